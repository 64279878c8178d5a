/*
 * Wraps a rich document whose form key is QM_SourceInspectionWorkList as a typed bill entity with
 * a single detail table, EQM_SourceInspectionWorkList. Detail rows are held in a list plus an
 * OID-keyed map, which are filled all at once by initEQM_SourceInspectionWorkLists, row by row by
 * single-row lookups and newEQM_SourceInspectionWorkList, or grouped from a query result by
 * parseRowSet. Deletions take effect at once in the map and the document but only reach the list
 * at the start of the next accessor call, through deleteALLTmp. Per-row getters and setters pass a
 * column name and row OID to the inherited value_* and setValue helpers, and ID columns also get
 * loaders that return the referenced entity.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every per-row accessor takes the OID of the detail row it addresses rather than a row index.
 */
public class QM_SourceInspectionWorkList extends AbstractBillEntity {

    /**
     * The form key checked in parseDocument and used to fetch the MetaForm; the Opt_ constants are
     * operation keys, and the rest name detail-table columns.
     */
    public static final String QM_SourceInspectionWorkList = "QM_SourceInspectionWorkList";
    public static final String Opt_Filter = "Filter";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_CreateInspectionLot = "CreateInspectionLot";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
    public static final String Comments = "Comments";
    public static final String IsBatchManagement = "IsBatchManagement";
    public static final String VendorID = "VendorID";
    public static final String Quantity = "Quantity";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Exception = "Exception";
    public static final String PlantID = "PlantID";
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String SOID = "SOID";
    public static final String UnitID = "UnitID";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String BatchCode = "BatchCode";
    public static final String ItemNo = "ItemNo";
    public static final String DVERID = "DVERID";
    public static final String PushedGRQuantity = "PushedGRQuantity";
    public static final String POID = "POID";

    /* Internal Variables */
    private List<EQM_SourceInspectionWorkList> eqm_sourceInspectionWorkLists;
    /**
     * Rows passed to deleteEQM_SourceInspectionWorkList wait here until deleteALLTmp removes them
     * from the row list.
     */
    private List<EQM_SourceInspectionWorkList> eqm_sourceInspectionWorkList_tmp;
    /**
     * Maps a row OID to its wrapper so that single-row lookups can answer without scanning the
     * list.
     */
    private Map<Long, EQM_SourceInspectionWorkList> eqm_sourceInspectionWorkListMap;
    /**
     * Set once the whole detail table has been loaded; after that, single-row lookups cache only
     * in the map and no longer append to the list.
     */
    private boolean eqm_sourceInspectionWorkList_init;

    /**
     * Only set by parseRowSet, where it groups result rows that share an OID into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by every instance and filled on the first call to metaForm(context).
     */
    private static MetaForm metaForm;
    /* Constant Define */
    public static final String Comments__ = "_";
    public static final String Comments_0 = "0";
    public static final String Comments_1 = "1";
    public static final String Comments_2 = "2";

    /**
     * Named code values for the Exception column; setException stores any string it is given.
     */
    public static final String Exception_N = "N";
    public static final String Exception_W = "W";
    public static final String Exception_E = "E";
    /* Constant Define End */

    protected QM_SourceInspectionWorkList() {
    }

    /**
     * The flag turns repeat calls into no-ops. A fresh map is passed to getTableEntities together
     * with this entity, and the returned list replaces any rows gathered earlier by single-row
     * lookups or newEQM_SourceInspectionWorkList.
     */
    public void initEQM_SourceInspectionWorkLists() throws Throwable {
        if (this.eqm_sourceInspectionWorkList_init) {
            return;
        }
        eqm_sourceInspectionWorkListMap = new HashMap<Long, EQM_SourceInspectionWorkList>();
        eqm_sourceInspectionWorkLists = EQM_SourceInspectionWorkList.getTableEntities(document.getContext(), this,
                "EQM_SourceInspectionWorkList", EQM_SourceInspectionWorkList.class,
                eqm_sourceInspectionWorkListMap);

        // The flag is set only after the load returns, so if the load throws, the next call tries
        // again.
        this.eqm_sourceInspectionWorkList_init = true;
    }

