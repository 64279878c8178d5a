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
 * 物料表 条件表(A_A_V_065)
 */
public class A_A_V_065 extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm looks up
	 * the form metadata with it.
	 */
	public static final String A_A_V_065 = "A_A_V_065";
	/**
	 * String keys for the form's operations. Each value equals the constant's name without the
	 * Opt_ prefix.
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
	public static final String ProcedureID = "ProcedureID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String AS_ScaleQuantity = "AS_ScaleQuantity";
	public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String CustomerID = "CustomerID";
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
	public static final String Dtl_CustomerID = "Dtl_CustomerID";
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
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";

	/**
	 * Cached Dtl rows. The list stays null until a full load, a single-row lookup, a new row or
	 * parseRowSet creates it. Typed getters hand out copies of it; tableEntities hands out the
	 * list itself.
	 */
	private List<EGS_A_A_V_065_Dtl> egs_a_A_V_065_Dtls;
	/**
	 * Dtl rows passed to deleteEGS_A_A_V_065_Dtl that are still in the cached list. deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<EGS_A_A_V_065_Dtl> egs_a_A_V_065_Dtl_tmp;
	/**
	 * Dtl rows keyed by OID, so single-row lookups avoid a fetch. Deletion removes an entry at
	 * once, while removal from the list waits for deleteALLTmp.
	 */
	private Map<Long, EGS_A_A_V_065_Dtl> egs_a_A_V_065_DtlMap;
	/**
	 * Set only by initEGS_A_A_V_065_Dtls after a full load. The lookup and new-row methods check
	 * it to decide whether their list and map are still partial.
	 */
	private boolean egs_a_A_V_065_Dtl_init;
	/**
	 * Same four-part cache (list, pending deletions, OID map, full-load flag) for the ScalDtl
	 * table, with the same rules as the Dtl fields above.
	 */
	private List<EGS_A_A_V_065_ScalDtl> egs_a_A_V_065_ScalDtls;
	private List<EGS_A_A_V_065_ScalDtl> egs_a_A_V_065_ScalDtl_tmp;
	private Map<Long, EGS_A_A_V_065_ScalDtl> egs_a_A_V_065_ScalDtlMap;
	private boolean egs_a_A_V_065_ScalDtl_init;
	/**
	 * Same four-part cache for the AddCondDtl table.
	 */
	private List<EGS_A_A_V_065_AddCondDtl> egs_a_A_V_065_AddCondDtls;
	private List<EGS_A_A_V_065_AddCondDtl> egs_a_A_V_065_AddCondDtl_tmp;
	private Map<Long, EGS_A_A_V_065_AddCondDtl> egs_a_A_V_065_AddCondDtlMap;
	private boolean egs_a_A_V_065_AddCondDtl_init;
	/**
	 * Same four-part cache for the AddScalDtl table.
	 */
	private List<EGS_A_A_V_065_AddScalDtl> egs_a_A_V_065_AddScalDtls;
	private List<EGS_A_A_V_065_AddScalDtl> egs_a_A_V_065_AddScalDtl_tmp;
	private Map<Long, EGS_A_A_V_065_AddScalDtl> egs_a_A_V_065_AddScalDtlMap;
	private boolean egs_a_A_V_065_AddScalDtl_init;

	/**
	 * OID of the DataTable rows an entity was built from. Only parseRowSet sets and reads it, to
	 * find the entity that earlier rows with the same OID created.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata, shared by all instances. It is filled by the first metaForm call and never
	 * reset.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	/**
	 * Named values for the int AS_ScaleType and SC_ScaleType fields. The setters do not check a
	 * value against them.
	 */
	public static final int AS_ScaleType_1 = 1;
	public static final int AS_ScaleType_2 = 2;
	public static final int SC_ScaleType_1 = 1;
	public static final int SC_ScaleType_2 = 2;
	/**
	 * Named values for the ConditionUsage string field, one constant per allowed code.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	/**
	 * Named values for the Application string field. Nothing in this class restricts
	 * setApplication to them.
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
	 * Protected, so code outside the package and its subclasses cannot call it. Within this class,
	 * instances come only from parseDocument and parseRowSet.
	 */
	protected A_A_V_065() {
	}
	/**
	 * Loads the whole Dtl table once per entity. Later calls return at once because of the flag.
	 */
	public void initEGS_A_A_V_065_Dtls() throws Throwable {
		// The flag is set only after getTableEntities returns. If the load throws, the flag stays
		// false and the next accessor call tries again.
		if (egs_a_A_V_065_Dtl_init) {
			return;
		}
		// A fresh map replaces any map built earlier by lookups or new rows. getTableEntities
		// receives it together with the list it returns.
		egs_a_A_V_065_DtlMap = new HashMap<Long, EGS_A_A_V_065_Dtl>();
		// Replaces any partial list built by egs_a_A_V_065_Dtl(Long) or newEGS_A_A_V_065_Dtl. From
		// here on, those methods take their full-load branches.
		egs_a_A_V_065_Dtls = EGS_A_A_V_065_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_065_Dtl", EGS_A_A_V_065_Dtl.class, egs_a_A_V_065_DtlMap);
		// Set last, so the list and map are both in place before any method treats the table as
		// fully loaded.
		egs_a_A_V_065_Dtl_init = true;
	}
	
	/**
	 * Same once-only full load as initEGS_A_A_V_065_Dtls, for the ScalDtl table and its map.
	 */
	public void initEGS_A_A_V_065_ScalDtls() throws Throwable {
		if (egs_a_A_V_065_ScalDtl_init) {
			return;
		}
		egs_a_A_V_065_ScalDtlMap = new HashMap<Long, EGS_A_A_V_065_ScalDtl>();
		egs_a_A_V_065_ScalDtls = EGS_A_A_V_065_ScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_065_ScalDtl", EGS_A_A_V_065_ScalDtl.class, egs_a_A_V_065_ScalDtlMap);
		egs_a_A_V_065_ScalDtl_init = true;
	}
	
	/**
	 * Same once-only full load, for the AddCondDtl table and its map.
	 */
	public void initEGS_A_A_V_065_AddCondDtls() throws Throwable {
		if (egs_a_A_V_065_AddCondDtl_init) {
			return;
		}
		egs_a_A_V_065_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_065_AddCondDtl>();
		egs_a_A_V_065_AddCondDtls = EGS_A_A_V_065_AddCondDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_065_AddCondDtl", EGS_A_A_V_065_AddCondDtl.class, egs_a_A_V_065_AddCondDtlMap);
		egs_a_A_V_065_AddCondDtl_init = true;
	}
	
	/**
	 * Same once-only full load, for the AddScalDtl table and its map.
	 */
	public void initEGS_A_A_V_065_AddScalDtls() throws Throwable {
		if (egs_a_A_V_065_AddScalDtl_init) {
			return;
		}
		egs_a_A_V_065_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_065_AddScalDtl>();
		egs_a_A_V_065_AddScalDtls = EGS_A_A_V_065_AddScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_065_AddScalDtl", EGS_A_A_V_065_AddScalDtl.class, egs_a_A_V_065_AddScalDtlMap);
		egs_a_A_V_065_AddScalDtl_init = true;
	}
	
	/**
	 * Entry point taking a context. It hands the context's RichDocument to parseDocument, so the
	 * same form-key check applies.
	 */
	public static A_A_V_065 parseEntity(RichDocumentContext context) throws Throwable {
		A_A_V_065 result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing RichDocument after checking that it belongs to this form. No detail data
	 * is read here; each table loads on first access.
	 */
	public static A_A_V_065 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form key must match exactly, or a RuntimeException is thrown before any entity
		// exists. This path never wraps a document of another form.
		if (!IDLookup.getSourceKey(metaForm).equals(A_A_V_065)) {
			throw new RuntimeException("数据对象不是销售层次物料表 条件表(A_A_V_065)的数据对象,无法生成销售层次物料表 条件表(A_A_V_065)实体.");
		}
		// Only the document reference is set. All four detail caches stay null with their flags
		// false until an accessor needs them.
		A_A_V_065 result = new A_A_V_065();
		result.document = doc;
		return result;
	}
	
	/**
	 * 由dataTable解析所有的实体对象
	 * @param context
	 * @param rst     DataTable
	 * @return
	 */
	public static List<A_A_V_065> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		// The result list is sized for one entity per row, which is the case when every row has a
		// distinct OID.
		int length = rst.size();
		List<A_A_V_065> result = new ArrayList<A_A_V_065>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// The row's OID decides which entity the row joins. Example: rows with OIDs 5, 7, 5
			// give two entities, and entity 5 receives rows 0 and 2.
			Long oid = rst.getLong(rowIndex, "OID");
			A_A_V_065 entity = null;
			// Linear search over the entities built so far. Rows with one OID need not be
			// adjacent, and the cost grows with rows times distinct OIDs.
			for (A_A_V_065 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID, which is then
			// matched against later rows.
			if (entity == null) {
				entity = new A_A_V_065();
				// The entity built here has no document assigned, unlike one from parseDocument.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata is the same for every row, so every entity gets the same set of detail
			// kinds. A table with none of the four *_ID columns gives entities whose lists all
			// stay null.
			DataTableMetaData metaData = rst.getMetaData();
			// The presence of the EGS_A_A_V_065_Dtl_ID column alone decides whether each row also
			// becomes a Dtl row. Its value is not checked.
			if (metaData.constains("EGS_A_A_V_065_Dtl_ID")) {
				// Created with the first qualifying row of this entity as a DelayTableEntities.
				// The init flag stays false, so a later typed getter runs initEGS_A_A_V_065_Dtls,
				// which replaces this list.
				if (entity.egs_a_A_V_065_Dtls == null) {
					entity.egs_a_A_V_065_Dtls = new DelayTableEntities();
					entity.egs_a_A_V_065_DtlMap = new HashMap<Long, EGS_A_A_V_065_Dtl>();
				}
				// Built from the row index and the entity's OID, not from a detail OID column. One
				// DataTable row can thus yield up to four detail objects, one per kind.
				EGS_A_A_V_065_Dtl egs_a_A_V_065_Dtl = new EGS_A_A_V_065_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_065_Dtls.add(egs_a_A_V_065_Dtl);
				// Keyed by the entity's OID, not a detail OID. With rows 0 and 2 both under OID 5,
				// the list holds two rows but the map keeps only row 2.
				entity.egs_a_A_V_065_DtlMap.put(oid, egs_a_A_V_065_Dtl);
			}
			
			// Same per-row step for ScalDtl rows, triggered by the EGS_A_A_V_065_ScalDtl_ID
			// column.
			if (metaData.constains("EGS_A_A_V_065_ScalDtl_ID")) {
				if (entity.egs_a_A_V_065_ScalDtls == null) {
					entity.egs_a_A_V_065_ScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_065_ScalDtlMap = new HashMap<Long, EGS_A_A_V_065_ScalDtl>();
				}
				EGS_A_A_V_065_ScalDtl egs_a_A_V_065_ScalDtl = new EGS_A_A_V_065_ScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_065_ScalDtls.add(egs_a_A_V_065_ScalDtl);
				entity.egs_a_A_V_065_ScalDtlMap.put(oid, egs_a_A_V_065_ScalDtl);
			}
			
			// Same per-row step for AddCondDtl rows, triggered by the EGS_A_A_V_065_AddCondDtl_ID
			// column.
			if (metaData.constains("EGS_A_A_V_065_AddCondDtl_ID")) {
				if (entity.egs_a_A_V_065_AddCondDtls == null) {
					entity.egs_a_A_V_065_AddCondDtls = new DelayTableEntities();
					entity.egs_a_A_V_065_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_065_AddCondDtl>();
				}
				EGS_A_A_V_065_AddCondDtl egs_a_A_V_065_AddCondDtl = new EGS_A_A_V_065_AddCondDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_065_AddCondDtls.add(egs_a_A_V_065_AddCondDtl);
				entity.egs_a_A_V_065_AddCondDtlMap.put(oid, egs_a_A_V_065_AddCondDtl);
			}
			
			// Same per-row step for AddScalDtl rows, triggered by the EGS_A_A_V_065_AddScalDtl_ID
			// column.
			if (metaData.constains("EGS_A_A_V_065_AddScalDtl_ID")) {
				if (entity.egs_a_A_V_065_AddScalDtls == null) {
					entity.egs_a_A_V_065_AddScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_065_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_065_AddScalDtl>();
				}
				EGS_A_A_V_065_AddScalDtl egs_a_A_V_065_AddScalDtl = new EGS_A_A_V_065_AddScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_065_AddScalDtls.add(egs_a_A_V_065_AddScalDtl);
				entity.egs_a_A_V_065_AddScalDtlMap.put(oid, egs_a_A_V_065_AddScalDtl);
			}
			
		}
		return result;
	}

	/**
	 * Applies queued deletions for all four tables at once. Every typed list, size, lookup and
	 * new-row method calls it first, so a deleted row disappears from a cached list only then.
	 */
	private void deleteALLTmp() {
		// A table is skipped while its list is null or nothing is queued. In that case the queued
		// rows stay until a list exists.
		if(this.egs_a_A_V_065_Dtls!=null && this.egs_a_A_V_065_Dtl_tmp!=null && this.egs_a_A_V_065_Dtl_tmp.size() > 0) {
			// removeAll drops every list element equal to a queued row. The order of the remaining
			// rows is kept.
			this.egs_a_A_V_065_Dtls.removeAll(this.egs_a_A_V_065_Dtl_tmp);
			this.egs_a_A_V_065_Dtl_tmp.clear();
			// Set back to null, so the next delete call creates a fresh pending list.
			this.egs_a_A_V_065_Dtl_tmp = null;
		}
		if(this.egs_a_A_V_065_ScalDtls!=null && this.egs_a_A_V_065_ScalDtl_tmp!=null && this.egs_a_A_V_065_ScalDtl_tmp.size() > 0) {
			this.egs_a_A_V_065_ScalDtls.removeAll(this.egs_a_A_V_065_ScalDtl_tmp);
			this.egs_a_A_V_065_ScalDtl_tmp.clear();
			this.egs_a_A_V_065_ScalDtl_tmp = null;
		}
		if(this.egs_a_A_V_065_AddCondDtls!=null && this.egs_a_A_V_065_AddCondDtl_tmp!=null && this.egs_a_A_V_065_AddCondDtl_tmp.size() > 0) {
			this.egs_a_A_V_065_AddCondDtls.removeAll(this.egs_a_A_V_065_AddCondDtl_tmp);
			this.egs_a_A_V_065_AddCondDtl_tmp.clear();
			this.egs_a_A_V_065_AddCondDtl_tmp = null;
		}
		if(this.egs_a_A_V_065_AddScalDtls!=null && this.egs_a_A_V_065_AddScalDtl_tmp!=null && this.egs_a_A_V_065_AddScalDtl_tmp.size() > 0) {
			this.egs_a_A_V_065_AddScalDtls.removeAll(this.egs_a_A_V_065_AddScalDtl_tmp);
			this.egs_a_A_V_065_AddScalDtl_tmp.clear();
			this.egs_a_A_V_065_AddScalDtl_tmp = null;
		}
	}

	/**
	 * Returns the form metadata, fetching it only on the first call. Later calls ignore midContext
	 * and return the cached object.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Not synchronized. Two threads making the first call at once may both fetch, and the last
		// assignment wins.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_065);
		}
		return metaForm;
	}

	/**
	 * 获取 EGS_A_A_V_065_Dtl 实体表列表
	 */
	public List<EGS_A_A_V_065_Dtl> egs_a_A_V_065_Dtls() throws Throwable {
		// Queued deletions are applied before the copy is taken, so a row just deleted is not in
		// the result.
		this.deleteALLTmp();
		this.initEGS_A_A_V_065_Dtls();
		// Returns a new ArrayList. Adding or removing elements in it does not change the cache,
		// though the row objects are shared.
		return new ArrayList<EGS_A_A_V_065_Dtl>(this.egs_a_A_V_065_Dtls);
	}

	/**
	 * 获取 EGS_A_A_V_065_Dtl 实体表记录数量
	 */
	public int egs_a_A_V_065_DtlSize() throws Throwable {
		// Counts after applying queued deletions and loading the full table. Example: 3 loaded
		// rows with 1 deletion queued gives 2.
		this.deleteALLTmp();
		this.initEGS_A_A_V_065_Dtls();
		return this.egs_a_A_V_065_Dtls.size();
	}

	/**
	 * 获取 OID 为 primaryValue 的 EGS_A_A_V_065_Dtl 表中的记录
	 */
	public EGS_A_A_V_065_Dtl egs_a_A_V_065_Dtl(Long primaryValue) throws Throwable {
		// Returns one Dtl row by OID, using the map before fetching. Example, before any full
		// load: OID 42 fetches row 42 and caches it in list and map. Asking for 42 again returns
		// the map entry, and 0 or −5 return null at once.
		this.deleteALLTmp();
		// A null primaryValue throws here on unboxing. Zero and negative OIDs mean no row.
		if (primaryValue <= 0) {
			return null;
		}
		EGS_A_A_V_065_Dtl egs_a_A_V_065_Dtl = null;
		// After a full load, a map miss triggers a single-row fetch. The result goes into the map
		// but not the list.
		if (egs_a_A_V_065_Dtl_init) {
			if(this.egs_a_A_V_065_DtlMap.containsKey(primaryValue)) {
				return this.egs_a_A_V_065_DtlMap.get(primaryValue);
			}
			// A null result is also stored in the map. containsKey then returns true, so later
			// calls with this OID return null without fetching again.
			egs_a_A_V_065_Dtl = EGS_A_A_V_065_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_065_Dtl", primaryValue);
			this.egs_a_A_V_065_DtlMap.put(primaryValue,egs_a_A_V_065_Dtl);
			return egs_a_A_V_065_Dtl;
		}
		// Before a full load, the list grows one looked-up row at a time. Creating it here leaves
		// the init flag false, so a later full load replaces list and map.
		if (this.egs_a_A_V_065_Dtls == null) {
			this.egs_a_A_V_065_Dtls = new ArrayList<EGS_A_A_V_065_Dtl>();
			this.egs_a_A_V_065_DtlMap = new HashMap<Long, EGS_A_A_V_065_Dtl>();
		}else if(this.egs_a_A_V_065_DtlMap.containsKey(primaryValue)) {
			return this.egs_a_A_V_065_DtlMap.get(primaryValue);
		}
		// Fetches the single row from the document's context by table key and OID.
		egs_a_A_V_065_Dtl = EGS_A_A_V_065_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_065_Dtl", primaryValue);
		// On this path a missing row is not cached, so each call with that OID fetches again.
		if (egs_a_A_V_065_Dtl == null) {
			return null;
		}
		// The fetched row is added to both list and map here. Unlike the full-load branch, the
		// list is extended too.
		this.egs_a_A_V_065_Dtls.add(egs_a_A_V_065_Dtl);
		this.egs_a_A_V_065_DtlMap.put(primaryValue,egs_a_A_V_065_Dtl);
		return egs_a_A_V_065_Dtl;
	}


	/**
	 * 获取 EGS_A_A_V_065_Dtl 实体表中 columnName 属性为 value 的记录
	 */
	public List<EGS_A_A_V_065_Dtl> egs_a_A_V_065_Dtls(String filterKey, Object filterValue) throws Throwable {
		// Turns the public field key into a column name through the row class's key2ColumnNames
		// map. An unknown key gives null, which is passed on unchanged.
		String columnName = EGS_A_A_V_065_Dtl.key2ColumnNames.get(filterKey);
		// Filters a fresh copy of the whole table, so queued deletions are applied and the table
		// is loaded first.
		return EntityUtil.filter(this.egs_a_A_V_065_Dtls(), columnName, filterValue);
	}

	/**
	 * 新建一行 EGS_A_A_V_065_Dtl 实体表
	 */
	public EGS_A_A_V_065_Dtl newEGS_A_A_V_065_Dtl() throws Throwable {
		// Applies queued deletions before the new row is appended, so they are not mixed with the
		// new row's cache update.
		this.deleteALLTmp();
		// The row is added to the document first, passing runValueChanged on. The returned index
		// locates the new row in the DataTable.
		int newRowIndex = document.appendDetail("EGS_A_A_V_065_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_065_Dtl");
		// The entity takes the OID stored in the new document row, so the map key and the document
		// row share one OID.
		Long oid = rst.getLong(newRowIndex, "OID");
		// This constructor also receives this entity and the table key, unlike the one parseRowSet
		// uses.
		EGS_A_A_V_065_Dtl egs_a_A_V_065_Dtl = new EGS_A_A_V_065_Dtl(document.getContext(), this, rst, oid, newRowIndex, "EGS_A_A_V_065_Dtl");
		// Without a full load, list and map are replaced by fresh ones that hold only the new row.
		// Example: after looking up 42, the list [row42] becomes [newRow].
		if (!this.egs_a_A_V_065_Dtl_init) {
			this.egs_a_A_V_065_Dtls = new ArrayList<EGS_A_A_V_065_Dtl>();
			this.egs_a_A_V_065_DtlMap = new HashMap<Long, EGS_A_A_V_065_Dtl>();
		}
		// After a full load, the new row is appended to the loaded list and map.
		this.egs_a_A_V_065_Dtls.add(egs_a_A_V_065_Dtl);
		this.egs_a_A_V_065_DtlMap.put(oid,egs_a_A_V_065_Dtl);
		return egs_a_A_V_065_Dtl;
	}

	/**
	 * 删除 EGS_A_A_V_065_Dtl 实体表中指定的记录
	 */
	public void deleteEGS_A_A_V_065_Dtl(EGS_A_A_V_065_Dtl egs_a_A_V_065_Dtl) throws Throwable{
		// Deletion has two stages. The row is queued here and stays in the cached list until the
		// next accessor call, while its map entry and the document row are removed at once.
		if (this.egs_a_A_V_065_Dtl_tmp == null) {
			this.egs_a_A_V_065_Dtl_tmp = new ArrayList<EGS_A_A_V_065_Dtl>();
		}
		// Each call adds to the queue. Deleting the same row twice queues it twice, and removeAll
		// drops both entries together.
		this.egs_a_A_V_065_Dtl_tmp.add(egs_a_A_V_065_Dtl);
		// The instanceof check skips a null list and the plain ArrayLists built by the lookup and
		// new-row methods. Only an EntityArrayList gets initAll before the deletion goes on.
		if (this.egs_a_A_V_065_Dtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_V_065_Dtls).initAll();
		}
		// The map is null when the table was never loaded, looked up or parsed. In that case only
		// the queue and the document change.
		if(this.egs_a_A_V_065_DtlMap != null) {
			this.egs_a_A_V_065_DtlMap.remove(egs_a_A_V_065_Dtl.oid);
		}
		// Runs last, after the caches are updated. If deleteDetail throws, the row is already
		// queued and out of the map.
		document.deleteDetail("EGS_A_A_V_065_Dtl", egs_a_A_V_065_Dtl.oid);
	}
	/**
	 * 获取 EGS_A_A_V_065_ScalDtl 实体表列表
	 */
	public List<EGS_A_A_V_065_ScalDtl> egs_a_A_V_065_ScalDtls(Long poid) throws Throwable {
		// Unlike the Dtl table, this table has a POID filter. It is the two-argument filter with
		// key "POID", so it returns a filtered copy after applying queued deletions and loading
		// the table.
		return egs_a_A_V_065_ScalDtls("POID", poid);
	}

	/**
	 * 获取 EGS_A_A_V_065_ScalDtl 实体表列表
	 * @deprecated 
	 */
	@Deprecated
	public List<EGS_A_A_V_065_ScalDtl> egs_a_A_V_065_ScalDtls() throws Throwable {
		// Deprecated, but the key-based filters still build on it. It applies queued deletions,
		// loads the table once and returns a copy.
		this.deleteALLTmp();
		this.initEGS_A_A_V_065_ScalDtls();
		return new ArrayList<EGS_A_A_V_065_ScalDtl>(this.egs_a_A_V_065_ScalDtls);
	}

	/**
	 * 获取 EGS_A_A_V_065_ScalDtl 实体表记录数量
	 */
	public int egs_a_A_V_065_ScalDtlSize() throws Throwable {
		// Row count for ScalDtl after applying queued deletions and a full load, as with the Dtl
		// count.
		this.deleteALLTmp();
		this.initEGS_A_A_V_065_ScalDtls();
		return this.egs_a_A_V_065_ScalDtls.size();
	}

	/**
	 * 获取 OID 为 primaryValue 的 EGS_A_A_V_065_ScalDtl 表中的记录
	 */
	public EGS_A_A_V_065_ScalDtl egs_a_A_V_065_ScalDtl(Long primaryValue) throws Throwable {
		// Same lookup rules as the Dtl lookup: non-positive OIDs give null, and after a full load
		// fetched rows, including null ones, go only into the map. Before a full load, found rows
		// join both list and map.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		EGS_A_A_V_065_ScalDtl egs_a_A_V_065_ScalDtl = null;
		if (egs_a_A_V_065_ScalDtl_init) {
			if(this.egs_a_A_V_065_ScalDtlMap.containsKey(primaryValue)) {
				return this.egs_a_A_V_065_ScalDtlMap.get(primaryValue);
			}
			egs_a_A_V_065_ScalDtl = EGS_A_A_V_065_ScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_065_ScalDtl", primaryValue);
			this.egs_a_A_V_065_ScalDtlMap.put(primaryValue,egs_a_A_V_065_ScalDtl);
			return egs_a_A_V_065_ScalDtl;
		}
		if (this.egs_a_A_V_065_ScalDtls == null) {
			this.egs_a_A_V_065_ScalDtls = new ArrayList<EGS_A_A_V_065_ScalDtl>();
			this.egs_a_A_V_065_ScalDtlMap = new HashMap<Long, EGS_A_A_V_065_ScalDtl>();
		}else if(this.egs_a_A_V_065_ScalDtlMap.containsKey(primaryValue)) {
			return this.egs_a_A_V_065_ScalDtlMap.get(primaryValue);
		}
		egs_a_A_V_065_ScalDtl = EGS_A_A_V_065_ScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_065_ScalDtl", primaryValue);
		if (egs_a_A_V_065_ScalDtl == null) {
			return null;
		}
		this.egs_a_A_V_065_ScalDtls.add(egs_a_A_V_065_ScalDtl);
		this.egs_a_A_V_065_ScalDtlMap.put(primaryValue,egs_a_A_V_065_ScalDtl);
		return egs_a_A_V_065_ScalDtl;
	}


	/**
	 * 获取 EGS_A_A_V_065_ScalDtl 实体表中 columnName 属性为 value 的记录
	 */
	public List<EGS_A_A_V_065_ScalDtl> egs_a_A_V_065_ScalDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to a column through EGS_A_A_V_065_ScalDtl.key2ColumnNames and filters
		// the deprecated full-list copy.
		String columnName = EGS_A_A_V_065_ScalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_a_A_V_065_ScalDtls(), columnName, filterValue);
	}

	/**
	 * 新建一行 EGS_A_A_V_065_ScalDtl 实体表
	 */
	public EGS_A_A_V_065_ScalDtl newEGS_A_A_V_065_ScalDtl() throws Throwable {
		// Appends a ScalDtl row to the document and wraps it. As with Dtl rows, a table not yet
		// fully loaded ends up with a list holding only this new row.
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_A_A_V_065_ScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_065_ScalDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_A_A_V_065_ScalDtl egs_a_A_V_065_ScalDtl = new EGS_A_A_V_065_ScalDtl(document.getContext(), this, rst, oid, newRowIndex, "EGS_A_A_V_065_ScalDtl");
		if (!this.egs_a_A_V_065_ScalDtl_init) {
			this.egs_a_A_V_065_ScalDtls = new ArrayList<EGS_A_A_V_065_ScalDtl>();
			this.egs_a_A_V_065_ScalDtlMap = new HashMap<Long, EGS_A_A_V_065_ScalDtl>();
		}
		this.egs_a_A_V_065_ScalDtls.add(egs_a_A_V_065_ScalDtl);
		this.egs_a_A_V_065_ScalDtlMap.put(oid,egs_a_A_V_065_ScalDtl);
		return egs_a_A_V_065_ScalDtl;
	}

	/**
	 * 删除 EGS_A_A_V_065_ScalDtl 实体表中指定的记录
	 */
	public void deleteEGS_A_A_V_065_ScalDtl(EGS_A_A_V_065_ScalDtl egs_a_A_V_065_ScalDtl) throws Throwable{
		// Queues the ScalDtl row for removal from the list at the next accessor call. It drops the
		// map entry and deletes the document row at once.
		if (this.egs_a_A_V_065_ScalDtl_tmp == null) {
			this.egs_a_A_V_065_ScalDtl_tmp = new ArrayList<EGS_A_A_V_065_ScalDtl>();
		}
		this.egs_a_A_V_065_ScalDtl_tmp.add(egs_a_A_V_065_ScalDtl);
		if (this.egs_a_A_V_065_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_V_065_ScalDtls).initAll();
		}
		if(this.egs_a_A_V_065_ScalDtlMap != null) {
			this.egs_a_A_V_065_ScalDtlMap.remove(egs_a_A_V_065_ScalDtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_065_ScalDtl", egs_a_A_V_065_ScalDtl.oid);
	}
	/**
	 * 获取 EGS_A_A_V_065_AddCondDtl 实体表列表
	 */
	public List<EGS_A_A_V_065_AddCondDtl> egs_a_A_V_065_AddCondDtls(Long poid) throws Throwable {
		// POID filter for AddCondDtl rows. It delegates to the key-based filter with key "POID".
		return egs_a_A_V_065_AddCondDtls("POID", poid);
	}

	/**
	 * 获取 EGS_A_A_V_065_AddCondDtl 实体表列表
	 * @deprecated 
	 */
	@Deprecated
	public List<EGS_A_A_V_065_AddCondDtl> egs_a_A_V_065_AddCondDtls() throws Throwable {
		// Deprecated full copy of the AddCondDtl rows. The POID and key filters depend on it.
		this.deleteALLTmp();
		this.initEGS_A_A_V_065_AddCondDtls();
		return new ArrayList<EGS_A_A_V_065_AddCondDtl>(this.egs_a_A_V_065_AddCondDtls);
	}

	/**
	 * 获取 EGS_A_A_V_065_AddCondDtl 实体表记录数量
	 */
	public int egs_a_A_V_065_AddCondDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_065_AddCondDtls();
		return this.egs_a_A_V_065_AddCondDtls.size();
	}

	/**
	 * 获取 OID 为 primaryValue 的 EGS_A_A_V_065_AddCondDtl 表中的记录
	 */
	public EGS_A_A_V_065_AddCondDtl egs_a_A_V_065_AddCondDtl(Long primaryValue) throws Throwable {
		// AddCondDtl lookup by OID with the same rules as the other tables: map first, then a
		// single-row fetch, and null for OIDs of zero or less.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		EGS_A_A_V_065_AddCondDtl egs_a_A_V_065_AddCondDtl = null;
		if (egs_a_A_V_065_AddCondDtl_init) {
			if(this.egs_a_A_V_065_AddCondDtlMap.containsKey(primaryValue)) {
				return this.egs_a_A_V_065_AddCondDtlMap.get(primaryValue);
			}
			egs_a_A_V_065_AddCondDtl = EGS_A_A_V_065_AddCondDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_065_AddCondDtl", primaryValue);
			this.egs_a_A_V_065_AddCondDtlMap.put(primaryValue,egs_a_A_V_065_AddCondDtl);
			return egs_a_A_V_065_AddCondDtl;
		}
		if (this.egs_a_A_V_065_AddCondDtls == null) {
			this.egs_a_A_V_065_AddCondDtls = new ArrayList<EGS_A_A_V_065_AddCondDtl>();
			this.egs_a_A_V_065_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_065_AddCondDtl>();
		}else if(this.egs_a_A_V_065_AddCondDtlMap.containsKey(primaryValue)) {
			return this.egs_a_A_V_065_AddCondDtlMap.get(primaryValue);
		}
		egs_a_A_V_065_AddCondDtl = EGS_A_A_V_065_AddCondDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_065_AddCondDtl", primaryValue);
		if (egs_a_A_V_065_AddCondDtl == null) {
			return null;
		}
		this.egs_a_A_V_065_AddCondDtls.add(egs_a_A_V_065_AddCondDtl);
		this.egs_a_A_V_065_AddCondDtlMap.put(primaryValue,egs_a_A_V_065_AddCondDtl);
		return egs_a_A_V_065_AddCondDtl;
	}


	/**
	 * 获取 EGS_A_A_V_065_AddCondDtl 实体表中 columnName 属性为 value 的记录
	 */
	public List<EGS_A_A_V_065_AddCondDtl> egs_a_A_V_065_AddCondDtls(String filterKey, Object filterValue) throws Throwable {
		// Filters AddCondDtl rows on the column that EGS_A_A_V_065_AddCondDtl.key2ColumnNames
		// gives for filterKey.
		String columnName = EGS_A_A_V_065_AddCondDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_a_A_V_065_AddCondDtls(), columnName, filterValue);
	}

	/**
	 * 新建一行 EGS_A_A_V_065_AddCondDtl 实体表
	 */
	public EGS_A_A_V_065_AddCondDtl newEGS_A_A_V_065_AddCondDtl() throws Throwable {
		// Appends an AddCondDtl row to the document. The entity takes the OID stored in that row,
		// and the list is reset when the table is not fully loaded.
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_A_A_V_065_AddCondDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_065_AddCondDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_A_A_V_065_AddCondDtl egs_a_A_V_065_AddCondDtl = new EGS_A_A_V_065_AddCondDtl(document.getContext(), this, rst, oid, newRowIndex, "EGS_A_A_V_065_AddCondDtl");
		if (!this.egs_a_A_V_065_AddCondDtl_init) {
			this.egs_a_A_V_065_AddCondDtls = new ArrayList<EGS_A_A_V_065_AddCondDtl>();
			this.egs_a_A_V_065_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_065_AddCondDtl>();
		}
		this.egs_a_A_V_065_AddCondDtls.add(egs_a_A_V_065_AddCondDtl);
		this.egs_a_A_V_065_AddCondDtlMap.put(oid,egs_a_A_V_065_AddCondDtl);
		return egs_a_A_V_065_AddCondDtl;
	}

	/**
	 * 删除 EGS_A_A_V_065_AddCondDtl 实体表中指定的记录
	 */
	public void deleteEGS_A_A_V_065_AddCondDtl(EGS_A_A_V_065_AddCondDtl egs_a_A_V_065_AddCondDtl) throws Throwable{
		// Queues the AddCondDtl row for deletion. Until the next accessor call, it still appears
		// in the list returned by tableEntities.
		if (this.egs_a_A_V_065_AddCondDtl_tmp == null) {
			this.egs_a_A_V_065_AddCondDtl_tmp = new ArrayList<EGS_A_A_V_065_AddCondDtl>();
		}
		this.egs_a_A_V_065_AddCondDtl_tmp.add(egs_a_A_V_065_AddCondDtl);
		if (this.egs_a_A_V_065_AddCondDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_V_065_AddCondDtls).initAll();
		}
		if(this.egs_a_A_V_065_AddCondDtlMap != null) {
			this.egs_a_A_V_065_AddCondDtlMap.remove(egs_a_A_V_065_AddCondDtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_065_AddCondDtl", egs_a_A_V_065_AddCondDtl.oid);
	}
	/**
	 * 获取 EGS_A_A_V_065_AddScalDtl 实体表列表
	 */
	public List<EGS_A_A_V_065_AddScalDtl> egs_a_A_V_065_AddScalDtls(Long poid) throws Throwable {
		// POID filter for AddScalDtl rows. It delegates to the key-based filter with key "POID".
		return egs_a_A_V_065_AddScalDtls("POID", poid);
	}

	/**
	 * 获取 EGS_A_A_V_065_AddScalDtl 实体表列表
	 * @deprecated 
	 */
	@Deprecated
	public List<EGS_A_A_V_065_AddScalDtl> egs_a_A_V_065_AddScalDtls() throws Throwable {
		// Deprecated full copy of the AddScalDtl rows. It applies queued deletions across all four
		// tables, not only this one.
		this.deleteALLTmp();
		this.initEGS_A_A_V_065_AddScalDtls();
		return new ArrayList<EGS_A_A_V_065_AddScalDtl>(this.egs_a_A_V_065_AddScalDtls);
	}

	/**
	 * 获取 EGS_A_A_V_065_AddScalDtl 实体表记录数量
	 */
	public int egs_a_A_V_065_AddScalDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_065_AddScalDtls();
		return this.egs_a_A_V_065_AddScalDtls.size();
	}

	/**
	 * 获取 OID 为 primaryValue 的 EGS_A_A_V_065_AddScalDtl 表中的记录
	 */
	public EGS_A_A_V_065_AddScalDtl egs_a_A_V_065_AddScalDtl(Long primaryValue) throws Throwable {
		// AddScalDtl lookup by OID. It follows the same two branches, chosen by
		// egs_a_A_V_065_AddScalDtl_init.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		EGS_A_A_V_065_AddScalDtl egs_a_A_V_065_AddScalDtl = null;
		if (egs_a_A_V_065_AddScalDtl_init) {
			if(this.egs_a_A_V_065_AddScalDtlMap.containsKey(primaryValue)) {
				return this.egs_a_A_V_065_AddScalDtlMap.get(primaryValue);
			}
			egs_a_A_V_065_AddScalDtl = EGS_A_A_V_065_AddScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_065_AddScalDtl", primaryValue);
			this.egs_a_A_V_065_AddScalDtlMap.put(primaryValue,egs_a_A_V_065_AddScalDtl);
			return egs_a_A_V_065_AddScalDtl;
		}
		if (this.egs_a_A_V_065_AddScalDtls == null) {
			this.egs_a_A_V_065_AddScalDtls = new ArrayList<EGS_A_A_V_065_AddScalDtl>();
			this.egs_a_A_V_065_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_065_AddScalDtl>();
		}else if(this.egs_a_A_V_065_AddScalDtlMap.containsKey(primaryValue)) {
			return this.egs_a_A_V_065_AddScalDtlMap.get(primaryValue);
		}
		egs_a_A_V_065_AddScalDtl = EGS_A_A_V_065_AddScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_065_AddScalDtl", primaryValue);
		if (egs_a_A_V_065_AddScalDtl == null) {
			return null;
		}
		this.egs_a_A_V_065_AddScalDtls.add(egs_a_A_V_065_AddScalDtl);
		this.egs_a_A_V_065_AddScalDtlMap.put(primaryValue,egs_a_A_V_065_AddScalDtl);
		return egs_a_A_V_065_AddScalDtl;
	}


	/**
	 * 获取 EGS_A_A_V_065_AddScalDtl 实体表中 columnName 属性为 value 的记录
	 */
	public List<EGS_A_A_V_065_AddScalDtl> egs_a_A_V_065_AddScalDtls(String filterKey, Object filterValue) throws Throwable {
		// Filters AddScalDtl rows on the column that EGS_A_A_V_065_AddScalDtl.key2ColumnNames
		// gives for filterKey. An unknown key passes a null column to EntityUtil.filter.
		String columnName = EGS_A_A_V_065_AddScalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_a_A_V_065_AddScalDtls(), columnName, filterValue);
	}

	/**
	 * 新建一行 EGS_A_A_V_065_AddScalDtl 实体表
	 */
	public EGS_A_A_V_065_AddScalDtl newEGS_A_A_V_065_AddScalDtl() throws Throwable {
		// Appends an AddScalDtl row. With the full table not loaded, it replaces list and map by
		// ones holding just this row.
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_A_A_V_065_AddScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_065_AddScalDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_A_A_V_065_AddScalDtl egs_a_A_V_065_AddScalDtl = new EGS_A_A_V_065_AddScalDtl(document.getContext(), this, rst, oid, newRowIndex, "EGS_A_A_V_065_AddScalDtl");
		if (!this.egs_a_A_V_065_AddScalDtl_init) {
			this.egs_a_A_V_065_AddScalDtls = new ArrayList<EGS_A_A_V_065_AddScalDtl>();
			this.egs_a_A_V_065_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_065_AddScalDtl>();
		}
		this.egs_a_A_V_065_AddScalDtls.add(egs_a_A_V_065_AddScalDtl);
		this.egs_a_A_V_065_AddScalDtlMap.put(oid,egs_a_A_V_065_AddScalDtl);
		return egs_a_A_V_065_AddScalDtl;
	}

	/**
	 * 删除 EGS_A_A_V_065_AddScalDtl 实体表中指定的记录
	 */
	public void deleteEGS_A_A_V_065_AddScalDtl(EGS_A_A_V_065_AddScalDtl egs_a_A_V_065_AddScalDtl) throws Throwable{
		// Queues the AddScalDtl row, removes its map entry and deletes it from the document. The
		// cached list changes only when deleteALLTmp next runs.
		if (this.egs_a_A_V_065_AddScalDtl_tmp == null) {
			this.egs_a_A_V_065_AddScalDtl_tmp = new ArrayList<EGS_A_A_V_065_AddScalDtl>();
		}
		this.egs_a_A_V_065_AddScalDtl_tmp.add(egs_a_A_V_065_AddScalDtl);
		if (this.egs_a_A_V_065_AddScalDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_V_065_AddScalDtls).initAll();
		}
		if(this.egs_a_A_V_065_AddScalDtlMap != null) {
			this.egs_a_A_V_065_AddScalDtlMap.remove(egs_a_A_V_065_AddScalDtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_065_AddScalDtl", egs_a_A_V_065_AddScalDtl.oid);
	}
	/**
	 * 获取 ProcedureID 属性值
	 */
	public Long getProcedureID() throws Throwable {
		// Fields without a prefix are read with the key alone, with no oid argument, through the
		// inherited value_Long.
		return value_Long(ProcedureID);
	}
	/**
	 * 设置 ProcedureID 属性值
	 */
	public A_A_V_065 setProcedureID(Long value) throws Throwable {
		// Setters return this, so calls can be chained, for example
		// setProcedureID(p).setConditionTypeID(c).
		setValue(ProcedureID, value);
		return this;
	}

	/**
	 * An ID of 0 means no reference. Instead of loading, it returns the object from
	 * EGS_Procedure.getInstance(). The ID is read twice: once for the check and once for the load.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if(value_Long(ProcedureID).longValue() == 0L){
			// The zero case never calls load, so it needs no document context.
			return com.vellelia.erp.billentity.EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID));
	}
	/**
	 * Skips the zero check and always calls load, even for ID 0. Its result for an empty reference
	 * depends on EGS_Procedure.load.
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * 获取 ConditionTypeID 属性值
	 */
	public Long getConditionTypeID() throws Throwable {
		// Condition type ID, read with the key alone like the other fields without a prefix.
		return value_Long(ConditionTypeID);
	}
	/**
	 * 设置 ConditionTypeID 属性值
	 */
	public A_A_V_065 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	/**
	 * Same zero-check pattern as getProcedure, returning EGS_ConditionType.getInstance() for ID 0.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID).longValue() == 0L){
			return com.vellelia.erp.billentity.EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 获取 ConditionUsage 属性值
	 */
	public String getConditionUsage() throws Throwable {
		// Returns the raw code. The codes this class names are ConditionUsage_A, _C, _D, _H and
		// _P.
		return value_String(ConditionUsage);
	}
	/**
	 * 设置 ConditionUsage 属性值
	 */
	public A_A_V_065 setConditionUsage(String value) throws Throwable {
		// Any string reaches setValue. No check against the ConditionUsage_ constants is made
		// here.
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 获取 CustomerID 属性值
	 */
	public Long getCustomerID() throws Throwable {
		// Customer ID, read with the key alone.
		return value_Long(CustomerID);
	}
	/**
	 * 设置 CustomerID 属性值
	 */
	public A_A_V_065 setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	/**
	 * Returns BK_Customer.getInstance() for ID 0 and loads the customer otherwise.
	 * getCustomerNotNull always loads.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}

	/**
	 * 获取 DivisionID 属性值
	 */
	public Long getDivisionID() throws Throwable {
		// Division ID, read with the key alone.
		return value_Long(DivisionID);
	}
	/**
	 * 设置 DivisionID 属性值
	 */
	public A_A_V_065 setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	/**
	 * Division reference with the same rule: ID 0 gives BK_Division.getInstance(), and any other
	 * value calls load.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 获取 DistributionChannelID 属性值
	 */
	public Long getDistributionChannelID() throws Throwable {
		// Distribution channel ID, read with the key alone.
		return value_Long(DistributionChannelID);
	}
	/**
	 * 设置 DistributionChannelID 属性值
	 */
	public A_A_V_065 setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	/**
	 * Distribution channel reference. ID 0 short-circuits to getInstance() without touching the
	 * context.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 获取 SaleOrganizationID 属性值
	 */
	public Long getSaleOrganizationID() throws Throwable {
		// Sales organization ID, read with the key alone.
		return value_Long(SaleOrganizationID);
	}
	/**
	 * 设置 SaleOrganizationID 属性值
	 */
	public A_A_V_065 setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	/**
	 * Sales organization reference, with the same zero check before load.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * 获取 Application 属性值
	 */
	public String getApplication() throws Throwable {
		// Returns the raw Application code. The Application_ constants name the codes TX, KA, V,
		// M, ME, CO, VC, VB, MS and PO.
		return value_String(Application);
	}
	/**
	 * 设置 Application 属性值
	 */
	public A_A_V_065 setApplication(String value) throws Throwable {
		// Passes any string to setValue. The value is not checked against the Application_
		// constants.
		setValue(Application, value);
		return this;
	}

	/**
	 * 获取 AS_ScaleQuantity 属性值
	 */
	public java.math.BigDecimal getAS_ScaleQuantity(Long oid) throws Throwable {
		// Fields with a prefix take the oid of a detail row as well as the key. The same key read
		// with different oids gives each row's own value.
		return value_BigDecimal(AS_ScaleQuantity,oid);
	}
	/**
	 * 设置 AS_ScaleQuantity 属性值
	 */
	public A_A_V_065 setAS_ScaleQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		// Writes a BigDecimal into the row that oid picks. It does not touch the cached row lists.
		setValue(AS_ScaleQuantity,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionValueQuantity 属性值
	 */
	public java.math.BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity,oid);
	}
	/**
	 * 设置 Dtl_ConditionValueQuantity 属性值
	 */
	public A_A_V_065 setDtl_ConditionValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity,oid, value);
		return this;
	}

	/**
	 * 获取 AS_ScaleUnitID 属性值
	 */
	public Long getAS_ScaleUnitID(Long oid) throws Throwable {
		// Unit ID stored on a detail row, read by key and row oid.
		return value_Long(AS_ScaleUnitID,oid);
	}
	/**
	 * 设置 AS_ScaleUnitID 属性值
	 */
	public A_A_V_065 setAS_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleUnitID,oid, value);
		return this;
	}

	/**
	 * Per-row reference. ID 0 in that row gives BK_Unit.getInstance(), and any other value loads
	 * the unit.
	 */
	public BK_Unit getAS_ScaleUnit(Long oid) throws Throwable {
		if(value_Long(AS_ScaleUnitID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleUnitID,oid));
	}
	/**
	 * Always loads, whatever the row's unit ID, with no zero check.
	 */
	public BK_Unit getAS_ScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleUnitID,oid));
	}

	/**
	 * 获取 AS_ScaleCondValueQuantity 属性值
	 */
	public java.math.BigDecimal getAS_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValueQuantity,oid);
	}
	/**
	 * 设置 AS_ScaleCondValueQuantity 属性值
	 */
	public A_A_V_065 setAS_ScaleCondValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValueQuantity,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_MaxConditionValue 属性值
	 */
	public java.math.BigDecimal getDtl_MaxConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionValue,oid);
	}
	/**
	 * 设置 Dtl_MaxConditionValue 属性值
	 */
	public A_A_V_065 setDtl_MaxConditionValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionValue,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_DivisionID 属性值
	 */
	public Long getDtl_DivisionID(Long oid) throws Throwable {
		// Division ID of a detail row. Each row can hold a value different from the DivisionID
		// field read without an oid.
		return value_Long(Dtl_DivisionID,oid);
	}
	/**
	 * 设置 Dtl_DivisionID 属性值
	 */
	public A_A_V_065 setDtl_DivisionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DivisionID,oid, value);
		return this;
	}

	public BK_Division getDtl_Division(Long oid) throws Throwable {
		if(value_Long(Dtl_DivisionID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(Dtl_DivisionID,oid));
	}
	public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(Dtl_DivisionID,oid));
	}

	/**
	 * 获取 Dtl_Percentbl 属性值
	 */
	public String getDtl_Percentbl(Long oid) throws Throwable {
		// Read as a String, not a number, so any conversion is left to the caller.
		return value_String(Dtl_Percentbl,oid);
	}
	/**
	 * 设置 Dtl_Percentbl 属性值
	 */
	public A_A_V_065 setDtl_Percentbl(Long oid, String value) throws Throwable {
		setValue(Dtl_Percentbl,oid, value);
		return this;
	}

	/**
	 * 获取 SC_ScaleCondValueCryID 属性值
	 */
	public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
		// Currency ID on a detail row. Both the reference getter and its NotNull variant resolve
		// it through BK_Currency.
		return value_Long(SC_ScaleCondValueCryID,oid);
	}
	/**
	 * 设置 SC_ScaleCondValueCryID 属性值
	 */
	public A_A_V_065 setSC_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID,oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
		if(value_Long(SC_ScaleCondValueCryID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCondValueCryID,oid));
	}
	public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCondValueCryID,oid));
	}

	/**
	 * 获取 AS_SOID 属性值
	 */
	public Long getAS_SOID(Long oid) throws Throwable {
		return value_Long(AS_SOID,oid);
	}
	/**
	 * 设置 AS_SOID 属性值
	 */
	public A_A_V_065 setAS_SOID(Long oid, Long value) throws Throwable {
		setValue(AS_SOID,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_MaterialCurrencyID 属性值
	 */
	public Long getDtl_MaterialCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialCurrencyID,oid);
	}
	/**
	 * 设置 Dtl_MaterialCurrencyID 属性值
	 */
	public A_A_V_065 setDtl_MaterialCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialCurrencyID,oid, value);
		return this;
	}

	public BK_Currency getDtl_MaterialCurrency(Long oid) throws Throwable {
		if(value_Long(Dtl_MaterialCurrencyID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_MaterialCurrencyID,oid));
	}
	public BK_Currency getDtl_MaterialCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_MaterialCurrencyID,oid));
	}

	/**
	 * 获取 AS_IsSelect 属性值
	 */
	public int getAS_IsSelect(Long oid) throws Throwable {
		// Read as an int flag per row, with no named values in this class.
		return value_Int(AS_IsSelect,oid);
	}
	/**
	 * 设置 AS_IsSelect 属性值
	 */
	public A_A_V_065 setAS_IsSelect(Long oid, int value) throws Throwable {
		setValue(AS_IsSelect,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_OID 属性值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is an ordinary column read by key and row oid, like any other field with a
		// prefix.
		return value_Long(Dtl_OID,oid);
	}
	/**
	 * 设置 Dtl_OID 属性值
	 */
	public A_A_V_065 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID,oid, value);
		return this;
	}

	/**
	 * 获取 SC_ScaleCondValueQuantity 属性值
	 */
	public java.math.BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity,oid);
	}
	/**
	 * 设置 SC_ScaleCondValueQuantity 属性值
	 */
	public A_A_V_065 setSC_ScaleCondValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_Application 属性值
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		// Row-level application code as a String. This accessor does not check it against the
		// Application_ constants.
		return value_String(Dtl_Application,oid);
	}
	/**
	 * 设置 Dtl_Application 属性值
	 */
	public A_A_V_065 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_SaleOrganizationID 属性值
	 */
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID,oid);
	}
	/**
	 * 设置 Dtl_SaleOrganizationID 属性值
	 */
	public A_A_V_065 setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID,oid, value);
		return this;
	}

	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		if(value_Long(Dtl_SaleOrganizationID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}

	/**
	 * 获取 AS_ScaleCondValue 属性值
	 */
	public java.math.BigDecimal getAS_ScaleCondValue(Long oid) throws Throwable {
		// BigDecimal value from the detail row that oid picks.
		return value_BigDecimal(AS_ScaleCondValue,oid);
	}
	/**
	 * 设置 AS_ScaleCondValue 属性值
	 */
	public A_A_V_065 setAS_ScaleCondValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValue,oid, value);
		return this;
	}

	/**
	 * 获取 AC_ConditionValueCurrencyID 属性值
	 */
	public Long getAC_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueCurrencyID,oid);
	}
	/**
	 * 设置 AC_ConditionValueCurrencyID 属性值
	 */
	public A_A_V_065 setAC_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionValueCurrencyID,oid, value);
		return this;
	}

	public BK_Currency getAC_ConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long(AC_ConditionValueCurrencyID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(AC_ConditionValueCurrencyID,oid));
	}
	public BK_Currency getAC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(AC_ConditionValueCurrencyID,oid));
	}

	/**
	 * 获取 Dtl_TaxCodeID 属性值
	 */
	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_TaxCodeID,oid);
	}
	/**
	 * 设置 Dtl_TaxCodeID 属性值
	 */
	public A_A_V_065 setDtl_TaxCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_TaxCodeID,oid, value);
		return this;
	}

	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		if(value_Long(Dtl_TaxCodeID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long(Dtl_TaxCodeID,oid));
	}
	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long(Dtl_TaxCodeID,oid));
	}

	/**
	 * 获取 AC_ConditionValueQuantity 属性值
	 */
	public java.math.BigDecimal getAC_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValueQuantity,oid);
	}
	/**
	 * 设置 AC_ConditionValueQuantity 属性值
	 */
	public A_A_V_065 setAC_ConditionValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AC_ConditionValueQuantity,oid, value);
		return this;
	}

	/**
	 * 获取 AS_POID 属性值
	 */
	public Long getAS_POID(Long oid) throws Throwable {
		return value_Long(AS_POID,oid);
	}
	/**
	 * 设置 AS_POID 属性值
	 */
	public A_A_V_065 setAS_POID(Long oid, Long value) throws Throwable {
		setValue(AS_POID,oid, value);
		return this;
	}

	/**
	 * 获取 AS_ScaleAmount 属性值
	 */
	public java.math.BigDecimal getAS_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleAmount,oid);
	}
	/**
	 * 设置 AS_ScaleAmount 属性值
	 */
	public A_A_V_065 setAS_ScaleAmount(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AS_ScaleAmount,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_IsSelect 属性值
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}
	/**
	 * 设置 Dtl_IsSelect 属性值
	 */
	public A_A_V_065 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect,oid, value);
		return this;
	}

	/**
	 * 获取 AS_ScaleType 属性值
	 */
	public int getAS_ScaleType(Long oid) throws Throwable {
		// Int scale type per row. The named values are AS_ScaleType_1 = 1 and AS_ScaleType_2 = 2.
		return value_Int(AS_ScaleType,oid);
	}
	/**
	 * 设置 AS_ScaleType 属性值
	 */
	public A_A_V_065 setAS_ScaleType(Long oid, int value) throws Throwable {
		// Any int is written. Values other than 1 and 2 are not rejected here.
		setValue(AS_ScaleType,oid, value);
		return this;
	}

	/**
	 * 获取 SC_POID 属性值
	 */
	public Long getSC_POID(Long oid) throws Throwable {
		// SC_POID is a plain Long column per row, set and read like any other field with a prefix.
		return value_Long(SC_POID,oid);
	}
	/**
	 * 设置 SC_POID 属性值
	 */
	public A_A_V_065 setSC_POID(Long oid, Long value) throws Throwable {
		setValue(SC_POID,oid, value);
		return this;
	}

	/**
	 * 获取 AS_OID 属性值
	 */
	public Long getAS_OID(Long oid) throws Throwable {
		return value_Long(AS_OID,oid);
	}
	/**
	 * 设置 AS_OID 属性值
	 */
	public A_A_V_065 setAS_OID(Long oid, Long value) throws Throwable {
		setValue(AS_OID,oid, value);
		return this;
	}

	/**
	 * 获取 AS_ScaleCondValueUnitID 属性值
	 */
	public Long getAS_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueUnitID,oid);
	}
	/**
	 * 设置 AS_ScaleCondValueUnitID 属性值
	 */
	public A_A_V_065 setAS_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCondValueUnitID,oid, value);
		return this;
	}

	public BK_Unit getAS_ScaleCondValueUnit(Long oid) throws Throwable {
		if(value_Long(AS_ScaleCondValueUnitID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleCondValueUnitID,oid));
	}
	public BK_Unit getAS_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleCondValueUnitID,oid));
	}

	/**
	 * 获取 SC_ScaleCurrencyID 属性值
	 */
	public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCurrencyID,oid);
	}
	/**
	 * 设置 SC_ScaleCurrencyID 属性值
	 */
	public A_A_V_065 setSC_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID,oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
		if(value_Long(SC_ScaleCurrencyID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCurrencyID,oid));
	}
	public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCurrencyID,oid));
	}

	/**
	 * 获取 SC_ScaleCondValue 属性值
	 */
	public java.math.BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue,oid);
	}
	/**
	 * 设置 SC_ScaleCondValue 属性值
	 */
	public A_A_V_065 setSC_ScaleCondValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionValue 属性值
	 */
	public java.math.BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue,oid);
	}
	/**
	 * 设置 Dtl_ConditionValue 属性值
	 */
	public A_A_V_065 setDtl_ConditionValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue,oid, value);
		return this;
	}

	/**
	 * 获取 SC_ScaleAmount 属性值
	 */
	public java.math.BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount,oid);
	}
	/**
	 * 设置 SC_ScaleAmount 属性值
	 */
	public A_A_V_065 setSC_ScaleAmount(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount,oid, value);
		return this;
	}

	/**
	 * 获取 SC_IsSelect 属性值
	 */
	public int getSC_IsSelect(Long oid) throws Throwable {
		return value_Int(SC_IsSelect,oid);
	}
	/**
	 * 设置 SC_IsSelect 属性值
	 */
	public A_A_V_065 setSC_IsSelect(Long oid, int value) throws Throwable {
		setValue(SC_IsSelect,oid, value);
		return this;
	}

	/**
	 * 获取 SC_ScaleQuantity 属性值
	 */
	public java.math.BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity,oid);
	}
	/**
	 * 设置 SC_ScaleQuantity 属性值
	 */
	public A_A_V_065 setSC_ScaleQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_DistributionChannelID 属性值
	 */
	public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
		return value_Long(Dtl_DistributionChannelID,oid);
	}
	/**
	 * 设置 Dtl_DistributionChannelID 属性值
	 */
	public A_A_V_065 setDtl_DistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DistributionChannelID,oid, value);
		return this;
	}

	public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
		if(value_Long(Dtl_DistributionChannelID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(Dtl_DistributionChannelID,oid));
	}
	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(Dtl_DistributionChannelID,oid));
	}

	/**
	 * 获取 AS_ScaleCondValueCryID 属性值
	 */
	public Long getAS_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueCryID,oid);
	}
	/**
	 * 设置 AS_ScaleCondValueCryID 属性值
	 */
	public A_A_V_065 setAS_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCondValueCryID,oid, value);
		return this;
	}

	public BK_Currency getAS_ScaleCondValueCry(Long oid) throws Throwable {
		if(value_Long(AS_ScaleCondValueCryID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCondValueCryID,oid));
	}
	public BK_Currency getAS_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCondValueCryID,oid));
	}

	/**
	 * 获取 AC_ConditionValue 属性值
	 */
	public java.math.BigDecimal getAC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValue,oid);
	}
	/**
	 * 设置 AC_ConditionValue 属性值
	 */
	public A_A_V_065 setAC_ConditionValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AC_ConditionValue,oid, value);
		return this;
	}

	/**
	 * 获取 SC_ScaleUnitID 属性值
	 */
	public Long getSC_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleUnitID,oid);
	}
	/**
	 * 设置 SC_ScaleUnitID 属性值
	 */
	public A_A_V_065 setSC_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleUnitID,oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
		if(value_Long(SC_ScaleUnitID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleUnitID,oid));
	}
	public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleUnitID,oid));
	}

	/**
	 * 获取 SC_OID 属性值
	 */
	public Long getSC_OID(Long oid) throws Throwable {
		return value_Long(SC_OID,oid);
	}
	/**
	 * 设置 SC_OID 属性值
	 */
	public A_A_V_065 setSC_OID(Long oid, Long value) throws Throwable {
		setValue(SC_OID,oid, value);
		return this;
	}

	/**
	 * 获取 AC_ConditionTypeID 属性值
	 */
	public Long getAC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(AC_ConditionTypeID,oid);
	}
	/**
	 * 设置 AC_ConditionTypeID 属性值
	 */
	public A_A_V_065 setAC_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionTypeID,oid, value);
		return this;
	}

	public EGS_ConditionType getAC_ConditionType(Long oid) throws Throwable {
		if(value_Long(AC_ConditionTypeID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(AC_ConditionTypeID,oid));
	}
	public EGS_ConditionType getAC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(AC_ConditionTypeID,oid));
	}

	/**
	 * 获取 Dtl_ValidEndDate 属性值
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// The end date is read as a Long and not converted to a date type here.
		return value_Long(Dtl_ValidEndDate,oid);
	}
	/**
	 * 设置 Dtl_ValidEndDate 属性值
	 */
	public A_A_V_065 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate,oid, value);
		return this;
	}

	/**
	 * 获取 AC_OID 属性值
	 */
	public Long getAC_OID(Long oid) throws Throwable {
		return value_Long(AC_OID,oid);
	}
	/**
	 * 设置 AC_OID 属性值
	 */
	public A_A_V_065 setAC_OID(Long oid, Long value) throws Throwable {
		setValue(AC_OID,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_ValidStartDate 属性值
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		// The start date is also a plain Long per row.
		return value_Long(Dtl_ValidStartDate,oid);
	}
	/**
	 * 设置 Dtl_ValidStartDate 属性值
	 */
	public A_A_V_065 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_SOID 属性值
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	/**
	 * 设置 Dtl_SOID 属性值
	 */
	public A_A_V_065 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID,oid, value);
		return this;
	}

	/**
	 * 获取 AC_IsSelect 属性值
	 */
	public int getAC_IsSelect(Long oid) throws Throwable {
		return value_Int(AC_IsSelect,oid);
	}
	/**
	 * 设置 AC_IsSelect 属性值
	 */
	public A_A_V_065 setAC_IsSelect(Long oid, int value) throws Throwable {
		setValue(AC_IsSelect,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionUsage 属性值
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}
	/**
	 * 设置 Dtl_ConditionUsage 属性值
	 */
	public A_A_V_065 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_CustomerID 属性值
	 */
	public Long getDtl_CustomerID(Long oid) throws Throwable {
		return value_Long(Dtl_CustomerID,oid);
	}
	/**
	 * 设置 Dtl_CustomerID 属性值
	 */
	public A_A_V_065 setDtl_CustomerID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CustomerID,oid, value);
		return this;
	}

	public BK_Customer getDtl_Customer(Long oid) throws Throwable {
		if(value_Long(Dtl_CustomerID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(Dtl_CustomerID,oid));
	}
	public BK_Customer getDtl_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(Dtl_CustomerID,oid));
	}

	/**
	 * 获取 Dtl_ClientID 属性值
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}
	/**
	 * 设置 Dtl_ClientID 属性值
	 */
	public A_A_V_065 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID,oid, value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if(value_Long(Dtl_ClientID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	/**
	 * 获取 Dtl_MaxOrderNumber 属性值
	 */
	public java.math.BigDecimal getDtl_MaxOrderNumber(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxOrderNumber,oid);
	}
	/**
	 * 设置 Dtl_MaxOrderNumber 属性值
	 */
	public A_A_V_065 setDtl_MaxOrderNumber(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_MaxOrderNumber,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionValueUnitID 属性值
	 */
	public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID,oid);
	}
	/**
	 * 设置 Dtl_ConditionValueUnitID 属性值
	 */
	public A_A_V_065 setDtl_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID,oid, value);
		return this;
	}

	public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionValueUnitID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(Dtl_ConditionValueUnitID,oid));
	}
	public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Dtl_ConditionValueUnitID,oid));
	}

	/**
	 * 获取 SC_SOID 属性值
	 */
	public Long getSC_SOID(Long oid) throws Throwable {
		return value_Long(SC_SOID,oid);
	}
	/**
	 * 设置 SC_SOID 属性值
	 */
	public A_A_V_065 setSC_SOID(Long oid, Long value) throws Throwable {
		setValue(SC_SOID,oid, value);
		return this;
	}

	/**
	 * 获取 SC_ScaleType 属性值
	 */
	public int getSC_ScaleType(Long oid) throws Throwable {
		return value_Int(SC_ScaleType,oid);
	}
	/**
	 * 设置 SC_ScaleType 属性值
	 */
	public A_A_V_065 setSC_ScaleType(Long oid, int value) throws Throwable {
		setValue(SC_ScaleType,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_IsDeletion 属性值
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		// Deletion marker read as an int per row. It is separate from the list-level deletion that
		// deleteEGS_A_A_V_065_Dtl performs.
		return value_Int(Dtl_IsDeletion,oid);
	}
	/**
	 * 设置 Dtl_IsDeletion 属性值
	 */
	public A_A_V_065 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionValueCurrencyID 属性值
	 */
	public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID,oid);
	}
	/**
	 * 设置 Dtl_ConditionValueCurrencyID 属性值
	 */
	public A_A_V_065 setDtl_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID,oid, value);
		return this;
	}

	public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionValueCurrencyID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,oid));
	}
	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,oid));
	}

	/**
	 * 获取 AS_ScaleCurrencyID 属性值
	 */
	public Long getAS_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCurrencyID,oid);
	}
	/**
	 * 设置 AS_ScaleCurrencyID 属性值
	 */
	public A_A_V_065 setAS_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCurrencyID,oid, value);
		return this;
	}

	public BK_Currency getAS_ScaleCurrency(Long oid) throws Throwable {
		if(value_Long(AS_ScaleCurrencyID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCurrencyID,oid));
	}
	public BK_Currency getAS_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCurrencyID,oid));
	}

	/**
	 * 获取 AC_IsDeletion 属性值
	 */
	public int getAC_IsDeletion(Long oid) throws Throwable {
		// Int deletion marker on the rows with the AC_ prefix, read by key and row oid.
		return value_Int(AC_IsDeletion,oid);
	}
	/**
	 * 设置 AC_IsDeletion 属性值
	 */
	public A_A_V_065 setAC_IsDeletion(Long oid, int value) throws Throwable {
		setValue(AC_IsDeletion,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_MaxConditionBaseValue 属性值
	 */
	public java.math.BigDecimal getDtl_MaxConditionBaseValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionBaseValue,oid);
	}
	/**
	 * 设置 Dtl_MaxConditionBaseValue 属性值
	 */
	public A_A_V_065 setDtl_MaxConditionBaseValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionBaseValue,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionTypeID 属性值
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}
	/**
	 * 设置 Dtl_ConditionTypeID 属性值
	 */
	public A_A_V_065 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID,oid, value);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionTypeID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	/**
	 * 获取 SC_ScaleCondValueUnitID 属性值
	 */
	public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID,oid);
	}
	/**
	 * 设置 SC_ScaleCondValueUnitID 属性值
	 */
	public A_A_V_065 setSC_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID,oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
		if(value_Long(SC_ScaleCondValueUnitID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleCondValueUnitID,oid));
	}
	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleCondValueUnitID,oid));
	}

	/**
	 * 获取 AC_ConditionValueUnitID 属性值
	 */
	public Long getAC_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueUnitID,oid);
	}
	/**
	 * 设置 AC_ConditionValueUnitID 属性值
	 */
	public A_A_V_065 setAC_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionValueUnitID,oid, value);
		return this;
	}

	public BK_Unit getAC_ConditionValueUnit(Long oid) throws Throwable {
		if(value_Long(AC_ConditionValueUnitID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(AC_ConditionValueUnitID,oid));
	}
	public BK_Unit getAC_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(AC_ConditionValueUnitID,oid));
	}

	/**
	 * 获取 Dtl_MaterialID 属性值
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid);
	}
	/**
	 * 设置 Dtl_MaterialID 属性值
	 */
	public A_A_V_065 setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialID,oid, value);
		return this;
	}

	/**
	 * Material reference per row. ID 0 gives BK_Material.getInstance() and any other ID loads.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if(value_Long(Dtl_MaterialID,oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,oid));
	}
	/**
	 * Always loads, even when the row's material ID is 0.
	 */
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	/**
	 * Generic access by row class, compared by identity, so a subclass of a row class matches no
	 * branch. It loads the table once and returns the cached list itself, not a copy. Queued
	 * deletions are not applied first, so deleted rows may still be in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EGS_A_A_V_065_Dtl.class) {
			this.initEGS_A_A_V_065_Dtls();
			// The caller gets the live list. Adding or removing elements changes this entity's
			// cache directly.
			return (List<T>)this.egs_a_A_V_065_Dtls;
		}
		if (clazz == EGS_A_A_V_065_ScalDtl.class) {
			this.initEGS_A_A_V_065_ScalDtls();
			return (List<T>)this.egs_a_A_V_065_ScalDtls;
		}
		if (clazz == EGS_A_A_V_065_AddCondDtl.class) {
			this.initEGS_A_A_V_065_AddCondDtls();
			return (List<T>)this.egs_a_A_V_065_AddCondDtls;
		}
		if (clazz == EGS_A_A_V_065_AddScalDtl.class) {
			this.initEGS_A_A_V_065_AddScalDtls();
			return (List<T>)this.egs_a_A_V_065_AddScalDtls;
		}
		// An unmatched class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Creates a row of the table named by the class, through the matching typed new-row method, so
	 * its cache rules apply.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableKey) throws Throwable {
		if (tableKey == EGS_A_A_V_065_Dtl.class) {
			return (T)newEGS_A_A_V_065_Dtl();
		}
		if (tableKey == EGS_A_A_V_065_ScalDtl.class) {
			return (T)newEGS_A_A_V_065_ScalDtl();
		}
		if (tableKey == EGS_A_A_V_065_AddCondDtl.class) {
			return (T)newEGS_A_A_V_065_AddCondDtl();
		}
		if (tableKey == EGS_A_A_V_065_AddScalDtl.class) {
			return (T)newEGS_A_A_V_065_AddScalDtl();
		}
		// An unmatched class ends in a RuntimeException with a message.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by instanceof, so a subclass instance matches its parent's branch. The first
		// matching branch handles the deletion.
		if (tableEntity instanceof EGS_A_A_V_065_Dtl) {
			this.deleteEGS_A_A_V_065_Dtl((EGS_A_A_V_065_Dtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_065_ScalDtl) {
			this.deleteEGS_A_A_V_065_ScalDtl((EGS_A_A_V_065_ScalDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_065_AddCondDtl) {
			this.deleteEGS_A_A_V_065_AddCondDtl((EGS_A_A_V_065_AddCondDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_065_AddScalDtl) {
			this.deleteEGS_A_A_V_065_AddScalDtl((EGS_A_A_V_065_AddScalDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A new collection on each call, listing the four row classes in the order Dtl, ScalDtl,
		// AddCondDtl, AddScalDtl.
		Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(4);
		allTableEntitieClasss.add((Class<T>)EGS_A_A_V_065_Dtl.class);
		allTableEntitieClasss.add((Class<T>)EGS_A_A_V_065_ScalDtl.class);
		allTableEntitieClasss.add((Class<T>)EGS_A_A_V_065_AddCondDtl.class);
		allTableEntitieClasss.add((Class<T>)EGS_A_A_V_065_AddScalDtl.class);
		return allTableEntitieClasss;
	}

	/**
	 * Prints the four cached lists as they stand, without loading anything. A table not yet
	 * touched prints as "Null".
	 */
	@Override
	public String toString() {
		return "A_A_V_065:"
				+ (egs_a_A_V_065_Dtls == null ? "Null" : egs_a_A_V_065_Dtls.toString()) + ", "
				+ (egs_a_A_V_065_ScalDtls == null ? "Null" : egs_a_A_V_065_ScalDtls.toString()) + ", "
				+ (egs_a_A_V_065_AddCondDtls == null ? "Null" : egs_a_A_V_065_AddCondDtls.toString()) + ", "
				+ (egs_a_A_V_065_AddScalDtls == null ? "Null" : egs_a_A_V_065_AddScalDtls.toString());
	}

	/**
	 * Creates a new A_A_V_065_Loader for the given context on every call.
	 */
	public static A_A_V_065_Loader loader(RichDocumentContext _context) throws Throwable {
		return new A_A_V_065_Loader(_context);
	}

	public static A_A_V_065 load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that creates a loader for _context and calls its load with oid.
		return loader(_context).load(oid);
	}
}
