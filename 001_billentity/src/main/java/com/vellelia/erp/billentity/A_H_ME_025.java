/*
 * Presents one rich document of the A_H_ME_025 form as a typed entity with header fields and two
 * detail tables, EGS_A_H_ME_025_Dtl and EGS_A_H_ME_025_CharaDtl. Each detail table is kept as a
 * list plus a map keyed by row OID. These are filled from the document by the init methods on
 * first list access, one row at a time by the single-row lookups, or from a flat result set by
 * parseRowSet. A delete is queued in a tmp list, removed from the map and the document at once,
 * and dropped from the list by deleteALLTmp, which the next list, size, lookup or append call runs
 * first. The field getters and setters read and write document columns by key, taking a row OID
 * for detail fields, and the reference getters load linked entities by their stored ID.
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

/**
 * The constructor is protected, so instances come from parseDocument, parseRowSet or the loader.
 * parseDocument assigns document and parseRowSet does not, so the methods below that reach
 * this.document expect an entity that has one.
 */
public class A_H_ME_025 extends AbstractBillEntity {

    /**
     * Form key. parseDocument compares it with the source key IDLookup reports for the document's
     * MetaForm, and metaForm passes it to the meta factory.
     */
    public static final String A_H_ME_025 = "A_H_ME_025";
	/**
	 * The Opt_ constants are plain string keys for form operations, and nothing in this class
	 * reads them.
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
     * Column keys used by value_Long, value_String, value_Int and setValue. Keys with no prefix
     * are read and written without a row OID, while Dtl_ and CD_ keys always take one. VERID and
     * DVERID have no accessors here.
     */
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String Dtl_QuantityProposal = "Dtl_QuantityProposal";
    public static final String Dtl_IsAllowOverDelivery = "Dtl_IsAllowOverDelivery";
    public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String CD_IsSelect = "CD_IsSelect";
    public static final String CD_ClassificationID = "CD_ClassificationID";
    public static final String Dtl_IsDialogBatchDeterm = "Dtl_IsDialogBatchDeterm";
    public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
    public static final String CD_POID = "CD_POID";
    public static final String Dtl_ClassificationID = "Dtl_ClassificationID";
    public static final String CD_CharacteristicID = "CD_CharacteristicID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String CD_LimitValue = "CD_LimitValue";
    public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String Dtl_BatchUnitStyle = "Dtl_BatchUnitStyle";
    public static final String Dtl_PlantID = "Dtl_PlantID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String CD_CategoryTypeID = "CD_CategoryTypeID";
    public static final String Dtl_Application = "Dtl_Application";
    public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
    public static final String Dtl_IsSelectionDefined = "Dtl_IsSelectionDefined";
    public static final String CD_CharacteristicValue = "CD_CharacteristicValue";
    public static final String Dtl_CategoryTypeID = "Dtl_CategoryTypeID";
    public static final String Dtl_SelectionType = "Dtl_SelectionType";
    public static final String Dtl_IsSortSequenceDefined = "Dtl_IsSortSequenceDefined";
    public static final String Dtl_BatchCodeSplitNumber = "Dtl_BatchCodeSplitNumber";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String CD_OID = "CD_OID";
    public static final String CD_IsAdd = "CD_IsAdd";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String CD_SOID = "CD_SOID";
    public static final String Dtl_SortSequenceID = "Dtl_SortSequenceID";
    public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
    
    protected A_H_ME_025() {
    }

    /**
     * Loads the full Dtl table once per entity. After the flag is set, further calls return at
     * once, and no method in this class clears the flag. Before it is set, any list or map built
     * by the single-row lookup or by newEGS_A_H_ME_025_Dtl is replaced here wholesale.
     */
    public void initEGS_A_H_ME_025_Dtls() throws Throwable {
        if (this.egs_a_H_ME_025_Dtl_init) {
            return;
        }
        // A fresh map is created and handed to getTableEntities together with this entity, the
        // table key and the row class. The list and map assigned here are then used together by
        // every accessor below.
        this.egs_a_H_ME_025_DtlMap = new HashMap<Long, EGS_A_H_ME_025_Dtl>();
        this.egs_a_H_ME_025_Dtls = EGS_A_H_ME_025_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_H_ME_025_Dtl", EGS_A_H_ME_025_Dtl.class, this.egs_a_H_ME_025_DtlMap);
        // The flag is set only after getTableEntities returns. If it throws, the flag stays false
        // and the next call tries the whole load again.
        this.egs_a_H_ME_025_Dtl_init = true;
    }

    /**
     * Same once-only load as initEGS_A_H_ME_025_Dtls, applied to the CharaDtl table with its own
     * list, map and flag.
     */
    public void initEGS_A_H_ME_025_CharaDtls() throws Throwable {
        if (this.egs_a_H_ME_025_CharaDtl_init) {
            return;
        }
        this.egs_a_H_ME_025_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_025_CharaDtl>();
        this.egs_a_H_ME_025_CharaDtls = EGS_A_H_ME_025_CharaDtl.getTableEntities(this.document.getContext(), this, "EGS_A_H_ME_025_CharaDtl", EGS_A_H_ME_025_CharaDtl.class, this.egs_a_H_ME_025_CharaDtlMap);
        this.egs_a_H_ME_025_CharaDtl_init = true;
    }

