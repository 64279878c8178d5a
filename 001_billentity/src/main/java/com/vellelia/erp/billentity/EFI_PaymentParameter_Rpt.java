/*
 * Wraps one row of a payment-parameter report DataTable as a typed entity, with getters and
 * chaining setters that read and write columns by key. Rows become entities through parseRowset,
 * which reads the whole table, or through getTableEntitie, which finds a row by OID in a parent
 * bill's document. A static map resolves field keys to column names, and here every key maps to
 * itself. The reference getters turn a stored ID into a loaded vendor, company code, payment
 * method or house bank entity. For an ID of 0 they return that type's shared empty instance
 * instead of loading.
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
 * Each instance points at one recordIndex inside a shared DataTable rather than holding its own
 * copy of the values, so reads and writes go through the base class to that row.
 */
public class EFI_PaymentParameter_Rpt extends AbstractTableEntity {

    /**
     * Default table key, assigned by the four-argument constructor; the six-argument constructor
     * can bind the entity to a different table key taken from the parent's document.
     */
    public static final String TABLE_KEY = "EFI_PaymentParameter_Rpt";

    protected static final String[] metaFormKeys = { "FI_PaymentParameter_Rpt" };

    public static final String[] dataObjectKeys = {};

    /**
     * Parent bill link returned by getBillEntity. It is null for the singleton and for rows built
     * by parseRowset, and is set only when the six-argument constructor receives an
     * FI_PaymentParameter_Rpt.
     */
    public FI_PaymentParameter_Rpt fI_PaymentParameter_Rpt;

    /***
     * 修改时间
     */
    public static final String ModifyTime = "ModifyTime";

    /***
     * VERID
     */
    public static final String VERID = "VERID";

    /***
     * 自动付款标识
     */
    public static final String AutoPayParameterSOID = "AutoPayParameterSOID";

    /***
     * VoucherDocNo
     */
    public static final String VoucherDocNo = "VoucherDocNo";

    /***
     * 状态
     */
    public static final String ParaStatus = "ParaStatus";

    /***
     * 付款指令单号
     */
    public static final String ParameterDocNo = "ParameterDocNo";

    /***
     * 创建人
     */
    public static final String Creator = "Creator";

    /***
     * House Bank
     */
    public static final String HouseBankCode = "HouseBankCode";

    /***
     * SOID
     */
    public static final String SOID = "SOID";

    /***
     * 合计付款金额
     */
    public static final String SumPaymentMoney = "SumPaymentMoney";

    /***
     * 付款金额
     */
    public static final String PaymentMoney = "PaymentMoney";

    /***
     * 供应商
     */
    public static final String VendorCode = "VendorCode";

    /***
     * AdviceDocumentSOID
     */
    public static final String AdviceDocumentSOID = "AdviceDocumentSOID";

    /***
     * AdviceDocNo
     */
    public static final String AdviceDocNo = "AdviceDocNo";

    /***
     * 修改人
     */
    public static final String Modifier = "Modifier";

    /***
     * Notes
     */
    public static final String Notes = "Notes";

    /***
     * HouseBankID
     */
    public static final String HouseBankID = "HouseBankID";

    /***
     * 状态
     */
    public static final String Status = "Status";

    /***
     * 付款方式
     */
    public static final String PaymentMethodID = "PaymentMethodID";

    /***
     * 供应商
     */
    public static final String VendorID = "VendorID";

    /***
     * 创建时间
     */
    public static final String CreateTime = "CreateTime";

    /***
     * 付款指令ID
     */
    public static final String OID = "OID";

    /***
     * 付款方式
     */
    public static final String PaymentMethodCode = "PaymentMethodCode";

    /***
     * DocumentNumber
     */
    public static final String DocumentNumber = "DocumentNumber";

    /***
     * 指令日期
     */
    public static final String ParameterDate = "ParameterDate";

    /***
     * 付款公司代码
     */
    public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";

    /***
     * 付款建议审累计状态
     */
    public static final String PaymentAdviceStatus = "PaymentAdviceStatus";

    /***
     * 过账日期
     */
    public static final String PostingDate = "PostingDate";

    /***
     * 非数据库字段用于记录是否付款建议被选中
     */
    public static final String IsCanEdit_NODB = "IsCanEdit_NODB";

    /***
     * ClientID
     */
    public static final String ClientID = "ClientID";

