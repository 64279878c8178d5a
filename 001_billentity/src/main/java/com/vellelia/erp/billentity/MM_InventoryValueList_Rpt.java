/*
 * Wraps a RichDocument of the MM_InventoryValueList_Rpt form as a typed entity. Header fields are
 * read and written by key through value_X and setValue, while rows of its single detail table,
 * EMM_InventoryValueList_Rpt, are reached by row OID. Detail rows are held in a list plus an
 * OID-keyed map. initEMM_InventoryValueList_Rpts builds both lazily, and single-row lookup,
 * new-row creation or parseRowSet may fill them partly. Deletions reach the document at once but
 * are only queued for the list, and each list accessor first calls deleteALLTmp to purge them.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only one detail table is exposed, and every table-generic method below accepts just
 * EMM_InventoryValueList_Rpt and throws RuntimeException for any other class.
 */
public class MM_InventoryValueList_Rpt extends AbstractBillEntity {

    /**
     * Form key: parseDocument rejects any document whose form source key differs, and metaForm()
     * resolves the form metadata by it.
     */
    public static final String MM_InventoryValueList_Rpt = "MM_InventoryValueList_Rpt";

    public static final String Opt_Query = "Query";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_UIClose = "UIClose";

    public static final String LastYear_Value = "2";

    public static final String CurrentPeriod_Value = "0";

    public static final String PreviousPeriod_Value = "1";

    /**
     * Field keys. FavoriteVariantID, DuringInspection, FavOperator, CurrentPeriod and the Head_
     * keys are read as header values by key alone. IsSelect, CompanyCodeID, Money and the other
     * row fields are read together with a detail row OID.
     */
    public static final String IsSelect = "IsSelect";

    public static final String VERID = "VERID";

    public static final String AccountID = "AccountID";

    public static final String FavoriteVariantID = "FavoriteVariantID";

    public static final String DuringInspection = "DuringInspection";

    public static final String OID = "OID";

    public static final String Head_AccountID = "Head_AccountID";

    public static final String Head_CompanyCodeID = "Head_CompanyCodeID";

    public static final String CurrencyID = "CurrencyID";

    public static final String StockMoney = "StockMoney";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String Money = "Money";

    public static final String AccountCurrencyID = "AccountCurrencyID";

    public static final String SOID = "SOID";

    public static final String FavOperator = "FavOperator";

    public static final String DiffMoney = "DiffMoney";

    public static final String CurrentPeriod = "CurrentPeriod";

    public static final String StockCurrencyID = "StockCurrencyID";

    public static final String DVERID = "DVERID";

    public static final String Head_MaterialID = "Head_MaterialID";

    public static final String FiscalYearPeriod = "FiscalYearPeriod";

    public static final String POID = "POID";

    /**
     * Detail row entities, or null until first load, row creation, single-row lookup or
     * parseRowSet builds them.
     */
    private List<EMM_InventoryValueList_Rpt> emm_inventoryValueList_Rpts;

    /**
     * Entities handed to deleteEMM_InventoryValueList_Rpt whose removal from the list is still
     * pending; null when nothing is queued or after a purge.
     */
    private List<EMM_InventoryValueList_Rpt> emm_inventoryValueList_Rpt_tmp;

    /**
     * Row OID to entity index kept beside the list so single-row lookup needs no scan; it can hold
     * entries the list lacks.
     */
    private java.util.Map<Long, EMM_InventoryValueList_Rpt> emm_inventoryValueList_RptMap;

    /**
     * True once initEMM_InventoryValueList_Rpts has filled list and map from the document; the
     * list may already be non-null while this is still false.
     */
    private boolean emm_inventoryValueList_Rpt_init;

    /**
     * OID shared by the rows that parseRowSet grouped into this entity; set only there.
     */
    private java.lang.Long idForParseRowSet;

    /**
     * Leaves document unset; parseDocument assigns it afterwards, and every accessor that reads
     * values or the context depends on it.
     */
    protected MM_InventoryValueList_Rpt() {
    }

