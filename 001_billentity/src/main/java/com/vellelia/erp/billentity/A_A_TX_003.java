/*
 * Wraps a RichDocument whose form key is A_A_TX_003 as a typed bill entity: header fields are read
 * and written without a row id, while Dtl_ and SC_ fields take the OID of the row they address.
 * Two child tables, EGS_A_A_TX_003_Dtl and EGS_A_A_TX_003_ScalDtl, are each held as a list plus an
 * OID-to-row map. The pair is filled lazily by the matching init method, by single-row lookups, by
 * new-row calls or by parseRowSet. Deleting a row removes it from the document and the map at
 * once, but only queues it for the list; deleteALLTmp drops queued rows from the lists at the
 * start of every later read, size, lookup or add. The class-keyed methods near the end route
 * generic table requests to the typed Dtl and ScalDtl methods.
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
 * Typed view over one A_A_TX_003 document; instances come from parseDocument, parseEntity,
 * parseRowSet or load, because the constructor is protected.
 */
public class A_A_TX_003 extends AbstractBillEntity {
	/**
	 * Form key compared against the form's source key in parseDocument and passed to the meta
	 * factory in metaForm(); it is also the prefix toString prints.
	 */
	public static final String A_A_TX_003 = "A_A_TX_003";
	/**
	 * Option keys: each value is its constant name with the Opt_ prefix removed, such as
	 * "BillSave" for Opt_BillSave.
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
	 * Field keys passed to value_Long, value_String, value_Int, value_BigDecimal and setValue.
	 * Those without a prefix are used here with no row OID; the Dtl_ and SC_ keys are always
	 * paired with the OID of a row.
	 */
	public static final String CountryID = "CountryID";
	public static final String ProcedureID = "ProcedureID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String SC_ScaleUnitID = "SC_ScaleUnitID";
	public static final String SC_OID = "SC_OID";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String SC_ParentBillDtlID = "SC_ParentBillDtlID";
	public static final String Dtl_MaxConditionValue = "Dtl_MaxConditionValue";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String Dtl_CountryID = "Dtl_CountryID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_Percentbl = "Dtl_Percentbl";
	public static final String SC_ScaleCondValueCryID = "SC_ScaleCondValueCryID";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_MaxOrderNumber = "Dtl_MaxOrderNumber";
	public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";
	public static final String SC_SOID = "SC_SOID";
	public static final String Dtl_MaterialCurrencyID = "Dtl_MaterialCurrencyID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SC_ScaleCondValueQuantity = "SC_ScaleCondValueQuantity";
	public static final String SC_ScaleType = "SC_ScaleType";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
	public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_MaxConditionBaseValue = "Dtl_MaxConditionBaseValue";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String SC_ScaleCurrencyID = "SC_ScaleCurrencyID";
	public static final String SC_ScaleCondValue = "SC_ScaleCondValue";
	public static final String SC_ScaleCondValueUnitID = "SC_ScaleCondValueUnitID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String Dtl_ConditionValue = "Dtl_ConditionValue";
	public static final String SC_ScaleAmount = "SC_ScaleAmount";
	public static final String SC_IsSelect = "SC_IsSelect";
	public static final String SC_ScaleQuantity = "SC_ScaleQuantity";

	// Entity Fields
	private List<EGS_A_A_TX_003_Dtl> egs_a_A_TX_003_Dtls;
	/**
	 * Rows passed to deleteEGS_A_A_TX_003_Dtl that are still waiting to be removed from the Dtl
	 * list; null or empty when nothing is queued.
	 */
	private List<EGS_A_A_TX_003_Dtl> egs_a_A_TX_003_Dtl_tmp;
	/**
	 * Dtl rows by OID, kept in step with the list by init, lookup, new and delete; a delete
	 * removes the map entry at once.
	 */
	private Map<Long, EGS_A_A_TX_003_Dtl> egs_a_A_TX_003_DtlMap;
	/**
	 * True only after initEGS_A_A_TX_003_Dtls has loaded the whole table; until then the list
	 * holds only rows fetched one by one or added here.
	 */
	private boolean egs_a_A_TX_003_Dtl_init;
	/**
	 * ScalDtl counterparts of the four Dtl fields above, with the same roles and rules.
	 */
	private List<EGS_A_A_TX_003_ScalDtl> egs_a_A_TX_003_ScalDtls;
	private List<EGS_A_A_TX_003_ScalDtl> egs_a_A_TX_003_ScalDtl_tmp;
	private Map<Long, EGS_A_A_TX_003_ScalDtl> egs_a_A_TX_003_ScalDtlMap;
	private boolean egs_a_A_TX_003_ScalDtl_init;

	/**
	 * Header OID that parseRowSet uses to group flat rows into entities; it stays null for
	 * entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm() has fetched it.
	 */
	private static MetaForm metaForm;

