/*
 * Wraps a RichDocument of form A_A_M_161 as a typed bill entity with header fields and four detail
 * tables: EGS_A_A_M_161_Dtl, _ScalDtl, _AddCondDtl and _AddScalDtl. Each detail table is cached as
 * a list plus an OID-keyed map, filled either by one full load or row by row through by-OID
 * lookups and new rows. A delete records the row as pending and removes it from the document and
 * the map at once; the cached list drops it only when a later accessor runs deleteALLTmp. Getters
 * and setters read and write document values by key, with detail fields addressed by row OID, and
 * ID fields have companions that resolve the referenced entity. Instances come from parseEntity or
 * parseDocument on a document, from parseRowSet on a flat DataTable, or from the loader.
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
import java.util.List;

/**
 * The document field, runValueChanged and the value_/setValue accessors used throughout are not
 * declared here, so they come from AbstractBillEntity.
 */
public class A_A_M_161 extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the document's source key against it, and metaForm
	 * passes it to the meta factory.
	 */
	public static final String A_A_M_161 = "A_A_M_161";
	/**
	 * Operation keys exposed as string constants; they are plain names and carry no behaviour in
	 * this class.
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
	 * The constants from here on are the field keys handed to value_* and setValue. Header keys
	 * have no prefix, while detail keys carry a prefix such as Dtl_, AS_, SC_ or AC_ and are
	 * always read with a row OID.
	 */
	public static final String ProcedureID = "ProcedureID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_VariantCode = "Dtl_VariantCode";
	public static final String AS_ScaleQuantity = "AS_ScaleQuantity";
	public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String AS_ScaleUnitID = "AS_ScaleUnitID";
	public static final String AS_ScaleCondValueQuantity = "AS_ScaleCondValueQuantity";
	public static final String Dtl_MaxConditionValue = "Dtl_MaxConditionValue";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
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
	public static final String AS_POID = "AS_POID";
	public static final String AS_ScaleAmount = "AS_ScaleAmount";
	public static final String Dtl_VendorID = "Dtl_VendorID";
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
	public static final String Dtl_PurchasingOrganizationID = "Dtl_PurchasingOrganizationID";
	public static final String Dtl_MaxOrderNumber = "Dtl_MaxOrderNumber";
	public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";
	public static final String InfoType = "InfoType";
	public static final String SC_SOID = "SC_SOID";
	public static final String SC_ScaleType = "SC_ScaleType";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String VendorID = "VendorID";
	public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
	public static final String Dtl_InfoType = "Dtl_InfoType";
	public static final String AS_ScaleCurrencyID = "AS_ScaleCurrencyID";
	public static final String AC_IsDeletion = "AC_IsDeletion";
	public static final String Dtl_MaxConditionBaseValue = "Dtl_MaxConditionBaseValue";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String SC_ScaleCondValueUnitID = "SC_ScaleCondValueUnitID";
	public static final String AC_ConditionValueUnitID = "AC_ConditionValueUnitID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";

	/**
	 * Cached list of Dtl rows. It stays null until the first full load, the first new row, the
	 * first by-OID lookup or parseRowSet.
	 */
	private List<EGS_A_A_M_161_Dtl> egs_a_A_M_161_Dtls;
	/**
	 * Rows passed to deleteEGS_A_A_M_161_Dtl that are still in the cached list. deleteALLTmp
	 * removes them from the list and then sets this back to null.
	 */
	private List<EGS_A_A_M_161_Dtl> egs_a_A_M_161_Dtl_tmp;
	/**
	 * OID-to-row index for Dtl. A delete removes the row from here at once, so a by-OID lookup
	 * stops finding it in the map before the list is cleaned.
	 */
	private java.util.Map<Long, EGS_A_A_M_161_Dtl> egs_a_A_M_161_DtlMap;
	/**
	 * Becomes true only after initEGS_A_A_M_161_Dtls has loaded the whole table. The by-OID getter
	 * and newEGS_A_A_M_161_Dtl use it to tell a complete list from a partial one.
	 */
	private boolean egs_a_A_M_161_Dtl_init;
	/**
	 * The same four fields (list, pending deletions, OID map, load flag) repeat for ScalDtl,
	 * AddCondDtl and AddScalDtl, and every method below handles each table the same way.
	 */
	private List<EGS_A_A_M_161_ScalDtl> egs_a_A_M_161_ScalDtls;
	private List<EGS_A_A_M_161_ScalDtl> egs_a_A_M_161_ScalDtl_tmp;
	private java.util.Map<Long, EGS_A_A_M_161_ScalDtl> egs_a_A_M_161_ScalDtlMap;
	private boolean egs_a_A_M_161_ScalDtl_init;
	private List<EGS_A_A_M_161_AddCondDtl> egs_a_A_M_161_AddCondDtls;
	private List<EGS_A_A_M_161_AddCondDtl> egs_a_A_M_161_AddCondDtl_tmp;
	private java.util.Map<Long, EGS_A_A_M_161_AddCondDtl> egs_a_A_M_161_AddCondDtlMap;
	private boolean egs_a_A_M_161_AddCondDtl_init;
	private List<EGS_A_A_M_161_AddScalDtl> egs_a_A_M_161_AddScalDtls;
	private List<EGS_A_A_M_161_AddScalDtl> egs_a_A_M_161_AddScalDtl_tmp;
	private java.util.Map<Long, EGS_A_A_M_161_AddScalDtl> egs_a_A_M_161_AddScalDtlMap;
	private boolean egs_a_A_M_161_AddScalDtl_init;
	/**
	 * Header OID of an entity built by parseRowSet. It serves only to group rows that share an OID
	 * into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come from the factory methods of this class such as parseDocument
	 * and parseRowSet.
	 */
	protected A_A_M_161() {
		super();
	}

	/**
	 * Loads the whole Dtl table once. getTableEntities gets the context, this entity, the table
	 * key, the row class and the new map, and returns the list. Because of the flag, later calls
	 * return at once, and rows added afterwards reach the cache only through newEGS_A_A_M_161_Dtl
	 * or the by-OID getter.
	 */
	public void initEGS_A_A_M_161_Dtls() throws Throwable {
		if (egs_a_A_M_161_Dtl_init) {
			return;
		}
		// List and map are both replaced here, so any entries cached earlier by by-OID lookups or
		// new rows are dropped in favour of what the full load returns.
		egs_a_A_M_161_DtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_Dtl>();
		egs_a_A_M_161_Dtls = EGS_A_A_M_161_Dtl.getTableEntities(document.getContext(), this, "EGS_A_A_M_161_Dtl", EGS_A_A_M_161_Dtl.class, egs_a_A_M_161_DtlMap);
		egs_a_A_M_161_Dtl_init = true;
	}

	/**
	 * Same one-time full load as initEGS_A_A_M_161_Dtls, for the ScalDtl table and its own flag
	 * and map.
	 */
	public void initEGS_A_A_M_161_ScalDtls() throws Throwable {
		if (egs_a_A_M_161_ScalDtl_init) {
			return;
		}
		egs_a_A_M_161_ScalDtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_ScalDtl>();
		egs_a_A_M_161_ScalDtls = EGS_A_A_M_161_ScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_M_161_ScalDtl", EGS_A_A_M_161_ScalDtl.class, egs_a_A_M_161_ScalDtlMap);
		egs_a_A_M_161_ScalDtl_init = true;
	}

	/**
	 * Same one-time full load, for the AddCondDtl table.
	 */
	public void initEGS_A_A_M_161_AddCondDtls() throws Throwable {
		if (egs_a_A_M_161_AddCondDtl_init) {
			return;
		}
		egs_a_A_M_161_AddCondDtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_AddCondDtl>();
		egs_a_A_M_161_AddCondDtls = EGS_A_A_M_161_AddCondDtl.getTableEntities(document.getContext(), this, "EGS_A_A_M_161_AddCondDtl", EGS_A_A_M_161_AddCondDtl.class, egs_a_A_M_161_AddCondDtlMap);
		egs_a_A_M_161_AddCondDtl_init = true;
	}

	/**
	 * Same one-time full load, for the AddScalDtl table.
	 */
	public void initEGS_A_A_M_161_AddScalDtls() throws Throwable {
		if (egs_a_A_M_161_AddScalDtl_init) {
			return;
		}
		egs_a_A_M_161_AddScalDtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_AddScalDtl>();
		egs_a_A_M_161_AddScalDtls = EGS_A_A_M_161_AddScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_M_161_AddScalDtl", EGS_A_A_M_161_AddScalDtl.class, egs_a_A_M_161_AddScalDtlMap);
		egs_a_A_M_161_AddScalDtl_init = true;
	}

	/**
	 * Takes the document held by the context; the form check happens in parseDocument.
	 */
	public static A_A_M_161 parseEntity(RichDocumentContext _context) throws Throwable {
		A_A_M_161 result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static A_A_M_161 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal A_A_M_161. Any other form throws a
		// RuntimeException before an entity is created, so documents of other forms are never
		// wrapped here.
		if (!IDLookup.getSourceKey(metaForm).equals(A_A_M_161)) {
			throw new RuntimeException("数据对象不是信息记录: 变体 条件表(A_A_M_161)的数据对象,无法生成信息记录: 变体 条件表(A_A_M_161)实体.");
		}
		// The new entity only references the document. No detail rows are read until an accessor
		// triggers a lazy load.
		A_A_M_161 result = new A_A_M_161();
		result.document = doc;
		return result;
	}

	/**
	 * Rebuilds entities from a flat DataTable in which one header OID may span several rows. A
	 * null table gives null and an empty table gives an empty list. Entities appear in the order
	 * in which their OID first occurs.
	 */
	public static List<A_A_M_161> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_A_M_161> result = new ArrayList<A_A_M_161>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_A_M_161 entity = null;
			// Linear search over the entities built so far, so n rows with k distinct OIDs cost up
			// to n·k comparisons. Example: rows with OIDs 5, 5, 7 give two entities, and the
			// second row joins the first entity.
			for (A_A_M_161 tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_A_M_161();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column tests depend only on the table's metadata. A detail table whose ID column
			// is present gets one detail object from every row; one whose column is absent stays
			// null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_A_M_161_Dtl_ID")) {
				// The DelayTableEntities list and map are created on the first row of each entity.
				// The init flag stays false, and no document is assigned to entities built here.
				if (entity.egs_a_A_M_161_Dtls == null) {
					entity.egs_a_A_M_161_Dtls = new DelayTableEntities();
					entity.egs_a_A_M_161_DtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_Dtl>();
				}
				// The detail is built from the current row with the header oid, and the map is
				// keyed by that same oid. For OIDs 5, 5 the list therefore holds two details, but
				// the map keeps only the one from the second row.
				EGS_A_A_M_161_Dtl dtl = new EGS_A_A_M_161_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_A_M_161_Dtls.add(dtl);
				entity.egs_a_A_M_161_DtlMap.put(oid, dtl);
			}
			// Same per-row handling for ScalDtl, with the map again keyed by the header oid.
			if (metaData.constains("EGS_A_A_M_161_ScalDtl_ID")) {
				if (entity.egs_a_A_M_161_ScalDtls == null) {
					entity.egs_a_A_M_161_ScalDtls = new DelayTableEntities();
					entity.egs_a_A_M_161_ScalDtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_ScalDtl>();
				}
				EGS_A_A_M_161_ScalDtl dtl = new EGS_A_A_M_161_ScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_M_161_ScalDtls.add(dtl);
				entity.egs_a_A_M_161_ScalDtlMap.put(oid, dtl);
			}
			// Same per-row handling for AddCondDtl.
			if (metaData.constains("EGS_A_A_M_161_AddCondDtl_ID")) {
				if (entity.egs_a_A_M_161_AddCondDtls == null) {
					entity.egs_a_A_M_161_AddCondDtls = new DelayTableEntities();
					entity.egs_a_A_M_161_AddCondDtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_AddCondDtl>();
				}
				EGS_A_A_M_161_AddCondDtl dtl = new EGS_A_A_M_161_AddCondDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_M_161_AddCondDtls.add(dtl);
				entity.egs_a_A_M_161_AddCondDtlMap.put(oid, dtl);
			}
			// Same per-row handling for AddScalDtl.
			if (metaData.constains("EGS_A_A_M_161_AddScalDtl_ID")) {
				if (entity.egs_a_A_M_161_AddScalDtls == null) {
					entity.egs_a_A_M_161_AddScalDtls = new DelayTableEntities();
					entity.egs_a_A_M_161_AddScalDtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_AddScalDtl>();
				}
				EGS_A_A_M_161_AddScalDtl dtl = new EGS_A_A_M_161_AddScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_M_161_AddScalDtls.add(dtl);
				entity.egs_a_A_M_161_AddScalDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// 将已标记删除的明细从缓存列表中移除
	private void deleteALLTmp() {
		// A table is cleaned only when its list and its pending list both exist and the pending
		// list is non-empty. removeAll matches by equals; the pending list is then cleared and
		// dropped, so the next delete starts a new one. The list, size, by-OID and new-row methods
		// call this first, but tableEntities does not.
		if (egs_a_A_M_161_Dtls != null && egs_a_A_M_161_Dtl_tmp != null && egs_a_A_M_161_Dtl_tmp.size() > 0) {
			egs_a_A_M_161_Dtls.removeAll(egs_a_A_M_161_Dtl_tmp);
			egs_a_A_M_161_Dtl_tmp.clear();
			egs_a_A_M_161_Dtl_tmp = null;
		}
		if (egs_a_A_M_161_ScalDtls != null && egs_a_A_M_161_ScalDtl_tmp != null && egs_a_A_M_161_ScalDtl_tmp.size() > 0) {
			egs_a_A_M_161_ScalDtls.removeAll(egs_a_A_M_161_ScalDtl_tmp);
			egs_a_A_M_161_ScalDtl_tmp.clear();
			egs_a_A_M_161_ScalDtl_tmp = null;
		}
		if (egs_a_A_M_161_AddCondDtls != null && egs_a_A_M_161_AddCondDtl_tmp != null && egs_a_A_M_161_AddCondDtl_tmp.size() > 0) {
			egs_a_A_M_161_AddCondDtls.removeAll(egs_a_A_M_161_AddCondDtl_tmp);
			egs_a_A_M_161_AddCondDtl_tmp.clear();
			egs_a_A_M_161_AddCondDtl_tmp = null;
		}
		if (egs_a_A_M_161_AddScalDtls != null && egs_a_A_M_161_AddScalDtl_tmp != null && egs_a_A_M_161_AddScalDtl_tmp.size() > 0) {
			egs_a_A_M_161_AddScalDtls.removeAll(egs_a_A_M_161_AddScalDtl_tmp);
			egs_a_A_M_161_AddScalDtl_tmp.clear();
			egs_a_A_M_161_AddScalDtl_tmp = null;
		}
	}

	/**
	 * Static, so it is shared by every instance and set on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * <b>获取 A_A_M_161 标准元数据。</b><br/>
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context supplies the form. Later calls return the cached MetaForm
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_A_M_161);
		}
		return metaForm;
	}

	/**
	 * Applies pending removals, loads the table if needed and returns a new ArrayList. Callers may
	 * change that list without touching the cache, but the row objects are the cached ones.
	 */
	public List<EGS_A_A_M_161_Dtl> egs_a_A_M_161_Dtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_M_161_Dtls();
		return new ArrayList<EGS_A_A_M_161_Dtl>(egs_a_A_M_161_Dtls);
	}

	/**
	 * Forces a full load even when only the count is wanted. Pending deletions are applied first,
	 * so they are not counted.
	 */
	public int egs_a_A_M_161_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_M_161_Dtls();
		return egs_a_A_M_161_Dtls.size();
	}

	/**
	 * Lookup by row OID. An OID of zero or below returns null without touching the cache, and the
	 * rest takes one of two paths depending on the load flag.
	 */
	public EGS_A_A_M_161_Dtl egs_a_A_M_161_Dtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Fully loaded: a map hit is returned. Otherwise getTableEntitie fetches the row, and its
		// result, whatever it is, goes into the map only and is returned; the list is left as it
		// is.
		if (egs_a_A_M_161_Dtl_init) {
			if (egs_a_A_M_161_DtlMap.containsKey(oid)) {
				return egs_a_A_M_161_DtlMap.get(oid);
			}
			EGS_A_A_M_161_Dtl dtl = EGS_A_A_M_161_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_161_Dtl", oid);
			egs_a_A_M_161_DtlMap.put(oid, dtl);
			return dtl;
		}
		// Not fully loaded: the list and map are created empty on first use, otherwise a map hit
		// is returned. A fetched row is added to both only if getTableEntitie returns non-null, so
		// a missing OID is fetched again on each call.
		if (egs_a_A_M_161_Dtls == null) {
			egs_a_A_M_161_Dtls = new ArrayList<EGS_A_A_M_161_Dtl>();
			egs_a_A_M_161_DtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_Dtl>();
		} else if (egs_a_A_M_161_DtlMap.containsKey(oid)) {
			return egs_a_A_M_161_DtlMap.get(oid);
		}
		EGS_A_A_M_161_Dtl dtl = EGS_A_A_M_161_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_161_Dtl", oid);
		if (dtl == null) {
			return null;
		}
		egs_a_A_M_161_Dtls.add(dtl);
		egs_a_A_M_161_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the public key through key2ColumnNames to a column name and filters a copy of the full
	 * table. Each call therefore loads the table if it has not been loaded yet.
	 */
	public List<EGS_A_A_M_161_Dtl> egs_a_A_M_161_Dtls(String filterKey, Object value) throws Throwable {
		String columnName = EGS_A_A_M_161_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_M_161_Dtls(), columnName, value);
	}

	/**
	 * Pending removals are applied, then a row is appended to the document's Dtl table with
	 * runValueChanged passed through. The OID the document gave that row is read back by row index
	 * and wrapped in a new detail object.
	 */
	public EGS_A_A_M_161_Dtl newEGS_A_A_M_161_Dtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_M_161_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_M_161_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_M_161_Dtl dtl = new EGS_A_A_M_161_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_M_161_Dtl");
		// If the table was never fully loaded, the list and map are replaced by empty ones, so
		// rows cached by earlier by-OID lookups are no longer in them. After a full load, the new
		// row is simply added to the loaded list.
		if (!egs_a_A_M_161_Dtl_init) {
			egs_a_A_M_161_Dtls = new ArrayList<EGS_A_A_M_161_Dtl>();
			egs_a_A_M_161_DtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_Dtl>();
		}
		egs_a_A_M_161_Dtls.add(dtl);
		egs_a_A_M_161_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Records the row as pending, removes it from the map and deletes it from the document at
	 * once; the list keeps it until the next deleteALLTmp run. Deleting the same row twice adds it
	 * twice to the pending list.
	 */
	public void deleteEGS_A_A_M_161_Dtl(EGS_A_A_M_161_Dtl dtl) throws Throwable {
		if (egs_a_A_M_161_Dtl_tmp == null) {
			egs_a_A_M_161_Dtl_tmp = new ArrayList<EGS_A_A_M_161_Dtl>();
		}
		egs_a_A_M_161_Dtl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs on the list before the row is removed from the map
		// and the document.
		if (egs_a_A_M_161_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_M_161_Dtl>)egs_a_A_M_161_Dtls).initAll();
		}
		if (egs_a_A_M_161_DtlMap != null) {
			egs_a_A_M_161_DtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_M_161_Dtl", dtl.oid);
	}

	/**
	 * Filters the ScalDtl rows by the "POID" key with poid as value, which loads the whole table
	 * through the deprecated full accessor.
	 */
	public List<EGS_A_A_M_161_ScalDtl> egs_a_A_M_161_ScalDtls(Long poid) throws Throwable {
		return egs_a_A_M_161_ScalDtls("POID", poid);
	}

	/**
	 * Marked deprecated, unlike the Dtl full accessor, yet the poid and filter methods still call
	 * it. It returns a copy after pending removals and a one-time load.
	 */
	@Deprecated
	public List<EGS_A_A_M_161_ScalDtl> egs_a_A_M_161_ScalDtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_M_161_ScalDtls();
		return new ArrayList<EGS_A_A_M_161_ScalDtl>(egs_a_A_M_161_ScalDtls);
	}

	/**
	 * Counts ScalDtl rows after pending removals, loading the table if needed.
	 */
	public int egs_a_A_M_161_ScalDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_M_161_ScalDtls();
		return egs_a_A_M_161_ScalDtls.size();
	}

	/**
	 * Same two-path lookup as egs_a_A_M_161_Dtl(Long), using the ScalDtl list, map and flag.
	 */
	public EGS_A_A_M_161_ScalDtl egs_a_A_M_161_ScalDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (egs_a_A_M_161_ScalDtl_init) {
			if (egs_a_A_M_161_ScalDtlMap.containsKey(oid)) {
				return egs_a_A_M_161_ScalDtlMap.get(oid);
			}
			EGS_A_A_M_161_ScalDtl dtl = EGS_A_A_M_161_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_161_ScalDtl", oid);
			egs_a_A_M_161_ScalDtlMap.put(oid, dtl);
			return dtl;
		}
		if (egs_a_A_M_161_ScalDtls == null) {
			egs_a_A_M_161_ScalDtls = new ArrayList<EGS_A_A_M_161_ScalDtl>();
			egs_a_A_M_161_ScalDtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_ScalDtl>();
		} else if (egs_a_A_M_161_ScalDtlMap.containsKey(oid)) {
			return egs_a_A_M_161_ScalDtlMap.get(oid);
		}
		EGS_A_A_M_161_ScalDtl dtl = EGS_A_A_M_161_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_161_ScalDtl", oid);
		if (dtl == null) {
			return null;
		}
		egs_a_A_M_161_ScalDtls.add(dtl);
		egs_a_A_M_161_ScalDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * key2ColumnNames of EGS_A_A_M_161_ScalDtl translates the key, and the filter runs over a full
	 * copy.
	 */
	public List<EGS_A_A_M_161_ScalDtl> egs_a_A_M_161_ScalDtls(String filterKey, Object value) throws Throwable {
		String columnName = EGS_A_A_M_161_ScalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_M_161_ScalDtls(), columnName, value);
	}

	/**
	 * Same append-and-wrap as newEGS_A_A_M_161_Dtl, including the reset of list and map when the
	 * table was never fully loaded.
	 */
	public EGS_A_A_M_161_ScalDtl newEGS_A_A_M_161_ScalDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_M_161_ScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_M_161_ScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_M_161_ScalDtl dtl = new EGS_A_A_M_161_ScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_M_161_ScalDtl");
		if (!egs_a_A_M_161_ScalDtl_init) {
			egs_a_A_M_161_ScalDtls = new ArrayList<EGS_A_A_M_161_ScalDtl>();
			egs_a_A_M_161_ScalDtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_ScalDtl>();
		}
		egs_a_A_M_161_ScalDtls.add(dtl);
		egs_a_A_M_161_ScalDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred deletion as for Dtl: the row is removed from the document and the map now and
	 * from the list on the next deleteALLTmp.
	 */
	public void deleteEGS_A_A_M_161_ScalDtl(EGS_A_A_M_161_ScalDtl dtl) throws Throwable {
		if (egs_a_A_M_161_ScalDtl_tmp == null) {
			egs_a_A_M_161_ScalDtl_tmp = new ArrayList<EGS_A_A_M_161_ScalDtl>();
		}
		egs_a_A_M_161_ScalDtl_tmp.add(dtl);
		if (egs_a_A_M_161_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_M_161_ScalDtl>)egs_a_A_M_161_ScalDtls).initAll();
		}
		if (egs_a_A_M_161_ScalDtlMap != null) {
			egs_a_A_M_161_ScalDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_M_161_ScalDtl", dtl.oid);
	}

	/**
	 * Filters AddCondDtl rows by "POID", loading the table first.
	 */
	public List<EGS_A_A_M_161_AddCondDtl> egs_a_A_M_161_AddCondDtls(Long poid) throws Throwable {
		return egs_a_A_M_161_AddCondDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_A_A_M_161_AddCondDtl> egs_a_A_M_161_AddCondDtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_M_161_AddCondDtls();
		return new ArrayList<EGS_A_A_M_161_AddCondDtl>(egs_a_A_M_161_AddCondDtls);
	}

	public int egs_a_A_M_161_AddCondDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_M_161_AddCondDtls();
		return egs_a_A_M_161_AddCondDtls.size();
	}

	/**
	 * Same two-path lookup as for Dtl; only non-null fetched rows are added on the partial path.
	 */
	public EGS_A_A_M_161_AddCondDtl egs_a_A_M_161_AddCondDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (egs_a_A_M_161_AddCondDtl_init) {
			if (egs_a_A_M_161_AddCondDtlMap.containsKey(oid)) {
				return egs_a_A_M_161_AddCondDtlMap.get(oid);
			}
			EGS_A_A_M_161_AddCondDtl dtl = EGS_A_A_M_161_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_161_AddCondDtl", oid);
			egs_a_A_M_161_AddCondDtlMap.put(oid, dtl);
			return dtl;
		}
		if (egs_a_A_M_161_AddCondDtls == null) {
			egs_a_A_M_161_AddCondDtls = new ArrayList<EGS_A_A_M_161_AddCondDtl>();
			egs_a_A_M_161_AddCondDtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_AddCondDtl>();
		} else if (egs_a_A_M_161_AddCondDtlMap.containsKey(oid)) {
			return egs_a_A_M_161_AddCondDtlMap.get(oid);
		}
		EGS_A_A_M_161_AddCondDtl dtl = EGS_A_A_M_161_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_161_AddCondDtl", oid);
		if (dtl == null) {
			return null;
		}
		egs_a_A_M_161_AddCondDtls.add(dtl);
		egs_a_A_M_161_AddCondDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_A_A_M_161_AddCondDtl> egs_a_A_M_161_AddCondDtls(String filterKey, Object value) throws Throwable {
		String columnName = EGS_A_A_M_161_AddCondDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_M_161_AddCondDtls(), columnName, value);
	}

	/**
	 * Appends and wraps an AddCondDtl row the same way as the other new-row methods.
	 */
	public EGS_A_A_M_161_AddCondDtl newEGS_A_A_M_161_AddCondDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_M_161_AddCondDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_M_161_AddCondDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_M_161_AddCondDtl dtl = new EGS_A_A_M_161_AddCondDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_M_161_AddCondDtl");
		if (!egs_a_A_M_161_AddCondDtl_init) {
			egs_a_A_M_161_AddCondDtls = new ArrayList<EGS_A_A_M_161_AddCondDtl>();
			egs_a_A_M_161_AddCondDtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_AddCondDtl>();
		}
		egs_a_A_M_161_AddCondDtls.add(dtl);
		egs_a_A_M_161_AddCondDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred deletion for AddCondDtl, with the document row deleted at once.
	 */
	public void deleteEGS_A_A_M_161_AddCondDtl(EGS_A_A_M_161_AddCondDtl dtl) throws Throwable {
		if (egs_a_A_M_161_AddCondDtl_tmp == null) {
			egs_a_A_M_161_AddCondDtl_tmp = new ArrayList<EGS_A_A_M_161_AddCondDtl>();
		}
		egs_a_A_M_161_AddCondDtl_tmp.add(dtl);
		if (egs_a_A_M_161_AddCondDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_M_161_AddCondDtl>)egs_a_A_M_161_AddCondDtls).initAll();
		}
		if (egs_a_A_M_161_AddCondDtlMap != null) {
			egs_a_A_M_161_AddCondDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_M_161_AddCondDtl", dtl.oid);
	}

	/**
	 * Filters AddScalDtl rows by "POID", loading the table first.
	 */
	public List<EGS_A_A_M_161_AddScalDtl> egs_a_A_M_161_AddScalDtls(Long poid) throws Throwable {
		return egs_a_A_M_161_AddScalDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_A_A_M_161_AddScalDtl> egs_a_A_M_161_AddScalDtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_M_161_AddScalDtls();
		return new ArrayList<EGS_A_A_M_161_AddScalDtl>(egs_a_A_M_161_AddScalDtls);
	}

	public int egs_a_A_M_161_AddScalDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_M_161_AddScalDtls();
		return egs_a_A_M_161_AddScalDtls.size();
	}

	/**
	 * Same two-path lookup, using the AddScalDtl list, map and flag.
	 */
	public EGS_A_A_M_161_AddScalDtl egs_a_A_M_161_AddScalDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (egs_a_A_M_161_AddScalDtl_init) {
			if (egs_a_A_M_161_AddScalDtlMap.containsKey(oid)) {
				return egs_a_A_M_161_AddScalDtlMap.get(oid);
			}
			EGS_A_A_M_161_AddScalDtl dtl = EGS_A_A_M_161_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_161_AddScalDtl", oid);
			egs_a_A_M_161_AddScalDtlMap.put(oid, dtl);
			return dtl;
		}
		if (egs_a_A_M_161_AddScalDtls == null) {
			egs_a_A_M_161_AddScalDtls = new ArrayList<EGS_A_A_M_161_AddScalDtl>();
			egs_a_A_M_161_AddScalDtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_AddScalDtl>();
		} else if (egs_a_A_M_161_AddScalDtlMap.containsKey(oid)) {
			return egs_a_A_M_161_AddScalDtlMap.get(oid);
		}
		EGS_A_A_M_161_AddScalDtl dtl = EGS_A_A_M_161_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_161_AddScalDtl", oid);
		if (dtl == null) {
			return null;
		}
		egs_a_A_M_161_AddScalDtls.add(dtl);
		egs_a_A_M_161_AddScalDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_A_A_M_161_AddScalDtl> egs_a_A_M_161_AddScalDtls(String filterKey, Object value) throws Throwable {
		String columnName = EGS_A_A_M_161_AddScalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_M_161_AddScalDtls(), columnName, value);
	}

	/**
	 * Appends and wraps an AddScalDtl row; the list and map are reset if the table was never fully
	 * loaded.
	 */
	public EGS_A_A_M_161_AddScalDtl newEGS_A_A_M_161_AddScalDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_M_161_AddScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_M_161_AddScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_M_161_AddScalDtl dtl = new EGS_A_A_M_161_AddScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_M_161_AddScalDtl");
		if (!egs_a_A_M_161_AddScalDtl_init) {
			egs_a_A_M_161_AddScalDtls = new ArrayList<EGS_A_A_M_161_AddScalDtl>();
			egs_a_A_M_161_AddScalDtlMap = new java.util.HashMap<Long, EGS_A_A_M_161_AddScalDtl>();
		}
		egs_a_A_M_161_AddScalDtls.add(dtl);
		egs_a_A_M_161_AddScalDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred deletion for AddScalDtl, with the document row deleted at once.
	 */
	public void deleteEGS_A_A_M_161_AddScalDtl(EGS_A_A_M_161_AddScalDtl dtl) throws Throwable {
		if (egs_a_A_M_161_AddScalDtl_tmp == null) {
			egs_a_A_M_161_AddScalDtl_tmp = new ArrayList<EGS_A_A_M_161_AddScalDtl>();
		}
		egs_a_A_M_161_AddScalDtl_tmp.add(dtl);
		if (egs_a_A_M_161_AddScalDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_M_161_AddScalDtl>)egs_a_A_M_161_AddScalDtls).initAll();
		}
		if (egs_a_A_M_161_AddScalDtlMap != null) {
			egs_a_A_M_161_AddScalDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_M_161_AddScalDtl", dtl.oid);
	}

	/**
	 * A header getter: value_Long with only a key reads the header, while the detail getters below
	 * also pass a row OID.
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	/**
	 * Setters return this, so calls can be chained, for example setProcedureID(a).setVendorID(b).
	 */
	public A_A_M_161 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}

	/**
	 * An ID of 0 means no reference, so EGS_Procedure.getInstance() is returned instead of a load.
	 * Any other ID is loaded through the document's context on each call, with no caching here.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long("ProcedureID").longValue() == 0L) {
			return EGS_Procedure.getInstance();
		} else {
			return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID"));
		}
	}

	/**
	 * Always loads, even for an ID of 0, and leaves that case to EGS_Procedure.load.
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID"));
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_A_M_161 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	/**
	 * Same 0-or-load rule for the header condition type, returning EGS_ConditionType.getInstance()
	 * for 0.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		} else {
			return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID"));
		}
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID"));
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public A_A_M_161 setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * Same 0-or-load rule for the header vendor.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		} else {
			return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
		}
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	/**
	 * ConditionUsage is a String; the ConditionUsage_ constants at the end of the class name its
	 * codes.
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public A_A_M_161 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public A_A_M_161 setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * Same 0-or-load rule for the header purchasing organization.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		} else {
			return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
		}
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	/**
	 * InfoType is read as an int; the InfoType_0 to InfoType_3 constants name its codes.
	 */
	public int getInfoType() throws Throwable {
		return value_Int(InfoType);
	}

	public A_A_M_161 setInfoType(int value) throws Throwable {
		setValue(InfoType, value);
		return this;
	}

	/**
	 * Application is a String; the Application_ constants name its codes.
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public A_A_M_161 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * Detail accessors take the detail row's OID first, and the value is read or written in that
	 * row.
	 */
	public String getDtl_VariantCode(Long oid) throws Throwable {
		return value_String(Dtl_VariantCode, oid);
	}

	public A_A_M_161 setDtl_VariantCode(Long oid, String value) throws Throwable {
		setValue(Dtl_VariantCode, oid, value);
		return this;
	}

	/**
	 * Decimal detail fields are read with value_BigDecimal and set with a BigDecimal, with no
	 * scale or rounding applied here.
	 */
	public BigDecimal getAS_ScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleQuantity, oid);
	}

	public A_A_M_161 setAS_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleQuantity, oid, value);
		return this;
	}

	public BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity, oid);
	}

	public A_A_M_161 setDtl_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, oid, value);
		return this;
	}

	public Long getAS_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleUnitID, oid);
	}

	public A_A_M_161 setAS_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleUnitID, oid, value);
		return this;
	}

	/**
	 * Same 0-means-getInstance rule as the header resolvers, applied to the row that oid selects;
	 * any other ID is loaded on each call.
	 */
	public BK_Unit getAS_ScaleUnit(Long oid) throws Throwable {
		if (value_Long("AS_ScaleUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("AS_ScaleUnitID", oid));
		}
	}

	/**
	 * Loads for any ID, including 0, without the getInstance shortcut.
	 */
	public BK_Unit getAS_ScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("AS_ScaleUnitID", oid));
	}

	public BigDecimal getAS_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValueQuantity, oid);
	}

	public A_A_M_161 setAS_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValueQuantity, oid, value);
		return this;
	}

	public BigDecimal getDtl_MaxConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionValue, oid);
	}

	public A_A_M_161 setDtl_MaxConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionValue, oid, value);
		return this;
	}

	/**
	 * Dtl_Percentbl is read and written as a String, not as a number.
	 */
	public String getDtl_Percentbl(Long oid) throws Throwable {
		return value_String(Dtl_Percentbl, oid);
	}

	public A_A_M_161 setDtl_Percentbl(Long oid, String value) throws Throwable {
		setValue(Dtl_Percentbl, oid, value);
		return this;
	}

	public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID, oid);
	}

	public A_A_M_161 setSC_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID, oid, value);
		return this;
	}

	/**
	 * Resolves the currency ID of the selected row: 0 gives BK_Currency.getInstance(), and
	 * anything else is loaded.
	 */
	public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
		if (value_Long("SC_ScaleCondValueCryID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(document.getContext(), value_Long("SC_ScaleCondValueCryID", oid));
		}
	}

	public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SC_ScaleCondValueCryID", oid));
	}

	public Long getAS_SOID(Long oid) throws Throwable {
		return value_Long(AS_SOID, oid);
	}

	public A_A_M_161 setAS_SOID(Long oid, Long value) throws Throwable {
		setValue(AS_SOID, oid, value);
		return this;
	}

	public Long getDtl_MaterialCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialCurrencyID, oid);
	}

	public A_A_M_161 setDtl_MaterialCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialCurrencyID, oid, value);
		return this;
	}

	/**
	 * Same currency resolution, for Dtl_MaterialCurrencyID of the selected row.
	 */
	public BK_Currency getDtl_MaterialCurrency(Long oid) throws Throwable {
		if (value_Long("Dtl_MaterialCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(document.getContext(), value_Long("Dtl_MaterialCurrencyID", oid));
		}
	}

	public BK_Currency getDtl_MaterialCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_MaterialCurrencyID", oid));
	}

	/**
	 * Selection flags such as AS_IsSelect are ints read with value_Int and set with an int.
	 */
	public int getAS_IsSelect(Long oid) throws Throwable {
		return value_Int(AS_IsSelect, oid);
	}

	public A_A_M_161 setAS_IsSelect(Long oid, int value) throws Throwable {
		setValue(AS_IsSelect, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public A_A_M_161 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity, oid);
	}

	public A_A_M_161 setSC_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity, oid, value);
		return this;
	}

	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	public A_A_M_161 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	public BigDecimal getAS_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValue, oid);
	}

	public A_A_M_161 setAS_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValue, oid, value);
		return this;
	}

	public Long getAC_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueCurrencyID, oid);
	}

	public A_A_M_161 setAC_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionValueCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getAC_ConditionValueCurrency(Long oid) throws Throwable {
		if (value_Long("AC_ConditionValueCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(document.getContext(), value_Long("AC_ConditionValueCurrencyID", oid));
		}
	}

	public BK_Currency getAC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("AC_ConditionValueCurrencyID", oid));
	}

	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_TaxCodeID, oid);
	}

	public A_A_M_161 setDtl_TaxCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_TaxCodeID, oid, value);
		return this;
	}

	/**
	 * Resolves the tax code of the selected row; 0 gives EGS_TaxCode.getInstance().
	 */
	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		if (value_Long("Dtl_TaxCodeID", oid).longValue() == 0L) {
			return EGS_TaxCode.getInstance();
		} else {
			return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", oid));
		}
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", oid));
	}

	public BigDecimal getAC_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValueQuantity, oid);
	}

	public A_A_M_161 setAC_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AC_ConditionValueQuantity, oid, value);
		return this;
	}

	public Long getAS_POID(Long oid) throws Throwable {
		return value_Long(AS_POID, oid);
	}

	public A_A_M_161 setAS_POID(Long oid, Long value) throws Throwable {
		setValue(AS_POID, oid, value);
		return this;
	}

	public BigDecimal getAS_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleAmount, oid);
	}

	public A_A_M_161 setAS_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleAmount, oid, value);
		return this;
	}

	public Long getDtl_VendorID(Long oid) throws Throwable {
		return value_Long(Dtl_VendorID, oid);
	}

	public A_A_M_161 setDtl_VendorID(Long oid, Long value) throws Throwable {
		setValue(Dtl_VendorID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's vendor with the 0-or-load rule, apart from the header VendorID.
	 */
	public BK_Vendor getDtl_Vendor(Long oid) throws Throwable {
		if (value_Long("Dtl_VendorID", oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		} else {
			return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID", oid));
		}
	}

	public BK_Vendor getDtl_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID", oid));
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public A_A_M_161 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * AS_ScaleType takes the ints named AS_ScaleType_1 and AS_ScaleType_2 at the end of the class.
	 */
	public int getAS_ScaleType(Long oid) throws Throwable {
		return value_Int(AS_ScaleType, oid);
	}

	public A_A_M_161 setAS_ScaleType(Long oid, int value) throws Throwable {
		setValue(AS_ScaleType, oid, value);
		return this;
	}

	public Long getSC_POID(Long oid) throws Throwable {
		return value_Long(SC_POID, oid);
	}

	public A_A_M_161 setSC_POID(Long oid, Long value) throws Throwable {
		setValue(SC_POID, oid, value);
		return this;
	}

	public Long getAS_OID(Long oid) throws Throwable {
		return value_Long(AS_OID, oid);
	}

	public A_A_M_161 setAS_OID(Long oid, Long value) throws Throwable {
		setValue(AS_OID, oid, value);
		return this;
	}

	public Long getAS_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueUnitID, oid);
	}

	public A_A_M_161 setAS_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCondValueUnitID, oid, value);
		return this;
	}

	/**
	 * Resolves the unit of the selected row with the 0-or-load rule.
	 */
	public BK_Unit getAS_ScaleCondValueUnit(Long oid) throws Throwable {
		if (value_Long("AS_ScaleCondValueUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("AS_ScaleCondValueUnitID", oid));
		}
	}

	public BK_Unit getAS_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("AS_ScaleCondValueUnitID", oid));
	}

	public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCurrencyID, oid);
	}

	public A_A_M_161 setSC_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
		if (value_Long("SC_ScaleCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(document.getContext(), value_Long("SC_ScaleCurrencyID", oid));
		}
	}

	public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SC_ScaleCurrencyID", oid));
	}

	public BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue, oid);
	}

	public A_A_M_161 setSC_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue, oid, value);
		return this;
	}

	public BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue, oid);
	}

	public A_A_M_161 setDtl_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, oid, value);
		return this;
	}

	public BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount, oid);
	}

	public A_A_M_161 setSC_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount, oid, value);
		return this;
	}

	public int getSC_IsSelect(Long oid) throws Throwable {
		return value_Int(SC_IsSelect, oid);
	}

	public A_A_M_161 setSC_IsSelect(Long oid, int value) throws Throwable {
		setValue(SC_IsSelect, oid, value);
		return this;
	}

	public BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity, oid);
	}

	public A_A_M_161 setSC_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity, oid, value);
		return this;
	}

	public Long getAS_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueCryID, oid);
	}

	public A_A_M_161 setAS_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCondValueCryID, oid, value);
		return this;
	}

	public BK_Currency getAS_ScaleCondValueCry(Long oid) throws Throwable {
		if (value_Long("AS_ScaleCondValueCryID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(document.getContext(), value_Long("AS_ScaleCondValueCryID", oid));
		}
	}

	public BK_Currency getAS_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("AS_ScaleCondValueCryID", oid));
	}

	public BigDecimal getAC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValue, oid);
	}

	public A_A_M_161 setAC_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(AC_ConditionValue, oid, value);
		return this;
	}

	public Long getSC_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleUnitID, oid);
	}

	public A_A_M_161 setSC_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleUnitID, oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
		if (value_Long("SC_ScaleUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("SC_ScaleUnitID", oid));
		}
	}

	public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SC_ScaleUnitID", oid));
	}

	public Long getSC_OID(Long oid) throws Throwable {
		return value_Long(SC_OID, oid);
	}

	public A_A_M_161 setSC_OID(Long oid, Long value) throws Throwable {
		setValue(SC_OID, oid, value);
		return this;
	}

	public Long getAC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(AC_ConditionTypeID, oid);
	}

	public A_A_M_161 setAC_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's condition type with the 0-or-load rule, apart from the header
	 * ConditionTypeID.
	 */
	public EGS_ConditionType getAC_ConditionType(Long oid) throws Throwable {
		if (value_Long("AC_ConditionTypeID", oid).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		} else {
			return EGS_ConditionType.load(document.getContext(), value_Long("AC_ConditionTypeID", oid));
		}
	}

	public EGS_ConditionType getAC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("AC_ConditionTypeID", oid));
	}

	/**
	 * Validity dates are read and written as Long values, not as date types; how they are encoded
	 * is left to the document.
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidEndDate, oid);
	}

	public A_A_M_161 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}

	public Long getAC_OID(Long oid) throws Throwable {
		return value_Long(AC_OID, oid);
	}

	public A_A_M_161 setAC_OID(Long oid, Long value) throws Throwable {
		setValue(AC_OID, oid, value);
		return this;
	}

	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}

	public A_A_M_161 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public A_A_M_161 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public int getAC_IsSelect(Long oid) throws Throwable {
		return value_Int(AC_IsSelect, oid);
	}

	public A_A_M_161 setAC_IsSelect(Long oid, int value) throws Throwable {
		setValue(AC_IsSelect, oid, value);
		return this;
	}

	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	public A_A_M_161 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	public A_A_M_161 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's client with the 0-or-load rule.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long("Dtl_ClientID", oid).longValue() == 0L) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID", oid));
		}
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID", oid));
	}

	public Long getDtl_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_PurchasingOrganizationID, oid);
	}

	public A_A_M_161 setDtl_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's purchasing organization, apart from the header field of the same name.
	 */
	public BK_PurchasingOrganization getDtl_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("Dtl_PurchasingOrganizationID", oid).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		} else {
			return BK_PurchasingOrganization.load(document.getContext(), value_Long("Dtl_PurchasingOrganizationID", oid));
		}
	}

	public BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Dtl_PurchasingOrganizationID", oid));
	}

	public BigDecimal getDtl_MaxOrderNumber(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxOrderNumber, oid);
	}

	public A_A_M_161 setDtl_MaxOrderNumber(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxOrderNumber, oid, value);
		return this;
	}

	public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, oid);
	}

	public A_A_M_161 setDtl_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long("Dtl_ConditionValueUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("Dtl_ConditionValueUnitID", oid));
		}
	}

	public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_ConditionValueUnitID", oid));
	}

	public Long getSC_SOID(Long oid) throws Throwable {
		return value_Long(SC_SOID, oid);
	}

	public A_A_M_161 setSC_SOID(Long oid, Long value) throws Throwable {
		setValue(SC_SOID, oid, value);
		return this;
	}

	/**
	 * SC_ScaleType takes the ints named SC_ScaleType_1 and SC_ScaleType_2.
	 */
	public int getSC_ScaleType(Long oid) throws Throwable {
		return value_Int(SC_ScaleType, oid);
	}

	public A_A_M_161 setSC_ScaleType(Long oid, int value) throws Throwable {
		setValue(SC_ScaleType, oid, value);
		return this;
	}

	/**
	 * Dtl_IsDeletion is an int field set like any other. Setting it does not go through
	 * deleteEGS_A_A_M_161_Dtl, so the private lists and maps stay unchanged.
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion, oid);
	}

	public A_A_M_161 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, oid);
	}

	public A_A_M_161 setDtl_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
		if (value_Long("Dtl_ConditionValueCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(document.getContext(), value_Long("Dtl_ConditionValueCurrencyID", oid));
		}
	}

	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_ConditionValueCurrencyID", oid));
	}

	/**
	 * Dtl_InfoType uses the same 0 to 3 codes as the header InfoType, named by the Dtl_InfoType_
	 * constants.
	 */
	public int getDtl_InfoType(Long oid) throws Throwable {
		return value_Int(Dtl_InfoType, oid);
	}

	public A_A_M_161 setDtl_InfoType(Long oid, int value) throws Throwable {
		setValue(Dtl_InfoType, oid, value);
		return this;
	}

	public Long getAS_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCurrencyID, oid);
	}

	public A_A_M_161 setAS_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getAS_ScaleCurrency(Long oid) throws Throwable {
		if (value_Long("AS_ScaleCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(document.getContext(), value_Long("AS_ScaleCurrencyID", oid));
		}
	}

	public BK_Currency getAS_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("AS_ScaleCurrencyID", oid));
	}

	public int getAC_IsDeletion(Long oid) throws Throwable {
		return value_Int(AC_IsDeletion, oid);
	}

	public A_A_M_161 setAC_IsDeletion(Long oid, int value) throws Throwable {
		setValue(AC_IsDeletion, oid, value);
		return this;
	}

	public BigDecimal getDtl_MaxConditionBaseValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionBaseValue, oid);
	}

	public A_A_M_161 setDtl_MaxConditionBaseValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionBaseValue, oid, value);
		return this;
	}

	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	public A_A_M_161 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's condition type with the 0-or-load rule.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long("Dtl_ConditionTypeID", oid).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		} else {
			return EGS_ConditionType.load(document.getContext(), value_Long("Dtl_ConditionTypeID", oid));
		}
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("Dtl_ConditionTypeID", oid));
	}

	public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID, oid);
	}

	public A_A_M_161 setSC_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
		if (value_Long("SC_ScaleCondValueUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("SC_ScaleCondValueUnitID", oid));
		}
	}

	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SC_ScaleCondValueUnitID", oid));
	}

	public Long getAC_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueUnitID, oid);
	}

	public A_A_M_161 setAC_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getAC_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long("AC_ConditionValueUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("AC_ConditionValueUnitID", oid));
		}
	}

	public BK_Unit getAC_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("AC_ConditionValueUnitID", oid));
	}

	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}

	public A_A_M_161 setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's material: 0 gives BK_Material.getInstance(), and anything else is loaded
	 * through the document's context.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long("Dtl_MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID", oid));
		}
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID", oid));
	}

	/**
	 * Returns the live cached list, not a copy, after a one-time load. It skips deleteALLTmp, so
	 * rows deleted since the last accessor call can still be in it. An unknown class throws a
	 * RuntimeException with no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so only the exact detail classes match.
		if (tableEntityClass == EGS_A_A_M_161_Dtl.class) {
			initEGS_A_A_M_161_Dtls();
			return (List<T>)egs_a_A_M_161_Dtls;
		}
		if (tableEntityClass == EGS_A_A_M_161_ScalDtl.class) {
			initEGS_A_A_M_161_ScalDtls();
			return (List<T>)egs_a_A_M_161_ScalDtls;
		}
		if (tableEntityClass == EGS_A_A_M_161_AddCondDtl.class) {
			initEGS_A_A_M_161_AddCondDtls();
			return (List<T>)egs_a_A_M_161_AddCondDtls;
		}
		if (tableEntityClass == EGS_A_A_M_161_AddScalDtl.class) {
			initEGS_A_A_M_161_AddScalDtls();
			return (List<T>)egs_a_A_M_161_AddScalDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed new-row method, which appends a document row and caches it; the same
	 * identity comparison applies.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_M_161_Dtl.class) {
			return (T)newEGS_A_A_M_161_Dtl();
		}
		if (tableEntityClass == EGS_A_A_M_161_ScalDtl.class) {
			return (T)newEGS_A_A_M_161_ScalDtl();
		}
		if (tableEntityClass == EGS_A_A_M_161_AddCondDtl.class) {
			return (T)newEGS_A_A_M_161_AddCondDtl();
		}
		if (tableEntityClass == EGS_A_A_M_161_AddScalDtl.class) {
			return (T)newEGS_A_A_M_161_AddScalDtl();
		}
		// Thrown for any class other than the four detail types.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatch uses instanceof, checked in table order, and each branch hands over to the typed
	 * deferred delete.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_A_M_161_Dtl) {
			deleteEGS_A_A_M_161_Dtl((EGS_A_A_M_161_Dtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_M_161_ScalDtl) {
			deleteEGS_A_A_M_161_ScalDtl((EGS_A_A_M_161_ScalDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_M_161_AddCondDtl) {
			deleteEGS_A_A_M_161_AddCondDtl((EGS_A_A_M_161_AddCondDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_M_161_AddScalDtl) {
			deleteEGS_A_A_M_161_AddScalDtl((EGS_A_A_M_161_AddScalDtl)tableEntity);
			return;
		}
		// Reached for a table entity of any other type; nothing is deleted in that case.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A new list on each call, in the order Dtl, ScalDtl, AddCondDtl, AddScalDtl, the same order
	 * that tableEntities tests.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EGS_A_A_M_161_Dtl.class);
		result.add((Class<T>) EGS_A_A_M_161_ScalDtl.class);
		result.add((Class<T>) EGS_A_A_M_161_AddCondDtl.class);
		result.add((Class<T>) EGS_A_A_M_161_AddScalDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached and loads nothing; a table never touched shows
		// "Null", so a fresh entity prints A_A_M_161:Null, Null, Null, Null.
		return new StringBuilder("A_A_M_161:")
			.append(egs_a_A_M_161_Dtls == null ? "Null" : egs_a_A_M_161_Dtls.toString()).append(", ")
			.append(egs_a_A_M_161_ScalDtls == null ? "Null" : egs_a_A_M_161_ScalDtls.toString()).append(", ")
			.append(egs_a_A_M_161_AddCondDtls == null ? "Null" : egs_a_A_M_161_AddCondDtls.toString()).append(", ")
			.append(egs_a_A_M_161_AddScalDtls == null ? "Null" : egs_a_A_M_161_AddScalDtls.toString()).append("")
			.toString();
	}

	/**
	 * Creates a new A_A_M_161_Loader bound to the given context on each call.
	 */
	public static A_A_M_161_Loader loader(RichDocumentContext _context) throws Throwable {
		return new A_A_M_161_Loader(_context);
	}

	/**
	 * Shortcut for a fresh loader's load(oid); fetching and any checks are left to
	 * A_A_M_161_Loader.
	 */
	public static A_A_M_161 load(RichDocumentContext _context, Long oid) throws Throwable {
		return new A_A_M_161_Loader(_context).load(oid);
	}

	/**
	 * Named int codes for AS_ScaleType and SC_ScaleType; both use 1 and 2.
	 */
	public final static int AS_ScaleType_1 = 1;
	public final static int AS_ScaleType_2 = 2;
	public final static int SC_ScaleType_1 = 1;
	public final static int SC_ScaleType_2 = 2;
	/**
	 * Dtl_InfoType codes 0 to 3, declared out of numeric order, as the header InfoType codes are
	 * further down.
	 */
	public final static int Dtl_InfoType_3 = 3;
	public final static int Dtl_InfoType_1 = 1;
	public final static int Dtl_InfoType_2 = 2;
	public final static int Dtl_InfoType_0 = 0;
	/**
	 * String codes for ConditionUsage, each a single letter.
	 */
	public final static String ConditionUsage_A = "A";
	public final static String ConditionUsage_C = "C";
	public final static String ConditionUsage_D = "D";
	public final static String ConditionUsage_H = "H";
	public final static String ConditionUsage_P = "P";
	/**
	 * Header InfoType codes, with the same values as the Dtl_InfoType codes.
	 */
	public final static int InfoType_3 = 3;
	public final static int InfoType_1 = 1;
	public final static int InfoType_2 = 2;
	public final static int InfoType_0 = 0;
	/**
	 * String codes for the header Application field, of one or two letters.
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
}
