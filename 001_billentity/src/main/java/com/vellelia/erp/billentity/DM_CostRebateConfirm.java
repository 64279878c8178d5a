/*
 * Wraps a RichDocument as a typed bill entity with one header table and one detail table, exposing
 * each column as a typed getter and a chaining setter built on the inherited value_* and setValue
 * calls. Instances come from parseDocument, which checks the form's source key, from parseRowSet,
 * which groups result rows by OID, or from DM_CostRebateConfirm_Loader. The header object and the
 * detail list are built lazily from the document's tables on first access, and detail objects are
 * cached both in a list and in a map keyed by OID. A deleted detail is removed from the document
 * and the map at once, but it leaves the cached list only when the next detail accessor runs
 * deleteALLTmp. Reference getters answer a zero ID with getInstance() and otherwise load the
 * referenced entity through the document's context.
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
 * Entity over the DM_CostRebateConfirm form; the inherited document field is set by parseDocument,
 * and every column access goes through the inherited value_* and setValue methods keyed by the
 * constants below.
 */
public class DM_CostRebateConfirm extends AbstractBillEntity {
    /**
     * Same text as the literal form key that parseDocument checks and metaForm loads; those
     * methods use the literal, so a change here does not reach them.
     */
    public static final String DM_CostRebateConfirm = "DM_CostRebateConfirm";

    /**
     * Operation keys of the form, each constant holding a string equal to its own suffix, so
     * callers can name an operation without a bare literal.
     */
    public static final String Opt_BillNew = "BillNew";

    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_Query = "Query";

    public static final String Opt_ReverseCostRebateConfirm = "ReverseCostRebateConfirm";

    public static final String Opt_QueryVoucher = "QueryVoucher";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column key constants follow; each value equals its name, and getters and setters pass it as
     * the key that selects the field, for header and detail columns alike.
     */
    public static final String VERID = "VERID";

    public static final String ConditionTypeID = "ConditionTypeID";

    public static final String CreditAccountID = "CreditAccountID";

    public static final String Creator = "Creator";

    public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";

    public static final String IsReversalDocument = "IsReversalDocument";

    public static final String EndDeliveryDate = "EndDeliveryDate";

    /**
     * The Dtl_ prefix keeps a detail column's key apart from the header column of the same base
     * name, for example Dtl_SalemanID beside SalemanID, which are read without and with a detail
     * OID.
     */
    public static final String Dtl_SalemanID = "Dtl_SalemanID";

    public static final String SaleBillingDtlOID = "SaleBillingDtlOID";

    /**
     * Header-level key, read without a detail OID; its detail-level counterpart is
     * OutboundDeliverySOID, which getters read with one.
     */
    public static final String Head_OutboundDeliverySOID = "Head_OutboundDeliverySOID";

    public static final String DebitAccountID = "DebitAccountID";

    public static final String SystemCustomerID = "SystemCustomerID";

    public static final String SrcFormKey = "SrcFormKey";

    public static final String IsAutoClear = "IsAutoClear";

    public static final String OID = "OID";

    public static final String BrandID = "BrandID";

    public static final String SequenceValue = "SequenceValue";

    public static final String ConfirmCostRebateMoney = "ConfirmCostRebateMoney";

    public static final String ClientID = "ClientID";

    public static final String ModifyTime = "ModifyTime";

    public static final String CostRebateYearMonth = "CostRebateYearMonth";

    public static final String UnReceivedMoney = "UnReceivedMoney";

    public static final String PayerID = "PayerID";

    public static final String MaterialID = "MaterialID";

    public static final String SalemanID = "SalemanID";

    public static final String SaleBillingDocNo = "SaleBillingDocNo";

    public static final String CreditCustomerID = "CreditCustomerID";

    public static final String SOID = "SOID";

    public static final String BillingDirection = "BillingDirection";

    public static final String BillingDocumentTypeID = "BillingDocumentTypeID";

    public static final String ResetPattern = "ResetPattern";

    public static final String ReceivableMoney = "ReceivableMoney";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    /**
     * The key text is spelled DucumentDate and must stay identical to the form's column key, since
     * value lookups match it exactly.
     */
    public static final String DucumentDate = "DucumentDate";

    public static final String CostContractDocNo = "CostContractDocNo";

    public static final String IsSelect = "IsSelect";

    public static final String DebitCustomerID = "DebitCustomerID";

    public static final String CreateTime = "CreateTime";

    public static final String IsReversed = "IsReversed";

    public static final String PromotionDocNo = "PromotionDocNo";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String CurrencyID = "CurrencyID";

    public static final String SrcOID = "SrcOID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String MapKey = "MapKey";

    public static final String RemainCostRebateMoney = "RemainCostRebateMoney";

    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";

    public static final String OutboundDeliverySOID = "OutboundDeliverySOID";

    public static final String SaleBillingSOID = "SaleBillingSOID";

    public static final String Dtl_MaterialID = "Dtl_MaterialID";

    public static final String SrcSOID = "SrcSOID";

    public static final String DVERID = "DVERID";

    public static final String StartDeliveryDate = "StartDeliveryDate";

    public static final String ReceivedMoney = "ReceivedMoney";

    public static final String POID = "POID";

    /**
     * Header object, null until initEDM_CostRebateConfirmHead finds a header row or parseRowSet
     * sets it.
     */
    private EDM_CostRebateConfirmHead edm_costRebateConfirmHead;

