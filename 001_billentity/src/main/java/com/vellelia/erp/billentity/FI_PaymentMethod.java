/*
 * Wraps a payment-method form document as a typed entity: one header table, EFI_PaymentMethod, and
 * a detail table of company-code rows, EFI_PaymentMethod_CpyCode. Instances come from
 * parseDocument or parseEntity, which bind an existing RichDocument, or from parseRowSet, which
 * groups the rows of a flat DataTable by OID. The header entity and the detail list are built on
 * first access and cached in fields. The detail list and its OID map stay in step through adds,
 * single lookups and deletes. Deleted details are first staged in a temporary list and only leave
 * the cached list when an accessor calls deleteALLTmp. The scalar getters and setters pass a
 * column key to the base-class value and setValue helpers, and each setter returns this so calls
 * can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Column keys double as constants for the base-class value helpers. The Opt_ keys name form
 * operations. Only the header and company-code tables are handled, and tableEntities,
 * newTableEntity and deleteTableEntity refuse any other class.
 */
public class FI_PaymentMethod extends AbstractBillEntity {
    public static final String FI_PaymentMethod = "FI_PaymentMethod";

    public static final String Opt_DicNew = "DicNew";

    public static final String Opt_DicCopyNew = "DicCopyNew";

    public static final String Opt_DicModify = "DicModify";

    public static final String Opt_DicSave = "DicSave";

    public static final String Opt_DicCancel = "DicCancel";

    public static final String Opt_DicEnabled = "DicEnabled";

    public static final String Opt_DicDisabled = "DicDisabled";

    public static final String Opt_DicInvalid = "DicInvalid";

    public static final String Opt_DicDelete = "DicDelete";

    public static final String Opt_DicRefresh = "DicRefresh";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_UIClose = "UIClose";

    public static final String Opt_Lang = "Lang";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_BatchTRRequest = "BatchTRRequest";

    public static final String Opt_DicExit = "DicExit";

    public static final String ParentID = "ParentID";

    public static final String CountryID = "CountryID";

    public static final String IsIncoming = "IsIncoming";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String MoneyLimits = "MoneyLimits";

    public static final String IsPaymentPerItem = "IsPaymentPerItem";

    public static final String Creator = "Creator";

    public static final String IsPaymentDueDay = "IsPaymentDueDay";

    public static final String CountryID_NODB4Other = "CountryID_NODB4Other";

    public static final String PaymentVoucherTypeID = "PaymentVoucherTypeID";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String DistributionMoney = "DistributionMoney";

    public static final String Enable = "Enable";

    public static final String PaymentType = "PaymentType";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String IsCompanyCode_NODB4Other = "IsCompanyCode_NODB4Other";

    public static final String IsOutgoing = "IsOutgoing";

    public static final String MinMoney = "MinMoney";

    public static final String IsOnlyPaymentOrder = "IsOnlyPaymentOrder";

    public static final String GroupingOfItems = "GroupingOfItems";

    public static final String PaymentMethodID = "PaymentMethodID";

    public static final String IsExtendedPayment = "IsExtendedPayment";

    public static final String CreateTime = "CreateTime";

    public static final String UseCode = "UseCode";

    public static final String OID = "OID";

    public static final String PostingDetail = "PostingDetail";

    public static final String Code = "Code";

    public static final String ClearingVoucherTypeID = "ClearingVoucherTypeID";

    public static final String MaxMoney = "MaxMoney";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String IsAllowForeignCurrency = "IsAllowForeignCurrency";

    public static final String NodeType = "NodeType";

    public static final String PaymentFor = "PaymentFor";

    public static final String ClientID = "ClientID";

    public static final String CompanyCodeID_NODB4Other = "CompanyCodeID_NODB4Other";

    public static final String ForeignPayment = "ForeignPayment";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Cached header entity. It stays null until initEFI_PaymentMethod finds a first row, or until
     * parseRowSet sees an EFI_PaymentMethod_ID column.
     */
    private EFI_PaymentMethod efi_paymentMethod;

