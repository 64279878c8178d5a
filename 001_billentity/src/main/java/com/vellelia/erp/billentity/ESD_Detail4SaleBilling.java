/*
 * Wraps one row of the ESD_Detail4SaleBilling data table as a typed entity whose getters and
 * setters read and write named columns through the AbstractTableEntity base (value_Long,
 * value_BigDecimal, valueByColumnName and the like). Entities come into being three ways:
 * parseRowset turns every row of a DataTable into an entity keyed by its OID column, load fetches
 * one row by primary key through EntityContext, and getTableEntities/getTableEntitie read the
 * table out of a parent bill's document. key2ColumnNames links field keys to column names for
 * getColumnNameByKey, columnNameByKey and the loader's orderBy. The ConditionTypeID and CurrencyID
 * columns can be followed to their EGS_ConditionType and BK_Currency entities.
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

public class ESD_Detail4SaleBilling extends AbstractTableEntity {

    public static final String TableKey = "ESD_Detail4SaleBilling";

    /**
     * Passed with dataObjectKeys and TableKey to the AbstractTableLoader constructor by
     * ESD_Detail4SaleBilling_Loader, so every loader for this table is built from these three
     * values.
     */
    protected static final String[] metaFormKeys = {"SD_RebateSettlement"};

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * The owning bill; only the six-argument constructor sets it, and only when the bill passed in
     * is an SD_RebateSettlement, so getBillEntity returns null in every other case.
     */
    public SD_RebateSettlement sD_RebateSettlement;

    /**
     * The JVM initializes this holder class once, on the first getInstance call, so the shared
     * instance is created lazily without explicit locking.
     */
    private static class LazyHolder {
        private static final ESD_Detail4SaleBilling INSTANCE = new ESD_Detail4SaleBilling();
    }

    public static final ESD_Detail4SaleBilling getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no context, table or row; within this file only LazyHolder calls it.
     */
    protected ESD_Detail4SaleBilling() {
        this.sD_RebateSettlement = null;
    }

    /**
     * Binds the entity to row rowIndex of a table owned by a parent bill; tableKey is stored as
     * passed, so the same class can wrap this detail under a table key other than the default.
     */
    protected ESD_Detail4SaleBilling(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_RebateSettlement)
            this.sD_RebateSettlement = (SD_RebateSettlement) billEntity;
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no parent bill and the default table key, as used by
     * parseRowset, load and the loader.
     */
    protected ESD_Detail4SaleBilling(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sD_RebateSettlement = null;
        this.tableKey = "ESD_Detail4SaleBilling";
    }

    public static ESD_Detail4SaleBilling parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new ESD_Detail4SaleBilling(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows; every entity is
     * given the same DataTable reference with its own row index, and its OID is read by column
     * name from that row.
     */
    public static List<ESD_Detail4SaleBilling> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESD_Detail4SaleBilling> result = new ArrayList<ESD_Detail4SaleBilling>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESD_Detail4SaleBilling resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.sD_RebateSettlement;
    }

    protected String metaTablePropItem_getBillKey() {
        return "SD_RebateSettlement";
    }

    /**
     * Each key here equals its column name; a field missing from this map yields null from both
     * lookup methods, and the loader's orderBy would then build its OrderByExpression from null,
     * so a new column must be added here to be sortable.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
        key2ColumnNames.put("AccrualMoney", "AccrualMoney");
        key2ColumnNames.put("PaymentMoney", "PaymentMoney");
        key2ColumnNames.put("ReversalMoney", "ReversalMoney");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("ConditionTableKey", "ConditionTableKey");
        key2ColumnNames.put("RebateDtlOID", "RebateDtlOID");
        key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Field-key constants; pass them to the loader's orderBy or to columnNameByKey instead of
     * typing the string.
     */
    public static final String VERID = "VERID";

    public static final String ConditionTypeID = "ConditionTypeID";

    public static final String SelectField = "SelectField";

    public static final String ConditionTypeCode = "ConditionTypeCode";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String CurrencyID = "CurrencyID";

    public static final String ConditionTableKey = "ConditionTableKey";

    public static final String CurrencyCode = "CurrencyCode";

    public static final String SOID = "SOID";

    public static final String PaymentMoney = "PaymentMoney";

    public static final String RebateDtlOID = "RebateDtlOID";

    public static final String ReversalMoney = "ReversalMoney";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    public static final String AccrualMoney = "AccrualMoney";

    /**
     * OID : Int64
     **/
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ESD_Detail4SaleBilling setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * SOID : Int64
     **/
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESD_Detail4SaleBilling setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * POID : Int64
     **/
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESD_Detail4SaleBilling setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID : Int4
     **/
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESD_Detail4SaleBilling setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * DVERID : Int4
     **/
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESD_Detail4SaleBilling setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * ConditionTypeID : Int64
     **/
    public Long getConditionTypeID() throws Throwable {
        return value_Long("ConditionTypeID");
    }

    public ESD_Detail4SaleBilling setConditionTypeID(Long ConditionTypeID) throws Throwable {
        valueByColumnName("ConditionTypeID", ConditionTypeID);
        return this;
    }

    /**
     * A ConditionTypeID of 0 short-circuits to the shared EGS_ConditionType.getInstance() object
     * with no lookup; any other value is loaded through this entity's context.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if (value_Long("ConditionTypeID").equals(0L))
            return EGS_ConditionType.getInstance();
        return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
    }

    /**
     * Unlike getConditionType, hands the ID to EGS_ConditionType.load even when it is 0, with no
     * fallback to the shared instance.
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
    }

    /**
     * AccrualMoney : Decimal
     **/
    public BigDecimal getAccrualMoney() throws Throwable {
        return value_BigDecimal("AccrualMoney");
    }

    public ESD_Detail4SaleBilling setAccrualMoney(BigDecimal AccrualMoney) throws Throwable {
        // Stores the amount at scale 2 rounding HALF_UP, which rounds ties away from zero: 12.345
        // becomes 12.35, 12.344 becomes 12.34 and -12.345 becomes -12.35.
        valueByColumnName("AccrualMoney", AccrualMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * PaymentMoney : Decimal
     **/
    public BigDecimal getPaymentMoney() throws Throwable {
        return value_BigDecimal("PaymentMoney");
    }

    public ESD_Detail4SaleBilling setPaymentMoney(BigDecimal PaymentMoney) throws Throwable {
        // Same scale-2 HALF_UP rounding as AccrualMoney, e.g. 0.005 is stored as 0.01.
        valueByColumnName("PaymentMoney", PaymentMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * ReversalMoney : Decimal
     **/
    public BigDecimal getReversalMoney() throws Throwable {
        return value_BigDecimal("ReversalMoney");
    }

    public ESD_Detail4SaleBilling setReversalMoney(BigDecimal ReversalMoney) throws Throwable {
        // Same scale-2 HALF_UP rounding as the other two amount columns.
        valueByColumnName("ReversalMoney", ReversalMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * CurrencyID : Int64
     **/
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public ESD_Detail4SaleBilling setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * Follows the getConditionType pattern: a CurrencyID of 0 returns BK_Currency.getInstance()
     * instead of loading a record.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L))
            return BK_Currency.getInstance();
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * Loads whatever CurrencyID holds, including 0, with no shortcut.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * ConditionTableKey : String
     **/
    public String getConditionTableKey() throws Throwable {
        return value_String("ConditionTableKey");
    }

    public ESD_Detail4SaleBilling setConditionTableKey(String ConditionTableKey) throws Throwable {
        valueByColumnName("ConditionTableKey", ConditionTableKey);
        return this;
    }

    /**
     * RebateDtlOID : Int64
     **/
    public Long getRebateDtlOID() throws Throwable {
        return value_Long("RebateDtlOID");
    }

    public ESD_Detail4SaleBilling setRebateDtlOID(Long RebateDtlOID) throws Throwable {
        valueByColumnName("RebateDtlOID", RebateDtlOID);
        return this;
    }

    /**
     * ConditionTypeCode : String
     **/
    public String getConditionTypeCode() throws Throwable {
        return value_String("ConditionTypeCode");
    }

    public ESD_Detail4SaleBilling setConditionTypeCode(String ConditionTypeCode) throws Throwable {
        valueByColumnName("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    /**
     * CurrencyCode : String
     **/
    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    public ESD_Detail4SaleBilling setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    /**
     * Sequence : Int4
     **/
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public ESD_Detail4SaleBilling setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * SelectField : Int4
     **/
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public ESD_Detail4SaleBilling setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * OID is the primary key of this table, so primaryID simply delegates to getOID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader, so filters and ordering set on one loader never carry over
     * to another.
     */
    public static ESD_Detail4SaleBilling_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESD_Detail4SaleBilling_Loader(context);
    }

    /**
     * A null or empty result is handed to throwTableEntityNotNullError; otherwise the entity wraps
     * row 0 and takes primaryValue as its OID rather than reading it from the row.
     */
    public static ESD_Detail4SaleBilling load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_Detail4SaleBilling.class, primaryValue);
        }
        return new ESD_Detail4SaleBilling(context, data, primaryValue, 0);
    }

    /**
     * 获取父单据中指定表的明细实体列表，表不存在时返回空列表
     * 
     * @param context
     * @param parent
     * @param tableKey
     * @param clz
     * @param map
     */
    public static List<ESD_Detail4SaleBilling> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<ESD_Detail4SaleBilling> clz,
            final Map<Long, ESD_Detail4SaleBilling> map) throws Throwable {
        // Gives an empty small list, not null, when the parent document has no table under
        // tableKey; otherwise builds an EntityArrayList from context, parent, tableKey, clz and
        // map.
        List<ESD_Detail4SaleBilling> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
	/**
	 * 按主键获取父单据中指定表的明细实体，找不到时返回 null
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 *            主键ID
	 */
	public static ESD_Detail4SaleBilling getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		// Returns null when the parent document lacks the table, the table is empty, or no row has
		// the given OID.
		ESD_Detail4SaleBilling result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Only the first matching row is wrapped, so if several rows share an OID the later
			// ones are ignored; the parent is passed on so getBillEntity can return it.
			result = new ESD_Detail4SaleBilling(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
