/*
 * Wraps a RichDocument for the cost and rebate confirmation query form as a typed entity whose
 * only detail table is EDM_CostRebateConfirmHead. Head rows are kept in a list plus an OID-keyed
 * map, filled all at once by initEDM_CostRebateConfirmHeads, one at a time by
 * edm_costRebateConfirmHead(Long), or from a DataTable by parseRowSet. A delete removes the map
 * entry and the document row at once but only queues the entity; most accessors then drop queued
 * entities from the list through deleteALLTmp before reading. Field getters and setters address a
 * row by its OID through the base-class value helpers, and DM_CostRebateConfirm_Query_Loader
 * gathers field conditions before fetching.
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

public class DM_CostRebateConfirm_Query extends AbstractBillEntity {

	/**
	 * Protected so instances come from parseDocument, parseRowSet or the loader rather than direct
	 * construction.
	 */
	protected DM_CostRebateConfirm_Query() {

	}

	/**
	 * Runs at most once per entity because of the init flag, and replaces whatever list and map
	 * were built before it, including partial ones from the single-row getter or
	 * newEDM_CostRebateConfirmHead.
	 */
	public void initEDM_CostRebateConfirmHeads() throws Throwable {
		if (this.edm_costRebateConfirmHead_init) {
			return;
		}
		this.edm_costRebateConfirmHeadMap = new HashMap<Long, EDM_CostRebateConfirmHead>();
		// The fresh map is handed to getTableEntities together with the table key, so list and map
		// come from the same fetch.
		this.edm_costRebateConfirmHeads = EDM_CostRebateConfirmHead.getTableEntities(this.document.getContext(), this,
				"EDM_CostRebateConfirmHead", EDM_CostRebateConfirmHead.class,
				this.edm_costRebateConfirmHeadMap);
		this.edm_costRebateConfirmHead_init = true;
	}

	/* vEntity--Document的映射 */

	public static DM_CostRebateConfirm_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's document and applies the same form-key check as parseDocument.
		DM_CostRebateConfirm_Query result = com.vellelia.erp.billentity.DM_CostRebateConfirm_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_CostRebateConfirm_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built for another form by comparing its source key with the
		// DM_CostRebateConfirm_Query key, throwing a RuntimeException instead of producing a
		// mistyped entity.
		if (!(IDLookup.getSourceKey(metaForm).equals(DM_CostRebateConfirm_Query))) {
			throw new RuntimeException("数据对象不是费用及返利确认查询(DM_CostRebateConfirm_Query)的数据对象,无法生成费用及返利确认查询(DM_CostRebateConfirm_Query)实体.");
		}
		DM_CostRebateConfirm_Query result = new DM_CostRebateConfirm_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result rows by OID, creating one entity per distinct OID through a linear search of
	 * those already built; for OIDs 5, 5, 7 it yields two entities, the first holding two head
	 * rows. A null table returns null and an empty one an empty list.
	 */
	public static List<DM_CostRebateConfirm_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_CostRebateConfirm_Query> result = new ArrayList<DM_CostRebateConfirm_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_CostRebateConfirm_Query entity = null;
			for (DM_CostRebateConfirm_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_CostRebateConfirm_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Head rows are attached only when the result set carries the
			// EDM_CostRebateConfirmHead_ID column; otherwise the entities have no head list at
			// all.
			if (metaData.constains("EDM_CostRebateConfirmHead_ID")) {
				if (entity.edm_costRebateConfirmHeads == null) {
					// The init flag is left false here, so a later initEDM_CostRebateConfirmHeads
					// call would replace this list.
					entity.edm_costRebateConfirmHeads = new DelayTableEntities();
					entity.edm_costRebateConfirmHeadMap = new HashMap<Long, EDM_CostRebateConfirmHead>();
				}
				EDM_CostRebateConfirmHead dtl = new EDM_CostRebateConfirmHead(context, rst, oid, rowIndex);
				entity.edm_costRebateConfirmHeads.add(dtl);
				// The map is keyed by the row's OID, so in the 5, 5, 7 example the map for OID 5
				// ends up holding only the second row while the list keeps both.
				entity.edm_costRebateConfirmHeadMap.put(oid, dtl);

			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: entities passed to deleteEDM_CostRebateConfirmHead are removed
	 * from the list, then the queue is discarded; nothing happens if the list was never built or
	 * the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.edm_costRebateConfirmHeads != null) {
			if (this.edm_costRebateConfirmHead_tmp != null && this.edm_costRebateConfirmHead_tmp.size() > 0) {
				this.edm_costRebateConfirmHeads.removeAll(this.edm_costRebateConfirmHead_tmp);
				this.edm_costRebateConfirmHead_tmp.clear();
				this.edm_costRebateConfirmHead_tmp = null;
			}
		}

	}

	/**
	 * Caches the form metadata in a static field on first use, so every later call, whatever its
	 * context, gets the same MetaForm.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_CostRebateConfirm_Query);
		}
		return metaForm;
	}

	/**
	 * Operation keys of the form's actions.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	// 刷新
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ReverseCostRebateConfirm = "ReverseCostRebateConfirm";
	// 新界面，打印当前单据，打印默认的打印模板
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	// 新界面，打印当前单据，选择打印模板
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	// 管理打印模板，打印模板设置
	public static final String Opt_ManagePrint = "ManagePrint";
	// 新界面，打印当前单据预览，打印默认的打印模板
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	// 新界面，打印当前单据预览，选择打印模板
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	// ERPExportExcel
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	// UIClose
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_Long, value_Int, value_String and setValue here and to
	 * addFieldValue in the loader.
	 */
	public static final String SystemCustomerID = "SystemCustomerID";
	public static final String CostRebateYearMonth = "CostRebateYearMonth";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String DVERID = "DVERID";
	public static final String DucumentDate = "DucumentDate";
	public static final String POID = "POID";
	/**
	 * Head entities in row order; an ArrayList, a DelayTableEntities or whatever getTableEntities
	 * returns, depending on which path built it.
	 */
	private List<EDM_CostRebateConfirmHead> edm_costRebateConfirmHeads;
	/**
	 * Entities deleted but not yet removed from the list; cleared by deleteALLTmp.
	 */
	private List<EDM_CostRebateConfirmHead> edm_costRebateConfirmHead_tmp;
	/**
	 * OID to head entity lookup, kept beside the list so single-row access does not scan it.
	 */
	private Map<Long, EDM_CostRebateConfirmHead> edm_costRebateConfirmHeadMap;
	/**
	 * True only after initEDM_CostRebateConfirmHeads has loaded every head row.
	 */
	private boolean edm_costRebateConfirmHead_init;
	/**
	 * Grouping key used only while parseRowSet merges rows with the same OID.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	public static final String DM_CostRebateConfirm_Query = "DM_CostRebateConfirm_Query";

	/**
	 * 获取当前单据的所有费用及返利确认抬头表
	 */
	public List<EDM_CostRebateConfirmHead> edm_costRebateConfirmHeads() throws Throwable {
		// Returns a copy, so callers can change the returned list without touching the entity's
		// own list.
		this.deleteALLTmp();
		this.initEDM_CostRebateConfirmHeads();
		return new ArrayList<EDM_CostRebateConfirmHead>(this.edm_costRebateConfirmHeads);
	}

	/**
	 * 获取当前单据的所有费用及返利确认抬头表的数量
	 */
	public int edm_costRebateConfirmHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CostRebateConfirmHeads();
		return this.edm_costRebateConfirmHeads.size();
	}

	/**
	 * 使用ID，获取特定的费用及返利确认抬头信息
	 */
	public EDM_CostRebateConfirmHead edm_costRebateConfirmHead(Long oID) throws Throwable {
		// Non-positive IDs return null without any lookup.
		this.deleteALLTmp();

		if (oID <= 0) {
			return null;
		}

		// After a full load a map miss fetches the row directly and caches it in the map only, not
		// the list, even when the fetch returns null.
		if (this.edm_costRebateConfirmHead_init) {
			if (this.edm_costRebateConfirmHeadMap.containsKey(oID)) {
				return this.edm_costRebateConfirmHeadMap.get(oID);
			}
			EDM_CostRebateConfirmHead dtl = EDM_CostRebateConfirmHead.getTableEntitie(this.document.getContext(), this,
					"EDM_CostRebateConfirmHead", oID);
			edm_costRebateConfirmHeadMap.put(oID, dtl);
			return dtl;
		}

		// Before a full load the list and map are built up one row at a time, and a fetched row is
		// added to both only when it exists.
		if (this.edm_costRebateConfirmHeads == null) {
			this.edm_costRebateConfirmHeads = new ArrayList<EDM_CostRebateConfirmHead>();
			this.edm_costRebateConfirmHeadMap = new HashMap<Long, EDM_CostRebateConfirmHead>();
		} else if (this.edm_costRebateConfirmHeadMap.containsKey(oID)) {
			return this.edm_costRebateConfirmHeadMap.get(oID);
		}

		EDM_CostRebateConfirmHead dtl = EDM_CostRebateConfirmHead.getTableEntitie(this.document.getContext(), this,
				"EDM_CostRebateConfirmHead", oID);

		if (dtl == null) {
			return null;
		}

		this.edm_costRebateConfirmHeads.add(dtl);
		edm_costRebateConfirmHeadMap.put(oID, dtl);
		return dtl;
	}

	/**
	 * 使用过滤器，获取符合条件的费用及返利确认抬头信息
	 */
	public List<EDM_CostRebateConfirmHead> edm_costRebateConfirmHeads(String filterFieldKey, Object filterValue)
			throws Throwable {
		// The field key is translated to its column name before filtering a fresh copy of all
		// heads.
		String columnName = EDM_CostRebateConfirmHead.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(this.edm_costRebateConfirmHeads(), columnName, filterValue);
	}

	/**
	 * 新建费用及返利确认抬头信息
	 */
	public EDM_CostRebateConfirmHead newEDM_CostRebateConfirmHead() throws Throwable {
		this.deleteALLTmp();
		// Appends a detail row to the document and reads the OID assigned to that row, so the new
		// entity and the document row share one key.
		int rowIndex = this.document.appendDetail("EDM_CostRebateConfirmHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_CostRebateConfirmHead");
		Long oID = rst.getLong(rowIndex, "OID");
		EDM_CostRebateConfirmHead dtl = new EDM_CostRebateConfirmHead(this.document.getContext(), this, rst, oID, rowIndex,
				"EDM_CostRebateConfirmHead");
		// If the full set was never loaded, a new list and map are started with only this row,
		// discarding any partial ones built by the single-row getter.
		if (!this.edm_costRebateConfirmHead_init) {
			this.edm_costRebateConfirmHeads = new ArrayList<EDM_CostRebateConfirmHead>();
			this.edm_costRebateConfirmHeadMap = new HashMap<Long, EDM_CostRebateConfirmHead>();
		}
		this.edm_costRebateConfirmHeads.add(dtl);
		edm_costRebateConfirmHeadMap.put(oID, dtl);
		return dtl;
	}

	/**
	 * 使用费用及返利确认抬头表，删除对应的费用及返利确认抬头信息
	 */
	public void deleteEDM_CostRebateConfirmHead(EDM_CostRebateConfirmHead dtl) throws Throwable {
		// The entity is queued rather than removed from the list right away; the next accessor
		// call that runs deleteALLTmp removes it.
		if (this.edm_costRebateConfirmHead_tmp == null) {
			this.edm_costRebateConfirmHead_tmp = new ArrayList<EDM_CostRebateConfirmHead>();
		}
		this.edm_costRebateConfirmHead_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs before the document row is deleted.
		if (this.edm_costRebateConfirmHeads instanceof EntityArrayList) {
			((EntityArrayList) this.edm_costRebateConfirmHeads).initAll();
		}
		if (this.edm_costRebateConfirmHeadMap != null) {
			this.edm_costRebateConfirmHeadMap.remove(dtl.oid);
		}
		// The map entry and the document detail row are removed immediately, keyed by the entity's
		// oid.
		this.document.deleteDetail("EDM_CostRebateConfirmHead", dtl.oid);
	}

	/**
	 * Each getter and setter takes the OID of the row it reads or writes; setters return this so
	 * calls can be chained.
	 */
	public Long getSOID(Long oID) throws Throwable {
		return value_Long(SOID, oID);
	}

	public DM_CostRebateConfirm_Query setSOID(Long oID, Long sOID) throws Throwable {
		setValue(SOID, oID, sOID);
		return this;
	}
	/**
	 * 获取公司代码
	 */
	public Long getCompanyCodeID(Long oID) throws Throwable {
		return value_Long(CompanyCodeID, oID);
	}

	public DM_CostRebateConfirm_Query setCompanyCodeID(Long oID, Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, oID, companyCodeID);
		return this;
	}

	/**
	 * A zero customer, company or saleman ID returns the type's getInstance() result without
	 * loading; the NotNull variants always call load with the stored ID.
	 */
	public BK_CompanyCode getCompanyCode(Long oID) throws Throwable {
		if (value_Long(CompanyCodeID, oID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oID));
	}
	/**
	 * 获取客户
	 */
	public Long getSystemCustomerID(Long oID) throws Throwable {
		return value_Long(SystemCustomerID, oID);
	}

	public DM_CostRebateConfirm_Query setSystemCustomerID(Long oID, Long systemCustomerID) throws Throwable {
		setValue(SystemCustomerID, oID, systemCustomerID);
		return this;
	}

	public BK_Customer getSystemCustomer(Long oID) throws Throwable {
		if (value_Long(SystemCustomerID, oID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(SystemCustomerID, oID));
	}

	public BK_Customer getSystemCustomerNotNull(Long oID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(SystemCustomerID, oID));
	}
	/**
	 * 获取费用及返利发生年月
	 */
	public int getCostRebateYearMonth(Long oID) throws Throwable {
		// Read and stored as an int through value_Int and setValue.
		return value_Int(CostRebateYearMonth, oID);
	}

	public DM_CostRebateConfirm_Query setCostRebateYearMonth(Long oID, int costRebateYearMonth) throws Throwable {
		setValue(CostRebateYearMonth, oID, costRebateYearMonth);
		return this;
	}
	/**
	 * 获取是否冲销凭证
	 */
	public int getIsReversalDocument(Long oID) throws Throwable {
		return value_Int(IsReversalDocument, oID);
	}

	public DM_CostRebateConfirm_Query setIsReversalDocument(Long oID, int isReversalDocument) throws Throwable {
		setValue(IsReversalDocument, oID, isReversalDocument);
		return this;
	}
	/**
	 * 获取业务员
	 */
	public Long getSalemanID(Long oID) throws Throwable {
		return value_Long(SalemanID, oID);
	}

	public DM_CostRebateConfirm_Query setSalemanID(Long oID, Long salemanID) throws Throwable {
		setValue(SalemanID, oID, salemanID);
		return this;
	}

	public EHR_Object getSaleman(Long oID) throws Throwable {
		if (value_Long(SalemanID, oID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID, oID));
	}

	public EHR_Object getSalemanNotNull(Long oID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID, oID));
	}
	/**
	 * 获取是否已冲销凭证
	 */
	public int getIsReversed(Long oID) throws Throwable {
		return value_Int(IsReversed, oID);
	}

	public DM_CostRebateConfirm_Query setIsReversed(Long oID, int isReversed) throws Throwable {
		setValue(IsReversed, oID, isReversed);
		return this;
	}
	/**
	 * 获取单据编号
	 */
	public String getDocumentNumber(Long oID) throws Throwable {
		return value_String(DocumentNumber, oID);
	}

	public DM_CostRebateConfirm_Query setDocumentNumber(Long oID, String documentNumber) throws Throwable {
		setValue(DocumentNumber, oID, documentNumber);
		return this;
	}
	/**
	 * 获取单据日期
	 */
	public Long getDucumentDate(Long oID) throws Throwable {
		// The date is held as a Long value.
		return value_Long(DucumentDate, oID);
	}

	public DM_CostRebateConfirm_Query setDucumentDate(Long oID, Long ducumentDate) throws Throwable {
		setValue(DucumentDate, oID, ducumentDate);
		return this;
	}

	/**
	 * Unlike edm_costRebateConfirmHeads(), this returns the internal list itself and skips
	 * deleteALLTmp, so queued deletions can still be in it; any other class throws a
	 * RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CostRebateConfirmHead.class) {
			this.initEDM_CostRebateConfirmHeads();
			return (List<T>) this.edm_costRebateConfirmHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CostRebateConfirmHead.class) {
			return (T) this.newEDM_CostRebateConfirmHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_CostRebateConfirmHead) {
			this.deleteEDM_CostRebateConfirmHead((EDM_CostRebateConfirmHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table class exists for this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_CostRebateConfirmHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the head list has not been built, and never triggers a load.
		return new StringBuilder("DM_CostRebateConfirm_Query:").append(
				this.edm_costRebateConfirmHeads == null ? "Null" : this.edm_costRebateConfirmHeads.toString())
				.toString();
	}

	public static DM_CostRebateConfirm_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_CostRebateConfirm_Query_Loader(context);
	}

	/**
	 * Primary-key shortcut that builds a loader with no conditions and loads by OID.
	 */
	public static DM_CostRebateConfirm_Query load(RichDocumentContext context, Long oID) throws Throwable {
		return new DM_CostRebateConfirm_Query_Loader(context).load(oID);
	}

}
