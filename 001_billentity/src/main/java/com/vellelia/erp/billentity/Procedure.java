/*
 * Wraps a RichDocument whose form has the source key Procedure. It exposes three parts of that
 * document as typed entity objects: its header row, its EGS_ProcedureDtl rows and its
 * EGS_ConExGroup4Procedure rows. Each table group is loaded lazily on first access and cached in a
 * list plus an OID-keyed map, guarded by an init flag. New rows are appended to the document first
 * and then wrapped. Deletions remove the document row at once but keep the entity in the cached
 * list until an accessor flushes the pending-deletion list. Field getters and setters delegate to
 * the inherited value_ and setValue methods, keyed by field name and, for detail fields, by detail
 * OID.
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

/**
 * Holds no field values itself. Scalar fields are read and written through the inherited document,
 * while the cache fields below only hold wrapper entities built over the document's data tables.
 */
public class Procedure extends AbstractBillEntity {

	/**
	 * Keys for the document's fields and operations. The getters and setters below pass the same
	 * literal strings directly rather than referring to these constants, so renaming a constant
	 * does not change what they access.
	 */
	public static final String Procedure = "Procedure";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String ConditionbaseValueFormula = "ConditionbaseValueFormula";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String IsManually = "IsManually";
	public static final String IsIncludeTax = "IsIncludeTax";
	public static final String IsReversalMoveType = "IsReversalMoveType";
	public static final String Creator = "Creator";
	public static final String Step = "Step";
	public static final String AccrualsAccountKeyID = "AccrualsAccountKeyID";
	public static final String CondBsyCryRecordValueFormula = "CondBsyCryRecordValueFormula";
	public static final String Name = "Name";
	public static final String StepFrom = "StepFrom";
	public static final String SOID = "SOID";
	public static final String Counter = "Counter";
	public static final String IsRequired = "IsRequired";
	public static final String StepEnd = "StepEnd";
	public static final String AccountKeyID = "AccountKeyID";
	public static final String Enable = "Enable";
	public static final String IsStatistical = "IsStatistical";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String SubtotalValueFieldKey = "SubtotalValueFieldKey";
	public static final String TechBsyRedValueFieldKey = "TechBsyRedValueFieldKey";
	public static final String TechConditionValueFieldKey = "TechConditionValueFieldKey";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ProcedureUsage = "ProcedureUsage";
	public static final String ConditionTypeName = "ConditionTypeName";
	public static final String Requirement = "Requirement";
	public static final String AlternativeCalculationFormula = "AlternativeCalculationFormula";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String BsyQuantityFormula = "BsyQuantityFormula";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String POID = "POID";

	/**
	 * Header entity, built once by initEGS_Procedure. It stays null when the header table has no
	 * first row, or when this object came from parseRowSet without the header marker column.
	 */
	private EGS_Procedure egs_procedure;
	/**
	 * Cached detail entities. This is null until a full load, a single fetch, an append or
	 * parseRowSet fills it. It may still hold entities whose deletion is pending in
	 * egs_procedureDtl_tmp.
	 */
	private List<EGS_ProcedureDtl> egs_procedureDtls;
	/**
	 * Detail entities already deleted from the document but not yet removed from
	 * egs_procedureDtls. deleteALLTmp empties this list and resets it to null.
	 */
	private List<EGS_ProcedureDtl> egs_procedureDtl_tmp;
	/**
	 * Detail entities by OID. egs_procedureDtl consults it before fetching from the document, and
	 * deleteEGS_ProcedureDtl removes entries from it at once.
	 */
	private Map<Long, EGS_ProcedureDtl> egs_procedureDtlMap;
	/**
	 * True only after initEGS_ProcedureDtls has loaded the full detail set. newEGS_ProcedureDtl,
	 * egs_procedureDtl and parseRowSet fill the list without setting it.
	 */
	private boolean egs_procedureDtl_init;
	/**
	 * The group table uses the same four-field scheme as the detail table: cached list, pending
	 * deletions, OID map and full-load flag.
	 */
	private List<EGS_ConExGroup4Procedure> egs_conExGroup4Procedures;
	private List<EGS_ConExGroup4Procedure> egs_conExGroup4Procedure_tmp;
	private Map<Long, EGS_ConExGroup4Procedure> egs_conExGroup4ProcedureMap;
	private boolean egs_conExGroup4Procedure_init;
	/**
	 * OID of the row group this entity was built from. Only parseRowSet sets and reads it, to
	 * merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and all contexts, and filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	public static final String ProcedureUsage_A = "A";
	public static final String ProcedureUsage_C = "C";
	public static final String ProcedureUsage_D = "D";
	public static final String ProcedureUsage_H = "H";
	public static final String ProcedureUsage_P = "P";

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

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
	 * Instances are created by parseDocument and parseRowSet in this class. Only parseDocument
	 * sets the document that the lazy loaders and field accessors read.
	 */
	protected Procedure() {
	}

