/*
 * Wraps a RichDocument whose form source key is A_A_V_033 as a typed bill entity. The entity
 * exposes header fields, per-row fields and four detail tables: Dtl, ScalDtl, AddCondDtl and
 * AddScalDtl. Each detail table is cached in a list plus an OID-keyed map, and a per-table flag
 * guards them. The cache is filled lazily, either all at once by an init method or one row at a
 * time by the single-OID lookup. Deletions remove the document row at once but only queue the
 * cached row; deleteALLTmp purges the queue, and every typed detail reader and row creator calls
 * it first, while tableEntities does not. Instances come from parseDocument or parseEntity for a
 * live document, from parseRowSet for flat query results, or from load through the loader.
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
 * Header fields such as ProcedureID or Application are read and written without a row id. Every
 * accessor for a Dtl_, SC_, AS_ or AC_ field takes an oid that selects the row. The string
 * constants below are the keys these accessors pass to value_Long, value_BigDecimal, value_String,
 * value_Int and setValue.
 */
public class A_A_V_033 extends AbstractBillEntity {

	/**
	 * Form key with three uses: parseDocument requires the document's source key to equal it,
	 * metaForm looks the form up by it, and toString starts its output with it.
	 */
	public static final String A_A_V_033 = "A_A_V_033";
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
	 * Field keys: each constant's value equals its own name, so a key can be written either as the
	 * constant or as the literal.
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
	public static final String DVERID = "DVERID";

	/**
	 *字段 AS_ScaleType == 1 
	 */
	public static final int AS_ScaleType_1 = 1;
	/**
	 *字段 AS_ScaleType == 2 
	 */
	public static final int AS_ScaleType_2 = 2;
	/**
	 *字段 SC_ScaleType == 1 
	 */
	public static final int SC_ScaleType_1 = 1;
	/**
	 *字段 SC_ScaleType == 2 
	 */
	public static final int SC_ScaleType_2 = 2;
	/**
	 *字段 ConditionUsage == A 
	 */
	public static final String ConditionUsage_A = "A";
	/**
	 *字段 ConditionUsage == C 
	 */
	public static final String ConditionUsage_C = "C";
	/**
	 *字段 ConditionUsage == D 
	 */
	public static final String ConditionUsage_D = "D";
	/**
	 *字段 ConditionUsage == H 
	 */
	public static final String ConditionUsage_H = "H";
	/**
	 *字段 ConditionUsage == P 
	 */
	public static final String ConditionUsage_P = "P";
	/**
	 *字段 Application == TX 
	 */
	public static final String Application_TX = "TX";
	/**
	 *字段 Application == KA 
	 */
	public static final String Application_KA = "KA";
	/**
	 *字段 Application == V 
	 */
	public static final String Application_V = "V";
	/**
	 *字段 Application == M 
	 */
	public static final String Application_M = "M";
	/**
	 *字段 Application == ME 
	 */
	public static final String Application_ME = "ME";
	/**
	 *字段 Application == CO 
	 */
	public static final String Application_CO = "CO";
	/**
	 *字段 Application == VC 
	 */
	public static final String Application_VC = "VC";
	/**
	 *字段 Application == VB 
	 */
	public static final String Application_VB = "VB";
	/**
	 *字段 Application == MS 
	 */
	public static final String Application_MS = "MS";
	/**
	 *字段 Application == PO 
	 */
	public static final String Application_PO = "PO";

	/**
	 * Code outside this package and its subclasses must use the static factories to get an
	 * instance. Here, only parseDocument assigns a document to the new instance, and parseRowSet
	 * does not.
	 */
	protected A_A_V_033() {
	}

	/** EGS_A_A_V_033_Dtl */
	private List<EGS_A_A_V_033_Dtl> egs_a_A_V_033_Dtls;
	/**
	 * Holds Dtl rows passed to deleteEGS_A_A_V_033_Dtl. They stay in egs_a_A_V_033_Dtls until
	 * deleteALLTmp removes them and sets this field back to null.
	 */
	private List<EGS_A_A_V_033_Dtl> egs_a_A_V_033_Dtl_tmp;
	/**
	 * OID-keyed index of Dtl rows held in memory; the single-OID reader checks it before fetching
	 * a row through getTableEntitie.
	 */
	private Map<Long, EGS_A_A_V_033_Dtl> egs_a_A_V_033_DtlMap;
	/**
	 * Only initEGS_A_A_V_033_Dtls sets this. While it is false, the list may be null or hold just
	 * rows fetched or created one at a time.
	 */
	private boolean egs_a_A_V_033_Dtl_init;
	/** EGS_A_A_V_033_ScalDtl */
	private List<EGS_A_A_V_033_ScalDtl> egs_a_A_V_033_ScalDtls;
	/**
	 * The ScalDtl, AddCondDtl and AddScalDtl tables each keep the same four fields as the Dtl set
	 * above: a row list, a queue of pending deletions, an OID map and a loaded flag.
	 */
	private List<EGS_A_A_V_033_ScalDtl> egs_a_A_V_033_ScalDtl_tmp;
	private Map<Long, EGS_A_A_V_033_ScalDtl> egs_a_A_V_033_ScalDtlMap;
	private boolean egs_a_A_V_033_ScalDtl_init;
	/** EGS_A_A_V_033_AddCondDtl */
	private List<EGS_A_A_V_033_AddCondDtl> egs_a_A_V_033_AddCondDtls;
	/**
	 * The AddCondDtl queue is filled only by deleteEGS_A_A_V_033_AddCondDtl and emptied only by
	 * deleteALLTmp.
	 */
	private List<EGS_A_A_V_033_AddCondDtl> egs_a_A_V_033_AddCondDtl_tmp;
	private Map<Long, EGS_A_A_V_033_AddCondDtl> egs_a_A_V_033_AddCondDtlMap;
	private boolean egs_a_A_V_033_AddCondDtl_init;
	/** EGS_A_A_V_033_AddScalDtl */
	private List<EGS_A_A_V_033_AddScalDtl> egs_a_A_V_033_AddScalDtls;
	/**
	 * The AddScalDtl queue follows the same cycle: it is created on the first delete, then cleared
	 * and set to null on the next purge.
	 */
	private List<EGS_A_A_V_033_AddScalDtl> egs_a_A_V_033_AddScalDtl_tmp;
	private Map<Long, EGS_A_A_V_033_AddScalDtl> egs_a_A_V_033_AddScalDtlMap;
	private boolean egs_a_A_V_033_AddScalDtl_init;

	/** parseRowSet 中用于把 OID 相同的行归并到同一个实体 */
	private Long idForParseRowSet;

	/**
	 * 初始化 EGS_A_A_V_033_Dtl 的所有数据<br>
	 */
	public void initEGS_A_A_V_033_Dtls() throws Throwable {
		// This guard makes the full load happen once per entity. Later calls keep the cached list
		// and map, including rows added since by newEGS_A_A_V_033_Dtl.
		if (this.egs_a_A_V_033_Dtl_init) {
			return;
		}
		// The map is replaced rather than reused, so entries cached earlier by the single-OID
		// lookup are dropped. The new map is handed to getTableEntities together with the context,
		// this owner and the table key.
		this.egs_a_A_V_033_DtlMap = new HashMap<Long, EGS_A_A_V_033_Dtl>();
		// The returned list replaces any partial list built by single lookups or by
		// newEGS_A_A_V_033_Dtl before the table was loaded.
		this.egs_a_A_V_033_Dtls = EGS_A_A_V_033_Dtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_033_Dtl", EGS_A_A_V_033_Dtl.class, this.egs_a_A_V_033_DtlMap);
		// The flag is set only after the load returns. If getTableEntities throws, the next call
		// retries the whole load.
		this.egs_a_A_V_033_Dtl_init = true;
	}

	/**
	 * 初始化 EGS_A_A_V_033_ScalDtl 的所有数据<br>
	 */
	public void initEGS_A_A_V_033_ScalDtls() throws Throwable {
		// Same one-time guard for the ScalDtl table. Once it is set, later full reads never reload
		// from the document context.
		if (this.egs_a_A_V_033_ScalDtl_init) {
			return;
		}
		this.egs_a_A_V_033_ScalDtlMap = new HashMap<Long, EGS_A_A_V_033_ScalDtl>();
		// The POID-filtered reader egs_a_A_V_033_ScalDtls(Long) also goes through this full load,
		// because it filters the complete ScalDtl list.
		this.egs_a_A_V_033_ScalDtls = EGS_A_A_V_033_ScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_033_ScalDtl", EGS_A_A_V_033_ScalDtl.class, this.egs_a_A_V_033_ScalDtlMap);
		this.egs_a_A_V_033_ScalDtl_init = true;
	}

	/**
	 * 初始化 EGS_A_A_V_033_AddCondDtl 的所有数据<br>
	 */
	public void initEGS_A_A_V_033_AddCondDtls() throws Throwable {
		if (this.egs_a_A_V_033_AddCondDtl_init) {
			return;
		}
		this.egs_a_A_V_033_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_033_AddCondDtl>();
		// tableEntities calls this as well as the typed readers, so the generic path and the typed
		// path work on the same list object.
		this.egs_a_A_V_033_AddCondDtls = EGS_A_A_V_033_AddCondDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_033_AddCondDtl", EGS_A_A_V_033_AddCondDtl.class, this.egs_a_A_V_033_AddCondDtlMap);
		this.egs_a_A_V_033_AddCondDtl_init = true;
	}

	/**
	 * 初始化 EGS_A_A_V_033_AddScalDtl 的所有数据<br>
	 */
	public void initEGS_A_A_V_033_AddScalDtls() throws Throwable {
		if (this.egs_a_A_V_033_AddScalDtl_init) {
			return;
		}
		// As in the other three tables, the map is swapped in before the load. A Throwable from
		// getTableEntities therefore leaves an empty new map, the old list and the flag still
		// false.
		this.egs_a_A_V_033_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_033_AddScalDtl>();
		this.egs_a_A_V_033_AddScalDtls = EGS_A_A_V_033_AddScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_033_AddScalDtl", EGS_A_A_V_033_AddScalDtl.class, this.egs_a_A_V_033_AddScalDtlMap);
		this.egs_a_A_V_033_AddScalDtl_init = true;
	}

