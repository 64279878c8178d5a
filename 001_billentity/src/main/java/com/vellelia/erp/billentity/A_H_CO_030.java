/*
 * Wraps one rich document whose form's source key equals A_H_CO_030 as a typed entity. It exposes
 * a few header fields and two child row lists, EGS_A_H_CO_030_Dtl and EGS_A_H_CO_030_CharaDtl, all
 * read and written through the base class's value_ and setValue helpers. Each child list loads
 * lazily from the document on first use and is indexed by OID in a companion map. Deletions are
 * queued in a per-list tmp list and are only taken out of the visible list by deleteALLTmp, which
 * the list getters, size counters, single-row lookups and row creators call first. Instances come
 * from parseDocument or parseEntity, from parseRowSet over a flat DataTable, or from the loader
 * methods at the end.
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
 * Header entity for one document. The two child lists below are each guarded by their own init
 * flag, so either list can be loaded without the other.
 */
public class A_H_CO_030 extends AbstractBillEntity {

	/**
	 * Form key compared against the form's source key in parseDocument, and used by metaForm to
	 * fetch the form definition.
	 */
	public static final String A_H_CO_030 = "A_H_CO_030";
	/**
	 * Operation key strings, one per form action; each value equals the constant's name without
	 * the Opt_ prefix.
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
    public static final String VERID = "VERID";
	/**
	 * Field keys passed to value_Long, value_String, value_Int and setValue. Keys starting with
	 * Dtl_ belong to EGS_A_H_CO_030_Dtl rows and keys starting with CD_ to EGS_A_H_CO_030_CharaDtl
	 * rows, as the row ID each getter below takes shows. Unprefixed keys are header fields read
	 * without a row ID.
	 */
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_QuantityProposal = "Dtl_QuantityProposal";
	public static final String Dtl_IsAllowOverDelivery = "Dtl_IsAllowOverDelivery";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String CD_IsSelect = "CD_IsSelect";
	public static final String CD_ClassificationID = "CD_ClassificationID";
	public static final String Dtl_IsDialogBatchDeterm = "Dtl_IsDialogBatchDeterm";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String CD_POID = "CD_POID";
	public static final String Dtl_ClassificationID = "Dtl_ClassificationID";
	public static final String CD_CharacteristicID = "CD_CharacteristicID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String CD_LimitValue = "CD_LimitValue";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_BatchUnitStyle = "Dtl_BatchUnitStyle";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CD_CategoryTypeID = "CD_CategoryTypeID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_BOMMaterialID = "Dtl_BOMMaterialID";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_IsSelectionDefined = "Dtl_IsSelectionDefined";
	public static final String CD_CharacteristicValue = "CD_CharacteristicValue";
	public static final String Dtl_CategoryTypeID = "Dtl_CategoryTypeID";
	public static final String Dtl_SelectionType = "Dtl_SelectionType";
	public static final String Dtl_IsSortSequenceDefined = "Dtl_IsSortSequenceDefined";
	public static final String Dtl_BatchCodeSplitNumber = "Dtl_BatchCodeSplitNumber";
	public static final String PlantID = "PlantID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String CD_OID = "CD_OID";
	public static final String CD_IsAdd = "CD_IsAdd";
	public static final String Dtl_ProductOrderTypeID = "Dtl_ProductOrderTypeID";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String CD_SOID = "CD_SOID";
	public static final String Dtl_SortSequenceID = "Dtl_SortSequenceID";
	public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
    public static final String DVERID = "DVERID";
	public static final String Application = "Application";

