/*
 * Wraps a rich document whose form source key is A_P_PO_410 as a typed entity with a header of
 * material, plant, condition type, usage and application fields, plus one detail table,
 * EGS_A_P_PO_410_Dtl. Header and detail values are read and written by key through the inherited
 * value_* and setValue methods, with detail values addressed by the row's OID. Detail rows are
 * kept in a lazily loaded list and an OID-keyed map that stay in step with the document. New rows
 * are added to both at once; deletions drop from the map and document at once, but leave the list
 * only on the next list accessor.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class A_P_PO_410 extends AbstractBillEntity {

    /**
     * Form key checked against the form's source key in parseDocument, used to fetch the MetaForm,
     * and printed first by toString.
     */
    public static final String A_P_PO_410 = "A_P_PO_410";
    /**
     * Operation keys held as plain strings; nothing in this class reads them.
     */
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue; keys starting with Dtl_ name detail-table fields
     * and are always used together with a detail row OID.
     */
    public static final String MaterialID = "MaterialID";
    public static final String Dtl_PackInstruction4ID = "Dtl_PackInstruction4ID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String Dtl_PackInstruction3ID = "Dtl_PackInstruction3ID";
    public static final String Dtl_PackInstruction2ID = "Dtl_PackInstruction2ID";
    public static final String Dtl_PackInstruction1ID = "Dtl_PackInstruction1ID";
    public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String Dtl_PackInstructionID = "Dtl_PackInstructionID";
    public static final String Dtl_PlantID = "Dtl_PlantID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String Dtl_Application = "Dtl_Application";
    public static final String PlantID = "PlantID";
    public static final String Dtl_VendorID = "Dtl_VendorID";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
    public static final String POID = "POID";
    /**
     * Not public: instances come from parseDocument, parseRowSet or the loader returned by
     * loader().
     */
    protected A_P_PO_410() {
    }

    /**
     * Cached detail rows; stays null until a loading or adding method first fills it.
     */
    private List<EGS_A_P_PO_410_Dtl> egs_a_P_PO_410_Dtls;
    /**
     * Rows queued by deleteEGS_A_P_PO_410_Dtl that are still in egs_a_P_PO_410_Dtls; deleteALLTmp
     * removes them from the list later.
     */
    private List<EGS_A_P_PO_410_Dtl> egs_a_P_PO_410_Dtl_tmp;
    /**
     * Detail rows keyed by OID so single-row lookups can skip a scan or reload of the list.
     */
    private Map<Long, EGS_A_P_PO_410_Dtl> egs_a_P_PO_410_DtlMap;
    /**
     * True only once initEGS_A_P_PO_410_Dtls has loaded the whole table; until then the list may
     * hold just rows fetched one by one or added new.
     */
    private boolean egs_a_P_PO_410_Dtl_init;
    /**
     * OID of the row set group this entity stands for; set only by parseRowSet, where it is used
     * to merge rows with the same OID.
     */
    private Long idForParseRowSet;

    /**
     * Static, so one MetaForm is shared by every instance once metaForm() has fetched it.
     */
    private static MetaForm metaForm;

    /**
     * Loads the full detail table at most once; later calls return at once because the flag is set
     * only after both the list and map exist.
     */
    public void initEGS_A_P_PO_410_Dtls() throws Throwable {
        if (this.egs_a_P_PO_410_Dtl_init) {
            return ;
        }
        // A new map replaces any map built by earlier single-row lookups, and is handed to
        // getTableEntities with the list request.
        this.egs_a_P_PO_410_DtlMap = new HashMap<Long, EGS_A_P_PO_410_Dtl>();
        this.egs_a_P_PO_410_Dtls = EGS_A_P_PO_410_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_P_PO_410_Dtl", EGS_A_P_PO_410_Dtl.class, this.egs_a_P_PO_410_DtlMap);
        this.egs_a_P_PO_410_Dtl_init = true;
    }

    /**
     * 从上下文中的单据解析出单据实体对象
     *
     * @param _context ERP上下文
     * @return 单据实体对象
     * @throws Throwable
     */
    public static A_P_PO_410 parseEntity(RichDocumentContext _context) throws Throwable {
        A_P_PO_410 result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Accepts a document only if its form's source key equals A_P_PO_410, else throws a
     * RuntimeException naming the expected form; the entity gets the document but loads no detail
     * rows yet.
     */
    static public A_P_PO_410 parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(A_P_PO_410)) {
            String message = "数据对象不是物料/工厂/供应商 条件表(A_P_PO_410)的数据对象,无法生成物料/工厂/供应商 条件表(A_P_PO_410)实体.";
            throw new RuntimeException(message);
        }
        A_P_PO_410 result = new A_P_PO_410();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in a flat result table, so detail rows that share an OID
     * end up under the same entity; null input gives null and an empty table gives an empty list.
     */
    public static List<A_P_PO_410> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // 原始行集
        if (rst == null) {
            return null;
        }
        // 记录数
        int length = rst.size();
        List<A_P_PO_410> result = new ArrayList<A_P_PO_410>(length);
        // With row OIDs 7, 7, 9 this yields two entities: the first gets two detail rows, the
        // second one row, if the table has the detail ID column.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            A_P_PO_410 entity = null;
            // Linear search over entities made so far, so matching costs grow with the number of
            // distinct OIDs.
            for (A_P_PO_410 tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // Entities made here get no document, only the OID that groups their rows.
            if (entity == null) {
                entity = new A_P_PO_410();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Without the EGS_A_P_PO_410_Dtl_ID column the entities carry no detail rows and their
            // detail list stays null.
            if (metaData.constains("EGS_A_P_PO_410_Dtl_ID")) {
                if (entity.egs_a_P_PO_410_Dtls == null) {
                    // DelayTableEntities serves as the list here, and the init flag stays false.
                    entity.egs_a_P_PO_410_Dtls = new DelayTableEntities();
                    entity.egs_a_P_PO_410_DtlMap = new HashMap<Long, EGS_A_P_PO_410_Dtl>();
                }
                EGS_A_P_PO_410_Dtl dtl = new EGS_A_P_PO_410_Dtl(context, rst, oid, rowIndex);
                entity.egs_a_P_PO_410_Dtls.add(dtl);
                // The detail entity is stored in the map under the OID read for this row.
                entity.egs_a_P_PO_410_DtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Completes deferred deletes: rows queued by deleteEGS_A_P_PO_410_Dtl are taken out of the
     * list in one removeAll, then the queue is dropped; it does nothing if either list is null or
     * the queue is empty.
     */
    private void deleteALLTmp() {
    	if(this.egs_a_P_PO_410_Dtls != null && this.egs_a_P_PO_410_Dtl_tmp != null && this.egs_a_P_PO_410_Dtl_tmp.size() > 0){
    		this.egs_a_P_PO_410_Dtls.removeAll(this.egs_a_P_PO_410_Dtl_tmp);
    		this.egs_a_P_PO_410_Dtl_tmp.clear();
    		this.egs_a_P_PO_410_Dtl_tmp = null;
    	}
    }
    

    /**
     * Fetches the form from the context's meta factory on first call and caches it statically, so
     * later calls ignore the context they are given.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(A_P_PO_410);
        }
        return metaForm;
    }

    /**
     * Purges pending deletes, loads the table if needed, and returns a copy, so adding to or
     * removing from the returned list does not change the entity.
     */
    public java.util.List<EGS_A_P_PO_410_Dtl> egs_a_P_PO_410_Dtls() throws Throwable {
        deleteALLTmp();
        initEGS_A_P_PO_410_Dtls();
        return new ArrayList<EGS_A_P_PO_410_Dtl>(this.egs_a_P_PO_410_Dtls);
    }

    /**
     * Counts rows after the same purge and load steps, so rows deleted earlier are not counted.
     */
    public int egs_a_P_PO_410_DtlSize() throws Throwable {
    	deleteALLTmp();
        initEGS_A_P_PO_410_Dtls();
        return this.egs_a_P_PO_410_Dtls.size();
    }

    /**
     * Looks up one detail row by OID; an OID of 0 or less returns null without any lookup.
     */
    public EGS_A_P_PO_410_Dtl egs_a_P_PO_410_Dtl(Long oid) throws Throwable {
    	deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // When the full table is loaded, a map miss fetches the row and caches it in the map only;
        // the list is not touched.
        if (this.egs_a_P_PO_410_Dtl_init) {
            if (this.egs_a_P_PO_410_DtlMap.containsKey(oid)) {
                return this.egs_a_P_PO_410_DtlMap.get(oid);
            }
            EGS_A_P_PO_410_Dtl egs_a_P_PO_410_Dtl = EGS_A_P_PO_410_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_P_PO_410_Dtl", oid);
            this.egs_a_P_PO_410_DtlMap.put(oid, egs_a_P_PO_410_Dtl);
            return egs_a_P_PO_410_Dtl;
        }
        // Before a full load the list and map are started empty on first use, and later calls find
        // earlier fetches in the map.
        if (this.egs_a_P_PO_410_Dtls == null) {
            this.egs_a_P_PO_410_Dtls = new ArrayList<EGS_A_P_PO_410_Dtl>();
            this.egs_a_P_PO_410_DtlMap = new HashMap<Long, EGS_A_P_PO_410_Dtl>();
        } else if (this.egs_a_P_PO_410_DtlMap.containsKey(oid)) {
            return this.egs_a_P_PO_410_DtlMap.get(oid);
        }
        // A row fetched before a full load goes into both list and map, and a null fetch is
        // returned without caching.
        EGS_A_P_PO_410_Dtl egs_a_P_PO_410_Dtl = EGS_A_P_PO_410_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_P_PO_410_Dtl", oid);
        if (egs_a_P_PO_410_Dtl == null) {
            return null;
        }
        this.egs_a_P_PO_410_Dtls.add(egs_a_P_PO_410_Dtl);
        this.egs_a_P_PO_410_DtlMap.put(oid, egs_a_P_PO_410_Dtl);
        return egs_a_P_PO_410_Dtl;
    }

    /**
     * Maps the field key to a column name via key2ColumnNames, then filters a fresh copy from
     * egs_a_P_PO_410_Dtls(), so the purge and lazy load happen first.
     */
    public java.util.List<EGS_A_P_PO_410_Dtl> egs_a_P_PO_410_Dtls(String key, Object value) throws Throwable {
        String columnName = EGS_A_P_PO_410_Dtl.key2ColumnNames.get(key);
        return (java.util.List<EGS_A_P_PO_410_Dtl>) EntityUtil.filter(egs_a_P_PO_410_Dtls(), columnName, value);
    }

    /**
     * Appends a row to the document first, so the OID is read from the row the document created at
     * the returned index.
     */
    public EGS_A_P_PO_410_Dtl newEGS_A_P_PO_410_Dtl() throws Throwable {
    	deleteALLTmp();
        // runValueChanged is the inherited flag passed on to the document for this append.
        int newRowIndex = this.document.appendDetail("EGS_A_P_PO_410_Dtl", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_A_P_PO_410_Dtl");
        Long oid = rst.getLong(newRowIndex, "OID");
        EGS_A_P_PO_410_Dtl egs_a_P_PO_410_Dtl = new EGS_A_P_PO_410_Dtl(this.document.getContext(), this, rst, oid, newRowIndex, "EGS_A_P_PO_410_Dtl");
        // If the table was never fully loaded, a new list and map are started, replacing any rows
        // held from single-row lookups.
        if (!this.egs_a_P_PO_410_Dtl_init) {
            this.egs_a_P_PO_410_Dtls = new ArrayList<EGS_A_P_PO_410_Dtl>();
            this.egs_a_P_PO_410_DtlMap = new HashMap<Long, EGS_A_P_PO_410_Dtl>();
        }
        this.egs_a_P_PO_410_Dtls.add(egs_a_P_PO_410_Dtl);
        this.egs_a_P_PO_410_DtlMap.put(oid, egs_a_P_PO_410_Dtl);
        return egs_a_P_PO_410_Dtl;
    }

    /**
     * Deletes a detail row at once from the map and the document, but only queues it for removal
     * from the list; deleteALLTmp drops it on the next list call.
     */
    public void deleteEGS_A_P_PO_410_Dtl(EGS_A_P_PO_410_Dtl egs_a_P_PO_410_Dtl) throws Throwable {
        if (this.egs_a_P_PO_410_Dtl_tmp == null) {
            this.egs_a_P_PO_410_Dtl_tmp = new ArrayList<EGS_A_P_PO_410_Dtl>();
        }
        this.egs_a_P_PO_410_Dtl_tmp.add(egs_a_P_PO_410_Dtl);
        // initAll is called only when the list is an EntityArrayList; other list types are left as
        // they are.
        if (this.egs_a_P_PO_410_Dtls instanceof EntityArrayList) {
            ((EntityArrayList) this.egs_a_P_PO_410_Dtls).initAll();
        }
        if (this.egs_a_P_PO_410_DtlMap != null) {
            this.egs_a_P_PO_410_DtlMap.remove(egs_a_P_PO_410_Dtl.oid);
        }
        this.document.deleteDetail("EGS_A_P_PO_410_Dtl", egs_a_P_PO_410_Dtl.oid);
    }

    /**
     * Header getters read the value stored under the field key; setters store under the same key
     * and return this so calls can be chained.
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public A_P_PO_410 setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }

    /**
     * An ID of 0 counts as no reference, so getInstance() is returned and nothing is loaded; any
     * other ID is loaded through the document's context.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return (BK_Material) BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    /**
     * Always calls load with the stored ID, including 0, with no check first.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return (BK_Material) BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    public Long getConditionTypeID() throws Throwable {
        return value_Long(ConditionTypeID);
    }

    public A_P_PO_410 setConditionTypeID(Long value) throws Throwable {
        setValue(ConditionTypeID, value);
        return this;
    }

    public EGS_ConditionType getConditionType() throws Throwable {
        if (value_Long(ConditionTypeID).longValue() == 0) {
            return EGS_ConditionType.getInstance();
        }
        return (EGS_ConditionType) EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
    }

    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return (EGS_ConditionType) EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
    }

    /**
     * Holds one of the ConditionUsage_ codes defined below.
     */
    public String getConditionUsage() throws Throwable {
        return value_String(ConditionUsage);
    }

    public A_P_PO_410 setConditionUsage(String value) throws Throwable {
        setValue(ConditionUsage, value);
        return this;
    }

    /**
     * Holds one of the Application_ codes defined below.
     */
    public String getApplication() throws Throwable {
        return value_String(Application);
    }

    public A_P_PO_410 setApplication(String value) throws Throwable {
        setValue(Application, value);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public A_P_PO_410 setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return (BK_Plant) BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return (BK_Plant) BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * Detail getters and setters take the OID of the detail row as their first argument, and
     * setters return this for chaining.
     */
    public Long getDtl_PackInstruction4ID(Long oid) throws Throwable {
        return value_Long(Dtl_PackInstruction4ID, oid);
    }

    public A_P_PO_410 setDtl_PackInstruction4ID(Long oid ,Long value) throws Throwable {
        setValue(Dtl_PackInstruction4ID,oid,value);
        return this;
    }

    /**
     * Same rule as the header reference getters: an ID of 0 gives getInstance() and any other
     * value is loaded for the given row.
     */
    public ESD_PackInstruction getDtl_PackInstruction4(Long oid) throws Throwable {
        if (value_Long(Dtl_PackInstruction4ID, oid).longValue() == 0) {
            return ESD_PackInstruction.getInstance();
        }
        return (ESD_PackInstruction) ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction4ID, oid));
    }

    public ESD_PackInstruction getDtl_PackInstruction4NotNull(Long oid) throws Throwable {
        return (ESD_PackInstruction) ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction4ID, oid));
    }

    public Long getDtl_PackInstruction3ID(Long oid) throws Throwable {
        return value_Long(Dtl_PackInstruction3ID, oid);
    }

    public A_P_PO_410 setDtl_PackInstruction3ID(Long oid ,Long value) throws Throwable {
        setValue(Dtl_PackInstruction3ID,oid,value);
        return this;
    }

    public ESD_PackInstruction getDtl_PackInstruction3(Long oid) throws Throwable {
        if (value_Long(Dtl_PackInstruction3ID, oid).longValue() == 0) {
            return ESD_PackInstruction.getInstance();
        }
        return (ESD_PackInstruction) ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction3ID, oid));
    }

    public ESD_PackInstruction getDtl_PackInstruction3NotNull(Long oid) throws Throwable {
        return (ESD_PackInstruction) ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction3ID, oid));
    }

    public Long getDtl_PackInstruction2ID(Long oid) throws Throwable {
        return value_Long(Dtl_PackInstruction2ID, oid);
    }

    public A_P_PO_410 setDtl_PackInstruction2ID(Long oid ,Long value) throws Throwable {
        setValue(Dtl_PackInstruction2ID,oid,value);
        return this;
    }

    public ESD_PackInstruction getDtl_PackInstruction2(Long oid) throws Throwable {
        if (value_Long(Dtl_PackInstruction2ID, oid).longValue() == 0) {
            return ESD_PackInstruction.getInstance();
        }
        return (ESD_PackInstruction) ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction2ID, oid));
    }

    public ESD_PackInstruction getDtl_PackInstruction2NotNull(Long oid) throws Throwable {
        return (ESD_PackInstruction) ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction2ID, oid));
    }

    public String getDtl_Application(Long oid) throws Throwable {
        return value_String(Dtl_Application, oid);
    }

    public A_P_PO_410 setDtl_Application(Long oid ,String value) throws Throwable {
        setValue(Dtl_Application,oid,value);
        return this;
    }

    public Long getDtl_PackInstruction1ID(Long oid) throws Throwable {
        return value_Long(Dtl_PackInstruction1ID, oid);
    }

    public A_P_PO_410 setDtl_PackInstruction1ID(Long oid ,Long value) throws Throwable {
        setValue(Dtl_PackInstruction1ID,oid,value);
        return this;
    }

    public ESD_PackInstruction getDtl_PackInstruction1(Long oid) throws Throwable {
        if (value_Long(Dtl_PackInstruction1ID, oid).longValue() == 0) {
            return ESD_PackInstruction.getInstance();
        }
        return (ESD_PackInstruction) ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction1ID, oid));
    }

    public ESD_PackInstruction getDtl_PackInstruction1NotNull(Long oid) throws Throwable {
        return (ESD_PackInstruction) ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction1ID, oid));
    }

    /**
     * Validity dates are stored and returned as Long values, not date objects.
     */
    public Long getDtl_ValidEndDate(Long oid) throws Throwable {
        return value_Long(Dtl_ValidEndDate, oid);
    }

    public A_P_PO_410 setDtl_ValidEndDate(Long oid ,Long value) throws Throwable {
        setValue(Dtl_ValidEndDate,oid,value);
        return this;
    }

    public Long getDtl_VendorID(Long oid) throws Throwable {
        return value_Long(Dtl_VendorID, oid);
    }

    public A_P_PO_410 setDtl_VendorID(Long oid ,Long value) throws Throwable {
        setValue(Dtl_VendorID,oid,value);
        return this;
    }

    public BK_Vendor getDtl_Vendor(Long oid) throws Throwable {
        if (value_Long(Dtl_VendorID, oid).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return (BK_Vendor) BK_Vendor.load(document.getContext(), value_Long(Dtl_VendorID, oid));
    }

    public BK_Vendor getDtl_VendorNotNull(Long oid) throws Throwable {
        return (BK_Vendor) BK_Vendor.load(document.getContext(), value_Long(Dtl_VendorID, oid));
    }

    /**
     * Selection flag held as an int per detail row, read with value_Int.
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
        return value_Int(Dtl_IsSelect, oid);
    }

    public A_P_PO_410 setDtl_IsSelect(Long oid ,int value) throws Throwable {
        setValue(Dtl_IsSelect,oid,value);
        return this;
    }

    public Long getDtl_ValidStartDate(Long oid) throws Throwable {
        return value_Long(Dtl_ValidStartDate, oid);
    }

    public A_P_PO_410 setDtl_ValidStartDate(Long oid ,Long value) throws Throwable {
        setValue(Dtl_ValidStartDate,oid,value);
        return this;
    }

    /**
     * Dtl_SOID and Dtl_OID are plain Long fields of the detail row; neither has a reference
     * getter.
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }

    public A_P_PO_410 setDtl_SOID(Long oid ,Long value) throws Throwable {
        setValue(Dtl_SOID,oid,value);
        return this;
    }

    public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_ConditionTypeID, oid);
    }

    public A_P_PO_410 setDtl_ConditionTypeID(Long oid ,Long value) throws Throwable {
        setValue(Dtl_ConditionTypeID,oid,value);
        return this;
    }

    public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
        if (value_Long(Dtl_ConditionTypeID, oid).longValue() == 0) {
            return EGS_ConditionType.getInstance();
        }
        return (EGS_ConditionType) EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
    }

    public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
        return (EGS_ConditionType) EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
    }

    public String getDtl_ConditionUsage(Long oid) throws Throwable {
        return value_String(Dtl_ConditionUsage, oid);
    }

    public A_P_PO_410 setDtl_ConditionUsage(Long oid ,String value) throws Throwable {
        setValue(Dtl_ConditionUsage,oid,value);
        return this;
    }

    public Long getDtl_ClientID(Long oid) throws Throwable {
        return value_Long(Dtl_ClientID, oid);
    }

    public A_P_PO_410 setDtl_ClientID(Long oid ,Long value) throws Throwable {
        setValue(Dtl_ClientID,oid,value);
        return this;
    }

    public BK_Client getDtl_Client(Long oid) throws Throwable {
        if (value_Long(Dtl_ClientID, oid).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return (BK_Client) BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
    }

    public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
        return (BK_Client) BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
    }

    public Long getDtl_MaterialID(Long oid) throws Throwable {
        return value_Long(Dtl_MaterialID, oid);
    }

    public A_P_PO_410 setDtl_MaterialID(Long oid ,Long value) throws Throwable {
        setValue(Dtl_MaterialID,oid,value);
        return this;
    }

    public BK_Material getDtl_Material(Long oid) throws Throwable {
        if (value_Long(Dtl_MaterialID, oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return (BK_Material) BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
    }

    public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
        return (BK_Material) BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
    }

    public Long getDtl_PackInstructionID(Long oid) throws Throwable {
        return value_Long(Dtl_PackInstructionID, oid);
    }

    public A_P_PO_410 setDtl_PackInstructionID(Long oid ,Long value) throws Throwable {
        setValue(Dtl_PackInstructionID,oid,value);
        return this;
    }

    public ESD_PackInstruction getDtl_PackInstruction(Long oid) throws Throwable {
        if (value_Long(Dtl_PackInstructionID, oid).longValue() == 0) {
            return ESD_PackInstruction.getInstance();
        }
        return (ESD_PackInstruction) ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstructionID, oid));
    }

    public ESD_PackInstruction getDtl_PackInstructionNotNull(Long oid) throws Throwable {
        return (ESD_PackInstruction) ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstructionID, oid));
    }

    public Long getDtl_PlantID(Long oid) throws Throwable {
        return value_Long(Dtl_PlantID, oid);
    }

    public A_P_PO_410 setDtl_PlantID(Long oid ,Long value) throws Throwable {
        setValue(Dtl_PlantID,oid,value);
        return this;
    }

    public BK_Plant getDtl_Plant(Long oid) throws Throwable {
        if (value_Long(Dtl_PlantID, oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return (BK_Plant) BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
    }

    public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
        return (BK_Plant) BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
    }

    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }

    public A_P_PO_410 setDtl_OID(Long oid ,Long value) throws Throwable {
        setValue(Dtl_OID,oid,value);
        return this;
    }

    /**
     * Returns the live list itself, not a copy, and does not run deleteALLTmp, so rows queued for
     * deletion can still appear; any other class throws a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_A_P_PO_410_Dtl.class) {
            initEGS_A_P_PO_410_Dtls();
            return (List<T>) this.egs_a_P_PO_410_Dtls;
        }
        throw new RuntimeException();
    }

    /**
     * Only EGS_A_P_PO_410_Dtl is supported; it goes through newEGS_A_P_PO_410_Dtl so the document,
     * list and map are updated together.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_A_P_PO_410_Dtl.class) {
            return (T) newEGS_A_P_PO_410_Dtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Passes detail entities to deleteEGS_A_P_PO_410_Dtl and throws for any other type, so the
     * deferred list removal applies here too.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EGS_A_P_PO_410_Dtl) {
            deleteEGS_A_P_PO_410_Dtl((EGS_A_P_PO_410_Dtl) tableEntity);
            return ;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Allowed code values for the ConditionUsage fields.
     */
    public static final String ConditionUsage_A = "A";
    public static final String ConditionUsage_C = "C";
    public static final String ConditionUsage_D = "D";
    public static final String ConditionUsage_H = "H";
    public static final String ConditionUsage_P = "P";
    /**
     * Allowed code values for the Application fields.
     */
    public static final String Application_TX = "TX";
    public static final String Application_KA = "KA";
    public static final String Application_V = "V";
    public static final String Application_M = "M";
    public static final String Application_ME = "ME";
    public static final String Application_CO = "CO";
    public static final String Application_VC = "VC";
    public static final String Application_VB = "VB";
    public static final String Application_MS = "MS";
    public static final String Application_PO = "PO";

    /**
     * Lists the one detail entity class this bill holds, in a list sized for one.
     */
    @Override
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EGS_A_P_PO_410_Dtl.class);
        return result;
    }

    /**
     * Prints the form key and the detail list as it stands, without loading it; prints Null before
     * any load or add, and rows queued for deletion may still show.
     */
    @Override
    public String toString() {
        return new StringBuilder().append(A_P_PO_410).append(":").append(egs_a_P_PO_410_Dtls == null ? "Null" : this.egs_a_P_PO_410_Dtls.toString()).toString();
    }

    /**
     * Gives a new loader bound to the context on each call.
     */
    public static A_P_PO_410_Loader loader(RichDocumentContext _context) throws Throwable {
        return new A_P_PO_410_Loader(_context);
    }

    /**
     * Shortcut that builds a loader and loads the bill with the given OID in one call.
     */
    public static A_P_PO_410 load(RichDocumentContext _context, Long oid) throws Throwable {
        return new A_P_PO_410_Loader(_context).load(oid);
    }

}
