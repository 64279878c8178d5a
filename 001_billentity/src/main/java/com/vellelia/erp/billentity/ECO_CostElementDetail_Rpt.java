package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.RoundingMode;

public class ECO_CostElementDetail_Rpt extends AbstractTableEntity {
    /**
    * 内部应用的惟一标识，与表单中Table标签的Key属性一致
    */
    public static final String TABLE_KEY = "ECO_CostElementDetail_Rpt";

    /**
    * 获取此实体对应的表单Key
    */
    @Override
    protected String metaTablePropItem_getBillKey() {
        // The bill key is the owning form's key, not TABLE_KEY. The two names differ only in their
        // first letter, and metaFormKeys lists the same form key.
        return "CO_CostElementDetail_Rpt";
    }

    /**
    * 此实体对应的元数据表单Keys
    */
    protected static final String[] metaFormKeys = {
        "CO_CostElementDetail_Rpt",
    };

    /**
    * 此实体对应的数据对象Keys
    */
    public static final String[] dataObjectKeys = {
    };

    /**
    * 从属的单据实体
    */
    public CO_CostElementDetail_Rpt cO_CostElementDetail_Rpt;

    /**
    * 版本
    */
    public static final String VersionID = "VersionID";
    public static final String VERID = "VERID";
    /**
    * 会计年度
    */
    public static final String FiscalYear = "FiscalYear";
    /**
    * OID
    */
    public static final String OID = "OID";
    /**
    * 成本控制凭证
    */
    public static final String COVoucherSOID = "COVoucherSOID";
    /**
    * 交易方向
    */
    public static final String Direction = "Direction";
    /**
    * 成本中心
    */
    public static final String CostCenterID = "CostCenterID";
    /**
    * 币种
    */
    public static final String CurrencyID = "CurrencyID";
    /**
    * 控制范围货币（贷方）
    */
    public static final String COACCreditMoney = "COACCreditMoney";
    /**
    * 期间
    */
    public static final String FiscalPeriod = "FiscalPeriod";
    /**
    * SOID
    */
    public static final String SOID = "SOID";
    /**
    * 公司代码货币（贷方）
    */
    public static final String CreditMoney = "CreditMoney";
    /**
    * 公司代码货币（借方）
    */
    public static final String DebitMoney = "DebitMoney";
    /**
    * 成本要素
    */
    public static final String CostElementID = "CostElementID";
    /**
    * 记录类型
    */
    public static final String RecordType = "RecordType";
    /**
    * 控制范围货币（借方）
    */
    public static final String COACDebitMoney = "COACDebitMoney";
    public static final String DVERID = "DVERID";
    /**
    * 控制范围
    */
    public static final String ControllingAreaID = "ControllingAreaID";
    /**
    * POID
    */
    public static final String POID = "POID";

    /**
     * The holder class is only initialised on the first getInstance call. JVM class initialisation
     * ensures the instance is created exactly once, even when several threads call at the same
     * time.
     */
    private static class LazyHolder {
        private static final ECO_CostElementDetail_Rpt INSTANCE = new ECO_CostElementDetail_Rpt();
    }

    public static final ECO_CostElementDetail_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
    * 仅供内部调用
    */
    protected ECO_CostElementDetail_Rpt() {
        // The singleton built here has no context, no data row and no parent.
        cO_CostElementDetail_Rpt = null;
    }

