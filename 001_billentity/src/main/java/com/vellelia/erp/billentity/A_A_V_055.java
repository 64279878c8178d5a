/*
 * Wraps a rich document of the form keyed A_A_V_055 as a typed bill entity. Header fields are read
 * and written by key through the inherited value_* and setValue helpers, and per-row fields take a
 * row OID as well. Four detail tables (Dtl, ScalDtl, AddCondDtl, AddScalDtl) are held as lazily
 * built row lists, each with an OID map, a full-load flag and a pending-delete list. A list is
 * filled by its init method on first full access, piece by piece by single-row lookups, or by
 * appending a new row. Deletes only queue rows, and deleteALLTmp removes them from the lists at
 * the start of the next read, lookup or append. The static factories parseDocument, parseEntity,
 * parseRowSet and load build the instances.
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
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Collection;

/**
 * Lazy table loads, single-row fetches and reference getters all call this.document.getContext(),
 * so they need an entity whose inherited document field is set, as parseDocument does; the
 * inherited value_* and setValue helpers back every field getter and setter below.
 */
public class A_A_V_055 extends AbstractBillEntity {

	/**
	 * Form key constant; parseDocument compares against the same literal and metaForm looks it up
	 * by the same literal rather than through this constant, so renaming the form means changing
	 * all three places together.
	 */
	public static final String A_A_V_055 = "A_A_V_055";
	/**
	 * Keys of the form's operations, kept as plain string constants so callers can name an
	 * operation without spelling out the literal.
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
     * Field keys passed to the inherited value_* readers and setValue; the six header keys that
     * have accessors below are read without a row argument, while every key prefixed Dtl_, AS_,
     * SC_ or AC_ is read and written per row through an OID argument.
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
    public static final String PlantID = "PlantID";
    public static final String AS_ScaleCurrencyID = "AS_ScaleCurrencyID";
    public static final String AC_IsDeletion = "AC_IsDeletion";
    public static final String Dtl_MaxConditionBaseValue = "Dtl_MaxConditionBaseValue";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String SC_ScaleCondValueUnitID = "SC_ScaleCondValueUnitID";
    public static final String AC_ConditionValueUnitID = "AC_ConditionValueUnitID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";	
    public static final String DVERID = "DVERID";
	/**
	 * Row entities of table EGS_A_A_V_055_Dtl; null until the first full load, single-row fetch or
	 * append, and a DelayTableEntities instance when the entity was built by parseRowSet; rows
	 * passed to deleteEGS_A_A_V_055_Dtl stay in here until deleteALLTmp drains them.
	 */
	private java.util.List<EGS_A_A_V_055_Dtl> egs_a_A_V_055_Dtls;
    /**
     * Rows queued for removal from the Dtl list; created on the first delete, then emptied and
     * reset to null by deleteALLTmp, so a null or empty value means nothing is pending.
     */
    private java.util.List<EGS_A_A_V_055_Dtl> egs_a_A_V_055_Dtl_tmp;
	/**
	 * Maps OID to row entity for the Dtl table so a lookup by OID needs no scan; a delete removes
	 * its key at once, while the row itself leaves the list only when deleteALLTmp runs.
	 */
	private java.util.Map<Long,EGS_A_A_V_055_Dtl> egs_a_A_V_055_DtlMap;
	/**
	 * Becomes true only after initEGS_A_A_V_055_Dtls has loaded the whole table; while it is
	 * false, the list may hold just the rows fetched by OID or appended so far.
	 */
	private boolean egs_a_A_V_055_Dtl_init;
	/**
	 * ScalDtl table state, laid out like the four Dtl fields above: row list, pending-delete list,
	 * OID map and full-load flag, each with the same life cycle.
	 */
	private java.util.List<EGS_A_A_V_055_ScalDtl> egs_a_A_V_055_ScalDtls;
    private java.util.List<EGS_A_A_V_055_ScalDtl> egs_a_A_V_055_ScalDtl_tmp;
	private java.util.Map<Long,EGS_A_A_V_055_ScalDtl> egs_a_A_V_055_ScalDtlMap;
	private boolean egs_a_A_V_055_ScalDtl_init;
	/**
	 * AddCondDtl table state with the same four-field arrangement and the same
	 * drain-on-next-access rule for queued deletes.
	 */
	private java.util.List<EGS_A_A_V_055_AddCondDtl> egs_a_A_V_055_AddCondDtls;
    private java.util.List<EGS_A_A_V_055_AddCondDtl> egs_a_A_V_055_AddCondDtl_tmp;
	private java.util.Map<Long,EGS_A_A_V_055_AddCondDtl> egs_a_A_V_055_AddCondDtlMap;
	private boolean egs_a_A_V_055_AddCondDtl_init;
	/**
	 * AddScalDtl table state with the same four-field arrangement; its pending-delete list is
	 * drained together with the other three by deleteALLTmp.
	 */
	private java.util.List<EGS_A_A_V_055_AddScalDtl> egs_a_A_V_055_AddScalDtls;
    private java.util.List<EGS_A_A_V_055_AddScalDtl> egs_a_A_V_055_AddScalDtl_tmp;
	private java.util.Map<Long,EGS_A_A_V_055_AddScalDtl> egs_a_A_V_055_AddScalDtlMap;
	private boolean egs_a_A_V_055_AddScalDtl_init;
	/**
	 * Header OID read from the row set; only parseRowSet reads or writes it, using it to collect
	 * the rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Cached form metadata shared by every instance in the class loader; filled once by metaForm.
	 * The local variable of the same name in parseDocument shadows this field instead of filling
	 * it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * Named int values for the AS_ScaleType row field, as read by getAS_ScaleType and written by
	 * setAS_ScaleType.
	 */
	public static final int AS_ScaleType_1 = 1;
	public static final int AS_ScaleType_2 = 2;
	/**
	 * Named int values for the SC_ScaleType row field; they equal the AS_ScaleType values above
	 * but are kept as separate constants.
	 */
	public static final int SC_ScaleType_1 = 1;
	public static final int SC_ScaleType_2 = 2;
	
	/**
	 * Named string codes for the header ConditionUsage field and the per-row Dtl_ConditionUsage
	 * field.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	
	/**
	 * Named string codes for the header Application field and the per-row Dtl_Application field.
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
	 * 框架方法请不要删除或改动
	 */
	protected A_A_V_055() {
		
	}
	
	/**
	 * 框架方法请不要删除或改动,也不要直接调用
	 */
	public void initEGS_A_A_V_055_Dtls() throws Throwable {
		// Guard that makes loading idempotent: callers such as egs_a_A_V_055_Dtls,
		// egs_a_A_V_055_DtlSize and tableEntities call this on every access, and only the first
		// call does work.
		if (this.egs_a_A_V_055_Dtl_init) {
			return;
		}
		// A fresh map replaces any list and map built earlier by single-row lookups or appends, so
		// those partial results are discarded once the full table is loaded.
		this.egs_a_A_V_055_DtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_Dtl>();
		// The whole table is loaded in one call that takes the document context, this entity as
		// parent, the table key, the row class and the new map.
		this.egs_a_A_V_055_Dtls = com.vellelia.erp.billentity.EGS_A_A_V_055_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_055_Dtl", com.vellelia.erp.billentity.EGS_A_A_V_055_Dtl.class, this.egs_a_A_V_055_DtlMap);
		// The flag is set last, so if getTableEntities throws, the next call tries the load again
		// instead of seeing a half-built table.
		this.egs_a_A_V_055_Dtl_init = true;
	}
	
	/**
	 * 框架方法请不要删除或改动,也不要直接调用
	 */
	public void initEGS_A_A_V_055_ScalDtls() throws Throwable {
		// Same idempotent guard as initEGS_A_A_V_055_Dtls, applied to the ScalDtl table.
		if (this.egs_a_A_V_055_ScalDtl_init) {
			return;
		}
		this.egs_a_A_V_055_ScalDtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_ScalDtl>();
		// Loads every ScalDtl row in one call, not only those under one parent POID; the POID
		// overload of egs_a_A_V_055_ScalDtls filters this full list afterwards.
		this.egs_a_A_V_055_ScalDtls = com.vellelia.erp.billentity.EGS_A_A_V_055_ScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_055_ScalDtl", com.vellelia.erp.billentity.EGS_A_A_V_055_ScalDtl.class, this.egs_a_A_V_055_ScalDtlMap);
		this.egs_a_A_V_055_ScalDtl_init = true;
	}
	
