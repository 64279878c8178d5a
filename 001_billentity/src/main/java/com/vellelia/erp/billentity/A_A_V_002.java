/*
 * Wraps one RichDocument of the form keyed A_A_V_002 and gives typed access to its header fields
 * and to the rows of four detail tables: EGS_A_A_V_002_Dtl, ScalDtl, AddCondDtl and AddScalDtl.
 * Header and detail values go through the inherited value_* and setValue calls, keyed by the
 * column constants below; detail values also need the oid of the row. Each detail table keeps four
 * fields: a lazily loaded list, a map from OID to row, an init flag and a list of rows queued for
 * deletion. Every list accessor first calls deleteALLTmp, so rows queued by a delete method drop
 * out of the cached list before it is read. Instances come from parseDocument or parseEntity,
 * which check the form key, from load or loader, or from parseRowSet, which groups a flat
 * DataTable by OID.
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

/**
 * 国内税条件表
 */
public class A_A_V_002 extends AbstractBillEntity {
	
	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm passes
	 * it to the meta factory to fetch the form definition.
	 */
	public static final String A_A_V_002 = "A_A_V_002";
	/**
	 * Operation names of the form, held as string constants whose values equal the part of the
	 * name after the Opt_ prefix.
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
     * Column keys handed to value_* and setValue. The unprefixed keys (CountryID, ProcedureID,
     * ConditionTypeID, ConditionUsage, Application) are read by the header getters without a row
     * oid. The keys prefixed Dtl_, SC_, AC_ and AS_ are read with a row oid.
     */
    public static final String CountryID = "CountryID";
    public static final String ProcedureID = "ProcedureID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String AS_ScaleQuantity = "AS_ScaleQuantity";
    public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String AS_ScaleUnitID = "AS_ScaleUnitID";
    public static final String AS_ScaleCondValueQuantity = "AS_ScaleCondValueQuantity";
    public static final String Dtl_MaxConditionValue = "Dtl_MaxConditionValue";
    public static final String Dtl_Percentbl = "Dtl_Percentbl";
    public static final String SC_ScaleCondValueCryID = "SC_ScaleCondValueCryID";
    public static final String AS_SOID = "AS_SOID";
    public static final String Dtl_MaterialCurrencyID = "Dtl_MaterialCurrencyID";
    public static final String AS_IsSelect = "AS_IsSelect";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String SC_ScaleCondValueQuantity = "SC_ScaleCondValueQuantity";
    public static final String Dtl_Application = "Dtl_Application";
    public static final String AS_ScaleCondValue = "AS_ScaleCondValue";
    public static final String AC_ConditionValueCurrencyID = "AC_ConditionValueCurrencyID";
    public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
    public static final String AC_ConditionValueQuantity = "AC_ConditionValueQuantity";
    public static final String Dtl_CustomerTaxClassificationID = "Dtl_CustomerTaxClassificationID";
    public static final String AS_POID = "AS_POID";
    public static final String AS_ScaleAmount = "AS_ScaleAmount";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String AS_ScaleType = "AS_ScaleType";
    public static final String SC_POID = "SC_POID";
    public static final String AS_OID = "AS_OID";
    public static final String AS_ScaleCondValueUnitID = "AS_ScaleCondValueUnitID";
    public static final String SC_ScaleCurrencyID = "SC_ScaleCurrencyID";
    public static final String SC_ScaleCondValue = "SC_ScaleCondValue";
    public static final String Application = "Application";
    public static final String Dtl_ConditionValue = "Dtl_ConditionValue";
    public static final String SC_ScaleAmount = "SC_ScaleAmount";
    public static final String SC_IsSelect = "SC_IsSelect";
    public static final String SC_ScaleQuantity = "SC_ScaleQuantity";
    public static final String AS_ScaleCondValueCryID = "AS_ScaleCondValueCryID";
    public static final String AC_ConditionValue = "AC_ConditionValue";
    public static final String SC_ScaleUnitID = "SC_ScaleUnitID";
    public static final String SC_OID = "SC_OID";
    public static final String AC_ConditionTypeID = "AC_ConditionTypeID";
    public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
    public static final String AC_OID = "AC_OID";
    public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
    public static final String Dtl_CountryID = "Dtl_CountryID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String AC_IsSelect = "AC_IsSelect";
    public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String Dtl_MaxOrderNumber = "Dtl_MaxOrderNumber";
    public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";
    public static final String SC_SOID = "SC_SOID";
    public static final String Dtl_MaterialTaxClassificationID = "Dtl_MaterialTaxClassificationID";
    public static final String SC_ScaleType = "SC_ScaleType";
    public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
    public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
    public static final String AS_ScaleCurrencyID = "AS_ScaleCurrencyID";
    public static final String AC_IsDeletion = "AC_IsDeletion";
    public static final String Dtl_MaxConditionBaseValue = "Dtl_MaxConditionBaseValue";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String SC_ScaleCondValueUnitID = "SC_ScaleCondValueUnitID";
    public static final String AC_ConditionValueUnitID = "AC_ConditionValueUnitID";
    public static final String DVERID = "DVERID";


    // Lasy Map
    private List<EGS_A_A_V_002_Dtl> egs_a_A_V_002_Dtls;
    /**
     * Rows handed to deleteEGS_A_A_V_002_Dtl wait here until the next accessor runs deleteALLTmp,
     * which removes them from egs_a_A_V_002_Dtls. Removal from the list is deferred, but removal
     * from the document happens at once.
     */
    private List<EGS_A_A_V_002_Dtl> egs_a_A_V_002_Dtl_tmp;
    /**
     * Row cache keyed by OID. egs_a_A_V_002_Dtl(Long) answers from it before fetching, and the
     * delete method removes the deleted row's OID from it.
     */
    private Map<Long, EGS_A_A_V_002_Dtl> egs_a_A_V_002_DtlMap;
    /**
     * True only after initEGS_A_A_V_002_Dtls has loaded the whole table. While false, the list may
     * hold only rows added by single-row lookups, newEGS_A_A_V_002_Dtl or parseRowSet.
     */
    private boolean egs_a_A_V_002_Dtl_init;
    /**
     * The ScalDtl table uses the same list, pending-delete list, OID map and init flag as the Dtl
     * fields above.
     */
    private List<EGS_A_A_V_002_ScalDtl> egs_a_A_V_002_ScalDtls;
    private List<EGS_A_A_V_002_ScalDtl> egs_a_A_V_002_ScalDtl_tmp;
    private Map<Long, EGS_A_A_V_002_ScalDtl> egs_a_A_V_002_ScalDtlMap;
    private boolean egs_a_A_V_002_ScalDtl_init;
    /**
     * The AddCondDtl table uses the same set of four fields, handled the same way.
     */
    private List<EGS_A_A_V_002_AddCondDtl> egs_a_A_V_002_AddCondDtls;
    private List<EGS_A_A_V_002_AddCondDtl> egs_a_A_V_002_AddCondDtl_tmp;
    private Map<Long, EGS_A_A_V_002_AddCondDtl> egs_a_A_V_002_AddCondDtlMap;
    private boolean egs_a_A_V_002_AddCondDtl_init;
    /**
     * The AddScalDtl table uses the same set of four fields, handled the same way.
     */
    private List<EGS_A_A_V_002_AddScalDtl> egs_a_A_V_002_AddScalDtls;
    private List<EGS_A_A_V_002_AddScalDtl> egs_a_A_V_002_AddScalDtl_tmp;
    private Map<Long, EGS_A_A_V_002_AddScalDtl> egs_a_A_V_002_AddScalDtlMap;
    private boolean egs_a_A_V_002_AddScalDtl_init;

    /**
     * Header OID of an entity built by parseRowSet. It is only used to find the entity that a
     * later row with the same OID belongs to.
     */
    private Long idForParseRowSet;

