/*
 * Wraps a RichDocument of the SRM_LeadPerformanceQuota form as a typed entity, reading and writing
 * head fields and per-row detail fields by key through value_ and setValue calls.
 * ESRM_PerformanceQuotaHead detail rows sit in a list plus an OID-keyed map that fill either all
 * at once through initESRM_PerformanceQuotaHeads or piece by piece through key lookup, new-row
 * creation or parseRowSet. Deleted rows leave the map and document at once but stay parked in a
 * temporary list until the next accessor calls deleteALLTmp. Entities come from parseEntity or
 * parseDocument, which check the form key, or from load and loader.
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

public class SRM_LeadPerformanceQuota extends AbstractBillEntity {
	public static final String SRM_LeadPerformanceQuota = "SRM_LeadPerformanceQuota";
	public static final String Opt_Query = "Query";
	public static final String Opt_Push = "Push";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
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
	
	/**
	 * Detail rows held by this entity; depending on how it was filled it is a plain ArrayList, a
	 * DelayTableEntities or the list getTableEntities returns.
	 */
	private List<ESRM_PerformanceQuotaHead> esrm_performanceQuotaHeads;
	/**
	 * Rows passed to deleteESRM_PerformanceQuotaHead whose removal from the row list is still
	 * pending.
	 */
	private List<ESRM_PerformanceQuotaHead> esrm_performanceQuotaHead_tmp;
	/**
	 * OID to row cache consulted by esrm_performanceQuotaHead before any fetch.
	 */
	private Map<Long, ESRM_PerformanceQuotaHead> esrm_performanceQuotaHeadMap;
	/**
	 * True once the whole detail table has been read; key lookups then treat the list as complete.
	 */
	private boolean esrm_performanceQuotaHead_init;
	/**
	 * Set only by parseRowSet, to group result rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 使用 SRM_LeadPerformanceQuota.load 或者 SRM_LeadPerformanceQuota.loader() 代替
	 */
	protected SRM_LeadPerformanceQuota() {
	}
	
	/**
	 * Idempotent: later calls return at once. The first call replaces any list and map built
	 * earlier by key lookup or row creation with a fresh map and the full table list.
	 */
	public void initESRM_PerformanceQuotaHeads() throws Throwable {
		if (esrm_performanceQuotaHead_init) {
			return;
		}
		esrm_performanceQuotaHeadMap = new HashMap<Long, ESRM_PerformanceQuotaHead>();
		esrm_performanceQuotaHeads = ESRM_PerformanceQuotaHead.getTableEntities(document.getContext(), this, "ESRM_PerformanceQuotaHead", ESRM_PerformanceQuotaHead.class, esrm_performanceQuotaHeadMap);
		esrm_performanceQuotaHead_init = true;
	}
	
	/**
	 * 生成数据对象
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static SRM_LeadPerformanceQuota parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_LeadPerformanceQuota result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 生成数据对象
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static SRM_LeadPerformanceQuota parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
	   // Rejects documents of any other form: the MetaForm's source key must equal the
	   // SRM_LeadPerformanceQuota constant.
	   if (!IDLookup.getSourceKey(metaForm).equals(SRM_LeadPerformanceQuota)) {
			throw new RuntimeException("数据对象不是上引绩效指标(SRM_LeadPerformanceQuota)的数据对象,无法生成上引绩效指标(SRM_LeadPerformanceQuota)实体.");
	   }
		SRM_LeadPerformanceQuota result = new SRM_LeadPerformanceQuota();
		// All value_ and setValue calls of the entity read and write this document.
		result.document = doc;
		return result;
	}
	
	public static List<SRM_LeadPerformanceQuota> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<SRM_LeadPerformanceQuota> result = new ArrayList<SRM_LeadPerformanceQuota>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);

			SRM_LeadPerformanceQuota entity = null;
			// Linear search over entities built so far merges rows sharing an OID, so rows with
			// OIDs 5, 5, 7 yield two entities, the first holding two detail rows.
			for (SRM_LeadPerformanceQuota tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_LeadPerformanceQuota();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the
			// ESRM_PerformanceQuotaHead_ID column; otherwise entities hold no detail list.
			if (metaData.constains("ESRM_PerformanceQuotaHead_ID")) {
				if (entity.esrm_performanceQuotaHeads == null) {
					entity.esrm_performanceQuotaHeads = new DelayTableEntities();
					entity.esrm_performanceQuotaHeadMap = new HashMap<Long, ESRM_PerformanceQuotaHead>();
				}
				ESRM_PerformanceQuotaHead dtl = new ESRM_PerformanceQuotaHead(context, rst, oid, rowIndex);
				entity.esrm_performanceQuotaHeads.add(dtl);
				// The map key is the row's OID read above, so each later row merged into the same
				// entity replaces the earlier map entry.
				entity.esrm_performanceQuotaHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Does nothing when there is no list or nothing is pending; otherwise it removes the
		// parked rows from the list and resets the pending list to null.
		if(this.esrm_performanceQuotaHeads==null || this.esrm_performanceQuotaHead_tmp==null || this.esrm_performanceQuotaHead_tmp.size()<=0)
		{
			return;
		}
		this.esrm_performanceQuotaHeads.removeAll(this.esrm_performanceQuotaHead_tmp);
		this.esrm_performanceQuotaHead_tmp.clear();
		this.esrm_performanceQuotaHead_tmp = null;
	}
	
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Read once from the meta factory and kept in a static field, so later calls ignore the
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_LeadPerformanceQuota);
		}
		return metaForm;
	}
	
	/**
	 * 上引绩效指标明细
	 * 
	 * @return
	 */
	public List<ESRM_PerformanceQuotaHead> esrm_performanceQuotaHeads() throws Throwable {
		// Pending deletes are applied first, and a copy is returned so callers cannot change the
		// internal list.
		deleteALLTmp();
		initESRM_PerformanceQuotaHeads();
		return new ArrayList<ESRM_PerformanceQuotaHead>(esrm_performanceQuotaHeads);
	}
	
	public int esrm_performanceQuotaHeadSize() throws Throwable {
		deleteALLTmp();
		initESRM_PerformanceQuotaHeads();
		return esrm_performanceQuotaHeads.size();
	}
	
	public ESRM_PerformanceQuotaHead esrm_performanceQuotaHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		//后续操作依赖于primaryValue>0, 如果primaryValue<=0,直接返回null
		if (primaryValue<=0) return null; 
		
		// After full init the list already holds the whole table, so a map miss fetches the row
		// and caches the result in the map only.
		if (this.esrm_performanceQuotaHead_init) {
			if (this.esrm_performanceQuotaHeadMap.containsKey(primaryValue)) {
				return this.esrm_performanceQuotaHeadMap.get(primaryValue);
			}
			ESRM_PerformanceQuotaHead dtl = ESRM_PerformanceQuotaHead.getTableEntitie(document.getContext(), this, "ESRM_PerformanceQuotaHead", primaryValue);
			this.esrm_performanceQuotaHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before init the list holds only rows fetched by key; the first lookup creates both
		// containers.
		if (esrm_performanceQuotaHeads == null) {
			esrm_performanceQuotaHeads = new ArrayList<ESRM_PerformanceQuotaHead>();
			esrm_performanceQuotaHeadMap = new HashMap<Long, ESRM_PerformanceQuotaHead>();
		}
		else if (this.esrm_performanceQuotaHeadMap.containsKey(primaryValue)) {
			return this.esrm_performanceQuotaHeadMap.get(primaryValue);
		}

		ESRM_PerformanceQuotaHead dtl = ESRM_PerformanceQuotaHead.getTableEntitie(document.getContext(), this, "ESRM_PerformanceQuotaHead", primaryValue);
		// A row that cannot be found is neither listed nor cached.
		if (dtl == null) {
			return null;
		}
		esrm_performanceQuotaHeads.add(dtl);
		this.esrm_performanceQuotaHeadMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<ESRM_PerformanceQuotaHead> esrm_performanceQuotaHeads(String filterKey, Object filterValue) throws Throwable {
		// Translates the entity key into a column name through key2ColumnNames, then filters a
		// fresh copy of the full row list by that column.
		String columnName = ESRM_PerformanceQuotaHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_performanceQuotaHeads(), columnName, filterValue);
	}
	
	public ESRM_PerformanceQuotaHead newESRM_PerformanceQuotaHead() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, from which
		// the new row's OID is read back.
		int rowIndex = document.appendDetail("ESRM_PerformanceQuotaHead", runValueChanged);
		DataTable rst = document.get_impl("ESRM_PerformanceQuotaHead");
		Long oid = rst.getLong(rowIndex, OID);
		ESRM_PerformanceQuotaHead dtl = new ESRM_PerformanceQuotaHead(document.getContext(), this, rst, oid, rowIndex, "ESRM_PerformanceQuotaHead");
		if (!esrm_performanceQuotaHead_init) {			
			esrm_performanceQuotaHeads = new ArrayList<ESRM_PerformanceQuotaHead>();
			esrm_performanceQuotaHeadMap = new HashMap<Long, ESRM_PerformanceQuotaHead>();
		}
		// The new row goes into both list and map so later key lookups find it without a fetch.
		esrm_performanceQuotaHeads.add(dtl);
		esrm_performanceQuotaHeadMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteESRM_PerformanceQuotaHead(ESRM_PerformanceQuotaHead dtl) throws Throwable {
		// The list is created on first delete and reset to null by deleteALLTmp once drained.
		if (this.esrm_performanceQuotaHead_tmp == null) {
			this.esrm_performanceQuotaHead_tmp = new ArrayList<ESRM_PerformanceQuotaHead>();
		}
		this.esrm_performanceQuotaHead_tmp.add(dtl); // 删除时不删除集合中的对象，先统一放在esrm_performanceQuotaHead_tmp中等待删除
		if (esrm_performanceQuotaHeads instanceof EntityArrayList) {
			((EntityArrayList<ESRM_PerformanceQuotaHead>) esrm_performanceQuotaHeads).initAll();
		}
		// The map entry and the document row go at once; the list entry stays until the next
		// accessor runs deleteALLTmp.
		if(esrm_performanceQuotaHeadMap != null) {
			esrm_performanceQuotaHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_PerformanceQuotaHead", dtl.oid);
	}
	
	
	/**
	 * 绩效指标编号:表头.单据编号
	 * @return
	 * @throws Throwable
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}
	
	/**
	 * 绩效指标编号:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	
	/**
	 * 绩效指标编号:使用的变式
	 * @return
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
	 * 绩效指标编号:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero variant ID yields the instance from getInstance instead of a load; a null ID
		// fails on longValue.
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, no zero check: the stored ID goes straight to load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	
	/**
	 * 绩效指标编号:状态
	 * @return
	 * @throws Throwable
	 */
	public String getHead_QuotaStatus() throws Throwable {
		return value_String(Head_QuotaStatus);
	}
	
	/**
	 * 绩效指标编号:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setHead_QuotaStatus(String value) throws Throwable {
		setValue(Head_QuotaStatus, value);
		return this;
	}

	
	/**
	 * 绩效指标编号:指标运算方式
	 * @return
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
	 * 绩效指标编号:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	
	/**
	 * 绩效指标编号:类型
	 * @return
	 * @throws Throwable
	 */
	public String getHead_QuotaType() throws Throwable {
		return value_String(Head_QuotaType);
	}
	
	/**
	 * 绩效指标编号:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setHead_QuotaType(String value) throws Throwable {
		setValue(Head_QuotaType, value);
		return this;
	}

	
	/**
	 * 绩效指标编号:评分模式
	 * @return
	 * @throws Throwable
	 */
	public String getHead_ScoringMode() throws Throwable {
		return value_String(Head_ScoringMode);
	}
	
	/**
	 * 绩效指标编号:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setHead_ScoringMode(String value) throws Throwable {
		setValue(Head_ScoringMode, value);
		return this;
	}

	
	/**
	 * 上引绩效指标明细:是否选中指标
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-field accessors take the row's OID to address one row of the detail table.
		return value_Int(IsSelect, oid);
	}
	
	/**
	 * 上引绩效指标明细:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
		/**
		 * Stored values for the row-level ScoringMode field.
		 */
		public static final int ScoringMode_1 = 1;
		public static final int ScoringMode_2 = 2;
	
	/**
	 * 上引绩效指标明细:评分模式
	 * @return
	 * @throws Throwable
	 */
	public int getScoringMode(Long oid) throws Throwable {
		return value_Int(ScoringMode, oid);
	}
	
	/**
	 * 上引绩效指标明细:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setScoringMode(Long oid,int value) throws Throwable {
		setValue(ScoringMode, oid, value);
		return this;
	}
	
	
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}
	
	public SRM_LeadPerformanceQuota setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}


	/**
	 * 上引绩效指标明细:绩效指标名称
	 * @return
	 * @throws Throwable
	 */
	public String getQuotaName(Long oid) throws Throwable {
		return value_String(QuotaName, oid);
	}
	
	/**
	 * 上引绩效指标明细:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setQuotaName(Long oid,String value) throws Throwable {
		setValue(QuotaName, oid, value);
		return this;
	}

	
	/**
	 * 上引绩效指标明细:计算公式
	 * @return
	 * @throws Throwable
	 */
	public String getFormula(Long oid) throws Throwable {
		return value_String(Formula, oid);
	}
	
	/**
	 * 上引绩效指标明细:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setFormula(Long oid,String value) throws Throwable {
		setValue(Formula, oid, value);
		return this;
	}

	
	/**
	 * 上引绩效指标明细:指标类别
	 * @return
	 * @throws Throwable
	 */
	public String getQuotaType(Long oid) throws Throwable {
		return value_String(QuotaType, oid);
	}
	
	/**
	 * 上引绩效指标明细:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setQuotaType(Long oid,String value) throws Throwable {
		setValue(QuotaType, oid, value);
		return this;
	}

		/**
		 * Stored codes for the row-level QuotaType field.
		 */
		public static final String QuotaType_Q = "Q";
		public static final String QuotaType_D = "D";
		public static final String QuotaType_C = "C";
		public static final String QuotaType_S = "S";
	
	/**
	 * 上引绩效指标明细:状态
	 * @return
	 * @throws Throwable
	 */
	public int getQuotaStatus(Long oid) throws Throwable {
		return value_Int(QuotaStatus, oid);
	}
	
	/**
	 * 上引绩效指标明细:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setQuotaStatus(Long oid,int value) throws Throwable {
		setValue(QuotaStatus, oid, value);
		return this;
	}
	
		/**
		 * Stored values for the row-level QuotaStatus field.
		 */
		public static final int QuotaStatus_0 = 0;
		public static final int QuotaStatus_1 = 1;
	
	/**
	 * 上引绩效指标明细:指标编号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}
	
	/**
	 * 上引绩效指标明细:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	
	/**
	 * 上引绩效指标明细:满分
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFullScore(Long oid) throws Throwable {
		return value_BigDecimal(FullScore, oid);
	}
	
	/**
	 * 上引绩效指标明细:
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SRM_LeadPerformanceQuota setFullScore(Long oid,BigDecimal value) throws Throwable {
		setValue(FullScore, oid, value);
		return this;
	}

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only ESRM_PerformanceQuotaHead is supported, and the internal list itself is returned,
		// without a copy and without applying pending deletes as esrm_performanceQuotaHeads()
		// does; any other class throws.
		if(tableEntityClass == ESRM_PerformanceQuotaHead.class) {
			initESRM_PerformanceQuotaHeads();
			return (List<T>) esrm_performanceQuotaHeads;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_PerformanceQuotaHead.class) {
			// Generic entry point that delegates to the typed creator, so rows land in both list
			// and map.
			return (T)newESRM_PerformanceQuotaHead();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes through the deferred delete, so the row leaves the list only on the next accessor
		// call.
		if(tableEntity instanceof ESRM_PerformanceQuotaHead) {
			deleteESRM_PerformanceQuotaHead((ESRM_PerformanceQuotaHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, since this entity has a single detail table type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_PerformanceQuotaHead.class);
		return result;
	}
	
	@Override
	public String toString() {
		return new StringBuilder("SRM_LeadPerformanceQuota:")
			.append(esrm_performanceQuotaHeads == null ? "Null" : esrm_performanceQuotaHeads.toString())
		.toString();
	
	}
	
		public static SRM_LeadPerformanceQuota_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_LeadPerformanceQuota_Loader(context);
	}

	public static SRM_LeadPerformanceQuota load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by key through a fresh loader built on the given context.
		return new SRM_LeadPerformanceQuota_Loader(context).load(primaryValue);
	}
}
