/*
 * Wraps a rich document of the A_H_V_002 form as a typed entity. Header values are read and
 * written by key through the inherited value_ and setValue methods. Two detail tables,
 * EGS_A_H_V_002_Dtl and EGS_A_H_V_002_CharaDtl, are exposed as lists of row entities. Each table
 * keeps a lazily filled list, an OID map, an init flag and a pending-removal list; single-row
 * lookups can fill the map before the full list is loaded, and deleted rows leave the list only on
 * the next accessor call. Entities come from a document through parseEntity or parseDocument, from
 * a flat DataTable through parseRowSet, or by OID through the loader.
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
 * 客户/物料 批次检索策略 条件表
 */
public class A_H_V_002 extends AbstractBillEntity {
    
    /**
     * Form key of this entity: parseDocument compares the document's source key against it,
     * metaForm fetches the form definition by it, and toString prints it.
     */
    public static final String A_H_V_002 = "A_H_V_002";
    /**
     * Keys of the form's operations, kept as string constants so callers can refer to an operation
     * without spelling its name.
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
     * Field keys passed to value_Long, value_String, value_Int and setValue. The Dtl_ and CD_ keys
     * are read per detail row with an oid argument, the others as header values without one.
     */
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String Dtl_QuantityProposal = "Dtl_QuantityProposal";
    public static final String Dtl_IsAllowOverDelivery = "Dtl_IsAllowOverDelivery";
    public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String CustomerID = "CustomerID";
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
    public static final String Dtl_CustomerID = "Dtl_CustomerID";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String Dtl_BatchUnitStyle = "Dtl_BatchUnitStyle";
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
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";

	/**
	 * Not public, so instances come only from parseDocument, parseRowSet or the static loader,
	 * each of which sets up the document or row data the accessors rely on.
	 */
	protected A_H_V_002() {
	}
	
    /**
     * The Dtl table's state: the list stays null until loaded, the map goes from row OID to
     * entity, and the flag turns true only after initEGS_A_H_V_002_Dtls has loaded the whole
     * table. The _tmp list holds rows deleted but not yet removed from the list.
     */
    private List<EGS_A_H_V_002_Dtl> egs_a_H_V_002_Dtls;
	private List<EGS_A_H_V_002_Dtl> egs_a_H_V_002_Dtl_tmp;
    private Map<Long, EGS_A_H_V_002_Dtl> egs_a_H_V_002_DtlMap;
    private boolean egs_a_H_V_002_Dtl_init;
    /**
     * The same four-part state as the Dtl table, kept separately for the CharaDtl table, so one
     * table can be loaded while the other is not.
     */
    private List<EGS_A_H_V_002_CharaDtl> egs_a_H_V_002_CharaDtls;
	private List<EGS_A_H_V_002_CharaDtl> egs_a_H_V_002_CharaDtl_tmp;
    private Map<Long, EGS_A_H_V_002_CharaDtl> egs_a_H_V_002_CharaDtlMap;
    private boolean egs_a_H_V_002_CharaDtl_init;

	/**
	 * Set only by parseRowSet, where it groups result rows that share one OID into one entity;
	 * entities built any other way leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance: filled on the first metaForm call from that call's
	 * meta factory and reused afterwards, whatever context later callers pass.
	 */
	private static MetaForm metaForm;
    /**
     * Code strings for the field whose name forms the prefix, for example the values
     * Dtl_SelectionType may be compared against or set to.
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
	 * Loads every row of the Dtl table at most once. getTableEntities builds the list and fills
	 * the fresh map as it goes, so any list or map built earlier by single lookups or
	 * newEGS_A_H_V_002_Dtl is replaced. Once the flag is set, later calls return at once and
	 * single lookups read only the map.
	 */
	public void initEGS_A_H_V_002_Dtls() throws Throwable {
		if (this.egs_a_H_V_002_Dtl_init) {
			return;
		}
		this.egs_a_H_V_002_DtlMap = new HashMap<Long, EGS_A_H_V_002_Dtl>();
		this.egs_a_H_V_002_Dtls = EGS_A_H_V_002_Dtl.getTableEntities(document.getContext(), this, "EGS_A_H_V_002_Dtl", EGS_A_H_V_002_Dtl.class, this.egs_a_H_V_002_DtlMap);
        this.egs_a_H_V_002_Dtl_init = true;
	}
	