	/**
	 * Builds the header entity from the first row of the EGS_Procedure table, passing that row's
	 * OID and row index 0. Once the field is set it is returned as is on every later call.
	 */
	private void initEGS_Procedure() throws Throwable {
		if (this.egs_procedure != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_Procedure");
		if (rst.first()) {
			this.egs_procedure = new EGS_Procedure(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_Procedure");
		}
	}

	/**
	 * Loads every detail entity in one call, handing getTableEntities a new map along with this
	 * entity. Because the flag is false before this runs, any partial list built earlier by
	 * newEGS_ProcedureDtl or egs_procedureDtl is replaced here.
	 */
	public void initEGS_ProcedureDtls() throws Throwable {
		if (this.egs_procedureDtl_init) {
			return;
		}
		this.egs_procedureDtlMap = new HashMap<Long, EGS_ProcedureDtl>();
		this.egs_procedureDtls = EGS_ProcedureDtl.getTableEntities(this.document.getContext(), this, "EGS_ProcedureDtl", EGS_ProcedureDtl.class, this.egs_procedureDtlMap);
		this.egs_procedureDtl_init = true;
	}

	/**
	 * Same full-load pattern as initEGS_ProcedureDtls, applied to the group table and its own flag
	 * and map.
	 */
	public void initEGS_ConExGroup4Procedures() throws Throwable {
		if (this.egs_conExGroup4Procedure_init) {
			return;
		}
		this.egs_conExGroup4ProcedureMap = new HashMap<Long, EGS_ConExGroup4Procedure>();
		this.egs_conExGroup4Procedures = EGS_ConExGroup4Procedure.getTableEntities(this.document.getContext(), this, "EGS_ConExGroup4Procedure", EGS_ConExGroup4Procedure.class,
				this.egs_conExGroup4ProcedureMap);
		this.egs_conExGroup4Procedure_init = true;
	}

	/**
	 * Only the RichDocument of the context is used, so the source-key check of parseDocument
	 * applies here too.
	 */
	public static Procedure parseEntity(RichDocumentContext _context) throws Throwable {
		Procedure result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException for any document whose form source key is not exactly Procedure.
	 * Otherwise it wraps the document without reading any table, since all tables load lazily on
	 * first access.
	 */
	public static Procedure parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("Procedure")) {
			throw new RuntimeException("数据对象不是计算过程(Procedure)的数据对象,无法生成计算过程(Procedure)实体.");
		}
		Procedure result = new Procedure();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set by their OID column into one Procedure per distinct
	 * OID, in order of first appearance. For example, rows with OIDs 5, 5, 7 give two entities,
	 * and the first is fed by rows 0 and 1. A null table returns null and an empty one returns an
	 * empty list.
	 */
	public static List<Procedure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Procedure> result = new ArrayList<Procedure> (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Procedure entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (Procedure tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Procedure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Marker columns decide which tables the result set covers. A part whose ID column is
			// absent stays null on the entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_Procedure_ID")) {
				// Every row carrying the header marker replaces the header entity, so for OIDs 5,
				// 5 the header comes from row 1.
				entity.egs_procedure = new EGS_Procedure(context, rst, oid, rowIndex);
			}
			// The detail list and map are created as a DelayTableEntities and a HashMap on the
			// first matching row of each entity. The init flag is not set here.
			if (metaData.constains("EGS_ProcedureDtl_ID")) {
				if (entity.egs_procedureDtls == null) {
					entity.egs_procedureDtls = new DelayTableEntities();
					entity.egs_procedureDtlMap = new HashMap<Long, EGS_ProcedureDtl>();
				}
				EGS_ProcedureDtl dtl = new EGS_ProcedureDtl(context, rst, oid, rowIndex);
				entity.egs_procedureDtls.add(dtl);
				// The map key is the row's OID column value, the same value that grouped the row.
				// It is not a separate detail identifier.
				entity.egs_procedureDtlMap.put(oid, dtl);
			}
			// Group rows follow the same pattern as detail rows, keyed by the row's OID column
			// value.
			if (metaData.constains("EGS_ConExGroup4Procedure_ID")) {
				if (entity.egs_conExGroup4Procedures == null) {
					entity.egs_conExGroup4Procedures = new DelayTableEntities();
					entity.egs_conExGroup4ProcedureMap = new HashMap<Long, EGS_ConExGroup4Procedure>();
				}
				EGS_ConExGroup4Procedure dtl = new EGS_ConExGroup4Procedure(context, rst, oid, rowIndex);
				entity.egs_conExGroup4Procedures.add(dtl);
				entity.egs_conExGroup4ProcedureMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions. It removes every entity recorded by deleteEGS_ProcedureDtl or
	 * deleteEGS_ConExGroup4Procedure from its cached list and then drops the pending list. The
	 * accessors below call it first, so the lists and sizes they return exclude rows already
	 * deleted from the document. A group whose cached list is still null keeps its pending entries
	 * untouched.
	 */
	private void deleteALLTmp() {
		if (this.egs_procedureDtls != null && this.egs_procedureDtl_tmp != null && this.egs_procedureDtl_tmp.size() > 0) {
			// removeAll compares entries with equals, so it matches the same entity objects that
			// were recorded for deletion.
			this.egs_procedureDtls.removeAll(this.egs_procedureDtl_tmp);
			this.egs_procedureDtl_tmp.clear();
			this.egs_procedureDtl_tmp = null;
		}
		if (this.egs_conExGroup4Procedures != null && this.egs_conExGroup4Procedure_tmp != null && this.egs_conExGroup4Procedure_tmp.size() > 0) {
			this.egs_conExGroup4Procedures.removeAll(this.egs_conExGroup4Procedure_tmp);
			this.egs_conExGroup4Procedure_tmp.clear();
			this.egs_conExGroup4Procedure_tmp = null;
		}
	}

	/**
	 * Fetches the Procedure form from the context's meta factory only on the first call. Later
	 * calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Procedure");
		}
		return metaForm;
	}

	/**
	 * Returns null when the header table has no row.
	 */
	public EGS_Procedure egs_procedure() throws Throwable {
		this.initEGS_Procedure();
		return this.egs_procedure;
	}

	/**
	 * Returns a copy, so changing the result does not change the cache. Use newEGS_ProcedureDtl
	 * and deleteEGS_ProcedureDtl to add or remove rows.
	 */
	public List<EGS_ProcedureDtl> egs_procedureDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ProcedureDtls();
		return new ArrayList<EGS_ProcedureDtl>(this.egs_procedureDtls);
	}

	/**
	 * Counts after flushing pending deletions, so a row deleted earlier is not counted even though
	 * it stayed in the list until now.
	 */
	public int egs_procedureDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ProcedureDtls();
		return this.egs_procedureDtls.size();
	}

	/**
	 * Finds one detail entity by OID without loading the whole set. Non-positive OIDs return null
	 * at once, and the argument is unboxed for that test, so it must not be null. After a full
	 * load, a map miss fetches the entity and stores it in the map only, even when the fetch
	 * returns null. Without a full load, the fetched entity goes into both list and map, and a
	 * null fetch is not cached.
	 */
	public EGS_ProcedureDtl egs_procedureDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.egs_procedureDtl_init) {
			if (this.egs_procedureDtlMap.containsKey(primaryValue)) {
				return this.egs_procedureDtlMap.get(primaryValue);
			}
			EGS_ProcedureDtl dtl = EGS_ProcedureDtl.getTableEntitie(this.document.getContext(), this, "EGS_ProcedureDtl", primaryValue);
			this.egs_procedureDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Starts a partial cache. Because the init flag stays false, the next full load replaces
		// this list and map.
		if (this.egs_procedureDtls == null) {
			this.egs_procedureDtls = new ArrayList<EGS_ProcedureDtl>();
			this.egs_procedureDtlMap = new HashMap<Long, EGS_ProcedureDtl>();
		} else {
			if (this.egs_procedureDtlMap.containsKey(primaryValue)) {
				return this.egs_procedureDtlMap.get(primaryValue);
			}
		}
		EGS_ProcedureDtl dtl = EGS_ProcedureDtl.getTableEntitie(this.document.getContext(), this, "EGS_ProcedureDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_procedureDtls.add(dtl);
		this.egs_procedureDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_ProcedureDtl> egs_procedureDtls(String filterKey, Object filterValue) throws Throwable {
		// The public field key is translated to its column name through key2ColumnNames before
		// EntityUtil.filter runs. The filter works on a fresh copy, so pending deletions are
		// already excluded.
		String columnName = EGS_ProcedureDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_procedureDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the detail table first, passing runValueChanged through, then reads the new
	 * row's OID at the returned index and wraps that row. This order is required because the OID
	 * exists only once appendDetail has created the row.
	 */
	public EGS_ProcedureDtl newEGS_ProcedureDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ProcedureDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ProcedureDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ProcedureDtl dtl = new EGS_ProcedureDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ProcedureDtl");
		// Without a full load, the list and map are reset to hold only the new entity, dropping
		// anything cached by egs_procedureDtl. The flag is still false, so the next
		// egs_procedureDtls call reloads the full set from the document.
		if (!this.egs_procedureDtl_init) {
			this.egs_procedureDtls = new ArrayList<EGS_ProcedureDtl>();
			this.egs_procedureDtlMap = new HashMap<Long, EGS_ProcedureDtl>();
		}
		this.egs_procedureDtls.add(dtl);
		this.egs_procedureDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the document row immediately but only records the entity as pending. The entity
	 * stays in egs_procedureDtls until the next call to a method that runs deleteALLTmp. The map
	 * entry goes now, so egs_procedureDtl no longer returns this entity from the cache.
	 */
	public void deleteEGS_ProcedureDtl(EGS_ProcedureDtl dtl) throws Throwable {
		if (this.egs_procedureDtl_tmp == null) {
			this.egs_procedureDtl_tmp = new ArrayList<EGS_ProcedureDtl>();
		}
		this.egs_procedureDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.egs_procedureDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_ProcedureDtl>) this.egs_procedureDtls).initAll();
		}
		if (this.egs_procedureDtlMap != null) {
			this.egs_procedureDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ProcedureDtl", dtl.oid);
	}

	/**
	 * Same copy semantics as egs_procedureDtls, for the group table.
	 */
	public List<EGS_ConExGroup4Procedure> egs_conExGroup4Procedures() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConExGroup4Procedures();
		return new ArrayList<EGS_ConExGroup4Procedure>(this.egs_conExGroup4Procedures);
	}

	/**
	 * Counts group entities after flushing pending deletions.
	 */
	public int egs_conExGroup4ProcedureSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConExGroup4Procedures();
		return this.egs_conExGroup4Procedures.size();
	}