	/**
	 * 框架方法请不要删除或改动,也不要直接调用
	 */
	public void initEGS_A_A_V_055_AddCondDtls() throws Throwable {
		// Same idempotent guard as the other init methods, applied to the AddCondDtl table.
		if (this.egs_a_A_V_055_AddCondDtl_init) {
			return;
		}
		this.egs_a_A_V_055_AddCondDtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_AddCondDtl>();
		this.egs_a_A_V_055_AddCondDtls = com.vellelia.erp.billentity.EGS_A_A_V_055_AddCondDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_055_AddCondDtl", com.vellelia.erp.billentity.EGS_A_A_V_055_AddCondDtl.class, this.egs_a_A_V_055_AddCondDtlMap);
		this.egs_a_A_V_055_AddCondDtl_init = true;
	}
	
	/**
	 * 框架方法请不要删除或改动,也不要直接调用
	 */
	public void initEGS_A_A_V_055_AddScalDtls() throws Throwable {
		// Same idempotent guard as the other init methods, applied to the AddScalDtl table.
		if (this.egs_a_A_V_055_AddScalDtl_init) {
			return;
		}
		this.egs_a_A_V_055_AddScalDtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_AddScalDtl>();
		this.egs_a_A_V_055_AddScalDtls = com.vellelia.erp.billentity.EGS_A_A_V_055_AddScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_055_AddScalDtl", com.vellelia.erp.billentity.EGS_A_A_V_055_AddScalDtl.class, this.egs_a_A_V_055_AddScalDtlMap);
		this.egs_a_A_V_055_AddScalDtl_init = true;
	}
	
	/**
	 * 框架方法请不要删除或改动,也不要直接调用
	 */
	public static A_A_V_055 parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the document held by the context and delegates, so the form check in
		// parseDocument applies here too.
		A_A_V_055 result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 框架方法请不要删除或改动,也不要直接调用
	 */
	public static A_A_V_055 parseDocument(RichDocument doc) throws Throwable {
		// The form metadata comes from the document itself; the form key is checked before any
		// entity is created.
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the form's source key is anything other than A_A_V_055,
		// so a document of another form fails here rather than producing an entity whose field
		// keys do not match.
		if(!IDLookup.getSourceKey(metaForm).equals("A_A_V_055")) {
			throw new RuntimeException("数据对象不是销售机构/订单/工厂/物料 条件表(A_A_V_055)的数据对象,无法生成销售机构/订单/工厂/物料 条件表(A_A_V_055)实体.");
		}
		// The new entity gets only the document; all table lists stay null and all flags false, so
		// nothing is read from the document until a table or field is first accessed.
		A_A_V_055 result = new A_A_V_055();
		result.document = doc;
		return result;
	}
	
