/*
 * Typed wrapper over a rich document for a cost-component migration table, with one header table
 * (ECO_MLCostCompHead) and one detail table (ECO_CostCompStructPriceDtl). Instances come from
 * parseDocument or parseEntity, which bind an existing document; from parseRowSet, which groups
 * the rows of a DataTable by OID; or from the loader. The header and detail entities are built
 * lazily on first access and cached in fields. Deleted details are queued in a temporary list and
 * removed from the cached list at the start of the next list read, size, lookup or add. Field
 * accessors read and write document values by key, most of them for a given row ID, and reference
 * getters turn stored IDs into loaded entities.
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
 * 成本构成迁移中间表--CO_CostCompStructPrice
 */
public class CO_CostCompStructPrice extends AbstractBillEntity {

	/**
	 * Data object key of this form. parseDocument compares the form's source key against it, and
	 * metaForm uses it to fetch the form metadata.
	 */
	public static final String CO_CostCompStructPrice = "CO_CostCompStructPrice";
	/**
	 * Operation keys of the form. Nothing in this class reads them; they are exposed as constants
	 * for callers.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_Int, value_Long, value_String, value_BigDecimal and setValue.
     * Each string must match a field key in the form exactly, or the lookup will not reach the
     * intended column.
     */
    public static final String VERID = "VERID";
    public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
    public static final String CompTotalCostMoney10 = "CompTotalCostMoney10";
    public static final String CompTotalCostMoney11 = "CompTotalCostMoney11";
    public static final String CompTotalCostMoney12 = "CompTotalCostMoney12";
    public static final String Status = "Status";
    public static final String WBSElementID = "WBSElementID";
    public static final String OID = "OID";
    public static final String CompTotalCostMoney2 = "CompTotalCostMoney2";
    public static final String CompTotalCostMoney3 = "CompTotalCostMoney3";
    public static final String SequenceValue = "SequenceValue";
    public static final String CompTotalCostMoney4 = "CompTotalCostMoney4";
    public static final String CompTotalCostMoney5 = "CompTotalCostMoney5";
    public static final String MtlUpdateStructureCategory = "MtlUpdateStructureCategory";
    public static final String CompTotalCostMoney1 = "CompTotalCostMoney1";
    public static final String ClientID = "ClientID";
    public static final String CompTotalCostMoney6 = "CompTotalCostMoney6";
    public static final String CompTotalCostMoney7 = "CompTotalCostMoney7";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String CompTotalCostMoney8 = "CompTotalCostMoney8";
    public static final String CompTotalCostMoney9 = "CompTotalCostMoney9";
    public static final String MaterialID = "MaterialID";
    public static final String Marklowerlayer = "Marklowerlayer";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String SOID = "SOID";
    public static final String CompFixedCostMoney8 = "CompFixedCostMoney8";
    public static final String CompFixedCostMoney20 = "CompFixedCostMoney20";
    public static final String CompFixedCostMoney9 = "CompFixedCostMoney9";
    public static final String CompFixedCostMoney6 = "CompFixedCostMoney6";
    public static final String CompFixedCostMoney7 = "CompFixedCostMoney7";
    public static final String CompFixedCostMoney4 = "CompFixedCostMoney4";
    public static final String ResetPattern = "ResetPattern";
    public static final String CompFixedCostMoney5 = "CompFixedCostMoney5";
    public static final String CompFixedCostMoney2 = "CompFixedCostMoney2";
    public static final String CompFixedCostMoney3 = "CompFixedCostMoney3";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String CompFixedCostMoney1 = "CompFixedCostMoney1";
    public static final String IsSelect = "IsSelect";
    public static final String CompTotalCostMoney13 = "CompTotalCostMoney13";
    public static final String CompTotalCostMoney14 = "CompTotalCostMoney14";
    public static final String CompTotalCostMoney15 = "CompTotalCostMoney15";
    public static final String CompTotalCostMoney16 = "CompTotalCostMoney16";
    public static final String CompTotalCostMoney17 = "CompTotalCostMoney17";
    public static final String CompTotalCostMoney18 = "CompTotalCostMoney18";
    public static final String CompTotalCostMoney19 = "CompTotalCostMoney19";
    public static final String CompFixedCostMoney13 = "CompFixedCostMoney13";
    public static final String CompFixedCostMoney14 = "CompFixedCostMoney14";
    public static final String CompFixedCostMoney15 = "CompFixedCostMoney15";
    public static final String CompFixedCostMoney16 = "CompFixedCostMoney16";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CompFixedCostMoney17 = "CompFixedCostMoney17";
    public static final String CompFixedCostMoney18 = "CompFixedCostMoney18";
    public static final String PlantID = "PlantID";
    public static final String CompFixedCostMoney19 = "CompFixedCostMoney19";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CompFixedCostMoney10 = "CompFixedCostMoney10";
    public static final String CompFixedCostMoney11 = "CompFixedCostMoney11";
    public static final String CompFixedCostMoney12 = "CompFixedCostMoney12";
    public static final String CompTotalCostMoney20 = "CompTotalCostMoney20";
    public static final String DVERID = "DVERID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";
    	
