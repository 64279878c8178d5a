/*
 * Typed wrapper over the quota arrangement report document. The head holds filter values (validity
 * dates, material, plant). The detail table EMM_QuotaArrangement_Rpt holds one report row per OID.
 * Head fields go straight through the inherited value_ and setValue helpers; row fields take the
 * row's OID as an extra key. Detail rows are cached lazily in a list and an OID-to-row map, with a
 * flag that records whether the whole table has been loaded. Deletions are queued in a side list
 * and purged from the cache at the start of the next detail accessor call.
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

public class MM_QuotaArrangement_Rpt extends AbstractBillEntity {
	/**
	 * Form key, also used by metaForm to look up this form's MetaForm from the meta factory.
	 */
	public static final String MM_QuotaArrangement_Rpt = "MM_QuotaArrangement_Rpt";

	/**
	 * The Opt_ constants are operation keys; the constants that follow are field keys for value_
	 * and setValue, with head fields prefixed Head_.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String QuotainPerinper = "QuotainPerinper";
	public static final String Head_ValidStartDate = "Head_ValidStartDate";
	public static final String IsOnceIndicator = "IsOnceIndicator";
	public static final String MinSplitQuantity = "MinSplitQuantity";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String QuotaBaseQuantity = "QuotaBaseQuantity";
	public static final String VendorCode = "VendorCode";
	public static final String MaxQuantity = "MaxQuantity";
	public static final String MaterialName = "MaterialName";
	public static final String IsSelect = "IsSelect";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VendorName = "VendorName";
	public static final String QuotaRatio = "QuotaRatio";
	public static final String PurchaseType = "PurchaseType";
	public static final String MaxReleaseQuantity = "MaxReleaseQuantity";
	public static final String Priority = "Priority";
	public static final String VendorID = "VendorID";
	public static final String AllocatedQuantity = "AllocatedQuantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Quota = "Quota";
	public static final String Head_ValidEndDate = "Head_ValidEndDate";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
	
	/**
	 * Cached detail rows; null until initEMM_QuotaArrangement_Rpts runs, a row is fetched singly
	 * or created, or parseRowSet fills it.
	 */
	private List<EMM_QuotaArrangement_Rpt> emm_quotaArrangement_Rpts;
	/**
	 * Rows passed to deleteEMM_QuotaArrangement_Rpt that are still in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EMM_QuotaArrangement_Rpt> emm_quotaArrangement_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the cached list, so single-row lookups can avoid a scan or a
	 * reload.
	 */
	private Map<Long, EMM_QuotaArrangement_Rpt> emm_quotaArrangement_RptMap;
	/**
	 * Set only by initEMM_QuotaArrangement_Rpts; while false, the cached list may hold just rows
	 * created or fetched one at a time.
	 */
	private boolean emm_quotaArrangement_Rpt_init;
	/**
	 * Grouping key used only inside parseRowSet to match table rows to the entity already built
	 * for that OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled on the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances come from parseDocument, parseRowSet or the loader, never from outside code
	 * directly.
	 */
	protected MM_QuotaArrangement_Rpt() {
	}
	

	/**
	 * Loads every detail row once through getTableEntities, which fills a new map as it goes. Any
	 * list and map built earlier by newEMM_QuotaArrangement_Rpt or a single lookup are replaced by
	 * the loaded ones. Later calls return at once because of the flag.
	 */
	public void initEMM_QuotaArrangement_Rpts() throws Throwable {
		if (emm_quotaArrangement_Rpt_init) {
			return;
		}
		emm_quotaArrangement_RptMap = new HashMap<Long, EMM_QuotaArrangement_Rpt>();
		emm_quotaArrangement_Rpts = EMM_QuotaArrangement_Rpt.getTableEntities(document.getContext(), this, "EMM_QuotaArrangement_Rpt", EMM_QuotaArrangement_Rpt.class, emm_quotaArrangement_RptMap);
		emm_quotaArrangement_Rpt_init = true;
	}
	
	/**
	 * Delegates to parseDocument using the rich document held by the context.
	 */
	public static MM_QuotaArrangement_Rpt parseEntity(RichDocumentContext context) throws Throwable  {
		MM_QuotaArrangement_Rpt result = com.vellelia.erp.billentity.MM_QuotaArrangement_Rpt.parseDocument(context.getRichDocument());
		
		return result;
	}
	
	/**
	 * Wraps an existing document without reading any rows; the detail cache stays empty until
	 * first access.
	 */
	public static MM_QuotaArrangement_Rpt parseDocument(RichDocument doc) throws Throwable  {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for another form: if the form's source key differs, a
		// RuntimeException is thrown, so a wrapper never sits over the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_QuotaArrangement_Rpt")) {
			throw new RuntimeException("数据对象不是配额协议报表(MM_QuotaArrangement_Rpt)的数据对象,无法生成配额协议报表(MM_QuotaArrangement_Rpt)实体.");
		}
		MM_QuotaArrangement_Rpt result = new MM_QuotaArrangement_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities straight from a data table. A null table yields null, and an empty one
	 * yields an empty list. Rows that share an OID go to one entity: for OIDs 5, 5, 7 the result
	 * holds two entities, and the first gets two detail rows. Entities built here get no document
	 * attached.
	 */
	public static List<MM_QuotaArrangement_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable  {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_QuotaArrangement_Rpt> result = new ArrayList<MM_QuotaArrangement_Rpt>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_QuotaArrangement_Rpt entity = null;
			// Linear search over the entities built so far; each new OID adds one entry to the
			// list.
			for (MM_QuotaArrangement_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_QuotaArrangement_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the EMM_QuotaArrangement_Rpt_ID
			// column; otherwise each entity holds only its grouping OID.
			if (metaData.constains("EMM_QuotaArrangement_Rpt_ID")) {
				if (entity.emm_quotaArrangement_Rpts == null) {
					// The list is a DelayTableEntities and the init flag stays false, so a later
					// initEMM_QuotaArrangement_Rpts call would replace these rows with a full
					// load.
					entity.emm_quotaArrangement_Rpts = new DelayTableEntities();
					entity.emm_quotaArrangement_RptMap = new HashMap<Long, EMM_QuotaArrangement_Rpt>();
				}
				EMM_QuotaArrangement_Rpt dtl = new EMM_QuotaArrangement_Rpt(context, rst, oid, rowIndex);
				entity.emm_quotaArrangement_Rpts.add(dtl);
				// The map key is the entity's OID, not a per-row id. When several rows share that
				// OID, the list holds them all but the map entry ends up on the last one added.
				entity.emm_quotaArrangement_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Runs only when both lists exist and deletions are pending. It removes the queued rows from
	 * the cached list and drops the queue, so that reads after a delete don't return deleted rows.
	 */
	private void deleteALLTmp() {
		if(this.emm_quotaArrangement_Rpts != null && this.emm_quotaArrangement_Rpt_tmp != null && this.emm_quotaArrangement_Rpt_tmp.size() > 0) {
			this.emm_quotaArrangement_Rpts.removeAll(this.emm_quotaArrangement_Rpt_tmp);
			this.emm_quotaArrangement_Rpt_tmp.clear();
			this.emm_quotaArrangement_Rpt_tmp = null;
		}
	}
	
	/**
	 * 获取单据的MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy and unsynchronized; the first context that asks supplies the MetaForm for every
		// instance afterwards.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_QuotaArrangement_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Purges pending deletions first, then makes sure the full table is loaded. It returns a copy,
	 * so changes to the returned list don't touch the cache.
	 */
	public List<EMM_QuotaArrangement_Rpt> emm_quotaArrangement_Rpts() throws Throwable {
		deleteALLTmp();
		initEMM_QuotaArrangement_Rpts();
		return new ArrayList<EMM_QuotaArrangement_Rpt>(this.emm_quotaArrangement_Rpts);
	}
	
	/**
	 * Same purge-then-load order as the list accessor, so the count leaves out rows deleted since
	 * the last access.
	 */
	public int emm_quotaArrangement_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_QuotaArrangement_Rpts();
		return this.emm_quotaArrangement_Rpts.size();
	}
	
	/**
	 * A null argument fails when unboxed in the comparison below, and zero or negative ids return
	 * null. After a full load, a map hit is returned as is; a miss is fetched and put only into
	 * the map, not the list, and a null result is stored as well. Before a full load, the list and
	 * map are created if missing, and a fetched row goes into both, unless the fetch returns null.
	 */
	public EMM_QuotaArrangement_Rpt emm_quotaArrangement_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_quotaArrangement_Rpt_init) {
			if (this.emm_quotaArrangement_RptMap.containsKey(primaryValue)) {
				return emm_quotaArrangement_RptMap.get(primaryValue);
			}
			EMM_QuotaArrangement_Rpt dtl = EMM_QuotaArrangement_Rpt.getTableEntitie(document.getContext(), this, "EMM_QuotaArrangement_Rpt", primaryValue);
			emm_quotaArrangement_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_quotaArrangement_Rpts == null) {
			this.emm_quotaArrangement_Rpts = new ArrayList<EMM_QuotaArrangement_Rpt>();
			emm_quotaArrangement_RptMap = new HashMap<Long, EMM_QuotaArrangement_Rpt>();
		}
		else if (this.emm_quotaArrangement_RptMap.containsKey(primaryValue)) {
			return this.emm_quotaArrangement_RptMap.get(primaryValue);
		}
		EMM_QuotaArrangement_Rpt dtl = EMM_QuotaArrangement_Rpt.getTableEntitie(document.getContext(), this, "EMM_QuotaArrangement_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_quotaArrangement_Rpts.add(dtl);
		emm_quotaArrangement_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the property key to its column name through key2ColumnNames, then filters a fresh
	 * copy of all rows, so the full table is loaded first.
	 */
	public List<EMM_QuotaArrangement_Rpt> emm_quotaArrangement_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_QuotaArrangement_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_quotaArrangement_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document first, then reads the OID the document assigned to that row
	 * index and wraps it. When the table has not been fully loaded, the cache is restarted as a
	 * new list and map before the row is added.
	 */
	public EMM_QuotaArrangement_Rpt newEMM_QuotaArrangement_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_QuotaArrangement_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_QuotaArrangement_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_QuotaArrangement_Rpt dtl = new EMM_QuotaArrangement_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_QuotaArrangement_Rpt");
		if (!this.emm_quotaArrangement_Rpt_init) {
			this.emm_quotaArrangement_Rpts = new ArrayList<EMM_QuotaArrangement_Rpt>();
			this.emm_quotaArrangement_RptMap = new HashMap<Long, EMM_QuotaArrangement_Rpt>();
		}
		this.emm_quotaArrangement_Rpts.add(dtl);
		emm_quotaArrangement_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the row for removal from the cached list, unindexes it and deletes it from the
	 * document right away. Removal from the cached list is deferred to deleteALLTmp, which runs at
	 * the next detail accessor call.
	 */
	public void deleteEMM_QuotaArrangement_Rpt(EMM_QuotaArrangement_Rpt dtl) throws Throwable {
		if (this.emm_quotaArrangement_Rpt_tmp == null) {
			this.emm_quotaArrangement_Rpt_tmp = new ArrayList<EMM_QuotaArrangement_Rpt>();
		}
		this.emm_quotaArrangement_Rpt_tmp.add(dtl);
		// For an EntityArrayList, initAll is called on the list before the document row is
		// deleted.
		if (this.emm_quotaArrangement_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_QuotaArrangement_Rpt>)this.emm_quotaArrangement_Rpts).initAll();
		}
		if (this.emm_quotaArrangement_RptMap != null) {
			this.emm_quotaArrangement_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_QuotaArrangement_Rpt", dtl.oid);
	}
	
	/**
	 * 有效起始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_ValidStartDate() throws Throwable {
		// Head values are read without a row OID, as the document's single head record.
		return value_Long(Head_ValidStartDate);
	}
	public MM_QuotaArrangement_Rpt setHead_ValidStartDate(Long value) throws Throwable {
		setValue(Head_ValidStartDate, value);
		return this;
	}
	/**
	 * 结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_ValidEndDate() throws Throwable {
		return value_Long(Head_ValidEndDate);
	}
	public MM_QuotaArrangement_Rpt setHead_ValidEndDate(Long value) throws Throwable {
		setValue(Head_ValidEndDate, value);
		return this;
	}
	/**
	 * getHead_MaterialID: 物料
	 */
	public String getHead_MaterialID() throws Throwable {
		// The material ID is read here as a String, while getHead_Material reads the same field as
		// a Long.
		return value_String(Head_MaterialID);
	}
	
	/**
	 * setHead_MaterialID: 物料
	 */
	public MM_QuotaArrangement_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Material.getInstance() without touching storage; any other value loads
	 * the material through the document's context.
	 */
	public BK_Material getHead_Material() throws Throwable {
		return value_Long("Head_MaterialID").longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}
	/**
	 * Always calls BK_Material.load, even when the ID is 0, unlike getHead_Material.
	 */
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);
	}
	public MM_QuotaArrangement_Rpt setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	/**
	 * Same zero check as getHead_Material: 0 gives BK_Plant.getInstance(), and any other ID loads
	 * the plant.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		return value_Long("Head_PlantID").longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row fields take the detail row's OID as the key; setters return this so calls can be
		// chained.
		return value_Int(IsSelect, oid);
	}
	public MM_QuotaArrangement_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * getMaterialID: 物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}
	
	/**
	 * setMaterialID: 物料
	 */
	public MM_QuotaArrangement_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 on that row gives BK_Material.getInstance(); otherwise the material is loaded
	 * through the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	 * Always calls BK_Material.load for the row's material ID, with no zero check.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	 * 有效起始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate, oid);
	}
	public MM_QuotaArrangement_Rpt setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}
	/**
	 * 供应商名称
	 * @return
	 * @throws Throwable
	 */
	public String getVendorName(Long oid) throws Throwable {
		return value_String(VendorName, oid);
	}
	public MM_QuotaArrangement_Rpt setVendorName(Long oid, String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}
	/**
	 * 配额比例
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQuotaRatio(Long oid) throws Throwable {
		return value_BigDecimal(QuotaRatio, oid);
	}
	public MM_QuotaArrangement_Rpt setQuotaRatio(Long oid, BigDecimal value) throws Throwable {
		setValue(QuotaRatio, oid, value);
		return this;
	}
	/**
	 * 采购类型
	 * @return
	 * @throws Throwable
	 */
	public String getPurchaseType(Long oid) throws Throwable {
		return value_String(PurchaseType, oid);
	}
	public MM_QuotaArrangement_Rpt setPurchaseType(Long oid, String value) throws Throwable {
		setValue(PurchaseType, oid, value);
		return this;
	}
	/**
	 * 最大下达量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMaxReleaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MaxReleaseQuantity, oid);
	}
	public MM_QuotaArrangement_Rpt setMaxReleaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(MaxReleaseQuantity, oid, value);
		return this;
	}
	/**
	 * Per-row decimal value stored under the QuotainPerinper key.
	 */
	public BigDecimal getQuotainPerinper(Long oid) throws Throwable {
		return value_BigDecimal(QuotainPerinper, oid);
	}
	public MM_QuotaArrangement_Rpt setQuotainPerinper(Long oid, BigDecimal value) throws Throwable {
		setValue(QuotainPerinper, oid, value);
		return this;
	}
	/**
	 * 优先级
	 * @return
	 * @throws Throwable
	 */
	public int getPriority(Long oid) throws Throwable {
		return value_Int(Priority, oid);
	}
	public MM_QuotaArrangement_Rpt setPriority(Long oid, int value) throws Throwable {
		setValue(Priority, oid, value);
		return this;
	}
	/**
	 * 供应商
	 * @return
	 * @throws Throwable
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}
	public MM_QuotaArrangement_Rpt setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}
	/**
	 * An ID of 0 on the row gives BK_Vendor.getInstance(); any other ID loads the vendor.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long(VendorID,oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}
	/**
	 * Always calls BK_Vendor.load, with no zero check.
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}
	/**
	 * 单次限量
	 * @return
	 * @throws Throwable
	 */
	public int getIsOnceIndicator(Long oid) throws Throwable {
		return value_Int(IsOnceIndicator, oid);
	}
	public MM_QuotaArrangement_Rpt setIsOnceIndicator(Long oid, int value) throws Throwable {
		setValue(IsOnceIndicator, oid, value);
		return this;
	}
	/**
	 * 已分配配额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAllocatedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AllocatedQuantity, oid);
	}
	public MM_QuotaArrangement_Rpt setAllocatedQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AllocatedQuantity, oid, value);
		return this;
	}
	/**
	 * 最小拆分数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMinSplitQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MinSplitQuantity, oid);
	}
	public MM_QuotaArrangement_Rpt setMinSplitQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(MinSplitQuantity, oid, value);
		return this;
	}
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}
	public MM_QuotaArrangement_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	/**
	 * An ID of 0 on the row gives BK_Plant.getInstance(); any other ID loads the plant.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	/**
	 * Always calls BK_Plant.load for the row's plant ID.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	/**
	 * 有效截至日期
	 * @return
	 * @throws Throwable
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}
	public MM_QuotaArrangement_Rpt setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}
	/**
	 * 配额基准数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQuotaBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(QuotaBaseQuantity, oid);
	}
	public MM_QuotaArrangement_Rpt setQuotaBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(QuotaBaseQuantity, oid, value);
		return this;
	}
	/**
	 * 配额
	 * @return
	 * @throws Throwable
	 */
	public int getQuota(Long oid) throws Throwable {
		// Quota is handled as an int through value_Int, while the ratio and quantity fields use
		// BigDecimal.
		return value_Int(Quota, oid);
	}
	public MM_QuotaArrangement_Rpt setQuota(Long oid, int value) throws Throwable {
		setValue(Quota, oid, value);
		return this;
	}
	/**
	 * 供应商编码
	 * @return
	 * @throws Throwable
	 */
	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode, oid);
	}
	public MM_QuotaArrangement_Rpt setVendorCode(Long oid, String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}
	/**
	 * 最大配额数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMaxQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MaxQuantity, oid);
	}
	public MM_QuotaArrangement_Rpt setMaxQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(MaxQuantity, oid, value);
		return this;
	}
	/**
	 * 物料名称
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}
	public MM_QuotaArrangement_Rpt setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}
	/**
	 * 物料编码
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}
	public MM_QuotaArrangement_Rpt setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}
	
	/**
	 * Generic access used by shared entity code. It returns the live cached list, not a copy, and
	 * does not run deleteALLTmp first, so rows queued for deletion can still appear. Any other
	 * class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_QuotaArrangement_Rpt.class) {
			this.initEMM_QuotaArrangement_Rpts();
			return (List<T>)this.emm_quotaArrangement_Rpts;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only the single detail class is accepted; anything else throws, with the message 不存在的表类型.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_QuotaArrangement_Rpt.class) {
			return (T)this.newEMM_QuotaArrangement_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches on the runtime type; any other entity throws with the same message as
	 * newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_QuotaArrangement_Rpt) {
			this.deleteEMM_QuotaArrangement_Rpt((EMM_QuotaArrangement_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the one detail table class this form has, in a collection sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_QuotaArrangement_Rpt.class);
		return result;
	}

	/**
	 * Code values for the PurchaseType field.
	 */
	public static final String PurchaseType_F = "F";
	public static final String PurchaseType_E = "E";
	
	
	/**
	 * Prints "Null" when the detail list has never been created, and doesn't trigger a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_QuotaArrangement_Rpt:")	
			.append(this.emm_quotaArrangement_Rpts == null ? "Null" : this.emm_quotaArrangement_Rpts.toString())
			.toString();
	}
	
	/**
	 * 配额协议报表 通用Loader类
	 */
	public static MM_QuotaArrangement_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context for building queries.
		return new MM_QuotaArrangement_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut that loads the report by OID through a new loader.
	 */
	public static MM_QuotaArrangement_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_QuotaArrangement_Rpt_Loader(context).load(oid);
	}
}