    /***
     * DVERID
     */
    public static final String DVERID = "DVERID";

    /***
     * 付款公司代码
     */
    public static final String PaymentCompanyCodeCode = "PaymentCompanyCodeCode";

    /***
     * 单据日期
     */
    public static final String DocumentDate = "DocumentDate";

    /***
     * POID
     */
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
     * class initialization runs only once, so every caller gets the same object.
     */
    private static class LazyHolder {

        private static final EFI_PaymentParameter_Rpt INSTANCE = new EFI_PaymentParameter_Rpt();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which has no parent link.
     */
    public static final EFI_PaymentParameter_Rpt getInstance() {

        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder; the instance it builds is not bound to a context or row through this
     * class's constructors.
     */
    protected EFI_PaymentParameter_Rpt() {

        fI_PaymentParameter_Rpt = null;
    }

    protected EFI_PaymentParameter_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long _oid, int recordIndex, String TableKey) {

        // The base constructor binds context, table, OID and row index before the parent link and
        // table key are set here.
        super(_context, dataTable, _oid, recordIndex);
        // A parent of any other type is ignored, so fI_PaymentParameter_Rpt keeps its default null
        // and getBillEntity returns null.
        if (billEntity instanceof FI_PaymentParameter_Rpt) {
            fI_PaymentParameter_Rpt = (FI_PaymentParameter_Rpt) billEntity;
        }
        // Overwrites the inherited tableKey with the caller's key, so the entity refers to the
        // table it was actually found in, not TABLE_KEY.
        tableKey = TableKey;
    }

    protected EFI_PaymentParameter_Rpt(RichDocumentContext _context, DataTable dataTable, Long _oid, int recordIndex) {

        // No parent is involved, so the link is cleared and the default TABLE_KEY is used.
        super(_context, dataTable, _oid, recordIndex);
        fI_PaymentParameter_Rpt = null;
        tableKey = TABLE_KEY;
    }

    public static EFI_PaymentParameter_Rpt parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int recordIndex) {

        // The OID is taken from the caller rather than read from the row. The list overload passes
        // the row's own OID column value.
        return new EFI_PaymentParameter_Rpt(_context, dataTable, _oid, recordIndex);
    }