	/**
	 * Allowed code values for the dictionary field named before the last underscore. The Javadoc
	 * of the matching getters lists their meanings, and none of the setters below checks a value
	 * against them.
	 */
	public static final String Dtl_BatchUnitStyle_A = "A";
	public static final String Dtl_BatchUnitStyle_B = "B";
	public static final String Dtl_SelectionType_N = "N";
	public static final String Dtl_SelectionType_O = "O";
	public static final String Dtl_SelectionType_F = "F";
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
	 * Instances are built by the static factory methods in this class, which then set document or
	 * idForParseRowSet. A bare instance has neither set.
	 */
	protected A_H_CO_030() {
	}
	/**
	 * Cached Dtl rows. This stays null until initEGS_A_H_CO_030_Dtls, a single-row lookup,
	 * newEGS_A_H_CO_030_Dtl or parseRowSet creates it.
	 */
	private List<EGS_A_H_CO_030_Dtl> egs_a_H_CO_030_Dtls;
	/**
	 * Rows passed to deleteEGS_A_H_CO_030_Dtl that are still in the cached list. deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<EGS_A_H_CO_030_Dtl> egs_a_H_CO_030_Dtl_tmp;
	/**
	 * OID-to-row index kept beside the list. A deletion removes its entry at once, while the list
	 * entry lingers until deleteALLTmp runs.
	 */
	private Map<Long, EGS_A_H_CO_030_Dtl> egs_a_H_CO_030_DtlMap;
	/**
	 * Becomes true only after the whole table has been loaded from the document. After that,
	 * initEGS_A_H_CO_030_Dtls does nothing and single-row lookups answer from the map.
	 */
	private boolean egs_a_H_CO_030_Dtl_init;
	/**
	 * The same four-part cache (list, delete queue, map, init flag) for the CharaDtl rows. It is
	 * kept fully independent of the Dtl cache.
	 */
	private List<EGS_A_H_CO_030_CharaDtl> egs_a_H_CO_030_CharaDtls;
	private List<EGS_A_H_CO_030_CharaDtl> egs_a_H_CO_030_CharaDtl_tmp;
	private Map<Long, EGS_A_H_CO_030_CharaDtl> egs_a_H_CO_030_CharaDtlMap;
	private boolean egs_a_H_CO_030_CharaDtl_init;
	/**
	 * Header OID of the table row this entity was built from in parseRowSet, used there to group
	 * rows that share an OID. It stays null for entities built from a document.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 初始化 结果条件(EGS_A_H_CO_030_Dtl) 列表
	 * @throws Throwable 
	 */
	public void initEGS_A_H_CO_030_Dtls() throws Throwable {
		// Repeat calls return here, so rows created or fetched after the first full load are never
		// replaced by a reload.
		if (egs_a_H_CO_030_Dtl_init) {
			return;
		}
		// A fresh map is created and passed to getTableEntities together with the table name. Any
		// list and map built earlier by a single-row lookup or by newEGS_A_H_CO_030_Dtl are
		// replaced at this point.
		egs_a_H_CO_030_DtlMap = new HashMap<Long, EGS_A_H_CO_030_Dtl>();	
		egs_a_H_CO_030_Dtls = EGS_A_H_CO_030_Dtl.getTableEntities(document.getContext(), this, "EGS_A_H_CO_030_Dtl", EGS_A_H_CO_030_Dtl.class, egs_a_H_CO_030_DtlMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries the load again.
		egs_a_H_CO_030_Dtl_init = true;
	}
	
	/**
	 * 初始化 特性细节表(EGS_A_H_CO_030_CharaDtl) 列表
	 * @throws Throwable 
	 */
	public void initEGS_A_H_CO_030_CharaDtls() throws Throwable {
		// Same guard as for the Dtl list: once the CharaDtl table has been loaded, later calls
		// keep the current list and map.
		if (egs_a_H_CO_030_CharaDtl_init) {
			return;
		}
		egs_a_H_CO_030_CharaDtlMap = new HashMap<Long, EGS_A_H_CO_030_CharaDtl>();	
		// Loads the whole CharaDtl table, replacing any partial list and map built before the
		// first full load.
		egs_a_H_CO_030_CharaDtls = EGS_A_H_CO_030_CharaDtl.getTableEntities(document.getContext(), this, "EGS_A_H_CO_030_CharaDtl", EGS_A_H_CO_030_CharaDtl.class, egs_a_H_CO_030_CharaDtlMap);
		egs_a_H_CO_030_CharaDtl_init = true;
	}
	
	/**
	 * 通过RichDocumentContext构造A_H_CO_030
	 * @param _context
	 */
	public static A_H_CO_030 parseEntity(RichDocumentContext _context) throws Throwable {
		// The context only supplies its rich document; all checks happen in parseDocument.
		A_H_CO_030 result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过RichDocument构造A_H_CO_030
	 * @param doc
	 */
	public static A_H_CO_030 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form by comparing the form's source key with A_H_CO_030.
		// The comparison throws a RuntimeException rather than returning null.
		if (!IDLookup.getSourceKey(metaForm).equals(A_H_CO_030)) {
			throw new RuntimeException("数据对象不是订单类型/工厂/组件 条件表(A_H_CO_030)的数据对象,无法生成订单类型/工厂/组件 条件表(A_H_CO_030)实体.");
		}
		// The new entity holds only the document. Both child lists load lazily on first access.
		A_H_CO_030 result = new A_H_CO_030();
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过DataTable构造A_H_CO_030
	 * @param context
	 * @param rst
	 */
	public static List<A_H_CO_030> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_H_CO_030> result = new ArrayList<A_H_CO_030>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by header OID, so several rows with the same OID become one entity
			// with several child rows. Example: rows with OIDs 7, 7, 9 give two entities, and the
			// first one receives two child rows.
			Long oid = rst.getLong(rowIndex, "OID");
			/**
			 * 首先根据OID查询是否已经生成了数据产生的对象
			 */
			A_H_CO_030 entity = null;
			// Linear scan over the entities built so far. The cost grows with the number of rows
			// times the number of distinct OIDs.
			for (A_H_CO_030 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			/**
			 * 如果没有找到数据,那么新生成对象,否则使用查询出来的数据
			 */
			if (entity == null) {
				// First row seen for this OID: create the entity and record its OID so later rows
				// with the same OID find it.
				entity = new A_H_CO_030();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			/**
			 * 处理各个细表的数据
			 */
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_H_CO_030_Dtl_ID")) {
				if (entity.egs_a_H_CO_030_Dtls == null) {
					// Lists built here are DelayTableEntities, whereas the document-backed paths
					// below use ArrayList. The init flag stays false, so a later call to
					// initEGS_A_H_CO_030_Dtls would still try to load from document, which
					// parseRowSet never sets.
					entity.egs_a_H_CO_030_Dtls = new DelayTableEntities();
					entity.egs_a_H_CO_030_DtlMap = new HashMap<Long, EGS_A_H_CO_030_Dtl>();
				}
				// The child entity wraps the same table row, given by rowIndex, as the header it
				// belongs to.
				EGS_A_H_CO_030_Dtl dtl = new EGS_A_H_CO_030_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_H_CO_030_Dtls.add(dtl);
				entity.egs_a_H_CO_030_DtlMap.put(oid, dtl);
			}
			// Checked independently of the Dtl column, so one table row can add a child to both
			// lists.
			if (metaData.constains("EGS_A_H_CO_030_CharaDtl_ID")) {
				if (entity.egs_a_H_CO_030_CharaDtls == null) {
					entity.egs_a_H_CO_030_CharaDtls = new DelayTableEntities();
					entity.egs_a_H_CO_030_CharaDtlMap = new HashMap<Long, EGS_A_H_CO_030_CharaDtl>();
				}
				EGS_A_H_CO_030_CharaDtl dtl = new EGS_A_H_CO_030_CharaDtl(context, rst, oid, rowIndex);
				entity.egs_a_H_CO_030_CharaDtls.add(dtl);
				entity.egs_a_H_CO_030_CharaDtlMap.put(oid, dtl);
			}
		}
		// Entities appear in the order their OID first occurs in the table.
		return result;
	}
	
	/**
	 * Applies queued deletions. Rows leave the visible list only here, so between a delete call
	 * and the next accessor the list still holds the deleted row, while the map and the document
	 * no longer do.
	 */
	private void deleteALLTmp() {
		// The queue is applied only when the list exists and the queue is non-empty. If the list
		// is still null, the queue is kept for a later call.
		if (egs_a_H_CO_030_Dtls != null && egs_a_H_CO_030_Dtl_tmp != null && egs_a_H_CO_030_Dtl_tmp.size() > 0) {
			egs_a_H_CO_030_Dtls.removeAll(egs_a_H_CO_030_Dtl_tmp);
			egs_a_H_CO_030_Dtl_tmp.clear();
			// Resetting to null lets the next delete call start a new queue.
			egs_a_H_CO_030_Dtl_tmp = null;
		}
		if (egs_a_H_CO_030_CharaDtls != null && egs_a_H_CO_030_CharaDtl_tmp != null && egs_a_H_CO_030_CharaDtl_tmp.size() > 0) {
			egs_a_H_CO_030_CharaDtls.removeAll(egs_a_H_CO_030_CharaDtl_tmp);
			egs_a_H_CO_030_CharaDtl_tmp.clear();
			egs_a_H_CO_030_CharaDtl_tmp = null;
		}
	}
	
	/**
	 * Static, so it is shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * 获取元数据对象
	 * @param midContext
	 * @return MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used. Later calls return the cached form whatever
		// context they pass in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_H_CO_030);
		}
		return  metaForm;
	}

	/**
	 * 获取所有 结果条件(EGS_A_H_CO_030_Dtl) 列表
	 * @return List<EGS_A_H_CO_030_Dtl> 
	 * @throws Throwable 
	 */
	public List<EGS_A_H_CO_030_Dtl> egs_a_H_CO_030_Dtls() throws Throwable {
		// Queued deletions are applied before the lazy load. The result is a copy made with the
		// ArrayList copy constructor, so adding to or removing from it does not change the cached
		// rows; use newEGS_A_H_CO_030_Dtl and deleteEGS_A_H_CO_030_Dtl for that.
		deleteALLTmp();
		initEGS_A_H_CO_030_Dtls();
		return new ArrayList<EGS_A_H_CO_030_Dtl>(egs_a_H_CO_030_Dtls);
	}

	/**
	 * 获取 结果条件(EGS_A_H_CO_030_Dtl) 数量
	 * @return 有效EGS_A_H_CO_030_Dtl数量
	 * @throws Throwable 
	 */
	public int egs_a_H_CO_030_DtlSize() throws Throwable {
		// The count is taken after queued deletions are applied, so a row just passed to
		// deleteEGS_A_H_CO_030_Dtl is not counted.
		deleteALLTmp();
		initEGS_A_H_CO_030_Dtls();
		return egs_a_H_CO_030_Dtls.size();
	}

	/**
	 * 获取 结果条件(EGS_A_H_CO_030_Dtl) 
	 * @return 有效EGS_A_H_CO_030_Dtl
	 * @throws Throwable
	 */
	public EGS_A_H_CO_030_Dtl egs_a_H_CO_030_Dtl(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		deleteALLTmp();
		// An ID of zero or below returns null without any lookup. The ID must not be null, because
		// this comparison unboxes it.
		if (egs_a_H_CO_030_Dtlid <= 0){
			return null;
		}
		// After a full load, the map answers first. On a miss, the single row is fetched and
		// cached in the map only; it is not added to the list.
		if (egs_a_H_CO_030_Dtl_init) {
			if (egs_a_H_CO_030_DtlMap.containsKey(egs_a_H_CO_030_Dtlid)) {
				return egs_a_H_CO_030_DtlMap.get(egs_a_H_CO_030_Dtlid);
			}
			else {
				EGS_A_H_CO_030_Dtl egs_a_H_CO_030_Dtl = EGS_A_H_CO_030_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_CO_030_Dtl", egs_a_H_CO_030_Dtlid);
				egs_a_H_CO_030_DtlMap.put(egs_a_H_CO_030_Dtlid, egs_a_H_CO_030_Dtl);
				return egs_a_H_CO_030_Dtl;
			}
		}
		// Before a full load, the list and map act as a partial cache of rows fetched one by one.
		// They are created on the first such lookup.
		if (egs_a_H_CO_030_Dtls == null) {
			egs_a_H_CO_030_Dtls = new ArrayList<EGS_A_H_CO_030_Dtl>();
			egs_a_H_CO_030_DtlMap = new HashMap<Long, EGS_A_H_CO_030_Dtl>();
		}
		else{
			if (egs_a_H_CO_030_DtlMap.containsKey(egs_a_H_CO_030_Dtlid)) {
				return egs_a_H_CO_030_DtlMap.get(egs_a_H_CO_030_Dtlid);
			}
		}
		EGS_A_H_CO_030_Dtl egs_a_H_CO_030_Dtl = EGS_A_H_CO_030_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_CO_030_Dtl", egs_a_H_CO_030_Dtlid);
		// A row that is not found returns null and is not cached, so a later call with the same ID
		// fetches it again.
		if (egs_a_H_CO_030_Dtl == null) {
			return null;
		}
		// A fetched row is added to both the list and the map, so an egs_a_H_CO_030_Dtls() call
		// made before any full load would still go through initEGS_A_H_CO_030_Dtls and replace
		// them.
		egs_a_H_CO_030_Dtls.add(egs_a_H_CO_030_Dtl);
		egs_a_H_CO_030_DtlMap.put(egs_a_H_CO_030_Dtlid, egs_a_H_CO_030_Dtl);
		return egs_a_H_CO_030_Dtl;
	}

	/**
	 * 获取 结果条件(EGS_A_H_CO_030_Dtl) 列表
	 * @throws Throwable 
	 */
	public List<EGS_A_H_CO_030_Dtl> egs_a_H_CO_030_Dtls(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames. Filtering runs over the
		// copy from egs_a_H_CO_030_Dtls(), so it forces a full load and applies queued deletions
		// first.
		String columnName = EGS_A_H_CO_030_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_H_CO_030_Dtls(), columnName, value);
	}