    /**
     * Cached detail entities. This is an ArrayList when built by the single-row paths, whatever
     * getTableEntities returns after a full load, and a DelayTableEntities when filled by
     * parseRowSet.
     */
    private List<EFI_PaymentMethod_CpyCode> efi_paymentMethod_CpyCodes;

    /**
     * Details passed to deleteEFI_PaymentMethod_CpyCode that have not yet been taken out of the
     * cached list. deleteALLTmp empties it and sets it back to null.
     */
    private List<EFI_PaymentMethod_CpyCode> efi_paymentMethod_CpyCode_tmp;

    /**
     * Index of cached details by OID, kept beside the list so a primary-value lookup does not scan
     * the list.
     */
    private Map<Long, EFI_PaymentMethod_CpyCode> efi_paymentMethod_CpyCodeMap;

    /**
     * True only after initEFI_PaymentMethod_CpyCodes has loaded the whole detail table. Until then
     * the list may hold just the rows reached one at a time, and the next full load replaces both
     * list and map.
     */
    private boolean efi_paymentMethod_CpyCode_init;

    /**
     * Set only by parseRowSet, where it is the key used to merge rows that share an OID into one
     * entity.
     */
    private Long idForParseRowSet;

    /**
     * Shared by every instance. The first caller's meta factory fills it, and later calls reuse
     * that form.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so outside subclasses instances come from parseDocument or parseRowSet, which set
     * the document or the row data themselves.
     */
    protected FI_PaymentMethod() {
    }