	/**
	 * Same lookup rules as egs_procedureDtl. Non-positive OIDs return null, and after a full load
	 * a map miss caches the fetched value, null included, in the map only.
	 */
	public EGS_ConExGroup4Procedure egs_conExGroup4Procedure(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.egs_conExGroup4Procedure_init) {
			if (this.egs_conExGroup4ProcedureMap.containsKey(primaryValue)) {
				return this.egs_conExGroup4ProcedureMap.get(primaryValue);
			}
			EGS_ConExGroup4Procedure dtl = EGS_ConExGroup4Procedure.getTableEntitie(this.document.getContext(), this, "EGS_ConExGroup4Procedure", primaryValue);
			this.egs_conExGroup4ProcedureMap.put(primaryValue, dtl);
			return dtl;
		}
		// Starts a partial group cache that a later full load replaces.
		if (this.egs_conExGroup4Procedures == null) {
			this.egs_conExGroup4Procedures = new ArrayList<EGS_ConExGroup4Procedure>();
			this.egs_conExGroup4ProcedureMap = new HashMap<Long, EGS_ConExGroup4Procedure>();
		} else {
			if (this.egs_conExGroup4ProcedureMap.containsKey(primaryValue)) {
				return this.egs_conExGroup4ProcedureMap.get(primaryValue);
			}
		}
		EGS_ConExGroup4Procedure dtl = EGS_ConExGroup4Procedure.getTableEntitie(this.document.getContext(), this, "EGS_ConExGroup4Procedure", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_conExGroup4Procedures.add(dtl);
		this.egs_conExGroup4ProcedureMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_ConExGroup4Procedure> egs_conExGroup4Procedures(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ConExGroup4Procedure.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_conExGroup4Procedures(), columnName, filterValue);
	}