	/**
	 * 新建 结果条件(EGS_A_H_CO_030_Dtl) 
	 * @return EGS_A_H_CO_030_Dtl
	 * @throws Throwable 
	 */
	public EGS_A_H_CO_030_Dtl newEGS_A_H_CO_030_Dtl() throws Throwable {
		// A row is first appended to the document's Dtl table, passing the base class's
		// runValueChanged flag through. The new row's OID is then read back from the table at the
		// returned index.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_H_CO_030_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_H_CO_030_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_CO_030_Dtl egs_a_H_CO_030_Dtl = new EGS_A_H_CO_030_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_CO_030_Dtl");
		// Without a prior full load, the list and map are replaced by fresh ones that hold only
		// the new row, and any rows cached by earlier single-row lookups are dropped. The init
		// flag stays false, so a later full load reads the whole table from the document again,
		// new row included.
		if (!egs_a_H_CO_030_Dtl_init) {
			egs_a_H_CO_030_Dtls = new ArrayList<EGS_A_H_CO_030_Dtl>();
			egs_a_H_CO_030_DtlMap = new HashMap<Long, EGS_A_H_CO_030_Dtl>();
		}
		// The new row becomes visible through the list and the map at once, under the OID the
		// document assigned.
		egs_a_H_CO_030_Dtls.add(egs_a_H_CO_030_Dtl);
		egs_a_H_CO_030_DtlMap.put(oid, egs_a_H_CO_030_Dtl);
		return egs_a_H_CO_030_Dtl;
	}