	/**
	 * 框架方法请不要删除或改动,也不要直接调用
	 */
	public static java.util.List<A_A_V_055> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null row set yields null rather than an empty list; an empty row set yields an empty
		// list.
		if (rst == null) return null;
		int length = rst.size();
		// The row count is an upper bound on the number of distinct entities, so it is used as the
		// initial capacity.
		java.util.List<A_A_V_055> result = new java.util.ArrayList<A_A_V_055>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID decides which entity the row belongs to; rows that share an OID are
			// merged.
			Long oid = rst.getLong(rowIndex, "OID");
			A_A_V_055 entity = null;
			// Linear search over the entities built so far, so matching rows need not be adjacent:
			// rows with OIDs 7, 8, 7 give two entities, the first holding rows 0 and 2. The cost
			// grows with rows times distinct OIDs.
			for (A_A_V_055 tmp : result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
				entity = tmp;
				break;
				}
			}
			// First row with this OID: the entity is created with its grouping key but no document
			// attached.
			if (entity == null) {
	            entity = new A_A_V_055();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
			}
			// The same metadata applies to every row, and column presence decides which detail
			// tables each row feeds.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// A row set carrying the EGS_A_A_V_055_Dtl_ID column turns each of its rows into a Dtl
			// row entity; the list and map are created on the first such row of each entity.
			if (metaData.constains("EGS_A_A_V_055_Dtl_ID")) {
				if (entity.egs_a_A_V_055_Dtls == null) {
					entity.egs_a_A_V_055_Dtls = new DelayTableEntities();
					entity.egs_a_A_V_055_DtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_Dtl>();
				}
				// This constructor binds the row entity to the row set and row index, not to a
				// parent entity, unlike the six-argument constructor used by newEGS_A_A_V_055_Dtl.
				EGS_A_A_V_055_Dtl dtl = new EGS_A_A_V_055_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_055_Dtls.add(dtl);
				entity.egs_a_A_V_055_DtlMap.put(oid, dtl);			
			}
			// Same per-row handling for the ScalDtl table; a row set holding several of the _ID
			// columns contributes one row entity per matching table from each row.
			if (metaData.constains("EGS_A_A_V_055_ScalDtl_ID")) {
				if (entity.egs_a_A_V_055_ScalDtls == null) {
					entity.egs_a_A_V_055_ScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_055_ScalDtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_ScalDtl>();
				}
				EGS_A_A_V_055_ScalDtl dtl = new EGS_A_A_V_055_ScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_055_ScalDtls.add(dtl);
				entity.egs_a_A_V_055_ScalDtlMap.put(oid, dtl);			
			}
			// Same per-row handling for the AddCondDtl table, keyed on the presence of its _ID
			// column.
			if (metaData.constains("EGS_A_A_V_055_AddCondDtl_ID")) {
				if (entity.egs_a_A_V_055_AddCondDtls == null) {
					entity.egs_a_A_V_055_AddCondDtls = new DelayTableEntities();
					entity.egs_a_A_V_055_AddCondDtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_AddCondDtl>();
				}
				EGS_A_A_V_055_AddCondDtl dtl = new EGS_A_A_V_055_AddCondDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_055_AddCondDtls.add(dtl);
				entity.egs_a_A_V_055_AddCondDtlMap.put(oid, dtl);			
			}
			// Same per-row handling for the AddScalDtl table, keyed on the presence of its _ID
			// column.
			if (metaData.constains("EGS_A_A_V_055_AddScalDtl_ID")) {
				if (entity.egs_a_A_V_055_AddScalDtls == null) {
					entity.egs_a_A_V_055_AddScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_055_AddScalDtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_AddScalDtl>();
				}
				EGS_A_A_V_055_AddScalDtl dtl = new EGS_A_A_V_055_AddScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_055_AddScalDtls.add(dtl);
				entity.egs_a_A_V_055_AddScalDtlMap.put(oid, dtl);			
			}
		}
		// Entities come back in the order their OIDs first appear in the row set.
		return result;
	}
	
	/**
	 * 框架方法请不要删除或改动,也不要直接调用
	 */
	private void deleteALLTmp() {
		// Drains only when the table has been built, something is queued and the queue is
		// non-empty; otherwise the table is left alone. removeAll matches queued rows by equals,
		// so it removes every list entry equal to a queued row.
		if (this.egs_a_A_V_055_Dtls != null && this.egs_a_A_V_055_Dtl_tmp != null && this.egs_a_A_V_055_Dtl_tmp.size() > 0) {
			this.egs_a_A_V_055_Dtls.removeAll(this.egs_a_A_V_055_Dtl_tmp);
			// The queue is cleared and then set to null, so the next delete on this table starts a
			// fresh queue and the size check above treats the table as having nothing pending.
			this.egs_a_A_V_055_Dtl_tmp.clear();
			this.egs_a_A_V_055_Dtl_tmp = null;
		}
		// Same drain for ScalDtl; every public reader, lookup and append calls this method and so
		// drains all four tables at once, not only the table it is about to touch.
		if (this.egs_a_A_V_055_ScalDtls != null && this.egs_a_A_V_055_ScalDtl_tmp != null && this.egs_a_A_V_055_ScalDtl_tmp.size() > 0) {
			this.egs_a_A_V_055_ScalDtls.removeAll(this.egs_a_A_V_055_ScalDtl_tmp);
			this.egs_a_A_V_055_ScalDtl_tmp.clear();
			this.egs_a_A_V_055_ScalDtl_tmp = null;
		}
		// Same drain for the AddCondDtl list and its queue.
		if (this.egs_a_A_V_055_AddCondDtls != null && this.egs_a_A_V_055_AddCondDtl_tmp != null && this.egs_a_A_V_055_AddCondDtl_tmp.size() > 0) {
			this.egs_a_A_V_055_AddCondDtls.removeAll(this.egs_a_A_V_055_AddCondDtl_tmp);
			this.egs_a_A_V_055_AddCondDtl_tmp.clear();
			this.egs_a_A_V_055_AddCondDtl_tmp = null;
		}
		// Same drain for the AddScalDtl list and its queue.
		if (this.egs_a_A_V_055_AddScalDtls != null && this.egs_a_A_V_055_AddScalDtl_tmp != null && this.egs_a_A_V_055_AddScalDtl_tmp.size() > 0) {
			this.egs_a_A_V_055_AddScalDtls.removeAll(this.egs_a_A_V_055_AddScalDtl_tmp);
			this.egs_a_A_V_055_AddScalDtl_tmp.clear();
			this.egs_a_A_V_055_AddScalDtl_tmp = null;
		}
	}

	/**
	 * 返回当前模型Meta从sourcekey等于【A_A_V_055】解析生成的MetaForm（元数据：模型）对象
	 * @param  midContext 中间对象
	 * @return 返回当前模型Meta从sourcekey等于【A_A_V_055】解析生成的MetaForm（元数据：模型）对象
	 * @throws Throwable
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache: the first caller's meta factory supplies the form, and later calls
		// return that object whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("A_A_V_055");
		}
		return metaForm;
	}

	/**
	 * 获取 表体[EGS_A_A_V_055_Dtl]数据集
	 * @return 当前 表体[EGS_A_A_V_055_Dtl]数据集
	 */
	public java.util.List<EGS_A_A_V_055_Dtl> egs_a_A_V_055_Dtls() throws Throwable {
		// Queued deletes are drained and the table is loaded before copying, so the caller gets
		// every current row and no deleted one.
		this.deleteALLTmp();
		this.initEGS_A_A_V_055_Dtls();
		// Returns a new ArrayList, so adding to or removing from the result does not change the
		// entity; use newEGS_A_A_V_055_Dtl and deleteEGS_A_A_V_055_Dtl to change the table.
		return new java.util.ArrayList<EGS_A_A_V_055_Dtl>(this.egs_a_A_V_055_Dtls);
	}
	
	/**
	 * Triggers a full load of the table if needed, so even a size check reads the whole table the
	 * first time.
	 */
	public int egs_a_A_V_055_DtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_055_Dtls();
		return this.egs_a_A_V_055_Dtls.size();
	}
	
	/**
	 * 获取 表体[EGS_A_A_V_055_Dtl]数据集中 OID = oid 的实体对象
	 * 如果不存在，返回NULL
	 * @param oid 要获取的表体[EGS_A_A_V_055_Dtl]对象的OID 
	 * @return 表体[EGS_A_A_V_055_Dtl]数据集中 OID = oid 的实体对象
	 */
	public EGS_A_A_V_055_Dtl egs_a_A_V_055_Dtl(Long oid) throws Throwable {
		// Queued deletes are drained first so a deleted row is not returned from the list.
		this.deleteALLTmp();
		// Zero or negative OIDs return null without any fetch; the Long is unboxed for this
		// comparison, so a null oid throws NullPointerException.
		if (oid <= 0) {
			return null;
		}
		// Once the table is fully loaded, a map hit is returned directly; on a miss the row is
		// fetched by OID and recorded in the map only, including a null result, and the list is
		// left unchanged.
		if (this.egs_a_A_V_055_Dtl_init) {
			if (this.egs_a_A_V_055_DtlMap.containsKey(oid)) {
				return this.egs_a_A_V_055_DtlMap.get(oid);
			}
			else {
				EGS_A_A_V_055_Dtl dtl = EGS_A_A_V_055_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_055_Dtl", oid);
				this.egs_a_A_V_055_DtlMap.put(oid, dtl);
				return dtl;
			}		
		}
		// Before a full load, the list and map are created on first use so single rows can be
		// collected one at a time.
		if (this.egs_a_A_V_055_Dtls == null) {
			this.egs_a_A_V_055_Dtls = new java.util.ArrayList<EGS_A_A_V_055_Dtl>();
			this.egs_a_A_V_055_DtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_Dtl>();
		}
		else {
			// A row fetched or appended earlier is returned from the map without another fetch.
			if (this.egs_a_A_V_055_DtlMap.containsKey(oid)) {
				return this.egs_a_A_V_055_DtlMap.get(oid);
			}
		}
		// Single-row fetch by OID; when it yields null, nothing is cached, so the same missing OID
		// is fetched again on each call.
		EGS_A_A_V_055_Dtl dtl = EGS_A_A_V_055_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_055_Dtl", oid);
		if (dtl == null) {
			return null;
		}
		// The fetched row joins the partial list: looking up OIDs 5 and then 9 before any full
		// load leaves a list of two rows, which a later initEGS_A_A_V_055_Dtls call replaces.
		this.egs_a_A_V_055_Dtls.add(dtl);
		this.egs_a_A_V_055_DtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 获取 表体[EGS_A_A_V_055_Dtl]数据集中 字段[filterKey]等于[filterValue] 的实体对象的列表
	 * @param filterKey 字段 
	 * @param filterValue 字段的关键字的值
	 * @return 表体[EGS_A_A_V_055_Dtl]数据集中 [filterKey]等于[filterValue] 的实体对象的列表
	 */
	public java.util.List<EGS_A_A_V_055_Dtl> egs_a_A_V_055_Dtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the caller's field key to its column name through the row class's static
		// key2ColumnNames map, then filters a full copy of the table, so the first call loads
		// every row.
		String columnName = EGS_A_A_V_055_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_V_055_Dtls(), columnName ,filterValue);
	}
	
	/**
	 * 在当前的
	 * [EGS_A_A_V_055_Dtl]中，创建一个新的 表体[EGS_A_A_V_055_Dtl]实体对象 ，
	 * 并填充默认值，
     * 
	 * @return 表体[EGS_A_A_V_055_Dtl]新创建行的实体对象
	 */
	public EGS_A_A_V_055_Dtl newEGS_A_A_V_055_Dtl() throws Throwable {
		// Queued deletes are drained first so the list the new row joins holds no deleted rows.
		this.deleteALLTmp();
        // The document appends the row and returns its index; runValueChanged, inherited from the
        // base class, is passed through to control value-change handling during the append.
        int rowIndex = document.appendDetail("EGS_A_A_V_055_Dtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_A_V_055_Dtl");
		// The new row's OID is read back from the document's table, so the id comes from the
		// document and is not chosen here.
		Long oid = rst.getLong(rowIndex, "OID");
		// The six-argument constructor binds the row entity to this parent, the table, its OID,
		// its row index and the table key.
		EGS_A_A_V_055_Dtl dtl = new EGS_A_A_V_055_Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_055_Dtl");
	    // When the table was never fully loaded, the list and map are replaced by new ones, so
	    // rows cached by earlier OID lookups are dropped and the list holds just the new row; the
	    // flag stays false, so a later full access still runs initEGS_A_A_V_055_Dtls.
	    if (!this.egs_a_A_V_055_Dtl_init) {
	    	this.egs_a_A_V_055_Dtls = new java.util.ArrayList<EGS_A_A_V_055_Dtl>();
	    	this.egs_a_A_V_055_DtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_Dtl>();
	    }
        // After a full load, the new row is appended to the loaded list and registered in the map,
        // keeping the two in step.
        this.egs_a_A_V_055_Dtls.add(dtl);
        this.egs_a_A_V_055_DtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 在当前的
	 * [EGS_A_A_V_055_Dtl]中，删除一个 表体[EGS_A_A_V_055_Dtl]实体对象 ，
	 * 
	 * @param dtl 表体[EGS_A_A_V_055_Dtl]的实体对象 
	 */
	public void deleteEGS_A_A_V_055_Dtl(EGS_A_A_V_055_Dtl dtl) throws Throwable {
		// Deletion is deferred for the list: the row is queued here and leaves egs_a_A_V_055_Dtls
		// when the next reader, lookup or append calls deleteALLTmp.
		if (this.egs_a_A_V_055_Dtl_tmp == null) {
			this.egs_a_A_V_055_Dtl_tmp = new java.util.ArrayList<EGS_A_A_V_055_Dtl>();
		}
		this.egs_a_A_V_055_Dtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs while the row still exists in the
		// document, before deleteDetail removes it further down.
		if (this.egs_a_A_V_055_Dtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_V_055_Dtls).initAll();
		}
		// The map may still be null if this table was never touched; otherwise the OID is removed
		// now, so a lookup by OID right after the delete does not find the row in the map.
		if (this.egs_a_A_V_055_DtlMap != null) {
			this.egs_a_A_V_055_DtlMap.remove(dtl.oid);
		}
		// The row is removed from the document itself; unlike the list, this takes effect
		// immediately.
		this.document.deleteDetail("EGS_A_A_V_055_Dtl", dtl.oid);
	}

    
	/**
	 * 获取 表体[EGS_A_A_V_055_ScalDtl]数据集中 POID = poid 的实体对象的列表
	 * @return 表体[EGS_A_A_V_055_ScalDtl]数据集中 POID = poid 的实体对象的列表
	 */
	public java.util.List<EGS_A_A_V_055_ScalDtl> egs_a_A_V_055_ScalDtls(Long poid) throws Throwable {
		// Filters by the row field key POID; this runs a full load of the ScalDtl table and keeps
		// the rows whose POID equals the given value.
		return egs_a_A_V_055_ScalDtls("POID",poid);
	}	
	
	/**
	 * 获取 表体[EGS_A_A_V_055_ScalDtl]数据集
	 * @return 当前 表体[EGS_A_A_V_055_ScalDtl]数据集
	 */
	@Deprecated // 使用此方法请确保此单据没有父子表，如果存在，请使用egs_a_A_V_055_ScalDtls(Long poid)方法
	public java.util.List<EGS_A_A_V_055_ScalDtl> egs_a_A_V_055_ScalDtls() throws Throwable {
		// Returns every ScalDtl row across all parents, unlike the POID overload, after draining
		// deletes and loading the table.
		this.deleteALLTmp();
		this.initEGS_A_A_V_055_ScalDtls();
		return new java.util.ArrayList<EGS_A_A_V_055_ScalDtl>(this.egs_a_A_V_055_ScalDtls);
	}
	
	/**
	 * Size of the full ScalDtl table, after draining deletes and loading the table if needed.
	 */
	public int egs_a_A_V_055_ScalDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_055_ScalDtls();
		return this.egs_a_A_V_055_ScalDtls.size();
	}
	
	/**
	 * 获取 表体[EGS_A_A_V_055_ScalDtl]数据集中 OID = oid 的实体对象
	 * 如果不存在，返回NULL
	 * @param oid 要获取的表体[EGS_A_A_V_055_ScalDtl]对象的OID 
	 * @return 表体[EGS_A_A_V_055_ScalDtl]数据集中 OID = oid 的实体对象
	 */
	public EGS_A_A_V_055_ScalDtl egs_a_A_V_055_ScalDtl(Long oid) throws Throwable {
		// Same lookup rules as egs_a_A_V_055_Dtl(Long): drain first, null for OIDs of zero or
		// less, map first, then a single-row fetch.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load a map miss fetches and records the row in the map only, including a
		// null result.
		if (this.egs_a_A_V_055_ScalDtl_init) {
			if (this.egs_a_A_V_055_ScalDtlMap.containsKey(oid)) {
				return this.egs_a_A_V_055_ScalDtlMap.get(oid);
			}
			else {
				EGS_A_A_V_055_ScalDtl dtl = EGS_A_A_V_055_ScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_055_ScalDtl", oid);
				this.egs_a_A_V_055_ScalDtlMap.put(oid, dtl);
				return dtl;
			}		
		}
		// Before a full load the list and map are created on first use and filled one fetched row
		// at a time.
		if (this.egs_a_A_V_055_ScalDtls == null) {
			this.egs_a_A_V_055_ScalDtls = new java.util.ArrayList<EGS_A_A_V_055_ScalDtl>();
			this.egs_a_A_V_055_ScalDtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_ScalDtl>();
		}
		else {
			if (this.egs_a_A_V_055_ScalDtlMap.containsKey(oid)) {
				return this.egs_a_A_V_055_ScalDtlMap.get(oid);
			}
		}
		// A null fetch result is returned without caching, so a missing OID is fetched again on
		// the next call.
		EGS_A_A_V_055_ScalDtl dtl = EGS_A_A_V_055_ScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_055_ScalDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_055_ScalDtls.add(dtl);
		this.egs_a_A_V_055_ScalDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 获取 表体[EGS_A_A_V_055_ScalDtl]数据集中 字段[filterKey]等于[filterValue] 的实体对象的列表
	 * @param filterKey 字段 
	 * @param filterValue 字段的关键字的值
	 * @return 表体[EGS_A_A_V_055_ScalDtl]数据集中 [filterKey]等于[filterValue] 的实体对象的列表
	 */
	public java.util.List<EGS_A_A_V_055_ScalDtl> egs_a_A_V_055_ScalDtls(String filterKey, Object filterValue) throws Throwable {
		// The field key is mapped to a column name through EGS_A_A_V_055_ScalDtl.key2ColumnNames
		// before filtering a full copy of the table.
		String columnName = EGS_A_A_V_055_ScalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_V_055_ScalDtls(), columnName ,filterValue);
	}
	
	/**
	 * 在当前的
	 * [EGS_A_A_V_055_ScalDtl]中，创建一个新的 表体[EGS_A_A_V_055_ScalDtl]实体对象 ，
	 * 并填充默认值，
     * 
	 * @return 表体[EGS_A_A_V_055_ScalDtl]新创建行的实体对象
	 */
	public EGS_A_A_V_055_ScalDtl newEGS_A_A_V_055_ScalDtl() throws Throwable {
		// Same append sequence as newEGS_A_A_V_055_Dtl: drain, append in the document, read back
		// the OID, then build and register the row entity.
		this.deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_A_V_055_ScalDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_A_V_055_ScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_055_ScalDtl dtl = new EGS_A_A_V_055_ScalDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_055_ScalDtl");
	    // When the table was not fully loaded, earlier cached rows are discarded and the list
	    // restarts with just the new row.
	    if (!this.egs_a_A_V_055_ScalDtl_init) {
	    	this.egs_a_A_V_055_ScalDtls = new java.util.ArrayList<EGS_A_A_V_055_ScalDtl>();
	    	this.egs_a_A_V_055_ScalDtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_ScalDtl>();
	    }
        this.egs_a_A_V_055_ScalDtls.add(dtl);
        this.egs_a_A_V_055_ScalDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 在当前的
	 * [EGS_A_A_V_055_ScalDtl]中，删除一个 表体[EGS_A_A_V_055_ScalDtl]实体对象 ，
	 * 
	 * @param dtl 表体[EGS_A_A_V_055_ScalDtl]的实体对象 
	 */
	public void deleteEGS_A_A_V_055_ScalDtl(EGS_A_A_V_055_ScalDtl dtl) throws Throwable {
		// The ScalDtl row is queued for removal from the list and removed from the map and the
		// document right away.
		if (this.egs_a_A_V_055_ScalDtl_tmp == null) {
			this.egs_a_A_V_055_ScalDtl_tmp = new java.util.ArrayList<EGS_A_A_V_055_ScalDtl>();
		}
		this.egs_a_A_V_055_ScalDtl_tmp.add(dtl);
		// initAll runs only for an EntityArrayList, and before the document row is deleted.
		if (this.egs_a_A_V_055_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_V_055_ScalDtls).initAll();
		}
		if (this.egs_a_A_V_055_ScalDtlMap != null) {
			this.egs_a_A_V_055_ScalDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_A_A_V_055_ScalDtl", dtl.oid);
	}

    
	/**
	 * 获取 表体[EGS_A_A_V_055_AddCondDtl]数据集中 POID = poid 的实体对象的列表
	 * @return 表体[EGS_A_A_V_055_AddCondDtl]数据集中 POID = poid 的实体对象的列表
	 */
	public java.util.List<EGS_A_A_V_055_AddCondDtl> egs_a_A_V_055_AddCondDtls(Long poid) throws Throwable {
		// Filters by the row field key POID through the generic filter, loading the whole
		// AddCondDtl table first.
		return egs_a_A_V_055_AddCondDtls("POID",poid);
	}	
	
	/**
	 * 获取 表体[EGS_A_A_V_055_AddCondDtl]数据集
	 * @return 当前 表体[EGS_A_A_V_055_AddCondDtl]数据集
	 */
	@Deprecated // 使用此方法请确保此单据没有父子表，如果存在，请使用egs_a_A_V_055_AddCondDtls(Long poid)方法
	public java.util.List<EGS_A_A_V_055_AddCondDtl> egs_a_A_V_055_AddCondDtls() throws Throwable {
		// Returns all AddCondDtl rows regardless of parent, as a new list the caller may modify
		// freely.
		this.deleteALLTmp();
		this.initEGS_A_A_V_055_AddCondDtls();
		return new java.util.ArrayList<EGS_A_A_V_055_AddCondDtl>(this.egs_a_A_V_055_AddCondDtls);
	}
	
	/**
	 * Size of the full AddCondDtl table after the drain and, if needed, the first full load.
	 */
	public int egs_a_A_V_055_AddCondDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_055_AddCondDtls();
		return this.egs_a_A_V_055_AddCondDtls.size();
	}
	
	/**
	 * 获取 表体[EGS_A_A_V_055_AddCondDtl]数据集中 OID = oid 的实体对象
	 * 如果不存在，返回NULL
	 * @param oid 要获取的表体[EGS_A_A_V_055_AddCondDtl]对象的OID 
	 * @return 表体[EGS_A_A_V_055_AddCondDtl]数据集中 OID = oid 的实体对象
	 */
	public EGS_A_A_V_055_AddCondDtl egs_a_A_V_055_AddCondDtl(Long oid) throws Throwable {
		// Same lookup rules as the other single-row getters: drain, reject OIDs of zero or less,
		// consult the map, then fetch by OID.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and records it in the map only, even when
		// the fetch returns null.
		if (this.egs_a_A_V_055_AddCondDtl_init) {
			if (this.egs_a_A_V_055_AddCondDtlMap.containsKey(oid)) {
				return this.egs_a_A_V_055_AddCondDtlMap.get(oid);
			}
			else {
				EGS_A_A_V_055_AddCondDtl dtl = EGS_A_A_V_055_AddCondDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_055_AddCondDtl", oid);
				this.egs_a_A_V_055_AddCondDtlMap.put(oid, dtl);
				return dtl;
			}		
		}
		if (this.egs_a_A_V_055_AddCondDtls == null) {
			this.egs_a_A_V_055_AddCondDtls = new java.util.ArrayList<EGS_A_A_V_055_AddCondDtl>();
			this.egs_a_A_V_055_AddCondDtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_AddCondDtl>();
		}
		else {
			if (this.egs_a_A_V_055_AddCondDtlMap.containsKey(oid)) {
				return this.egs_a_A_V_055_AddCondDtlMap.get(oid);
			}
		}
		// A null result is returned uncached; otherwise the row is added to the partial list and
		// the map.
		EGS_A_A_V_055_AddCondDtl dtl = EGS_A_A_V_055_AddCondDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_055_AddCondDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_055_AddCondDtls.add(dtl);
		this.egs_a_A_V_055_AddCondDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 获取 表体[EGS_A_A_V_055_AddCondDtl]数据集中 字段[filterKey]等于[filterValue] 的实体对象的列表
	 * @param filterKey 字段 
	 * @param filterValue 字段的关键字的值
	 * @return 表体[EGS_A_A_V_055_AddCondDtl]数据集中 [filterKey]等于[filterValue] 的实体对象的列表
	 */
	public java.util.List<EGS_A_A_V_055_AddCondDtl> egs_a_A_V_055_AddCondDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key through EGS_A_A_V_055_AddCondDtl.key2ColumnNames, then filters the
		// full copied list.
		String columnName = EGS_A_A_V_055_AddCondDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_V_055_AddCondDtls(), columnName ,filterValue);
	}
	
	/**
	 * 在当前的
	 * [EGS_A_A_V_055_AddCondDtl]中，创建一个新的 表体[EGS_A_A_V_055_AddCondDtl]实体对象 ，
	 * 并填充默认值，
     * 
	 * @return 表体[EGS_A_A_V_055_AddCondDtl]新创建行的实体对象
	 */
	public EGS_A_A_V_055_AddCondDtl newEGS_A_A_V_055_AddCondDtl() throws Throwable {
		// Same append sequence as the other new-row methods; the OID comes from the document row
		// at the returned index.
		this.deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_A_V_055_AddCondDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_A_V_055_AddCondDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_055_AddCondDtl dtl = new EGS_A_A_V_055_AddCondDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_055_AddCondDtl");
	    // Without a prior full load the list and map restart with just the new row.
	    if (!this.egs_a_A_V_055_AddCondDtl_init) {
	    	this.egs_a_A_V_055_AddCondDtls = new java.util.ArrayList<EGS_A_A_V_055_AddCondDtl>();
	    	this.egs_a_A_V_055_AddCondDtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_AddCondDtl>();
	    }
        this.egs_a_A_V_055_AddCondDtls.add(dtl);
        this.egs_a_A_V_055_AddCondDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 在当前的
	 * [EGS_A_A_V_055_AddCondDtl]中，删除一个 表体[EGS_A_A_V_055_AddCondDtl]实体对象 ，
	 * 
	 * @param dtl 表体[EGS_A_A_V_055_AddCondDtl]的实体对象 
	 */
	public void deleteEGS_A_A_V_055_AddCondDtl(EGS_A_A_V_055_AddCondDtl dtl) throws Throwable {
		// Queues the AddCondDtl row for the next drain and removes it from the map and the
		// document now.
		if (this.egs_a_A_V_055_AddCondDtl_tmp == null) {
			this.egs_a_A_V_055_AddCondDtl_tmp = new java.util.ArrayList<EGS_A_A_V_055_AddCondDtl>();
		}
		this.egs_a_A_V_055_AddCondDtl_tmp.add(dtl);
		// initAll is called before deleteDetail, while the document row still exists.
		if (this.egs_a_A_V_055_AddCondDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_V_055_AddCondDtls).initAll();
		}
		if (this.egs_a_A_V_055_AddCondDtlMap != null) {
			this.egs_a_A_V_055_AddCondDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_A_A_V_055_AddCondDtl", dtl.oid);
	}

    
	/**
	 * 获取 表体[EGS_A_A_V_055_AddScalDtl]数据集中 POID = poid 的实体对象的列表
	 * @return 表体[EGS_A_A_V_055_AddScalDtl]数据集中 POID = poid 的实体对象的列表
	 */
	public java.util.List<EGS_A_A_V_055_AddScalDtl> egs_a_A_V_055_AddScalDtls(Long poid) throws Throwable {
		// Filters by the row field key POID, loading the whole AddScalDtl table first.
		return egs_a_A_V_055_AddScalDtls("POID",poid);
	}	
	
	/**
	 * 获取 表体[EGS_A_A_V_055_AddScalDtl]数据集
	 * @return 当前 表体[EGS_A_A_V_055_AddScalDtl]数据集
	 */
	@Deprecated // 使用此方法请确保此单据没有父子表，如果存在，请使用egs_a_A_V_055_AddScalDtls(Long poid)方法
	public java.util.List<EGS_A_A_V_055_AddScalDtl> egs_a_A_V_055_AddScalDtls() throws Throwable {
		// Returns all AddScalDtl rows regardless of parent, drained of queued deletes and copied
		// into a new list.
		this.deleteALLTmp();
		this.initEGS_A_A_V_055_AddScalDtls();
		return new java.util.ArrayList<EGS_A_A_V_055_AddScalDtl>(this.egs_a_A_V_055_AddScalDtls);
	}
	
	/**
	 * Size of the full AddScalDtl table after the drain and, if needed, the first full load.
	 */
	public int egs_a_A_V_055_AddScalDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_055_AddScalDtls();
		return this.egs_a_A_V_055_AddScalDtls.size();
	}
	
	/**
	 * 获取 表体[EGS_A_A_V_055_AddScalDtl]数据集中 OID = oid 的实体对象
	 * 如果不存在，返回NULL
	 * @param oid 要获取的表体[EGS_A_A_V_055_AddScalDtl]对象的OID 
	 * @return 表体[EGS_A_A_V_055_AddScalDtl]数据集中 OID = oid 的实体对象
	 */
	public EGS_A_A_V_055_AddScalDtl egs_a_A_V_055_AddScalDtl(Long oid) throws Throwable {
		// Same lookup rules as the other single-row getters; an OID of zero or less short-circuits
		// to null.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches by OID and records the result, even null, in the
		// map only.
		if (this.egs_a_A_V_055_AddScalDtl_init) {
			if (this.egs_a_A_V_055_AddScalDtlMap.containsKey(oid)) {
				return this.egs_a_A_V_055_AddScalDtlMap.get(oid);
			}
			else {
				EGS_A_A_V_055_AddScalDtl dtl = EGS_A_A_V_055_AddScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_055_AddScalDtl", oid);
				this.egs_a_A_V_055_AddScalDtlMap.put(oid, dtl);
				return dtl;
			}		
		}
		if (this.egs_a_A_V_055_AddScalDtls == null) {
			this.egs_a_A_V_055_AddScalDtls = new java.util.ArrayList<EGS_A_A_V_055_AddScalDtl>();
			this.egs_a_A_V_055_AddScalDtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_AddScalDtl>();
		}
		else {
			if (this.egs_a_A_V_055_AddScalDtlMap.containsKey(oid)) {
				return this.egs_a_A_V_055_AddScalDtlMap.get(oid);
			}
		}
		// A null fetch is returned uncached; a found row is added to the partial list and the map.
		EGS_A_A_V_055_AddScalDtl dtl = EGS_A_A_V_055_AddScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_055_AddScalDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_055_AddScalDtls.add(dtl);
		this.egs_a_A_V_055_AddScalDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 获取 表体[EGS_A_A_V_055_AddScalDtl]数据集中 字段[filterKey]等于[filterValue] 的实体对象的列表
	 * @param filterKey 字段 
	 * @param filterValue 字段的关键字的值
	 * @return 表体[EGS_A_A_V_055_AddScalDtl]数据集中 [filterKey]等于[filterValue] 的实体对象的列表
	 */
	public java.util.List<EGS_A_A_V_055_AddScalDtl> egs_a_A_V_055_AddScalDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key through EGS_A_A_V_055_AddScalDtl.key2ColumnNames, then filters the
		// full copied list.
		String columnName = EGS_A_A_V_055_AddScalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_V_055_AddScalDtls(), columnName ,filterValue);
	}
	
	/**
	 * 在当前的
	 * [EGS_A_A_V_055_AddScalDtl]中，创建一个新的 表体[EGS_A_A_V_055_AddScalDtl]实体对象 ，
	 * 并填充默认值，
     * 
	 * @return 表体[EGS_A_A_V_055_AddScalDtl]新创建行的实体对象
	 */
	public EGS_A_A_V_055_AddScalDtl newEGS_A_A_V_055_AddScalDtl() throws Throwable {
		// Same append sequence as the other new-row methods: drain, append in the document, read
		// back the OID, build the entity.
		this.deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_A_V_055_AddScalDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_A_V_055_AddScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_055_AddScalDtl dtl = new EGS_A_A_V_055_AddScalDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_055_AddScalDtl");
	    // Without a prior full load the list and map restart with just the new row, and the flag
	    // stays false.
	    if (!this.egs_a_A_V_055_AddScalDtl_init) {
	    	this.egs_a_A_V_055_AddScalDtls = new java.util.ArrayList<EGS_A_A_V_055_AddScalDtl>();
	    	this.egs_a_A_V_055_AddScalDtlMap = new java.util.HashMap<Long,EGS_A_A_V_055_AddScalDtl>();
	    }
        this.egs_a_A_V_055_AddScalDtls.add(dtl);
        this.egs_a_A_V_055_AddScalDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 在当前的
	 * [EGS_A_A_V_055_AddScalDtl]中，删除一个 表体[EGS_A_A_V_055_AddScalDtl]实体对象 ，
	 * 
	 * @param dtl 表体[EGS_A_A_V_055_AddScalDtl]的实体对象 
	 */
	public void deleteEGS_A_A_V_055_AddScalDtl(EGS_A_A_V_055_AddScalDtl dtl) throws Throwable {
		// Queues the AddScalDtl row for the next drain; the map entry and the document row go at
		// once.
		if (this.egs_a_A_V_055_AddScalDtl_tmp == null) {
			this.egs_a_A_V_055_AddScalDtl_tmp = new java.util.ArrayList<EGS_A_A_V_055_AddScalDtl>();
		}
		this.egs_a_A_V_055_AddScalDtl_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList, and before deleteDetail.
		if (this.egs_a_A_V_055_AddScalDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_V_055_AddScalDtls).initAll();
		}
		if (this.egs_a_A_V_055_AddScalDtlMap != null) {
			this.egs_a_A_V_055_AddScalDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_A_A_V_055_AddScalDtl", dtl.oid);
	}


	/**
	 * Header-level read: no row OID is passed, so the value comes from the document's header.
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	/**
	 * Setters return this so several header and row fields can be set in one chained expression.
	 */
	public A_A_V_055 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}
	
	/**
	 * A stored id of zero yields EGS_Procedure.getInstance() without loading; any other id is
	 * loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.EGS_Procedure getProcedure() throws Throwable {
		return value_Long(ProcedureID).longValue() == 0 ? com.vellelia.erp.billentity.EGS_Procedure.getInstance() : com.vellelia.erp.billentity.EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * Calls load directly, with no zero check, so what happens for an id of zero is up to
	 * EGS_Procedure.load.
	 */
	public com.vellelia.erp.billentity.EGS_Procedure getProcedureNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID));
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_A_V_055 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}
	
	/**
	 * Same zero-check pattern: id 0 gives EGS_ConditionType.getInstance(), any other id is loaded
	 * through the document's context.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionType() throws Throwable {
		return value_Long(ConditionTypeID).longValue() == 0 ? com.vellelia.erp.billentity.EGS_ConditionType.getInstance() : com.vellelia.erp.billentity.EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	public com.vellelia.erp.billentity.EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * Stored as a string code; the ConditionUsage_ constants name the codes a caller can compare
	 * against.
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public A_A_V_055 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public A_A_V_055 setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	/**
	 * Id 0 gives BK_Plant.getInstance(); any other id loads the plant through the document's
	 * context.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public A_A_V_055 setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
	
	/**
	 * Id 0 gives BK_SaleOrganization.getInstance(); any other id loads the record through the
	 * document's context.
	 */
	public com.vellelia.erp.billentity.BK_SaleOrganization getSaleOrganization() throws Throwable {
		return value_Long(SaleOrganizationID).longValue() == 0 ? com.vellelia.erp.billentity.BK_SaleOrganization.getInstance() : com.vellelia.erp.billentity.BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}

	public com.vellelia.erp.billentity.BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * String code field; the Application_ constants name the codes a caller can compare against.
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public A_A_V_055 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * Row-level read: oid selects the row whose AS_ScaleQuantity is returned, as a BigDecimal.
	 */
	public java.math.BigDecimal getAS_ScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleQuantity, oid);
	}

	/**
	 * Row-level write: only the row identified by oid is changed; the header is untouched.
	 */
	public A_A_V_055 setAS_ScaleQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AS_ScaleQuantity, oid, value);
		return this;
	}

	public java.math.BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity, oid);
	}

	public A_A_V_055 setDtl_ConditionValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, oid, value);
		return this;
	}

	public Long getAS_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleUnitID, oid);
	}

	public A_A_V_055 setAS_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleUnitID, oid, value);
		return this;
	}
	
	/**
	 * Zero-check pattern per row: the unit id of row oid is read, and 0 gives
	 * BK_Unit.getInstance() without a load.
	 */
	public com.vellelia.erp.billentity.BK_Unit getAS_ScaleUnit(Long oid) throws Throwable {
		return value_Long(AS_ScaleUnitID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Unit.getInstance() : com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleUnitID,oid));
	}

	/**
	 * Loads the unit for row oid without a zero check.
	 */
	public com.vellelia.erp.billentity.BK_Unit getAS_ScaleUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleUnitID,oid));
	}

	public java.math.BigDecimal getAS_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValueQuantity, oid);
	}

	public A_A_V_055 setAS_ScaleCondValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValueQuantity, oid, value);
		return this;
	}

	public java.math.BigDecimal getDtl_MaxConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionValue, oid);
	}

	public A_A_V_055 setDtl_MaxConditionValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionValue, oid, value);
		return this;
	}

	/**
	 * Returned as a String, not a number, unlike the other value fields of the same row.
	 */
	public String getDtl_Percentbl(Long oid) throws Throwable {
		return value_String(Dtl_Percentbl, oid);
	}

	public A_A_V_055 setDtl_Percentbl(Long oid, String value) throws Throwable {
		setValue(Dtl_Percentbl, oid, value);
		return this;
	}

	public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID, oid);
	}

	public A_A_V_055 setSC_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID, oid, value);
		return this;
	}
	
	/**
	 * Row oid's currency id; 0 gives BK_Currency.getInstance(), any other id is loaded through the
	 * document's context.
	 */
	public com.vellelia.erp.billentity.BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Currency.getInstance() : com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCondValueCryID,oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCondValueCryID,oid));
	}

	public Long getAS_SOID(Long oid) throws Throwable {
		return value_Long(AS_SOID, oid);
	}

	public A_A_V_055 setAS_SOID(Long oid, Long value) throws Throwable {
		setValue(AS_SOID, oid, value);
		return this;
	}

	public Long getDtl_MaterialCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialCurrencyID, oid);
	}

	public A_A_V_055 setDtl_MaterialCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialCurrencyID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Currency getDtl_MaterialCurrency(Long oid) throws Throwable {
		// Same per-row zero-check pattern for the material currency of row oid.
		return value_Long(Dtl_MaterialCurrencyID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Currency.getInstance() : com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(Dtl_MaterialCurrencyID,oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getDtl_MaterialCurrencyNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(Dtl_MaterialCurrencyID,oid));
	}

	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID, oid);
	}

	public A_A_V_055 setDtl_PlantID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Plant getDtl_Plant(Long oid) throws Throwable {
		// Same per-row zero-check pattern for the plant id of row oid, separate from the header
		// PlantID.
		return value_Long(Dtl_PlantID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	public com.vellelia.erp.billentity.BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	/**
	 * Flag fields like this one are read and written as int through value_Int, not as boolean.
	 */
	public int getAS_IsSelect(Long oid) throws Throwable {
		return value_Int(AS_IsSelect, oid);
	}

	public A_A_V_055 setAS_IsSelect(Long oid, int value) throws Throwable {
		setValue(AS_IsSelect, oid, value);
		return this;
	}

	/**
	 * Reads the row's own OID column through the same per-row accessor mechanism as any other
	 * field.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public A_A_V_055 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public java.math.BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity, oid);
	}

	public A_A_V_055 setSC_ScaleCondValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity, oid, value);
		return this;
	}

	/**
	 * Per-row string code; the Application_ constants name the codes used by the header field.
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	public A_A_V_055 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, oid);
	}

	public A_A_V_055 setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		// Row oid's sale organization id; 0 gives BK_SaleOrganization.getInstance(), any other id
		// is loaded.
		return value_Long(Dtl_SaleOrganizationID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_SaleOrganization.getInstance() : com.vellelia.erp.billentity.BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}

	public com.vellelia.erp.billentity.BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}

	public java.math.BigDecimal getAS_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValue, oid);
	}

	public A_A_V_055 setAS_ScaleCondValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValue, oid, value);
		return this;
	}

	public Long getAC_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueCurrencyID, oid);
	}

	public A_A_V_055 setAC_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionValueCurrencyID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Currency getAC_ConditionValueCurrency(Long oid) throws Throwable {
		// Row oid's condition value currency; 0 gives BK_Currency.getInstance(), any other id is
		// loaded.
		return value_Long(AC_ConditionValueCurrencyID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Currency.getInstance() : com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(AC_ConditionValueCurrencyID,oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getAC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(AC_ConditionValueCurrencyID,oid));
	}

	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_TaxCodeID, oid);
	}

	public A_A_V_055 setDtl_TaxCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_TaxCodeID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		// Row oid's tax code id; 0 gives EGS_TaxCode.getInstance(), any other id is loaded through
		// the document's context.
		return value_Long(Dtl_TaxCodeID,oid).longValue() == 0 ? com.vellelia.erp.billentity.EGS_TaxCode.getInstance() : com.vellelia.erp.billentity.EGS_TaxCode.load(this.document.getContext(), value_Long(Dtl_TaxCodeID,oid));
	}

	public com.vellelia.erp.billentity.EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_TaxCode.load(this.document.getContext(), value_Long(Dtl_TaxCodeID,oid));
	}

	public java.math.BigDecimal getAC_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValueQuantity, oid);
	}

	public A_A_V_055 setAC_ConditionValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AC_ConditionValueQuantity, oid, value);
		return this;
	}

	/**
	 * Reads the row's parent OID column, the same value the POID overloads of the table getters
	 * filter on.
	 */
	public Long getAS_POID(Long oid) throws Throwable {
		return value_Long(AS_POID, oid);
	}

	public A_A_V_055 setAS_POID(Long oid, Long value) throws Throwable {
		setValue(AS_POID, oid, value);
		return this;
	}

	public java.math.BigDecimal getAS_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleAmount, oid);
	}

	public A_A_V_055 setAS_ScaleAmount(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AS_ScaleAmount, oid, value);
		return this;
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public A_A_V_055 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * Returns an int; the AS_ScaleType_ constants name the values 1 and 2.
	 */
	public int getAS_ScaleType(Long oid) throws Throwable {
		return value_Int(AS_ScaleType, oid);
	}

	public A_A_V_055 setAS_ScaleType(Long oid, int value) throws Throwable {
		setValue(AS_ScaleType, oid, value);
		return this;
	}

	public Long getSC_POID(Long oid) throws Throwable {
		return value_Long(SC_POID, oid);
	}

	public A_A_V_055 setSC_POID(Long oid, Long value) throws Throwable {
		setValue(SC_POID, oid, value);
		return this;
	}

	public Long getAS_OID(Long oid) throws Throwable {
		return value_Long(AS_OID, oid);
	}

	public A_A_V_055 setAS_OID(Long oid, Long value) throws Throwable {
		setValue(AS_OID, oid, value);
		return this;
	}

	public Long getAS_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueUnitID, oid);
	}

	public A_A_V_055 setAS_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCondValueUnitID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getAS_ScaleCondValueUnit(Long oid) throws Throwable {
		// Row oid's unit id; 0 gives BK_Unit.getInstance(), any other id is loaded.
		return value_Long(AS_ScaleCondValueUnitID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Unit.getInstance() : com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleCondValueUnitID,oid));
	}

	public com.vellelia.erp.billentity.BK_Unit getAS_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleCondValueUnitID,oid));
	}

	public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCurrencyID, oid);
	}

	public A_A_V_055 setSC_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
		// Row oid's currency id; 0 gives BK_Currency.getInstance(), any other id is loaded.
		return value_Long(SC_ScaleCurrencyID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Currency.getInstance() : com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCurrencyID,oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCurrencyID,oid));
	}

	public java.math.BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue, oid);
	}

	public A_A_V_055 setSC_ScaleCondValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue, oid, value);
		return this;
	}

	public java.math.BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue, oid);
	}

	public A_A_V_055 setDtl_ConditionValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, oid, value);
		return this;
	}

	public java.math.BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount, oid);
	}

	public A_A_V_055 setSC_ScaleAmount(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount, oid, value);
		return this;
	}

	public int getSC_IsSelect(Long oid) throws Throwable {
		return value_Int(SC_IsSelect, oid);
	}

	public A_A_V_055 setSC_IsSelect(Long oid, int value) throws Throwable {
		setValue(SC_IsSelect, oid, value);
		return this;
	}

	public java.math.BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity, oid);
	}

	public A_A_V_055 setSC_ScaleQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity, oid, value);
		return this;
	}

	public Long getAS_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueCryID, oid);
	}

	public A_A_V_055 setAS_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCondValueCryID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Currency getAS_ScaleCondValueCry(Long oid) throws Throwable {
		// Row oid's currency id; 0 gives BK_Currency.getInstance(), any other id is loaded.
		return value_Long(AS_ScaleCondValueCryID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Currency.getInstance() : com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCondValueCryID,oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getAS_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCondValueCryID,oid));
	}

	public java.math.BigDecimal getAC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValue, oid);
	}

	public A_A_V_055 setAC_ConditionValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AC_ConditionValue, oid, value);
		return this;
	}

	public Long getSC_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleUnitID, oid);
	}

	public A_A_V_055 setSC_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleUnitID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
		// Row oid's unit id; 0 gives BK_Unit.getInstance(), any other id is loaded.
		return value_Long(SC_ScaleUnitID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Unit.getInstance() : com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleUnitID,oid));
	}

	public com.vellelia.erp.billentity.BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleUnitID,oid));
	}

	public Long getSC_OID(Long oid) throws Throwable {
		return value_Long(SC_OID, oid);
	}

	public A_A_V_055 setSC_OID(Long oid, Long value) throws Throwable {
		setValue(SC_OID, oid, value);
		return this;
	}

	public Long getAC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(AC_ConditionTypeID, oid);
	}

	public A_A_V_055 setAC_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionTypeID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EGS_ConditionType getAC_ConditionType(Long oid) throws Throwable {
		// Row oid's condition type id; 0 gives EGS_ConditionType.getInstance(), any other id is
		// loaded.
		return value_Long(AC_ConditionTypeID,oid).longValue() == 0 ? com.vellelia.erp.billentity.EGS_ConditionType.getInstance() : com.vellelia.erp.billentity.EGS_ConditionType.load(this.document.getContext(), value_Long(AC_ConditionTypeID,oid));
	}

	public com.vellelia.erp.billentity.EGS_ConditionType getAC_ConditionTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_ConditionType.load(this.document.getContext(), value_Long(AC_ConditionTypeID,oid));
	}

	/**
	 * The end date is read through value_Long and returned as a Long; any conversion to a calendar
	 * date is left to the caller.
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidEndDate, oid);
	}

	public A_A_V_055 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}

	public Long getAC_OID(Long oid) throws Throwable {
		return value_Long(AC_OID, oid);
	}

	public A_A_V_055 setAC_OID(Long oid, Long value) throws Throwable {
		setValue(AC_OID, oid, value);
		return this;
	}

	/**
	 * The start date is likewise held and returned as a Long.
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}

	public A_A_V_055 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public A_A_V_055 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public int getAC_IsSelect(Long oid) throws Throwable {
		return value_Int(AC_IsSelect, oid);
	}

	public A_A_V_055 setAC_IsSelect(Long oid, int value) throws Throwable {
		setValue(AC_IsSelect, oid, value);
		return this;
	}

	/**
	 * Per-row string code; the ConditionUsage_ constants name the codes also used by the header
	 * field.
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	public A_A_V_055 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	public A_A_V_055 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Client getDtl_Client(Long oid) throws Throwable {
		// Row oid's client id; 0 gives BK_Client.getInstance(), any other id is loaded through the
		// document's context.
		return value_Long(Dtl_ClientID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Client.getInstance() : com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	public com.vellelia.erp.billentity.BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	/**
	 * Returned as a BigDecimal through value_BigDecimal, like the other numeric row fields.
	 */
	public java.math.BigDecimal getDtl_MaxOrderNumber(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxOrderNumber, oid);
	}

	public A_A_V_055 setDtl_MaxOrderNumber(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_MaxOrderNumber, oid, value);
		return this;
	}

	public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, oid);
	}

	public A_A_V_055 setDtl_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
		// Row oid's unit id; 0 gives BK_Unit.getInstance(), any other id is loaded.
		return value_Long(Dtl_ConditionValueUnitID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Unit.getInstance() : com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long(Dtl_ConditionValueUnitID,oid));
	}

	public com.vellelia.erp.billentity.BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long(Dtl_ConditionValueUnitID,oid));
	}

	public Long getSC_SOID(Long oid) throws Throwable {
		return value_Long(SC_SOID, oid);
	}

	public A_A_V_055 setSC_SOID(Long oid, Long value) throws Throwable {
		setValue(SC_SOID, oid, value);
		return this;
	}

	/**
	 * Returns an int; the SC_ScaleType_ constants name the values 1 and 2.
	 */
	public int getSC_ScaleType(Long oid) throws Throwable {
		return value_Int(SC_ScaleType, oid);
	}

	public A_A_V_055 setSC_ScaleType(Long oid, int value) throws Throwable {
		setValue(SC_ScaleType, oid, value);
		return this;
	}

	/**
	 * Deletion flag of row oid, read as an int; setting it only changes the field and does not
	 * queue the row for deleteEGS_A_A_V_055_Dtl.
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion, oid);
	}

	public A_A_V_055 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, oid);
	}

	public A_A_V_055 setDtl_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
		// Row oid's condition value currency; 0 gives BK_Currency.getInstance(), any other id is
		// loaded.
		return value_Long(Dtl_ConditionValueCurrencyID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Currency.getInstance() : com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,oid));
	}

	public Long getAS_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCurrencyID, oid);
	}

	public A_A_V_055 setAS_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCurrencyID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Currency getAS_ScaleCurrency(Long oid) throws Throwable {
		// Row oid's currency id; 0 gives BK_Currency.getInstance(), any other id is loaded.
		return value_Long(AS_ScaleCurrencyID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Currency.getInstance() : com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCurrencyID,oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getAS_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCurrencyID,oid));
	}

	public int getAC_IsDeletion(Long oid) throws Throwable {
		return value_Int(AC_IsDeletion, oid);
	}

	public A_A_V_055 setAC_IsDeletion(Long oid, int value) throws Throwable {
		setValue(AC_IsDeletion, oid, value);
		return this;
	}

	public java.math.BigDecimal getDtl_MaxConditionBaseValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionBaseValue, oid);
	}

	public A_A_V_055 setDtl_MaxConditionBaseValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionBaseValue, oid, value);
		return this;
	}

	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	public A_A_V_055 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		// Row oid's condition type id; 0 gives EGS_ConditionType.getInstance(), any other id is
		// loaded.
		return value_Long(Dtl_ConditionTypeID,oid).longValue() == 0 ? com.vellelia.erp.billentity.EGS_ConditionType.getInstance() : com.vellelia.erp.billentity.EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public com.vellelia.erp.billentity.EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID, oid);
	}

	public A_A_V_055 setSC_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
		// Row oid's unit id; 0 gives BK_Unit.getInstance(), any other id is loaded.
		return value_Long(SC_ScaleCondValueUnitID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Unit.getInstance() : com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleCondValueUnitID,oid));
	}

	public com.vellelia.erp.billentity.BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleCondValueUnitID,oid));
	}

	public Long getAC_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueUnitID, oid);
	}

	public A_A_V_055 setAC_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionValueUnitID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getAC_ConditionValueUnit(Long oid) throws Throwable {
		// Row oid's unit id; 0 gives BK_Unit.getInstance(), any other id is loaded.
		return value_Long(AC_ConditionValueUnitID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Unit.getInstance() : com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long(AC_ConditionValueUnitID,oid));
	}

	public com.vellelia.erp.billentity.BK_Unit getAC_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long(AC_ConditionValueUnitID,oid));
	}

	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}

	public A_A_V_055 setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Material getDtl_Material(Long oid) throws Throwable {
		// Row oid's material id; 0 gives BK_Material.getInstance(), any other id is loaded through
		// the document's context.
		return value_Long(Dtl_MaterialID,oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Material.getInstance() : com.vellelia.erp.billentity.BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	public com.vellelia.erp.billentity.BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	/**
	 * Generic access by row class, matched by class identity: each branch loads the table if
	 * needed and returns the entity's own list, not a copy, and without calling deleteALLTmp, so
	 * rows queued by a delete method are still in it until another accessor drains them.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_V_055_Dtl.class) {
			this.initEGS_A_A_V_055_Dtls();
			return (java.util.List<T>)egs_a_A_V_055_Dtls;
		}
		if (tableEntityClass == EGS_A_A_V_055_ScalDtl.class) {
			this.initEGS_A_A_V_055_ScalDtls();
			return (java.util.List<T>)egs_a_A_V_055_ScalDtls;
		}
		if (tableEntityClass == EGS_A_A_V_055_AddCondDtl.class) {
			this.initEGS_A_A_V_055_AddCondDtls();
			return (java.util.List<T>)egs_a_A_V_055_AddCondDtls;
		}
		if (tableEntityClass == EGS_A_A_V_055_AddScalDtl.class) {
			this.initEGS_A_A_V_055_AddScalDtls();
			return (java.util.List<T>)egs_a_A_V_055_AddScalDtls;
		}
		// Any class other than the four row classes ends in a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * Generic creation by row class, matched by class identity, so a subclass of a row class falls
	 * through to the exception; each branch delegates to the matching new-row method.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_V_055_Dtl.class) {
			return (T)newEGS_A_A_V_055_Dtl();
		}
		if (tableEntityClass == EGS_A_A_V_055_ScalDtl.class) {
			return (T)newEGS_A_A_V_055_ScalDtl();
		}
		if (tableEntityClass == EGS_A_A_V_055_AddCondDtl.class) {
			return (T)newEGS_A_A_V_055_AddCondDtl();
		}
		if (tableEntityClass == EGS_A_A_V_055_AddScalDtl.class) {
			return (T)newEGS_A_A_V_055_AddScalDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete dispatched with instanceof, so subclasses of a row class are accepted; each
	 * branch delegates to the matching delete method and returns.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_A_V_055_Dtl) {
			this.deleteEGS_A_A_V_055_Dtl((EGS_A_A_V_055_Dtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_055_ScalDtl) {
			this.deleteEGS_A_A_V_055_ScalDtl((EGS_A_A_V_055_ScalDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_055_AddCondDtl) {
			this.deleteEGS_A_A_V_055_AddCondDtl((EGS_A_A_V_055_AddCondDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_055_AddScalDtl) {
			this.deleteEGS_A_A_V_055_AddScalDtl((EGS_A_A_V_055_AddScalDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Builds a new collection on every call listing the four row classes in a fixed order: Dtl,
	 * ScalDtl, AddCondDtl, AddScalDtl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EGS_A_A_V_055_Dtl.class);
		result.add((Class<T>) EGS_A_A_V_055_ScalDtl.class);
		result.add((Class<T>) EGS_A_A_V_055_AddCondDtl.class);
		result.add((Class<T>) EGS_A_A_V_055_AddScalDtl.class);
		return result;
	}

	/**
	 * Prints only what is already in memory, writing Null for a table never touched, so calling it
	 * never loads data or drains queued deletes.
	 */
	@Override
	public String toString() {
		return new StringBuilder("A_A_V_055:")
			.append(egs_a_A_V_055_Dtls == null ? "Null" : egs_a_A_V_055_Dtls.toString()).append(", ")
			.append(egs_a_A_V_055_ScalDtls == null ? "Null" : egs_a_A_V_055_ScalDtls.toString()).append(", ")
			.append(egs_a_A_V_055_AddCondDtls == null ? "Null" : egs_a_A_V_055_AddCondDtls.toString()).append(", ")
			.append(egs_a_A_V_055_AddScalDtls == null ? "Null" : egs_a_A_V_055_AddScalDtls.toString())
			.toString();
	}
	
	/**
	 * Returns a new loader bound to the given context; build its query there, then load through
	 * it.
	 */
	public static A_A_V_055_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_A_V_055_Loader(context);
	}
	
	/**
	 * Loads one entity by id through a throwaway loader on the given context.
	 */
	public static A_A_V_055 load(RichDocumentContext context, Long id) throws Throwable {
		return new A_A_V_055_Loader(context).load(id);
	}
	
}
