/*
 * Wraps a rich document of the DM_SpecialOffer_Query form as a typed entity. parseDocument and
 * parseEntity bind an instance to a live document. parseRowSet builds detached instances from a
 * query DataTable, grouped by OID, and load or loader fetch one through
 * DM_SpecialOffer_Query_Loader. The one detail table, EDM_SpecialOfferHead, is held in a list plus
 * an OID-keyed map that are filled lazily and shared by every accessor. Deletions are queued and
 * only purged from the list by the next accessor call. Field getters and setters read and write
 * the document by field key and row OID.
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
 * 特价查询
 */
@SuppressWarnings("unused")
public class DM_SpecialOffer_Query extends AbstractBillEntity {

	/**
	 * Form key, used for the source-key check in parseDocument, the meta form lookup and the
	 * loader's constructor.
	 */
	public static final String DM_SpecialOffer_Query = "DM_SpecialOffer_Query";
	// 按钮 Key
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; the same strings are passed to value_Long, value_String, setValue and the
	 * loader's addFieldValue below.
	 */
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	// 表字段

	/**
	 *表头:特价 
	 **/
	private List<EDM_SpecialOfferHead> edm_specialOfferHeads;
	/**
	 * Entities passed to deleteEDM_SpecialOfferHead since the last purge; they stay in
	 * edm_specialOfferHeads until deleteALLTmp removes them.
	 */
	private List<EDM_SpecialOfferHead> edm_specialOfferHead_tmp;
	/**
	 * Index from row OID to entity over the loaded rows; edm_specialOfferHead(Long) also caches
	 * single rows fetched on demand here.
	 */
	private Map<Long, EDM_SpecialOfferHead> edm_specialOfferHeadMap;
	/**
	 * True once initEDM_SpecialOfferHeads has loaded the whole table; until then the list and map,
	 * if present, hold only rows added or fetched one at a time.
	 */
	private boolean edm_specialOfferHead_init;

	protected DM_SpecialOffer_Query() {
	}

	/**
	 *表头:特价 
	 * @throws Throwable 
	 */
	public void initEDM_SpecialOfferHeads() throws Throwable {
		// Loads at most once, so rows appended after the first load are kept rather than reread.
		if (this.edm_specialOfferHead_init) {
			return;
		}
		this.edm_specialOfferHeadMap = new HashMap<Long, EDM_SpecialOfferHead>();
		// The map is passed in and filled while the list is built, so both index the same
		// entities.
		this.edm_specialOfferHeads = EDM_SpecialOfferHead.getTableEntities(this.document.getContext(), this, "EDM_SpecialOfferHead",
				EDM_SpecialOfferHead.class, this.edm_specialOfferHeadMap);
		this.edm_specialOfferHead_init = true;
	}

