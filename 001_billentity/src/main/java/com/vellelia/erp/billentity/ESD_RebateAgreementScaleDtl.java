/*
 * Wraps one row of the rebate agreement's scale detail table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Decimal setters pass a fixed scale with HALF_UP rounding, and the ID columns for unit
 * and currency have companion getters that load the referenced BK_Unit or BK_Currency. Entities
 * come from static factories: parseRowset wraps rows of a bare DataTable with no owning bill,
 * while getTableEntities and getTableEntitie read the table from a parent bill's document and keep
 * that bill as the owner. A static map ties each field key to its column name for the overridden
 * and static lookups.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_RebateAgreementScaleDtl extends AbstractTableEntity {
    /**
     * Same text as the default tableKey set by the bill-less constructor, so it can name this
     * table wherever a table key is needed.
     */
    public static final String ESD_RebateAgreementScaleDtl_2 = "ESD_RebateAgreementScaleDtl";
    /**
     * Single form key; it matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"SD_RebateAgreement"};
    public static final String[] dataObjectKeys = new String[] {

    };

    /**
     * Owning bill, returned by getBillEntity; it stays null for entities built without a bill or
     * whose bill is not an SD_RebateAgreement.
     */
    public SD_RebateAgreement sD_RebateAgreement;

    public static final String ScaleConditionValueCryID = "ScaleConditionValueCryID";
    public static final String ScaleQuantity = "ScaleQuantity";
    public static final String VERID = "VERID";
    public static final String ScaleWithholdMoney = "ScaleWithholdMoney";
    public static final String ScaleParentOID = "ScaleParentOID";
    public static final String ScaleType = "ScaleType";
    public static final String ScaleCurrencyID = "ScaleCurrencyID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String ScaleConditionValueUnitQty = "ScaleConditionValueUnitQty";
    public static final String SOID = "SOID";
    public static final String ScaleMoney = "ScaleMoney";
    public static final String ScaleUnitID = "ScaleUnitID";
    public static final String ScaleConditionValue = "ScaleConditionValue";
    public static final String Scale_Lbl_NODB = "Scale_Lbl_NODB";
    public static final String ScaleConditionValueUnitID = "ScaleConditionValueUnitID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * The JVM builds INSTANCE once, on the first getInstance call, through its
     * class-initialization guarantee.
     */
    private static class LazyHolder {
        private static final ESD_RebateAgreementScaleDtl INSTANCE =  new ESD_RebateAgreementScaleDtl();
    }
    public static final ESD_RebateAgreementScaleDtl getInstance() {return LazyHolder.INSTANCE; }

    /**
     * Used only for the shared instance, which is bound to no row, table or bill.
     */
    protected ESD_RebateAgreementScaleDtl() {
        this.sD_RebateAgreement = null;

    }
    /**
     * Binds the entity to row rowIndex of data; any bill that is not an SD_RebateAgreement is
     * silently ignored, leaving the owner null rather than failing.
     */
    protected ESD_RebateAgreementScaleDtl(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid,int rowIndex,String tableKey) {
        super(context,data, oid, rowIndex);
        if (billEntity instanceof SD_RebateAgreement) {
            this.sD_RebateAgreement = (SD_RebateAgreement) billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
     * Bill-less form used by parseRowset, so getBillEntity returns null for these entities and the
     * table key is fixed to this table.
     */
    protected ESD_RebateAgreementScaleDtl(RichDocumentContext context,DataTable data, Long oid,int rowIndex) {
        super(context,data, oid,rowIndex);
        this.sD_RebateAgreement = null;
        this.tableKey = "ESD_RebateAgreementScaleDtl";
    }
    /**
     * The oid is passed through as given and is not checked against the OID stored in that row.
     */
    public static ESD_RebateAgreementScaleDtl parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
        return new ESD_RebateAgreementScaleDtl(context,data, oid, rowIndex);
    }
    /**
     * A null table yields null rather than an empty list, while an empty table yields an empty
     * list, so callers must handle both.
     */
    public static List<ESD_RebateAgreementScaleDtl>  parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESD_RebateAgreementScaleDtl> result = new ArrayList<ESD_RebateAgreementScaleDtl>(length);
        // One entity per row in row order: a three-row table gives entities for rows 0, 1 and 2,
        // each carrying the OID read from its own row.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESD_RebateAgreementScaleDtl resultDtl =  parseRowset(context,data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    @Override
    public AbstractBillEntity getBillEntity() {
        return sD_RebateAgreement;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SD_RebateAgreement";
    }

    /**
     * Every key maps to an identical column name; a key that is absent returns null from the
     * HashMap, so callers of the lookups below must expect null for unknown names.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(
            "OID", "OID");
        key2ColumnNames.put(
            "SOID", "SOID");
        key2ColumnNames.put(
            "POID", "POID");
        key2ColumnNames.put(
            "VERID", "VERID");
        key2ColumnNames.put(
            "DVERID", "DVERID");
        key2ColumnNames.put(
            "Sequence", "Sequence");
        key2ColumnNames.put(
            "ScaleParentOID", "ScaleParentOID");
        key2ColumnNames.put(
            "ScaleType", "ScaleType");
        key2ColumnNames.put(
            "ScaleQuantity", "ScaleQuantity");
        key2ColumnNames.put(
            "ScaleUnitID", "ScaleUnitID");
        key2ColumnNames.put(
            "ScaleMoney", "ScaleMoney");
        key2ColumnNames.put(
            "ScaleCurrencyID", "ScaleCurrencyID");
        key2ColumnNames.put(
            "ScaleConditionValue", "ScaleConditionValue");
        key2ColumnNames.put(
            "ScaleConditionValueCryID", "ScaleConditionValueCryID");
        key2ColumnNames.put(
            "ScaleConditionValueUnitQty", "ScaleConditionValueUnitQty");
        key2ColumnNames.put(
            "ScaleConditionValueUnitID", "ScaleConditionValueUnitID");
        key2ColumnNames.put(
            "ScaleWithholdMoney", "ScaleWithholdMoney");
        key2ColumnNames.put(
            "Scale_Lbl_NODB", "Scale_Lbl_NODB");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    /**
     * Static twin of getColumnNameByKey for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }


    /**
     * 获取 OID 字段得值
     * OID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters return this so calls can be chained, for example setOID(a).setSOID(b).
     */
    public ESD_RebateAgreementScaleDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 获取 SOID 字段得值
     * SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESD_RebateAgreementScaleDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 获取 POID 字段得值
     * POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESD_RebateAgreementScaleDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 获取 VERID 字段得值
     * VERID
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID, Sequence and ScaleType are read as primitive ints, unlike the Long ID
        // columns.
        return value_Int("VERID");
    }

    public ESD_RebateAgreementScaleDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * 获取 DVERID 字段得值
     * DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESD_RebateAgreementScaleDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 获取 Sequence 字段得值
     * Sequence
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public ESD_RebateAgreementScaleDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * 获取 ScaleParentOID 字段得值
     * 分解OID
     */
    public Long getScaleParentOID() throws Throwable {
        return value_Long("ScaleParentOID");
    }

    public ESD_RebateAgreementScaleDtl setScaleParentOID(Long ScaleParentOID) throws Throwable {
        valueByColumnName("ScaleParentOID", ScaleParentOID);
        return this;
    }

    /**
     * 获取 ScaleType 字段得值
     * ScaleType
     */
    public int getScaleType() throws Throwable {
        return value_Int("ScaleType");
    }

    public ESD_RebateAgreementScaleDtl setScaleType(int ScaleType) throws Throwable {
        valueByColumnName("ScaleType", ScaleType);
        return this;
    }

    /**
     * 获取 ScaleQuantity 字段得值
     * 量
     */
    public BigDecimal getScaleQuantity() throws Throwable {
        return value_BigDecimal("ScaleQuantity");
    }

    public ESD_RebateAgreementScaleDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
        // Passes scale 3 with HALF_UP rounding; at that scale 1.2345 becomes 1.235, so quantities
        // keep at most three decimals.
        valueByColumnName("ScaleQuantity", ScaleQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 ScaleUnitID 字段得值
     * 单位
     */
    public Long getScaleUnitID() throws Throwable {
        return value_Long("ScaleUnitID");
    }

    public ESD_RebateAgreementScaleDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
        valueByColumnName("ScaleUnitID", ScaleUnitID);
        return this;
    }
        /**
         * An ID of 0 returns the shared BK_Unit instance instead of loading a record; any other ID
         * is loaded through the entity's context.
         */
        public BK_Unit getScaleUnit() throws Throwable {
            if( value_Long("ScaleUnitID").equals(0L) ) {
                return BK_Unit.getInstance();
            }

            return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleUnitID"));
        }

        /**
         * Unlike getScaleUnit it does not treat 0 specially and always attempts a load, so it
         * suits callers that expect a real unit record.
         */
        public BK_Unit getScaleUnitNotNull() throws Throwable {
            return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleUnitID"));
        }

    /**
     * 获取 ScaleMoney 字段得值
     * 计量值
     */
    public BigDecimal getScaleMoney() throws Throwable {
        return value_BigDecimal("ScaleMoney");
    }

    public ESD_RebateAgreementScaleDtl setScaleMoney(BigDecimal ScaleMoney) throws Throwable {
        // Money is passed with scale 2 and HALF_UP, so 10.005 is stored as 10.01 and 10.004 as
        // 10.00.
        valueByColumnName("ScaleMoney", ScaleMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 ScaleCurrencyID 字段得值
     * 币种
     */
    public Long getScaleCurrencyID() throws Throwable {
        return value_Long("ScaleCurrencyID");
    }

    public ESD_RebateAgreementScaleDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
        valueByColumnName("ScaleCurrencyID", ScaleCurrencyID);
        return this;
    }
        /**
         * ID 0 yields the shared BK_Currency instance; otherwise the currency is loaded by ID.
         */
        public BK_Currency getScaleCurrency() throws Throwable {
            if( value_Long("ScaleCurrencyID").equals(0L) ) {
                return BK_Currency.getInstance();
            }

            return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCurrencyID"));
        }

        /**
         * Always loads by ID, including when the ID is 0.
         */
        public BK_Currency getScaleCurrencyNotNull() throws Throwable {
            return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCurrencyID"));
        }

    /**
     * 获取 ScaleConditionValue 字段得值
     * 条件值
     */
    public BigDecimal getScaleConditionValue() throws Throwable {
        return value_BigDecimal("ScaleConditionValue");
    }

    public ESD_RebateAgreementScaleDtl setScaleConditionValue(BigDecimal ScaleConditionValue) throws Throwable {
        // Condition value uses scale 2, the same as the money columns.
        valueByColumnName("ScaleConditionValue", ScaleConditionValue, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 ScaleConditionValueCryID 字段得值
     * 条件值币别
     */
    public Long getScaleConditionValueCryID() throws Throwable {
        return value_Long("ScaleConditionValueCryID");
    }

    public ESD_RebateAgreementScaleDtl setScaleConditionValueCryID(Long ScaleConditionValueCryID) throws Throwable {
        valueByColumnName("ScaleConditionValueCryID", ScaleConditionValueCryID);
        return this;
    }
        /**
         * Same 0-to-shared-instance rule as getScaleCurrency, applied to the condition value's
         * currency.
         */
        public BK_Currency getScaleConditionValueCry() throws Throwable {
            if( value_Long("ScaleConditionValueCryID").equals(0L) ) {
                return BK_Currency.getInstance();
            }

            return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleConditionValueCryID"));
        }

        public BK_Currency getScaleConditionValueCryNotNull() throws Throwable {
            return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleConditionValueCryID"));
        }

    /**
     * 获取 ScaleConditionValueUnitQty 字段得值
     * 条件值数量
     */
    public BigDecimal getScaleConditionValueUnitQty() throws Throwable {
        return value_BigDecimal("ScaleConditionValueUnitQty");
    }

    public ESD_RebateAgreementScaleDtl setScaleConditionValueUnitQty(BigDecimal ScaleConditionValueUnitQty) throws Throwable {
        // Condition quantity uses scale 3, matching ScaleQuantity, so 2.0006 becomes 2.001.
        valueByColumnName("ScaleConditionValueUnitQty", ScaleConditionValueUnitQty, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 ScaleConditionValueUnitID 字段得值
     * 条件值单位
     */
    public Long getScaleConditionValueUnitID() throws Throwable {
        return value_Long("ScaleConditionValueUnitID");
    }

    public ESD_RebateAgreementScaleDtl setScaleConditionValueUnitID(Long ScaleConditionValueUnitID) throws Throwable {
        valueByColumnName("ScaleConditionValueUnitID", ScaleConditionValueUnitID);
        return this;
    }
        /**
         * Same 0-to-shared-instance rule, here for the condition value's unit.
         */
        public BK_Unit getScaleConditionValueUnit() throws Throwable {
            if( value_Long("ScaleConditionValueUnitID").equals(0L) ) {
                return BK_Unit.getInstance();
            }

            return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleConditionValueUnitID"));
        }

        /**
         * Always loads the condition unit by ID, with no special case for 0.
         */
        public BK_Unit getScaleConditionValueUnitNotNull() throws Throwable {
            return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleConditionValueUnitID"));
        }

    /**
     * 获取 ScaleWithholdMoney 字段得值
     * 返利额
     */
    public BigDecimal getScaleWithholdMoney() throws Throwable {
        return value_BigDecimal("ScaleWithholdMoney");
    }

    public ESD_RebateAgreementScaleDtl setScaleWithholdMoney(BigDecimal ScaleWithholdMoney) throws Throwable {
        // Rebate amount is stored at scale 2 with HALF_UP, like the other money columns.
        valueByColumnName("ScaleWithholdMoney", ScaleWithholdMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 Scale_Lbl_NODB 字段得值
     * 层级不对应表
     */
    public String getScale_Lbl_NODB() throws Throwable {
        return value_String("Scale_Lbl_NODB");
    }

    /**
     * Stored without rounding or length handling in this class.
     */
    public ESD_RebateAgreementScaleDtl setScale_Lbl_NODB(String Scale_Lbl_NODB) throws Throwable {
        valueByColumnName("Scale_Lbl_NODB", Scale_Lbl_NODB);
        return this;
    }
    /**
     * The primary key is the OID column, read through getOID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    /**
     * When the parent's document holds a table under tableKey, returns an EntityArrayList built
     * from the context, parent, key, class and map; when it does not, returns an empty small list,
     * so the caller never receives null.
     */
    public static List<ESD_RebateAgreementScaleDtl>  getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Class<ESD_RebateAgreementScaleDtl> clz, final Map<Long, ESD_RebateAgreementScaleDtl> map) throws Throwable{
        List<ESD_RebateAgreementScaleDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object entities;
        if (curRst != null) {
            entities = new EntityArrayList(context,parent,tableKey,clz,map);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        // The unchecked cast relies on both branches producing a List.
        return (List<ESD_RebateAgreementScaleDtl>) entities;
    }
    /**
     * Looks up one row by OID in the parent's table; returns null when the table is absent, empty,
     * or has no matching row.
     */
    public static ESD_RebateAgreementScaleDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable{
        ESD_RebateAgreementScaleDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null&&curRst.size()>0) {
            // fastFilter returns the indices of rows whose OID equals oid; only the first index is
            // used, so if several rows share an OID the lowest-indexed one wins.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length ==0)return result;
            // Built with the parent as owner, so getBillEntity returns the parent when it is an
            // SD_RebateAgreement.
            result = new ESD_RebateAgreementScaleDtl(context,parent, curRst,oid,bks[0],tableKey);
        }
        return result;
    }
}