	// Constructors
	protected A_A_TX_003() {}

	/**
	 * Loads the full Dtl table once. Both the list and the map are replaced, so rows cached
	 * earlier by single lookups or added by newEGS_A_A_TX_003_Dtl are dropped in favour of what
	 * getTableEntities returns.
	 */
	public void initEGS_A_A_TX_003_Dtls() throws Throwable {
		if (egs_a_A_TX_003_Dtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key and row class; the
		// returned list becomes the row list.
		this.egs_a_A_TX_003_DtlMap = new HashMap<Long, EGS_A_A_TX_003_Dtl>();
		this.egs_a_A_TX_003_Dtls = EGS_A_A_TX_003_Dtl.getTableEntities(document.getContext(), this,
				"EGS_A_A_TX_003_Dtl", EGS_A_A_TX_003_Dtl.class, egs_a_A_TX_003_DtlMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries the load again.
		egs_a_A_TX_003_Dtl_init = true;
	}

	/**
	 * Same once-only load as initEGS_A_A_TX_003_Dtls, for the ScalDtl table, with its own list,
	 * map and flag.
	 */
	public void initEGS_A_A_TX_003_ScalDtls() throws Throwable {
		if (egs_a_A_TX_003_ScalDtl_init) {
			return;
		}
		this.egs_a_A_TX_003_ScalDtlMap = new HashMap<Long, EGS_A_A_TX_003_ScalDtl>();
		this.egs_a_A_TX_003_ScalDtls = EGS_A_A_TX_003_ScalDtl.getTableEntities(document.getContext(), this,
				"EGS_A_A_TX_003_ScalDtl", EGS_A_A_TX_003_ScalDtl.class,
				egs_a_A_TX_003_ScalDtlMap);
		egs_a_A_TX_003_ScalDtl_init = true;
	}

	/**
	 * 通过_context创建A_A_TX_003对象
	 */
	public static A_A_TX_003 parseEntity(RichDocumentContext _context) throws Throwable {
		// Builds the entity from the context's current document; the form check happens in
		// parseDocument.
		A_A_TX_003 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过doc创建A_A_TX_003对象
	 */
	public static A_A_TX_003 parseDocument(RichDocument doc) throws Throwable {
		// Only a document whose form source key is A_A_TX_003 is accepted; any other form makes
		// the method throw a RuntimeException before an entity is created.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(A_A_TX_003)) {
			throw new RuntimeException("数据对象不是税收分类条件表(A_A_TX_003)的数据对象,无法生成税收分类条件表(A_A_TX_003)实体.");
		}
		A_A_TX_003 result = new A_A_TX_003();
		// No rows are read here; child tables load on first access through the document stored in
		// this field.
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unused")
	public static List<A_A_TX_003> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The table length is an upper bound on the entity count, so it serves as the list's
		// initial capacity.
		List<A_A_TX_003> result = new ArrayList<A_A_TX_003>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_A_TX_003 entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (A_A_TX_003 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID for later
			// matches.
			if (entity == null) {
				entity = new A_A_TX_003();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Dtl rows are built only when the table carries the EGS_A_A_TX_003_Dtl_ID column; the
			// ScalDtl block below tests its own ID column the same way.
			if (metaData.constains("EGS_A_A_TX_003_Dtl_ID")) {
				// 解析EGS_A_A_TX_003_Dtl
				if (entity.egs_a_A_TX_003_Dtls == null) {
					// The list and map are created once per entity, on its first row; the init
					// flag stays false here.
					entity.egs_a_A_TX_003_Dtls = new DelayTableEntities();
					entity.egs_a_A_TX_003_DtlMap = new HashMap<Long, EGS_A_A_TX_003_Dtl>();
				}
				EGS_A_A_TX_003_Dtl dtl = new EGS_A_A_TX_003_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_A_TX_003_Dtls.add(dtl);
				// The map key is the grouping OID read from the row's "OID" column. Because of
				// this, a later row with the same OID replaces the earlier map entry, while the
				// list keeps both rows.
				entity.egs_a_A_TX_003_DtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_A_A_TX_003_ScalDtl_ID")) {
				// 解析EGS_A_A_TX_003_ScalDtl
				if (entity.egs_a_A_TX_003_ScalDtls == null) {
					entity.egs_a_A_TX_003_ScalDtls = new DelayTableEntities();
					entity.egs_a_A_TX_003_ScalDtlMap = new HashMap<Long, EGS_A_A_TX_003_ScalDtl>();
				}
				EGS_A_A_TX_003_ScalDtl dtl = new EGS_A_A_TX_003_ScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_TX_003_ScalDtls.add(dtl);
				entity.egs_a_A_TX_003_ScalDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to both lists and then discards the queues. It runs first in each
	 * list read, size query, single lookup and new-row call, so those never see a deleted row;
	 * tableEntities does not call it.
	 */
	private void deleteALLTmp() {
		// Skipped when the list was never built or nothing is queued, so queued rows wait until a
		// list exists to remove them from.
		if (egs_a_A_TX_003_Dtls != null && egs_a_A_TX_003_Dtl_tmp != null && egs_a_A_TX_003_Dtl_tmp.size() > 0) {
			egs_a_A_TX_003_Dtls.removeAll(this.egs_a_A_TX_003_Dtl_tmp);
			egs_a_A_TX_003_Dtl_tmp.clear();
			egs_a_A_TX_003_Dtl_tmp = null;
		}
		if (egs_a_A_TX_003_ScalDtls != null && egs_a_A_TX_003_ScalDtl_tmp != null
				&& egs_a_A_TX_003_ScalDtl_tmp.size() > 0) {
			egs_a_A_TX_003_ScalDtls.removeAll(this.egs_a_A_TX_003_ScalDtl_tmp);
			egs_a_A_TX_003_ScalDtl_tmp.clear();
			egs_a_A_TX_003_ScalDtl_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata through the first caller's meta factory and caches it in the
	 * static field for every later call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_A_TX_003);
		}
		return metaForm;
	}

	// For EGS_A_A_TX_003_Dtl

	/**
	 * 获取EGS_A_A_TX_003_Dtl列表
	 */
	public List<EGS_A_A_TX_003_Dtl> egs_a_A_TX_003_Dtls() throws Throwable {
		// Queued deletions are applied before the lazy load. The caller gets a new ArrayList, so
		// adding to or removing from the result leaves the internal list unchanged.
		deleteALLTmp();
		initEGS_A_A_TX_003_Dtls();
		return new ArrayList<EGS_A_A_TX_003_Dtl>(egs_a_A_TX_003_Dtls);
	}

	/**
	 * 获取EGS_A_A_TX_003_Dtl的大小
	 **/
	public int egs_a_A_TX_003_DtlSize() throws Throwable {
		// Counts the rows after queued deletions are applied, and loads the full table first if it
		// is not yet loaded.
		deleteALLTmp();
		initEGS_A_A_TX_003_Dtls();
		return egs_a_A_TX_003_Dtls.size();
	}

	/**
	 * 通过OID, 获取EGS_A_A_TX_003_Dtl<br>
	 * 如果通过此方法获取对象, 务必进行NULL判断
	 */
	public EGS_A_A_TX_003_Dtl egs_a_A_TX_003_Dtl(Long primaryValue) throws Throwable {
		// Returns a cached row when it can, otherwise fetches a single row. Ids of zero or below
		// return null without any fetch; a null id fails when it is unboxed for the comparison.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches the result in the map even when
		// it is null, without adding it to the list.
		if (egs_a_A_TX_003_Dtl_init) {
			if (this.egs_a_A_TX_003_DtlMap.containsKey(primaryValue)) {
				return this.egs_a_A_TX_003_DtlMap.get(primaryValue);
			}
			EGS_A_A_TX_003_Dtl dtl = EGS_A_A_TX_003_Dtl.getTableEntitie(document.getContext(), this,
					"EGS_A_A_TX_003_Dtl", primaryValue);
			egs_a_A_TX_003_DtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use; a fetched row is added to
		// both, while a null result is returned without being cached.
		if (egs_a_A_TX_003_Dtls == null) {
			egs_a_A_TX_003_Dtls = new ArrayList<EGS_A_A_TX_003_Dtl>();
			this.egs_a_A_TX_003_DtlMap = new HashMap<Long, EGS_A_A_TX_003_Dtl>();
		} else if (this.egs_a_A_TX_003_DtlMap.containsKey(primaryValue)) {
			return egs_a_A_TX_003_DtlMap.get(primaryValue);
		}
		EGS_A_A_TX_003_Dtl dtl = EGS_A_A_TX_003_Dtl.getTableEntitie(document.getContext(), this,
				"EGS_A_A_TX_003_Dtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		egs_a_A_TX_003_Dtls.add(dtl);
		egs_a_A_TX_003_DtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 条件查询, 获取EGS_A_A_TX_003_Dtl列表, 并且保证原始列表不会发生改变
	 */
	public List<EGS_A_A_TX_003_Dtl> egs_a_A_TX_003_Dtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is turned into a column name through key2ColumnNames. Filtering then runs
		// over the copy from the no-argument method, so the whole Dtl table is loaded and the
		// internal list stays untouched.
		String columnName = EGS_A_A_TX_003_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_TX_003_Dtls(), columnName, filterValue);
	}

	/**
	 * 新增EGS_A_A_TX_003_Dtl<br>
	 * <b>注意:</b> <br>
	 * 此方法新增的对象和doc中原有的对象顺序可能不一致. <br>
	 */
	public EGS_A_A_TX_003_Dtl newEGS_A_A_TX_003_Dtl() throws Throwable {
		// Applies queued deletions first, then appends a document row and wraps it, using the OID
		// the document gave that row.
		deleteALLTmp();
		// appendDetail returns the new row's index; the inherited runValueChanged flag is passed
		// through unchanged.
		int rowIndex = document.appendDetail("EGS_A_A_TX_003_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_TX_003_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_TX_003_Dtl dtl = new EGS_A_A_TX_003_Dtl(document.getContext(), this, rst, oid, rowIndex,
				"EGS_A_A_TX_003_Dtl");
		// While the table is not yet loaded, the list and map are started afresh here; a later
		// init call reloads both from the document.
		if (!egs_a_A_TX_003_Dtl_init) {
			egs_a_A_TX_003_Dtls = new ArrayList<EGS_A_A_TX_003_Dtl>();
			egs_a_A_TX_003_DtlMap = new HashMap<Long, EGS_A_A_TX_003_Dtl>();
		}
		egs_a_A_TX_003_Dtls.add(dtl);
		egs_a_A_TX_003_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EGS_A_A_TX_003_Dtl
	 */
	public void deleteEGS_A_A_TX_003_Dtl(EGS_A_A_TX_003_Dtl dtl) throws Throwable {
		// The row is only queued for the list, but it leaves the map and the document at once.
		// Because of this, lookups by its OID miss immediately, and the list drops it on the next
		// call that runs deleteALLTmp.
		if (this.egs_a_A_TX_003_Dtl_tmp == null) {
			egs_a_A_TX_003_Dtl_tmp = new ArrayList<EGS_A_A_TX_003_Dtl>();
		}
		egs_a_A_TX_003_Dtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// anywhere else.
		if (egs_a_A_TX_003_Dtls instanceof EntityArrayList) {
			((EntityArrayList) egs_a_A_TX_003_Dtls).initAll();
		}
		if (egs_a_A_TX_003_DtlMap != null) {
			egs_a_A_TX_003_DtlMap.remove(dtl.oid);
		}
		// Deletes the document row by the entity's oid field, the same key used for the map
		// removal above.
		document.deleteDetail("EGS_A_A_TX_003_Dtl", dtl.oid);
	}
	// For EGS_A_A_TX_003_ScalDtl

	/**
	 * 获取EGS_A_A_TX_003_ScalDtl列表
	 */
	public List<EGS_A_A_TX_003_ScalDtl> egs_a_A_TX_003_ScalDtls(Long poid) throws Throwable {
		// Filters by the "POID" filter key through the filter overload, which loads the whole
		// ScalDtl table before selecting rows whose mapped column equals poid.
		return egs_a_A_TX_003_ScalDtls("POID", poid);
	}

	/**
	 * 获取EGS_A_A_TX_003_ScalDtl列表
	 */
	@Deprecated
	public List<EGS_A_A_TX_003_ScalDtl> egs_a_A_TX_003_ScalDtls() throws Throwable {
		// Same copy-returning flow as the Dtl list read: queued deletions are applied, the table
		// is loaded once, and a new list is returned.
		deleteALLTmp();
		initEGS_A_A_TX_003_ScalDtls();
		return new ArrayList<EGS_A_A_TX_003_ScalDtl>(egs_a_A_TX_003_ScalDtls);
	}

	/**
	 * 获取EGS_A_A_TX_003_ScalDtl的大小
	 **/
	public int egs_a_A_TX_003_ScalDtlSize() throws Throwable {
		// Counts ScalDtl rows after queued deletions, loading the table first if needed.
		deleteALLTmp();
		initEGS_A_A_TX_003_ScalDtls();
		return egs_a_A_TX_003_ScalDtls.size();
	}

	/**
	 * 通过OID, 获取EGS_A_A_TX_003_ScalDtl<br>
	 * 如果通过此方法获取对象, 务必进行NULL判断
	 */
	public EGS_A_A_TX_003_ScalDtl egs_a_A_TX_003_ScalDtl(Long primaryValue) throws Throwable {
		// Same three paths as the Dtl lookup: zero or negative ids return null, a full load caches
		// misses even when null, and before a full load only non-null rows are added to both the
		// list and the map.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (egs_a_A_TX_003_ScalDtl_init) {
			if (this.egs_a_A_TX_003_ScalDtlMap.containsKey(primaryValue)) {
				return this.egs_a_A_TX_003_ScalDtlMap.get(primaryValue);
			}
			EGS_A_A_TX_003_ScalDtl dtl = EGS_A_A_TX_003_ScalDtl.getTableEntitie(document.getContext(), this,
					"EGS_A_A_TX_003_ScalDtl", primaryValue);
			egs_a_A_TX_003_ScalDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (egs_a_A_TX_003_ScalDtls == null) {
			egs_a_A_TX_003_ScalDtls = new ArrayList<EGS_A_A_TX_003_ScalDtl>();
			this.egs_a_A_TX_003_ScalDtlMap = new HashMap<Long, EGS_A_A_TX_003_ScalDtl>();
		} else if (this.egs_a_A_TX_003_ScalDtlMap.containsKey(primaryValue)) {
			return egs_a_A_TX_003_ScalDtlMap.get(primaryValue);
		}
		EGS_A_A_TX_003_ScalDtl dtl = EGS_A_A_TX_003_ScalDtl.getTableEntitie(document.getContext(), this,
				"EGS_A_A_TX_003_ScalDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		egs_a_A_TX_003_ScalDtls.add(dtl);
		egs_a_A_TX_003_ScalDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 条件查询, 获取EGS_A_A_TX_003_ScalDtl列表, 并且保证原始列表不会发生改变
	 */
	public List<EGS_A_A_TX_003_ScalDtl> egs_a_A_TX_003_ScalDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps filterKey through ScalDtl's key2ColumnNames and filters a fresh copy, so the stored
		// ScalDtl list is never changed by filtering.
		String columnName = EGS_A_A_TX_003_ScalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_TX_003_ScalDtls(), columnName, filterValue);
	}

	/**
	 * 新增EGS_A_A_TX_003_ScalDtl<br>
	 * <b>注意:</b> <br>
	 * 此方法新增的对象和doc中原有的对象顺序可能不一致. <br>
	 */
	public EGS_A_A_TX_003_ScalDtl newEGS_A_A_TX_003_ScalDtl() throws Throwable {
		// Appends a ScalDtl document row and wraps it; as with Dtl, the list and map are started
		// afresh while the table is not yet loaded.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_TX_003_ScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_TX_003_ScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_TX_003_ScalDtl dtl = new EGS_A_A_TX_003_ScalDtl(document.getContext(), this, rst, oid, rowIndex,
				"EGS_A_A_TX_003_ScalDtl");
		if (!egs_a_A_TX_003_ScalDtl_init) {
			egs_a_A_TX_003_ScalDtls = new ArrayList<EGS_A_A_TX_003_ScalDtl>();
			egs_a_A_TX_003_ScalDtlMap = new HashMap<Long, EGS_A_A_TX_003_ScalDtl>();
		}
		egs_a_A_TX_003_ScalDtls.add(dtl);
		egs_a_A_TX_003_ScalDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EGS_A_A_TX_003_ScalDtl
	 */
	public void deleteEGS_A_A_TX_003_ScalDtl(EGS_A_A_TX_003_ScalDtl dtl) throws Throwable {
		// Queues the ScalDtl row for list removal, drops it from the map and deletes it from the
		// document straight away.
		if (this.egs_a_A_TX_003_ScalDtl_tmp == null) {
			egs_a_A_TX_003_ScalDtl_tmp = new ArrayList<EGS_A_A_TX_003_ScalDtl>();
		}
		egs_a_A_TX_003_ScalDtl_tmp.add(dtl);
		if (egs_a_A_TX_003_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList) egs_a_A_TX_003_ScalDtls).initAll();
		}
		if (egs_a_A_TX_003_ScalDtlMap != null) {
			egs_a_A_TX_003_ScalDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_TX_003_ScalDtl", dtl.oid);
	}

	/**
	 * 获取CountryID
	 */
	public Long getCountryID() throws Throwable {
		// A header value read without a row OID.
		return value_Long(CountryID);
	}

	/**
	 * 设置CountryID<br>
	 */
	public A_A_TX_003 setCountryID(Long value) throws Throwable {
		setValue(CountryID, value);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// An id of zero returns BK_Country.getInstance() instead of loading a record; any other id
		// is loaded through the document's context.
		if (value_Long(CountryID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		// Loads by whatever id is stored, zero included, without the zero check that getCountry
		// makes.
		return BK_Country.load(document.getContext(), value_Long(CountryID));
	}

	/**
	 * 获取ProcedureID
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	/**
	 * 设置ProcedureID<br>
	 */
	public A_A_TX_003 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}

	public EGS_Procedure getProcedure() throws Throwable {
		// Same zero-id rule as getCountry: zero returns EGS_Procedure.getInstance(), and any other
		// id is loaded.
		if (value_Long(ProcedureID).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * 获取ConditionTypeID
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	/**
	 * 设置ConditionTypeID<br>
	 */
	public A_A_TX_003 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// Zero returns EGS_ConditionType.getInstance(); otherwise the stored id is loaded through
		// the document's context.
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 获取ConditionUsage
	 */
	public String getConditionUsage() throws Throwable {
		// The stored code; the ConditionUsage_ constants near the end list the codes this class
		// names.
		return value_String(ConditionUsage);
	}

	/**
	 * 设置ConditionUsage<br>
	 */
	public A_A_TX_003 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 获取Application
	 */
	public String getApplication() throws Throwable {
		// The stored code; the Application_ constants near the end list the codes this class
		// names.
		return value_String(Application);
	}

	/**
	 * 设置Application<br>
	 */
	public A_A_TX_003 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * 获取SC_ScaleUnitID
	 */
	public Long getSC_ScaleUnitID(Long oid) throws Throwable {
		// Row-level value: oid selects which table row is read, and the SC_ prefix marks a ScalDtl
		// field.
		return value_Long(SC_ScaleUnitID, oid);
	}

	/**
	 * 设置SC_ScaleUnitID<br>
	 */
	public A_A_TX_003 setSC_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleUnitID, oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
		// Row-level zero check: a zero unit id on the chosen row returns BK_Unit.getInstance()
		// instead of loading a unit.
		if (value_Long(SC_ScaleUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, oid));
	}

	public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, oid));
	}

	/**
	 * 获取SC_OID
	 */
	public Long getSC_OID(Long oid) throws Throwable {
		return value_Long(SC_OID, oid);
	}

	/**
	 * 设置SC_OID<br>
	 */
	public A_A_TX_003 setSC_OID(Long oid, Long value) throws Throwable {
		setValue(SC_OID, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_ValidEndDate
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// Stored and returned as a Long through value_Long, like the start date below.
		return value_Long(Dtl_ValidEndDate, oid);
	}

	/**
	 * 设置Dtl_ValidEndDate<br>
	 */
	public A_A_TX_003 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_ConditionValueQuantity
	 */
	public java.math.BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
		// Decimal row values use value_BigDecimal, so the document's value arrives as a
		// BigDecimal.
		return value_BigDecimal(Dtl_ConditionValueQuantity, oid);
	}

	/**
	 * 设置Dtl_ConditionValueQuantity<br>
	 */
	public A_A_TX_003 setDtl_ConditionValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, oid, value);
		return this;
	}

	/**
	 * 获取SC_ParentBillDtlID
	 */
	public Long getSC_ParentBillDtlID(Long oid) throws Throwable {
		return value_Long(SC_ParentBillDtlID, oid);
	}

	/**
	 * 设置SC_ParentBillDtlID<br>
	 */
	public A_A_TX_003 setSC_ParentBillDtlID(Long oid, Long value) throws Throwable {
		setValue(SC_ParentBillDtlID, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_MaxConditionValue
	 */
	public java.math.BigDecimal getDtl_MaxConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionValue, oid);
	}

	/**
	 * 设置Dtl_MaxConditionValue<br>
	 */
	public A_A_TX_003 setDtl_MaxConditionValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionValue, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_ValidStartDate
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}

	/**
	 * 设置Dtl_ValidStartDate<br>
	 */
	public A_A_TX_003 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_CountryID
	 */
	public Long getDtl_CountryID(Long oid) throws Throwable {
		return value_Long(Dtl_CountryID, oid);
	}

	/**
	 * 设置Dtl_CountryID<br>
	 */
	public A_A_TX_003 setDtl_CountryID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CountryID, oid, value);
		return this;
	}

