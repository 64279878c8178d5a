/*
 * Wraps one rich document of the person-setting form as a typed bill entity with one head table,
 * EHR_PersonSet, and six detail tables. Each detail table is held as a lazily filled list, an
 * OID-keyed map and an init flag. The per-table accessors first flush pending deletions through
 * deleteALLTmp and then load the table on first use. New rows go through document.appendDetail;
 * deletions go to document.deleteDetail at once but leave the list only at the next flush. Scalar
 * fields are read and written by column key through the inherited value_ and setValue helpers, and
 * detail-row variants take the row OID.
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
 * tableEntities, newTableEntity and deleteTableEntity route by class to the typed per-table
 * methods. A new detail table therefore has to be added to each of them, and also to
 * allTableEntitieClasss, deleteALLTmp, toString and parseRowSet.
 */
public class HR_PersonSet extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with this value, and metaForm()
	 * looks the form up by it.
	 */
	public static final String HR_PersonSet = "HR_PersonSet";
	/**
	 * Operation keys of the form, kept as string constants; no method in this class reads them.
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
	public static final String Opt_KPISubmit = "KPISubmit";
	public static final String Opt_KPIBack = "KPIBack";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Column keys for head and detail fields. For each field that has an accessor below, the value
     * equals the literal string that accessor passes to value_ or setValue. VERID, DVERID, SOID
     * and POID have no accessor here.
     */
    public static final String VERID = "VERID";
	public static final String AP_EmployeeID = "AP_EmployeeID";
	public static final String AP_IsSelect = "AP_IsSelect";
	public static final String PositionID = "PositionID";
	public static final String KA_OrganizationID = "KA_OrganizationID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String AP_OrganizationID = "AP_OrganizationID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String RA_PositionID = "RA_PositionID";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String KA_AssessorTypeID = "KA_AssessorTypeID";
	public static final String RA_IsSelect = "RA_IsSelect";
	public static final String PB_EmployeeID = "PB_EmployeeID";
	public static final String KA_CurrentRound = "KA_CurrentRound";
	public static final String OrganizationID = "OrganizationID";
	public static final String TA_PositionID = "TA_PositionID";
	public static final String Code = "Code";
	public static final String PB_PositionID = "PB_PositionID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String PersonStatus = "PersonStatus";
	public static final String TA_EmployeeID = "TA_EmployeeID";
	public static final String RA_OID = "RA_OID";
	public static final String ClientID = "ClientID";
	public static final String PB_OrganizationID = "PB_OrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String RA_EmployeeID = "RA_EmployeeID";
	public static final String KA_IsSelect = "KA_IsSelect";
	public static final String KA_EmployeeID = "KA_EmployeeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String PB_IsSelect = "PB_IsSelect";
	public static final String Dtl_PerformancePeriodDtlID = "Dtl_PerformancePeriodDtlID";
	public static final String KA_AuditWeight = "KA_AuditWeight";
	public static final String CheckStatus = "CheckStatus";
	public static final String CheckScaleID = "CheckScaleID";
	public static final String TA_OID = "TA_OID";
	public static final String SOID = "SOID";
	public static final String SchemeType = "SchemeType";
	public static final String KA_PositionID = "KA_PositionID";
	public static final String CommonTableID = "CommonTableID";
	public static final String SumWeight = "SumWeight";
	public static final String Enable = "Enable";
	public static final String RA_OrganizationID = "RA_OrganizationID";
	public static final String AP_AssessorTypeID = "AP_AssessorTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String AP_OID = "AP_OID";
	public static final String TA_IsSelect = "TA_IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String AP_Audit360Weight = "AP_Audit360Weight";
	public static final String Dtl_PerformanceSchemeID = "Dtl_PerformanceSchemeID";
	public static final String TA_OrganizationID = "TA_OrganizationID";
	public static final String PersonSetOID = "PersonSetOID";
	public static final String KA_OID = "KA_OID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
    public static final String DVERID = "DVERID";
	public static final String AP_PositionID = "AP_PositionID";
	public static final String POID = "POID";


	/**
	 * Head-table entity. It stays null until initEHR_PersonSet finds a first row or parseRowSet
	 * builds it from a result row.
	 */
	private EHR_PersonSet ehr_personSet;
	/**
	 * Each detail table uses four fields together: this list of rows, a _tmp list of rows that
	 * were deleted but not yet removed from the list, a map from OID to row, and a flag set only
	 * after the whole table was loaded. The same pattern repeats for the five tables below.
	 */
	private List<EHR_KPISelectPerson> ehr_kPISelectPersons;
	/**
	 * Deletions queued by deleteEHR_KPISelectPerson; deleteALLTmp empties this list and sets it
	 * back to null.
	 */
	private List<EHR_KPISelectPerson> ehr_kPISelectPerson_tmp;
	/**
	 * OID index used by ehr_kPISelectPerson(Long). Delete calls remove the entry at once, before
	 * the row leaves the list.
	 */
	private Map<Long, EHR_KPISelectPerson> ehr_kPISelectPersonMap;
	/**
	 * True only after initEHR_KPISelectPersons has run. While it is false, newEHR_KPISelectPerson
	 * and the single-row lookup keep partial lists of their own.
	 */
	private boolean ehr_kPISelectPerson_init;
	/**
	 * Fields of the EHR_KPITargetAuditPerson detail table, used with the same list, queue, map and
	 * flag rules as the EHR_KPISelectPerson fields.
	 */
	private List<EHR_KPITargetAuditPerson> ehr_kPITargetAuditPersons;
	private List<EHR_KPITargetAuditPerson> ehr_kPITargetAuditPerson_tmp;
	private Map<Long, EHR_KPITargetAuditPerson> ehr_kPITargetAuditPersonMap;
	private boolean ehr_kPITargetAuditPerson_init;
	/**
	 * Fields of the EHR_KPIAuditPerson detail table, following the same four-field pattern.
	 */
	private List<EHR_KPIAuditPerson> ehr_kPIAuditPersons;
	private List<EHR_KPIAuditPerson> ehr_kPIAuditPerson_tmp;
	private Map<Long, EHR_KPIAuditPerson> ehr_kPIAuditPersonMap;
	private boolean ehr_kPIAuditPerson_init;
	/**
	 * Fields of the EHR_KPIResultAuditPerson detail table, following the same four-field pattern.
	 */
	private List<EHR_KPIResultAuditPerson> ehr_kPIResultAuditPersons;
	private List<EHR_KPIResultAuditPerson> ehr_kPIResultAuditPerson_tmp;
	private Map<Long, EHR_KPIResultAuditPerson> ehr_kPIResultAuditPersonMap;
	private boolean ehr_kPIResultAuditPerson_init;
	/**
	 * Fields of the EHR_PersonPBCAudit detail table, following the same four-field pattern.
	 */
	private List<EHR_PersonPBCAudit> ehr_personPBCAudits;
	private List<EHR_PersonPBCAudit> ehr_personPBCAudit_tmp;
	private Map<Long, EHR_PersonPBCAudit> ehr_personPBCAuditMap;
	private boolean ehr_personPBCAudit_init;
	/**
	 * Fields of the EHR_360AuditPerson detail table, following the same four-field pattern.
	 */
	private List<EHR_360AuditPerson> ehr_360AuditPersons;
	private List<EHR_360AuditPerson> ehr_360AuditPerson_tmp;
	private Map<Long, EHR_360AuditPerson> ehr_360AuditPersonMap;
	private boolean ehr_360AuditPerson_init;
	/**
	 * Row OID used only by parseRowSet to find the entity already built for a repeated OID. It
	 * stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Instances are built by the static factories in this class, which set document or the parsed
	 * table fields after construction.
	 */
	protected HR_PersonSet() {
	}

	/**
	 * Reads the head table only while the field is still null. If the table has no rows, the field
	 * stays null, callers get null, and every later call queries the table again.
	 */
	private void initEHR_PersonSet() throws Throwable {
		if (this.ehr_personSet != null) {
			return;
		}
		
		DataTable rst = document.get_impl("EHR_PersonSet");
		// Only the first row is used, and the entity is bound to row index 0 of the head table.
		if (rst.first()) {
			ehr_personSet = new EHR_PersonSet(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PersonSet");
		}
	}

	/**
	 * Loads the whole detail table: a fresh map is created and passed with the entity class to
	 * getTableEntities, which returns the list. The flag is set only after that call returns, so
	 * if it throws, the next call retries from scratch.
	 */
	public void initEHR_KPISelectPersons() throws Throwable {
        if (ehr_kPISelectPerson_init) {
            return;
        }
        // The new map replaces any entries that single-row lookups or newEHR_KPISelectPerson
        // collected before the full load.
        ehr_kPISelectPersonMap = new HashMap<Long, EHR_KPISelectPerson>();
        ehr_kPISelectPersons = EHR_KPISelectPerson.getTableEntities(document.getContext(), this, "EHR_KPISelectPerson", EHR_KPISelectPerson.class, ehr_kPISelectPersonMap);
        ehr_kPISelectPerson_init = true;
    }

	/**
	 * Full load of EHR_KPITargetAuditPerson, with the same fresh-map and flag-after-success order
	 * as initEHR_KPISelectPersons.
	 */
	public void initEHR_KPITargetAuditPersons() throws Throwable {
        if (ehr_kPITargetAuditPerson_init) {
            return;
        }
        ehr_kPITargetAuditPersonMap = new HashMap<Long, EHR_KPITargetAuditPerson>();
        ehr_kPITargetAuditPersons = EHR_KPITargetAuditPerson.getTableEntities(document.getContext(), this, "EHR_KPITargetAuditPerson", EHR_KPITargetAuditPerson.class, ehr_kPITargetAuditPersonMap);
        ehr_kPITargetAuditPerson_init = true;
    }

	/**
	 * Full load of EHR_KPIAuditPerson. A second call returns at once because the flag is already
	 * set.
	 */
	public void initEHR_KPIAuditPersons() throws Throwable {
        if (ehr_kPIAuditPerson_init) {
            return;
        }
        ehr_kPIAuditPersonMap = new HashMap<Long, EHR_KPIAuditPerson>();
        ehr_kPIAuditPersons = EHR_KPIAuditPerson.getTableEntities(document.getContext(), this, "EHR_KPIAuditPerson", EHR_KPIAuditPerson.class, ehr_kPIAuditPersonMap);
        ehr_kPIAuditPerson_init = true;
    }

	/**
	 * Full load of EHR_KPIResultAuditPerson; earlier partial list and map contents are discarded.
	 */
	public void initEHR_KPIResultAuditPersons() throws Throwable {
        if (ehr_kPIResultAuditPerson_init) {
            return;
        }
        ehr_kPIResultAuditPersonMap = new HashMap<Long, EHR_KPIResultAuditPerson>();
        ehr_kPIResultAuditPersons = EHR_KPIResultAuditPerson.getTableEntities(document.getContext(), this, "EHR_KPIResultAuditPerson", EHR_KPIResultAuditPerson.class, ehr_kPIResultAuditPersonMap);
        ehr_kPIResultAuditPerson_init = true;
    }

	/**
	 * Full load of EHR_PersonPBCAudit, following the same steps as the other detail tables.
	 */
	public void initEHR_PersonPBCAudits() throws Throwable {
        if (ehr_personPBCAudit_init) {
            return;
        }
        ehr_personPBCAuditMap = new HashMap<Long, EHR_PersonPBCAudit>();
        ehr_personPBCAudits = EHR_PersonPBCAudit.getTableEntities(document.getContext(), this, "EHR_PersonPBCAudit", EHR_PersonPBCAudit.class, ehr_personPBCAuditMap);
        ehr_personPBCAudit_init = true;
    }

	/**
	 * Full load of EHR_360AuditPerson. Like the other loaders, it runs no deletion flush of its
	 * own; the public accessors do that before calling it.
	 */
	public void initEHR_360AuditPersons() throws Throwable {
        if (ehr_360AuditPerson_init) {
            return;
        }
        ehr_360AuditPersonMap = new HashMap<Long, EHR_360AuditPerson>();
        ehr_360AuditPersons = EHR_360AuditPerson.getTableEntities(document.getContext(), this, "EHR_360AuditPerson", EHR_360AuditPerson.class, ehr_360AuditPersonMap);
        ehr_360AuditPerson_init = true;
    }

	/**
	 * 加载表达式求值用的单据数据对象\r\n<br>
	 */
	public static HR_PersonSet parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to the context's current
		// document.
		HR_PersonSet result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 加载表达式求值用的单据数据对象\r\n<br>
	 */
	public static HR_PersonSet parseDocument(RichDocument doc) throws Throwable {
                // A document whose form source key is not HR_PersonSet is rejected with a
                // RuntimeException. Otherwise the entity only keeps the document reference and
                // reads nothing yet; every table is read on first access.
                MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PersonSet)) {
			throw new RuntimeException("数据对象不是人员设置(HR_PersonSet)的数据对象,无法生成人员设置(HR_PersonSet)实体.");
		}
		HR_PersonSet result = new HR_PersonSet();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set in which each row carries an OID column and possibly
	 * columns of the head and detail tables. Rows that share an OID are merged into one entity. A
	 * null set returns null, and an empty set returns an empty list.
	 */
	public static List<HR_PersonSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PersonSet> result = new ArrayList<HR_PersonSet>(length);
        // Grouping uses a linear scan of the entities built so far, so the cost grows with rows
        // times distinct OIDs. For example, rows with OIDs 5, 7, 5 yield two entities, and the
        // third row reuses the first one.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_PersonSet entity = null;
            for (HR_PersonSet tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_PersonSet();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Whether a row adds to a table depends on whether a column named <table>_ID exists in
            // the metadata, not on its value. Once such a column is in the set, every row adds an
            // entity for that table.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_PersonSet_ID")) {
                // The head entity is rebuilt on every row, so for an OID spread over several rows
                // the last row's head wins.
                entity.ehr_personSet = new EHR_PersonSet(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EHR_KPISelectPerson_ID")) {
                // The list and map are created on the first row that carries this table; here the
                // list is a DelayTableEntities, not the ArrayList used elsewhere. The init flag
                // stays false.
                if (entity.ehr_kPISelectPersons == null) {
                    entity.ehr_kPISelectPersons = new DelayTableEntities();
                    entity.ehr_kPISelectPersonMap = new HashMap<Long, EHR_KPISelectPerson>();
                }
                EHR_KPISelectPerson dtl = new EHR_KPISelectPerson(context, rst, oid, rowIndex);
                entity.ehr_kPISelectPersons.add(dtl);
                // The map key is the result row's OID, not a detail OID. With three rows for one
                // OID, the list gets three details but the map keeps only the last.
                entity.ehr_kPISelectPersonMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_KPITargetAuditPerson_ID")) {
                if (entity.ehr_kPITargetAuditPersons == null) {
                    entity.ehr_kPITargetAuditPersons = new DelayTableEntities();
                    entity.ehr_kPITargetAuditPersonMap = new HashMap<Long, EHR_KPITargetAuditPerson>();
                }
                EHR_KPITargetAuditPerson dtl = new EHR_KPITargetAuditPerson(context, rst, oid, rowIndex);
                entity.ehr_kPITargetAuditPersons.add(dtl);
                entity.ehr_kPITargetAuditPersonMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_KPIAuditPerson_ID")) {
                if (entity.ehr_kPIAuditPersons == null) {
                    entity.ehr_kPIAuditPersons = new DelayTableEntities();
                    entity.ehr_kPIAuditPersonMap = new HashMap<Long, EHR_KPIAuditPerson>();
                }
                EHR_KPIAuditPerson dtl = new EHR_KPIAuditPerson(context, rst, oid, rowIndex);
                entity.ehr_kPIAuditPersons.add(dtl);
                entity.ehr_kPIAuditPersonMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_KPIResultAuditPerson_ID")) {
                if (entity.ehr_kPIResultAuditPersons == null) {
                    entity.ehr_kPIResultAuditPersons = new DelayTableEntities();
                    entity.ehr_kPIResultAuditPersonMap = new HashMap<Long, EHR_KPIResultAuditPerson>();
                }
                EHR_KPIResultAuditPerson dtl = new EHR_KPIResultAuditPerson(context, rst, oid, rowIndex);
                entity.ehr_kPIResultAuditPersons.add(dtl);
                entity.ehr_kPIResultAuditPersonMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_PersonPBCAudit_ID")) {
                if (entity.ehr_personPBCAudits == null) {
                    entity.ehr_personPBCAudits = new DelayTableEntities();
                    entity.ehr_personPBCAuditMap = new HashMap<Long, EHR_PersonPBCAudit>();
                }
                EHR_PersonPBCAudit dtl = new EHR_PersonPBCAudit(context, rst, oid, rowIndex);
                entity.ehr_personPBCAudits.add(dtl);
                entity.ehr_personPBCAuditMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_360AuditPerson_ID")) {
                if (entity.ehr_360AuditPersons == null) {
                    entity.ehr_360AuditPersons = new DelayTableEntities();
                    entity.ehr_360AuditPersonMap = new HashMap<Long, EHR_360AuditPerson>();
                }
                EHR_360AuditPerson dtl = new EHR_360AuditPerson(context, rst, oid, rowIndex);
                entity.ehr_360AuditPersons.add(dtl);
                entity.ehr_360AuditPersonMap.put(oid, dtl);
            }
        }
		return result;
	}

	/**
	 * Applies deletions queued by the delete methods. For each detail table with a non-empty
	 * queue, it removes the queued entities from the list by their equals and drops the queue. A
	 * table whose list is still null keeps its queue until the list exists.
	 */
	private void deleteALLTmp() {
		// Every public accessor calls this for all six tables, not only the one it reads, so
		// reading one table also flushes deletions queued in the others.
		if(ehr_kPISelectPersons != null && ehr_kPISelectPerson_tmp != null && ehr_kPISelectPerson_tmp.size() > 0) {
			ehr_kPISelectPersons.removeAll(ehr_kPISelectPerson_tmp);
			ehr_kPISelectPerson_tmp.clear();
			ehr_kPISelectPerson_tmp = null;
		}
		if(ehr_kPITargetAuditPersons != null && ehr_kPITargetAuditPerson_tmp != null && ehr_kPITargetAuditPerson_tmp.size() > 0) {
			ehr_kPITargetAuditPersons.removeAll(ehr_kPITargetAuditPerson_tmp);
			ehr_kPITargetAuditPerson_tmp.clear();
			ehr_kPITargetAuditPerson_tmp = null;
		}
		if(ehr_kPIAuditPersons != null && ehr_kPIAuditPerson_tmp != null && ehr_kPIAuditPerson_tmp.size() > 0) {
			ehr_kPIAuditPersons.removeAll(ehr_kPIAuditPerson_tmp);
			ehr_kPIAuditPerson_tmp.clear();
			ehr_kPIAuditPerson_tmp = null;
		}
		if(ehr_kPIResultAuditPersons != null && ehr_kPIResultAuditPerson_tmp != null && ehr_kPIResultAuditPerson_tmp.size() > 0) {
			ehr_kPIResultAuditPersons.removeAll(ehr_kPIResultAuditPerson_tmp);
			ehr_kPIResultAuditPerson_tmp.clear();
			ehr_kPIResultAuditPerson_tmp = null;
		}
		if(ehr_personPBCAudits != null && ehr_personPBCAudit_tmp != null && ehr_personPBCAudit_tmp.size() > 0) {
			ehr_personPBCAudits.removeAll(ehr_personPBCAudit_tmp);
			ehr_personPBCAudit_tmp.clear();
			ehr_personPBCAudit_tmp = null;
		}
		if(ehr_360AuditPersons != null && ehr_360AuditPerson_tmp != null && ehr_360AuditPerson_tmp.size() > 0) {
			ehr_360AuditPersons.removeAll(ehr_360AuditPerson_tmp);
			ehr_360AuditPerson_tmp.clear();
			ehr_360AuditPerson_tmp = null;
		}
	}

	/**
	 * Shared by all instances once set. The first context that calls metaForm() fixes the value,
	 * and later contexts' meta factories are not consulted.
	 */
	private static MetaForm metaForm;

	/**
	 * 获取当前单据的元数据对象,可在加载Richdocument时调用\r\n<br>
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm(HR_PersonSet);
	    }
		return metaForm;
	}

	/**
	 * 获取当前单据对应的单表数据对象(联合查询等复杂情况不能用此方法)\r\n<br>
	 */
	public EHR_PersonSet ehr_personSet() throws Throwable {
		// Returns null when the head table has no row.
		initEHR_PersonSet();
		return this.ehr_personSet;
	}

	/**
	 * Flushes queued deletions, loads the table fully and returns a copy. Adding to or removing
	 * from the result leaves the entity's own list unchanged; use newEHR_KPISelectPerson and
	 * deleteEHR_KPISelectPerson to change it.
	 */
	public List<EHR_KPISelectPerson> ehr_kPISelectPersons() throws Throwable {
		this.deleteALLTmp();
		initEHR_KPISelectPersons();
		return new ArrayList<EHR_KPISelectPerson>(this.ehr_kPISelectPersons);
	}

	/**
	 * Counts after the flush, so rows deleted earlier are no longer counted.
	 */
	public int ehr_kPISelectPersonSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_KPISelectPersons();
		return this.ehr_kPISelectPersons.size();
	}

	/**
	 * Looks up one detail row by OID. A non-positive OID gives null. A null argument fails with
	 * NullPointerException when it is unboxed for the comparison.
	 */
	public EHR_KPISelectPerson ehr_kPISelectPerson(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, the map is checked first. A miss fetches the row through
		// getTableEntitie and stores the result in the map, even when it is null, but does not add
		// it to the list.
		if (this.ehr_kPISelectPerson_init) {
			if (this.ehr_kPISelectPersonMap.containsKey(oid)) {
				return this.ehr_kPISelectPersonMap.get(oid);
			}
			EHR_KPISelectPerson dtl = EHR_KPISelectPerson.getTableEntitie(document.getContext(), this, "EHR_KPISelectPerson", oid);
			this.ehr_kPISelectPersonMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as a partial cache. They are created empty on
		// first use, a map hit returns directly, and a fetched row is appended to both. A null
		// fetch is not cached, so the next call fetches again.
		if (this.ehr_kPISelectPersons == null) {
			this.ehr_kPISelectPersons = new ArrayList<EHR_KPISelectPerson>();
			this.ehr_kPISelectPersonMap = new HashMap<Long, EHR_KPISelectPerson>();
		} else if (this.ehr_kPISelectPersonMap.containsKey(oid)) {
			return this.ehr_kPISelectPersonMap.get(oid);
		}
		EHR_KPISelectPerson dtl = EHR_KPISelectPerson.getTableEntitie(document.getContext(), this, "EHR_KPISelectPerson", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_kPISelectPersons.add(dtl);
		this.ehr_kPISelectPersonMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the key to a column through key2ColumnNames and filters a fully loaded copy with
	 * EntityUtil.filter. The result is a separate list.
	 */
	public List<EHR_KPISelectPerson> ehr_kPISelectPersons(String key, Object value) throws Throwable {
		String columnName = EHR_KPISelectPerson.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_kPISelectPersons(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. appendDetail returns the new
	 * row's index, and the OID is read from that row.
	 */
	public EHR_KPISelectPerson newEHR_KPISelectPerson() throws Throwable {
		this.deleteALLTmp();
	    int oid_index = -1;
	    oid_index = document.appendDetail("EHR_KPISelectPerson", runValueChanged);
	    DataTable rst = document.get_impl("EHR_KPISelectPerson");
	    Long oid = rst.getLong(oid_index, "OID");
	    EHR_KPISelectPerson dtl = new EHR_KPISelectPerson(document.getContext(), this, rst, oid, oid_index, "EHR_KPISelectPerson");
	    // If the table was not fully loaded, the list and map are replaced by fresh ones that hold
	    // only this row, and the flag stays false. Two such calls in a row therefore leave only
	    // the second row in the list, and a later full load replaces both collections again.
	    if (!this.ehr_kPISelectPerson_init) {
	        this.ehr_kPISelectPersons = new ArrayList<EHR_KPISelectPerson>();
	        this.ehr_kPISelectPersonMap = new HashMap<Long, EHR_KPISelectPerson>();
	    }
	    this.ehr_kPISelectPersons.add(dtl);
	    this.ehr_kPISelectPersonMap.put(oid, dtl);
	    return dtl;
	}

	/**
	 * Deletes in three steps: it queues dtl for removal from the list at the next deleteALLTmp,
	 * drops its OID from the map, and deletes the row from the document at once. A null dtl is
	 * queued first and then fails with NullPointerException on dtl.oid.
	 */
	public void deleteEHR_KPISelectPerson(EHR_KPISelectPerson dtl) throws Throwable {
		if (ehr_kPISelectPerson_tmp == null) {
			ehr_kPISelectPerson_tmp = new ArrayList<EHR_KPISelectPerson>();
		}
		this.ehr_kPISelectPerson_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is invoked before deleteDetail runs, while
		// the row is still present in the document.
		if (this.ehr_kPISelectPersons instanceof EntityArrayList) {
			((EntityArrayList<EHR_KPISelectPerson>)this.ehr_kPISelectPersons).initAll();
		}
		if (this.ehr_kPISelectPersonMap != null) {
			this.ehr_kPISelectPersonMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_KPISelectPerson", dtl.oid);
	}

	/**
	 * 根据主表ID获取指定范围的子表
	 * @throws Throwable 
	 */
	public List<EHR_KPITargetAuditPerson> ehr_kPITargetAuditPersons(Long POID) throws Throwable {
		// Despite the parameter name, this filters by the key "POID" through the (String, Object)
		// overload. That overload goes through the deprecated full-list accessor, so the whole
		// table is loaded before filtering.
		return this.ehr_kPITargetAuditPersons("POID", POID);
	}

	/**
	 * Still used internally by the key filter and the POID overload. It flushes deletions, loads
	 * the table fully and returns a copy.
	 */
	@Deprecated
	public List<EHR_KPITargetAuditPerson> ehr_kPITargetAuditPersons() throws Throwable {
		this.deleteALLTmp();
		initEHR_KPITargetAuditPersons();
		return new ArrayList<EHR_KPITargetAuditPerson>(this.ehr_kPITargetAuditPersons);
	}

	/**
	 * Counts the fully loaded EHR_KPITargetAuditPerson list once queued deletions have been
	 * flushed.
	 */
	public int ehr_kPITargetAuditPersonSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_KPITargetAuditPersons();
		return this.ehr_kPITargetAuditPersons.size();
	}

	/**
	 * Uses the same lookup rules as ehr_kPISelectPerson(Long): null for non-positive OIDs, map
	 * first, and a fetched miss cached in the map only after a full load but in both list and map
	 * before it.
	 */
	public EHR_KPITargetAuditPerson ehr_kPITargetAuditPerson(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ehr_kPITargetAuditPerson_init) {
			if (this.ehr_kPITargetAuditPersonMap.containsKey(oid)) {
				return this.ehr_kPITargetAuditPersonMap.get(oid);
			}
			EHR_KPITargetAuditPerson dtl = EHR_KPITargetAuditPerson.getTableEntitie(document.getContext(), this, "EHR_KPITargetAuditPerson", oid);
			this.ehr_kPITargetAuditPersonMap.put(oid, dtl);
			return dtl;
		}
		if (this.ehr_kPITargetAuditPersons == null) {
			this.ehr_kPITargetAuditPersons = new ArrayList<EHR_KPITargetAuditPerson>();
			this.ehr_kPITargetAuditPersonMap = new HashMap<Long, EHR_KPITargetAuditPerson>();
		} else if (this.ehr_kPITargetAuditPersonMap.containsKey(oid)) {
			return this.ehr_kPITargetAuditPersonMap.get(oid);
		}
		EHR_KPITargetAuditPerson dtl = EHR_KPITargetAuditPerson.getTableEntitie(document.getContext(), this, "EHR_KPITargetAuditPerson", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_kPITargetAuditPersons.add(dtl);
		this.ehr_kPITargetAuditPersonMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key must be one that key2ColumnNames of EHR_KPITargetAuditPerson knows; the found column
	 * name is handed to EntityUtil.filter.
	 */
	public List<EHR_KPITargetAuditPerson> ehr_kPITargetAuditPersons(String key, Object value) throws Throwable {
		String columnName = EHR_KPITargetAuditPerson.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_kPITargetAuditPersons(), columnName, value);
	}

	/**
	 * Works like newEHR_KPISelectPerson. Before a full load, the list and map restart with just
	 * the new row.
	 */
	public EHR_KPITargetAuditPerson newEHR_KPITargetAuditPerson() throws Throwable {
		this.deleteALLTmp();
	    int oid_index = -1;
	    oid_index = document.appendDetail("EHR_KPITargetAuditPerson", runValueChanged);
	    DataTable rst = document.get_impl("EHR_KPITargetAuditPerson");
	    Long oid = rst.getLong(oid_index, "OID");
	    EHR_KPITargetAuditPerson dtl = new EHR_KPITargetAuditPerson(document.getContext(), this, rst, oid, oid_index, "EHR_KPITargetAuditPerson");
	    if (!this.ehr_kPITargetAuditPerson_init) {
	        this.ehr_kPITargetAuditPersons = new ArrayList<EHR_KPITargetAuditPerson>();
	        this.ehr_kPITargetAuditPersonMap = new HashMap<Long, EHR_KPITargetAuditPerson>();
	    }
	    this.ehr_kPITargetAuditPersons.add(dtl);
	    this.ehr_kPITargetAuditPersonMap.put(oid, dtl);
	    return dtl;
	}

	/**
	 * Queues dtl for the next flush, unmaps its OID and deletes the document row, in that order.
	 */
	public void deleteEHR_KPITargetAuditPerson(EHR_KPITargetAuditPerson dtl) throws Throwable {
		if (ehr_kPITargetAuditPerson_tmp == null) {
			ehr_kPITargetAuditPerson_tmp = new ArrayList<EHR_KPITargetAuditPerson>();
		}
		this.ehr_kPITargetAuditPerson_tmp.add(dtl);
		if (this.ehr_kPITargetAuditPersons instanceof EntityArrayList) {
			((EntityArrayList<EHR_KPITargetAuditPerson>)this.ehr_kPITargetAuditPersons).initAll();
		}
		if (this.ehr_kPITargetAuditPersonMap != null) {
			this.ehr_kPITargetAuditPersonMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_KPITargetAuditPerson", dtl.oid);
	}

	/**
	 * 根据主表ID获取指定范围的子表
	 * @throws Throwable 
	 */
	public List<EHR_KPIAuditPerson> ehr_kPIAuditPersons(Long POID) throws Throwable {
		// Filters by the key "POID" after a full load of EHR_KPIAuditPerson, whatever the
		// parameter is called.
		return this.ehr_kPIAuditPersons("POID", POID);
	}

	/**
	 * Returns a copy of the whole EHR_KPIAuditPerson list after flushing queued deletions; the key
	 * and POID filters build on it.
	 */
	@Deprecated
	public List<EHR_KPIAuditPerson> ehr_kPIAuditPersons() throws Throwable {
		this.deleteALLTmp();
		initEHR_KPIAuditPersons();
		return new ArrayList<EHR_KPIAuditPerson>(this.ehr_kPIAuditPersons);
	}

	/**
	 * Forces a full load, so the count covers the whole table rather than a partial cache.
	 */
	public int ehr_kPIAuditPersonSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_KPIAuditPersons();
		return this.ehr_kPIAuditPersons.size();
	}

	/**
	 * Single-row lookup for EHR_KPIAuditPerson. OIDs of zero or less give null. The path taken
	 * depends on whether the table was fully loaded, as in the other detail tables.
	 */
	public EHR_KPIAuditPerson ehr_kPIAuditPerson(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ehr_kPIAuditPerson_init) {
			if (this.ehr_kPIAuditPersonMap.containsKey(oid)) {
				return this.ehr_kPIAuditPersonMap.get(oid);
			}
			EHR_KPIAuditPerson dtl = EHR_KPIAuditPerson.getTableEntitie(document.getContext(), this, "EHR_KPIAuditPerson", oid);
			this.ehr_kPIAuditPersonMap.put(oid, dtl);
			return dtl;
		}
		if (this.ehr_kPIAuditPersons == null) {
			this.ehr_kPIAuditPersons = new ArrayList<EHR_KPIAuditPerson>();
			this.ehr_kPIAuditPersonMap = new HashMap<Long, EHR_KPIAuditPerson>();
		} else if (this.ehr_kPIAuditPersonMap.containsKey(oid)) {
			return this.ehr_kPIAuditPersonMap.get(oid);
		}
		EHR_KPIAuditPerson dtl = EHR_KPIAuditPerson.getTableEntitie(document.getContext(), this, "EHR_KPIAuditPerson", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_kPIAuditPersons.add(dtl);
		this.ehr_kPIAuditPersonMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-based filter over a fully loaded copy of EHR_KPIAuditPerson.
	 */
	public List<EHR_KPIAuditPerson> ehr_kPIAuditPersons(String key, Object value) throws Throwable {
		String columnName = EHR_KPIAuditPerson.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_kPIAuditPersons(), columnName, value);
	}

	/**
	 * Appends a document row and tracks it. If the table was not yet loaded, the earlier partial
	 * list is replaced by one holding only this row.
	 */
	public EHR_KPIAuditPerson newEHR_KPIAuditPerson() throws Throwable {
		this.deleteALLTmp();
	    int oid_index = -1;
	    oid_index = document.appendDetail("EHR_KPIAuditPerson", runValueChanged);
	    DataTable rst = document.get_impl("EHR_KPIAuditPerson");
	    Long oid = rst.getLong(oid_index, "OID");
	    EHR_KPIAuditPerson dtl = new EHR_KPIAuditPerson(document.getContext(), this, rst, oid, oid_index, "EHR_KPIAuditPerson");
	    if (!this.ehr_kPIAuditPerson_init) {
	        this.ehr_kPIAuditPersons = new ArrayList<EHR_KPIAuditPerson>();
	        this.ehr_kPIAuditPersonMap = new HashMap<Long, EHR_KPIAuditPerson>();
	    }
	    this.ehr_kPIAuditPersons.add(dtl);
	    this.ehr_kPIAuditPersonMap.put(oid, dtl);
	    return dtl;
	}

	/**
	 * The row leaves the document and the map immediately, but leaves the list only when some
	 * accessor next calls deleteALLTmp.
	 */
	public void deleteEHR_KPIAuditPerson(EHR_KPIAuditPerson dtl) throws Throwable {
		if (ehr_kPIAuditPerson_tmp == null) {
			ehr_kPIAuditPerson_tmp = new ArrayList<EHR_KPIAuditPerson>();
		}
		this.ehr_kPIAuditPerson_tmp.add(dtl);
		if (this.ehr_kPIAuditPersons instanceof EntityArrayList) {
			((EntityArrayList<EHR_KPIAuditPerson>)this.ehr_kPIAuditPersons).initAll();
		}
		if (this.ehr_kPIAuditPersonMap != null) {
			this.ehr_kPIAuditPersonMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_KPIAuditPerson", dtl.oid);
	}

	/**
	 * 根据主表ID获取指定范围的子表
	 * @throws Throwable 
	 */
	public List<EHR_KPIResultAuditPerson> ehr_kPIResultAuditPersons(Long POID) throws Throwable {
		// Filters EHR_KPIResultAuditPerson by the key "POID" over a fully loaded copy.
		return this.ehr_kPIResultAuditPersons("POID", POID);
	}

	/**
	 * Copy of the whole EHR_KPIResultAuditPerson list, taken after queued deletions have been
	 * flushed.
	 */
	@Deprecated
	public List<EHR_KPIResultAuditPerson> ehr_kPIResultAuditPersons() throws Throwable {
		this.deleteALLTmp();
		initEHR_KPIResultAuditPersons();
		return new ArrayList<EHR_KPIResultAuditPerson>(this.ehr_kPIResultAuditPersons);
	}

	/**
	 * Size of the full EHR_KPIResultAuditPerson list after the deletion flush.
	 */
	public int ehr_kPIResultAuditPersonSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_KPIResultAuditPersons();
		return this.ehr_kPIResultAuditPersons.size();
	}

	/**
	 * Looks up an EHR_KPIResultAuditPerson by OID. After a full load a fetched row only enters the
	 * map; before it, the row enters both list and map.
	 */
	public EHR_KPIResultAuditPerson ehr_kPIResultAuditPerson(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ehr_kPIResultAuditPerson_init) {
			if (this.ehr_kPIResultAuditPersonMap.containsKey(oid)) {
				return this.ehr_kPIResultAuditPersonMap.get(oid);
			}
			EHR_KPIResultAuditPerson dtl = EHR_KPIResultAuditPerson.getTableEntitie(document.getContext(), this, "EHR_KPIResultAuditPerson", oid);
			this.ehr_kPIResultAuditPersonMap.put(oid, dtl);
			return dtl;
		}
		if (this.ehr_kPIResultAuditPersons == null) {
			this.ehr_kPIResultAuditPersons = new ArrayList<EHR_KPIResultAuditPerson>();
			this.ehr_kPIResultAuditPersonMap = new HashMap<Long, EHR_KPIResultAuditPerson>();
		} else if (this.ehr_kPIResultAuditPersonMap.containsKey(oid)) {
			return this.ehr_kPIResultAuditPersonMap.get(oid);
		}
		EHR_KPIResultAuditPerson dtl = EHR_KPIResultAuditPerson.getTableEntitie(document.getContext(), this, "EHR_KPIResultAuditPerson", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_kPIResultAuditPersons.add(dtl);
		this.ehr_kPIResultAuditPersonMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Resolves the key to a column and filters a fresh copy of the loaded EHR_KPIResultAuditPerson
	 * rows.
	 */
	public List<EHR_KPIResultAuditPerson> ehr_kPIResultAuditPersons(String key, Object value) throws Throwable {
		String columnName = EHR_KPIResultAuditPerson.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_kPIResultAuditPersons(), columnName, value);
	}

	/**
	 * New EHR_KPIResultAuditPerson row. Its OID is read back from the row index that appendDetail
	 * returns.
	 */
	public EHR_KPIResultAuditPerson newEHR_KPIResultAuditPerson() throws Throwable {
		this.deleteALLTmp();
	    int oid_index = -1;
	    oid_index = document.appendDetail("EHR_KPIResultAuditPerson", runValueChanged);
	    DataTable rst = document.get_impl("EHR_KPIResultAuditPerson");
	    Long oid = rst.getLong(oid_index, "OID");
	    EHR_KPIResultAuditPerson dtl = new EHR_KPIResultAuditPerson(document.getContext(), this, rst, oid, oid_index, "EHR_KPIResultAuditPerson");
	    if (!this.ehr_kPIResultAuditPerson_init) {
	        this.ehr_kPIResultAuditPersons = new ArrayList<EHR_KPIResultAuditPerson>();
	        this.ehr_kPIResultAuditPersonMap = new HashMap<Long, EHR_KPIResultAuditPerson>();
	    }
	    this.ehr_kPIResultAuditPersons.add(dtl);
	    this.ehr_kPIResultAuditPersonMap.put(oid, dtl);
	    return dtl;
	}

	/**
	 * Deferred-list, immediate-document deletion of an EHR_KPIResultAuditPerson row.
	 */
	public void deleteEHR_KPIResultAuditPerson(EHR_KPIResultAuditPerson dtl) throws Throwable {
		if (ehr_kPIResultAuditPerson_tmp == null) {
			ehr_kPIResultAuditPerson_tmp = new ArrayList<EHR_KPIResultAuditPerson>();
		}
		this.ehr_kPIResultAuditPerson_tmp.add(dtl);
		if (this.ehr_kPIResultAuditPersons instanceof EntityArrayList) {
			((EntityArrayList<EHR_KPIResultAuditPerson>)this.ehr_kPIResultAuditPersons).initAll();
		}
		if (this.ehr_kPIResultAuditPersonMap != null) {
			this.ehr_kPIResultAuditPersonMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_KPIResultAuditPerson", dtl.oid);
	}

	/**
	 * 根据主表ID获取指定范围的子表
	 * @throws Throwable 
	 */
	public List<EHR_PersonPBCAudit> ehr_personPBCAudits(Long POID) throws Throwable {
		// Filters EHR_PersonPBCAudit by the key "POID" after a full load.
		return this.ehr_personPBCAudits("POID", POID);
	}

	/**
	 * Full, flushed copy of the EHR_PersonPBCAudit rows; the POID and key filters call it.
	 */
	@Deprecated
	public List<EHR_PersonPBCAudit> ehr_personPBCAudits() throws Throwable {
		this.deleteALLTmp();
		initEHR_PersonPBCAudits();
		return new ArrayList<EHR_PersonPBCAudit>(this.ehr_personPBCAudits);
	}

	/**
	 * Flushes deletions, loads EHR_PersonPBCAudit if needed and returns the list size.
	 */
	public int ehr_personPBCAuditSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_PersonPBCAudits();
		return this.ehr_personPBCAudits.size();
	}

	/**
	 * Looks up an EHR_PersonPBCAudit by OID. A null fetch is stored in the map only after a full
	 * load; before it, a null fetch is simply returned.
	 */
	public EHR_PersonPBCAudit ehr_personPBCAudit(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ehr_personPBCAudit_init) {
			if (this.ehr_personPBCAuditMap.containsKey(oid)) {
				return this.ehr_personPBCAuditMap.get(oid);
			}
			EHR_PersonPBCAudit dtl = EHR_PersonPBCAudit.getTableEntitie(document.getContext(), this, "EHR_PersonPBCAudit", oid);
			this.ehr_personPBCAuditMap.put(oid, dtl);
			return dtl;
		}
		if (this.ehr_personPBCAudits == null) {
			this.ehr_personPBCAudits = new ArrayList<EHR_PersonPBCAudit>();
			this.ehr_personPBCAuditMap = new HashMap<Long, EHR_PersonPBCAudit>();
		} else if (this.ehr_personPBCAuditMap.containsKey(oid)) {
			return this.ehr_personPBCAuditMap.get(oid);
		}
		EHR_PersonPBCAudit dtl = EHR_PersonPBCAudit.getTableEntitie(document.getContext(), this, "EHR_PersonPBCAudit", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_personPBCAudits.add(dtl);
		this.ehr_personPBCAuditMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-based filter for EHR_PersonPBCAudit; the mapping from key to column comes from that
	 * class's key2ColumnNames.
	 */
	public List<EHR_PersonPBCAudit> ehr_personPBCAudits(String key, Object value) throws Throwable {
		String columnName = EHR_PersonPBCAudit.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_personPBCAudits(), columnName, value);
	}

	/**
	 * Appends an EHR_PersonPBCAudit row. Without a prior full load, list and map start over with
	 * this row alone.
	 */
	public EHR_PersonPBCAudit newEHR_PersonPBCAudit() throws Throwable {
		this.deleteALLTmp();
	    int oid_index = -1;
	    oid_index = document.appendDetail("EHR_PersonPBCAudit", runValueChanged);
	    DataTable rst = document.get_impl("EHR_PersonPBCAudit");
	    Long oid = rst.getLong(oid_index, "OID");
	    EHR_PersonPBCAudit dtl = new EHR_PersonPBCAudit(document.getContext(), this, rst, oid, oid_index, "EHR_PersonPBCAudit");
	    if (!this.ehr_personPBCAudit_init) {
	        this.ehr_personPBCAudits = new ArrayList<EHR_PersonPBCAudit>();
	        this.ehr_personPBCAuditMap = new HashMap<Long, EHR_PersonPBCAudit>();
	    }
	    this.ehr_personPBCAudits.add(dtl);
	    this.ehr_personPBCAuditMap.put(oid, dtl);
	    return dtl;
	}

	/**
	 * Removes an EHR_PersonPBCAudit from map and document now, and from the list at the next
	 * flush.
	 */
	public void deleteEHR_PersonPBCAudit(EHR_PersonPBCAudit dtl) throws Throwable {
		if (ehr_personPBCAudit_tmp == null) {
			ehr_personPBCAudit_tmp = new ArrayList<EHR_PersonPBCAudit>();
		}
		this.ehr_personPBCAudit_tmp.add(dtl);
		if (this.ehr_personPBCAudits instanceof EntityArrayList) {
			((EntityArrayList<EHR_PersonPBCAudit>)this.ehr_personPBCAudits).initAll();
		}
		if (this.ehr_personPBCAuditMap != null) {
			this.ehr_personPBCAuditMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PersonPBCAudit", dtl.oid);
	}

	/**
	 * 根据主表ID获取指定范围的子表
	 * @throws Throwable 
	 */
	public List<EHR_360AuditPerson> ehr_360AuditPersons(Long POID) throws Throwable {
		// Filters EHR_360AuditPerson rows by the key "POID" after loading them all.
		return this.ehr_360AuditPersons("POID", POID);
	}

	/**
	 * Flushed copy of every EHR_360AuditPerson row.
	 */
	@Deprecated
	public List<EHR_360AuditPerson> ehr_360AuditPersons() throws Throwable {
		this.deleteALLTmp();
		initEHR_360AuditPersons();
		return new ArrayList<EHR_360AuditPerson>(this.ehr_360AuditPersons);
	}

	/**
	 * Row count of EHR_360AuditPerson once queued deletions are flushed.
	 */
	public int ehr_360AuditPersonSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_360AuditPersons();
		return this.ehr_360AuditPersons.size();
	}

	/**
	 * OID lookup for EHR_360AuditPerson with the same partial-cache rules as the other detail
	 * tables.
	 */
	public EHR_360AuditPerson ehr_360AuditPerson(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ehr_360AuditPerson_init) {
			if (this.ehr_360AuditPersonMap.containsKey(oid)) {
				return this.ehr_360AuditPersonMap.get(oid);
			}
			EHR_360AuditPerson dtl = EHR_360AuditPerson.getTableEntitie(document.getContext(), this, "EHR_360AuditPerson", oid);
			this.ehr_360AuditPersonMap.put(oid, dtl);
			return dtl;
		}
		if (this.ehr_360AuditPersons == null) {
			this.ehr_360AuditPersons = new ArrayList<EHR_360AuditPerson>();
			this.ehr_360AuditPersonMap = new HashMap<Long, EHR_360AuditPerson>();
		} else if (this.ehr_360AuditPersonMap.containsKey(oid)) {
			return this.ehr_360AuditPersonMap.get(oid);
		}
		EHR_360AuditPerson dtl = EHR_360AuditPerson.getTableEntitie(document.getContext(), this, "EHR_360AuditPerson", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_360AuditPersons.add(dtl);
		this.ehr_360AuditPersonMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of all EHR_360AuditPerson rows by the column that the key maps to.
	 */
	public List<EHR_360AuditPerson> ehr_360AuditPersons(String key, Object value) throws Throwable {
		String columnName = EHR_360AuditPerson.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_360AuditPersons(), columnName, value);
	}

	/**
	 * Adds an EHR_360AuditPerson row to the document and to the tracked collections, resetting
	 * them first if the table was not fully loaded.
	 */
	public EHR_360AuditPerson newEHR_360AuditPerson() throws Throwable {
		this.deleteALLTmp();
	    int oid_index = -1;
	    oid_index = document.appendDetail("EHR_360AuditPerson", runValueChanged);
	    DataTable rst = document.get_impl("EHR_360AuditPerson");
	    Long oid = rst.getLong(oid_index, "OID");
	    EHR_360AuditPerson dtl = new EHR_360AuditPerson(document.getContext(), this, rst, oid, oid_index, "EHR_360AuditPerson");
	    if (!this.ehr_360AuditPerson_init) {
	        this.ehr_360AuditPersons = new ArrayList<EHR_360AuditPerson>();
	        this.ehr_360AuditPersonMap = new HashMap<Long, EHR_360AuditPerson>();
	    }
	    this.ehr_360AuditPersons.add(dtl);
	    this.ehr_360AuditPersonMap.put(oid, dtl);
	    return dtl;
	}

	/**
	 * Queues, unmaps and deletes an EHR_360AuditPerson row, like the other delete methods.
	 */
	public void deleteEHR_360AuditPerson(EHR_360AuditPerson dtl) throws Throwable {
		if (ehr_360AuditPerson_tmp == null) {
			ehr_360AuditPerson_tmp = new ArrayList<EHR_360AuditPerson>();
		}
		this.ehr_360AuditPerson_tmp.add(dtl);
		if (this.ehr_360AuditPersons instanceof EntityArrayList) {
			((EntityArrayList<EHR_360AuditPerson>)this.ehr_360AuditPersons).initAll();
		}
		if (this.ehr_360AuditPersonMap != null) {
			this.ehr_360AuditPersonMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_360AuditPerson", dtl.oid);
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Head fields are read and written by column key through the inherited value_ helpers.
		// ModifyTime, Creator, Modifier and CreateTime have getters only in this class.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 名称       
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * Setters return this so they can be chained, for example setName(n).setCode(c).
	 */
	public HR_PersonSet setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 方案类型
	 */
	public String getSchemeType() throws Throwable {
		return value_String("SchemeType");
	}

	public HR_PersonSet setSchemeType(String SchemeType) throws Throwable {
		setValue("SchemeType", SchemeType);
		return this;
	}

	/**
	 * 权重汇总值
	 */
	public BigDecimal getSumWeight() throws Throwable {
		// Returns the stored column value; this class does not compute any sum.
		return value_BigDecimal("SumWeight");
	}

	public HR_PersonSet setSumWeight(BigDecimal SumWeight) throws Throwable {
		setValue("SumWeight", SumWeight);
		return this;
	}

	/**
	 * 是否有效
	 */
	public int getEnable() throws Throwable {
		// The int value can be compared with Enable_0, Enable_1 and Enable_Neg1 below.
		return value_Int("Enable");
	}

	public HR_PersonSet setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public HR_PersonSet setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 所属组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public HR_PersonSet setOrganizationID(Long OrganizationID) throws Throwable {
		setValue("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Returns EHR_Object.getInstance() without loading when the ID is 0, and loads any other ID. A
	 * null ID fails on longValue() with NullPointerException.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed to EHR_Object.load as is.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}

	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public HR_PersonSet setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 绩效方案
	 */
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long("PerformanceSchemeID");
	}

	public HR_PersonSet setPerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		setValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}

	/**
	 * An ID of 0 yields EHR_PerformanceScheme.getInstance(); any other ID is loaded through the
	 * document's context.
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long("PerformanceSchemeID").longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long("PerformanceSchemeID"));
	}

	/**
	 * Loads the scheme for whatever ID is stored, zero included.
	 */
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long("PerformanceSchemeID"));
	}

	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_PersonSet setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Client.getInstance() instead of a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Loads the client without checking for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getPersonSetOID() throws Throwable {
		return value_Long("PersonSetOID");
	}

	public HR_PersonSet setPersonSetOID(Long PersonSetOID) throws Throwable {
		setValue("PersonSetOID", PersonSetOID);
		return this;
	}

	/**
	 * 绩效周期单元
	 */
	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long("PerformancePeriodDtlID");
	}

	public HR_PersonSet setPerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		setValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}

	/**
	 * An ID of 0 gives EHR_PerformancePeriodDtl.getInstance(); otherwise the period detail is
	 * loaded.
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		if (value_Long("PerformancePeriodDtlID").longValue() == 0) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load(document.getContext(), value_Long("PerformancePeriodDtlID"));
	}

	/**
	 * Direct load of the period detail, with no zero check.
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load(document.getContext(), value_Long("PerformancePeriodDtlID"));
	}

	/**
	 * Detail-row fields take the row OID first and read or write that row through value_Long(key,
	 * oid) and setValue(key, oid, value); the key alone picks the column.
	 */
	public Long getKA_EmployeeID(Long oid) throws Throwable {
		return value_Long("KA_EmployeeID", oid);
	}

	public HR_PersonSet setKA_EmployeeID(Long oid, Long KA_EmployeeID) throws Throwable {
		setValue("KA_EmployeeID", oid, KA_EmployeeID);
		return this;
	}

	/**
	 * Applies the same zero check as getOrganization to the given row's KA_EmployeeID.
	 */
	public EHR_Object getKA_Employee(Long oid) throws Throwable {
		if (value_Long("KA_EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("KA_EmployeeID", oid));
	}

	/**
	 * Loads by the row's KA_EmployeeID even when it is 0.
	 */
	public EHR_Object getKA_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("KA_EmployeeID", oid));
	}

	/**
	 * 是否选择
	 */
	public int getPB_IsSelect(Long oid) throws Throwable {
		// Per-row int flag read by column key and row OID.
		return value_Int("PB_IsSelect", oid);
	}

	public HR_PersonSet setPB_IsSelect(Long oid, int PB_IsSelect) throws Throwable {
		setValue("PB_IsSelect", oid, PB_IsSelect);
		return this;
	}

	/**
	 * 绩效周期单元
	 */
	public Long getDtl_PerformancePeriodDtlID(Long oid) throws Throwable {
		return value_Long("Dtl_PerformancePeriodDtlID", oid);
	}

	public HR_PersonSet setDtl_PerformancePeriodDtlID(Long oid, Long Dtl_PerformancePeriodDtlID) throws Throwable {
		setValue("Dtl_PerformancePeriodDtlID", oid, Dtl_PerformancePeriodDtlID);
		return this;
	}

	/**
	 * This row value is resolved through EHR_PerformancePeriod, whereas the head field
	 * PerformancePeriodDtlID resolves to EHR_PerformancePeriodDtl.
	 */
	public EHR_PerformancePeriod getDtl_PerformancePeriodDtl(Long oid) throws Throwable {
		if (value_Long("Dtl_PerformancePeriodDtlID", oid).longValue() == 0) {
			return EHR_PerformancePeriod.getInstance();
		}
		return EHR_PerformancePeriod.load(document.getContext(), value_Long("Dtl_PerformancePeriodDtlID", oid));
	}

	public EHR_PerformancePeriod getDtl_PerformancePeriodDtlNotNull(Long oid) throws Throwable {
		return EHR_PerformancePeriod.load(document.getContext(), value_Long("Dtl_PerformancePeriodDtlID", oid));
	}

	public Long getAP_EmployeeID(Long oid) throws Throwable {
		return value_Long("AP_EmployeeID", oid);
	}

	public HR_PersonSet setAP_EmployeeID(Long oid, Long AP_EmployeeID) throws Throwable {
		setValue("AP_EmployeeID", oid, AP_EmployeeID);
		return this;
	}

	/**
	 * An AP_EmployeeID of 0 on that row returns getInstance() instead of loading.
	 */
	public EHR_Object getAP_Employee(Long oid) throws Throwable {
		if (value_Long("AP_EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("AP_EmployeeID", oid));
	}

	public EHR_Object getAP_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("AP_EmployeeID", oid));
	}

	/**
	 * 是否选择
	 */
	public int getAP_IsSelect(Long oid) throws Throwable {
		return value_Int("AP_IsSelect", oid);
	}

	public HR_PersonSet setAP_IsSelect(Long oid, int AP_IsSelect) throws Throwable {
		setValue("AP_IsSelect", oid, AP_IsSelect);
		return this;
	}

	/**
	 * 审核权重
	 */
	public BigDecimal getKA_AuditWeight(Long oid) throws Throwable {
		// Read as a BigDecimal from the given row; no weighting is computed here.
		return value_BigDecimal("KA_AuditWeight", oid);
	}

	public HR_PersonSet setKA_AuditWeight(Long oid, BigDecimal KA_AuditWeight) throws Throwable {
		setValue("KA_AuditWeight", oid, KA_AuditWeight);
		return this;
	}

	/**
	 * 职位
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long("PositionID", oid);
	}

	public HR_PersonSet setPositionID(Long oid, Long PositionID) throws Throwable {
		setValue("PositionID", oid, PositionID);
		return this;
	}

	/**
	 * A PositionID of 0 on that row gives EHR_Object.getInstance(), and any other value is loaded.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long("PositionID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PositionID", oid));
	}

	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PositionID", oid));
	}

	public Long getKA_OrganizationID(Long oid) throws Throwable {
		return value_Long("KA_OrganizationID", oid);
	}

	public HR_PersonSet setKA_OrganizationID(Long oid, Long KA_OrganizationID) throws Throwable {
		setValue("KA_OrganizationID", oid, KA_OrganizationID);
		return this;
	}

	/**
	 * Zero check then load for the row's KA_OrganizationID.
	 */
	public EHR_Object getKA_Organization(Long oid) throws Throwable {
		if (value_Long("KA_OrganizationID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("KA_OrganizationID", oid));
	}

	public EHR_Object getKA_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("KA_OrganizationID", oid));
	}

	/**
	 * 核对状态
	 */
	public int getCheckStatus(Long oid) throws Throwable {
		// Values correspond to CheckStatus_0 through CheckStatus_14 below.
		return value_Int("CheckStatus", oid);
	}

	public HR_PersonSet setCheckStatus(Long oid, int CheckStatus) throws Throwable {
		setValue("CheckStatus", oid, CheckStatus);
		return this;
	}

	public Long getCheckScaleID(Long oid) throws Throwable {
		return value_Long("CheckScaleID", oid);
	}

	public HR_PersonSet setCheckScaleID(Long oid, Long CheckScaleID) throws Throwable {
		setValue("CheckScaleID", oid, CheckScaleID);
		return this;
	}

	public Long getTA_OID(Long oid) throws Throwable {
		return value_Long("TA_OID", oid);
	}

	public HR_PersonSet setTA_OID(Long oid, Long TA_OID) throws Throwable {
		setValue("TA_OID", oid, TA_OID);
		return this;
	}

	/**
	 * 岗位
	 */
	public Long getKA_PositionID(Long oid) throws Throwable {
		return value_Long("KA_PositionID", oid);
	}

	public HR_PersonSet setKA_PositionID(Long oid, Long KA_PositionID) throws Throwable {
		setValue("KA_PositionID", oid, KA_PositionID);
		return this;
	}

	/**
	 * Zero check then load for the row's KA_PositionID.
	 */
	public EHR_Object getKA_Position(Long oid) throws Throwable {
		if (value_Long("KA_PositionID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("KA_PositionID", oid));
	}

	public EHR_Object getKA_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("KA_PositionID", oid));
	}

	/**
	 * 常用表
	 */
	public Long getCommonTableID(Long oid) throws Throwable {
		return value_Long("CommonTableID", oid);
	}

	public HR_PersonSet setCommonTableID(Long oid, Long CommonTableID) throws Throwable {
		setValue("CommonTableID", oid, CommonTableID);
		return this;
	}

	/**
	 * A CommonTableID of 0 gives EHR_CommonTable.getInstance(); any other value is loaded.
	 */
	public EHR_CommonTable getCommonTable(Long oid) throws Throwable {
		if (value_Long("CommonTableID", oid).longValue() == 0) {
			return EHR_CommonTable.getInstance();
		}
		return EHR_CommonTable.load(document.getContext(), value_Long("CommonTableID", oid));
	}

	public EHR_CommonTable getCommonTableNotNull(Long oid) throws Throwable {
		return EHR_CommonTable.load(document.getContext(), value_Long("CommonTableID", oid));
	}

	public Long getAP_OrganizationID(Long oid) throws Throwable {
		return value_Long("AP_OrganizationID", oid);
	}

	public HR_PersonSet setAP_OrganizationID(Long oid, Long AP_OrganizationID) throws Throwable {
		setValue("AP_OrganizationID", oid, AP_OrganizationID);
		return this;
	}

	/**
	 * Zero check then load for the row's AP_OrganizationID.
	 */
	public EHR_Object getAP_Organization(Long oid) throws Throwable {
		if (value_Long("AP_OrganizationID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("AP_OrganizationID", oid));
	}

	public EHR_Object getAP_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("AP_OrganizationID", oid));
	}

	/**
	 * 组织
	 */
	public Long getRA_OrganizationID(Long oid) throws Throwable {
		return value_Long("RA_OrganizationID", oid);
	}

	public HR_PersonSet setRA_OrganizationID(Long oid, Long RA_OrganizationID) throws Throwable {
		setValue("RA_OrganizationID", oid, RA_OrganizationID);
		return this;
	}

	/**
	 * Zero check then load for the row's RA_OrganizationID.
	 */
	public EHR_Object getRA_Organization(Long oid) throws Throwable {
		if (value_Long("RA_OrganizationID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("RA_OrganizationID", oid));
	}

	public EHR_Object getRA_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("RA_OrganizationID", oid));
	}

	/**
	 * 员工评估类型
	 */
	public Long getAP_AssessorTypeID(Long oid) throws Throwable {
		return value_Long("AP_AssessorTypeID", oid);
	}

	public HR_PersonSet setAP_AssessorTypeID(Long oid, Long AP_AssessorTypeID) throws Throwable {
		setValue("AP_AssessorTypeID", oid, AP_AssessorTypeID);
		return this;
	}

	/**
	 * An AP_AssessorTypeID of 0 gives EHR_AssessorType.getInstance().
	 */
	public EHR_AssessorType getAP_AssessorType(Long oid) throws Throwable {
		if (value_Long("AP_AssessorTypeID", oid).longValue() == 0) {
			return EHR_AssessorType.getInstance();
		}
		return EHR_AssessorType.load(document.getContext(), value_Long("AP_AssessorTypeID", oid));
	}

	public EHR_AssessorType getAP_AssessorTypeNotNull(Long oid) throws Throwable {
		return EHR_AssessorType.load(document.getContext(), value_Long("AP_AssessorTypeID", oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public HR_PersonSet setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	public Long getRA_PositionID(Long oid) throws Throwable {
		return value_Long("RA_PositionID", oid);
	}

	public HR_PersonSet setRA_PositionID(Long oid, Long RA_PositionID) throws Throwable {
		setValue("RA_PositionID", oid, RA_PositionID);
		return this;
	}

	/**
	 * Zero check then load for the row's RA_PositionID.
	 */
	public EHR_Object getRA_Position(Long oid) throws Throwable {
		if (value_Long("RA_PositionID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("RA_PositionID", oid));
	}

	public EHR_Object getRA_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("RA_PositionID", oid));
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public HR_PersonSet setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getDtl_OrganizationID(Long oid) throws Throwable {
		return value_Long("Dtl_OrganizationID", oid);
	}

	public HR_PersonSet setDtl_OrganizationID(Long oid, Long Dtl_OrganizationID) throws Throwable {
		setValue("Dtl_OrganizationID", oid, Dtl_OrganizationID);
		return this;
	}

	/**
	 * Zero check then load for the row's Dtl_OrganizationID.
	 */
	public EHR_Object getDtl_Organization(Long oid) throws Throwable {
		if (value_Long("Dtl_OrganizationID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Dtl_OrganizationID", oid));
	}

	public EHR_Object getDtl_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Dtl_OrganizationID", oid));
	}

	/**
	 * 员工评估类型
	 */
	public Long getKA_AssessorTypeID(Long oid) throws Throwable {
		return value_Long("KA_AssessorTypeID", oid);
	}

	public HR_PersonSet setKA_AssessorTypeID(Long oid, Long KA_AssessorTypeID) throws Throwable {
		setValue("KA_AssessorTypeID", oid, KA_AssessorTypeID);
		return this;
	}

	/**
	 * A KA_AssessorTypeID of 0 gives EHR_AssessorType.getInstance(); any other value is loaded.
	 */
	public EHR_AssessorType getKA_AssessorType(Long oid) throws Throwable {
		if (value_Long("KA_AssessorTypeID", oid).longValue() == 0) {
			return EHR_AssessorType.getInstance();
		}
		return EHR_AssessorType.load(document.getContext(), value_Long("KA_AssessorTypeID", oid));
	}

	public EHR_AssessorType getKA_AssessorTypeNotNull(Long oid) throws Throwable {
		return EHR_AssessorType.load(document.getContext(), value_Long("KA_AssessorTypeID", oid));
	}

	/**
	 * 是否选择
	 */
	public int getRA_IsSelect(Long oid) throws Throwable {
		return value_Int("RA_IsSelect", oid);
	}

	public HR_PersonSet setRA_IsSelect(Long oid, int RA_IsSelect) throws Throwable {
		setValue("RA_IsSelect", oid, RA_IsSelect);
		return this;
	}

	public Long getAP_OID(Long oid) throws Throwable {
		return value_Long("AP_OID", oid);
	}

	public HR_PersonSet setAP_OID(Long oid, Long AP_OID) throws Throwable {
		setValue("AP_OID", oid, AP_OID);
		return this;
	}

	/**
	 * 员工
	 */
	public Long getPB_EmployeeID(Long oid) throws Throwable {
		return value_Long("PB_EmployeeID", oid);
	}

	public HR_PersonSet setPB_EmployeeID(Long oid, Long PB_EmployeeID) throws Throwable {
		setValue("PB_EmployeeID", oid, PB_EmployeeID);
		return this;
	}

	/**
	 * Zero check then load for the row's PB_EmployeeID.
	 */
	public EHR_Object getPB_Employee(Long oid) throws Throwable {
		if (value_Long("PB_EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PB_EmployeeID", oid));
	}

	public EHR_Object getPB_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PB_EmployeeID", oid));
	}

	/**
	 * 是否选择
	 */
	public int getTA_IsSelect(Long oid) throws Throwable {
		return value_Int("TA_IsSelect", oid);
	}

	public HR_PersonSet setTA_IsSelect(Long oid, int TA_IsSelect) throws Throwable {
		setValue("TA_IsSelect", oid, TA_IsSelect);
		return this;
	}

	/**
	 * 当前轮次
	 */
	public int getKA_CurrentRound(Long oid) throws Throwable {
		return value_Int("KA_CurrentRound", oid);
	}

	public HR_PersonSet setKA_CurrentRound(Long oid, int KA_CurrentRound) throws Throwable {
		setValue("KA_CurrentRound", oid, KA_CurrentRound);
		return this;
	}

	/**
	 * [360度]审核权重
	 */
	public BigDecimal getAP_Audit360Weight(Long oid) throws Throwable {
		// Per-row BigDecimal, stored and returned unchanged.
		return value_BigDecimal("AP_Audit360Weight", oid);
	}

	public HR_PersonSet setAP_Audit360Weight(Long oid, BigDecimal AP_Audit360Weight) throws Throwable {
		setValue("AP_Audit360Weight", oid, AP_Audit360Weight);
		return this;
	}

	public Long getTA_PositionID(Long oid) throws Throwable {
		return value_Long("TA_PositionID", oid);
	}

	public HR_PersonSet setTA_PositionID(Long oid, Long TA_PositionID) throws Throwable {
		setValue("TA_PositionID", oid, TA_PositionID);
		return this;
	}

	/**
	 * Zero check then load for the row's TA_PositionID.
	 */
	public EHR_Object getTA_Position(Long oid) throws Throwable {
		if (value_Long("TA_PositionID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("TA_PositionID", oid));
	}

	public EHR_Object getTA_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("TA_PositionID", oid));
	}

	/**
	 * 职位
	 */
	public Long getPB_PositionID(Long oid) throws Throwable {
		return value_Long("PB_PositionID", oid);
	}

	public HR_PersonSet setPB_PositionID(Long oid, Long PB_PositionID) throws Throwable {
		setValue("PB_PositionID", oid, PB_PositionID);
		return this;
	}

	/**
	 * Zero check then load for the row's PB_PositionID.
	 */
	public EHR_Object getPB_Position(Long oid) throws Throwable {
		if (value_Long("PB_PositionID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PB_PositionID", oid));
	}

	public EHR_Object getPB_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PB_PositionID", oid));
	}

	/**
	 * 人员状态
	 */
	public String getPersonStatus(Long oid) throws Throwable {
		// Held as a string, so compare it with PersonStatus_0 and PersonStatus_1 rather than with
		// ints.
		return value_String("PersonStatus", oid);
	}

	public HR_PersonSet setPersonStatus(Long oid, String PersonStatus) throws Throwable {
		setValue("PersonStatus", oid, PersonStatus);
		return this;
	}

	public Long getTA_EmployeeID(Long oid) throws Throwable {
		return value_Long("TA_EmployeeID", oid);
	}

	public HR_PersonSet setTA_EmployeeID(Long oid, Long TA_EmployeeID) throws Throwable {
		setValue("TA_EmployeeID", oid, TA_EmployeeID);
		return this;
	}

	/**
	 * Zero check then load for the row's TA_EmployeeID.
	 */
	public EHR_Object getTA_Employee(Long oid) throws Throwable {
		if (value_Long("TA_EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("TA_EmployeeID", oid));
	}

	public EHR_Object getTA_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("TA_EmployeeID", oid));
	}

	/**
	 * 绩效方案
	 */
	public Long getDtl_PerformanceSchemeID(Long oid) throws Throwable {
		return value_Long("Dtl_PerformanceSchemeID", oid);
	}

	public HR_PersonSet setDtl_PerformanceSchemeID(Long oid, Long Dtl_PerformanceSchemeID) throws Throwable {
		setValue("Dtl_PerformanceSchemeID", oid, Dtl_PerformanceSchemeID);
		return this;
	}

	/**
	 * A Dtl_PerformanceSchemeID of 0 gives EHR_PerformanceScheme.getInstance().
	 */
	public EHR_PerformanceScheme getDtl_PerformanceScheme(Long oid) throws Throwable {
		if (value_Long("Dtl_PerformanceSchemeID", oid).longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long("Dtl_PerformanceSchemeID", oid));
	}

	public EHR_PerformanceScheme getDtl_PerformanceSchemeNotNull(Long oid) throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long("Dtl_PerformanceSchemeID", oid));
	}

	public Long getRA_OID(Long oid) throws Throwable {
		return value_Long("RA_OID", oid);
	}

	public HR_PersonSet setRA_OID(Long oid, Long RA_OID) throws Throwable {
		setValue("RA_OID", oid, RA_OID);
		return this;
	}

	public Long getTA_OrganizationID(Long oid) throws Throwable {
		return value_Long("TA_OrganizationID", oid);
	}

	public HR_PersonSet setTA_OrganizationID(Long oid, Long TA_OrganizationID) throws Throwable {
		setValue("TA_OrganizationID", oid, TA_OrganizationID);
		return this;
	}

	/**
	 * Zero check then load for the row's TA_OrganizationID.
	 */
	public EHR_Object getTA_Organization(Long oid) throws Throwable {
		if (value_Long("TA_OrganizationID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("TA_OrganizationID", oid));
	}

	public EHR_Object getTA_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("TA_OrganizationID", oid));
	}

	/**
	 * 组织
	 */
	public Long getPB_OrganizationID(Long oid) throws Throwable {
		return value_Long("PB_OrganizationID", oid);
	}

	public HR_PersonSet setPB_OrganizationID(Long oid, Long PB_OrganizationID) throws Throwable {
		setValue("PB_OrganizationID", oid, PB_OrganizationID);
		return this;
	}

	/**
	 * Zero check then load for the row's PB_OrganizationID.
	 */
	public EHR_Object getPB_Organization(Long oid) throws Throwable {
		if (value_Long("PB_OrganizationID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PB_OrganizationID", oid));
	}

	public EHR_Object getPB_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PB_OrganizationID", oid));
	}

	public Long getKA_OID(Long oid) throws Throwable {
		return value_Long("KA_OID", oid);
	}

	public HR_PersonSet setKA_OID(Long oid, Long KA_OID) throws Throwable {
		setValue("KA_OID", oid, KA_OID);
		return this;
	}

	/**
	 * 员工
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID", oid);
	}

	public HR_PersonSet setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}

	/**
	 * An EmployeeID of 0 on that row gives EHR_Object.getInstance() instead of a load.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
	}

	/**
	 * 职位
	 */
	public Long getAP_PositionID(Long oid) throws Throwable {
		return value_Long("AP_PositionID", oid);
	}

	public HR_PersonSet setAP_PositionID(Long oid, Long AP_PositionID) throws Throwable {
		setValue("AP_PositionID", oid, AP_PositionID);
		return this;
	}

	/**
	 * Zero check then load for the row's AP_PositionID.
	 */
	public EHR_Object getAP_Position(Long oid) throws Throwable {
		if (value_Long("AP_PositionID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("AP_PositionID", oid));
	}

	public EHR_Object getAP_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("AP_PositionID", oid));
	}

	/**
	 * 员工
	 */
	public Long getRA_EmployeeID(Long oid) throws Throwable {
		return value_Long("RA_EmployeeID", oid);
	}

	public HR_PersonSet setRA_EmployeeID(Long oid, Long RA_EmployeeID) throws Throwable {
		setValue("RA_EmployeeID", oid, RA_EmployeeID);
		return this;
	}

	/**
	 * Zero check then load for the row's RA_EmployeeID.
	 */
	public EHR_Object getRA_Employee(Long oid) throws Throwable {
		if (value_Long("RA_EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("RA_EmployeeID", oid));
	}

	public EHR_Object getRA_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("RA_EmployeeID", oid));
	}

	/**
	 * 是否选择
	 */
	public int getKA_IsSelect(Long oid) throws Throwable {
		return value_Int("KA_IsSelect", oid);
	}

	public HR_PersonSet setKA_IsSelect(Long oid, int KA_IsSelect) throws Throwable {
		setValue("KA_IsSelect", oid, KA_IsSelect);
		return this;
	}

	/**
	 * getCodeName: 获取编码 + 名称，如：100001 名称<br>
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the head entity, not through value_String, and joins them with
		// one space. For example, code 100001 and name Q3 give "100001 Q3". A head row is
		// required, because a null ehr_personSet fails with NullPointerException.
		initEHR_PersonSet();
		return ehr_personSet.getCode()
	 		 + " " + ehr_personSet.getName();
	}

	/**
	 * Returns the live internal lists, not copies, and does not call deleteALLTmp. Rows queued for
	 * deletion can still appear, and changes to the result change the entity. The head class
	 * yields a one-element list that holds null when the head table is empty. Any other class
	 * throws a RuntimeException without a message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        if (clazz == EHR_PersonSet.class) {
            initEHR_PersonSet();
            List<T> result = new ArrayList<T>(1);
            result.add((T)ehr_personSet);
            return result;
        }
        if (clazz == EHR_KPISelectPerson.class) {
            initEHR_KPISelectPersons();
            return (List<T>)ehr_kPISelectPersons;
        }
        if (clazz == EHR_KPITargetAuditPerson.class) {
            initEHR_KPITargetAuditPersons();
            return (List<T>)ehr_kPITargetAuditPersons;
        }
        if (clazz == EHR_KPIAuditPerson.class) {
            initEHR_KPIAuditPersons();
            return (List<T>)ehr_kPIAuditPersons;
        }
        if (clazz == EHR_KPIResultAuditPerson.class) {
            initEHR_KPIResultAuditPersons();
            return (List<T>)ehr_kPIResultAuditPersons;
        }
        if (clazz == EHR_PersonPBCAudit.class) {
            initEHR_PersonPBCAudits();
            return (List<T>)ehr_personPBCAudits;
        }
        if (clazz == EHR_360AuditPerson.class) {
            initEHR_360AuditPersons();
            return (List<T>)ehr_360AuditPersons;
        }
        throw new RuntimeException();
    }

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Routes to the typed new methods. The head table cannot be added to, and an unknown class
		// is rejected with a RuntimeException.
		if (clazz == EHR_PersonSet.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EHR_KPISelectPerson.class) {
			return (T) newEHR_KPISelectPerson();
		}
		if (clazz == EHR_KPITargetAuditPerson.class) {
			return (T) newEHR_KPITargetAuditPerson();
		}
		if (clazz == EHR_KPIAuditPerson.class) {
			return (T) newEHR_KPIAuditPerson();
		}
		if (clazz == EHR_KPIResultAuditPerson.class) {
			return (T) newEHR_KPIResultAuditPerson();
		}
		if (clazz == EHR_PersonPBCAudit.class) {
			return (T) newEHR_PersonPBCAudit();
		}
        if (clazz == EHR_360AuditPerson.class) {
            return (T) newEHR_360AuditPerson();
        }
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by instanceof, so a subclass of a detail type is deleted through its parent's
		// method. The head entity cannot be deleted.
		if (tableEntity instanceof EHR_PersonSet) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_KPISelectPerson) {
			deleteEHR_KPISelectPerson((EHR_KPISelectPerson) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_KPITargetAuditPerson) {
			deleteEHR_KPITargetAuditPerson((EHR_KPITargetAuditPerson) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_KPIAuditPerson) {
			deleteEHR_KPIAuditPerson((EHR_KPIAuditPerson) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_KPIResultAuditPerson) {
			deleteEHR_KPIResultAuditPerson((EHR_KPIResultAuditPerson) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PersonPBCAudit) {
			deleteEHR_PersonPBCAudit((EHR_PersonPBCAudit) tableEntity);
			return;
		}
        if (tableEntity instanceof EHR_360AuditPerson) {
            deleteEHR_360AuditPerson((EHR_360AuditPerson) tableEntity);
            return;
        }
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists all seven table classes, head first, in the same order as the accessors, in a new
		// collection on each call.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(7);
		result.add((Class<T>)EHR_PersonSet.class);
		result.add((Class<T>)EHR_KPISelectPerson.class);
		result.add((Class<T>)EHR_KPITargetAuditPerson.class);
		result.add((Class<T>)EHR_KPIAuditPerson.class);
		result.add((Class<T>)EHR_KPIResultAuditPerson.class);
		result.add((Class<T>)EHR_PersonPBCAudit.class);
        result.add((Class<T>)EHR_360AuditPerson.class);
		return result;
	}

	public String toString() {
		// Prints only what is already loaded and triggers no load, so an unloaded table shows
		// "Null". Rows still waiting in a deletion queue are printed, because no flush runs here.
		return new StringBuilder().append("HR_PersonSet").append(":").append(ehr_personSet == null ? "Null" : ehr_personSet.toString()).append(", ")
				 .append(ehr_kPISelectPersons == null ? "Null" : ehr_kPISelectPersons.toString()).append(", ")
				 .append(ehr_kPITargetAuditPersons == null ? "Null" : ehr_kPITargetAuditPersons.toString()).append(", ")
				 .append(ehr_kPIAuditPersons == null ? "Null" : ehr_kPIAuditPersons.toString()).append(", ")
				 .append(ehr_kPIResultAuditPersons == null ? "Null" : ehr_kPIResultAuditPersons.toString()).append(", ")
				 .append(ehr_personPBCAudits == null ? "Null" : ehr_personPBCAudits.toString()).append(", ")
                 .append(ehr_360AuditPersons == null ? "Null" : ehr_360AuditPersons.toString())
		.toString();
	}

	public static HR_PersonSet_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on every call; nothing is cached between calls.
		return new HR_PersonSet_Loader(context);
	}

	public static HR_PersonSet load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads one bill by its OID through a fresh loader.
		return loader(context).load(oid);
	}

	/**
	 * Named values for the detail field CheckStatus, 0 through 14.
	 */
	public static final int CheckStatus_0 = 0;
	public static final int CheckStatus_1 = 1;
	public static final int CheckStatus_2 = 2;
	public static final int CheckStatus_3 = 3;
	public static final int CheckStatus_4 = 4;
	public static final int CheckStatus_5 = 5;
	public static final int CheckStatus_6 = 6;
	public static final int CheckStatus_7 = 7;
	public static final int CheckStatus_8 = 8;
	public static final int CheckStatus_9 = 9;
	public static final int CheckStatus_10 = 10;
	public static final int CheckStatus_11 = 11;
	public static final int CheckStatus_12 = 12;
	public static final int CheckStatus_13 = 13;
	public static final int CheckStatus_14 = 14;
	/**
	 * Named values for the string field PersonStatus.
	 */
	public static final String PersonStatus_0 = "0";
	public static final String PersonStatus_1 = "1";
	/**
	 * Named values for the head field Enable, including -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
