/*
 * Gives typed read and write access to the columns of one row of a DataTable, held by row index
 * and OID and optionally tied to an owning bill entity. Static factories build these row entities
 * either straight from a DataTable (parseRowset) or from a table found by key in a parent bill's
 * document (getTableEntities, getTableEntitie). Getters read through the superclass value_*
 * helpers using the column-name constants, and setters write through valueByColumnName and return
 * this. Amount setters request two decimal places and the rate setter six. For each ID column that
 * points at another record there is a lookup pair: one method returns a shared placeholder when
 * the id is 0, the other always loads through the entity's context. The static key2ColumnNames map
 * is shared by every instance.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every accessor below relies on the value_* and valueByColumnName helpers of AbstractTableEntity.
 * An instance is bound at construction to a DataTable, a row index and an OID, and reads or writes
 * that row rather than holding its own copies of the fields.
 */
public class EFI_VendorDownPaymentHead extends AbstractTableEntity
{

    /**
     * Default table key, stored as tableKey by the four-argument constructor. The six-argument
     * constructor takes the key from its caller instead, so an entity can belong to a table with a
     * different key.
     */
    public static final String EFI_VendorDownPaymentHead_2 = "EFI_VendorDownPaymentHead";

    /**
     * The single form key this row type belongs to; it is the same text that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "FI_VendorDownPayment" };

    /**
     * Empty array: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill. Only the six-argument constructor sets it, and only when the given bill is an
     * FI_VendorDownPayment. Every other construction path leaves it null, and getBillEntity hands
     * it back unchanged.
     */
    public FI_VendorDownPayment fI_VendorDownPayment;

    /**
     * Holder for the lazily created shared instance. The JVM initialises this nested class, and so
     * builds INSTANCE, exactly once, on the first call to getInstance.
     */
    private static class LazyHolder
    {
        /**
         * Built by the no-argument constructor, so it has no context, table, row or bill attached.
         */
        private static final EFI_VendorDownPaymentHead INSTANCE = new EFI_VendorDownPaymentHead();
    }

    /**
     * Returns the same unbound instance on every call; it is not tied to any row, so reading
     * columns through it has no row to read from.
     */
    public static final EFI_VendorDownPaymentHead getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    /**
     * Only the shared instance uses this constructor. The superclass no-argument constructor runs
     * implicitly, so no context, table or row index is set.
     */
    protected EFI_VendorDownPaymentHead()
    {
        this.fI_VendorDownPayment = null;
    }