    /**
     * Unwraps the rich document from the context and hands it to parseDocument, so it passes or
     * fails the same form-key check.
     */
    public static A_H_ME_025 parseEntity(RichDocumentContext _context) throws Throwable {
        A_H_ME_025 result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static A_H_ME_025 parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document whose form source key is not A_H_ME_025 by throwing RuntimeException.
        // No detail rows are read here, since the tables load lazily on first access.
        if (!IDLookup.getSourceKey(metaForm).equals(A_H_ME_025)) {
            throw new RuntimeException("数据对象不是工厂 批次检索策略 条件表(A_H_ME_025)的数据对象,无法生成工厂 批次检索策略 条件表(A_H_ME_025)实体.");
        }
        A_H_ME_025 result = new A_H_ME_025();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in a flat result set. A null table gives null and an
     * empty table gives an empty list. Entities come out in the order their OID first appears.
     */
    public static List<A_H_ME_025> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<A_H_ME_025> result = new ArrayList<A_H_ME_025>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            A_H_ME_025 entity = null;
            // Linear search over the entities built so far, so the cost grows with rows times
            // distinct OIDs. For OIDs 7, 7, 9 the second row reuses the entity for 7, giving two
            // entities in all.
            for (A_H_ME_025 tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new A_H_ME_025();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Each detail table is filled only when the result set carries its ID column, so a set
            // with just one of the two columns leaves the other list null.
            if (metaData.constains("EGS_A_H_ME_025_Dtl_ID")) {
                if (entity.egs_a_H_ME_025_Dtls == null) {
                    // A DelayTableEntities list and a map are made on the first matching row for
                    // this OID. Later rows with the same OID append to them.
                    entity.egs_a_H_ME_025_Dtls = new DelayTableEntities();
                    entity.egs_a_H_ME_025_DtlMap = new HashMap<Long, EGS_A_H_ME_025_Dtl>();
                }
                EGS_A_H_ME_025_Dtl dtl = new EGS_A_H_ME_025_Dtl(context, rst, oid, rowIndex);
                entity.egs_a_H_ME_025_Dtls.add(dtl);
                // The map is keyed by the header OID read above, not by a detail ID. With two rows
                // for OID 7, the list holds both Dtl entities and the map keeps only the second.
                entity.egs_a_H_ME_025_DtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_A_H_ME_025_CharaDtl_ID")) {
                if (entity.egs_a_H_ME_025_CharaDtls == null) {
                    entity.egs_a_H_ME_025_CharaDtls = new DelayTableEntities();
                    entity.egs_a_H_ME_025_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_025_CharaDtl>();
                }
                EGS_A_H_ME_025_CharaDtl dtl = new EGS_A_H_ME_025_CharaDtl(context, rst, oid, rowIndex);
                entity.egs_a_H_ME_025_CharaDtls.add(dtl);
                entity.egs_a_H_ME_025_CharaDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Drops rows queued by the delete methods from each list, then clears and nulls its queue. A
     * table is left alone while its list is null or its queue is empty, so queued rows wait until
     * the list exists.
     */
    private void deleteALLTmp() {
		if(this.egs_a_H_ME_025_Dtls != null && this.egs_a_H_ME_025_Dtl_tmp != null && this.egs_a_H_ME_025_Dtl_tmp.size() > 0) {
			// removeAll matches queued entities against the list by equals.
			this.egs_a_H_ME_025_Dtls.removeAll(this.egs_a_H_ME_025_Dtl_tmp);
			this.egs_a_H_ME_025_Dtl_tmp.clear();
			this.egs_a_H_ME_025_Dtl_tmp = null;
		}
		if(this.egs_a_H_ME_025_CharaDtls != null && this.egs_a_H_ME_025_CharaDtl_tmp != null && this.egs_a_H_ME_025_CharaDtl_tmp.size() > 0) {
			this.egs_a_H_ME_025_CharaDtls.removeAll(this.egs_a_H_ME_025_CharaDtl_tmp);
			this.egs_a_H_ME_025_CharaDtl_tmp.clear();
			this.egs_a_H_ME_025_CharaDtl_tmp = null;
		}
    }

    /**
     * The MetaForm is cached in a static field on the first call and then returned for every later
     * call and context. The first call with a usable midContext decides the value.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(A_H_ME_025);
        }
        return metaForm;
    }

    /**
     * Pending deletions are purged before the lazy load, so queued rows never appear. The result
     * is a new ArrayList, so adding or removing through it leaves the entity's own list unchanged.
     */
    public List<EGS_A_H_ME_025_Dtl> egs_a_H_ME_025_Dtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_ME_025_Dtls();
		return new ArrayList<EGS_A_H_ME_025_Dtl>(this.egs_a_H_ME_025_Dtls);
    }

    /**
     * Counts rows after the same purge and load as the list accessor, so deleted rows are never
     * counted.
     */
    public int egs_a_H_ME_025_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_ME_025_Dtls();
		return this.egs_a_H_ME_025_Dtls.size();
    }

    /**
     * Finds one Dtl row by OID. An OID of zero or less returns null, and a null OID throws
     * NullPointerException when it is unboxed for the comparison.
     */
    public EGS_A_H_ME_025_Dtl egs_a_H_ME_025_Dtl(Long oid) throws Throwable {
		deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // Once the table is loaded, a map miss is fetched with getTableEntitie and stored only in
        // the map, not in the list. A null result is stored as well, so the next call for that OID
        // returns null from the map.
        if (this.egs_a_H_ME_025_Dtl_init) {
            if (this.egs_a_H_ME_025_DtlMap.containsKey(oid)) {
                return this.egs_a_H_ME_025_DtlMap.get(oid);
            }
            EGS_A_H_ME_025_Dtl egs_a_H_ME_025_Dtl = EGS_A_H_ME_025_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_025_Dtl", oid);
            this.egs_a_H_ME_025_DtlMap.put(oid, egs_a_H_ME_025_Dtl);
            return egs_a_H_ME_025_Dtl;
        }
        // Before the table is loaded, the first lookup creates an empty list and map, and later
        // lookups try the map first.
        if (this.egs_a_H_ME_025_Dtls == null) {
            this.egs_a_H_ME_025_Dtls = new ArrayList<EGS_A_H_ME_025_Dtl>();
            this.egs_a_H_ME_025_DtlMap = new HashMap<Long, EGS_A_H_ME_025_Dtl>();
        }
        else if (this.egs_a_H_ME_025_DtlMap.containsKey(oid)) {
            return this.egs_a_H_ME_025_DtlMap.get(oid);
        }
        EGS_A_H_ME_025_Dtl egs_a_H_ME_025_Dtl = EGS_A_H_ME_025_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_025_Dtl", oid);
        // A missing row leaves nothing cached and returns null, so a later call for the same OID
        // tries the fetch again.
        if (egs_a_H_ME_025_Dtl == null) {
            return null;
        }
        // Kept in both list and map so the next lookup hits the map. The list is still replaced if
        // initEGS_A_H_ME_025_Dtls runs later.
        this.egs_a_H_ME_025_Dtls.add(egs_a_H_ME_025_Dtl);
        this.egs_a_H_ME_025_DtlMap.put(oid, egs_a_H_ME_025_Dtl);
        return egs_a_H_ME_025_Dtl;
    }

    /**
     * Maps the caller's key to a column name through key2ColumnNames, then filters a fresh copy of
     * the full, purged list, which also triggers the lazy load.
     */
    public List<EGS_A_H_ME_025_Dtl> egs_a_H_ME_025_Dtls(String key, Object value) throws Throwable {
        String columnName = EGS_A_H_ME_025_Dtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_a_H_ME_025_Dtls(), columnName, value);
    }