    /**
     * Idempotent: the first call replaces any list and map built by single-row lookup or new-row
     * creation with all rows read from the document table, and later calls return at once.
     */
    public void initEMM_InventoryValueList_Rpts() throws Throwable {
        if (this.emm_inventoryValueList_Rpt_init) {
            return;
        }
        emm_inventoryValueList_RptMap = new HashMap<Long, EMM_InventoryValueList_Rpt>();
        emm_inventoryValueList_Rpts = EMM_InventoryValueList_Rpt.getTableEntities(document.getContext(), this,
                "EMM_InventoryValueList_Rpt", EMM_InventoryValueList_Rpt.class,
                emm_inventoryValueList_RptMap);
        emm_inventoryValueList_Rpt_init = true;
    }

    /**
     * Wraps the context's current document, with the same form check as parseDocument.
     */
    public static MM_InventoryValueList_Rpt parseEntity(RichDocumentContext context) throws Throwable {
        MM_InventoryValueList_Rpt entity = parseDocument(context.getRichDocument());
        return entity;
    }

    /**
     * Loads no rows: the returned entity only points at the document, and detail rows load on
     * first access. Throws RuntimeException when the form's source key belongs to another form.
     */
    public static MM_InventoryValueList_Rpt parseDocument(RichDocument document) throws Throwable {

        MetaForm metaForm = document.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(MM_InventoryValueList_Rpt)) {
            throw new RuntimeException("数据对象不是库存值清单(MM_InventoryValueList_Rpt)的数据对象,无法生成库存值清单(MM_InventoryValueList_Rpt)实体.");
        }
        MM_InventoryValueList_Rpt entity = new MM_InventoryValueList_Rpt();
        entity.document = document;
        return entity;
    }

    /**
     * Groups the rows of rst by their OID column into one entity per distinct OID, in first-seen
     * order; for example OIDs 5, 5, 7 give two entities, the first with two detail rows. Returns
     * null for a null table and an empty list for an empty one. Entities built here get no
     * document attached.
     */
    public static List<MM_InventoryValueList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<MM_InventoryValueList_Rpt> entityList = new ArrayList<MM_InventoryValueList_Rpt>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            java.lang.Long oid = rst.getLong(rowIndex, "OID");
            // Rows sharing the same OID belong to one entity
            MM_InventoryValueList_Rpt entity = null;
            // Linear search over the entities built so far, matching on the stored parse OID.
            for (MM_InventoryValueList_Rpt tmp : entityList) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_InventoryValueList_Rpt();
                entity.idForParseRowSet = oid;
                entityList.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are attached only when the table carries the
            // EMM_InventoryValueList_Rpt_ID column; otherwise the entity keeps a null list and
            // map.
            if (metaData.constains("EMM_InventoryValueList_Rpt_ID")) {
                if (entity.emm_inventoryValueList_Rpts == null) {
                    // The init flag stays false here, so a later full load on an entity with a
                    // document would replace this list.
                    entity.emm_inventoryValueList_Rpts = new DelayTableEntities();
                    entity.emm_inventoryValueList_RptMap = new HashMap<Long, EMM_InventoryValueList_Rpt>();
                }
                EMM_InventoryValueList_Rpt emm_inventoryValueList_Rpt = new EMM_InventoryValueList_Rpt(context, rst, oid, rowIndex);
                entity.emm_inventoryValueList_Rpts.add(emm_inventoryValueList_Rpt);
                entity.emm_inventoryValueList_RptMap.put(oid, emm_inventoryValueList_Rpt);
            }
        }
        return entityList;
    }

    /**
     * Applies queued deletions by removing every queued entity from the list and dropping the
     * queue. Does nothing when the list or the queue is null, so a queue built before any list
     * exists stays pending.
     */
    private void deleteALLTmp() {
        if (this.emm_inventoryValueList_Rpts == null || this.emm_inventoryValueList_Rpt_tmp == null) {
            return;
        }
        if (this.emm_inventoryValueList_Rpt_tmp.size() > 0) {
            emm_inventoryValueList_Rpts.removeAll(this.emm_inventoryValueList_Rpt_tmp);
            this.emm_inventoryValueList_Rpt_tmp.clear();
            this.emm_inventoryValueList_Rpt_tmp = null;
        }
    }

    /**
     * Form metadata cached once for the class, shared by all instances and contexts.
     */
    private static MetaForm metaForm = null;

    /**
     * The first call resolves the form through the given context's meta factory, and later calls
     * return the cached form whatever context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
        if (metaForm == null) {
            metaForm = context.getMetaFactory().getMetaForm(MM_InventoryValueList_Rpt);
        }
        return metaForm;
    }

    /**
     * Purges pending deletions, loads all rows if needed, then returns a copy, so callers can
     * change the result without touching the entity's list.
     */
    public java.util.List<EMM_InventoryValueList_Rpt> emm_inventoryValueList_Rpts() throws Throwable {
        deleteALLTmp();
        initEMM_InventoryValueList_Rpts();
        return new ArrayList<EMM_InventoryValueList_Rpt>(this.emm_inventoryValueList_Rpts);
    }

    /**
     * Same purge-then-load order as the list accessor, so the count excludes queued deletions.
     */
    public int emm_inventoryValueList_RptSize() throws Throwable {
        deleteALLTmp();
        initEMM_InventoryValueList_Rpts();
        return this.emm_inventoryValueList_Rpts.size();
    }

    /**
     * Returns the row with this OID, or null for an OID of zero or below; oid must not be null
     * since longValue is called on it. After a full load it checks the map and otherwise fetches
     * from the document, recording the result in the map only. Before a full load it builds or
     * reuses a partial list and map, and it adds a fetched row to both unless the fetch returned
     * null.
     */
    public EMM_InventoryValueList_Rpt emm_inventoryValueList_Rpt(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid.longValue() <= 0) {
            return null;
        }
        if (this.emm_inventoryValueList_Rpt_init) {
            if (this.emm_inventoryValueList_RptMap.containsKey(oid)) {
                return this.emm_inventoryValueList_RptMap.get(oid);
            }
            EMM_InventoryValueList_Rpt entity = EMM_InventoryValueList_Rpt.getTableEntitie(document.getContext(), this,
                    "EMM_InventoryValueList_Rpt", oid);
            this.emm_inventoryValueList_RptMap.put(oid, entity);
            return entity;
        }

        // Partial cache: the init flag stays false, so a later full load discards it and rereads
        // every row.
        if (emm_inventoryValueList_Rpts == null) {
            this.emm_inventoryValueList_Rpts = new ArrayList<EMM_InventoryValueList_Rpt>();
            this.emm_inventoryValueList_RptMap = new HashMap<Long, EMM_InventoryValueList_Rpt>();
        } else if (this.emm_inventoryValueList_RptMap.containsKey(oid)) {
            return this.emm_inventoryValueList_RptMap.get(oid);
        }

        EMM_InventoryValueList_Rpt entity = EMM_InventoryValueList_Rpt.getTableEntitie(document.getContext(), this,
                "EMM_InventoryValueList_Rpt", oid);
        if (entity == null) {
            return null;
        }
        this.emm_inventoryValueList_Rpts.add(entity);
        this.emm_inventoryValueList_RptMap.put(oid, entity);
        return entity;
    }

    /**
     * Translates the field key to its column name through key2ColumnNames, then filters a fresh
     * copy of all rows, so pending deletions are already excluded.
     */
    public java.util.List<EMM_InventoryValueList_Rpt> emm_inventoryValueList_Rpts(String key, Object value) throws Throwable {
        String columnKey = EMM_InventoryValueList_Rpt.key2ColumnNames.get(key);
        return (java.util.List<EMM_InventoryValueList_Rpt>) EntityUtil.filter(emm_inventoryValueList_Rpts(), columnKey, value);
    }

    /**
     * Appends a row to the document table, passing runValueChanged on, and wraps it with the OID
     * the document assigned to that row. If rows were never fully loaded, list and map restart
     * holding only the new row. Because the init flag stays false, the next full load rebuilds
     * both from the document, which then includes that row.
     */
    public EMM_InventoryValueList_Rpt newEMM_InventoryValueList_Rpt() throws Throwable {
        deleteALLTmp();
        int newRowIndex = document.appendDetail("EMM_InventoryValueList_Rpt", runValueChanged);
        DataTable rst = document.get_impl("EMM_InventoryValueList_Rpt");
        java.lang.Long oid = rst.getLong(newRowIndex, "OID");
        EMM_InventoryValueList_Rpt entityNew = new EMM_InventoryValueList_Rpt(document.getContext(), this, rst, oid, newRowIndex,
                "EMM_InventoryValueList_Rpt");
        if (!this.emm_inventoryValueList_Rpt_init) {
            this.emm_inventoryValueList_Rpts = new ArrayList<EMM_InventoryValueList_Rpt>();
            this.emm_inventoryValueList_RptMap = new HashMap<Long, EMM_InventoryValueList_Rpt>();
        }
        this.emm_inventoryValueList_Rpts.add(entityNew);
        this.emm_inventoryValueList_RptMap.put(oid, entityNew);
        return entityNew;
    }

    /**
     * Removes the row from the map and the document at once but only queues it for the list, which
     * drops it when the next accessor runs deleteALLTmp. initAll on an EntityArrayList runs before
     * the document row is deleted.
     */
    public void deleteEMM_InventoryValueList_Rpt(EMM_InventoryValueList_Rpt entity) throws Throwable {
        if (this.emm_inventoryValueList_Rpt_tmp == null) {
            this.emm_inventoryValueList_Rpt_tmp = new ArrayList<EMM_InventoryValueList_Rpt>();
        }
        this.emm_inventoryValueList_Rpt_tmp.add(entity);
        if (this.emm_inventoryValueList_Rpts instanceof EntityArrayList) {
            ((EntityArrayList) this.emm_inventoryValueList_Rpts).initAll();
        }
        if (this.emm_inventoryValueList_RptMap != null) {
            this.emm_inventoryValueList_RptMap.remove(entity.oid);
        }
        document.deleteDetail("EMM_InventoryValueList_Rpt", entity.oid);
    }

    public java.lang.Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public MM_InventoryValueList_Rpt setFavoriteVariantID(java.lang.Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * A zero ID returns BK_FavoriteVariant.getInstance() instead of loading, and any other ID
     * loads that record. The NotNull variant below always loads, even for zero.
     */
    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(
                document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * Loads by the stored ID with no zero check; compare getFavoriteVariant above.
     */
    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public String getDuringInspection() throws Throwable {
        return value_String(DuringInspection);
    }

    public MM_InventoryValueList_Rpt setDuringInspection(String value) throws Throwable {
        setValue(DuringInspection, value);
        return this;
    }

    public java.lang.Long getHead_AccountID() throws Throwable {
        return value_Long(Head_AccountID);
    }

    public MM_InventoryValueList_Rpt setHead_AccountID(java.lang.Long value) throws Throwable {
        setValue(Head_AccountID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getFavoriteVariant, applied to the header account.
     */
    public com.vellelia.erp.billentity.BK_Account getHead_Account() throws Throwable {
        return value_Long(Head_AccountID).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(
                document.getContext(), value_Long(Head_AccountID));
    }

    public com.vellelia.erp.billentity.BK_Account getHead_AccountNotNull() throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(Head_AccountID));
    }

    public java.lang.Long getHead_CompanyCodeID() throws Throwable {
        return value_Long(Head_CompanyCodeID);
    }

    public MM_InventoryValueList_Rpt setHead_CompanyCodeID(java.lang.Long value) throws Throwable {
        setValue(Head_CompanyCodeID, value);
        return this;
    }

    /**
     * Same zero-ID rule, for the header company code.
     */
    public com.vellelia.erp.billentity.BK_CompanyCode getHead_CompanyCode() throws Throwable {
        return value_Long(Head_CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(
                document.getContext(), value_Long(Head_CompanyCodeID));
    }

    public com.vellelia.erp.billentity.BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
    }

    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public MM_InventoryValueList_Rpt setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    public String getCurrentPeriod() throws Throwable {
        return value_String(CurrentPeriod);
    }

    public MM_InventoryValueList_Rpt setCurrentPeriod(String value) throws Throwable {
        setValue(CurrentPeriod, value);
        return this;
    }

    public Long getHead_MaterialID() throws Throwable {
        return value_Long(Head_MaterialID);
    }

    public MM_InventoryValueList_Rpt setHead_MaterialID(java.lang.Long value) throws Throwable {
        setValue(Head_MaterialID, value);
        return this;
    }

    /**
     * Same zero-ID rule, for the header material.
     */
    public com.vellelia.erp.billentity.BK_Material getHead_Material() throws Throwable {
        return value_Long(Head_MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(
                document.getContext(), value_Long(Head_MaterialID));
    }

    public com.vellelia.erp.billentity.BK_Material getHead_MaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    }

    /**
     * Row-level accessors from here on take a detail row's OID and read or write that row's field;
     * int values are boxed with Integer.valueOf before setValue.
     */
    public int getIsSelect(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_Int(IsSelect, EMM_InventoryValueList_RptOID);
    }

    public MM_InventoryValueList_Rpt setIsSelect(Long EMM_InventoryValueList_RptOID, int value) throws Throwable {
        setValue(IsSelect, EMM_InventoryValueList_RptOID, Integer.valueOf(value));
        return this;
    }

    public Long getCompanyCodeID(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_Long(CompanyCodeID, EMM_InventoryValueList_RptOID);
    }

    public MM_InventoryValueList_Rpt setCompanyCodeID(Long EMM_InventoryValueList_RptOID, Long value) throws Throwable {
        setValue(CompanyCodeID, EMM_InventoryValueList_RptOID, value);
        return this;
    }

    /**
     * Same zero-ID rule as the header references, applied to the value in the given row; the value
     * is read twice when nonzero.
     */
    public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_Long(CompanyCodeID, EMM_InventoryValueList_RptOID).longValue() == 0 ? BK_CompanyCode.getInstance()
                : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, EMM_InventoryValueList_RptOID));
    }

    public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, EMM_InventoryValueList_RptOID));
    }

    public BigDecimal getMoney(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_BigDecimal(Money, EMM_InventoryValueList_RptOID);
    }

    public MM_InventoryValueList_Rpt setMoney(Long EMM_InventoryValueList_RptOID, BigDecimal value) throws Throwable {
        setValue(Money, EMM_InventoryValueList_RptOID, value);
        return this;
    }

    public Long getAccountCurrencyID(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_Long(AccountCurrencyID, EMM_InventoryValueList_RptOID);
    }

    public MM_InventoryValueList_Rpt setAccountCurrencyID(Long EMM_InventoryValueList_RptOID, Long value)
            throws Throwable {
        setValue(AccountCurrencyID, EMM_InventoryValueList_RptOID, value);
        return this;
    }

    /**
     * The zero-ID rule for currencies returns BK_Currency.getInstance(); the account, stock and
     * document currency getters below follow it.
     */
    public com.vellelia.erp.billentity.BK_Currency getAccountCurrency(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_Long(AccountCurrencyID, EMM_InventoryValueList_RptOID).longValue() == 0 ? BK_Currency.getInstance()
                : BK_Currency.load(document.getContext(), value_Long(AccountCurrencyID, EMM_InventoryValueList_RptOID));
    }

    public com.vellelia.erp.billentity.BK_Currency getAccountCurrencyNotNull(Long EMM_InventoryValueList_RptOID)
            throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(AccountCurrencyID, EMM_InventoryValueList_RptOID));
    }

    public Long getAccountID(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_Long(AccountID, EMM_InventoryValueList_RptOID);
    }

    public MM_InventoryValueList_Rpt setAccountID(Long EMM_InventoryValueList_RptOID, Long value) throws Throwable {
        setValue(AccountID, EMM_InventoryValueList_RptOID, value);
        return this;
    }

    public com.vellelia.erp.billentity.BK_Account getAccount(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_Long(AccountID, EMM_InventoryValueList_RptOID).longValue() == 0 ? BK_Account.getInstance()
                : BK_Account.load(document.getContext(), value_Long(AccountID, EMM_InventoryValueList_RptOID));
    }

    public com.vellelia.erp.billentity.BK_Account getAccountNotNull(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(AccountID, EMM_InventoryValueList_RptOID));
    }

    public BigDecimal getDiffMoney(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_BigDecimal(DiffMoney, EMM_InventoryValueList_RptOID);
    }

    public MM_InventoryValueList_Rpt setDiffMoney(Long EMM_InventoryValueList_RptOID, BigDecimal value) throws Throwable {
        setValue(DiffMoney, EMM_InventoryValueList_RptOID, value);
        return this;
    }

    public Long getStockCurrencyID(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_Long(StockCurrencyID, EMM_InventoryValueList_RptOID);
    }

    public MM_InventoryValueList_Rpt setStockCurrencyID(Long EMM_InventoryValueList_RptOID, Long value)
            throws Throwable {
        setValue(StockCurrencyID, EMM_InventoryValueList_RptOID, value);
        return this;
    }

    public com.vellelia.erp.billentity.BK_Currency getStockCurrency(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_Long(StockCurrencyID, EMM_InventoryValueList_RptOID).longValue() == 0 ? BK_Currency.getInstance()
                : BK_Currency.load(document.getContext(), value_Long(StockCurrencyID, EMM_InventoryValueList_RptOID));
    }

    public com.vellelia.erp.billentity.BK_Currency getStockCurrencyNotNull(Long EMM_InventoryValueList_RptOID)
            throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(StockCurrencyID, EMM_InventoryValueList_RptOID));
    }

    /**
     * Read and written as int, unlike the String-typed header CurrentPeriod.
     */
    public int getFiscalYearPeriod(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_Int(FiscalYearPeriod, EMM_InventoryValueList_RptOID);
    }

    public MM_InventoryValueList_Rpt setFiscalYearPeriod(Long EMM_InventoryValueList_RptOID, int value)
            throws Throwable {
        setValue(FiscalYearPeriod, EMM_InventoryValueList_RptOID, Integer.valueOf(value));
        return this;
    }

    public Long getCurrencyID(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_Long(CurrencyID, EMM_InventoryValueList_RptOID);
    }

    public MM_InventoryValueList_Rpt setCurrencyID(Long EMM_InventoryValueList_RptOID, Long value) throws Throwable {
        setValue(CurrencyID, EMM_InventoryValueList_RptOID, value);
        return this;
    }

    public com.vellelia.erp.billentity.BK_Currency getCurrency(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_Long(CurrencyID, EMM_InventoryValueList_RptOID).longValue() == 0 ? BK_Currency.getInstance()
                : BK_Currency.load(document.getContext(), value_Long(CurrencyID, EMM_InventoryValueList_RptOID));
    }

    public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID, EMM_InventoryValueList_RptOID));
    }

    public BigDecimal getStockMoney(Long EMM_InventoryValueList_RptOID) throws Throwable {
        return value_BigDecimal(StockMoney, EMM_InventoryValueList_RptOID);
    }

    public MM_InventoryValueList_Rpt setStockMoney(Long EMM_InventoryValueList_RptOID, BigDecimal value)
            throws Throwable {
        setValue(StockMoney, EMM_InventoryValueList_RptOID, value);
        return this;
    }

    /**
     * Returns the live list, not a copy, and does not purge pending deletions first, unlike
     * emm_inventoryValueList_Rpts(). Any other class raises a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_InventoryValueList_Rpt.class) {
            initEMM_InventoryValueList_Rpts();
            return (java.util.List<T>) emm_inventoryValueList_Rpts;
        }
        throw new RuntimeException();
    }

    /**
     * Delegates to newEMM_InventoryValueList_Rpt, so the new row is appended to the document as
     * well as cached.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_InventoryValueList_Rpt.class) {
            return (T) newEMM_InventoryValueList_Rpt();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Accepts only EMM_InventoryValueList_Rpt instances; the list removal is queued exactly as in
     * deleteEMM_InventoryValueList_Rpt.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EMM_InventoryValueList_Rpt) {
            deleteEMM_InventoryValueList_Rpt((EMM_InventoryValueList_Rpt) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns a one-element collection holding the single detail table class.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

        result.add((Class<T>) EMM_InventoryValueList_Rpt.class);
        return result;
    }

    /**
     * Triggers no loading: it prints Null while the list has not been built.
     */
    @Override
    public String toString() {
        return new StringBuilder("MM_InventoryValueList_Rpt:").append(
                emm_inventoryValueList_Rpts == null ? "Null" : emm_inventoryValueList_Rpts.toString()).toString();
    }

    /**
     * Returns a new loader bound to the given context.
     */
    public static MM_InventoryValueList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_InventoryValueList_Rpt_Loader(context);
    }

    /**
     * Shortcut that loads by OID through a fresh loader.
     */
    public static MM_InventoryValueList_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
        return new MM_InventoryValueList_Rpt_Loader(context).load(oid);
    }

}
