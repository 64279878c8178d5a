/*
 * Exposes a rich document with the form key FM_BudgetStatus as a typed entity made of one head
 * table and three detail tables (EFM_SCBudgetSettings, EFM_SCApprovalSettings,
 * EFM_SCStatisSettings). An instance is obtained in one of three ways: parseDocument or
 * parseEntity checks the form key and attaches the document, load or loader go through
 * FM_BudgetStatus_Loader, and parseRowSet groups a flat row set by OID. Each detail table is
 * cached as a list plus an OID-keyed map, and a flag-guarded init method fills both on first
 * access. The new and delete methods also change the underlying document rows through appendDetail
 * and deleteDetail. Deleted detail entities wait in a per-table pending list until deleteALLTmp
 * drops them from the cached list, and every detail accessor and new method runs deleteALLTmp
 * first. Field getters and setters read and write columns by key through the inherited value_* and
 * setValue calls; the per-row variants take a detail row OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FM_BudgetStatus extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String FM_BudgetStatus = "FM_BudgetStatus";
	/**
	 * Operation keys of the form, kept as plain string constants.
	 */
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
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to value_* and setValue. The getters and setters below use these
	 * constants rather than literal strings, so renaming a column only needs a change here.
	 */
	public static final String SA_IsSelect = "SA_IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SS_IsSelect = "SS_IsSelect";
	public static final String Creator = "Creator";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SS_BudgetTypeID = "SS_BudgetTypeID";
	public static final String Name = "Name";
	public static final String SS_BudgetProcess = "SS_BudgetProcess";
	public static final String SOID = "SOID";
	public static final String SA_BudgetTypeID = "SA_BudgetTypeID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Describe = "Describe";
	public static final String IsSelect = "IsSelect";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String SS_BudgetLedgerID = "SS_BudgetLedgerID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String SS_BCSValType = "SS_BCSValType";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SA_BudgetProcess = "SA_BudgetProcess";
	public static final String SA_BudgetLedgerID = "SA_BudgetLedgerID";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String NodeType = "NodeType";
	public static final String BCSValType = "BCSValType";
	public static final String ClientID = "ClientID";
	public static final String SA_BCSValType = "SA_BCSValType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Cached head entity. It stays null until initEFM_BudgetStatusHead finds a row in the head
     * table, or until parseRowSet sets it.
     */
    private EFM_BudgetStatusHead efm_budgetStatusHead;
    /**
     * Cached detail entities. The field is null until the init method, newEFM_SCBudgetSettings or
     * a by-OID lookup creates it. The map on the next lines is kept alongside it, keyed by row
     * OID.
     */
    private List<EFM_SCBudgetSettings> efm_sCBudgetSettingss;
	/**
	 * Entities passed to deleteEFM_SCBudgetSettings that are still present in the cached list.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EFM_SCBudgetSettings> efm_sCBudgetSettings_tmp;
    private Map<Long, EFM_SCBudgetSettings> efm_sCBudgetSettingsMap;
	/**
	 * Becomes true only after getTableEntities returns, so a failed load leaves it false and the
	 * next call retries with a fresh map.
	 */
	private boolean efm_sCBudgetSettings_init;
    private List<EFM_SCApprovalSettings> efm_sCApprovalSettingss;
	private List<EFM_SCApprovalSettings> efm_sCApprovalSettings_tmp;
    private Map<Long, EFM_SCApprovalSettings> efm_sCApprovalSettingsMap;
	private boolean efm_sCApprovalSettings_init;
    private List<EFM_SCStatisSettings> efm_sCStatisSettingss;
	private List<EFM_SCStatisSettings> efm_sCStatisSettings_tmp;
    private Map<Long, EFM_SCStatisSettings> efm_sCStatisSettingsMap;
	private boolean efm_sCStatisSettings_init;
	/**
	 * The head OID that parseRowSet groups rows by. It is set only on entities built there and is
	 * null on every other instance.
	 */
	private Long idForParseRowSet;

	/**
	 * Get Metadata object
	 */
	private static MetaForm metaForm;

    /**
     * Literal values for the SS_BudgetLedgerID column, whose getter and setter take a String.
     */
    public static final String SS_BudgetLedgerID_9F = "9F";
	public static final String SS_BudgetLedgerID_9G = "9G";
	public static final String SS_BudgetLedgerID_9J = "9J";
    /**
     * Int values for the NodeType and Enable columns, which getNodeType and getEnable return as
     * plain ints.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader. A new instance
	 * has no tables cached; everything is read lazily from its document.
	 */
	protected FM_BudgetStatus() {
	}

	/**
	 * Returns at once when the head is already cached. Otherwise it reads the first row of the
	 * head data table. If that table has no row, the field stays null and the next call tries the
	 * lookup again.
	 */
	private void initEFM_BudgetStatusHead() throws Throwable {
		if (this.efm_budgetStatusHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_BudgetStatusHead");
		if (rst.first()) {
			// The head is always the first row, so row index 0 is passed together with that row's
			// OID.
			this.efm_budgetStatusHead = new EFM_BudgetStatusHead(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EFM_BudgetStatusHead");
		}
	}

	/**
	 * The map is created before getTableEntities is called so that the call can fill it alongside
	 * the list. Any list built earlier by newEFM_SCBudgetSettings or a by-OID lookup, while the
	 * flag was still false, is replaced by this full load.
	 */
	public void initEFM_SCBudgetSettingss() throws Throwable {
		if (this.efm_sCBudgetSettings_init) return;
		this.efm_sCBudgetSettingsMap = new HashMap<Long, EFM_SCBudgetSettings>();
		this.efm_sCBudgetSettingss = EFM_SCBudgetSettings.getTableEntities(this.document.getContext(), this, "EFM_SCBudgetSettings", EFM_SCBudgetSettings.class, this.efm_sCBudgetSettingsMap);
		this.efm_sCBudgetSettings_init = true;
	}
	
	/**
	 * Same lazy load as initEFM_SCBudgetSettingss, applied to the approval-settings detail table
	 * and its own list, map and flag.
	 */
	public void initEFM_SCApprovalSettingss() throws Throwable {
		if (this.efm_sCApprovalSettings_init) return;
		this.efm_sCApprovalSettingsMap = new HashMap<Long, EFM_SCApprovalSettings>();
		this.efm_sCApprovalSettingss = EFM_SCApprovalSettings.getTableEntities(this.document.getContext(), this, "EFM_SCApprovalSettings", EFM_SCApprovalSettings.class, this.efm_sCApprovalSettingsMap);
		this.efm_sCApprovalSettings_init = true;
	}
	
	/**
	 * Same lazy load as initEFM_SCBudgetSettingss, applied to the statistics-settings detail
	 * table.
	 */
	public void initEFM_SCStatisSettingss() throws Throwable {
		if (this.efm_sCStatisSettings_init) return;
		this.efm_sCStatisSettingsMap = new HashMap<Long, EFM_SCStatisSettings>();
		this.efm_sCStatisSettingss = EFM_SCStatisSettings.getTableEntities(this.document.getContext(), this, "EFM_SCStatisSettings", EFM_SCStatisSettings.class, this.efm_sCStatisSettingsMap);
		this.efm_sCStatisSettings_init = true;
	}
	
	public static FM_BudgetStatus parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the rich document held by the context, so the same form-key check in parseDocument
		// applies.
		FM_BudgetStatus result = com.vellelia.erp.billentity.FM_BudgetStatus.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_BudgetStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The message says the data object is not a budget-status (FM_BudgetStatus) object, so no
		// entity can be built from it. No table is read at this point; all loading waits until an
		// accessor is first called.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetStatus)) {
			throw new RuntimeException("数据对象不是预算状态(FM_BudgetStatus)的数据对象,无法生成预算状态(FM_BudgetStatus)实体.");
		}
		FM_BudgetStatus result = new FM_BudgetStatus();
		result.document = doc;
		return result;
	}

	/**
	 * A null row set gives null, and an empty one gives an empty list. Entities built here get no
	 * document attached; only their head and detail fields are filled from the rows.
	 */
	public static List<FM_BudgetStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_BudgetStatus> result = new ArrayList<FM_BudgetStatus>(length);
		// Rows are grouped by OID with a linear search over the entities found so far. For
		// example, rows with OIDs 5, 5, 7 give two entities, and the first of them collects the
		// detail entries from both of its rows.
		for (int rowIndex = 0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FM_BudgetStatus entity = null;
			for (FM_BudgetStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BudgetStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
            // The metadata is the same for every row. Which tables get filled depends on whether
            // their "_ID" column is present in the row set at all.
            DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("EFM_BudgetStatusHead_ID")) {
				// Rebuilt for each row, so when several rows share an OID the head built from the
				// last of them is kept.
				entity.efm_budgetStatusHead = new EFM_BudgetStatusHead(context, rst, oid, rowIndex);
			}
            if(metaData.constains("EFM_SCBudgetSettings_ID")) {
				// The list is created on the first row that carries this table's columns; later
				// rows with the same OID append to it.
				if (entity.efm_sCBudgetSettingss == null) {
					entity.efm_sCBudgetSettingss = new DelayTableEntities<EFM_SCBudgetSettings>();
					entity.efm_sCBudgetSettingsMap = new HashMap<Long, EFM_SCBudgetSettings>();
				}
				EFM_SCBudgetSettings dtl = new EFM_SCBudgetSettings(context, rst, oid, rowIndex);
				entity.efm_sCBudgetSettingss.add(dtl);
				entity.efm_sCBudgetSettingsMap.put(oid, dtl);
			}
            if(metaData.constains("EFM_SCApprovalSettings_ID")) {
				if (entity.efm_sCApprovalSettingss == null) {
					entity.efm_sCApprovalSettingss = new DelayTableEntities<EFM_SCApprovalSettings>();
					entity.efm_sCApprovalSettingsMap = new HashMap<Long, EFM_SCApprovalSettings>();
				}
				EFM_SCApprovalSettings dtl = new EFM_SCApprovalSettings(context, rst, oid, rowIndex);
				entity.efm_sCApprovalSettingss.add(dtl);
				entity.efm_sCApprovalSettingsMap.put(oid, dtl);
			}
            if(metaData.constains("EFM_SCStatisSettings_ID")) {
				if (entity.efm_sCStatisSettingss == null) {
					entity.efm_sCStatisSettingss = new DelayTableEntities<EFM_SCStatisSettings>();
					entity.efm_sCStatisSettingsMap = new HashMap<Long, EFM_SCStatisSettings>();
				}
				EFM_SCStatisSettings dtl = new EFM_SCStatisSettings(context, rst, oid, rowIndex);
				entity.efm_sCStatisSettingss.add(dtl);
				entity.efm_sCStatisSettingsMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * For each detail table, pending deletions are applied only when both the cached list and a
	 * non-empty pending list exist. Entities queued while the list was still null stay queued
	 * until a list exists. removeAll matches entries by equals.
	 */
	private void deleteALLTmp() {
		if(efm_sCBudgetSettingss != null && efm_sCBudgetSettings_tmp != null && efm_sCBudgetSettings_tmp.size() > 0) {
			this.efm_sCBudgetSettingss.removeAll(this.efm_sCBudgetSettings_tmp);
			this.efm_sCBudgetSettings_tmp.clear();
			this.efm_sCBudgetSettings_tmp = null;
		}
		if(efm_sCApprovalSettingss != null && efm_sCApprovalSettings_tmp != null && efm_sCApprovalSettings_tmp.size() > 0) {
			this.efm_sCApprovalSettingss.removeAll(this.efm_sCApprovalSettings_tmp);
			this.efm_sCApprovalSettings_tmp.clear();
			this.efm_sCApprovalSettings_tmp = null;
		}
		if(efm_sCStatisSettingss != null && efm_sCStatisSettings_tmp != null && efm_sCStatisSettings_tmp.size() > 0) {
			this.efm_sCStatisSettingss.removeAll(this.efm_sCStatisSettings_tmp);
			this.efm_sCStatisSettings_tmp.clear();
			this.efm_sCStatisSettings_tmp = null;
		}
	}

	/**
	 * The first call caches the form fetched from that call's metadata factory, and later calls
	 * return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetStatus);
		}
		return metaForm;
	}

	/**
	 获取表头实体对象
	**/
    public EFM_BudgetStatusHead efm_budgetStatusHead() throws Throwable {
		// Can return null when the head table has no row.
		initEFM_BudgetStatusHead();
		return this.efm_budgetStatusHead;
    }

	/**
	 获取表体实体对象
	**/
	public List<EFM_SCBudgetSettings> efm_sCBudgetSettingss() throws Throwable {
		// Pending deletions are applied before the table is loaded, so the result never includes
		// rows deleted through deleteEFM_SCBudgetSettings. The returned ArrayList is a new list,
		// so adding to or removing from it leaves the cache unchanged, although the entity objects
		// inside are shared.
		this.deleteALLTmp();
		initEFM_SCBudgetSettingss();
		return new ArrayList<EFM_SCBudgetSettings>(this.efm_sCBudgetSettingss);
	}

	/**
	 * Loads the table if needed and counts the cached list after pending deletions have been
	 * dropped.
	 */
	public int efm_sCBudgetSettingsSize() throws Throwable {
		this.deleteALLTmp();
		initEFM_SCBudgetSettingss();
		return this.efm_sCBudgetSettingss.size();
	}

	/**
	 * An OID of zero or below gives null. A null OID fails when it is unboxed for the comparison.
	 */
	public EFM_SCBudgetSettings efm_sCBudgetSettings(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the table is loaded, a map miss fetches the row by OID and stores the result in the
		// map only. The result is not added to the list, and it is stored even when the fetch
		// returns null.
		if (this.efm_sCBudgetSettings_init) {
			if (this.efm_sCBudgetSettingsMap.containsKey(primaryValue)) {
				return efm_sCBudgetSettingsMap.get(primaryValue);
			}
			EFM_SCBudgetSettings dtl = EFM_SCBudgetSettings.getTableEntitie(this.document.getContext(), this, "EFM_SCBudgetSettings", primaryValue);
			this.efm_sCBudgetSettingsMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before the table is loaded, rows are fetched one at a time and added to both the
			// list and the map. A fetch that returns null is not cached.
			if (this.efm_sCBudgetSettingss == null) {
				this.efm_sCBudgetSettingss = new ArrayList<EFM_SCBudgetSettings>();
				this.efm_sCBudgetSettingsMap = new HashMap<Long, EFM_SCBudgetSettings>();
			} else if (this.efm_sCBudgetSettingsMap.containsKey(primaryValue)) {
				return efm_sCBudgetSettingsMap.get(primaryValue);
			}
			EFM_SCBudgetSettings dtl = EFM_SCBudgetSettings.getTableEntitie(this.document.getContext(), this, "EFM_SCBudgetSettings", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.efm_sCBudgetSettingss.add(dtl);
			this.efm_sCBudgetSettingsMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Maps the property key to a column name through key2ColumnNames, then filters the full copy
	 * from efm_sCBudgetSettingss(), which already has pending deletions applied.
	 */
	public List<EFM_SCBudgetSettings> efm_sCBudgetSettingss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_SCBudgetSettings.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_sCBudgetSettingss(), columnName, filterValue);
	}

	/**
	 * Adds a detail row to the document (passing the inherited runValueChanged flag), reads the
	 * OID assigned to that row and wraps it in an entity bound to that row index. When the table
	 * has not been loaded, the list and map are started over with only the new entity. The flag
	 * stays false, so a later init replaces them with a full load.
	 */
	public EFM_SCBudgetSettings newEFM_SCBudgetSettings() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFM_SCBudgetSettings", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_SCBudgetSettings");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_SCBudgetSettings dtl = new EFM_SCBudgetSettings(this.document.getContext(), this, rst, oid, rowIndex, "EFM_SCBudgetSettings");
		if (!this.efm_sCBudgetSettings_init) {
			this.efm_sCBudgetSettingss = new ArrayList<EFM_SCBudgetSettings>();
			this.efm_sCBudgetSettingsMap = new HashMap<Long, EFM_SCBudgetSettings>();
		}
		this.efm_sCBudgetSettingss.add(dtl);
		this.efm_sCBudgetSettingsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity leaves the map and the document immediately. It stays in the cached list until
	 * the next accessor runs deleteALLTmp. If the list is an EntityArrayList, its initAll is
	 * called before the row is removed.
	 */
	public void deleteEFM_SCBudgetSettings(EFM_SCBudgetSettings dtl) throws Throwable {
		if(this.efm_sCBudgetSettings_tmp == null) {
			this.efm_sCBudgetSettings_tmp = new ArrayList<EFM_SCBudgetSettings>();
		}
		this.efm_sCBudgetSettings_tmp.add(dtl);
		if (this.efm_sCBudgetSettingss instanceof EntityArrayList) {
			((EntityArrayList<EFM_SCBudgetSettings>)this.efm_sCBudgetSettingss).initAll();
		}
		if (this.efm_sCBudgetSettingsMap != null) {
			this.efm_sCBudgetSettingsMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_SCBudgetSettings", dtl.oid);
	}

	/**
	 获取表体实体对象
	**/
	public List<EFM_SCApprovalSettings> efm_sCApprovalSettingss() throws Throwable {
		this.deleteALLTmp();
		initEFM_SCApprovalSettingss();
		return new ArrayList<EFM_SCApprovalSettings>(this.efm_sCApprovalSettingss);
	}

	public int efm_sCApprovalSettingsSize() throws Throwable {
		this.deleteALLTmp();
		initEFM_SCApprovalSettingss();
		return this.efm_sCApprovalSettingss.size();
	}

	/**
	 * Same two-branch OID lookup as efm_sCBudgetSettings(Long). An OID of zero or below gives
	 * null, and the map is only updated (not the list) once the table is loaded.
	 */
	public EFM_SCApprovalSettings efm_sCApprovalSettings(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.efm_sCApprovalSettings_init) {
			if (this.efm_sCApprovalSettingsMap.containsKey(primaryValue)) {
				return efm_sCApprovalSettingsMap.get(primaryValue);
			}
			EFM_SCApprovalSettings dtl = EFM_SCApprovalSettings.getTableEntitie(this.document.getContext(), this, "EFM_SCApprovalSettings", primaryValue);
			this.efm_sCApprovalSettingsMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.efm_sCApprovalSettingss == null) {
				this.efm_sCApprovalSettingss = new ArrayList<EFM_SCApprovalSettings>();
				this.efm_sCApprovalSettingsMap = new HashMap<Long, EFM_SCApprovalSettings>();
			} else if (this.efm_sCApprovalSettingsMap.containsKey(primaryValue)) {
				return efm_sCApprovalSettingsMap.get(primaryValue);
			}
			EFM_SCApprovalSettings dtl = EFM_SCApprovalSettings.getTableEntitie(this.document.getContext(), this, "EFM_SCApprovalSettings", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.efm_sCApprovalSettingss.add(dtl);
			this.efm_sCApprovalSettingsMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Filters by column name, mapped from the key through EFM_SCApprovalSettings.key2ColumnNames,
	 * over the copy with pending deletions applied.
	 */
	public List<EFM_SCApprovalSettings> efm_sCApprovalSettingss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_SCApprovalSettings.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_sCApprovalSettingss(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document and caches its entity. As with the budget settings, the
	 * cache is started over when the table has not been loaded.
	 */
	public EFM_SCApprovalSettings newEFM_SCApprovalSettings() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFM_SCApprovalSettings", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_SCApprovalSettings");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_SCApprovalSettings dtl = new EFM_SCApprovalSettings(this.document.getContext(), this, rst, oid, rowIndex, "EFM_SCApprovalSettings");
		if (!this.efm_sCApprovalSettings_init) {
			this.efm_sCApprovalSettingss = new ArrayList<EFM_SCApprovalSettings>();
			this.efm_sCApprovalSettingsMap = new HashMap<Long, EFM_SCApprovalSettings>();
		}
		this.efm_sCApprovalSettingss.add(dtl);
		this.efm_sCApprovalSettingsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list, then drops it from the map and from the
	 * document.
	 */
	public void deleteEFM_SCApprovalSettings(EFM_SCApprovalSettings dtl) throws Throwable {
		if(this.efm_sCApprovalSettings_tmp == null) {
			this.efm_sCApprovalSettings_tmp = new ArrayList<EFM_SCApprovalSettings>();
		}
		this.efm_sCApprovalSettings_tmp.add(dtl);
		if (this.efm_sCApprovalSettingss instanceof EntityArrayList) {
			((EntityArrayList<EFM_SCApprovalSettings>)this.efm_sCApprovalSettingss).initAll();
		}
		if (this.efm_sCApprovalSettingsMap != null) {
			this.efm_sCApprovalSettingsMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_SCApprovalSettings", dtl.oid);
	}

	/**
	 获取表体实体对象
	**/
	public List<EFM_SCStatisSettings> efm_sCStatisSettingss() throws Throwable {
		this.deleteALLTmp();
		initEFM_SCStatisSettingss();
		return new ArrayList<EFM_SCStatisSettings>(this.efm_sCStatisSettingss);
	}

	public int efm_sCStatisSettingsSize() throws Throwable {
		this.deleteALLTmp();
		initEFM_SCStatisSettingss();
		return this.efm_sCStatisSettingss.size();
	}

	/**
	 * Same OID lookup rules as the other two detail tables, using the statistics-settings list and
	 * map.
	 */
	public EFM_SCStatisSettings efm_sCStatisSettings(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.efm_sCStatisSettings_init) {
			if (this.efm_sCStatisSettingsMap.containsKey(primaryValue)) {
				return efm_sCStatisSettingsMap.get(primaryValue);
			}
			EFM_SCStatisSettings dtl = EFM_SCStatisSettings.getTableEntitie(this.document.getContext(), this, "EFM_SCStatisSettings", primaryValue);
			this.efm_sCStatisSettingsMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.efm_sCStatisSettingss == null) {
				this.efm_sCStatisSettingss = new ArrayList<EFM_SCStatisSettings>();
				this.efm_sCStatisSettingsMap = new HashMap<Long, EFM_SCStatisSettings>();
			} else if (this.efm_sCStatisSettingsMap.containsKey(primaryValue)) {
				return efm_sCStatisSettingsMap.get(primaryValue);
			}
			EFM_SCStatisSettings dtl = EFM_SCStatisSettings.getTableEntitie(this.document.getContext(), this, "EFM_SCStatisSettings", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.efm_sCStatisSettingss.add(dtl);
			this.efm_sCStatisSettingsMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Maps the key through EFM_SCStatisSettings.key2ColumnNames before filtering the current rows.
	 */
	public List<EFM_SCStatisSettings> efm_sCStatisSettingss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_SCStatisSettings.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_sCStatisSettingss(), columnName, filterValue);
	}

	/**
	 * Appends a document row and wraps it; the order of steps matches newEFM_SCBudgetSettings.
	 */
	public EFM_SCStatisSettings newEFM_SCStatisSettings() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFM_SCStatisSettings", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_SCStatisSettings");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_SCStatisSettings dtl = new EFM_SCStatisSettings(this.document.getContext(), this, rst, oid, rowIndex, "EFM_SCStatisSettings");
		if (!this.efm_sCStatisSettings_init) {
			this.efm_sCStatisSettingss = new ArrayList<EFM_SCStatisSettings>();
			this.efm_sCStatisSettingsMap = new HashMap<Long, EFM_SCStatisSettings>();
		}
		this.efm_sCStatisSettingss.add(dtl);
		this.efm_sCStatisSettingsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred list removal, with immediate map and document removal, as in
	 * deleteEFM_SCBudgetSettings.
	 */
	public void deleteEFM_SCStatisSettings(EFM_SCStatisSettings dtl) throws Throwable {
		if(this.efm_sCStatisSettings_tmp == null) {
			this.efm_sCStatisSettings_tmp = new ArrayList<EFM_SCStatisSettings>();
		}
		this.efm_sCStatisSettings_tmp.add(dtl);
		if (this.efm_sCStatisSettingss instanceof EntityArrayList) {
			((EntityArrayList<EFM_SCStatisSettings>)this.efm_sCStatisSettingss).initAll();
		}
		if (this.efm_sCStatisSettingsMap != null) {
			this.efm_sCStatisSettingsMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_SCStatisSettings", dtl.oid);
	}

	/**
	 获取表头字段 描述 的值
	**/
	public String  getDescribe() throws Throwable {
		// Head columns are read and written by key without an OID. The setters return this, so
		// calls can be chained.
		return value_String(Describe);
	}
	
	/**
	 设置表头字段 描述 的值
	**/
	public FM_BudgetStatus  setDescribe(String value) throws Throwable {
		setValue(Describe, value);
		return this;
	}
	
	/**
	 获取表头字段 修改时间 的值
	**/
	public Timestamp  getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 获取表头字段 创建时间 的值
	**/
	public Timestamp  getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 获取表头字段 使用者 的值
	**/
	public String  getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	/**
	 设置表头字段 使用者 的值
	**/
	public FM_BudgetStatus  setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	
	/**
	 获取表头字段 创建人 的值
	**/
	public Long  getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 获取表头字段 编码 的值
	**/
	public String  getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 设置表头字段 编码 的值
	**/
	public FM_BudgetStatus  setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 获取表头字段 财务管理域 的值
	**/
	public Long  getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	
	/**
	 设置表头字段 财务管理域 的值
	**/
	public FM_BudgetStatus  setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}
	
	/**
	 获取表头字段 财务管理域 的值
	**/
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 gives the instance returned by getInstance() rather than a load.
		// getFinancialManagementAreaNotNull always calls load, even for 0.
		if (value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}
	
	/**
	 获取表头字段 名称 的值
	**/
	public String  getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 设置表头字段 名称 的值
	**/
	public FM_BudgetStatus  setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 获取表头字段 节点类型 的值
	**/
	public int  getNodeType() throws Throwable {
		// Compare the result with NodeType_0 and NodeType_1 declared above.
		return value_Int(NodeType);
	}
	
	/**
	 设置表头字段 节点类型 的值
	**/
	public FM_BudgetStatus  setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 获取表头字段 启用标志 的值
	**/
	public int  getEnable() throws Throwable {
		// Compare the result with Enable_0, Enable_1 or Enable_Neg1.
		return value_Int(Enable);
	}
	
	/**
	 设置表头字段 启用标志 的值
	**/
	public FM_BudgetStatus  setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 获取表头字段 客户端 的值
	**/
	public Long  getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 设置表头字段 客户端 的值
	**/
	public FM_BudgetStatus  setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 获取表头字段 客户端 的值
	**/
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getFinancialManagementArea: 0 gives BK_Client.getInstance(), and
		// any other value is loaded.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 获取表头字段 修改人 的值
	**/
	public Long  getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 获取表头字段 备注 的值
	**/
	public String  getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 设置表头字段 备注 的值
	**/
	public FM_BudgetStatus  setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 获取表体字段 是否选中 的值
	**/
	public int  getSA_IsSelect(Long oid) throws Throwable {
		// Detail columns take the OID of the row whose value is read or written.
		return value_Int(SA_IsSelect,oid);
	}
	
	/**
	 设置表体字段 是否选中 的值
	**/
	public FM_BudgetStatus  setSA_IsSelect(Long oid, int value) throws Throwable {
		setValue(SA_IsSelect, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 是否选中 的值
	**/
	public int  getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	/**
	 设置表体字段 是否选中 的值
	**/
	public FM_BudgetStatus  setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 预算流程 的值
	**/
	public String  getBudgetProcess(Long oid) throws Throwable {
		return value_String(BudgetProcess,oid);
	}
	
	/**
	 设置表体字段 预算流程 的值
	**/
	public FM_BudgetStatus  setBudgetProcess(Long oid, String value) throws Throwable {
		setValue(BudgetProcess, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 是否选中 的值
	**/
	public int  getSS_IsSelect(Long oid) throws Throwable {
		return value_Int(SS_IsSelect,oid);
	}
	
	/**
	 设置表体字段 是否选中 的值
	**/
	public FM_BudgetStatus  setSS_IsSelect(Long oid, int value) throws Throwable {
		setValue(SS_IsSelect, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 账簿编号 的值
	**/
	public String  getSS_BudgetLedgerID(Long oid) throws Throwable {
		return value_String(SS_BudgetLedgerID,oid);
	}
	
	/**
	 设置表体字段 账簿编号 的值
	**/
	public FM_BudgetStatus  setSS_BudgetLedgerID(Long oid, String value) throws Throwable {
		setValue(SS_BudgetLedgerID, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 BCS金额类型 的值
	**/
	public String  getSS_BCSValType(Long oid) throws Throwable {
		return value_String(SS_BCSValType,oid);
	}
	
	/**
	 设置表体字段 BCS金额类型 的值
	**/
	public FM_BudgetStatus  setSS_BCSValType(Long oid, String value) throws Throwable {
		setValue(SS_BCSValType, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 账簿号 的值
	**/
	public Long  getBudgetLedgerID(Long oid) throws Throwable {
		return value_Long(BudgetLedgerID,oid);
	}
	
	/**
	 设置表体字段 账簿号 的值
	**/
	public FM_BudgetStatus  setBudgetLedgerID(Long oid, Long value) throws Throwable {
		setValue(BudgetLedgerID, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 账簿号 的值
	**/
	public EFM_Ledger getBudgetLedger(Long oid) throws Throwable {
		// Per-row version of the zero-ID rule. A row whose BudgetLedgerID is 0 gives
		// EFM_Ledger.getInstance(), and any other value loads that ledger.
		if (value_Long(BudgetLedgerID,oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID,oid));
	}

	public EFM_Ledger getBudgetLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID,oid));
	}
	
	/**
	 获取表体字段 制单预算类型 的值
	**/
	public Long  getSS_BudgetTypeID(Long oid) throws Throwable {
		return value_Long(SS_BudgetTypeID,oid);
	}
	
	/**
	 设置表体字段 制单预算类型 的值
	**/
	public FM_BudgetStatus  setSS_BudgetTypeID(Long oid, Long value) throws Throwable {
		setValue(SS_BudgetTypeID, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 制单预算类型 的值
	**/
	public EFM_BudgetTypeHead getSS_BudgetType(Long oid) throws Throwable {
		// Same zero check applied to the SS_BudgetTypeID column of the given row.
		if (value_Long(SS_BudgetTypeID,oid).longValue() == 0) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(SS_BudgetTypeID,oid));
	}

	public EFM_BudgetTypeHead getSS_BudgetTypeNotNull(Long oid) throws Throwable {
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(SS_BudgetTypeID,oid));
	}
	
	/**
	 获取表体字段 SA-预算流程 的值
	**/
	public String  getSA_BudgetProcess(Long oid) throws Throwable {
		return value_String(SA_BudgetProcess,oid);
	}
	
	/**
	 设置表体字段 SA-预算流程 的值
	**/
	public FM_BudgetStatus  setSA_BudgetProcess(Long oid, String value) throws Throwable {
		setValue(SA_BudgetProcess, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 SS-预算流程 的值
	**/
	public String  getSS_BudgetProcess(Long oid) throws Throwable {
		return value_String(SS_BudgetProcess,oid);
	}
	
	/**
	 设置表体字段 SS-预算流程 的值
	**/
	public FM_BudgetStatus  setSS_BudgetProcess(Long oid, String value) throws Throwable {
		setValue(SS_BudgetProcess, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 SA-账簿编号 的值
	**/
	public Long  getSA_BudgetLedgerID(Long oid) throws Throwable {
		return value_Long(SA_BudgetLedgerID,oid);
	}
	
	/**
	 设置表体字段 SA-账簿编号 的值
	**/
	public FM_BudgetStatus  setSA_BudgetLedgerID(Long oid, Long value) throws Throwable {
		setValue(SA_BudgetLedgerID, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 SA-账簿编号 的值
	**/
	public EFM_Ledger getSA_BudgetLedger(Long oid) throws Throwable {
		// Same zero check applied to SA_BudgetLedgerID.
		if (value_Long(SA_BudgetLedgerID,oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(SA_BudgetLedgerID,oid));
	}

	public EFM_Ledger getSA_BudgetLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(SA_BudgetLedgerID,oid));
	}
	
	/**
	 获取表体字段 预算类型 的值
	**/
	public Long  getBudgetTypeID(Long oid) throws Throwable {
		return value_Long(BudgetTypeID,oid);
	}
	
	/**
	 设置表体字段 预算类型 的值
	**/
	public FM_BudgetStatus  setBudgetTypeID(Long oid, Long value) throws Throwable {
		setValue(BudgetTypeID, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 预算类型 的值
	**/
	public EFM_BudgetTypeHead getBudgetType(Long oid) throws Throwable {
		if (value_Long(BudgetTypeID,oid).longValue() == 0) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(BudgetTypeID,oid));
	}

	public EFM_BudgetTypeHead getBudgetTypeNotNull(Long oid) throws Throwable {
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(BudgetTypeID,oid));
	}
	
	/**
	 获取表体字段 SA-预算类型 的值
	**/
	public Long  getSA_BudgetTypeID(Long oid) throws Throwable {
		return value_Long(SA_BudgetTypeID,oid);
	}
	
	/**
	 设置表体字段 SA-预算类型 的值
	**/
	public FM_BudgetStatus  setSA_BudgetTypeID(Long oid, Long value) throws Throwable {
		setValue(SA_BudgetTypeID, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 SA-预算类型 的值
	**/
	public EFM_BudgetTypeHead getSA_BudgetType(Long oid) throws Throwable {
		// Same zero check applied to SA_BudgetTypeID; the NotNull variant below always loads.
		if (value_Long(SA_BudgetTypeID,oid).longValue() == 0) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(SA_BudgetTypeID,oid));
	}

	public EFM_BudgetTypeHead getSA_BudgetTypeNotNull(Long oid) throws Throwable {
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(SA_BudgetTypeID,oid));
	}
	
	/**
	 获取表体字段 BCS金额类型 的值
	**/
	public String  getBCSValType(Long oid) throws Throwable {
		return value_String(BCSValType,oid);
	}
	
	/**
	 设置表体字段 BCS金额类型 的值
	**/
	public FM_BudgetStatus  setBCSValType(Long oid, String value) throws Throwable {
		setValue(BCSValType, oid, value);
		return this;
	}
	
	/**
	 获取表体字段 SA-BCS金额类型 的值
	**/
	public String  getSA_BCSValType(Long oid) throws Throwable {
		return value_String(SA_BCSValType,oid);
	}
	
	/**
	 设置表体字段 SA-BCS金额类型 的值
	**/
	public FM_BudgetStatus  setSA_BCSValType(Long oid, String value) throws Throwable {
		setValue(SA_BCSValType, oid, value);
		return this;
	}
	
	/**
	 * Needs the head row, since the head entity is used without a null check. For example, code
	 * "01" and name "Draft" give "01 Draft", and a null code appears as "null".
	 */
	public String getCodeName() throws Throwable {
		this.initEFM_BudgetStatusHead();
		return new StringBuilder(String.valueOf(this.efm_budgetStatusHead.getCode())).append(" ").append(this.efm_budgetStatusHead.getName()).toString();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head comes back wrapped in a one-element list, which can hold null. Detail tables
		// return the cached list itself rather than a copy, and deleteALLTmp is not run, so
		// entities deleted since the last accessor call can still appear. An unknown class throws
		// a RuntimeException with no message.
		if(tableEntityClass == EFM_BudgetStatusHead.class) {
			this.initEFM_BudgetStatusHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efm_budgetStatusHead);
			return result;
		}
		if(tableEntityClass == EFM_SCBudgetSettings.class) {
			this.initEFM_SCBudgetSettingss();
			return (List<T>)this.efm_sCBudgetSettingss;
		}
		if(tableEntityClass == EFM_SCApprovalSettings.class) {
			this.initEFM_SCApprovalSettingss();
			return (List<T>)this.efm_sCApprovalSettingss;
		}
		if(tableEntityClass == EFM_SCStatisSettings.class) {
			this.initEFM_SCStatisSettingss();
			return (List<T>)this.efm_sCStatisSettingss;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head row cannot be added ("头表不能新增"). Any class other than the three detail types is
		// rejected as a nonexistent table type.
		if (tableEntityClass == EFM_BudgetStatusHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFM_SCBudgetSettings.class) {
			return (T)this.newEFM_SCBudgetSettings();
		}
		if (tableEntityClass == EFM_SCApprovalSettings.class) {
			return (T)this.newEFM_SCApprovalSettings();
		}
		if (tableEntityClass == EFM_SCStatisSettings.class) {
			return (T)this.newEFM_SCStatisSettings();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by instanceof to the matching delete method. Deleting a head entity, or
		// passing any other type, throws.
		if (tableEntity instanceof EFM_BudgetStatusHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFM_SCBudgetSettings) {
			this.deleteEFM_SCBudgetSettings((EFM_SCBudgetSettings)tableEntity);
			return;
		}
		if (tableEntity instanceof EFM_SCApprovalSettings) {
			this.deleteEFM_SCApprovalSettings((EFM_SCApprovalSettings)tableEntity);
			return;
		}
		if (tableEntity instanceof EFM_SCStatisSettings) {
			this.deleteEFM_SCStatisSettings((EFM_SCStatisSettings)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always lists the head first, followed by the three detail classes in declaration order.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EFM_BudgetStatusHead.class);
		result.add((Class<T>)EFM_SCBudgetSettings.class);
		result.add((Class<T>)EFM_SCApprovalSettings.class);
		result.add((Class<T>)EFM_SCStatisSettings.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without loading anything, so tables that have not been loaded
		// print as "Null".
		return new StringBuilder("FM_BudgetStatus").append(":")
			.append(efm_budgetStatusHead == null ? "Null" : efm_budgetStatusHead.toString()).append(", ")
			.append(efm_sCBudgetSettingss == null ? "Null" : efm_sCBudgetSettingss.toString()).append(", ")
			.append(efm_sCApprovalSettingss == null ? "Null" : efm_sCApprovalSettingss.toString()).append(", ")
			.append(efm_sCStatisSettingss == null ? "Null" : efm_sCStatisSettingss.toString())
		.toString();
	}

	public static FM_BudgetStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_BudgetStatus_Loader(context);
	}

	/**
	 * Loads by head OID through a new loader built on the given context.
	 */
	public static FM_BudgetStatus load(RichDocumentContext context, Long oid) throws Throwable{
		return new FM_BudgetStatus_Loader(context).load(oid);
	}
}
