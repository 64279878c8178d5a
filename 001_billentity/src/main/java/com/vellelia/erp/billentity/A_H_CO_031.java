/*
 * Wraps one RichDocument of the form keyed A_H_CO_031 as a typed entity, with header fields plus
 * two detail tables, EGS_A_H_CO_031_Dtl and EGS_A_H_CO_031_CharaDtl. Entities come from
 * parseDocument, which checks the form key, or from parseRowSet, which groups flat query rows by
 * OID. For each detail table the entity keeps a lazily filled row list, an OID-keyed map and an
 * "init" flag that marks a full load. Delete methods only queue rows in a pending list and remove
 * them from the document. Every list read, size read, lookup and new-row call first runs
 * deleteALLTmp, so those paths never return queued rows.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Header fields go through inherited value_Long, value_Int, value_String and setValue, keyed by
 * the string constants below. Detail rows are held as EGS_A_H_CO_031_Dtl and
 * EGS_A_H_CO_031_CharaDtl objects bound to this entity.
 */
public class A_H_CO_031 extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
     * fetch the form definition.
     */
    public static final String A_H_CO_031 = "A_H_CO_031";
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
     * Field keys passed to the value_ and setValue calls; keys starting with Dtl_ or CD_ are read
     * and written per detail row, so their accessors take the row OID.
     */
    public static final String MaterialID = "MaterialID";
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
    public static final String Dtl_BOMMaterialID = "Dtl_BOMMaterialID";
    public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
    public static final String Dtl_IsSelectionDefined = "Dtl_IsSelectionDefined";
    public static final String CD_CharacteristicValue = "CD_CharacteristicValue";
    public static final String Dtl_CategoryTypeID = "Dtl_CategoryTypeID";
    public static final String Dtl_SelectionType = "Dtl_SelectionType";
    public static final String Dtl_IsSortSequenceDefined = "Dtl_IsSortSequenceDefined";
    public static final String Dtl_BatchCodeSplitNumber = "Dtl_BatchCodeSplitNumber";
    public static final String PlantID = "PlantID";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String CD_OID = "CD_OID";
    public static final String CD_IsAdd = "CD_IsAdd";
    public static final String Dtl_ProductOrderTypeID = "Dtl_ProductOrderTypeID";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String CD_SOID = "CD_SOID";
    public static final String Dtl_SortSequenceID = "Dtl_SortSequenceID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";

    /**
     * Rows of the Dtl table; it stays null until initEGS_A_H_CO_031_Dtls, parseRowSet, a by-key
     * lookup or newEGS_A_H_CO_031_Dtl fills it.
     */
    private List<EGS_A_H_CO_031_Dtl> egs_a_H_CO_031_Dtls;
    /**
     * Rows queued by deleteEGS_A_H_CO_031_Dtl that are still in egs_a_H_CO_031_Dtls; deleteALLTmp
     * removes them from the list and then sets this back to null.
     */
    private List<EGS_A_H_CO_031_Dtl> egs_a_H_CO_031_Dtl_tmp;
    /**
     * OID-to-row index used by the by-key lookup; deletes drop entries from it at once instead of
     * waiting for deleteALLTmp.
     */
    private java.util.Map<Long, EGS_A_H_CO_031_Dtl> egs_a_H_CO_031_DtlMap;
    /**
     * True only after the whole Dtl table has been loaded through initEGS_A_H_CO_031_Dtls; the
     * lookup and new-row paths branch on it.
     */
    private boolean egs_a_H_CO_031_Dtl_init;
    private List<EGS_A_H_CO_031_CharaDtl> egs_a_H_CO_031_CharaDtls;
    private List<EGS_A_H_CO_031_CharaDtl> egs_a_H_CO_031_CharaDtl_tmp;
    private java.util.Map<Long, EGS_A_H_CO_031_CharaDtl> egs_a_H_CO_031_CharaDtlMap;
    private boolean egs_a_H_CO_031_CharaDtl_init;
    /**
     * Header OID that parseRowSet uses to decide which entity a query row belongs to; entities
     * built by parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one cached form definition is shared by all instances once metaForm has filled
     * it.
     */
    private static MetaForm metaForm;

	/**
	 * Fixed string codes for the String-typed fields Dtl_BatchUnitStyle, Dtl_SelectionType,
	 * ConditionUsage and Application, named after those fields.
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
     * Not public; in this class, instances are built by parseDocument and parseRowSet.
     */
    protected A_H_CO_031() {
    }
    
    /**
     * Loads every Dtl row at most once per entity; repeated calls return at once because of the
     * flag. When the flag is still false, this replaces any list or map built earlier by
     * parseRowSet, a lone lookup or newEGS_A_H_CO_031_Dtl with freshly fetched ones.
     */
    public void initEGS_A_H_CO_031_Dtls() throws Throwable {
        if (this.egs_a_H_CO_031_Dtl_init) {
           return ;
        }
        this.egs_a_H_CO_031_DtlMap = new HashMap<Long, EGS_A_H_CO_031_Dtl>();
        // The fresh map is handed to getTableEntities together with the table key and row class,
        // so list and map are rebuilt together.
        this.egs_a_H_CO_031_Dtls = EGS_A_H_CO_031_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_H_CO_031_Dtl", EGS_A_H_CO_031_Dtl.class, this.egs_a_H_CO_031_DtlMap);
        this.egs_a_H_CO_031_Dtl_init = true;
    }
    
    /**
     * Same one-time full load as for Dtl rows, applied to the CharaDtl table and its own map and
     * flag.
     */
    public void initEGS_A_H_CO_031_CharaDtls() throws Throwable {
        if (this.egs_a_H_CO_031_CharaDtl_init) {
           return ;
        }
        this.egs_a_H_CO_031_CharaDtlMap = new HashMap<Long, EGS_A_H_CO_031_CharaDtl>();
        this.egs_a_H_CO_031_CharaDtls = EGS_A_H_CO_031_CharaDtl.getTableEntities(this.document.getContext(), this, "EGS_A_H_CO_031_CharaDtl", EGS_A_H_CO_031_CharaDtl.class, this.egs_a_H_CO_031_CharaDtlMap);
        this.egs_a_H_CO_031_CharaDtl_init = true;
    }

    /**
     * Uses the document held by the context, so the same form-key check in parseDocument applies.
     */
    public static A_H_CO_031 parseEntity(RichDocumentContext _context) throws Throwable {
        A_H_CO_031 result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * Binds an existing document without reading any rows; both detail tables load later, on first
     * access.
     */
    public static A_H_CO_031 parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException whose message says
		// the data object is not of this condition-table form, so no entity is ever bound to a
		// foreign document.
		if (!IDLookup.getSourceKey(metaForm).equals(A_H_CO_031)) {
			throw new RuntimeException(
					"数据对象不是订单类型/工厂/生产物料/组件 条件表(A_H_CO_031)的数据对象,无法生成订单类型/工厂/生产物料/组件 条件表(A_H_CO_031)实体.");
		}
        // Only document is set; idForParseRowSet, the lists, maps and flags stay at their
        // defaults.
        A_H_CO_031 result = new A_H_CO_031();
        result.document = doc;
        return result;
    }
    
    /**
     * Turns a flat result set into entities, one per distinct OID, in order of first appearance. A
     * null table returns null and an empty one returns an empty list. Each row scans the entities
     * built so far, so the cost grows with rows times entities. Example: rows with OIDs 7, 7, 9
     * yield two entities; the first gets two detail objects, the second one.
     */
    public static java.util.List<A_H_CO_031> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<A_H_CO_031> result = new ArrayList<A_H_CO_031>(length);
        for (int rowIndex=0; rowIndex<length; rowIndex++) {
            // The header OID column "OID" is the grouping key for every row.
            Long oid = rst.getLong(rowIndex, "OID");
            A_H_CO_031 entity = null;
            for (A_H_CO_031 tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // First time this OID is seen: a new entity without a document, carrying only the OID.
            if (entity == null) {
                entity = new A_H_CO_031();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// A detail object is created only when the result set has the Dtl ID column, so a
			// query selecting just header columns leaves the detail lists null.
			if (metaData.constains("EGS_A_H_CO_031_Dtl_ID")) {
				// First Dtl row for this entity: creates a DelayTableEntities list and a new map
				// together.
				if (entity.egs_a_H_CO_031_Dtls == null) {
					entity.egs_a_H_CO_031_Dtls = new DelayTableEntities();
					entity.egs_a_H_CO_031_DtlMap = new HashMap<Long, EGS_A_H_CO_031_Dtl>();
				}
				EGS_A_H_CO_031_Dtl dtl = new EGS_A_H_CO_031_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_H_CO_031_Dtls.add(dtl);
				// The map key is the header OID of the row, so when one entity gets several rows
				// each put replaces the previous entry while the list keeps them all; with rows 7,
				// 7 the list holds two objects and the map one.
				entity.egs_a_H_CO_031_DtlMap.put(oid, dtl);
			}
			// The CharaDtl table follows the same rule, driven by its own ID column, so one row
			// can add a detail object to both tables.
			if (metaData.constains("EGS_A_H_CO_031_CharaDtl_ID")) {
				if (entity.egs_a_H_CO_031_CharaDtls == null) {
					entity.egs_a_H_CO_031_CharaDtls = new DelayTableEntities();
					entity.egs_a_H_CO_031_CharaDtlMap = new HashMap<Long, EGS_A_H_CO_031_CharaDtl>();
				}
				EGS_A_H_CO_031_CharaDtl dtl = new EGS_A_H_CO_031_CharaDtl(context, rst, oid, rowIndex);
				entity.egs_a_H_CO_031_CharaDtls.add(dtl);
				entity.egs_a_H_CO_031_CharaDtlMap.put(oid, dtl);
			}
        }
        return result;
    }
    
    /**
     * Applies queued deletes. Each table is handled only when its list exists and its queue is
     * non-empty. After removeAll the queue is cleared and set to null, so the next delete starts a
     * new queue. tableEntities does not call this, so the live list it returns can still hold rows
     * queued by a delete method.
     */
    private void deleteALLTmp() {
        if (this.egs_a_H_CO_031_Dtls != null && this.egs_a_H_CO_031_Dtl_tmp != null && this.egs_a_H_CO_031_Dtl_tmp.size() > 0)  {
            this.egs_a_H_CO_031_Dtls.removeAll(this.egs_a_H_CO_031_Dtl_tmp);
            this.egs_a_H_CO_031_Dtl_tmp.clear();
            this.egs_a_H_CO_031_Dtl_tmp = null;
        }
        if (this.egs_a_H_CO_031_CharaDtls != null && this.egs_a_H_CO_031_CharaDtl_tmp != null && this.egs_a_H_CO_031_CharaDtl_tmp.size() > 0)  {
            this.egs_a_H_CO_031_CharaDtls.removeAll(this.egs_a_H_CO_031_CharaDtl_tmp);
            this.egs_a_H_CO_031_CharaDtl_tmp.clear();
            this.egs_a_H_CO_031_CharaDtl_tmp = null;
        }
    }

    /**
     * Lazily caches the form definition in the static field; only the first call's context is used
     * to fetch it, and later calls return the cached value whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(A_H_CO_031);
        }
        return metaForm;
    }
    
    /**
     * 获取 条件表 的明细
     */
    public java.util.List<EGS_A_H_CO_031_Dtl> egs_a_H_CO_031_Dtls() throws Throwable {
        // Queued deletes are applied before the lazy load, so removed rows never show up in the
        // result.
        deleteALLTmp();
        initEGS_A_H_CO_031_Dtls();
        // Returns a copy, so adding to or removing from the result leaves the entity unchanged;
        // use newEGS_A_H_CO_031_Dtl and deleteEGS_A_H_CO_031_Dtl to change rows.
        return new ArrayList<EGS_A_H_CO_031_Dtl>(this.egs_a_H_CO_031_Dtls);
    }
    
    /**
     * Counts after applying queued deletes and, if needed, loading the full table, so it matches
     * the size of the list from egs_a_H_CO_031_Dtls().
     */
    public int egs_a_H_CO_031_DtlSize() throws Throwable {
        deleteALLTmp();
        initEGS_A_H_CO_031_Dtls();
        return this.egs_a_H_CO_031_Dtls.size();
    }
    
	/**
	 * Finds one Dtl row by OID. Zero or negative keys return null without touching the document.
	 * After a full load, a map miss fetches the single row and caches it in the map only, even
	 * when nothing was found. Before a full load, a hit comes from the map; a miss fetches the
	 * row, and a found row is added to both list and map. Example: flag false, list null, key 42
	 * found: list becomes [row 42] and map {42}.
	 */
	public EGS_A_H_CO_031_Dtl egs_a_H_CO_031_Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.egs_a_H_CO_031_Dtl_init) {
			if (this.egs_a_H_CO_031_DtlMap.containsKey(primaryValue)) {
				return this.egs_a_H_CO_031_DtlMap.get(primaryValue);
			}
			// Full-load branch: the row is stored in the map even if the fetch gave null, so the
			// next lookup of this key returns that stored value.
			EGS_A_H_CO_031_Dtl dtl = EGS_A_H_CO_031_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_CO_031_Dtl", primaryValue);
			this.egs_a_H_CO_031_DtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// No list yet, so list and map are created together; the map check is skipped because the
		// new map is empty.
		if (this.egs_a_H_CO_031_Dtls == null) {
			this.egs_a_H_CO_031_Dtls = new ArrayList<EGS_A_H_CO_031_Dtl>();
			this.egs_a_H_CO_031_DtlMap = new HashMap<Long, EGS_A_H_CO_031_Dtl>();
		}
		else if (this.egs_a_H_CO_031_DtlMap.containsKey(primaryValue)) {
			return this.egs_a_H_CO_031_DtlMap.get(primaryValue);
		}
		EGS_A_H_CO_031_Dtl dtl = EGS_A_H_CO_031_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_CO_031_Dtl", primaryValue);
		// Before a full load, a row that cannot be found is not cached, so a later call for the
		// same key fetches again.
		if (dtl == null) {
			return null;
		}
		this.egs_a_H_CO_031_Dtls.add(dtl);
		this.egs_a_H_CO_031_DtlMap.put(primaryValue, dtl);
		return dtl;
	}
    
	/**
	 * Turns a field key into a column name through key2ColumnNames, then filters a fresh full copy
	 * of the rows, so queued deletes are applied and the full table is loaded first.
	 */
	public java.util.List<EGS_A_H_CO_031_Dtl> egs_a_H_CO_031_Dtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_H_CO_031_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_H_CO_031_Dtls(), columnName, filterValue);
	}

    /**
     * 新增 条件表 的明细
     */
    public EGS_A_H_CO_031_Dtl newEGS_A_H_CO_031_Dtl() throws Throwable {
        // Applies queued deletes first, so a row queued earlier leaves the list before the new one
        // is added.
        deleteALLTmp();
        // The document appends the row and gives back its index; runValueChanged is passed on
        // unchanged.
        int rowIndex = this.document.appendDetail("EGS_A_H_CO_031_Dtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_A_H_CO_031_Dtl");
        // The new row's OID is read back from the table the document created, and keys both the
        // wrapper and the map entry.
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_H_CO_031_Dtl dtl = new EGS_A_H_CO_031_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_CO_031_Dtl");
        // Without a full load, the list and map are restarted holding only the new row, and the
        // flag stays false. A later initEGS_A_H_CO_031_Dtls call therefore replaces them with rows
        // fetched from the document.
        if (!this.egs_a_H_CO_031_Dtl_init) {
            this.egs_a_H_CO_031_Dtls = new ArrayList<EGS_A_H_CO_031_Dtl>();
            this.egs_a_H_CO_031_DtlMap = new HashMap<Long, EGS_A_H_CO_031_Dtl>();
        }
        this.egs_a_H_CO_031_Dtls.add(dtl);
        this.egs_a_H_CO_031_DtlMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除 条件表 的明细
     */
    public void deleteEGS_A_H_CO_031_Dtl(EGS_A_H_CO_031_Dtl dtl) throws Throwable {
        // Deleting is done in two steps: the row is queued and dropped from the map and the
        // document now, and leaves the list at the next deleteALLTmp. Until then the live list
        // still holds it.
        if (this.egs_a_H_CO_031_Dtl_tmp == null) {
           this.egs_a_H_CO_031_Dtl_tmp = new ArrayList<EGS_A_H_CO_031_Dtl>();
        }
        this.egs_a_H_CO_031_Dtl_tmp.add(dtl);
        // The initAll call happens only when the list is an EntityArrayList; DelayTableEntities
        // and plain ArrayList lists skip it.
        if (this.egs_a_H_CO_031_Dtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_A_H_CO_031_Dtl>)this.egs_a_H_CO_031_Dtls).initAll();
        }
        // The map can be null if no read has happened yet; in that case only the queue and the
        // document are changed.
        if (this.egs_a_H_CO_031_DtlMap != null) {
            this.egs_a_H_CO_031_DtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_A_H_CO_031_Dtl", dtl.oid);
    }
    
    /**
     * 获取 条件表 的明细
     */
	public java.util.List<EGS_A_H_CO_031_CharaDtl> egs_a_H_CO_031_CharaDtls(Long poid) throws Throwable {
		return egs_a_H_CO_031_CharaDtls("POID", poid);
	}
    
    /**
     * Copy of all CharaDtl rows after applying queued deletes and any lazy load; the POID-filtered
     * overload calls it through the key-based filter.
     */
    @Deprecated
    public java.util.List<EGS_A_H_CO_031_CharaDtl> egs_a_H_CO_031_CharaDtls() throws Throwable {
        deleteALLTmp();
        initEGS_A_H_CO_031_CharaDtls();
        return new ArrayList<EGS_A_H_CO_031_CharaDtl>(this.egs_a_H_CO_031_CharaDtls);
    }
    
    /**
     * CharaDtl count after applying queued deletes and loading the table if needed.
     */
    public int egs_a_H_CO_031_CharaDtlSize() throws Throwable {
        deleteALLTmp();
        initEGS_A_H_CO_031_CharaDtls();
        return this.egs_a_H_CO_031_CharaDtls.size();
    }
    
	/**
	 * CharaDtl by-key lookup with the same branches as the Dtl lookup: zero or negative keys give
	 * null, and after a full load the map alone is extended.
	 */
	public EGS_A_H_CO_031_CharaDtl egs_a_H_CO_031_CharaDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.egs_a_H_CO_031_CharaDtl_init) {
			if (this.egs_a_H_CO_031_CharaDtlMap.containsKey(primaryValue)) {
				return this.egs_a_H_CO_031_CharaDtlMap.get(primaryValue);
			}
			// Full-load branch: the fetched value goes into the map even if it is null.
			EGS_A_H_CO_031_CharaDtl dtl = EGS_A_H_CO_031_CharaDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_CO_031_CharaDtl", primaryValue);
			this.egs_a_H_CO_031_CharaDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_a_H_CO_031_CharaDtls == null) {
			this.egs_a_H_CO_031_CharaDtls = new ArrayList<EGS_A_H_CO_031_CharaDtl>();
			this.egs_a_H_CO_031_CharaDtlMap = new HashMap<Long, EGS_A_H_CO_031_CharaDtl>();
		}
		else if (this.egs_a_H_CO_031_CharaDtlMap.containsKey(primaryValue)) {
			return this.egs_a_H_CO_031_CharaDtlMap.get(primaryValue);
		}
		// Before a full load, a found row joins both list and map; a missing one returns null and
		// is not cached.
		EGS_A_H_CO_031_CharaDtl dtl = EGS_A_H_CO_031_CharaDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_CO_031_CharaDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_a_H_CO_031_CharaDtls.add(dtl);
		this.egs_a_H_CO_031_CharaDtlMap.put(primaryValue, dtl);
		return dtl;
	}
    
	/**
	 * Maps the field key to a CharaDtl column, then filters the copy from the unfiltered CharaDtl
	 * accessor.
	 */
	public java.util.List<EGS_A_H_CO_031_CharaDtl> egs_a_H_CO_031_CharaDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_H_CO_031_CharaDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_H_CO_031_CharaDtls(), columnName, filterValue);
	}

    /**
     * 新增 条件表 的明细
     */
    public EGS_A_H_CO_031_CharaDtl newEGS_A_H_CO_031_CharaDtl() throws Throwable {
        // Appends a CharaDtl row to the document after applying queued deletes, and wraps it by
        // the OID read from the new row.
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_A_H_CO_031_CharaDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_A_H_CO_031_CharaDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_H_CO_031_CharaDtl dtl = new EGS_A_H_CO_031_CharaDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_CO_031_CharaDtl");
        // Without a full load the list and map restart with only this row; the flag stays false,
        // so a later full load replaces them.
        if (!this.egs_a_H_CO_031_CharaDtl_init) {
            this.egs_a_H_CO_031_CharaDtls = new ArrayList<EGS_A_H_CO_031_CharaDtl>();
            this.egs_a_H_CO_031_CharaDtlMap = new HashMap<Long, EGS_A_H_CO_031_CharaDtl>();
        }
        this.egs_a_H_CO_031_CharaDtls.add(dtl);
        this.egs_a_H_CO_031_CharaDtlMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除 条件表 的明细
     */
    public void deleteEGS_A_H_CO_031_CharaDtl(EGS_A_H_CO_031_CharaDtl dtl) throws Throwable {
        // Queues the row, drops it from the map if one exists, and deletes it from the document;
        // list removal waits for deleteALLTmp.
        if (this.egs_a_H_CO_031_CharaDtl_tmp == null) {
           this.egs_a_H_CO_031_CharaDtl_tmp = new ArrayList<EGS_A_H_CO_031_CharaDtl>();
        }
        this.egs_a_H_CO_031_CharaDtl_tmp.add(dtl);
        if (this.egs_a_H_CO_031_CharaDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_A_H_CO_031_CharaDtl>)this.egs_a_H_CO_031_CharaDtls).initAll();
        }
        if (this.egs_a_H_CO_031_CharaDtlMap != null) {
            this.egs_a_H_CO_031_CharaDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_A_H_CO_031_CharaDtl", dtl.oid);
    }
    
    /**
     * 物料
     */
    public Long getMaterialID() throws Throwable {
        // Header field, read without a row OID.
        return value_Long(MaterialID);
    }
    
    /**
     * Setters return this, so several header or row fields can be set in one chained expression.
     */
    public A_H_CO_031 setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }
    
	/**
	 * An ID of 0 gives the getInstance() object instead of a load; any other ID loads that
	 * material through the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
    
	/**
	 * Always loads by the stored ID with no special case for 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

    /**
     * 条件类型
     */
    public Long getConditionTypeID() throws Throwable {
        return value_Long(ConditionTypeID);
    }
    
    public A_H_CO_031 setConditionTypeID(Long value) throws Throwable {
        setValue(ConditionTypeID, value);
        return this;
    }
    
	/**
	 * An ID of 0 returns the getInstance() object; otherwise it loads the condition type by ID.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("ConditionTypeID"));
	}
    
	/**
	 * Loads by the stored ID with no zero check.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("ConditionTypeID"));
	}

    /**
     * Kept as a plain string; the setter accepts any value without checking it against the
     * ConditionUsage_ constants.
     */
    public String getConditionUsage() throws Throwable {
        return value_String(ConditionUsage);
    }
    
    public A_H_CO_031 setConditionUsage(String value) throws Throwable {
        setValue(ConditionUsage, value);
        return this;
    }
    
    /**
     * 工厂
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }
    
    public A_H_CO_031 setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }
    
	/**
	 * Same zero check as the other reference getters: 0 gives getInstance(), anything else loads
	 * the plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}
    
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

    /**
     * 应用
     */
    public String getApplication() throws Throwable {
        // Plain string header field; the setter stores it unchecked.
        return value_String(Application);
    }
    
    public A_H_CO_031 setApplication(String value) throws Throwable {
        setValue(Application, value);
        return this;
    }
    
    /**
     * 建议数量
     */
    public String getDtl_QuantityProposal(Long oid) throws Throwable {
        // Per-row accessor: the OID picks which detail row the Dtl_ field is read from.
        return value_String(Dtl_QuantityProposal, oid);
    }
    
    public A_H_CO_031 setDtl_QuantityProposal(Long oid, String value) throws Throwable {
        setValue(Dtl_QuantityProposal, oid, value);
        return this;
    }
    
    /**
     * 允许超交货
     */
    public int getDtl_IsAllowOverDelivery(Long oid) throws Throwable {
        // Stored and returned as an int through value_Int.
        return value_Int(Dtl_IsAllowOverDelivery, oid);
    }
    
    public A_H_CO_031 setDtl_IsAllowOverDelivery(Long oid, int value) throws Throwable {
        setValue(Dtl_IsAllowOverDelivery, oid, value);
        return this;
    }
    
    /**
     * 有效期至
     */
    public Long getDtl_ValidEndDate(Long oid) throws Throwable {
        // The date is held as a Long value and passed through unchanged.
        return value_Long(Dtl_ValidEndDate, oid);
    }
    
    public A_H_CO_031 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
        setValue(Dtl_ValidEndDate, oid, value);
        return this;
    }
    
    /**
     * CD_ keys are also read per row, selected by the OID argument.
     */
    public int getCD_IsSelect(Long oid) throws Throwable {
        return value_Int(CD_IsSelect, oid);
    }
    
    public A_H_CO_031 setCD_IsSelect(Long oid, int value) throws Throwable {
        setValue(CD_IsSelect, oid, value);
        return this;
    }
    
    /**
     * classification
     */
    public Long getCD_ClassificationID(Long oid) throws Throwable {
        return value_Long(CD_ClassificationID, oid);
    }
    
    public A_H_CO_031 setCD_ClassificationID(Long oid, Long value) throws Throwable {
        setValue(CD_ClassificationID, oid, value);
        return this;
    }
    
	/**
	 * The ID is read from the row picked by oid; 0 gives getInstance(), otherwise the
	 * classification is loaded.
	 */
	public EMM_Classification getCD_Classification(Long oid) throws Throwable {
		if (value_Long("CD_ClassificationID", oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("CD_ClassificationID", oid));
	}
    
	public EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("CD_ClassificationID", oid));
	}

    /**
     * 对话框中确定批次
     */
    public int getDtl_IsDialogBatchDeterm(Long oid) throws Throwable {
        return value_Int(Dtl_IsDialogBatchDeterm, oid);
    }
    
    public A_H_CO_031 setDtl_IsDialogBatchDeterm(Long oid, int value) throws Throwable {
        setValue(Dtl_IsDialogBatchDeterm, oid, value);
        return this;
    }
    
    /**
     * 有效期起
     */
    public Long getDtl_ValidStartDate(Long oid) throws Throwable {
        return value_Long(Dtl_ValidStartDate, oid);
    }
    
    public A_H_CO_031 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
        setValue(Dtl_ValidStartDate, oid, value);
        return this;
    }
    
    public Long getCD_POID(Long oid) throws Throwable {
        return value_Long(CD_POID, oid);
    }
    
    public A_H_CO_031 setCD_POID(Long oid, Long value) throws Throwable {
        setValue(CD_POID, oid, value);
        return this;
    }
    
    public Long getDtl_ClassificationID(Long oid) throws Throwable {
        return value_Long(Dtl_ClassificationID, oid);
    }
    
    public A_H_CO_031 setDtl_ClassificationID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ClassificationID, oid, value);
        return this;
    }
    
	/**
	 * Same per-row zero check as getCD_Classification, reading Dtl_ClassificationID instead.
	 */
	public EMM_Classification getDtl_Classification(Long oid) throws Throwable {
		if (value_Long("Dtl_ClassificationID", oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("Dtl_ClassificationID", oid));
	}
    
	public EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("Dtl_ClassificationID", oid));
	}

    /**
     * 特性(CD)
     */
    public Long getCD_CharacteristicID(Long oid) throws Throwable {
        return value_Long(CD_CharacteristicID, oid);
    }
    
    public A_H_CO_031 setCD_CharacteristicID(Long oid, Long value) throws Throwable {
        setValue(CD_CharacteristicID, oid, value);
        return this;
    }
    
	/**
	 * The row's CD_CharacteristicID is read twice when non-zero: once for the zero test and once
	 * for the load.
	 */
	public EMM_Characteristic getCD_Characteristic(Long oid) throws Throwable {
		if (value_Long("CD_CharacteristicID", oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long("CD_CharacteristicID", oid));
	}
    
	public EMM_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("CD_CharacteristicID", oid));
	}

    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }
    
    public A_H_CO_031 setDtl_SOID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SOID, oid, value);
        return this;
    }
    
    /**
     * 限制可选值
     */
    public String getCD_LimitValue(Long oid) throws Throwable {
        return value_String(CD_LimitValue, oid);
    }
    
    public A_H_CO_031 setCD_LimitValue(Long oid, String value) throws Throwable {
        setValue(CD_LimitValue, oid, value);
        return this;
    }
    
    public String getDtl_ConditionUsage(Long oid) throws Throwable {
        return value_String(Dtl_ConditionUsage, oid);
    }
    
    public A_H_CO_031 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
        setValue(Dtl_ConditionUsage, oid, value);
        return this;
    }
    
    /**
     * 集团
     */
    public Long getDtl_ClientID(Long oid) throws Throwable {
        return value_Long(Dtl_ClientID, oid);
    }
    
    public A_H_CO_031 setDtl_ClientID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ClientID, oid, value);
        return this;
    }
    
	/**
	 * A client ID of 0 on the chosen row returns getInstance() instead of loading.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long("Dtl_ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("Dtl_ClientID", oid));
	}
    
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("Dtl_ClientID", oid));
	}

    public String getDtl_BatchUnitStyle(Long oid) throws Throwable {
        return value_String(Dtl_BatchUnitStyle, oid);
    }
    
    public A_H_CO_031 setDtl_BatchUnitStyle(Long oid, String value) throws Throwable {
        setValue(Dtl_BatchUnitStyle, oid, value);
        return this;
    }
    
    /**
     * 工厂
     */
    public Long getDtl_PlantID(Long oid) throws Throwable {
        return value_Long(Dtl_PlantID, oid);
    }
    
    public A_H_CO_031 setDtl_PlantID(Long oid, Long value) throws Throwable {
        setValue(Dtl_PlantID, oid, value);
        return this;
    }
    
	/**
	 * Row-level plant reference: 0 gives getInstance(), anything else loads.
	 */
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if (value_Long("Dtl_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", oid));
	}
    
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", oid));
	}

    /**
     * OID
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }
    
    public A_H_CO_031 setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }
    
    /**
     * 类型
     */
    public Long getCD_CategoryTypeID(Long oid) throws Throwable {
        return value_Long(CD_CategoryTypeID, oid);
    }
    
    public A_H_CO_031 setCD_CategoryTypeID(Long oid, Long value) throws Throwable {
        setValue(CD_CategoryTypeID, oid, value);
        return this;
    }
    
	/**
	 * Category type of the chosen row, with the same zero check.
	 */
	public EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
		if (value_Long("CD_CategoryTypeID", oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CD_CategoryTypeID", oid));
	}
    
	public EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CD_CategoryTypeID", oid));
	}

    /**
     * 应用
     */
    public String getDtl_Application(Long oid) throws Throwable {
        return value_String(Dtl_Application, oid);
    }
    
    public A_H_CO_031 setDtl_Application(Long oid, String value) throws Throwable {
        setValue(Dtl_Application, oid, value);
        return this;
    }
    
    /**
     * BOM(组件)
     */
    public Long getDtl_BOMMaterialID(Long oid) throws Throwable {
        return value_Long(Dtl_BOMMaterialID, oid);
    }
    
    public A_H_CO_031 setDtl_BOMMaterialID(Long oid, Long value) throws Throwable {
        setValue(Dtl_BOMMaterialID, oid, value);
        return this;
    }
    
	/**
	 * BOM material of the chosen row; a 0 ID gives the getInstance() object.
	 */
	public BK_Material getDtl_BOMMaterial(Long oid) throws Throwable {
		if (value_Long("Dtl_BOMMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Dtl_BOMMaterialID", oid));
	}
    
	public BK_Material getDtl_BOMMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Dtl_BOMMaterialID", oid));
	}

    /**
     * 删除标识
     */
    public int getDtl_IsDeletion(Long oid) throws Throwable {
        return value_Int(Dtl_IsDeletion, oid);
    }
    
    public A_H_CO_031 setDtl_IsDeletion(Long oid, int value) throws Throwable {
        setValue(Dtl_IsDeletion, oid, value);
        return this;
    }
    
    /**
     * 输入数据部分选择定义
     */
    public int getDtl_IsSelectionDefined(Long oid) throws Throwable {
        return value_Int(Dtl_IsSelectionDefined, oid);
    }
    
    public A_H_CO_031 setDtl_IsSelectionDefined(Long oid, int value) throws Throwable {
        setValue(Dtl_IsSelectionDefined, oid, value);
        return this;
    }
    
    /**
     * 特性值(CD)
     */
    public String getCD_CharacteristicValue(Long oid) throws Throwable {
        return value_String(CD_CharacteristicValue, oid);
    }
    
    public A_H_CO_031 setCD_CharacteristicValue(Long oid, String value) throws Throwable {
        setValue(CD_CharacteristicValue, oid, value);
        return this;
    }
    
    /**
     * 类型
     */
    public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_CategoryTypeID, oid);
    }
    
    public A_H_CO_031 setDtl_CategoryTypeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_CategoryTypeID, oid, value);
        return this;
    }
    
	/**
	 * Per-row category type reference: 0 gives getInstance(), any other value loads.
	 */
	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		if (value_Long("Dtl_CategoryTypeID", oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long("Dtl_CategoryTypeID", oid));
	}
    
	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("Dtl_CategoryTypeID", oid));
	}

    /**
     * 选择类型
     */
    public String getDtl_SelectionType(Long oid) throws Throwable {
        return value_String(Dtl_SelectionType, oid);
    }
    
    /**
     * The value is stored as given; nothing checks it against the Dtl_SelectionType_ constants.
     */
    public A_H_CO_031 setDtl_SelectionType(Long oid, String value) throws Throwable {
        setValue(Dtl_SelectionType, oid, value);
        return this;
    }
    
    /**
     * 输入数据部分排序定义
     */
    public int getDtl_IsSortSequenceDefined(Long oid) throws Throwable {
        return value_Int(Dtl_IsSortSequenceDefined, oid);
    }
    
    public A_H_CO_031 setDtl_IsSortSequenceDefined(Long oid, int value) throws Throwable {
        setValue(Dtl_IsSortSequenceDefined, oid, value);
        return this;
    }
    
    /**
     * 批次分割数编码
     */
    public int getDtl_BatchCodeSplitNumber(Long oid) throws Throwable {
        return value_Int(Dtl_BatchCodeSplitNumber, oid);
    }
    
    public A_H_CO_031 setDtl_BatchCodeSplitNumber(Long oid, int value) throws Throwable {
        setValue(Dtl_BatchCodeSplitNumber, oid, value);
        return this;
    }
    
    public int getDtl_IsSelect(Long oid) throws Throwable {
        return value_Int(Dtl_IsSelect, oid);
    }
    
    public A_H_CO_031 setDtl_IsSelect(Long oid, int value) throws Throwable {
        setValue(Dtl_IsSelect, oid, value);
        return this;
    }
    
    /**
     * OID
     */
    public Long getCD_OID(Long oid) throws Throwable {
        return value_Long(CD_OID, oid);
    }
    
    public A_H_CO_031 setCD_OID(Long oid, Long value) throws Throwable {
        setValue(CD_OID, oid, value);
        return this;
    }
    
    /**
     * 增加
     */
    public int getCD_IsAdd(Long oid) throws Throwable {
        return value_Int(CD_IsAdd, oid);
    }
    
    public A_H_CO_031 setCD_IsAdd(Long oid, int value) throws Throwable {
        setValue(CD_IsAdd, oid, value);
        return this;
    }
    
    /**
     * 订单类型
     */
    public Long getDtl_ProductOrderTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_ProductOrderTypeID, oid);
    }
    
    public A_H_CO_031 setDtl_ProductOrderTypeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ProductOrderTypeID, oid, value);
        return this;
    }
    
	/**
	 * Order type of the chosen row: 0 gives getInstance(), otherwise it is loaded by ID.
	 */
	public EPP_ProductOrderType getDtl_ProductOrderType(Long oid) throws Throwable {
		if (value_Long("Dtl_ProductOrderTypeID", oid).longValue() == 0) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long("Dtl_ProductOrderTypeID", oid));
	}
    
	public EPP_ProductOrderType getDtl_ProductOrderTypeNotNull(Long oid) throws Throwable {
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long("Dtl_ProductOrderTypeID", oid));
	}

    /**
     * 条件类型
     */
    public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_ConditionTypeID, oid);
    }
    
    public A_H_CO_031 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ConditionTypeID, oid, value);
        return this;
    }
    
	/**
	 * Row-level condition type, resolved like the header getConditionType.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long("Dtl_ConditionTypeID", oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("Dtl_ConditionTypeID", oid));
	}
    
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("Dtl_ConditionTypeID", oid));
	}

    public Long getCD_SOID(Long oid) throws Throwable {
        return value_Long(CD_SOID, oid);
    }
    
    public A_H_CO_031 setCD_SOID(Long oid, Long value) throws Throwable {
        setValue(CD_SOID, oid, value);
        return this;
    }
    
    /**
     * 排序序列
     */
    public Long getDtl_SortSequenceID(Long oid) throws Throwable {
        return value_Long(Dtl_SortSequenceID, oid);
    }
    
    public A_H_CO_031 setDtl_SortSequenceID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SortSequenceID, oid, value);
        return this;
    }
    
	/**
	 * Sort sequence of the chosen row; a 0 ID returns the getInstance() object.
	 */
	public EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
		if (value_Long("Dtl_SortSequenceID", oid).longValue() == 0) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load(this.document.getContext(), value_Long("Dtl_SortSequenceID", oid));
	}
    
	public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
		return EMM_CharSortSequence.load(this.document.getContext(), value_Long("Dtl_SortSequenceID", oid));
	}

    /**
     * 物料(明细）
     */
    public Long getDtl_MaterialID(Long oid) throws Throwable {
        return value_Long(Dtl_MaterialID, oid);
    }
    
    public A_H_CO_031 setDtl_MaterialID(Long oid, Long value) throws Throwable {
        setValue(Dtl_MaterialID, oid, value);
        return this;
    }
    
	/**
	 * Material of the chosen detail row, handled like the header getMaterial but read per row.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long("Dtl_MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Dtl_MaterialID", oid));
	}
    
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Dtl_MaterialID", oid));
	}

    /**
     * 允许变更
     */
    public int getDtl_IsAllowChange(Long oid) throws Throwable {
        return value_Int(Dtl_IsAllowChange, oid);
    }
    
    public A_H_CO_031 setDtl_IsAllowChange(Long oid, int value) throws Throwable {
        setValue(Dtl_IsAllowChange, oid, value);
        return this;
    }
    
    /**
     * Generic access by row class. It loads the table if needed and returns the live list, not a
     * copy, so changes made to it reach the entity. Queued deletes are not applied first. Any
     * class other than the two row classes raises a RuntimeException with no message.
     */
    @SuppressWarnings({"unchecked"})
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_A_H_CO_031_Dtl.class) {
            initEGS_A_H_CO_031_Dtls();
            return (List<T>) this.egs_a_H_CO_031_Dtls;
        }
        if (tableEntityClass == EGS_A_H_CO_031_CharaDtl.class) {
            initEGS_A_H_CO_031_CharaDtls();
            return (List<T>) this.egs_a_H_CO_031_CharaDtls;
        }
        throw new RuntimeException();
    }
    
    /**
     * Dispatches to the matching new-row method, so the new row is appended to the document and
     * tracked as described there; an unknown class raises a RuntimeException whose message says
     * the table type does not exist.
     */
    @SuppressWarnings({"unchecked"})
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_A_H_CO_031_Dtl.class) {
            return (T) newEGS_A_H_CO_031_Dtl();
        }
        if (tableEntityClass == EGS_A_H_CO_031_CharaDtl.class) {
            return (T) newEGS_A_H_CO_031_CharaDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Dispatches by runtime type to the matching delete method, so the same two-step
     * queue-then-remove rule applies; any other row type raises the same RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EGS_A_H_CO_031_Dtl) {
            deleteEGS_A_H_CO_031_Dtl((EGS_A_H_CO_031_Dtl)tableEntity);
            return ;
        }
        if (tableEntity instanceof EGS_A_H_CO_031_CharaDtl) {
            deleteEGS_A_H_CO_031_CharaDtl((EGS_A_H_CO_031_CharaDtl)tableEntity);
            return ;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Builds a new two-element collection on each call, Dtl class first and CharaDtl class second.
     */
    @SuppressWarnings({"unchecked"})
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EGS_A_H_CO_031_Dtl.class);
        result.add((Class<T>) EGS_A_H_CO_031_CharaDtl.class);
        return result;
    }
    
    public String toString() {
		// Prints the lists as currently held without loading them, so a table never read shows
		// "Null" and a partly filled list shows only the rows fetched so far.
		return new StringBuilder().append("A_H_CO_031:").append(this.egs_a_H_CO_031_Dtls == null ? "Null" : this.egs_a_H_CO_031_Dtls.toString()).append(", ").append(this.egs_a_H_CO_031_CharaDtls == null ? "Null" : this.egs_a_H_CO_031_CharaDtls.toString()).toString();
    }

	/**
	 * @return 返回A_H_CO_031_Loader实例,通过它来查询订单类型/工厂/生产物料/组件 条件表(A_H_CO_031)实体.
	 */
	public static A_H_CO_031_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on every call, tied to the given context.
		return new A_H_CO_031_Loader(context);
	}
	
	/**
	 * @return 按主键加载的订单类型/工厂/生产物料/组件 条件表(A_H_CO_031)实体.
	 */
	public static A_H_CO_031 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a loader for the context and loads the entity with the given primary value in one
		// call.
		return new A_H_CO_031_Loader(context).load(primaryValue);
	}

}