    public static List<EFI_PaymentParameter_Rpt> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {

        // A missing table yields null, not an empty list, so callers must check for null. A table
        // with zero rows yields an empty list.
        if (dataTable == null)
            return null;
        int size = dataTable.size();
        // Presized to the row count. For example, a 3-row table gives entities at recordIndex 0, 1
        // and 2, all sharing the same DataTable.
        List<EFI_PaymentParameter_Rpt> pojoList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Reads the OID column of row i, so each entity's OID matches its own row.
            Long _oid = dataTable.getLong(i, OID);
            EFI_PaymentParameter_Rpt pojo = EFI_PaymentParameter_Rpt.parseRowset(_context, dataTable, _oid, i);
            pojoList.add(pojo);
        }
        return pojoList;
    }

    /**
     * Returns the parent bill only when this row was built by getTableEntitie with an
     * FI_PaymentParameter_Rpt parent; otherwise it returns null.
     */
    public AbstractBillEntity getBillEntity() {

        return fI_PaymentParameter_Rpt;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {

        // Fixed bill key for this entity, independent of whichever tableKey the instance is bound
        // to.
        return "FI_PaymentParameter_Rpt";
    }

    /**
     * Shared static lookup, filled once in the static block below. HashMap.get returns null for
     * any key not listed.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every entry maps a key to the identical column name, including IsCanEdit_NODB, whose own
        // comment describes it as a non-database field.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ParameterDate", "ParameterDate");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("ParaStatus", "ParaStatus");
        key2ColumnNames.put("SumPaymentMoney", "SumPaymentMoney");
        key2ColumnNames.put("PaymentCompanyCodeCode", "PaymentCompanyCodeCode");
        key2ColumnNames.put("PaymentCompanyCodeID", "PaymentCompanyCodeID");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
        key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
        key2ColumnNames.put("HouseBankCode", "HouseBankCode");
        key2ColumnNames.put("HouseBankID", "HouseBankID");
        key2ColumnNames.put("PaymentMoney", "PaymentMoney");
        key2ColumnNames.put("PaymentAdviceStatus", "PaymentAdviceStatus");
        key2ColumnNames.put("ParameterDocNo", "ParameterDocNo");
        key2ColumnNames.put("AdviceDocumentSOID", "AdviceDocumentSOID");
        key2ColumnNames.put("AdviceDocNo", "AdviceDocNo");
        key2ColumnNames.put("VoucherDocNo", "VoucherDocNo");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("AutoPayParameterSOID", "AutoPayParameterSOID");
        key2ColumnNames.put("IsCanEdit_NODB", "IsCanEdit_NODB");
    }

    @Override
    protected String getColumnNameByKey(String key) {

        // Instance hook used by the base class. It reads the same static map as columnNameByKey.
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {

        // Static form of the same lookup, usable without an instance.
        return key2ColumnNames.get(key);
    }

    /**
     *
     * @return 付款指令ID
     */
    public Long getOID() throws Throwable {

        // Getters read through value_Long with the key constant. The value comes from this
        // entity's row in the bound DataTable.
        return value_Long(OID);
    }

    public EFI_PaymentParameter_Rpt setOID(Long OID) throws Throwable {

        // Setters write through valueByColumnName with the literal column name and return this, so
        // calls can chain, e.g. setVendorID(id).setVendorCode(code).
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     *
     * @return SOID
     */
    public Long getSOID() throws Throwable {

        return value_Long(SOID);
    }

    public EFI_PaymentParameter_Rpt setSOID(Long SOID) throws Throwable {

        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     *
     * @return POID
     */
    public Long getPOID() throws Throwable {

        return value_Long(POID);
    }

    public EFI_PaymentParameter_Rpt setPOID(Long POID) throws Throwable {

        valueByColumnName("POID", POID);
        return this;
    }

    /**
     *
     * @return VERID
     */
    public int getVERID() throws Throwable {

        // VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
        return value_Int(VERID);
    }

    public EFI_PaymentParameter_Rpt setVERID(int VERID) throws Throwable {

        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     *
     * @return DVERID
     */
    public int getDVERID() throws Throwable {

        return value_Int(DVERID);
    }

    public EFI_PaymentParameter_Rpt setDVERID(int DVERID) throws Throwable {

        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 付款指令的创建日期。填入值（用户指定自动付款程序单次运行期间的执行日期）所决定的日期向按照付款条件的折扣条件向上确定的日期是指令日期比到期日期晚（例如：付款条件乙中的8天）。系统基于该指令日期处理付款处理。
     *
     * @return 指令日期
     */
    public Long getParameterDate() throws Throwable {

        // Dates here are stored as Long values, not Timestamp; only CreateTime and ModifyTime use
        // Timestamp.
        return value_Long(ParameterDate);
    }

    public EFI_PaymentParameter_Rpt setParameterDate(Long ParameterDate) throws Throwable {

        valueByColumnName("ParameterDate", ParameterDate);
        return this;
    }

    /**
     * 为总账付款过账系统分配过账日期用于付款的交易。过账日期可以设为等于指令日期或当前日期。
     *
     * @return 过账日期
     */
    public Long getPostingDate() throws Throwable {

        return value_Long(PostingDate);
    }

    public EFI_PaymentParameter_Rpt setPostingDate(Long PostingDate) throws Throwable {

        valueByColumnName("PostingDate", PostingDate);
        return this;
    }

    /**
     * 保存了创建用户的名称。
     *
     * @return Creator
     */
    public String getCreator() throws Throwable {

        // Only a getter is defined for Creator; this class offers no setter for it, nor for
        // CreateTime, Modifier or ModifyTime.
        return value_String(Creator);
    }

    /**
     * 您可是现特定的指令状态,以便您可以重点选择状态、分析状态或搜索状态
     *
     * 例如,您可以检查是否已为指令创建付款建议,或状态是否为"付款建议已开始处理"、"付款建议处理完成"、
     * "付款建议处理不完全"，人工处理模式是否为"人工处理",或状态是否为“人工处理推进完成中”, "人工处理推进完成" ,或状态是否为“人工处理逆流完成中”, "人工处理逆流完成"。
     *
     * A:已创建 B:付款建议已开始处理 C:付款建议处理已完成 D:付款建议处理不完全 4:入账凭证已创建
     * E:人工处理模式完成付款建议处理以手工方式处理付款建议进行中 F:人工处理模式完成付款建议处理已完成
     * G:人工处理模式完成付款建议处理推进以手工方式执行付款建议的推进处理中 H:人工处理模式完成付款建议处理推进完成
     * 人工处理模式完成付款建议处理重置以手工方式执行付款建议的按日处理中
     *
     *
     * @return 状态
     */
    public String getParaStatus() throws Throwable {

        // ParaStatus is a String column, separate from the int Status column read by getStatus.
        return value_String(ParaStatus);
    }

    public EFI_PaymentParameter_Rpt setParaStatus(String ParaStatus) throws Throwable {

        valueByColumnName("ParaStatus", ParaStatus);
        return this;
    }

    /**
     * 该支付指令中所有付款的总额
     *
     * @return 合计付款金额
     */
    public BigDecimal getSumPaymentMoney() throws Throwable {

        return value_BigDecimal(SumPaymentMoney);
    }

    public EFI_PaymentParameter_Rpt setSumPaymentMoney(BigDecimal SumPaymentMoney) throws Throwable {

        // Passes scale 2 with RoundingMode.HALF_UP. Under HALF_UP a trailing 5 rounds away from
        // zero, so 10.125 becomes 10.13 and 10.124 becomes 10.12.
        valueByColumnName("SumPaymentMoney", SumPaymentMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     *
     * @return 付款公司代码
     */
    public String getPaymentCompanyCodeCode() throws Throwable {

        return value_String(PaymentCompanyCodeCode);
    }

    public EFI_PaymentParameter_Rpt setPaymentCompanyCodeCode(String PaymentCompanyCodeCode) throws Throwable {

        valueByColumnName("PaymentCompanyCodeCode", PaymentCompanyCodeCode);
        return this;
    }

    public Long getPaymentCompanyCodeID() throws Throwable {

        return value_Long(PaymentCompanyCodeID);
    }

    public EFI_PaymentParameter_Rpt setPaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {

        valueByColumnName("PaymentCompanyCodeID", PaymentCompanyCodeID);
        return this;
    }

    public BK_CompanyCode getPaymentCompanyCode() throws Throwable {

        // An ID of 0 returns the shared BK_CompanyCode instance and makes no load call. Any other
        // ID is loaded through the context cast to RichDocumentContext.
        if (value_Long(PaymentCompanyCodeID).equals(0L))
            return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(PaymentCompanyCodeID));
    }

    public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {

        // Skips the zero check and calls load for every stored ID, including 0.
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(PaymentCompanyCodeID));
    }

    /**
     * 供应商一般(非G/L科目)组件中编号的简短说明。
     *
     * @return 供应商
     */
    public String getVendorCode() throws Throwable {

        return value_String(VendorCode);
    }

    public EFI_PaymentParameter_Rpt setVendorCode(String VendorCode) throws Throwable {

        valueByColumnName("VendorCode", VendorCode);
        return this;
    }

    /**
     *
     * @return 供应商
     */
    public Long getVendorID() throws Throwable {

        return value_Long(VendorID);
    }

    public EFI_PaymentParameter_Rpt setVendorID(Long VendorID) throws Throwable {

        valueByColumnName("VendorID", VendorID);
        return this;
    }

    public BK_Vendor getVendor() throws Throwable {

        // Same zero-ID rule as getPaymentCompanyCode: 0 gives the shared BK_Vendor instance, and
        // any other ID is loaded.
        if (value_Long(VendorID).equals(0L))
            return BK_Vendor.getInstance();
        return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {

        // Calls BK_Vendor.load for any stored ID without the zero check.
        return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
    }

    /**
     * 用来定义凭证支付的方式。
     *
     * @return 付款方式
     */
    public String getPaymentMethodCode() throws Throwable {

        return value_String(PaymentMethodCode);
    }

    public EFI_PaymentParameter_Rpt setPaymentMethodCode(String PaymentMethodCode) throws Throwable {

        valueByColumnName("PaymentMethodCode", PaymentMethodCode);
        return this;
    }

    /**
     *
     * @return 付款方式
     */
    public Long getPaymentMethodID() throws Throwable {

        return value_Long(PaymentMethodID);
    }

    public EFI_PaymentParameter_Rpt setPaymentMethodID(Long PaymentMethodID) throws Throwable {

        valueByColumnName("PaymentMethodID", PaymentMethodID);
        return this;
    }

    public EFI_PaymentMethod getPaymentMethod() throws Throwable {

        // An ID of 0 returns the shared EFI_PaymentMethod instance; otherwise the payment method
        // is loaded by its ID.
        if (value_Long(PaymentMethodID).equals(0L))
            return EFI_PaymentMethod.getInstance();
        return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
    }

    public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {

        // Loads the payment method for whatever ID is stored, with no special case for 0.
        return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
    }

    /**
     * 公司代码可以定义多个银行账户。house bank为唯一标识公司代码下银行账户的键值。
     * 如果仅在付款方式中定义了银行账户，自动付款程序就将选择可以执行该付款的House Bank。
     *
     * @return House Bank
     */
    public String getHouseBankCode() throws Throwable {

        return value_String(HouseBankCode);
    }

    public EFI_PaymentParameter_Rpt setHouseBankCode(String HouseBankCode) throws Throwable {

        valueByColumnName("HouseBankCode", HouseBankCode);
        return this;
    }

    /**
     *
     * @return HouseBankID
     */
    public Long getHouseBankID() throws Throwable {

        return value_Long(HouseBankID);
    }

    public EFI_PaymentParameter_Rpt setHouseBankID(Long HouseBankID) throws Throwable {

        valueByColumnName("HouseBankID", HouseBankID);
        return this;
    }

    public EFI_HouseBank getHouseBank() throws Throwable {

        // An ID of 0 returns the shared EFI_HouseBank instance; otherwise the house bank is loaded
        // by its ID.
        if (value_Long(HouseBankID).equals(0L))
            return EFI_HouseBank.getInstance();
        return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
    }

    public EFI_HouseBank getHouseBankNotNull() throws Throwable {

        // Loads the house bank for whatever ID is stored, with no special case for 0.
        return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
    }

    /**
     *
     * @return 付款金额
     */
    public BigDecimal getPaymentMoney() throws Throwable {

        return value_BigDecimal(PaymentMoney);
    }

    public EFI_PaymentParameter_Rpt setPaymentMoney(BigDecimal PaymentMoney) throws Throwable {

        // Uses the same scale 2 and HALF_UP rounding as SumPaymentMoney, so both amounts are
        // stored to two decimals.
        valueByColumnName("PaymentMoney", PaymentMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     *
     * @return 付款建议审累计状态
     */
    public int getPaymentAdviceStatus() throws Throwable {

        // Stored as an int, unlike the String ParaStatus.
        return value_Int(PaymentAdviceStatus);
    }

    public EFI_PaymentParameter_Rpt setPaymentAdviceStatus(int PaymentAdviceStatus) throws Throwable {

        valueByColumnName("PaymentAdviceStatus", PaymentAdviceStatus);
        return this;
    }

    /**
     * 付款指令的唯一标识
     *
     * @return 付款指令单号
     */
    public String getParameterDocNo() throws Throwable {

        return value_String(ParameterDocNo);
    }

    public EFI_PaymentParameter_Rpt setParameterDocNo(String ParameterDocNo) throws Throwable {

        valueByColumnName("ParameterDocNo", ParameterDocNo);
        return this;
    }

    /**
     *
     * @return AdviceDocumentSOID
     */
    public Long getAdviceDocumentSOID() throws Throwable {

        return value_Long(AdviceDocumentSOID);
    }

    public EFI_PaymentParameter_Rpt setAdviceDocumentSOID(Long AdviceDocumentSOID) throws Throwable {

        valueByColumnName("AdviceDocumentSOID", AdviceDocumentSOID);
        return this;
    }

    /**
     *
     * @return AdviceDocNo
     */
    public String getAdviceDocNo() throws Throwable {

        return value_String(AdviceDocNo);
    }

    public EFI_PaymentParameter_Rpt setAdviceDocNo(String AdviceDocNo) throws Throwable {

        valueByColumnName("AdviceDocNo", AdviceDocNo);
        return this;
    }

    /**
     *
     * @return VoucherDocNo
     */
    public String getVoucherDocNo() throws Throwable {

        return value_String(VoucherDocNo);
    }

    public EFI_PaymentParameter_Rpt setVoucherDocNo(String VoucherDocNo) throws Throwable {

        valueByColumnName("VoucherDocNo", VoucherDocNo);
        return this;
    }

    /**
     *
     * @return DocumentNumber
     */
    public String getDocumentNumber() throws Throwable {

        return value_String(DocumentNumber);
    }

    public EFI_PaymentParameter_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {

        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     *
     * @return 状态
     */
    public int getStatus() throws Throwable {

        // Integer Status column, kept apart from the String ParaStatus.
        return value_Int(Status);
    }

    public EFI_PaymentParameter_Rpt setStatus(int Status) throws Throwable {

        valueByColumnName("Status", Status);
        return this;
    }

    /**
     *
     * @return 单据日期
     */
    public Long getDocumentDate() throws Throwable {

        return value_Long(DocumentDate);
    }

    public EFI_PaymentParameter_Rpt setDocumentDate(Long DocumentDate) throws Throwable {

        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * 创建数据的时间
     *
     * @return 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {

        return value_Timestamp(CreateTime);
    }

    /**
     * @return 修改人
     */
    public Long getModifier() throws Throwable {

        return value_Long(Modifier);
    }

    /**
     * 修改的时间
     *
     * @return 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {

        return value_Timestamp(ModifyTime);
    }

    /**
     * 登录所属的客户Id
     *
     * @return ClientID
     */
    public Long getClientID() throws Throwable {

        return value_Long(ClientID);
    }

    public EFI_PaymentParameter_Rpt setClientID(Long ClientID) throws Throwable {

        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     *
     * @return Notes
     */
    public String getNotes() throws Throwable {

        return value_String(Notes);
    }

    public EFI_PaymentParameter_Rpt setNotes(String Notes) throws Throwable {

        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * FI_PaymentParameter_Rpt 的 OID
     *
     * @return 自动付款标识
     */
    public Long getAutoPayParameterSOID() throws Throwable {

        // Read and written as a Long like the other ID columns; nothing in this class checks that
        // it matches a loaded bill.
        return value_Long(AutoPayParameterSOID);
    }

    public EFI_PaymentParameter_Rpt setAutoPayParameterSOID(Long AutoPayParameterSOID) throws Throwable {

        valueByColumnName("AutoPayParameterSOID", AutoPayParameterSOID);
        return this;
    }

    /**
     * 非数据库字段用于记录是否付款建议被选中
     *
     * @return 非数据库字段用于记录是否付款建议被选中
     */
    public int getIsCanEdit_NODB() throws Throwable {

        // Read and written through the same row API as the stored columns; its key is also listed
        // in key2ColumnNames.
        return value_Int(IsCanEdit_NODB);
    }

    public EFI_PaymentParameter_Rpt setIsCanEdit_NODB(int IsCanEdit_NODB) throws Throwable {

        valueByColumnName("IsCanEdit_NODB", IsCanEdit_NODB);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {

        // The OID column serves as the entity's primary ID.
        return getOID();
    }

    /**
     * Unchecked suppression is needed because the EntityArrayList built below is assigned to a
     * typed List.
     */
    @SuppressWarnings("unchecked")
    public static List<EFI_PaymentParameter_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
            final Class<EFI_PaymentParameter_Rpt> cls, final Map<Long, EFI_PaymentParameter_Rpt> keyToFieldNames) throws Throwable {

        List<EFI_PaymentParameter_Rpt> tableEntities = null;
        // Looks up the table under tableKey in the parent's document; the result decides which
        // kind of list is returned.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, returns an EntityArrayList bound to the context, parent,
            // table key, class and keyToFieldNames map.
            tableEntities = new EntityArrayList(_context, parent, tableKey, cls, keyToFieldNames);
        }
        else {
            // A missing table yields an empty small list from EntityUtil rather than null, unlike
            // parseRowset.
            tableEntities = EntityUtil.newSmallArrayList();
        }
        return tableEntities;
    }

    public static EFI_PaymentParameter_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long OID)
            throws Throwable {

        // Kept null and returned whenever no row is found.
        final EFI_PaymentParameter_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table returns null before any filtering.
        if ((curRst != null) && (curRst.size() > 0)) {
            // fastFilter returns the indices of rows whose OID column equals the given OID.
            final int[] bks = curRst.fastFilter("OID", OID);
            if ((bks == null) || (bks.length == 0)) {
                return result;
            }
            // If several rows share the OID, only the first index is used. The six-argument
            // constructor keeps the parent link and the table key that was searched.
            return new EFI_PaymentParameter_Rpt(_context, parent, curRst, OID, bks[0], tableKey);
        }
        return result;
    }
}
