/*
 * Wraps a performance quota query form document as a typed entity. Header values are read and
 * written by field key, and detail values by field key plus the detail row's oid. Detail rows are
 * cached in a list and an oid-to-row map. initESRM_PerformanceQuota_Querys fills both once from
 * the document, single lookups and new rows add to them, and deleted rows are parked in a pending
 * list that deleteALLTmp drops before the next read. parseRowSet builds entities from a flat
 * DataTable instead of a document, grouping rows by OID.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 绩效指标查询   
 * 
 */
public class SRM_PerformanceQuota_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm looks up
	 * the form metadata by it.
	 */
	public static final String SRM_PerformanceQuota_Query = "SRM_PerformanceQuota_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ScoringMode = "ScoringMode";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_QuotaStatus = "Head_QuotaStatus";
	public static final String QuotaType = "QuotaType";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FullScore = "FullScore";
	public static final String SOID = "SOID";
	public static final String QuotaName = "QuotaName";
	public static final String Formula = "Formula";
	public static final String FavOperator = "FavOperator";
	public static final String QuotaStatus = "QuotaStatus";
	public static final String DVERID = "DVERID";
	public static final String Head_QuotaType = "Head_QuotaType";
	public static final String Head_ScoringMode = "Head_ScoringMode";
	public static final String POID = "POID";

	// detail list
	private List<ESRM_PerformanceQuota_Query> esrm_performanceQuota_Querys;
	/**
	 * Rows passed to deleteESRM_PerformanceQuota_Query wait here and stay in the cached list until
	 * deleteALLTmp removes them at the start of the next list read, size, lookup or new row.
	 */
	private List<ESRM_PerformanceQuota_Query> esrm_performanceQuota_Query_tmp;
	/**
	 * Cache from detail oid to row, consulted by esrm_performanceQuota_Query(Long) before going
	 * back to the document and updated by new and delete.
	 */
	private Map<Long, ESRM_PerformanceQuota_Query> esrm_performanceQuota_QueryMap;
	/**
	 * Set only after initESRM_PerformanceQuota_Querys has loaded the full detail list; until then
	 * the list, if any, holds only rows added by single lookups or new rows.
	 */
	private boolean esrm_performanceQuota_Query_init;
	/**
	 * Head OID used only by parseRowSet to find which entity a table row belongs to; entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	// static object
	private static MetaForm metaForm;

	/**
	 * Values stored in the ScoringMode, QuotaType and QuotaStatus detail fields, read through the
	 * matching getters.
	 */
	public static final int ScoringMode_1 = 1;
	public static final int ScoringMode_2 = 2;
	public static final String QuotaType_Q = "Q";
	public static final String QuotaType_D = "D";
	public static final String QuotaType_C = "C";
	public static final String QuotaType_S = "S";
	public static final int QuotaStatus_0 = 0;
	public static final int QuotaStatus_1 = 1;

	/**
	 * Instances come from parseDocument, which attaches a document, or parseRowSet, which does
	 * not.
	 */
	protected SRM_PerformanceQuota_Query() {
	}

	/**
	 * Runs the load once; later calls return at once, so rows added afterwards are kept only
	 * through the list and map updates in the other methods. A list or map built earlier by a
	 * single lookup or a new row is replaced here by the full set read from the document.
	 */
	public void initESRM_PerformanceQuota_Querys() throws Throwable {
		if (esrm_performanceQuota_Query_init) {
			return;
		}
		esrm_performanceQuota_QueryMap = new HashMap<Long, ESRM_PerformanceQuota_Query>();
		esrm_performanceQuota_Querys = ESRM_PerformanceQuota_Query.getTableEntities(document.getContext(), this, "ESRM_PerformanceQuota_Query",ESRM_PerformanceQuota_Query.class, esrm_performanceQuota_QueryMap);
		esrm_performanceQuota_Query_init = true;
	}

	public static SRM_PerformanceQuota_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_PerformanceQuota_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * <p>
	 * 将GUI界面数据转换为实体对象。 <br />
	 * 生成对象 - 绩效指标查询(SRM_PerformanceQuota_Query) <br />
	 * 
	 */
	public static SRM_PerformanceQuota_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, e.g. a document whose form source key differs
		// throws a RuntimeException before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_PerformanceQuota_Query)) {
			throw new RuntimeException("数据对象不是绩效指标查询(SRM_PerformanceQuota_Query)的数据对象,无法生成绩效指标查询(SRM_PerformanceQuota_Query)实体.");
		}
		SRM_PerformanceQuota_Query result = new SRM_PerformanceQuota_Query();
		// Every header and detail getter and setter reads and writes through this document.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Rows sharing an OID go into
	 * one entity, found by a linear search of the entities built so far, so rows with OIDs 5, 5, 7
	 * give two entities. Detail rows are only built when the table has an
	 * ESRM_PerformanceQuota_Query_ID column.
	 */
	public static List<SRM_PerformanceQuota_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst==null){
			return null;
		}
		int length = rst.size();
		List<SRM_PerformanceQuota_Query> result = new ArrayList<SRM_PerformanceQuota_Query>(length);
		Long oid;
		SRM_PerformanceQuota_Query entity;
		ESRM_PerformanceQuota_Query dtl;
		DataTableMetaData metaData;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			for (SRM_PerformanceQuota_Query tmp : result) {
			  if (tmp.idForParseRowSet.equals(oid)) {
				entity = tmp;
				break;
			  }
			}
			// First row seen for this OID: start a new entity and remember the OID for the search
			// above.
			if (entity == null) {
				entity = new SRM_PerformanceQuota_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// ESRM_PerformanceQuota_Query all fields
			if (metaData.constains("ESRM_PerformanceQuota_Query_ID")) {
				// The list and map are created on the first detail row for this entity, so an
				// entity whose table lacks detail columns keeps them null.
				if (entity.esrm_performanceQuota_Querys == null) {
					entity.esrm_performanceQuota_Querys = new DelayTableEntities();
					entity.esrm_performanceQuota_QueryMap = new HashMap<Long, ESRM_PerformanceQuota_Query>();
				}
				dtl = new ESRM_PerformanceQuota_Query(context, rst, oid, rowIndex);
				entity.esrm_performanceQuota_Querys.add(dtl);
				entity.esrm_performanceQuota_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Finishes deletions requested through deleteESRM_PerformanceQuota_Query by removing those
	 * rows from the cached list, then drops the pending list so the next delete starts a new one.
	 * Nothing happens when no list is cached or nothing is pending.
	 */
	private void deleteALLTmp() {
		if(this.esrm_performanceQuota_Querys!=null&&this.esrm_performanceQuota_Query_tmp!=null&&this.esrm_performanceQuota_Query_tmp.size()>0){
			this.esrm_performanceQuota_Querys.removeAll(this.esrm_performanceQuota_Query_tmp);
			this.esrm_performanceQuota_Query_tmp.clear();
			this.esrm_performanceQuota_Query_tmp=null;	      	
		}
	}
	
	/**
	 * @return 获取绩效指标查询的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is fetched through the first context passed in and reused for every
		// later call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_PerformanceQuota_Query);
		}
		return metaForm;
	}

	/**
	 * @return 获取 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)的所有数据对象集合
	 */

	public List<ESRM_PerformanceQuota_Query> esrm_performanceQuota_Querys() throws Throwable {
		// Pending deletions are dropped before the lazy load, and the caller gets a copy, so
		// changing the returned list leaves the cached one untouched.
		deleteALLTmp();
		initESRM_PerformanceQuota_Querys();
		return new ArrayList<ESRM_PerformanceQuota_Query>(this.esrm_performanceQuota_Querys);
	}

	/**
	 * @return 获取 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)的数据对象数量
	 */
	public int esrm_performanceQuota_QuerySize() throws Throwable {
		// Counts rows after pending deletions have been removed, loading the full list first if
		// needed.
		deleteALLTmp();
		initESRM_PerformanceQuota_Querys();
		return this.esrm_performanceQuota_Querys.size();
	}

	/**
	 * @param primaryValue
	 * @return 获取 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)的指定的数据对象
	 */
	public ESRM_PerformanceQuota_Query esrm_performanceQuota_Query(Long primaryValue) throws Throwable {
		// A null key throws NullPointerException when unboxed for the comparison; keys of zero or
		// below return null without a lookup. After the full load, a cache miss fetches the row
		// from the document and stores it in the map only. Before it, the list and map are started
		// on first use and a found row is added to both.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (esrm_performanceQuota_Query_init) {
			if (esrm_performanceQuota_QueryMap.containsKey(primaryValue)) {
				return esrm_performanceQuota_QueryMap.get(primaryValue);
			}
			ESRM_PerformanceQuota_Query dtl = ESRM_PerformanceQuota_Query.getTableEntitie(document.getContext(), this,
					"ESRM_PerformanceQuota_Query", primaryValue);
			esrm_performanceQuota_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// No full load yet: start the partial cache, or answer from it if this key is already
		// there.
		if (this.esrm_performanceQuota_Querys == null) {
			this.esrm_performanceQuota_Querys = new ArrayList<ESRM_PerformanceQuota_Query>();
			this.esrm_performanceQuota_QueryMap = new HashMap<Long, ESRM_PerformanceQuota_Query>();
		} else if (this.esrm_performanceQuota_QueryMap.containsKey(primaryValue)) {
			return esrm_performanceQuota_QueryMap.get(primaryValue);
		}
		ESRM_PerformanceQuota_Query dtl = ESRM_PerformanceQuota_Query.getTableEntitie(document.getContext(), this,
				"ESRM_PerformanceQuota_Query", primaryValue);
		// 可能返回为空
		if (dtl == null) {
			return null;
		} else {
		    esrm_performanceQuota_Querys.add(dtl);
		    esrm_performanceQuota_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * @param filterKey
	 *            - ESRM_PerformanceQuota_Query.key2ColumnNames 可以使用该Map取指定键的对应数据库DB Key
	 * @param filterValue
	 *            - 指定的数据对象,key对应ESRM_PerformanceQuota_Query.key2ColumnNames的键.
	 * @return 获取 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)的指定的数据对象集合
	 * @throws Throwable
	 */
	public List<ESRM_PerformanceQuota_Query> esrm_performanceQuota_Querys(String filterKey, Object filterValue) throws Throwable {
		// The caller's key is turned into a column name through key2ColumnNames, and the filter
		// runs on the copied full list, so it triggers the lazy load and skips pending deletions.
		String columnName = ESRM_PerformanceQuota_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_performanceQuota_Querys(), columnName, filterValue);
	}

	/**
	 * @return 新建 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)的数据对象
	 * @throws Throwable
	 */

	public ESRM_PerformanceQuota_Query newESRM_PerformanceQuota_Query() throws Throwable {
		// Adds a row to the document's detail table, passing runValueChanged, then wraps it using
		// the OID the new table row carries. The wrapper is cached in the list and map under that
		// OID.
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_PerformanceQuota_Query",runValueChanged);
		DataTable rst = document.get_impl("ESRM_PerformanceQuota_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_PerformanceQuota_Query dtl = new ESRM_PerformanceQuota_Query(document.getContext(), this, rst, oid, rowIndex, "ESRM_PerformanceQuota_Query");
		if (!esrm_performanceQuota_Query_init) {
			this.esrm_performanceQuota_Querys = new ArrayList<ESRM_PerformanceQuota_Query>();
			this.esrm_performanceQuota_QueryMap = new HashMap<Long, ESRM_PerformanceQuota_Query>();
		}
		esrm_performanceQuota_Querys.add(dtl);
		esrm_performanceQuota_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)的数据对象
	 * 
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteESRM_PerformanceQuota_Query(ESRM_PerformanceQuota_Query dtl) throws Throwable {
		// The row is queued for removal from the list rather than removed here. It leaves the map
		// at once, and its detail row is deleted from the document by oid.
		if (this.esrm_performanceQuota_Query_tmp == null) {
			this.esrm_performanceQuota_Query_tmp = new ArrayList<ESRM_PerformanceQuota_Query>();
		}
		this.esrm_performanceQuota_Query_tmp.add(dtl);
		if (this.esrm_performanceQuota_Querys instanceof EntityArrayList) {
			((EntityArrayList) esrm_performanceQuota_Querys).initAll();
		}
		if (esrm_performanceQuota_QueryMap != null) {
			this.esrm_performanceQuota_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_PerformanceQuota_Query",dtl.oid);
	}


	/**
	 * 绩效编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Header values are read without an oid, unlike the detail getters further down.
		return value_String(Head_DocumentNumber);
	}

	public SRM_PerformanceQuota_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_PerformanceQuota_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An id of 0 yields BK_FavoriteVariant.getInstance() instead of a load;
		// getFavoriteVariantNotNull below always loads, whatever the id.
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 状态
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getHead_QuotaStatus() throws Throwable {
		return value_String(Head_QuotaStatus);
	}

	public SRM_PerformanceQuota_Query setHead_QuotaStatus(String value) throws Throwable {
		setValue(Head_QuotaStatus, value);
		return this;
	}

	/**
	 * 操作符
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_PerformanceQuota_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 指标类型
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getHead_QuotaType() throws Throwable {
		return value_String(Head_QuotaType);
	}

	public SRM_PerformanceQuota_Query setHead_QuotaType(String value) throws Throwable {
		setValue(Head_QuotaType, value);
		return this;
	}

	/**
	 * 评分模式
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getHead_ScoringMode() throws Throwable {
		return value_String(Head_ScoringMode);
	}

	public SRM_PerformanceQuota_Query setHead_ScoringMode(String value) throws Throwable {
		setValue(Head_ScoringMode, value);
		return this;
	}

	/**
	 * 使用『 指标定义 - 评分标准模式(ScoringMode) 』枚举值列表，请参考{link ScoringMode 常量属性}
	 * 
	 * @param oid
	 * @return 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)字段
	 * @throws Throwable
	 */
	public int getScoringMode(Long oid) throws Throwable {
		// Reads the ScoringMode field of the detail row with this oid; values correspond to the
		// ScoringMode_ constants.
		return value_Int(ScoringMode, oid);
	}

	public SRM_PerformanceQuota_Query setScoringMode(Long oid, int value) throws Throwable {
		setValue(ScoringMode, oid, value);
		return this;
	}

	/**
	 * 指标名称 - 最新(ID)字段
	 * 
	 * @param oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Detail row SOID, read by row oid like the other detail getters.
		return value_Long(SOID, oid);
	}

	public SRM_PerformanceQuota_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 指标名称
	 * 
	 * @param oid
	 * @return 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)字段
	 * @throws Throwable
	 */
	public String getQuotaName(Long oid) throws Throwable {
		return value_String(QuotaName, oid);
	}

	public SRM_PerformanceQuota_Query setQuotaName(Long oid, String value) throws Throwable {
		setValue(QuotaName, oid, value);
		return this;
	}

	/**
	 * 计算公式
	 * 
	 * @param oid
	 * @return 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)字段
	 * @throws Throwable
	 */
	public String getFormula(Long oid) throws Throwable {
		return value_String(Formula, oid);
	}

	public SRM_PerformanceQuota_Query setFormula(Long oid, String value) throws Throwable {
		setValue(Formula, oid, value);
		return this;
	}

	/**
	 * 使用『 指标定义 - 指标类型(QuotaType) 』枚举值列表，请参考{link QuotaType_Q}
	 * 
	 * @link QuotaType_Q:定量 {link QuotaType_D}
	 * @link QuotaType_D:定性 {link QuotaType_C}
	 * @link QuotaType_C:自定义 {link QuotaType_S}
	 * @link QuotaType_S:单据字段
	 * @param oid
	 * @return 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)字段
	 * @throws Throwable
	 */
	public String getQuotaType(Long oid) throws Throwable {
		return value_String(QuotaType, oid);
	}

	public SRM_PerformanceQuota_Query setQuotaType(Long oid, String value) throws Throwable {
		setValue(QuotaType, oid, value);
		return this;
	}

	/**
	 * 使用『 指标定义 - 状态(QuotaStatus) 』枚举值列表，请参考{link QuotaStatus_0}
	 * 
	 * @link QuotaStatus_0:启用 {link QuotaStatus_1}
	 * @link QuotaStatus_1:停用
	 * @param oid
	 * @return 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)字段
	 * @throws Throwable
	 */
	public int getQuotaStatus(Long oid) throws Throwable {
		return value_Int(QuotaStatus, oid);
	}

	public SRM_PerformanceQuota_Query setQuotaStatus(Long oid, int value) throws Throwable {
		setValue(QuotaStatus, oid, value);
		return this;
	}

	/**
	 * 指标编码
	 * 
	 * @param oid
	 * @return 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)字段
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public SRM_PerformanceQuota_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 满分分值
	 * 
	 * @param oid
	 * @return 单据名称 - 绩效指标明细(ESRM_PerformanceQuota_Query)字段
	 * @throws Throwable
	 */
	public BigDecimal getFullScore(Long oid) throws Throwable {
		// Score comes back as BigDecimal, read from the detail row with this oid.
		return value_BigDecimal(FullScore, oid);
	}

	public SRM_PerformanceQuota_Query setFullScore(Long oid, BigDecimal value) throws Throwable {
		setValue(FullScore, oid, value);
		return this;
	}

	/**
	 * 返回tableEntityClass对应的所有实体对象
	 * 
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is supported, and any other class throws a RuntimeException
		// without a message. The cached list itself is returned, not a copy, and deleteALLTmp is
		// not run, so rows pending deletion are still in it.
		if (tableEntityClass == ESRM_PerformanceQuota_Query.class) {
			initESRM_PerformanceQuota_Querys();
			return (List<T>) (List) this.esrm_performanceQuota_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_PerformanceQuota_Query.class) {
			// Same path as newESRM_PerformanceQuota_Query, so the new row is cached and added to
			// the document.
			return (T) newESRM_PerformanceQuota_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other entity type throws, so only detail rows can be deleted through this generic
		// entry.
		if (tableEntity instanceof ESRM_PerformanceQuota_Query) {
			deleteESRM_PerformanceQuota_Query((ESRM_PerformanceQuota_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since the detail table is the only table entity this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) ESRM_PerformanceQuota_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Reading the field directly means toString never triggers the lazy load, and prints Null
		// when no list exists yet.
		return new StringBuilder("SRM_PerformanceQuota_Query:").append(this.esrm_performanceQuota_Querys == null ? "Null" : this.esrm_performanceQuota_Querys.toString()).toString();
	}

	public static SRM_PerformanceQuota_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_PerformanceQuota_Query_Loader(context);
	}

	/**
	 * Fetches by primary key through a new loader, which throws when no bill is found.
	 */
	public static SRM_PerformanceQuota_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_PerformanceQuota_Query_Loader(context).load(primaryValue);
	}
}
