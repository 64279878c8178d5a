package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDMS_DocumentVoucherHead extends AbstractTableEntity {

    /**
     * Serves both as the default tableKey for rows without a bill and as the table name passed to
     * findTableEntityData in load.
     */
    public static final String EDMS_DocumentVoucherHead = "EDMS_DocumentVoucherHead";

    /**
     * This table belongs to the DMS_DocumentVoucher form, the same key that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "DMS_DocumentVoucher" };

    public static final String[] dataObjectKeys = {
    };

    /**
     * 当前数据关联的单据Entity
     */
    public DMS_DocumentVoucher dMS_DocumentVoucher;

    /* 空对象单例 */
    private static class LazyHolder {
        /**
         * Holder-class idiom: the JVM creates this instance once, on the first call to
         * getInstance, with class initialisation making it visible to all threads. Every caller
         * receives the same object.
         */
        private static final EDMS_DocumentVoucherHead INSTANCE = new EDMS_DocumentVoucherHead();
    }

    public static final EDMS_DocumentVoucherHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Only used for the shared empty instance, which has no context, data or row and no owning
     * bill.
     */
    protected EDMS_DocumentVoucherHead() {
        dMS_DocumentVoucher = null;
    }

    /**
     * Used when rows are read through a parent bill. A bill of any other type than
     * DMS_DocumentVoucher leaves dMS_DocumentVoucher null. The caller's tableKey is kept as given.
     */
    protected EDMS_DocumentVoucherHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof DMS_DocumentVoucher) {
            this.dMS_DocumentVoucher = (DMS_DocumentVoucher)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Rows built without a parent bill always use this class's own table key, so getBillEntity
     * returns null for them.
     */
    protected EDMS_DocumentVoucherHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.dMS_DocumentVoucher = null;
        this.tableKey = EDMS_DocumentVoucherHead;
    }

    public static EDMS_DocumentVoucherHead parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        // Wraps the given row of the shared DataTable without copying it and without an owning
        // bill.
        return new EDMS_DocumentVoucherHead(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list. An empty table gives an empty list. Each row
     * yields one entity in row order, keyed by that row's OID column, with no owning bill.
     */
    public static List<EDMS_DocumentVoucherHead> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if(data == null) return null;
        int length = data.size();
        List<EDMS_DocumentVoucherHead> result = new ArrayList<>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            // If a row's OID is null, the entity is still built with a null ID.
            Long oid = data.getLong(rowIndex, "OID");
            EDMS_DocumentVoucherHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.dMS_DocumentVoucher;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        // Must stay equal to the form key in metaFormKeys and to the bill type accepted by the
        // bill-aware constructor.
        return "DMS_DocumentVoucher";
    }

    /* common property */
    /**
     * 获取ID
     *
     * @return value: ID, see {@link Long}
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * 设置ID
     *
     * @param value
     *         ID, see {@link Long}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setOID(Long value) throws Throwable {
        // Setters write by column name and return this, so calls can be chained on one row.
        valueByColumnName("OID",value);
        return this;
    }

    /**
     * 获取源数据ID
     *
     * @return value: 源数据ID, see {@link Long}
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置源数据ID
     *
     * @param value
     *         源数据ID, see {@link Long}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }

    /**
     * 获取POID
     *
     * @return value: POID, see {@link Long}
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置POID
     *
     * @param value
     *         POID, see {@link Long}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }

    /**
     * 获取版本号
     *
     * @return value: 版本号, see {@link int}
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * 设置版本号
     *
     * @param value
     *         版本号, see {@link int}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }

    /**
     * 获取数据版本号
     *
     * @return value: 数据版本号, see {@link int}
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 设置数据版本号
     *
     * @param value
     *         数据版本号, see {@link int}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }

    /**
     * 获取凭证号
     *
     * @return value: 凭证号, see {@link String}
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    /**
     * 设置凭证号
     *
     * @param value
     *         凭证号, see {@link String}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setDocumentNumber(String value) throws Throwable {
        valueByColumnName("DocumentNumber",value);
        return this;
    }

    /**
     * 获取状态
     *
     * @return value: 状态, see {@link int}
     * @throws Throwable
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    /**
     * 设置状态
     *
     * @param value
     *         状态, see {@link int}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setStatus(int value) throws Throwable {
        valueByColumnName("Status",value);
        return this;
    }

    /**
     * 获取凭证日期
     *
     * @return value: 凭证日期, see {@link Long}
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        // The document date is stored and returned as a Long, not a Timestamp, unlike CreateTime
        // and ModifyTime.
        return value_Long("DocumentDate");
    }

    /**
     * 设置凭证日期
     *
     * @param value
     *         凭证日期, see {@link Long}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setDocumentDate(Long value) throws Throwable {
        valueByColumnName("DocumentDate",value);
        return this;
    }

    /**
     * 获取创建人
     *
     * @return value: 创建人, see {@link Long}
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no way
        // to set them.
        return value_Long("Creator");
    }

    /**
     * 获取创建时间
     *
     * @return value: 创建时间, see {@link Timestamp}
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 获取修改人
     *
     * @return value: 修改人, see {@link Long}
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 获取修改时间
     *
     * @return value: 修改时间, see {@link Timestamp}
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 获取客户编号
     *
     * @return value: 客户编号, see {@link Long}
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * 设置客户编号
     *
     * @param value
     *         客户编号, see {@link Long}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID",value);
        return this;
    }

    /**
     * 获取客户组件，当值为0时，返回空对象（非NULL）.
     *
     * @return value: 客户, see {@link BK_Client}
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
        // A client ID of exactly 0 yields the shared empty BK_Client from getInstance, and no load
        // is attempted. Any other ID is loaded through this row's context, so each call does a
        // fresh load rather than reusing an earlier result.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * 获取客户组件，若不存在则抛出异常.
     *
     * @return value: 客户, see {@link BK_Client}
     * @throws Throwable
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient there is no check for 0 here. The stored ID, including 0, goes straight
        // to BK_Client.load, and that method decides what a missing client does.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * 获取备注
     *
     * @return value: 备注, see {@link String}
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    /**
     * 设置备注
     *
     * @param value
     *         备注, see {@link String}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setNotes(String value) throws Throwable {
        valueByColumnName("Notes",value);
        return this;
    }

    /**
     * 获取Reset规则
     *
     * @return value: Reset规则, see {@link String}
     * @throws Throwable
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    /**
     * 设置Reset规则
     *
     * @param value
     *         Reset规则, see {@link String}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setResetPattern(String value) throws Throwable {
        valueByColumnName("ResetPattern",value);
        return this;
    }

    /**
     * 获取SequenceValue
     *
     * @return value: SequenceValue, see {@link int}
     * @throws Throwable
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    /**
     * 设置SequenceValue
     *
     * @param value
     *         SequenceValue, see {@link int}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setSequenceValue(int value) throws Throwable {
        valueByColumnName("SequenceValue",value);
        return this;
    }

    /**
     * 获取SystemVestKey
     *
     * @return value: SystemVestKey, see {@link String}
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    /**
     * 设置SystemVestKey
     *
     * @param value
     *         SystemVestKey, see {@link String}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey",value);
        return this;
    }

    /**
     * 获取凭证组成部分代号
     *
     * @return value: 凭证组成部分代号, see {@link String}
     * @throws Throwable
     */
    public String getDocumentPart() throws Throwable {
        return value_String("DocumentPart");
    }

    /**
     * 设置凭证组成部分代号
     *
     * @param value
     *         凭证组成部分代号, see {@link String}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setDocumentPart(String value) throws Throwable {
        valueByColumnName("DocumentPart",value);
        return this;
    }

    /**
     * 获取凭证组成部分版本号
     *
     * @return value: 凭证组成部分版本号, see {@link String}
     * @throws Throwable
     */
    public String getDocumentVersion() throws Throwable {
        return value_String("DocumentVersion");
    }

    /**
     * 设置凭证组成部分版本号
     *
     * @param value
     *         凭证组成部分版本号, see {@link String}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setDocumentVersion(String value) throws Throwable {
        valueByColumnName("DocumentVersion",value);
        return this;
    }

    /**
     * 获取是否删除
     *
     * @return value: 是否删除, see {@link int}
     * @throws Throwable
     */
    public int getIsDeletion() throws Throwable {
        // Deletion is held as an int flag, not a boolean, so callers compare numeric values.
        return value_Int("IsDeletion");
    }

    /**
     * 设置是否删除
     *
     * @param value
     *         是否删除, see {@link int}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setIsDeletion(int value) throws Throwable {
        valueByColumnName("IsDeletion",value);
        return this;
    }

    /**
     * 获取是否层级结构
     *
     * @return value: 是否层级结构, see {@link int}
     * @throws Throwable
     */
    public int getIsHierarchicalStructure() throws Throwable {
        // Held as an int flag, like IsDeletion.
        return value_Int("IsHierarchicalStructure");
    }

    /**
     * 设置是否层级结构
     *
     * @param value
     *         是否层级结构, see {@link int}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setIsHierarchicalStructure(int value) throws Throwable {
        valueByColumnName("IsHierarchicalStructure",value);
        return this;
    }

    /**
     * 获取 凭证类型代码
     *
     * @return value:  凭证类型代码, see {@link String}
     * @throws Throwable
     */
    public String getDocumentTypeCode() throws Throwable {
        return value_String("DocumentTypeCode");
    }

    /**
     * 设置 凭证类型代码
     *
     * @param value
     *         凭证类型代码, see {@link String}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setDocumentTypeCode(String value) throws Throwable {
        valueByColumnName("DocumentTypeCode",value);
        return this;
    }

    /**
     * 获取 凭证类型
     *
     * @return value:  凭证类型, see {@link Long}
     * @throws Throwable
     */
    public Long getDocumentTypeID() throws Throwable {
        return value_Long("DocumentTypeID");
    }

    /**
     * 设置 凭证类型
     *
     * @param value
     *         凭证类型, see {@link Long}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setDocumentTypeID(Long value) throws Throwable {
        valueByColumnName("DocumentTypeID",value);
        return this;
    }

    /**
     * 获取 凭证类型值，当值为0时，返回空对象（非NULL）
     *
     * @return value:  凭证类型, see {@link EDMS_DocumentType}
     * @throws Throwable
     */
    public EDMS_DocumentType getDocumentType() throws Throwable {
        // Same rule as getClient: a document type ID of 0 returns the shared empty
        // EDMS_DocumentType, and any other value is loaded from the context.
        if (value_Long("DocumentTypeID").equals(0L)) {
            return EDMS_DocumentType.getInstance();
        }
        return EDMS_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
    }

    /**
     * 获取 凭证类型值，若不存在则抛出异常
     *
     * @return value:  凭证类型, see {@link EDMS_DocumentType}
     * @throws Throwable
     */
    public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable {
        // No check for 0; the stored document type ID is passed to EDMS_DocumentType.load as it
        // stands.
        return EDMS_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
    }

    /**
     * 获取 用户代码
     *
     * @return value:  用户代码, see {@link String}
     * @throws Throwable
     */
    public String getUserCode() throws Throwable {
        return value_String("UserCode");
    }

    /**
     * 设置 用户代码
     *
     * @param value
     *         用户代码, see {@link String}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setUserCode(String value) throws Throwable {
        valueByColumnName("UserCode",value);
        return this;
    }

    /**
     * 获取 用户
     *
     * @return value:  用户, see {@link Long}
     * @throws Throwable
     */
    public Long getUserID() throws Throwable {
        return value_Long("UserID");
    }

    /**
     * 设置 用户
     *
     * @param value
     *         用户, see {@link Long}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setUserID(Long value) throws Throwable {
        valueByColumnName("UserID",value);
        return this;
    }

    /**
     * 获取 用户值，当值为0时，返回空对象（非NULL）
     *
     * @return value:  用户, see {@link SYS_Operator}
     * @throws Throwable
     */
    public SYS_Operator getUser() throws Throwable {
        // A user ID of 0 returns the shared empty SYS_Operator without loading; any other value is
        // loaded through this row's context.
        if (value_Long("UserID").equals(0L)) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("UserID"));
    }

    /**
     * 获取 用户值，若不存在则抛出异常
     *
     * @return value:  用户, see {@link SYS_Operator}
     * @throws Throwable
     */
    public SYS_Operator getUserNotNull() throws Throwable {
        // No check for 0; the stored user ID is passed to SYS_Operator.load as it stands.
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("UserID"));
    }

    /**
     * 获取 上级凭证
     *
     * @return value:  上级凭证, see {@link String}
     * @throws Throwable
     */
    public String getSuperiorDocumentVoucher() throws Throwable {
        return value_String("SuperiorDocumentVoucher");
    }

    /**
     * 设置 上级凭证
     *
     * @param value
     *         上级凭证, see {@link String}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setSuperiorDocumentVoucher(String value) throws Throwable {
        valueByColumnName("SuperiorDocumentVoucher",value);
        return this;
    }

    /**
     * 获取 上级凭证类型代码
     *
     * @return value:  上级凭证类型代码, see {@link String}
     * @throws Throwable
     */
    public String getSuperiorDocumentTypeCode() throws Throwable {
        return value_String("SuperiorDocumentTypeCode");
    }

    /**
     * 设置 上级凭证类型代码
     *
     * @param value
     *         上级凭证类型代码, see {@link String}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setSuperiorDocumentTypeCode(String value) throws Throwable {
        valueByColumnName("SuperiorDocumentTypeCode",value);
        return this;
    }

    /**
     * 获取 上级凭证类型
     *
     * @return value:  上级凭证类型, see {@link Long}
     * @throws Throwable
     */
    public Long getSuperiorDocumentTypeID() throws Throwable {
        return value_Long("SuperiorDocumentTypeID");
    }

    /**
     * 设置 上级凭证类型
     *
     * @param value
     *         上级凭证类型, see {@link Long}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setSuperiorDocumentTypeID(Long value) throws Throwable {
        valueByColumnName("SuperiorDocumentTypeID",value);
        return this;
    }

    /**
     * 获取 上级凭证类型值，当值为0时，返回空对象（非NULL）
     *
     * @return value:  上级凭证类型, see {@link EDMS_DocumentType}
     * @throws Throwable
     */
    public EDMS_DocumentType getSuperiorDocumentType() throws Throwable {
        // The superior type resolves to the same EDMS_DocumentType class as the row's own type. An
        // ID of 0 gives the shared empty instance.
        if (value_Long("SuperiorDocumentTypeID").equals(0L)) {
            return EDMS_DocumentType.getInstance();
        }
        return EDMS_DocumentType.load((RichDocumentContext) this.context, value_Long("SuperiorDocumentTypeID"));
    }

    /**
     * 获取 上级凭证类型值，若不存在则抛出异常
     *
     * @return value:  上级凭证类型, see {@link EDMS_DocumentType}
     * @throws Throwable
     */
    public EDMS_DocumentType getSuperiorDocumentTypeNotNull() throws Throwable {
        // No check for 0; the stored superior type ID is loaded as it stands.
        return EDMS_DocumentType.load((RichDocumentContext) this.context, value_Long("SuperiorDocumentTypeID"));
    }

    /**
     * 获取 上级凭证组成部分代号
     *
     * @return value:  上级凭证组成部分代号, see {@link String}
     * @throws Throwable
     */
    public String getSuperiorDocumentPart() throws Throwable {
        return value_String("SuperiorDocumentPart");
    }

    /**
     * 设置 上级凭证组成部分代号
     *
     * @param value
     *         上级凭证组成部分代号, see {@link String}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setSuperiorDocumentPart(String value) throws Throwable {
        valueByColumnName("SuperiorDocumentPart",value);
        return this;
    }

    /**
     * 获取 上级凭证组成部分版本号
     *
     * @return value:  上级凭证组成部分版本号, see {@link String}
     * @throws Throwable
     */
    public String getSuperiorDocumentVersion() throws Throwable {
        return value_String("SuperiorDocumentVersion");
    }

    /**
     * 设置 上级凭证组成部分版本号
     *
     * @param value
     *         上级凭证组成部分版本号, see {@link String}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setSuperiorDocumentVersion(String value) throws Throwable {
        valueByColumnName("SuperiorDocumentVersion",value);
        return this;
    }

    /**
     * 获取 上级凭证ID
     *
     * @return value:  上级凭证ID, see {@link Long}
     * @throws Throwable
     */
    public Long getSuperiorDocumentVoucherID() throws Throwable {
        // This is a Long ID, held separately from the String SuperiorDocumentVoucher value;
        // nothing here keeps the two in step.
        return value_Long("SuperiorDocumentVoucherID");
    }

    /**
     * 设置 上级凭证ID
     *
     * @param value
     *         上级凭证ID, see {@link Long}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setSuperiorDocumentVoucherID(Long value) throws Throwable {
        valueByColumnName("SuperiorDocumentVoucherID",value);
        return this;
    }

    /**
     * 获取 版本状态
     *
     * @return value:  版本状态, see {@link int}
     * @throws Throwable
     */
    public int getVersionStatus() throws Throwable {
        return value_Int("VersionStatus");
    }

    /**
     * 设置 版本状态
     *
     * @param value
     *         版本状态, see {@link int}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setVersionStatus(int value) throws Throwable {
        valueByColumnName("VersionStatus",value);
        return this;
    }

    /**
     * 获取 流程实例标识
     *
     * @return value:  流程实例标识, see {@link Long}
     * @throws Throwable
     */
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    /**
     * 设置 流程实例标识
     *
     * @param value
     *         流程实例标识, see {@link Long}
     * @throws Throwable
     */
    public EDMS_DocumentVoucherHead setInstanceID(Long value) throws Throwable {
        valueByColumnName("InstanceID",value);
        return this;
    }

    /**
     * The primary ID is the OID column, so identity follows whatever setOID last wrote.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /* common key to properties map */
    static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
    static {
        // Every key maps to a column of the same name, and the public constants below use the same
        // strings. A new column needs an entry here as well, or key lookups for it return null.
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("DocumentNumber","DocumentNumber");
        key2ColumnNames.put("Status","Status");
        key2ColumnNames.put("DocumentDate","DocumentDate");
        key2ColumnNames.put("Creator","Creator");
        key2ColumnNames.put("CreateTime","CreateTime");
        key2ColumnNames.put("Modifier","Modifier");
        key2ColumnNames.put("ModifyTime","ModifyTime");
        key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("Notes","Notes");
        key2ColumnNames.put("ResetPattern","ResetPattern");
        key2ColumnNames.put("SequenceValue","SequenceValue");
        key2ColumnNames.put("SystemVestKey","SystemVestKey");
        key2ColumnNames.put("DocumentPart","DocumentPart");
        key2ColumnNames.put("DocumentVersion","DocumentVersion");
        key2ColumnNames.put("IsDeletion","IsDeletion");
        key2ColumnNames.put("IsHierarchicalStructure","IsHierarchicalStructure");
        key2ColumnNames.put("DocumentTypeCode","DocumentTypeCode");
        key2ColumnNames.put("DocumentTypeID","DocumentTypeID");
        key2ColumnNames.put("UserCode","UserCode");
        key2ColumnNames.put("UserID","UserID");
        key2ColumnNames.put("SuperiorDocumentVoucher","SuperiorDocumentVoucher");
        key2ColumnNames.put("SuperiorDocumentTypeCode","SuperiorDocumentTypeCode");
        key2ColumnNames.put("SuperiorDocumentTypeID","SuperiorDocumentTypeID");
        key2ColumnNames.put("SuperiorDocumentPart","SuperiorDocumentPart");
        key2ColumnNames.put("SuperiorDocumentVersion","SuperiorDocumentVersion");
        key2ColumnNames.put("SuperiorDocumentVoucherID","SuperiorDocumentVoucherID");
        key2ColumnNames.put("VersionStatus","VersionStatus");
        key2ColumnNames.put("InstanceID","InstanceID");
    }

    /**
     * The parameter is a property key despite its name. An unknown key returns null from the map
     * rather than failing.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an instance; it reads the same shared map.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /* key to properties map */
    public static final String SuperiorDocumentVoucher = "SuperiorDocumentVoucher";
    public static final String SuperiorDocumentPart = "SuperiorDocumentPart";
    public static final String SuperiorDocumentVoucherID = "SuperiorDocumentVoucherID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String InstanceID = "InstanceID";
    public static final String UserCode = "UserCode";
    public static final String Creator = "Creator";
    public static final String VersionStatus = "VersionStatus";
    public static final String DocumentTypeID = "DocumentTypeID";
    public static final String SOID = "SOID";
    public static final String UserID = "UserID";
    public static final String DocumentTypeCode = "DocumentTypeCode";
    public static final String ResetPattern = "ResetPattern";
    public static final String DocumentVersion = "DocumentVersion";
    public static final String Modifier = "Modifier";
    public static final String IsDeletion = "IsDeletion";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String SuperiorDocumentTypeID = "SuperiorDocumentTypeID";
    public static final String SuperiorDocumentVersion = "SuperiorDocumentVersion";
    public static final String CreateTime = "CreateTime";
    public static final String SuperiorDocumentTypeCode = "SuperiorDocumentTypeCode";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String IsHierarchicalStructure = "IsHierarchicalStructure";
    public static final String DocumentPart = "DocumentPart";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * get the loader for this class.
     * @throws Throwable
     */
    public static EDMS_DocumentVoucherHead_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call creates a new loader bound to the given context; loaders are not shared.
        return new EDMS_DocumentVoucherHead_Loader(_context);
    }

    /**
     * Looks up this table's data for the given ID in the context. A null or empty result is
     * reported through throwTableEntityNotNullError with this class and the ID. Otherwise the
     * entity wraps row 0 of the found table, with no owning bill and this class's own table key.
     */
    public static EDMS_DocumentVoucherHead load(RichDocumentContext _context, Long oID) throws Throwable {
        DataTable table = EntityContext.findTableEntityData(_context, EDMS_DocumentVoucherHead, oID);
        if(table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EDMS_DocumentVoucherHead.class, oID);
        }
        return new EDMS_DocumentVoucherHead(_context, table, oID, 0);
    }

    /**
     * When the parent's document holds a table under tableKey, the list is an EntityArrayList
     * bound to that parent, key, class and the caller's map. Otherwise it is a separate small list
     * from EntityUtil that is not tied to the parent document.
     */
    public static List<EDMS_DocumentVoucherHead> getTableEntities(final RichDocumentContext context,
    final AbstractBillEntity parent, final String tableKey,final Class<EDMS_DocumentVoucherHead> clz,final Map<Long, EDMS_DocumentVoucherHead> map) throws Throwable {
        List result = null;
        // The lookup uses the tableKey passed in, not the EDMS_DocumentVoucherHead constant, so
        // callers choose which of the parent's tables is read.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no table under tableKey, when that table has no rows, or
     * when no row has the given OID. If several rows share the OID, only the first index from
     * fastFilter is used.
     */
    public static EDMS_DocumentVoucherHead getTableEntitie(final RichDocumentContext context,
    final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDMS_DocumentVoucherHead result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The parent becomes the owning bill only when it is a DMS_DocumentVoucher; for any
            // other bill type, getBillEntity on the result returns null.
            result = new EDMS_DocumentVoucherHead(context,  parent,  curRst,  oid,  bks[0], tableKey);
        }
        return result;
    }

}