    /**
     * Cached detail objects; null until first built, then an ArrayList from the lazy paths or a
     * DelayTableEntities from parseRowSet.
     */
    private List<EDM_CostRebateConfirmDtl> edm_costRebateConfirmDtls;

    /**
     * Details deleted through deleteEDM_CostRebateConfirmDtl that are still in the cached list;
     * deleteALLTmp drains it.
     */
    private List<EDM_CostRebateConfirmDtl> edm_costRebateConfirmDtl_tmp;

    /**
     * Same detail objects as the list, keyed by OID for the single-row lookup; deletions drop
     * their entry at once rather than being staged.
     */
    private Map<Long, EDM_CostRebateConfirmDtl> edm_costRebateConfirmDtlMap;

    /**
     * True once the whole detail table has been loaded from the document; it decides which branch
     * the single-row lookup takes.
     */
    private boolean edm_costRebateConfirmDtl_init;

    /**
     * Set only by parseRowSet, where it is the key used to group rows that share an OID into one
     * entity.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata shared by all instances and filled on the first metaForm call.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so outside callers obtain instances through parseEntity, parseDocument,
     * parseRowSet, load or the loader.
     */
    protected DM_CostRebateConfirm() {
    }

    private void initEDM_CostRebateConfirmHead() throws Throwable {
        // Once a header has been built it is reused, so later changes to the header table's first
        // row do not produce a new object.
        if (this.edm_costRebateConfirmHead != null) {
            return;
        }
        DataTable rst = document.get_impl("EDM_CostRebateConfirmHead");
        // When the header table has no rows the field stays null, edm_costRebateConfirmHead()
        // returns null, and the next call tries again.
        if (rst.first()) {
            // The header is always taken from row 0, with the OID read from that row and this
            // entity passed as its owner.
            this.edm_costRebateConfirmHead = new EDM_CostRebateConfirmHead(document.getContext(), this, rst, rst.getLong(OID), 0, "EDM_CostRebateConfirmHead");
        }
    }

    public void initEDM_CostRebateConfirmDtls() throws Throwable {
        // Guarded by the flag rather than by a null list, because newEDM_CostRebateConfirmDtl and
        // the single-row lookup can create a list without loading the whole table.
        if (this.edm_costRebateConfirmDtl_init) {
            return;
        }
        // A new map is created before the call and passed with this entity into getTableEntities,
        // replacing any map built earlier by the partial paths.
        this.edm_costRebateConfirmDtlMap = new HashMap<Long, EDM_CostRebateConfirmDtl>();
        this.edm_costRebateConfirmDtls = EDM_CostRebateConfirmDtl.getTableEntities(document.getContext(), this, "EDM_CostRebateConfirmDtl", EDM_CostRebateConfirmDtl.class, this.edm_costRebateConfirmDtlMap);
        // Set only after getTableEntities returns, so if it throws the flag stays false and the
        // next accessor attempts the load again.
        this.edm_costRebateConfirmDtl_init = true;
    }

    public static DM_CostRebateConfirm parseEntity(RichDocumentContext context) throws Throwable {
        // Delegates to parseDocument with the context's document, so the same form-key check
        // applies.
        DM_CostRebateConfirm result = parseDocument(context.getRichDocument());
        return result;
    }

