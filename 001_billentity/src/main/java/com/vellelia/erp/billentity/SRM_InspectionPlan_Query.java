/*
 * Wraps a rich document of the inspection plan query form as a typed entity. Head fields are read
 * and written by key through value_String, value_Long and setValue, and detail fields take the OID
 * of a row as well. Rows of the single detail table ESRM_InspectionPlan_Query are exposed as
 * ESRM_InspectionPlan_Query entities, held in a list and an OID-keyed map. The list is filled
 * lazily on first access and kept in step by the new and delete methods. Deletions are queued, and
 * every later reader first strips the queued rows from the list. Instances come from parseDocument
 * (after a form-key check), from parseRowSet (rows grouped by OID), or from the loader.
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
 * Needed for the raw casts that tableEntities and newTableEntity make from the concrete detail
 * list or entity to the caller's generic type.
 */
@SuppressWarnings("unchecked")
public class SRM_InspectionPlan_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm loads.
	 */
	public static final String SRM_InspectionPlan_Query = "SRM_InspectionPlan_Query";
	/**
	 * Keys of the form's operations, kept as plain strings.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_GenSiteInspection = "GenSiteInspection";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; Head_ keys are read without an OID, the others
	 * together with the OID of a detail row.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String Head_CreateMethod = "Head_CreateMethod";
	public static final String VERID = "VERID";
	public static final String InspectionPlanName = "InspectionPlanName";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String SupplierContact = "SupplierContact";
	public static final String Creator = "Creator";
	public static final String Head_InspectionPlanName = "Head_InspectionPlanName";
	public static final String SupplierTelephone = "SupplierTelephone";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_SupplierID = "Head_SupplierID";
	public static final String Head_DocumentStatus = "Head_DocumentStatus";
	public static final String InspectionPlanSOID = "InspectionPlanSOID";
	public static final String InspectionStandard = "InspectionStandard";
	public static final String CreateMethod = "CreateMethod";
	public static final String PlannedMonth = "PlannedMonth";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String Head_Status = "Head_Status";
	public static final String InspectionPlanCycle = "InspectionPlanCycle";
	public static final String SupplierType = "SupplierType";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreateTime = "CreateTime";
	public static final String InspectionPlanYear = "InspectionPlanYear";
	public static final String Head_InspectionPlanCycle = "Head_InspectionPlanCycle";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DtlSequence = "DtlSequence";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String Head_InspectionPlanYear = "Head_InspectionPlanYear";
	public static final String DocumentDtlStatus = "DocumentDtlStatus";
	public static final String DVERID = "DVERID";
	public static final String SiteInspectionDocumentNumber = "SiteInspectionDocumentNumber";
	public static final String POID = "POID";

	/**
	 * Detail entities of this bill; stays null until initESRM_InspectionPlan_Querys, parseRowSet,
	 * a key lookup or newESRM_InspectionPlan_Query first builds it.
	 */
	private List<ESRM_InspectionPlan_Query> esrm_inspectionPlan_Querys;
	/**
	 * Rows queued by deleteESRM_InspectionPlan_Query; deleteALLTmp removes them from the list and
	 * resets this to null on the next read.
	 */
	private List<ESRM_InspectionPlan_Query> esrm_inspectionPlan_Query_tmp;
	/**
	 * Detail entities by row OID, used by the single-row lookup; rebuilt each time the list is
	 * rebuilt.
	 */
	private Map<Long, ESRM_InspectionPlan_Query> esrm_inspectionPlan_QueryMap;
	/**
	 * True only after the full detail table has been loaded from the document; until then the list
	 * may hold only rows fetched one by one or newly appended.
	 */
	private boolean esrm_inspectionPlan_Query_init;
	/* 非数据库字段 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first call to metaForm.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	/**
	 * Allowed codes for CreateMethod, InspectionPlanCycle, SupplierType, DocumentStatus and
	 * DocumentDtlStatus; the per-row getters return raw values and do not check them against
	 * these.
	 */
	public static final int CreateMethod_1 = 1;
	public static final String InspectionPlanCycle_M = "M";
	public static final String InspectionPlanCycle_Q = "Q";
	public static final String InspectionPlanCycle_Y = "Y";
	public static final int SupplierType_1 = 1;
	public static final int SupplierType_2 = 2;
	public static final int SupplierType_3 = 3;
	public static final int SupplierType_4 = 4;
	public static final int SupplierType_5 = 5;
	public static final int DocumentStatus_0 = 0;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;
	public static final int DocumentStatus_3 = 3;
	public static final int DocumentDtlStatus_0 = 0;
	public static final int DocumentDtlStatus_1 = 1;
	public static final int DocumentDtlStatus_2 = 2;

	/**
	 * Not public; instances come from parseDocument or parseRowSet, which set the document or the
	 * grouping OID.
	 */
	protected SRM_InspectionPlan_Query() {
	}

	public void initESRM_InspectionPlan_Querys() throws Throwable {
		// Makes the full load happen once; later calls keep the list, including rows added by
		// newESRM_InspectionPlan_Query since the load.
		if (esrm_inspectionPlan_Query_init) {
			return;
		}
		// A fresh map is passed with the load, so any list or map built earlier by a key lookup or
		// an append is replaced here.
		esrm_inspectionPlan_QueryMap = new HashMap<Long, ESRM_InspectionPlan_Query>();
		esrm_inspectionPlan_Querys = ESRM_InspectionPlan_Query.getTableEntities(document.getContext(), this,
				"ESRM_InspectionPlan_Query", ESRM_InspectionPlan_Query.class, esrm_inspectionPlan_QueryMap);
		esrm_inspectionPlan_Query_init = true;
	}

	public static SRM_InspectionPlan_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the rich document held by the context; no detail row is read until an accessor
		// needs it.
		SRM_InspectionPlan_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_InspectionPlan_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not SRM_InspectionPlan_Query, so the field
		// keys below always match the form they address.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_InspectionPlan_Query)) {
			throw new RuntimeException("数据对象不是考察计划查询(SRM_InspectionPlan_Query)的数据对象,无法生成考察计划查询(SRM_InspectionPlan_Query)实体.");
		}
		SRM_InspectionPlan_Query result = new SRM_InspectionPlan_Query();
		// Only the document is bound; the detail list stays null, so the first accessor triggers
		// the full load.
		result.document = doc;
		return result;
	}

	public static List<SRM_InspectionPlan_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		// One entity per distinct OID; for example, rows with OIDs 7, 7 and 9 give two entities,
		// and the entity for 7 collects both of its rows in its detail list.
		int length = rst.size();
		List<SRM_InspectionPlan_Query> result = new ArrayList<SRM_InspectionPlan_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_InspectionPlan_Query entity = null;
			// Linear search over entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for (SRM_InspectionPlan_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_InspectionPlan_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without an ESRM_InspectionPlan_Query_ID column the entity is still created but keeps
			// a null detail list.
			if (metaData.constains("ESRM_InspectionPlan_Query_ID")) {
				if (entity.esrm_inspectionPlan_Querys == null) {
					// The list is a DelayTableEntities and the init flag stays false, so a later
					// full load through initESRM_InspectionPlan_Querys would replace it.
					entity.esrm_inspectionPlan_Querys = new DelayTableEntities();
					entity.esrm_inspectionPlan_QueryMap = new HashMap<Long, ESRM_InspectionPlan_Query>();
				}
				// Built from the table row by index, with no document behind it, unlike rows made
				// by newESRM_InspectionPlan_Query.
				ESRM_InspectionPlan_Query dtl = new ESRM_InspectionPlan_Query(context, rst, oid, rowIndex);
				entity.esrm_inspectionPlan_Querys.add(dtl);
				entity.esrm_inspectionPlan_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing when no deletions are queued or the list was never built, so it is cheap to
		// call before every read.
		if (this.esrm_inspectionPlan_Querys != null && this.esrm_inspectionPlan_Query_tmp != null
				&& this.esrm_inspectionPlan_Query_tmp.size() > 0) {
			this.esrm_inspectionPlan_Querys.removeAll(this.esrm_inspectionPlan_Query_tmp);
			this.esrm_inspectionPlan_Query_tmp.clear();
			this.esrm_inspectionPlan_Query_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded through the first caller's context and reused by every later call, whatever
		// context that call passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_InspectionPlan_Query);
		}
		return metaForm;
	}

	public List<ESRM_InspectionPlan_Query> esrm_inspectionPlan_Querys() throws Throwable {
		// Queued deletions must go before the load check, or the returned copy would still hold
		// rows already removed from the document.
		deleteALLTmp();
		initESRM_InspectionPlan_Querys();
		// Returns a copy, so adding or removing elements in the result leaves the entity's own
		// list unchanged.
		return new ArrayList<ESRM_InspectionPlan_Query>(this.esrm_inspectionPlan_Querys);
	}

	public int esrm_inspectionPlan_QuerySize() throws Throwable {
		// Same order as the list accessor: strip queued deletions, load if needed, then count.
		deleteALLTmp();
		initESRM_InspectionPlan_Querys();
		return this.esrm_inspectionPlan_Querys.size();
	}

	public ESRM_InspectionPlan_Query esrm_inspectionPlan_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or less are treated as absent and give null without touching the document.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load the map is the cache; a miss loads that single row and stores it only
		// in the map, since the loaded list is expected to hold it already.
		if (this.esrm_inspectionPlan_Query_init) {
			if (this.esrm_inspectionPlan_QueryMap.containsKey(primaryValue)) {
				return this.esrm_inspectionPlan_QueryMap.get(primaryValue);
			}
			ESRM_InspectionPlan_Query dtl = ESRM_InspectionPlan_Query.getTableEntitie(document.getContext(), this,
					"ESRM_InspectionPlan_Query", primaryValue);
			esrm_inspectionPlan_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the list and map act as a partial cache of rows fetched one at a
		// time; the init flag stays false, so a later full load replaces them.
		if (esrm_inspectionPlan_Querys == null) {
			esrm_inspectionPlan_Querys = new ArrayList<ESRM_InspectionPlan_Query>();
			esrm_inspectionPlan_QueryMap = new HashMap<Long, ESRM_InspectionPlan_Query>();
		} else if (esrm_inspectionPlan_QueryMap.containsKey(primaryValue)) {
			return esrm_inspectionPlan_QueryMap.get(primaryValue);
		}
		ESRM_InspectionPlan_Query dtl = ESRM_InspectionPlan_Query.getTableEntitie(document.getContext(), this,
				"ESRM_InspectionPlan_Query", primaryValue);
		// A row the document cannot find gives null and is not cached, so asking again retries the
		// lookup.
		if (dtl == null) {
			return null;
		}
		this.esrm_inspectionPlan_Querys.add(dtl);
		this.esrm_inspectionPlan_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ESRM_InspectionPlan_Query> esrm_inspectionPlan_Querys(String filterKey, Object filterValue) throws Throwable {
		// The field key is turned into its column name before filtering; the list accessor forces
		// a full load and strips queued deletions first.
		String columnName = ESRM_InspectionPlan_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_inspectionPlan_Querys(), columnName, filterValue);
	}

	public ESRM_InspectionPlan_Query newESRM_InspectionPlan_Query() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and passes runValueChanged along; the new
		// row's OID is then read from the same table by the returned index.
		int rowIndex = document.appendDetail("ESRM_InspectionPlan_Query", runValueChanged);
		DataTable rst = document.get_impl("ESRM_InspectionPlan_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_InspectionPlan_Query dtl = new ESRM_InspectionPlan_Query(document.getContext(), this, rst, oid, rowIndex,
				"ESRM_InspectionPlan_Query");
		// Before a full load, any partial list is discarded and replaced by one that holds only
		// the new row; a later full load rebuilds it from the document, new row included.
		if (!esrm_inspectionPlan_Query_init) {
			this.esrm_inspectionPlan_Querys = new ArrayList<ESRM_InspectionPlan_Query>();
			this.esrm_inspectionPlan_QueryMap = new HashMap<Long, ESRM_InspectionPlan_Query>();
		}
		this.esrm_inspectionPlan_Querys.add(dtl);
		this.esrm_inspectionPlan_QueryMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESRM_InspectionPlan_Query(ESRM_InspectionPlan_Query dtl) throws Throwable {
		// The entity is only queued here; it leaves the list on the next read through
		// deleteALLTmp, while the map entry and the document row go at once.
		if (this.esrm_inspectionPlan_Query_tmp == null) {
			this.esrm_inspectionPlan_Query_tmp = new ArrayList<ESRM_InspectionPlan_Query>();
		}
		this.esrm_inspectionPlan_Query_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (this.esrm_inspectionPlan_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_inspectionPlan_Querys).initAll();
		}
		if (this.esrm_inspectionPlan_QueryMap != null) {
			this.esrm_inspectionPlan_QueryMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's OID, so dtl must be a row of this document.
		document.deleteDetail("ESRM_InspectionPlan_Query", dtl.oid);
	}

	/**
	 * 获取 创建方式
	 */
	public String getHead_CreateMethod() throws Throwable {
		// Head fields are read by key alone, with no row OID; the creation method comes back as a
		// String here, while CreateMethod_1 is an int code.
		return value_String(Head_CreateMethod);
	}

	/**
	 * 设置 创建方式
	 */
	public SRM_InspectionPlan_Query setHead_CreateMethod(String value) throws Throwable {
		setValue(Head_CreateMethod, value);
		return this;
	}

	/**
	 * 获取 状态
	 */
	public String getHead_Status() throws Throwable {
		return value_String(Head_Status);
	}

	/**
	 * 设置 状态
	 */
	public SRM_InspectionPlan_Query setHead_Status(String value) throws Throwable {
		setValue(Head_Status, value);
		return this;
	}

	/**
	 * 获取 单据编号
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	/**
	 * 设置 单据编号
	 */
	public SRM_InspectionPlan_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		// Returns the variant ID as a Long; getFavoriteVariant below resolves it to an entity.
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置 变式
	 */
	public SRM_InspectionPlan_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 gives the empty BK_FavoriteVariant.getInstance() without a load; any other
		// ID, such as 5, is loaded through the document's context.
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance()
				: BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always calls load, even for an ID of 0, so the caller gets what load returns for that
		// ID.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 计划周期
	 */
	public String getHead_InspectionPlanCycle() throws Throwable {
		return value_String(Head_InspectionPlanCycle);
	}

	/**
	 * 设置 计划周期
	 */
	public SRM_InspectionPlan_Query setHead_InspectionPlanCycle(String value) throws Throwable {
		setValue(Head_InspectionPlanCycle, value);
		return this;
	}

	/**
	 * 获取 考察计划名称
	 */
	public String getHead_InspectionPlanName() throws Throwable {
		return value_String(Head_InspectionPlanName);
	}

	/**
	 * 设置 考察计划名称
	 */
	public SRM_InspectionPlan_Query setHead_InspectionPlanName(String value) throws Throwable {
		setValue(Head_InspectionPlanName, value);
		return this;
	}

	/**
	 * 获取 创建操作
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置 创建操作
	 */
	public SRM_InspectionPlan_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取 供应商
	 */
	public String getHead_SupplierID() throws Throwable {
		// The supplier is read as a String here, while getHead_Supplier reads the same key through
		// value_Long.
		return value_String(Head_SupplierID);
	}

	/**
	 * 设置 供应商
	 */
	public SRM_InspectionPlan_Query setHead_SupplierID(String value) throws Throwable {
		setValue(Head_SupplierID, value);
		return this;
	}

	public ESRM_Supplier getHead_Supplier() throws Throwable {
		// An ID of 0 gives the empty ESRM_Supplier.getInstance(); any other value, such as 1001,
		// is loaded through the document's context.
		return value_Long(Head_SupplierID).longValue() == 0 ? ESRM_Supplier.getInstance()
				: ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
		// Always loads, with no zero check.
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	/**
	 * 获取 类别
	 */
	public String getHead_DocumentStatus() throws Throwable {
		return value_String(Head_DocumentStatus);
	}

	/**
	 * 设置 类别
	 */
	public SRM_InspectionPlan_Query setHead_DocumentStatus(String value) throws Throwable {
		setValue(Head_DocumentStatus, value);
		return this;
	}

	/**
	 * 获取 年份
	 */
	public Long getHead_InspectionPlanYear() throws Throwable {
		// Returned as a Long here, while the per-row getInspectionPlanYear returns an int.
		return value_Long(Head_InspectionPlanYear);
	}

	/**
	 * 设置 年份
	 */
	public SRM_InspectionPlan_Query setHead_InspectionPlanYear(Long value) throws Throwable {
		setValue(Head_InspectionPlanYear, value);
		return this;
	}

	public Long getModifyTime(Long oid) throws Throwable {
		// Per-row getters take the OID of a detail row; ModifyTime, Creator, Modifier and
		// CreateTime have getters here but no setters.
		return value_Long(ModifyTime, oid);
	}

	public String getInspectionPlanName(Long oid) throws Throwable {
		return value_String(InspectionPlanName, oid);
	}

	public SRM_InspectionPlan_Query setInspectionPlanName(Long oid, String value) throws Throwable {
		setValue(InspectionPlanName, oid, value);
		return this;
	}

	public String getSupplierContact(Long oid) throws Throwable {
		return value_String(SupplierContact, oid);
	}

	public SRM_InspectionPlan_Query setSupplierContact(Long oid, String value) throws Throwable {
		setValue(SupplierContact, oid, value);
		return this;
	}

	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	public String getSupplierTelephone(Long oid) throws Throwable {
		return value_String(SupplierTelephone, oid);
	}

	public SRM_InspectionPlan_Query setSupplierTelephone(Long oid, String value) throws Throwable {
		setValue(SupplierTelephone, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		// SOID is settable per row by OID, like the other detail fields.
		return value_Long(SOID, oid);
	}

	public SRM_InspectionPlan_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getSupplierID(Long oid) throws Throwable {
		return value_Long(SupplierID, oid);
	}

	public SRM_InspectionPlan_Query setSupplierID(Long oid, Long value) throws Throwable {
		setValue(SupplierID, oid, value);
		return this;
	}

	public ESRM_Supplier getSupplier(Long oid) throws Throwable {
		// Same zero rule per row: a SupplierID of 0 in the row gives the empty instance, any other
		// value is loaded.
		return value_Long(SupplierID, oid).longValue() == 0 ? ESRM_Supplier.getInstance()
				: ESRM_Supplier.load(document.getContext(), value_Long(SupplierID, oid));
	}

	public ESRM_Supplier getSupplierNotNull(Long oid) throws Throwable {
		// Always loads, with no zero check.
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID, oid));
	}

	public Long getInspectionPlanSOID(Long oid) throws Throwable {
		return value_Long(InspectionPlanSOID, oid);
	}

	public SRM_InspectionPlan_Query setInspectionPlanSOID(Long oid, Long value) throws Throwable {
		setValue(InspectionPlanSOID, oid, value);
		return this;
	}

	public String getInspectionStandard(Long oid) throws Throwable {
		return value_String(InspectionStandard, oid);
	}

	public SRM_InspectionPlan_Query setInspectionStandard(Long oid, String value) throws Throwable {
		setValue(InspectionStandard, oid, value);
		return this;
	}

	/**
	 * 获取 创建方式
	 */
	public String getCreateMethod(Long oid) throws Throwable {
		return value_String(CreateMethod, oid);
	}

	/**
	 * 设置 创建方式
	 */
	public SRM_InspectionPlan_Query setCreateMethod(Long oid, String value) throws Throwable {
		setValue(CreateMethod, oid, value);
		return this;
	}

	/**
	 * 获取 计划月份
	 */
	public int getPlannedMonth(Long oid) throws Throwable {
		// Int fields are read through value_Int, and the matching setter boxes its int with
		// Integer.valueOf before passing it to setValue.
		return value_Int(PlannedMonth, oid);
	}

	/**
	 * 设置 计划月份
	 */
	public SRM_InspectionPlan_Query setPlannedMonth(Long oid, int value) throws Throwable {
		setValue(PlannedMonth, oid, Integer.valueOf(value));
		return this;
	}

	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier, oid);
	}

	/**
	 * 获取 备注
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	/**
	 * 设置 备注
	 */
	public SRM_InspectionPlan_Query setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * 获取 Is Select
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Read and written as an int flag for the row with this OID.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 Is Select
	 */
	public SRM_InspectionPlan_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 状态
	 */
	public int getStatus(Long oid) throws Throwable {
		// Per-row status as an int, separate from the head-level Head_Status, which is a String.
		return value_Int(Status, oid);
	}

	/**
	 * 设置 状态
	 */
	public SRM_InspectionPlan_Query setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 实际结束日期
	 */
	public Long getActualEndDate(Long oid) throws Throwable {
		return value_Long(ActualEndDate, oid);
	}

	/**
	 * 设置 实际结束日期
	 */
	public SRM_InspectionPlan_Query setActualEndDate(Long oid, Long value) throws Throwable {
		setValue(ActualEndDate, oid, value);
		return this;
	}

	/**
	 * 获取 计划周期
	 */
	public String getInspectionPlanCycle(Long oid) throws Throwable {
		// Holds a cycle code as a String; InspectionPlanCycle_M, _Q and _Y are the declared
		// values.
		return value_String(InspectionPlanCycle, oid);
	}

	/**
	 * 设置 计划周期
	 */
	public SRM_InspectionPlan_Query setInspectionPlanCycle(Long oid, String value) throws Throwable {
		setValue(InspectionPlanCycle, oid, value);
		return this;
	}

	/**
	 * 获取 考察范围
	 */
	public int getSupplierType(Long oid) throws Throwable {
		// Holds an int code; SupplierType_1 through SupplierType_5 are the declared values.
		return value_Int(SupplierType, oid);
	}

	/**
	 * 设置 考察范围
	 */
	public SRM_InspectionPlan_Query setSupplierType(Long oid, int value) throws Throwable {
		setValue(SupplierType, oid, Integer.valueOf(value));
		return this;
	}

	public Long getCreateTime(Long oid) throws Throwable {
		return value_Long(CreateTime, oid);
	}

	/**
	 * 获取 计划年份
	 */
	public int getInspectionPlanYear(Long oid) throws Throwable {
		return value_Int(InspectionPlanYear, oid);
	}

	/**
	 * 设置 计划年份
	 */
	public SRM_InspectionPlan_Query setInspectionPlanYear(Long oid, int value) throws Throwable {
		setValue(InspectionPlanYear, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置 单据编号
	 */
	public SRM_InspectionPlan_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public int getDtlSequence(Long oid) throws Throwable {
		// Per-row sequence number, read and written as an int.
		return value_Int(DtlSequence, oid);
	}

	public SRM_InspectionPlan_Query setDtlSequence(Long oid, int value) throws Throwable {
		setValue(DtlSequence, oid, Integer.valueOf(value));
		return this;
	}

	public int getDocumentStatus(Long oid) throws Throwable {
		// Holds an int code; DocumentStatus_0 through DocumentStatus_3 are the declared values.
		return value_Int(DocumentStatus, oid);
	}

	public SRM_InspectionPlan_Query setDocumentStatus(Long oid, int value) throws Throwable {
		setValue(DocumentStatus, oid, Integer.valueOf(value));
		return this;
	}

	public int getDocumentDtlStatus(Long oid) throws Throwable {
		// Holds an int code; DocumentDtlStatus_0 through DocumentDtlStatus_2 are the declared
		// values.
		return value_Int(DocumentDtlStatus, oid);
	}

	public SRM_InspectionPlan_Query setDocumentDtlStatus(Long oid, int value) throws Throwable {
		setValue(DocumentDtlStatus, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 考察单据编号
	 */
	public String getSiteInspectionDocumentNumber(Long oid) throws Throwable {
		return value_String(SiteInspectionDocumentNumber, oid);
	}

	/**
	 * 设置 考察单据编号
	 */
	public SRM_InspectionPlan_Query setSiteInspectionDocumentNumber(Long oid, String value)
			throws Throwable {
		setValue(SiteInspectionDocumentNumber, oid, value);
		return this;
	}

	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is compared by identity, so only ESRM_InspectionPlan_Query itself matches and
		// any other class throws a RuntimeException with no message.
		if (tableEntityClass == ESRM_InspectionPlan_Query.class) {
			initESRM_InspectionPlan_Querys();
			// Unlike esrm_inspectionPlan_Querys(), this returns the entity's own list rather than
			// a copy, and it does not strip queued deletions first.
			return (List<T>) (List) esrm_inspectionPlan_Querys;
		} else
			throw new RuntimeException();
	}

	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic entry for appending a row; it goes through newESRM_InspectionPlan_Query, so the
		// same cache rules apply.
		if (tableEntityClass == ESRM_InspectionPlan_Query.class)
			return (T) newESRM_InspectionPlan_Query();
		else
			throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Checked with instanceof, so any ESRM_InspectionPlan_Query instance is routed to the
		// queued delete; other types throw.
		if (tableEntity instanceof ESRM_InspectionPlan_Query)
			deleteESRM_InspectionPlan_Query((ESRM_InspectionPlan_Query) tableEntity);
		else
			throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists one class, matching the single detail table that the dispatch methods above
		// accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) ESRM_InspectionPlan_Query.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SRM_InspectionPlan_Query:");
		// Prints "Null" when the list has not been built and never triggers a load, so it is cheap
		// to call.
		sb.append(this.esrm_inspectionPlan_Querys == null ? "Null" : esrm_inspectionPlan_Querys.toString());
		return sb.toString();
	}

	public static SRM_InspectionPlan_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context, for callers that load by criteria.
		return new SRM_InspectionPlan_Query_Loader(context);
	}

	public static SRM_InspectionPlan_Query load(RichDocumentContext context, Long id) throws Throwable {
		SRM_InspectionPlan_Query_Loader loader = new SRM_InspectionPlan_Query_Loader(context);
		// Loads by ID through a new loader and casts the result to this type.
		return (SRM_InspectionPlan_Query) loader.load(id);
	}
}