    /**
     * Lasy初始化EGS_A_A_V_002_Dtl
     */
    public void initEGS_A_A_V_002_Dtls() throws Throwable {
        // Once the full table is loaded, repeat calls return at once. Rows that
        // newEGS_A_A_V_002_Dtl appended afterwards therefore stay in the list instead of being
        // replaced by a reload.
        if (this.egs_a_A_V_002_Dtl_init) {
            return;
        }
        // A new map replaces any partial one built by single-row lookups. It is passed to
        // getTableEntities together with this entity and the table key.
        this.egs_a_A_V_002_DtlMap = new HashMap<Long, EGS_A_A_V_002_Dtl>();
        this.egs_a_A_V_002_Dtls = EGS_A_A_V_002_Dtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_002_Dtl", EGS_A_A_V_002_Dtl.class, this.egs_a_A_V_002_DtlMap);
        // The flag is set only after getTableEntities returns. If the load throws, the flag stays
        // false and the next accessor tries the load again.
        this.egs_a_A_V_002_Dtl_init = true;
    }
    /**
     * Lasy初始化EGS_A_A_V_002_ScalDtl
     */
    public void initEGS_A_A_V_002_ScalDtls() throws Throwable {
        // Same guarded one-time load as initEGS_A_A_V_002_Dtls, for the ScalDtl table.
        if (this.egs_a_A_V_002_ScalDtl_init) {
            return;
        }
        this.egs_a_A_V_002_ScalDtlMap = new HashMap<Long, EGS_A_A_V_002_ScalDtl>();
        this.egs_a_A_V_002_ScalDtls = EGS_A_A_V_002_ScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_002_ScalDtl", EGS_A_A_V_002_ScalDtl.class, this.egs_a_A_V_002_ScalDtlMap);
        // Marked loaded only once getTableEntities has returned, so a failed load is retried on
        // the next call.
        this.egs_a_A_V_002_ScalDtl_init = true;
    }
    /**
     * Lasy初始化EGS_A_A_V_002_AddCondDtl
     */
    public void initEGS_A_A_V_002_AddCondDtls() throws Throwable {
        // Same guarded one-time load, for the AddCondDtl table.
        if (this.egs_a_A_V_002_AddCondDtl_init) {
            return;
        }
        this.egs_a_A_V_002_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_002_AddCondDtl>();
        this.egs_a_A_V_002_AddCondDtls = EGS_A_A_V_002_AddCondDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_002_AddCondDtl", EGS_A_A_V_002_AddCondDtl.class, this.egs_a_A_V_002_AddCondDtlMap);
        this.egs_a_A_V_002_AddCondDtl_init = true;
    }
    /**
     * Lasy初始化EGS_A_A_V_002_AddScalDtl
     */
    public void initEGS_A_A_V_002_AddScalDtls() throws Throwable {
        // Same guarded one-time load, for the AddScalDtl table.
        if (this.egs_a_A_V_002_AddScalDtl_init) {
            return;
        }
        this.egs_a_A_V_002_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_002_AddScalDtl>();
        this.egs_a_A_V_002_AddScalDtls = EGS_A_A_V_002_AddScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_002_AddScalDtl", EGS_A_A_V_002_AddScalDtl.class, this.egs_a_A_V_002_AddScalDtlMap);
        this.egs_a_A_V_002_AddScalDtl_init = true;
    }


