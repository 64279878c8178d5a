/*
 * Wraps a rich document of the SRM_LeadSiteInspection form as a typed entity whose rows live in
 * the ESRM_SiteInspectionHead detail table. An instance is built in one of three ways:
 * parseDocument or parseEntity wrap an existing document, parseRowSet groups a flat query result
 * by OID, and loader or load go through SRM_LeadSiteInspection_Loader. The detail list and its OID
 * map start empty and are filled lazily: initESRM_SiteInspectionHeads loads the whole table, while
 * esrm_siteInspectionHead fetches single rows and newESRM_SiteInspectionHead appends rows. Row
 * accessors take a row OID and hand it to the inherited value_ and setValue helpers, while the
 * Head_ and Fav fields are read without one. Deletions are queued and only leave the cached list
 * when the next accessor runs deleteALLTmp.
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
 * 上引现场考察
 */
public class SRM_LeadSiteInspection extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to fetch the form definition; the column-key constants below are what the getters and
	 * setters pass to value_ and setValue.
	 */
	public static final String SRM_LeadSiteInspection = "SRM_LeadSiteInspection"; 

	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String SelfAssessScore = "SelfAssessScore";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String InspectionStandardTypeID = "InspectionStandardTypeID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_SupplierID = "Head_SupplierID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String InspectionReason = "InspectionReason";
	public static final String Head_DocumentStatus = "Head_DocumentStatus";
	public static final String InspectionScoreLevelID = "InspectionScoreLevelID";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String InspectionStandardName = "InspectionStandardName";
	public static final String InspectionScore = "InspectionScore";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreateTime = "CreateTime";
	public static final String InspectionConclusionID = "InspectionConclusionID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String InspectionStep = "InspectionStep";
	public static final String FullScore = "FullScore";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String InspectionStandardDocNo = "InspectionStandardDocNo";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PassScore = "PassScore";
	public static final String POID = "POID";

	/**
	 * Cached detail rows, null until something fills them. The list type depends on the path that
	 * built it: DelayTableEntities from parseRowSet, and ArrayList from esrm_siteInspectionHead or
	 * newESRM_SiteInspectionHead before a full load.
	 */
	private List<ESRM_SiteInspectionHead> esrm_siteInspectionHeads;
	/**
	 * Rows passed to deleteESRM_SiteInspectionHead that still have to be removed from
	 * esrm_siteInspectionHeads; deleteALLTmp empties it and sets it back to null.
	 */
	private List<ESRM_SiteInspectionHead> esrm_siteInspectionHead_tmp;
	/**
	 * OID lookup over the cached rows, created and replaced together with the list so that both
	 * describe the same rows.
	 */
	private Map<Long, ESRM_SiteInspectionHead> esrm_siteInspectionHeadMap;
	/**
	 * Set only by initESRM_SiteInspectionHeads after a full table load and never reset here; while
	 * it is false, the list holds only the rows fetched one by one or appended.
	 */
	private boolean esrm_siteInspectionHead_init;
	/**
	 * OID of the header row this entity stands for while parseRowSet groups result rows into
	 * entities.
	 */
	private Long idForParseRowSet;


	/**
	 * Protected; within this class, instances are made only by parseDocument and parseRowSet.
	 */
	protected SRM_LeadSiteInspection() {
	}
	
	/**
	 * Loads the whole ESRM_SiteInspectionHead table of the document into a new list and a fresh
	 * OID map, discarding anything cached by earlier single-row lookups or appends. The init flag
	 * makes later calls return at once, so the full load happens at most once per entity.
	 */
	public void initESRM_SiteInspectionHeads() throws Throwable {
		if (esrm_siteInspectionHead_init) {
			return;
		}
		esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
		esrm_siteInspectionHeads = ESRM_SiteInspectionHead.getTableEntities(document.getContext(), this, "ESRM_SiteInspectionHead", ESRM_SiteInspectionHead.class, esrm_siteInspectionHeadMap);
		esrm_siteInspectionHead_init = true;
	}

	/**
	 * Shortcut for parseDocument on the context's current rich document, so the same form check
	 * and exception apply.
	 */
	public static SRM_LeadSiteInspection parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_LeadSiteInspection result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static SRM_LeadSiteInspection parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey gives the key of the form the document belongs to; when it differs
		// from SRM_LeadSiteInspection, a RuntimeException is thrown instead of returning a wrapper
		// over the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_LeadSiteInspection)) {
			throw new RuntimeException("数据对象不是上引现场考察(SRM_LeadSiteInspection)的数据对象,无法生成上引现场考察(SRM_LeadSiteInspection)实体.");
		}
		SRM_LeadSiteInspection result = new SRM_LeadSiteInspection();
		// The document is the only state set here; the detail list stays null and the init flag
		// false until an accessor fills them.
		result.document = doc;
		return result;
	}
	/**
	 * Builds entities from a flat query result without a document by grouping rows on their OID
	 * column. For example, three rows with OIDs 7, 7 and 9 yield two entities, and the first of
	 * them carries two detail rows. A null rst returns null rather than an empty list, while an
	 * empty table gives an empty list.
	 */
	public static List<SRM_LeadSiteInspection> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		//解析结果值
		int length = rst.size();
		List<SRM_LeadSiteInspection> result = new ArrayList<SRM_LeadSiteInspection>(length);
		int rowIndex = 0; // 行号
		for (; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_LeadSiteInspection entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent; the cost grows with rows times entities.
			for (SRM_LeadSiteInspection tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_LeadSiteInspection();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are made only when the result has the ESRM_SiteInspectionHead_ID
			// column; otherwise the entity's detail list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_SiteInspectionHead_ID")) {
				if (entity.esrm_siteInspectionHeads == null) {
					// These entities get a DelayTableEntities list and keep the init flag false.
					entity.esrm_siteInspectionHeads = new DelayTableEntities();
					entity.esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
				}
				ESRM_SiteInspectionHead dtl = new ESRM_SiteInspectionHead(context, rst, oid, rowIndex);
				entity.esrm_siteInspectionHeads.add(dtl);
				// The map is keyed by the header row's OID, not by a detail ID. With several rows
				// of one OID, the map ends up holding the detail of the last such row, while the
				// list holds all of them.
				entity.esrm_siteInspectionHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * <b>無需主動調用該方法</b>
	 */
	private void deleteALLTmp() {
		// Flushes the deletions queued by deleteESRM_SiteInspectionHead and does nothing when no
		// list is cached or nothing is queued. esrm_siteInspectionHeads,
		// esrm_siteInspectionHeadSize, esrm_siteInspectionHead and newESRM_SiteInspectionHead call
		// this first; tableEntities does not.
		if(esrm_siteInspectionHeads != null && esrm_siteInspectionHead_tmp != null && esrm_siteInspectionHead_tmp.size() > 0)
		{
			esrm_siteInspectionHeads.removeAll(esrm_siteInspectionHead_tmp);
			esrm_siteInspectionHead_tmp.clear();
			esrm_siteInspectionHead_tmp = null;
		}
	}

	/**
	 * Form definition held in a static field shared by all instances; it is fetched through the
	 * first caller's context and then reused for every later call.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_LeadSiteInspection);
		}
		return metaForm;
	}
	/**
	 * Returns a copy of the cached list, so adding to or removing from the result leaves the
	 * entity unchanged; use newESRM_SiteInspectionHead and deleteESRM_SiteInspectionHead to change
	 * the rows.
	 */
	public List<ESRM_SiteInspectionHead> esrm_siteInspectionHeads() throws Throwable {
		deleteALLTmp();
		initESRM_SiteInspectionHeads();
		return new ArrayList<ESRM_SiteInspectionHead>(this.esrm_siteInspectionHeads);
	}

	/**
	 * Flushes queued deletions and forces the full load first, so the count matches
	 * esrm_siteInspectionHeads().size().
	 */
	public int esrm_siteInspectionHeadSize() throws Throwable {
		deleteALLTmp();
		initESRM_SiteInspectionHeads();
		return this.esrm_siteInspectionHeads.size();
	}

	/**
	 * Looks up one detail row by primary key without forcing a full load. A key of zero or below
	 * returns null before any lookup.
	 */
	public ESRM_SiteInspectionHead esrm_siteInspectionHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss is fetched and put into the map but not into the list. A
		// null result is stored as well, so repeated lookups of a missing key return null from the
		// map without querying again.
		if (this.esrm_siteInspectionHead_init) {
			if (this.esrm_siteInspectionHeadMap.containsKey(primaryValue)) {
				return this.esrm_siteInspectionHeadMap.get(primaryValue);
			}
			ESRM_SiteInspectionHead dtl = ESRM_SiteInspectionHead.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionHead", primaryValue);
			this.esrm_siteInspectionHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a fetched row is added to both the list and the map, so the list
		// holds only the rows looked up or appended so far.
		if (this.esrm_siteInspectionHeads == null) {
			this.esrm_siteInspectionHeads = new ArrayList<ESRM_SiteInspectionHead>();
			this.esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
		}
		else if (this.esrm_siteInspectionHeadMap.containsKey(primaryValue)) {
			return this.esrm_siteInspectionHeadMap.get(primaryValue);
		}
		ESRM_SiteInspectionHead dtl = ESRM_SiteInspectionHead.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionHead", primaryValue);
		// On this path a missing row is not cached, so the next call with the same key queries
		// again.
		if (dtl == null) {
			return null;
		}
		this.esrm_siteInspectionHeads.add(dtl);
		this.esrm_siteInspectionHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ESRM_SiteInspectionHead> esrm_siteInspectionHeads(String filterKey, Object filterValue) throws Throwable {
		// filterKey is a property key that key2ColumnNames turns into a column name. The filter
		// then runs over the copy returned by esrm_siteInspectionHeads(), so the full table is
		// loaded first.
		String columnName = ESRM_SiteInspectionHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_siteInspectionHeads(), columnName, filterValue);
	}

	public ESRM_SiteInspectionHead newESRM_SiteInspectionHead() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's ESRM_SiteInspectionHead table, passing runValueChanged
		// on to appendDetail, and wraps that row with the OID read back from it.
		int rowIndex = document.appendDetail("ESRM_SiteInspectionHead", runValueChanged);
		DataTable rst = document.get_impl("ESRM_SiteInspectionHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SiteInspectionHead dtl = new ESRM_SiteInspectionHead(document.getContext(), this, rst, oid, rowIndex, "ESRM_SiteInspectionHead");
		// Without a prior full load, the list and map are replaced by new ones that hold only this
		// row, which drops rows cached by earlier single lookups. The init flag stays false, so a
		// later esrm_siteInspectionHeads() call loads the whole table from the document and
		// replaces this list again.
		if (!this.esrm_siteInspectionHead_init) {
			this.esrm_siteInspectionHeads = new ArrayList<ESRM_SiteInspectionHead>();
			this.esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
		}
		this.esrm_siteInspectionHeads.add(dtl);
		this.esrm_siteInspectionHeadMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESRM_SiteInspectionHead(ESRM_SiteInspectionHead dtl) throws Throwable {
		// Removes the row from the OID map and from the document at once, but only queues it for
		// removal from the cached list; the list catches up on the next call that runs
		// deleteALLTmp.
		if (this.esrm_siteInspectionHead_tmp == null) {
			this.esrm_siteInspectionHead_tmp = new ArrayList<ESRM_SiteInspectionHead>();
		}
		this.esrm_siteInspectionHead_tmp.add(dtl);
		// initAll is run on an EntityArrayList before deleteDetail, while the row still exists in
		// the document.
		if (this.esrm_siteInspectionHeads instanceof EntityArrayList) {
			((EntityArrayList<ESRM_SiteInspectionHead>)this.esrm_siteInspectionHeads).initAll();
		}
		if (this.esrm_siteInspectionHeadMap != null) {
			this.esrm_siteInspectionHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_SiteInspectionHead", dtl.oid);
	}

	/**
	 * 获取 收藏变式ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		// Header-level value read without a row OID, unlike the row accessors further down.
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置 收藏变式ID
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setFavoriteVariantID(Long value) throws Throwable {
		// Setters return this, so calls can be chained, e.g.
		// setFavoriteVariantID(id).setFavOperator(name).
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 获取 收藏变式
	 * @return BK_FavoriteVariant
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of zero means no reference, so getInstance() is returned without a load.
		// getFavoriteVariantNotNull, by contrast, calls load with the stored ID, zero included.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * Skips the zero check and always passes the stored ID to load.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 操作人员
	 * @return String
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置 操作人员
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取 单据供应商ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getHead_SupplierID() throws Throwable {
		return value_Long(Head_SupplierID);
	}

	/**
	 * 设置 单据供应商ID
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setHead_SupplierID(Long value) throws Throwable {
		setValue(Head_SupplierID, value);
		return this;
	}

	/**
	 * 获取 单据供应商
	 * @return ESRM_Supplier
	 * @throws Throwable
	 */
	public ESRM_Supplier getHead_Supplier() throws Throwable {
		// Same zero rule as getFavoriteVariant: ID 0 gives ESRM_Supplier.getInstance(), and any
		// other ID is loaded through the document's context.
		if (value_Long(Head_SupplierID).longValue() == 0L) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}
	
	public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	/**
	 * 获取 单据状态
	 * @return String
	 * @throws Throwable
	 */
	public String getHead_DocumentStatus() throws Throwable {
		// The head status is a String, so compare it with the Head_DocumentStatus_ constants and
		// not with the int DocumentStatus_ ones.
		return value_String(Head_DocumentStatus);
	}

	/**
	 * 设置 单据状态
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setHead_DocumentStatus(String value) throws Throwable {
		setValue(Head_DocumentStatus, value);
		return this;
	}

	/**
	 * 获取 现场考察状态
	 * @return int
	 * @throws Throwable
	 */
	public int getStatus(Long oid) throws Throwable {
		// From here on, the oid argument selects the row whose column is read or written; the int
		// getters return a primitive.
		return value_Int(Status, oid);
	}

	/**
	 * 设置 现场考察状态
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	/**
	 * 获取 考察标准名称
	 * @return String
	 * @throws Throwable
	 */
	public String getInspectionStandardName(Long oid) throws Throwable {
		return value_String(InspectionStandardName, oid);
	}

	/**
	 * 设置 考察标准名称
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setInspectionStandardName(Long oid, String value) throws Throwable {
		setValue(InspectionStandardName, oid, value);
		return this;
	}

	/**
	 * 获取 修改时间
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		// Modification time, creation time, creator and modifier have getters but no setters in
		// this class.
		return value_Timestamp(ModifyTime, oid);
	}

	/**
	 * 获取 自我评估分
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSelfAssessScore(Long oid) throws Throwable {
		// Score columns are read as BigDecimal, like InspectionScore, FullScore and PassScore
		// below.
		return value_BigDecimal(SelfAssessScore, oid);
	}

	/**
	 * 设置 自我评估分
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setSelfAssessScore(Long oid, BigDecimal value) throws Throwable {
		setValue(SelfAssessScore, oid, value);
		return this;
	}

	/**
	 * 获取 商品组ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	/**
	 * 设置 商品组ID
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * 获取 商品组
	 * @return BK_MaterialGroup
	 * @throws Throwable
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// Zero ID returns the empty BK_MaterialGroup instance; the ID is read twice, once for the
		// check and once for the load.
		if (value_Long(MaterialGroupID, oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * 获取 考察评分
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getInspectionScore(Long oid) throws Throwable {
		return value_BigDecimal(InspectionScore, oid);
	}

	/**
	 * 设置 考察评分
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setInspectionScore(Long oid, BigDecimal value) throws Throwable {
		setValue(InspectionScore, oid, value);
		return this;
	}

	/**
	 * 获取 创建日期
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * 获取 考察标准类型ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInspectionStandardTypeID(Long oid) throws Throwable {
		return value_Long(InspectionStandardTypeID, oid);
	}

	/**
	 * 设置 考察标准类型ID
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setInspectionStandardTypeID(Long oid, Long value) throws Throwable {
		setValue(InspectionStandardTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 考察标准类型
	 * @return ESRM_InspectionStandardType
	 * @throws Throwable
	 */
	public ESRM_InspectionStandardType getInspectionStandardType(Long oid) throws Throwable {
		// Same zero rule per row: an InspectionStandardTypeID of 0 yields getInstance() instead of
		// a load.
		if (value_Long(InspectionStandardTypeID, oid).longValue() == 0L) {
			return ESRM_InspectionStandardType.getInstance();
		}
		return ESRM_InspectionStandardType.load(document.getContext(), value_Long(InspectionStandardTypeID, oid));
	}
	
	public ESRM_InspectionStandardType getInspectionStandardTypeNotNull(Long oid) throws Throwable {
		return ESRM_InspectionStandardType.load(document.getContext(), value_Long(InspectionStandardTypeID, oid));
	}

	/**
	 * 获取 考察结论ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInspectionConclusionID(Long oid) throws Throwable {
		return value_Long(InspectionConclusionID, oid);
	}

	/**
	 * 设置 考察结论ID
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setInspectionConclusionID(Long oid, Long value) throws Throwable {
		setValue(InspectionConclusionID, oid, value);
		return this;
	}

	/**
	 * 获取 考察结论
	 * @return ESRM_InspectionConclusion
	 * @throws Throwable
	 */
	public ESRM_InspectionConclusion getInspectionConclusion(Long oid) throws Throwable {
		// An InspectionConclusionID of 0 yields ESRM_InspectionConclusion.getInstance(); the
		// NotNull variant below always calls load.
		if (value_Long(InspectionConclusionID, oid).longValue() == 0L) {
			return ESRM_InspectionConclusion.getInstance();
		}
		return ESRM_InspectionConclusion.load(document.getContext(), value_Long(InspectionConclusionID, oid));
	}
	
	public ESRM_InspectionConclusion getInspectionConclusionNotNull(Long oid) throws Throwable {
		return ESRM_InspectionConclusion.load(document.getContext(), value_Long(InspectionConclusionID, oid));
	}

	/**
	 * 获取 创建人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	/**
	 * 获取 上引现场考察编号
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置 上引现场考察编号
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 考察步骤
	 * @return int
	 * @throws Throwable
	 */
	public int getInspectionStep(Long oid) throws Throwable {
		// Compare the result with InspectionStep_1 to InspectionStep_4; the setter below stores
		// any int it is given.
		return value_Int(InspectionStep, oid);
	}

	/**
	 * 设置 考察步骤
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setInspectionStep(Long oid, int value) throws Throwable {
		setValue(InspectionStep, oid, value);
		return this;
	}

	/**
	 * 获取 考察标准总分
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFullScore(Long oid) throws Throwable {
		return value_BigDecimal(FullScore, oid);
	}

	/**
	 * 设置 考察标准总分
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setFullScore(Long oid, BigDecimal value) throws Throwable {
		setValue(FullScore, oid, value);
		return this;
	}

	/**
	 * 获取 单据状态
	 * @return int
	 * @throws Throwable
	 */
	public int getDocumentStatus(Long oid) throws Throwable {
		// Int status of the row; compare it with DocumentStatus_Neg1 to DocumentStatus_6.
		return value_Int(DocumentStatus, oid);
	}

	/**
	 * 设置 单据状态
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setDocumentStatus(Long oid, int value) throws Throwable {
		setValue(DocumentStatus, oid, value);
		return this;
	}

	/**
	 * 获取 组织ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
	 * 设置 组织ID
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 公司
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// Returns the raw ID; getCompanyCode turns it into a BK_CompanyCode, or the empty instance
		// when the ID is 0.
		return value_Long(CompanyCodeID, oid);
	}

	/**
	 * 设置 公司
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 获取 公司
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取 供应商
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSupplierID(Long oid) throws Throwable {
		// Row-level supplier, kept apart from the header supplier that getHead_SupplierID reads
		// without an OID.
		return value_Long(SupplierID, oid);
	}

	/**
	 * 设置 供应商
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setSupplierID(Long oid, Long value) throws Throwable {
		setValue(SupplierID, oid, value);
		return this;
	}

	/**
	 * 获取 供应商
	 * @return ESRM_Supplier
	 * @throws Throwable
	 */
	public ESRM_Supplier getSupplier(Long oid) throws Throwable {
		if (value_Long(SupplierID, oid).longValue() == 0L) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID, oid));
	}
	
	public ESRM_Supplier getSupplierNotNull(Long oid) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID, oid));
	}

	/**
	 * 获取 考察标准单据号
	 * @return String
	 * @throws Throwable
	 */
	public String getInspectionStandardDocNo(Long oid) throws Throwable {
		return value_String(InspectionStandardDocNo, oid);
	}

	/**
	 * 设置 考察标准单据号
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setInspectionStandardDocNo(Long oid, String value) throws Throwable {
		setValue(InspectionStandardDocNo, oid, value);
		return this;
	}

	/**
	 * 获取 采购组织ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	/**
	 * 设置 采购组织ID
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	 * 获取 采购组织
	 * @return BK_PurchasingOrganization
	 * @throws Throwable
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// A PurchasingOrganizationID of 0 yields the empty BK_PurchasingOrganization instance
		// without a load.
		if (value_Long(PurchasingOrganizationID, oid).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	/**
	 * 获取 考察原因
	 * @return int
	 * @throws Throwable
	 */
	public int getInspectionReason(Long oid) throws Throwable {
		// Compare the result with InspectionReason_1 to InspectionReason_3.
		return value_Int(InspectionReason, oid);
	}

	/**
	 * 设置 考察原因
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setInspectionReason(Long oid, int value) throws Throwable {
		setValue(InspectionReason, oid, value);
		return this;
	}

	/**
	 * 获取 考察等级ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInspectionScoreLevelID(Long oid) throws Throwable {
		return value_Long(InspectionScoreLevelID, oid);
	}

	/**
	 * 设置 考察等级ID
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setInspectionScoreLevelID(Long oid, Long value) throws Throwable {
		setValue(InspectionScoreLevelID, oid, value);
		return this;
	}

	/**
	 * 获取 考察等级
	 * @return ESRM_InspectionScoreLevel
	 * @throws Throwable
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevel(Long oid) throws Throwable {
		// A score-level ID of 0 yields ESRM_InspectionScoreLevel.getInstance(); any other ID is
		// loaded.
		if (value_Long(InspectionScoreLevelID, oid).longValue() == 0L) {
			return ESRM_InspectionScoreLevel.getInstance();
		}
		return ESRM_InspectionScoreLevel.load(document.getContext(), value_Long(InspectionScoreLevelID, oid));
	}
	
	public ESRM_InspectionScoreLevel getInspectionScoreLevelNotNull(Long oid) throws Throwable {
		return ESRM_InspectionScoreLevel.load(document.getContext(), value_Long(InspectionScoreLevelID, oid));
	}

	/**
	 * 获取 单据日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is held and set as a Long, not as a Timestamp.
		return value_Long(DocumentDate, oid);
	}

	/**
	 * 设置 单据日期
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取 修改人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier, oid);
	}

	/**
	 * 获取 及格分
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPassScore(Long oid) throws Throwable {
		return value_BigDecimal(PassScore, oid);
	}

	/**
	 * 设置 及格分
	 * @param value
	 * @throws Throwable
	 */
	public SRM_LeadSiteInspection setPassScore(Long oid, BigDecimal value) throws Throwable {
		setValue(PassScore, oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic access by class: only ESRM_SiteInspectionHead is supported, and any other class
		// throws a RuntimeException with no message. Unlike esrm_siteInspectionHeads(), it returns
		// the cached list itself, with no copy and without flushing queued deletions first.
		if (tableEntityClass == ESRM_SiteInspectionHead.class) {
			initESRM_SiteInspectionHeads();
			return (List<T>) (List<?>) this.esrm_siteInspectionHeads;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newESRM_SiteInspectionHead, so the new row is appended to the document as
		// well; any other class throws.
		if (tableEntityClass == ESRM_SiteInspectionHead.class) {
			return (T) newESRM_SiteInspectionHead();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The instanceof check also accepts subclasses of ESRM_SiteInspectionHead; any other table
		// entity throws.
		if (tableEntity instanceof ESRM_SiteInspectionHead) {
			deleteESRM_SiteInspectionHead((ESRM_SiteInspectionHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail class this entity owns, the same class that tableEntities,
		// newTableEntity and deleteTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_SiteInspectionHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads only the field, without calling initESRM_SiteInspectionHeads, and prints Null
		// while nothing is cached.
		return "SRM_LeadSiteInspection:" + (esrm_siteInspectionHeads == null ? "Null" : esrm_siteInspectionHeads.toString());
	}

	public static SRM_LeadSiteInspection_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new SRM_LeadSiteInspection_Loader(context);
	}

	public static SRM_LeadSiteInspection load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// One-shot load by primary key through a fresh loader.
		return new SRM_LeadSiteInspection_Loader(context).load(primaryValue);
	}

	/**
	 * 考察步骤
	 */
	public static final int InspectionStep_1 = 1;
	public static final int InspectionStep_2 = 2;
	public static final int InspectionStep_3 = 3;
	public static final int InspectionStep_4 = 4;

	/**
	 * 单据状态
	 */
	public static final int DocumentStatus_Neg1 = -1;
	/**
	 * Int status codes from -1 to 6, matching the Head_DocumentStatus_ strings one for one.
	 */
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;
	public static final int DocumentStatus_3 = 3;
	public static final int DocumentStatus_4 = 4;
	public static final int DocumentStatus_5 = 5;
	public static final int DocumentStatus_6 = 6;

	/**
	 * 考察原因
	 */
	public static final int InspectionReason_1 = 1;
	public static final int InspectionReason_2 = 2;
	public static final int InspectionReason_3 = 3;

	/**
	 * 单据状态
	 */
	public static final String Head_DocumentStatus_Neg1 = "-1";
	/**
	 * String counterparts of the DocumentStatus_ codes, for the String-typed Head_DocumentStatus
	 * field.
	 */
	public static final String Head_DocumentStatus_1 = "1";
	public static final String Head_DocumentStatus_2 = "2";
	public static final String Head_DocumentStatus_3 = "3";
	public static final String Head_DocumentStatus_4 = "4";
	public static final String Head_DocumentStatus_5 = "5";
	public static final String Head_DocumentStatus_6 = "6";
}