    public EGS_A_H_ME_025_Dtl newEGS_A_H_ME_025_Dtl() throws Throwable {
		deleteALLTmp();
        // The int returned by appendDetail is used as a row index into the table returned by
        // get_impl, and the row's OID is read from that index. runValueChanged is passed through
        // to appendDetail.
        int oid = this.document.appendDetail("EGS_A_H_ME_025_Dtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_A_H_ME_025_Dtl");
		Long oid_value = rst.getLong(oid, "OID");
        EGS_A_H_ME_025_Dtl egs_a_H_ME_025_Dtl = new EGS_A_H_ME_025_Dtl(this.document.getContext(), this, rst, oid_value, oid, "EGS_A_H_ME_025_Dtl");
        // If the table was never loaded, the list and map are replaced by new ones holding only
        // this row, and any rows cached earlier by the single-row lookup are dropped. A later init
        // replaces them again.
        if (!this.egs_a_H_ME_025_Dtl_init) {
        	this.egs_a_H_ME_025_Dtls = new ArrayList<EGS_A_H_ME_025_Dtl>();
        	this.egs_a_H_ME_025_DtlMap = new HashMap<Long, EGS_A_H_ME_025_Dtl>();
        }
        this.egs_a_H_ME_025_Dtls.add(egs_a_H_ME_025_Dtl);
        this.egs_a_H_ME_025_DtlMap.put(oid_value, egs_a_H_ME_025_Dtl);
        return egs_a_H_ME_025_Dtl;
    }

    /**
     * Deletes a Dtl row from the document and the map right away, while the list keeps it until
     * the next call that runs deleteALLTmp. Rows removed in between are still visible through
     * tableEntities.
     */
    public void deleteEGS_A_H_ME_025_Dtl(EGS_A_H_ME_025_Dtl egs_a_H_ME_025_Dtl) throws Throwable {
        if (this.egs_a_H_ME_025_Dtl_tmp == null) {
        	this.egs_a_H_ME_025_Dtl_tmp = new ArrayList<EGS_A_H_ME_025_Dtl>();
        }
        this.egs_a_H_ME_025_Dtl_tmp.add(egs_a_H_ME_025_Dtl);
        // When the list is an EntityArrayList, initAll is called on it before the map and the
        // document are changed.
        if(this.egs_a_H_ME_025_Dtls instanceof EntityArrayList) {
        	((EntityArrayList<EGS_A_H_ME_025_Dtl>)this.egs_a_H_ME_025_Dtls).initAll();
        }
        if (this.egs_a_H_ME_025_DtlMap != null) {
            this.egs_a_H_ME_025_DtlMap.remove(egs_a_H_ME_025_Dtl.oid);
        }
        // The row is removed from the document by the entity's oid, the same value used as the map
        // key above.
        this.document.deleteDetail("EGS_A_H_ME_025_Dtl", egs_a_H_ME_025_Dtl.oid);
    }

    /**
     * 按父记录POID筛选特征明细
     */
    public List<EGS_A_H_ME_025_CharaDtl> egs_a_H_ME_025_CharaDtls(Long POID) throws Throwable {
		// Returns only the CharaDtl rows whose POID column equals the given value, through the
		// key-based filter below.
		return this.egs_a_H_ME_025_CharaDtls("POID", POID);
	}