	/**
	 * OID of the head row this instance was grouped under by parseRowSet; entities bound to a
	 * document leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * 获取本次计算的单据对象.
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static DM_SpecialOffer_Query parseEntity(RichDocumentContext _context) throws Throwable {
		DM_SpecialOffer_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取本次计算的单据对象.
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static DM_SpecialOffer_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form source key differs, since every field access below uses
		// this form's keys.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_SpecialOffer_Query)) {
			throw new RuntimeException("数据对象不是特价查询(DM_SpecialOffer_Query)的数据对象,无法生成特价查询(DM_SpecialOffer_Query)实体.");
		}
		DM_SpecialOffer_Query result = new DM_SpecialOffer_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column: for rows with OIDs 5, 7, 5 the result holds two entities, the first owning rows
	 * 0 and 2. Instances built here get a DelayTableEntities list rather than a lazy load, and
	 * their document is never set.
	 */
	public static List<DM_SpecialOffer_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_SpecialOffer_Query> result = new ArrayList<DM_SpecialOffer_Query>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			DM_SpecialOffer_Query entity = null;
			// Linear scan of the entities built so far finds the one for this OID, keeping
			// first-seen order in the result.
			for(DM_SpecialOffer_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {	
				entity = new DM_SpecialOffer_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Rows are wrapped only when the result set carries the head table's ID column;
			// otherwise the entity keeps a null list.
			if (metaData.constains("EDM_SpecialOfferHead_ID")) {
				if (entity.edm_specialOfferHeads == null) {
					entity.edm_specialOfferHeads = new DelayTableEntities<EDM_SpecialOfferHead>();
					entity.edm_specialOfferHeadMap = new HashMap<Long, EDM_SpecialOfferHead>();
				}
				EDM_SpecialOfferHead dtl = new EDM_SpecialOfferHead(context, rst, oid, i);
				entity.edm_specialOfferHeads.add(dtl);
				// The map is keyed by the grouping OID, so a later row with the same OID replaces
				// the earlier one in the map while the list keeps both.
				entity.edm_specialOfferHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 
	* @Title: deleteALLTmp 
	* @Description: 清除临时删除明细 
	 */
	private void deleteALLTmp() {
		// Nothing to purge before the list exists; the queue is left as it is.
		if (this.edm_specialOfferHeads == null) {
			return;
		}

		if (this.edm_specialOfferHead_tmp != null && this.edm_specialOfferHead_tmp.size() > 0) {
			// removeAll drops every element equal to a queued entity, then the queue is emptied
			// and released.
			this.edm_specialOfferHeads.removeAll(this.edm_specialOfferHead_tmp);
			this.edm_specialOfferHead_tmp.clear();
			this.edm_specialOfferHead_tmp = null;
		}
	}

	/**
	 * Cached statically after the first call; a context passed on later calls is not consulted.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_SpecialOffer_Query);
		}
		return metaForm;
	}

	/**
	 * 获取  表头:特价 的集合
	 * @return List<EDM_SpecialOfferHead>
	 * @throws Throwable 
	 */
	public List<EDM_SpecialOfferHead> edm_specialOfferHeads() throws Throwable {
		// Purges queued deletions and ensures a full load, then returns a copy, so a caller may
		// delete entities while iterating the result.
		deleteALLTmp();
		initEDM_SpecialOfferHeads();
		return new ArrayList<EDM_SpecialOfferHead>(this.edm_specialOfferHeads);
	}

	/**
	 * 获取  表头:特价 的数量
	 * @return int
	 * @throws Throwable 
	 */
	public int edm_specialOfferHeadSize() throws Throwable {
		deleteALLTmp();
		initEDM_SpecialOfferHeads();
		return this.edm_specialOfferHeads.size();
	}

	/**
	 * 按主键获取 表头:特价 数据,如果没有,则返回null
	 * @return EDM_SpecialOfferHead
	 * @throws Throwable 
	 */
	public EDM_SpecialOfferHead edm_specialOfferHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A null key throws NullPointerException on unboxing; zero or negative keys return null
		// without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		EDM_SpecialOfferHead dtl;
		// After a full load, a map miss fetches the single row and caches it in the map, even when
		// the fetch gives null, without adding it to the list.
		if (this.edm_specialOfferHead_init) {
			if (this.edm_specialOfferHeadMap.containsKey(primaryValue)) {
				return this.edm_specialOfferHeadMap.get(primaryValue);
			} else {
				dtl = EDM_SpecialOfferHead.getTableEntitie(this.document.getContext(), this, "EDM_SpecialOfferHead", primaryValue);
				this.edm_specialOfferHeadMap.put(primaryValue, dtl);
				return dtl;
			}
		} else {
			// Before a full load, a partial list and map are started or reused; a fetched row is
			// added to both, and both are replaced once initEDM_SpecialOfferHeads runs.
			if (this.edm_specialOfferHeads == null) {
				this.edm_specialOfferHeads = new ArrayList<EDM_SpecialOfferHead>();
				this.edm_specialOfferHeadMap = new HashMap<Long, EDM_SpecialOfferHead>();
			} else {
				if (this.edm_specialOfferHeadMap.containsKey(primaryValue)) {
					return this.edm_specialOfferHeadMap.get(primaryValue);
				}
			}
			dtl = EDM_SpecialOfferHead.getTableEntitie(this.document.getContext(), this, "EDM_SpecialOfferHead", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.edm_specialOfferHeads.add(dtl);
			this.edm_specialOfferHeadMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * 条件过滤 表头:特价 集合数据
	 * @param key 键
	 * @param value 值
	 * @return List<EDM_SpecialOfferHead> 结果集
	 * @throws Throwable 
	 */
	public List<EDM_SpecialOfferHead> edm_specialOfferHeads(String key, Object value) throws Throwable {
		// Translates the field key to its column name via key2ColumnNames, then filters a purged,
		// fully loaded copy of the rows.
		String columnName = EDM_SpecialOfferHead.key2ColumnNames.get(key);
		return EntityUtil.filter(edm_specialOfferHeads(), columnName, value);
	}

	/**
	 * 新增 表头:特价  并返回新增数据
	 * @return EDM_SpecialOfferHead
	 * @throws Throwable 
	 */
	public EDM_SpecialOfferHead newEDM_SpecialOfferHead() throws Throwable {
		deleteALLTmp();
		EDM_SpecialOfferHead dtl = null;
		// Appends a row to the document's detail table, passing runValueChanged through, and reads
		// the OID stored in that new row.
		int newRowIndex = this.document.appendDetail("EDM_SpecialOfferHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_SpecialOfferHead");
		Long oid = rst.getLong(newRowIndex, "OID");
		dtl = new EDM_SpecialOfferHead(this.document.getContext(), this, rst, oid, newRowIndex, "EDM_SpecialOfferHead");
		// Without a full load, a fresh list and map are started that hold only this row; a later
		// initEDM_SpecialOfferHeads replaces them.
		if (!this.edm_specialOfferHead_init) {
			this.edm_specialOfferHeads = new ArrayList<EDM_SpecialOfferHead>();
			this.edm_specialOfferHeadMap = new HashMap<Long, EDM_SpecialOfferHead>();
		}
		this.edm_specialOfferHeads.add(dtl);
		this.edm_specialOfferHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 表头:特价 ，该数据将从表单视图中删除
	 * @param dtl
	 * @throws Throwable 
	 */
	public void deleteEDM_SpecialOfferHead(EDM_SpecialOfferHead dtl) throws Throwable {
		if(this.edm_specialOfferHead_tmp == null) {
			this.edm_specialOfferHead_tmp = new ArrayList<EDM_SpecialOfferHead>();
		}
		// The entity is queued instead of being removed, so it stays in the list until the next
		// accessor purges it.
		this.edm_specialOfferHead_tmp.add(dtl);
		// An EntityArrayList is asked to initAll before the row is removed from the document.
		if(this.edm_specialOfferHeads instanceof EntityArrayList) {
			((EntityArrayList<EDM_SpecialOfferHead>)this.edm_specialOfferHeads).initAll();
		}
		if(this.edm_specialOfferHeadMap != null) {
			this.edm_specialOfferHeadMap.remove(dtl.oid);
		}
		// Removes the row from the document itself, keyed by the entity's OID.
		this.document.deleteDetail("EDM_SpecialOfferHead", dtl.oid);
	}

	/**
	 * 获取 特价协议ID
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public Long getSOID(Long oid) throws Throwable {
		// oid picks the detail row; the value is read by field key, the same pattern every getter
		// and setter below follows.
		return value_Long("SOID", oid);
	}

	/**
	 * 设置 特价协议ID
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public DM_SpecialOffer_Query setSOID(Long oid, Long SOID) throws Throwable {
		// Returns this entity so setter calls can be chained.
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 获取 有效终止日期
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long("ValidEndDate", oid);
	}

	/**
	 * 设置 有效终止日期
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public DM_SpecialOffer_Query setValidEndDate(Long oid, Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", oid, ValidEndDate);
		return this;
	}

	/**
	 * 获取 有效起始日期
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long("ValidStartDate", oid);
	}

	/**
	 * 设置 有效起始日期
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public DM_SpecialOffer_Query setValidStartDate(Long oid, Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", oid, ValidStartDate);
		return this;
	}

	/**
	 * 获取 分销渠道
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long("DistributionChannelID", oid);
	}

	/**
	 * 设置 分销渠道
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public DM_SpecialOffer_Query setDistributionChannelID(Long oid, Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", oid, DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// An ID of 0 yields the empty instance from getInstance() instead of a load;
		// getDistributionChannelNotNull always loads, even for 0.
		if (value_Long("DistributionChannelID", oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID", oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID", oid));
	}

	/**
	 * 获取 销售对象
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID", oid);
	}

	/**
	 * 设置 销售对象
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public DM_SpecialOffer_Query setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		// Same rule as the distribution channel: 0 gives getInstance(), any other ID is loaded.
		if (value_Long("CustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID", oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID", oid));
	}

	/**
	 * 获取 单据编号
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	/**
	 * 设置 单据编号
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public DM_SpecialOffer_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取 销售组织
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long("SaleOrganizationID", oid);
	}

	/**
	 * 设置 销售组织
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public DM_SpecialOffer_Query setSaleOrganizationID(Long oid, Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", oid, SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// 0 gives the empty sales organization instance; the NotNull variant below loads
		// unconditionally.
		if (value_Long("SaleOrganizationID", oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID", oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID", oid));
	}

	/**
	 * 获取 凭证日期
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	/**
	 * 设置 凭证日期
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public DM_SpecialOffer_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/**
	 * 获取 产品组
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long("DivisionID", oid);
	}

	/**
	 * 设置 产品组
	 * @param oid 行号
	 * @throws Throwable 
	 */
	public DM_SpecialOffer_Query setDivisionID(Long oid, Long DivisionID) throws Throwable {
		setValue("DivisionID", oid, DivisionID);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		// 0 gives the empty division instance; the NotNull variant below loads unconditionally.
		if (value_Long("DivisionID", oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID", oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID", oid));
	}

	/**
	 * 获取单据对应的所有表对应的表实体
	 * @return
	 * @throws Throwable 
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live internal list, not a copy, and skips deleteALLTmp, so queued deletions
		// still appear in it.
		if (tableEntityClass == EDM_SpecialOfferHead.class) {
			initEDM_SpecialOfferHeads();
			return (java.util.List<T>) this.edm_specialOfferHeads;
		}
		// Any class other than the one table class throws.
		throw new RuntimeException();
	}

	/**
	 * 新增表实体
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_SpecialOfferHead.class) {
			// Delegates to newEDM_SpecialOfferHead, so the row is appended to the document.
			return (T) newEDM_SpecialOfferHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体
	 * @param tableEntity
	 * @throws Throwable 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_SpecialOfferHead) {
			// Delegates to the queued delete, so the entity leaves the list only on the next
			// purge.
			deleteEDM_SpecialOfferHead((EDM_SpecialOfferHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table class is reported, matching tableEntities and newTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_SpecialOfferHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the table list has never been created, without triggering a load.
		return "DM_SpecialOffer_Query:" + (edm_specialOfferHeads == null ? "Null" : this.edm_specialOfferHeads.toString());
	}

	public static DM_SpecialOffer_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_SpecialOffer_Query_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(primaryValue), which throws when no entity has that key.
	 */
	public static DM_SpecialOffer_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_SpecialOffer_Query_Loader(context).load(primaryValue);
	}
}