    private void initEFI_PaymentMethod() throws Throwable {
        // The early return makes repeat calls cheap. When the table had no row, the field is still
        // null and the lookup is tried again next time.
        if (this.efi_paymentMethod != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EFI_PaymentMethod");
        // Only the first row of the header table is wrapped. Row index 0 and the table key are
        // passed so the entity reads that row of the document.
        if (rst.first()) {
            this.efi_paymentMethod =
                new EFI_PaymentMethod(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_PaymentMethod");
        }
    }

    public void initEFI_PaymentMethod_CpyCodes() throws Throwable {
        // Loads the full detail table once per entity. A fresh map is handed to getTableEntities
        // with the context and entity class, and the list it returns replaces any partial list.
        if (this.efi_paymentMethod_CpyCode_init) {
            return;
        }
        this.efi_paymentMethod_CpyCodeMap = new HashMap<Long, EFI_PaymentMethod_CpyCode>();
        this.efi_paymentMethod_CpyCodes = EFI_PaymentMethod_CpyCode.getTableEntities(document.getContext(), this,
            "EFI_PaymentMethod_CpyCode", EFI_PaymentMethod_CpyCode.class,
            this.efi_paymentMethod_CpyCodeMap);
        // Set after the load succeeds. If getTableEntities throws, the flag stays false and the
        // next accessor retries.
        this.efi_paymentMethod_CpyCode_init = true;
    }

    public static FI_PaymentMethod parseEntity(RichDocumentContext _context) throws Throwable {
        // Thin wrapper that takes the rich document out of the context and applies the same form
        // check as parseDocument.
        FI_PaymentMethod result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static FI_PaymentMethod parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document whose form source key is not FI_PaymentMethod. The message says the
        // data object is not a payment-method object.
        if (!(IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.FI_PaymentMethod.FI_PaymentMethod))) {
            throw new RuntimeException(
                "数据对象不是支付方式(FI_PaymentMethod)的数据对象,无法生成支付方式(FI_PaymentMethod)实体.");
        }
        // The new entity only holds the document. Header and detail entities are built lazily from
        // it on first use.
        FI_PaymentMethod result = new FI_PaymentMethod();
        result.document = doc;
        return result;
    }

    /**
     * List<FI_PaymentMethod> 是有序的, 其顺序与DataTable中行的顺序一致
     */
    public static List<FI_PaymentMethod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list. An empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_PaymentMethod> result = new ArrayList<FI_PaymentMethod>(length);
        // Rows with the same OID merge into one entity, found by a linear scan of the entities
        // built so far. Rows with OIDs 5, 7, 5 give two entities, and the third row adds to the
        // entity made for row one.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.FI_PaymentMethod.OID);
            FI_PaymentMethod entity = null;
            for (FI_PaymentMethod tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FI_PaymentMethod();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The columns present decide which tables get filled. For repeated OIDs the header is
            // rebuilt on every matching row, so the last such row's header is kept.
            if (metaData.constains("EFI_PaymentMethod_ID")) {
                entity.efi_paymentMethod = new EFI_PaymentMethod(context, rst, oid, rowIndex);
            }
            // Each row with detail columns adds one detail entity. The map entry uses the OID read
            // from the row, the same key used for grouping. The init flag is left false, so a
            // later full load replaces these details.
            if (metaData.constains("EFI_PaymentMethod_CpyCode_ID")) {
                if (entity.efi_paymentMethod_CpyCodes == null) {
                    entity.efi_paymentMethod_CpyCodes = new DelayTableEntities();
                    entity.efi_paymentMethod_CpyCodeMap = new HashMap<Long, EFI_PaymentMethod_CpyCode>();
                }
                EFI_PaymentMethod_CpyCode dtl = new EFI_PaymentMethod_CpyCode(context, rst, oid, rowIndex);
                entity.efi_paymentMethod_CpyCodes.add(dtl);
                entity.efi_paymentMethod_CpyCodeMap.put(oid, dtl);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
        // Needs both a cached list and at least one staged delete. Deletes staged before any list
        // exists stay staged until a list has been built.
        if (this.efi_paymentMethod_CpyCodes != null) {
            if (this.efi_paymentMethod_CpyCode_tmp != null && this.efi_paymentMethod_CpyCode_tmp.size() > 0) {
                this.efi_paymentMethod_CpyCodes.removeAll(this.efi_paymentMethod_CpyCode_tmp);
                this.efi_paymentMethod_CpyCode_tmp.clear();
                // Reset to null so the next deleteEFI_PaymentMethod_CpyCode starts a fresh staging
                // list.
                this.efi_paymentMethod_CpyCode_tmp = null;
            }
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy static cache. The lookup uses the form key FI_PaymentMethod, and the factory is
        // asked only while the field is null.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FI_PaymentMethod);
        }
        return metaForm;
    }

    public EFI_PaymentMethod efi_paymentMethod() throws Throwable {
        // May return null when the header table has no row.
        this.initEFI_PaymentMethod();
        return this.efi_paymentMethod;
    }

    /**
     * @return 返回的列表是安全的, 可以任意修改不影响该数据实体的正常运行.
     */
    public List<EFI_PaymentMethod_CpyCode> efi_paymentMethod_CpyCodes() throws Throwable {
        // Staged deletes are purged before the load, so the copy returned never holds rows deleted
        // through this entity.
        deleteALLTmp();
        initEFI_PaymentMethod_CpyCodes();
        return new ArrayList<EFI_PaymentMethod_CpyCode>(this.efi_paymentMethod_CpyCodes);
    }

    public int efi_paymentMethod_CpyCodeSize() throws Throwable {
        // Purges first, so the count leaves out details deleted through this entity. Calling this
        // also triggers the full load.
        deleteALLTmp();
        initEFI_PaymentMethod_CpyCodes();
        return this.efi_paymentMethod_CpyCodes.size();
    }

    public EFI_PaymentMethod_CpyCode efi_paymentMethod_CpyCode(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Non-positive keys are treated as missing and return null without touching the cache.
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a map hit returns at once. On a miss the row is fetched alone and
        // stored in the map, even when null, but not in the list, so the list keeps the loaded
        // rows only.
        if (this.efi_paymentMethod_CpyCode_init) {
            if (this.efi_paymentMethod_CpyCodeMap.containsKey(primaryValue)) {
                return this.efi_paymentMethod_CpyCodeMap.get(primaryValue);
            }
            EFI_PaymentMethod_CpyCode dtl =
                EFI_PaymentMethod_CpyCode.getTableEntitie(document.getContext(), this,
                    "EFI_PaymentMethod_CpyCode", primaryValue);
            this.efi_paymentMethod_CpyCodeMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the first lookup starts a partial list and map. Later lookups check
        // the map before fetching.
        if (this.efi_paymentMethod_CpyCodes == null) {
            this.efi_paymentMethod_CpyCodes = new ArrayList<EFI_PaymentMethod_CpyCode>();
            this.efi_paymentMethod_CpyCodeMap = new HashMap<Long, EFI_PaymentMethod_CpyCode>();
        } else if (this.efi_paymentMethod_CpyCodeMap.containsKey(primaryValue)) {
            return this.efi_paymentMethod_CpyCodeMap.get(primaryValue);
        }
        EFI_PaymentMethod_CpyCode dtl =
            EFI_PaymentMethod_CpyCode.getTableEntitie(document.getContext(), this,
                "EFI_PaymentMethod_CpyCode", primaryValue);

        // A missing row is not cached on this path, so a repeat lookup for the same key fetches
        // again.
        if (dtl == null) {
            return null;
        }

        // Fetched details join both the partial list and the map. For example, key 42 on an empty
        // cache leaves one entry in each.
        this.efi_paymentMethod_CpyCodes.add(dtl);
        this.efi_paymentMethod_CpyCodeMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<EFI_PaymentMethod_CpyCode> efi_paymentMethod_CpyCodes(String filterKey, Object filterValue)
            throws Throwable {
        // The caller's field key is turned into a column name through the detail class's
        // key2ColumnNames. The filter runs on the purged copy from efi_paymentMethod_CpyCodes().
        String columnName = EFI_PaymentMethod_CpyCode.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.efi_paymentMethod_CpyCodes(), columnName, filterValue);
    }

    public EFI_PaymentMethod_CpyCode newEFI_PaymentMethod_CpyCode() throws Throwable {
        // Staged deletes are purged first so the new row is added to an up-to-date list.
        deleteALLTmp();

        // Appends a detail row in the document, passing this entity's runValueChanged flag, and
        // wraps the returned row index. The OID is read from that new row.
        int rowIndex = document.appendDetail("EFI_PaymentMethod_CpyCode", this.runValueChanged);
        DataTable rst = this.document.get_impl("EFI_PaymentMethod_CpyCode");
        Long oid = rst.getLong(rowIndex, "OID");
        EFI_PaymentMethod_CpyCode dtl =
            new EFI_PaymentMethod_CpyCode(document.getContext(), this, rst, oid, rowIndex,
                "EFI_PaymentMethod_CpyCode");
        // Before a full load, the partial list and map are restarted, so only the new detail is
        // cached until initEFI_PaymentMethod_CpyCodes replaces them with the full table.
        if (!this.efi_paymentMethod_CpyCode_init) {
            this.efi_paymentMethod_CpyCodes = new ArrayList<EFI_PaymentMethod_CpyCode>();
            this.efi_paymentMethod_CpyCodeMap = new HashMap<Long, EFI_PaymentMethod_CpyCode>();
        }
        this.efi_paymentMethod_CpyCodes.add(dtl);
        this.efi_paymentMethod_CpyCodeMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEFI_PaymentMethod_CpyCode(EFI_PaymentMethod_CpyCode dtl) throws Throwable {
        // The detail is staged rather than removed from the list here, and leaves the cached list
        // at the next accessor that calls deleteALLTmp.
        if (this.efi_paymentMethod_CpyCode_tmp == null) {
            this.efi_paymentMethod_CpyCode_tmp = new ArrayList<EFI_PaymentMethod_CpyCode>();
        }
        this.efi_paymentMethod_CpyCode_tmp.add(dtl);
        // When the cached list is an EntityArrayList, initAll is called on it before the row is
        // deleted from the document.
        if (this.efi_paymentMethod_CpyCodes instanceof EntityArrayList) {
            ((EntityArrayList<EFI_PaymentMethod_CpyCode>) this.efi_paymentMethod_CpyCodes).initAll();
        }
        // The map entry goes at once, so primary-value lookups stop finding the detail even before
        // the list is purged.
        if (this.efi_paymentMethod_CpyCodeMap != null) {
            this.efi_paymentMethod_CpyCodeMap.remove(dtl.oid);
        }
        // Deletes the detail row from the underlying document by OID, which is what persists the
        // removal.
        document.deleteDetail("EFI_PaymentMethod_CpyCode", dtl.oid);
    }

    /**
     * 父支付方式
     */
    public Long getParentID() throws Throwable {
        // Reads the ParentID column through the base-class helper. setParentID below writes it and
        // returns this for chaining.
        return value_Long(ParentID);
    }

    public FI_PaymentMethod setParentID(Long ParentID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.ParentID, ParentID);
        return this;
    }

    public EFI_PaymentMethod getParent() throws Throwable {
        // An ID of 0 gives the shared EFI_PaymentMethod.getInstance() object instead of a load.
        // getParentNotNull always loads with the stored ID.
        if (value_Long(ParentID).longValue() == 0) {
            return EFI_PaymentMethod.getInstance();
        }
        return EFI_PaymentMethod.load(document.getContext(), value_Long(ParentID));
    }

    public EFI_PaymentMethod getParentNotNull() throws Throwable {
        return EFI_PaymentMethod.load(document.getContext(), value_Long(ParentID));
    }

    /**
     * 国家/地区码
     */
    public Long getCountryID() throws Throwable {
        return value_Long(CountryID);
    }

    public FI_PaymentMethod setCountryID(Long CountryID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.CountryID, CountryID);
        return this;
    }

    public BK_Country getCountry() throws Throwable {
        // The country reference follows the same rule: ID 0 gives BK_Country.getInstance(), any
        // other ID is loaded through the document context.
        if (value_Long(CountryID).longValue() == 0) {
            return BK_Country.getInstance();
        }
        return BK_Country.load(document.getContext(), value_Long(CountryID));
    }

    public BK_Country getCountryNotNull() throws Throwable {
        return BK_Country.load(document.getContext(), value_Long(CountryID));
    }

    /**
     * 收单方式
     */
    public int getIsIncoming() throws Throwable {
        // Read as an int column and written as given. Its values are not checked here.
        return value_Int(IsIncoming);
    }

    public FI_PaymentMethod setIsIncoming(int IsIncoming) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.IsIncoming, IsIncoming);
        return this;
    }