	/**
	 * 删除 结果条件(EGS_A_H_CO_030_Dtl) 
	 * @param egs_a_H_CO_030_Dtl
	 * @throws Throwable 
	 */
	public void deleteEGS_A_H_CO_030_Dtl(EGS_A_H_CO_030_Dtl egs_a_H_CO_030_Dtl) throws Throwable {
		// The delete queue is created on first use and reset to null by deleteALLTmp.
		if (egs_a_H_CO_030_Dtl_tmp == null) {
			egs_a_H_CO_030_Dtl_tmp = new ArrayList<EGS_A_H_CO_030_Dtl>();
		}
		egs_a_H_CO_030_Dtl_tmp.add(egs_a_H_CO_030_Dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row
		// leaves the document. Other list types skip this step.
		if (egs_a_H_CO_030_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_H_CO_030_Dtl>)egs_a_H_CO_030_Dtls).initAll();
		}
		// The map is null if no Dtl row has been loaded or created yet.
		if (egs_a_H_CO_030_DtlMap != null) {
			egs_a_H_CO_030_DtlMap.remove(egs_a_H_CO_030_Dtl.oid);
		}
		// The document row is removed last. The entry in the cached list stays until deleteALLTmp
		// runs at the next accessor call.
		document.deleteDetail("EGS_A_H_CO_030_Dtl", egs_a_H_CO_030_Dtl.oid);
	}

	/**
	 * 获取 特性细节表(EGS_A_H_CO_030_CharaDtl) 列表
	 * @param poid
	 * @return List<EGS_A_H_CO_030_CharaDtl> 
	 * @throws Throwable 
	 */
	public List<EGS_A_H_CO_030_CharaDtl> egs_a_H_CO_030_CharaDtls(Long poid) throws Throwable {
		// Delegates to the key-value overload with the key "POID". It therefore loads the whole
		// CharaDtl table and keeps only the rows whose POID column equals poid.
		return egs_a_H_CO_030_CharaDtls("POID", poid);
	}

	/**
	 * 获取所有 特性细节表(EGS_A_H_CO_030_CharaDtl) 列表
	 * @return List<EGS_A_H_CO_030_CharaDtl> 
	 * @throws Throwable 
	 */
	@Deprecated
	public List<EGS_A_H_CO_030_CharaDtl> egs_a_H_CO_030_CharaDtls() throws Throwable {
		// Still called by the key-value filter overload below, which relies on this method's
		// flush, full load and copy.
		deleteALLTmp();
		initEGS_A_H_CO_030_CharaDtls();
		return new ArrayList<EGS_A_H_CO_030_CharaDtl>(egs_a_H_CO_030_CharaDtls);
	}

	/**
	 * 获取 特性细节表(EGS_A_H_CO_030_CharaDtl) 数量
	 * @return 有效EGS_A_H_CO_030_CharaDtl数量
	 * @throws Throwable 
	 */
	public int egs_a_H_CO_030_CharaDtlSize() throws Throwable {
		// The count is taken after queued deletions are applied, so CharaDtl rows just deleted are
		// excluded.
		deleteALLTmp();
		initEGS_A_H_CO_030_CharaDtls();
		return egs_a_H_CO_030_CharaDtls.size();
	}

	/**
	 * 获取 特性细节表(EGS_A_H_CO_030_CharaDtl) 
	 * @return 有效EGS_A_H_CO_030_CharaDtl
	 * @throws Throwable
	 */
	public EGS_A_H_CO_030_CharaDtl egs_a_H_CO_030_CharaDtl(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		deleteALLTmp();
		// Same lookup order as the Dtl single-row lookup: non-positive IDs return null, then the
		// map is checked, then the row is fetched and cached.
		if (egs_a_H_CO_030_CharaDtlid <= 0){
			return null;
		}
		// After a full load, a map miss caches the fetched row in the map only, never in the list.
		if (egs_a_H_CO_030_CharaDtl_init) {
			if (egs_a_H_CO_030_CharaDtlMap.containsKey(egs_a_H_CO_030_CharaDtlid)) {
				return egs_a_H_CO_030_CharaDtlMap.get(egs_a_H_CO_030_CharaDtlid);
			}
			else {
				EGS_A_H_CO_030_CharaDtl egs_a_H_CO_030_CharaDtl = EGS_A_H_CO_030_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_CO_030_CharaDtl", egs_a_H_CO_030_CharaDtlid);
				egs_a_H_CO_030_CharaDtlMap.put(egs_a_H_CO_030_CharaDtlid, egs_a_H_CO_030_CharaDtl);
				return egs_a_H_CO_030_CharaDtl;
			}
		}
		// Before a full load, rows fetched one by one go into a partial list and map created here.
		if (egs_a_H_CO_030_CharaDtls == null) {
			egs_a_H_CO_030_CharaDtls = new ArrayList<EGS_A_H_CO_030_CharaDtl>();
			egs_a_H_CO_030_CharaDtlMap = new HashMap<Long, EGS_A_H_CO_030_CharaDtl>();
		}
		else{
			if (egs_a_H_CO_030_CharaDtlMap.containsKey(egs_a_H_CO_030_CharaDtlid)) {
				return egs_a_H_CO_030_CharaDtlMap.get(egs_a_H_CO_030_CharaDtlid);
			}
		}
		EGS_A_H_CO_030_CharaDtl egs_a_H_CO_030_CharaDtl = EGS_A_H_CO_030_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_CO_030_CharaDtl", egs_a_H_CO_030_CharaDtlid);
		// A row that is not found is not cached, so the next lookup with that ID fetches it again.
		if (egs_a_H_CO_030_CharaDtl == null) {
			return null;
		}
		egs_a_H_CO_030_CharaDtls.add(egs_a_H_CO_030_CharaDtl);
		egs_a_H_CO_030_CharaDtlMap.put(egs_a_H_CO_030_CharaDtlid, egs_a_H_CO_030_CharaDtl);
		return egs_a_H_CO_030_CharaDtl;
	}

	/**
	 * 获取 特性细节表(EGS_A_H_CO_030_CharaDtl) 列表
	 * @throws Throwable 
	 */
	public List<EGS_A_H_CO_030_CharaDtl> egs_a_H_CO_030_CharaDtls(String key, Object value) throws Throwable {
		// Translates the key to a column name and filters the full, flushed copy of the CharaDtl
		// rows.
		String columnName = EGS_A_H_CO_030_CharaDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_H_CO_030_CharaDtls(), columnName, value);
	}

	/**
	 * 新建 特性细节表(EGS_A_H_CO_030_CharaDtl) 
	 * @return EGS_A_H_CO_030_CharaDtl
	 * @throws Throwable 
	 */
	public EGS_A_H_CO_030_CharaDtl newEGS_A_H_CO_030_CharaDtl() throws Throwable {
		// Same steps as newEGS_A_H_CO_030_Dtl, applied to the CharaDtl table: append the row to
		// the document, read back its OID, wrap it, then cache it.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_H_CO_030_CharaDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_H_CO_030_CharaDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_CO_030_CharaDtl egs_a_H_CO_030_CharaDtl = new EGS_A_H_CO_030_CharaDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_CO_030_CharaDtl");
		// Without a prior full load, the cache is reset to hold only this new row, and the init
		// flag stays false.
		if (!egs_a_H_CO_030_CharaDtl_init) {
			egs_a_H_CO_030_CharaDtls = new ArrayList<EGS_A_H_CO_030_CharaDtl>();
			egs_a_H_CO_030_CharaDtlMap = new HashMap<Long, EGS_A_H_CO_030_CharaDtl>();
		}
		egs_a_H_CO_030_CharaDtls.add(egs_a_H_CO_030_CharaDtl);
		egs_a_H_CO_030_CharaDtlMap.put(oid, egs_a_H_CO_030_CharaDtl);
		return egs_a_H_CO_030_CharaDtl;
	}

	/**
	 * 删除 特性细节表(EGS_A_H_CO_030_CharaDtl) 
	 * @param egs_a_H_CO_030_CharaDtl
	 * @throws Throwable 
	 */
	public void deleteEGS_A_H_CO_030_CharaDtl(EGS_A_H_CO_030_CharaDtl egs_a_H_CO_030_CharaDtl) throws Throwable {
		// Deletion is queued here and only applied to the visible list by deleteALLTmp.
		if (egs_a_H_CO_030_CharaDtl_tmp == null) {
			egs_a_H_CO_030_CharaDtl_tmp = new ArrayList<EGS_A_H_CO_030_CharaDtl>();
		}
		egs_a_H_CO_030_CharaDtl_tmp.add(egs_a_H_CO_030_CharaDtl);
		if (egs_a_H_CO_030_CharaDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_H_CO_030_CharaDtl>)egs_a_H_CO_030_CharaDtls).initAll();
		}
		// The map entry is removed at once. The map is null if no CharaDtl row has been loaded or
		// created yet.
		if (egs_a_H_CO_030_CharaDtlMap != null) {
			egs_a_H_CO_030_CharaDtlMap.remove(egs_a_H_CO_030_CharaDtl.oid);
		}
		// The document row is removed last, after the queue and the map have been updated.
		document.deleteDetail("EGS_A_H_CO_030_CharaDtl", egs_a_H_CO_030_CharaDtl.oid);
	}

	/**
	 * 获取 条件类型(ConditionType) 的ID
	 * @return 条件类型(ConditionType) 的ID
	 * @throws Throwable 
	 */
	public Long getConditionTypeID() throws Throwable {
		// Header field, read without a row ID, unlike the Dtl_ and CD_ getters.
		return value_Long(ConditionTypeID);
	}

	public A_H_CO_030 setConditionTypeID(Long ConditionTypeID) throws Throwable {
		// this.ConditionTypeID names the static key constant, not the parameter of the same name,
		// which shadows it. Every setter here returns this so calls can be chained.
		setValue(this.ConditionTypeID, ConditionTypeID);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// A zero ID returns the empty instance from getInstance instead of calling load. longValue
		// is called on the result, so this path expects value_Long to return a non-null Long.
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID.
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}


	/**
	 * 获取 应用类型(条件类型)（字典表）(ConditionUsage) 的值
	 * @return A, C, D, H, P
	 * @throws Throwable 
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public A_H_CO_030 setConditionUsage(String ConditionUsage) throws Throwable {
		// The code is stored as given. Nothing here checks it against the ConditionUsage_
		// constants.
		setValue(this.ConditionUsage, ConditionUsage);
		return this;
	}


	/**
	 * 获取 工厂(PlantID) 的ID
	 * @return 工厂(PlantID) 的ID
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public A_H_CO_030 setPlantID(Long PlantID) throws Throwable {
		// Same header setter pattern: the static key PlantID is passed through this because the
		// parameter shadows it.
		setValue(this.PlantID, PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A zero plant ID gives the empty BK_Plant instance rather than a load.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 应用条件(Application) 的值
	 * @return TX, KA-通用, V-销售, M-物料管理, ME-采购, CO-生产订单, VC-任务清单表头, VB-任务清单项目, MS-维护工单, PO-参考清单
	 * @throws Throwable 
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public A_H_CO_030 setApplication(String Application) throws Throwable {
		// The Application code is stored unchecked. The Application_ constants list the values the
		// getter's Javadoc describes.
		setValue(this.Application, Application);
		return this;
	}


	/**
	 * 获取 生成提案(Dtl_QuantityProposal) 的值
	 * @return 生成提案
	 * @throws Throwable 
	 */
	public String getDtl_QuantityProposal(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Row-level getter: the argument is the OID of a Dtl row and selects which row's column is
		// read.
		return value_String(Dtl_QuantityProposal,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_QuantityProposal(Long egs_a_H_CO_030_Dtlid, String Dtl_QuantityProposal) throws Throwable {
		// Row-level setter: it writes the column of the Dtl row with the given OID and returns
		// this.
		setValue(this.Dtl_QuantityProposal, egs_a_H_CO_030_Dtlid, Dtl_QuantityProposal);
		return this;
	}

	/**
	 * 获取 允许超/交货(Dtl_IsAllowOverDelivery) 的值
	 * @return 允许超/交货
	 * @throws Throwable 
	 */
	public int getDtl_IsAllowOverDelivery(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// The flag is returned as an int rather than a boolean.
		return value_Int(Dtl_IsAllowOverDelivery,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_IsAllowOverDelivery(Long egs_a_H_CO_030_Dtlid, int Dtl_IsAllowOverDelivery) throws Throwable {
		setValue(this.Dtl_IsAllowOverDelivery, egs_a_H_CO_030_Dtlid, Dtl_IsAllowOverDelivery);
		return this;
	}

	/**
	 * 获取 有效间至(Dtl_ValidEndDate) 的值
	 * @return 有效间至
	 * @throws Throwable 
	 */
	public Long getDtl_ValidEndDate(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// The date column is read and written as a Long, not as a date type.
		return value_Long(Dtl_ValidEndDate,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_ValidEndDate(Long egs_a_H_CO_030_Dtlid, Long Dtl_ValidEndDate) throws Throwable {
		setValue(this.Dtl_ValidEndDate, egs_a_H_CO_030_Dtlid, Dtl_ValidEndDate);
		return this;
	}

	/**
	 * 获取 是否选中(CD_IsSelect) 的值
	 * @return 是否选中
	 * @throws Throwable 
	 */
	public int getCD_IsSelect(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		// CD_ getters take the OID of a CharaDtl row, not a Dtl row.
		return value_Int(CD_IsSelect,egs_a_H_CO_030_CharaDtlid);
	}

	public A_H_CO_030 setCD_IsSelect(Long egs_a_H_CO_030_CharaDtlid, int CD_IsSelect) throws Throwable {
		setValue(this.CD_IsSelect, egs_a_H_CO_030_CharaDtlid, CD_IsSelect);
		return this;
	}

	/**
	 * 获取 分类(CD_ClassificationID) 的ID
	 * @return 分类
	 * @throws Throwable 
	 */
	public Long getCD_ClassificationID(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		return value_Long(CD_ClassificationID,egs_a_H_CO_030_CharaDtlid);
	}

	public A_H_CO_030 setCD_ClassificationID(Long egs_a_H_CO_030_CharaDtlid, Long CD_ClassificationID) throws Throwable {
		setValue(this.CD_ClassificationID, egs_a_H_CO_030_CharaDtlid, CD_ClassificationID);
		return this;
	}

	public EMM_Classification getCD_Classification(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		// A zero classification ID gives the empty EMM_Classification instance without a load.
		if (value_Long(CD_ClassificationID,egs_a_H_CO_030_CharaDtlid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID,egs_a_H_CO_030_CharaDtlid));
	}

	public EMM_Classification getCD_ClassificationNotNull(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		// Always calls load, even when the stored ID is zero.
		return EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID,egs_a_H_CO_030_CharaDtlid));
	}

	/**
	 * 获取 通过对话框确定物料批次(Dtl_IsDialogBatchDeterm) 的值
	 * @return 通过对话框确定物料批次
	 * @throws Throwable 
	 */
	public int getDtl_IsDialogBatchDeterm(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		return value_Int(Dtl_IsDialogBatchDeterm,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_IsDialogBatchDeterm(Long egs_a_H_CO_030_Dtlid, int Dtl_IsDialogBatchDeterm) throws Throwable {
		setValue(this.Dtl_IsDialogBatchDeterm, egs_a_H_CO_030_Dtlid, Dtl_IsDialogBatchDeterm);
		return this;
	}

	/**
	 * 获取 有效自(Dtl_ValidStartDate) 的值
	 * @return 有效自
	 * @throws Throwable 
	 */
	public Long getDtl_ValidStartDate(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Read as a Long, like Dtl_ValidEndDate, so a start and end pair on one row can be
		// compared numerically.
		return value_Long(Dtl_ValidStartDate,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_ValidStartDate(Long egs_a_H_CO_030_Dtlid, Long Dtl_ValidStartDate) throws Throwable {
		setValue(this.Dtl_ValidStartDate, egs_a_H_CO_030_Dtlid, Dtl_ValidStartDate);
		return this;
	}

	/**
	 * 获取 生产订单ID(CD_POID) 的ID
	 * @return 生产订单ID
	 * @throws Throwable 
	 */
	public Long getCD_POID(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		// The ID is returned as stored; there is no reference getter that loads an entity for it.
		return value_Long(CD_POID,egs_a_H_CO_030_CharaDtlid);
	}

	public A_H_CO_030 setCD_POID(Long egs_a_H_CO_030_CharaDtlid, Long CD_POID) throws Throwable {
		setValue(this.CD_POID, egs_a_H_CO_030_CharaDtlid, CD_POID);
		return this;
	}

	/**
	 * 获取 分类(Dtl_ClassificationID) 的ID
	 * @return 分类
	 * @throws Throwable 
	 */
	public Long getDtl_ClassificationID(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Dtl-level classification, separate from CD_ClassificationID on the CharaDtl rows.
		return value_Long(Dtl_ClassificationID,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_ClassificationID(Long egs_a_H_CO_030_Dtlid, Long Dtl_ClassificationID) throws Throwable {
		setValue(this.Dtl_ClassificationID, egs_a_H_CO_030_Dtlid, Dtl_ClassificationID);
		return this;
	}

	public EMM_Classification getDtl_Classification(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Same zero rule as getCD_Classification, but it reads the Dtl row's column.
		if (value_Long(Dtl_ClassificationID,egs_a_H_CO_030_Dtlid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID,egs_a_H_CO_030_Dtlid));
	}

	public EMM_Classification getDtl_ClassificationNotNull(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID,egs_a_H_CO_030_Dtlid));
	}

	/**
	 * 获取 特性(CD_CharacteristicID) 的ID
	 * @return 特性
	 * @throws Throwable 
	 */
	public Long getCD_CharacteristicID(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		// The characteristic ID of a CharaDtl row. getCD_Characteristic below resolves it to an
		// entity.
		return value_Long(CD_CharacteristicID,egs_a_H_CO_030_CharaDtlid);
	}

	public A_H_CO_030 setCD_CharacteristicID(Long egs_a_H_CO_030_CharaDtlid, Long CD_CharacteristicID) throws Throwable {
		setValue(this.CD_CharacteristicID, egs_a_H_CO_030_CharaDtlid, CD_CharacteristicID);
		return this;
	}

	public EMM_Characteristic getCD_Characteristic(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		// A zero characteristic ID gives the empty EMM_Characteristic instance.
		if (value_Long(CD_CharacteristicID,egs_a_H_CO_030_CharaDtlid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long(CD_CharacteristicID,egs_a_H_CO_030_CharaDtlid));
	}

	public EMM_Characteristic getCD_CharacteristicNotNull(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long(CD_CharacteristicID,egs_a_H_CO_030_CharaDtlid));
	}

	/**
	 * 获取 销售订单ID(Dtl_SOID) 的ID
	 * @return 销售订单ID
	 * @throws Throwable 
	 */
	public Long getDtl_SOID(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// A plain ID column with no loading getter of its own.
		return value_Long(Dtl_SOID,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_SOID(Long egs_a_H_CO_030_Dtlid, Long Dtl_SOID) throws Throwable {
		setValue(this.Dtl_SOID, egs_a_H_CO_030_Dtlid, Dtl_SOID);
		return this;
	}

	/**
	 * 获取 限制值(CD_LimitValue) 的值
	 * @return 限制值
	 * @throws Throwable 
	 */
	public String getCD_LimitValue(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		// The limit value is kept as a string, whatever the characteristic's type.
		return value_String(CD_LimitValue,egs_a_H_CO_030_CharaDtlid);
	}

	public A_H_CO_030 setCD_LimitValue(Long egs_a_H_CO_030_CharaDtlid, String CD_LimitValue) throws Throwable {
		setValue(this.CD_LimitValue, egs_a_H_CO_030_CharaDtlid, CD_LimitValue);
		return this;
	}

	/**
	 * 获取 应用类型(条件类型)（字典表）(Dtl_ConditionUsage) 的值
	 * @return 应用类型(条件类型)（字典表）
	 * @throws Throwable 
	 */
	public String getDtl_ConditionUsage(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Row-level copy of the usage code. It is read separately from the header ConditionUsage,
		// and nothing here keeps the two equal.
		return value_String(Dtl_ConditionUsage,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_ConditionUsage(Long egs_a_H_CO_030_Dtlid, String Dtl_ConditionUsage) throws Throwable {
		setValue(this.Dtl_ConditionUsage, egs_a_H_CO_030_Dtlid, Dtl_ConditionUsage);
		return this;
	}

	/**
	 * 获取 客户(Dtl_ClientID) 的ID
	 * @return 客户
	 * @throws Throwable 
	 */
	public Long getDtl_ClientID(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		return value_Long(Dtl_ClientID,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_ClientID(Long egs_a_H_CO_030_Dtlid, Long Dtl_ClientID) throws Throwable {
		setValue(this.Dtl_ClientID, egs_a_H_CO_030_Dtlid, Dtl_ClientID);
		return this;
	}

	public BK_Client getDtl_Client(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// A zero client ID gives the empty BK_Client instance; a non-zero ID is loaded through the
		// document's context.
		if (value_Long(Dtl_ClientID,egs_a_H_CO_030_Dtlid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,egs_a_H_CO_030_Dtlid));
	}

	public BK_Client getDtl_ClientNotNull(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,egs_a_H_CO_030_Dtlid));
	}

	/**
	 * 获取 批次单位方式(Dtl_BatchUnitStyle) 的值
	 * @return 批次单位方式 
A-来自数量单位参数文件 
B-来自输入项目值 
	 * @throws Throwable 
	 */
	public String getDtl_BatchUnitStyle(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Returns the raw code string; the Dtl_BatchUnitStyle_ constants hold the documented
		// values.
		return value_String(Dtl_BatchUnitStyle,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_BatchUnitStyle(Long egs_a_H_CO_030_Dtlid, String Dtl_BatchUnitStyle) throws Throwable {
		setValue(this.Dtl_BatchUnitStyle, egs_a_H_CO_030_Dtlid, Dtl_BatchUnitStyle);
		return this;
	}

	/**
	 * 获取 工厂(Dtl_PlantID) 的ID
	 * @return 工厂
	 * @throws Throwable 
	 */
	public Long getDtl_PlantID(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Row-level plant, read separately from the header PlantID, and nothing here keeps the two
		// equal.
		return value_Long(Dtl_PlantID,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_PlantID(Long egs_a_H_CO_030_Dtlid, Long Dtl_PlantID) throws Throwable {
		setValue(this.Dtl_PlantID, egs_a_H_CO_030_Dtlid, Dtl_PlantID);
		return this;
	}

	public BK_Plant getDtl_Plant(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// A zero ID gives the empty BK_Plant instance for this Dtl row.
		if (value_Long(Dtl_PlantID,egs_a_H_CO_030_Dtlid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID,egs_a_H_CO_030_Dtlid));
	}

	public BK_Plant getDtl_PlantNotNull(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID,egs_a_H_CO_030_Dtlid));
	}

	/**
	 * 获取 OID(Dtl_OID) 的ID
	 * @return OID
	 * @throws Throwable 
	 */
	public Long getDtl_OID(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Reads the row's own OID column through the row ID it is keyed by.
		return value_Long(Dtl_OID,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_OID(Long egs_a_H_CO_030_Dtlid, Long Dtl_OID) throws Throwable {
		// Writes the OID column of the row addressed by the first argument. The row stays
		// addressed by its original ID in this call.
		setValue(this.Dtl_OID, egs_a_H_CO_030_Dtlid, Dtl_OID);
		return this;
	}

	/**
	 * 获取 类型(CD_CategoryTypeID) 的ID
	 * @return 类型
	 * @throws Throwable 
	 */
	public Long getCD_CategoryTypeID(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		return value_Long(CD_CategoryTypeID,egs_a_H_CO_030_CharaDtlid);
	}

	public A_H_CO_030 setCD_CategoryTypeID(Long egs_a_H_CO_030_CharaDtlid, Long CD_CategoryTypeID) throws Throwable {
		setValue(this.CD_CategoryTypeID, egs_a_H_CO_030_CharaDtlid, CD_CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getCD_CategoryType(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		// A zero category type ID gives the empty EMM_CategoryType instance.
		if (value_Long(CD_CategoryTypeID,egs_a_H_CO_030_CharaDtlid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID,egs_a_H_CO_030_CharaDtlid));
	}

	public EMM_CategoryType getCD_CategoryTypeNotNull(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID,egs_a_H_CO_030_CharaDtlid));
	}

	/**
	 * 获取 适用于(Dtl_Application) 的值
	 * @return 适用于
TX, KA-通用, V-销售, M-物料管理, ME-采购, CO-生产订单, VC-任务清单表头, VB-任务清单项目, MS-维护工单, PO-参考清单
	 * @throws Throwable 
	 */
	public String getDtl_Application(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Row-level Application code, stored and returned unchecked.
		return value_String(Dtl_Application,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_Application(Long egs_a_H_CO_030_Dtlid, String Dtl_Application) throws Throwable {
		setValue(this.Dtl_Application, egs_a_H_CO_030_Dtlid, Dtl_Application);
		return this;
	}

	/**
	 * 获取 依赖于(Dtl_BOMMaterialID) 的ID
	 * @return 依赖于
	 * @throws Throwable 
	 */
	public Long getDtl_BOMMaterialID(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// The material ID for the row. getDtl_BOMMaterial resolves it to a BK_Material.
		return value_Long(Dtl_BOMMaterialID,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_BOMMaterialID(Long egs_a_H_CO_030_Dtlid, Long Dtl_BOMMaterialID) throws Throwable {
		setValue(this.Dtl_BOMMaterialID, egs_a_H_CO_030_Dtlid, Dtl_BOMMaterialID);
		return this;
	}

	public BK_Material getDtl_BOMMaterial(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// A zero material ID gives the empty BK_Material instance instead of a load.
		if (value_Long(Dtl_BOMMaterialID,egs_a_H_CO_030_Dtlid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_BOMMaterialID,egs_a_H_CO_030_Dtlid));
	}

	public BK_Material getDtl_BOMMaterialNotNull(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_BOMMaterialID,egs_a_H_CO_030_Dtlid));
	}

	/**
	 * 获取 已删除(Dtl_IsDeletion) 的值
	 * @return 已删除
	 * @throws Throwable 
	 */
	public int getDtl_IsDeletion(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// This is a column value on the row. Setting it does not queue or perform a deletion the
		// way deleteEGS_A_H_CO_030_Dtl does.
		return value_Int(Dtl_IsDeletion,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_IsDeletion(Long egs_a_H_CO_030_Dtlid, int Dtl_IsDeletion) throws Throwable {
		setValue(this.Dtl_IsDeletion, egs_a_H_CO_030_Dtlid, Dtl_IsDeletion);
		return this;
	}

	/**
	 * 获取 选择标准已定义(Dtl_IsSelectionDefined) 的值
	 * @return 选择标准已定义
0-否，1-是
	 * @throws Throwable 
	 */
	public int getDtl_IsSelectionDefined(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Int flag whose Javadoc gives 0 and 1 as its values.
		return value_Int(Dtl_IsSelectionDefined,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_IsSelectionDefined(Long egs_a_H_CO_030_Dtlid, int Dtl_IsSelectionDefined) throws Throwable {
		setValue(this.Dtl_IsSelectionDefined, egs_a_H_CO_030_Dtlid, Dtl_IsSelectionDefined);
		return this;
	}

	/**
	 * 获取 特性值(CD_CharacteristicValue) 的值
	 * @return 特性值
	 * @throws Throwable 
	 */
	public String getCD_CharacteristicValue(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		// The characteristic value is kept as a string alongside CD_LimitValue on the same row.
		return value_String(CD_CharacteristicValue,egs_a_H_CO_030_CharaDtlid);
	}

	public A_H_CO_030 setCD_CharacteristicValue(Long egs_a_H_CO_030_CharaDtlid, String CD_CharacteristicValue) throws Throwable {
		setValue(this.CD_CharacteristicValue, egs_a_H_CO_030_CharaDtlid, CD_CharacteristicValue);
		return this;
	}

	/**
	 * 获取 类型(Dtl_CategoryTypeID) 的ID
	 * @return 类型
	 * @throws Throwable 
	 */
	public Long getDtl_CategoryTypeID(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_CategoryTypeID(Long egs_a_H_CO_030_Dtlid, Long Dtl_CategoryTypeID) throws Throwable {
		setValue(this.Dtl_CategoryTypeID, egs_a_H_CO_030_Dtlid, Dtl_CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getDtl_CategoryType(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// A zero ID gives the empty EMM_CategoryType instance for the Dtl row.
		if (value_Long(Dtl_CategoryTypeID,egs_a_H_CO_030_Dtlid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID,egs_a_H_CO_030_Dtlid));
	}

	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID,egs_a_H_CO_030_Dtlid));
	}

	/**
	 * 获取 选择标准(Dtl_SelectionType) 的值
	 * @return 选择标准
N-正常，O-基于物料，F-正常+基于物料
	 * @throws Throwable 
	 */
	public String getDtl_SelectionType(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Returns the raw code string; the Dtl_SelectionType_ constants hold the documented codes.
		return value_String(Dtl_SelectionType,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_SelectionType(Long egs_a_H_CO_030_Dtlid, String Dtl_SelectionType) throws Throwable {
		setValue(this.Dtl_SelectionType, egs_a_H_CO_030_Dtlid, Dtl_SelectionType);
		return this;
	}

	/**
	 * 获取 排序顺序已定义(Dtl_IsSortSequenceDefined) 的值
	 * @return 排序顺序已定义
0-否，1-是
	 * @throws Throwable 
	 */
	public int getDtl_IsSortSequenceDefined(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Int flag with documented values 0 and 1, paired with Dtl_SortSequenceID on the same row.
		return value_Int(Dtl_IsSortSequenceDefined,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_IsSortSequenceDefined(Long egs_a_H_CO_030_Dtlid, int Dtl_IsSortSequenceDefined) throws Throwable {
		setValue(this.Dtl_IsSortSequenceDefined, egs_a_H_CO_030_Dtlid, Dtl_IsSortSequenceDefined);
		return this;
	}

	/**
	 * 获取 批次码的拆分码数(Dtl_BatchCodeSplitNumber) 的值
	 * @return 批次码的拆分码数
	 * @throws Throwable 
	 */
	public int getDtl_BatchCodeSplitNumber(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// A count read as an int. The setter does not check its range.
		return value_Int(Dtl_BatchCodeSplitNumber,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_BatchCodeSplitNumber(Long egs_a_H_CO_030_Dtlid, int Dtl_BatchCodeSplitNumber) throws Throwable {
		setValue(this.Dtl_BatchCodeSplitNumber, egs_a_H_CO_030_Dtlid, Dtl_BatchCodeSplitNumber);
		return this;
	}

	/**
	 * 获取 是否选中(Dtl_IsSelect) 的值
	 * @return 是否选中
	 * @throws Throwable 
	 */
	public int getDtl_IsSelect(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Selection flag on a Dtl row, separate from CD_IsSelect on the CharaDtl rows.
		return value_Int(Dtl_IsSelect,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_IsSelect(Long egs_a_H_CO_030_Dtlid, int Dtl_IsSelect) throws Throwable {
		setValue(this.Dtl_IsSelect, egs_a_H_CO_030_Dtlid, Dtl_IsSelect);
		return this;
	}

	/**
	 * 获取 OID(CD_OID) 的ID
	 * @return OID
	 * @throws Throwable 
	 */
	public Long getCD_OID(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		// Reads the OID column of the CharaDtl row addressed by the argument.
		return value_Long(CD_OID,egs_a_H_CO_030_CharaDtlid);
	}

	public A_H_CO_030 setCD_OID(Long egs_a_H_CO_030_CharaDtlid, Long CD_OID) throws Throwable {
		setValue(this.CD_OID, egs_a_H_CO_030_CharaDtlid, CD_OID);
		return this;
	}

	/**
	 * 获取 是否增加(CD_IsAdd) 的值
	 * @return 是否增加
	 * @throws Throwable 
	 */
	public int getCD_IsAdd(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		// Int flag on a CharaDtl row, read and written like CD_IsSelect.
		return value_Int(CD_IsAdd,egs_a_H_CO_030_CharaDtlid);
	}

	public A_H_CO_030 setCD_IsAdd(Long egs_a_H_CO_030_CharaDtlid, int CD_IsAdd) throws Throwable {
		setValue(this.CD_IsAdd, egs_a_H_CO_030_CharaDtlid, CD_IsAdd);
		return this;
	}

	/**
	 * 获取 生产订单类型(Dtl_ProductOrderTypeID) 的ID
	 * @return 生产订单类型
	 * @throws Throwable 
	 */
	public Long getDtl_ProductOrderTypeID(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// The order type ID for the row. getDtl_ProductOrderType resolves it to an entity.
		return value_Long(Dtl_ProductOrderTypeID,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_ProductOrderTypeID(Long egs_a_H_CO_030_Dtlid, Long Dtl_ProductOrderTypeID) throws Throwable {
		setValue(this.Dtl_ProductOrderTypeID, egs_a_H_CO_030_Dtlid, Dtl_ProductOrderTypeID);
		return this;
	}

	public EPP_ProductOrderType getDtl_ProductOrderType(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// A zero ID gives the empty EPP_ProductOrderType instance without a load.
		if (value_Long(Dtl_ProductOrderTypeID,egs_a_H_CO_030_Dtlid).longValue() == 0) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(document.getContext(), value_Long(Dtl_ProductOrderTypeID,egs_a_H_CO_030_Dtlid));
	}

	public EPP_ProductOrderType getDtl_ProductOrderTypeNotNull(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(), value_Long(Dtl_ProductOrderTypeID,egs_a_H_CO_030_Dtlid));
	}

	/**
	 * 获取 条件类型(Dtl_ConditionTypeID) 的ID
	 * @return 条件类型
	 * @throws Throwable 
	 */
	public Long getDtl_ConditionTypeID(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Row-level condition type, read separately from the header ConditionTypeID.
		return value_Long(Dtl_ConditionTypeID,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_ConditionTypeID(Long egs_a_H_CO_030_Dtlid, Long Dtl_ConditionTypeID) throws Throwable {
		setValue(this.Dtl_ConditionTypeID, egs_a_H_CO_030_Dtlid, Dtl_ConditionTypeID);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// A zero ID gives the empty EGS_ConditionType instance, the same rule as the header
		// getter.
		if (value_Long(Dtl_ConditionTypeID,egs_a_H_CO_030_Dtlid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,egs_a_H_CO_030_Dtlid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,egs_a_H_CO_030_Dtlid));
	}

	/**
	 * 获取 销售订单ID(CD_SOID) 的ID
	 * @return 销售订单ID
	 * @throws Throwable 
	 */
	public Long getCD_SOID(Long egs_a_H_CO_030_CharaDtlid) throws Throwable {
		// A plain ID column on the CharaDtl row, with no loading getter.
		return value_Long(CD_SOID,egs_a_H_CO_030_CharaDtlid);
	}

	public A_H_CO_030 setCD_SOID(Long egs_a_H_CO_030_CharaDtlid, Long CD_SOID) throws Throwable {
		setValue(this.CD_SOID, egs_a_H_CO_030_CharaDtlid, CD_SOID);
		return this;
	}

	/**
	 * 获取 排序顺序(Dtl_SortSequenceID) 的ID
	 * @return 排序顺序
	 * @throws Throwable 
	 */
	public Long getDtl_SortSequenceID(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// The sort sequence ID. getDtl_SortSequence resolves it to an EMM_CharSortSequence.
		return value_Long(Dtl_SortSequenceID,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_SortSequenceID(Long egs_a_H_CO_030_Dtlid, Long Dtl_SortSequenceID) throws Throwable {
		setValue(this.Dtl_SortSequenceID, egs_a_H_CO_030_Dtlid, Dtl_SortSequenceID);
		return this;
	}

	public EMM_CharSortSequence getDtl_SortSequence(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// A zero ID gives the empty EMM_CharSortSequence instance.
		if (value_Long(Dtl_SortSequenceID,egs_a_H_CO_030_Dtlid).longValue() == 0) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID,egs_a_H_CO_030_Dtlid));
	}

	public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		return EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID,egs_a_H_CO_030_Dtlid));
	}

	/**
	 * 获取 允许更改(Dtl_IsAllowChange) 的值
	 * @return 允许更改
可用于表示特性赋值所在的节点是否可编辑
	 * @throws Throwable 
	 */
	public int getDtl_IsAllowChange(Long egs_a_H_CO_030_Dtlid) throws Throwable {
		// Int flag; its Javadoc says it can mark whether the node holding the characteristic
		// assignment is editable.
		return value_Int(Dtl_IsAllowChange,egs_a_H_CO_030_Dtlid);
	}

	public A_H_CO_030 setDtl_IsAllowChange(Long egs_a_H_CO_030_Dtlid, int Dtl_IsAllowChange) throws Throwable {
		setValue(this.Dtl_IsAllowChange, egs_a_H_CO_030_Dtlid, Dtl_IsAllowChange);
		return this;
	}


	/**
	 * Generic access used through the base class. It returns the cached list itself, not a copy,
	 * and skips deleteALLTmp, so rows queued for deletion can still appear and changes made to the
	 * returned list reach the entity.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> returnClass) throws Throwable {
		if (returnClass == EGS_A_H_CO_030_Dtl.class) {
			initEGS_A_H_CO_030_Dtls();
			return (List<T>) egs_a_H_CO_030_Dtls;
		}
		if (returnClass == EGS_A_H_CO_030_CharaDtl.class) {
			initEGS_A_H_CO_030_CharaDtls();
			return (List<T>) egs_a_H_CO_030_CharaDtls;
		}
		// Any class other than the two child types gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> returnClass) throws Throwable {
		// Creation is delegated to the typed creators, so a row is appended to the document in the
		// same way.
		if (returnClass == EGS_A_H_CO_030_Dtl.class) {
			return (T) newEGS_A_H_CO_030_Dtl();
		}
		if (returnClass == EGS_A_H_CO_030_CharaDtl.class) {
			return (T) newEGS_A_H_CO_030_CharaDtl();
		}
		// A class other than the two child types gets a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch uses instanceof, so a subclass of either child type is also accepted. The Dtl
		// check runs first.
		if (tableEntity instanceof EGS_A_H_CO_030_Dtl) {
			deleteEGS_A_H_CO_030_Dtl((EGS_A_H_CO_030_Dtl) tableEntity);
			return ;
		}
		if (tableEntity instanceof EGS_A_H_CO_030_CharaDtl) {
			deleteEGS_A_H_CO_030_CharaDtl((EGS_A_H_CO_030_CharaDtl) tableEntity);
			return ;
		}
		// An entity of any other type gets a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two child classes in a fixed order, Dtl then CharaDtl, in a small list sized
		// for two. The raw Class casts are what let them fit the generic signature.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class)EGS_A_H_CO_030_Dtl.class);
		result.add((Class)EGS_A_H_CO_030_CharaDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached lists as they stand, without loading them. Lists not loaded yet print
		// as Null, and rows queued for deletion still show.
		StringBuilder builder = new StringBuilder();
		builder.append("A_H_CO_030");
		builder.append(":");
		builder.append(egs_a_H_CO_030_Dtls == null ? "Null" : egs_a_H_CO_030_Dtls.toString());
		builder.append(", ");
		builder.append(egs_a_H_CO_030_CharaDtls == null ? "Null" : egs_a_H_CO_030_CharaDtls.toString());
		return builder.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static A_H_CO_030_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_H_CO_030_Loader(context);
	}

	public static A_H_CO_030 load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads one entity by header OID through a new loader.
		return new A_H_CO_030_Loader(context).load(oid);
	}



}
