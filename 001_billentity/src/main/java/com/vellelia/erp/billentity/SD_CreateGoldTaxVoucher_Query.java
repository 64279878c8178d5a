/*
 * Wraps a RichDocument whose form key is SD_CreateGoldTaxVoucher_Query as a typed entity with one
 * detail table, ESD_CreateGoldTaxVoucher_Query, whose columns are read and written per row through
 * getters and setters addressed by the row's oid. Detail rows are materialised lazily. The list
 * and an oid-keyed map are filled on first full access by initESD_CreateGoldTaxVoucher_Querys, or
 * grown one row at a time by the single-row lookup and by newESD_CreateGoldTaxVoucher_Query.
 * Deleting a row removes it from the map and the document at once but only queues it for the list;
 * deleteALLTmp drains that queue at the start of the next accessor. Instances come only from
 * parseDocument, parseEntity, parseRowSet or the loader, because the constructor is protected.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_CreateGoldTaxVoucher_Query extends AbstractBillEntity {
    /**
     * Form key for this entity. parseDocument compares the document's source key against it, and
     * metaForm passes it to the meta factory to fetch the form definition.
     */
    public static final String SD_CreateGoldTaxVoucher_Query = "SD_CreateGoldTaxVoucher_Query";

    /**
     * The Opt_ constants name form operations by key. Nothing in this class reads them, so they
     * serve only as shared names for callers.
     */
    public static final String Opt_ReSetCondition = "ReSetCondition";

    public static final String Opt_Refresh = "Refresh";

    public static final String Opt_Merge = "Merge";

    public static final String Opt_Create = "Create";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys used by the accessors below. Keys ending in 2 are always read and written as
     * String here, while most of their unsuffixed counterparts use Long, int or BigDecimal. For
     * example, ItemNo is an int and ItemNo2 is a String, so the two must not be confused when
     * changing a caller.
     */
    public static final String VERID = "VERID";

    public static final String ItemNo2 = "ItemNo2";

    public static final String SplitBtn = "SplitBtn";

    public static final String SortFactor2 = "SortFactor2";

    public static final String IsSelect12 = "IsSelect12";

    public static final String SrcBillingType2 = "SrcBillingType2";

    public static final String SrcSaleBillingSOID = "SrcSaleBillingSOID";

    public static final String ReferenceDtlOID = "ReferenceDtlOID";

    public static final String TaxMoney_R3_SubTotal = "TaxMoney_R3_SubTotal";

    public static final String MergeCode2 = "MergeCode2";

    public static final String TaxRate2 = "TaxRate2";

    public static final String IsReversalDocument = "IsReversalDocument";

    public static final String NetMoney = "NetMoney";

    public static final String NetPrice2 = "NetPrice2";

    public static final String SaleBillingDtlOID = "SaleBillingDtlOID";

    public static final String SortFactor = "SortFactor";

    public static final String TaxMoney = "TaxMoney";

    public static final String ReferenceDocNo = "ReferenceDocNo";

    public static final String SaleBillingID2 = "SaleBillingID2";

    public static final String Sequence = "Sequence";

    public static final String OID = "OID";

    public static final String SrcBillingType = "SrcBillingType";

    public static final String SrcSaleInvoiceBillID2 = "SrcSaleInvoiceBillID2";

    public static final String SplitCount = "SplitCount";

    public static final String NetPrice = "NetPrice";

    public static final String RowSequence2 = "RowSequence2";

    public static final String ReferenceItemNo2 = "ReferenceItemNo2";

    public static final String Price = "Price";

    public static final String IsCancelled2 = "IsCancelled2";

    public static final String ReceiveBillingID = "ReceiveBillingID";

    public static final String ReceiveInvoiceID2 = "ReceiveInvoiceID2";

    public static final String MergeCode = "MergeCode";

    public static final String MaterialID = "MaterialID";

    public static final String DefaultMergeID2 = "DefaultMergeID2";

    public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";

    public static final String BillingDate2 = "BillingDate2";

    public static final String Money_R3_SubTotal = "Money_R3_SubTotal";

    public static final String BillingDate = "BillingDate";

    public static final String NetMoney_R3_SubTotal = "NetMoney_R3_SubTotal";

    public static final String SrcSaleOrderBillID2 = "SrcSaleOrderBillID2";

    public static final String Money = "Money";

    public static final String SOID = "SOID";

    public static final String Price2 = "Price2";

    public static final String BillingDocumentTypeID = "BillingDocumentTypeID";

    public static final String SaleBillingDtlID2 = "SaleBillingDtlID2";

    public static final String TaxRate = "TaxRate";

    public static final String SrcSaleInvoiceBillDtlID2 = "SrcSaleInvoiceBillDtlID2";

    public static final String SrcSaleOrderBillDtlID2 = "SrcSaleOrderBillDtlID2";

    public static final String BillingDocumentTypeID2 = "BillingDocumentTypeID2";

    public static final String ReferenceDocument2 = "ReferenceDocument2";

    public static final String CompanyCodeID2 = "CompanyCodeID2";

    public static final String IsSelect = "IsSelect";

    public static final String DefaultMergeID = "DefaultMergeID";

    public static final String SplitCount2 = "SplitCount2";

    public static final String MaterialID2 = "MaterialID2";

    public static final String SrcSaleBillingDtlOID = "SrcSaleBillingDtlOID";

    public static final String ReferenceItemNo = "ReferenceItemNo";

    public static final String IsReversed = "IsReversed";

    public static final String Quantity = "Quantity";

    public static final String IsReversed2 = "IsReversed2";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String Quantity2 = "Quantity2";

    public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";

    public static final String SplitBtn2 = "SplitBtn2";

    public static final String UnitID = "UnitID";

    public static final String ItemNo = "ItemNo";

    public static final String UnitID2 = "UnitID2";

    public static final String SaleBillingSOID = "SaleBillingSOID";

    public static final String DVERID = "DVERID";

    public static final String OutboundDeliveryDtlOID2 = "OutboundDeliveryDtlOID2";

    public static final String POID = "POID";

    /**
     * Detail rows of ESD_CreateGoldTaxVoucher_Query. The field stays null until a full init, a
     * single-row lookup, newESD_CreateGoldTaxVoucher_Query or parseRowSet creates it. Before a
     * full init it may hold only the rows fetched or added one by one.
     */
    private List<ESD_CreateGoldTaxVoucher_Query> esd_createGoldTaxVoucher_Querys;

    /**
     * Rows deleted through deleteESD_CreateGoldTaxVoucher_Query that are still present in the
     * list. The field is null when nothing is queued. deleteALLTmp removes these rows from the
     * list and resets the field to null.
     */
    private List<ESD_CreateGoldTaxVoucher_Query> esd_createGoldTaxVoucher_Query_tmp;

    /**
     * Cache from row oid to row entity, consulted by the single-row lookup so that a repeated
     * request for the same oid returns the same object without reloading it.
     */
    private Map<Long, ESD_CreateGoldTaxVoucher_Query> esd_createGoldTaxVoucher_QueryMap;

    /**
     * Becomes true only after initESD_CreateGoldTaxVoucher_Querys has loaded the whole detail
     * table. Once set, the list is treated as complete, and single-row lookups add to the map but
     * no longer append to the list.
     */
    private boolean esd_createGoldTaxVoucher_Query_init;

    /**
     * OID of the document rows grouped into this entity. It is set and read only by parseRowSet.
     */
    private Long idForParseRowSet;

    /**
     * Static, so a form fetched once is shared by every instance and by every later context that
     * calls metaForm.
     */
    private static MetaForm metaForm;

    /**
     * Named int codes kept next to the SrcBillingType column. Nothing in this class checks stored
     * values against them.
     */
    public static final int SrcBillingType_1 = 1;

    public static final int SrcBillingType_2 = 2;

    public static final int SrcBillingType_3 = 3;

    public static final int SrcBillingType_11 = 11;

    public static final int SrcBillingType_12 = 12;

    /**
     * Protected so that instances come from the factory methods. It leaves document unset;
     * parseDocument assigns it, and every accessor relies on it.
     */
    protected SD_CreateGoldTaxVoucher_Query() {
    }

    @SuppressWarnings("unchecked")
    public void initESD_CreateGoldTaxVoucher_Querys() throws Throwable {
        // Makes a full load idempotent, so accessors can call this on every use and the table is
        // read only once.
        if (esd_createGoldTaxVoucher_Query_init) {
            return;
        }
        // A fresh map is handed to getTableEntities together with the table key. Entries cached by
        // earlier single-row lookups are dropped along with the old map, and the old list is
        // replaced as well.
        esd_createGoldTaxVoucher_QueryMap = new HashMap<Long, ESD_CreateGoldTaxVoucher_Query>();
        esd_createGoldTaxVoucher_Querys = ESD_CreateGoldTaxVoucher_Query.getTableEntities(document.getContext(), this,
                "ESD_CreateGoldTaxVoucher_Query", ESD_CreateGoldTaxVoucher_Query.class,
                esd_createGoldTaxVoucher_QueryMap);
        // The flag is set only after the load returns. If getTableEntities throws, the flag stays
        // false and the next accessor retries the load.
        esd_createGoldTaxVoucher_Query_init = true;
    }

    /**
     * Convenience form of parseDocument for a caller that holds a context rather than the document
     * itself.
     */
    public static SD_CreateGoldTaxVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
        SD_CreateGoldTaxVoucher_Query result = parseDocument(_context
                .getRichDocument());
        return result;
    }

    public static SD_CreateGoldTaxVoucher_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form. It throws a RuntimeException with a fixed
        // message before any entity is created, so a returned entity always wraps a matching form.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_CreateGoldTaxVoucher_Query)) {
            throw new RuntimeException(
                    "\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u521b\u5efa\u91d1\u7a0e\u5f00\u7968\u51ed\u8bc1(SD_CreateGoldTaxVoucher_Query)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u521b\u5efa\u91d1\u7a0e\u5f00\u7968\u51ed\u8bc1(SD_CreateGoldTaxVoucher_Query)\u5b9e\u4f53.");
        }
        // The new entity holds only the document reference. No detail rows are read until an
        // accessor triggers initESD_CreateGoldTaxVoucher_Querys.
        SD_CreateGoldTaxVoucher_Query result = new SD_CreateGoldTaxVoucher_Query();
        result.document = doc;
        return result;
    }

    public static List<SD_CreateGoldTaxVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table gives null, not an empty list. A table with zero rows gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_CreateGoldTaxVoucher_Query> result = new ArrayList<SD_CreateGoldTaxVoucher_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped by their OID column. For each row, the entities built so far are
            // scanned linearly for the same id, so the cost grows with rows times entities. For
            // example, rows with OIDs 5, 5 and 7 yield two entities, and the first of them
            // receives two detail rows.
            Long oid = rst.getLong(rowIndex, "OID");
            SD_CreateGoldTaxVoucher_Query entity = null;
            for (SD_CreateGoldTaxVoucher_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // The first row carrying a new OID starts a new entity, which is appended in the order
            // first seen. That order becomes the order of the result list.
            if (entity == null) {
                entity = new SD_CreateGoldTaxVoucher_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are attached only when the rowset has an
            // ESD_CreateGoldTaxVoucher_Query_ID column. Without it, each entity's list and map
            // stay null, and its init flag stays false.
            if (metaData.constains("ESD_CreateGoldTaxVoucher_Query_ID")) {
                // The delayed list and map are created once per entity, on its first matching row.
                // Later rows with the same OID reuse them.
                if (entity.esd_createGoldTaxVoucher_Querys == null) {
                    entity.esd_createGoldTaxVoucher_Querys = new DelayTableEntities();
                    entity.esd_createGoldTaxVoucher_QueryMap = new HashMap<Long, ESD_CreateGoldTaxVoucher_Query>();
                }
                ESD_CreateGoldTaxVoucher_Query dtl = new ESD_CreateGoldTaxVoucher_Query(context, rst, oid, rowIndex);
                entity.esd_createGoldTaxVoucher_Querys.add(dtl);
                // The map key is this row's OID column value. When several rows share an OID, the
                // list keeps all of them while the map keeps only the last one added.
                entity.esd_createGoldTaxVoucher_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the list. For example, after two rows are deleted, the next call
     * to esd_createGoldTaxVoucher_Querys() removes both from the list and sets the queue back to
     * null. If the list or the queue is null, or the queue is empty, nothing changes.
     */
    private void deleteALLTmp() {
        if (this.esd_createGoldTaxVoucher_Querys != null && this.esd_createGoldTaxVoucher_Query_tmp != null
                && this.esd_createGoldTaxVoucher_Query_tmp.size() > 0) {
            // removeAll matches queued entities against list entries using their equals method.
            // The queue is then cleared and released, so the same rows are never removed twice.
            this.esd_createGoldTaxVoucher_Querys.removeAll(this.esd_createGoldTaxVoucher_Query_tmp);
            this.esd_createGoldTaxVoucher_Query_tmp.clear();
            this.esd_createGoldTaxVoucher_Query_tmp = null;
        }
    }

    /**
     * @return 创建金税开票凭证的元数据对象
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_CreateGoldTaxVoucher_Query);
        }
        return metaForm;
    }

    /**
     * @return 所有明细行的副本
     */
    public List<ESD_CreateGoldTaxVoucher_Query> esd_createGoldTaxVoucher_Querys() throws Throwable {
        // Queued deletions are applied before the load so that the copy excludes deleted rows. The
        // returned ArrayList is a new list, so adding to it or removing from it does not change
        // this entity's rows.
        this.deleteALLTmp();
        this.initESD_CreateGoldTaxVoucher_Querys();
        return new ArrayList<ESD_CreateGoldTaxVoucher_Query>(this.esd_createGoldTaxVoucher_Querys);
    }

    /**
     * Follows the same steps as the list accessor, so the count excludes rows that have been
     * deleted but not yet drained from the list.
     */
    public int esd_createGoldTaxVoucher_QuerySize() throws Throwable {
        this.deleteALLTmp();
        this.initESD_CreateGoldTaxVoucher_Querys();
        return this.esd_createGoldTaxVoucher_Querys.size();
    }

    /**
     * Looks up one detail row by oid. Ids of zero or below return null without touching the
     * document. Any queued deletions are applied first.
     */
    public ESD_CreateGoldTaxVoucher_Query esd_createGoldTaxVoucher_Query(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a cache miss loads the single row and records it in the map only, not
        // the list. A null result is also stored, so later calls for the same id return null from
        // the map without reloading.
        if (esd_createGoldTaxVoucher_Query_init) {
            if (esd_createGoldTaxVoucher_QueryMap.containsKey(primaryValue)) {
                return esd_createGoldTaxVoucher_QueryMap.get(primaryValue);
            }
            ESD_CreateGoldTaxVoucher_Query dtl = ESD_CreateGoldTaxVoucher_Query.getTableEntitie(document.getContext(),
                    this, "ESD_CreateGoldTaxVoucher_Query",
                    primaryValue);
            esd_createGoldTaxVoucher_QueryMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the first lookup creates an empty list and map. Later lookups return
        // a cached row if its oid is already in the map.
        if (esd_createGoldTaxVoucher_Querys == null) {
            esd_createGoldTaxVoucher_Querys = new ArrayList<ESD_CreateGoldTaxVoucher_Query>();
            esd_createGoldTaxVoucher_QueryMap = new HashMap<Long, ESD_CreateGoldTaxVoucher_Query>();
        } else if (esd_createGoldTaxVoucher_QueryMap.containsKey(primaryValue)) {
            return esd_createGoldTaxVoucher_QueryMap.get(primaryValue);
        }
        ESD_CreateGoldTaxVoucher_Query dtl = ESD_CreateGoldTaxVoucher_Query.getTableEntitie(document.getContext(),
                this, "ESD_CreateGoldTaxVoucher_Query", primaryValue);
        // A missing row returns null and is not cached on this path, so a later call for the same
        // id tries the load again.
        if (dtl == null) {
            return null;
        }
        // The fetched row is appended to both the list and the map.
        // initESD_CreateGoldTaxVoucher_Querys will still replace both later, because its flag is
        // still false.
        esd_createGoldTaxVoucher_Querys.add(dtl);
        esd_createGoldTaxVoucher_QueryMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the entity key to a column name through key2ColumnNames, then filters the fresh
     * copy from esd_createGoldTaxVoucher_Querys(). A filter therefore triggers the full load and
     * the deletion drain, and returns only rows whose column matches filterValue.
     */
    public List<ESD_CreateGoldTaxVoucher_Query> esd_createGoldTaxVoucher_Querys(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = ESD_CreateGoldTaxVoucher_Query.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(esd_createGoldTaxVoucher_Querys(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, passing the inherited runValueChanged flag. It
     * then reads back the OID of the row at the returned index to build the entity bound to that
     * row.
     */
    public ESD_CreateGoldTaxVoucher_Query newESD_CreateGoldTaxVoucher_Query() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = document.appendDetail("ESD_CreateGoldTaxVoucher_Query",
                this.runValueChanged);
        DataTable rst = this.document.get_impl("ESD_CreateGoldTaxVoucher_Query");
        Long oid = rst.getLong(rowIndex, "OID");
        ESD_CreateGoldTaxVoucher_Query dtl = new ESD_CreateGoldTaxVoucher_Query(document.getContext(), this, rst, oid,
                rowIndex, "ESD_CreateGoldTaxVoucher_Query");
        // When the table has not been fully loaded, the list and map are replaced by new ones
        // holding only this row. The init flag stays false, so the next full access reloads from
        // the document and replaces them again.
        if (!esd_createGoldTaxVoucher_Query_init) {
            esd_createGoldTaxVoucher_Querys = new ArrayList<ESD_CreateGoldTaxVoucher_Query>();
            esd_createGoldTaxVoucher_QueryMap = new HashMap<Long, ESD_CreateGoldTaxVoucher_Query>();
        }
        esd_createGoldTaxVoucher_Querys.add(dtl);
        esd_createGoldTaxVoucher_QueryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletion is split: the row goes into the pending queue, is dropped from the map, and is
     * removed from the document right away. Removal from the list is deferred until deleteALLTmp
     * runs at the start of the next accessor.
     */
    public void deleteESD_CreateGoldTaxVoucher_Query(ESD_CreateGoldTaxVoucher_Query dtl) throws Throwable {
        if (this.esd_createGoldTaxVoucher_Query_tmp == null) {
            this.esd_createGoldTaxVoucher_Query_tmp = new ArrayList<ESD_CreateGoldTaxVoucher_Query>();
        }
        this.esd_createGoldTaxVoucher_Query_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the row is removed
        // from the document.
        if (esd_createGoldTaxVoucher_Querys instanceof EntityArrayList) {
            ((EntityArrayList) esd_createGoldTaxVoucher_Querys).initAll();
        }
        if (esd_createGoldTaxVoucher_QueryMap != null) {
            esd_createGoldTaxVoucher_QueryMap.remove(dtl.oid);
        }
        document.deleteDetail("ESD_CreateGoldTaxVoucher_Query", dtl.oid);
    }

    /**
     * Reads the column named by the key for the detail row whose oid is given, through the
     * inherited value_String. Every getter below follows this pattern with the value_ method that
     * matches its return type.
     */
    public String getItemNo2(Long oid) throws Throwable {
        return value_String(ItemNo2, oid);
    }

    /**
     * Writes through the inherited setValue and returns this, so calls can be chained, as in
     * setItemNo2(oid, "a").setSortFactor2(oid, "b").
     */
    public SD_CreateGoldTaxVoucher_Query setItemNo2(Long oid, String value) throws Throwable {
        setValue(ItemNo2, oid, value);
        return this;
    }

    /**
     * 拆分
     */
    public String getSplitBtn(Long oid) throws Throwable {
        return value_String(SplitBtn, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSplitBtn(Long oid, String value) throws Throwable {
        setValue(SplitBtn, oid, value);
        return this;
    }

    public String getSortFactor2(Long oid) throws Throwable {
        return value_String(SortFactor2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSortFactor2(Long oid, String value) throws Throwable {
        setValue(SortFactor2, oid, value);
        return this;
    }

    public String getIsSelect12(Long oid) throws Throwable {
        return value_String(IsSelect12, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setIsSelect12(Long oid, String value) throws Throwable {
        setValue(IsSelect12, oid, value);
        return this;
    }

    /**
     * The String twin of SrcBillingType, which getSrcBillingType reads as an int.
     */
    public String getSrcBillingType2(Long oid) throws Throwable {
        return value_String(SrcBillingType2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSrcBillingType2(Long oid, String value) throws Throwable {
        setValue(SrcBillingType2, oid, value);
        return this;
    }

    public Long getSrcSaleBillingSOID(Long oid) throws Throwable {
        return value_Long(SrcSaleBillingSOID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSrcSaleBillingSOID(Long oid, Long value) throws Throwable {
        setValue(SrcSaleBillingSOID, oid, value);
        return this;
    }

    public Long getReferenceDtlOID(Long oid) throws Throwable {
        return value_Long(ReferenceDtlOID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setReferenceDtlOID(Long oid, Long value) throws Throwable {
        setValue(ReferenceDtlOID, oid, value);
        return this;
    }

    public String getMergeCode2(Long oid) throws Throwable {
        return value_String(MergeCode2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setMergeCode2(Long oid, String value) throws Throwable {
        setValue(MergeCode2, oid, value);
        return this;
    }

    public String getTaxRate2(Long oid) throws Throwable {
        return value_String(TaxRate2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setTaxRate2(Long oid, String value) throws Throwable {
        setValue(TaxRate2, oid, value);
        return this;
    }

    /**
     * Read as an int through value_Int, like IsReversed and IsSelect.
     */
    public int getIsReversalDocument(Long oid) throws Throwable {
        return value_Int(IsReversalDocument, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setIsReversalDocument(Long oid, int value) throws Throwable {
        setValue(IsReversalDocument, oid, value);
        return this;
    }

    /**
     * Monetary and quantity columns such as NetMoney, TaxMoney, Money, NetPrice, Price, TaxRate
     * and Quantity are read as BigDecimal.
     */
    public BigDecimal getNetMoney(Long oid) throws Throwable {
        return value_BigDecimal(NetMoney, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setNetMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(NetMoney, oid, value);
        return this;
    }

    public String getNetPrice2(Long oid) throws Throwable {
        return value_String(NetPrice2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setNetPrice2(Long oid, String value) throws Throwable {
        setValue(NetPrice2, oid, value);
        return this;
    }

    public Long getSaleBillingDtlOID(Long oid) throws Throwable {
        return value_Long(SaleBillingDtlOID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSaleBillingDtlOID(Long oid, Long value) throws Throwable {
        setValue(SaleBillingDtlOID, oid, value);
        return this;
    }

    /**
     * SortFactor is an int here, while SortFactor2 is read as a String.
     */
    public int getSortFactor(Long oid) throws Throwable {
        return value_Int(SortFactor, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSortFactor(Long oid, int value) throws Throwable {
        setValue(SortFactor, oid, value);
        return this;
    }

    public BigDecimal getTaxMoney(Long oid) throws Throwable {
        return value_BigDecimal(TaxMoney, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setTaxMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(TaxMoney, oid, value);
        return this;
    }

    public String getReferenceDocNo(Long oid) throws Throwable {
        return value_String(ReferenceDocNo, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setReferenceDocNo(Long oid, String value) throws Throwable {
        setValue(ReferenceDocNo, oid, value);
        return this;
    }

    public String getSaleBillingID2(Long oid) throws Throwable {
        return value_String(SaleBillingID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSaleBillingID2(Long oid, String value) throws Throwable {
        setValue(SaleBillingID2, oid, value);
        return this;
    }

    public int getSequence(Long oid) throws Throwable {
        return value_Int(Sequence, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSequence(Long oid, int value) throws Throwable {
        setValue(Sequence, oid, value);
        return this;
    }

    /**
     * Returns the raw int stored in the column. The SrcBillingType_ constants are not applied or
     * checked here.
     */
    public int getSrcBillingType(Long oid) throws Throwable {
        return value_Int(SrcBillingType, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSrcBillingType(Long oid, int value) throws Throwable {
        setValue(SrcBillingType, oid, value);
        return this;
    }

    public String getSrcSaleInvoiceBillID2(Long oid) throws Throwable {
        return value_String(SrcSaleInvoiceBillID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSrcSaleInvoiceBillID2(Long oid, String value) throws Throwable {
        setValue(SrcSaleInvoiceBillID2, oid, value);
        return this;
    }

    public int getSplitCount(Long oid) throws Throwable {
        return value_Int(SplitCount, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSplitCount(Long oid, int value) throws Throwable {
        setValue(SplitCount, oid, value);
        return this;
    }

    public BigDecimal getNetPrice(Long oid) throws Throwable {
        return value_BigDecimal(NetPrice, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setNetPrice(Long oid, BigDecimal value) throws Throwable {
        setValue(NetPrice, oid, value);
        return this;
    }

    public String getRowSequence2(Long oid) throws Throwable {
        return value_String(RowSequence2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setRowSequence2(Long oid, String value) throws Throwable {
        setValue(RowSequence2, oid, value);
        return this;
    }

    public String getReferenceItemNo2(Long oid) throws Throwable {
        return value_String(ReferenceItemNo2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setReferenceItemNo2(Long oid, String value) throws Throwable {
        setValue(ReferenceItemNo2, oid, value);
        return this;
    }

    /**
     * 价格
     */
    public BigDecimal getPrice(Long oid) throws Throwable {
        return value_BigDecimal(Price, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setPrice(Long oid, BigDecimal value) throws Throwable {
        setValue(Price, oid, value);
        return this;
    }

    public String getIsCancelled2(Long oid) throws Throwable {
        return value_String(IsCancelled2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setIsCancelled2(Long oid, String value) throws Throwable {
        setValue(IsCancelled2, oid, value);
        return this;
    }

    public Long getReceiveBillingID(Long oid) throws Throwable {
        return value_Long(ReceiveBillingID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setReceiveBillingID(Long oid, Long value) throws Throwable {
        setValue(ReceiveBillingID, oid, value);
        return this;
    }

    /**
     * An id of zero returns BK_Customer.getInstance() without loading anything. Any other id loads
     * the referenced record through the document's context.
     */
    public BK_Customer getReceiveBilling(Long oid) throws Throwable {
        if (value_Long(ReceiveBillingID, oid).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long(ReceiveBillingID, oid));
    }

    /**
     * Skips the zero check and always passes the stored id to BK_Customer.load.
     */
    public BK_Customer getReceiveBillingNotNull(Long oid) throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(ReceiveBillingID, oid));
    }

    public String getReceiveInvoiceID2(Long oid) throws Throwable {
        return value_String(ReceiveInvoiceID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setReceiveInvoiceID2(Long oid, String value) throws Throwable {
        setValue(ReceiveInvoiceID2, oid, value);
        return this;
    }

    /**
     * 合并
     */
    public String getMergeCode(Long oid) throws Throwable {
        return value_String(MergeCode, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setMergeCode(Long oid, String value) throws Throwable {
        setValue(MergeCode, oid, value);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }

    /**
     * Same zero-id rule as getReceiveBilling: a zero material id returns BK_Material.getInstance()
     * instead of calling load.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long(MaterialID, oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    /**
     * Always loads, even when the stored id is zero.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    public String getDefaultMergeID2(Long oid) throws Throwable {
        return value_String(DefaultMergeID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setDefaultMergeID2(Long oid, String value) throws Throwable {
        setValue(DefaultMergeID2, oid, value);
        return this;
    }

    public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
        return value_Long(SrcSaleOrderSOID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSrcSaleOrderSOID(Long oid, Long value) throws Throwable {
        setValue(SrcSaleOrderSOID, oid, value);
        return this;
    }

    /**
     * 开票日期
     */
    public String getBillingDate2(Long oid) throws Throwable {
        return value_String(BillingDate2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setBillingDate2(Long oid, String value) throws Throwable {
        setValue(BillingDate2, oid, value);
        return this;
    }

    /**
     * BillingDate is read as a Long, while BillingDate2 is read as a String.
     */
    public Long getBillingDate(Long oid) throws Throwable {
        return value_Long(BillingDate, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setBillingDate(Long oid, Long value) throws Throwable {
        setValue(BillingDate, oid, value);
        return this;
    }

    public String getSrcSaleOrderBillID2(Long oid) throws Throwable {
        return value_String(SrcSaleOrderBillID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSrcSaleOrderBillID2(Long oid, String value) throws Throwable {
        setValue(SrcSaleOrderBillID2, oid, value);
        return this;
    }

    public BigDecimal getMoney(Long oid) throws Throwable {
        return value_BigDecimal(Money, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(Money, oid, value);
        return this;
    }

    public String getPrice2(Long oid) throws Throwable {
        return value_String(Price2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setPrice2(Long oid, String value) throws Throwable {
        setValue(Price2, oid, value);
        return this;
    }

    public Long getBillingDocumentTypeID(Long oid) throws Throwable {
        return value_Long(BillingDocumentTypeID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setBillingDocumentTypeID(Long oid, Long value) throws Throwable {
        setValue(BillingDocumentTypeID, oid, value);
        return this;
    }

    /**
     * A zero type id returns ESD_BillingDocumentType.getInstance(). Any other id loads the record
     * through the document's context.
     */
    public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
        if (value_Long(BillingDocumentTypeID, oid).longValue() == 0) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
    }

    /**
     * Loads without the zero-id check.
     */
    public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
    }

    public String getSaleBillingDtlID2(Long oid) throws Throwable {
        return value_String(SaleBillingDtlID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSaleBillingDtlID2(Long oid, String value) throws Throwable {
        setValue(SaleBillingDtlID2, oid, value);
        return this;
    }

    public BigDecimal getTaxRate(Long oid) throws Throwable {
        return value_BigDecimal(TaxRate, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setTaxRate(Long oid, BigDecimal value) throws Throwable {
        setValue(TaxRate, oid, value);
        return this;
    }

    public String getSrcSaleInvoiceBillDtlID2(Long oid) throws Throwable {
        return value_String(SrcSaleInvoiceBillDtlID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSrcSaleInvoiceBillDtlID2(Long oid, String value) throws Throwable {
        setValue(SrcSaleInvoiceBillDtlID2, oid, value);
        return this;
    }

    public String getSrcSaleOrderBillDtlID2(Long oid) throws Throwable {
        return value_String(SrcSaleOrderBillDtlID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSrcSaleOrderBillDtlID2(Long oid, String value) throws Throwable {
        setValue(SrcSaleOrderBillDtlID2, oid, value);
        return this;
    }

    public String getBillingDocumentTypeID2(Long oid) throws Throwable {
        return value_String(BillingDocumentTypeID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setBillingDocumentTypeID2(Long oid, String value) throws Throwable {
        setValue(BillingDocumentTypeID2, oid, value);
        return this;
    }

    /**
     * 参考单据
     */
    public String getReferenceDocument2(Long oid) throws Throwable {
        return value_String(ReferenceDocument2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setReferenceDocument2(Long oid, String value) throws Throwable {
        setValue(ReferenceDocument2, oid, value);
        return this;
    }

    public String getCompanyCodeID2(Long oid) throws Throwable {
        return value_String(CompanyCodeID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setCompanyCodeID2(Long oid, String value) throws Throwable {
        setValue(CompanyCodeID2, oid, value);
        return this;
    }

    /**
     * Read and written as an int, unlike IsSelect12, which is a String column.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    public Long getDefaultMergeID(Long oid) throws Throwable {
        return value_Long(DefaultMergeID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setDefaultMergeID(Long oid, Long value) throws Throwable {
        setValue(DefaultMergeID, oid, value);
        return this;
    }

    public String getSplitCount2(Long oid) throws Throwable {
        return value_String(SplitCount2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSplitCount2(Long oid, String value) throws Throwable {
        setValue(SplitCount2, oid, value);
        return this;
    }

    /**
     * 物料
     */
    public String getMaterialID2(Long oid) throws Throwable {
        return value_String(MaterialID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setMaterialID2(Long oid, String value) throws Throwable {
        setValue(MaterialID2, oid, value);
        return this;
    }

    public Long getSrcSaleBillingDtlOID(Long oid) throws Throwable {
        return value_Long(SrcSaleBillingDtlOID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSrcSaleBillingDtlOID(Long oid, Long value) throws Throwable {
        setValue(SrcSaleBillingDtlOID, oid, value);
        return this;
    }

    /**
     * 参考单据项目
     */
    public int getReferenceItemNo(Long oid) throws Throwable {
        return value_Int(ReferenceItemNo, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setReferenceItemNo(Long oid, int value) throws Throwable {
        setValue(ReferenceItemNo, oid, value);
        return this;
    }

    public int getIsReversed(Long oid) throws Throwable {
        return value_Int(IsReversed, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setIsReversed(Long oid, int value) throws Throwable {
        setValue(IsReversed, oid, value);
        return this;
    }

    public BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal(Quantity, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(Quantity, oid, value);
        return this;
    }

    public String getIsReversed2(Long oid) throws Throwable {
        return value_String(IsReversed2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setIsReversed2(Long oid, String value) throws Throwable {
        setValue(IsReversed2, oid, value);
        return this;
    }

    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(CompanyCodeID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
        return this;
    }

    /**
     * A zero company code id returns BK_CompanyCode.getInstance(). Any other id loads the record
     * through the document's context.
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        if (value_Long(CompanyCodeID, oid).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
    }

    /**
     * Loads without the zero-id check.
     */
    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
    }

    public String getQuantity2(Long oid) throws Throwable {
        return value_String(Quantity2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setQuantity2(Long oid, String value) throws Throwable {
        setValue(Quantity2, oid, value);
        return this;
    }

    public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
        return value_Long(SrcSaleOrderDtlOID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSrcSaleOrderDtlOID(Long oid, Long value) throws Throwable {
        setValue(SrcSaleOrderDtlOID, oid, value);
        return this;
    }

    public String getSplitBtn2(Long oid) throws Throwable {
        return value_String(SplitBtn2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSplitBtn2(Long oid, String value) throws Throwable {
        setValue(SplitBtn2, oid, value);
        return this;
    }

    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setUnitID(Long oid, Long value) throws Throwable {
        setValue(UnitID, oid, value);
        return this;
    }

    /**
     * A zero unit id returns BK_Unit.getInstance(). Any other id loads the record through the
     * document's context.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long(UnitID, oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    /**
     * Loads without the zero-id check.
     */
    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    /**
     * ItemNo is an int column; ItemNo2 is the String counterpart.
     */
    public int getItemNo(Long oid) throws Throwable {
        return value_Int(ItemNo, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setItemNo(Long oid, int value) throws Throwable {
        setValue(ItemNo, oid, value);
        return this;
    }

    public String getUnitID2(Long oid) throws Throwable {
        return value_String(UnitID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setUnitID2(Long oid, String value) throws Throwable {
        setValue(UnitID2, oid, value);
        return this;
    }

    public Long getSaleBillingSOID(Long oid) throws Throwable {
        return value_Long(SaleBillingSOID, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setSaleBillingSOID(Long oid, Long value) throws Throwable {
        setValue(SaleBillingSOID, oid, value);
        return this;
    }

    public String getOutboundDeliveryDtlOID2(Long oid) throws Throwable {
        return value_String(OutboundDeliveryDtlOID2, oid);
    }

    public SD_CreateGoldTaxVoucher_Query setOutboundDeliveryDtlOID2(Long oid, String value) throws Throwable {
        setValue(OutboundDeliveryDtlOID2, oid, value);
        return this;
    }

    /**
     * Generic access used by callers that work with any bill entity. Only the one detail class is
     * accepted. Unlike esd_createGoldTaxVoucher_Querys(), this returns the live internal list
     * rather than a copy and does not first apply queued deletions.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESD_CreateGoldTaxVoucher_Query.class) {
            initESD_CreateGoldTaxVoucher_Querys();
            return (List<T>) (List<?>) esd_createGoldTaxVoucher_Querys;
        }
        // Any other class throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    /**
     * Delegates to newESD_CreateGoldTaxVoucher_Query, so a row is appended to the document as
     * well. Any other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESD_CreateGoldTaxVoucher_Query.class) {
            return (T) newESD_CreateGoldTaxVoucher_Query();
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * Dispatches by runtime type to the typed delete, so the same deferred list removal applies.
     * Any other entity type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESD_CreateGoldTaxVoucher_Query) {
            deleteESD_CreateGoldTaxVoucher_Query((ESD_CreateGoldTaxVoucher_Query) tableEntity);
            return;
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * Reports exactly one detail class, in a small list created with capacity one.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ESD_CreateGoldTaxVoucher_Query.class);
        return result;
    }

    /**
     * Prints "Null" when the detail list has not been created. It never triggers loading, so the
     * output reflects only rows already materialised, including rows queued for deletion but not
     * yet drained.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("SD_CreateGoldTaxVoucher_Query:")
                .append(esd_createGoldTaxVoucher_Querys == null ? "Null" : esd_createGoldTaxVoucher_Querys.toString())
                .toString();
    }

    /**
     * Returns a new loader bound to the context for each call. No loader state is shared between
     * calls.
     */
    public static SD_CreateGoldTaxVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_CreateGoldTaxVoucher_Query_Loader(context);
    }

    /**
     * Shortcut that builds a fresh loader and loads the entity by its primary value in one call.
     */
    public static SD_CreateGoldTaxVoucher_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SD_CreateGoldTaxVoucher_Query_Loader(context).load(primaryValue);
    }
}
