/*
 * Wraps one rich document of the A_A_V_034 form as a typed bill entity. It offers accessors for
 * the header fields and four detail collections that load on demand: EGS_A_A_V_034_Dtl,
 * EGS_A_A_V_034_ScalDtl, EGS_A_A_V_034_AddCondDtl and EGS_A_A_V_034_AddScalDtl. An instance comes
 * either from parseDocument, which checks the form key, or from parseRowSet, which groups table
 * rows by OID. Each detail type keeps a list, an OID-keyed map, a pending-deletion list and a
 * loaded flag. Most accessors first flush pending deletions through deleteALLTmp and then load the
 * full table once. Field getters and setters read and write the document through the inherited
 * value_* and setValue helpers, and detail fields are addressed by the OID of their row.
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

public class A_A_V_034 extends AbstractBillEntity {

	/**
	 * This is the form key that parseDocument compares against IDLookup.getSourceKey and that
	 * metaForm passes to the meta factory. Changing it changes both the type check and which
	 * MetaForm is loaded.
	 */
	public static final String A_A_V_034 = "A_A_V_034";
	/**
	 * Each Opt_ constant holds an operation key as a plain string, and no method in this class
	 * reads any of them.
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
	 * The string constants from here to DVERID are field keys handed to value_* and setValue. Keys
	 * with a Dtl_, SC_, AS_ or AC_ prefix belong to getters and setters that also take a row OID.
	 * The unprefixed keys that have accessors are read and written without one.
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
	public static final String Dtl_DivisionID = "Dtl_DivisionID";
	public static final String Dtl_Percentbl = "Dtl_Percentbl";
	public static final String SC_ScaleCondValueCryID = "SC_ScaleCondValueCryID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String AS_SOID = "AS_SOID";
	public static final String Dtl_MaterialCurrencyID = "Dtl_MaterialCurrencyID";
	public static final String AS_IsSelect = "AS_IsSelect";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SC_ScaleCondValueQuantity = "SC_ScaleCondValueQuantity";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
	public static final String AS_ScaleCondValue = "AS_ScaleCondValue";
	public static final String AC_ConditionValueCurrencyID = "AC_ConditionValueCurrencyID";
	public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
	public static final String AC_ConditionValueQuantity = "AC_ConditionValueQuantity";
	public static final String DivisionID = "DivisionID";
	public static final String Dtl_IncotermsText = "Dtl_IncotermsText";
	public static final String AS_POID = "AS_POID";
	public static final String AS_ScaleAmount = "AS_ScaleAmount";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_IncotermsID = "Dtl_IncotermsID";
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
	public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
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
	/**
	 * VERID and DVERID are declared as keys only; no accessor in this class reads or writes either
	 * of them.
	 */
	public static final String DVERID = "DVERID";
	/**
	 * Holds the cached wrappers for EGS_A_A_V_034_Dtl rows. It stays null until a full load, a
	 * single lookup, a new row or parseRowSet creates it. It can still contain deleted rows until
	 * deleteALLTmp removes them.
	 */
	private List<EGS_A_A_V_034_Dtl> egs_a_A_V_034_Dtls;
	/**
	 * Collects the rows passed to deleteEGS_A_A_V_034_Dtl since the last flush. deleteALLTmp
	 * subtracts them from the list above and then sets this field back to null.
	 */
	private List<EGS_A_A_V_034_Dtl> egs_a_A_V_034_Dtl_tmp;
	/**
	 * Indexes the cached wrappers by OID for the single-row lookup. A deleted row leaves this map
	 * at once, whereas it leaves the list only at the next flush.
	 */
	private Map<Long, EGS_A_A_V_034_Dtl> egs_a_A_V_034_DtlMap;
	/**
	 * Becomes true only when initEGS_A_A_V_034_Dtls has loaded the complete table. While it is
	 * false, the list may hold only rows fetched one by one or created by newEGS_A_A_V_034_Dtl.
	 */
	private boolean egs_a_A_V_034_Dtl_init;
	/**
	 * The ScalDtl, AddCondDtl and AddScalDtl groups repeat the same list, pending list, map and
	 * flag pattern. Each group is kept by its own init, lookup, new and delete methods and never
	 * touches the others.
	 */
	private List<EGS_A_A_V_034_ScalDtl> egs_a_A_V_034_ScalDtls;
	private List<EGS_A_A_V_034_ScalDtl> egs_a_A_V_034_ScalDtl_tmp;
	private Map<Long, EGS_A_A_V_034_ScalDtl> egs_a_A_V_034_ScalDtlMap;
	private boolean egs_a_A_V_034_ScalDtl_init;
	private List<EGS_A_A_V_034_AddCondDtl> egs_a_A_V_034_AddCondDtls;
	private List<EGS_A_A_V_034_AddCondDtl> egs_a_A_V_034_AddCondDtl_tmp;
	private Map<Long, EGS_A_A_V_034_AddCondDtl> egs_a_A_V_034_AddCondDtlMap;
	private boolean egs_a_A_V_034_AddCondDtl_init;
	private List<EGS_A_A_V_034_AddScalDtl> egs_a_A_V_034_AddScalDtls;
	private List<EGS_A_A_V_034_AddScalDtl> egs_a_A_V_034_AddScalDtl_tmp;
	private Map<Long, EGS_A_A_V_034_AddScalDtl> egs_a_A_V_034_AddScalDtlMap;
	private boolean egs_a_A_V_034_AddScalDtl_init;

	/**
	 * Only parseRowSet sets this field. It records the OID the entity was grouped under, so that
	 * later rows carrying the same OID are added to this entity instead of creating a new one.
	 */
	private Long idForParseRowSet;

	/**
	 * A class-wide cache filled by the first metaForm call and shared by all instances afterwards.
	 * The local variable of the same name in parseDocument hides it there.
	 */
	private static MetaForm metaForm;
	/**
	 * Named values for the AS_ScaleType and SC_ScaleType int fields. The accessors below accept
	 * any int, and nothing in this class compares against these constants.
	 */
	public static final int AS_ScaleType_1 = 1;
	public static final int AS_ScaleType_2 = 2;
	public static final int SC_ScaleType_1 = 1;
	public static final int SC_ScaleType_2 = 2;
	/**
	 * String codes for the ConditionUsage and Application fields. setConditionUsage and
	 * setApplication store whatever string they get without checking it against these codes.
	 */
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
	 * The constructor is protected, so code outside the package and subclasses obtains instances
	 * through parseEntity, parseDocument, parseRowSet or load. parseDocument assigns the document
	 * afterwards, while parseRowSet leaves it unset.
	 */
	protected A_A_V_034() {
		super();
	}

	/**
	 * Loads every EGS_A_A_V_034_Dtl row of the document once. getTableEntities fills a fresh map
	 * while it builds the list, so anything cached earlier by lookups or new rows is replaced.
	 * Once the flag is set, later calls return at once, and the new and delete methods keep the
	 * list and map current from then on.
	 */
	public void initEGS_A_A_V_034_Dtls() throws Throwable {
		if (this.egs_a_A_V_034_Dtl_init) {
			return;
		}
		this.egs_a_A_V_034_DtlMap = new HashMap<Long, EGS_A_A_V_034_Dtl>();
		this.egs_a_A_V_034_Dtls = EGS_A_A_V_034_Dtl.getTableEntities(document.getContext(), this,
				"EGS_A_A_V_034_Dtl", EGS_A_A_V_034_Dtl.class, this.egs_a_A_V_034_DtlMap);
		this.egs_a_A_V_034_Dtl_init = true;
	}

	/**
	 * Does the same one-time full load for the ScalDtl table. It replaces any list or map built by
	 * single lookups, new rows or parseRowSet, and sets the flag only after the load has returned.
	 */
	public void initEGS_A_A_V_034_ScalDtls() throws Throwable {
		if (this.egs_a_A_V_034_ScalDtl_init) {
			return;
		}
		this.egs_a_A_V_034_ScalDtlMap = new HashMap<Long, EGS_A_A_V_034_ScalDtl>();
		this.egs_a_A_V_034_ScalDtls = EGS_A_A_V_034_ScalDtl.getTableEntities(document.getContext(), this,
				"EGS_A_A_V_034_ScalDtl", EGS_A_A_V_034_ScalDtl.class,
				this.egs_a_A_V_034_ScalDtlMap);
		this.egs_a_A_V_034_ScalDtl_init = true;
	}

	/**
	 * Does the one-time full load for the AddCondDtl table. If getTableEntities throws, the flag
	 * stays false and the next call tries again.
	 */
	public void initEGS_A_A_V_034_AddCondDtls() throws Throwable {
		if (this.egs_a_A_V_034_AddCondDtl_init) {
			return;
		}
		this.egs_a_A_V_034_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_034_AddCondDtl>();
		this.egs_a_A_V_034_AddCondDtls = EGS_A_A_V_034_AddCondDtl.getTableEntities(document.getContext(), this,
				"EGS_A_A_V_034_AddCondDtl", EGS_A_A_V_034_AddCondDtl.class,
				this.egs_a_A_V_034_AddCondDtlMap);
		this.egs_a_A_V_034_AddCondDtl_init = true;
	}

	/**
	 * Does the one-time full load for the AddScalDtl table, building a new map that
	 * getTableEntities fills alongside the list.
	 */
	public void initEGS_A_A_V_034_AddScalDtls() throws Throwable {
		if (this.egs_a_A_V_034_AddScalDtl_init) {
			return;
		}
		this.egs_a_A_V_034_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_034_AddScalDtl>();
		this.egs_a_A_V_034_AddScalDtls = EGS_A_A_V_034_AddScalDtl.getTableEntities(document.getContext(), this,
				"EGS_A_A_V_034_AddScalDtl", EGS_A_A_V_034_AddScalDtl.class,
				this.egs_a_A_V_034_AddScalDtlMap);
		this.egs_a_A_V_034_AddScalDtl_init = true;
	}

	/**
	 * Takes the rich document out of the context and hands it to parseDocument, which does all the
	 * checking.
	 */
	public static A_A_V_034 parseEntity(RichDocumentContext _context) throws Throwable {
		A_A_V_034 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps the document only when IDLookup.getSourceKey of its form equals A_A_V_034. Any other
	 * form raises a RuntimeException before an entity is created. The returned entity starts with
	 * all four detail collections unloaded and their flags false.
	 */
	public static A_A_V_034 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(A_A_V_034)) {
			throw new RuntimeException("数据对象不是国际贸易条款(部分1+2)条件表(A_A_V_034)的数据对象,无法生成国际贸易条款(部分1+2)条件表(A_A_V_034)实体.");
		}
		A_A_V_034 result = new A_A_V_034();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID, in the order each OID first
	 * appears. For each row, it wraps the row as a detail of every table whose ID column the
	 * metadata contains. For example, rows with OIDs 7, 7 and 9 plus an EGS_A_A_V_034_Dtl_ID
	 * column give two entities, the first holding two Dtl wrappers. A null table yields null and
	 * an empty table an empty list.
	 */
	public static List<A_A_V_034> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_A_V_034> result = new ArrayList<A_A_V_034>(length);
		for (int pos = 0; pos < length; pos++) {
			// The search is a linear scan of the entities built so far. Grouping n rows therefore
			// costs up to n times the number of distinct OIDs in comparisons.
			Long oid = rst.getLong(pos, "OID");
			A_A_V_034 entity = null;
			for (A_A_V_034 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_A_V_034();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each table's ID column decides whether wrappers for that table are built at all. A
			// table absent from the query leaves that entity's list and map null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_A_V_034_Dtl_ID")) {
				if (entity.egs_a_A_V_034_Dtls == null) {
					// A DelayTableEntities list is created here instead of an ArrayList. The init
					// flag stays false, so a later initEGS_A_A_V_034_Dtls call on this entity
					// replaces the list with a full load.
					entity.egs_a_A_V_034_Dtls = new DelayTableEntities();
					entity.egs_a_A_V_034_DtlMap = new HashMap<Long, EGS_A_A_V_034_Dtl>();
				}
				EGS_A_A_V_034_Dtl dtl = new EGS_A_A_V_034_Dtl(context, rst, oid, pos);
				entity.egs_a_A_V_034_Dtls.add(dtl);
				entity.egs_a_A_V_034_DtlMap.put(oid, dtl);
			}
			// The ScalDtl wrapper is built from the same row position, so one result row can
			// contribute to several detail tables at once.
			if (metaData.constains("EGS_A_A_V_034_ScalDtl_ID")) {
				if (entity.egs_a_A_V_034_ScalDtls == null) {
					entity.egs_a_A_V_034_ScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_034_ScalDtlMap = new HashMap<Long, EGS_A_A_V_034_ScalDtl>();
				}
				EGS_A_A_V_034_ScalDtl dtl = new EGS_A_A_V_034_ScalDtl(context, rst, oid, pos);
				entity.egs_a_A_V_034_ScalDtls.add(dtl);
				entity.egs_a_A_V_034_ScalDtlMap.put(oid, dtl);
			}
			// Only the presence of the EGS_A_A_V_034_AddCondDtl_ID column is checked here, not the
			// value it holds in this row.
			if (metaData.constains("EGS_A_A_V_034_AddCondDtl_ID")) {
				if (entity.egs_a_A_V_034_AddCondDtls == null) {
					entity.egs_a_A_V_034_AddCondDtls = new DelayTableEntities();
					entity.egs_a_A_V_034_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_034_AddCondDtl>();
				}
				EGS_A_A_V_034_AddCondDtl dtl = new EGS_A_A_V_034_AddCondDtl(context, rst, oid, pos);
				entity.egs_a_A_V_034_AddCondDtls.add(dtl);
				entity.egs_a_A_V_034_AddCondDtlMap.put(oid, dtl);
			}
			// Handles AddScalDtl rows exactly like the three branches above, with a
			// DelayTableEntities list created on the first matching row.
			if (metaData.constains("EGS_A_A_V_034_AddScalDtl_ID")) {
				if (entity.egs_a_A_V_034_AddScalDtls == null) {
					entity.egs_a_A_V_034_AddScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_034_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_034_AddScalDtl>();
				}
				EGS_A_A_V_034_AddScalDtl dtl = new EGS_A_A_V_034_AddScalDtl(context, rst, oid, pos);
				entity.egs_a_A_V_034_AddScalDtls.add(dtl);
				entity.egs_a_A_V_034_AddScalDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions. For each detail type whose pending list is non-empty, it removes
	 * those wrappers from the cached list, then clears the pending list and sets it to null so the
	 * next delete starts a new one. The list, size, lookup and new-row methods call this first, so
	 * their results leave out rows already deleted from the document. removeAll matches by the
	 * wrappers' equals.
	 */
	@SuppressWarnings("unchecked")
	private void deleteALLTmp() {
		// The block is skipped when the cached list was never created. In that case the pending
		// entries stay queued until a later call finds a list.
		if (this.egs_a_A_V_034_Dtls != null && this.egs_a_A_V_034_Dtl_tmp != null
				&& this.egs_a_A_V_034_Dtl_tmp.size() > 0) {
			this.egs_a_A_V_034_Dtls.removeAll(this.egs_a_A_V_034_Dtl_tmp);
			this.egs_a_A_V_034_Dtl_tmp.clear();
			this.egs_a_A_V_034_Dtl_tmp = null;
		}
		if (this.egs_a_A_V_034_ScalDtls != null && this.egs_a_A_V_034_ScalDtl_tmp != null
				&& this.egs_a_A_V_034_ScalDtl_tmp.size() > 0) {
			this.egs_a_A_V_034_ScalDtls.removeAll(this.egs_a_A_V_034_ScalDtl_tmp);
			this.egs_a_A_V_034_ScalDtl_tmp.clear();
			this.egs_a_A_V_034_ScalDtl_tmp = null;
		}
		if (this.egs_a_A_V_034_AddCondDtls != null && this.egs_a_A_V_034_AddCondDtl_tmp != null
				&& this.egs_a_A_V_034_AddCondDtl_tmp.size() > 0) {
			this.egs_a_A_V_034_AddCondDtls.removeAll(this.egs_a_A_V_034_AddCondDtl_tmp);
			this.egs_a_A_V_034_AddCondDtl_tmp.clear();
			this.egs_a_A_V_034_AddCondDtl_tmp = null;
		}
		if (this.egs_a_A_V_034_AddScalDtls != null && this.egs_a_A_V_034_AddScalDtl_tmp != null
				&& this.egs_a_A_V_034_AddScalDtl_tmp.size() > 0) {
			this.egs_a_A_V_034_AddScalDtls.removeAll(this.egs_a_A_V_034_AddScalDtl_tmp);
			this.egs_a_A_V_034_AddScalDtl_tmp.clear();
			this.egs_a_A_V_034_AddScalDtl_tmp = null;
		}
	}

	/**
	 * Returns the class-wide MetaForm. Only the first call asks the context's meta factory for
	 * form A_A_V_034; later calls ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_034);
		}
		return metaForm;
	}

	/**
	 * 得到维度信息列表数据
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EGS_A_A_V_034_Dtl> egs_a_A_V_034_Dtls() throws Throwable {
		// The flush runs before the load so that the copy returned below contains no row already
		// deleted from the document. Because it is a copy, adding to or removing from it leaves
		// the cached list unchanged.
		this.deleteALLTmp();
		this.initEGS_A_A_V_034_Dtls();
		return new ArrayList<EGS_A_A_V_034_Dtl>(this.egs_a_A_V_034_Dtls);
	}

	/**
	 * Uses the same flush-then-load order as the list accessor, so the count equals the size of
	 * the list that accessor would return at this moment.
	 */
	public int egs_a_A_V_034_DtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_034_Dtls();
		return this.egs_a_A_V_034_Dtls.size();
	}

	/**
	 * Finds one Dtl row by OID, checking the map before the document. An OID of 0 or below, such
	 * as 0 or -5, returns null without any lookup. After a full load, a map miss loads that single
	 * row and records it in the map only. Before a full load, a fetched row goes into both list
	 * and map, and a null result is not cached, so a later call asks again.
	 */
	public EGS_A_A_V_034_Dtl egs_a_A_V_034_Dtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.egs_a_A_V_034_Dtl_init) {
			if (this.egs_a_A_V_034_DtlMap.containsKey(oid)) {
				return this.egs_a_A_V_034_DtlMap.get(oid);
			}
			EGS_A_A_V_034_Dtl egs_a_A_V_034_Dtl = EGS_A_A_V_034_Dtl.getTableEntitie(document.getContext(), this,
					"EGS_A_A_V_034_Dtl", oid);
			this.egs_a_A_V_034_DtlMap.put(oid, egs_a_A_V_034_Dtl);
			return egs_a_A_V_034_Dtl;
		}
		// The first lookup before any full load creates the list and map. The flag stays false, so
		// initEGS_A_A_V_034_Dtls later replaces both.
		if (this.egs_a_A_V_034_Dtls == null) {
			this.egs_a_A_V_034_Dtls = new ArrayList<EGS_A_A_V_034_Dtl>();
			this.egs_a_A_V_034_DtlMap = new HashMap<Long, EGS_A_A_V_034_Dtl>();
		} else {
			if (this.egs_a_A_V_034_DtlMap.containsKey(oid)) {
				return this.egs_a_A_V_034_DtlMap.get(oid);
			}
		}
		EGS_A_A_V_034_Dtl egs_a_A_V_034_Dtl = EGS_A_A_V_034_Dtl.getTableEntitie(document.getContext(), this,
				"EGS_A_A_V_034_Dtl", oid);
		if (egs_a_A_V_034_Dtl == null) {
			return null;
		}
		this.egs_a_A_V_034_Dtls.add(egs_a_A_V_034_Dtl);
		this.egs_a_A_V_034_DtlMap.put(oid, egs_a_A_V_034_Dtl);
		return egs_a_A_V_034_Dtl;
	}

	/**
	 * Translates the caller's key to a column name through EGS_A_A_V_034_Dtl.key2ColumnNames. It
	 * then filters a freshly flushed copy of the whole list, so the call loads the table if
	 * needed. A key with no mapping reaches EntityUtil.filter as null.
	 */
	public List<EGS_A_A_V_034_Dtl> egs_a_A_V_034_Dtls(String key, Object value) throws Throwable {
		String key2 = EGS_A_A_V_034_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_034_Dtls(), key2, value);
	}

	/**
	 * Appends a row to the document table, passing the inherited runValueChanged flag. It then
	 * wraps the row at the returned position, using the OID the document placed in that row.
	 */
	public EGS_A_A_V_034_Dtl newEGS_A_A_V_034_Dtl() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EGS_A_A_V_034_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_034_Dtl");
		Long oid = rst.getLong(pos, "OID");
		EGS_A_A_V_034_Dtl newEntity = new EGS_A_A_V_034_Dtl(document.getContext(), this, rst, oid, pos,
				"EGS_A_A_V_034_Dtl");
		// Before a full load, the list and map are started fresh here and hold only this row. The
		// flag stays false, so the next initEGS_A_A_V_034_Dtls call rebuilds both from the
		// document.
		if (!this.egs_a_A_V_034_Dtl_init) {
			this.egs_a_A_V_034_Dtls = new ArrayList<EGS_A_A_V_034_Dtl>();
			this.egs_a_A_V_034_DtlMap = new HashMap<Long, EGS_A_A_V_034_Dtl>();
		}
		this.egs_a_A_V_034_Dtls.add(newEntity);
		this.egs_a_A_V_034_DtlMap.put(oid, newEntity);
		return newEntity;
	}

	/**
	 * Removal happens in order: the wrapper is queued for the list, initAll runs when the list is
	 * an EntityArrayList, the map entry goes, and finally the document row is deleted by OID. The
	 * wrapper stays in the cached list until the next flushing accessor runs deleteALLTmp. Passing
	 * the same row twice queues it twice.
	 */
	public void deleteEGS_A_A_V_034_Dtl(EGS_A_A_V_034_Dtl egs_a_A_V_034_Dtl) throws Throwable {
		if (this.egs_a_A_V_034_Dtl_tmp == null) {
			this.egs_a_A_V_034_Dtl_tmp = new ArrayList<EGS_A_A_V_034_Dtl>();
		}
		this.egs_a_A_V_034_Dtl_tmp.add(egs_a_A_V_034_Dtl);
		if (this.egs_a_A_V_034_Dtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_A_V_034_Dtls).initAll();
		}
		// The map is null when nothing for this table was ever loaded or created, so its entry is
		// removed only when it exists. The document deletion below runs in every case.
		if (this.egs_a_A_V_034_DtlMap != null) {
			this.egs_a_A_V_034_DtlMap.remove(egs_a_A_V_034_Dtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_034_Dtl", egs_a_A_V_034_Dtl.oid);
	}

	/**
	 * 得到维度阶梯信息列表数据
	 * 
	 * @return
	 * @throws Throwable
	 */

	public List<EGS_A_A_V_034_ScalDtl> egs_a_A_V_034_ScalDtls(Long poid) throws Throwable {
		// Selects the ScalDtl rows whose POID equals the given value through the key-filter
		// overload. That overload loads and flushes the full table first, and a null poid is
		// passed on as it is.
		return egs_a_A_V_034_ScalDtls("POID", poid);
	}

	/**
	 * This accessor is deprecated, unlike the Dtl list accessor, yet it still flushes, loads the
	 * whole ScalDtl table and returns a copy. The POID and key-filter overloads both call it.
	 */
	@Deprecated
	public List<EGS_A_A_V_034_ScalDtl> egs_a_A_V_034_ScalDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_034_ScalDtls();
		return new ArrayList<EGS_A_A_V_034_ScalDtl>(this.egs_a_A_V_034_ScalDtls);
	}

	/**
	 * Counts ScalDtl rows after flushing and loading, so rows queued for deletion are never
	 * included.
	 */
	public int egs_a_A_V_034_ScalDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_034_ScalDtls();
		return this.egs_a_A_V_034_ScalDtls.size();
	}

	/**
	 * Follows the Dtl lookup: an OID of 0 or below gives null and the map is checked first. Only
	 * before a full load is a fetched row also appended to the list.
	 */
	public EGS_A_A_V_034_ScalDtl egs_a_A_V_034_ScalDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.egs_a_A_V_034_ScalDtl_init) {
			if (this.egs_a_A_V_034_ScalDtlMap.containsKey(oid)) {
				return this.egs_a_A_V_034_ScalDtlMap.get(oid);
			}
			EGS_A_A_V_034_ScalDtl egs_a_A_V_034_ScalDtl = EGS_A_A_V_034_ScalDtl.getTableEntitie(document.getContext(),
					this, "EGS_A_A_V_034_ScalDtl", oid);
			this.egs_a_A_V_034_ScalDtlMap.put(oid, egs_a_A_V_034_ScalDtl);
			return egs_a_A_V_034_ScalDtl;
		}
		// Before any full load, this lazily creates the ScalDtl list and map, which the full load
		// later discards.
		if (this.egs_a_A_V_034_ScalDtls == null) {
			this.egs_a_A_V_034_ScalDtls = new ArrayList<EGS_A_A_V_034_ScalDtl>();
			this.egs_a_A_V_034_ScalDtlMap = new HashMap<Long, EGS_A_A_V_034_ScalDtl>();
		} else {
			if (this.egs_a_A_V_034_ScalDtlMap.containsKey(oid)) {
				return this.egs_a_A_V_034_ScalDtlMap.get(oid);
			}
		}
		EGS_A_A_V_034_ScalDtl egs_a_A_V_034_ScalDtl = EGS_A_A_V_034_ScalDtl.getTableEntitie(document.getContext(),
				this, "EGS_A_A_V_034_ScalDtl", oid);
		if (egs_a_A_V_034_ScalDtl == null) {
			return null;
		}
		this.egs_a_A_V_034_ScalDtls.add(egs_a_A_V_034_ScalDtl);
		this.egs_a_A_V_034_ScalDtlMap.put(oid, egs_a_A_V_034_ScalDtl);
		return egs_a_A_V_034_ScalDtl;
	}

	/**
	 * Maps the key through EGS_A_A_V_034_ScalDtl.key2ColumnNames and filters a flushed copy of all
	 * ScalDtl rows; the filter never touches the cached list.
	 */
	public List<EGS_A_A_V_034_ScalDtl> egs_a_A_V_034_ScalDtls(String key, Object value) throws Throwable {
		String key2 = EGS_A_A_V_034_ScalDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_034_ScalDtls(), key2, value);
	}

	/**
	 * Appends and wraps a ScalDtl row in the same way as newEGS_A_A_V_034_Dtl. No POID is set
	 * here, so linking the row to its parent is left to the caller through the returned wrapper.
	 */
	public EGS_A_A_V_034_ScalDtl newEGS_A_A_V_034_ScalDtl() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EGS_A_A_V_034_ScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_034_ScalDtl");
		Long oid = rst.getLong(pos, "OID");
		EGS_A_A_V_034_ScalDtl newEntity = new EGS_A_A_V_034_ScalDtl(document.getContext(), this, rst, oid, pos,
				"EGS_A_A_V_034_ScalDtl");
		if (!this.egs_a_A_V_034_ScalDtl_init) {
			this.egs_a_A_V_034_ScalDtls = new ArrayList<EGS_A_A_V_034_ScalDtl>();
			this.egs_a_A_V_034_ScalDtlMap = new HashMap<Long, EGS_A_A_V_034_ScalDtl>();
		}
		this.egs_a_A_V_034_ScalDtls.add(newEntity);
		this.egs_a_A_V_034_ScalDtlMap.put(oid, newEntity);
		return newEntity;
	}

	/**
	 * Uses the same three-step removal as Dtl rows. The map entry and document row are gone before
	 * this returns, while the list entry waits for deleteALLTmp.
	 */
	public void deleteEGS_A_A_V_034_ScalDtl(EGS_A_A_V_034_ScalDtl egs_a_A_V_034_ScalDtl) throws Throwable {
		if (this.egs_a_A_V_034_ScalDtl_tmp == null) {
			this.egs_a_A_V_034_ScalDtl_tmp = new ArrayList<EGS_A_A_V_034_ScalDtl>();
		}
		this.egs_a_A_V_034_ScalDtl_tmp.add(egs_a_A_V_034_ScalDtl);
		if (this.egs_a_A_V_034_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_A_V_034_ScalDtls).initAll();
		}
		if (this.egs_a_A_V_034_ScalDtlMap != null) {
			this.egs_a_A_V_034_ScalDtlMap.remove(egs_a_A_V_034_ScalDtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_034_ScalDtl", egs_a_A_V_034_ScalDtl.oid);
	}

	/**
	 * 得到累计维度信息列表数据
	 * 
	 * @return
	 * @throws Throwable
	 */

	public List<EGS_A_A_V_034_AddCondDtl> egs_a_A_V_034_AddCondDtls(Long poid) throws Throwable {
		// Filters AddCondDtl rows by their POID column through the generic key filter, after a
		// flush and a full load.
		return egs_a_A_V_034_AddCondDtls("POID", poid);
	}

	/**
	 * Deprecated like the ScalDtl accessor. It still returns a flushed copy of the full AddCondDtl
	 * table, and both filter overloads build on it.
	 */
	@Deprecated
	public List<EGS_A_A_V_034_AddCondDtl> egs_a_A_V_034_AddCondDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_034_AddCondDtls();
		return new ArrayList<EGS_A_A_V_034_AddCondDtl>(this.egs_a_A_V_034_AddCondDtls);
	}

	/**
	 * Counts AddCondDtl rows after the flush and the one-time load.
	 */
	public int egs_a_A_V_034_AddCondDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_034_AddCondDtls();
		return this.egs_a_A_V_034_AddCondDtls.size();
	}

	/**
	 * Looks up one AddCondDtl row by OID. An OID of 0 or below gives null, a cached map entry is
	 * returned directly, and otherwise getTableEntitie loads the row through the document context.
	 */
	public EGS_A_A_V_034_AddCondDtl egs_a_A_V_034_AddCondDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.egs_a_A_V_034_AddCondDtl_init) {
			if (this.egs_a_A_V_034_AddCondDtlMap.containsKey(oid)) {
				return this.egs_a_A_V_034_AddCondDtlMap.get(oid);
			}
			EGS_A_A_V_034_AddCondDtl egs_a_A_V_034_AddCondDtl = EGS_A_A_V_034_AddCondDtl.getTableEntitie(document
					.getContext(), this, "EGS_A_A_V_034_AddCondDtl", oid);
			this.egs_a_A_V_034_AddCondDtlMap.put(oid, egs_a_A_V_034_AddCondDtl);
			return egs_a_A_V_034_AddCondDtl;
		}
		// Before any full load, this creates the AddCondDtl cache. A row fetched afterwards is
		// added to list and map only when the load returned a wrapper.
		if (this.egs_a_A_V_034_AddCondDtls == null) {
			this.egs_a_A_V_034_AddCondDtls = new ArrayList<EGS_A_A_V_034_AddCondDtl>();
			this.egs_a_A_V_034_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_034_AddCondDtl>();
		} else {
			if (this.egs_a_A_V_034_AddCondDtlMap.containsKey(oid)) {
				return this.egs_a_A_V_034_AddCondDtlMap.get(oid);
			}
		}
		EGS_A_A_V_034_AddCondDtl egs_a_A_V_034_AddCondDtl = EGS_A_A_V_034_AddCondDtl.getTableEntitie(document
				.getContext(), this, "EGS_A_A_V_034_AddCondDtl", oid);
		if (egs_a_A_V_034_AddCondDtl == null) {
			return null;
		}
		this.egs_a_A_V_034_AddCondDtls.add(egs_a_A_V_034_AddCondDtl);
		this.egs_a_A_V_034_AddCondDtlMap.put(oid, egs_a_A_V_034_AddCondDtl);
		return egs_a_A_V_034_AddCondDtl;
	}

	/**
	 * The key is first translated by EGS_A_A_V_034_AddCondDtl.key2ColumnNames, so callers pass the
	 * entity key rather than the column name.
	 */
	public List<EGS_A_A_V_034_AddCondDtl> egs_a_A_V_034_AddCondDtls(String key, Object value) throws Throwable {
		String key2 = EGS_A_A_V_034_AddCondDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_034_AddCondDtls(), key2, value);
	}

	/**
	 * Appends an AddCondDtl row to the document and caches its wrapper. Without a prior full load,
	 * any cache built by single lookups is replaced by a list holding only this row.
	 */
	public EGS_A_A_V_034_AddCondDtl newEGS_A_A_V_034_AddCondDtl() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EGS_A_A_V_034_AddCondDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_034_AddCondDtl");
		Long oid = rst.getLong(pos, "OID");
		EGS_A_A_V_034_AddCondDtl newEntity = new EGS_A_A_V_034_AddCondDtl(document.getContext(), this, rst, oid, pos,
				"EGS_A_A_V_034_AddCondDtl");
		if (!this.egs_a_A_V_034_AddCondDtl_init) {
			this.egs_a_A_V_034_AddCondDtls = new ArrayList<EGS_A_A_V_034_AddCondDtl>();
			this.egs_a_A_V_034_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_034_AddCondDtl>();
		}
		this.egs_a_A_V_034_AddCondDtls.add(newEntity);
		this.egs_a_A_V_034_AddCondDtlMap.put(oid, newEntity);
		return newEntity;
	}

	/**
	 * Queues the AddCondDtl wrapper for list removal, drops it from the map and deletes its
	 * document row by OID.
	 */
	public void deleteEGS_A_A_V_034_AddCondDtl(EGS_A_A_V_034_AddCondDtl egs_a_A_V_034_AddCondDtl) throws Throwable {
		if (this.egs_a_A_V_034_AddCondDtl_tmp == null) {
			this.egs_a_A_V_034_AddCondDtl_tmp = new ArrayList<EGS_A_A_V_034_AddCondDtl>();
		}
		this.egs_a_A_V_034_AddCondDtl_tmp.add(egs_a_A_V_034_AddCondDtl);
		if (this.egs_a_A_V_034_AddCondDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_A_V_034_AddCondDtls).initAll();
		}
		if (this.egs_a_A_V_034_AddCondDtlMap != null) {
			this.egs_a_A_V_034_AddCondDtlMap.remove(egs_a_A_V_034_AddCondDtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_034_AddCondDtl", egs_a_A_V_034_AddCondDtl.oid);
	}

	/**
	 * 得到累计维度阶梯信息列表数据
	 * 
	 * @return
	 * @throws Throwable
	 */

	public List<EGS_A_A_V_034_AddScalDtl> egs_a_A_V_034_AddScalDtls(Long poid) throws Throwable {
		// Filters AddScalDtl rows by POID. For example, passing 5L returns a new list holding
		// every loaded AddScalDtl whose POID column equals 5.
		return egs_a_A_V_034_AddScalDtls("POID", poid);
	}

	/**
	 * Deprecated, but still returns a flushed copy of all AddScalDtl rows, and the filter
	 * overloads rely on it.
	 */
	@Deprecated
	public List<EGS_A_A_V_034_AddScalDtl> egs_a_A_V_034_AddScalDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_034_AddScalDtls();
		return new ArrayList<EGS_A_A_V_034_AddScalDtl>(this.egs_a_A_V_034_AddScalDtls);
	}

	/**
	 * Counts AddScalDtl rows after the flush and the one-time load, matching the size of the list
	 * accessor's copy.
	 */
	public int egs_a_A_V_034_AddScalDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_034_AddScalDtls();
		return this.egs_a_A_V_034_AddScalDtls.size();
	}

	/**
	 * Looks up one AddScalDtl row by OID, checking the map first. A fetched row is cached under
	 * the OID the caller supplied.
	 */
	public EGS_A_A_V_034_AddScalDtl egs_a_A_V_034_AddScalDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.egs_a_A_V_034_AddScalDtl_init) {
			if (this.egs_a_A_V_034_AddScalDtlMap.containsKey(oid)) {
				return this.egs_a_A_V_034_AddScalDtlMap.get(oid);
			}
			EGS_A_A_V_034_AddScalDtl egs_a_A_V_034_AddScalDtl = EGS_A_A_V_034_AddScalDtl.getTableEntitie(document
					.getContext(), this, "EGS_A_A_V_034_AddScalDtl", oid);
			this.egs_a_A_V_034_AddScalDtlMap.put(oid, egs_a_A_V_034_AddScalDtl);
			return egs_a_A_V_034_AddScalDtl;
		}
		// Before any full load, this creates the AddScalDtl list and map, which the full load
		// replaces.
		if (this.egs_a_A_V_034_AddScalDtls == null) {
			this.egs_a_A_V_034_AddScalDtls = new ArrayList<EGS_A_A_V_034_AddScalDtl>();
			this.egs_a_A_V_034_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_034_AddScalDtl>();
		} else {
			if (this.egs_a_A_V_034_AddScalDtlMap.containsKey(oid)) {
				return this.egs_a_A_V_034_AddScalDtlMap.get(oid);
			}
		}
		EGS_A_A_V_034_AddScalDtl egs_a_A_V_034_AddScalDtl = EGS_A_A_V_034_AddScalDtl.getTableEntitie(document
				.getContext(), this, "EGS_A_A_V_034_AddScalDtl", oid);
		if (egs_a_A_V_034_AddScalDtl == null) {
			return null;
		}
		this.egs_a_A_V_034_AddScalDtls.add(egs_a_A_V_034_AddScalDtl);
		this.egs_a_A_V_034_AddScalDtlMap.put(oid, egs_a_A_V_034_AddScalDtl);
		return egs_a_A_V_034_AddScalDtl;
	}

	/**
	 * Maps the key through EGS_A_A_V_034_AddScalDtl.key2ColumnNames, then filters a fresh copy, so
	 * the returned list can be changed freely.
	 */
	public List<EGS_A_A_V_034_AddScalDtl> egs_a_A_V_034_AddScalDtls(String key, Object value) throws Throwable {
		String key2 = EGS_A_A_V_034_AddScalDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_034_AddScalDtls(), key2, value);
	}

	/**
	 * Appends an AddScalDtl row, reads the OID the document assigned to it and caches the new
	 * wrapper under that OID.
	 */
	public EGS_A_A_V_034_AddScalDtl newEGS_A_A_V_034_AddScalDtl() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EGS_A_A_V_034_AddScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_034_AddScalDtl");
		Long oid = rst.getLong(pos, "OID");
		EGS_A_A_V_034_AddScalDtl newEntity = new EGS_A_A_V_034_AddScalDtl(document.getContext(), this, rst, oid, pos,
				"EGS_A_A_V_034_AddScalDtl");
		if (!this.egs_a_A_V_034_AddScalDtl_init) {
			this.egs_a_A_V_034_AddScalDtls = new ArrayList<EGS_A_A_V_034_AddScalDtl>();
			this.egs_a_A_V_034_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_034_AddScalDtl>();
		}
		this.egs_a_A_V_034_AddScalDtls.add(newEntity);
		this.egs_a_A_V_034_AddScalDtlMap.put(oid, newEntity);
		return newEntity;
	}

	/**
	 * Queues the AddScalDtl wrapper for deferred list removal, drops it from the map at once and
	 * deletes its document row.
	 */
	public void deleteEGS_A_A_V_034_AddScalDtl(EGS_A_A_V_034_AddScalDtl egs_a_A_V_034_AddScalDtl) throws Throwable {
		if (this.egs_a_A_V_034_AddScalDtl_tmp == null) {
			this.egs_a_A_V_034_AddScalDtl_tmp = new ArrayList<EGS_A_A_V_034_AddScalDtl>();
		}
		this.egs_a_A_V_034_AddScalDtl_tmp.add(egs_a_A_V_034_AddScalDtl);
		if (this.egs_a_A_V_034_AddScalDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_A_V_034_AddScalDtls).initAll();
		}
		if (this.egs_a_A_V_034_AddScalDtlMap != null) {
			this.egs_a_A_V_034_AddScalDtlMap.remove(egs_a_A_V_034_AddScalDtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_034_AddScalDtl", egs_a_A_V_034_AddScalDtl.oid);
	}

	/**
	 * 得到 过程
	 */
	public Long getProcedureID() throws Throwable {
		// Reads the header field from the document on every call; nothing is kept in the entity.
		return value_Long(ProcedureID);
	}

	/**
	 * The literal key equals the ProcedureID constant, so getter and setter address the same
	 * field. Returning this allows setters to be chained.
	 */
	public A_A_V_034 setProcedureID(Long ProcedureID) throws Throwable {
		setValue("ProcedureID", ProcedureID);
		return this;
	}

	/**
	 * When the stored ID is 0, this returns the object from EGS_Procedure.getInstance instead of
	 * attempting a load. Any other ID is loaded through the document context.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long(ProcedureID) == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * Always loads by the stored ID, even when it is 0, so what comes back for an unset field
	 * depends on EGS_Procedure.load.
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * 得到 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_A_V_034 setConditionTypeID(Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * A condition type ID of 0 returns EGS_ConditionType.getInstance; a nonzero ID reads the field
	 * twice, once for the test and once for the load.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID) == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 得到 条件应用
	 */
	public String getConditionUsage() throws Throwable {
		// The usage is returned as the raw stored string; the ConditionUsage_ constants above are
		// not consulted.
		return value_String(ConditionUsage);
	}

	public A_A_V_034 setConditionUsage(String ConditionUsage) throws Throwable {
		setValue("ConditionUsage", ConditionUsage);
		return this;
	}

	/**
	 * 得到 产品组
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public A_A_V_034 setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * Follows the same zero-ID rule: an unset division gives BK_Division.getInstance rather than a
	 * load.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID) == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 得到 销售渠道
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public A_A_V_034 setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID) == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 得到 销售组织
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public A_A_V_034 setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * 得到 条件表申请
	 */
	public String getApplication() throws Throwable {
		// The Application value is returned as stored; no mapping to the Application_ constants is
		// done here.
		return value_String(Application);
	}

	public A_A_V_034 setApplication(String Application) throws Throwable {
		setValue("Application", Application);
		return this;
	}

	/**
	 * 得到 规模数量
	 */
	public BigDecimal getAS_ScaleQuantity(Long AS_ScaleQuantityOID) throws Throwable {
		// Detail fields take the OID of the row to read as their argument. For example,
		// getAS_ScaleQuantity(42L) reads AS_ScaleQuantity from the row whose OID is 42.
		return value_BigDecimal(AS_ScaleQuantity, AS_ScaleQuantityOID);
	}

	/**
	 * The row OID comes first and the new value second, and both are passed straight to setValue.
	 */
	public A_A_V_034 setAS_ScaleQuantity(Long AS_ScaleQuantityOID, BigDecimal AS_ScaleQuantity) throws Throwable {
		setValue("AS_ScaleQuantity", AS_ScaleQuantityOID, AS_ScaleQuantity);
		return this;
	}

	/**
	 * 得到 条件值(数量)
	 */
	public BigDecimal getDtl_ConditionValueQuantity(Long Dtl_ConditionValueQuantityOID) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity, Dtl_ConditionValueQuantityOID);
	}

	public A_A_V_034 setDtl_ConditionValueQuantity(Long Dtl_ConditionValueQuantityOID, BigDecimal Dtl_ConditionValueQuantity) throws Throwable {
		setValue("Dtl_ConditionValueQuantity", Dtl_ConditionValueQuantityOID, Dtl_ConditionValueQuantity);
		return this;
	}

	/**
	 * 得到 规模单位
	 */
	public Long getAS_ScaleUnitID(Long AS_ScaleUnitIDOID) throws Throwable {
		return value_Long(AS_ScaleUnitID, AS_ScaleUnitIDOID);
	}

	public A_A_V_034 setAS_ScaleUnitID(Long AS_ScaleUnitIDOID, Long AS_ScaleUnitID) throws Throwable {
		setValue("AS_ScaleUnitID", AS_ScaleUnitIDOID, AS_ScaleUnitID);
		return this;
	}

	/**
	 * A zero unit ID returns BK_Unit.getInstance, and any other value loads the unit through the
	 * document context.
	 */
	public BK_Unit getAS_ScaleUnit(Long AS_ScaleUnitIDOID) throws Throwable {
		if (value_Long(AS_ScaleUnitID, AS_ScaleUnitIDOID) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID, AS_ScaleUnitIDOID));
	}

	public BK_Unit getAS_ScaleUnitNotNull(Long AS_ScaleUnitIDOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID, AS_ScaleUnitIDOID));
	}

	/**
	 * 得到 条件值数量
	 */
	public BigDecimal getAS_ScaleCondValueQuantity(Long AS_ScaleCondValueQuantityOID) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValueQuantity, AS_ScaleCondValueQuantityOID);
	}

	public A_A_V_034 setAS_ScaleCondValueQuantity(Long AS_ScaleCondValueQuantityOID,
			BigDecimal AS_ScaleCondValueQuantity) throws Throwable {
		setValue("AS_ScaleCondValueQuantity", AS_ScaleCondValueQuantityOID, AS_ScaleCondValueQuantity);
		return this;
	}

	/**
	 * 得到 最大条件值
	 */
	public BigDecimal getDtl_MaxConditionValue(Long Dtl_MaxConditionValueOID) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionValue, Dtl_MaxConditionValueOID);
	}

	public A_A_V_034 setDtl_MaxConditionValue(Long Dtl_MaxConditionValueOID, BigDecimal Dtl_MaxConditionValue)
			throws Throwable {
		setValue("Dtl_MaxConditionValue", Dtl_MaxConditionValueOID, Dtl_MaxConditionValue);
		return this;
	}

	/**
	 * 得到 产品组
	 */
	public Long getDtl_DivisionID(Long Dtl_DivisionIDOID) throws Throwable {
		return value_Long(Dtl_DivisionID, Dtl_DivisionIDOID);
	}

	public A_A_V_034 setDtl_DivisionID(Long Dtl_DivisionIDOID, Long Dtl_DivisionID) throws Throwable {
		setValue("Dtl_DivisionID", Dtl_DivisionIDOID, Dtl_DivisionID);
		return this;
	}

	public BK_Division getDtl_Division(Long Dtl_DivisionIDOID) throws Throwable {
		if (value_Long(Dtl_DivisionID, Dtl_DivisionIDOID) == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID, Dtl_DivisionIDOID));
	}

	public BK_Division getDtl_DivisionNotNull(Long Dtl_DivisionIDOID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID, Dtl_DivisionIDOID));
	}

	/**
	 * 得到 百分比%
	 */
	public String getDtl_Percentbl(Long Dtl_PercentblOID) throws Throwable {
		// Dtl_Percentbl is read and written as a String rather than a BigDecimal, so no numeric
		// conversion happens here.
		return value_String(Dtl_Percentbl, Dtl_PercentblOID);
	}

	public A_A_V_034 setDtl_Percentbl(Long Dtl_PercentblOID, String Dtl_Percentbl) throws Throwable {
		setValue("Dtl_Percentbl", Dtl_PercentblOID, Dtl_Percentbl);
		return this;
	}

	/**
	 * 得到 条件货币(规模)
	 */
	public Long getSC_ScaleCondValueCryID(Long SC_ScaleCondValueCryIDOID) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID, SC_ScaleCondValueCryIDOID);
	}

	public A_A_V_034 setSC_ScaleCondValueCryID(Long SC_ScaleCondValueCryIDOID, Long SC_ScaleCondValueCryID)
			throws Throwable {
		setValue("SC_ScaleCondValueCryID", SC_ScaleCondValueCryIDOID, SC_ScaleCondValueCryID);
		return this;
	}

	public BK_Currency getSC_ScaleCondValueCry(Long SC_ScaleCondValueCryIDOID) throws Throwable {
		if (value_Long(SC_ScaleCondValueCryID, SC_ScaleCondValueCryIDOID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, SC_ScaleCondValueCryIDOID));
	}

	public BK_Currency getSC_ScaleCondValueCryNotNull(Long SC_ScaleCondValueCryIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, SC_ScaleCondValueCryIDOID));
	}

	/**
	 * 得到 条件记录
	 */
	public Long getAS_SOID(Long AS_SOIDOID) throws Throwable {
		return value_Long(AS_SOID, AS_SOIDOID);
	}

	public A_A_V_034 setAS_SOID(Long AS_SOIDOID, Long AS_SOID) throws Throwable {
		setValue("AS_SOID", AS_SOIDOID, AS_SOID);
		return this;
	}

	/**
	 * 得到 物料货币
	 */
	public Long getDtl_MaterialCurrencyID(Long Dtl_MaterialCurrencyIDOID) throws Throwable {
		return value_Long(Dtl_MaterialCurrencyID, Dtl_MaterialCurrencyIDOID);
	}

	public A_A_V_034 setDtl_MaterialCurrencyID(Long Dtl_MaterialCurrencyIDOID, Long Dtl_MaterialCurrencyID)
			throws Throwable {
		setValue("Dtl_MaterialCurrencyID", Dtl_MaterialCurrencyIDOID, Dtl_MaterialCurrencyID);
		return this;
	}

	public BK_Currency getDtl_MaterialCurrency(Long Dtl_MaterialCurrencyIDOID) throws Throwable {
		if (value_Long(Dtl_MaterialCurrencyID, Dtl_MaterialCurrencyIDOID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID, Dtl_MaterialCurrencyIDOID));
	}

	public BK_Currency getDtl_MaterialCurrencyNotNull(Long Dtl_MaterialCurrencyIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID, Dtl_MaterialCurrencyIDOID));
	}

	/**
	 * 得到 选择(规模)
	 */
	public int getAS_IsSelect(Long AS_IsSelectOID) throws Throwable {
		// Selection flags are plain ints, and this class puts no range on the value stored.
		return value_Int(AS_IsSelect, AS_IsSelectOID);
	}

	public A_A_V_034 setAS_IsSelect(Long AS_IsSelectOID, int AS_IsSelect) throws Throwable {
		setValue("AS_IsSelect", AS_IsSelectOID, AS_IsSelect);
		return this;
	}

	/**
	 * 得到 OID
	 */
	public Long getDtl_OID(Long Dtl_OIDOID) throws Throwable {
		return value_Long(Dtl_OID, Dtl_OIDOID);
	}

	public A_A_V_034 setDtl_OID(Long Dtl_OIDOID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", Dtl_OIDOID, Dtl_OID);
		return this;
	}

	/**
	 * 得到 条件值数量
	 */
	public BigDecimal getSC_ScaleCondValueQuantity(Long SC_ScaleCondValueQuantityOID) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity, SC_ScaleCondValueQuantityOID);
	}

	public A_A_V_034 setSC_ScaleCondValueQuantity(Long SC_ScaleCondValueQuantityOID,
			BigDecimal SC_ScaleCondValueQuantity) throws Throwable {
		setValue("SC_ScaleCondValueQuantity", SC_ScaleCondValueQuantityOID, SC_ScaleCondValueQuantity);
		return this;
	}

	/**
	 * 得到 条件表申请(明细)
	 */
	public String getDtl_Application(Long Dtl_ApplicationOID) throws Throwable {
		return value_String(Dtl_Application, Dtl_ApplicationOID);
	}

	public A_A_V_034 setDtl_Application(Long Dtl_ApplicationOID, String Dtl_Application) throws Throwable {
		setValue("Dtl_Application", Dtl_ApplicationOID, Dtl_Application);
		return this;
	}

	/**
	 * 得到 销售组织
	 */
	public Long getDtl_SaleOrganizationID(Long Dtl_SaleOrganizationIDOID) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, Dtl_SaleOrganizationIDOID);
	}

	public A_A_V_034 setDtl_SaleOrganizationID(Long Dtl_SaleOrganizationIDOID, Long Dtl_SaleOrganizationID)
			throws Throwable {
		setValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationIDOID, Dtl_SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getDtl_SaleOrganization(Long Dtl_SaleOrganizationIDOID) throws Throwable {
		if (value_Long(Dtl_SaleOrganizationID, Dtl_SaleOrganizationIDOID) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,
				Dtl_SaleOrganizationIDOID));
	}

	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long Dtl_SaleOrganizationIDOID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,
				Dtl_SaleOrganizationIDOID));
	}

	/**
	 * 得到 条件值
	 */
	public BigDecimal getAS_ScaleCondValue(Long AS_ScaleCondValueOID) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValue, AS_ScaleCondValueOID);
	}

	public A_A_V_034 setAS_ScaleCondValue(Long AS_ScaleCondValueOID, BigDecimal AS_ScaleCondValue) throws Throwable {
		setValue("AS_ScaleCondValue", AS_ScaleCondValueOID, AS_ScaleCondValue);
		return this;
	}

	/**
	 * 得到 条件值货币(累计)
	 */
	public Long getAC_ConditionValueCurrencyID(Long AC_ConditionValueCurrencyIDOID) throws Throwable {
		return value_Long(AC_ConditionValueCurrencyID, AC_ConditionValueCurrencyIDOID);
	}

	public A_A_V_034 setAC_ConditionValueCurrencyID(Long AC_ConditionValueCurrencyIDOID,
			Long AC_ConditionValueCurrencyID) throws Throwable {
		setValue("AC_ConditionValueCurrencyID", AC_ConditionValueCurrencyIDOID, AC_ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getAC_ConditionValueCurrency(Long AC_ConditionValueCurrencyIDOID) throws Throwable {
		if (value_Long(AC_ConditionValueCurrencyID, AC_ConditionValueCurrencyIDOID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID,
				AC_ConditionValueCurrencyIDOID));
	}

	public BK_Currency getAC_ConditionValueCurrencyNotNull(Long AC_ConditionValueCurrencyIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID,
				AC_ConditionValueCurrencyIDOID));
	}

	/**
	 * 得到 税码
	 */
	public Long getDtl_TaxCodeID(Long Dtl_TaxCodeIDOID) throws Throwable {
		return value_Long(Dtl_TaxCodeID, Dtl_TaxCodeIDOID);
	}

	public A_A_V_034 setDtl_TaxCodeID(Long Dtl_TaxCodeIDOID, Long Dtl_TaxCodeID) throws Throwable {
		setValue("Dtl_TaxCodeID", Dtl_TaxCodeIDOID, Dtl_TaxCodeID);
		return this;
	}

	/**
	 * A zero tax code ID gives EGS_TaxCode.getInstance; otherwise the tax code is loaded for the
	 * given detail row.
	 */
	public EGS_TaxCode getDtl_TaxCode(Long Dtl_TaxCodeIDOID) throws Throwable {
		if (value_Long(Dtl_TaxCodeID, Dtl_TaxCodeIDOID) == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, Dtl_TaxCodeIDOID));
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long Dtl_TaxCodeIDOID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, Dtl_TaxCodeIDOID));
	}

	/**
	 * 得到 条件值(数量)(累计)
	 */
	public BigDecimal getAC_ConditionValueQuantity(Long AC_ConditionValueQuantityOID) throws Throwable {
		return value_BigDecimal(AC_ConditionValueQuantity, AC_ConditionValueQuantityOID);
	}

	public A_A_V_034 setAC_ConditionValueQuantity(Long AC_ConditionValueQuantityOID,
			BigDecimal AC_ConditionValueQuantity) throws Throwable {
		setValue("AC_ConditionValueQuantity", AC_ConditionValueQuantityOID, AC_ConditionValueQuantity);
		return this;
	}

	/**
	 * 得到 国贸条款文本(明细)
	 */
	public String getDtl_IncotermsText(Long Dtl_IncotermsTextOID) throws Throwable {
		return value_String(Dtl_IncotermsText, Dtl_IncotermsTextOID);
	}

	public A_A_V_034 setDtl_IncotermsText(Long Dtl_IncotermsTextOID, String Dtl_IncotermsText) throws Throwable {
		setValue("Dtl_IncotermsText", Dtl_IncotermsTextOID, Dtl_IncotermsText);
		return this;
	}

	/**
	 * 得到 上级记录
	 */
	public Long getAS_POID(Long AS_POIDOID) throws Throwable {
		return value_Long(AS_POID, AS_POIDOID);
	}

	public A_A_V_034 setAS_POID(Long AS_POIDOID, Long AS_POID) throws Throwable {
		setValue("AS_POID", AS_POIDOID, AS_POID);
		return this;
	}

	/**
	 * 得到 规模金额
	 */
	public BigDecimal getAS_ScaleAmount(Long AS_ScaleAmountOID) throws Throwable {
		return value_BigDecimal(AS_ScaleAmount, AS_ScaleAmountOID);
	}

	public A_A_V_034 setAS_ScaleAmount(Long AS_ScaleAmountOID, BigDecimal AS_ScaleAmount) throws Throwable {
		setValue("AS_ScaleAmount", AS_ScaleAmountOID, AS_ScaleAmount);
		return this;
	}

	/**
	 * 得到 选择(明细)
	 */
	public int getDtl_IsSelect(Long Dtl_IsSelectOID) throws Throwable {
		return value_Int(Dtl_IsSelect, Dtl_IsSelectOID);
	}

	public A_A_V_034 setDtl_IsSelect(Long Dtl_IsSelectOID, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", Dtl_IsSelectOID, Dtl_IsSelect);
		return this;
	}

	/**
	 * 得到 国际贸易条款
	 */
	public Long getDtl_IncotermsID(Long Dtl_IncotermsIDOID) throws Throwable {
		return value_Long(Dtl_IncotermsID, Dtl_IncotermsIDOID);
	}

	public A_A_V_034 setDtl_IncotermsID(Long Dtl_IncotermsIDOID, Long Dtl_IncotermsID) throws Throwable {
		setValue("Dtl_IncotermsID", Dtl_IncotermsIDOID, Dtl_IncotermsID);
		return this;
	}

	/**
	 * Resolves the Incoterms reference of the given detail row, using ESD_Incoterms.getInstance
	 * when the ID is 0.
	 */
	public ESD_Incoterms getDtl_Incoterms(Long Dtl_IncotermsIDOID) throws Throwable {
		if (value_Long(Dtl_IncotermsID, Dtl_IncotermsIDOID) == 0) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(document.getContext(), value_Long(Dtl_IncotermsID, Dtl_IncotermsIDOID));
	}

	public ESD_Incoterms getDtl_IncotermsNotNull(Long Dtl_IncotermsIDOID) throws Throwable {
		return ESD_Incoterms.load(document.getContext(), value_Long(Dtl_IncotermsID, Dtl_IncotermsIDOID));
	}

	/**
	 * 得到 规模类型
	 */
	public int getAS_ScaleType(Long AS_ScaleTypeOID) throws Throwable {
		// Returns the scale type as an int; AS_ScaleType_1 and AS_ScaleType_2 name two of its
		// values.
		return value_Int(AS_ScaleType, AS_ScaleTypeOID);
	}

	public A_A_V_034 setAS_ScaleType(Long AS_ScaleTypeOID, int AS_ScaleType) throws Throwable {
		setValue("AS_ScaleType", AS_ScaleTypeOID, AS_ScaleType);
		return this;
	}

	/**
	 * 得到 条件记录抬头(规模)
	 */
	public Long getSC_POID(Long SC_POIDOID) throws Throwable {
		return value_Long(SC_POID, SC_POIDOID);
	}

	public A_A_V_034 setSC_POID(Long SC_POIDOID, Long SC_POID) throws Throwable {
		setValue("SC_POID", SC_POIDOID, SC_POID);
		return this;
	}

	/**
	 * 得到 条件记录
	 */
	public Long getAS_OID(Long AS_OIDOID) throws Throwable {
		return value_Long(AS_OID, AS_OIDOID);
	}

	public A_A_V_034 setAS_OID(Long AS_OIDOID, Long AS_OID) throws Throwable {
		setValue("AS_OID", AS_OIDOID, AS_OID);
		return this;
	}

	/**
	 * 得到 条件值单位
	 */
	public Long getAS_ScaleCondValueUnitID(Long AS_ScaleCondValueUnitIDOID) throws Throwable {
		return value_Long(AS_ScaleCondValueUnitID, AS_ScaleCondValueUnitIDOID);
	}

	public A_A_V_034 setAS_ScaleCondValueUnitID(Long AS_ScaleCondValueUnitIDOID, Long AS_ScaleCondValueUnitID)
			throws Throwable {
		setValue("AS_ScaleCondValueUnitID", AS_ScaleCondValueUnitIDOID, AS_ScaleCondValueUnitID);
		return this;
	}

	public BK_Unit getAS_ScaleCondValueUnit(Long AS_ScaleCondValueUnitIDOID) throws Throwable {
		if (value_Long(AS_ScaleCondValueUnitID, AS_ScaleCondValueUnitIDOID) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID, AS_ScaleCondValueUnitIDOID));
	}

	public BK_Unit getAS_ScaleCondValueUnitNotNull(Long AS_ScaleCondValueUnitIDOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID, AS_ScaleCondValueUnitIDOID));
	}

	/**
	 * 得到 规模货币(规模)
	 */
	public Long getSC_ScaleCurrencyID(Long SC_ScaleCurrencyIDOID) throws Throwable {
		return value_Long(SC_ScaleCurrencyID, SC_ScaleCurrencyIDOID);
	}

	public A_A_V_034 setSC_ScaleCurrencyID(Long SC_ScaleCurrencyIDOID, Long SC_ScaleCurrencyID) throws Throwable {
		setValue("SC_ScaleCurrencyID", SC_ScaleCurrencyIDOID, SC_ScaleCurrencyID);
		return this;
	}

	public BK_Currency getSC_ScaleCurrency(Long SC_ScaleCurrencyIDOID) throws Throwable {
		if (value_Long(SC_ScaleCurrencyID, SC_ScaleCurrencyIDOID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, SC_ScaleCurrencyIDOID));
	}

	public BK_Currency getSC_ScaleCurrencyNotNull(Long SC_ScaleCurrencyIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, SC_ScaleCurrencyIDOID));
	}

	/**
	 * 得到 条件值(规模)
	 */
	public BigDecimal getSC_ScaleCondValue(Long SC_ScaleCondValueOID) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue, SC_ScaleCondValueOID);
	}

	public A_A_V_034 setSC_ScaleCondValue(Long SC_ScaleCondValueOID, BigDecimal SC_ScaleCondValue) throws Throwable {
		setValue("SC_ScaleCondValue", SC_ScaleCondValueOID, SC_ScaleCondValue);
		return this;
	}

	/**
	 * 得到 条件值(金额/百分比)
	 */
	public BigDecimal getDtl_ConditionValue(Long Dtl_ConditionValueOID) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue, Dtl_ConditionValueOID);
	}

	public A_A_V_034 setDtl_ConditionValue(Long Dtl_ConditionValueOID, BigDecimal Dtl_ConditionValue)
			throws Throwable {
		setValue("Dtl_ConditionValue", Dtl_ConditionValueOID, Dtl_ConditionValue);
		return this;
	}

	/**
	 * 得到 规模金额
	 */
	public BigDecimal getSC_ScaleAmount(Long SC_ScaleAmountOID) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount, SC_ScaleAmountOID);
	}

	public A_A_V_034 setSC_ScaleAmount(Long SC_ScaleAmountOID, BigDecimal SC_ScaleAmount) throws Throwable {
		setValue("SC_ScaleAmount", SC_ScaleAmountOID, SC_ScaleAmount);
		return this;
	}

	/**
	 * 得到 选择(规模)
	 */
	public int getSC_IsSelect(Long SC_IsSelectOID) throws Throwable {
		return value_Int(SC_IsSelect, SC_IsSelectOID);
	}

	public A_A_V_034 setSC_IsSelect(Long SC_IsSelectOID, int SC_IsSelect) throws Throwable {
		setValue("SC_IsSelect", SC_IsSelectOID, SC_IsSelect);
		return this;
	}

	/**
	 * 得到 规模数量(规模)
	 */
	public BigDecimal getSC_ScaleQuantity(Long SC_ScaleQuantityOID) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity, SC_ScaleQuantityOID);
	}

	public A_A_V_034 setSC_ScaleQuantity(Long SC_ScaleQuantityOID, BigDecimal SC_ScaleQuantity) throws Throwable {
		setValue("SC_ScaleQuantity", SC_ScaleQuantityOID, SC_ScaleQuantity);
		return this;
	}

	/**
	 * 得到 销售渠道
	 */
	public Long getDtl_DistributionChannelID(Long Dtl_DistributionChannelIDOID) throws Throwable {
		return value_Long(Dtl_DistributionChannelID, Dtl_DistributionChannelIDOID);
	}

	public A_A_V_034 setDtl_DistributionChannelID(Long Dtl_DistributionChannelIDOID, Long Dtl_DistributionChannelID)
			throws Throwable {
		setValue("Dtl_DistributionChannelID", Dtl_DistributionChannelIDOID, Dtl_DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDtl_DistributionChannel(Long Dtl_DistributionChannelIDOID) throws Throwable {
		if (value_Long(Dtl_DistributionChannelID, Dtl_DistributionChannelIDOID) == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID,
				Dtl_DistributionChannelIDOID));
	}

	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long Dtl_DistributionChannelIDOID)
			throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID,
				Dtl_DistributionChannelIDOID));
	}

	/**
	 * 得到 条件值货币
	 */
	public Long getAS_ScaleCondValueCryID(Long AS_ScaleCondValueCryIDOID) throws Throwable {
		return value_Long(AS_ScaleCondValueCryID, AS_ScaleCondValueCryIDOID);
	}

	public A_A_V_034 setAS_ScaleCondValueCryID(Long AS_ScaleCondValueCryIDOID, Long AS_ScaleCondValueCryID)
			throws Throwable {
		setValue("AS_ScaleCondValueCryID", AS_ScaleCondValueCryIDOID, AS_ScaleCondValueCryID);
		return this;
	}

	public BK_Currency getAS_ScaleCondValueCry(Long AS_ScaleCondValueCryIDOID) throws Throwable {
		if (value_Long(AS_ScaleCondValueCryID, AS_ScaleCondValueCryIDOID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID, AS_ScaleCondValueCryIDOID));
	}

	public BK_Currency getAS_ScaleCondValueCryNotNull(Long AS_ScaleCondValueCryIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID, AS_ScaleCondValueCryIDOID));
	}

	/**
	 * 得到 条件值(累计)
	 */
	public BigDecimal getAC_ConditionValue(Long AC_ConditionValueOID) throws Throwable {
		return value_BigDecimal(AC_ConditionValue, AC_ConditionValueOID);
	}

	public A_A_V_034 setAC_ConditionValue(Long AC_ConditionValueOID, BigDecimal AC_ConditionValue) throws Throwable {
		setValue("AC_ConditionValue", AC_ConditionValueOID, AC_ConditionValue);
		return this;
	}

	/**
	 * 得到 规模单位(规模)
	 */
	public Long getSC_ScaleUnitID(Long SC_ScaleUnitIDOID) throws Throwable {
		return value_Long(SC_ScaleUnitID, SC_ScaleUnitIDOID);
	}

	public A_A_V_034 setSC_ScaleUnitID(Long SC_ScaleUnitIDOID, Long SC_ScaleUnitID) throws Throwable {
		setValue("SC_ScaleUnitID", SC_ScaleUnitIDOID, SC_ScaleUnitID);
		return this;
	}

	public BK_Unit getSC_ScaleUnit(Long SC_ScaleUnitIDOID) throws Throwable {
		if (value_Long(SC_ScaleUnitID, SC_ScaleUnitIDOID) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, SC_ScaleUnitIDOID));
	}

	public BK_Unit getSC_ScaleUnitNotNull(Long SC_ScaleUnitIDOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, SC_ScaleUnitIDOID));
	}

	/**
	 * 得到 条件记录(规模)
	 */
	public Long getSC_OID(Long SC_OIDOID) throws Throwable {
		return value_Long(SC_OID, SC_OIDOID);
	}

	public A_A_V_034 setSC_OID(Long SC_OIDOID, Long SC_OID) throws Throwable {
		setValue("SC_OID", SC_OIDOID, SC_OID);
		return this;
	}

	/**
	 * 得到 条件类型(累计)
	 */
	public Long getAC_ConditionTypeID(Long AC_ConditionTypeIDOID) throws Throwable {
		return value_Long(AC_ConditionTypeID, AC_ConditionTypeIDOID);
	}

	public A_A_V_034 setAC_ConditionTypeID(Long AC_ConditionTypeIDOID, Long AC_ConditionTypeID) throws Throwable {
		setValue("AC_ConditionTypeID", AC_ConditionTypeIDOID, AC_ConditionTypeID);
		return this;
	}

	public EGS_ConditionType getAC_ConditionType(Long AC_ConditionTypeIDOID) throws Throwable {
		if (value_Long(AC_ConditionTypeID, AC_ConditionTypeIDOID) == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID, AC_ConditionTypeIDOID));
	}

	public EGS_ConditionType getAC_ConditionTypeNotNull(Long AC_ConditionTypeIDOID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID, AC_ConditionTypeIDOID));
	}

	/**
	 * 得到 有效期截止日期(明细)
	 */
	public Long getDtl_ValidEndDate(Long Dtl_ValidEndDateOID) throws Throwable {
		// Validity dates are stored and returned as Long values, and this class does not convert
		// them into date objects.
		return value_Long(Dtl_ValidEndDate, Dtl_ValidEndDateOID);
	}

	public A_A_V_034 setDtl_ValidEndDate(Long Dtl_ValidEndDateOID, Long Dtl_ValidEndDate) throws Throwable {
		setValue("Dtl_ValidEndDate", Dtl_ValidEndDateOID, Dtl_ValidEndDate);
		return this;
	}

	/**
	 * 得到 条件记录(累计)
	 */
	public Long getAC_OID(Long AC_OIDOID) throws Throwable {
		return value_Long(AC_OID, AC_OIDOID);
	}

	public A_A_V_034 setAC_OID(Long AC_OIDOID, Long AC_OID) throws Throwable {
		setValue("AC_OID", AC_OIDOID, AC_OID);
		return this;
	}

	/**
	 * 得到 有效期开始日期(明细)
	 */
	public Long getDtl_ValidStartDate(Long Dtl_ValidStartDateOID) throws Throwable {
		return value_Long(Dtl_ValidStartDate, Dtl_ValidStartDateOID);
	}

	public A_A_V_034 setDtl_ValidStartDate(Long Dtl_ValidStartDateOID, Long Dtl_ValidStartDate) throws Throwable {
		setValue("Dtl_ValidStartDate", Dtl_ValidStartDateOID, Dtl_ValidStartDate);
		return this;
	}

	/**
	 * 得到 条件记录
	 */
	public Long getDtl_SOID(Long Dtl_SOIDOID) throws Throwable {
		return value_Long(Dtl_SOID, Dtl_SOIDOID);
	}

	public A_A_V_034 setDtl_SOID(Long Dtl_SOIDOID, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", Dtl_SOIDOID, Dtl_SOID);
		return this;
	}

	/**
	 * 得到 选择(累计)
	 */
	public int getAC_IsSelect(Long AC_IsSelectOID) throws Throwable {
		return value_Int(AC_IsSelect, AC_IsSelectOID);
	}

	public A_A_V_034 setAC_IsSelect(Long AC_IsSelectOID, int AC_IsSelect) throws Throwable {
		setValue("AC_IsSelect", AC_IsSelectOID, AC_IsSelect);
		return this;
	}

	/**
	 * 得到 条件应用(明细)
	 */
	public String getDtl_ConditionUsage(Long Dtl_ConditionUsageOID) throws Throwable {
		return value_String(Dtl_ConditionUsage, Dtl_ConditionUsageOID);
	}

	public A_A_V_034 setDtl_ConditionUsage(Long Dtl_ConditionUsageOID, String Dtl_ConditionUsage) throws Throwable {
		setValue("Dtl_ConditionUsage", Dtl_ConditionUsageOID, Dtl_ConditionUsage);
		return this;
	}

	/**
	 * 得到 客户端
	 */
	public Long getDtl_ClientID(Long Dtl_ClientIDOID) throws Throwable {
		return value_Long(Dtl_ClientID, Dtl_ClientIDOID);
	}

	public A_A_V_034 setDtl_ClientID(Long Dtl_ClientIDOID, Long Dtl_ClientID) throws Throwable {
		setValue("Dtl_ClientID", Dtl_ClientIDOID, Dtl_ClientID);
		return this;
	}

	public BK_Client getDtl_Client(Long Dtl_ClientIDOID) throws Throwable {
		if (value_Long(Dtl_ClientID, Dtl_ClientIDOID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, Dtl_ClientIDOID));
	}

	public BK_Client getDtl_ClientNotNull(Long Dtl_ClientIDOID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, Dtl_ClientIDOID));
	}

	/**
	 * 得到 最大订单数
	 */
	public BigDecimal getDtl_MaxOrderNumber(Long Dtl_MaxOrderNumberOID) throws Throwable {
		return value_BigDecimal(Dtl_MaxOrderNumber, Dtl_MaxOrderNumberOID);
	}

	public A_A_V_034 setDtl_MaxOrderNumber(Long Dtl_MaxOrderNumberOID, BigDecimal Dtl_MaxOrderNumber) throws Throwable {
		setValue("Dtl_MaxOrderNumber", Dtl_MaxOrderNumberOID, Dtl_MaxOrderNumber);
		return this;
	}

	/**
	 * 得到 条件值单位
	 */
	public Long getDtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitIDOID) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, Dtl_ConditionValueUnitIDOID);
	}

	public A_A_V_034 setDtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitIDOID, Long Dtl_ConditionValueUnitID)
			throws Throwable {
		setValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitIDOID, Dtl_ConditionValueUnitID);
		return this;
	}

	public BK_Unit getDtl_ConditionValueUnit(Long Dtl_ConditionValueUnitIDOID) throws Throwable {
		if (value_Long(Dtl_ConditionValueUnitID, Dtl_ConditionValueUnitIDOID) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, Dtl_ConditionValueUnitIDOID));
	}

	public BK_Unit getDtl_ConditionValueUnitNotNull(Long Dtl_ConditionValueUnitIDOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, Dtl_ConditionValueUnitIDOID));
	}

	/**
	 * 得到 条件记录抬头(规模)
	 */
	public Long getSC_SOID(Long SC_SOIDOID) throws Throwable {
		return value_Long(SC_SOID, SC_SOIDOID);
	}

	public A_A_V_034 setSC_SOID(Long SC_SOIDOID, Long SC_SOID) throws Throwable {
		setValue("SC_SOID", SC_SOIDOID, SC_SOID);
		return this;
	}

	/**
	 * 得到 规模类型(规模)
	 */
	public int getSC_ScaleType(Long SC_ScaleTypeOID) throws Throwable {
		return value_Int(SC_ScaleType, SC_ScaleTypeOID);
	}

	public A_A_V_034 setSC_ScaleType(Long SC_ScaleTypeOID, int SC_ScaleType) throws Throwable {
		setValue("SC_ScaleType", SC_ScaleTypeOID, SC_ScaleType);
		return this;
	}

	/**
	 * 得到 删除(明细)
	 */
	public int getDtl_IsDeletion(Long Dtl_IsDeletionOID) throws Throwable {
		// The deletion marker is an int field of the detail row. Setting it does not remove the
		// row, which only the delete methods do.
		return value_Int(Dtl_IsDeletion, Dtl_IsDeletionOID);
	}

	public A_A_V_034 setDtl_IsDeletion(Long Dtl_IsDeletionOID, int Dtl_IsDeletion) throws Throwable {
		setValue("Dtl_IsDeletion", Dtl_IsDeletionOID, Dtl_IsDeletion);
		return this;
	}

	/**
	 * 得到 条件货币
	 */
	public Long getDtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyIDOID) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, Dtl_ConditionValueCurrencyIDOID);
	}

	public A_A_V_034 setDtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyIDOID,
			Long Dtl_ConditionValueCurrencyID) throws Throwable {
		setValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyIDOID,
				Dtl_ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getDtl_ConditionValueCurrency(Long Dtl_ConditionValueCurrencyIDOID) throws Throwable {
		if (value_Long(Dtl_ConditionValueCurrencyID, Dtl_ConditionValueCurrencyIDOID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,
				Dtl_ConditionValueCurrencyIDOID));
	}

	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long Dtl_ConditionValueCurrencyIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,
				Dtl_ConditionValueCurrencyIDOID));
	}

	/**
	 * 得到 规模货币
	 */
	public Long getAS_ScaleCurrencyID(Long AS_ScaleCurrencyIDOID) throws Throwable {
		return value_Long(AS_ScaleCurrencyID, AS_ScaleCurrencyIDOID);
	}

	public A_A_V_034 setAS_ScaleCurrencyID(Long AS_ScaleCurrencyIDOID, Long AS_ScaleCurrencyID) throws Throwable {
		setValue("AS_ScaleCurrencyID", AS_ScaleCurrencyIDOID, AS_ScaleCurrencyID);
		return this;
	}

	public BK_Currency getAS_ScaleCurrency(Long AS_ScaleCurrencyIDOID) throws Throwable {
		if (value_Long(AS_ScaleCurrencyID, AS_ScaleCurrencyIDOID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID, AS_ScaleCurrencyIDOID));
	}

	public BK_Currency getAS_ScaleCurrencyNotNull(Long AS_ScaleCurrencyIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID, AS_ScaleCurrencyIDOID));
	}

	/**
	 * 得到 删除(累计)
	 */
	public int getAC_IsDeletion(Long AC_IsDeletionOID) throws Throwable {
		return value_Int(AC_IsDeletion, AC_IsDeletionOID);
	}

	public A_A_V_034 setAC_IsDeletion(Long AC_IsDeletionOID, int AC_IsDeletion) throws Throwable {
		setValue("AC_IsDeletion", AC_IsDeletionOID, AC_IsDeletion);
		return this;
	}

	/**
	 * 得到 最大条件基数
	 */
	public BigDecimal getDtl_MaxConditionBaseValue(Long Dtl_MaxConditionBaseValueOID) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionBaseValue, Dtl_MaxConditionBaseValueOID);
	}

	public A_A_V_034 setDtl_MaxConditionBaseValue(Long Dtl_MaxConditionBaseValueOID,
			BigDecimal Dtl_MaxConditionBaseValue) throws Throwable {
		setValue("Dtl_MaxConditionBaseValue", Dtl_MaxConditionBaseValueOID, Dtl_MaxConditionBaseValue);
		return this;
	}

	/**
	 * 得到 条件类型
	 */
	public Long getDtl_ConditionTypeID(Long Dtl_ConditionTypeIDOID) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, Dtl_ConditionTypeIDOID);
	}

	public A_A_V_034 setDtl_ConditionTypeID(Long Dtl_ConditionTypeIDOID, Long Dtl_ConditionTypeID) throws Throwable {
		setValue("Dtl_ConditionTypeID", Dtl_ConditionTypeIDOID, Dtl_ConditionTypeID);
		return this;
	}

	/**
	 * Resolves the condition type of a detail row, returning EGS_ConditionType.getInstance when
	 * the row's ID is 0.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long Dtl_ConditionTypeIDOID) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID, Dtl_ConditionTypeIDOID) == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, Dtl_ConditionTypeIDOID));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long Dtl_ConditionTypeIDOID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, Dtl_ConditionTypeIDOID));
	}

	/**
	 * 得到 条件值单位(规模)
	 */
	public Long getSC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitIDOID) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID, SC_ScaleCondValueUnitIDOID);
	}

	public A_A_V_034 setSC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitIDOID, Long SC_ScaleCondValueUnitID)
			throws Throwable {
		setValue("SC_ScaleCondValueUnitID", SC_ScaleCondValueUnitIDOID, SC_ScaleCondValueUnitID);
		return this;
	}

	public BK_Unit getSC_ScaleCondValueUnit(Long SC_ScaleCondValueUnitIDOID) throws Throwable {
		if (value_Long(SC_ScaleCondValueUnitID, SC_ScaleCondValueUnitIDOID) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, SC_ScaleCondValueUnitIDOID));
	}

	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long SC_ScaleCondValueUnitIDOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, SC_ScaleCondValueUnitIDOID));
	}

	/**
	 * 得到 条件值单位(累计)
	 */
	public Long getAC_ConditionValueUnitID(Long AC_ConditionValueUnitIDOID) throws Throwable {
		return value_Long(AC_ConditionValueUnitID, AC_ConditionValueUnitIDOID);
	}

	public A_A_V_034 setAC_ConditionValueUnitID(Long AC_ConditionValueUnitIDOID, Long AC_ConditionValueUnitID)
			throws Throwable {
		setValue("AC_ConditionValueUnitID", AC_ConditionValueUnitIDOID, AC_ConditionValueUnitID);
		return this;
	}

	/**
	 * Follows the same zero-ID rule for the cumulative condition value unit of the given row.
	 */
	public BK_Unit getAC_ConditionValueUnit(Long AC_ConditionValueUnitIDOID) throws Throwable {
		if (value_Long(AC_ConditionValueUnitID, AC_ConditionValueUnitIDOID) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID, AC_ConditionValueUnitIDOID));
	}

	public BK_Unit getAC_ConditionValueUnitNotNull(Long AC_ConditionValueUnitIDOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID, AC_ConditionValueUnitIDOID));
	}

	/**
	 * Gives generic access by class. It loads the matching table once and returns the internal
	 * list itself, not a copy, and without flushing. Wrappers queued by a delete method can
	 * therefore still be present. Classes are compared by identity, so a subclass does not match,
	 * and an unknown class raises a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_V_034_Dtl.class) {
			this.initEGS_A_A_V_034_Dtls();
			return (List<T>) this.egs_a_A_V_034_Dtls;
		}
		if (tableEntityClass == EGS_A_A_V_034_ScalDtl.class) {
			this.initEGS_A_A_V_034_ScalDtls();
			return (List<T>) this.egs_a_A_V_034_ScalDtls;
		}
		if (tableEntityClass == EGS_A_A_V_034_AddCondDtl.class) {
			this.initEGS_A_A_V_034_AddCondDtls();
			return (List<T>) this.egs_a_A_V_034_AddCondDtls;
		}
		if (tableEntityClass == EGS_A_A_V_034_AddScalDtl.class) {
			this.initEGS_A_A_V_034_AddScalDtls();
			return (List<T>) this.egs_a_A_V_034_AddScalDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches by exact class to the typed new-row method, which appends the document row and
	 * caches the wrapper. An unlisted class raises a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_V_034_Dtl.class) {
			return (T) this.newEGS_A_A_V_034_Dtl();
		}
		if (tableEntityClass == EGS_A_A_V_034_ScalDtl.class) {
			return (T) this.newEGS_A_A_V_034_ScalDtl();
		}
		if (tableEntityClass == EGS_A_A_V_034_AddCondDtl.class) {
			return (T) this.newEGS_A_A_V_034_AddCondDtl();
		}
		if (tableEntityClass == EGS_A_A_V_034_AddScalDtl.class) {
			return (T) this.newEGS_A_A_V_034_AddScalDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so unlike the two methods above it also accepts subclasses of the listed
	 * wrapper types. A null argument matches no branch and reaches the exception.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_A_V_034_Dtl) {
			this.deleteEGS_A_A_V_034_Dtl((EGS_A_A_V_034_Dtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_034_ScalDtl) {
			this.deleteEGS_A_A_V_034_ScalDtl((EGS_A_A_V_034_ScalDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_034_AddCondDtl) {
			this.deleteEGS_A_A_V_034_AddCondDtl((EGS_A_A_V_034_AddCondDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_034_AddScalDtl) {
			this.deleteEGS_A_A_V_034_AddScalDtl((EGS_A_A_V_034_AddScalDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four wrapper classes in the same order the dispatch methods test them, in a list
	 * sized for four entries.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EGS_A_A_V_034_Dtl.class);
		result.add((Class<T>) EGS_A_A_V_034_ScalDtl.class);
		result.add((Class<T>) EGS_A_A_V_034_AddCondDtl.class);
		result.add((Class<T>) EGS_A_A_V_034_AddScalDtl.class);
		return result;
	}

	/**
	 * Prints each cached list, or Null when it was never built. It loads nothing, so the output
	 * shows only what has been fetched so far.
	 */
	public String toString() {
		return new StringBuilder("A_A_V_034:").append(this.egs_a_A_V_034_Dtls == null ? "Null"
				: this.egs_a_A_V_034_Dtls.toString()).append(", ").append(
				this.egs_a_A_V_034_ScalDtls == null ? "Null" : this.egs_a_A_V_034_ScalDtls.toString()).append(", ")
				.append(
						this.egs_a_A_V_034_AddCondDtls == null ? "Null" : this.egs_a_A_V_034_AddCondDtls.toString())
				.append(", ").append(
						this.egs_a_A_V_034_AddScalDtls == null ? "Null" : this.egs_a_A_V_034_AddScalDtls.toString())
				.toString();
	}

	/**
	 * Creates a new A_A_V_034_Loader bound to the context on every call.
	 */
	public static A_A_V_034_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_A_V_034_Loader(context);
	}

	/**
	 * Builds a loader for the context and loads the entity with the given OID in one step.
	 */
	public static A_A_V_034 load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