	/**
	 * Same once-only load for the CharaDtl table; it replaces any list or map built before, and
	 * its flag is separate from the Dtl one.
	 */
	public void initEGS_A_H_V_002_CharaDtls() throws Throwable {
		if (this.egs_a_H_V_002_CharaDtl_init) {
			return;
		}
		this.egs_a_H_V_002_CharaDtlMap = new HashMap<Long, EGS_A_H_V_002_CharaDtl>();
		this.egs_a_H_V_002_CharaDtls = EGS_A_H_V_002_CharaDtl.getTableEntities(document.getContext(), this, "EGS_A_H_V_002_CharaDtl", EGS_A_H_V_002_CharaDtl.class, this.egs_a_H_V_002_CharaDtlMap);
        this.egs_a_H_V_002_CharaDtl_init = true;
	}
	
	/**
	 * Uses the rich document held by the context, so the context must already carry a document of
	 * this form.
	 */
	public static A_H_V_002 parseEntity(RichDocumentContext _context) throws Throwable {
		A_H_V_002 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects documents of other forms with a RuntimeException before building anything. No table
	 * is read here: detail lists stay null until an accessor or tableEntities loads them.
	 */
	public static A_H_V_002 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(A_H_V_002)) {
			throw new RuntimeException("数据对象不是客户/物料 批次检索策略 条件表(A_H_V_002)的数据对象,无法生成客户/物料 批次检索策略 条件表(A_H_V_002)实体.");
		}
		A_H_V_002 result = new A_H_V_002();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities grouped by the OID column; a null table gives null,
	 * and an empty one gives an empty list. For rows with OIDs 7, 7 and 9, two entities are built,
	 * and the first gets both rows of OID 7. The search over results already built is linear per
	 * row. Entities built here have no document; their detail lists hold row entities built from
	 * the given context.
	 */
	public static List<A_H_V_002> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<A_H_V_002> result = new ArrayList<A_H_V_002>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_H_V_002 entity = null;
			for (A_H_V_002 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_H_V_002();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Whether a row feeds a detail table depends on whether the result table has that
			// table's ID column, so one query can fill either table, both or neither.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_H_V_002_Dtl_ID")) {
				if (entity.egs_a_H_V_002_Dtls == null) {
					// Created on the first row of each entity only; later rows with the same OID
					// add to the same list.
					entity.egs_a_H_V_002_Dtls = new DelayTableEntities();
					entity.egs_a_H_V_002_DtlMap = new HashMap<Long, EGS_A_H_V_002_Dtl>();
				}
				EGS_A_H_V_002_Dtl dtl = new EGS_A_H_V_002_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_H_V_002_Dtls.add(dtl);
				// The map key is the grouping OID, not a row ID, so with two rows for OID 7 the
				// map keeps the entity of the later row while the list keeps both.
				entity.egs_a_H_V_002_DtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_A_H_V_002_CharaDtl_ID")) {
				if (entity.egs_a_H_V_002_CharaDtls == null) {
					entity.egs_a_H_V_002_CharaDtls = new DelayTableEntities();
					entity.egs_a_H_V_002_CharaDtlMap = new HashMap<Long, EGS_A_H_V_002_CharaDtl>();
				}
				EGS_A_H_V_002_CharaDtl dtl = new EGS_A_H_V_002_CharaDtl(context, rst, oid, rowIndex);
				entity.egs_a_H_V_002_CharaDtls.add(dtl);
				entity.egs_a_H_V_002_CharaDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions recorded by the delete methods. It removes the recorded rows from the
	 * cached list and then drops the pending list. Each accessor calls it first, so a deleted row
	 * stays visible until the next accessor call. A table whose list was never loaded keeps its
	 * pending list until the list exists.
	 */
	private void deleteALLTmp() {
		if (this.egs_a_H_V_002_Dtls != null && this.egs_a_H_V_002_Dtl_tmp != null && this.egs_a_H_V_002_Dtl_tmp.size() > 0) {
			this.egs_a_H_V_002_Dtls.removeAll(this.egs_a_H_V_002_Dtl_tmp);
			this.egs_a_H_V_002_Dtl_tmp.clear();
			this.egs_a_H_V_002_Dtl_tmp = null;
		}
		if (this.egs_a_H_V_002_CharaDtls != null && this.egs_a_H_V_002_CharaDtl_tmp != null && this.egs_a_H_V_002_CharaDtl_tmp.size() > 0) {
			this.egs_a_H_V_002_CharaDtls.removeAll(this.egs_a_H_V_002_CharaDtl_tmp);
			this.egs_a_H_V_002_CharaDtl_tmp.clear();
			this.egs_a_H_V_002_CharaDtl_tmp = null;
		}
	}

	/**
	 * Lazy fetch with a null check on the static cache; once filled, the context argument is
	 * ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_H_V_002);
		}
		return metaForm;
	}
	/**
	 * Applies pending deletions, loads the table if needed, and returns a new ArrayList. Adding to
	 * or removing from the result leaves the cached list unchanged, although the row entities in
	 * it are shared.
	 */
	public List<EGS_A_H_V_002_Dtl> egs_a_H_V_002_Dtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_H_V_002_Dtls();
		return new ArrayList<EGS_A_H_V_002_Dtl>(this.egs_a_H_V_002_Dtls);
	}