	public BK_Country getDtl_Country(Long oid) throws Throwable {
		// A zero country id on this Dtl row returns BK_Country.getInstance(); any other id is
		// loaded.
		if (value_Long(Dtl_CountryID, oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(Dtl_CountryID, oid));
	}

	public BK_Country getDtl_CountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(Dtl_CountryID, oid));
	}

	/**
	 * 获取Dtl_SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置Dtl_SOID<br>
	 */
	public A_A_TX_003 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_ConditionUsage
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	/**
	 * 设置Dtl_ConditionUsage<br>
	 */
	public A_A_TX_003 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_Percentbl
	 */
	public String getDtl_Percentbl(Long oid) throws Throwable {
		return value_String(Dtl_Percentbl, oid);
	}

	/**
	 * 设置Dtl_Percentbl<br>
	 */
	public A_A_TX_003 setDtl_Percentbl(Long oid, String value) throws Throwable {
		setValue(Dtl_Percentbl, oid, value);
		return this;
	}

	/**
	 * 获取SC_ScaleCondValueCryID
	 */
	public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID, oid);
	}

	/**
	 * 设置SC_ScaleCondValueCryID<br>
	 */
	public A_A_TX_003 setSC_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID, oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
		// A zero currency id on this ScalDtl row returns BK_Currency.getInstance() instead of
		// loading.
		if (value_Long(SC_ScaleCondValueCryID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, oid));
	}

	public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, oid));
	}

	/**
	 * 获取Dtl_ClientID
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	/**
	 * 设置Dtl_ClientID<br>
	 */
	public A_A_TX_003 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		// A zero client id on this row returns BK_Client.getInstance(); other ids are loaded
		// through the document's context.
		if (value_Long(Dtl_ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	/**
	 * 获取Dtl_MaxOrderNumber
	 */
	public Long getDtl_MaxOrderNumber(Long oid) throws Throwable {
		return value_Long(Dtl_MaxOrderNumber, oid);
	}

	/**
	 * 设置Dtl_MaxOrderNumber<br>
	 */
	public A_A_TX_003 setDtl_MaxOrderNumber(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaxOrderNumber, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_ConditionValueUnitID
	 */
	public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, oid);
	}

	/**
	 * 设置Dtl_ConditionValueUnitID<br>
	 */
	public A_A_TX_003 setDtl_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
		// A zero unit id on this row returns BK_Unit.getInstance(); other ids are loaded.
		if (value_Long(Dtl_ConditionValueUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	}

	public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	}

	/**
	 * 获取SC_SOID
	 */
	public Long getSC_SOID(Long oid) throws Throwable {
		return value_Long(SC_SOID, oid);
	}

	/**
	 * 设置SC_SOID<br>
	 */
	public A_A_TX_003 setSC_SOID(Long oid, Long value) throws Throwable {
		setValue(SC_SOID, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_MaterialCurrencyID
	 */
	public Long getDtl_MaterialCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialCurrencyID, oid);
	}

	/**
	 * 设置Dtl_MaterialCurrencyID<br>
	 */
	public A_A_TX_003 setDtl_MaterialCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_MaterialCurrency(Long oid) throws Throwable {
		// Same zero-to-getInstance rule, applied to the material currency id of the chosen row.
		if (value_Long(Dtl_MaterialCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID, oid));
	}

	public BK_Currency getDtl_MaterialCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID, oid));
	}

	/**
	 * 获取Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置Dtl_OID<br>
	 */
	public A_A_TX_003 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取SC_ScaleCondValueQuantity
	 */
	public java.math.BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity, oid);
	}

	/**
	 * 设置SC_ScaleCondValueQuantity<br>
	 */
	public A_A_TX_003 setSC_ScaleCondValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity, oid, value);
		return this;
	}

	/**
	 * 获取SC_ScaleType
	 */
	public int getSC_ScaleType(Long oid) throws Throwable {
		// Read as an int; SC_ScaleType_1 and SC_ScaleType_2 near the end are the values this class
		// names.
		return value_Int(SC_ScaleType, oid);
	}

	/**
	 * 设置SC_ScaleType<br>
	 */
	public A_A_TX_003 setSC_ScaleType(Long oid, int value) throws Throwable {
		setValue(SC_ScaleType, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_Application
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	/**
	 * 设置Dtl_Application<br>
	 */
	public A_A_TX_003 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_IsDeletion
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		// Int row flag read through value_Int for the chosen row.
		return value_Int(Dtl_IsDeletion, oid);
	}

	/**
	 * 设置Dtl_IsDeletion<br>
	 */
	public A_A_TX_003 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_ConditionValueCurrencyID
	 */
	public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, oid);
	}

	/**
	 * 设置Dtl_ConditionValueCurrencyID<br>
	 */
	public A_A_TX_003 setDtl_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
		// A zero condition value currency id on this row returns BK_Currency.getInstance() instead
		// of loading.
		if (value_Long(Dtl_ConditionValueCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	}

	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	}

	/**
	 * 获取Dtl_TaxCodeID
	 */
	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_TaxCodeID, oid);
	}

	/**
	 * 设置Dtl_TaxCodeID<br>
	 */
	public A_A_TX_003 setDtl_TaxCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_TaxCodeID, oid, value);
		return this;
	}

	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		// A zero tax code id on this row returns EGS_TaxCode.getInstance(); other ids are loaded
		// through the document's context.
		if (value_Long(Dtl_TaxCodeID, oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, oid));
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, oid));
	}

	/**
	 * 获取Dtl_IsSelect
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	/**
	 * 设置Dtl_IsSelect<br>
	 */
	public A_A_TX_003 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_MaxConditionBaseValue
	 */
	public java.math.BigDecimal getDtl_MaxConditionBaseValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionBaseValue, oid);
	}

	/**
	 * 设置Dtl_MaxConditionBaseValue<br>
	 */
	public A_A_TX_003 setDtl_MaxConditionBaseValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionBaseValue, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_ConditionTypeID
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	/**
	 * 设置Dtl_ConditionTypeID<br>
	 */
	public A_A_TX_003 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		// A zero condition type id on this Dtl row returns EGS_ConditionType.getInstance();
		// otherwise the stored id is loaded.
		if (value_Long(Dtl_ConditionTypeID, oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	/**
	 * 获取SC_ScaleCurrencyID
	 */
	public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCurrencyID, oid);
	}

	/**
	 * 设置SC_ScaleCurrencyID<br>
	 */
	public A_A_TX_003 setSC_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
		// A zero scale currency id on this ScalDtl row returns BK_Currency.getInstance() instead
		// of loading.
		if (value_Long(SC_ScaleCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, oid));
	}

	public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, oid));
	}

	/**
	 * 获取SC_ScaleCondValue
	 */
	public java.math.BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue, oid);
	}

	/**
	 * 设置SC_ScaleCondValue<br>
	 */
	public A_A_TX_003 setSC_ScaleCondValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue, oid, value);
		return this;
	}

	/**
	 * 获取SC_ScaleCondValueUnitID
	 */
	public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID, oid);
	}

	/**
	 * 设置SC_ScaleCondValueUnitID<br>
	 */
	public A_A_TX_003 setSC_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
		// A zero unit id on this ScalDtl row returns BK_Unit.getInstance(); other ids are loaded.
		if (value_Long(SC_ScaleCondValueUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, oid));
	}

	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, oid));
	}

	/**
	 * 获取Dtl_ConditionValue
	 */
	public java.math.BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue, oid);
	}

	/**
	 * 设置Dtl_ConditionValue<br>
	 */
	public A_A_TX_003 setDtl_ConditionValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, oid, value);
		return this;
	}

	/**
	 * 获取SC_ScaleAmount
	 */
	public java.math.BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount, oid);
	}

	/**
	 * 设置SC_ScaleAmount<br>
	 */
	public A_A_TX_003 setSC_ScaleAmount(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount, oid, value);
		return this;
	}

	/**
	 * 获取SC_IsSelect
	 */
	public int getSC_IsSelect(Long oid) throws Throwable {
		return value_Int(SC_IsSelect, oid);
	}

	/**
	 * 设置SC_IsSelect<br>
	 */
	public A_A_TX_003 setSC_IsSelect(Long oid, int value) throws Throwable {
		setValue(SC_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取SC_ScaleQuantity
	 */
	public java.math.BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity, oid);
	}

	/**
	 * 设置SC_ScaleQuantity<br>
	 */
	public A_A_TX_003 setSC_ScaleQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_TX_003_Dtl.class) {
			initEGS_A_A_TX_003_Dtls();
			return (List<T>) egs_a_A_TX_003_Dtls;
		}
		if (tableEntityClass == EGS_A_A_TX_003_ScalDtl.class) {
			initEGS_A_A_TX_003_ScalDtls();
			return (List<T>) egs_a_A_TX_003_ScalDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Routes to the typed new-row method by exact class match; the cast to T is unchecked.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_TX_003_Dtl.class) {
			return (T) newEGS_A_A_TX_003_Dtl();
		}
		if (tableEntityClass == EGS_A_A_TX_003_ScalDtl.class) {
			return (T) newEGS_A_A_TX_003_ScalDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes by instanceof to the typed delete method, so queuing and the document deletion follow
	 * the rules of that method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_A_TX_003_Dtl) {
			deleteEGS_A_A_TX_003_Dtl((EGS_A_A_TX_003_Dtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_TX_003_ScalDtl) {
			deleteEGS_A_A_TX_003_ScalDtl((EGS_A_A_TX_003_ScalDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_A_A_TX_003_Dtl.class);
		result.add((Class<T>) EGS_A_A_TX_003_ScalDtl.class);
		return result;
	}

	/**
	 * Values this class names for the SC_ScaleType row field.
	 */
	public static final int SC_ScaleType_1 = 1;
	public static final int SC_ScaleType_2 = 2;

	/**
	 * Codes this class names for the ConditionUsage fields.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";

	/**
	 * Codes this class names for the Application fields.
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

	@Override
	public String toString() {
		// Prints only rows already held in memory, or "Null" for a list never built; it triggers
		// no loading.
		return "A_A_TX_003:" + (egs_a_A_TX_003_Dtls == null ? "Null" : egs_a_A_TX_003_Dtls.toString()) + ", "
				+ (egs_a_A_TX_003_ScalDtls == null ? "Null" : egs_a_A_TX_003_ScalDtls.toString());
	}

	public static A_A_TX_003_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new A_A_TX_003_Loader bound to the given context on each call.
		return new A_A_TX_003_Loader(context);
	}

	public static A_A_TX_003 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a new loader and loads the entity for one primary value.
		return new A_A_TX_003_Loader(context).load(primaryValue);
	}
}