    /**
     * Takes the rich document out of the context and hands it to parseDocument, so it applies the
     * same form-key check.
     */
    public static A_A_V_002 parseEntity(RichDocumentContext _context) throws Throwable{
        A_A_V_002 result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static A_A_V_002 parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        
        // Refuses a document whose form source key is not A_A_V_002 by throwing a
        // RuntimeException. This way an entity never wraps a document of another form.
        if (!IDLookup.getSourceKey(metaForm).equals(A_A_V_002)) {
            throw new RuntimeException("数据对象不是国内税条件表(A_A_V_002)的数据对象,无法生成国内税条件表(A_A_V_002)实体.");
        }
        // The new entity holds only the document reference. Its detail lists stay null until an
        // accessor loads them from that document.
        A_A_V_002 result = new A_A_V_002();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null rather than an empty list. A table with zero rows gives an empty
     * list.
     */
    public static List<A_A_V_002> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<A_A_V_002> result = new ArrayList<A_A_V_002>(length);
        // Each row is matched to an entity by its OID. Rows with the same OID need not be
        // adjacent; for OIDs 5, 7, 5 the result has two entities, and the entity for 5 gets rows 0
        // and 2.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            A_A_V_002 entity = null;
            // Linear search over the entities built so far, so the cost grows with rows times
            // distinct OIDs.
            for (A_A_V_002 tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new A_A_V_002();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The column checks below are made for each row. Whichever detail ID columns the table
            // carries decide which detail lists get a row, and one row can feed up to four lists.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EGS_A_A_V_002_Dtl_ID")) {
                // The first matching row creates the list and map. The init flag is left false, so
                // these rows form a partial cache like those built by single-row lookups.
                if (entity.egs_a_A_V_002_Dtls == null) {
                    entity.egs_a_A_V_002_Dtls = new DelayTableEntities();
                    entity.egs_a_A_V_002_DtlMap = new HashMap<Long, EGS_A_A_V_002_Dtl>();
                }
                EGS_A_A_V_002_Dtl dtl = new EGS_A_A_V_002_Dtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_002_Dtls.add(dtl);
                // The map key is the header OID, not a detail ID. When several rows share an OID,
                // the list collects all their details while the map keeps the one from the last
                // row.
                entity.egs_a_A_V_002_DtlMap.put(oid, dtl);
            }
            // Same handling for rows that carry ScalDtl columns.
            if (metaData.constains("EGS_A_A_V_002_ScalDtl_ID")) {
                if (entity.egs_a_A_V_002_ScalDtls == null) {
                    entity.egs_a_A_V_002_ScalDtls = new DelayTableEntities();
                    entity.egs_a_A_V_002_ScalDtlMap = new HashMap<Long, EGS_A_A_V_002_ScalDtl>();
                }
                EGS_A_A_V_002_ScalDtl dtl = new EGS_A_A_V_002_ScalDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_002_ScalDtls.add(dtl);
                entity.egs_a_A_V_002_ScalDtlMap.put(oid, dtl);
            }
            // Same handling for rows that carry AddCondDtl columns.
            if (metaData.constains("EGS_A_A_V_002_AddCondDtl_ID")) {
                if (entity.egs_a_A_V_002_AddCondDtls == null) {
                    entity.egs_a_A_V_002_AddCondDtls = new DelayTableEntities();
                    entity.egs_a_A_V_002_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_002_AddCondDtl>();
                }
                EGS_A_A_V_002_AddCondDtl dtl = new EGS_A_A_V_002_AddCondDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_002_AddCondDtls.add(dtl);
                entity.egs_a_A_V_002_AddCondDtlMap.put(oid, dtl);
            }
            // Same handling for rows that carry AddScalDtl columns.
            if (metaData.constains("EGS_A_A_V_002_AddScalDtl_ID")) {
                if (entity.egs_a_A_V_002_AddScalDtls == null) {
                    entity.egs_a_A_V_002_AddScalDtls = new DelayTableEntities();
                    entity.egs_a_A_V_002_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_002_AddScalDtl>();
                }
                EGS_A_A_V_002_AddScalDtl dtl = new EGS_A_A_V_002_AddScalDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_002_AddScalDtls.add(dtl);
                entity.egs_a_A_V_002_AddScalDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to all four cached lists at once, whichever table the caller is
     * about to read. A table's queue is applied only when its cached list exists and the queue is
     * non-empty; otherwise the queue is kept for a later call.
     */
    private void deleteALLTmp() {
        if (this.egs_a_A_V_002_Dtls != null && this.egs_a_A_V_002_Dtl_tmp != null && this.egs_a_A_V_002_Dtl_tmp.size() > 0) {
            // removeAll matches queued rows against the cached list using the entities' equals.
            this.egs_a_A_V_002_Dtls.removeAll(this.egs_a_A_V_002_Dtl_tmp);
            this.egs_a_A_V_002_Dtl_tmp.clear();
            // The queue is cleared and set to null, so the next delete starts a new list and this
            // table is skipped until then.
            this.egs_a_A_V_002_Dtl_tmp = null;
        }
        if (this.egs_a_A_V_002_ScalDtls != null && this.egs_a_A_V_002_ScalDtl_tmp != null && this.egs_a_A_V_002_ScalDtl_tmp.size() > 0) {
            this.egs_a_A_V_002_ScalDtls.removeAll(this.egs_a_A_V_002_ScalDtl_tmp);
            this.egs_a_A_V_002_ScalDtl_tmp.clear();
            this.egs_a_A_V_002_ScalDtl_tmp = null;
        }
        if (this.egs_a_A_V_002_AddCondDtls != null && this.egs_a_A_V_002_AddCondDtl_tmp != null && this.egs_a_A_V_002_AddCondDtl_tmp.size() > 0) {
            this.egs_a_A_V_002_AddCondDtls.removeAll(this.egs_a_A_V_002_AddCondDtl_tmp);
            this.egs_a_A_V_002_AddCondDtl_tmp.clear();
            this.egs_a_A_V_002_AddCondDtl_tmp = null;
        }
        if (this.egs_a_A_V_002_AddScalDtls != null && this.egs_a_A_V_002_AddScalDtl_tmp != null && this.egs_a_A_V_002_AddScalDtl_tmp.size() > 0) {
            this.egs_a_A_V_002_AddScalDtls.removeAll(this.egs_a_A_V_002_AddScalDtl_tmp);
            this.egs_a_A_V_002_AddScalDtl_tmp.clear();
            this.egs_a_A_V_002_AddScalDtl_tmp = null;
        }
    }

    /**
     * A single form definition is shared by every instance. The first call fetches it through the
     * given context's meta factory, and later calls return it without using their context
     * argument.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null)
		{
			metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_002);
		}
		return metaForm;
	}

    /**
     * 获取EGS_A_A_V_002_Dtl所有数据
     */
	public List<EGS_A_A_V_002_Dtl> egs_a_A_V_002_Dtls() throws Throwable {
		// Flush queued deletes, make sure the full table is loaded, then return a copy. Adding to
		// or removing from the returned list does not change the cached rows.
		deleteALLTmp();
		initEGS_A_A_V_002_Dtls();
    	return new ArrayList<EGS_A_A_V_002_Dtl>(this.egs_a_A_V_002_Dtls);
    }

	/**
	 * The count is taken after flushing and loading, so rows already queued for deletion are not
	 * counted.
	 */
	public int egs_a_A_V_002_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_002_Dtls();
		return this.egs_a_A_V_002_Dtls.size();
    }

	/**
	 * Queued deletes are flushed first. A key of zero or less returns null without any lookup.
	 */
	public EGS_A_A_V_002_Dtl egs_a_A_V_002_Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// When the full table is loaded, a map miss fetches the row by key and caches it in the
		// map only. The list already came from the full load and is not extended here.
		if (this.egs_a_A_V_002_Dtl_init) {
			if (this.egs_a_A_V_002_DtlMap.containsKey(primaryValue)) {
	    		return this.egs_a_A_V_002_DtlMap.get(primaryValue);
	    	}
			EGS_A_A_V_002_Dtl dtl = EGS_A_A_V_002_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_002_Dtl", primaryValue);
			this.egs_a_A_V_002_DtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty partial list and map. Later
		// lookups can return from the map, for example a second request for OID 10 after the first
		// one fetched it.
		if (this.egs_a_A_V_002_Dtls == null) {
			this.egs_a_A_V_002_Dtls = new ArrayList<EGS_A_A_V_002_Dtl>();
			this.egs_a_A_V_002_DtlMap = new HashMap<Long, EGS_A_A_V_002_Dtl>();
		} else if (this.egs_a_A_V_002_DtlMap.containsKey(primaryValue)) {
    		return this.egs_a_A_V_002_DtlMap.get(primaryValue);
    	}
		EGS_A_A_V_002_Dtl dtl = EGS_A_A_V_002_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_002_Dtl", primaryValue);
		// A key the table does not have returns null and leaves both list and map unchanged.
		if (dtl == null) {
			return null;
		}
		// In the partial case the found row joins both the list and the map, so the next lookup of
		// that key is served from the map.
		this.egs_a_A_V_002_Dtls.add(dtl);
		this.egs_a_A_V_002_DtlMap.put(primaryValue, dtl);
		return dtl;
    }

	/**
	 * The caller's key is translated to a column name through key2ColumnNames. The filter then
	 * runs over a fresh copy of the full, flushed list.
	 */
	public List<EGS_A_A_V_002_Dtl> egs_a_A_V_002_Dtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_V_002_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_002_Dtls(), columnName, value);
	}

	public EGS_A_A_V_002_Dtl newEGS_A_A_V_002_Dtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's table and gets its index. runValueChanged is passed on
		// to appendDetail, and the new OID is then read from that row.
		int rowIndex = document.appendDetail("EGS_A_A_V_002_Dtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_002_Dtl");
		
		Long oid = rst.getLong(rowIndex, "OID");
		// The entity is bound to this header, the table and the row index, so its values stay in
		// the document row.
		EGS_A_A_V_002_Dtl dtl = new EGS_A_A_V_002_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_002_Dtl");
		
		// Without a full load, any partial list and map are replaced by empty ones, which drops
		// rows cached by earlier single-row lookups. The flag stays false, so a later full
		// accessor still runs initEGS_A_A_V_002_Dtls and replaces this list.
		if (!this.egs_a_A_V_002_Dtl_init) {
			this.egs_a_A_V_002_Dtls = new ArrayList<EGS_A_A_V_002_Dtl>();
			this.egs_a_A_V_002_DtlMap = new HashMap<Long, EGS_A_A_V_002_Dtl>();
		}
		this.egs_a_A_V_002_Dtls.add(dtl);
		this.egs_a_A_V_002_DtlMap.put(oid, dtl);
		return dtl;
    }

	/**
	 * The row is only queued for removal from the cached list, and the queue is applied at the
	 * next accessor call. The map entry and the document row go immediately.
	 */
	public void deleteEGS_A_A_V_002_Dtl(EGS_A_A_V_002_Dtl dtl) throws Throwable {
		if (this.egs_a_A_V_002_Dtl_tmp == null) {
			this.egs_a_A_V_002_Dtl_tmp = new ArrayList<EGS_A_A_V_002_Dtl>();
		}
		this.egs_a_A_V_002_Dtl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs while the row is still in the document, before
		// deleteDetail removes it.
		if (this.egs_a_A_V_002_Dtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_V_002_Dtls).initAll();
		}
		if (this.egs_a_A_V_002_DtlMap != null) {
			this.egs_a_A_V_002_DtlMap.remove(dtl.oid);
		}
		// Removes the row from the document by its OID. Unlike the accessors, this method does not
		// flush earlier queued deletes first.
		document.deleteDetail("EGS_A_A_V_002_Dtl", dtl.oid);
    }

    /**
     * 根据POID获取EGS_A_A_V_002_ScalDtl数据
     */
	public List<EGS_A_A_V_002_ScalDtl> egs_a_A_V_002_ScalDtls(Long poid) throws Throwable {
		// Filters the full ScalDtl list on the POID column through the keyed filter below.
		return this.egs_a_A_V_002_ScalDtls("POID", poid);
	}

    /**
     * 获取EGS_A_A_V_002_ScalDtl所有数据
     */
	@Deprecated
	public List<EGS_A_A_V_002_ScalDtl> egs_a_A_V_002_ScalDtls() throws Throwable {
		// Flush, load once, and return a copy, in the same order as the Dtl accessor.
		deleteALLTmp();
		initEGS_A_A_V_002_ScalDtls();
    	return new ArrayList<EGS_A_A_V_002_ScalDtl>(this.egs_a_A_V_002_ScalDtls);
    }

	/**
	 * The count reflects flushed deletes and a fully loaded table.
	 */
	public int egs_a_A_V_002_ScalDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_002_ScalDtls();
		return this.egs_a_A_V_002_ScalDtls.size();
    }

	/**
	 * Same two-branch lookup as egs_a_A_V_002_Dtl(Long): a non-positive key returns null, a full
	 * load consults the map and then fetches, and otherwise a partial cache is built.
	 */
	public EGS_A_A_V_002_ScalDtl egs_a_A_V_002_ScalDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.egs_a_A_V_002_ScalDtl_init) {
			if (this.egs_a_A_V_002_ScalDtlMap.containsKey(primaryValue)) {
	    		return this.egs_a_A_V_002_ScalDtlMap.get(primaryValue);
	    	}
			EGS_A_A_V_002_ScalDtl dtl = EGS_A_A_V_002_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_002_ScalDtl", primaryValue);
			this.egs_a_A_V_002_ScalDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the partial list and map are created on the first lookup, and a map
		// hit returns early.
		if (this.egs_a_A_V_002_ScalDtls == null) {
			this.egs_a_A_V_002_ScalDtls = new ArrayList<EGS_A_A_V_002_ScalDtl>();
			this.egs_a_A_V_002_ScalDtlMap = new HashMap<Long, EGS_A_A_V_002_ScalDtl>();
		} else if (this.egs_a_A_V_002_ScalDtlMap.containsKey(primaryValue)) {
    		return this.egs_a_A_V_002_ScalDtlMap.get(primaryValue);
    	}
		EGS_A_A_V_002_ScalDtl dtl = EGS_A_A_V_002_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_002_ScalDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_002_ScalDtls.add(dtl);
		this.egs_a_A_V_002_ScalDtlMap.put(primaryValue, dtl);
		return dtl;
    }

	public List<EGS_A_A_V_002_ScalDtl> egs_a_A_V_002_ScalDtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_V_002_ScalDtl.key2ColumnNames.get(key);
		// The key is translated through ScalDtl's own key2ColumnNames before filtering a copy of
		// the full list.
		return EntityUtil.filter(this.egs_a_A_V_002_ScalDtls(), columnName, value);
	}

	public EGS_A_A_V_002_ScalDtl newEGS_A_A_V_002_ScalDtl() throws Throwable {
		deleteALLTmp();
		// The new ScalDtl row is appended to the document first, and its OID and index then build
		// the entity.
		int rowIndex = document.appendDetail("EGS_A_A_V_002_ScalDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_002_ScalDtl");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_002_ScalDtl dtl = new EGS_A_A_V_002_ScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_002_ScalDtl");
		
		// Without a full load, any partial cache is discarded, leaving a list that holds only this
		// new row.
		if (!this.egs_a_A_V_002_ScalDtl_init) {
			this.egs_a_A_V_002_ScalDtls = new ArrayList<EGS_A_A_V_002_ScalDtl>();
			this.egs_a_A_V_002_ScalDtlMap = new HashMap<Long, EGS_A_A_V_002_ScalDtl>();
		}
		this.egs_a_A_V_002_ScalDtls.add(dtl);
		this.egs_a_A_V_002_ScalDtlMap.put(oid, dtl);
		return dtl;
    }

	/**
	 * Queues the row for list removal, drops it from the map, and deletes it from the document by
	 * OID.
	 */
	public void deleteEGS_A_A_V_002_ScalDtl(EGS_A_A_V_002_ScalDtl dtl) throws Throwable {
		if (this.egs_a_A_V_002_ScalDtl_tmp == null) {
			this.egs_a_A_V_002_ScalDtl_tmp = new ArrayList<EGS_A_A_V_002_ScalDtl>();
		}
		this.egs_a_A_V_002_ScalDtl_tmp.add(dtl);
		if (this.egs_a_A_V_002_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_V_002_ScalDtls).initAll();
		}
		if (this.egs_a_A_V_002_ScalDtlMap != null) {
			this.egs_a_A_V_002_ScalDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_002_ScalDtl", dtl.oid);
    }

    /**
     * 根据POID获取EGS_A_A_V_002_AddCondDtl数据
     */
	public List<EGS_A_A_V_002_AddCondDtl> egs_a_A_V_002_AddCondDtls(Long poid) throws Throwable {
		// Filters the AddCondDtl list on its POID column.
		return this.egs_a_A_V_002_AddCondDtls("POID", poid);
	}

    /**
     * 获取EGS_A_A_V_002_AddCondDtl所有数据
     */
	@Deprecated
	public List<EGS_A_A_V_002_AddCondDtl> egs_a_A_V_002_AddCondDtls() throws Throwable {
		// Flush, load once, and return a copy of the AddCondDtl rows.
		deleteALLTmp();
		initEGS_A_A_V_002_AddCondDtls();
    	return new ArrayList<EGS_A_A_V_002_AddCondDtl>(this.egs_a_A_V_002_AddCondDtls);
    }

	public int egs_a_A_V_002_AddCondDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_002_AddCondDtls();
		return this.egs_a_A_V_002_AddCondDtls.size();
    }

	/**
	 * Same lookup rules: non-positive keys return null, a full load consults the map and then
	 * fetches, and otherwise a partial cache is built.
	 */
	public EGS_A_A_V_002_AddCondDtl egs_a_A_V_002_AddCondDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.egs_a_A_V_002_AddCondDtl_init) {
			if (this.egs_a_A_V_002_AddCondDtlMap.containsKey(primaryValue)) {
	    		return this.egs_a_A_V_002_AddCondDtlMap.get(primaryValue);
	    	}
			EGS_A_A_V_002_AddCondDtl dtl = EGS_A_A_V_002_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_002_AddCondDtl", primaryValue);
			this.egs_a_A_V_002_AddCondDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_a_A_V_002_AddCondDtls == null) {
			this.egs_a_A_V_002_AddCondDtls = new ArrayList<EGS_A_A_V_002_AddCondDtl>();
			this.egs_a_A_V_002_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_002_AddCondDtl>();
		} else if (this.egs_a_A_V_002_AddCondDtlMap.containsKey(primaryValue)) {
    		return this.egs_a_A_V_002_AddCondDtlMap.get(primaryValue);
    	}
		// Only a non-null fetch result is added to the partial list and map.
		EGS_A_A_V_002_AddCondDtl dtl = EGS_A_A_V_002_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_002_AddCondDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_002_AddCondDtls.add(dtl);
		this.egs_a_A_V_002_AddCondDtlMap.put(primaryValue, dtl);
		return dtl;
    }

	public List<EGS_A_A_V_002_AddCondDtl> egs_a_A_V_002_AddCondDtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_V_002_AddCondDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_002_AddCondDtls(), columnName, value);
	}

	/**
	 * Appends an AddCondDtl row to the document and wraps it, resetting any partial cache first.
	 */
	public EGS_A_A_V_002_AddCondDtl newEGS_A_A_V_002_AddCondDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_V_002_AddCondDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_002_AddCondDtl");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_002_AddCondDtl dtl = new EGS_A_A_V_002_AddCondDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_002_AddCondDtl");
		
		if (!this.egs_a_A_V_002_AddCondDtl_init) {
			this.egs_a_A_V_002_AddCondDtls = new ArrayList<EGS_A_A_V_002_AddCondDtl>();
			this.egs_a_A_V_002_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_002_AddCondDtl>();
		}
		this.egs_a_A_V_002_AddCondDtls.add(dtl);
		this.egs_a_A_V_002_AddCondDtlMap.put(oid, dtl);
		return dtl;
    }

	/**
	 * The deletion is deferred for the list and immediate for the map and the document.
	 */
	public void deleteEGS_A_A_V_002_AddCondDtl(EGS_A_A_V_002_AddCondDtl dtl) throws Throwable {
		if (this.egs_a_A_V_002_AddCondDtl_tmp == null) {
			this.egs_a_A_V_002_AddCondDtl_tmp = new ArrayList<EGS_A_A_V_002_AddCondDtl>();
		}
		this.egs_a_A_V_002_AddCondDtl_tmp.add(dtl);
		if (this.egs_a_A_V_002_AddCondDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_V_002_AddCondDtls).initAll();
		}
		if (this.egs_a_A_V_002_AddCondDtlMap != null) {
			this.egs_a_A_V_002_AddCondDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_002_AddCondDtl", dtl.oid);
    }

    /**
     * 根据POID获取EGS_A_A_V_002_AddScalDtl数据
     */
	public List<EGS_A_A_V_002_AddScalDtl> egs_a_A_V_002_AddScalDtls(Long poid) throws Throwable {
		// Filters the AddScalDtl list on its POID column.
		return this.egs_a_A_V_002_AddScalDtls("POID", poid);
	}

    /**
     * 获取EGS_A_A_V_002_AddScalDtl所有数据
     */
	@Deprecated
	public List<EGS_A_A_V_002_AddScalDtl> egs_a_A_V_002_AddScalDtls() throws Throwable {
		// Flush, load once, and return a copy of the AddScalDtl rows.
		deleteALLTmp();
		initEGS_A_A_V_002_AddScalDtls();
    	return new ArrayList<EGS_A_A_V_002_AddScalDtl>(this.egs_a_A_V_002_AddScalDtls);
    }

	public int egs_a_A_V_002_AddScalDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_002_AddScalDtls();
		return this.egs_a_A_V_002_AddScalDtls.size();
    }

	/**
	 * Same lookup rules as the other three single-row accessors.
	 */
	public EGS_A_A_V_002_AddScalDtl egs_a_A_V_002_AddScalDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.egs_a_A_V_002_AddScalDtl_init) {
			if (this.egs_a_A_V_002_AddScalDtlMap.containsKey(primaryValue)) {
	    		return this.egs_a_A_V_002_AddScalDtlMap.get(primaryValue);
	    	}
			EGS_A_A_V_002_AddScalDtl dtl = EGS_A_A_V_002_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_002_AddScalDtl", primaryValue);
			this.egs_a_A_V_002_AddScalDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_a_A_V_002_AddScalDtls == null) {
			this.egs_a_A_V_002_AddScalDtls = new ArrayList<EGS_A_A_V_002_AddScalDtl>();
			this.egs_a_A_V_002_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_002_AddScalDtl>();
		} else if (this.egs_a_A_V_002_AddScalDtlMap.containsKey(primaryValue)) {
    		return this.egs_a_A_V_002_AddScalDtlMap.get(primaryValue);
    	}
		// Fetches a row that is not cached yet; a null result leaves the partial cache unchanged.
		EGS_A_A_V_002_AddScalDtl dtl = EGS_A_A_V_002_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_002_AddScalDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_002_AddScalDtls.add(dtl);
		this.egs_a_A_V_002_AddScalDtlMap.put(primaryValue, dtl);
		return dtl;
    }

	public List<EGS_A_A_V_002_AddScalDtl> egs_a_A_V_002_AddScalDtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_V_002_AddScalDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_002_AddScalDtls(), columnName, value);
	}

	/**
	 * Appends an AddScalDtl row to the document and wraps it, resetting any partial cache first.
	 */
	public EGS_A_A_V_002_AddScalDtl newEGS_A_A_V_002_AddScalDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_V_002_AddScalDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_002_AddScalDtl");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_002_AddScalDtl dtl = new EGS_A_A_V_002_AddScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_002_AddScalDtl");
		
		if (!this.egs_a_A_V_002_AddScalDtl_init) {
			this.egs_a_A_V_002_AddScalDtls = new ArrayList<EGS_A_A_V_002_AddScalDtl>();
			this.egs_a_A_V_002_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_002_AddScalDtl>();
		}
		this.egs_a_A_V_002_AddScalDtls.add(dtl);
		this.egs_a_A_V_002_AddScalDtlMap.put(oid, dtl);
		return dtl;
    }

	/**
	 * Queues the list removal, then clears the map entry and deletes the document row.
	 */
	public void deleteEGS_A_A_V_002_AddScalDtl(EGS_A_A_V_002_AddScalDtl dtl) throws Throwable {
		if (this.egs_a_A_V_002_AddScalDtl_tmp == null) {
			this.egs_a_A_V_002_AddScalDtl_tmp = new ArrayList<EGS_A_A_V_002_AddScalDtl>();
		}
		this.egs_a_A_V_002_AddScalDtl_tmp.add(dtl);
		if (this.egs_a_A_V_002_AddScalDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_V_002_AddScalDtls).initAll();
		}
		if (this.egs_a_A_V_002_AddScalDtlMap != null) {
			this.egs_a_A_V_002_AddScalDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_002_AddScalDtl", dtl.oid);
    }

    /**
     * 获取CountryID
     */
    public Long getCountryID() throws Throwable {
		// A header value is read without a row oid, unlike the prefixed detail getters further
		// down.
		return value_Long(CountryID);
	}    

    /**
     * 设置CountryID
     */
	public A_A_V_002 setCountryID(Long value) throws Throwable {
		// Returns this, so setters can be chained, for example setCountryID(a).setProcedureID(b).
		setValue(CountryID, value);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
    	// An ID of 0 returns BK_Country.getInstance() without a load. Any other ID loads the
    	// record through the document's context.
    	if (value_Long(CountryID).longValue() == 0) {
    		return BK_Country.getInstance();
		}    		 		
		return BK_Country.load(document.getContext(), value_Long(CountryID));
	}
	
	public BK_Country getCountryNotNull() throws Throwable {    		
		// Loads by the stored ID with no check for 0, unlike getCountry.
		return BK_Country.load(document.getContext(), value_Long(CountryID));
	}

    /**
     * 获取ProcedureID
     */
    public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}    

    /**
     * 设置ProcedureID
     */
	public A_A_V_002 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}

	public EGS_Procedure getProcedure() throws Throwable {
    	// A procedure ID of 0 gives EGS_Procedure.getInstance(); any other value is loaded.
    	if (value_Long(ProcedureID).longValue() == 0) {
    		return EGS_Procedure.getInstance();
		}    		 		
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}
	
	public EGS_Procedure getProcedureNotNull() throws Throwable {    		
		// Loads even when the ID is 0, leaving that case to EGS_Procedure.load.
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

    /**
     * 获取ConditionTypeID
     */
    public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}    

    /**
     * 设置ConditionTypeID
     */
	public A_A_V_002 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
    	// A condition type ID of 0 short-circuits to EGS_ConditionType.getInstance().
    	if (value_Long(ConditionTypeID).longValue() == 0) {
    		return EGS_ConditionType.getInstance();
		}    		 		
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {    		
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

    /**
     * 获取ConditionUsage
     */
    public String getConditionUsage() throws Throwable {
		// ConditionUsage is stored as a string code; the ConditionUsage_ constants at the end list
		// the codes this class declares.
		return value_String(ConditionUsage);
	}    

    /**
     * 设置ConditionUsage
     */
	public A_A_V_002 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

    /**
     * 获取Application
     */
    public String getApplication() throws Throwable {
		// Application is a string code; the Application_ constants at the end list the codes this
		// class declares.
		return value_String(Application);
	}    

    /**
     * 设置Application
     */
	public A_A_V_002 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

    /**
     * 获取AS_ScaleQuantity
     */
    public BigDecimal getAS_ScaleQuantity(Long oid) throws Throwable {
		// Detail values need the oid of the row they belong to, which is passed on to
		// value_BigDecimal together with the column key.
		return value_BigDecimal(AS_ScaleQuantity, oid);
	}    

    /**
     * 设置AS_ScaleQuantity
     */
	public A_A_V_002 setAS_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
		// Writes into the row identified by oid and returns this for chaining.
		setValue(AS_ScaleQuantity, oid, value);
		return this;
	}

    /**
     * 获取Dtl_ConditionValueQuantity
     */
    public BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity, oid);
	}    

    /**
     * 设置Dtl_ConditionValueQuantity
     */
	public A_A_V_002 setDtl_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, oid, value);
		return this;
	}

    /**
     * 获取AS_ScaleUnitID
     */
    public Long getAS_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleUnitID, oid);
	}    

    /**
     * 设置AS_ScaleUnitID
     */
	public A_A_V_002 setAS_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleUnitID, oid, value);
		return this;
	}

	public BK_Unit getAS_ScaleUnit(Long oid) throws Throwable {
    	// The unit ID is read for the given row; 0 yields BK_Unit.getInstance() and any other
    	// value is loaded.
    	if (value_Long(AS_ScaleUnitID, oid).longValue() == 0) {
    		return BK_Unit.getInstance();
		}    		 		
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID, oid));
	}
	
	public BK_Unit getAS_ScaleUnitNotNull(Long oid) throws Throwable {    		
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID, oid));
	}

    /**
     * 获取AS_ScaleCondValueQuantity
     */
    public BigDecimal getAS_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValueQuantity, oid);
	}    

    /**
     * 设置AS_ScaleCondValueQuantity
     */
	public A_A_V_002 setAS_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValueQuantity, oid, value);
		return this;
	}

    /**
     * 获取Dtl_MaxConditionValue
     */
    public BigDecimal getDtl_MaxConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionValue, oid);
	}    

    /**
     * 设置Dtl_MaxConditionValue
     */
	public A_A_V_002 setDtl_MaxConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionValue, oid, value);
		return this;
	}

    /**
     * 获取Dtl_Percentbl
     */
    public String getDtl_Percentbl(Long oid) throws Throwable {
		// Dtl_Percentbl is read as a string, not a number.
		return value_String(Dtl_Percentbl, oid);
	}    

    /**
     * 设置Dtl_Percentbl
     */
	public A_A_V_002 setDtl_Percentbl(Long oid, String value) throws Throwable {
		setValue(Dtl_Percentbl, oid, value);
		return this;
	}

    /**
     * 获取SC_ScaleCondValueCryID
     */
    public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID, oid);
	}    

    /**
     * 设置SC_ScaleCondValueCryID
     */
	public A_A_V_002 setSC_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID, oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
    	// Currency lookups follow the same zero check: 0 gives BK_Currency.getInstance(), anything
    	// else BK_Currency.load.
    	if (value_Long(SC_ScaleCondValueCryID, oid).longValue() == 0) {
    		return BK_Currency.getInstance();
		}    		 		
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, oid));
	}
	
	public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {    		
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, oid));
	}

    /**
     * 获取AS_SOID
     */
    public Long getAS_SOID(Long oid) throws Throwable {
		return value_Long(AS_SOID, oid);
	}    

    /**
     * 设置AS_SOID
     */
	public A_A_V_002 setAS_SOID(Long oid, Long value) throws Throwable {
		setValue(AS_SOID, oid, value);
		return this;
	}

    /**
     * 获取Dtl_MaterialCurrencyID
     */
    public Long getDtl_MaterialCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialCurrencyID, oid);
	}    

    /**
     * 设置Dtl_MaterialCurrencyID
     */
	public A_A_V_002 setDtl_MaterialCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_MaterialCurrency(Long oid) throws Throwable {
    	if (value_Long(Dtl_MaterialCurrencyID, oid).longValue() == 0) {
    		return BK_Currency.getInstance();
		}    		 		
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID, oid));
	}
	
	public BK_Currency getDtl_MaterialCurrencyNotNull(Long oid) throws Throwable {    		
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID, oid));
	}

    /**
     * 获取AS_IsSelect
     */
    public int getAS_IsSelect(Long oid) throws Throwable {
		// Select flags are read as int through value_Int.
		return value_Int(AS_IsSelect, oid);
	}    

    /**
     * 设置AS_IsSelect
     */
	public A_A_V_002 setAS_IsSelect(Long oid, int value) throws Throwable {
		// The int value is stored for the given row as passed.
		setValue(AS_IsSelect, oid, value);
		return this;
	}

    /**
     * 获取Dtl_OID
     */
    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}    

    /**
     * 设置Dtl_OID
     */
	public A_A_V_002 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

    /**
     * 获取SC_ScaleCondValueQuantity
     */
    public BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity, oid);
	}    

    /**
     * 设置SC_ScaleCondValueQuantity
     */
	public A_A_V_002 setSC_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity, oid, value);
		return this;
	}

    /**
     * 获取Dtl_Application
     */
    public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}    

    /**
     * 设置Dtl_Application
     */
	public A_A_V_002 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

    /**
     * 获取AS_ScaleCondValue
     */
    public BigDecimal getAS_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValue, oid);
	}    

    /**
     * 设置AS_ScaleCondValue
     */
	public A_A_V_002 setAS_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValue, oid, value);
		return this;
	}

    /**
     * 获取AC_ConditionValueCurrencyID
     */
    public Long getAC_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueCurrencyID, oid);
	}    

    /**
     * 设置AC_ConditionValueCurrencyID
     */
	public A_A_V_002 setAC_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionValueCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getAC_ConditionValueCurrency(Long oid) throws Throwable {
    	if (value_Long(AC_ConditionValueCurrencyID, oid).longValue() == 0) {
    		return BK_Currency.getInstance();
		}    		 		
		return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID, oid));
	}
	
	public BK_Currency getAC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {    		
		return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID, oid));
	}

    /**
     * 获取Dtl_TaxCodeID
     */
    public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_TaxCodeID, oid);
	}    

    /**
     * 设置Dtl_TaxCodeID
     */
	public A_A_V_002 setDtl_TaxCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_TaxCodeID, oid, value);
		return this;
	}

	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
    	// A tax code ID of 0 returns EGS_TaxCode.getInstance() instead of loading.
    	if (value_Long(Dtl_TaxCodeID, oid).longValue() == 0) {
    		return EGS_TaxCode.getInstance();
		}    		 		
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, oid));
	}
	
	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {    		
		// Loads even when the ID is 0.
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, oid));
	}

    /**
     * 获取AC_ConditionValueQuantity
     */
    public BigDecimal getAC_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValueQuantity, oid);
	}    

    /**
     * 设置AC_ConditionValueQuantity
     */
	public A_A_V_002 setAC_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AC_ConditionValueQuantity, oid, value);
		return this;
	}

    /**
     * 获取Dtl_CustomerTaxClassificationID
     */
    public Long getDtl_CustomerTaxClassificationID(Long oid) throws Throwable {
		return value_Long(Dtl_CustomerTaxClassificationID, oid);
	}    

    /**
     * 设置Dtl_CustomerTaxClassificationID
     */
	public A_A_V_002 setDtl_CustomerTaxClassificationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CustomerTaxClassificationID, oid, value);
		return this;
	}

	public ESD_TaxClassification getDtl_CustomerTaxClassification(Long oid) throws Throwable {
    	// Customer and material tax classifications both resolve to ESD_TaxClassification, with
    	// the same zero check.
    	if (value_Long(Dtl_CustomerTaxClassificationID, oid).longValue() == 0) {
    		return ESD_TaxClassification.getInstance();
		}    		 		
		return ESD_TaxClassification.load(document.getContext(), value_Long(Dtl_CustomerTaxClassificationID, oid));
	}
	
	public ESD_TaxClassification getDtl_CustomerTaxClassificationNotNull(Long oid) throws Throwable {    		
		return ESD_TaxClassification.load(document.getContext(), value_Long(Dtl_CustomerTaxClassificationID, oid));
	}

    /**
     * 获取AS_POID
     */
    public Long getAS_POID(Long oid) throws Throwable {
		return value_Long(AS_POID, oid);
	}    

    /**
     * 设置AS_POID
     */
	public A_A_V_002 setAS_POID(Long oid, Long value) throws Throwable {
		setValue(AS_POID, oid, value);
		return this;
	}

    /**
     * 获取AS_ScaleAmount
     */
    public BigDecimal getAS_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleAmount, oid);
	}    

    /**
     * 设置AS_ScaleAmount
     */
	public A_A_V_002 setAS_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleAmount, oid, value);
		return this;
	}

    /**
     * 获取Dtl_IsSelect
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}    

    /**
     * 设置Dtl_IsSelect
     */
	public A_A_V_002 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

    /**
     * 获取AS_ScaleType
     */
    public int getAS_ScaleType(Long oid) throws Throwable {
		// Scale type is read as int; AS_ScaleType_1 and AS_ScaleType_2 at the end are the
		// constants declared for it.
		return value_Int(AS_ScaleType, oid);
	}    

    /**
     * 设置AS_ScaleType
     */
	public A_A_V_002 setAS_ScaleType(Long oid, int value) throws Throwable {
		setValue(AS_ScaleType, oid, value);
		return this;
	}

    /**
     * 获取SC_POID
     */
    public Long getSC_POID(Long oid) throws Throwable {
		return value_Long(SC_POID, oid);
	}    

    /**
     * 设置SC_POID
     */
	public A_A_V_002 setSC_POID(Long oid, Long value) throws Throwable {
		setValue(SC_POID, oid, value);
		return this;
	}

    /**
     * 获取AS_OID
     */
    public Long getAS_OID(Long oid) throws Throwable {
		return value_Long(AS_OID, oid);
	}    

    /**
     * 设置AS_OID
     */
	public A_A_V_002 setAS_OID(Long oid, Long value) throws Throwable {
		setValue(AS_OID, oid, value);
		return this;
	}

    /**
     * 获取AS_ScaleCondValueUnitID
     */
    public Long getAS_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueUnitID, oid);
	}    

    /**
     * 设置AS_ScaleCondValueUnitID
     */
	public A_A_V_002 setAS_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCondValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getAS_ScaleCondValueUnit(Long oid) throws Throwable {
    	if (value_Long(AS_ScaleCondValueUnitID, oid).longValue() == 0) {
    		return BK_Unit.getInstance();
		}    		 		
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID, oid));
	}
	
	public BK_Unit getAS_ScaleCondValueUnitNotNull(Long oid) throws Throwable {    		
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID, oid));
	}

    /**
     * 获取SC_ScaleCurrencyID
     */
    public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCurrencyID, oid);
	}    

    /**
     * 设置SC_ScaleCurrencyID
     */
	public A_A_V_002 setSC_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
    	if (value_Long(SC_ScaleCurrencyID, oid).longValue() == 0) {
    		return BK_Currency.getInstance();
		}    		 		
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, oid));
	}
	
	public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {    		
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, oid));
	}

    /**
     * 获取SC_ScaleCondValue
     */
    public BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue, oid);
	}    

    /**
     * 设置SC_ScaleCondValue
     */
	public A_A_V_002 setSC_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue, oid, value);
		return this;
	}

    /**
     * 获取Dtl_ConditionValue
     */
    public BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue, oid);
	}    

    /**
     * 设置Dtl_ConditionValue
     */
	public A_A_V_002 setDtl_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, oid, value);
		return this;
	}

    /**
     * 获取SC_ScaleAmount
     */
    public BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount, oid);
	}    

    /**
     * 设置SC_ScaleAmount
     */
	public A_A_V_002 setSC_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount, oid, value);
		return this;
	}

    /**
     * 获取SC_IsSelect
     */
    public int getSC_IsSelect(Long oid) throws Throwable {
		return value_Int(SC_IsSelect, oid);
	}    

    /**
     * 设置SC_IsSelect
     */
	public A_A_V_002 setSC_IsSelect(Long oid, int value) throws Throwable {
		setValue(SC_IsSelect, oid, value);
		return this;
	}

    /**
     * 获取SC_ScaleQuantity
     */
    public BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity, oid);
	}    

    /**
     * 设置SC_ScaleQuantity
     */
	public A_A_V_002 setSC_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity, oid, value);
		return this;
	}

    /**
     * 获取AS_ScaleCondValueCryID
     */
    public Long getAS_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueCryID, oid);
	}    

    /**
     * 设置AS_ScaleCondValueCryID
     */
	public A_A_V_002 setAS_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCondValueCryID, oid, value);
		return this;
	}

	public BK_Currency getAS_ScaleCondValueCry(Long oid) throws Throwable {
    	if (value_Long(AS_ScaleCondValueCryID, oid).longValue() == 0) {
    		return BK_Currency.getInstance();
		}    		 		
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID, oid));
	}
	
	public BK_Currency getAS_ScaleCondValueCryNotNull(Long oid) throws Throwable {    		
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID, oid));
	}

    /**
     * 获取AC_ConditionValue
     */
    public BigDecimal getAC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValue, oid);
	}    

    /**
     * 设置AC_ConditionValue
     */
	public A_A_V_002 setAC_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(AC_ConditionValue, oid, value);
		return this;
	}

    /**
     * 获取SC_ScaleUnitID
     */
    public Long getSC_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleUnitID, oid);
	}    

    /**
     * 设置SC_ScaleUnitID
     */
	public A_A_V_002 setSC_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleUnitID, oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
    	if (value_Long(SC_ScaleUnitID, oid).longValue() == 0) {
    		return BK_Unit.getInstance();
		}    		 		
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, oid));
	}
	
	public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {    		
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, oid));
	}

    /**
     * 获取SC_OID
     */
    public Long getSC_OID(Long oid) throws Throwable {
		return value_Long(SC_OID, oid);
	}    

    /**
     * 设置SC_OID
     */
	public A_A_V_002 setSC_OID(Long oid, Long value) throws Throwable {
		setValue(SC_OID, oid, value);
		return this;
	}

    /**
     * 获取AC_ConditionTypeID
     */
    public Long getAC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(AC_ConditionTypeID, oid);
	}    

    /**
     * 设置AC_ConditionTypeID
     */
	public A_A_V_002 setAC_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getAC_ConditionType(Long oid) throws Throwable {
    	if (value_Long(AC_ConditionTypeID, oid).longValue() == 0) {
    		return EGS_ConditionType.getInstance();
		}    		 		
		return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID, oid));
	}
	
	public EGS_ConditionType getAC_ConditionTypeNotNull(Long oid) throws Throwable {    		
		return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID, oid));
	}

    /**
     * 获取Dtl_ValidEndDate
     */
    public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// The validity end date is held as a Long, not a date type, and is read and written as
		// such.
		return value_Long(Dtl_ValidEndDate, oid);
	}    

    /**
     * 设置Dtl_ValidEndDate
     */
	public A_A_V_002 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}

    /**
     * 获取AC_OID
     */
    public Long getAC_OID(Long oid) throws Throwable {
		return value_Long(AC_OID, oid);
	}    

    /**
     * 设置AC_OID
     */
	public A_A_V_002 setAC_OID(Long oid, Long value) throws Throwable {
		setValue(AC_OID, oid, value);
		return this;
	}

    /**
     * 获取Dtl_ValidStartDate
     */
    public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		// The validity start date is also a Long, read through value_Long for the given row.
		return value_Long(Dtl_ValidStartDate, oid);
	}    

    /**
     * 设置Dtl_ValidStartDate
     */
	public A_A_V_002 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

    /**
     * 获取Dtl_CountryID
     */
    public Long getDtl_CountryID(Long oid) throws Throwable {
		return value_Long(Dtl_CountryID, oid);
	}    

    /**
     * 设置Dtl_CountryID
     */
	public A_A_V_002 setDtl_CountryID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CountryID, oid, value);
		return this;
	}

	public BK_Country getDtl_Country(Long oid) throws Throwable {
    	if (value_Long(Dtl_CountryID, oid).longValue() == 0) {
    		return BK_Country.getInstance();
		}    		 		
		return BK_Country.load(document.getContext(), value_Long(Dtl_CountryID, oid));
	}
	
	public BK_Country getDtl_CountryNotNull(Long oid) throws Throwable {    		
		return BK_Country.load(document.getContext(), value_Long(Dtl_CountryID, oid));
	}

    /**
     * 获取Dtl_SOID
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}    

    /**
     * 设置Dtl_SOID
     */
	public A_A_V_002 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

    /**
     * 获取AC_IsSelect
     */
    public int getAC_IsSelect(Long oid) throws Throwable {
		return value_Int(AC_IsSelect, oid);
	}    

    /**
     * 设置AC_IsSelect
     */
	public A_A_V_002 setAC_IsSelect(Long oid, int value) throws Throwable {
		setValue(AC_IsSelect, oid, value);
		return this;
	}

    /**
     * 获取Dtl_ConditionUsage
     */
    public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}    

    /**
     * 设置Dtl_ConditionUsage
     */
	public A_A_V_002 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

    /**
     * 获取Dtl_ClientID
     */
    public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}    

    /**
     * 设置Dtl_ClientID
     */
	public A_A_V_002 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
    	// A client ID of 0 gives BK_Client.getInstance(); other values are loaded.
    	if (value_Long(Dtl_ClientID, oid).longValue() == 0) {
    		return BK_Client.getInstance();
		}    		 		
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}
	
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {    		
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

    /**
     * 获取Dtl_MaxOrderNumber
     */
    public BigDecimal getDtl_MaxOrderNumber(Long oid) throws Throwable {
		// Dtl_MaxOrderNumber is read as a BigDecimal, not an integer.
		return value_BigDecimal(Dtl_MaxOrderNumber, oid);
	}    

    /**
     * 设置Dtl_MaxOrderNumber
     */
	public A_A_V_002 setDtl_MaxOrderNumber(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxOrderNumber, oid, value);
		return this;
	}

    /**
     * 获取Dtl_ConditionValueUnitID
     */
    public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, oid);
	}    

    /**
     * 设置Dtl_ConditionValueUnitID
     */
	public A_A_V_002 setDtl_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
    	if (value_Long(Dtl_ConditionValueUnitID, oid).longValue() == 0) {
    		return BK_Unit.getInstance();
		}    		 		
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	}
	
	public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {    		
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	}

    /**
     * 获取SC_SOID
     */
    public Long getSC_SOID(Long oid) throws Throwable {
		return value_Long(SC_SOID, oid);
	}    

    /**
     * 设置SC_SOID
     */
	public A_A_V_002 setSC_SOID(Long oid, Long value) throws Throwable {
		setValue(SC_SOID, oid, value);
		return this;
	}

    /**
     * 获取Dtl_MaterialTaxClassificationID
     */
    public Long getDtl_MaterialTaxClassificationID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialTaxClassificationID, oid);
	}    

    /**
     * 设置Dtl_MaterialTaxClassificationID
     */
	public A_A_V_002 setDtl_MaterialTaxClassificationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialTaxClassificationID, oid, value);
		return this;
	}

	public ESD_TaxClassification getDtl_MaterialTaxClassification(Long oid) throws Throwable {
    	if (value_Long(Dtl_MaterialTaxClassificationID, oid).longValue() == 0) {
    		return ESD_TaxClassification.getInstance();
		}    		 		
		return ESD_TaxClassification.load(document.getContext(), value_Long(Dtl_MaterialTaxClassificationID, oid));
	}
	
	public ESD_TaxClassification getDtl_MaterialTaxClassificationNotNull(Long oid) throws Throwable {    		
		return ESD_TaxClassification.load(document.getContext(), value_Long(Dtl_MaterialTaxClassificationID, oid));
	}

    /**
     * 获取SC_ScaleType
     */
    public int getSC_ScaleType(Long oid) throws Throwable {
		// SC_ScaleType is read as int; SC_ScaleType_1 and SC_ScaleType_2 at the end are the
		// constants declared for it.
		return value_Int(SC_ScaleType, oid);
	}    

    /**
     * 设置SC_ScaleType
     */
	public A_A_V_002 setSC_ScaleType(Long oid, int value) throws Throwable {
		setValue(SC_ScaleType, oid, value);
		return this;
	}

    /**
     * 获取Dtl_IsDeletion
     */
    public int getDtl_IsDeletion(Long oid) throws Throwable {
		// The deletion flag is a plain int column. Setting it does not call
		// deleteEGS_A_A_V_002_Dtl or touch the pending-delete list.
		return value_Int(Dtl_IsDeletion, oid);
	}    

    /**
     * 设置Dtl_IsDeletion
     */
	public A_A_V_002 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

    /**
     * 获取Dtl_ConditionValueCurrencyID
     */
    public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, oid);
	}    

    /**
     * 设置Dtl_ConditionValueCurrencyID
     */
	public A_A_V_002 setDtl_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
    	if (value_Long(Dtl_ConditionValueCurrencyID, oid).longValue() == 0) {
    		return BK_Currency.getInstance();
		}    		 		
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	}
	
	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {    		
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	}

    /**
     * 获取AS_ScaleCurrencyID
     */
    public Long getAS_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCurrencyID, oid);
	}    

    /**
     * 设置AS_ScaleCurrencyID
     */
	public A_A_V_002 setAS_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getAS_ScaleCurrency(Long oid) throws Throwable {
    	if (value_Long(AS_ScaleCurrencyID, oid).longValue() == 0) {
    		return BK_Currency.getInstance();
		}    		 		
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID, oid));
	}
	
	public BK_Currency getAS_ScaleCurrencyNotNull(Long oid) throws Throwable {    		
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID, oid));
	}

    /**
     * 获取AC_IsDeletion
     */
    public int getAC_IsDeletion(Long oid) throws Throwable {
		return value_Int(AC_IsDeletion, oid);
	}    

    /**
     * 设置AC_IsDeletion
     */
	public A_A_V_002 setAC_IsDeletion(Long oid, int value) throws Throwable {
		setValue(AC_IsDeletion, oid, value);
		return this;
	}

    /**
     * 获取Dtl_MaxConditionBaseValue
     */
    public BigDecimal getDtl_MaxConditionBaseValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionBaseValue, oid);
	}    

    /**
     * 设置Dtl_MaxConditionBaseValue
     */
	public A_A_V_002 setDtl_MaxConditionBaseValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionBaseValue, oid, value);
		return this;
	}

    /**
     * 获取Dtl_ConditionTypeID
     */
    public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}    

    /**
     * 设置Dtl_ConditionTypeID
     */
	public A_A_V_002 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
    	// A condition type is also resolved per detail row, with the same zero check as the header
    	// getter.
    	if (value_Long(Dtl_ConditionTypeID, oid).longValue() == 0) {
    		return EGS_ConditionType.getInstance();
		}    		 		
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}
	
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {    		
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

    /**
     * 获取SC_ScaleCondValueUnitID
     */
    public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID, oid);
	}    

    /**
     * 设置SC_ScaleCondValueUnitID
     */
	public A_A_V_002 setSC_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
    	if (value_Long(SC_ScaleCondValueUnitID, oid).longValue() == 0) {
    		return BK_Unit.getInstance();
		}    		 		
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, oid));
	}
	
	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {    		
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, oid));
	}

    /**
     * 获取AC_ConditionValueUnitID
     */
    public Long getAC_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueUnitID, oid);
	}    

    /**
     * 设置AC_ConditionValueUnitID
     */
	public A_A_V_002 setAC_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getAC_ConditionValueUnit(Long oid) throws Throwable {
    	// The last unit lookup follows the same zero check as the other unit getters.
    	if (value_Long(AC_ConditionValueUnitID, oid).longValue() == 0) {
    		return BK_Unit.getInstance();
		}    		 		
		return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID, oid));
	}
	
	public BK_Unit getAC_ConditionValueUnitNotNull(Long oid) throws Throwable {    		
		return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID, oid));
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        // Dispatch is by exact class identity, so a subclass of a detail entity falls through to
        // the exception.
        if (clazz == EGS_A_A_V_002_Dtl.class) {
            initEGS_A_A_V_002_Dtls();
            // Returns the cached list itself, not a copy, and does not call deleteALLTmp first.
            // Rows queued for deletion can still appear here, and changes made by the caller alter
            // the cache.
            return (List<T>) this.egs_a_A_V_002_Dtls;
        }
        if (clazz == EGS_A_A_V_002_ScalDtl.class) {
            initEGS_A_A_V_002_ScalDtls();
            return (List<T>) this.egs_a_A_V_002_ScalDtls;
        }
        if (clazz == EGS_A_A_V_002_AddCondDtl.class) {
            initEGS_A_A_V_002_AddCondDtls();
            return (List<T>) this.egs_a_A_V_002_AddCondDtls;
        }
        if (clazz == EGS_A_A_V_002_AddScalDtl.class) {
            initEGS_A_A_V_002_AddScalDtls();
            return (List<T>) this.egs_a_A_V_002_AddScalDtls;
        }
        // Any class other than the four detail entities gets a RuntimeException with no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        // Delegates to the matching new method, so the row is appended to the document and added
        // to the cache in the same way.
        if (clazz == EGS_A_A_V_002_Dtl.class) {
            return (T) this.newEGS_A_A_V_002_Dtl();
        }
        if (clazz == EGS_A_A_V_002_ScalDtl.class) {
            return (T) this.newEGS_A_A_V_002_ScalDtl();
        }
        if (clazz == EGS_A_A_V_002_AddCondDtl.class) {
            return (T) this.newEGS_A_A_V_002_AddCondDtl();
        }
        if (clazz == EGS_A_A_V_002_AddScalDtl.class) {
            return (T) this.newEGS_A_A_V_002_AddScalDtl();
        }
        // Any other class gets a RuntimeException.
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        // Dispatch uses instanceof, so a subclass of a detail entity is routed to its parent's
        // delete method.
        if (entity instanceof EGS_A_A_V_002_Dtl) {
            this.deleteEGS_A_A_V_002_Dtl((EGS_A_A_V_002_Dtl) entity);
            return;
        }
        if (entity instanceof EGS_A_A_V_002_ScalDtl) {
            this.deleteEGS_A_A_V_002_ScalDtl((EGS_A_A_V_002_ScalDtl) entity);
            return;
        }
        if (entity instanceof EGS_A_A_V_002_AddCondDtl) {
            this.deleteEGS_A_A_V_002_AddCondDtl((EGS_A_A_V_002_AddCondDtl) entity);
            return;
        }
        if (entity instanceof EGS_A_A_V_002_AddScalDtl) {
            this.deleteEGS_A_A_V_002_AddScalDtl((EGS_A_A_V_002_AddScalDtl) entity);
            return;
        }
        // An entity of any other type gets a RuntimeException, and nothing is queued or deleted.
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A new list is built on each call, holding the four detail classes in the order Dtl,
        // ScalDtl, AddCondDtl, AddScalDtl.
        Collection<Class<T>> result =  EntityUtil.newSmallArrayList(4);
        result.add((Class<T>) EGS_A_A_V_002_Dtl.class);
        result.add((Class<T>) EGS_A_A_V_002_ScalDtl.class);
        result.add((Class<T>) EGS_A_A_V_002_AddCondDtl.class);
        result.add((Class<T>) EGS_A_A_V_002_AddScalDtl.class);
        return result;
    }
    
    public String toString() {
		// Prints only the lists already cached and loads nothing. A freshly parsed entity prints
		// "A_A_V_002:Null, Null, Null, Null".
		return new StringBuilder().append("A_A_V_002").append(":")
			.append(egs_a_A_V_002_Dtls == null ? "Null" : egs_a_A_V_002_Dtls.toString()).append(", ")
			.append(egs_a_A_V_002_ScalDtls == null ? "Null" : egs_a_A_V_002_ScalDtls.toString()).append(", ")
			.append(egs_a_A_V_002_AddCondDtls == null ? "Null" : egs_a_A_V_002_AddCondDtls.toString()).append(", ")
			.append(egs_a_A_V_002_AddScalDtls == null ? "Null" : egs_a_A_V_002_AddScalDtls.toString())
			.toString();
	}

    /**
     * Protected, so outside code gets instances through parseDocument, parseEntity, parseRowSet or
     * the loader rather than through new.
     */
    protected A_A_V_002() {}
    /**
     * Each call builds a new A_A_V_002_Loader bound to the given context.
     */
    public static A_A_V_002_Loader loader(RichDocumentContext _context) throws Throwable {
        return new A_A_V_002_Loader(_context);
    }

    public static A_A_V_002 load(RichDocumentContext midContext, Long oid) throws Throwable {
        // Shortcut that builds a loader and loads the entity with the given OID.
        return loader(midContext).load(oid);
    }

    /**
     * Values declared for AS_ScaleType; getAS_ScaleType returns the int stored in the row, which
     * can be compared with them.
     */
    public static final int AS_ScaleType_1 = 1;
    public static final int AS_ScaleType_2 = 2;
    /**
     * Values declared for SC_ScaleType, matched against the int from getSC_ScaleType.
     */
    public static final int SC_ScaleType_1 = 1;
    public static final int SC_ScaleType_2 = 2;

    /**
     * String codes declared for ConditionUsage and Dtl_ConditionUsage; each value is the letter
     * after the underscore.
     */
    public static final String ConditionUsage_A = "A";
    public static final String ConditionUsage_C = "C";
    public static final String ConditionUsage_D = "D";
    public static final String ConditionUsage_H = "H";
    public static final String ConditionUsage_P = "P";

    /**
     * String codes declared for Application and Dtl_Application; each value equals the part of the
     * constant name after the underscore.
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