    /**
     * Adds nothing beyond parseDocument applied to the context's rich document.
     */
    public static QM_SourceInspectionWorkList parseEntity(RichDocumentContext _context) throws Throwable {
        QM_SourceInspectionWorkList result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static QM_SourceInspectionWorkList parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal the form key exactly; any other form throws a
        // RuntimeException saying the data object does not belong to this work list.
        if (!IDLookup.getSourceKey(metaForm).equals(QM_SourceInspectionWorkList)) {
            throw new RuntimeException("数据对象不是源检验的工作清单(QM_SourceInspectionWorkList)的数据对象,无法生成源检验的工作清单(QM_SourceInspectionWorkList)实体.");
        }
        QM_SourceInspectionWorkList result = new QM_SourceInspectionWorkList();
        // No rows are read here; the first accessor loads them lazily from this document.
        result.document = doc;
        return result;
    }

    /**
     * Collapses query rows into one entity per distinct OID. For example, rows with OIDs 5, 5, 7
     * give two entities, the first holding two detail wrappers. A null table returns null and an
     * empty table an empty list. Each row scans the entities built so far, so the cost grows with
     * rows times distinct OIDs.
     */
    public static List<QM_SourceInspectionWorkList> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<QM_SourceInspectionWorkList> result = new ArrayList<QM_SourceInspectionWorkList>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            QM_SourceInspectionWorkList entity = null;
            for (QM_SourceInspectionWorkList tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new QM_SourceInspectionWorkList();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Detail wrappers are built only when the result carries the detail ID column;
            // otherwise the entities hold just their grouping OID.
            if (metaData.constains("EQM_SourceInspectionWorkList_ID")) {
                if (entity.eqm_sourceInspectionWorkLists == null) {
                    entity.eqm_sourceInspectionWorkLists = new DelayTableEntities();
                    entity.eqm_sourceInspectionWorkListMap = new HashMap<Long, EQM_SourceInspectionWorkList>();
                }
                EQM_SourceInspectionWorkList dtl = new EQM_SourceInspectionWorkList(context, rst, oid, rowIndex);
                entity.eqm_sourceInspectionWorkLists.add(dtl);
                // The map key is the group OID, not a per-row ID, so for OIDs 5, 5 the list holds
                // both wrappers but the map keeps only the second.
                entity.eqm_sourceInspectionWorkListMap.put(oid, dtl);
            }

        }
        return result;

    }

    /**
     * Removes staged deletions from the list, then discards the staging list. While the list is
     * still null, staged rows stay pending.
     */
    private void deleteALLTmp() {
        if (this.eqm_sourceInspectionWorkLists != null) {
            if (this.eqm_sourceInspectionWorkList_tmp != null && this.eqm_sourceInspectionWorkList_tmp.size() > 0) {
                this.eqm_sourceInspectionWorkLists.removeAll(this.eqm_sourceInspectionWorkList_tmp);
                this.eqm_sourceInspectionWorkList_tmp.clear();
                this.eqm_sourceInspectionWorkList_tmp = null;
            }
        }
    }

    /**
     * The form is fetched from the first caller's meta factory and then reused by every instance.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(QM_SourceInspectionWorkList);
        }
        return metaForm;
    }

    /**
     * Returns a copy, so adding to or removing from the result does not change the entity; use the
     * new and delete methods for that. The sweep runs first, so deleted rows are not included.
     */
    public List<EQM_SourceInspectionWorkList> eqm_sourceInspectionWorkLists() throws Throwable {
        deleteALLTmp();
        initEQM_SourceInspectionWorkLists();
        return new ArrayList<EQM_SourceInspectionWorkList>(eqm_sourceInspectionWorkLists);
    }

    /**
     * Same sweep and lazy load as the list accessor, but counts the rows without copying them.
     */
    public int eqm_sourceInspectionWorkListSize() throws Throwable {
        deleteALLTmp();
        initEQM_SourceInspectionWorkLists();
        return eqm_sourceInspectionWorkLists.size();
    }

    /**
     * A non-positive OID returns null without a lookup. After a full load, a map miss is fetched
     * from the table and cached in the map only, including a null result. Before a full load, a
     * fetched row is added to both the list and the map, and a null result returns null without
     * being cached.
     */
    public EQM_SourceInspectionWorkList eqm_sourceInspectionWorkList(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.eqm_sourceInspectionWorkList_init) {
            if (eqm_sourceInspectionWorkListMap.containsKey(oid)) {
                return eqm_sourceInspectionWorkListMap.get(oid);
            }
            EQM_SourceInspectionWorkList dtl = EQM_SourceInspectionWorkList.getTableEntitie(document.getContext(),
                    this, "EQM_SourceInspectionWorkList", oid);
            eqm_sourceInspectionWorkListMap.put(oid, dtl);
            return dtl;
        }

        if (eqm_sourceInspectionWorkLists == null) {
            eqm_sourceInspectionWorkLists = new ArrayList<EQM_SourceInspectionWorkList>();
            eqm_sourceInspectionWorkListMap = new HashMap<Long, EQM_SourceInspectionWorkList>();
        } else if (eqm_sourceInspectionWorkListMap.containsKey(oid)) {
            return eqm_sourceInspectionWorkListMap.get(oid);
        }
        EQM_SourceInspectionWorkList dtl = EQM_SourceInspectionWorkList.getTableEntitie(document.getContext(), this,
                "EQM_SourceInspectionWorkList", oid);
        if (dtl == null) {
            return null;
        }
        eqm_sourceInspectionWorkLists.add(dtl);
        eqm_sourceInspectionWorkListMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The key is translated to a column name through key2ColumnNames before filtering a fresh copy
     * of the rows; an unmapped key passes a null column name to EntityUtil.filter.
     */
    public List<EQM_SourceInspectionWorkList> eqm_sourceInspectionWorkLists(String key, Object value) throws Throwable {
        String columnName = EQM_SourceInspectionWorkList.key2ColumnNames.get(key);
        return EntityUtil.filter(eqm_sourceInspectionWorkLists(), columnName, value);
    }

    public EQM_SourceInspectionWorkList newEQM_SourceInspectionWorkList() throws Throwable {
        deleteALLTmp();
        // Appends a row to the document's detail table, passing runValueChanged through, and then
        // reads the OID the new row was given so it can be wrapped.
        int rowIndex = document.appendDetail("EQM_SourceInspectionWorkList",
                runValueChanged);
        DataTable rst = document.get_impl("EQM_SourceInspectionWorkList");
        Long oid = rst.getLong(rowIndex, "OID");
        EQM_SourceInspectionWorkList dtl = new EQM_SourceInspectionWorkList(document.getContext(), this, rst, oid,
                rowIndex, "EQM_SourceInspectionWorkList");

        // Before a full load, the list and map are replaced by new ones that will hold only this
        // row, dropping rows cached by earlier single-row lookups. The init flag stays false, so
        // the next list accessor reloads the whole table.
        if (!this.eqm_sourceInspectionWorkList_init) {
            eqm_sourceInspectionWorkLists = new ArrayList<EQM_SourceInspectionWorkList>();
            eqm_sourceInspectionWorkListMap = new HashMap<Long, EQM_SourceInspectionWorkList>();
        }
        eqm_sourceInspectionWorkLists.add(dtl);
        eqm_sourceInspectionWorkListMap.put(oid, dtl);

        return dtl;
    }

    /**
     * The row leaves the map and the document at once but stays in the list until the next
     * accessor runs deleteALLTmp. When the list is an EntityArrayList, initAll is called on it
     * before the document row is deleted.
     */
    public void deleteEQM_SourceInspectionWorkList(EQM_SourceInspectionWorkList dtl) throws Throwable {
        if (this.eqm_sourceInspectionWorkList_tmp == null) {
            this.eqm_sourceInspectionWorkList_tmp = new ArrayList<EQM_SourceInspectionWorkList>();
        }
        this.eqm_sourceInspectionWorkList_tmp.add(dtl);
        if (this.eqm_sourceInspectionWorkLists instanceof EntityArrayList) {
            ((EntityArrayList) this.eqm_sourceInspectionWorkLists).initAll();
        }
        if (this.eqm_sourceInspectionWorkListMap != null) {
            this.eqm_sourceInspectionWorkListMap.remove(dtl.oid);
        }
        document.deleteDetail("EQM_SourceInspectionWorkList", dtl.oid);
    }

    //getter method for IsSelect
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }

    public QM_SourceInspectionWorkList setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    //getter method for MaterialID
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long("MaterialID", oid);
    }

    public QM_SourceInspectionWorkList setMaterialID(Long oid, Long MaterialID) throws Throwable {
        setValue("MaterialID", oid, MaterialID);
        return this;
    }

    /**
     * An ID of 0 returns BK_Material.getInstance() without a load; any other ID loads the material
     * through the document context, reading the column twice. A null column value fails on
     * longValue().
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        return value_Long(MaterialID, oid).longValue() == 0 ? BK_Material.getInstance()
                : BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    /**
     * Skips the zero check and always calls load, even when the ID is 0.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    //getter method for IsDeliveryCompleted
    public int getIsDeliveryCompleted(Long oid) throws Throwable {
        return value_Int("IsDeliveryCompleted", oid);
    }

    public QM_SourceInspectionWorkList setIsDeliveryCompleted(Long oid, int IsDeliveryCompleted) throws Throwable {
        setValue("IsDeliveryCompleted", oid, IsDeliveryCompleted);
        return this;
    }

    //getter method for Comments
    public String getComments(Long oid) throws Throwable {
        return value_String("Comments", oid);
    }

    public QM_SourceInspectionWorkList setComments(Long oid, String Comments) throws Throwable {
        setValue("Comments", oid, Comments);
        return this;
    }

    //getter method for IsBatchManagement
    public int getIsBatchManagement(Long oid) throws Throwable {
        return value_Int("IsBatchManagement", oid);
    }

    public QM_SourceInspectionWorkList setIsBatchManagement(Long oid, int IsBatchManagement) throws Throwable {
        setValue("IsBatchManagement", oid, IsBatchManagement);
        return this;
    }

    //getter method for VendorID
    public Long getVendorID(Long oid) throws Throwable {
        return value_Long("VendorID", oid);
    }

    public QM_SourceInspectionWorkList setVendorID(Long oid, Long VendorID) throws Throwable {
        setValue("VendorID", oid, VendorID);
        return this;
    }

    /**
     * Same zero-ID rule as getMaterial: getInstance() for 0, otherwise a load by vendor ID.
     */
    public BK_Vendor getVendor(Long oid) throws Throwable {
        return value_Long(VendorID, oid).longValue() == 0 ? BK_Vendor.getInstance()
                : BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
    }

    /**
     * Always loads, with no special case for an ID of 0.
     */
    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
    }

    //getter method for Quantity
    public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal("Quantity", oid);
    }

    public QM_SourceInspectionWorkList setQuantity(Long oid, java.math.BigDecimal Quantity) throws Throwable {
        setValue("Quantity", oid, Quantity);
        return this;
    }

    //getter method for DeliveryDate
    public Long getDeliveryDate(Long oid) throws Throwable {
        // The date is stored and returned as a Long, just as it sits in the column.
        return value_Long("DeliveryDate", oid);
    }

    public QM_SourceInspectionWorkList setDeliveryDate(Long oid, Long DeliveryDate) throws Throwable {
        setValue("DeliveryDate", oid, DeliveryDate);
        return this;
    }

    //getter method for DocumentNumber
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String("DocumentNumber", oid);
    }

    public QM_SourceInspectionWorkList setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", oid, DocumentNumber);
        return this;
    }

    //getter method for Exception
    public String getException(Long oid) throws Throwable {
        return value_String("Exception", oid);
    }

    public QM_SourceInspectionWorkList setException(Long oid, String Exception) throws Throwable {
        setValue("Exception", oid, Exception);
        return this;
    }

    //getter method for PlantID
    public Long getPlantID(Long oid) throws Throwable {
        return value_Long("PlantID", oid);
    }

    public QM_SourceInspectionWorkList setPlantID(Long oid, Long PlantID) throws Throwable {
        setValue("PlantID", oid, PlantID);
        return this;
    }

    /**
     * An ID of 0 gives BK_Plant.getInstance(); any other ID loads the plant.
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
        return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance()
                : BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
    }

    //getter method for PurchaseOrderSOID
    public Long getPurchaseOrderSOID(Long oid) throws Throwable {
        return value_Long("PurchaseOrderSOID", oid);
    }

    public QM_SourceInspectionWorkList setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
        setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
        return this;
    }

    //getter method for SOID
    public Long getSOID(Long oid) throws Throwable {
        return value_Long("SOID", oid);
    }

    public QM_SourceInspectionWorkList setSOID(Long oid, Long SOID) throws Throwable {
        setValue("SOID", oid, SOID);
        return this;
    }

    //getter method for UnitID
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long("UnitID", oid);
    }

    public QM_SourceInspectionWorkList setUnitID(Long oid, Long UnitID) throws Throwable {
        setValue("UnitID", oid, UnitID);
        return this;
    }

    /**
     * An ID of 0 gives BK_Unit.getInstance(); any other ID loads the unit.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        return value_Long(UnitID, oid).longValue() == 0 ? BK_Unit.getInstance()
                : BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    //getter method for PurchasingOrganizationID
    public Long getPurchasingOrganizationID(Long oid) throws Throwable {
        return value_Long("PurchasingOrganizationID", oid);
    }

    public QM_SourceInspectionWorkList setPurchasingOrganizationID(Long oid, Long PurchasingOrganizationID) throws Throwable {
        setValue("PurchasingOrganizationID", oid, PurchasingOrganizationID);
        return this;
    }

    /**
     * An ID of 0 gives BK_PurchasingOrganization.getInstance(); any other ID loads the
     * organization.
     */
    public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
        return value_Long(PurchasingOrganizationID, oid).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
    }

    //getter method for BatchCode
    public String getBatchCode(Long oid) throws Throwable {
        return value_String("BatchCode", oid);
    }

    public QM_SourceInspectionWorkList setBatchCode(Long oid, String BatchCode) throws Throwable {
        setValue("BatchCode", oid, BatchCode);
        return this;
    }

    //getter method for ItemNo
    public int getItemNo(Long oid) throws Throwable {
        return value_Int("ItemNo", oid);
    }

    public QM_SourceInspectionWorkList setItemNo(Long oid, int ItemNo) throws Throwable {
        setValue("ItemNo", oid, ItemNo);
        return this;
    }

    //getter method for PushedGRQuantity
    public java.math.BigDecimal getPushedGRQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PushedGRQuantity", oid);
    }

    public QM_SourceInspectionWorkList setPushedGRQuantity(Long oid, java.math.BigDecimal PushedGRQuantity) throws Throwable {
        setValue("PushedGRQuantity", oid, PushedGRQuantity);
        return this;
    }

    /**
     * Generic access for the one supported detail class. It returns the live list rather than a
     * copy and does not run deleteALLTmp, so staged deletions can still appear. Any other class
     * throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_SourceInspectionWorkList.class) {
            initEQM_SourceInspectionWorkLists();
            return (java.util.List<T>) (java.util.List<?>) eqm_sourceInspectionWorkLists;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_SourceInspectionWorkList.class) {
            // Delegates to the typed factory, so the new row also enters the list and map; the
            // cast is unchecked.
            return (T) this.newEQM_SourceInspectionWorkList();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EQM_SourceInspectionWorkList) {
            // Delegates to the typed delete, which stages the row and removes it from the map and
            // the document.
            this.deleteEQM_SourceInspectionWorkList((EQM_SourceInspectionWorkList) tableEntity);
            return;
        }
        // Any other table-entity type throws a RuntimeException whose message says the table type
        // does not exist.
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // A one-element collection, since EQM_SourceInspectionWorkList is the only detail class
        // this entity exposes.
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EQM_SourceInspectionWorkList.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when the rows have not been loaded, and does not trigger a load itself.
        return new StringBuilder("QM_SourceInspectionWorkList:").append(eqm_sourceInspectionWorkLists == null ? "Null" : eqm_sourceInspectionWorkLists.toString())
                .toString();
    }

    public static QM_SourceInspectionWorkList_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader bound to the context, for callers that need more than a load by
        // OID.
        return new QM_SourceInspectionWorkList_Loader(context);
    }

    public static QM_SourceInspectionWorkList load(RichDocumentContext context, Long oid) throws Throwable {
        // Shortcut that builds a fresh loader and loads the work list with this OID.
        return new QM_SourceInspectionWorkList_Loader(context).load(oid);
    }
}