	/**
	 * Cached header entity. It stays null until initECO_MLCostCompHead finds a first row, or until
	 * parseRowSet sets it.
	 */
	private ECO_MLCostCompHead eco_mLCostCompHead;
	/**
	 * Cached detail list. It may be the full table, a partial list built by single-ID lookups or
	 * additions, or a DelayTableEntities from parseRowSet, depending on which path filled it.
	 */
	private List<ECO_CostCompStructPriceDtl> eco_costCompStructPriceDtls;
	/**
	 * Details passed to deleteECO_CostCompStructPriceDtl that are still waiting to be removed from
	 * the cached list. deleteALLTmp drains it and resets it to null.
	 */
	private List<ECO_CostCompStructPriceDtl> eco_costCompStructPriceDtl_tmp;
	/**
	 * Detail entities keyed by ID, for fast single lookups. Entries are added on load, lookup and
	 * add, and removed on delete.
	 */
	private Map<Long, ECO_CostCompStructPriceDtl> eco_costCompStructPriceDtlMap;
	/**
	 * True only after initECO_CostCompStructPriceDtls has loaded the whole detail table. While it
	 * is false, the list and map may hold only part of the table.
	 */
	private boolean eco_costCompStructPriceDtl_init;
	
	/* 临时变量 */
	private Long idForParseRowSet;
	
	/* 默认构造函数，请使用loader或parseEntity方法获取实例 */
	protected CO_CostCompStructPrice() {
		/* nothing to do */
	}
	
