/*
 * Wraps a RichDocument whose form key is A_A_V_056 as a typed bill entity with header fields and
 * four detail tables: Dtl, ScalDtl, AddCondDtl and AddScalDtl. Each table keeps a row list, an
 * OID-to-row map, a loaded flag and a queue of deleted rows. The init methods load each list
 * lazily. The newX methods append a document row and register its entity. The deleteX methods
 * remove the document row at once but only queue the entity, and deleteALLTmp drops queued
 * entities from the lists at the start of most later accessors. Header values are read and written
 * by field key through value_X and setValue, and detail values by field key plus the row's OID.
 * Instances come from parseDocument, which checks the form key, from parseRowSet, which groups
 * DataTable rows by OID, or from the loader methods.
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
 * The constructor is protected, so callers outside the package and its subclasses get instances
 * through parseEntity, parseDocument, parseRowSet, load or loader rather than with new.
 */
public class A_A_V_056 extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to the meta factory by metaForm; its value
	 * equals the class name.
	 */
	public static final String A_A_V_056 = "A_A_V_056";
	/**
	 * Operation keys, each a string equal to its constant's name without the Opt_ prefix.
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
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_X and setValue. Keys without a table prefix, such as ProcedureID
	 * or ConditionTypeID, are header fields read without a row OID. The accessors for keys
	 * prefixed Dtl_, SC_, AS_ or AC_ always take the row OID as well.
	 */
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
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String AS_SOID = "AS_SOID";
	public static final String Dtl_MaterialCurrencyID = "Dtl_MaterialCurrencyID";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String AS_IsSelect = "AS_IsSelect";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SC_ScaleCondValueQuantity = "SC_ScaleCondValueQuantity";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
	public static final String AS_ScaleCondValue = "AS_ScaleCondValue";
	public static final String AC_ConditionValueCurrencyID = "AC_ConditionValueCurrencyID";
	public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
	public static final String AC_ConditionValueQuantity = "AC_ConditionValueQuantity";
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
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String AC_IsSelect = "AC_IsSelect";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_MaxOrderNumber = "Dtl_MaxOrderNumber";
	public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";
	public static final String SC_SOID = "SC_SOID";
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

	/**
	 * Loaded Dtl row entities. This stays null until initEGS_A_A_V_056_Dtls, newEGS_A_A_V_056_Dtl,
	 * the per-OID lookup or parseRowSet assigns it. parseRowSet stores a DelayTableEntities here,
	 * and the init method stores whatever getTableEntities returns.
	 */
	private List<EGS_A_A_V_056_Dtl> egs_a_A_V_056_Dtls;
	/**
	 * Dtl entities passed to deleteEGS_A_A_V_056_Dtl whose document rows are already gone;
	 * deleteALLTmp removes them from the list above and then resets this field to null.
	 */
	private List<EGS_A_A_V_056_Dtl> egs_a_A_V_056_Dtl_tmp;
	/**
	 * Dtl entities keyed by OID, which lets the per-OID lookup skip a fetch. Deletion removes the
	 * key at once rather than waiting for deleteALLTmp.
	 */
	private Map<Long, EGS_A_A_V_056_Dtl> egs_a_A_V_056_DtlMap;
	/**
	 * Becomes true once the whole Dtl table has been loaded. While true, initEGS_A_A_V_056_Dtls
	 * does nothing, and the per-OID lookup caches what it fetches in the map only.
	 */
	private boolean egs_a_A_V_056_Dtl_init;
	/**
	 * The ScalDtl, AddCondDtl and AddScalDtl fields below repeat the four-field pattern of the Dtl
	 * group: row list, deletion queue, OID map and loaded flag.
	 */
	private List<EGS_A_A_V_056_ScalDtl> egs_a_A_V_056_ScalDtls;
	private List<EGS_A_A_V_056_ScalDtl> egs_a_A_V_056_ScalDtl_tmp;
	private Map<Long, EGS_A_A_V_056_ScalDtl> egs_a_A_V_056_ScalDtlMap;
	private boolean egs_a_A_V_056_ScalDtl_init;
	private List<EGS_A_A_V_056_AddCondDtl> egs_a_A_V_056_AddCondDtls;
	private List<EGS_A_A_V_056_AddCondDtl> egs_a_A_V_056_AddCondDtl_tmp;
	private Map<Long, EGS_A_A_V_056_AddCondDtl> egs_a_A_V_056_AddCondDtlMap;
	private boolean egs_a_A_V_056_AddCondDtl_init;
	private List<EGS_A_A_V_056_AddScalDtl> egs_a_A_V_056_AddScalDtls;
	private List<EGS_A_A_V_056_AddScalDtl> egs_a_A_V_056_AddScalDtl_tmp;
	private Map<Long, EGS_A_A_V_056_AddScalDtl> egs_a_A_V_056_AddScalDtlMap;
	private boolean egs_a_A_V_056_AddScalDtl_init;
	/**
	 * OID of the source rows an entity was built from in parseRowSet; it is set and compared only
	 * there, to gather rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so once metaForm has fetched it, one MetaForm is shared by every instance and every
	 * context.
	 */
	private static MetaForm metaForm;

	/**
	 * Leaves document for parseDocument to assign; parseRowSet builds entities through this
	 * constructor without assigning document.
	 */
	protected A_A_V_056() {
	}

	/**
	 * Loads every Dtl row of the document once through getTableEntities, with this entity as
	 * parent. Because the flag is still false before this call, any list or map built earlier by
	 * newEGS_A_A_V_056_Dtl, the per-OID lookup or parseRowSet is replaced by the loaded ones.
	 */
	public void initEGS_A_A_V_056_Dtls() throws Throwable {
		if (this.egs_a_A_V_056_Dtl_init) {
			return;
		}
		// A fresh map is created first and passed to getTableEntities together with the table key
		// and the entity class.
		this.egs_a_A_V_056_DtlMap = new HashMap<Long, EGS_A_A_V_056_Dtl>();
		this.egs_a_A_V_056_Dtls = EGS_A_A_V_056_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_056_Dtl", EGS_A_A_V_056_Dtl.class, this.egs_a_A_V_056_DtlMap);
		// Set only after loading returns normally, so if getTableEntities throws, the next call
		// tries the full load again.
		this.egs_a_A_V_056_Dtl_init = true;
	}

	/**
	 * Same one-time load as initEGS_A_A_V_056_Dtls, for the ScalDtl table; earlier partial lists
	 * and maps are likewise replaced.
	 */
	public void initEGS_A_A_V_056_ScalDtls() throws Throwable {
		if (this.egs_a_A_V_056_ScalDtl_init) {
			return;
		}
		this.egs_a_A_V_056_ScalDtlMap = new HashMap<Long, EGS_A_A_V_056_ScalDtl>();
		this.egs_a_A_V_056_ScalDtls = EGS_A_A_V_056_ScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_056_ScalDtl", EGS_A_A_V_056_ScalDtl.class, this.egs_a_A_V_056_ScalDtlMap);
		this.egs_a_A_V_056_ScalDtl_init = true;
	}

	/**
	 * One-time load of the AddCondDtl table under the same rules as the Dtl loader.
	 */
	public void initEGS_A_A_V_056_AddCondDtls() throws Throwable {
		if (this.egs_a_A_V_056_AddCondDtl_init) {
			return;
		}
		this.egs_a_A_V_056_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_056_AddCondDtl>();
		this.egs_a_A_V_056_AddCondDtls = EGS_A_A_V_056_AddCondDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_056_AddCondDtl", EGS_A_A_V_056_AddCondDtl.class, this.egs_a_A_V_056_AddCondDtlMap);
		this.egs_a_A_V_056_AddCondDtl_init = true;
	}

	/**
	 * One-time load of the AddScalDtl table under the same rules as the Dtl loader.
	 */
	public void initEGS_A_A_V_056_AddScalDtls() throws Throwable {
		if (this.egs_a_A_V_056_AddScalDtl_init) {
			return;
		}
		this.egs_a_A_V_056_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_056_AddScalDtl>();
		this.egs_a_A_V_056_AddScalDtls = EGS_A_A_V_056_AddScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_056_AddScalDtl", EGS_A_A_V_056_AddScalDtl.class, this.egs_a_A_V_056_AddScalDtlMap);
		this.egs_a_A_V_056_AddScalDtl_init = true;
	}

	/**
	 * Takes the RichDocument held by the context and applies parseDocument's form-key check to it.
	 */
	public static A_A_V_056 parseEntity(RichDocumentContext _context) throws Throwable {
		A_A_V_056 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to the given document after confirming the document's form. No detail
	 * table is read here; each loads on first access through its init method.
	 */
	public static A_A_V_056 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key from IDLookup must equal A_A_V_056 exactly; for any other form this
		// throws a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(A_A_V_056)) {
			throw new RuntimeException("数据对象不是销售机构/订单/工厂 条件表(A_A_V_056)的数据对象,无法生成销售机构/订单/工厂 条件表(A_A_V_056)实体.");
		}
		A_A_V_056 result = new A_A_V_056();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the row set. For each row, it adds one detail entity
	 * to every table whose ID column the row set carries. A null row set returns null, and an
	 * empty one returns an empty list. For rows with OIDs 7, 7 and 9 and an EGS_A_A_V_056_Dtl_ID
	 * column, the result holds two entities: the first with two Dtl rows, the second with one.
	 */
	public static List<A_A_V_056> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized to the row count, the largest number of entities possible, reached when every OID
		// differs.
		List<A_A_V_056> result = new ArrayList<A_A_V_056>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_A_V_056 entity = null;
			// Linear search over the entities built so far, so grouping costs about rows times
			// distinct OIDs comparisons. Using equals keeps two separate Long objects with the
			// same value in one group.
			for (A_A_V_056 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row of a new OID: the entity records the OID for later matching and is
			// appended in the order OIDs are met.
			if (entity == null) {
				entity = new A_A_V_056();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row, so each table check below gives the same
			// answer throughout the loop.
			DataTableMetaData metaData = rst.getMetaData();
			// A table's list and map are created on its first row, and only when its ID column is
			// present; without the column, that table's fields stay null on every entity.
			if (metaData.constains("EGS_A_A_V_056_Dtl_ID")) {
				if (entity.egs_a_A_V_056_Dtls == null) {
					entity.egs_a_A_V_056_Dtls = new DelayTableEntities();
					entity.egs_a_A_V_056_DtlMap = new HashMap<Long, EGS_A_A_V_056_Dtl>();
				}
				// Detail entities here are built from the row set, the OID and the row index,
				// without the parent entity that newEGS_A_A_V_056_Dtl passes.
				EGS_A_A_V_056_Dtl dtl = new EGS_A_A_V_056_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_056_Dtls.add(dtl);
				// The map key is the grouping OID, not a per-row key, so when several rows share
				// an OID the map keeps only the last one added.
				entity.egs_a_A_V_056_DtlMap.put(oid, dtl);
			}
			// ScalDtl, AddCondDtl and AddScalDtl rows below are collected by the same rules as the
			// Dtl rows.
			if (metaData.constains("EGS_A_A_V_056_ScalDtl_ID")) {
				if (entity.egs_a_A_V_056_ScalDtls == null) {
					entity.egs_a_A_V_056_ScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_056_ScalDtlMap = new HashMap<Long, EGS_A_A_V_056_ScalDtl>();
				}
				EGS_A_A_V_056_ScalDtl dtl = new EGS_A_A_V_056_ScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_056_ScalDtls.add(dtl);
				entity.egs_a_A_V_056_ScalDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_A_A_V_056_AddCondDtl_ID")) {
				if (entity.egs_a_A_V_056_AddCondDtls == null) {
					entity.egs_a_A_V_056_AddCondDtls = new DelayTableEntities();
					entity.egs_a_A_V_056_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_056_AddCondDtl>();
				}
				EGS_A_A_V_056_AddCondDtl dtl = new EGS_A_A_V_056_AddCondDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_056_AddCondDtls.add(dtl);
				entity.egs_a_A_V_056_AddCondDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_A_A_V_056_AddScalDtl_ID")) {
				if (entity.egs_a_A_V_056_AddScalDtls == null) {
					entity.egs_a_A_V_056_AddScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_056_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_056_AddScalDtl>();
				}
				EGS_A_A_V_056_AddScalDtl dtl = new EGS_A_A_V_056_AddScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_056_AddScalDtls.add(dtl);
				entity.egs_a_A_V_056_AddScalDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drops entities queued by the delete methods from their lists. A table is purged only when
	 * its list and its queue both exist and the queue is non-empty; the queue is then cleared and
	 * set to null. If two Dtl rows are deleted, the Dtl queue holds two entities, and the next
	 * egs_a_A_V_056_Dtls() call removes both before copying the list. While a list is null, its
	 * queue is kept until a later call finds the list set.
	 */
	private void deleteALLTmp() {
		if (this.egs_a_A_V_056_Dtls != null) {
			if (this.egs_a_A_V_056_Dtl_tmp != null) {
				if (this.egs_a_A_V_056_Dtl_tmp.size() > 0) {
					// removeAll matches by equals, so a queued entity leaves the list only if it
					// compares equal to the one held there.
					egs_a_A_V_056_Dtls.removeAll(egs_a_A_V_056_Dtl_tmp);
					egs_a_A_V_056_Dtl_tmp.clear();
					egs_a_A_V_056_Dtl_tmp = null;
				}
			}
		}
		if (this.egs_a_A_V_056_ScalDtls != null) {
			if (this.egs_a_A_V_056_ScalDtl_tmp != null) {
				if (this.egs_a_A_V_056_ScalDtl_tmp.size() > 0) {
					egs_a_A_V_056_ScalDtls.removeAll(egs_a_A_V_056_ScalDtl_tmp);
					egs_a_A_V_056_ScalDtl_tmp.clear();
					egs_a_A_V_056_ScalDtl_tmp = null;
				}
			}
		}
		if (this.egs_a_A_V_056_AddCondDtls != null) {
			if (this.egs_a_A_V_056_AddCondDtl_tmp != null) {
				if (this.egs_a_A_V_056_AddCondDtl_tmp.size() > 0) {
					egs_a_A_V_056_AddCondDtls.removeAll(egs_a_A_V_056_AddCondDtl_tmp);
					egs_a_A_V_056_AddCondDtl_tmp.clear();
					egs_a_A_V_056_AddCondDtl_tmp = null;
				}
			}
		}
		if (this.egs_a_A_V_056_AddScalDtls != null) {
			if (this.egs_a_A_V_056_AddScalDtl_tmp != null) {
				if (this.egs_a_A_V_056_AddScalDtl_tmp.size() > 0) {
					egs_a_A_V_056_AddScalDtls.removeAll(egs_a_A_V_056_AddScalDtl_tmp);
					egs_a_A_V_056_AddScalDtl_tmp.clear();
					egs_a_A_V_056_AddScalDtl_tmp = null;
				}
			}
		}
	}

	/**
	 * On first call, fetches the form metadata through the context's meta factory and caches it in
	 * the static field. Later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_056);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions, loads the table if needed, and returns a new ArrayList. Adding to
	 * or removing from the result leaves the entity's own list unchanged; rows are added and
	 * removed through newEGS_A_A_V_056_Dtl and deleteEGS_A_A_V_056_Dtl.
	 */
	public List<EGS_A_A_V_056_Dtl> egs_a_A_V_056_Dtls() throws Throwable {
		// Purging runs before loading. On the first call the list is still null, so the purge
		// skips this table and any queue stays for a later call.
		this.deleteALLTmp();
		this.initEGS_A_A_V_056_Dtls();
		return new ArrayList<EGS_A_A_V_056_Dtl>(this.egs_a_A_V_056_Dtls);
	}

	/**
	 * Counts rows after purging deletions and loading, so it matches the size of the list
	 * egs_a_A_V_056_Dtls() would return.
	 */
	public int egs_a_A_V_056_DtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_056_Dtls();
		return this.egs_a_A_V_056_Dtls.size();
	}

	/**
	 * Finds one Dtl row by OID. Values of 0 or below return null, and a null argument throws
	 * NullPointerException when it is unboxed for the comparison. After a full load, only the map
	 * is consulted and filled; before it, a fetched row is added to both the partial list and the
	 * map.
	 */
	public EGS_A_A_V_056_Dtl egs_a_A_V_056_Dtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Full table already loaded: a cache miss fetches only that row with getTableEntitie and
		// records it in the map, not in the list.
		if (this.egs_a_A_V_056_Dtl_init) {
			if (this.egs_a_A_V_056_DtlMap.containsKey(primaryValue)) {
				return this.egs_a_A_V_056_DtlMap.get(primaryValue);
			}
			EGS_A_A_V_056_Dtl dtl = EGS_A_A_V_056_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_056_Dtl", primaryValue);
			// A null result is stored too. A second lookup of an OID the table lacks, say 42, then
			// hits containsKey and returns null without fetching again.
			this.egs_a_A_V_056_DtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Table not yet loaded: start a partial list and map if none exist; otherwise try the map
		// first.
		if (this.egs_a_A_V_056_Dtls == null) {
			this.egs_a_A_V_056_Dtls = new ArrayList<>();
			this.egs_a_A_V_056_DtlMap = new HashMap<>();
		} else if (this.egs_a_A_V_056_DtlMap.containsKey(primaryValue)) {
			return this.egs_a_A_V_056_DtlMap.get(primaryValue);
		}
		EGS_A_A_V_056_Dtl dtl = EGS_A_A_V_056_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_056_Dtl", primaryValue);
		// On this path an absent row is not cached, so each lookup of a missing OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_056_Dtls.add(dtl);
		// Keyed by the requested OID, the same value getTableEntitie was asked for.
		this.egs_a_A_V_056_DtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the public field key into a column name through key2ColumnNames, then filters a
	 * fresh copy from egs_a_A_V_056_Dtls(). Deleted rows are therefore already gone, and the
	 * result can be changed freely.
	 */
	public List<EGS_A_A_V_056_Dtl> egs_a_A_V_056_Dtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_A_V_056_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_a_A_V_056_Dtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's Dtl table, passing the runValueChanged flag on to
	 * appendDetail. It then wraps the new row in an entity bound to this parent.
	 */
	public EGS_A_A_V_056_Dtl newEGS_A_A_V_056_Dtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_A_A_V_056_Dtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_A_V_056_Dtl");
		// The OID is read back from the appended row, so the entity and its map key use the value
		// the document gave that row.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_056_Dtl dtl = new EGS_A_A_V_056_Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_056_Dtl");
		// Before a full load, the list and map are replaced by new ones that hold only rows
		// created from here on. Entities gathered earlier by the per-OID lookup or parseRowSet
		// drop out of them, and a later initEGS_A_A_V_056_Dtls replaces both again.
		if (!this.egs_a_A_V_056_Dtl_init) {
			this.egs_a_A_V_056_Dtls = new ArrayList<>();
			this.egs_a_A_V_056_DtlMap = new HashMap<>();
		}
		this.egs_a_A_V_056_Dtls.add(dtl);
		this.egs_a_A_V_056_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a Dtl row. The document row is removed right away and the map entry is dropped, but
	 * the entity stays in the list until deleteALLTmp runs at the start of the next accessor call.
	 */
	public void deleteEGS_A_A_V_056_Dtl(EGS_A_A_V_056_Dtl dtl) throws Throwable {
		if (this.egs_a_A_V_056_Dtl_tmp == null) {
			this.egs_a_A_V_056_Dtl_tmp = new ArrayList<>();
		}
		this.egs_a_A_V_056_Dtl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before deleteDetail, so it runs while the row is
		// still in the document.
		if (this.egs_a_A_V_056_Dtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_A_V_056_Dtls).initAll();
		}
		// The map is null when the table was never loaded or touched, so the removal is guarded.
		if (this.egs_a_A_V_056_DtlMap != null) {
			this.egs_a_A_V_056_DtlMap.remove(dtl.oid);
		}
		// Removed last, after the queue and map are updated; the row is found by the entity's oid
		// field in the Dtl table.
		this.document.deleteDetail("EGS_A_A_V_056_Dtl", dtl.oid);
	}

	/**
	 * Returns the ScalDtl rows whose POID field equals poid, through the key-based filter with the
	 * key POID.
	 */
	public List<EGS_A_A_V_056_ScalDtl> egs_a_A_V_056_ScalDtls(Long poid) throws Throwable {
		return this.egs_a_A_V_056_ScalDtls("POID", poid);
	}

	/**
	 * Returns every ScalDtl row whatever its POID, as a copy made after purging deletions and
	 * loading the table.
	 */
	@Deprecated
	public List<EGS_A_A_V_056_ScalDtl> egs_a_A_V_056_ScalDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_056_ScalDtls();
		return new ArrayList<EGS_A_A_V_056_ScalDtl>(this.egs_a_A_V_056_ScalDtls);
	}

	/**
	 * ScalDtl row count over all POIDs, taken after purging and loading.
	 */
	public int egs_a_A_V_056_ScalDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_056_ScalDtls();
		return this.egs_a_A_V_056_ScalDtls.size();
	}

	/**
	 * Per-OID ScalDtl lookup under the same rules as egs_a_A_V_056_Dtl(Long). Non-positive OIDs
	 * give null. A loaded table caches every fetch, null results included, in the map only; an
	 * unloaded one grows a partial list.
	 */
	public EGS_A_A_V_056_ScalDtl egs_a_A_V_056_ScalDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_a_A_V_056_ScalDtl_init) {
			if (this.egs_a_A_V_056_ScalDtlMap.containsKey(primaryValue)) {
				return this.egs_a_A_V_056_ScalDtlMap.get(primaryValue);
			}
			EGS_A_A_V_056_ScalDtl dtl = EGS_A_A_V_056_ScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_056_ScalDtl", primaryValue);
			this.egs_a_A_V_056_ScalDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_a_A_V_056_ScalDtls == null) {
			this.egs_a_A_V_056_ScalDtls = new ArrayList<>();
			this.egs_a_A_V_056_ScalDtlMap = new HashMap<>();
		} else if (this.egs_a_A_V_056_ScalDtlMap.containsKey(primaryValue)) {
			return this.egs_a_A_V_056_ScalDtlMap.get(primaryValue);
		}
		EGS_A_A_V_056_ScalDtl dtl = EGS_A_A_V_056_ScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_056_ScalDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_056_ScalDtls.add(dtl);
		this.egs_a_A_V_056_ScalDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Key-based filter over a fresh copy of all ScalDtl rows; egs_a_A_V_056_ScalDtls(Long) uses it
	 * with the key POID.
	 */
	public List<EGS_A_A_V_056_ScalDtl> egs_a_A_V_056_ScalDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_A_V_056_ScalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_a_A_V_056_ScalDtls(), columnName, filterValue);
	}

	/**
	 * Appends a ScalDtl row and registers its entity as newEGS_A_A_V_056_Dtl does, including
	 * replacing the list and map when the table is not yet loaded.
	 */
	public EGS_A_A_V_056_ScalDtl newEGS_A_A_V_056_ScalDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_A_A_V_056_ScalDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_A_V_056_ScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_056_ScalDtl dtl = new EGS_A_A_V_056_ScalDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_056_ScalDtl");
		if (!this.egs_a_A_V_056_ScalDtl_init) {
			this.egs_a_A_V_056_ScalDtls = new ArrayList<>();
			this.egs_a_A_V_056_ScalDtlMap = new HashMap<>();
		}
		this.egs_a_A_V_056_ScalDtls.add(dtl);
		this.egs_a_A_V_056_ScalDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the ScalDtl entity, drops its map entry and removes its document row, leaving removal
	 * from the list to deleteALLTmp.
	 */
	public void deleteEGS_A_A_V_056_ScalDtl(EGS_A_A_V_056_ScalDtl dtl) throws Throwable {
		if (this.egs_a_A_V_056_ScalDtl_tmp == null) {
			this.egs_a_A_V_056_ScalDtl_tmp = new ArrayList<>();
		}
		this.egs_a_A_V_056_ScalDtl_tmp.add(dtl);
		if (this.egs_a_A_V_056_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_A_V_056_ScalDtls).initAll();
		}
		if (this.egs_a_A_V_056_ScalDtlMap != null) {
			this.egs_a_A_V_056_ScalDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_A_A_V_056_ScalDtl", dtl.oid);
	}

	/**
	 * AddCondDtl rows whose POID equals poid, selected through the POID filter key.
	 */
	public List<EGS_A_A_V_056_AddCondDtl> egs_a_A_V_056_AddCondDtls(Long poid) throws Throwable {
		return this.egs_a_A_V_056_AddCondDtls("POID", poid);
	}

	/**
	 * All AddCondDtl rows as a copy, made after purging deletions and loading the table.
	 */
	@Deprecated
	public List<EGS_A_A_V_056_AddCondDtl> egs_a_A_V_056_AddCondDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_056_AddCondDtls();
		return new ArrayList<EGS_A_A_V_056_AddCondDtl>(this.egs_a_A_V_056_AddCondDtls);
	}

	/**
	 * AddCondDtl row count after purging and loading.
	 */
	public int egs_a_A_V_056_AddCondDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_056_AddCondDtls();
		return this.egs_a_A_V_056_AddCondDtls.size();
	}

	/**
	 * Per-OID AddCondDtl lookup under the same cache rules as egs_a_A_V_056_Dtl(Long), including
	 * null for OIDs of 0 or below.
	 */
	public EGS_A_A_V_056_AddCondDtl egs_a_A_V_056_AddCondDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_a_A_V_056_AddCondDtl_init) {
			if (this.egs_a_A_V_056_AddCondDtlMap.containsKey(primaryValue)) {
				return this.egs_a_A_V_056_AddCondDtlMap.get(primaryValue);
			}
			EGS_A_A_V_056_AddCondDtl dtl = EGS_A_A_V_056_AddCondDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_056_AddCondDtl", primaryValue);
			this.egs_a_A_V_056_AddCondDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_a_A_V_056_AddCondDtls == null) {
			this.egs_a_A_V_056_AddCondDtls = new ArrayList<>();
			this.egs_a_A_V_056_AddCondDtlMap = new HashMap<>();
		} else if (this.egs_a_A_V_056_AddCondDtlMap.containsKey(primaryValue)) {
			return this.egs_a_A_V_056_AddCondDtlMap.get(primaryValue);
		}
		EGS_A_A_V_056_AddCondDtl dtl = EGS_A_A_V_056_AddCondDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_056_AddCondDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_056_AddCondDtls.add(dtl);
		this.egs_a_A_V_056_AddCondDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Key-based filter over a fresh copy of all AddCondDtl rows.
	 */
	public List<EGS_A_A_V_056_AddCondDtl> egs_a_A_V_056_AddCondDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_A_V_056_AddCondDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_a_A_V_056_AddCondDtls(), columnName, filterValue);
	}

	/**
	 * Appends an AddCondDtl row to the document and registers it like newEGS_A_A_V_056_Dtl; before
	 * a full load, this resets the list and map to hold only rows created from here on.
	 */
	public EGS_A_A_V_056_AddCondDtl newEGS_A_A_V_056_AddCondDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_A_A_V_056_AddCondDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_A_V_056_AddCondDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_056_AddCondDtl dtl = new EGS_A_A_V_056_AddCondDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_056_AddCondDtl");
		if (!this.egs_a_A_V_056_AddCondDtl_init) {
			this.egs_a_A_V_056_AddCondDtls = new ArrayList<>();
			this.egs_a_A_V_056_AddCondDtlMap = new HashMap<>();
		}
		this.egs_a_A_V_056_AddCondDtls.add(dtl);
		this.egs_a_A_V_056_AddCondDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes an AddCondDtl row with the same queue-then-purge steps as deleteEGS_A_A_V_056_Dtl.
	 */
	public void deleteEGS_A_A_V_056_AddCondDtl(EGS_A_A_V_056_AddCondDtl dtl) throws Throwable {
		if (this.egs_a_A_V_056_AddCondDtl_tmp == null) {
			this.egs_a_A_V_056_AddCondDtl_tmp = new ArrayList<>();
		}
		this.egs_a_A_V_056_AddCondDtl_tmp.add(dtl);
		if (this.egs_a_A_V_056_AddCondDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_A_V_056_AddCondDtls).initAll();
		}
		if (this.egs_a_A_V_056_AddCondDtlMap != null) {
			this.egs_a_A_V_056_AddCondDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_A_A_V_056_AddCondDtl", dtl.oid);
	}

	/**
	 * AddScalDtl rows whose POID equals poid, selected through the POID filter key.
	 */
	public List<EGS_A_A_V_056_AddScalDtl> egs_a_A_V_056_AddScalDtls(Long poid) throws Throwable {
		return this.egs_a_A_V_056_AddScalDtls("POID", poid);
	}

	/**
	 * All AddScalDtl rows as a copy, made after purging deletions and loading the table.
	 */
	@Deprecated
	public List<EGS_A_A_V_056_AddScalDtl> egs_a_A_V_056_AddScalDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_056_AddScalDtls();
		return new ArrayList<EGS_A_A_V_056_AddScalDtl>(this.egs_a_A_V_056_AddScalDtls);
	}

	/**
	 * AddScalDtl row count after purging and loading.
	 */
	public int egs_a_A_V_056_AddScalDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_056_AddScalDtls();
		return this.egs_a_A_V_056_AddScalDtls.size();
	}

	/**
	 * Per-OID AddScalDtl lookup under the same cache rules as egs_a_A_V_056_Dtl(Long).
	 */
	public EGS_A_A_V_056_AddScalDtl egs_a_A_V_056_AddScalDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_a_A_V_056_AddScalDtl_init) {
			if (this.egs_a_A_V_056_AddScalDtlMap.containsKey(primaryValue)) {
				return this.egs_a_A_V_056_AddScalDtlMap.get(primaryValue);
			}
			EGS_A_A_V_056_AddScalDtl dtl = EGS_A_A_V_056_AddScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_056_AddScalDtl", primaryValue);
			this.egs_a_A_V_056_AddScalDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_a_A_V_056_AddScalDtls == null) {
			this.egs_a_A_V_056_AddScalDtls = new ArrayList<>();
			this.egs_a_A_V_056_AddScalDtlMap = new HashMap<>();
		} else if (this.egs_a_A_V_056_AddScalDtlMap.containsKey(primaryValue)) {
			return this.egs_a_A_V_056_AddScalDtlMap.get(primaryValue);
		}
		EGS_A_A_V_056_AddScalDtl dtl = EGS_A_A_V_056_AddScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_056_AddScalDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_056_AddScalDtls.add(dtl);
		this.egs_a_A_V_056_AddScalDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Key-based filter over a fresh copy of all AddScalDtl rows.
	 */
	public List<EGS_A_A_V_056_AddScalDtl> egs_a_A_V_056_AddScalDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_A_V_056_AddScalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_a_A_V_056_AddScalDtls(), columnName, filterValue);
	}

	/**
	 * Appends an AddScalDtl row and registers it like newEGS_A_A_V_056_Dtl, with the same list
	 * reset before a full load.
	 */
	public EGS_A_A_V_056_AddScalDtl newEGS_A_A_V_056_AddScalDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_A_A_V_056_AddScalDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_A_V_056_AddScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_056_AddScalDtl dtl = new EGS_A_A_V_056_AddScalDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_056_AddScalDtl");
		if (!this.egs_a_A_V_056_AddScalDtl_init) {
			this.egs_a_A_V_056_AddScalDtls = new ArrayList<>();
			this.egs_a_A_V_056_AddScalDtlMap = new HashMap<>();
		}
		this.egs_a_A_V_056_AddScalDtls.add(dtl);
		this.egs_a_A_V_056_AddScalDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes an AddScalDtl row: queue, drop the map entry, remove the document row; the list is
	 * trimmed later by deleteALLTmp.
	 */
	public void deleteEGS_A_A_V_056_AddScalDtl(EGS_A_A_V_056_AddScalDtl dtl) throws Throwable {
		if (this.egs_a_A_V_056_AddScalDtl_tmp == null) {
			this.egs_a_A_V_056_AddScalDtl_tmp = new ArrayList<>();
		}
		this.egs_a_A_V_056_AddScalDtl_tmp.add(dtl);
		if (this.egs_a_A_V_056_AddScalDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_A_V_056_AddScalDtls).initAll();
		}
		if (this.egs_a_A_V_056_AddScalDtlMap != null) {
			this.egs_a_A_V_056_AddScalDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_A_A_V_056_AddScalDtl", dtl.oid);
	}

	/**
	 * <p>Title: 获取计价规则</p>
	 * <p>Description: 计价规则</p>
	 */
	public Long getProcedureID() throws Throwable {
		// Reads the header ProcedureID through value_Long; unlike the detail getters below, it
		// takes no row OID.
		return value_Long(ProcedureID);
	}

	/**
	 * Writes the header value and returns this, so setters can be chained, as in
	 * setProcedureID(id).setConditionTypeID(typeId).
	 */
	public A_A_V_056 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EGS_Procedure.getInstance() without loading, and any other ID is loaded
	 * through the document's context. Every reference getter in this class, header or detail,
	 * follows this pattern.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long(ProcedureID).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * Loads by the stored ID without the 0 check, so what an ID of 0 yields is left to
	 * EGS_Procedure.load.
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * <p>Title: 条件类型</p>
	 * <p>Description: 条件类型</p>
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_A_V_056 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	/**
	 * Same 0 rule as getProcedure: EGS_ConditionType.getInstance() for 0, otherwise a load by ID.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * <p>Title: 条件用法</p>
	 */
	public String getConditionUsage() throws Throwable {
		// Header usage code, read as a String; the ConditionUsage_ constants below list its
		// values.
		return value_String(ConditionUsage);
	}

	public A_A_V_056 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * Values of the ConditionUsage field; each string equals its constant's suffix.
	 */
	public final static String ConditionUsage_A = "A";
	public final static String ConditionUsage_C = "C";
	public final static String ConditionUsage_D = "D";
	public final static String ConditionUsage_H = "H";
	public final static String ConditionUsage_P = "P";
	/**
	 * <p>Title: 销售组织</p>
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public A_A_V_056 setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	/**
	 * Resolves the header sales organization, giving BK_SaleOrganization.getInstance() for an ID
	 * of 0.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * <p>Title: 应用范围</p>
	 */
	public String getApplication() throws Throwable {
		// Header application code, read as a String and listed by the Application_ constants
		// below.
		return value_String(Application);
	}

	public A_A_V_056 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * Values of the Application field; each string equals its constant's suffix, as in
	 * Application_TX being "TX".
	 */
	public final static String Application_TX = "TX";
	public final static String Application_KA = "KA";
	public final static String Application_V = "V";
	public final static String Application_M = "M";
	public final static String Application_ME = "ME";
	public final static String Application_CO = "CO";
	public final static String Application_VC = "VC";
	public final static String Application_VB = "VB";
	public final static String Application_MS = "MS";
	public final static String Application_PO = "PO";
	/**
	 * <p>Title: 比例数量</p>
	 */
	public BigDecimal getAS_ScaleQuantity(Long oid) throws Throwable {
		// Detail getters pass the row's OID to value_BigDecimal along with the field key, so each
		// call reads one row of the table the field belongs to.
		return value_BigDecimal(AS_ScaleQuantity,oid);
	}

	public A_A_V_056 setAS_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
		// Detail setters write one row's value, chosen by oid, and return this for chaining.
		setValue(AS_ScaleQuantity, oid, value);
		return this;
	}

	/**
	 * <p>Title: 条件评估数量</p>
	 * <p>Description: 条件评估数量  </p>
	 */
	public BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity,oid);
	}

	public A_A_V_056 setDtl_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, oid, value);
		return this;
	}

	/**
	 * <p>Title: 比例单位</p>
	 */
	public Long getAS_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleUnitID,oid);
	}

	public A_A_V_056 setAS_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleUnitID, oid, value);
		return this;
	}

	public BK_Unit getAS_ScaleUnit(Long oid) throws Throwable {
		// Row-level reference getter: a unit ID of 0 in that row returns BK_Unit.getInstance(),
		// and any other ID is loaded through the document's context.
		if (value_Long(AS_ScaleUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID,oid));
	}

	public BK_Unit getAS_ScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID,oid));
	}

	/**
	 * <p>Title: 条件评估数量</p>
	 * <p>Description: 条件评估数量  </p>
	 */
	public BigDecimal getAS_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValueQuantity,oid);
	}

	public A_A_V_056 setAS_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValueQuantity, oid, value);
		return this;
	}

	/**
	 * <p>Title: 条件最大值</p>
	 * <p>Description: 条件最大值</p>
	 */
	public BigDecimal getDtl_MaxConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionValue,oid);
	}

	public A_A_V_056 setDtl_MaxConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionValue, oid, value);
		return this;
	}

	/**
	 * <p>Title: 百分比判定</p>
	 * <p>Description: 百分比判定</p>
	 */
	public String getDtl_Percentbl(Long oid) throws Throwable {
		// Stored and returned as a String through value_String, not as a number or an int flag.
		return value_String(Dtl_Percentbl,oid);
	}

	public A_A_V_056 setDtl_Percentbl(Long oid, String value) throws Throwable {
		setValue(Dtl_Percentbl, oid, value);
		return this;
	}

	/**
	 * <p>Title: 基本货币</p>
	 */
	public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID,oid);
	}

	public A_A_V_056 setSC_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID, oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
		if (value_Long(SC_ScaleCondValueCryID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID,oid));
	}

	public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID,oid));
	}

	public Long getAS_SOID(Long oid) throws Throwable {
		return value_Long(AS_SOID,oid);
	}

	public A_A_V_056 setAS_SOID(Long oid, Long value) throws Throwable {
		setValue(AS_SOID, oid, value);
		return this;
	}

	/**
	 * <p>Title: 货币</p>
	 */
	public Long getDtl_MaterialCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialCurrencyID,oid);
	}

	public A_A_V_056 setDtl_MaterialCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_MaterialCurrency(Long oid) throws Throwable {
		if (value_Long(Dtl_MaterialCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID,oid));
	}

	public BK_Currency getDtl_MaterialCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID,oid));
	}

	/**
	 * <p>Title: 工厂</p>
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid);
	}

	public A_A_V_056 setDtl_PlantID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}

	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if (value_Long(Dtl_PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	/**
	 * <p>Title: 选择标志</p>
	 */
	public int getAS_IsSelect(Long oid) throws Throwable {
		// Selection flag read as an int through value_Int, like the other IsSelect fields.
		return value_Int(AS_IsSelect,oid);
	}

	public A_A_V_056 setAS_IsSelect(Long oid, int value) throws Throwable {
		setValue(AS_IsSelect, oid, value);
		return this;
	}

	/**
	 * <p>Title: OID</p>
	 * <p>Description: OID</p>
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the Dtl_OID column of the row chosen by oid; the argument picks the row and the
		// result is that column's stored value.
		return value_Long(Dtl_OID,oid);
	}

	public A_A_V_056 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * <p>Title: 条件评估数量</p>
	 * <p>Description: 条件评估数量  </p>
	 */
	public BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity,oid);
	}

	public A_A_V_056 setSC_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity, oid, value);
		return this;
	}

	/**
	 * <p>Title: 应用范围</p>
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application,oid);
	}

	public A_A_V_056 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	/**
	 * <p>Title: 销售组织</p>
	 */
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID,oid);
	}

	public A_A_V_056 setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		if (value_Long(Dtl_SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}

	/**
	 * <p>Title: 条件评估</p>
	 * <p>Description: 条件评估</p>
	 */
	public BigDecimal getAS_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValue,oid);
	}

	public A_A_V_056 setAS_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValue, oid, value);
		return this;
	}

	/**
	 * <p>Title: 货币</p>
	 */
	public Long getAC_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueCurrencyID,oid);
	}

	public A_A_V_056 setAC_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionValueCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getAC_ConditionValueCurrency(Long oid) throws Throwable {
		if (value_Long(AC_ConditionValueCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID,oid));
	}

	public BK_Currency getAC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID,oid));
	}

	/**
	 * <p>Title: 税码</p>
	 */
	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_TaxCodeID,oid);
	}

	public A_A_V_056 setDtl_TaxCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_TaxCodeID, oid, value);
		return this;
	}

	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		if (value_Long(Dtl_TaxCodeID,oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID,oid));
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID,oid));
	}

	/**
	 * <p>Title: 条件评估数量</p>
	 * <p>Description: 条件评估数量  </p>
	 */
	public BigDecimal getAC_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValueQuantity,oid);
	}

	public A_A_V_056 setAC_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AC_ConditionValueQuantity, oid, value);
		return this;
	}

	public Long getAS_POID(Long oid) throws Throwable {
		return value_Long(AS_POID,oid);
	}

	public A_A_V_056 setAS_POID(Long oid, Long value) throws Throwable {
		setValue(AS_POID, oid, value);
		return this;
	}

	/**
	 * <p>Title: 比例金额</p>
	 */
	public BigDecimal getAS_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleAmount,oid);
	}

	public A_A_V_056 setAS_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleAmount, oid, value);
		return this;
	}

	/**
	 * <p>Title: 选择标志</p>
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}

	public A_A_V_056 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * <p>Title: 比例种类</p>
	 */
	public int getAS_ScaleType(Long oid) throws Throwable {
		// Scale type held as an int; the AS_ScaleType_ constants below give its values 1 and 2.
		return value_Int(AS_ScaleType,oid);
	}

	public A_A_V_056 setAS_ScaleType(Long oid, int value) throws Throwable {
		setValue(AS_ScaleType, oid, value);
		return this;
	}

	/**
	 * Values of the AS_ScaleType field.
	 */
	public final static int AS_ScaleType_1 = 1;
	public final static int AS_ScaleType_2 = 2;

	public Long getSC_POID(Long oid) throws Throwable {
		return value_Long(SC_POID,oid);
	}

	public A_A_V_056 setSC_POID(Long oid, Long value) throws Throwable {
		setValue(SC_POID, oid, value);
		return this;
	}

	/**
	 * <p>Title: OID</p>
	 * <p>Description: OID</p>
	 */
	public Long getAS_OID(Long oid) throws Throwable {
		return value_Long(AS_OID,oid);
	}

	public A_A_V_056 setAS_OID(Long oid, Long value) throws Throwable {
		setValue(AS_OID, oid, value);
		return this;
	}

	/**
	 * <p>Title: 比例基数单位</p>
	 */
	public Long getAS_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueUnitID,oid);
	}

	public A_A_V_056 setAS_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCondValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getAS_ScaleCondValueUnit(Long oid) throws Throwable {
		if (value_Long(AS_ScaleCondValueUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID,oid));
	}

	public BK_Unit getAS_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID,oid));
	}

	/**
	 * <p>Title: 比例货币</p>
	 */
	public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCurrencyID,oid);
	}

	public A_A_V_056 setSC_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
		if (value_Long(SC_ScaleCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID,oid));
	}

	public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID,oid));
	}

	/**
	 * <p>Title: 条件评估</p>
	 * <p>Description: 条件评估</p>
	 */
	public BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue,oid);
	}

	public A_A_V_056 setSC_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue, oid, value);
		return this;
	}

	/**
	 * <p>Title: 条件值</p>
	 */
	public BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
		// Condition value of one Dtl row as a BigDecimal; when comparing amounts, compareTo
		// ignores scale where equals does not.
		return value_BigDecimal(Dtl_ConditionValue,oid);
	}

	public A_A_V_056 setDtl_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, oid, value);
		return this;
	}

	/**
	 * <p>Title: 比例金额</p>
	 */
	public BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount,oid);
	}

	public A_A_V_056 setSC_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount, oid, value);
		return this;
	}

	/**
	 * <p>Title: 选择标志</p>
	 */
	public int getSC_IsSelect(Long oid) throws Throwable {
		return value_Int(SC_IsSelect,oid);
	}

	public A_A_V_056 setSC_IsSelect(Long oid, int value) throws Throwable {
		setValue(SC_IsSelect, oid, value);
		return this;
	}

	/**
	 * <p>Title: 比例数量</p>
	 */
	public BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity,oid);
	}

	public A_A_V_056 setSC_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity, oid, value);
		return this;
	}

	/**
	 * <p>Title: 基本货币</p>
	 */
	public Long getAS_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueCryID,oid);
	}

	public A_A_V_056 setAS_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCondValueCryID, oid, value);
		return this;
	}

	public BK_Currency getAS_ScaleCondValueCry(Long oid) throws Throwable {
		if (value_Long(AS_ScaleCondValueCryID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID,oid));
	}

	public BK_Currency getAS_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID,oid));
	}

	/**
	 * <p>Title: 条件评估</p>
	 * <p>Description: 条件评估</p>
	 */
	public BigDecimal getAC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValue,oid);
	}

	public A_A_V_056 setAC_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(AC_ConditionValue, oid, value);
		return this;
	}

	/**
	 * <p>Title: 比例单位</p>
	 */
	public Long getSC_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleUnitID,oid);
	}

	public A_A_V_056 setSC_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleUnitID, oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
		if (value_Long(SC_ScaleUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID,oid));
	}

	public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID,oid));
	}

	/**
	 * <p>Title: OID</p>
	 * <p>Description: OID</p>
	 */
	public Long getSC_OID(Long oid) throws Throwable {
		return value_Long(SC_OID,oid);
	}

	public A_A_V_056 setSC_OID(Long oid, Long value) throws Throwable {
		setValue(SC_OID, oid, value);
		return this;
	}

	/**
	 * <p>Title: 条件类型</p>
	 */
	public Long getAC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(AC_ConditionTypeID,oid);
	}

	public A_A_V_056 setAC_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * Resolves the AC_ConditionTypeID of the given row, with the same 0 rule as the header
	 * getConditionType.
	 */
	public EGS_ConditionType getAC_ConditionType(Long oid) throws Throwable {
		if (value_Long(AC_ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID,oid));
	}

	public EGS_ConditionType getAC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID,oid));
	}

	/**
	 * <p>Title: 有效截止日期</p>
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// End date stored and returned as a Long, not as a date object, so any conversion is up to
		// the caller.
		return value_Long(Dtl_ValidEndDate,oid);
	}

	public A_A_V_056 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}

	/**
	 * <p>Title: OID</p>
	 */
	public Long getAC_OID(Long oid) throws Throwable {
		return value_Long(AC_OID,oid);
	}

	public A_A_V_056 setAC_OID(Long oid, Long value) throws Throwable {
		setValue(AC_OID, oid, value);
		return this;
	}

	/**
	 * <p>Title: 有效起始日期</p>
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		// Start date held as a Long, like Dtl_ValidEndDate.
		return value_Long(Dtl_ValidStartDate,oid);
	}

	public A_A_V_056 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	public A_A_V_056 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * <p>Title: 选择标志</p>
	 */
	public int getAC_IsSelect(Long oid) throws Throwable {
		return value_Int(AC_IsSelect,oid);
	}

	public A_A_V_056 setAC_IsSelect(Long oid, int value) throws Throwable {
		setValue(AC_IsSelect, oid, value);
		return this;
	}

	/**
	 * <p>Title: 条件用法</p>
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}

	public A_A_V_056 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	/**
	 * <p>Title: 集团</p>
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}

	public A_A_V_056 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	/**
	 * Resolves the Dtl row's client ID to a BK_Client, or BK_Client.getInstance() when it is 0.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	/**
	 * <p>Title: 最大项目数</p>
	 */
	public BigDecimal getDtl_MaxOrderNumber(Long oid) throws Throwable {
		// Held as a BigDecimal, so values such as 5 and 5.0 differ under equals but match under
		// compareTo.
		return value_BigDecimal(Dtl_MaxOrderNumber,oid);
	}

	public A_A_V_056 setDtl_MaxOrderNumber(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxOrderNumber, oid, value);
		return this;
	}

	/**
	 * <p>Title: 条件评估单位</p>
	 */
	public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID,oid);
	}

	public A_A_V_056 setDtl_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionValueUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID,oid));
	}

	public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID,oid));
	}

	public Long getSC_SOID(Long oid) throws Throwable {
		return value_Long(SC_SOID,oid);
	}

	public A_A_V_056 setSC_SOID(Long oid, Long value) throws Throwable {
		setValue(SC_SOID, oid, value);
		return this;
	}

	/**
	 * <p>Title: 比例种类</p>
	 */
	public int getSC_ScaleType(Long oid) throws Throwable {
		return value_Int(SC_ScaleType,oid);
	}

	public A_A_V_056 setSC_ScaleType(Long oid, int value) throws Throwable {
		setValue(SC_ScaleType, oid, value);
		return this;
	}

	/**
	 * Values of the SC_ScaleType field, the same numbers as AS_ScaleType_1 and AS_ScaleType_2.
	 */
	public final static int SC_ScaleType_1 = 1;
	public final static int SC_ScaleType_2 = 2;
	/**
	 * <p>Title: 删除标志</p>
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		// Deletion flag of a Dtl row, read as an int; it is a stored field, separate from removing
		// the row with deleteEGS_A_A_V_056_Dtl.
		return value_Int(Dtl_IsDeletion,oid);
	}

	public A_A_V_056 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	/**
	 * <p>Title: 货币</p>
	 */
	public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID,oid);
	}

	public A_A_V_056 setDtl_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionValueCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,oid));
	}

	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,oid));
	}

	/**
	 * <p>Title: 比例货币</p>
	 */
	public Long getAS_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCurrencyID,oid);
	}

	public A_A_V_056 setAS_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getAS_ScaleCurrency(Long oid) throws Throwable {
		if (value_Long(AS_ScaleCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID,oid));
	}

	public BK_Currency getAS_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID,oid));
	}

	/**
	 * <p>Title: 删除标志</p>
	 */
	public int getAC_IsDeletion(Long oid) throws Throwable {
		// Deletion flag of a row read through the AC_ key, likewise a stored int and not a row
		// removal.
		return value_Int(AC_IsDeletion,oid);
	}

	public A_A_V_056 setAC_IsDeletion(Long oid, int value) throws Throwable {
		setValue(AC_IsDeletion, oid, value);
		return this;
	}

	/**
	 * <p>Title: 条件最大值</p>
	 * <p>Description: 条件最大值</p>
	 */
	public BigDecimal getDtl_MaxConditionBaseValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionBaseValue,oid);
	}

	public A_A_V_056 setDtl_MaxConditionBaseValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionBaseValue, oid, value);
		return this;
	}

	/**
	 * <p>Title: 条件类型</p>
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}

	public A_A_V_056 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * Resolves the Dtl row's condition type, giving EGS_ConditionType.getInstance() for an ID of
	 * 0.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	/**
	 * <p>Title: 比例基数单位</p>
	 */
	public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID,oid);
	}

	public A_A_V_056 setSC_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
		if (value_Long(SC_ScaleCondValueUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID,oid));
	}

	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID,oid));
	}

	/**
	 * <p>Title: 条件评估单位</p>
	 */
	public Long getAC_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueUnitID,oid);
	}

	public A_A_V_056 setAC_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getAC_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long(AC_ConditionValueUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID,oid));
	}

	public BK_Unit getAC_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID,oid));
	}

	/**
	 * Generic access by entity class. Unlike egs_a_A_V_056_Dtls(), it skips deleteALLTmp and
	 * returns the entity's own list rather than a copy, so queued deletions may still be present
	 * and changes to the result change the entity. An unknown class throws a RuntimeException with
	 * no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_V_056_Dtl.class) {
			initEGS_A_A_V_056_Dtls();
			return  (List<T>)this.egs_a_A_V_056_Dtls;
		}
		if (tableEntityClass == EGS_A_A_V_056_ScalDtl.class) {
			initEGS_A_A_V_056_ScalDtls();
			return  (List<T>)this.egs_a_A_V_056_ScalDtls;
		}
		if (tableEntityClass == EGS_A_A_V_056_AddCondDtl.class) {
			initEGS_A_A_V_056_AddCondDtls();
			return  (List<T>)this.egs_a_A_V_056_AddCondDtls;
		}
		if (tableEntityClass == EGS_A_A_V_056_AddScalDtl.class) {
			initEGS_A_A_V_056_AddScalDtls();
			return  (List<T>)this.egs_a_A_V_056_AddScalDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Creates a row of the requested class through the matching newX method; any other class
	 * throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_V_056_Dtl.class) {
			return  (T)newEGS_A_A_V_056_Dtl();
		}
		if (tableEntityClass == EGS_A_A_V_056_ScalDtl.class) {
			return  (T)newEGS_A_A_V_056_ScalDtl();
		}
		if (tableEntityClass == EGS_A_A_V_056_AddCondDtl.class) {
			return  (T)newEGS_A_A_V_056_AddCondDtl();
		}
		if (tableEntityClass == EGS_A_A_V_056_AddScalDtl.class) {
			return  (T)newEGS_A_A_V_056_AddScalDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes a row to the matching deleteX method by its runtime type; a row of any other type
	 * throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_A_V_056_Dtl) {
			deleteEGS_A_A_V_056_Dtl((EGS_A_A_V_056_Dtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_056_ScalDtl) {
			deleteEGS_A_A_V_056_ScalDtl((EGS_A_A_V_056_ScalDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_056_AddCondDtl) {
			deleteEGS_A_A_V_056_AddCondDtl((EGS_A_A_V_056_AddCondDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_056_AddScalDtl) {
			deleteEGS_A_A_V_056_AddScalDtl((EGS_A_A_V_056_AddScalDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four detail classes in the order Dtl, ScalDtl, AddCondDtl, AddScalDtl. The casts
	 * to Class<T> are unchecked, so T is not verified.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EGS_A_A_V_056_Dtl.class);
		result.add((Class<T>)EGS_A_A_V_056_ScalDtl.class);
		result.add((Class<T>)EGS_A_A_V_056_AddCondDtl.class);
		result.add((Class<T>)EGS_A_A_V_056_AddScalDtl.class);
		return result;
	}

	/**
	 * Prints each list, or Null for one not yet created. It reads the fields directly, so it never
	 * loads a table or purges deletions.
	 */
	@Override
	public String toString() {
		return "A_A_V_056:".concat(this.egs_a_A_V_056_Dtls == null ? "Null" : this.egs_a_A_V_056_Dtls.toString()).concat(", ").concat(this.egs_a_A_V_056_ScalDtls == null ? "Null" : this.egs_a_A_V_056_ScalDtls.toString()).concat(", ").concat(this.egs_a_A_V_056_AddCondDtls == null ? "Null" : this.egs_a_A_V_056_AddCondDtls.toString()).concat(", ").concat(this.egs_a_A_V_056_AddScalDtls == null ? "Null" : this.egs_a_A_V_056_AddScalDtls.toString());
	}

	/**
	 * Returns a new A_A_V_056_Loader for the context on every call.
	 */
	public static A_A_V_056_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_A_V_056_Loader(context);
	}

	/**
	 * Creates a loader for the context and loads the entity with the given ID in one step.
	 */
	public static A_A_V_056 load(RichDocumentContext context, Long ID) throws Throwable {
		return new A_A_V_056_Loader(context).load(ID);
	}
}
