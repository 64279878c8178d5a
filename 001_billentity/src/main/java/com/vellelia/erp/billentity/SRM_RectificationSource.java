/*
 * Wraps a rich document whose form key must be SRM_RectificationSource and exposes its header
 * values and the rows of one detail table, ESRM_SiteInspectionHead, through typed getters and
 * setters. Entities come from parseDocument or parseEntity, which bind a document, or from
 * parseRowSet, which groups a flat DataTable by OID. Detail rows load lazily: a row list and an
 * OID-keyed map are filled on first access, then kept in step by the new and delete methods.
 * Deletion is deferred: the map and the document drop a row at once, but the list drops it only
 * when a later accessor runs deleteALLTmp. Header accessors take no OID, while row accessors take
 * an OID argument that selects the row.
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

public class SRM_RectificationSource extends AbstractBillEntity {	

	/**
	 * Form key that parseDocument compares against and that metaForm passes to the meta factory.
	 */
	public static final String SRM_RectificationSource = "SRM_RectificationSource";
	public static final String Opt_Query = "Query";
	public static final String Opt_OK = "OK";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Public key names that match the literal keys the accessors below pass to value_* and
	 * setValue.
	 */
	public static final String ReportOf8DStatus = "ReportOf8DStatus";
	public static final String ModifyTime = "ModifyTime";
	public static final String SelfAssessScore = "SelfAssessScore";
    public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String InspectionStandardTypeID = "InspectionStandardTypeID";
	public static final String Creator = "Creator";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String RectificationDocumentNumber = "RectificationDocumentNumber";
	public static final String FavOperator = "FavOperator";
	public static final String Head_SupplierID = "Head_SupplierID";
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
	public static final String PassScore = "PassScore";
	public static final String POID = "POID";

    
	//属性
	private List<ESRM_SiteInspectionHead> esrm_siteInspectionHeads;
	/**
	 * Rows handed to deleteESRM_SiteInspectionHead that are still in the row list; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<ESRM_SiteInspectionHead> esrm_siteInspectionHead_tmp;
	/**
	 * Same detail rows keyed by OID, used by the single-row lookup so a cached row is returned
	 * without a fetch.
	 */
	private java.util.Map<Long,ESRM_SiteInspectionHead> esrm_siteInspectionHeadMap;
	/**
	 * Set only by initESRM_SiteInspectionHeads; while it is false, the list may be null or may
	 * hold only rows created or fetched one by one.
	 */
	private boolean esrm_siteInspectionHead_init;
    /**
     * Grouping key used only by parseRowSet to merge table rows that share an OID into one entity.
     */
    private Long idForParseRowSet;


	/**
	 * Protected, so instances come from the static parse methods, which attach the document or row
	 * data.
	 */
	protected SRM_RectificationSource() {
	}

		/**
	 * 初始化所有子表之一:供应商现场检查主表.
	 * 该属性为Map结构,Key为子表OID.
	 */
	public void initESRM_SiteInspectionHeads() throws Throwable {
		// Later calls return at once, so the full load runs once per entity; any rows added before
		// this point are replaced by the loaded set.
		if(esrm_siteInspectionHead_init){
			return;
		}
		esrm_siteInspectionHeadMap = new java.util.HashMap<Long,ESRM_SiteInspectionHead>();
		// The map is handed to getTableEntities alongside the list it returns, so both are
		// replaced together and the flag is set only after the load succeeds.
		esrm_siteInspectionHeads = ESRM_SiteInspectionHead.getTableEntities(document.getContext(), this, "ESRM_SiteInspectionHead",ESRM_SiteInspectionHead.class, esrm_siteInspectionHeadMap);
		esrm_siteInspectionHead_init = true;
	}	

	/**
	 * 通过datadocument生成对象
	 * @param _context
	 */
	public static SRM_RectificationSource parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument with the context's document, so the same source-key check
		// applies.
		SRM_RectificationSource result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static  SRM_RectificationSource parseDocument(RichDocument doc) throws Throwable {
		// The form's source key must equal SRM_RectificationSource; any other form gets a
		// RuntimeException instead of a wrongly typed entity.
		String sourceKey = IDLookup.getSourceKey(doc.getMetaForm());
		if (!sourceKey.equals(SRM_RectificationSource)) {
			throw new RuntimeException("数据对象不是整改来源(SRM_RectificationSource)的数据对象,无法生成整改来源(SRM_RectificationSource)实体.");
		}
		// Only the document is bound here; no detail rows are read until an accessor triggers the
		// lazy load.
		SRM_RectificationSource result = new SRM_RectificationSource();
		result.document = doc;
		return result;
	}
	
	
	public static List<SRM_RectificationSource> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		// Sized to the row count, which is the most entities the loop can produce.
		List<SRM_RectificationSource> result = new ArrayList<SRM_RectificationSource>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID go into one entity: rows with OIDs 7, 7, 9 give two entities,
			// the first holding two detail rows if the detail column is present.
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_RectificationSource entity = null;
			// Linear scan over the entities built so far, so the cost grows with the number of
			// distinct OIDs times the row count.
			for (SRM_RectificationSource tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_RectificationSource();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are attached only when the table has the ESRM_SiteInspectionHead_ID
			// column; otherwise entities come back with a null row list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_SiteInspectionHead_ID")) {
				if (entity.esrm_siteInspectionHeads == null) {
					// A DelayTableEntities list is used here, and the init flag stays false, so a
					// later initESRM_SiteInspectionHeads call will still replace these rows.
					entity.esrm_siteInspectionHeads = new DelayTableEntities();
					entity.esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
				}					 
				// Each detail entity is built from the table row at rowIndex together with the OID
				// read for that row.
				ESRM_SiteInspectionHead dtl = new ESRM_SiteInspectionHead(context, rst, oid, rowIndex);
				entity.esrm_siteInspectionHeads.add(dtl);
	        	// The map key is the OID read for the entity, so several detail rows under one OID
	        	// share one map entry and the last one written wins.
	        	entity.esrm_siteInspectionHeadMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * 删除所有加载中，需要删除的行
	 */
	private void deleteALLTmp(){
		// Applies pending deletions at the start of the row accessors; it acts only when the list
		// exists and the pending list is non-empty.
		if(esrm_siteInspectionHeads != null && esrm_siteInspectionHead_tmp != null && esrm_siteInspectionHead_tmp.size() > 0) {
			esrm_siteInspectionHeads.removeAll(this.esrm_siteInspectionHead_tmp);
			esrm_siteInspectionHead_tmp.clear();
			// Reset to null so the next delete starts a new pending list.
			esrm_siteInspectionHead_tmp = null;
		}
	}
	
	/**
	 * Cached in a static field after the first call; later calls return it whatever context they
	 * pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_RectificationSource);
		}
		return metaForm;
	}

	/**
	 * 获取供应商现场检查主表的列表.
	 * 这是整改来源下的一个表格子项,存储着若干行供应商现场检查主表的数据.
	 */
	public List<ESRM_SiteInspectionHead> esrm_siteInspectionHeads() throws Throwable {
		// Pending deletions are applied before the lazy load, so rows already deleted do not show
		// up in the result.
		deleteALLTmp();
		initESRM_SiteInspectionHeads();
		// Returns a copy, so changes to it do not reach the entity; use newESRM_SiteInspectionHead
		// and deleteESRM_SiteInspectionHead for that.
		return new ArrayList<ESRM_SiteInspectionHead>(this.esrm_siteInspectionHeads);
	}

	/**
	 * Counts the same set that esrm_siteInspectionHeads() returns, applying pending deletions and
	 * loading first.
	 */
	public int esrm_siteInspectionHeadSize() throws Throwable {
		deleteALLTmp();
		initESRM_SiteInspectionHeads();
		return this.esrm_siteInspectionHeads.size();
	}	

	
	/**
	 * 按OID获取一行供应商现场检查主表的数据.
	 */
	public ESRM_SiteInspectionHead esrm_siteInspectionHead(Long oid) throws Throwable {
		// Lookup has two paths: after a full load it uses the map or fetches one row into the map;
		// before it, it uses the map or fetches one row into both list and map.
		this.deleteALLTmp();
		// The oid is unboxed here, so it must not be null; zero or a negative value returns null
		// without a fetch.
		if (oid <= 0) {
			return null;
		}
		if (this.esrm_siteInspectionHead_init) {
			if (this.esrm_siteInspectionHeadMap.containsKey(oid)) {
				return this.esrm_siteInspectionHeadMap.get(oid);
			}
			// On the loaded path the fetched row is cached in the map only and is not added to the
			// row list.
			ESRM_SiteInspectionHead dtl = ESRM_SiteInspectionHead.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionHead", oid);			
			this.esrm_siteInspectionHeadMap.put(oid, dtl);
			return dtl;
		}
        // The first single fetch before any full load creates the list and map.
        if (this.esrm_siteInspectionHeads == null) {
            this.esrm_siteInspectionHeads = new ArrayList<ESRM_SiteInspectionHead>();
        	this.esrm_siteInspectionHeadMap = new java.util.HashMap<Long,ESRM_SiteInspectionHead>();
        } else if (esrm_siteInspectionHeadMap.containsKey(oid)) {
           	// A row already fetched or created before the full load comes from the map without a
           	// second fetch.
           	return this.esrm_siteInspectionHeadMap.get(oid);
		}
		ESRM_SiteInspectionHead dtl = ESRM_SiteInspectionHead.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionHead", oid);
		// A missing row is not cached, so a repeat call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.esrm_siteInspectionHeads.add(dtl);
		this.esrm_siteInspectionHeadMap.put(oid, dtl);
		return dtl;
	}
	
	public List<ESRM_SiteInspectionHead> esrm_siteInspectionHeads(String key, Object value) throws Throwable {
		// The property key is turned into a column name through
		// ESRM_SiteInspectionHead.key2ColumnNames, and the filter runs over the fresh copy from
		// esrm_siteInspectionHeads(), which loads the rows if needed.
		String columnName = ESRM_SiteInspectionHead.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_siteInspectionHeads(), columnName, value);
	}

	public ESRM_SiteInspectionHead newESRM_SiteInspectionHead() throws Throwable {
		deleteALLTmp();
		
		// The document appends the row first, passing the inherited runValueChanged flag; the new
		// row's OID is then read back from the same table at the returned index.
		int rowIndex = document.appendDetail("ESRM_SiteInspectionHead", runValueChanged);		
		DataTable rst = document.get_impl("ESRM_SiteInspectionHead");		
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SiteInspectionHead dtl = new ESRM_SiteInspectionHead(document.getContext(), this, rst, oid, rowIndex, "ESRM_SiteInspectionHead");

		// Before a full load, the list and map are replaced by new empty ones, so they then hold
		// only rows added from this point; a later initESRM_SiteInspectionHeads call replaces them
		// with the loaded set.
		if (!this.esrm_siteInspectionHead_init) {
			this.esrm_siteInspectionHeads = new ArrayList<ESRM_SiteInspectionHead>();
			this.esrm_siteInspectionHeadMap  = new HashMap<Long,ESRM_SiteInspectionHead>();
		}
		this.esrm_siteInspectionHeads.add(dtl);
		this.esrm_siteInspectionHeadMap.put(oid, dtl);
			
		return dtl;
	}

	public void deleteESRM_SiteInspectionHead(ESRM_SiteInspectionHead esrm_siteInspectionHead) throws Throwable {
		// Removal from the row list is deferred to deleteALLTmp, while the map entry and the
		// document row are removed right away.
		if (this.esrm_siteInspectionHead_tmp == null) {
			this.esrm_siteInspectionHead_tmp = new ArrayList<ESRM_SiteInspectionHead>();
		}
		this.esrm_siteInspectionHead_tmp.add(esrm_siteInspectionHead);
		// For an EntityArrayList, initAll is called on the list before the map entry and the
		// document row are removed.
		if (this.esrm_siteInspectionHeads instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_siteInspectionHeads).initAll();
		}
		if(this.esrm_siteInspectionHeadMap!=null){
			this.esrm_siteInspectionHeadMap.remove(esrm_siteInspectionHead.oid);
		}
		// The document deletes the detail row by the oid field of the entity passed in.
		document.deleteDetail("ESRM_SiteInspectionHead", esrm_siteInspectionHead.oid);
	}

	/**
	 * 获取头表收藏状态的值
	 * @return 头表收藏状态 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		// Header value, read without a row OID.
		return value_Long("FavoriteVariantID");
	}	
	
	/**
	 *
	 * 设置头表收藏状态的值
	 */
	public SRM_RectificationSource setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}	
	
	/**
	 * 获取收藏状态变量实体
	 * @return 表示头表收藏状态实体
	 */
		public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
			// A zero ID returns getInstance() without a load; longValue() is called on the result,
			// so value_Long must return a non-null Long here.
			if(value_Long("FavoriteVariantID").longValue() == 0 ) {		
				return BK_FavoriteVariant.getInstance();
			}
			return BK_FavoriteVariant.load(document.getContext(),value_Long("FavoriteVariantID"));
		}
	
		public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
			// Unlike getFavoriteVariant, this always calls load, including when the ID is zero.
			return BK_FavoriteVariant.load(document.getContext(),value_Long("FavoriteVariantID"));
		}
	/**
	 * 获取头表公司代码标识的值
	 * @return 头表公司代码标识 
	 */
	public String getHead_CompanyCodeID() throws Throwable {
		// Returned as a String, while getHead_CompanyCode below reads the same key through
		// value_Long.
		return value_String("Head_CompanyCodeID");
	}	
	
	/**
	 *
	 * 设置头表公司代码标识的值
	 */
	public SRM_RectificationSource setHead_CompanyCodeID(String Head_CompanyCodeID) throws Throwable {
		setValue("Head_CompanyCodeID", Head_CompanyCodeID);
		return this;
	}	
	
	/**
	 * 获取头表公司代码实体
	 * @return 表示头表公司代码实体
	 */
		public BK_CompanyCode getHead_CompanyCode() throws Throwable {
			// Same zero-ID rule as getFavoriteVariant, applied to the header company code key.
			if(value_Long("Head_CompanyCodeID").longValue() == 0 ) {		
				return BK_CompanyCode.getInstance();
			}
			return BK_CompanyCode.load(document.getContext(),value_Long("Head_CompanyCodeID"));
		}
	
		public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
			return BK_CompanyCode.load(document.getContext(),value_Long("Head_CompanyCodeID"));
		}
	/**
	 * 获取收藏作者的值
	 * @return 收藏作者 
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}	
	
	/**
	 *
	 * 设置收藏作者的值
	 */
	public SRM_RectificationSource setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}	
	
	/**
	 * 获取头表供应商标识的值
	 * @return 头表供应商标识 
	 */
	public Long getHead_SupplierID() throws Throwable {
		// Header supplier ID, held as a Long and read without a row OID.
		return value_Long("Head_SupplierID");
	}	
	
	/**
	 *
	 * 设置头表供应商标识的值
	 */
	public SRM_RectificationSource setHead_SupplierID(Long Head_SupplierID) throws Throwable {
		setValue("Head_SupplierID", Head_SupplierID);
		return this;
	}	
	
	/**
	 * 获取头里面收藏供应商标识实体
	 * @return 表示头里面收藏供应商标识实体
	 */
		public ESRM_Supplier getHead_Supplier() throws Throwable {
			// A zero header supplier ID returns ESRM_Supplier.getInstance(); any other ID is
			// loaded through the document's context.
			if(value_Long("Head_SupplierID").longValue() == 0 ) {		
				return ESRM_Supplier.getInstance();
			}
			return ESRM_Supplier.load(document.getContext(),value_Long("Head_SupplierID"));
		}
	
		public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
			return ESRM_Supplier.load(document.getContext(),value_Long("Head_SupplierID"));
		}
	/**
	 * 获取头表整改环节的值
	 * @return 头表整改环节 
	 */
	public String getHead_InspectionStep() throws Throwable {
		return value_String("Head_InspectionStep");
	}	
	
	/**
	 *
	 * 设置头表整改环节的值
	 */
	public SRM_RectificationSource setHead_InspectionStep(String Head_InspectionStep) throws Throwable {
		setValue("Head_InspectionStep", Head_InspectionStep);
		return this;
	}	
	
	/**
	 * 获取头表整改依据的值
	 * @return 头表整改依据 
	 */
	public String getHead_InspectionReason() throws Throwable {
		return value_String("Head_InspectionReason");
	}	
	
	/**
	 *
	 * 设置头表整改依据的值
	 */
	public SRM_RectificationSource setHead_InspectionReason(String Head_InspectionReason) throws Throwable {
		setValue("Head_InspectionReason", Head_InspectionReason);
		return this;
	}	
	
	/**
	 * 获取头表采购组织标识的值
	 * @return 头表采购组织标识 
	 */
	public String getHead_PurchasingOrganizationID() throws Throwable {
		// Returned as a String, while getHead_PurchasingOrganization below reads the same key
		// through value_Long.
		return value_String("Head_PurchasingOrganizationID");
	}	
	
	/**
	 *
	 * 设置头表采购组织标识的值
	 */
	public SRM_RectificationSource setHead_PurchasingOrganizationID(String Head_PurchasingOrganizationID) throws Throwable {
		setValue("Head_PurchasingOrganizationID", Head_PurchasingOrganizationID);
		return this;
	}	
	
	/**
	 * 获取头里面收藏采购组织字段实体
	 * @return 表示头里面收藏采购组织字段实体
	 */
		public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
			if(value_Long("Head_PurchasingOrganizationID").longValue() == 0 ) {		
				return BK_PurchasingOrganization.getInstance();
			}
			return BK_PurchasingOrganization.load(document.getContext(),value_Long("Head_PurchasingOrganizationID"));
		}
	
		public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
			return BK_PurchasingOrganization.load(document.getContext(),value_Long("Head_PurchasingOrganizationID"));
		}
	/**
	 * 获取8D报告状态的值
	 * @return 8D报告状态 
	 */
	public String getReportOf8DStatus(Long oid) throws Throwable {
		// Row-level value: the oid argument picks which row is read, and the matching setter
		// writes to that same row.
		return value_String("ReportOf8DStatus",oid);
	}	
	
	/**
	 *
	 * 设置8D报告状态的值
	 */
	public SRM_RectificationSource setReportOf8DStatus(Long oid,String ReportOf8DStatus) throws Throwable {
		setValue("ReportOf8DStatus", oid, ReportOf8DStatus);
		return this;
	}	
	
	/**
	 * 获取修改时间的值
	 * @return 修改时间 
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		// The value_Timestamp result is cast to Timestamp; no setter exists for this column in
		// this class.
		return (Timestamp)value_Timestamp("ModifyTime",oid);
	}	
	
	/**
	 * 获取自评分的值
	 * @return 自评分 
	 */
	public BigDecimal getSelfAssessScore(Long oid) throws Throwable {
		// Decimal score for the row, returned as BigDecimal from value_BigDecimal.
		return value_BigDecimal("SelfAssessScore",oid);
	}	
	
	/**
	 *
	 * 设置自评分的值
	 */
	public SRM_RectificationSource setSelfAssessScore(Long oid,BigDecimal SelfAssessScore) throws Throwable {
		setValue("SelfAssessScore", oid, SelfAssessScore);
		return this;
	}	
	
	/**
	 * 获取物料组标识的值
	 * @return 物料组标识 
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long("MaterialGroupID",oid);
	}	
	
	/**
	 *
	 * 设置物料组标识的值
	 */
	public SRM_RectificationSource setMaterialGroupID(Long oid,Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", oid, MaterialGroupID);
		return this;
	}	
	
	/**
	 * 获取物料组实体
	 * @return 表示物料组实体
	 */
		public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
			// A zero MaterialGroupID on the given row returns getInstance() without loading; the
			// NotNull variant below always loads.
			if(value_Long("MaterialGroupID",oid).longValue() == 0 ) {		
				return BK_MaterialGroup.getInstance();
			}
			return BK_MaterialGroup.load(document.getContext(),value_Long("MaterialGroupID",oid));
		}
	
		public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
			return BK_MaterialGroup.load(document.getContext(),value_Long("MaterialGroupID",oid));
		}
	/**
	 * 获取检查标准类型的值
	 * @return 检查标准类型 
	 */
	public Long getInspectionStandardTypeID(Long oid) throws Throwable {
		return value_Long("InspectionStandardTypeID",oid);
	}	
	
	/**
	 *
	 * 设置检查标准类型的值
	 */
	public SRM_RectificationSource setInspectionStandardTypeID(Long oid,Long InspectionStandardTypeID) throws Throwable {
		setValue("InspectionStandardTypeID", oid, InspectionStandardTypeID);
		return this;
	}	
	
	/**
	 * 获取检查标准类型实体
	 * @return 表示检查标准类型实体
	 */
		public ESRM_InspectionStandardType getInspectionStandardType(Long oid) throws Throwable {
			if(value_Long("InspectionStandardTypeID",oid).longValue() == 0 ) {		
				return ESRM_InspectionStandardType.getInstance();
			}
			return ESRM_InspectionStandardType.load(document.getContext(),value_Long("InspectionStandardTypeID",oid));
		}
	
		public ESRM_InspectionStandardType getInspectionStandardTypeNotNull(Long oid) throws Throwable {
			return ESRM_InspectionStandardType.load(document.getContext(),value_Long("InspectionStandardTypeID",oid));
		}
	/**
	 * 获取创建者的值
	 * @return 创建者 
	 */
	public Long getCreator(Long oid) throws Throwable {
		// No setCreator is defined here, so this column can only be read through the entity.
		return value_Long("Creator",oid);
	}	
	
	/**
	 * 获取SO的值
	 * @return SO 
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Reads SOID for the row chosen by the oid argument.
		return value_Long("SOID",oid);
	}	
	
	/**
	 *
	 * 设置SO的值
	 */
	public SRM_RectificationSource setSOID(Long oid,Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}	
	
	/**
	 * 获取供应商标识的值
	 * @return 供应商标识 
	 */
	public Long getSupplierID(Long oid) throws Throwable {
		return value_Long("SupplierID",oid);
	}	
	
	/**
	 *
	 * 设置供应商标识的值
	 */
	public SRM_RectificationSource setSupplierID(Long oid,Long SupplierID) throws Throwable {
		setValue("SupplierID", oid, SupplierID);
		return this;
	}	
	
	/**
	 * 获取供应商实体
	 * @return 表示供应商实体
	 */
		public ESRM_Supplier getSupplier(Long oid) throws Throwable {
			// A zero SupplierID on the given row returns ESRM_Supplier.getInstance(); any other ID
			// is loaded.
			if(value_Long("SupplierID",oid).longValue() == 0 ) {		
				return ESRM_Supplier.getInstance();
			}
			return ESRM_Supplier.load(document.getContext(),value_Long("SupplierID",oid));
		}
	
		public ESRM_Supplier getSupplierNotNull(Long oid) throws Throwable {
			return ESRM_Supplier.load(document.getContext(),value_Long("SupplierID",oid));
		}
	/**
	 * 获取整改单号的值
	 * @return 整改单号 
	 */
	public String getRectificationDocumentNumber(Long oid) throws Throwable {
		return value_String("RectificationDocumentNumber",oid);
	}	
	
	/**
	 *
	 * 设置整改单号的值
	 */
	public SRM_RectificationSource setRectificationDocumentNumber(Long oid,String RectificationDocumentNumber) throws Throwable {
		setValue("RectificationDocumentNumber", oid, RectificationDocumentNumber);
		return this;
	}	
	
	/**
	 * 获取8D报告关闭评估的值
	 * @return 8D报告关闭评估 
	 */
	public String getClosingEvaluationOf8DReport(Long oid) throws Throwable {
		return value_String("ClosingEvaluationOf8DReport",oid);
	}	
	
	/**
	 *
	 * 设置8D报告关闭评估的值
	 */
	public SRM_RectificationSource setClosingEvaluationOf8DReport(Long oid,String ClosingEvaluationOf8DReport) throws Throwable {
		setValue("ClosingEvaluationOf8DReport", oid, ClosingEvaluationOf8DReport);
		return this;
	}	
	
	/**
	 * 获取采购组织标识的值
	 * @return 采购组织标识 
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("PurchasingOrganizationID",oid);
	}	
	
	/**
	 *
	 * 设置采购组织标识的值
	 */
	public SRM_RectificationSource setPurchasingOrganizationID(Long oid,Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", oid, PurchasingOrganizationID);
		return this;
	}	
	
	/**
	 * 获取采购组织字段实体
	 * @return 表示采购组织字段实体
	 */
		public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
			if(value_Long("PurchasingOrganizationID",oid).longValue() == 0 ) {		
				return BK_PurchasingOrganization.getInstance();
			}
			return BK_PurchasingOrganization.load(document.getContext(),value_Long("PurchasingOrganizationID",oid));
		}
	
		public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
			return BK_PurchasingOrganization.load(document.getContext(),value_Long("PurchasingOrganizationID",oid));
		}
	/**
	 * 获取检查依据的值
	 * @return 检查依据 
	 */
	public int getInspectionReason(Long oid) throws Throwable {
		// Int-valued column; the InspectionReason_1 to InspectionReason_3 constants at the end
		// hold the values 1 to 3.
		return value_Int("InspectionReason",oid);
	}	
	
	/**
	 *
	 * 设置检查依据的值
	 */
	public SRM_RectificationSource setInspectionReason(Long oid,int InspectionReason) throws Throwable {
		setValue("InspectionReason", oid, InspectionReason);
		return this;
	}	
	
	/**
	 * 获取整改状态的值
	 * @return 整改状态 
	 */
	public int getRectificationStatus(Long oid) throws Throwable {
		// Int-valued status for the row, read through value_Int.
		return value_Int("RectificationStatus",oid);
	}	
	
	/**
	 *
	 * 设置整改状态的值
	 */
	public SRM_RectificationSource setRectificationStatus(Long oid,int RectificationStatus) throws Throwable {
		setValue("RectificationStatus", oid, RectificationStatus);
		return this;
	}	
	
	/**
	 * 获取评分级别标识的值
	 * @return 评分级别标识 
	 */
	public Long getInspectionScoreLevelID(Long oid) throws Throwable {
		return value_Long("InspectionScoreLevelID",oid);
	}	
	
	/**
	 *
	 * 设置评分级别标识的值
	 */
	public SRM_RectificationSource setInspectionScoreLevelID(Long oid,Long InspectionScoreLevelID) throws Throwable {
		setValue("InspectionScoreLevelID", oid, InspectionScoreLevelID);
		return this;
	}	
	
	/**
	 * 获取评分级别实体
	 * @return 表示评分级别实体
	 */
		public ESRM_InspectionScoreLevel getInspectionScoreLevel(Long oid) throws Throwable {
			if(value_Long("InspectionScoreLevelID",oid).longValue() == 0 ) {		
				return ESRM_InspectionScoreLevel.getInstance();
			}
			return ESRM_InspectionScoreLevel.load(document.getContext(),value_Long("InspectionScoreLevelID",oid));
		}
	
		public ESRM_InspectionScoreLevel getInspectionScoreLevelNotNull(Long oid) throws Throwable {
			return ESRM_InspectionScoreLevel.load(document.getContext(),value_Long("InspectionScoreLevelID",oid));
		}
	/**
	 * 获取整改结论的值
	 * @return 整改结论 
	 */
	public String getRectificationConclusion(Long oid) throws Throwable {
		return value_String("RectificationConclusion",oid);
	}	
	
	/**
	 *
	 * 设置整改结论的值
	 */
	public SRM_RectificationSource setRectificationConclusion(Long oid,String RectificationConclusion) throws Throwable {
		setValue("RectificationConclusion", oid, RectificationConclusion);
		return this;
	}	
	
	/**
	 * 获取修改人的值
	 * @return 修改人 
	 */
	public Long getModifier(Long oid) throws Throwable {
		// No setModifier is defined here, so this column can only be read through the entity.
		return value_Long("Modifier",oid);
	}	
	
	/**
	 * 获取是否选择供应商的值
	 * @return 是否选择供应商 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Int flag for the row, read through value_Int.
		return value_Int("IsSelect",oid);
	}	
	
	/**
	 *
	 * 设置是否选择供应商的值
	 */
	public SRM_RectificationSource setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}	
	
	/**
	 * 获取状态的值
	 * @return 状态 
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int("Status",oid);
	}	
	
	/**
	 *
	 * 设置状态的值
	 */
	public SRM_RectificationSource setStatus(Long oid,int Status) throws Throwable {
		setValue("Status", oid, Status);
		return this;
	}	
	
	/**
	 * 获取检查标准名称的值
	 * @return 检查标准名称 
	 */
	public String getInspectionStandardName(Long oid) throws Throwable {
		return value_String("InspectionStandardName",oid);
	}	
	
	/**
	 *
	 * 设置检查标准名称的值
	 */
	public SRM_RectificationSource setInspectionStandardName(Long oid,String InspectionStandardName) throws Throwable {
		setValue("InspectionStandardName", oid, InspectionStandardName);
		return this;
	}	
	
	/**
	 * 获取检查得分的值
	 * @return 检查得分 
	 */
	public BigDecimal getInspectionScore(Long oid) throws Throwable {
		return value_BigDecimal("InspectionScore",oid);
	}	
	
	/**
	 *
	 * 设置检查得分的值
	 */
	public SRM_RectificationSource setInspectionScore(Long oid,BigDecimal InspectionScore) throws Throwable {
		setValue("InspectionScore", oid, InspectionScore);
		return this;
	}	
	
	/**
	 * 获取创建时间的值
	 * @return 创建时间 
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// Cast from value_Timestamp like getModifyTime; no setter exists for this column in this
		// class.
		return (Timestamp)value_Timestamp("CreateTime",oid);
	}	
	
	/**
	 * 获取检查结论标识的值
	 * @return 检查结论标识 
	 */
	public Long getInspectionConclusionID(Long oid) throws Throwable {
		return value_Long("InspectionConclusionID",oid);
	}	
	
	/**
	 *
	 * 设置检查结论标识的值
	 */
	public SRM_RectificationSource setInspectionConclusionID(Long oid,Long InspectionConclusionID) throws Throwable {
		setValue("InspectionConclusionID", oid, InspectionConclusionID);
		return this;
	}	
	
	/**
	 * 获取检查结论实体
	 * @return 表示检查结论实体
	 */
		public ESRM_InspectionConclusion getInspectionConclusion(Long oid) throws Throwable {
			// A zero InspectionConclusionID returns getInstance() without a load; the NotNull
			// variant always loads.
			if(value_Long("InspectionConclusionID",oid).longValue() == 0 ) {		
				return ESRM_InspectionConclusion.getInstance();
			}
			return ESRM_InspectionConclusion.load(document.getContext(),value_Long("InspectionConclusionID",oid));
		}
	
		public ESRM_InspectionConclusion getInspectionConclusionNotNull(Long oid) throws Throwable {
			return ESRM_InspectionConclusion.load(document.getContext(),value_Long("InspectionConclusionID",oid));
		}
	/**
	 * 获取单据编号的值
	 * @return 单据编号 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber",oid);
	}	
	
	/**
	 *
	 * 设置单据编号的值
	 */
	public SRM_RectificationSource setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}	
	
	/**
	 * 获取检查环节的值
	 * @return 检查环节 
	 */
	public int getInspectionStep(Long oid) throws Throwable {
		// Int-valued column; the InspectionStep_1 to InspectionStep_4 constants hold the values 1
		// to 4.
		return value_Int("InspectionStep",oid);
	}	
	
	/**
	 *
	 * 设置检查环节的值
	 */
	public SRM_RectificationSource setInspectionStep(Long oid,int InspectionStep) throws Throwable {
		setValue("InspectionStep", oid, InspectionStep);
		return this;
	}	
	
	/**
	 * 获取总分的值
	 * @return 总分 
	 */
	public BigDecimal getFullScore(Long oid) throws Throwable {
		return value_BigDecimal("FullScore",oid);
	}	
	
	/**
	 *
	 * 设置总分的值
	 */
	public SRM_RectificationSource setFullScore(Long oid,BigDecimal FullScore) throws Throwable {
		setValue("FullScore", oid, FullScore);
		return this;
	}	
	
	/**
	 * 获取单据状态的值
	 * @return 单据状态 
	 */
	public int getDocumentStatus(Long oid) throws Throwable {
		// Int-valued column; the DocumentStatus_* constants at the end hold -1 and 1 to 6.
		return value_Int("DocumentStatus",oid);
	}	
	
	/**
	 *
	 * 设置单据状态的值
	 */
	public SRM_RectificationSource setDocumentStatus(Long oid,int DocumentStatus) throws Throwable {
		setValue("DocumentStatus", oid, DocumentStatus);
		return this;
	}	
	
	/**
	 * 获取公司代码标识的值
	 * @return 公司代码标识 
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}	
	
	/**
	 *
	 * 设置公司代码标识的值
	 */
	public SRM_RectificationSource setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}	
	
	/**
	 * 获取公司代码实体
	 * @return 表示公司代码实体
	 */
		public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
			// A zero CompanyCodeID on the given row returns BK_CompanyCode.getInstance(); any
			// other ID is loaded.
			if(value_Long("CompanyCodeID",oid).longValue() == 0 ) {		
				return BK_CompanyCode.getInstance();
			}
			return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID",oid));
		}
	
		public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
			return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID",oid));
		}
	/**
	 * 获取检查标准单据编号的值
	 * @return 检查标准单据编号 
	 */
	public String getInspectionStandardDocNo(Long oid) throws Throwable {
		return value_String("InspectionStandardDocNo",oid);
	}	
	
	/**
	 *
	 * 设置检查标准单据编号的值
	 */
	public SRM_RectificationSource setInspectionStandardDocNo(Long oid,String InspectionStandardDocNo) throws Throwable {
		setValue("InspectionStandardDocNo", oid, InspectionStandardDocNo);
		return this;
	}	
	
	/**
	 * 获取整改截止日期的值
	 * @return 整改截止日期 
	 */
	public Long getRectificationDeadlineDate(Long oid) throws Throwable {
		// The deadline is returned as a Long, not a Timestamp.
		return value_Long("RectificationDeadlineDate",oid);
	}	
	
	/**
	 *
	 * 设置整改截止日期的值
	 */
	public SRM_RectificationSource setRectificationDeadlineDate(Long oid,Long RectificationDeadlineDate) throws Throwable {
		setValue("RectificationDeadlineDate", oid, RectificationDeadlineDate);
		return this;
	}	
	
	/**
	 * 获取8D报告编号的值
	 * @return 8D报告编号 
	 */
	public String getNumber8DReport(Long oid) throws Throwable {
		return value_String("Number8DReport",oid);
	}	
	
	/**
	 *
	 * 设置8D报告编号的值
	 */
	public SRM_RectificationSource setNumber8DReport(Long oid,String Number8DReport) throws Throwable {
		setValue("Number8DReport", oid, Number8DReport);
		return this;
	}	
	
	/**
	 * 获取合格分的值
	 * @return 合格分 
	 */
	public BigDecimal getPassScore(Long oid) throws Throwable {
		// Pass score for the row, returned as BigDecimal alongside FullScore and InspectionScore.
		return value_BigDecimal("PassScore",oid);
	}	
	
	/**
	 *
	 * 设置合格分的值
	 */
	public SRM_RectificationSource setPassScore(Long oid,BigDecimal PassScore) throws Throwable {
		setValue("PassScore", oid, PassScore);
		return this;
	}	
	
	/**
	 * Generic access by table class: it returns the internal list itself, not a copy, after the
	 * lazy load, and does not apply pending deletions first; any other class gets a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_SiteInspectionHead.class) {
			initESRM_SiteInspectionHeads();
			return (List<T>) this.esrm_siteInspectionHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to newESRM_SiteInspectionHead, so the row is appended to the document as well;
	 * any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_SiteInspectionHead.class) {
			return (T )newESRM_SiteInspectionHead();
		}
		throw new RuntimeException("不存在的表类型");
	} 

	/**
	 * Uses instanceof to dispatch to deleteESRM_SiteInspectionHead, so removal from the list is
	 * deferred the same way; any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESRM_SiteInspectionHead) {
			deleteESRM_SiteInspectionHead((ESRM_SiteInspectionHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Small list sized for the single detail class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
			result.add((Class<T>) ESRM_SiteInspectionHead.class);
		return result;
	}

	/**
	 * 打印主实体信息和包含的全部表格实体信息
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder=new StringBuilder();
		stringBuilder.append("SRM_RectificationSource:");
		
		// Does not trigger loading, so an entity whose rows were never accessed prints Null.
		stringBuilder.append(esrm_siteInspectionHeads == null ? "Null" : esrm_siteInspectionHeads.toString());
		return stringBuilder.toString();
	}
	
	/**
	 * Each call returns a new SRM_RectificationSource_Loader bound to the given context.
	 */
	public static SRM_RectificationSource_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SRM_RectificationSource_Loader(_context);
	}
	
	/**
	 * Shortcut that loads one entity by OID through a fresh loader.
	 */
	public static SRM_RectificationSource load(RichDocumentContext _context, Long oid) throws Throwable {
		return new SRM_RectificationSource_Loader(_context).load(oid);
	}
	/**
	 * Named int values 1 to 3 for use with the int InspectionReason accessors.
	 */
	public static final int InspectionReason_1 = 1;	
	public static final int InspectionReason_2 = 2;	
	public static final int InspectionReason_3 = 3;

	
	/**
	 * Named int values 1 to 4 for use with the int InspectionStep accessors.
	 */
	public static final int InspectionStep_1 = 1;	
	public static final int InspectionStep_2 = 2;	
	public static final int InspectionStep_3 = 3;	
	public static final int InspectionStep_4 = 4;

	
	/**
	 * Named int values -1 and 1 to 6 for use with the int DocumentStatus accessors.
	 */
	public static final int DocumentStatus_Neg1 = -1;	
	public static final int DocumentStatus_1 = 1;	
	public static final int DocumentStatus_2 = 2;	
	public static final int DocumentStatus_3 = 3;	
	public static final int DocumentStatus_4 = 4;	
	public static final int DocumentStatus_5 = 5;	
	public static final int DocumentStatus_6 = 6;

}