	/**
	 * Appends the document row first, then wraps it by the OID read at the returned row index.
	 */
	public EGS_ConExGroup4Procedure newEGS_ConExGroup4Procedure() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ConExGroup4Procedure", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ConExGroup4Procedure");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ConExGroup4Procedure dtl = new EGS_ConExGroup4Procedure(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ConExGroup4Procedure");
		// Without a full load, the group list and map are reset to hold only the new entity,
		// dropping any entities cached by egs_conExGroup4Procedure.
		if (!this.egs_conExGroup4Procedure_init) {
			this.egs_conExGroup4Procedures = new ArrayList<EGS_ConExGroup4Procedure>();
			this.egs_conExGroup4ProcedureMap = new HashMap<Long, EGS_ConExGroup4Procedure>();
		}
		this.egs_conExGroup4Procedures.add(dtl);
		this.egs_conExGroup4ProcedureMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row is deleted now. The entity leaves the cached list only at the next flushing
	 * accessor, while its map entry is removed right away.
	 */
	public void deleteEGS_ConExGroup4Procedure(EGS_ConExGroup4Procedure dtl) throws Throwable {
		if (this.egs_conExGroup4Procedure_tmp == null) {
			this.egs_conExGroup4Procedure_tmp = new ArrayList<EGS_ConExGroup4Procedure>();
		}
		this.egs_conExGroup4Procedure_tmp.add(dtl);
		// As with detail rows, initAll runs on an EntityArrayList before the document row is
		// deleted.
		if (this.egs_conExGroup4Procedures instanceof EntityArrayList) {
			((EntityArrayList<EGS_ConExGroup4Procedure>) this.egs_conExGroup4Procedures).initAll();
		}
		if (this.egs_conExGroup4ProcedureMap != null) {
			this.egs_conExGroup4ProcedureMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ConExGroup4Procedure", dtl.oid);
	}

	/**
	 * 修改日期时分秒
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 创建日期时分秒
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Header flag read as an int from the IsIncludeTax field.
	 */
	public int getIsIncludeTax() throws Throwable {
		return value_Int("IsIncludeTax");
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained, e.g.
	 * setCode(code).setName(name).
	 */
	public Procedure setIsIncludeTax(int IsIncludeTax) throws Throwable {
		setValue("IsIncludeTax", IsIncludeTax);
		return this;
	}

	/**
	 * 引用编号
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public Procedure setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 创建人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Read-only here, since no setter is defined for Creator. The same holds for Modifier,
		// ModifyTime and CreateTime.
		return value_Long("Creator");
	}

	/**
	 * 计算过程
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public Procedure setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 计算过程
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public Procedure setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 计算过程用途
	 * @throws Throwable
	 */
	public String getProcedureUsage() throws Throwable {
		return value_String("ProcedureUsage");
	}

	public Procedure setProcedureUsage(String ProcedureUsage) throws Throwable {
		setValue("ProcedureUsage", ProcedureUsage);
		return this;
	}

	/**
	 * 节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public Procedure setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public Procedure setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户端
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public Procedure setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the instance from BK_Client.getInstance instead of loading. Any
	 * other ID is loaded through the document context. The ID is unboxed for the test, so a null
	 * ClientID is not allowed here.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return	BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * Loads by the stored ID without the zero check, so an ID of 0 goes straight to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return	BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * 修改人
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 应用
	 * @throws Throwable
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public Procedure setApplication(String Application) throws Throwable {
		setValue("Application", Application);
		return this;
	}

	/**
	 * 备注(Notes)
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public Procedure setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 是否选择
	 * @throws Throwable
	 */
	public int getIsSelect(Long egs_procedureDtlOID) throws Throwable {
		// From here on, each accessor takes the OID of an EGS_ProcedureDtl row to choose which
		// detail row's field it reads or writes.
		return value_Int("IsSelect", egs_procedureDtlOID);
	}

	public Procedure setIsSelect(Long egs_procedureDtlOID, int IsSelect) throws Throwable {
		setValue("IsSelect", egs_procedureDtlOID, IsSelect);
		return this;
	}

	public String getSubtotalValueFieldKey(Long egs_procedureDtlOID) throws Throwable {
		return value_String("SubtotalValueFieldKey", egs_procedureDtlOID);
	}

	public Procedure setSubtotalValueFieldKey(Long egs_procedureDtlOID, String SubtotalValueFieldKey) throws Throwable {
		setValue("SubtotalValueFieldKey", egs_procedureDtlOID, SubtotalValueFieldKey);
		return this;
	}

	/**
	 * 基数读取公式
	 * @throws Throwable
	 */
	public String getConditionbaseValueFormula(Long egs_procedureDtlOID) throws Throwable {
		return value_String("ConditionbaseValueFormula", egs_procedureDtlOID);
	}

	public Procedure setConditionbaseValueFormula(Long egs_procedureDtlOID, String ConditionbaseValueFormula) throws Throwable {
		setValue("ConditionbaseValueFormula", egs_procedureDtlOID, ConditionbaseValueFormula);
		return this;
	}

	public String getTechBsyRedValueFieldKey(Long egs_procedureDtlOID) throws Throwable {
		return value_String("TechBsyRedValueFieldKey", egs_procedureDtlOID);
	}

	public Procedure setTechBsyRedValueFieldKey(Long egs_procedureDtlOID, String TechBsyRedValueFieldKey) throws Throwable {
		setValue("TechBsyRedValueFieldKey", egs_procedureDtlOID, TechBsyRedValueFieldKey);
		return this;
	}

	/**
	 * 条件类型标识符
	 * @throws Throwable
	 */
	public Long getConditionTypeID(Long egs_procedureDtlOID) throws Throwable {
		return value_Long("ConditionTypeID", egs_procedureDtlOID);
	}

	public Procedure setConditionTypeID(Long egs_procedureDtlOID, Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID", egs_procedureDtlOID, ConditionTypeID);
		return this;
	}

	/**
	 * A ConditionTypeID of 0 in the chosen detail row returns EGS_ConditionType.getInstance. Any
	 * other value is loaded by ID, so the field is read twice on that path.
	 */
	public EGS_ConditionType getConditionType(Long egs_procedureDtlOID) throws Throwable {
		if (this.value_Long("ConditionTypeID", egs_procedureDtlOID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return	EGS_ConditionType.load(this.document.getContext(), this.value_Long("ConditionTypeID", egs_procedureDtlOID));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull(Long egs_procedureDtlOID) throws Throwable {
		return	EGS_ConditionType.load(this.document.getContext(), this.value_Long("ConditionTypeID", egs_procedureDtlOID));
	}

	/**
	 * 是否手动录入
	 * @throws Throwable
	 */
	public int getIsManually(Long egs_procedureDtlOID) throws Throwable {
		return value_Int("IsManually", egs_procedureDtlOID);
	}

	public Procedure setIsManually(Long egs_procedureDtlOID, int IsManually) throws Throwable {
		setValue("IsManually", egs_procedureDtlOID, IsManually);
		return this;
	}

	/**
	 * 条件填充值字段
	 * @throws Throwable
	 */
	public String getTechConditionValueFieldKey(Long egs_procedureDtlOID) throws Throwable {
		return value_String("TechConditionValueFieldKey", egs_procedureDtlOID);
	}

	public Procedure setTechConditionValueFieldKey(Long egs_procedureDtlOID, String TechConditionValueFieldKey) throws Throwable {
		setValue("TechConditionValueFieldKey", egs_procedureDtlOID, TechConditionValueFieldKey);
		return this;
	}

	/**
	 * 冲销时是否反记录
	 * @throws Throwable
	 */
	public int getIsReversalMoveType(Long egs_procedureDtlOID) throws Throwable {
		return value_Int("IsReversalMoveType", egs_procedureDtlOID);
	}

	public Procedure setIsReversalMoveType(Long egs_procedureDtlOID, int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType", egs_procedureDtlOID, IsReversalMoveType);
		return this;
	}

	/**
	 * 步骤号
	 * @throws Throwable
	 */
	public int getStep(Long egs_procedureDtlOID) throws Throwable {
		return value_Int("Step", egs_procedureDtlOID);
	}

	public Procedure setStep(Long egs_procedureDtlOID, int Step) throws Throwable {
		setValue("Step", egs_procedureDtlOID, Step);
		return this;
	}

	public Long getAccrualsAccountKeyID(Long egs_procedureDtlOID) throws Throwable {
		return value_Long("AccrualsAccountKeyID", egs_procedureDtlOID);
	}

	public Procedure setAccrualsAccountKeyID(Long egs_procedureDtlOID, Long AccrualsAccountKeyID) throws Throwable {
		setValue("AccrualsAccountKeyID", egs_procedureDtlOID, AccrualsAccountKeyID);
		return this;
	}

	/**
	 * Same zero rule as getConditionType, applied to the AccrualsAccountKeyID field of the chosen
	 * detail row.
	 */
	public EGS_AccountKey getAccrualsAccountKey(Long egs_procedureDtlOID) throws Throwable {
		if (this.value_Long("AccrualsAccountKeyID", egs_procedureDtlOID).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return	EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccrualsAccountKeyID", egs_procedureDtlOID));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public EGS_AccountKey getAccrualsAccountKeyNotNull(Long egs_procedureDtlOID) throws Throwable {
		return	EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccrualsAccountKeyID", egs_procedureDtlOID));
	}

	public String getCondBsyCryRecordValueFormula(Long egs_procedureDtlOID) throws Throwable {
		return value_String("CondBsyCryRecordValueFormula", egs_procedureDtlOID);
	}

	public Procedure setCondBsyCryRecordValueFormula(Long egs_procedureDtlOID, String CondBsyCryRecordValueFormula) throws Throwable {
		setValue("CondBsyCryRecordValueFormula", egs_procedureDtlOID, CondBsyCryRecordValueFormula);
		return this;
	}

	/**
	 * 参照步骤
	 * @throws Throwable
	 */
	public int getStepFrom(Long egs_procedureDtlOID) throws Throwable {
		return value_Int("StepFrom", egs_procedureDtlOID);
	}

	public Procedure setStepFrom(Long egs_procedureDtlOID, int StepFrom) throws Throwable {
		setValue("StepFrom", egs_procedureDtlOID, StepFrom);
		return this;
	}

	public String getConditionTypeName(Long egs_procedureDtlOID) throws Throwable {
		return value_String("ConditionTypeName", egs_procedureDtlOID);
	}

	public Procedure setConditionTypeName(Long egs_procedureDtlOID, String ConditionTypeName) throws Throwable {
		setValue("ConditionTypeName", egs_procedureDtlOID, ConditionTypeName);
		return this;
	}

	/**
	 * 条件执行前提
	 * @throws Throwable
	 */
	public String getRequirement(Long egs_procedureDtlOID) throws Throwable {
		return value_String("Requirement", egs_procedureDtlOID);
	}

	public Procedure setRequirement(Long egs_procedureDtlOID, String Requirement) throws Throwable {
		setValue("Requirement", egs_procedureDtlOID, Requirement);
		return this;
	}

	/**
	 * 所属表体标识
	 * @throws Throwable
	 */
	public Long getSOID(Long egs_procedureDtlOID) throws Throwable {
		return value_Long("SOID", egs_procedureDtlOID);
	}

	public Procedure setSOID(Long egs_procedureDtlOID, Long SOID) throws Throwable {
		setValue("SOID", egs_procedureDtlOID, SOID);
		return this;
	}

	/**
	 * 计数器
	 * @throws Throwable
	 */
	public int getCounter(Long egs_procedureDtlOID) throws Throwable {
		return value_Int("Counter", egs_procedureDtlOID);
	}

	public Procedure setCounter(Long egs_procedureDtlOID, int Counter) throws Throwable {
		setValue("Counter", egs_procedureDtlOID, Counter);
		return this;
	}

	/**
	 * 是否必要条件
	 * @throws Throwable
	 */
	public int getIsRequired(Long egs_procedureDtlOID) throws Throwable {
		return value_Int("IsRequired", egs_procedureDtlOID);
	}

	public Procedure setIsRequired(Long egs_procedureDtlOID, int IsRequired) throws Throwable {
		setValue("IsRequired", egs_procedureDtlOID, IsRequired);
		return this;
	}

	/**
	 * 替代性要求
	 * @throws Throwable
	 */
	public String getAlternativeCalculationFormula(Long egs_procedureDtlOID) throws Throwable {
		return value_String("AlternativeCalculationFormula", egs_procedureDtlOID);
	}

	public Procedure setAlternativeCalculationFormula(Long egs_procedureDtlOID, String AlternativeCalculationFormula) throws Throwable {
		setValue("AlternativeCalculationFormula", egs_procedureDtlOID, AlternativeCalculationFormula);
		return this;
	}

	/**
	 * 步骤终点
	 * @throws Throwable
	 */
	public int getStepEnd(Long egs_procedureDtlOID) throws Throwable {
		return value_Int("StepEnd", egs_procedureDtlOID);
	}

	public Procedure setStepEnd(Long egs_procedureDtlOID, int StepEnd) throws Throwable {
		setValue("StepEnd", egs_procedureDtlOID, StepEnd);
		return this;
	}

	public Long getAccountKeyID(Long egs_procedureDtlOID) throws Throwable {
		return value_Long("AccountKeyID", egs_procedureDtlOID);
	}

	public Procedure setAccountKeyID(Long egs_procedureDtlOID, Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", egs_procedureDtlOID, AccountKeyID);
		return this;
	}

	/**
	 * Same zero rule, applied to the AccountKeyID field of the chosen detail row.
	 */
	public EGS_AccountKey getAccountKey(Long egs_procedureDtlOID) throws Throwable {
		if (this.value_Long("AccountKeyID", egs_procedureDtlOID).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return	EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccountKeyID", egs_procedureDtlOID));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public EGS_AccountKey getAccountKeyNotNull(Long egs_procedureDtlOID) throws Throwable {
		return	EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccountKeyID", egs_procedureDtlOID));
	}

	public String getBsyQuantityFormula(Long egs_procedureDtlOID) throws Throwable {
		return value_String("BsyQuantityFormula", egs_procedureDtlOID);
	}

	public Procedure setBsyQuantityFormula(Long egs_procedureDtlOID, String BsyQuantityFormula) throws Throwable {
		setValue("BsyQuantityFormula", egs_procedureDtlOID, BsyQuantityFormula);
		return this;
	}

	/**
	 * 是否统计字段
	 * @throws Throwable
	 */
	public int getIsStatistical(Long egs_procedureDtlOID) throws Throwable {
		return value_Int("IsStatistical", egs_procedureDtlOID);
	}

	public Procedure setIsStatistical(Long egs_procedureDtlOID, int IsStatistical) throws Throwable {
		setValue("IsStatistical", egs_procedureDtlOID, IsStatistical);
		return this;
	}

	/**
	 * CodeName用于显示, 格式：'Code Name'
	 * @throws Throwable
	 */
	public String getCodeName() throws  Throwable {
		// Loads the header if needed and joins its code and name with one space. For example, code
		// A1 and name Sales give "A1 Sales". It relies on the header row existing.
		this.initEGS_Procedure();
		return new StringBuilder().append(this.egs_procedure.getCode()).append(" ").append(this.egs_procedure.getName()).toString();
	}

	/**
	 * Returns the header wrapped in a one-element list, or the live cached detail or group list
	 * cast to T rather than a copy. Pending deletions are not flushed first. Any other class
	 * throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Procedure.class) {
			this.initEGS_Procedure();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_procedure);
			return result;
		} else if (tableEntityClass == EGS_ProcedureDtl.class) {
			this.initEGS_ProcedureDtls();
			return (List<T>) this.egs_procedureDtls;
		} else if (tableEntityClass == EGS_ConExGroup4Procedure.class) {
			this.initEGS_ConExGroup4Procedures();
			return (List<T>) this.egs_conExGroup4Procedures;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the detail and group tables can gain rows. Asking for the header class throws, as does
	 * any class outside the three.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Procedure.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EGS_ProcedureDtl.class) {
			return (T) this.newEGS_ProcedureDtl();
		} else if (tableEntityClass == EGS_ConExGroup4Procedure.class) {
			return (T) this.newEGS_ConExGroup4Procedure();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the entity's runtime type. Header entities cannot be deleted, and any other
	 * unknown type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_Procedure) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EGS_ProcedureDtl) {
			this.deleteEGS_ProcedureDtl((EGS_ProcedureDtl) tableEntity);
		} else if (tableEntity instanceof EGS_ConExGroup4Procedure) {
			this.deleteEGS_ConExGroup4Procedure((EGS_ConExGroup4Procedure) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the three classes in the order header, detail, group.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EGS_Procedure.class);
		result.add((Class<T>)EGS_ProcedureDtl.class);
		result.add((Class<T>)EGS_ConExGroup4Procedure.class);
		return result;
	}

	/**
	 * Reads the cache fields directly and prints Null for parts not yet loaded, so calling it
	 * never triggers lazy loading.
	 */
	public String toString() {
		return new StringBuilder().append("Procedure:")
						.append(this.egs_procedure == null ? "Null" : this.egs_procedure.toString()).append(", ")
						.append(this.egs_procedureDtls == null ? "Null" : this.egs_procedureDtls.toString()).append(", ")
						.append(this.egs_conExGroup4Procedures == null ? "Null" : this.egs_conExGroup4Procedures.toString())
					.toString();
	}

	/**
	 * Each call creates a new Procedure_Loader for the given context.
	 */
	public static Procedure_Loader loader(RichDocumentContext context) throws Throwable {
		return new Procedure_Loader(context);
	}

	/**
	 * Shortcut that builds a new loader and loads the entity with the given primary value.
	 */
	public static Procedure load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new Procedure_Loader(context).load(primaryValue);
	}
}
