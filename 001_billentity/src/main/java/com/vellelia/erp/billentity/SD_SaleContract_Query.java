/*
 * Wraps a sales-contract query document as a typed bill entity whose only detail table is
 * ESD_SaleContractHead. An instance comes from parseDocument or parseEntity, from a query result
 * through parseRowSet, or through the loader; the field getters and setters each address one head
 * row by its OID. Head rows are cached in a list plus an OID-keyed map, filled all at once by
 * initESD_SaleContractHeads or one at a time by esd_saleContractHead(Long). Deletions are queued
 * first, and the row accessors that call deleteALLTmp purge that queue before reading, so a
 * deleted row drops out of the cached list on the next read.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_SaleContract_Query extends AbstractBillEntity{

	/**
	 * Form key: parseDocument checks the document's source key against it, metaForm fetches the
	 * form by it, the loader hands it to its base class and toString prints it first.
	 */
	public static final String SD_SaleContract_Query = "SD_SaleContract_Query";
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
	 * Column keys used by the value getters, setValue and the loader's addFieldValue; the three
	 * date fields are read and written as Long values, not as dates.
	 */
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	// Table Entities
	private List<ESD_SaleContractHead> esd_saleContractHeads;
	/**
	 * Rows passed to deleteESD_SaleContractHead that are still in esd_saleContractHeads;
	 * deleteALLTmp removes them from that list, then sets this field back to null.
	 */
	private List<ESD_SaleContractHead> esd_saleContractHead_tmp;
	/**
	 * OID-keyed index of the head rows loaded so far, checked by esd_saleContractHead(Long) before
	 * it fetches a row.
	 */
	private Map<Long, ESD_SaleContractHead> esd_saleContractHeadMap;
	/**
	 * Set only by initESD_SaleContractHeads; until then the list is null or holds only rows added
	 * by single lookups or by newESD_SaleContractHead.
	 */
	private boolean esd_saleContractHead_init;
	/**
	 * Bill OID, set only by parseRowSet, which uses it to find the entity already built for a
	 * row's OID.
	 */
	private Long idForParseRowSet;

	/**
	 * 为解析销售合同查询(SD_SaleContract_Query)单据对应的类接口
	 * */
	protected SD_SaleContract_Query() {
	}

	/**
	 * 以下为ESD_SaleContractHead的操作方法
	 * */
	public void initESD_SaleContractHeads() throws Throwable {
		// The full load runs at most once per entity; later calls keep any rows added since.
		if (this.esd_saleContractHead_init) {
			return;
		}
		// The list and the map are both replaced here, so rows cached earlier by single lookups
		// are not kept unless getTableEntities returns them again.
		this.esd_saleContractHeadMap = new HashMap<Long, ESD_SaleContractHead>();
		this.esd_saleContractHeads = ESD_SaleContractHead.getTableEntities(document.getContext(), this,
				"ESD_SaleContractHead", ESD_SaleContractHead.class, esd_saleContractHeadMap);
		this.esd_saleContractHead_init = true;
	}

	/**
	 * @param _context
	 * @return
	 * @throws Throwable
	 *             由RichDocumentContext解析出销售合同查询(SD_SaleContract_Query)对象
	 */
	public static SD_SaleContract_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		SD_SaleContract_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * @param doc
	 * @return
	 * @throws Throwable
	 *             由RichDocument解析出销售合同查询(SD_SaleContract_Query)对象
	 */
	public static SD_SaleContract_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected, so the column keys above are only applied to
		// this form's documents.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleContract_Query)) {
			throw new RuntimeException(
					"数据对象不是销售合同查询(SD_SaleContract_Query)的数据对象,无法生成销售合同查询(SD_SaleContract_Query)实体.");
		}
		// Only the document is attached; no head rows are loaded until an accessor asks for them.
		SD_SaleContract_Query result = new SD_SaleContract_Query();
		result.document = doc;
		return result;
	}

	/** 为解析销售合同查询(SD_SaleContract_Query)单据对应的数据查询接口 */
	@SuppressWarnings("unchecked")
	public static List<SD_SaleContract_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null result set yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_SaleContract_Query> result = new ArrayList<SD_SaleContract_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			SD_SaleContract_Query entity = null;
			// Rows are grouped by OID by scanning the entities built so far: for rows with OIDs 7,
			// 7, 9 the result holds two entities, the first with two head rows.
			Long oid = rst.getLong(rowIndex, "OID");
			for (SD_SaleContract_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_SaleContract_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Head rows are built only when the result carries the ESD_SaleContractHead_ID column;
			// without it each entity keeps a null row list. Entities built here get no document
			// and esd_saleContractHead_init stays false.
			if (metaData.constains("ESD_SaleContractHead_ID")) {
				if (entity.esd_saleContractHeads == null) {
					// The row list and map are created on the first head row seen for each entity.
					entity.esd_saleContractHeads = new DelayTableEntities();
					entity.esd_saleContractHeadMap = new HashMap<Long, ESD_SaleContractHead>();
				}
				ESD_SaleContractHead dtl = new ESD_SaleContractHead(context, rst, oid, rowIndex);
				entity.esd_saleContractHeads.add(dtl);
				entity.esd_saleContractHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the cached list or the queue is null or the queue is empty; otherwise it
	 * removes every queued row from the list and empties the queue.
	 */
	private void deleteALLTmp() {
		if (this.esd_saleContractHeads != null && this.esd_saleContractHead_tmp != null
				&& this.esd_saleContractHead_tmp.size() > 0) {
			this.esd_saleContractHeads.removeAll(this.esd_saleContractHead_tmp);
			this.esd_saleContractHead_tmp.clear();
			this.esd_saleContractHead_tmp = null;
		}
	}

	/**
	 * Form metadata kept in a static field, so it is fetched once and then shared by every
	 * instance and context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleContract_Query);
		}
		return metaForm;
	}
	
	/**
	 * 获取所有ESD_SaleContractHead的列表
	 * */
	public List<ESD_SaleContractHead> esd_saleContractHeads() throws Throwable {
		// Pending deletions are purged before the load, and the caller gets a new ArrayList, so
		// adding to or removing from the result leaves the cache unchanged.
		deleteALLTmp();
		initESD_SaleContractHeads();
		return new ArrayList<ESD_SaleContractHead>(this.esd_saleContractHeads);
	}

	/**
	 * Purges and loads first, so the count excludes rows queued for deletion.
	 */
	public int esd_saleContractHeadSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleContractHeads();
		return this.esd_saleContractHeads.size();
	}

	/**
	 * Looks up one head row without loading the full set. An OID of zero or less gives null; after
	 * a full load only the map is checked, and before it a found row is added to both the list and
	 * the map.
	 */
	public ESD_SaleContractHead esd_saleContractHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esd_saleContractHead_init) {
			if (this.esd_saleContractHeadMap.containsKey(primaryValue)) {
				return this.esd_saleContractHeadMap.get(primaryValue);
			}
			// Here the fetched row goes into the map only, leaving the fully loaded list as it is.
			ESD_SaleContractHead dtl = ESD_SaleContractHead.getTableEntitie(document.getContext(), this,
					"ESD_SaleContractHead", primaryValue);
			this.esd_saleContractHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.esd_saleContractHeads == null) {
			this.esd_saleContractHeads = new ArrayList<ESD_SaleContractHead>();
			this.esd_saleContractHeadMap = new HashMap<Long, ESD_SaleContractHead>();
		} else if (this.esd_saleContractHeadMap.containsKey(primaryValue)) {
			return this.esd_saleContractHeadMap.get(primaryValue);
		}
		ESD_SaleContractHead dtl = ESD_SaleContractHead.getTableEntitie(document.getContext(), this,
				"ESD_SaleContractHead", primaryValue);
		// A row that is not found is not cached, so the next call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.esd_saleContractHeads.add(dtl);
		this.esd_saleContractHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ESD_SaleContractHead> esd_saleContractHeads(String filterKey, Object filterValue) throws Throwable {
		// The filter key is turned into a column name through ESD_SaleContractHead.key2ColumnNames
		// and applied to a fresh copy from esd_saleContractHeads(), so queued deletions are left
		// out.
		String columnName = ESD_SaleContractHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_saleContractHeads(), columnName, filterValue);
	}

	public ESD_SaleContractHead newESD_SaleContractHead() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's ESD_SaleContractHead table, passing runValueChanged,
		// then wraps that row by its index and its OID.
		int rowIndex = this.document.appendDetail("ESD_SaleContractHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_SaleContractHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleContractHead dtl = new ESD_SaleContractHead(this.document.getContext(), this, rst, oid, rowIndex,
				"ESD_SaleContractHead");
		// Before a full load the list and map are replaced, so rows cached by single lookups leave
		// them; esd_saleContractHead_init stays false, so a later full load replaces this list
		// again.
		if (!this.esd_saleContractHead_init) {
			this.esd_saleContractHeads = new ArrayList<ESD_SaleContractHead>();
			this.esd_saleContractHeadMap = new HashMap<Long, ESD_SaleContractHead>();
		}
		this.esd_saleContractHeads.add(dtl);
		this.esd_saleContractHeadMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESD_SaleContractHead(ESD_SaleContractHead dtl) throws Throwable {
		// Deletion happens in two steps: the row is queued here and leaves the cached list at the
		// next deleteALLTmp, while it leaves the map and the document's detail table at once.
		if (this.esd_saleContractHead_tmp == null) {
			this.esd_saleContractHead_tmp = new ArrayList<ESD_SaleContractHead>();
		}
		this.esd_saleContractHead_tmp.add(dtl);
		if (this.esd_saleContractHeads instanceof EntityArrayList) {
			((EntityArrayList<ESD_SaleContractHead>) this.esd_saleContractHeads).initAll();
		}
		if (this.esd_saleContractHeadMap != null) {
			this.esd_saleContractHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_SaleContractHead", dtl.oid);
	}

	/**
	 * 生效开始日期
	 * */
	public Long getValidStartDate(Long oid) throws Throwable {
		// Reads the column of the head row with this OID through the inherited typed accessor;
		// each setter writes through setValue and returns this so calls can be chained.
		return value_Long(ValidStartDate, oid);
	}

	public SD_SaleContract_Query setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 创建时间
	 * */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * 售达方
	 * */
	public Long getSoldToPartyID(Long oid) throws Throwable {
		return value_Long(SoldToPartyID, oid);
	}

	public SD_SaleContract_Query setSoldToPartyID(Long oid, Long value) throws Throwable {
		setValue(SoldToPartyID, oid, value);
		return this;
	}

	public BK_Customer getSoldToParty(Long oid) throws Throwable {
		// A zero ID returns BK_Customer.getInstance() instead of loading; getSoldToPartyNotNull
		// below skips this check and always calls load.
		if (value_Long(SoldToPartyID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID, oid));
	}

	public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
		// Passes the stored ID to load even when it is zero, unlike getSoldToParty.
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID, oid));
	}

	/**
	 * 创建者
	 * */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	/**
	 * 合同编号
	 * */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public SD_SaleContract_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 事业部
	 * */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	public SD_SaleContract_Query setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		// Same zero-ID rule as getSoldToParty: zero gives BK_Division.getInstance(), any other ID
		// is loaded.
		if (value_Long(DivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	/**
	 * 多组织SOID
	 * */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SD_SaleContract_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 生效结束日期
	 * */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}

	public SD_SaleContract_Query setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 销售单据类型
	 * */
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID, oid);
	}

	public SD_SaleContract_Query setSaleDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid, value);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		// A zero document type ID gives ESD_SaleDocumentType.getInstance() without a load.
		if (value_Long(SaleDocumentTypeID, oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID, oid));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID, oid));
	}

	/**
	 * 分销渠道
	 * */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID, oid);
	}

	public SD_SaleContract_Query setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// A zero channel ID returns BK_DistributionChannel.getInstance() instead of loading.
		if (value_Long(DistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	/**
	 * 销售组织
	 * */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	public SD_SaleContract_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// A zero organization ID returns BK_SaleOrganization.getInstance(); only non-zero IDs are
		// loaded.
		if (value_Long(SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	/**
	 * 凭证日期
	 * */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The document date is returned as a Long, like the validity dates.
		return value_Long(DocumentDate, oid);
	}

	public SD_SaleContract_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class objects are compared by identity, so only ESD_SaleContractHead itself passes and
		// any other class throws. Unlike esd_saleContractHeads(), this returns the cached list
		// itself and does not purge queued deletions first.
		if (tableEntityClass == ESD_SaleContractHead.class) {
			this.initESD_SaleContractHeads();
			return (List<T>) this.esd_saleContractHeads;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newESD_SaleContractHead, so the new row is appended to the document as well
		// as to the cache.
		if (tableEntityClass == ESD_SaleContractHead.class) {
			return (T) this.newESD_SaleContractHead();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so unlike tableEntities a subclass instance is accepted here.
		if (tableEntity instanceof ESD_SaleContractHead) {
			deleteESD_SaleContractHead((ESD_SaleContractHead) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, since ESD_SaleContractHead is the only detail table this bill
		// declares.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_SaleContractHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the form key and the cached rows, or Null when none are cached; it never triggers
		// a load.
		return new StringBuilder(SD_SaleContract_Query).append(":")
				.append(esd_saleContractHeads == null ? "Null" : esd_saleContractHeads.toString()).toString();
	}

	/**
	 * Each call returns a new loader, so conditions set on one loader never carry over to another.
	 */
	public static SD_SaleContract_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_SaleContract_Query_Loader(context);
	}

	public static SD_SaleContract_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key with a fresh loader, which has no conditions, so the primary-key
		// check in the loader does not fail.
		return new SD_SaleContract_Query_Loader(context).load(primaryValue);
	}
}