	/**
	 * 初始化eco_mLCostCompHead
	 */
	private void initECO_MLCostCompHead() throws Throwable {
		// Returns early once the header is cached. If the header table has no rows the field stays
		// null, so each later call queries the document again.
		if (this.eco_mLCostCompHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_MLCostCompHead");
		// Only the first row is used. With no row, the method returns without creating a header.
		if (rst.first()) {
			// Wraps the first row, at index 0, using that row's own OID as the entity ID.
			this.eco_mLCostCompHead = new ECO_MLCostCompHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_MLCostCompHead");
		}
	}
	
	/**
	 * 初始化eco_costCompStructPriceDtl
	 */
	public void initECO_CostCompStructPriceDtls() throws Throwable {
		// The flag makes the full load happen once. Repeated calls do not rebuild the list and map
		// or discard entities already handed out.
		if (this.eco_costCompStructPriceDtl_init) {
			return;
		}
		// A new map is created before loading because getTableEntities fills the map it receives
		// while building the list.
		this.eco_costCompStructPriceDtlMap = new java.util.HashMap<Long, ECO_CostCompStructPriceDtl>();
		// Replaces any partial list and map left by earlier single lookups or additions with the
		// full detail table of the document.
		this.eco_costCompStructPriceDtls = ECO_CostCompStructPriceDtl.getTableEntities(document.getContext(), this, "ECO_CostCompStructPriceDtl", ECO_CostCompStructPriceDtl.class, this.eco_costCompStructPriceDtlMap);
		
		this.eco_costCompStructPriceDtl_init = true;
	}
	
	/**
	 * 通过RichDocumentContext对象获取数据对象【成本构成迁移中间表】实体.
	 * 数据对象标识为“CO_CostCompStructPrice”
	 * @param _context DocumentContext对象
	 * @return 【成本构成迁移中间表】实体
	 */
	public static CO_CostCompStructPrice parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostCompStructPrice result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过RichDocument对象获取数据对象【成本构成迁移中间表】实体.
	 * 数据对象标识为“CO_CostCompStructPrice”
	 * @param doc RichDocument对象
	 * @return 【成本构成迁移中间表】实体
	 */
	public static CO_CostCompStructPrice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form. For example, a document whose source key differs
		// from "CO_CostCompStructPrice" makes this throw a RuntimeException, and no entity is
		// returned.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCompStructPrice)) {
			throw new RuntimeException("数据对象不是成本构成迁移中间表(CO_CostCompStructPrice)的数据对象,无法生成成本构成迁移中间表(CO_CostCompStructPrice)实体.");
		}
		CO_CostCompStructPrice result = new CO_CostCompStructPrice();
		// Binds the document only. The header and detail tables are not read here; they load on
		// first access.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in the row set and returns null for a null set. For rows
	 * with OIDs 5, 5 and 7, it returns two entities in first-seen order: 5, then 7.
	 */
	public static List<CO_CostCompStructPrice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// An empty row set gives an empty list. The loop body is never entered.
		int length = rst.size();
		List<CO_CostCompStructPrice> result = new ArrayList<CO_CostCompStructPrice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostCompStructPrice entity = null;
			// Linear search over the entities already built, so rows that share an OID merge into
			// one entity even when they are not adjacent.
			for (CO_CostCompStructPrice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;			
				}
			}
			if (entity == null) {
				entity = new CO_CostCompStructPrice();
				// The grouping key is stored only for this loop. The entity gets no document here.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The metadata decides which tables the row set carries. A marker ID column must be
			// present for the header or the detail to be built from the row.
			DataTableMetaData metaData = rst.getMetaData();
		    if (metaData.constains("ECO_MLCostCompHead_ID")) {
		    	// Each row that carries the header marker column replaces the header. For an OID
		    	// that spans several rows, the last such row's header is the one kept.
		    	entity.eco_mLCostCompHead = new ECO_MLCostCompHead(context, rst, oid, rowIndex);
		    }
		    if (metaData.constains("ECO_CostCompStructPriceDtl_ID")) {
		    	// The list and map are created on the first detail row of an entity. Later rows
		    	// with the same OID append to them.
		    	if (entity.eco_costCompStructPriceDtls == null) {
		    		entity.eco_costCompStructPriceDtls = new DelayTableEntities();
		    		entity.eco_costCompStructPriceDtlMap = new HashMap<Long, ECO_CostCompStructPriceDtl>();
		    	}
		    	ECO_CostCompStructPriceDtl dtl = new ECO_CostCompStructPriceDtl(context, rst, oid, rowIndex);
				entity.eco_costCompStructPriceDtls.add(dtl);
				entity.eco_costCompStructPriceDtlMap.put(oid, dtl);
		    }
		}
		return result;
	}
	
	/**
	 * 内部函数,用于删除临时数据
	 */
	private void deleteALLTmp() {
		// Runs only when there are pending deletions and a cached list to purge. Otherwise it
		// returns without touching anything.
		if (this.eco_costCompStructPriceDtl_tmp != null && this.eco_costCompStructPriceDtls != null && this.eco_costCompStructPriceDtl_tmp.size() > 0) {
			// Drops every queued detail from the cached list. This is done before any read, so
			// callers never see a detail already deleted from the document.
			this.eco_costCompStructPriceDtls.removeAll(this.eco_costCompStructPriceDtl_tmp);
			this.eco_costCompStructPriceDtl_tmp.clear();
			// Resetting to null lets the next delete start a fresh queue.
			this.eco_costCompStructPriceDtl_tmp = null;
		}
	}
	
	/**
	 * Form metadata shared by all instances. It is fetched on the first call to metaForm and
	 * reused afterwards.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	/**
	 * 通过RichDocumentContext获取数据对象【成本构成迁移中间表】元数据.
	 * 数据对象标识为“CO_CostCompStructPrice”
	 * @param midContext RichDocumentContext对象
	 * @return 【成本构成迁移中间表】元数据
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The meta factory is consulted only while the cache is empty. Any later context passed in
		// does not change the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCompStructPrice);
		}
		return metaForm;
	}
	
	/**
	 * Returns the header, loading it on first call. It returns null when the header table has no
	 * rows.
	 */
	public ECO_MLCostCompHead eco_mLCostCompHead() throws Throwable {
		this.initECO_MLCostCompHead();
		return this.eco_mLCostCompHead;
	}
	
	public List<ECO_CostCompStructPriceDtl> eco_costCompStructPriceDtls() throws Throwable {
		// Pending deletions are purged first so the copy does not include them.
		deleteALLTmp();
		initECO_CostCompStructPriceDtls();
		// Returns a copy, so adding or removing elements in the result does not change the cached
		// list.
		return new ArrayList<ECO_CostCompStructPriceDtl>(this.eco_costCompStructPriceDtls);
	}
	
	/**
	 * Same purge and full load as the list read. The count therefore reflects deletions queued
	 * earlier.
	 */
	public int eco_costCompStructPriceDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_CostCompStructPriceDtls();
		return this.eco_costCompStructPriceDtls.size();
	}
	
	public ECO_CostCompStructPriceDtl eco_costCompStructPriceDtl(Long costCompStructPriceDtlID) throws Throwable {
		deleteALLTmp();
		// IDs of zero or less return null without any lookup. A null ID is unboxed for this
		// comparison and throws a NullPointerException.
		if (costCompStructPriceDtlID <= 0) {
			return null;
		}
		// When the full table is already loaded, a map miss fetches the single row and caches it
		// in the map only. The list is already complete, so it is not appended.
		if (this.eco_costCompStructPriceDtl_init) {
			if (this.eco_costCompStructPriceDtlMap.containsKey(costCompStructPriceDtlID)) {
				return this.eco_costCompStructPriceDtlMap.get(costCompStructPriceDtlID);
			}
			
			ECO_CostCompStructPriceDtl dtl = ECO_CostCompStructPriceDtl.getTableEntitie(document.getContext(), this, "ECO_CostCompStructPriceDtl", costCompStructPriceDtlID);
			this.eco_costCompStructPriceDtlMap.put(costCompStructPriceDtlID, dtl);
			return dtl;
		}
		
		// When the table has not been fully loaded, a partial list and map are started on first
		// use. Later lookups check the map before fetching.
		if (eco_costCompStructPriceDtls == null) {
			this.eco_costCompStructPriceDtls = new ArrayList<ECO_CostCompStructPriceDtl>();
			this.eco_costCompStructPriceDtlMap = new HashMap<Long, ECO_CostCompStructPriceDtl>();
		} else if (this.eco_costCompStructPriceDtlMap.containsKey(costCompStructPriceDtlID)) {
			return this.eco_costCompStructPriceDtlMap.get(costCompStructPriceDtlID);
		}
		
		ECO_CostCompStructPriceDtl dtl = ECO_CostCompStructPriceDtl.getTableEntitie(document.getContext(), this, "ECO_CostCompStructPriceDtl", costCompStructPriceDtlID);
		// A missing row returns null and is not cached, so asking again for the same ID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		// The partial list grows with each ID found. Once the full table is loaded later,
		// initECO_CostCompStructPriceDtls replaces this list.
		this.eco_costCompStructPriceDtls.add(dtl);
		this.eco_costCompStructPriceDtlMap.put(costCompStructPriceDtlID, dtl);
		return dtl;
	}
	
	/**
	 * 按过滤键对应的列筛选子表明细.
	 * 此函数会主动初始化子表所有数据.
	 * @param filterKey 过滤键
	 * @param value 过滤值
	 * @return 符合条件的子表明细
	 */
	public List<ECO_CostCompStructPriceDtl> eco_costCompStructPriceDtls(String filterKey, Object value) throws Throwable {
		// Maps the key to a column name through the detail's table. An unknown key gives a null
		// column name, which is passed to EntityUtil.filter as is.
		String columnName = ECO_CostCompStructPriceDtl.key2ColumnNames.get(filterKey);
		// Filters a copy that comes from the full, purged list. This is why the call loads every
		// detail first.
		return EntityUtil.filter(eco_costCompStructPriceDtls(), columnName, value);
	}
	
	public ECO_CostCompStructPriceDtl newECO_CostCompStructPriceDtl() throws Throwable {
		deleteALLTmp();
		
		// The row is appended to the document first, and its index is used to read the OID the new
		// row received. runValueChanged is passed through unchanged.
		int rowIndex = this.document.appendDetail("ECO_CostCompStructPriceDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostCompStructPriceDtl");
		Long costCompStructPriceDtlID = rst.getLong(rowIndex, "OID");
		ECO_CostCompStructPriceDtl dtl = new ECO_CostCompStructPriceDtl(document.getContext(), this, rst, costCompStructPriceDtlID, rowIndex, "ECO_CostCompStructPriceDtl");
		// Without a full load, a fresh list and map are started here, and the new detail is added
		// to them.
		if (!this.eco_costCompStructPriceDtl_init) {
			this.eco_costCompStructPriceDtls = new ArrayList<ECO_CostCompStructPriceDtl>();
			this.eco_costCompStructPriceDtlMap = new HashMap<Long, ECO_CostCompStructPriceDtl>();
		}
		this.eco_costCompStructPriceDtls.add(dtl);
		this.eco_costCompStructPriceDtlMap.put(costCompStructPriceDtlID, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除子表明细
	 * @param dtl
	 */
	public void deleteECO_CostCompStructPriceDtl(ECO_CostCompStructPriceDtl dtl) throws Throwable {
		// Queues the detail so the next read removes it from the cached list, rather than removing
		// it during this call.
		if (this.eco_costCompStructPriceDtl_tmp == null) {
			this.eco_costCompStructPriceDtl_tmp = new ArrayList<ECO_CostCompStructPriceDtl>();
		}
		this.eco_costCompStructPriceDtl_tmp.add(dtl);
		// initAll runs while the row still exists in the document, before deleteDetail removes it.
		if (this.eco_costCompStructPriceDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eco_costCompStructPriceDtls).initAll();
		}
		// The map can be null if no details were ever loaded, looked up or added. In that case
		// only the queue and the document are updated.
		if (this.eco_costCompStructPriceDtlMap != null) {
			this.eco_costCompStructPriceDtlMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by the detail's own OID.
		document.deleteDetail("ECO_CostCompStructPriceDtl", dtl.oid);
	}
	
	/**
	 * 获取状态
	 * 状态
	 * @return value: 状态
	 */
	public int getStatus() throws Throwable {
		// Header-level field read without a row ID, like SequenceValue, ResetPattern and
		// DocumentNumber. The remaining accessors take an ID.
		return value_Int(Status);
	}
		
	public CO_CostCompStructPrice setStatus(int Status) throws Throwable {
		// Returns this so setter calls can be chained.
		setValue("Status", Status);
		return this;
	}
	/**
	 * 获取序列导航值
	 * 序列导航值
	 * @return value: 序列导航值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
		
	public CO_CostCompStructPrice setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * 获取重置模式
	 * 重置模式
	 * @return value: 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
		
	public CO_CostCompStructPrice setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * 获取单据编号
	 * 单据编号
	 * @return value: 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
		
	public CO_CostCompStructPrice setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 获取销售订单项目编号
	 * 销售订单项目编号
	 * @return value: 销售订单项目编号
	 */
	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		// Row-level read: the value is taken from the row whose ID is oid.
		return value_Int(SaleOrderItemNumber, oid);
	}
	
	/**
	 * The first argument names the row to write. The setter passes it to setValue together with
	 * the field key.
	 */
	public CO_CostCompStructPrice setSaleOrderItemNumber(Long SOID, int SaleOrderItemNumber) throws Throwable {
		setValue("SaleOrderItemNumber", SOID, SaleOrderItemNumber);
		return this;
	}
	/**
	 * 获取组件总成本10
	 * 组件总成本10
	 * @return value: 组件总成本10
	 */
	public java.math.BigDecimal getCompTotalCostMoney10(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney10, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney10(Long SOID, java.math.BigDecimal CompTotalCostMoney10) throws Throwable {
		setValue("CompTotalCostMoney10", SOID, CompTotalCostMoney10);
		return this;
	}
	/**
	 * 获取组件总成本11
	 * 组件总成本11
	 * @return value: 组件总成本11
	 */
	public java.math.BigDecimal getCompTotalCostMoney11(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney11, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney11(Long SOID, java.math.BigDecimal CompTotalCostMoney11) throws Throwable {
		setValue("CompTotalCostMoney11", SOID, CompTotalCostMoney11);
		return this;
	}
	/**
	 * 获取组件总成本12
	 * 组件总成本12
	 * @return value: 组件总成本12
	 */
	public java.math.BigDecimal getCompTotalCostMoney12(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney12, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney12(Long SOID, java.math.BigDecimal CompTotalCostMoney12) throws Throwable {
		setValue("CompTotalCostMoney12", SOID, CompTotalCostMoney12);
		return this;
	}
	/**
	 * 获取WBS元素
	 * WBS元素
	 * @return value: WBS元素
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}
	
	public CO_CostCompStructPrice setWBSElementID(Long SOID, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", SOID, WBSElementID);
		return this;
	}
	
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// An ID of 0 returns EMM-style getInstance() from the referenced class instead of loading,
		// so no load is attempted for an empty reference.
		if (value_Long(WBSElementID, oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}
	
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		// Always loads, even for an ID of 0. The result is whatever EPS_WBSElement.load gives for
		// that ID.
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}
	/**
	 * 获取组件总成本2
	 * 组件总成本2
	 * @return value: 组件总成本2
	 */
	public java.math.BigDecimal getCompTotalCostMoney2(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney2, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney2(Long SOID, java.math.BigDecimal CompTotalCostMoney2) throws Throwable {
		setValue("CompTotalCostMoney2", SOID, CompTotalCostMoney2);
		return this;
	}
	/**
	 * 获取组件总成本3
	 * 组件总成本3
	 * @return value: 组件总成本3
	 */
	public java.math.BigDecimal getCompTotalCostMoney3(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney3, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney3(Long SOID, java.math.BigDecimal CompTotalCostMoney3) throws Throwable {
		setValue("CompTotalCostMoney3", SOID, CompTotalCostMoney3);
		return this;
	}
	/**
	 * 获取组件总成本4
	 * 组件总成本4
	 * @return value: 组件总成本4
	 */
	public java.math.BigDecimal getCompTotalCostMoney4(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney4, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney4(Long SOID, java.math.BigDecimal CompTotalCostMoney4) throws Throwable {
		setValue("CompTotalCostMoney4", SOID, CompTotalCostMoney4);
		return this;
	}
	/**
	 * 获取组件总成本5
	 * 组件总成本5
	 * @return value: 组件总成本5
	 */
	public java.math.BigDecimal getCompTotalCostMoney5(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney5, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney5(Long SOID, java.math.BigDecimal CompTotalCostMoney5) throws Throwable {
		setValue("CompTotalCostMoney5", SOID, CompTotalCostMoney5);
		return this;
	}
	/**
	 * 获取数量结构标识/结构清单标识
	 * 数量结构标识/结构清单标识
	 * @return value: 数量结构标识/结构清单标识
	 */
	public int getMtlUpdateStructureCategory(Long oid) throws Throwable {
		return value_Int(MtlUpdateStructureCategory, oid);
	}
	
	public CO_CostCompStructPrice setMtlUpdateStructureCategory(Long SOID, int MtlUpdateStructureCategory) throws Throwable {
		setValue("MtlUpdateStructureCategory", SOID, MtlUpdateStructureCategory);
		return this;
	}
	/**
	 * 获取组件总成本1
	 * 组件总成本1
	 * @return value: 组件总成本1
	 */
	public java.math.BigDecimal getCompTotalCostMoney1(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney1, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney1(Long SOID, java.math.BigDecimal CompTotalCostMoney1) throws Throwable {
		setValue("CompTotalCostMoney1", SOID, CompTotalCostMoney1);
		return this;
	}
	/**
	 * 获取客户端
	 * 客户端
	 * @return value: 客户端
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
	
	public CO_CostCompStructPrice setClientID(Long SOID, Long ClientID) throws Throwable {
		setValue("ClientID", SOID, ClientID);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero-ID rule as getWBSElement: an empty client reference returns
		// BK_Client.getInstance() without a load.
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	/**
	 * 获取组件总成本6
	 * 组件总成本6
	 * @return value: 组件总成本6
	 */
	public java.math.BigDecimal getCompTotalCostMoney6(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney6, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney6(Long SOID, java.math.BigDecimal CompTotalCostMoney6) throws Throwable {
		setValue("CompTotalCostMoney6", SOID, CompTotalCostMoney6);
		return this;
	}
	/**
	 * 获取组件总成本7
	 * 组件总成本7
	 * @return value: 组件总成本7
	 */
	public java.math.BigDecimal getCompTotalCostMoney7(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney7, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney7(Long SOID, java.math.BigDecimal CompTotalCostMoney7) throws Throwable {
		setValue("CompTotalCostMoney7", SOID, CompTotalCostMoney7);
		return this;
	}
	/**
	 * 获取全局价值评估类型
	 * 全局价值评估类型
	 * @return value: 全局价值评估类型
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
	}
	
	public CO_CostCompStructPrice setGlobalValuationTypeID(Long SOID, Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", SOID, GlobalValuationTypeID);
		return this;
	}
	
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		// A GlobalValuationTypeID of 0 returns EMM_GlobalValuationType.getInstance(); any other
		// value is loaded through the document context.
		if (value_Long(GlobalValuationTypeID, oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}
	/**
	 * 获取组件总成本8
	 * 组件总成本8
	 * @return value: 组件总成本8
	 */
	public java.math.BigDecimal getCompTotalCostMoney8(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney8, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney8(Long SOID, java.math.BigDecimal CompTotalCostMoney8) throws Throwable {
		setValue("CompTotalCostMoney8", SOID, CompTotalCostMoney8);
		return this;
	}
	/**
	 * 获取组件总成本9
	 * 组件总成本9
	 * @return value: 组件总成本9
	 */
	public java.math.BigDecimal getCompTotalCostMoney9(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney9, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney9(Long SOID, java.math.BigDecimal CompTotalCostMoney9) throws Throwable {
		setValue("CompTotalCostMoney9", SOID, CompTotalCostMoney9);
		return this;
	}
	/**
	 * 获取物料
	 * 物料
	 * @return value: 物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}
	
	public CO_CostCompStructPrice setMaterialID(Long SOID, Long MaterialID) throws Throwable {
		setValue("MaterialID", SOID, MaterialID);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		// A MaterialID of 0 returns BK_Material.getInstance(); any other value loads the material.
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	/**
	 * 获取是否重新标记以下层的物料
	 * 是否重新标记以下层的物料
	 * @return value: 是否重新标记以下层的物料
	 */
	public String getMarklowerlayer(Long oid) throws Throwable {
		return value_String(Marklowerlayer, oid);
	}
	
	public CO_CostCompStructPrice setMarklowerlayer(Long SOID, String Marklowerlayer) throws Throwable {
		setValue("Marklowerlayer", SOID, Marklowerlayer);
		return this;
	}
	/**
	 * 获取销售订单
	 * 销售订单
	 * @return value: 销售订单
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		// Stored as a plain ID with no reference getter, unlike MaterialID or PlantID.
		return value_Long(SaleOrderSOID, oid);
	}
	
	public CO_CostCompStructPrice setSaleOrderSOID(Long SOID, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", SOID, SaleOrderSOID);
		return this;
	}
	/**
	 * 获取组件固定成本8
	 * 组件固定成本8
	 * @return value: 组件固定成本8
	 */
	public java.math.BigDecimal getCompFixedCostMoney8(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney8, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney8(Long SOID, java.math.BigDecimal CompFixedCostMoney8) throws Throwable {
		setValue("CompFixedCostMoney8", SOID, CompFixedCostMoney8);
		return this;
	}
	/**
	 * 获取组件固定成本20
	 * 组件固定成本20
	 * @return value: 组件固定成本20
	 */
	public java.math.BigDecimal getCompFixedCostMoney20(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney20, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney20(Long SOID, java.math.BigDecimal CompFixedCostMoney20) throws Throwable {
		setValue("CompFixedCostMoney20", SOID, CompFixedCostMoney20);
		return this;
	}
	/**
	 * 获取组件固定成本9
	 * 组件固定成本9
	 * @return value: 组件固定成本9
	 */
	public java.math.BigDecimal getCompFixedCostMoney9(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney9, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney9(Long SOID, java.math.BigDecimal CompFixedCostMoney9) throws Throwable {
		setValue("CompFixedCostMoney9", SOID, CompFixedCostMoney9);
		return this;
	}
	/**
	 * 获取组件固定成本6
	 * 组件固定成本6
	 * @return value: 组件固定成本6
	 */
	public java.math.BigDecimal getCompFixedCostMoney6(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney6, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney6(Long SOID, java.math.BigDecimal CompFixedCostMoney6) throws Throwable {
		setValue("CompFixedCostMoney6", SOID, CompFixedCostMoney6);
		return this;
	}
	/**
	 * 获取组件固定成本7
	 * 组件固定成本7
	 * @return value: 组件固定成本7
	 */
	public java.math.BigDecimal getCompFixedCostMoney7(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney7, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney7(Long SOID, java.math.BigDecimal CompFixedCostMoney7) throws Throwable {
		setValue("CompFixedCostMoney7", SOID, CompFixedCostMoney7);
		return this;
	}
	/**
	 * 获取组件固定成本4
	 * 组件固定成本4
	 * @return value: 组件固定成本4
	 */
	public java.math.BigDecimal getCompFixedCostMoney4(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney4, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney4(Long SOID, java.math.BigDecimal CompFixedCostMoney4) throws Throwable {
		setValue("CompFixedCostMoney4", SOID, CompFixedCostMoney4);
		return this;
	}
	/**
	 * 获取组件固定成本5
	 * 组件固定成本5
	 * @return value: 组件固定成本5
	 */
	public java.math.BigDecimal getCompFixedCostMoney5(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney5, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney5(Long SOID, java.math.BigDecimal CompFixedCostMoney5) throws Throwable {
		setValue("CompFixedCostMoney5", SOID, CompFixedCostMoney5);
		return this;
	}
	/**
	 * 获取组件固定成本2
	 * 组件固定成本2
	 * @return value: 组件固定成本2
	 */
	public java.math.BigDecimal getCompFixedCostMoney2(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney2, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney2(Long SOID, java.math.BigDecimal CompFixedCostMoney2) throws Throwable {
		setValue("CompFixedCostMoney2", SOID, CompFixedCostMoney2);
		return this;
	}
	/**
	 * 获取组件固定成本3
	 * 组件固定成本3
	 * @return value: 组件固定成本3
	 */
	public java.math.BigDecimal getCompFixedCostMoney3(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney3, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney3(Long SOID, java.math.BigDecimal CompFixedCostMoney3) throws Throwable {
		setValue("CompFixedCostMoney3", SOID, CompFixedCostMoney3);
		return this;
	}
	/**
	 * 获取销售订单项目
	 * 销售订单项目
	 * @return value: 销售订单项目
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID, oid);
	}
	
	public CO_CostCompStructPrice setSaleOrderDtlOID(Long SOID, Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", SOID, SaleOrderDtlOID);
		return this;
	}
	/**
	 * 获取组件固定成本1
	 * 组件固定成本1
	 * @return value: 组件固定成本1
	 */
	public java.math.BigDecimal getCompFixedCostMoney1(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney1, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney1(Long SOID, java.math.BigDecimal CompFixedCostMoney1) throws Throwable {
		setValue("CompFixedCostMoney1", SOID, CompFixedCostMoney1);
		return this;
	}
	/**
	 * 获取行选择
	 * 行选择
	 * @return value: 行选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Read as an int for the given row. The setter below writes an int value in the same way.
		return value_Int(IsSelect, oid);
	}
	
	public CO_CostCompStructPrice setIsSelect(Long SOID, int IsSelect) throws Throwable {
		setValue("IsSelect", SOID, IsSelect);
		return this;
	}
	/**
	 * 获取组件总成本13
	 * 组件总成本13
	 * @return value: 组件总成本13
	 */
	public java.math.BigDecimal getCompTotalCostMoney13(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney13, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney13(Long SOID, java.math.BigDecimal CompTotalCostMoney13) throws Throwable {
		setValue("CompTotalCostMoney13", SOID, CompTotalCostMoney13);
		return this;
	}
	/**
	 * 获取组件总成本14
	 * 组件总成本14
	 * @return value: 组件总成本14
	 */
	public java.math.BigDecimal getCompTotalCostMoney14(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney14, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney14(Long SOID, java.math.BigDecimal CompTotalCostMoney14) throws Throwable {
		setValue("CompTotalCostMoney14", SOID, CompTotalCostMoney14);
		return this;
	}
	/**
	 * 获取组件总成本15
	 * 组件总成本15
	 * @return value: 组件总成本15
	 */
	public java.math.BigDecimal getCompTotalCostMoney15(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney15, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney15(Long SOID, java.math.BigDecimal CompTotalCostMoney15) throws Throwable {
		setValue("CompTotalCostMoney15", SOID, CompTotalCostMoney15);
		return this;
	}
	/**
	 * 获取组件总成本16
	 * 组件总成本16
	 * @return value: 组件总成本16
	 */
	public java.math.BigDecimal getCompTotalCostMoney16(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney16, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney16(Long SOID, java.math.BigDecimal CompTotalCostMoney16) throws Throwable {
		setValue("CompTotalCostMoney16", SOID, CompTotalCostMoney16);
		return this;
	}
	/**
	 * 获取组件总成本17
	 * 组件总成本17
	 * @return value: 组件总成本17
	 */
	public java.math.BigDecimal getCompTotalCostMoney17(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney17, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney17(Long SOID, java.math.BigDecimal CompTotalCostMoney17) throws Throwable {
		setValue("CompTotalCostMoney17", SOID, CompTotalCostMoney17);
		return this;
	}
	/**
	 * 获取组件总成本18
	 * 组件总成本18
	 * @return value: 组件总成本18
	 */
	public java.math.BigDecimal getCompTotalCostMoney18(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney18, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney18(Long SOID, java.math.BigDecimal CompTotalCostMoney18) throws Throwable {
		setValue("CompTotalCostMoney18", SOID, CompTotalCostMoney18);
		return this;
	}
	/**
	 * 获取组件总成本19
	 * 组件总成本19
	 * @return value: 组件总成本19
	 */
	public java.math.BigDecimal getCompTotalCostMoney19(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney19, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney19(Long SOID, java.math.BigDecimal CompTotalCostMoney19) throws Throwable {
		setValue("CompTotalCostMoney19", SOID, CompTotalCostMoney19);
		return this;
	}
	/**
	 * 获取组件固定成本13
	 * 组件固定成本13
	 * @return value: 组件固定成本13
	 */
	public java.math.BigDecimal getCompFixedCostMoney13(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney13, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney13(Long SOID, java.math.BigDecimal CompFixedCostMoney13) throws Throwable {
		setValue("CompFixedCostMoney13", SOID, CompFixedCostMoney13);
		return this;
	}
	/**
	 * 获取组件固定成本14
	 * 组件固定成本14
	 * @return value: 组件固定成本14
	 */
	public java.math.BigDecimal getCompFixedCostMoney14(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney14, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney14(Long SOID, java.math.BigDecimal CompFixedCostMoney14) throws Throwable {
		setValue("CompFixedCostMoney14", SOID, CompFixedCostMoney14);
		return this;
	}
	/**
	 * 获取组件固定成本15
	 * 组件固定成本15
	 * @return value: 组件固定成本15
	 */
	public java.math.BigDecimal getCompFixedCostMoney15(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney15, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney15(Long SOID, java.math.BigDecimal CompFixedCostMoney15) throws Throwable {
		setValue("CompFixedCostMoney15", SOID, CompFixedCostMoney15);
		return this;
	}
	/**
	 * 获取组件固定成本16
	 * 组件固定成本16
	 * @return value: 组件固定成本16
	 */
	public java.math.BigDecimal getCompFixedCostMoney16(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney16, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney16(Long SOID, java.math.BigDecimal CompFixedCostMoney16) throws Throwable {
		setValue("CompFixedCostMoney16", SOID, CompFixedCostMoney16);
		return this;
	}
	/**
	 * 获取组件固定成本17
	 * 组件固定成本17
	 * @return value: 组件固定成本17
	 */
	public java.math.BigDecimal getCompFixedCostMoney17(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney17, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney17(Long SOID, java.math.BigDecimal CompFixedCostMoney17) throws Throwable {
		setValue("CompFixedCostMoney17", SOID, CompFixedCostMoney17);
		return this;
	}
	/**
	 * 获取组件固定成本18
	 * 组件固定成本18
	 * @return value: 组件固定成本18
	 */
	public java.math.BigDecimal getCompFixedCostMoney18(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney18, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney18(Long SOID, java.math.BigDecimal CompFixedCostMoney18) throws Throwable {
		setValue("CompFixedCostMoney18", SOID, CompFixedCostMoney18);
		return this;
	}
	/**
	 * 获取工厂
	 * 工厂
	 * @return value: 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}
	
	public CO_CostCompStructPrice setPlantID(Long SOID, Long PlantID) throws Throwable {
		setValue("PlantID", SOID, PlantID);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A PlantID of 0 returns BK_Plant.getInstance() instead of a loaded plant.
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	/**
	 * 获取组件固定成本19
	 * 组件固定成本19
	 * @return value: 组件固定成本19
	 */
	public java.math.BigDecimal getCompFixedCostMoney19(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney19, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney19(Long SOID, java.math.BigDecimal CompFixedCostMoney19) throws Throwable {
		setValue("CompFixedCostMoney19", SOID, CompFixedCostMoney19);
		return this;
	}
	/**
	 * 获取财务结算范围
	 * 财务结算范围
	 * @return value: 财务结算范围
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}
	
	public CO_CostCompStructPrice setCompanyCodeID(Long SOID, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", SOID, CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A CompanyCodeID of 0 returns BK_CompanyCode.getInstance(); otherwise the company code is
		// loaded by ID.
		if (value_Long(CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}
	/**
	 * 获取组件固定成本10
	 * 组件固定成本10
	 * @return value: 组件固定成本10
	 */
	public java.math.BigDecimal getCompFixedCostMoney10(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney10, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney10(Long SOID, java.math.BigDecimal CompFixedCostMoney10) throws Throwable {
		setValue("CompFixedCostMoney10", SOID, CompFixedCostMoney10);
		return this;
	}
	/**
	 * 获取组件固定成本11
	 * 组件固定成本11
	 * @return value: 组件固定成本11
	 */
	public java.math.BigDecimal getCompFixedCostMoney11(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney11, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney11(Long SOID, java.math.BigDecimal CompFixedCostMoney11) throws Throwable {
		setValue("CompFixedCostMoney11", SOID, CompFixedCostMoney11);
		return this;
	}
	/**
	 * 获取组件固定成本12
	 * 组件固定成本12
	 * @return value: 组件固定成本12
	 */
	public java.math.BigDecimal getCompFixedCostMoney12(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney12, oid);
	}
	
	public CO_CostCompStructPrice setCompFixedCostMoney12(Long SOID, java.math.BigDecimal CompFixedCostMoney12) throws Throwable {
		setValue("CompFixedCostMoney12", SOID, CompFixedCostMoney12);
		return this;
	}
	/**
	 * 获取组件总成本20
	 * 组件总成本20
	 * @return value: 组件总成本20
	 */
	public java.math.BigDecimal getCompTotalCostMoney20(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney20, oid);
	}
	
	public CO_CostCompStructPrice setCompTotalCostMoney20(Long SOID, java.math.BigDecimal CompTotalCostMoney20) throws Throwable {
		setValue("CompTotalCostMoney20", SOID, CompTotalCostMoney20);
		return this;
	}
	/**
	 * 获取会计年期
	 * 会计年期
	 * @return value: 会计年期
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// Period read as an int from the given row, with the same row-ID rule as the other
		// row-level accessors.
		return value_Int(FiscalYearPeriod, oid);
	}
	
	public CO_CostCompStructPrice setFiscalYearPeriod(Long SOID, int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", SOID, FiscalYearPeriod);
		return this;
	}

	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is returned as a list of exactly one element. If the header table is empty,
		// that element is null.
		if(tableEntityClass == ECO_MLCostCompHead.class) {
			this.initECO_MLCostCompHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eco_mLCostCompHead);
			return result;
		}
		if(tableEntityClass == ECO_CostCompStructPriceDtl.class) {
			this.initECO_CostCompStructPriceDtls();
			// Returns the cached list itself, not a copy as eco_costCompStructPriceDtls() does,
			// and pending deletions are not purged first.
			return (List<T>)eco_costCompStructPriceDtls;
		}
		// Any class other than the two tables of this form throws.
		throw new RuntimeException();
	}
	
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {		
		if(tableEntityClass == ECO_MLCostCompHead.class) {
			// The header cannot be created through this entity; only detail rows can be added.
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == ECO_CostCompStructPriceDtl.class) {
			return (T)this.newECO_CostCompStructPriceDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header cannot be deleted. Detail rows go through the queued delete above.
		if(tableEntity instanceof ECO_MLCostCompHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof ECO_CostCompStructPriceDtl) {
			this.deleteECO_CostCompStructPriceDtl((ECO_CostCompStructPriceDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the table classes in a fixed order: the header first, then the detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class)ECO_MLCostCompHead.class);
		result.add((Class)ECO_CostCompStructPriceDtl.class);
		return result;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the cached fields directly without loading, so tables not yet accessed print as
		// "Null".
		sb.append("CO_CostCompStructPrice:").append(this.eco_mLCostCompHead == null ? "Null" : this.eco_mLCostCompHead.toString()).append(", ")
		 .append(this.eco_costCompStructPriceDtls == null ? "Null" : this.eco_costCompStructPriceDtls.toString()).append("");	
		return sb.toString();
	}
	
	/**
	 * 返回一个【成本构成迁移中间表】数据加载器<br/>
	 * 数据对象标识为：“CO_CostCompStructPrice”
	 * @param context RichDocumentContext对象
	 * @return 【成本构成迁移中间表】数据加载器
	 */
	public static CO_CostCompStructPrice_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new CO_CostCompStructPrice_Loader(context);
	}
	
	public static CO_CostCompStructPrice load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for loading one entity by ID through a new loader.
		return new CO_CostCompStructPrice_Loader(context).load(oid);
	}
}