    /**
     * 建议使用egs_a_H_ME_025_CharaDtls(Long POID)方法<br />
     */
    @Deprecated
    public List<EGS_A_H_ME_025_CharaDtl> egs_a_H_ME_025_CharaDtls() throws Throwable {
		// Same purge, lazy load and defensive copy as egs_a_H_ME_025_Dtls, applied to the CharaDtl
		// table.
		deleteALLTmp();
		initEGS_A_H_ME_025_CharaDtls();
		return new ArrayList<EGS_A_H_ME_025_CharaDtl>(this.egs_a_H_ME_025_CharaDtls);
    }

    /**
     * Counts CharaDtl rows after pending deletions are purged and the table is loaded.
     */
    public int egs_a_H_ME_025_CharaDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_ME_025_CharaDtls();
		return this.egs_a_H_ME_025_CharaDtls.size();
    }

    /**
     * Same lookup rules as egs_a_H_ME_025_Dtl. A non-positive OID gives null, once the table is
     * loaded a miss is cached in the map only, and before loading a found row goes into both list
     * and map.
     */
    public EGS_A_H_ME_025_CharaDtl egs_a_H_ME_025_CharaDtl(Long oid) throws Throwable {
		deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.egs_a_H_ME_025_CharaDtl_init) {
            if (this.egs_a_H_ME_025_CharaDtlMap.containsKey(oid)) {
                return this.egs_a_H_ME_025_CharaDtlMap.get(oid);
            }
            EGS_A_H_ME_025_CharaDtl egs_a_H_ME_025_CharaDtl = EGS_A_H_ME_025_CharaDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_025_CharaDtl", oid);
            this.egs_a_H_ME_025_CharaDtlMap.put(oid, egs_a_H_ME_025_CharaDtl);
            return egs_a_H_ME_025_CharaDtl;
        }
        // The first lookup before loading creates the CharaDtl list and map. The map is consulted
        // only when the list already exists.
        if (this.egs_a_H_ME_025_CharaDtls == null) {
            this.egs_a_H_ME_025_CharaDtls = new ArrayList<EGS_A_H_ME_025_CharaDtl>();
            this.egs_a_H_ME_025_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_025_CharaDtl>();
        }
        else if (this.egs_a_H_ME_025_CharaDtlMap.containsKey(oid)) {
            return this.egs_a_H_ME_025_CharaDtlMap.get(oid);
        }
        EGS_A_H_ME_025_CharaDtl egs_a_H_ME_025_CharaDtl = EGS_A_H_ME_025_CharaDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_025_CharaDtl", oid);
        if (egs_a_H_ME_025_CharaDtl == null) {
            return null;
        }
        this.egs_a_H_ME_025_CharaDtls.add(egs_a_H_ME_025_CharaDtl);
        this.egs_a_H_ME_025_CharaDtlMap.put(oid, egs_a_H_ME_025_CharaDtl);
        return egs_a_H_ME_025_CharaDtl;
    }

    /**
     * Translates the key through CharaDtl's key2ColumnNames and filters a copy of the complete
     * CharaDtl list, including the lazy load.
     */
    public List<EGS_A_H_ME_025_CharaDtl> egs_a_H_ME_025_CharaDtls(String key, Object value) throws Throwable {
        String columnName = EGS_A_H_ME_025_CharaDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_a_H_ME_025_CharaDtls(), columnName, value);
    }

    public EGS_A_H_ME_025_CharaDtl newEGS_A_H_ME_025_CharaDtl() throws Throwable {
		deleteALLTmp();
        // The returned int is used as the row index for reading the new row's OID from the
        // CharaDtl data table.
        int oid = this.document.appendDetail("EGS_A_H_ME_025_CharaDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_A_H_ME_025_CharaDtl");
		Long oid_value = rst.getLong(oid, "OID");
        EGS_A_H_ME_025_CharaDtl egs_a_H_ME_025_CharaDtl = new EGS_A_H_ME_025_CharaDtl(this.document.getContext(), this, rst, oid_value, oid, "EGS_A_H_ME_025_CharaDtl");
        // Without a prior load, the list and map are reset to contain just the new row, as in
        // newEGS_A_H_ME_025_Dtl.
        if (!this.egs_a_H_ME_025_CharaDtl_init) {
        	this.egs_a_H_ME_025_CharaDtls = new ArrayList<EGS_A_H_ME_025_CharaDtl>();
        	this.egs_a_H_ME_025_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_025_CharaDtl>();
        }
        this.egs_a_H_ME_025_CharaDtls.add(egs_a_H_ME_025_CharaDtl);
        this.egs_a_H_ME_025_CharaDtlMap.put(oid_value, egs_a_H_ME_025_CharaDtl);
        return egs_a_H_ME_025_CharaDtl;
    }

    /**
     * Queues the row for removal from the list, and drops it at once from the map and the
     * document, as deleteEGS_A_H_ME_025_Dtl does.
     */
    public void deleteEGS_A_H_ME_025_CharaDtl(EGS_A_H_ME_025_CharaDtl egs_a_H_ME_025_CharaDtl) throws Throwable {
        if (this.egs_a_H_ME_025_CharaDtl_tmp == null) {
        	this.egs_a_H_ME_025_CharaDtl_tmp = new ArrayList<EGS_A_H_ME_025_CharaDtl>();
        }
        this.egs_a_H_ME_025_CharaDtl_tmp.add(egs_a_H_ME_025_CharaDtl);
        if(this.egs_a_H_ME_025_CharaDtls instanceof EntityArrayList) {
        	((EntityArrayList<EGS_A_H_ME_025_CharaDtl>)this.egs_a_H_ME_025_CharaDtls).initAll();
        }
        if (this.egs_a_H_ME_025_CharaDtlMap != null) {
            this.egs_a_H_ME_025_CharaDtlMap.remove(egs_a_H_ME_025_CharaDtl.oid);
        }
        this.document.deleteDetail("EGS_A_H_ME_025_CharaDtl", egs_a_H_ME_025_CharaDtl.oid);
    }

    /**
     * 获取 条件类型
     */
    public Long getConditionTypeID() throws Throwable {
         // Header field, so it is read without a row OID.
         return value_Long(ConditionTypeID);
    }

    public A_H_ME_025 setConditionTypeID(Long value) throws Throwable {
        setValue(ConditionTypeID, value);
        return this;
    }

    /**
     * An ID of 0 returns the empty instance from getInstance instead of loading. Any other ID is
     * loaded through the document's context. A null value from value_Long would throw
     * NullPointerException on longValue.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if (value_Long(ConditionTypeID).longValue() == 0) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
    }

    /**
     * Skips the zero check and always calls load with the stored ID, so the result for ID 0
     * depends on EGS_ConditionType.load.
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
    }

    /**
     * 获取 条件使用
     */
    public String getConditionUsage() throws Throwable {
         return value_String(ConditionUsage);
    }

    /**
     * Setters return this so calls can be chained, for example
     * setConditionUsage(...).setApplication(...).
     */
    public A_H_ME_025 setConditionUsage(String value) throws Throwable {
        setValue(ConditionUsage, value);
        return this;
    }

    /**
     * 获取 用途
     */
    public String getApplication() throws Throwable {
         return value_String(Application);
    }

    /**
     * Accepts any string, so the Application_ codes below are not enforced here.
     */
    public A_H_ME_025 setApplication(String value) throws Throwable {
        setValue(Application, value);
        return this;
    }

    /**
     * 获取 数量建议
     */
    public String getDtl_QuantityProposal(Long oid) throws Throwable {
         // Detail getters take the row OID, which picks the row whose column is read.
         return value_String(Dtl_QuantityProposal,oid);
    }

    public A_H_ME_025 setDtl_QuantityProposal(Long oid, String value) throws Throwable {
        setValue(Dtl_QuantityProposal, oid, value);
        return this;
    }

    /**
     * 获取 允许超交
     */
    public int getDtl_IsAllowOverDelivery(Long oid) throws Throwable {
         // Flag-like fields are read and written as int.
         return value_Int(Dtl_IsAllowOverDelivery,oid);
    }

    public A_H_ME_025 setDtl_IsAllowOverDelivery(Long oid, int value) throws Throwable {
        setValue(Dtl_IsAllowOverDelivery, oid, value);
        return this;
    }

    /**
     * 获取 有效结束日期
     */
    public Long getDtl_ValidEndDate(Long oid) throws Throwable {
         // Dates are stored and returned as Long values. This class does no conversion or range
         // check on them.
         return value_Long(Dtl_ValidEndDate,oid);
    }

    /**
     * Writing a start date after the end date is not rejected here.
     */
    public A_H_ME_025 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
        setValue(Dtl_ValidEndDate, oid, value);
        return this;
    }

    /**
     * 获取 选中
     */
    public int getCD_IsSelect(Long oid) throws Throwable {
         return value_Int(CD_IsSelect,oid);
    }

    public A_H_ME_025 setCD_IsSelect(Long oid, int value) throws Throwable {
        setValue(CD_IsSelect, oid, value);
        return this;
    }

    /**
     * 获取 分类
     */
    public Long getCD_ClassificationID(Long oid) throws Throwable {
         return value_Long(CD_ClassificationID,oid);
    }

    public A_H_ME_025 setCD_ClassificationID(Long oid, Long value) throws Throwable {
        setValue(CD_ClassificationID, oid, value);
        return this;
    }

    /**
     * Loads the Classification referenced by the given row, and falls back to getInstance when the
     * stored ID is 0.
     */
    public EMM_Classification getCD_Classification(Long oid) throws Throwable {
        if (value_Long(CD_ClassificationID,oid).longValue() == 0) {
            return EMM_Classification.getInstance();
        }
        return EMM_Classification.load(this.document.getContext(), value_Long(CD_ClassificationID,oid));
    }

    public EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
        return EMM_Classification.load(this.document.getContext(), value_Long(CD_ClassificationID,oid));
    }

    /**
     * 获取 具有批次分类选择对话框
     */
    public int getDtl_IsDialogBatchDeterm(Long oid) throws Throwable {
         return value_Int(Dtl_IsDialogBatchDeterm,oid);
    }

    public A_H_ME_025 setDtl_IsDialogBatchDeterm(Long oid, int value) throws Throwable {
        setValue(Dtl_IsDialogBatchDeterm, oid, value);
        return this;
    }

    /**
     * 获取 有效开始日期
     */
    public Long getDtl_ValidStartDate(Long oid) throws Throwable {
         return value_Long(Dtl_ValidStartDate,oid);
    }

    public A_H_ME_025 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
        setValue(Dtl_ValidStartDate, oid, value);
        return this;
    }

    /**
     * CD_POID holds the value that egs_a_H_ME_025_CharaDtls(Long POID) filters on.
     */
    public Long getCD_POID(Long oid) throws Throwable {
         return value_Long(CD_POID,oid);
    }

    public A_H_ME_025 setCD_POID(Long oid, Long value) throws Throwable {
        setValue(CD_POID, oid, value);
        return this;
    }

    /**
     * 获取 分类
     */
    public Long getDtl_ClassificationID(Long oid) throws Throwable {
         return value_Long(Dtl_ClassificationID,oid);
    }

    public A_H_ME_025 setDtl_ClassificationID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ClassificationID, oid, value);
        return this;
    }

    public EMM_Classification getDtl_Classification(Long oid) throws Throwable {
        if (value_Long(Dtl_ClassificationID,oid).longValue() == 0) {
            return EMM_Classification.getInstance();
        }
        return EMM_Classification.load(this.document.getContext(), value_Long(Dtl_ClassificationID,oid));
    }

    public EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
        return EMM_Classification.load(this.document.getContext(), value_Long(Dtl_ClassificationID,oid));
    }

    /**
     * 获取 特征
     */
    public Long getCD_CharacteristicID(Long oid) throws Throwable {
         return value_Long(CD_CharacteristicID,oid);
    }

    public A_H_ME_025 setCD_CharacteristicID(Long oid, Long value) throws Throwable {
        setValue(CD_CharacteristicID, oid, value);
        return this;
    }

    /**
     * Same zero-to-getInstance rule as the other reference getters, applied to the Characteristic
     * ID of one row.
     */
    public EMM_Characteristic getCD_Characteristic(Long oid) throws Throwable {
        if (value_Long(CD_CharacteristicID,oid).longValue() == 0) {
            return EMM_Characteristic.getInstance();
        }
        return EMM_Characteristic.load(this.document.getContext(), value_Long(CD_CharacteristicID,oid));
    }

    public EMM_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
        return EMM_Characteristic.load(this.document.getContext(), value_Long(CD_CharacteristicID,oid));
    }

    public Long getDtl_SOID(Long oid) throws Throwable {
         return value_Long(Dtl_SOID,oid);
    }

    public A_H_ME_025 setDtl_SOID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SOID, oid, value);
        return this;
    }

    /**
     * 获取 条目-限制值
     */
    public String getCD_LimitValue(Long oid) throws Throwable {
         return value_String(CD_LimitValue,oid);
    }

    public A_H_ME_025 setCD_LimitValue(Long oid, String value) throws Throwable {
        setValue(CD_LimitValue, oid, value);
        return this;
    }

    /**
     * 获取 条件使用
     */
    public String getDtl_ConditionUsage(Long oid) throws Throwable {
         return value_String(Dtl_ConditionUsage,oid);
    }

    public A_H_ME_025 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
        setValue(Dtl_ConditionUsage, oid, value);
        return this;
    }

    /**
     * 获取 客户端
     */
    public Long getDtl_ClientID(Long oid) throws Throwable {
         return value_Long(Dtl_ClientID,oid);
    }

    public A_H_ME_025 setDtl_ClientID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ClientID, oid, value);
        return this;
    }

    /**
     * Resolves the Client of one Dtl row. ID 0 gives getInstance and anything else is loaded
     * through the context.
     */
    public BK_Client getDtl_Client(Long oid) throws Throwable {
        if (value_Long(Dtl_ClientID,oid).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
    }

    public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
    }

    /**
     * 获取 批次的单位类型
     */
    public String getDtl_BatchUnitStyle(Long oid) throws Throwable {
         return value_String(Dtl_BatchUnitStyle,oid);
    }

    public A_H_ME_025 setDtl_BatchUnitStyle(Long oid, String value) throws Throwable {
        setValue(Dtl_BatchUnitStyle, oid, value);
        return this;
    }

    /**
     * 获取 工厂
     */
    public Long getDtl_PlantID(Long oid) throws Throwable {
         return value_Long(Dtl_PlantID,oid);
    }

    public A_H_ME_025 setDtl_PlantID(Long oid, Long value) throws Throwable {
        setValue(Dtl_PlantID, oid, value);
        return this;
    }

    /**
     * Resolves the Plant of one Dtl row with the same zero check.
     */
    public BK_Plant getDtl_Plant(Long oid) throws Throwable {
        if (value_Long(Dtl_PlantID,oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
    }

    public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
    }

    public Long getDtl_OID(Long oid) throws Throwable {
         return value_Long(Dtl_OID,oid);
    }

    public A_H_ME_025 setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

    /**
     * 获取 分类型
     */
    public Long getCD_CategoryTypeID(Long oid) throws Throwable {
         return value_Long(CD_CategoryTypeID,oid);
    }

    public A_H_ME_025 setCD_CategoryTypeID(Long oid, Long value) throws Throwable {
        setValue(CD_CategoryTypeID, oid, value);
        return this;
    }

    /**
     * Resolves the CategoryType ID of a CD row. Dtl_CategoryType below does the same for the Dtl
     * column.
     */
    public EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
        if (value_Long(CD_CategoryTypeID,oid).longValue() == 0) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load(this.document.getContext(), value_Long(CD_CategoryTypeID,oid));
    }

    public EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
        return EMM_CategoryType.load(this.document.getContext(), value_Long(CD_CategoryTypeID,oid));
    }

    /**
     * 获取 用途
     */
    public String getDtl_Application(Long oid) throws Throwable {
         return value_String(Dtl_Application,oid);
    }

    public A_H_ME_025 setDtl_Application(Long oid, String value) throws Throwable {
        setValue(Dtl_Application, oid, value);
        return this;
    }

    /**
     * 获取 删档标识
     */
    public int getDtl_IsDeletion(Long oid) throws Throwable {
         return value_Int(Dtl_IsDeletion,oid);
    }

    public A_H_ME_025 setDtl_IsDeletion(Long oid, int value) throws Throwable {
        setValue(Dtl_IsDeletion, oid, value);
        return this;
    }

    /**
     * 获取 已定义选择指示符
     */
    public int getDtl_IsSelectionDefined(Long oid) throws Throwable {
         return value_Int(Dtl_IsSelectionDefined,oid);
    }

    public A_H_ME_025 setDtl_IsSelectionDefined(Long oid, int value) throws Throwable {
        setValue(Dtl_IsSelectionDefined, oid, value);
        return this;
    }

    /**
     * 获取 特征值-值
     */
    public String getCD_CharacteristicValue(Long oid) throws Throwable {
         // The value is passed through as a string with no parsing or validation.
         return value_String(CD_CharacteristicValue,oid);
    }

    public A_H_ME_025 setCD_CharacteristicValue(Long oid, String value) throws Throwable {
        setValue(CD_CharacteristicValue, oid, value);
        return this;
    }

    /**
     * 获取 分类型
     */
    public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
         return value_Long(Dtl_CategoryTypeID,oid);
    }

    public A_H_ME_025 setDtl_CategoryTypeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_CategoryTypeID, oid, value);
        return this;
    }

    public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
        if (value_Long(Dtl_CategoryTypeID,oid).longValue() == 0) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load(this.document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
    }

    public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
        return EMM_CategoryType.load(this.document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
    }

    /**
     * 获取 选择类型
     */
    public String getDtl_SelectionType(Long oid) throws Throwable {
         return value_String(Dtl_SelectionType,oid);
    }

    /**
     * Any string is stored. The Dtl_SelectionType_ constants list the codes declared for this
     * field.
     */
    public A_H_ME_025 setDtl_SelectionType(Long oid, String value) throws Throwable {
        setValue(Dtl_SelectionType, oid, value);
        return this;
    }

    /**
     * 获取 已定义排序序列指示符
     */
    public int getDtl_IsSortSequenceDefined(Long oid) throws Throwable {
         return value_Int(Dtl_IsSortSequenceDefined,oid);
    }

    public A_H_ME_025 setDtl_IsSortSequenceDefined(Long oid, int value) throws Throwable {
        setValue(Dtl_IsSortSequenceDefined, oid, value);
        return this;
    }

    /**
     * 获取 批次编码拆分位数
     */
    public int getDtl_BatchCodeSplitNumber(Long oid) throws Throwable {
         // Stored as an int with no range check in this class.
         return value_Int(Dtl_BatchCodeSplitNumber,oid);
    }

    public A_H_ME_025 setDtl_BatchCodeSplitNumber(Long oid, int value) throws Throwable {
        setValue(Dtl_BatchCodeSplitNumber, oid, value);
        return this;
    }

    /**
     * 获取 选中
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
         return value_Int(Dtl_IsSelect,oid);
    }

    public A_H_ME_025 setDtl_IsSelect(Long oid, int value) throws Throwable {
        setValue(Dtl_IsSelect, oid, value);
        return this;
    }

    public Long getCD_OID(Long oid) throws Throwable {
         return value_Long(CD_OID,oid);
    }

    public A_H_ME_025 setCD_OID(Long oid, Long value) throws Throwable {
        setValue(CD_OID, oid, value);
        return this;
    }

    /**
     * 获取 增加
     */
    public int getCD_IsAdd(Long oid) throws Throwable {
         return value_Int(CD_IsAdd,oid);
    }

    public A_H_ME_025 setCD_IsAdd(Long oid, int value) throws Throwable {
        setValue(CD_IsAdd, oid, value);
        return this;
    }

    /**
     * 获取 条件类型
     */
    public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
         return value_Long(Dtl_ConditionTypeID,oid);
    }

    public A_H_ME_025 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ConditionTypeID, oid, value);
        return this;
    }

    /**
     * Reads the per-row condition type, unlike getConditionType, which reads the header field.
     */
    public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
        if (value_Long(Dtl_ConditionTypeID,oid).longValue() == 0) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
    }

    public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
    }

    public Long getCD_SOID(Long oid) throws Throwable {
         return value_Long(CD_SOID,oid);
    }

    public A_H_ME_025 setCD_SOID(Long oid, Long value) throws Throwable {
        setValue(CD_SOID, oid, value);
        return this;
    }

    /**
     * 获取 排序顺序
     */
    public Long getDtl_SortSequenceID(Long oid) throws Throwable {
         return value_Long(Dtl_SortSequenceID,oid);
    }

    public A_H_ME_025 setDtl_SortSequenceID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SortSequenceID, oid, value);
        return this;
    }

    /**
     * A sort sequence ID of 0 gives the empty instance from getInstance and skips the load.
     */
    public EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
        if (value_Long(Dtl_SortSequenceID,oid).longValue() == 0) {
            return EMM_CharSortSequence.getInstance();
        }
        return EMM_CharSortSequence.load(this.document.getContext(), value_Long(Dtl_SortSequenceID,oid));
    }

    public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
        return EMM_CharSortSequence.load(this.document.getContext(), value_Long(Dtl_SortSequenceID,oid));
    }

    /**
     * 获取 允许手工修改
     */
    public int getDtl_IsAllowChange(Long oid) throws Throwable {
         return value_Int(Dtl_IsAllowChange,oid);
    }

    public A_H_ME_025 setDtl_IsAllowChange(Long oid, int value) throws Throwable {
        setValue(Dtl_IsAllowChange, oid, value);
        return this;
    }

    /**
     * Dispatches on exact class identity and returns the live list, not a copy, so callers see and
     * can change the entity's own list. No purge runs here, so queued deletions are still
     * included. Any other class throws RuntimeException.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == EGS_A_H_ME_025_Dtl.class) {
            this.initEGS_A_H_ME_025_Dtls();
            return (List<T>) this.egs_a_H_ME_025_Dtls;
        }
        if (cls == EGS_A_H_ME_025_CharaDtl.class) {
            this.initEGS_A_H_ME_025_CharaDtls();
            return (List<T>) this.egs_a_H_ME_025_CharaDtls;
        }
        throw new RuntimeException();
    }

	/**
	 * Chooses by exact class, so a subclass of either row type falls through to the exception.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EGS_A_H_ME_025_Dtl.class) {
            return (T) this.newEGS_A_H_ME_025_Dtl();
        }
        if (cls == EGS_A_H_ME_025_CharaDtl.class) {
            return (T) this.newEGS_A_H_ME_025_CharaDtl();
        }
        throw new RuntimeException("不存在的表类型" );
    }

    /**
     * Chooses by instanceof, so subclasses are accepted. Dtl is tested before CharaDtl, and any
     * other entity throws RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if (entity instanceof EGS_A_H_ME_025_Dtl) {
            this.deleteEGS_A_H_ME_025_Dtl((EGS_A_H_ME_025_Dtl) entity);
            return;
        }
        if (entity instanceof EGS_A_H_ME_025_CharaDtl) {
            this.deleteEGS_A_H_ME_025_CharaDtl((EGS_A_H_ME_025_CharaDtl) entity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns the two detail row classes, Dtl first and then CharaDtl.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EGS_A_H_ME_025_Dtl.class);
        result.add((Class<T>) EGS_A_H_ME_025_CharaDtl.class);
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Reads the fields directly without any lazy load or purge, so an unloaded table prints as
        // Null and queued deletions still show.
        return new StringBuilder().append("A_H_ME_025").append(":").append(this.egs_a_H_ME_025_Dtls == null ? "Null" : this.egs_a_H_ME_025_Dtls.toString()).append(", ").append(this.egs_a_H_ME_025_CharaDtls == null ? "Null" : this.egs_a_H_ME_025_CharaDtls.toString()).toString();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static A_H_ME_025_Loader loader(RichDocumentContext _context) throws Throwable {
        return new A_H_ME_025_Loader(_context);
    }

    /**
     * Shortcut for loading by OID through a new loader.
     */
    public static A_H_ME_025 load(RichDocumentContext _context, Long oid) throws Throwable {
        return loader(_context).load(oid);
    }

    
	/**
	 * Dtl rows in document order. The field stays null until init, a lookup, an append or
	 * parseRowSet assigns it.
	 */
	private List<EGS_A_H_ME_025_Dtl> egs_a_H_ME_025_Dtls;
    /**
     * Dtl rows queued for deletion but not yet removed from the list. deleteALLTmp clears and
     * nulls it.
     */
    private List<EGS_A_H_ME_025_Dtl> egs_a_H_ME_025_Dtl_tmp;
    	/**
    	 * Dtl rows by OID. It is assigned and replaced together with the list in every path above.
    	 */
    	private Map<Long, EGS_A_H_ME_025_Dtl> egs_a_H_ME_025_DtlMap;
	/**
	 * Set once the full Dtl table has been loaded from the document. It is never reset in this
	 * class.
	 */
	private boolean egs_a_H_ME_025_Dtl_init;
	/**
	 * CharaDtl counterparts of the four Dtl fields above, with the same lifecycle.
	 */
	private List<EGS_A_H_ME_025_CharaDtl> egs_a_H_ME_025_CharaDtls;
    private List<EGS_A_H_ME_025_CharaDtl> egs_a_H_ME_025_CharaDtl_tmp;
    	private Map<Long, EGS_A_H_ME_025_CharaDtl> egs_a_H_ME_025_CharaDtlMap;
	private boolean egs_a_H_ME_025_CharaDtl_init;
    /**
     * Set only by parseRowSet to group rows by OID, and null on entities built any other way.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances through metaForm(RichDocumentContext).
     */
    private static MetaForm metaForm;

    /**
     * Code values declared for the Dtl_BatchUnitStyle, Dtl_SelectionType, ConditionUsage and
     * Application fields. This class only declares them, and its setters accept any string.
     */
    public static final String Dtl_BatchUnitStyle_A = "A";
    public static final String Dtl_BatchUnitStyle_B = "B";
    public static final String Dtl_SelectionType_N = "N";
    public static final String Dtl_SelectionType_O = "O";
    public static final String Dtl_SelectionType_F = "F";
    public static final String ConditionUsage_A = "A";
    public static final String ConditionUsage_C = "C";
    public static final String ConditionUsage_D = "D";
    public static final String ConditionUsage_H = "H";
    public static final String ConditionUsage_P = "P";
    /**
     * Application codes. Two-letter and one-letter codes are distinct values, so ME is not M.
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
}