    /**
     * 金额限制
     */
    public String getMoneyLimits() throws Throwable {
        return value_String(MoneyLimits);
    }

    public FI_PaymentMethod setMoneyLimits(String MoneyLimits) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.MoneyLimits, MoneyLimits);
        return this;
    }

    /**
     * 创建者
     */
    public Long getCreator() throws Throwable {
        // Read-only here. This class has no setter for Creator, nor for Modifier, CreateTime or
        // ModifyTime.
        return value_Long(Creator);
    }

    /**
     * 按到期日期付款
     */
    public int getIsPaymentDueDay() throws Throwable {
        // Read with valueFirst_Int and written with setValueAll, unlike most columns here, which
        // use value_ and setValue. The same pairing holds for IsExtendedPayment,
        // IsAllowForeignCurrency, IsPaymentPerItem, DistributionMoney, MinMoney, MaxMoney and
        // CompanyCodeID.
        return valueFirst_Int(IsPaymentDueDay);
    }

    public FI_PaymentMethod setIsPaymentDueDay(int IsPaymentDueDay) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.FI_PaymentMethod.IsPaymentDueDay, IsPaymentDueDay);
        return this;
    }

    /**
     * 国家/地区码
     */
    public Long getCountryID_NODB4Other() throws Throwable {
        // One of the _NODB4Other keys. It is read and written like the other plain columns through
        // value_Long and setValue.
        return value_Long(CountryID_NODB4Other);
    }

    public FI_PaymentMethod setCountryID_NODB4Other(Long CountryID_NODB4Other) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.CountryID_NODB4Other, CountryID_NODB4Other);
        return this;
    }

    /**
     * 名称
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    public FI_PaymentMethod setName(String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.Name, Name);
        return this;
    }

    /**
     * 凭证中的项目分组
     */
    public String getGroupingOfItems() throws Throwable {
        return value_String(GroupingOfItems);
    }

    public FI_PaymentMethod setGroupingOfItems(String GroupingOfItems) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.GroupingOfItems, GroupingOfItems);
        return this;
    }

    /**
     * 父支付方式ID
     */
    public Long getPaymentMethodID() throws Throwable {
        return value_Long(PaymentMethodID);
    }

    public FI_PaymentMethod setPaymentMethodID(Long PaymentMethodID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.PaymentMethodID, PaymentMethodID);
        return this;
    }

    public EFI_PaymentMethod getPaymentMethod() throws Throwable {
        // PaymentMethodID points to another payment method. ID 0 gives the shared
        // EFI_PaymentMethod.getInstance() object, otherwise the record is loaded.
        if (value_Long(PaymentMethodID).longValue() == 0) {
            return EFI_PaymentMethod.getInstance();
        }
        return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
    }

    public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
        return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
    }

    /**
     * 可扩展付款
     */
    public int getIsExtendedPayment() throws Throwable {
        return valueFirst_Int(IsExtendedPayment);
    }

    public FI_PaymentMethod setIsExtendedPayment(int IsExtendedPayment) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.FI_PaymentMethod.IsExtendedPayment, IsExtendedPayment);
        return this;
    }

    /**
     * 支付方式用途
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    public FI_PaymentMethod setUseCode(String UseCode) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.UseCode, UseCode);
        return this;
    }

    /**
     * 过账明细表现
     */
    public String getPostingDetail() throws Throwable {
        return value_String(PostingDetail);
    }

    public FI_PaymentMethod setPostingDetail(String PostingDetail) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.PostingDetail, PostingDetail);
        return this;
    }

    /**
     * 编码
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public FI_PaymentMethod setCode(String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.Code, Code);
        return this;
    }

    /**
     * 清账凭证类型
     */
    public Long getClearingVoucherTypeID() throws Throwable {
        return value_Long(ClearingVoucherTypeID);
    }

    public FI_PaymentMethod setClearingVoucherTypeID(Long ClearingVoucherTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.ClearingVoucherTypeID, ClearingVoucherTypeID);
        return this;
    }

    public BK_VoucherType getClearingVoucherType() throws Throwable {
        // Voucher-type lookups use the ID-0 rule too. The clearing and payment voucher types both
        // resolve to BK_VoucherType.
        if (value_Long(ClearingVoucherTypeID).longValue() == 0) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load(document.getContext(), value_Long(ClearingVoucherTypeID));
    }

    public BK_VoucherType getClearingVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load(document.getContext(), value_Long(ClearingVoucherTypeID));
    }

    /**
     * 允许外币
     */
    public int getIsAllowForeignCurrency() throws Throwable {
        return valueFirst_Int(IsAllowForeignCurrency);
    }

    public FI_PaymentMethod setIsAllowForeignCurrency(int IsAllowForeignCurrency) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.FI_PaymentMethod.IsAllowForeignCurrency, IsAllowForeignCurrency);
        return this;
    }

    /**
     * 结点类型
     */
    public static final int NodeType_0 = 0;

    /**
     * NodeType_0 and NodeType_1 are the values this class defines for the NodeType column.
     * setNodeType accepts any int.
     */
    public static final int NodeType_1 = 1;

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public FI_PaymentMethod setNodeType(int NodeType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.NodeType, NodeType);
        return this;
    }

    /**
     * 客户
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public FI_PaymentMethod setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.ClientID, ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // Client lookup returns BK_Client.getInstance() for ID 0, otherwise it loads the record by
        // ID.
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * 外部付款
     */
    public String getForeignPayment() throws Throwable {
        return value_String(ForeignPayment);
    }

    public FI_PaymentMethod setForeignPayment(String ForeignPayment) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.ForeignPayment, ForeignPayment);
        return this;
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public int getIsPaymentPerItem() throws Throwable {
        return valueFirst_Int(IsPaymentPerItem);
    }

    public FI_PaymentMethod setIsPaymentPerItem(int IsPaymentPerItem) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.FI_PaymentMethod.IsPaymentPerItem, IsPaymentPerItem);
        return this;
    }

    /**
     * 付款凭证类型
     */
    public Long getPaymentVoucherTypeID() throws Throwable {
        return value_Long(PaymentVoucherTypeID);
    }

    public FI_PaymentMethod setPaymentVoucherTypeID(Long PaymentVoucherTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.PaymentVoucherTypeID, PaymentVoucherTypeID);
        return this;
    }

    public BK_VoucherType getPaymentVoucherType() throws Throwable {
        if (value_Long(PaymentVoucherTypeID).longValue() == 0) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load(document.getContext(), value_Long(PaymentVoucherTypeID));
    }

    public BK_VoucherType getPaymentVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load(document.getContext(), value_Long(PaymentVoucherTypeID));
    }

    /**
     * SO
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public FI_PaymentMethod setSOID(Long SOID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.SOID, SOID);
        return this;
    }

    /**
     * 优惠分配金额
     */
    public BigDecimal getDistributionMoney() throws Throwable {
        return valueFirst_BigDecimal(DistributionMoney);
    }

    public FI_PaymentMethod setDistributionMoney(BigDecimal DistributionMoney) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.FI_PaymentMethod.DistributionMoney, DistributionMoney);
        return this;
    }

    /**
     * Enable_0, Enable_1 and Enable_Neg1 are the values defined for the Enable column, the last
     * one being -1. setEnable does not restrict its argument to them.
     */
    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public FI_PaymentMethod setEnable(int Enable) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.Enable, Enable);
        return this;
    }

    /**
     * PaymentType_1 and PaymentType_2 are the values defined for the PaymentType column.
     */
    public static final int PaymentType_1 = 1;

    public static final int PaymentType_2 = 2;

    public int getPaymentType() throws Throwable {
        return value_Int(PaymentType);
    }

    public FI_PaymentMethod setPaymentType(int PaymentType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.PaymentType, PaymentType);
        return this;
    }

    /**
     * 修改者
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 描述
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public FI_PaymentMethod setNotes(String Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.Notes, Notes);
        return this;
    }

    /**
     * 公司代码
     */
    public int getIsCompanyCode_NODB4Other() throws Throwable {
        return value_Int(IsCompanyCode_NODB4Other);
    }

    public FI_PaymentMethod setIsCompanyCode_NODB4Other(int IsCompanyCode_NODB4Other) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.IsCompanyCode_NODB4Other, IsCompanyCode_NODB4Other);
        return this;
    }

    /**
     * 付款
     */
    public int getIsOutgoing() throws Throwable {
        return value_Int(IsOutgoing);
    }

    public FI_PaymentMethod setIsOutgoing(int IsOutgoing) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.IsOutgoing, IsOutgoing);
        return this;
    }

    /**
     * 最小金额
     */
    public BigDecimal getMinMoney() throws Throwable {
        return valueFirst_BigDecimal(MinMoney);
    }

    public FI_PaymentMethod setMinMoney(BigDecimal MinMoney) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.FI_PaymentMethod.MinMoney, MinMoney);
        return this;
    }

    /**
     * 只有支付单
     */
    public int getIsOnlyPaymentOrder() throws Throwable {
        return value_Int(IsOnlyPaymentOrder);
    }

    public FI_PaymentMethod setIsOnlyPaymentOrder(int IsOnlyPaymentOrder) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.IsOnlyPaymentOrder, IsOnlyPaymentOrder);
        return this;
    }

    /**
     * 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 最大金额
     */
    public BigDecimal getMaxMoney() throws Throwable {
        return valueFirst_BigDecimal(MaxMoney);
    }

    public FI_PaymentMethod setMaxMoney(BigDecimal MaxMoney) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.FI_PaymentMethod.MaxMoney, MaxMoney);
        return this;
    }

    /**
     * 公司代码
     */
    public Long getCompanyCodeID() throws Throwable {
        return valueFirst_Long(CompanyCodeID);
    }

    public FI_PaymentMethod setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.FI_PaymentMethod.CompanyCodeID, CompanyCodeID);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // Unlike the other reference getters, the company-code lookups read their ID with
        // valueFirst_Long, the same read used by getCompanyCodeID.
        if (valueFirst_Long(CompanyCodeID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), valueFirst_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), valueFirst_Long(CompanyCodeID));
    }

    /**
     * 支付对象
     */
    public String getPaymentFor() throws Throwable {
        return value_String(PaymentFor);
    }

    public FI_PaymentMethod setPaymentFor(String PaymentFor) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.PaymentFor, PaymentFor);
        return this;
    }

    /**
     * 公司代码
     */
    public Long getCompanyCodeID_NODB4Other() throws Throwable {
        return value_Long(CompanyCodeID_NODB4Other);
    }

    public FI_PaymentMethod setCompanyCodeID_NODB4Other(Long CompanyCodeID_NODB4Other) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_PaymentMethod.CompanyCodeID_NODB4Other, CompanyCodeID_NODB4Other);
        return this;
    }

    public String getCodeName() throws Throwable {
        // Builds the header code, one space and the header name, for example code 01 and name Cash
        // give 01 Cash. The header is loaded first if needed.
        this.initEFI_PaymentMethod();
        return new StringBuilder().append(this.efi_paymentMethod.getCode()).append(" ").append(
            this.efi_paymentMethod.getName()).toString();
    }

    /**
     * Gives the header as a one-element list, which holds null when the header table has no row.
     * For details it returns the cached list itself after a full load, so changes to that list
     * change this entity's list.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_PaymentMethod.class) {
            this.initEFI_PaymentMethod();
            List<T> result = new ArrayList<T>(1);

            result.add((T) this.efi_paymentMethod);
            return result;
        }
        if (tableEntityClass == EFI_PaymentMethod_CpyCode.class) {
            this.initEFI_PaymentMethod_CpyCodes();
            return (List<T>) this.efi_paymentMethod_CpyCodes;
        }
        // Any other class throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    /**
     * Only detail rows can be created. The header class throws, with the message that the header
     * table cannot be added, and any other class throws, with the message that the table type does
     * not exist.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_PaymentMethod.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EFI_PaymentMethod_CpyCode.class) {
            return (T) this.newEFI_PaymentMethod_CpyCode();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Mirrors newTableEntity. Header deletion is refused, details go through the staged delete,
     * and unknown entity types throw.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFI_PaymentMethod) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EFI_PaymentMethod_CpyCode) {
            this.deleteEFI_PaymentMethod_CpyCode((EFI_PaymentMethod_CpyCode) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the header class first and then the detail class, in a small list made for two
     * entries.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(2);

        result.add((Class<T>) EFI_PaymentMethod.class);
        result.add((Class<T>) EFI_PaymentMethod_CpyCode.class);
        return result;
    }

    /**
     * Reads the cached fields directly without triggering any load, so tables not yet accessed
     * print as Null.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("FI_PaymentMethod:").append(
            this.efi_paymentMethod == null ? "Null" : this.efi_paymentMethod.toString()).append(", ").append(
            this.efi_paymentMethod_CpyCodes == null ? "Null" : this.efi_paymentMethod_CpyCodes.toString()).toString();
    }
}