	/**
	 * Takes the RichDocument out of the context and passes it to parseDocument, so the same
	 * source-key check applies.
	 */
	public static A_A_V_033 parseEntity(RichDocumentContext _context) throws Throwable {
		A_A_V_033 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps the document only after checking its form. On a mismatch it throws RuntimeException
	 * and no entity is built.
	 */
	public static A_A_V_033 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's MetaForm must equal the A_A_V_033 constant exactly, by
		// equals.
		if (!IDLookup.getSourceKey(metaForm).equals(A_A_V_033)) {
			throw new RuntimeException("数据对象不是国际贸易条件条款条件表(A_A_V_033)的数据对象,无法生成国际贸易条件条款条件表(A_A_V_033)实体.");
		}
		A_A_V_033 result = new A_A_V_033();
		// The entity keeps the caller's document object. The typed detail methods later call
		// appendDetail, get_impl, deleteDetail and getContext on that same object.
		result.document = doc;
		return result;
	}

	/**
	 * 使用sql查询得到的结果集数据填充实体对象, <br>
	 * 结果集中含有明细表的ID列时,同时填充对应的明细表数据.<br>
	 */
	public static List<A_A_V_033> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list, so callers must check before iterating.
		if (rst == null) {
			return null;
		}
		// The list is presized to the row count, the largest possible result, which is reached
		// when every row has a distinct OID.
		int length = rst.size();
		List<A_A_V_033> result = new ArrayList<A_A_V_033>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column decides which entity a row belongs to. Rows sharing an OID, whether
			// next to each other or scattered, merge into one entity.
			Long oid = rst.getLong(rowIndex, "OID");
			A_A_V_033 entity = null;
			// Linear scan over the entities built so far, so the cost grows with rows times
			// distinct OIDs. For example, rows with OIDs 7, 9, 7 give two entities, and the third
			// row is added to the entity for 7.
			for (A_A_V_033 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity records its OID in idForParseRowSet, the field this scan compares
			// against.
			if (entity == null) {
				entity = new A_A_V_033();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail columns are looked up in the table metadata on every row. A detail table is
			// filled only when the query selected its _ID column, so a query with none of the four
			// yields entities whose detail lists stay null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_A_V_033_Dtl_ID")) {
				// 判断是否加载了 明细表 EGS_A_A_V_033_Dtl 的数据
				if (entity.egs_a_A_V_033_Dtls == null) {
					// The list and map are created on the first row of this entity that carries
					// the column, and later rows with the same OID reuse them.
					entity.egs_a_A_V_033_Dtls = new DelayTableEntities();
					entity.egs_a_A_V_033_DtlMap = new HashMap<Long, EGS_A_A_V_033_Dtl>();
				}
				// Each matching row gives one Dtl entity, built from the context, the result
				// table, the row's OID and its row index.
				EGS_A_A_V_033_Dtl dtl = new EGS_A_A_V_033_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_033_Dtls.add(dtl);
				entity.egs_a_A_V_033_DtlMap.put(oid, dtl);
			}
			// The four _ID column checks are independent, so a single row can add an entity to
			// several detail lists at once.
			if (metaData.constains("EGS_A_A_V_033_ScalDtl_ID")) {
				// 判断是否加载了 明细表 EGS_A_A_V_033_ScalDtl 的数据
				if (entity.egs_a_A_V_033_ScalDtls == null) {
					entity.egs_a_A_V_033_ScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_033_ScalDtlMap = new HashMap<Long, EGS_A_A_V_033_ScalDtl>();
				}
				EGS_A_A_V_033_ScalDtl dtl = new EGS_A_A_V_033_ScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_033_ScalDtls.add(dtl);
				entity.egs_a_A_V_033_ScalDtlMap.put(oid, dtl);
			}
			// AddCondDtl rows come from the same result row as any Dtl or ScalDtl entity built
			// above, again using the bill's OID and the current row index.
			if (metaData.constains("EGS_A_A_V_033_AddCondDtl_ID")) {
				// 判断是否加载了 明细表 EGS_A_A_V_033_AddCondDtl 的数据
				if (entity.egs_a_A_V_033_AddCondDtls == null) {
					entity.egs_a_A_V_033_AddCondDtls = new DelayTableEntities();
					entity.egs_a_A_V_033_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_033_AddCondDtl>();
				}
				EGS_A_A_V_033_AddCondDtl dtl = new EGS_A_A_V_033_AddCondDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_033_AddCondDtls.add(dtl);
				entity.egs_a_A_V_033_AddCondDtlMap.put(oid, dtl);
			}
			// AddScalDtl is the last table checked per row. Its list, like the other three, keeps
			// result-table order within each entity.
			if (metaData.constains("EGS_A_A_V_033_AddScalDtl_ID")) {
				// 判断是否加载了 明细表 EGS_A_A_V_033_AddScalDtl 的数据
				if (entity.egs_a_A_V_033_AddScalDtls == null) {
					entity.egs_a_A_V_033_AddScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_033_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_033_AddScalDtl>();
				}
				EGS_A_A_V_033_AddScalDtl dtl = new EGS_A_A_V_033_AddScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_033_AddScalDtls.add(dtl);
				entity.egs_a_A_V_033_AddScalDtlMap.put(oid, dtl);
			}
		}
		// Entities appear in the order their OID first occurs in the table, and none of them has a
		// detail-table init flag set.
		return result;
	}

	/**
	 * Removes rows queued by the four delete methods from their cached lists. A table is handled
	 * only when its list exists and its queue is non-empty. A queue filled before any list was
	 * built stays pending until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.egs_a_A_V_033_Dtls != null && this.egs_a_A_V_033_Dtl_tmp != null && this.egs_a_A_V_033_Dtl_tmp.size() > 0) {
			// The document rows were already deleted when each row was queued, so this step only
			// brings the cached list in line.
			this.egs_a_A_V_033_Dtls.removeAll(this.egs_a_A_V_033_Dtl_tmp);
			this.egs_a_A_V_033_Dtl_tmp.clear();
			// The queue is dropped after clearing, so the next delete of this table starts a new
			// ArrayList.
			this.egs_a_A_V_033_Dtl_tmp = null;
		}
		// ScalDtl is purged independently of Dtl, so queued rows of one table never affect the
		// other.
		if (this.egs_a_A_V_033_ScalDtls != null && this.egs_a_A_V_033_ScalDtl_tmp != null && this.egs_a_A_V_033_ScalDtl_tmp.size() > 0) {
			this.egs_a_A_V_033_ScalDtls.removeAll(this.egs_a_A_V_033_ScalDtl_tmp);
			this.egs_a_A_V_033_ScalDtl_tmp.clear();
			this.egs_a_A_V_033_ScalDtl_tmp = null;
		}
		// Same purge for AddCondDtl rows queued by deleteEGS_A_A_V_033_AddCondDtl.
		if (this.egs_a_A_V_033_AddCondDtls != null && this.egs_a_A_V_033_AddCondDtl_tmp != null && this.egs_a_A_V_033_AddCondDtl_tmp.size() > 0) {
			this.egs_a_A_V_033_AddCondDtls.removeAll(this.egs_a_A_V_033_AddCondDtl_tmp);
			this.egs_a_A_V_033_AddCondDtl_tmp.clear();
			this.egs_a_A_V_033_AddCondDtl_tmp = null;
		}
		// Same purge for AddScalDtl, the last of the four queues.
		if (this.egs_a_A_V_033_AddScalDtls != null && this.egs_a_A_V_033_AddScalDtl_tmp != null && this.egs_a_A_V_033_AddScalDtl_tmp.size() > 0) {
			this.egs_a_A_V_033_AddScalDtls.removeAll(this.egs_a_A_V_033_AddScalDtl_tmp);
			this.egs_a_A_V_033_AddScalDtl_tmp.clear();
			this.egs_a_A_V_033_AddScalDtl_tmp = null;
		}
	}

	/**
	 * Static, so one MetaForm is shared by every instance of the class once it has been fetched.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call consults the context's MetaFactory. Later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_033);
		}
		return metaForm;
	}

	/**
	 * 获取 EGS_A_A_V_033_Dtl 的所有数据<br>
	 * 按照默认顺序返回.<br>
	 */
	public List<EGS_A_A_V_033_Dtl> egs_a_A_V_033_Dtls() throws Throwable {
		// Queued deletions are purged before the load, so rows removed through the delete method
		// drop out of the cached list before it is copied.
		deleteALLTmp();
		initEGS_A_A_V_033_Dtls();
		// Returns a new ArrayList, so adding to or removing from the result leaves the entity's
		// cached list unchanged; the row objects themselves are shared.
		return new ArrayList<EGS_A_A_V_033_Dtl>(this.egs_a_A_V_033_Dtls);
	}

	/**
	 * 获取 EGS_A_A_V_033_Dtl 的数据数量<br>
	 */
	public int egs_a_A_V_033_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_033_Dtls();
		// Counts the cached list after the purge and, if needed, after the full load, so the first
		// call on a fresh entity loads the whole table just to count it.
		return this.egs_a_A_V_033_Dtls.size();
	}

	/**
	 * 获取 EGS_A_A_V_033_Dtl 中指定OID的数据<br>
	 */
	public EGS_A_A_V_033_Dtl egs_a_A_V_033_Dtl(Long oid_Dtl) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without touching the cache. A null argument throws
		// NullPointerException here when it is unboxed for the comparison.
		if (oid_Dtl <= 0) {
			return null;
		}
		// Once the full table is loaded, a cache miss fetches the row by OID and stores the result
		// in the map only, not in the list, so egs_a_A_V_033_Dtls() does not show it. A null
		// result is stored too, so the next call for that OID returns null from the map without
		// fetching.
		if (this.egs_a_A_V_033_Dtl_init) {
			if (this.egs_a_A_V_033_DtlMap.containsKey(oid_Dtl)) {
				return this.egs_a_A_V_033_DtlMap.get(oid_Dtl);
			}
			// For example, with the table loaded and OID 42 absent from the map, the first call
			// fetches 42 and maps it, and a second call is answered from the map.
			EGS_A_A_V_033_Dtl dtl = EGS_A_A_V_033_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_033_Dtl", oid_Dtl);
			this.egs_a_A_V_033_DtlMap.put(oid_Dtl, dtl);
			return dtl;
		}
		// Before a full load, the first single lookup creates an empty list and map. Later lookups
		// check the map first and fetch only on a miss.
		if (this.egs_a_A_V_033_Dtls == null) {
			this.egs_a_A_V_033_Dtls = new ArrayList<EGS_A_A_V_033_Dtl>();
			this.egs_a_A_V_033_DtlMap = new HashMap<Long, EGS_A_A_V_033_Dtl>();
		} else if (this.egs_a_A_V_033_DtlMap.containsKey(oid_Dtl)) {
			return this.egs_a_A_V_033_DtlMap.get(oid_Dtl);
		}
		// Fetches just this row by OID through the document's context.
		EGS_A_A_V_033_Dtl dtl = EGS_A_A_V_033_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_033_Dtl", oid_Dtl);
		// A null result is returned without being cached here, so the next call for the same OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		// The fetched row goes into both list and map, so the partial list grows by one row per
		// distinct OID looked up, until initEGS_A_A_V_033_Dtls replaces it with the full table.
		this.egs_a_A_V_033_Dtls.add(dtl);
		this.egs_a_A_V_033_DtlMap.put(oid_Dtl, dtl);
		return dtl;
	}

	/**
	 * 获取 EGS_A_A_V_033_Dtl 中满足条件的所有数据<br>
	 */
	public List<EGS_A_A_V_033_Dtl> egs_a_A_V_033_Dtls(String key, Object value) throws Throwable {
		// Translates the caller's field key to a column name through the key2ColumnNames table of
		// the Dtl class.
		String columnName = EGS_A_A_V_033_Dtl.key2ColumnNames.get(key);
		// Filters a fresh copy of the whole list, so this always forces the full load and the
		// purge first.
		return EntityUtil.filter(egs_a_A_V_033_Dtls(), columnName, value);
	}

	/**
	 * 向 EGS_A_A_V_033_Dtl 追加一个数据<br>
	 */
	public EGS_A_A_V_033_Dtl newEGS_A_A_V_033_Dtl() throws Throwable {
		// Purging first keeps queued deletions from sitting in the list next to the new row.
		deleteALLTmp();
		// appendDetail returns the index of the new row in the document's Dtl table, and
		// this.runValueChanged is passed along to that call.
		int rowIndex = document.appendDetail("EGS_A_A_V_033_Dtl", this.runValueChanged);
		// The table is fetched after the append, so it already contains the new row at rowIndex.
		DataTable rst = document.get_impl("EGS_A_A_V_033_Dtl");
		// The OID is read back from the new document row rather than made here, so the cached
		// entity and the document row share one key.
		Long oid_Dtl = rst.getLong(rowIndex, "OID");
		// Binds the entity to this bill, the table, the new row's OID and its index under the Dtl
		// table key.
		EGS_A_A_V_033_Dtl dtl = new EGS_A_A_V_033_Dtl(document.getContext(), this, rst, oid_Dtl, rowIndex, "EGS_A_A_V_033_Dtl");
		if (!this.egs_a_A_V_033_Dtl_init) {
			this.egs_a_A_V_033_Dtls = new ArrayList<EGS_A_A_V_033_Dtl>();
			this.egs_a_A_V_033_DtlMap = new HashMap<Long, EGS_A_A_V_033_Dtl>();
		}
		// Registered in both list and map, so later reads by list or by OID find the row without a
		// fetch.
		this.egs_a_A_V_033_Dtls.add(dtl);
		this.egs_a_A_V_033_DtlMap.put(oid_Dtl, dtl);
		return dtl;
	}

	/**
	 * 删除 EGS_A_A_V_033_Dtl 的指定数据<br>
	 */
	public void deleteEGS_A_A_V_033_Dtl(EGS_A_A_V_033_Dtl egs_a_A_V_033_Dtl) throws Throwable {
		// The row is only queued here and leaves egs_a_A_V_033_Dtls at the next call that runs
		// deleteALLTmp. The map entry and the document row, by contrast, are removed right away.
		if (this.egs_a_A_V_033_Dtl_tmp == null) {
			this.egs_a_A_V_033_Dtl_tmp = new ArrayList<EGS_A_A_V_033_Dtl>();
		}
		this.egs_a_A_V_033_Dtl_tmp.add(egs_a_A_V_033_Dtl);
		// This runs before the map removal and before deleteDetail, so it happens while the
		// document row still exists.
		if (this.egs_a_A_V_033_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_V_033_Dtl>) this.egs_a_A_V_033_Dtls).initAll();
		}
		// The map may still be null when nothing has been read yet. The key removed is the
		// entity's own oid field.
		if (this.egs_a_A_V_033_DtlMap != null) {
			this.egs_a_A_V_033_DtlMap.remove(egs_a_A_V_033_Dtl.oid);
		}
		// The document row is deleted by the entity's oid in the Dtl table. ScalDtl, AddCondDtl
		// and AddScalDtl rows are not touched by this class here.
		document.deleteDetail("EGS_A_A_V_033_Dtl", egs_a_A_V_033_Dtl.oid);
	}

	/**
	 * 获取 EGS_A_A_V_033_ScalDtl 中 POID 为指定值的数据<br>
	 */
	public List<EGS_A_A_V_033_ScalDtl> egs_a_A_V_033_ScalDtls(Long oid_Dtl) throws Throwable {
		// Returns the ScalDtl rows whose POID equals the value passed, which the parameter name
		// ties to a Dtl row's OID. The POID key is resolved through key2ColumnNames.
		return egs_a_A_V_033_ScalDtls("POID", oid_Dtl);
	}

	/**
	 * 获取 EGS_A_A_V_033_ScalDtl 的所有数据<br>
	 * 按照默认顺序返回.<br>
	 */
	@Deprecated
	public List<EGS_A_A_V_033_ScalDtl> egs_a_A_V_033_ScalDtls() throws Throwable {
		// Deprecated but still called by both filter methods of this table, so removing it would
		// break them.
		deleteALLTmp();
		initEGS_A_A_V_033_ScalDtls();
		return new ArrayList<EGS_A_A_V_033_ScalDtl>(this.egs_a_A_V_033_ScalDtls);
	}

	/**
	 * 获取 EGS_A_A_V_033_ScalDtl 的数据数量<br>
	 */
	public int egs_a_A_V_033_ScalDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_033_ScalDtls();
		// Size of the whole ScalDtl table across all Dtl rows, not of one Dtl row's children.
		return this.egs_a_A_V_033_ScalDtls.size();
	}

	/**
	 * 获取 EGS_A_A_V_033_ScalDtl 中指定OID的数据<br>
	 */
	public EGS_A_A_V_033_ScalDtl egs_a_A_V_033_ScalDtl(Long oid_ScalDtl) throws Throwable {
		deleteALLTmp();
		// Same rules as the Dtl lookup: OIDs of zero or below return null, and a null argument
		// fails when unboxed.
		if (oid_ScalDtl <= 0) {
			return null;
		}
		// After the full load, a miss is fetched and stored only in the map, so the deprecated
		// full-list reader will not include it.
		if (this.egs_a_A_V_033_ScalDtl_init) {
			if (this.egs_a_A_V_033_ScalDtlMap.containsKey(oid_ScalDtl)) {
				return this.egs_a_A_V_033_ScalDtlMap.get(oid_ScalDtl);
			}
			EGS_A_A_V_033_ScalDtl dtl = EGS_A_A_V_033_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_033_ScalDtl", oid_ScalDtl);
			this.egs_a_A_V_033_ScalDtlMap.put(oid_ScalDtl, dtl);
			return dtl;
		}
		if (this.egs_a_A_V_033_ScalDtls == null) {
			this.egs_a_A_V_033_ScalDtls = new ArrayList<EGS_A_A_V_033_ScalDtl>();
			this.egs_a_A_V_033_ScalDtlMap = new HashMap<Long, EGS_A_A_V_033_ScalDtl>();
		} else if (this.egs_a_A_V_033_ScalDtlMap.containsKey(oid_ScalDtl)) {
			return this.egs_a_A_V_033_ScalDtlMap.get(oid_ScalDtl);
		}
		// Before the full load, a null fetch result is not cached and the call returns null.
		EGS_A_A_V_033_ScalDtl dtl = EGS_A_A_V_033_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_033_ScalDtl", oid_ScalDtl);
		if (dtl == null) {
			return null;
		}
		// A successful fetch is added to the partial list and the map under the requested OID.
		this.egs_a_A_V_033_ScalDtls.add(dtl);
		this.egs_a_A_V_033_ScalDtlMap.put(oid_ScalDtl, dtl);
		return dtl;
	}

	/**
	 * 获取 EGS_A_A_V_033_ScalDtl 中满足条件的所有数据<br>
	 */
	public List<EGS_A_A_V_033_ScalDtl> egs_a_A_V_033_ScalDtls(String key, Object value) throws Throwable {
		// An unknown key yields whatever key2ColumnNames.get returns for it, and that value is
		// passed straight to EntityUtil.filter.
		String columnName = EGS_A_A_V_033_ScalDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_A_V_033_ScalDtls(), columnName, value);
	}

	/**
	 * 向 EGS_A_A_V_033_ScalDtl 追加一个数据<br>
	 */
	public EGS_A_A_V_033_ScalDtl newEGS_A_A_V_033_ScalDtl() throws Throwable {
		deleteALLTmp();
		// The new row goes into the document's ScalDtl table, and its index is used to read back
		// the row's OID.
		int rowIndex = document.appendDetail("EGS_A_A_V_033_ScalDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_033_ScalDtl");
		Long oid_ScalDtl = rst.getLong(rowIndex, "OID");
		// The entity is bound to the ScalDtl table and to the row index just returned.
		EGS_A_A_V_033_ScalDtl dtl = new EGS_A_A_V_033_ScalDtl(document.getContext(), this, rst, oid_ScalDtl, rowIndex, "EGS_A_A_V_033_ScalDtl");
		if (!this.egs_a_A_V_033_ScalDtl_init) {
			this.egs_a_A_V_033_ScalDtls = new ArrayList<EGS_A_A_V_033_ScalDtl>();
			this.egs_a_A_V_033_ScalDtlMap = new HashMap<Long, EGS_A_A_V_033_ScalDtl>();
		}
		// Recorded in list and map, as in the other three row creators.
		this.egs_a_A_V_033_ScalDtls.add(dtl);
		this.egs_a_A_V_033_ScalDtlMap.put(oid_ScalDtl, dtl);
		return dtl;
	}

	/**
	 * 删除 EGS_A_A_V_033_ScalDtl 的指定数据<br>
	 */
	public void deleteEGS_A_A_V_033_ScalDtl(EGS_A_A_V_033_ScalDtl egs_a_A_V_033_ScalDtl) throws Throwable {
		// The ScalDtl queue is created on the first delete and emptied by the next purge.
		if (this.egs_a_A_V_033_ScalDtl_tmp == null) {
			this.egs_a_A_V_033_ScalDtl_tmp = new ArrayList<EGS_A_A_V_033_ScalDtl>();
		}
		this.egs_a_A_V_033_ScalDtl_tmp.add(egs_a_A_V_033_ScalDtl);
		if (this.egs_a_A_V_033_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_V_033_ScalDtl>) this.egs_a_A_V_033_ScalDtls).initAll();
		}
		// Only the OID entry is dropped here; the row stays in the list until the purge.
		if (this.egs_a_A_V_033_ScalDtlMap != null) {
			this.egs_a_A_V_033_ScalDtlMap.remove(egs_a_A_V_033_ScalDtl.oid);
		}
		// Deleting a ScalDtl row leaves Dtl rows in this class untouched.
		document.deleteDetail("EGS_A_A_V_033_ScalDtl", egs_a_A_V_033_ScalDtl.oid);
	}

	/**
	 * 获取 EGS_A_A_V_033_AddCondDtl 中 POID 为指定值的数据<br>
	 */
	public List<EGS_A_A_V_033_AddCondDtl> egs_a_A_V_033_AddCondDtls(Long oid_Dtl) throws Throwable {
		// Selects AddCondDtl rows by POID, the same way ScalDtl rows are selected for one Dtl row.
		return egs_a_A_V_033_AddCondDtls("POID", oid_Dtl);
	}

	/**
	 * 获取 EGS_A_A_V_033_AddCondDtl 的所有数据<br>
	 * 按照默认顺序返回.<br>
	 */
	@Deprecated
	public List<EGS_A_A_V_033_AddCondDtl> egs_a_A_V_033_AddCondDtls() throws Throwable {
		// Deprecated, yet both filter methods for AddCondDtl depend on it.
		deleteALLTmp();
		initEGS_A_A_V_033_AddCondDtls();
		return new ArrayList<EGS_A_A_V_033_AddCondDtl>(this.egs_a_A_V_033_AddCondDtls);
	}

	/**
	 * 获取 EGS_A_A_V_033_AddCondDtl 的数据数量<br>
	 */
	public int egs_a_A_V_033_AddCondDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_033_AddCondDtls();
		// Counts every AddCondDtl row of the bill, loading the table on first use.
		return this.egs_a_A_V_033_AddCondDtls.size();
	}

	/**
	 * 获取 EGS_A_A_V_033_AddCondDtl 中指定OID的数据<br>
	 */
	public EGS_A_A_V_033_AddCondDtl egs_a_A_V_033_AddCondDtl(Long oid_AddCondDtl) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null before any cache or fetch is touched.
		if (oid_AddCondDtl <= 0) {
			return null;
		}
		if (this.egs_a_A_V_033_AddCondDtl_init) {
			// With the table loaded, the map answers hits and stores every fetched result, null
			// included.
			if (this.egs_a_A_V_033_AddCondDtlMap.containsKey(oid_AddCondDtl)) {
				return this.egs_a_A_V_033_AddCondDtlMap.get(oid_AddCondDtl);
			}
			EGS_A_A_V_033_AddCondDtl dtl = EGS_A_A_V_033_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_033_AddCondDtl", oid_AddCondDtl);
			this.egs_a_A_V_033_AddCondDtlMap.put(oid_AddCondDtl, dtl);
			return dtl;
		}
		if (this.egs_a_A_V_033_AddCondDtls == null) {
			this.egs_a_A_V_033_AddCondDtls = new ArrayList<EGS_A_A_V_033_AddCondDtl>();
			this.egs_a_A_V_033_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_033_AddCondDtl>();
		} else if (this.egs_a_A_V_033_AddCondDtlMap.containsKey(oid_AddCondDtl)) {
			return this.egs_a_A_V_033_AddCondDtlMap.get(oid_AddCondDtl);
		}
		// Unloaded case: the row is fetched, and on success it is added to both the partial list
		// and the map.
		EGS_A_A_V_033_AddCondDtl dtl = EGS_A_A_V_033_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_033_AddCondDtl", oid_AddCondDtl);
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_033_AddCondDtls.add(dtl);
		this.egs_a_A_V_033_AddCondDtlMap.put(oid_AddCondDtl, dtl);
		return dtl;
	}

	/**
	 * 获取 EGS_A_A_V_033_AddCondDtl 中满足条件的所有数据<br>
	 */
	public List<EGS_A_A_V_033_AddCondDtl> egs_a_A_V_033_AddCondDtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_V_033_AddCondDtl.key2ColumnNames.get(key);
		// Filters a copy of the full AddCondDtl list by the resolved column name and value.
		return EntityUtil.filter(egs_a_A_V_033_AddCondDtls(), columnName, value);
	}

	/**
	 * 向 EGS_A_A_V_033_AddCondDtl 追加一个数据<br>
	 */
	public EGS_A_A_V_033_AddCondDtl newEGS_A_A_V_033_AddCondDtl() throws Throwable {
		deleteALLTmp();
		// The new row's index comes from appendDetail on the AddCondDtl table.
		int rowIndex = document.appendDetail("EGS_A_A_V_033_AddCondDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_033_AddCondDtl");
		Long oid_AddCondDtl = rst.getLong(rowIndex, "OID");
		// Binds the new entity to the AddCondDtl table with the OID read from that row.
		EGS_A_A_V_033_AddCondDtl dtl = new EGS_A_A_V_033_AddCondDtl(document.getContext(), this, rst, oid_AddCondDtl, rowIndex, "EGS_A_A_V_033_AddCondDtl");
		if (!this.egs_a_A_V_033_AddCondDtl_init) {
			this.egs_a_A_V_033_AddCondDtls = new ArrayList<EGS_A_A_V_033_AddCondDtl>();
			this.egs_a_A_V_033_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_033_AddCondDtl>();
		}
		this.egs_a_A_V_033_AddCondDtls.add(dtl);
		this.egs_a_A_V_033_AddCondDtlMap.put(oid_AddCondDtl, dtl);
		return dtl;
	}

	/**
	 * 删除 EGS_A_A_V_033_AddCondDtl 的指定数据<br>
	 */
	public void deleteEGS_A_A_V_033_AddCondDtl(EGS_A_A_V_033_AddCondDtl egs_a_A_V_033_AddCondDtl) throws Throwable {
		// Queue first, then map removal and document deletion, the same order as the other three
		// delete methods.
		if (this.egs_a_A_V_033_AddCondDtl_tmp == null) {
			this.egs_a_A_V_033_AddCondDtl_tmp = new ArrayList<EGS_A_A_V_033_AddCondDtl>();
		}
		this.egs_a_A_V_033_AddCondDtl_tmp.add(egs_a_A_V_033_AddCondDtl);
		// When the cached list is an EntityArrayList, initAll runs before the document row is
		// removed.
		if (this.egs_a_A_V_033_AddCondDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_V_033_AddCondDtl>) this.egs_a_A_V_033_AddCondDtls).initAll();
		}
		if (this.egs_a_A_V_033_AddCondDtlMap != null) {
			this.egs_a_A_V_033_AddCondDtlMap.remove(egs_a_A_V_033_AddCondDtl.oid);
		}
		// The AddCondDtl document row is removed immediately by the entity's oid.
		document.deleteDetail("EGS_A_A_V_033_AddCondDtl", egs_a_A_V_033_AddCondDtl.oid);
	}

	/**
	 * 获取 EGS_A_A_V_033_AddScalDtl 中 POID 为指定值的数据<br>
	 */
	public List<EGS_A_A_V_033_AddScalDtl> egs_a_A_V_033_AddScalDtls(Long oid_Dtl) throws Throwable {
		// AddScalDtl rows are also selected by POID, through the same key2ColumnNames mapping.
		return egs_a_A_V_033_AddScalDtls("POID", oid_Dtl);
	}

	/**
	 * 获取 EGS_A_A_V_033_AddScalDtl 的所有数据<br>
	 * 按照默认顺序返回.<br>
	 */
	@Deprecated
	public List<EGS_A_A_V_033_AddScalDtl> egs_a_A_V_033_AddScalDtls() throws Throwable {
		// Deprecated full reader used by the AddScalDtl filter methods.
		deleteALLTmp();
		initEGS_A_A_V_033_AddScalDtls();
		return new ArrayList<EGS_A_A_V_033_AddScalDtl>(this.egs_a_A_V_033_AddScalDtls);
	}

	/**
	 * 获取 EGS_A_A_V_033_AddScalDtl 的数据数量<br>
	 */
	public int egs_a_A_V_033_AddScalDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_033_AddScalDtls();
		// The size includes rows fetched one at a time only if the table had not yet been loaded
		// when they were fetched.
		return this.egs_a_A_V_033_AddScalDtls.size();
	}

	/**
	 * 获取 EGS_A_A_V_033_AddScalDtl 中指定OID的数据<br>
	 */
	public EGS_A_A_V_033_AddScalDtl egs_a_A_V_033_AddScalDtl(Long oid_AddScalDtl) throws Throwable {
		deleteALLTmp();
		// A non-positive OID returns null, and a null OID fails when unboxed.
		if (oid_AddScalDtl <= 0) {
			return null;
		}
		if (this.egs_a_A_V_033_AddScalDtl_init) {
			if (this.egs_a_A_V_033_AddScalDtlMap.containsKey(oid_AddScalDtl)) {
				return this.egs_a_A_V_033_AddScalDtlMap.get(oid_AddScalDtl);
			}
			// After the full load, a miss is fetched and the result is stored in the map only,
			// null or not.
			EGS_A_A_V_033_AddScalDtl dtl = EGS_A_A_V_033_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_033_AddScalDtl", oid_AddScalDtl);
			this.egs_a_A_V_033_AddScalDtlMap.put(oid_AddScalDtl, dtl);
			return dtl;
		}
		if (this.egs_a_A_V_033_AddScalDtls == null) {
			this.egs_a_A_V_033_AddScalDtls = new ArrayList<EGS_A_A_V_033_AddScalDtl>();
			this.egs_a_A_V_033_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_033_AddScalDtl>();
		} else if (this.egs_a_A_V_033_AddScalDtlMap.containsKey(oid_AddScalDtl)) {
			return this.egs_a_A_V_033_AddScalDtlMap.get(oid_AddScalDtl);
		}
		// Before the full load, a fetch miss returns null without caching, so the next call
		// fetches again.
		EGS_A_A_V_033_AddScalDtl dtl = EGS_A_A_V_033_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_033_AddScalDtl", oid_AddScalDtl);
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_033_AddScalDtls.add(dtl);
		this.egs_a_A_V_033_AddScalDtlMap.put(oid_AddScalDtl, dtl);
		return dtl;
	}

	/**
	 * 获取 EGS_A_A_V_033_AddScalDtl 中满足条件的所有数据<br>
	 */
	public List<EGS_A_A_V_033_AddScalDtl> egs_a_A_V_033_AddScalDtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_V_033_AddScalDtl.key2ColumnNames.get(key);
		// Resolves the key through the AddScalDtl class's key2ColumnNames and filters the full
		// list.
		return EntityUtil.filter(egs_a_A_V_033_AddScalDtls(), columnName, value);
	}

	/**
	 * 向 EGS_A_A_V_033_AddScalDtl 追加一个数据<br>
	 */
	public EGS_A_A_V_033_AddScalDtl newEGS_A_A_V_033_AddScalDtl() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document's AddScalDtl table and reads its OID back from that row.
		int rowIndex = document.appendDetail("EGS_A_A_V_033_AddScalDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_033_AddScalDtl");
		Long oid_AddScalDtl = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_033_AddScalDtl dtl = new EGS_A_A_V_033_AddScalDtl(document.getContext(), this, rst, oid_AddScalDtl, rowIndex, "EGS_A_A_V_033_AddScalDtl");
		if (!this.egs_a_A_V_033_AddScalDtl_init) {
			this.egs_a_A_V_033_AddScalDtls = new ArrayList<EGS_A_A_V_033_AddScalDtl>();
			this.egs_a_A_V_033_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_033_AddScalDtl>();
		}
		// Adds the new row to both caches so later lookups by OID skip the fetch.
		this.egs_a_A_V_033_AddScalDtls.add(dtl);
		this.egs_a_A_V_033_AddScalDtlMap.put(oid_AddScalDtl, dtl);
		return dtl;
	}

	/**
	 * 删除 EGS_A_A_V_033_AddScalDtl 的指定数据<br>
	 */
	public void deleteEGS_A_A_V_033_AddScalDtl(EGS_A_A_V_033_AddScalDtl egs_a_A_V_033_AddScalDtl) throws Throwable {
		// The AddScalDtl queue is purged later by deleteALLTmp, together with the other three.
		if (this.egs_a_A_V_033_AddScalDtl_tmp == null) {
			this.egs_a_A_V_033_AddScalDtl_tmp = new ArrayList<EGS_A_A_V_033_AddScalDtl>();
		}
		this.egs_a_A_V_033_AddScalDtl_tmp.add(egs_a_A_V_033_AddScalDtl);
		if (this.egs_a_A_V_033_AddScalDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_V_033_AddScalDtl>) this.egs_a_A_V_033_AddScalDtls).initAll();
		}
		// The map entry is removed immediately, so a following lookup by this OID misses the map
		// and fetches from the context.
		if (this.egs_a_A_V_033_AddScalDtlMap != null) {
			this.egs_a_A_V_033_AddScalDtlMap.remove(egs_a_A_V_033_AddScalDtl.oid);
		}
		// The document row for this AddScalDtl entity is deleted by its oid.
		document.deleteDetail("EGS_A_A_V_033_AddScalDtl", egs_a_A_V_033_AddScalDtl.oid);
	}

	/**
	 * 获取 ProcedureID 的值
	 */
	public Long getProcedureID() throws Throwable {
		// Header field, read with value_Long without an OID, unlike the row fields further down.
		return value_Long(ProcedureID);
	}

	/**
	 * 设置 ProcedureID 的值
	 */
	public A_A_V_033 setProcedureID(Long ProcedureID) throws Throwable {
		// Setters return this, so calls can be chained, as in
		// setProcedureID(p).setConditionTypeID(t).
		setValue(com.vellelia.erp.billentity.A_A_V_033.ProcedureID, ProcedureID);
		return this;
	}

	/**
	 * 获取 ProcedureID 的值
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		// An ID of 0 yields the instance from EGS_Procedure.getInstance without a load; any other
		// value is passed to load with the document's context.
		if (value_Long(ProcedureID).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * 获取 ProcedureID 的值
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		// The NotNull variant always calls load, even for ID 0, so the zero-ID shortcut of
		// getProcedure does not apply.
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * 获取 ConditionTypeID 的值
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	/**
	 * 设置 ConditionTypeID 的值
	 */
	public A_A_V_033 setConditionTypeID(Long ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.ConditionTypeID, ConditionTypeID);
		return this;
	}

	/**
	 * 获取 ConditionTypeID 的值
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// Same zero-ID rule for the header condition type: 0 gives EGS_ConditionType.getInstance,
		// and other values are loaded.
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 获取 ConditionTypeID 的值
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 获取 ConditionUsage 的值
	 */
	public String getConditionUsage() throws Throwable {
		// The ConditionUsage_ constants declare the codes A, C, D, H and P; this getter returns
		// whatever string the field holds.
		return value_String(ConditionUsage);
	}

	/**
	 * 设置 ConditionUsage 的值
	 */
	public A_A_V_033 setConditionUsage(String ConditionUsage) throws Throwable {
		// The setter itself does no checking against the ConditionUsage_ codes before calling
		// setValue.
		setValue(com.vellelia.erp.billentity.A_A_V_033.ConditionUsage, ConditionUsage);
		return this;
	}

	/**
	 * 获取 DivisionID 的值
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	/**
	 * 设置 DivisionID 的值
	 */
	public A_A_V_033 setDivisionID(Long DivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.DivisionID, DivisionID);
		return this;
	}

	/**
	 * 获取 DivisionID 的值
	 */
	public BK_Division getDivision() throws Throwable {
		// A division ID of 0 returns BK_Division.getInstance, and other values are loaded through
		// the document's context.
		if (value_Long(DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 获取 DivisionID 的值
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 获取 DistributionChannelID 的值
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	/**
	 * 设置 DistributionChannelID 的值
	 */
	public A_A_V_033 setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.DistributionChannelID, DistributionChannelID);
		return this;
	}

	/**
	 * 获取 DistributionChannelID 的值
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// A distribution channel ID of 0 returns the getInstance object, and other IDs are loaded.
		if (value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 获取 DistributionChannelID 的值
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 获取 SaleOrganizationID 的值
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	/**
	 * 设置 SaleOrganizationID 的值
	 */
	public A_A_V_033 setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SaleOrganizationID, SaleOrganizationID);
		return this;
	}

	/**
	 * 获取 SaleOrganizationID 的值
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// The sales organization follows the same rule: ID 0 gives getInstance, and other values
		// are loaded.
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * 获取 SaleOrganizationID 的值
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * 获取 Application 的值
	 */
	public String getApplication() throws Throwable {
		// Application codes TX, KA, V, M, ME, CO, VC, VB, MS and PO are declared as Application_
		// constants. This getter returns the stored string as is.
		return value_String(Application);
	}

	/**
	 * 设置 Application 的值
	 */
	public A_A_V_033 setApplication(String Application) throws Throwable {
		// The setter itself does no checking against the Application_ codes.
		setValue(com.vellelia.erp.billentity.A_A_V_033.Application, Application);
		return this;
	}

	/**
	 * 获取 AS_ScaleQuantity 的值
	 */
	public java.math.BigDecimal getAS_ScaleQuantity(Long oid) throws Throwable {
		// Row field: the oid selects which row's AS_ScaleQuantity is read.
		return value_BigDecimal(AS_ScaleQuantity, oid);
	}

	/**
	 * 设置 AS_ScaleQuantity 的值
	 */
	public A_A_V_033 setAS_ScaleQuantity(Long oid, java.math.BigDecimal AS_ScaleQuantity) throws Throwable {
		// Row setters take the row oid first and the new value second, then return this for
		// chaining.
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_ScaleQuantity, oid, AS_ScaleQuantity);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionValueQuantity 的值
	 */
	public java.math.BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity, oid);
	}

	/**
	 * 设置 Dtl_ConditionValueQuantity 的值
	 */
	public A_A_V_033 setDtl_ConditionValueQuantity(Long oid, java.math.BigDecimal Dtl_ConditionValueQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_ConditionValueQuantity, oid, Dtl_ConditionValueQuantity);
		return this;
	}

	/**
	 * 获取 AS_ScaleUnitID 的值
	 */
	public Long getAS_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleUnitID, oid);
	}

	/**
	 * 设置 AS_ScaleUnitID 的值
	 */
	public A_A_V_033 setAS_ScaleUnitID(Long oid, Long AS_ScaleUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_ScaleUnitID, oid, AS_ScaleUnitID);
		return this;
	}

	/**
	 * 获取 AS_ScaleUnitID 的值
	 */
	public BK_Unit getAS_ScaleUnit(Long oid) throws Throwable {
		// Row-level reference: a zero unit ID on the chosen row returns BK_Unit.getInstance, and
		// any other value is loaded through the document's context.
		if (value_Long(AS_ScaleUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID, oid));
	}

	/**
	 * 获取 AS_ScaleUnitID 的值
	 */
	public BK_Unit getAS_ScaleUnitNotNull(Long oid) throws Throwable {
		// Always loads, even when the row's unit ID is 0.
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID, oid));
	}

	/**
	 * 获取 AS_ScaleCondValueQuantity 的值
	 */
	public java.math.BigDecimal getAS_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValueQuantity, oid);
	}

	/**
	 * 设置 AS_ScaleCondValueQuantity 的值
	 */
	public A_A_V_033 setAS_ScaleCondValueQuantity(Long oid, java.math.BigDecimal AS_ScaleCondValueQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_ScaleCondValueQuantity, oid, AS_ScaleCondValueQuantity);
		return this;
	}

	/**
	 * 获取 Dtl_MaxConditionValue 的值
	 */
	public java.math.BigDecimal getDtl_MaxConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionValue, oid);
	}

	/**
	 * 设置 Dtl_MaxConditionValue 的值
	 */
	public A_A_V_033 setDtl_MaxConditionValue(Long oid, java.math.BigDecimal Dtl_MaxConditionValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_MaxConditionValue, oid, Dtl_MaxConditionValue);
		return this;
	}

	/**
	 * 获取 Dtl_DivisionID 的值
	 */
	public Long getDtl_DivisionID(Long oid) throws Throwable {
		return value_Long(Dtl_DivisionID, oid);
	}

	/**
	 * 设置 Dtl_DivisionID 的值
	 */
	public A_A_V_033 setDtl_DivisionID(Long oid, Long Dtl_DivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_DivisionID, oid, Dtl_DivisionID);
		return this;
	}

	/**
	 * 获取 Dtl_DivisionID 的值
	 */
	public BK_Division getDtl_Division(Long oid) throws Throwable {
		// The division is taken from the Dtl row selected by oid, not from the header DivisionID.
		if (value_Long(Dtl_DivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID, oid));
	}

	/**
	 * 获取 Dtl_DivisionID 的值
	 */
	public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID, oid));
	}

	/**
	 * 获取 Dtl_Percentbl 的值
	 */
	public String getDtl_Percentbl(Long oid) throws Throwable {
		// Dtl_Percentbl is read as a String for the selected row.
		return value_String(Dtl_Percentbl, oid);
	}

	/**
	 * 设置 Dtl_Percentbl 的值
	 */
	public A_A_V_033 setDtl_Percentbl(Long oid, String Dtl_Percentbl) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_Percentbl, oid, Dtl_Percentbl);
		return this;
	}

	/**
	 * 获取 SC_ScaleCondValueCryID 的值
	 */
	public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID, oid);
	}

	/**
	 * 设置 SC_ScaleCondValueCryID 的值
	 */
	public A_A_V_033 setSC_ScaleCondValueCryID(Long oid, Long SC_ScaleCondValueCryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_ScaleCondValueCryID, oid, SC_ScaleCondValueCryID);
		return this;
	}

	/**
	 * 获取 SC_ScaleCondValueCryID 的值
	 */
	public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
		// A currency ID of 0 on the selected ScalDtl row gives BK_Currency.getInstance, and other
		// values are loaded.
		if (value_Long(SC_ScaleCondValueCryID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, oid));
	}

	/**
	 * 获取 SC_ScaleCondValueCryID 的值
	 */
	public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, oid));
	}

	/**
	 * 获取 AS_SOID 的值
	 */
	public Long getAS_SOID(Long oid) throws Throwable {
		return value_Long(AS_SOID, oid);
	}

	/**
	 * 设置 AS_SOID 的值
	 */
	public A_A_V_033 setAS_SOID(Long oid, Long AS_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_SOID, oid, AS_SOID);
		return this;
	}

	/**
	 * 获取 Dtl_MaterialCurrencyID 的值
	 */
	public Long getDtl_MaterialCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialCurrencyID, oid);
	}

	/**
	 * 设置 Dtl_MaterialCurrencyID 的值
	 */
	public A_A_V_033 setDtl_MaterialCurrencyID(Long oid, Long Dtl_MaterialCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_MaterialCurrencyID, oid, Dtl_MaterialCurrencyID);
		return this;
	}

	/**
	 * 获取 Dtl_MaterialCurrencyID 的值
	 */
	public BK_Currency getDtl_MaterialCurrency(Long oid) throws Throwable {
		// The material currency follows the same zero-ID rule per row.
		if (value_Long(Dtl_MaterialCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID, oid));
	}

	/**
	 * 获取 Dtl_MaterialCurrencyID 的值
	 */
	public BK_Currency getDtl_MaterialCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID, oid));
	}

	/**
	 * 获取 AS_IsSelect 的值
	 */
	public int getAS_IsSelect(Long oid) throws Throwable {
		// IsSelect fields are read as int values per row.
		return value_Int(AS_IsSelect, oid);
	}

	/**
	 * 设置 AS_IsSelect 的值
	 */
	public A_A_V_033 setAS_IsSelect(Long oid, int AS_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_IsSelect, oid, AS_IsSelect);
		return this;
	}

	/**
	 * 获取 Dtl_OID 的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// The oid argument selects the row; the value returned is that row's own Dtl_OID column.
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置 Dtl_OID 的值
	 */
	public A_A_V_033 setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * 获取 SC_ScaleCondValueQuantity 的值
	 */
	public java.math.BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity, oid);
	}

	/**
	 * 设置 SC_ScaleCondValueQuantity 的值
	 */
	public A_A_V_033 setSC_ScaleCondValueQuantity(Long oid, java.math.BigDecimal SC_ScaleCondValueQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_ScaleCondValueQuantity, oid, SC_ScaleCondValueQuantity);
		return this;
	}

	/**
	 * 获取 Dtl_Application 的值
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	/**
	 * 设置 Dtl_Application 的值
	 */
	public A_A_V_033 setDtl_Application(Long oid, String Dtl_Application) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_Application, oid, Dtl_Application);
		return this;
	}

	/**
	 * 获取 Dtl_SaleOrganizationID 的值
	 */
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, oid);
	}

	/**
	 * 设置 Dtl_SaleOrganizationID 的值
	 */
	public A_A_V_033 setDtl_SaleOrganizationID(Long oid, Long Dtl_SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_SaleOrganizationID, oid, Dtl_SaleOrganizationID);
		return this;
	}

	/**
	 * 获取 Dtl_SaleOrganizationID 的值
	 */
	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		// Row-level sales organization, independent of the header SaleOrganizationID.
		if (value_Long(Dtl_SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	}

	/**
	 * 获取 Dtl_SaleOrganizationID 的值
	 */
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	}

	/**
	 * 获取 AS_ScaleCondValue 的值
	 */
	public java.math.BigDecimal getAS_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValue, oid);
	}

	/**
	 * 设置 AS_ScaleCondValue 的值
	 */
	public A_A_V_033 setAS_ScaleCondValue(Long oid, java.math.BigDecimal AS_ScaleCondValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_ScaleCondValue, oid, AS_ScaleCondValue);
		return this;
	}

	/**
	 * 获取 AC_ConditionValueCurrencyID 的值
	 */
	public Long getAC_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueCurrencyID, oid);
	}

	/**
	 * 设置 AC_ConditionValueCurrencyID 的值
	 */
	public A_A_V_033 setAC_ConditionValueCurrencyID(Long oid, Long AC_ConditionValueCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AC_ConditionValueCurrencyID, oid, AC_ConditionValueCurrencyID);
		return this;
	}

	/**
	 * 获取 AC_ConditionValueCurrencyID 的值
	 */
	public BK_Currency getAC_ConditionValueCurrency(Long oid) throws Throwable {
		// The AC row's currency: 0 returns getInstance, and other values are loaded.
		if (value_Long(AC_ConditionValueCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID, oid));
	}

	/**
	 * 获取 AC_ConditionValueCurrencyID 的值
	 */
	public BK_Currency getAC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID, oid));
	}

	/**
	 * 获取 Dtl_TaxCodeID 的值
	 */
	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_TaxCodeID, oid);
	}

	/**
	 * 设置 Dtl_TaxCodeID 的值
	 */
	public A_A_V_033 setDtl_TaxCodeID(Long oid, Long Dtl_TaxCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_TaxCodeID, oid, Dtl_TaxCodeID);
		return this;
	}

	/**
	 * 获取 Dtl_TaxCodeID 的值
	 */
	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		// A tax code ID of 0 on the row returns EGS_TaxCode.getInstance, and other values are
		// loaded.
		if (value_Long(Dtl_TaxCodeID, oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, oid));
	}

	/**
	 * 获取 Dtl_TaxCodeID 的值
	 */
	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, oid));
	}

	/**
	 * 获取 AC_ConditionValueQuantity 的值
	 */
	public java.math.BigDecimal getAC_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValueQuantity, oid);
	}

	/**
	 * 设置 AC_ConditionValueQuantity 的值
	 */
	public A_A_V_033 setAC_ConditionValueQuantity(Long oid, java.math.BigDecimal AC_ConditionValueQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AC_ConditionValueQuantity, oid, AC_ConditionValueQuantity);
		return this;
	}

	/**
	 * 获取 AS_POID 的值
	 */
	public Long getAS_POID(Long oid) throws Throwable {
		// Returns the AS row's POID column, which filter readers such as
		// egs_a_A_V_033_AddScalDtls(Long) match against.
		return value_Long(AS_POID, oid);
	}

	/**
	 * 设置 AS_POID 的值
	 */
	public A_A_V_033 setAS_POID(Long oid, Long AS_POID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_POID, oid, AS_POID);
		return this;
	}

	/**
	 * 获取 AS_ScaleAmount 的值
	 */
	public java.math.BigDecimal getAS_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleAmount, oid);
	}

	/**
	 * 设置 AS_ScaleAmount 的值
	 */
	public A_A_V_033 setAS_ScaleAmount(Long oid, java.math.BigDecimal AS_ScaleAmount) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_ScaleAmount, oid, AS_ScaleAmount);
		return this;
	}

	/**
	 * 获取 Dtl_IsSelect 的值
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	/**
	 * 设置 Dtl_IsSelect 的值
	 */
	public A_A_V_033 setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_IsSelect, oid, Dtl_IsSelect);
		return this;
	}

	/**
	 * 获取 Dtl_IncotermsID 的值
	 */
	public Long getDtl_IncotermsID(Long oid) throws Throwable {
		return value_Long(Dtl_IncotermsID, oid);
	}

	/**
	 * 设置 Dtl_IncotermsID 的值
	 */
	public A_A_V_033 setDtl_IncotermsID(Long oid, Long Dtl_IncotermsID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_IncotermsID, oid, Dtl_IncotermsID);
		return this;
	}

	/**
	 * 获取 Dtl_IncotermsID 的值
	 */
	public ESD_Incoterms getDtl_Incoterms(Long oid) throws Throwable {
		// An Incoterms ID of 0 on the row gives ESD_Incoterms.getInstance, and other values are
		// loaded.
		if (value_Long(Dtl_IncotermsID, oid).longValue() == 0) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(document.getContext(), value_Long(Dtl_IncotermsID, oid));
	}

	/**
	 * 获取 Dtl_IncotermsID 的值
	 */
	public ESD_Incoterms getDtl_IncotermsNotNull(Long oid) throws Throwable {
		return ESD_Incoterms.load(document.getContext(), value_Long(Dtl_IncotermsID, oid));
	}

	/**
	 * 获取 AS_ScaleType 的值
	 */
	public int getAS_ScaleType(Long oid) throws Throwable {
		// Returned as int; AS_ScaleType_1 and AS_ScaleType_2 are the values declared for this
		// field.
		return value_Int(AS_ScaleType, oid);
	}

	/**
	 * 设置 AS_ScaleType 的值
	 */
	public A_A_V_033 setAS_ScaleType(Long oid, int AS_ScaleType) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_ScaleType, oid, AS_ScaleType);
		return this;
	}

	/**
	 * 获取 SC_POID 的值
	 */
	public Long getSC_POID(Long oid) throws Throwable {
		// The ScalDtl row's POID, the column egs_a_A_V_033_ScalDtls(Long) filters on.
		return value_Long(SC_POID, oid);
	}

	/**
	 * 设置 SC_POID 的值
	 */
	public A_A_V_033 setSC_POID(Long oid, Long SC_POID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_POID, oid, SC_POID);
		return this;
	}

	/**
	 * 获取 AS_OID 的值
	 */
	public Long getAS_OID(Long oid) throws Throwable {
		return value_Long(AS_OID, oid);
	}

	/**
	 * 设置 AS_OID 的值
	 */
	public A_A_V_033 setAS_OID(Long oid, Long AS_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_OID, oid, AS_OID);
		return this;
	}

	/**
	 * 获取 AS_ScaleCondValueUnitID 的值
	 */
	public Long getAS_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueUnitID, oid);
	}

	/**
	 * 设置 AS_ScaleCondValueUnitID 的值
	 */
	public A_A_V_033 setAS_ScaleCondValueUnitID(Long oid, Long AS_ScaleCondValueUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_ScaleCondValueUnitID, oid, AS_ScaleCondValueUnitID);
		return this;
	}

	/**
	 * 获取 AS_ScaleCondValueUnitID 的值
	 */
	public BK_Unit getAS_ScaleCondValueUnit(Long oid) throws Throwable {
		// Unit for the AS row's scale condition value, with the zero-ID rule of the other unit
		// lookups.
		if (value_Long(AS_ScaleCondValueUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID, oid));
	}

	/**
	 * 获取 AS_ScaleCondValueUnitID 的值
	 */
	public BK_Unit getAS_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID, oid));
	}

	/**
	 * 获取 SC_ScaleCurrencyID 的值
	 */
	public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCurrencyID, oid);
	}

	/**
	 * 设置 SC_ScaleCurrencyID 的值
	 */
	public A_A_V_033 setSC_ScaleCurrencyID(Long oid, Long SC_ScaleCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_ScaleCurrencyID, oid, SC_ScaleCurrencyID);
		return this;
	}

	/**
	 * 获取 SC_ScaleCurrencyID 的值
	 */
	public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
		// Scale currency for the ScalDtl row: 0 gives getInstance, and other values are loaded.
		if (value_Long(SC_ScaleCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, oid));
	}

	/**
	 * 获取 SC_ScaleCurrencyID 的值
	 */
	public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, oid));
	}

	/**
	 * 获取 SC_ScaleCondValue 的值
	 */
	public java.math.BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue, oid);
	}

	/**
	 * 设置 SC_ScaleCondValue 的值
	 */
	public A_A_V_033 setSC_ScaleCondValue(Long oid, java.math.BigDecimal SC_ScaleCondValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_ScaleCondValue, oid, SC_ScaleCondValue);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionValue 的值
	 */
	public java.math.BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue, oid);
	}

	/**
	 * 设置 Dtl_ConditionValue 的值
	 */
	public A_A_V_033 setDtl_ConditionValue(Long oid, java.math.BigDecimal Dtl_ConditionValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_ConditionValue, oid, Dtl_ConditionValue);
		return this;
	}

	/**
	 * 获取 SC_ScaleAmount 的值
	 */
	public java.math.BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount, oid);
	}

	/**
	 * 设置 SC_ScaleAmount 的值
	 */
	public A_A_V_033 setSC_ScaleAmount(Long oid, java.math.BigDecimal SC_ScaleAmount) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_ScaleAmount, oid, SC_ScaleAmount);
		return this;
	}

	/**
	 * 获取 SC_IsSelect 的值
	 */
	public int getSC_IsSelect(Long oid) throws Throwable {
		return value_Int(SC_IsSelect, oid);
	}

	/**
	 * 设置 SC_IsSelect 的值
	 */
	public A_A_V_033 setSC_IsSelect(Long oid, int SC_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_IsSelect, oid, SC_IsSelect);
		return this;
	}

	/**
	 * 获取 SC_ScaleQuantity 的值
	 */
	public java.math.BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity, oid);
	}

	/**
	 * 设置 SC_ScaleQuantity 的值
	 */
	public A_A_V_033 setSC_ScaleQuantity(Long oid, java.math.BigDecimal SC_ScaleQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_ScaleQuantity, oid, SC_ScaleQuantity);
		return this;
	}

	/**
	 * 获取 Dtl_DistributionChannelID 的值
	 */
	public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
		return value_Long(Dtl_DistributionChannelID, oid);
	}

	/**
	 * 设置 Dtl_DistributionChannelID 的值
	 */
	public A_A_V_033 setDtl_DistributionChannelID(Long oid, Long Dtl_DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_DistributionChannelID, oid, Dtl_DistributionChannelID);
		return this;
	}

	/**
	 * 获取 Dtl_DistributionChannelID 的值
	 */
	public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
		// Row-level distribution channel, read from the Dtl row selected by oid.
		if (value_Long(Dtl_DistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, oid));
	}

	/**
	 * 获取 Dtl_DistributionChannelID 的值
	 */
	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, oid));
	}

	/**
	 * 获取 AS_ScaleCondValueCryID 的值
	 */
	public Long getAS_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueCryID, oid);
	}

	/**
	 * 设置 AS_ScaleCondValueCryID 的值
	 */
	public A_A_V_033 setAS_ScaleCondValueCryID(Long oid, Long AS_ScaleCondValueCryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_ScaleCondValueCryID, oid, AS_ScaleCondValueCryID);
		return this;
	}

	/**
	 * 获取 AS_ScaleCondValueCryID 的值
	 */
	public BK_Currency getAS_ScaleCondValueCry(Long oid) throws Throwable {
		// The AS row's scale condition value currency follows the same zero-ID rule.
		if (value_Long(AS_ScaleCondValueCryID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID, oid));
	}

	/**
	 * 获取 AS_ScaleCondValueCryID 的值
	 */
	public BK_Currency getAS_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID, oid));
	}

	/**
	 * 获取 AC_ConditionValue 的值
	 */
	public java.math.BigDecimal getAC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValue, oid);
	}

	/**
	 * 设置 AC_ConditionValue 的值
	 */
	public A_A_V_033 setAC_ConditionValue(Long oid, java.math.BigDecimal AC_ConditionValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AC_ConditionValue, oid, AC_ConditionValue);
		return this;
	}

	/**
	 * 获取 SC_ScaleUnitID 的值
	 */
	public Long getSC_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleUnitID, oid);
	}

	/**
	 * 设置 SC_ScaleUnitID 的值
	 */
	public A_A_V_033 setSC_ScaleUnitID(Long oid, Long SC_ScaleUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_ScaleUnitID, oid, SC_ScaleUnitID);
		return this;
	}

	/**
	 * 获取 SC_ScaleUnitID 的值
	 */
	public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
		// Unit of the ScalDtl row: ID 0 returns BK_Unit.getInstance instead of loading.
		if (value_Long(SC_ScaleUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, oid));
	}

	/**
	 * 获取 SC_ScaleUnitID 的值
	 */
	public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, oid));
	}

	/**
	 * 获取 SC_OID 的值
	 */
	public Long getSC_OID(Long oid) throws Throwable {
		return value_Long(SC_OID, oid);
	}

	/**
	 * 设置 SC_OID 的值
	 */
	public A_A_V_033 setSC_OID(Long oid, Long SC_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_OID, oid, SC_OID);
		return this;
	}

	/**
	 * 获取 AC_ConditionTypeID 的值
	 */
	public Long getAC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(AC_ConditionTypeID, oid);
	}

	/**
	 * 设置 AC_ConditionTypeID 的值
	 */
	public A_A_V_033 setAC_ConditionTypeID(Long oid, Long AC_ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AC_ConditionTypeID, oid, AC_ConditionTypeID);
		return this;
	}

	/**
	 * 获取 AC_ConditionTypeID 的值
	 */
	public EGS_ConditionType getAC_ConditionType(Long oid) throws Throwable {
		// Condition type of the AC row, separate from both the header and the Dtl condition types.
		if (value_Long(AC_ConditionTypeID, oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID, oid));
	}

	/**
	 * 获取 AC_ConditionTypeID 的值
	 */
	public EGS_ConditionType getAC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID, oid));
	}

	/**
	 * 获取 Dtl_ValidEndDate 的值
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// Dtl_ValidEndDate is read and written as a Long, like Dtl_ValidStartDate, not as a date
		// type.
		return value_Long(Dtl_ValidEndDate, oid);
	}

	/**
	 * 设置 Dtl_ValidEndDate 的值
	 */
	public A_A_V_033 setDtl_ValidEndDate(Long oid, Long Dtl_ValidEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_ValidEndDate, oid, Dtl_ValidEndDate);
		return this;
	}

	/**
	 * 获取 AC_OID 的值
	 */
	public Long getAC_OID(Long oid) throws Throwable {
		return value_Long(AC_OID, oid);
	}

	/**
	 * 设置 AC_OID 的值
	 */
	public A_A_V_033 setAC_OID(Long oid, Long AC_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AC_OID, oid, AC_OID);
		return this;
	}

	/**
	 * 获取 Dtl_ValidStartDate 的值
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}

	/**
	 * 设置 Dtl_ValidStartDate 的值
	 */
	public A_A_V_033 setDtl_ValidStartDate(Long oid, Long Dtl_ValidStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_ValidStartDate, oid, Dtl_ValidStartDate);
		return this;
	}

	/**
	 * 获取 Dtl_SOID 的值
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置 Dtl_SOID 的值
	 */
	public A_A_V_033 setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_SOID, oid, Dtl_SOID);
		return this;
	}

	/**
	 * 获取 AC_IsSelect 的值
	 */
	public int getAC_IsSelect(Long oid) throws Throwable {
		return value_Int(AC_IsSelect, oid);
	}

	/**
	 * 设置 AC_IsSelect 的值
	 */
	public A_A_V_033 setAC_IsSelect(Long oid, int AC_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AC_IsSelect, oid, AC_IsSelect);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionUsage 的值
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	/**
	 * 设置 Dtl_ConditionUsage 的值
	 */
	public A_A_V_033 setDtl_ConditionUsage(Long oid, String Dtl_ConditionUsage) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_ConditionUsage, oid, Dtl_ConditionUsage);
		return this;
	}

	/**
	 * 获取 Dtl_ClientID 的值
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	/**
	 * 设置 Dtl_ClientID 的值
	 */
	public A_A_V_033 setDtl_ClientID(Long oid, Long Dtl_ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_ClientID, oid, Dtl_ClientID);
		return this;
	}

	/**
	 * 获取 Dtl_ClientID 的值
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		// A client ID of 0 on the row returns BK_Client.getInstance, and other values are loaded.
		if (value_Long(Dtl_ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	/**
	 * 获取 Dtl_ClientID 的值
	 */
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	/**
	 * 获取 Dtl_MaxOrderNumber 的值
	 */
	public java.math.BigDecimal getDtl_MaxOrderNumber(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxOrderNumber, oid);
	}

	/**
	 * 设置 Dtl_MaxOrderNumber 的值
	 */
	public A_A_V_033 setDtl_MaxOrderNumber(Long oid, java.math.BigDecimal Dtl_MaxOrderNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_MaxOrderNumber, oid, Dtl_MaxOrderNumber);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionValueUnitID 的值
	 */
	public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, oid);
	}

	/**
	 * 设置 Dtl_ConditionValueUnitID 的值
	 */
	public A_A_V_033 setDtl_ConditionValueUnitID(Long oid, Long Dtl_ConditionValueUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_ConditionValueUnitID, oid, Dtl_ConditionValueUnitID);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionValueUnitID 的值
	 */
	public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
		// Condition value unit of the Dtl row, with the same zero-ID rule.
		if (value_Long(Dtl_ConditionValueUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	}

	/**
	 * 获取 Dtl_ConditionValueUnitID 的值
	 */
	public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	}

	/**
	 * 获取 SC_SOID 的值
	 */
	public Long getSC_SOID(Long oid) throws Throwable {
		return value_Long(SC_SOID, oid);
	}

	/**
	 * 设置 SC_SOID 的值
	 */
	public A_A_V_033 setSC_SOID(Long oid, Long SC_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_SOID, oid, SC_SOID);
		return this;
	}

	/**
	 * 获取 SC_ScaleType 的值
	 */
	public int getSC_ScaleType(Long oid) throws Throwable {
		// Returned as int; SC_ScaleType_1 and SC_ScaleType_2 are the values declared for it.
		return value_Int(SC_ScaleType, oid);
	}

	/**
	 * 设置 SC_ScaleType 的值
	 */
	public A_A_V_033 setSC_ScaleType(Long oid, int SC_ScaleType) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_ScaleType, oid, SC_ScaleType);
		return this;
	}

	/**
	 * 获取 Dtl_IsDeletion 的值
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		// Dtl_IsDeletion is an int field on the row. It is separate from deleteEGS_A_A_V_033_Dtl,
		// which calls deleteDetail instead of setting it.
		return value_Int(Dtl_IsDeletion, oid);
	}

	/**
	 * 设置 Dtl_IsDeletion 的值
	 */
	public A_A_V_033 setDtl_IsDeletion(Long oid, int Dtl_IsDeletion) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_IsDeletion, oid, Dtl_IsDeletion);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionValueCurrencyID 的值
	 */
	public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, oid);
	}

	/**
	 * 设置 Dtl_ConditionValueCurrencyID 的值
	 */
	public A_A_V_033 setDtl_ConditionValueCurrencyID(Long oid, Long Dtl_ConditionValueCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_ConditionValueCurrencyID, oid, Dtl_ConditionValueCurrencyID);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionValueCurrencyID 的值
	 */
	public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
		// Condition value currency of the Dtl row: 0 gives getInstance, and other values are
		// loaded.
		if (value_Long(Dtl_ConditionValueCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	}

	/**
	 * 获取 Dtl_ConditionValueCurrencyID 的值
	 */
	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	}

	/**
	 * 获取 AS_ScaleCurrencyID 的值
	 */
	public Long getAS_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCurrencyID, oid);
	}

	/**
	 * 设置 AS_ScaleCurrencyID 的值
	 */
	public A_A_V_033 setAS_ScaleCurrencyID(Long oid, Long AS_ScaleCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AS_ScaleCurrencyID, oid, AS_ScaleCurrencyID);
		return this;
	}

	/**
	 * 获取 AS_ScaleCurrencyID 的值
	 */
	public BK_Currency getAS_ScaleCurrency(Long oid) throws Throwable {
		// Scale currency of the AS row, following the same rule.
		if (value_Long(AS_ScaleCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID, oid));
	}

	/**
	 * 获取 AS_ScaleCurrencyID 的值
	 */
	public BK_Currency getAS_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID, oid));
	}

	/**
	 * 获取 AC_IsDeletion 的值
	 */
	public int getAC_IsDeletion(Long oid) throws Throwable {
		return value_Int(AC_IsDeletion, oid);
	}

	/**
	 * 设置 AC_IsDeletion 的值
	 */
	public A_A_V_033 setAC_IsDeletion(Long oid, int AC_IsDeletion) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AC_IsDeletion, oid, AC_IsDeletion);
		return this;
	}

	/**
	 * 获取 Dtl_MaxConditionBaseValue 的值
	 */
	public java.math.BigDecimal getDtl_MaxConditionBaseValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionBaseValue, oid);
	}

	/**
	 * 设置 Dtl_MaxConditionBaseValue 的值
	 */
	public A_A_V_033 setDtl_MaxConditionBaseValue(Long oid, java.math.BigDecimal Dtl_MaxConditionBaseValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_MaxConditionBaseValue, oid, Dtl_MaxConditionBaseValue);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionTypeID 的值
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	/**
	 * 设置 Dtl_ConditionTypeID 的值
	 */
	public A_A_V_033 setDtl_ConditionTypeID(Long oid, Long Dtl_ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.Dtl_ConditionTypeID, oid, Dtl_ConditionTypeID);
		return this;
	}

	/**
	 * 获取 Dtl_ConditionTypeID 的值
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		// Condition type of the Dtl row: ID 0 returns EGS_ConditionType.getInstance.
		if (value_Long(Dtl_ConditionTypeID, oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	/**
	 * 获取 Dtl_ConditionTypeID 的值
	 */
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	/**
	 * 获取 SC_ScaleCondValueUnitID 的值
	 */
	public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID, oid);
	}

	/**
	 * 设置 SC_ScaleCondValueUnitID 的值
	 */
	public A_A_V_033 setSC_ScaleCondValueUnitID(Long oid, Long SC_ScaleCondValueUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.SC_ScaleCondValueUnitID, oid, SC_ScaleCondValueUnitID);
		return this;
	}

	/**
	 * 获取 SC_ScaleCondValueUnitID 的值
	 */
	public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
		// Scale condition value unit of the ScalDtl row, with the zero-ID shortcut.
		if (value_Long(SC_ScaleCondValueUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, oid));
	}

	/**
	 * 获取 SC_ScaleCondValueUnitID 的值
	 */
	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, oid));
	}

	/**
	 * 获取 AC_ConditionValueUnitID 的值
	 */
	public Long getAC_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueUnitID, oid);
	}

	/**
	 * 设置 AC_ConditionValueUnitID 的值
	 */
	public A_A_V_033 setAC_ConditionValueUnitID(Long oid, Long AC_ConditionValueUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_A_V_033.AC_ConditionValueUnitID, oid, AC_ConditionValueUnitID);
		return this;
	}

	/**
	 * 获取 AC_ConditionValueUnitID 的值
	 */
	public BK_Unit getAC_ConditionValueUnit(Long oid) throws Throwable {
		// Condition value unit of the AC row. The NotNull variant below skips the zero check.
		if (value_Long(AC_ConditionValueUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID, oid));
	}

	/**
	 * 获取 AC_ConditionValueUnitID 的值
	 */
	public BK_Unit getAC_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID, oid));
	}

	/**
	 * Generic access by class: triggers the full load of the matching table and returns the cached
	 * list itself, not a copy. It does not call deleteALLTmp, so rows queued for deletion can
	 * still be in the list.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Classes are matched by identity, so a subclass of a detail class falls through to the
		// exception.
		if (cls == EGS_A_A_V_033_Dtl.class) {
			initEGS_A_A_V_033_Dtls();
			return (List<T>) this.egs_a_A_V_033_Dtls;
		}
		if (cls == EGS_A_A_V_033_ScalDtl.class) {
			initEGS_A_A_V_033_ScalDtls();
			return (List<T>) this.egs_a_A_V_033_ScalDtls;
		}
		if (cls == EGS_A_A_V_033_AddCondDtl.class) {
			initEGS_A_A_V_033_AddCondDtls();
			return (List<T>) this.egs_a_A_V_033_AddCondDtls;
		}
		if (cls == EGS_A_A_V_033_AddScalDtl.class) {
			initEGS_A_A_V_033_AddScalDtls();
			return (List<T>) this.egs_a_A_V_033_AddScalDtls;
		}
		// A class outside the four detail tables gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Delegates to the typed creators, so the new row goes into the document and into the caches
	 * exactly as a direct call would.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EGS_A_A_V_033_Dtl.class) {
			return (T) newEGS_A_A_V_033_Dtl();
		}
		if (cls == EGS_A_A_V_033_ScalDtl.class) {
			return (T) newEGS_A_A_V_033_ScalDtl();
		}
		if (cls == EGS_A_A_V_033_AddCondDtl.class) {
			return (T) newEGS_A_A_V_033_AddCondDtl();
		}
		if (cls == EGS_A_A_V_033_AddScalDtl.class) {
			return (T) newEGS_A_A_V_033_AddScalDtl();
		}
		// An unknown class is rejected only after the four identity checks, so no row is appended
		// for it.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches with instanceof, unlike tableEntities and newTableEntity, which compare classes
	 * exactly; the first matching branch wins.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EGS_A_A_V_033_Dtl) {
			deleteEGS_A_A_V_033_Dtl((EGS_A_A_V_033_Dtl) entity);
			return;
		}
		if (entity instanceof EGS_A_A_V_033_ScalDtl) {
			deleteEGS_A_A_V_033_ScalDtl((EGS_A_A_V_033_ScalDtl) entity);
			return;
		}
		if (entity instanceof EGS_A_A_V_033_AddCondDtl) {
			deleteEGS_A_A_V_033_AddCondDtl((EGS_A_A_V_033_AddCondDtl) entity);
			return;
		}
		if (entity instanceof EGS_A_A_V_033_AddScalDtl) {
			deleteEGS_A_A_V_033_AddScalDtl((EGS_A_A_V_033_AddScalDtl) entity);
			return;
		}
		// Anything else, including null, reaches this throw, because instanceof is false for null.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four detail classes in a fixed order: Dtl, ScalDtl, AddCondDtl, AddScalDtl. A new
	 * list is built on each call.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EGS_A_A_V_033_Dtl.class);
		result.add((Class<T>) EGS_A_A_V_033_ScalDtl.class);
		result.add((Class<T>) EGS_A_A_V_033_AddCondDtl.class);
		result.add((Class<T>) EGS_A_A_V_033_AddScalDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the form key and then each cached list, or Null when it was never built, without
		// loading or purging anything. For example, a fresh entity prints A_A_V_033:Null, Null,
		// Null, Null.
		StringBuilder sb = new StringBuilder(A_A_V_033).append(":");
		sb.append(egs_a_A_V_033_Dtls == null ? "Null" : egs_a_A_V_033_Dtls.toString()).append(", ");
		sb.append(egs_a_A_V_033_ScalDtls == null ? "Null" : egs_a_A_V_033_ScalDtls.toString()).append(", ");
		sb.append(egs_a_A_V_033_AddCondDtls == null ? "Null" : egs_a_A_V_033_AddCondDtls.toString()).append(", ");
		// The last table has no trailing separator, so four items yield exactly three ", " joins.
		sb.append(egs_a_A_V_033_AddScalDtls == null ? "Null" : egs_a_A_V_033_AddScalDtls.toString());
		return sb.toString();
	}

	/**
	 * Each call returns a new A_A_V_033_Loader bound to the given context.
	 */
	public static A_A_V_033_Loader loader(RichDocumentContext _context) throws Throwable {
		return new A_A_V_033_Loader(_context);
	}

	/**
	 * Shortcut for loader(context).load(oid), so every call builds a new loader.
	 */
	public static A_A_V_033 load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
