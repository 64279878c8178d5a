/*
 * Wraps a rich document of the form keyed SRM_SiteInspection4Deduction_Query and gives typed
 * access to its query header fields and to the rows of its single detail table,
 * ESRM_SiteInspectionHead. Header values and per-row values are both read and written through the
 * inherited value_ and setValue helpers. Per-row access passes a row OID. Detail rows are loaded
 * lazily into a list plus an OID-keyed map, either all at once by initESRM_SiteInspectionHeads or
 * one at a time by esrm_siteInspectionHead(Long). Deletions are only marked at first and are
 * purged from the list on the next list access. Instances come from parseEntity and parseDocument,
 * which check the form key, from parseRowSet, which groups result rows by OID, or from the loader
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 扣款单上引现场考察查询实体类 
 */
public class SRM_SiteInspection4Deduction_Query extends AbstractBillEntity {

	/** 标识扣款单上引现场考察查询自身 */
	public static final String SRM_SiteInspection4Deduction_Query = "SRM_SiteInspection4Deduction_Query";

	/** 确定 */
	public static final String Opt_Query = "Query";

	/** 下推参考单据 */
	public static final String Opt_Push = "Push";

	/** 离开当前页面 */
	public static final String Opt_UIClose = "UIClose";

	// DO常量
	public static final String ReportOf8DStatus = "ReportOf8DStatus";
	/**
	 * Each constant is a field key passed to the value_ and setValue helpers. Keys used without an
	 * OID address header fields, and keys used with an OID address a row of the detail table.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String SelfAssessScore = "SelfAssessScore";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String InspectionStandardTypeID = "InspectionStandardTypeID";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String Creator = "Creator";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String RectificationDocumentNumber = "RectificationDocumentNumber";
	public static final String Head_SupplierID = "Head_SupplierID";
	public static final String FavOperator = "FavOperator";
	public static final String ClosingEvaluationOf8DReport = "ClosingEvaluationOf8DReport";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String InspectionReason = "InspectionReason";
	public static final String RectificationStatus = "RectificationStatus";
	public static final String InspectionScoreLevelID = "InspectionScoreLevelID";
	public static final String RectificationConclusion = "RectificationConclusion";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String InspectionStandardName = "InspectionStandardName";
	public static final String InspectionScore = "InspectionScore";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreateTime = "CreateTime";
	public static final String InspectionConclusionID = "InspectionConclusionID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_InspectionConclusionID = "Head_InspectionConclusionID";
	public static final String InspectionStep = "InspectionStep";
	public static final String FullScore = "FullScore";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String InspectionStandardDocNo = "InspectionStandardDocNo";
	public static final String Head_InspectionStep = "Head_InspectionStep";
	public static final String Head_InspectionReason = "Head_InspectionReason";
	public static final String RectificationDeadlineDate = "RectificationDeadlineDate";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String Number8DReport = "Number8DReport";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PassScore = "PassScore";
	public static final String POID = "POID";

	// DOC Header类型属性
	private List<ESRM_SiteInspectionHead> esrm_siteInspectionHeads;
	/**
	 * Holds rows passed to deleteESRM_SiteInspectionHead that still sit in
	 * esrm_siteInspectionHeads until deleteALLTmp removes them. It is null whenever nothing is
	 * pending.
	 */
	private List<ESRM_SiteInspectionHead> esrm_siteInspectionHead_tmp;
	/**
	 * Indexes detail rows by OID so esrm_siteInspectionHead(Long) can answer without scanning the
	 * list. newESRM_SiteInspectionHead adds to it and deleteESRM_SiteInspectionHead removes from
	 * it.
	 */
	private Map<Long, ESRM_SiteInspectionHead> esrm_siteInspectionHeadMap;
	/**
	 * Becomes true only after initESRM_SiteInspectionHeads has loaded the whole table. Before
	 * that, the list is null or holds only rows fetched one by one or created by
	 * newESRM_SiteInspectionHead.
	 */
	private boolean esrm_siteInspectionHead_init;
	/**
	 * Set only by parseRowSet, which compares it against each row's OID to decide which entity a
	 * result row belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form metadata fetched on the first metaForm call is shared by every instance
	 * and every later context.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected, so callers obtain instances through the static factory methods of this class.
	 */
	protected SRM_SiteInspection4Deduction_Query() {
	}

	/**
	 * Loads every detail row once. The flag makes repeated calls cheap, so the list accessors can
	 * call this before each use.
	 */
	public void initESRM_SiteInspectionHeads() throws Throwable {
		if (this.esrm_siteInspectionHead_init) {
			return;
		}

		// A fresh map is handed to getTableEntities together with the row class. The assignments
		// below replace any list or map built earlier by single-row lookups or by
		// newESRM_SiteInspectionHead.
		esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
		this.esrm_siteInspectionHeads = ESRM_SiteInspectionHead.getTableEntities(document.getContext(), this,
				"ESRM_SiteInspectionHead", ESRM_SiteInspectionHead.class,
				esrm_siteInspectionHeadMap);

		// The flag is set only after getTableEntities returns, so if loading throws, the next call
		// attempts the load again.
		this.esrm_siteInspectionHead_init = true;
	}