	/**
	 * Counts after pending deletions are applied and the table is loaded, so the number matches
	 * what egs_a_H_V_002_Dtls() would return.
	 */
	public int egs_a_H_V_002_DtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_H_V_002_Dtls();
		return this.egs_a_H_V_002_Dtls.size();
	}

	/**
	 * Finds one Dtl row by OID without loading the whole table when possible. An OID of 0 or below
	 * gives null with no lookup. After a full load, the map is checked first and a miss is fetched
	 * and cached. Before a full load, the list and map are created on first use. A hit in the map
	 * returns at once, otherwise the fetched row is appended unless it is null.
	 */
	public EGS_A_H_V_002_Dtl egs_a_H_V_002_Dtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
        if (this.egs_a_H_V_002_Dtl_init) {
            if (this.egs_a_H_V_002_DtlMap.containsKey(primaryValue)) {
    			return this.egs_a_H_V_002_DtlMap.get(primaryValue);
    		}
        		// After a full load, the fetched row goes into the map only and is not appended,
        		// since the list already holds the loaded table.
        		EGS_A_H_V_002_Dtl dtl = EGS_A_H_V_002_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_002_Dtl", primaryValue);
        		this.egs_a_H_V_002_DtlMap.put(primaryValue, dtl);
        		return dtl;
        }
        // Before a full load, the list holds only rows fetched this way or added by
        // newEGS_A_H_V_002_Dtl, not the whole table.
        if (this.egs_a_H_V_002_Dtls == null) {
		    this.egs_a_H_V_002_Dtls = new ArrayList<EGS_A_H_V_002_Dtl>();
            this.egs_a_H_V_002_DtlMap = new HashMap<Long, EGS_A_H_V_002_Dtl>();
        }
        else if (this.egs_a_H_V_002_DtlMap.containsKey(primaryValue)) {
        		return this.egs_a_H_V_002_DtlMap.get(primaryValue);
        }
        EGS_A_H_V_002_Dtl dtl = EGS_A_H_V_002_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_002_Dtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.egs_a_H_V_002_Dtls.add(dtl);
        this.egs_a_H_V_002_DtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the caller's field key to a column name through key2ColumnNames, then filters a fresh
	 * full copy of the rows. A key absent from that map hands a null column name to
	 * EntityUtil.filter.
	 */
	public List<EGS_A_H_V_002_Dtl> egs_a_H_V_002_Dtls(String filterKey, Object filterValue) throws Throwable {
	    String columnName = EGS_A_H_V_002_Dtl.key2ColumnNames.get(filterKey);
	    return EntityUtil.filter(this.egs_a_H_V_002_Dtls(), columnName, filterValue);
	}

	/**
	 * Adds a detail row to the document first, then wraps it. This order lets the entity read the
	 * OID the document gave the new row.
	 */
	public EGS_A_H_V_002_Dtl newEGS_A_H_V_002_Dtl() throws Throwable {
		this.deleteALLTmp();
        // appendDetail returns the new row's index; the inherited runValueChanged flag is passed
        // through to the document.
        int rowIndex = document.appendDetail("EGS_A_H_V_002_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_H_V_002_Dtl");
	    // Read back from the new row so the entity and the map key carry the document's OID.
	    Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_V_002_Dtl dtl = new EGS_A_H_V_002_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_V_002_Dtl");
		// Before a full load, the list and map are replaced by fresh ones that hold only this row.
		// The init flag stays unset, so the next full accessor reloads the table from the
		// document.
		if (!this.egs_a_H_V_002_Dtl_init) {
		    this.egs_a_H_V_002_Dtls = new ArrayList<EGS_A_H_V_002_Dtl>();
            this.egs_a_H_V_002_DtlMap = new HashMap<Long, EGS_A_H_V_002_Dtl>();
		}
		this.egs_a_H_V_002_Dtls.add(dtl);
		this.egs_a_H_V_002_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion in two parts. The row leaves the map and the document at once, but it leaves the
	 * cached list only when deleteALLTmp runs on the next accessor call. Because of this, code
	 * holding the list from tableEntities still sees the row until then.
	 */
	public void deleteEGS_A_H_V_002_Dtl(EGS_A_H_V_002_Dtl dtl) throws Throwable {
		if (this.egs_a_H_V_002_Dtl_tmp == null) {
			this.egs_a_H_V_002_Dtl_tmp = new ArrayList<EGS_A_H_V_002_Dtl>();
		}
		this.egs_a_H_V_002_Dtl_tmp.add(dtl);
		// initAll is called only when the cached list is an EntityArrayList, and always before the
		// map removal and the document deletion.
		if (this.egs_a_H_V_002_Dtls instanceof EntityArrayList){
            ((EntityArrayList<EGS_A_H_V_002_Dtl>)this.egs_a_H_V_002_Dtls).initAll();
        }
		if (this.egs_a_H_V_002_DtlMap != null) {
			this.egs_a_H_V_002_DtlMap.remove(dtl.oid);
		}
	    // Removes the row from the document's table by the entity's OID; this is what a later save
	    // of the document acts on.
	    document.deleteDetail("EGS_A_H_V_002_Dtl", dtl.oid);
	}
	
	/**
	 * Shortcut for the filter overload with the POID key, so it loads the whole CharaDtl table and
	 * keeps only rows whose POID equals the given value.
	 */
	public List<EGS_A_H_V_002_CharaDtl> egs_a_H_V_002_CharaDtls(Long poid) throws Throwable {
	    return this.egs_a_H_V_002_CharaDtls("POID", poid);
	}

	/**
	 * Returns a new copy of the whole CharaDtl table after pending deletions; the POID overload is
	 * built on it through the filter.
	 */
	@Deprecated
	public List<EGS_A_H_V_002_CharaDtl> egs_a_H_V_002_CharaDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_H_V_002_CharaDtls();
		return new ArrayList<EGS_A_H_V_002_CharaDtl>(this.egs_a_H_V_002_CharaDtls);
	}

	/**
	 * Same count logic as the Dtl size: deletions first, then load, then size.
	 */
	public int egs_a_H_V_002_CharaDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_H_V_002_CharaDtls();
		return this.egs_a_H_V_002_CharaDtls.size();
	}

	/**
	 * Same lookup rules as the Dtl version, applied to the CharaDtl list and map. An OID of 0 or
	 * below gives null, the map is checked before any fetch, and before a full load a fetched
	 * non-null row is appended.
	 */
	public EGS_A_H_V_002_CharaDtl egs_a_H_V_002_CharaDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
        if (this.egs_a_H_V_002_CharaDtl_init) {
            if (this.egs_a_H_V_002_CharaDtlMap.containsKey(primaryValue)) {
    			return this.egs_a_H_V_002_CharaDtlMap.get(primaryValue);
    		}
        		// As in the Dtl lookup, the row fetched after a full load is cached in the map but
        		// not appended.
        		EGS_A_H_V_002_CharaDtl dtl = EGS_A_H_V_002_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_002_CharaDtl", primaryValue);
        		this.egs_a_H_V_002_CharaDtlMap.put(primaryValue, dtl);
        		return dtl;
        }
        if (this.egs_a_H_V_002_CharaDtls == null) {
		    this.egs_a_H_V_002_CharaDtls = new ArrayList<EGS_A_H_V_002_CharaDtl>();
            this.egs_a_H_V_002_CharaDtlMap = new HashMap<Long, EGS_A_H_V_002_CharaDtl>();
        }
        else if (this.egs_a_H_V_002_CharaDtlMap.containsKey(primaryValue)) {
        		return this.egs_a_H_V_002_CharaDtlMap.get(primaryValue);
        }
        EGS_A_H_V_002_CharaDtl dtl = EGS_A_H_V_002_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_002_CharaDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.egs_a_H_V_002_CharaDtls.add(dtl);
        this.egs_a_H_V_002_CharaDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Same key-to-column mapping as the Dtl filter, using the key2ColumnNames table of the
	 * CharaDtl row class.
	 */
	public List<EGS_A_H_V_002_CharaDtl> egs_a_H_V_002_CharaDtls(String filterKey, Object filterValue) throws Throwable {
	    String columnName = EGS_A_H_V_002_CharaDtl.key2ColumnNames.get(filterKey);
	    return EntityUtil.filter(this.egs_a_H_V_002_CharaDtls(), columnName, filterValue);
	}

	/**
	 * Appends a CharaDtl row to the document, then wraps it with the OID read back from that row.
	 * Before a full load, the cache is reset to hold only this row.
	 */
	public EGS_A_H_V_002_CharaDtl newEGS_A_H_V_002_CharaDtl() throws Throwable {
		this.deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_H_V_002_CharaDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_H_V_002_CharaDtl");
	    Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_V_002_CharaDtl dtl = new EGS_A_H_V_002_CharaDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_V_002_CharaDtl");
		if (!this.egs_a_H_V_002_CharaDtl_init) {
		    this.egs_a_H_V_002_CharaDtls = new ArrayList<EGS_A_H_V_002_CharaDtl>();
            this.egs_a_H_V_002_CharaDtlMap = new HashMap<Long, EGS_A_H_V_002_CharaDtl>();
		}
		this.egs_a_H_V_002_CharaDtls.add(dtl);
		this.egs_a_H_V_002_CharaDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred deletion as the Dtl table: pending list first, then initAll for an
	 * EntityArrayList, then the map, then the document.
	 */
	public void deleteEGS_A_H_V_002_CharaDtl(EGS_A_H_V_002_CharaDtl dtl) throws Throwable {
		if (this.egs_a_H_V_002_CharaDtl_tmp == null) {
			this.egs_a_H_V_002_CharaDtl_tmp = new ArrayList<EGS_A_H_V_002_CharaDtl>();
		}
		this.egs_a_H_V_002_CharaDtl_tmp.add(dtl);
		if (this.egs_a_H_V_002_CharaDtls instanceof EntityArrayList){
            ((EntityArrayList<EGS_A_H_V_002_CharaDtl>)this.egs_a_H_V_002_CharaDtls).initAll();
        }
		if (this.egs_a_H_V_002_CharaDtlMap != null) {
			this.egs_a_H_V_002_CharaDtlMap.remove(dtl.oid);
		}
	    document.deleteDetail("EGS_A_H_V_002_CharaDtl", dtl.oid);
	}
	
    /**
     * Header value read without an oid, unlike the per-row getters further down.
     */
    public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

    /**
     * Each setter returns this, so several header or row values can be set in one chained
     * expression.
     */
    public A_H_V_002 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}
	
	/**
	 * A stored ID of 0 gives EGS_ConditionType.getInstance() rather than a load, for example when
	 * no condition type has been chosen yet. Any other value is loaded through the document's
	 * context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		return value_Long(ConditionTypeID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * Always calls load, even for an ID of 0, leaving that case to EGS_ConditionType.load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
    }

    public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

    public A_H_V_002 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

    /**
	 * 客户
	 */
    public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

    public A_H_V_002 setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}
	
	/**
	 * Same zero check as getConditionType: a customer ID of 0 gives BK_Customer.getInstance() and
	 * no load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		return value_Long(CustomerID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(CustomerID));
    }

    /**
	 * 应用
	 */
    public String getApplication() throws Throwable {
		return value_String(Application);
	}

    public A_H_V_002 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

    /**
     * Per-row getters take the OID of the detail row to read, and the document resolves the field
     * in that row. String, Long and int fields go through value_String, value_Long and value_Int.
     */
    public String getDtl_QuantityProposal(Long oid) throws Throwable {
		return value_String(Dtl_QuantityProposal,oid);
	}

	public A_H_V_002 setDtl_QuantityProposal(Long oid,String value) throws Throwable {
		setValue(Dtl_QuantityProposal, oid,value);
		return this;
	}
	/**
	 * Yes/no style fields are read and written as int through value_Int, not as boolean.
	 */
	public int getDtl_IsAllowOverDelivery(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowOverDelivery,oid);
	}

	public A_H_V_002 setDtl_IsAllowOverDelivery(Long oid,int value) throws Throwable {
		setValue(Dtl_IsAllowOverDelivery, oid,value);
		return this;
	}
	/**
	 * Dates are handled as Long values; this class does not convert them.
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidEndDate,oid);
	}

	public A_H_V_002 setDtl_ValidEndDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid,value);
		return this;
	}
	public int getCD_IsSelect(Long oid) throws Throwable {
		return value_Int(CD_IsSelect,oid);
	}

	public A_H_V_002 setCD_IsSelect(Long oid,int value) throws Throwable {
		setValue(CD_IsSelect, oid,value);
		return this;
	}
	public Long getCD_ClassificationID(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID,oid);
	}

	public A_H_V_002 setCD_ClassificationID(Long oid,Long value) throws Throwable {
		setValue(CD_ClassificationID, oid,value);
		return this;
	}
	
	/**
	 * For the row with the given oid, an ID of 0 gives EMM_Classification.getInstance(). Any other
	 * ID is loaded, and the field is read twice.
	 */
	public EMM_Classification getCD_Classification(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID,oid).longValue() == 0 ? EMM_Classification.getInstance() : EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID,oid));
	}
	/**
	 * Loads for the given row without the zero check.
	 */
	public EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID,oid));
	}
	public int getDtl_IsDialogBatchDeterm(Long oid) throws Throwable {
		return value_Int(Dtl_IsDialogBatchDeterm,oid);
	}

	public A_H_V_002 setDtl_IsDialogBatchDeterm(Long oid,int value) throws Throwable {
		setValue(Dtl_IsDialogBatchDeterm, oid,value);
		return this;
	}
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate,oid);
	}

	public A_H_V_002 setDtl_ValidStartDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid,value);
		return this;
	}
	public Long getCD_POID(Long oid) throws Throwable {
		return value_Long(CD_POID,oid);
	}

	public A_H_V_002 setCD_POID(Long oid,Long value) throws Throwable {
		setValue(CD_POID, oid,value);
		return this;
	}
	public Long getDtl_ClassificationID(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID,oid);
	}

	public A_H_V_002 setDtl_ClassificationID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClassificationID, oid,value);
		return this;
	}
	
	public EMM_Classification getDtl_Classification(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID,oid).longValue() == 0 ? EMM_Classification.getInstance() : EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}
	public EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}
	public Long getCD_CharacteristicID(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID,oid);
	}

	public A_H_V_002 setCD_CharacteristicID(Long oid,Long value) throws Throwable {
		setValue(CD_CharacteristicID, oid,value);
		return this;
	}
	
	/**
	 * Same zero rule per row: an ID of 0 gives EMM_Characteristic.getInstance(), others are
	 * loaded.
	 */
	public EMM_Characteristic getCD_Characteristic(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID,oid).longValue() == 0 ? EMM_Characteristic.getInstance() : EMM_Characteristic.load(document.getContext(), value_Long(CD_CharacteristicID,oid));
	}
	public EMM_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long(CD_CharacteristicID,oid));
	}
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	public A_H_V_002 setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid,value);
		return this;
	}
	public String getCD_LimitValue(Long oid) throws Throwable {
		return value_String(CD_LimitValue,oid);
	}

	public A_H_V_002 setCD_LimitValue(Long oid,String value) throws Throwable {
		setValue(CD_LimitValue, oid,value);
		return this;
	}
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}

	public A_H_V_002 setDtl_ConditionUsage(Long oid,String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid,value);
		return this;
	}
	public Long getDtl_CustomerID(Long oid) throws Throwable {
		return value_Long(Dtl_CustomerID,oid);
	}

	public A_H_V_002 setDtl_CustomerID(Long oid,Long value) throws Throwable {
		setValue(Dtl_CustomerID, oid,value);
		return this;
	}
	
	/**
	 * Per-row customer reference, separate from the header CustomerID; an ID of 0 gives
	 * BK_Customer.getInstance().
	 */
	public BK_Customer getDtl_Customer(Long oid) throws Throwable {
		return value_Long(Dtl_CustomerID,oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(Dtl_CustomerID,oid));
	}
	public BK_Customer getDtl_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Dtl_CustomerID,oid));
	}
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}

	public A_H_V_002 setDtl_ClientID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClientID, oid,value);
		return this;
	}
	
	/**
	 * A client ID of 0 in the given row gives BK_Client.getInstance(); any other value is loaded.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	public String getDtl_BatchUnitStyle(Long oid) throws Throwable {
		return value_String(Dtl_BatchUnitStyle,oid);
	}

	public A_H_V_002 setDtl_BatchUnitStyle(Long oid,String value) throws Throwable {
		setValue(Dtl_BatchUnitStyle, oid,value);
		return this;
	}
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public A_H_V_002 setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}
	public Long getCD_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID,oid);
	}

	public A_H_V_002 setCD_CategoryTypeID(Long oid,Long value) throws Throwable {
		setValue(CD_CategoryTypeID, oid,value);
		return this;
	}
	
	/**
	 * An ID of 0 in the given row gives EMM_CategoryType.getInstance(); any other value is loaded.
	 */
	public EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID,oid).longValue() == 0 ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}
	public EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application,oid);
	}

	public A_H_V_002 setDtl_Application(Long oid,String value) throws Throwable {
		setValue(Dtl_Application, oid,value);
		return this;
	}
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion,oid);
	}

	public A_H_V_002 setDtl_IsDeletion(Long oid,int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid,value);
		return this;
	}
	public int getDtl_IsSelectionDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelectionDefined,oid);
	}

	public A_H_V_002 setDtl_IsSelectionDefined(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelectionDefined, oid,value);
		return this;
	}
	public String getCD_CharacteristicValue(Long oid) throws Throwable {
		return value_String(CD_CharacteristicValue,oid);
	}

	public A_H_V_002 setCD_CharacteristicValue(Long oid,String value) throws Throwable {
		setValue(CD_CharacteristicValue, oid,value);
		return this;
	}
	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID,oid);
	}

	public A_H_V_002 setDtl_CategoryTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_CategoryTypeID, oid,value);
		return this;
	}
	
	/**
	 * Same zero rule for the Dtl category type field of the given row.
	 */
	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID,oid).longValue() == 0 ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}
	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}
	public String getDtl_SelectionType(Long oid) throws Throwable {
		return value_String(Dtl_SelectionType,oid);
	}

	public A_H_V_002 setDtl_SelectionType(Long oid,String value) throws Throwable {
		setValue(Dtl_SelectionType, oid,value);
		return this;
	}
	public int getDtl_IsSortSequenceDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSortSequenceDefined,oid);
	}

	public A_H_V_002 setDtl_IsSortSequenceDefined(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSortSequenceDefined, oid,value);
		return this;
	}
	public int getDtl_BatchCodeSplitNumber(Long oid) throws Throwable {
		return value_Int(Dtl_BatchCodeSplitNumber,oid);
	}

	public A_H_V_002 setDtl_BatchCodeSplitNumber(Long oid,int value) throws Throwable {
		setValue(Dtl_BatchCodeSplitNumber, oid,value);
		return this;
	}
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}

	public A_H_V_002 setDtl_IsSelect(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelect, oid,value);
		return this;
	}
	public Long getCD_OID(Long oid) throws Throwable {
		return value_Long(CD_OID,oid);
	}

	public A_H_V_002 setCD_OID(Long oid,Long value) throws Throwable {
		setValue(CD_OID, oid,value);
		return this;
	}
	public int getCD_IsAdd(Long oid) throws Throwable {
		return value_Int(CD_IsAdd,oid);
	}

	public A_H_V_002 setCD_IsAdd(Long oid,int value) throws Throwable {
		setValue(CD_IsAdd, oid,value);
		return this;
	}
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}

	public A_H_V_002 setDtl_ConditionTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid,value);
		return this;
	}
	
	/**
	 * Per-row condition type, read from Dtl_ConditionTypeID rather than the header
	 * ConditionTypeID.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}
	public Long getCD_SOID(Long oid) throws Throwable {
		return value_Long(CD_SOID,oid);
	}

	public A_H_V_002 setCD_SOID(Long oid,Long value) throws Throwable {
		setValue(CD_SOID, oid,value);
		return this;
	}
	public Long getDtl_SortSequenceID(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID,oid);
	}

	public A_H_V_002 setDtl_SortSequenceID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SortSequenceID, oid,value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EMM_CharSortSequence.getInstance(); any other value is loaded.
	 */
	public EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID,oid).longValue() == 0 ? EMM_CharSortSequence.getInstance() : EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}
	public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
		return EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid);
	}

	public A_H_V_002 setDtl_MaterialID(Long oid,Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid,value);
		return this;
	}
	
	/**
	 * A material ID of 0 in the given row gives BK_Material.getInstance(); any other value is
	 * loaded.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}
	public int getDtl_IsAllowChange(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowChange,oid);
	}

	public A_H_V_002 setDtl_IsAllowChange(Long oid,int value) throws Throwable {
		setValue(Dtl_IsAllowChange, oid,value);
		return this;
	}

	/**
	 * Generic access used through the base class. It loads the table if needed and returns the
	 * cached list itself, not a copy. It does not run deleteALLTmp, so rows deleted since the last
	 * accessor call are still in it. Any class other than the two row types throws a
	 * RuntimeException with no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_H_V_002_Dtl.class) {
			this.initEGS_A_H_V_002_Dtls();
			return (List<T>) (List) egs_a_H_V_002_Dtls;
		}
		if (tableEntityClass == EGS_A_H_V_002_CharaDtl.class) {
			this.initEGS_A_H_V_002_CharaDtls();
			return (List<T>) (List) egs_a_H_V_002_CharaDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class to the table-specific creator, so the new row is added to both
	 * the document and the cache. Other classes throw.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_H_V_002_Dtl.class) {
			return (T) this.newEGS_A_H_V_002_Dtl();
		}
		if (tableEntityClass == EGS_A_H_V_002_CharaDtl.class) {
			return (T) this.newEGS_A_H_V_002_CharaDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so a subclass of either row type is routed to that table's delete method.
	 * Anything else throws.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_H_V_002_Dtl) {
			this.deleteEGS_A_H_V_002_Dtl((EGS_A_H_V_002_Dtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_H_V_002_CharaDtl) {
			this.deleteEGS_A_H_V_002_CharaDtl((EGS_A_H_V_002_CharaDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two row classes, Dtl first and then CharaDtl, in a list sized for exactly two.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class) EGS_A_H_V_002_Dtl.class);
		result.add((Class) EGS_A_H_V_002_CharaDtl.class);
		return result;
	}

	/**
	 * Reads the cached lists directly without loading them, so a table never loaded prints as
	 * Null. A fresh entity prints A_H_V_002:Null, Null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(A_H_V_002);
		builder.append(":");
		builder.append(egs_a_H_V_002_Dtls == null ? "Null" : egs_a_H_V_002_Dtls.toString());
		builder.append(", ");
		builder.append(egs_a_H_V_002_CharaDtls == null ? "Null" : egs_a_H_V_002_CharaDtls.toString());
		return builder.toString();
	}

	/**
	 * A new loader is created for each call and bound to the given context.
	 */
	public static A_H_V_002_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_H_V_002_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by its OID through a fresh loader.
	 */
	public static A_H_V_002 load(RichDocumentContext context, Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}
	
}