    public static DM_CostRebateConfirm parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must be exactly DM_CostRebateConfirm; any other form raises a
        // RuntimeException and no entity is built.
        if (!IDLookup.getSourceKey(metaForm).equals("DM_CostRebateConfirm")) {
            throw new RuntimeException("数据对象不是费用及返利确认(DM_CostRebateConfirm)的数据对象,无法生成费用及返利确认(DM_CostRebateConfirm)实体.");
        }
        DM_CostRebateConfirm result = new DM_CostRebateConfirm();
        // Only the document is attached here; header and detail objects are created later, on
        // first access.
        result.document = doc;
        return result;
    }

    public static List<DM_CostRebateConfirm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list, while an empty table yields an empty
        // list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<DM_CostRebateConfirm> result = new ArrayList<DM_CostRebateConfirm>(length);
        // Example: rows with OIDs 7, 7, 9 yield two entities, the one for 7 receiving rows 0 and 1
        // and the one for 9 receiving row 2, in first-seen order.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            DM_CostRebateConfirm entity = null;
            // Linear search over the entities built so far, so n rows holding k distinct OIDs cost
            // up to n times k comparisons; every entity in the result has idForParseRowSet set, so
            // equals is never called on null.
            for (DM_CostRebateConfirm tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new DM_CostRebateConfirm();
                // Entities built here have no document attached and their detail-loaded flag stays
                // false.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The presence of the header's ID column in the table decides whether header objects
            // are built at all; the method name constains is used as spelled.
            if (metaData.constains("EDM_CostRebateConfirmHead_ID")) {
                // Built for every row of the OID without the owning entity, so each later row
                // replaces the earlier header and the last row's header is the one kept.
                entity.edm_costRebateConfirmHead = new EDM_CostRebateConfirmHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EDM_CostRebateConfirmDtl_ID")) {
                // The detail list and map are created on the first detail row of each entity only,
                // so later rows append to the same list.
                if (entity.edm_costRebateConfirmDtls == null) {
                    entity.edm_costRebateConfirmDtls = new DelayTableEntities();
                    entity.edm_costRebateConfirmDtlMap = new HashMap<Long, EDM_CostRebateConfirmDtl>();
                }
                EDM_CostRebateConfirmDtl dtl = new EDM_CostRebateConfirmDtl(context, rst, oid, rowIndex);
                entity.edm_costRebateConfirmDtls.add(dtl);
                // Keyed by the entity's OID, not by a per-row ID, so in the 7, 7, 9 example entity
                // 7 lists two details but its map keeps only the one from row 1.
                entity.edm_costRebateConfirmDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
        // With no cached list there is nothing to remove from, and the staged deletions stay in
        // place.
        if (this.edm_costRebateConfirmDtls != null) {
            if (this.edm_costRebateConfirmDtl_tmp != null && this.edm_costRebateConfirmDtl_tmp.size() > 0) {
                // removeAll compares with equals, so each staged detail leaves the list; the
                // staging list is then cleared and nulled, and the next deletion starts a new one.
                this.edm_costRebateConfirmDtls.removeAll(this.edm_costRebateConfirmDtl_tmp);
                this.edm_costRebateConfirmDtl_tmp.clear();
                this.edm_costRebateConfirmDtl_tmp = null;
            }
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loaded once from the first caller's meta factory; later calls ignore their context and
        // return the cached form.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("DM_CostRebateConfirm");
        }
        return metaForm;
    }

    public EDM_CostRebateConfirmHead edm_costRebateConfirmHead() throws Throwable {
        // Loading is deferred to this first call, and the result can be null when the header table
        // is empty.
        initEDM_CostRebateConfirmHead();
        return this.edm_costRebateConfirmHead;
    }

    public List<EDM_CostRebateConfirmDtl> edm_costRebateConfirmDtls() throws Throwable {
        // Staged deletions are purged before loading, so a detail deleted earlier does not appear
        // in the result.
        deleteALLTmp();
        initEDM_CostRebateConfirmDtls();
        // Returns a copy, so adding to or removing from the result does not change the entity's
        // cached list.
        return new ArrayList<EDM_CostRebateConfirmDtl>(this.edm_costRebateConfirmDtls);
    }

    public int edm_costRebateConfirmDtlSize() throws Throwable {
        // Purged and loaded in the same order as the list accessor, so the count matches the size
        // of the list it would return.
        deleteALLTmp();
        initEDM_CostRebateConfirmDtls();
        return this.edm_costRebateConfirmDtls.size();
    }

    public EDM_CostRebateConfirmDtl edm_costRebateConfirmDtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // A null argument throws NullPointerException when unboxed, and zero or negative IDs
        // return null, after staged deletions have already been purged.
        if (primaryValue <= 0) {
            return null;
        }
        // With the full table loaded, a map miss loads the single row and records it in the map
        // only; the list is not changed.
        if (this.edm_costRebateConfirmDtl_init) {
            if (this.edm_costRebateConfirmDtlMap.containsKey(primaryValue)) {
                return this.edm_costRebateConfirmDtlMap.get(primaryValue);
            }
            EDM_CostRebateConfirmDtl dtl = EDM_CostRebateConfirmDtl.getTableEntitie(document.getContext(), this, "EDM_CostRebateConfirmDtl", primaryValue);
            // The result is put even when it is null, so a later call with the same ID finds the
            // key and returns null without loading again.
            this.edm_costRebateConfirmDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load, the first lookup creates the list and map, and later lookups check
        // the map before loading.
        if (this.edm_costRebateConfirmDtls == null) {
            this.edm_costRebateConfirmDtls = new ArrayList<EDM_CostRebateConfirmDtl>();
            this.edm_costRebateConfirmDtlMap = new HashMap<Long, EDM_CostRebateConfirmDtl>();
        } else if (this.edm_costRebateConfirmDtlMap.containsKey(primaryValue)) {
            return this.edm_costRebateConfirmDtlMap.get(primaryValue);
        }
        EDM_CostRebateConfirmDtl dtl = EDM_CostRebateConfirmDtl.getTableEntitie(document.getContext(), this, "EDM_CostRebateConfirmDtl", primaryValue);
        // On this path a missing row is not recorded, so each later call with that ID tries to
        // load it again.
        if (dtl == null) {
            return null;
        }
        // Example: on a fresh entity, a call with 42 creates the list, loads row 42 and adds it to
        // both caches; a second call with 42 returns the map entry.
        this.edm_costRebateConfirmDtls.add(dtl);
        this.edm_costRebateConfirmDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<EDM_CostRebateConfirmDtl> edm_costRebateConfirmDtls(String filterKey, Object filterValue) throws Throwable {
        // Translates the column key into a column name through key2ColumnNames; a key absent from
        // that map gives a null column name.
        String columnName = (String) EDM_CostRebateConfirmDtl.key2ColumnNames.get(filterKey);
        // Filters the copy returned by edm_costRebateConfirmDtls(), so the full table is loaded
        // and staged deletions are purged first.
        return EntityUtil.filter(edm_costRebateConfirmDtls(), columnName, filterValue);
    }

    public EDM_CostRebateConfirmDtl newEDM_CostRebateConfirmDtl() throws Throwable {
        deleteALLTmp();
        // Appends a detail row to the document table, passing the inherited runValueChanged
        // setting, and returns the new row's index.
        int rowIndex = document.appendDetail("EDM_CostRebateConfirmDtl", runValueChanged);
        DataTable rst = document.get_impl("EDM_CostRebateConfirmDtl");
        // The new row's OID is read back from the table at that index and becomes the key for the
        // map.
        Long oid = rst.getLong(rowIndex, OID);
        EDM_CostRebateConfirmDtl dtl = new EDM_CostRebateConfirmDtl(document.getContext(), this, rst, oid, rowIndex, "EDM_CostRebateConfirmDtl");
        // Without a full load, a fresh list and map replace any held before, including entries
        // gathered by the single-row lookup; the flag stays false, so the next list accessor
        // reloads the whole table from the document.
        if (!this.edm_costRebateConfirmDtl_init) {
            this.edm_costRebateConfirmDtls = new ArrayList<EDM_CostRebateConfirmDtl>();
            this.edm_costRebateConfirmDtlMap = new HashMap<Long, EDM_CostRebateConfirmDtl>();
        }
        this.edm_costRebateConfirmDtls.add(dtl);
        this.edm_costRebateConfirmDtlMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEDM_CostRebateConfirmDtl(EDM_CostRebateConfirmDtl dtl) throws Throwable {
        // Deletion is staged: the object joins the temporary list and stays in the cached list
        // until deleteALLTmp runs.
        if (this.edm_costRebateConfirmDtl_tmp == null) {
            this.edm_costRebateConfirmDtl_tmp = new ArrayList<EDM_CostRebateConfirmDtl>();
        }
        this.edm_costRebateConfirmDtl_tmp.add(dtl);
        // When the cached list is an EntityArrayList, initAll is called on it before the row is
        // deleted from the document.
        if (this.edm_costRebateConfirmDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.edm_costRebateConfirmDtls).initAll();
        }
        // The map may be null when no detail accessor has run yet; otherwise the OID entry is
        // dropped at once.
        if (this.edm_costRebateConfirmDtlMap != null) {
            this.edm_costRebateConfirmDtlMap.remove(dtl.oid);
        }
        // Removes the row from the document's detail table by OID, independent of the caches
        // above.
        document.deleteDetail("EDM_CostRebateConfirmDtl", dtl.oid);
    }

    /**
     * 修改时间
     * @return
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        // ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
        return value_Timestamp(ModifyTime);
    }

    /**
     * 业务年月
     * @return
     * @throws Throwable
     */
    public int getCostRebateYearMonth() throws Throwable {
        // Read as an int through value_Int, with no conversion done here.
        return value_Int(CostRebateYearMonth);
    }

    public DM_CostRebateConfirm setCostRebateYearMonth(int value) throws Throwable {
        // Each setter writes through setValue and returns this, so calls chain, for example
        // setCostRebateYearMonth(v).setNotes(s).
        setValue(CostRebateYearMonth, value);
        return this;
    }

    /**
     * 物料编码
     * @return
     * @throws Throwable
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public DM_CostRebateConfirm setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        // Reference pattern: a zero ID returns BK_Material.getInstance() without a load; any other
        // ID is read again and loaded through the document's context.
        if (value_Long(MaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        // The NotNull variant skips the zero check and passes the ID to load as it is, zero
        // included.
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    /**
     * 条件类型
     * @return
     * @throws Throwable
     */
    public Long getConditionTypeID() throws Throwable {
        // Header-level condition type; the detail rows carry their own value under
        // Dtl_ConditionTypeID.
        return value_Long(ConditionTypeID);
    }

    public DM_CostRebateConfirm setConditionTypeID(Long value) throws Throwable {
        setValue(ConditionTypeID, value);
        return this;
    }

    public EGS_ConditionType getConditionType() throws Throwable {
        // Same zero check as getMaterial, returning EGS_ConditionType.getInstance() for an unset
        // ID.
        if (value_Long(ConditionTypeID).longValue() == 0) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
    }

    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
    }

    /**
     * 业务员
     * @return
     * @throws Throwable
     */
    public Long getSalemanID() throws Throwable {
        return value_Long(SalemanID);
    }

    public DM_CostRebateConfirm setSalemanID(Long value) throws Throwable {
        setValue(SalemanID, value);
        return this;
    }

    public EHR_Object getSaleman() throws Throwable {
        // Header-level saleman; a zero ID gives EHR_Object.getInstance() and the detail value is
        // read by getDtl_Saleman.
        if (value_Long(SalemanID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(SalemanID));
    }

    public EHR_Object getSalemanNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(SalemanID));
    }

    /**
     * 创建人
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Read-only here; no setter for this column exists in this class.
        return value_Long(Creator);
    }

    /**
     * 单据内部编号
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        // Header-level SOID, distinct from the per-row SrcSOID, SaleBillingSOID and
        // OutboundDeliverySOID values.
        return value_Long(SOID);
    }

    public DM_CostRebateConfirm setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }

    /**
     * 是否为冲销单
     * @return
     * @throws Throwable
     */
    public int getIsReversalDocument() throws Throwable {
        // Kept as an int rather than a boolean, matching how value_Int reads the column.
        return value_Int(IsReversalDocument);
    }

    public DM_CostRebateConfirm setIsReversalDocument(int value) throws Throwable {
        setValue(IsReversalDocument, value);
        return this;
    }

    /**
     * 结束发货期间
     * @return
     * @throws Throwable
     */
    public Long getEndDeliveryDate() throws Throwable {
        // Delivery period bounds are held as Long values; this class applies no format or range
        // check to them.
        return value_Long(EndDeliveryDate);
    }

    public DM_CostRebateConfirm setEndDeliveryDate(Long value) throws Throwable {
        setValue(EndDeliveryDate, value);
        return this;
    }

    public String getResetPattern() throws Throwable {
        // No description is attached to this column; the value is read and written as a plain
        // string.
        return value_String(ResetPattern);
    }

    public DM_CostRebateConfirm setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }

    /**
     * 发货凭证内部编号
     * @return
     * @throws Throwable
     */
    public Long getHead_OutboundDeliverySOID() throws Throwable {
        // Header value; the per-detail counterpart is getOutboundDeliverySOID, which takes a
        // detail OID.
        return value_Long(Head_OutboundDeliverySOID);
    }

    public DM_CostRebateConfirm setHead_OutboundDeliverySOID(Long value) throws Throwable {
        setValue(Head_OutboundDeliverySOID, value);
        return this;
    }

    /**
     * 最后修改人
     * @return
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        // Read-only here, like Creator.
        return value_Long(Modifier);
    }

    /**
     * 说明
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public DM_CostRebateConfirm setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * 凭证日期
     * @return
     * @throws Throwable
     */
    public Long getDucumentDate() throws Throwable {
        // Uses the DucumentDate key as spelled; the value is a Long with no conversion here.
        return value_Long(DucumentDate);
    }

    public DM_CostRebateConfirm setDucumentDate(Long value) throws Throwable {
        setValue(DucumentDate, value);
        return this;
    }

    /**
     * 费用合同单据编号
     * @return
     * @throws Throwable
     */
    public String getCostContractDocNo() throws Throwable {
        return value_String(CostContractDocNo);
    }

    public DM_CostRebateConfirm setCostContractDocNo(String value) throws Throwable {
        setValue(CostContractDocNo, value);
        return this;
    }

    /**
     * 系统客户
     * @return
     * @throws Throwable
     */
    public Long getSystemCustomerID() throws Throwable {
        // Header-level customer; the payer, debit and credit customers are read per detail row.
        return value_Long(SystemCustomerID);
    }

    public DM_CostRebateConfirm setSystemCustomerID(Long value) throws Throwable {
        setValue(SystemCustomerID, value);
        return this;
    }

    public BK_Customer getSystemCustomer() throws Throwable {
        // A zero ID returns BK_Customer.getInstance() instead of loading.
        if (value_Long(SystemCustomerID).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long(SystemCustomerID));
    }

    public BK_Customer getSystemCustomerNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(SystemCustomerID));
    }

    /**
     * 创建时间
     * @return
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        // Read-only here; no setter is offered for the creation time.
        return value_Timestamp(CreateTime);
    }

    /**
     * 是否被冲销
     * @return
     * @throws Throwable
     */
    public int getIsReversed() throws Throwable {
        // Distinct from IsReversalDocument; both are int flags read through value_Int.
        return value_Int(IsReversed);
    }

    public DM_CostRebateConfirm setIsReversed(int value) throws Throwable {
        setValue(IsReversed, value);
        return this;
    }

    /**
     * 促销档案单据编号
     * @return
     * @throws Throwable
     */
    public String getPromotionDocNo() throws Throwable {
        return value_String(PromotionDocNo);
    }

    public DM_CostRebateConfirm setPromotionDocNo(String value) throws Throwable {
        setValue(PromotionDocNo, value);
        return this;
    }

    /**
     * 品牌
     * @return
     * @throws Throwable
     */
    public Long getBrandID() throws Throwable {
        return value_Long(BrandID);
    }

    public DM_CostRebateConfirm setBrandID(Long value) throws Throwable {
        setValue(BrandID, value);
        return this;
    }

    public EDM_Brand getBrand() throws Throwable {
        // Same zero-ID shortcut, returning EDM_Brand.getInstance().
        if (value_Long(BrandID).longValue() == 0) {
            return EDM_Brand.getInstance();
        }
        return EDM_Brand.load(document.getContext(), value_Long(BrandID));
    }

    public EDM_Brand getBrandNotNull() throws Throwable {
        return EDM_Brand.load(document.getContext(), value_Long(BrandID));
    }

    /**
     * 单据编号
     * @return
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public DM_CostRebateConfirm setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    /**
     * 公司代码
     * @return
     * @throws Throwable
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public DM_CostRebateConfirm setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // Same zero-ID shortcut, returning BK_CompanyCode.getInstance().
        if (value_Long(CompanyCodeID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    /**
     * 顺序值
     * @return
     * @throws Throwable
     */
    public int getSequenceValue() throws Throwable {
        // Stored as an int through value_Int and setValue.
        return value_Int(SequenceValue);
    }

    public DM_CostRebateConfirm setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, value);
        return this;
    }

    /**
     * 客户端
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public DM_CostRebateConfirm setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // Same zero-ID shortcut, returning BK_Client.getInstance().
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * 起始发货期间
     * @return
     * @throws Throwable
     */
    public Long getStartDeliveryDate() throws Throwable {
        return value_Long(StartDeliveryDate);
    }

    public DM_CostRebateConfirm setStartDeliveryDate(Long value) throws Throwable {
        setValue(StartDeliveryDate, value);
        return this;
    }

    /**
     * 未回款金额
     * @return
     * @throws Throwable
     */
    public BigDecimal getUnReceivedMoney(Long salcost_billingdtlOID) throws Throwable {
        // Detail getters pass salcost_billingdtlOID along with the key, so the value is looked up
        // for that OID, unlike the header getters, which pass only the key.
        return value_BigDecimal(UnReceivedMoney, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setUnReceivedMoney(Long salcost_billingdtlOID, BigDecimal value) throws Throwable {
        // Detail setters pass the OID with the key and value and return this, so several columns
        // of one detail can be set in a chain.
        setValue(UnReceivedMoney, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 付款方
     * @return
     * @throws Throwable
     */
    public Long getPayerID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(PayerID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setPayerID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(PayerID, salcost_billingdtlOID, value);
        return this;
    }

    public BK_Customer getPayer(Long salcost_billingdtlOID) throws Throwable {
        // The zero check reads the payer of the given OID; a zero result returns
        // BK_Customer.getInstance().
        if (value_Long(PayerID, salcost_billingdtlOID).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long(PayerID, salcost_billingdtlOID));
    }

    /**
     * Loads without the zero check, passing whatever ID the detail holds.
     */
    public BK_Customer getPayerNotNull(Long salcost_billingdtlOID) throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(PayerID, salcost_billingdtlOID));
    }

    /**
     * 开票凭证
     * @return
     * @throws Throwable
     */
    public String getSaleBillingDocNo(Long salcost_billingdtlOID) throws Throwable {
        return value_String(SaleBillingDocNo, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setSaleBillingDocNo(Long salcost_billingdtlOID, String value) throws Throwable {
        setValue(SaleBillingDocNo, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 贷方科目
     * @return
     * @throws Throwable
     */
    public Long getCreditAccountID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(CreditAccountID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setCreditAccountID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(CreditAccountID, salcost_billingdtlOID, value);
        return this;
    }

    public BK_Account getCreditAccount(Long salcost_billingdtlOID) throws Throwable {
        // Same zero-ID shortcut for the detail's credit account, returning
        // BK_Account.getInstance().
        if (value_Long(CreditAccountID, salcost_billingdtlOID).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long(CreditAccountID, salcost_billingdtlOID));
    }

    public BK_Account getCreditAccountNotNull(Long salcost_billingdtlOID) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(CreditAccountID, salcost_billingdtlOID));
    }

    /**
     * 贷方客户
     * @return
     * @throws Throwable
     */
    public Long getCreditCustomerID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(CreditCustomerID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setCreditCustomerID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(CreditCustomerID, salcost_billingdtlOID, value);
        return this;
    }

    public BK_Customer getCreditCustomer(Long salcost_billingdtlOID) throws Throwable {
        // Credit and debit customers follow the same pattern, each checked against the detail OID
        // given.
        if (value_Long(CreditCustomerID, salcost_billingdtlOID).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long(CreditCustomerID, salcost_billingdtlOID));
    }

    public BK_Customer getCreditCustomerNotNull(Long salcost_billingdtlOID) throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(CreditCustomerID, salcost_billingdtlOID));
    }

    /**
     * 发货凭证
     * @return
     * @throws Throwable
     */
    public String getOutboundDeliveryDocNo(Long salcost_billingdtlOID) throws Throwable {
        return value_String(OutboundDeliveryDocNo, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setOutboundDeliveryDocNo(Long salcost_billingdtlOID, String value) throws Throwable {
        setValue(OutboundDeliveryDocNo, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 开票方向
     * @return
     * @throws Throwable
     */
    public int getBillingDirection(Long salcost_billingdtlOID) throws Throwable {
        // Billing direction is an int per detail row; no range check is applied here.
        return value_Int(BillingDirection, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setBillingDirection(Long salcost_billingdtlOID, int value) throws Throwable {
        setValue(BillingDirection, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 单据类型
     * @return
     * @throws Throwable
     */
    public Long getBillingDocumentTypeID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(BillingDocumentTypeID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setBillingDocumentTypeID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(BillingDocumentTypeID, salcost_billingdtlOID, value);
        return this;
    }

    public ESD_BillingDocumentType getBillingDocumentType(Long salcost_billingdtlOID) throws Throwable {
        // Zero gives ESD_BillingDocumentType.getInstance(); otherwise the type is loaded.
        if (value_Long(BillingDocumentTypeID, salcost_billingdtlOID).longValue() == 0) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, salcost_billingdtlOID));
    }

    public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long salcost_billingdtlOID) throws Throwable {
        return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, salcost_billingdtlOID));
    }

    /**
     * 业务员
     * @return
     * @throws Throwable
     */
    public Long getDtl_SalemanID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(Dtl_SalemanID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setDtl_SalemanID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(Dtl_SalemanID, salcost_billingdtlOID, value);
        return this;
    }

    public EHR_Object getDtl_Saleman(Long salcost_billingdtlOID) throws Throwable {
        // Per-row saleman; a zero ID for the given OID returns EHR_Object.getInstance().
        if (value_Long(Dtl_SalemanID, salcost_billingdtlOID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(Dtl_SalemanID, salcost_billingdtlOID));
    }

    public EHR_Object getDtl_SalemanNotNull(Long salcost_billingdtlOID) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(Dtl_SalemanID, salcost_billingdtlOID));
    }

    /**
     * 开票凭证明细
     * @return
     * @throws Throwable
     */
    public Long getSaleBillingDtlOID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(SaleBillingDtlOID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setSaleBillingDtlOID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(SaleBillingDtlOID, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 应收金额
     * @return
     * @throws Throwable
     */
    public BigDecimal getReceivableMoney(Long salcost_billingdtlOID) throws Throwable {
        return value_BigDecimal(ReceivableMoney, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setReceivableMoney(Long salcost_billingdtlOID, BigDecimal value) throws Throwable {
        setValue(ReceivableMoney, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 是否选择
     * @return
     * @throws Throwable
     */
    public int getIsSelect(Long salcost_billingdtlOID) throws Throwable {
        // Selection is an int per detail row, read through value_Int with the OID.
        return value_Int(IsSelect, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setIsSelect(Long salcost_billingdtlOID, int value) throws Throwable {
        setValue(IsSelect, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 借方科目
     * @return
     * @throws Throwable
     */
    public Long getDebitAccountID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(DebitAccountID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setDebitAccountID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(DebitAccountID, salcost_billingdtlOID, value);
        return this;
    }

    public BK_Account getDebitAccount(Long salcost_billingdtlOID) throws Throwable {
        // Same zero-ID shortcut for the detail's debit account.
        if (value_Long(DebitAccountID, salcost_billingdtlOID).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long(DebitAccountID, salcost_billingdtlOID));
    }

    public BK_Account getDebitAccountNotNull(Long salcost_billingdtlOID) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(DebitAccountID, salcost_billingdtlOID));
    }

    /**
     * 来源单据Key
     * @return
     * @throws Throwable
     */
    public String getSrcFormKey(Long salcost_billingdtlOID) throws Throwable {
        // Source form key per detail row, held as a string with no validation here.
        return value_String(SrcFormKey, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setSrcFormKey(Long salcost_billingdtlOID, String value) throws Throwable {
        setValue(SrcFormKey, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 借方客户
     * @return
     * @throws Throwable
     */
    public Long getDebitCustomerID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(DebitCustomerID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setDebitCustomerID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(DebitCustomerID, salcost_billingdtlOID, value);
        return this;
    }

    public BK_Customer getDebitCustomer(Long salcost_billingdtlOID) throws Throwable {
        // Debit customer lookup with the same zero-ID shortcut as the credit customer.
        if (value_Long(DebitCustomerID, salcost_billingdtlOID).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long(DebitCustomerID, salcost_billingdtlOID));
    }

    public BK_Customer getDebitCustomerNotNull(Long salcost_billingdtlOID) throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(DebitCustomerID, salcost_billingdtlOID));
    }

    /**
     * 是否自动清账
     * @return
     * @throws Throwable
     */
    public int getIsAutoClear(Long salcost_billingdtlOID) throws Throwable {
        // Per-row int read through value_Int with the detail OID.
        return value_Int(IsAutoClear, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setIsAutoClear(Long salcost_billingdtlOID, int value) throws Throwable {
        setValue(IsAutoClear, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 货币
     * @return
     * @throws Throwable
     */
    public Long getCurrencyID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(CurrencyID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setCurrencyID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(CurrencyID, salcost_billingdtlOID, value);
        return this;
    }

    public BK_Currency getCurrency(Long salcost_billingdtlOID) throws Throwable {
        // A zero currency ID for the given OID returns BK_Currency.getInstance().
        if (value_Long(CurrencyID, salcost_billingdtlOID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID, salcost_billingdtlOID));
    }

    public BK_Currency getCurrencyNotNull(Long salcost_billingdtlOID) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID, salcost_billingdtlOID));
    }

    /**
     * 来源OID
     * @return
     * @throws Throwable
     */
    public Long getSrcOID(Long salcost_billingdtlOID) throws Throwable {
        // Source OID per detail row, held as a Long with no check here.
        return value_Long(SrcOID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setSrcOID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(SrcOID, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 映射用主键
     * @return
     * @throws Throwable
     */
    public String getMapKey(Long salcost_billingdtlOID) throws Throwable {
        // Per-row string key read with the detail OID; this class does not build or check it.
        return value_String(MapKey, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setMapKey(Long salcost_billingdtlOID, String value) throws Throwable {
        setValue(MapKey, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 确认费用及返利金额
     * @return
     * @throws Throwable
     */
    public BigDecimal getConfirmCostRebateMoney(Long salcost_billingdtlOID) throws Throwable {
        // Confirmed amount per detail row, returned as the BigDecimal that value_BigDecimal
        // yields.
        return value_BigDecimal(ConfirmCostRebateMoney, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setConfirmCostRebateMoney(Long salcost_billingdtlOID, BigDecimal value) throws Throwable {
        setValue(ConfirmCostRebateMoney, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 剩余费用及返利金额
     * @return
     * @throws Throwable
     */
    public BigDecimal getRemainCostRebateMoney(Long salcost_billingdtlOID) throws Throwable {
        // Remaining amount per row; this class does not derive it from the confirmed or receivable
        // amounts.
        return value_BigDecimal(RemainCostRebateMoney, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setRemainCostRebateMoney(Long salcost_billingdtlOID, BigDecimal value) throws Throwable {
        setValue(RemainCostRebateMoney, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 条件类型
     * @return
     * @throws Throwable
     */
    public Long getDtl_ConditionTypeID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(Dtl_ConditionTypeID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setDtl_ConditionTypeID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(Dtl_ConditionTypeID, salcost_billingdtlOID, value);
        return this;
    }

    public EGS_ConditionType getDtl_ConditionType(Long salcost_billingdtlOID) throws Throwable {
        // Detail-level condition type with the same zero-ID shortcut as the header's
        // getConditionType.
        if (value_Long(Dtl_ConditionTypeID, salcost_billingdtlOID).longValue() == 0) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, salcost_billingdtlOID));
    }

    public EGS_ConditionType getDtl_ConditionTypeNotNull(Long salcost_billingdtlOID) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, salcost_billingdtlOID));
    }

    /**
     * 发货凭证内部编号
     * @return
     * @throws Throwable
     */
    public Long getOutboundDeliverySOID(Long salcost_billingdtlOID) throws Throwable {
        // Detail-level value; the header has its own under Head_OutboundDeliverySOID.
        return value_Long(OutboundDeliverySOID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setOutboundDeliverySOID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(OutboundDeliverySOID, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 开票凭证内部编号
     * @return
     * @throws Throwable
     */
    public Long getSaleBillingSOID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(SaleBillingSOID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setSaleBillingSOID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(SaleBillingSOID, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 物料编码
     * @return
     * @throws Throwable
     */
    public Long getDtl_MaterialID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(Dtl_MaterialID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setDtl_MaterialID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(Dtl_MaterialID, salcost_billingdtlOID, value);
        return this;
    }

    public BK_Material getDtl_Material(Long salcost_billingdtlOID) throws Throwable {
        // Detail material with the zero-ID shortcut; the header material is read by getMaterial.
        if (value_Long(Dtl_MaterialID, salcost_billingdtlOID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, salcost_billingdtlOID));
    }

    public BK_Material getDtl_MaterialNotNull(Long salcost_billingdtlOID) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, salcost_billingdtlOID));
    }

    /**
     * 来源单据内部编号
     * @return
     * @throws Throwable
     */
    public Long getSrcSOID(Long salcost_billingdtlOID) throws Throwable {
        return value_Long(SrcSOID, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setSrcSOID(Long salcost_billingdtlOID, Long value) throws Throwable {
        setValue(SrcSOID, salcost_billingdtlOID, value);
        return this;
    }

    /**
     * 已回款金额
     * @return
     * @throws Throwable
     */
    public BigDecimal getReceivedMoney(Long salcost_billingdtlOID) throws Throwable {
        // Received amount per row; this class keeps no sum or relation between it and
        // UnReceivedMoney.
        return value_BigDecimal(ReceivedMoney, salcost_billingdtlOID);
    }

    public DM_CostRebateConfirm setReceivedMoney(Long salcost_billingdtlOID, BigDecimal value) throws Throwable {
        setValue(ReceivedMoney, salcost_billingdtlOID, value);
        return this;
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Classes are compared by identity, so only the exact header or detail class matches, not
        // a subclass.
        if (tableEntityClass == EDM_CostRebateConfirmHead.class) {
            initEDM_CostRebateConfirmHead();
            List<T> result = new ArrayList<T>(1);
            // Always a one-element list, which holds null when the header table has no rows.
            result.add((T) this.edm_costRebateConfirmHead);
            return (List<T>) result;
        }
        if (tableEntityClass == EDM_CostRebateConfirmDtl.class) {
            initEDM_CostRebateConfirmDtls();
            // Returns the cached list itself rather than a copy and does not purge staged
            // deletions, so deleted details can still appear.
            return (List<T>) this.edm_costRebateConfirmDtls;
        }
        // Any other class raises a RuntimeException with no message.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_CostRebateConfirmHead.class) {
            // The header cannot be created through this path; it is built only from the header
            // table.
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EDM_CostRebateConfirmDtl.class) {
            // Delegates to newEDM_CostRebateConfirmDtl, so a row is appended to the document as
            // well.
            return (T) this.newEDM_CostRebateConfirmDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EDM_CostRebateConfirmHead) {
            // The header cannot be deleted; the check uses instanceof, unlike tableEntities.
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EDM_CostRebateConfirmDtl) {
            // Delegates to the staged deletion, so the row leaves the document and the map at once
            // but the list only at the next purge.
            deleteEDM_CostRebateConfirmDtl((EDM_CostRebateConfirmDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Fixed two-element collection, header class first and detail class second.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EDM_CostRebateConfirmHead.class);
        result.add((Class<T>) EDM_CostRebateConfirmDtl.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the fields directly without triggering any load, so parts not yet built print as
        // Null.
        return new StringBuilder().append("DM_CostRebateConfirm").append(":").append(this.edm_costRebateConfirmHead == null ? "Null" : this.edm_costRebateConfirmHead.toString()).append(", ").append(this.edm_costRebateConfirmDtls == null ? "Null" : this.edm_costRebateConfirmDtls.toString()).toString();
    }

    public static DM_CostRebateConfirm_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new DM_CostRebateConfirm_Loader(context);
    }

    public static DM_CostRebateConfirm load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut that builds a loader and loads the entity with the given primary value in one
        // call.
        return new DM_CostRebateConfirm_Loader(context).load(primaryValue);
    }
}