	/**
	 * Reads the rich document from the context and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	public static SRM_SiteInspection4Deduction_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_SiteInspection4Deduction_Query result = com.vellelia.erp.billentity.SRM_SiteInspection4Deduction_Query
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_SiteInspection4Deduction_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key taken from the document's form is compared with the string constant that shares
		// the class name.
		String key_SRM_SiteInspection4Deduction_Query = IDLookup.getSourceKey(metaForm);
		// A document built from any other form is rejected with a RuntimeException rather than
		// wrapped.
		if (!key_SRM_SiteInspection4Deduction_Query.equals(SRM_SiteInspection4Deduction_Query)) {
			throw new RuntimeException("数据对象不是扣款单上引现场考察查询(SRM_SiteInspection4Deduction_Query)的数据对象,无法生成扣款单上引现场考察查询(SRM_SiteInspection4Deduction_Query)实体.");
		}

		// The new entity holds only the document. Its detail list and map stay null until the
		// first access loads or creates rows.
		SRM_SiteInspection4Deduction_Query result = new SRM_SiteInspection4Deduction_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into one entity per distinct OID value. A null table gives null,
	 * and an empty table gives an empty list.
	 */
	public static List<SRM_SiteInspection4Deduction_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<SRM_SiteInspection4Deduction_Query> result = new ArrayList<SRM_SiteInspection4Deduction_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID of the current row decides which entity the row is grouped into.
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_SiteInspection4Deduction_Query entity = null;
			// Searches the entities built so far one by one, so the cost grows with rows times
			// distinct OIDs. For example, rows with OIDs 7, 9, 7 yield two entities, and the first
			// one receives rows 0 and 2.
			for (SRM_SiteInspection4Deduction_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_SiteInspection4Deduction_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are created only when the table has an ESRM_SiteInspectionHead_ID
			// column. Without it, each entity carries nothing but its grouping OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_SiteInspectionHead_ID")) {
				if (entity.esrm_siteInspectionHeads == null) {
					// The list, a DelayTableEntities here, and the map are created on this
					// entity's first matching row. The init flag stays false.
					entity.esrm_siteInspectionHeads = new DelayTableEntities();
					entity.esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
				}
				// The row entity is built from the result table and row index. The map key is the
				// grouping OID, so when several rows share one OID the map keeps the last of them
				// while the list keeps them all.
				ESRM_SiteInspectionHead dtl = new ESRM_SiteInspectionHead(context, rst, oid, rowIndex);
				entity.esrm_siteInspectionHeads.add(dtl);
				entity.esrm_siteInspectionHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/*
	 * 从列表中移除已标记删除的表现场考察查询Head数据,并清空删除标记
	 */
	private void deleteALLTmp() {
		// There is nothing to purge until both the list exists and a deletion has been marked.
		if (this.esrm_siteInspectionHeads == null || this.esrm_siteInspectionHead_tmp == null) {
			return;
		}
		// removeAll drops every marked row from the list. The pending list is then cleared and set
		// to null, so the next delete starts a new one.
		if (this.esrm_siteInspectionHead_tmp.size() > 0) {
			this.esrm_siteInspectionHeads.removeAll(this.esrm_siteInspectionHead_tmp);
			this.esrm_siteInspectionHead_tmp.clear();
			this.esrm_siteInspectionHead_tmp = null;
		}

	}

	/**
	  * 获取当前实体的元数据对象
	  */
	public static MetaForm metaForm(RichDocumentContext midcontext) throws Throwable {
		// Fetches the metadata from the meta factory of the first context passed in. Later calls
		// return the cached form and ignore their argument.
		if (metaForm == null) {
			metaForm = midcontext.getMetaFactory().getMetaForm("SRM_SiteInspection4Deduction_Query");
		}
		return metaForm;
	}

	/**
	 * 获取表现场考察查询Head的全部数据
	 * @return List对象
	 */
	public List<ESRM_SiteInspectionHead> esrm_siteInspectionHeads() throws Throwable {
		// Pending deletions are purged before loading so deleted rows never appear. The result is
		// a new ArrayList holding the same row objects, so adding to or removing from it does not
		// change this entity; use newESRM_SiteInspectionHead and deleteESRM_SiteInspectionHead
		// instead.
		this.deleteALLTmp();
		this.initESRM_SiteInspectionHeads();
		return new ArrayList<ESRM_SiteInspectionHead>(this.esrm_siteInspectionHeads);
	}

	/**
	 * 获取表现场考察查询Head的数据个数
	 * @return 个数
	 */
	public int esrm_siteInspectionHeadSize() throws Throwable {
		// Follows the same purge-then-load order, so the count excludes rows marked for deletion.
		this.deleteALLTmp();
		this.initESRM_SiteInspectionHeads();
		return this.esrm_siteInspectionHeads.size();
	}

	/**
	 * 通过表现场考察查询Head的OID,获取表现场考察查询Head的单个数据
	 * @param oid 表现场考察查询Head的OID
	 * @return 表现场考察查询Head的单个数据
	 */
	public ESRM_SiteInspectionHead esrm_siteInspectionHead(Long oid) throws Throwable {
		// Purges pending deletions first. Non-positive OIDs short-circuit to null without any
		// lookup.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Once the full table is loaded, the map is consulted first. A miss falls through to
		// getTableEntitie, whose result is cached in the map but is not appended to the list.
		if (this.esrm_siteInspectionHead_init) {
			if (this.esrm_siteInspectionHeadMap.containsKey(oid)) {
				return this.esrm_siteInspectionHeadMap.get(oid);
			}
			ESRM_SiteInspectionHead dtl = ESRM_SiteInspectionHead.getTableEntitie(document.getContext(), this,
					"ESRM_SiteInspectionHead", oid);
			this.esrm_siteInspectionHeadMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the first single-row lookup creates an empty list and map. Later
		// lookups are answered from the map when it already holds the OID.
		if (this.esrm_siteInspectionHeads == null) {
			this.esrm_siteInspectionHeads = new ArrayList<ESRM_SiteInspectionHead>();
			this.esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
		} else if (this.esrm_siteInspectionHeadMap.containsKey(oid)) {
			return this.esrm_siteInspectionHeadMap.get(oid);
		}

		// Fetches just this row. A null result is returned without being cached. Otherwise the row
		// is appended to both the list and the map, so a repeat lookup for the same OID hits the
		// map.
		ESRM_SiteInspectionHead dtl = ESRM_SiteInspectionHead.getTableEntitie(document.getContext(), this,
				"ESRM_SiteInspectionHead", oid);

		if (dtl == null) {
			return null;
		}

		this.esrm_siteInspectionHeads.add(dtl);
		this.esrm_siteInspectionHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 通过键值与对应的值,过滤出表现场考察查询Head的数据的列表
	 * @param key 键
	 * @param value 值
	 * @return 过滤得到的表现场考察查询Head的数据的列表
	 */
	public List<ESRM_SiteInspectionHead> esrm_siteInspectionHeads(String key, Object value) throws Throwable {
		// The property key is translated to a column name through
		// ESRM_SiteInspectionHead.key2ColumnNames. Filtering then runs over the copy from
		// esrm_siteInspectionHeads(), which first purges deletions and loads the whole table.
		String columnName = ESRM_SiteInspectionHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_siteInspectionHeads(), columnName, value);
	}

	/**
	 * 新增一行父表类型Head的逻辑
	 */
	public ESRM_SiteInspectionHead newESRM_SiteInspectionHead() throws Throwable {
		// Purges pending deletions, then appends a row to the document's detail table, passing the
		// inherited runValueChanged flag. The returned index is used to read the new row's OID.
		this.deleteALLTmp();

		int index = document.appendDetail("ESRM_SiteInspectionHead",runValueChanged);
		DataTable rst = document.get_impl("ESRM_SiteInspectionHead");
		Long oid = rst.getLong(index, "OID");
		ESRM_SiteInspectionHead dtl = new ESRM_SiteInspectionHead(document.getContext(), this, rst, oid, index,
				"ESRM_SiteInspectionHead");

		// If the table has not been fully loaded, the list and map are replaced by new ones that
		// hold only this row, and rows cached by single-row lookups are dropped. The flag stays
		// false, so a later full load rebuilds both from the document.
		if (!this.esrm_siteInspectionHead_init) {
			this.esrm_siteInspectionHeads = new ArrayList<ESRM_SiteInspectionHead>();
			this.esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
		}

		this.esrm_siteInspectionHeads.add(dtl);
		esrm_siteInspectionHeadMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除指定的表现场考察查询Head信息
	 */
	public void deleteESRM_SiteInspectionHead(ESRM_SiteInspectionHead esrm_siteInspectionHead) throws Throwable {
		// 先标记为待删除,下次访问列表时再从列表中移除
		if (this.esrm_siteInspectionHead_tmp == null) {
			// The pending list is created on first use and set back to null by deleteALLTmp after
			// each purge.
			this.esrm_siteInspectionHead_tmp = new ArrayList<ESRM_SiteInspectionHead>();
		}

		this.esrm_siteInspectionHead_tmp.add(esrm_siteInspectionHead);

		// Only when the list is an EntityArrayList is initAll called on it, and this happens
		// before the row is taken out of the map and the document.
		if (this.esrm_siteInspectionHeads instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_siteInspectionHeads).initAll();
		}
		if (this.esrm_siteInspectionHeadMap != null) {
			// Removing the row from the map at once means OID lookups stop returning it, while the
			// list keeps it until the next purge.
			this.esrm_siteInspectionHeadMap.remove(esrm_siteInspectionHead.oid);
		}

		// The document row is deleted last, addressed by the same OID used for the map.
		document.deleteDetail("ESRM_SiteInspectionHead", esrm_siteInspectionHead.oid);
	}

	/**
	 * 获取表头属性【供应商现场考察单号】<br>
	 * 数据类型：String<br>
	 * @return 供应商现场考察单号
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Header fields are read by key alone. The row-level accessors further down add an OID to
		// pick a row.
		return value_String(Head_DocumentNumber);
	}

	/**
	 * 设置表头属性【供应商现场考察单号】<br>
	 * 数据类型：String<br>
	 * @param value 供应商现场考察单号
	 */
	public SRM_SiteInspection4Deduction_Query setHead_DocumentNumber(String value) throws Throwable {
		// Setters return this so several header values can be set in one chained expression.
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * 获取表头属性【查询条件参照】<br>
	 * 数据类型：Long<br>
	 * @return 查询条件参照
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置表头属性【查询条件参照】<br>
	 * 数据类型：Long<br>
	 * @param value 查询条件参照
	 */
	public SRM_SiteInspection4Deduction_Query setFavoriteVariantID(Long value) throws Throwable {
		// Stores the raw id. The reference getter below resolves it to an entity on each call.
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 获取表头属性【查询条件参照】<br>
	 * 数据类型：参照<br>
	 * @return 查询条件参照
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A stored id of 0 returns the empty instance from getInstance without loading anything.
		// Any other id is passed to BK_FavoriteVariant.load with this document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取不为空的值表头属性【查询条件参照】<br>
	 * 数据类型：参照<br>
	 * @return 查询条件参照
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this has no zero shortcut: load is called with whatever id is
		// stored.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取表头属性【单据日期从】<br>
	 * 数据类型：Long<br>
	 * @return 单据日期从
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		// Date bounds are kept as Long values, not Timestamp, and the setter takes a Long as well.
		return value_Long(Head_FromDocumentDate);
	}

	/**
	 * 设置表头属性【单据日期从】<br>
	 * 数据类型：Long<br>
	 * @param value 单据日期从
	 */
	public SRM_SiteInspection4Deduction_Query setHead_FromDocumentDate(Long value) throws Throwable {
		setValue(Head_FromDocumentDate, value);
		return this;
	}

	/**
	 * 获取表头属性【单据日期到】<br>
	 * 数据类型：Long<br>
	 * @return 单据日期到
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(Head_ToDocumentDate);
	}

	/**
	 * 设置表头属性【单据日期到】<br>
	 * 数据类型：Long<br>
	 * @param value 单据日期到
	 */
	public SRM_SiteInspection4Deduction_Query setHead_ToDocumentDate(Long value) throws Throwable {
		setValue(Head_ToDocumentDate, value);
		return this;
	}

	/**
	 * 获取表头属性【考察结论】<br>
	 * 数据类型：String<br>
	 * @return 考察结论
	 */
	public String getHead_InspectionConclusionID() throws Throwable {
		// This getter returns the field as a String, while getHead_InspectionConclusion reads the
		// same key as a Long.
		return value_String(Head_InspectionConclusionID);
	}

	/**
	 * 设置表头属性【考察结论】<br>
	 * 数据类型：String<br>
	 * @param value 考察结论
	 */
	public SRM_SiteInspection4Deduction_Query setHead_InspectionConclusionID(String value) throws Throwable {
		setValue(Head_InspectionConclusionID, value);
		return this;
	}

	/**
	 * 获取表头属性【考察结论】<br>
	 * 数据类型：参照<br>
	 * @return 考察结论
	 */
	public ESRM_InspectionConclusion getHead_InspectionConclusion() throws Throwable {
		// Uses the same zero check as the other reference getters: an id of 0 yields the empty
		// instance, and any other id loads the conclusion.
		if (value_Long(Head_InspectionConclusionID).longValue() == 0) {
			return ESRM_InspectionConclusion.getInstance();
		}
		return ESRM_InspectionConclusion.load(document.getContext(), value_Long(Head_InspectionConclusionID));
	}

	/**
	 * 获取不为空的值表头属性【考察结论】<br>
	 * 数据类型：参照<br>
	 * @return 考察结论
	 */
	public ESRM_InspectionConclusion getHead_InspectionConclusionNotNull() throws Throwable {
		return ESRM_InspectionConclusion.load(document.getContext(), value_Long(Head_InspectionConclusionID));
	}

	/**
	 * 获取表头属性【工厂所属公司代码】<br>
	 * 数据类型：String<br>
	 * @return 工厂所属公司代码
	 */
	public String getHead_CompanyCodeID() throws Throwable {
		// Read as a String here, although getHead_CompanyCode reads the same key as a Long id.
		return value_String(Head_CompanyCodeID);
	}

	/**
	 * 设置表头属性【工厂所属公司代码】<br>
	 * 数据类型：String<br>
	 * @param value 工厂所属公司代码
	 */
	public SRM_SiteInspection4Deduction_Query setHead_CompanyCodeID(String value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取表头属性【工厂所属公司代码】<br>
	 * 数据类型：参照<br>
	 * @return 工厂所属公司代码
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// An id of 0 yields BK_CompanyCode.getInstance(), and any other id loads the company code
		// through this document's context.
		if (value_Long(Head_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * 获取不为空的值表头属性【工厂所属公司代码】<br>
	 * 数据类型：参照<br>
	 * @return 工厂所属公司代码
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * 获取表头属性【查询方式】<br>
	 * 数据类型：String<br>
	 * @return 查询方式
	 */
	public String getFavOperator() throws Throwable {
		// This is a plain String header value and has no reference getter.
		return value_String(FavOperator);
	}

	/**
	 * 设置表头属性【查询方式】<br>
	 * 数据类型：String<br>
	 * @param value 查询方式
	 */
	public SRM_SiteInspection4Deduction_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取表头属性【供应商】<br>
	 * 数据类型：String<br>
	 * @return 供应商
	 */
	public String getHead_SupplierID() throws Throwable {
		// Returns a String, although getHead_Supplier reads the same key as a Long id.
		return value_String(Head_SupplierID);
	}

	/**
	 * 设置表头属性【供应商】<br>
	 * 数据类型：String<br>
	 * @param value 供应商
	 */
	public SRM_SiteInspection4Deduction_Query setHead_SupplierID(String value) throws Throwable {
		setValue(Head_SupplierID, value);
		return this;
	}

	/**
	 * 获取表头属性【供应商】<br>
	 * 数据类型：参照<br>
	 * @return 供应商
	 */
	public ESRM_Supplier getHead_Supplier() throws Throwable {
		// Returns the empty supplier for id 0 and otherwise loads it by id.
		if (value_Long(Head_SupplierID).longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	/**
	 * 获取不为空的值表头属性【供应商】<br>
	 * 数据类型：参照<br>
	 * @return 供应商
	 */
	public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	/**
	 * 获取表头属性【考察步骤】<br>
	 * 数据类型：String<br>
	 * @return 考察步骤
	 */
	public String getHead_InspectionStep() throws Throwable {
		// The header value is a String, while the row value read by getInspectionStep is an int.
		return value_String(Head_InspectionStep);
	}

	/**
	 * 设置表头属性【考察步骤】<br>
	 * 数据类型：String<br>
	 * @param value 考察步骤
	 */
	public SRM_SiteInspection4Deduction_Query setHead_InspectionStep(String value) throws Throwable {
		setValue(Head_InspectionStep, value);
		return this;
	}

	/**
	 * 获取表头属性【考察原因】<br>
	 * 数据类型：String<br>
	 * @return 考察原因
	 */
	public String getHead_InspectionReason() throws Throwable {
		return value_String(Head_InspectionReason);
	}

	/**
	 * 设置表头属性【考察原因】<br>
	 * 数据类型：String<br>
	 * @param value 考察原因
	 */
	public SRM_SiteInspection4Deduction_Query setHead_InspectionReason(String value) throws Throwable {
		setValue(Head_InspectionReason, value);
		return this;
	}

	/**
	 * 获取表头属性【采购组织】<br>
	 * 数据类型：String<br>
	 * @return 采购组织
	 */
	public String getHead_PurchasingOrganizationID() throws Throwable {
		// Read as a String here, although getHead_PurchasingOrganization reads the same key as a
		// Long id.
		return value_String(Head_PurchasingOrganizationID);
	}

	/**
	 * 设置表头属性【采购组织】<br>
	 * 数据类型：String<br>
	 * @param value 采购组织
	 */
	public SRM_SiteInspection4Deduction_Query setHead_PurchasingOrganizationID(String value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * 获取表头属性【采购组织】<br>
	 * 数据类型：参照<br>
	 * @return 采购组织
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		// Returns the empty instance for id 0 and otherwise loads the purchasing organization.
		if (value_Long(Head_PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	/**
	 * 获取不为空的值表头属性【采购组织】<br>
	 * 数据类型：参照<br>
	 * @return 采购组织
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	/**
	 * 获取表列属性【8D报告状态】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 8D报告状态
	 */
	public String getReportOf8DStatus(Long oid) throws Throwable {
		// Row-level getters take the row's OID and read that row of the detail table through
		// value_String.
		return value_String(ReportOf8DStatus, oid);
	}

	/**
	 * 设置表列属性【8D报告状态】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setReportOf8DStatus(Long oid, String value) throws Throwable {
		// Writes the value into the row selected by the OID and returns this for chaining.
		setValue(ReportOf8DStatus, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【最后更改时间】<br>
	 * 数据类型：Timestamp<br>
	 * @param oid 列ID
	 * @return 最后更改时间
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		// ModifyTime, like CreateTime, Creator and Modifier, has a getter and no setter in this
		// class.
		return value_Timestamp(ModifyTime, oid);
	}

	/**
	 * 获取表列属性【分数】<br>
	 * 数据类型：BigDecimal<br>
	 * @param oid 列ID
	 * @return 分数
	 */
	public BigDecimal getSelfAssessScore(Long oid) throws Throwable {
		// Decimal scores use BigDecimal, as do InspectionScore, FullScore and PassScore.
		return value_BigDecimal(SelfAssessScore, oid);
	}

	/**
	 * 设置表列属性【分数】<br>
	 * 数据类型：BigDecimal<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setSelfAssessScore(Long oid, BigDecimal value) throws Throwable {
		setValue(SelfAssessScore, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【物料组】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 物料组
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	/**
	 * 设置表列属性【物料组】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【物料组】<br>
	 * 数据类型：参照<br>
	 * @param oid 列ID
	 * @return 物料组
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// Per-row reference lookup: the row's id of 0 gives the empty instance, and any other id
		// loads the material group.
		if (value_Long(MaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * Calls load without the zero shortcut used by getMaterialGroup.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * 获取表列属性【考察表类型】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 考察表类型
	 */
	public Long getInspectionStandardTypeID(Long oid) throws Throwable {
		return value_Long(InspectionStandardTypeID, oid);
	}

	/**
	 * 设置表列属性【考察表类型】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setInspectionStandardTypeID(Long oid, Long value) throws Throwable {
		setValue(InspectionStandardTypeID, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【考察表类型】<br>
	 * 数据类型：参照<br>
	 * @param oid 列ID
	 * @return 考察表类型
	 */
	public ESRM_InspectionStandardType getInspectionStandardType(Long oid) throws Throwable {
		// An id of 0 on this row returns the empty instance, and otherwise the type is loaded by
		// id.
		if (value_Long(InspectionStandardTypeID, oid).longValue() == 0) {
			return ESRM_InspectionStandardType.getInstance();
		}
		return ESRM_InspectionStandardType.load(document.getContext(), value_Long(InspectionStandardTypeID, oid));
	}

	public ESRM_InspectionStandardType getInspectionStandardTypeNotNull(Long oid) throws Throwable {
		return ESRM_InspectionStandardType.load(document.getContext(), value_Long(InspectionStandardTypeID, oid));
	}

	/**
	 * 获取表列属性【创建人】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 创建人
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	/**
	 * 获取表列属性【SOID】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Reads the SOID column of the row selected by the OID argument.
		return value_Long(SOID, oid);
	}

	/**
	 * 设置表列属性【SOID】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【供应商】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 供应商
	 */
	public Long getSupplierID(Long oid) throws Throwable {
		return value_Long(SupplierID, oid);
	}

	/**
	 * 设置表列属性【供应商】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setSupplierID(Long oid, Long value) throws Throwable {
		setValue(SupplierID, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【供应商】<br>
	 * 数据类型：参照<br>
	 * @param oid 列ID
	 * @return 供应商
	 */
	public ESRM_Supplier getSupplier(Long oid) throws Throwable {
		// Row-level version of getHead_Supplier: an id of 0 returns the empty instance, and
		// otherwise the supplier is loaded.
		if (value_Long(SupplierID, oid).longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID, oid));
	}

	public ESRM_Supplier getSupplierNotNull(Long oid) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID, oid));
	}

	/**
	 * 获取表列属性【整改计划单号】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 整改计划单号
	 */
	public String getRectificationDocumentNumber(Long oid) throws Throwable {
		return value_String(RectificationDocumentNumber, oid);
	}

	/**
	 * 设置表列属性【整改计划单号】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setRectificationDocumentNumber(Long oid, String value) throws Throwable {
		setValue(RectificationDocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【8D关闭评估情况】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 8D关闭评估情况
	 */
	public String getClosingEvaluationOf8DReport(Long oid) throws Throwable {
		return value_String(ClosingEvaluationOf8DReport, oid);
	}

	/**
	 * 设置表列属性【8D关闭评估情况】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setClosingEvaluationOf8DReport(Long oid, String value) throws Throwable {
		setValue(ClosingEvaluationOf8DReport, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【采购组织】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 采购组织
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	/**
	 * 设置表列属性【采购组织】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【采购组织】<br>
	 * 数据类型：参照<br>
	 * @param oid 列ID
	 * @return 采购组织
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// An id of 0 on the row returns the empty instance, and otherwise the organization is
		// loaded.
		if (value_Long(PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	/**
	 * 获取表列属性【考察原因】<br>
	 * 数据类型：Int<br>
	 * @param oid 列ID
	 * @return 考察原因
	 */
	public int getInspectionReason(Long oid) throws Throwable {
		// Stored as an int. The InspectionReason_ constants near the end of the class are declared
		// for this field.
		return value_Int(InspectionReason, oid);
	}

	/**
	 * 设置表列属性【考察原因】<br>
	 * 数据类型：Int<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setInspectionReason(Long oid, int value) throws Throwable {
		setValue(InspectionReason, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【整改状态】<br>
	 * 数据类型：Int<br>
	 * @param oid 列ID
	 * @return 整改状态
	 */
	public int getRectificationStatus(Long oid) throws Throwable {
		// Stored as an int, read with value_Int from the row selected by the OID.
		return value_Int(RectificationStatus, oid);
	}

	/**
	 * 设置表列属性【整改状态】<br>
	 * 数据类型：Int<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setRectificationStatus(Long oid, int value) throws Throwable {
		setValue(RectificationStatus, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【考察等级】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 考察等级
	 */
	public Long getInspectionScoreLevelID(Long oid) throws Throwable {
		return value_Long(InspectionScoreLevelID, oid);
	}

	/**
	 * 设置表列属性【考察等级】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setInspectionScoreLevelID(Long oid, Long value) throws Throwable {
		setValue(InspectionScoreLevelID, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【考察等级】<br>
	 * 数据类型：参照<br>
	 * @param oid 列ID
	 * @return 考察等级
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevel(Long oid) throws Throwable {
		// An id of 0 on the row gives the empty score-level instance, and any other id is loaded.
		if (value_Long(InspectionScoreLevelID, oid).longValue() == 0) {
			return ESRM_InspectionScoreLevel.getInstance();
		}
		return ESRM_InspectionScoreLevel.load(document.getContext(), value_Long(InspectionScoreLevelID, oid));
	}

	public ESRM_InspectionScoreLevel getInspectionScoreLevelNotNull(Long oid) throws Throwable {
		return ESRM_InspectionScoreLevel.load(document.getContext(), value_Long(InspectionScoreLevelID, oid));
	}

	/**
	 * 获取表列属性【整改结论】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 整改结论
	 */
	public String getRectificationConclusion(Long oid) throws Throwable {
		return value_String(RectificationConclusion, oid);
	}

	/**
	 * 设置表列属性【整改结论】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setRectificationConclusion(Long oid, String value) throws Throwable {
		setValue(RectificationConclusion, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【修改人】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 修改人
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier, oid);
	}

	/**
	 * 获取表列属性【ISSELECT】<br>
	 * 数据类型：Int<br>
	 * @param oid 列ID
	 * @return ISSELECT
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Stored as an int per row and read with value_Int.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置表列属性【ISSELECT】<br>
	 * 数据类型：Int<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【供应商现场考察状态】<br>
	 * 数据类型：Int<br>
	 * @param oid 列ID
	 * @return 供应商现场考察状态
	 */
	public int getStatus(Long oid) throws Throwable {
		// The row's status is an int, read and written by OID like the other int columns.
		return value_Int(Status, oid);
	}

	/**
	 * 设置表列属性【供应商现场考察状态】<br>
	 * 数据类型：Int<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【考察表名称】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 考察表名称
	 */
	public String getInspectionStandardName(Long oid) throws Throwable {
		return value_String(InspectionStandardName, oid);
	}

	/**
	 * 设置表列属性【考察表名称】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setInspectionStandardName(Long oid, String value) throws Throwable {
		setValue(InspectionStandardName, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【受检得分】<br>
	 * 数据类型：BigDecimal<br>
	 * @param oid 列ID
	 * @return 受检得分
	 */
	public BigDecimal getInspectionScore(Long oid) throws Throwable {
		return value_BigDecimal(InspectionScore, oid);
	}

	/**
	 * 设置表列属性【受检得分】<br>
	 * 数据类型：BigDecimal<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setInspectionScore(Long oid, BigDecimal value) throws Throwable {
		setValue(InspectionScore, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【创建时间】<br>
	 * 数据类型：Timestamp<br>
	 * @param oid 列ID
	 * @return 创建时间
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * 获取表列属性【考察结论】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 考察结论
	 */
	public Long getInspectionConclusionID(Long oid) throws Throwable {
		return value_Long(InspectionConclusionID, oid);
	}

	/**
	 * 设置表列属性【考察结论】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setInspectionConclusionID(Long oid, Long value) throws Throwable {
		setValue(InspectionConclusionID, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【考察结论】<br>
	 * 数据类型：参照<br>
	 * @param oid 列ID
	 * @return 考察结论
	 */
	public ESRM_InspectionConclusion getInspectionConclusion(Long oid) throws Throwable {
		// The same zero-or-load rule applies to the row's conclusion id.
		if (value_Long(InspectionConclusionID, oid).longValue() == 0) {
			return ESRM_InspectionConclusion.getInstance();
		}
		return ESRM_InspectionConclusion.load(document.getContext(), value_Long(InspectionConclusionID, oid));
	}

	public ESRM_InspectionConclusion getInspectionConclusionNotNull(Long oid) throws Throwable {
		return ESRM_InspectionConclusion.load(document.getContext(), value_Long(InspectionConclusionID, oid));
	}

	/**
	 * 获取表列属性【供应商现场考察单号】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 供应商现场考察单号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置表列属性【供应商现场考察单号】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【考察步骤】<br>
	 * 数据类型：Int<br>
	 * @param oid 列ID
	 * @return 考察步骤
	 */
	public int getInspectionStep(Long oid) throws Throwable {
		// Stored as an int per row. The InspectionStep_ constants below are declared for this
		// field.
		return value_Int(InspectionStep, oid);
	}

	/**
	 * 设置表列属性【考察步骤】<br>
	 * 数据类型：Int<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setInspectionStep(Long oid, int value) throws Throwable {
		setValue(InspectionStep, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【满分】<br>
	 * 数据类型：BigDecimal<br>
	 * @param oid 列ID
	 * @return 满分
	 */
	public BigDecimal getFullScore(Long oid) throws Throwable {
		return value_BigDecimal(FullScore, oid);
	}

	/**
	 * 设置表列属性【满分】<br>
	 * 数据类型：BigDecimal<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setFullScore(Long oid, BigDecimal value) throws Throwable {
		setValue(FullScore, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【单据状态】<br>
	 * 数据类型：Int<br>
	 * @param oid 列ID
	 * @return 单据状态
	 */
	public int getDocumentStatus(Long oid) throws Throwable {
		// Stored as an int. The DocumentStatus_ constants below include a negative value alongside
		// the positive ones.
		return value_Int(DocumentStatus, oid);
	}

	/**
	 * 设置表列属性【单据状态】<br>
	 * 数据类型：Int<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setDocumentStatus(Long oid, int value) throws Throwable {
		setValue(DocumentStatus, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【工厂所属公司】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 工厂所属公司
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/**
	 * 设置表列属性【工厂所属公司】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【工厂所属公司】<br>
	 * 数据类型：参照<br>
	 * @param oid 列ID
	 * @return 工厂所属公司
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An id of 0 on the row yields the empty company-code instance, and otherwise it is
		// loaded.
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取表列属性【考察表编号】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 考察表编号
	 */
	public String getInspectionStandardDocNo(Long oid) throws Throwable {
		return value_String(InspectionStandardDocNo, oid);
	}

	/**
	 * 设置表列属性【考察表编号】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setInspectionStandardDocNo(Long oid, String value) throws Throwable {
		setValue(InspectionStandardDocNo, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【整改截止日期】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 整改截止日期
	 */
	public Long getRectificationDeadlineDate(Long oid) throws Throwable {
		// Like the header date bounds, this date is stored as a Long.
		return value_Long(RectificationDeadlineDate, oid);
	}

	/**
	 * 设置表列属性【整改截止日期】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setRectificationDeadlineDate(Long oid, Long value) throws Throwable {
		setValue(RectificationDeadlineDate, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【8D报告单号】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 8D报告单号
	 */
	public String getNumber8DReport(Long oid) throws Throwable {
		return value_String(Number8DReport, oid);
	}

	/**
	 * 设置表列属性【8D报告单号】<br>
	 * 数据类型：String<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setNumber8DReport(Long oid, String value) throws Throwable {
		setValue(Number8DReport, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【单据日期】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 单据日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The row's document date is a Long, matching the Long type of the header date range.
		return value_Long(DocumentDate, oid);
	}

	/**
	 * 设置表列属性【单据日期】<br>
	 * 数据类型：Long<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取表列属性【通过分数】<br>
	 * 数据类型：BigDecimal<br>
	 * @param oid 列ID
	 * @return 通过分数
	 */
	public BigDecimal getPassScore(Long oid) throws Throwable {
		return value_BigDecimal(PassScore, oid);
	}

	/**
	 * 设置表列属性【通过分数】<br>
	 * 数据类型：BigDecimal<br>
	 * @param oid 列ID
	 * @return 当前实体
	 */
	public SRM_SiteInspection4Deduction_Query setPassScore(Long oid, BigDecimal value) throws Throwable {
		setValue(PassScore, oid, value);
		return this;
	}

	/**
	 * Supports only ESRM_SiteInspectionHead. It forces a full load and returns the entity's own
	 * list rather than a copy, and it does not purge pending deletions first, unlike
	 * esrm_siteInspectionHeads().
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SiteInspectionHead.class) {
			this.initESRM_SiteInspectionHeads();
			return (List<T>) (List) this.esrm_siteInspectionHeads;
		}

		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newESRM_SiteInspectionHead, so the row is appended to the document and
		// cached the same way.
		if (tableEntityClass == ESRM_SiteInspectionHead.class) {
			return (T) this.newESRM_SiteInspectionHead();
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type. A row of this table goes through the deferred-delete
		// path of deleteESRM_SiteInspectionHead.
		if (tableEntity instanceof ESRM_SiteInspectionHead) {
			this.deleteESRM_SiteInspectionHead((ESRM_SiteInspectionHead) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds exactly one class, since this form has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> tmp = (Class<T>) ESRM_SiteInspectionHead.class;
		result.add(tmp);

		return result;
	}

	@Override
	public String toString() {
		// Prints the list as it stands, or "Null" if it was never created. It triggers neither
		// loading nor a purge of pending deletions.
		return new StringBuilder("SRM_SiteInspection4Deduction_Query:").append(
				this.esrm_siteInspectionHeads == null ? "Null" : this.esrm_siteInspectionHeads.toString()).toString();
	}

	/** 考察原因 */
	public static final int InspectionReason_1 = 1;

	/** 考察原因 */
	public static final int InspectionReason_2 = 2;

	/** 考察原因 */
	public static final int InspectionReason_3 = 3;

	/** 考察步骤 */
	public static final int InspectionStep_1 = 1;

	/** 考察步骤 */
	public static final int InspectionStep_2 = 2;

	/** 考察步骤 */
	public static final int InspectionStep_3 = 3;

	/** 考察步骤 */
	public static final int InspectionStep_4 = 4;

	/** 单据状态 */
	public static final int DocumentStatus_Neg1 = -1;

	/** 单据状态 */
	public static final int DocumentStatus_1 = 1;

	/** 单据状态 */
	public static final int DocumentStatus_2 = 2;

	/** 单据状态 */
	public static final int DocumentStatus_3 = 3;

	/** 单据状态 */
	public static final int DocumentStatus_4 = 4;

	/** 单据状态 */
	public static final int DocumentStatus_5 = 5;

	/** 单据状态 */
	public static final int DocumentStatus_6 = 6;

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static SRM_SiteInspection4Deduction_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_SiteInspection4Deduction_Query_Loader(context);
	}

	/**
	 * Shorthand that builds a loader and loads the entity with the given OID in one step.
	 */
	public static SRM_SiteInspection4Deduction_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_SiteInspection4Deduction_Query_Loader(context).load(oid);
	}
}