    /**
     * Binds the entity to row rowIndex of data for an owning bill. Because of the instanceof test,
     * a bill of any other type is not recorded and fI_VendorDownPayment stays null.
     */
    protected EFI_VendorDownPaymentHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
        Long oid, int rowIndex, String tableKey)
    {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_VendorDownPayment)
        {
            this.fI_VendorDownPayment = (FI_VendorDownPayment) billEntity;
        }
        // Records which table of the parent document this row came from; getTableEntitie passes
        // the key it used for the lookup.
        this.tableKey = tableKey;
    }

    /**
     * Stand-alone form used by parseRowset. It has no owning bill, and the table key falls back to
     * the EFI_VendorDownPaymentHead constant.
     */
    protected EFI_VendorDownPaymentHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        super(context, data, oid, rowIndex);
        this.fI_VendorDownPayment = null;
        this.tableKey = EFI_VendorDownPaymentHead_2;
    }

    /**
     * Wraps one row without reading anything from it. The caller supplies the OID, and it is not
     * checked against the OID column of that row.
     */
    public static EFI_VendorDownPaymentHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
        int rowIndex)
    {
        return new EFI_VendorDownPaymentHead(context, data, oid, rowIndex);
    }

    public static List<EFI_VendorDownPaymentHead> parseRowset(RichDocumentContext context, DataTable data)
        throws Throwable
    {
        // A null table yields null rather than an empty list, so callers must test for null. An
        // empty table yields an empty list.
        if (data == null)
        {
            return null;
        }
        // The size is read once and the list is presized to it, so a table of 3 rows gives exactly
        // 3 entities, in row order 0, 1, 2.
        int length = data.size();
        List<EFI_VendorDownPaymentHead> result = new ArrayList<EFI_VendorDownPaymentHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            // Each row's own OID column is read here and handed to the single-row factory, so
            // entity i always carries the OID of row i.
            Long oid = data.getLong(rowIndex, "OID");
            EFI_VendorDownPaymentHead resultDtl = EFI_VendorDownPaymentHead.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for entities made by parseRowset, for the shared instance, and when the parent given to
     * the six-argument constructor was some other bill type.
     */
    public AbstractBillEntity getBillEntity()
    {
        return this.fI_VendorDownPayment;
    }

    /**
     * Fixed bill key, the same text as metaFormKeys[0].
     */
    protected String metaTablePropItem_getBillKey()
    {
        return "FI_VendorDownPayment";
    }

    /**
     * Static and shared by all instances. It is filled once in the static block below, and the
     * shown code only reads it after that. Every key maps to an identical column name.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    /**
     * One entry per column constant, 43 in all. A new column needs both a constant and an entry
     * here, otherwise looking up its key returns null.
     */
    static
    {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("ExchangeRate", "ExchangeRate");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("ReferDocNo", "ReferDocNo");
        key2ColumnNames.put("CrossCpyCodeDocumentNumber", "CrossCpyCodeDocumentNumber");
        key2ColumnNames.put("VoucherNotes", "VoucherNotes");
        key2ColumnNames.put("PageNumber", "PageNumber");
        key2ColumnNames.put("IsCalculateTax", "IsCalculateTax");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("PartnerBusinessAreaID", "PartnerBusinessAreaID");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
        key2ColumnNames.put("ValueDate", "ValueDate");
        key2ColumnNames.put("BankChargesMoney", "BankChargesMoney");
        key2ColumnNames.put("LocalCurrencyBankChargesMoney", "LocalCurrencyBankChargesMoney");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
        key2ColumnNames.put("CreateDate", "CreateDate");
        key2ColumnNames.put("SegmentID", "SegmentID");
    }

    /**
     * Plain lookup in key2ColumnNames. Since every entry maps to itself, "Money" returns "Money",
     * and any key not in the map returns null, as HashMap.get does.
     */
    protected String getColumnNameByKey(String columnName)
    {
        return (String) key2ColumnNames.get(columnName);
    }

    /**
     * Static counterpart of getColumnNameByKey for callers without an instance; it uses the same
     * map and gives the same null for unknown keys.
     */
    public static String columnNameByKey(String columnName)
    {
        return (String) key2ColumnNames.get(columnName);
    }

    /**
     * 修改时间
     */
    public static final String ModifyTime = "ModifyTime";

    /**
     * 版本用来处理新旧数据的版本问题
     */
    public static final String VERID = "VERID";

    /**
     * 用于币种转换，取值为外币针对本位币的汇率
     * <p>
     * 精度:6
     */
    public static final String ExchangeRate = "ExchangeRate";

    /**
     * 表示过账会计年度，用于确定过账的目标会计年度。
     */
    public static final String FiscalYear = "FiscalYear";

    /**
     * 表示凭证业务领域
     */
    public static final String BusinessAreaID = "BusinessAreaID";

    /**
     * 作为细分维护对象
     */
    public static final String SegmentID = "SegmentID";

    /**
     * 现金流量项目
     */
    public static final String CashFlowItemID = "CashFlowItemID";

    /**
     * 创建人
     */
    public static final String Creator = "Creator";

    /**
     * 创建日期
     */
    public static final String CreateDate = "CreateDate";

    /**
     * 利润中心
     */
    public static final String ProfitCenterID = "ProfitCenterID";

    /**
     * Column key for SOID. Like every column constant here, its text equals its own name, and that
     * text is also its key in key2ColumnNames.
     */
    public static final String SOID = "SOID";

    /**
     * 表示以凭证货币计的金额
     * <p>
     * 精度:2
     */
    public static final String Money = "Money";

    /**
     * 参照单据号
     */
    public static final String ReferDocNo = "ReferDocNo";

    /**
     * 以第一本位币计
     * <p>
     * 精度:2
     */
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

    /**
     * 凭证类型
     */
    public static final String VoucherTypeID = "VoucherTypeID";

    /**
     * 页数
     */
    public static final String PageNumber = "PageNumber";

    /**
     * 伙伴业务领域
     */
    public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";

    /**
     * 汇率日期
     */
    public static final String ExchangeRateDate = "ExchangeRateDate";

    /**
     * 分配号
     */
    public static final String AssignmentNumber = "AssignmentNumber";

    /**
     * 重置模式
     */
    public static final String ResetPattern = "ResetPattern";

    /**
     * 银行记账日
     */
    public static final String ValueDate = "ValueDate";

    /**
     * 用来控制是否需要计算税
     */
    public static final String IsCalculateTax = "IsCalculateTax";

    /**
     * 最后修改人
     */
    public static final String Modifier = "Modifier";

    /**
     * 摘要
     */
    public static final String Notes = "Notes";

    /**
     * 银行手续费
     * <p>
     * 精度:2
     */
    public static final String BankChargesMoney = "BankChargesMoney";

    /**
     * 科目
     */
    public static final String AccountID = "AccountID";

    /**
     * 凭证摘要
     */
    public static final String VoucherNotes = "VoucherNotes";

    /**
     * 创建时间
     */
    public static final String CreateTime = "CreateTime";

    /**
     * OID
     */
    public static final String OID = "OID";

    /**
     * 凭证编号
     */
    public static final String DocumentNumber = "DocumentNumber";

    /**
     * 币种
     */
    public static final String CurrencyID = "CurrencyID";

    /**
     * 会计期间
     */
    public static final String FiscalPeriod = "FiscalPeriod";

    /**
     * 跨公司代码凭证编号
     */
    public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";

    /**
     * 公司代码
     */
    public static final String CompanyCodeID = "CompanyCodeID";

    /**
     * Column key for SystemVestKey, read and written as a plain string by its accessors below.
     */
    public static final String SystemVestKey = "SystemVestKey";

    /**
     * 序列值
     */
    public static final String SequenceValue = "SequenceValue";

    /**
     * 过账日期
     */
    public static final String PostingDate = "PostingDate";

    /**
     * 以本位币计
     * <p>
     * 精度:2
     */
    public static final String LocalCurrencyBankChargesMoney = "LocalCurrencyBankChargesMoney";

    /**
     * 集团
     */
    public static final String ClientID = "ClientID";

    /**
     * 版本用来处理新旧数据的版本问题
     */
    public static final String DVERID = "DVERID";

    /**
     * 单据日期，凭证中显示的日期
     */
    public static final String DocumentDate = "DocumentDate";

    /**
     * 财年期
     */
    public static final String FiscalYearPeriod = "FiscalYearPeriod";

    /**
     * POID
     */
    public static final String POID = "POID";

    /**
     * 获取 主键 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getOID() throws Throwable
    {
        // Reads the OID column of the bound row through the superclass helper; primaryID delegates
        // here.
        return value_Long(OID);
    }

    /**
     * 设置 主键
     * 
     * @param OID
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setOID(Long OID) throws Throwable
    {
        // The parameter shadows the constant, so this.OID is needed to pass the column name; a
        // bare OID would name the parameter instead. Every setter below follows this pattern and
        // returns this, so calls can be chained.
        valueByColumnName(this.OID, OID);
        return this;
    }

    public Long getSOID() throws Throwable
    {
        // SOID and POID have only plain Long accessors, with no record-lookup method like those of
        // the ID columns further down.
        return value_Long(SOID);
    }

    public EFI_VendorDownPaymentHead setSOID(Long SOID) throws Throwable
    {
        valueByColumnName(this.SOID, SOID);
        return this;
    }

    public Long getPOID() throws Throwable
    {
        return value_Long(POID);
    }

    public EFI_VendorDownPaymentHead setPOID(Long POID) throws Throwable
    {
        valueByColumnName(this.POID, POID);
        return this;
    }

    /**
     * 获取 版本用来处理新旧数据的版本问题 的值
     * 
     * @return 值为int类型
     * @throws Throwable
     */
    public int getVERID() throws Throwable
    {
        // Read as a primitive int, unlike the Long id columns.
        return value_Int(VERID);
    }

    /**
     * 设置 版本用来处理新旧数据的版本问题
     * 
     * @param VERID
     *        int类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setVERID(int VERID) throws Throwable
    {
        valueByColumnName(this.VERID, VERID);
        return this;
    }

    public int getDVERID() throws Throwable
    {
        // DVERID has the same int get and set pair as VERID, each working on its own column.
        return value_Int(DVERID);
    }

    public EFI_VendorDownPaymentHead setDVERID(int DVERID) throws Throwable
    {
        valueByColumnName(this.DVERID, DVERID);
        return this;
    }

    /**
     * 获取 集团 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getClientID() throws Throwable
    {
        // The raw id. getClient and getClientNotNull below turn it into a BK_Client.
        return value_Long(ClientID);
    }

    /**
     * 设置 集团
     * 
     * @param ClientID
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setClientID(Long ClientID) throws Throwable
    {
        valueByColumnName(this.ClientID, ClientID);
        return this;
    }

    /**
     * 获取指定的 BK_Client 值
     * 
     * @return 值为BK_Client类型
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable
    {
        // An id of 0 short-circuits to the shared BK_Client instance instead of a load. Any other
        // id is read a second time from the row and loaded through this entity's context.
        if (this.value_Long(ClientID).equals(0L))
        {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable
    {
        // Skips the zero check and always calls load, even when the id is 0.
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
    }

    /**
     * 获取 创建人 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getCreator() throws Throwable
    {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class has no
        // setters for them.
        return value_Long(Creator);
    }

    /**
     * 获取 创建时间 的值
     * 
     * @return 值为Timestamp类型
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable
    {
        // Held as a Timestamp, whereas business date columns such as DocumentDate, PostingDate and
        // ValueDate are held as Long.
        return value_Timestamp(CreateTime);
    }

    /**
     * 获取 最后修改人 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getModifier() throws Throwable
    {
        return value_Long(Modifier);
    }

    /**
     * 获取 修改时间 的值
     * 
     * @return 值为Timestamp类型
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable
    {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 获取 序列值 的值
     * 
     * @return 值为int类型
     * @throws Throwable
     */
    public int getSequenceValue() throws Throwable
    {
        return value_Int(SequenceValue);
    }

    /**
     * 设置 序列值
     * 
     * @param SequenceValue
     *        int类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setSequenceValue(int SequenceValue) throws Throwable
    {
        valueByColumnName(this.SequenceValue, SequenceValue);
        return this;
    }

    /**
     * 获取 重置模式 的值
     * 
     * @return 值为String类型
     * @throws Throwable
     */
    public String getResetPattern() throws Throwable
    {
        // ResetPattern is stored as free text; this class does not read or interpret it.
        return value_String(ResetPattern);
    }

    /**
     * 设置 重置模式
     * 
     * @param ResetPattern
     *        String类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setResetPattern(String ResetPattern) throws Throwable
    {
        valueByColumnName(this.ResetPattern, ResetPattern);
        return this;
    }

    /**
     * 获取 单据日期，凭证中显示的日期 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable
    {
        // Returned as the Long stored in the row. This class does not convert it into any date
        // type.
        return value_Long(DocumentDate);
    }

    /**
     * 设置 单据日期，凭证中显示的日期
     * 
     * @param DocumentDate
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setDocumentDate(Long DocumentDate) throws Throwable
    {
        valueByColumnName(this.DocumentDate, DocumentDate);
        return this;
    }

    /**
     * 获取 凭证类型 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getVoucherTypeID() throws Throwable
    {
        return value_Long(VoucherTypeID);
    }

    /**
     * 设置 凭证类型
     * 
     * @param VoucherTypeID
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setVoucherTypeID(Long VoucherTypeID) throws Throwable
    {
        valueByColumnName(this.VoucherTypeID, VoucherTypeID);
        return this;
    }

    /**
     * 获取指定的 BK_VoucherType 值
     * 
     * @return 值为BK_VoucherType类型
     * @throws Throwable
     */
    public BK_VoucherType getVoucherType() throws Throwable
    {
        // Same zero-id rule as getClient: 0 returns the shared BK_VoucherType instance, and any
        // other id is loaded.
        if (this.value_Long(VoucherTypeID).equals(0L))
        {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) this.context, this.value_Long(VoucherTypeID));
    }

    public BK_VoucherType getVoucherTypeNotNull() throws Throwable
    {
        // Always loads, with no zero check.
        return BK_VoucherType.load((RichDocumentContext) this.context, this.value_Long(VoucherTypeID));
    }

    /**
     * 获取 公司代码 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getCompanyCodeID() throws Throwable
    {
        return value_Long(CompanyCodeID);
    }

    /**
     * 设置 公司代码
     * 
     * @param CompanyCodeID
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setCompanyCodeID(Long CompanyCodeID) throws Throwable
    {
        valueByColumnName(this.CompanyCodeID, CompanyCodeID);
        return this;
    }

    /**
     * 获取指定的 BK_CompanyCode 值
     * 
     * @return 值为BK_CompanyCode类型
     * @throws Throwable
     */
    public BK_CompanyCode getCompanyCode() throws Throwable
    {
        // Same zero-id rule: 0 gives the shared BK_CompanyCode instance, and any other id loads
        // through the context.
        if (this.value_Long(CompanyCodeID).equals(0L))
        {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable
    {
        return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long(CompanyCodeID));
    }

    /**
     * 获取 过账日期 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getPostingDate() throws Throwable
    {
        return value_Long(PostingDate);
    }

    /**
     * 设置 过账日期
     * 
     * @param PostingDate
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setPostingDate(Long PostingDate) throws Throwable
    {
        valueByColumnName(this.PostingDate, PostingDate);
        return this;
    }

    /**
     * 获取 表示过账会计年度，用于确定过账的目标会计年度。 的值
     * 
     * @return 值为int类型
     * @throws Throwable
     */
    public int getFiscalYear() throws Throwable
    {
        return value_Int(FiscalYear);
    }

    /**
     * 设置 表示过账会计年度，用于确定过账的目标会计年度。
     * 
     * @param FiscalYear
     *        int类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setFiscalYear(int FiscalYear) throws Throwable
    {
        // Each setter writes only its own column. A caller that changes one of FiscalYear,
        // FiscalPeriod or FiscalYearPeriod must set the others itself.
        valueByColumnName(this.FiscalYear, FiscalYear);
        return this;
    }

    /**
     * 获取 会计期间 的值
     * 
     * @return 值为int类型
     * @throws Throwable
     */
    public int getFiscalPeriod() throws Throwable
    {
        return value_Int(FiscalPeriod);
    }

    /**
     * 设置 会计期间
     * 
     * @param FiscalPeriod
     *        int类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setFiscalPeriod(int FiscalPeriod) throws Throwable
    {
        valueByColumnName(this.FiscalPeriod, FiscalPeriod);
        return this;
    }

    /**
     * 获取 财年期 的值
     * 
     * @return 值为int类型
     * @throws Throwable
     */
    public int getFiscalYearPeriod() throws Throwable
    {
        return value_Int(FiscalYearPeriod);
    }

    /**
     * 设置 财年期
     * 
     * @param FiscalYearPeriod
     *        int类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable
    {
        valueByColumnName(this.FiscalYearPeriod, FiscalYearPeriod);
        return this;
    }

    /**
     * 获取 汇率日期 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getExchangeRateDate() throws Throwable
    {
        // Kept separately from PostingDate and DocumentDate; nothing here copies one of these
        // dates into another.
        return value_Long(ExchangeRateDate);
    }

    /**
     * 设置 汇率日期
     * 
     * @param ExchangeRateDate
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setExchangeRateDate(Long ExchangeRateDate) throws Throwable
    {
        valueByColumnName(this.ExchangeRateDate, ExchangeRateDate);
        return this;
    }

    /**
     * 获取 币种 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getCurrencyID() throws Throwable
    {
        return value_Long(CurrencyID);
    }

    /**
     * 设置 币种
     * 
     * @param CurrencyID
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setCurrencyID(Long CurrencyID) throws Throwable
    {
        valueByColumnName(this.CurrencyID, CurrencyID);
        return this;
    }

    /**
     * 获取指定的 BK_Currency 值
     * 
     * @return 值为BK_Currency类型
     * @throws Throwable
     */
    public BK_Currency getCurrency() throws Throwable
    {
        // Same zero-id rule: 0 returns the shared BK_Currency instance instead of loading a
        // currency.
        if (this.value_Long(CurrencyID).equals(0L))
        {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable
    {
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(CurrencyID));
    }

    /**
     * 获取 用于币种转换，取值为外币针对本位币的汇率 的值
     * 
     * @return 值为BigDecimal类型
     * @throws Throwable
     */
    public BigDecimal getExchangeRate() throws Throwable
    {
        // Returned as stored in the row. Scale 6 is requested only on the way in, by
        // setExchangeRate.
        return value_BigDecimal(ExchangeRate);
    }

    /**
     * 设置 用于币种转换，取值为外币针对本位币的汇率
     * 
     * @param ExchangeRate
     *        BigDecimal类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setExchangeRate(BigDecimal ExchangeRate) throws Throwable
    {
        // Passes scale 6 with HALF_UP. Under that mode 7.1234565 rounds to 7.123457 and 7.1234564
        // to 7.123456.
        valueByColumnName(this.ExchangeRate, ExchangeRate, 6, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 凭证编号 的值
     * 
     * @return 值为String类型
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable
    {
        // The number is stored as a String, so leading zeros and letters survive as written.
        return value_String(DocumentNumber);
    }

    /**
     * 设置 凭证编号
     * 
     * @param DocumentNumber
     *        String类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setDocumentNumber(String DocumentNumber) throws Throwable
    {
        valueByColumnName(this.DocumentNumber, DocumentNumber);
        return this;
    }

    /**
     * 获取 参照单据号 的值
     * 
     * @return 值为String类型
     * @throws Throwable
     */
    public String getReferDocNo() throws Throwable
    {
        return value_String(ReferDocNo);
    }

    /**
     * 设置 参照单据号
     * 
     * @param ReferDocNo
     *        String类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setReferDocNo(String ReferDocNo) throws Throwable
    {
        valueByColumnName(this.ReferDocNo, ReferDocNo);
        return this;
    }

    /**
     * 获取 跨公司代码凭证编号 的值
     * 
     * @return 值为String类型
     * @throws Throwable
     */
    public String getCrossCpyCodeDocumentNumber() throws Throwable
    {
        return value_String(CrossCpyCodeDocumentNumber);
    }

    /**
     * 设置 跨公司代码凭证编号
     * 
     * @param CrossCpyCodeDocumentNumber
     *        String类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable
    {
        valueByColumnName(this.CrossCpyCodeDocumentNumber, CrossCpyCodeDocumentNumber);
        return this;
    }

    /**
     * 获取 凭证摘要 的值
     * 
     * @return 值为String类型
     * @throws Throwable
     */
    public String getVoucherNotes() throws Throwable
    {
        return value_String(VoucherNotes);
    }

    /**
     * 设置 凭证摘要
     * 
     * @param VoucherNotes
     *        String类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setVoucherNotes(String VoucherNotes) throws Throwable
    {
        valueByColumnName(this.VoucherNotes, VoucherNotes);
        return this;
    }

    /**
     * 获取 页数 的值
     * 
     * @return 值为int类型
     * @throws Throwable
     */
    public int getPageNumber() throws Throwable
    {
        return value_Int(PageNumber);
    }

    /**
     * 设置 页数
     * 
     * @param PageNumber
     *        int类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setPageNumber(int PageNumber) throws Throwable
    {
        valueByColumnName(this.PageNumber, PageNumber);
        return this;
    }

    /**
     * 获取 用来控制是否需要计算税 的值
     * 
     * @return 值为int类型
     * @throws Throwable
     */
    public int getIsCalculateTax() throws Throwable
    {
        // Held as an int flag, not a boolean; its values are whatever callers write.
        return value_Int(IsCalculateTax);
    }

    /**
     * 设置 用来控制是否需要计算税
     * 
     * @param IsCalculateTax
     *        int类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setIsCalculateTax(int IsCalculateTax) throws Throwable
    {
        valueByColumnName(this.IsCalculateTax, IsCalculateTax);
        return this;
    }

    /**
     * 获取 科目 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getAccountID() throws Throwable
    {
        // The raw account id, which getAccount and getAccountNotNull resolve.
        return value_Long(AccountID);
    }

    /**
     * 设置 科目
     * 
     * @param AccountID
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setAccountID(Long AccountID) throws Throwable
    {
        valueByColumnName(this.AccountID, AccountID);
        return this;
    }

    /**
     * 获取指定的 BK_Account 值
     * 
     * @return 值为BK_Account类型
     * @throws Throwable
     */
    public BK_Account getAccount() throws Throwable
    {
        // Same zero-id rule: 0 returns the shared BK_Account instance, and any other id loads
        // through the context.
        if (this.value_Long(AccountID).equals(0L))
        {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, this.value_Long(AccountID));
    }

    public BK_Account getAccountNotNull() throws Throwable
    {
        return BK_Account.load((RichDocumentContext) this.context, this.value_Long(AccountID));
    }

    /**
     * 获取 表示凭证业务领域 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getBusinessAreaID() throws Throwable
    {
        return value_Long(BusinessAreaID);
    }

    /**
     * 设置 表示凭证业务领域
     * 
     * @param BusinessAreaID
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setBusinessAreaID(Long BusinessAreaID) throws Throwable
    {
        valueByColumnName(this.BusinessAreaID, BusinessAreaID);
        return this;
    }

    /**
     * 获取指定的 BK_BusinessArea 值
     * 
     * @return 值为BK_BusinessArea类型
     * @throws Throwable
     */
    public BK_BusinessArea getBusinessArea() throws Throwable
    {
        // Same zero-id rule: 0 returns the shared BK_BusinessArea instance.
        if (this.value_Long(BusinessAreaID).equals(0L))
        {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long(BusinessAreaID));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable
    {
        return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long(BusinessAreaID));
    }

    /**
     * 获取 伙伴业务领域 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getPartnerBusinessAreaID() throws Throwable
    {
        return value_Long(PartnerBusinessAreaID);
    }

    /**
     * 设置 伙伴业务领域
     * 
     * @param PartnerBusinessAreaID
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable
    {
        valueByColumnName(this.PartnerBusinessAreaID, PartnerBusinessAreaID);
        return this;
    }

    /**
     * 获取指定的 BK_BusinessArea 值
     * 
     * @return 值为BK_BusinessArea类型
     * @throws Throwable
     */
    public BK_BusinessArea getPartnerBusinessArea() throws Throwable
    {
        if (this.value_Long(PartnerBusinessAreaID).equals(0L))
        {
            return BK_BusinessArea.getInstance();
        }
        // Resolves to the same BK_BusinessArea type as getBusinessArea but reads the
        // PartnerBusinessAreaID column, so the two can point at different areas. An id of 0 again
        // returns the shared instance.
        return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long(PartnerBusinessAreaID));
    }

    public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable
    {
        return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long(PartnerBusinessAreaID));
    }

    /**
     * 获取 利润中心 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getProfitCenterID() throws Throwable
    {
        // The raw profit center id used by the two lookup methods below.
        return value_Long(ProfitCenterID);
    }

    /**
     * 设置 利润中心
     * 
     * @param ProfitCenterID
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setProfitCenterID(Long ProfitCenterID) throws Throwable
    {
        valueByColumnName(this.ProfitCenterID, ProfitCenterID);
        return this;
    }

    /**
     * 获取指定的 BK_ProfitCenter 值
     * 
     * @return 值为BK_ProfitCenter类型
     * @throws Throwable
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable
    {
        // Same zero-id rule: 0 returns the shared BK_ProfitCenter instance.
        if (this.value_Long(ProfitCenterID).equals(0L))
        {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long(ProfitCenterID));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable
    {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long(ProfitCenterID));
    }

    /**
     * 获取 表示以凭证货币计的金额 的值
     * 
     * @return 值为BigDecimal类型
     * @throws Throwable
     */
    public BigDecimal getMoney() throws Throwable
    {
        // Returned as stored. The two-place rounding is requested only by setMoney.
        return value_BigDecimal(Money);
    }

    /**
     * 设置 表示以凭证货币计的金额
     * 
     * @param Money
     *        BigDecimal类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setMoney(BigDecimal Money) throws Throwable
    {
        // Scale 2 with HALF_UP: 100.005 rounds to 100.01 and 100.004 to 100.00.
        // FirstLocalCryMoney, BankChargesMoney and LocalCurrencyBankChargesMoney use the same
        // settings.
        valueByColumnName(this.Money, Money, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 以第一本位币计 的值
     * 
     * @return 值为BigDecimal类型
     * @throws Throwable
     */
    public BigDecimal getFirstLocalCryMoney() throws Throwable
    {
        return value_BigDecimal(FirstLocalCryMoney);
    }

    /**
     * 设置 以第一本位币计
     * 
     * @param FirstLocalCryMoney
     *        BigDecimal类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable
    {
        // Nothing in this class derives this amount from Money and ExchangeRate; callers set each
        // amount separately.
        valueByColumnName(this.FirstLocalCryMoney, FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 银行记账日 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getValueDate() throws Throwable
    {
        return value_Long(ValueDate);
    }

    /**
     * 设置 银行记账日
     * 
     * @param ValueDate
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setValueDate(Long ValueDate) throws Throwable
    {
        // Stored as a Long like the other business dates.
        valueByColumnName(this.ValueDate, ValueDate);
        return this;
    }

    /**
     * 获取 银行手续费 的值
     * 
     * @return 值为BigDecimal类型
     * @throws Throwable
     */
    public BigDecimal getBankChargesMoney() throws Throwable
    {
        return value_BigDecimal(BankChargesMoney);
    }

    /**
     * 设置 银行手续费
     * 
     * @param BankChargesMoney
     *        BigDecimal类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setBankChargesMoney(BigDecimal BankChargesMoney) throws Throwable
    {
        // Same scale 2 and HALF_UP as setMoney, so 15.125 rounds to 15.13.
        valueByColumnName(this.BankChargesMoney, BankChargesMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 以本位币计 的值
     * 
     * @return 值为BigDecimal类型
     * @throws Throwable
     */
    public BigDecimal getLocalCurrencyBankChargesMoney() throws Throwable
    {
        return value_BigDecimal(LocalCurrencyBankChargesMoney);
    }

    /**
     * 设置 以本位币计
     * 
     * @param LocalCurrencyBankChargesMoney
     *        BigDecimal类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setLocalCurrencyBankChargesMoney(BigDecimal LocalCurrencyBankChargesMoney) throws Throwable
    {
        // Same scale 2 and HALF_UP. This charge and BankChargesMoney are written independently of
        // each other.
        valueByColumnName(this.LocalCurrencyBankChargesMoney, LocalCurrencyBankChargesMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 摘要 的值
     * 
     * @return 值为String类型
     * @throws Throwable
     */
    public String getNotes() throws Throwable
    {
        return value_String(Notes);
    }

    /**
     * 设置 摘要
     * 
     * @param Notes
     *        String类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setNotes(String Notes) throws Throwable
    {
        // Notes and VoucherNotes are separate string columns; writing one does not touch the
        // other.
        valueByColumnName(this.Notes, Notes);
        return this;
    }

    /**
     * 获取 分配号 的值
     * 
     * @return 值为String类型
     * @throws Throwable
     */
    public String getAssignmentNumber() throws Throwable
    {
        return value_String(AssignmentNumber);
    }

    /**
     * 设置 分配号
     * 
     * @param AssignmentNumber
     *        String类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setAssignmentNumber(String AssignmentNumber) throws Throwable
    {
        valueByColumnName(this.AssignmentNumber, AssignmentNumber);
        return this;
    }

    /**
     * 获取 SystemVestKey 的值
     * 
     * @return 值为String类型
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable
    {
        // Read and written as plain text, with no lookup method.
        return value_String(SystemVestKey);
    }

    /**
     * 设置 SystemVestKey
     * 
     * @param SystemVestKey
     *        String类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setSystemVestKey(String SystemVestKey) throws Throwable
    {
        valueByColumnName(this.SystemVestKey, SystemVestKey);
        return this;
    }

    /**
     * 获取 现金流量项目 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getCashFlowItemID() throws Throwable
    {
        return value_Long(CashFlowItemID);
    }

    /**
     * 设置 现金流量项目
     * 
     * @param CashFlowItemID
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setCashFlowItemID(Long CashFlowItemID) throws Throwable
    {
        valueByColumnName(this.CashFlowItemID, CashFlowItemID);
        return this;
    }

    /**
     * 获取指定的 EFI_CashFlowItem 值
     * 
     * @return 值为EFI_CashFlowItem类型
     * @throws Throwable
     */
    public EFI_CashFlowItem getCashFlowItem() throws Throwable
    {
        // Uses EFI_CashFlowItem rather than a BK_ type but keeps the same zero-id rule: 0 returns
        // the shared EFI_CashFlowItem instance.
        if (this.value_Long(CashFlowItemID).equals(0L))
        {
            return EFI_CashFlowItem.getInstance();
        }
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, this.value_Long(CashFlowItemID));
    }

    public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable
    {
        // Always loads, even for an id of 0.
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, this.value_Long(CashFlowItemID));
    }

    /**
     * 获取 创建日期 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getCreateDate() throws Throwable
    {
        return value_Long(CreateDate);
    }

    /**
     * 设置 创建日期
     * 
     * @param CreateDate
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setCreateDate(Long CreateDate) throws Throwable
    {
        // CreateDate is settable, while CreateTime has only a getter.
        valueByColumnName(this.CreateDate, CreateDate);
        return this;
    }

    /**
     * 获取 作为细分维护对象 的值
     * 
     * @return 值为Long类型
     * @throws Throwable
     */
    public Long getSegmentID() throws Throwable
    {
        return value_Long(SegmentID);
    }

    /**
     * 设置 作为细分维护对象
     * 
     * @param SegmentID
     *        Long类型
     * @throws Throwable
     */
    public EFI_VendorDownPaymentHead setSegmentID(Long SegmentID) throws Throwable
    {
        valueByColumnName(this.SegmentID, SegmentID);
        return this;
    }

    /**
     * 获取指定的 EFI_Segment 值
     * 
     * @return 值为EFI_Segment类型
     * @throws Throwable
     */
    public EFI_Segment getSegment() throws Throwable
    {
        // Same zero-id rule: 0 returns the shared EFI_Segment instance instead of loading.
        if (this.value_Long(SegmentID).equals(0L))
        {
            return EFI_Segment.getInstance();
        }
        return EFI_Segment.load((RichDocumentContext) this.context, this.value_Long(SegmentID));
    }

    public EFI_Segment getSegmentNotNull() throws Throwable
    {
        return EFI_Segment.load((RichDocumentContext) this.context, this.value_Long(SegmentID));
    }

    public Long primaryID() throws Throwable
    {
        // This entity's primary key is its OID column.
        return getOID();
    }

    /**
     *
     * 获取数据表中所有的EFI_VendorDownPaymentHead对象数组
     */
    @SuppressWarnings("unchecked")
    public static List<EFI_VendorDownPaymentHead> getTableEntities(final RichDocumentContext context,
        final AbstractBillEntity parent, final String tableKey, final Class<EFI_VendorDownPaymentHead> clz,
        final Map<Long, EFI_VendorDownPaymentHead> map) throws Throwable
    {
        // Never returns null. A missing table gives a fresh empty list, and a present one gives an
        // EntityArrayList built from the same context, parent, key, class and map. The raw
        // EntityArrayList type is why the unchecked warning is suppressed.
        List<EFI_VendorDownPaymentHead> result = null;
        // Looks the table up in the parent bill's document under the caller's key, which need not
        // be the default EFI_VendorDownPaymentHead.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
        {
            // The rows are not read here; the list is given what it needs to reach the table
            // itself.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else
        {
            // Missing table: the result is an empty list instead of null, unlike parseRowset with
            // a null table.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     *
     * 获取数据表中指定的EFI_VendorDownPaymentHead对象
     */
    public static EFI_VendorDownPaymentHead getTableEntitie(final RichDocumentContext context,
        final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
    {
        // Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
        EFI_VendorDownPaymentHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size test means an empty table returns null without filtering.
        if (curRst != null && curRst.size() > 0)
        {
            // fastFilter gives the indexes of rows whose OID column matches. Only the first index
            // is used, so with matches {3, 7} the entity is bound to row 3.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0)
            {
                return result;
            }
            // Built with the six-argument constructor. The parent is recorded as owner only if it
            // is an FI_VendorDownPayment, and the entity keeps the key it was found under.
            result = new EFI_VendorDownPaymentHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