    /**
    * 仅供内部调用
    */
    protected ECO_CostElementDetail_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, 
                    com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, 
                    String tableKey) {
        super(context, data, oid, rowIndex);
        // Any other bill entity type is ignored and the back reference stays null, so
        // getBillEntity then returns null even though a parent was passed in.
        if (billEntity instanceof CO_CostElementDetail_Rpt) {
            this.cO_CostElementDetail_Rpt = (CO_CostElementDetail_Rpt)billEntity;
        }
        this.tableKey = tableKey;
    }

    protected ECO_CostElementDetail_Rpt(RichDocumentContext context, 
                    com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
        // Rows parsed without a bill entity never have a parent and always use TABLE_KEY as their
        // table key.
        super(context, data, oid, rowIndex);
        this.cO_CostElementDetail_Rpt = null;
        this.tableKey = TABLE_KEY;
    }

    /**
    * 将指定行的数据解析到实体Entity中
    */
    public static ECO_CostElementDetail_Rpt parseRowset(RichDocumentContext context, 
                    com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
        return new ECO_CostElementDetail_Rpt(context, data, oid, rowIndex);
    }

    /**
    * 将数据集的全部数据解析到对应Entity的List中
    */
    public static java.util.List<ECO_CostElementDetail_Rpt> parseRowset(RichDocumentContext context, 
                    com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
        // A null table gives null, not an empty list. An empty table gives an empty list.
        if (data == null) {
            return null;
        }
        // The list is presized to the row count because exactly one entity is added per row.
        int length = data.size();
        java.util.List<ECO_CostElementDetail_Rpt> result = new java.util.ArrayList<ECO_CostElementDetail_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row's own "OID" column and passed through unchanged, so a
            // row with no OID produces an entity with a null oid.
            Long oid = data.getLong(rowIndex, "OID");
            ECO_CostElementDetail_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * The return value is null for singleton rows, rows parsed without a parent, and rows whose
     * parent has a different bill type.
     */
    public AbstractBillEntity getBillEntity() {
        return this.cO_CostElementDetail_Rpt;
    }

    /**
     * Every field key maps to a column of the same name. A key missing from this map makes both
     * getColumnNameByKey and columnNameByKey return null, so every new field constant must also be
     * added here.
     */
    static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
        key2ColumnNames.put(VersionID, "VersionID");
        key2ColumnNames.put(FiscalYear, "FiscalYear");
        key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
        key2ColumnNames.put(CostCenterID, "CostCenterID");
        key2ColumnNames.put(CostElementID, "CostElementID");
        key2ColumnNames.put(Direction, "Direction");
        key2ColumnNames.put(RecordType, "RecordType");
        key2ColumnNames.put(COVoucherSOID, "COVoucherSOID");
        key2ColumnNames.put(DebitMoney, "DebitMoney");
        key2ColumnNames.put(CreditMoney, "CreditMoney");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        key2ColumnNames.put(COACDebitMoney, "COACDebitMoney");
        key2ColumnNames.put(COACCreditMoney, "COACCreditMoney");
    }

    /**
    * 由字段的Key获取该字段对应的Column名称
    */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
    * 由字段的Key获取该字段对应的Column名称
    */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
    * 获取 OID 属性的值
    * @return 返回OID属性的值
    */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
    * 设置 OID 属性的值
    * @param value OID属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setOID(Long value) throws Throwable {
        // The key constant is passed where a column name is expected. This works only because
        // every key in key2ColumnNames maps to an identical column name.
        valueByColumnName(OID, value);
        return this;
    }

    /**
    * 获取 SOID 属性的值
    * @return 返回SOID属性的值
    */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
    * 设置 SOID 属性的值
    * @param value SOID属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
    * 获取 POID 属性的值
    * @return 返回POID属性的值
    */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
    * 设置 POID 属性的值
    * @param value POID属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
    * 获取 VERID 属性的值
    * @return 返回VERID属性的值
    */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
    * 设置 VERID 属性的值
    * @param value VERID属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
    * 获取 DVERID 属性的值
    * @return 返回DVERID属性的值
    */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
    * 设置 DVERID 属性的值
    * @param value DVERID属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
    * 获取 ControllingAreaID 属性的值
    * @return 返回ControllingAreaID属性的值
    */
    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }

    /**
    * 设置 ControllingAreaID 属性的值
    * @param value ControllingAreaID属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setControllingAreaID(Long value) throws Throwable {
        valueByColumnName(ControllingAreaID, value);
        return this;
    }

    /**
    * 获取 ControllingAreaID 对应的实体 控制范围
    * 若ID为0，返回默认实例
    * @return 控制范围 实体
    */
    public BK_ControllingArea getControllingArea()
         throws Throwable {
        // An ID of 0 returns the shared default instance from getInstance and does not load
        // anything. Callers must not treat that instance as a stored record.
        if (value_Long(ControllingAreaID).equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
    }

    /**
    * 获取 ControllingAreaID 对应的实体 控制范围
    * @return 控制范围 实体
    */
    public BK_ControllingArea getControllingAreaNotNull()
         throws Throwable {
        // Unlike getControllingArea, this method always calls load, even when the ID is 0.
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
    }

    /**
    * 获取 VersionID 属性的值
    * @return 返回VersionID属性的值
    */
    public Long getVersionID() throws Throwable {
        return value_Long(VersionID);
    }

    /**
    * 设置 VersionID 属性的值
    * @param value VersionID属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setVersionID(Long value) throws Throwable {
        valueByColumnName(VersionID, value);
        return this;
    }

    /**
    * 获取 VersionID 对应的实体 版本
    * 若ID为0，返回默认实例
    * @return 版本 实体
    */
    public ECO_Version getVersion(
              ) throws Throwable {
        // An ID of 0 returns the default ECO_Version instance without a load.
        if (value_Long(VersionID).equals(0L)) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
    }

    /**
    * 获取 VersionID 对应的实体 版本
    * @return 版本 实体
    */
    public ECO_Version getVersionNotNull(
             ) throws Throwable {
        return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
    }

    /**
    * 获取 FiscalYear 属性的值
    * @return 返回FiscalYear属性的值
    */
    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }

    /**
    * 设置 FiscalYear 属性的值
    * @param value FiscalYear属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setFiscalYear(int value) throws Throwable {
        valueByColumnName(FiscalYear, value);
        return this;
    }

    /**
    * 获取 FiscalPeriod 属性的值
    * @return 返回FiscalPeriod属性的值
    */
    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }

    /**
    * 设置 FiscalPeriod 属性的值
    * @param value FiscalPeriod属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setFiscalPeriod(int value) throws Throwable {
        valueByColumnName(FiscalPeriod, value);
        return this;
    }

    /**
    * 获取 CostCenterID 属性的值
    * @return 返回CostCenterID属性的值
    */
    public Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }

    /**
    * 设置 CostCenterID 属性的值
    * @param value CostCenterID属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setCostCenterID(Long value) throws Throwable {
        valueByColumnName(CostCenterID, value);
        return this;
    }

    /**
    * 获取 CostCenterID 对应的实体 成本中心
    * 若ID为0，返回默认实例
    * @return 成本中心 实体
    */
    public BK_CostCenter getCostCenter()
         throws Throwable {
        // An ID of 0 returns the default BK_CostCenter instance without a load.
        if (value_Long(CostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
    }

    /**
    * 获取 CostCenterID 对应的实体 成本中心
    * @return 成本中心 实体
    */
    public BK_CostCenter getCostCenterNotNull()
         throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
    }

    /**
    * 获取 CostElementID 属性的值
    * @return 返回CostElementID属性的值
    */
    public Long getCostElementID() throws Throwable {
        return value_Long(CostElementID);
    }

    /**
    * 设置 CostElementID 属性的值
    * @param value CostElementID属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setCostElementID(Long value) throws Throwable {
        valueByColumnName(CostElementID, value);
        return this;
    }

    /**
    * 获取 CostElementID 对应的实体 成本要素
    * 若ID为0，返回默认实例
    * @return 成本要素 实体
    */
    public ECO_CostElement getCostElement(
              ) throws Throwable {
        // An ID of 0 returns the default ECO_CostElement instance without a load.
        if (value_Long(CostElementID).equals(0L)) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
    }

    /**
    * 获取 CostElementID 对应的实体 成本要素
    * @return 成本要素 实体
    */
    public ECO_CostElement getCostElementNotNull(
             ) throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
    }

    /**
    * 获取 Direction 属性的值
    * @return 返回Direction属性的值
    */
    public int getDirection() throws Throwable {
        return value_Int(Direction);
    }

    /**
    * 设置 Direction 属性的值
    * @param value Direction属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setDirection(int value) throws Throwable {
        valueByColumnName(Direction, value);
        return this;
    }

    /**
    * 获取 RecordType 属性的值
    * @return 返回RecordType属性的值
    */
    public int getRecordType() throws Throwable {
        return value_Int(RecordType);
    }

    /**
    * 设置 RecordType 属性的值
    * @param value RecordType属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setRecordType(int value) throws Throwable {
        valueByColumnName(RecordType, value);
        return this;
    }

    /**
    * 获取 COVoucherSOID 属性的值
    * @return 返回COVoucherSOID属性的值
    */
    public Long getCOVoucherSOID() throws Throwable {
        return value_Long(COVoucherSOID);
    }

    /**
    * 设置 COVoucherSOID 属性的值
    * @param value COVoucherSOID属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setCOVoucherSOID(Long value) throws Throwable {
        valueByColumnName(COVoucherSOID, value);
        return this;
    }

    /**
    * 获取 DebitMoney 属性的值
    * @return 返回DebitMoney属性的值
    */
    public java.math.BigDecimal getDebitMoney() throws Throwable {
        return value_BigDecimal(DebitMoney);
    }

    /**
    * 设置 DebitMoney 属性的值
    * @param value DebitMoney属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setDebitMoney(java.math.BigDecimal value) throws Throwable {
        // Debit and credit amounts are stored at scale 2 with HALF_UP rounding, which rounds
        // halves away from zero. For example, 12.345 becomes 12.35, 12.344 becomes 12.34, and
        // -12.345 becomes -12.35. The same rule applies to all four money setters, and the getters
        // read back the rounded value.
        valueByColumnName(DebitMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
    * 获取 CreditMoney 属性的值
    * @return 返回CreditMoney属性的值
    */
    public java.math.BigDecimal getCreditMoney() throws Throwable {
        return value_BigDecimal(CreditMoney);
    }

    /**
    * 设置 CreditMoney 属性的值
    * @param value CreditMoney属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setCreditMoney(java.math.BigDecimal value) throws Throwable {
        valueByColumnName(CreditMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
    * 获取 CurrencyID 属性的值
    * @return 返回CurrencyID属性的值
    */
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    /**
    * 设置 CurrencyID 属性的值
    * @param value CurrencyID属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setCurrencyID(Long value) throws Throwable {
        valueByColumnName(CurrencyID, value);
        return this;
    }

    /**
    * 获取 CurrencyID 对应的实体 币种
    * 若ID为0，返回默认实例
    * @return 币种 实体
    */
    public BK_Currency getCurrency()
         throws Throwable {
        // An ID of 0 returns the default BK_Currency instance without a load.
        if (value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
    * 获取 CurrencyID 对应的实体 币种
    * @return 币种 实体
    */
    public BK_Currency getCurrencyNotNull()
         throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
    * 获取 COACDebitMoney 属性的值
    * @return 返回COACDebitMoney属性的值
    */
    public java.math.BigDecimal getCOACDebitMoney() throws Throwable {
        return value_BigDecimal(COACDebitMoney);
    }

    /**
    * 设置 COACDebitMoney 属性的值
    * @param value COACDebitMoney属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setCOACDebitMoney(java.math.BigDecimal value) throws Throwable {
        valueByColumnName(COACDebitMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
    * 获取 COACCreditMoney 属性的值
    * @return 返回COACCreditMoney属性的值
    */
    public java.math.BigDecimal getCOACCreditMoney() throws Throwable {
        return value_BigDecimal(COACCreditMoney);
    }

    /**
    * 设置 COACCreditMoney 属性的值
    * @param value COACCreditMoney属性的值
    * @return 返回ECO_CostElementDetail_Rpt对象本身
    */
    public ECO_CostElementDetail_Rpt setCOACCreditMoney(java.math.BigDecimal value) throws Throwable {
        valueByColumnName(COACCreditMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
    * 返回当前表格的主键值
    */
    public Long primaryID() throws Throwable {
        // The table's primary key is OID. SOID and POID are separate columns and are not part of
        // the key.
        return getOID();
    }

    /**
    * 获取 子表 ECO_CostElementDetail_Rpt 的实体对象集合
    */
    public static java.util.List<ECO_CostElementDetail_Rpt> getTableEntities(
                    final RichDocumentContext context, final AbstractBillEntity parent, 
                    final String key, final Class<ECO_CostElementDetail_Rpt> clz, 
                    final java.util.Map<Long, ECO_CostElementDetail_Rpt> map) throws Throwable {
        final java.util.List<ECO_CostElementDetail_Rpt> result = null;
        com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(key);
        // Only a table that exists in the parent document gets a list bound to the context,
        // parent, key, class and map. A missing table yields a new list from
        // EntityUtil.newSmallArrayList, which is built without any of those arguments, so it is
        // not tied to the parent or the key.
        final java.util.List<ECO_CostElementDetail_Rpt> entities = (curRst != null) ? new EntityArrayList<ECO_CostElementDetail_Rpt>(context, parent, key, clz, map) : EntityUtil.newSmallArrayList();
        return entities;
    }

    /**
    * 获取 子表 ECO_CostElementDetail_Rpt 对应实体 ECO_CostElementDetail_Rpt，通过OID过滤获取
    * 返回的是 实体 ECO_CostElementDetail_Rpt
    * 若不存在，返回null
    */
    public static ECO_CostElementDetail_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
        ECO_CostElementDetail_Rpt result = null;
        com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(key);
        // A null result comes from three cases: the key has no table, the table is empty, or no
        // row matches the OID.
        if (curRst != null && curRst.size() > 0) {
            // Only the first row whose OID matches is used. If the table holds duplicate OIDs, the
            // later rows can never be reached through this method.
            int[] rowIndexes = curRst.fastFilter("OID", oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            // The entity takes the caller's key rather than TABLE_KEY. The parent is only linked
            // if it is a CO_CostElementDetail_Rpt, because the six-argument constructor checks its
            // type.
            result = new ECO_CostElementDetail_Rpt(context, parent, curRst, oid, rowIndexes[0], key);
            return result;
        }
        return result;
    }

}
