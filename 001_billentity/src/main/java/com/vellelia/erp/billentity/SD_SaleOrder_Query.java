/*
 * Wraps a rich document for the sales order query form as a typed entity. It exposes header fields
 * through getters and setters that take a row OID, and it manages one detail table,
 * ESD_SaleOrderHead. Detail rows are cached in a list plus an OID-keyed map, and the full table is
 * loaded only on demand. Deleted rows are queued and removed from the list on the next read or
 * append. Reference getters return a blank instance when the stored ID is 0, and the form metadata
 * is cached in a static field after the first fetch.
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

public class SD_SaleOrder_Query extends AbstractBillEntity  {
	
	/**
	 * The form key shares the class name; parseDocument compares it with the document's source key
	 * and puts it in the error text.
	 */
	public final static String SD_SaleOrder_Query = "SD_SaleOrder_Query";
	// 工具条
	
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
	 * Field key constants; the accessors below pass the same string literals rather than these
	 * constants, so renaming a key means changing both places.
	 */
	public static final String VERID = "VERID";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String CreateTime = "CreateTime";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String RequestDeliveryDate = "RequestDeliveryDate";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	// Dettable
	private java.util.List<ESD_SaleOrderHead> esd_saleOrderHeads;
	/**
	 * Rows handed to deleteESD_SaleOrderHead wait here until deleteALLTmp takes them out of
	 * esd_saleOrderHeads; it is null when nothing is queued.
	 */
	private java.util.List<ESD_SaleOrderHead> esd_saleOrderHead_tmp;
	/**
	 * Kept in step with the list and keyed by detail OID, so esd_saleOrderHead(oid) can answer
	 * without scanning the list.
	 */
	private java.util.Map<Long, ESD_SaleOrderHead> esd_saleOrderHeadMap;
	/**
	 * Becomes true only after the whole table has been loaded; while false, the list holds only
	 * rows appended or fetched one at a time.
	 */
	private boolean esd_saleOrderHead_init;	

	/** 
	 * 初始化销售订单查询表格明细
	 */
	public void initESD_SaleOrderHeads() throws Throwable {
		// The guard makes repeated calls cheap; without it each call would rebuild the list and
		// map and drop rows added since the first load.
		if (this.esd_saleOrderHead_init) {
			return;
		}
		// A fresh map is handed to getTableEntities and replaces any map built earlier by
		// single-row lookups or appends.
		esd_saleOrderHeadMap = new HashMap<Long, ESD_SaleOrderHead>();
		esd_saleOrderHeads = ESD_SaleOrderHead.getTableEntities(this.document.getContext(), this, "ESD_SaleOrderHead", ESD_SaleOrderHead.class, esd_saleOrderHeadMap);
		this.esd_saleOrderHead_init = true;
	}

	/**
	 * Instances come only from parseDocument, parseRowSet or the loader, and each path sets
	 * document or idForParseRowSet.
	 */
	protected SD_SaleOrder_Query() {
	}	
	
	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form key
	 * check applies.
	 */
	public static SD_SaleOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SD_SaleOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static SD_SaleOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// A document from any other form is rejected here with a RuntimeException, before an
		// entity is built around it.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_SaleOrder_Query)){
			throw new RuntimeException("数据对象不是销售订单查询(" + SD_SaleOrder_Query + ")的数据对象,无法生成销售订单查询(" + SD_SaleOrder_Query + ")实体.");
		}
		// The entity keeps a reference to doc and copies nothing, so every getter and setter reads
		// or writes that document.
		SD_SaleOrder_Query result = new SD_SaleOrder_Query();
		result.document = doc;			
		return result;
	}
	
	/**
	 * Groups the rows of a flat table by OID into entities. For example, rows with OIDs 5, 5 and 7
	 * yield two entities, the first built from two rows. It returns null for a null table and an
	 * empty list for an empty one. Each row scans the result list linearly, so cost grows with
	 * rows times distinct OIDs.
	 */
	public static java.util.List<SD_SaleOrder_Query> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SD_SaleOrder_Query> result = new java.util.ArrayList<SD_SaleOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_SaleOrder_Query entity = null;
			for (SD_SaleOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {					
				entity = new SD_SaleOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the ESD_SaleOrderHead_ID
			// column; otherwise the entities hold only their grouping OID.
			if (metaData.constains("ESD_SaleOrderHead_ID")) {
				if (entity.esd_saleOrderHeads == null) {
					entity.esd_saleOrderHeads = new DelayTableEntities();
					entity.esd_saleOrderHeadMap = new HashMap<Long,ESD_SaleOrderHead>();
				}
				ESD_SaleOrderHead dtl = new ESD_SaleOrderHead(context, rst, oid, rowIndex);
				entity.esd_saleOrderHeads.add(dtl);
				entity.esd_saleOrderHeadMap.put(oid, dtl);
			}
			}	
		return result;
		}
		/**
		 * Purges queued deletions from the row list and then drops the queue. Readers and
		 * appenders call it first so they never see a deleted row. While the list is null, the
		 * queue is left intact.
		 */
		private void deleteALLTmp() {
	if(this.esd_saleOrderHeads != null && this.esd_saleOrderHead_tmp!=null && this.esd_saleOrderHead_tmp.size()>0){
	this.esd_saleOrderHeads.removeAll(this.esd_saleOrderHead_tmp);
	this.esd_saleOrderHead_tmp.clear();
	this.esd_saleOrderHead_tmp = null;
	}
	}

	/**
	 * Every header accessor takes the row OID and reads or writes through the base class value_
	 * and setValue methods on the wrapped document.
	 */
	public Long getSaleOfficeID(Long oid) throws Throwable {
		return (Long) this.value_Long("SaleOfficeID", oid);
	}
	public SD_SaleOrder_Query setSaleOfficeID(Long oid, Long saleOfficeID) throws Throwable {
		setValue("SaleOfficeID", oid, saleOfficeID);
		return this;
	}
	
	/**
	 * An ID of 0 means no reference, so a blank instance from getInstance() is returned instead of
	 * a load; otherwise the ID is read a second time and loaded.
	 */
	public com.vellelia.erp.billentity.ESD_SalesOffice getSaleOffice(Long oid) throws Throwable {
		if (value_Long("SaleOfficeID", oid) == 0) {
			return com.vellelia.erp.billentity.ESD_SalesOffice.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_SalesOffice.load(this.document.getContext(), value_Long("SaleOfficeID", oid));
	}
	/**
	 * Skips the zero check and always calls load, so what happens for ID 0 is up to
	 * ESD_SalesOffice.load.
	 */
	public com.vellelia.erp.billentity.ESD_SalesOffice getSaleOfficeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESD_SalesOffice.load(this.document.getContext(), value_Long("SaleOfficeID", oid));
	}
	
	
	/**
	 * CreateTime has a getter only; Creator below is likewise read-only here.
	 */
	public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
		return (java.sql.Timestamp) this.value_Timestamp("CreateTime", oid);
	}
	public Long getSoldToPartyID(Long oid) throws Throwable {
		return (Long) this.value_Long("SoldToPartyID", oid);
	}
	public SD_SaleOrder_Query setSoldToPartyID(Long oid, Long soldToPartyID) throws Throwable {
		setValue("SoldToPartyID", oid, soldToPartyID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Customer getSoldToParty(Long oid) throws Throwable {
		if (value_Long("SoldToPartyID", oid) == 0) {
			return com.vellelia.erp.billentity.BK_Customer.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Customer.load(this.document.getContext(), value_Long("SoldToPartyID", oid));
	}
	public com.vellelia.erp.billentity.BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Customer.load(this.document.getContext(), value_Long("SoldToPartyID", oid));
	}
	
	public Long getShipToPartyID(Long oid) throws Throwable {
		return (Long) this.value_Long("ShipToPartyID", oid);
	}
	public SD_SaleOrder_Query setShipToPartyID(Long oid, Long shipToPartyID) throws Throwable {
		setValue("ShipToPartyID", oid, shipToPartyID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Customer getShipToParty(Long oid) throws Throwable {
		if (value_Long("ShipToPartyID", oid) == 0) {
			return com.vellelia.erp.billentity.BK_Customer.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID", oid));
	}
	public com.vellelia.erp.billentity.BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID", oid));
	}
	
	public Long getCreator(Long oid) throws Throwable {
		return (Long) this.value_Long("Creator", oid);
	}
	public String getDocumentNumber(Long oid) throws Throwable {
		return (String) this.value_String("DocumentNumber", oid);
	}
	public SD_SaleOrder_Query setDocumentNumber(Long oid, String documentNumber) throws Throwable {
		setValue("DocumentNumber", oid, documentNumber);
		return this;
	}
	public Long getDivisionID(Long oid) throws Throwable {
		return (Long) this.value_Long("DivisionID", oid);
	}
	public SD_SaleOrder_Query setDivisionID(Long oid, Long divisionID) throws Throwable {
		setValue("DivisionID", oid, divisionID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long("DivisionID", oid) == 0) {
			return com.vellelia.erp.billentity.BK_Division.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Division.load(this.document.getContext(), value_Long("DivisionID", oid));
	}
	public com.vellelia.erp.billentity.BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Division.load(this.document.getContext(), value_Long("DivisionID", oid));
	}
	
	public Long getSOID(Long oid) throws Throwable {
		return (Long) this.value_Long("SOID", oid);
	}
	public SD_SaleOrder_Query setSOID(Long oid, Long sOID) throws Throwable {
		setValue("SOID", oid, sOID);
		return this;
	}
	
	public Long getRequestDeliveryDate(Long oid) throws Throwable {
		return (Long) this.value_Long("RequestDeliveryDate", oid);
	}
	public SD_SaleOrder_Query setRequestDeliveryDate(Long oid, Long requestDeliveryDate) throws Throwable {
		setValue("RequestDeliveryDate", oid, requestDeliveryDate);
		return this;
	}
	
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return (Long) this.value_Long("SaleDocumentTypeID", oid);
	}
	public SD_SaleOrder_Query setSaleDocumentTypeID(Long oid, Long saleDocumentTypeID) throws Throwable {
		setValue("SaleDocumentTypeID", oid, saleDocumentTypeID);
		return this;
	}
	
	public com.vellelia.erp.billentity.ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if (value_Long("SaleDocumentTypeID", oid) == 0) {
			return com.vellelia.erp.billentity.ESD_SaleDocumentType.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_SaleDocumentType.load(this.document.getContext(), value_Long("SaleDocumentTypeID", oid));
	}
	public com.vellelia.erp.billentity.ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESD_SaleDocumentType.load(this.document.getContext(), value_Long("SaleDocumentTypeID", oid));
	}
	
	public Long getSaleGroupID(Long oid) throws Throwable {
		return (Long) this.value_Long("SaleGroupID", oid);
	}
	public SD_SaleOrder_Query setSaleGroupID(Long oid, Long saleGroupID) throws Throwable {
		setValue("SaleGroupID", oid, saleGroupID);
		return this;
	}
	
	public com.vellelia.erp.billentity.ESD_SaleGroup getSaleGroup(Long oid) throws Throwable {
		if (value_Long("SaleGroupID", oid) == 0) {
			return com.vellelia.erp.billentity.ESD_SaleGroup.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_SaleGroup.load(this.document.getContext(), value_Long("SaleGroupID", oid));
	}
	public com.vellelia.erp.billentity.ESD_SaleGroup getSaleGroupNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESD_SaleGroup.load(this.document.getContext(), value_Long("SaleGroupID", oid));
	}
	
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return (Long) this.value_Long("DistributionChannelID", oid);
	}
	public SD_SaleOrder_Query setDistributionChannelID(Long oid, Long distributionChannelID) throws Throwable {
		setValue("DistributionChannelID", oid, distributionChannelID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long("DistributionChannelID", oid) == 0) {
			return com.vellelia.erp.billentity.BK_DistributionChannel.getInstance();
		}
		return com.vellelia.erp.billentity.BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID", oid));
	}
	public com.vellelia.erp.billentity.BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID", oid));
	}
	
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return (Long) this.value_Long("SaleOrganizationID", oid);
	}
	public SD_SaleOrder_Query setSaleOrganizationID(Long oid, Long saleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", oid, saleOrganizationID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long("SaleOrganizationID", oid) == 0) {
			return com.vellelia.erp.billentity.BK_SaleOrganization.getInstance();
		}
		return com.vellelia.erp.billentity.BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID", oid));
	}
	public com.vellelia.erp.billentity.BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID", oid));
	}
	
	public Long getPricingProcedureID(Long oid) throws Throwable {
		return (Long) this.value_Long("PricingProcedureID", oid);
	}
	public SD_SaleOrder_Query setPricingProcedureID(Long oid, Long pricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", oid, pricingProcedureID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EGS_Procedure getPricingProcedure(Long oid) throws Throwable {
		if (value_Long("PricingProcedureID", oid) == 0) {
			return com.vellelia.erp.billentity.EGS_Procedure.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID", oid));
	}
	public com.vellelia.erp.billentity.EGS_Procedure getPricingProcedureNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID", oid));
	}
	
	public Long getDocumentDate(Long oid) throws Throwable {
		return (Long) this.value_Long("DocumentDate", oid);
	}
	public SD_SaleOrder_Query setDocumentDate(Long oid, Long documentDate) throws Throwable {
		setValue("DocumentDate", oid, documentDate);
		return this;
	}
	
	
	/* 
	 * 返回指定表格实体类的实体列表
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only ESD_SaleOrderHead is supported, matched by exact class identity, so a subclass is
		// rejected. Any other class throws a RuntimeException with no message. Unlike
		// esd_saleOrderHeads(), this returns the internal list itself, and queued deletions are
		// not purged first.
		if (tableEntityClass == ESD_SaleOrderHead.class) {
			this.initESD_SaleOrderHeads();
			return (java.util.List<T>) this.esd_saleOrderHeads;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 产生新的表格实体对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	// Routes to newESD_SaleOrderHead, so the new row is appended to the document and cached in the
	// same way.
	if (tableEntityClass == ESD_SaleOrderHead.class) {
	return (T) this.newESD_SaleOrderHead();
	}
	throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表格实体对象
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	// Matched with instanceof, so subclasses are accepted here, unlike in tableEntities.
	if (tableEntity instanceof ESD_SaleOrderHead) {
	deleteESD_SaleOrderHead((ESD_SaleOrderHead) tableEntity);
	return;
	}
	throw new RuntimeException("不存在的表类型");
	}
	
	
	/** 
	 * 获取所有表格的实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	// Capacity 1 matches the single detail table this entity manages.
	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_SaleOrderHead.class);
	return result;
	}
	
	// begin 销售订单查询
	/** 
	 * 获取所有的销售订单查询明细
	 */
	public java.util.List<ESD_SaleOrderHead> esd_saleOrderHeads() throws Throwable {
		// Queued deletions are purged before loading, and a copy is returned, so callers may
		// change the result without touching the cache.
		this.deleteALLTmp();
		this.initESD_SaleOrderHeads();
		return new ArrayList<ESD_SaleOrderHead>(this.esd_saleOrderHeads);
	}
	
	/** 
	 * 获取销售订单查询明细的个数
	 */
	public int esd_saleOrderHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SaleOrderHeads();
		return this.esd_saleOrderHeads.size();
	}
	
	/** 
	 * 获取销售订单查询明细，通过主键
	 */
	public ESD_SaleOrderHead esd_saleOrderHead(Long oid) throws Throwable {
	this.deleteALLTmp();
		// The oid must be non-null because it is unboxed here; zero or negative OIDs return null
		// without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a cache miss fetches the single row and stores it in the map only;
		// the list already stands for the whole table.
		if (this.esd_saleOrderHead_init) {
			if (this.esd_saleOrderHeadMap.containsKey(oid)) {
				return this.esd_saleOrderHeadMap.get(oid);
			}
			ESD_SaleOrderHead dtl = ESD_SaleOrderHead.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrderHead", oid);
			this.esd_saleOrderHeadMap.put(oid, dtl);
			return dtl;
		}
	
		// Before a full load, the list and map are created lazily and hold only rows fetched or
		// appended so far.
		if(this.esd_saleOrderHeads == null){
			this.esd_saleOrderHeads = new ArrayList<ESD_SaleOrderHead>();
			this.esd_saleOrderHeadMap = new HashMap<Long, ESD_SaleOrderHead>();
		}else{
			if (this.esd_saleOrderHeadMap.containsKey(oid)) {
				return this.esd_saleOrderHeadMap.get(oid);
			}
		}
		ESD_SaleOrderHead dtl = ESD_SaleOrderHead.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrderHead", oid);
		// A row that is not found is not cached, so looking up the same OID again queries again.
		if(dtl == null){
			return null;
		}
		this.esd_saleOrderHeads.add(dtl);
		this.esd_saleOrderHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	 * 获取销售订单查询明细
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<ESD_SaleOrderHead> esd_saleOrderHeads(String key, Object value) throws Throwable {
	 // The public key is translated to a column name through key2ColumnNames, and filtering runs
	 // over the purged, fully loaded copy.
	 String columnName = ESD_SaleOrderHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_saleOrderHeads(), columnName, value);
	}
	
	/**
	 * 新建销售订单查询明细明细
	 */
	public ESD_SaleOrderHead newESD_SaleOrderHead() throws Throwable {
	this.deleteALLTmp();
		// appendDetail adds the row to the document and returns its index; the new OID is then
		// read back from that row of the same table.
		int rowIndex = document.appendDetail("ESD_SaleOrderHead", runValueChanged);
		DataTable rst = this.document.get_impl("ESD_SaleOrderHead");
		Long oid = (Long) rst.getLong(rowIndex, "OID");
		ESD_SaleOrderHead dtl = new ESD_SaleOrderHead(this.document.getContext(), this, rst, oid, rowIndex, "ESD_SaleOrderHead");
		// Before a full load, the list and map are replaced by new ones holding only this row, so
		// rows cached earlier by esd_saleOrderHead(oid) no longer appear in them.
		if (!this.esd_saleOrderHead_init) {
			this.esd_saleOrderHeads = new ArrayList<ESD_SaleOrderHead>();
			this.esd_saleOrderHeadMap = new HashMap<Long, ESD_SaleOrderHead>();
		}
		this.esd_saleOrderHeads.add(dtl);
		this.esd_saleOrderHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除销售订单查询明细明细
	 */
	public void deleteESD_SaleOrderHead(ESD_SaleOrderHead esd_saleOrderHead) throws Throwable {
		// Removal from the list is deferred: the row is queued here and leaves the list at the
		// next deleteALLTmp call. The map entry and the document row are removed at once.
		if(this.esd_saleOrderHead_tmp == null){
			this.esd_saleOrderHead_tmp = new ArrayList<ESD_SaleOrderHead>();
		}
		this.esd_saleOrderHead_tmp.add(esd_saleOrderHead);
		if (this.esd_saleOrderHeads instanceof EntityArrayList) {
			((EntityArrayList<ESD_SaleOrderHead>) this.esd_saleOrderHeads).initAll();
		}
		if (this.esd_saleOrderHeadMap != null) {
			this.esd_saleOrderHeadMap.remove(esd_saleOrderHead.oid);
		}
		// Deletes the detail row from the document by its OID, so later loads from the document no
		// longer return it.
		this.document.deleteDetail("ESD_SaleOrderHead", esd_saleOrderHead.oid);
	}
	
	// end 销售订单查询 
	/**
	 * <成员变量/> <p><p>
	 * meta表单对象，该对象缓存在此类的classloader中
	 */	
	private static MetaForm metaForm;	
	
	/**
	 * The form is fetched from the first caller's meta factory and reused afterwards, whatever
	 * context is passed; the static cache is shared by every instance in this class loader.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm =  (MetaForm) midContext.getMetaFactory().getMetaForm("SD_SaleOrder_Query");
		}				
		return metaForm;
	}	
	
	/**
	 * Set only by parseRowSet to group rows by OID; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Prints the cached list or "Null" without triggering a load, so the output reflects only rows
	 * cached so far.
	 */
	public String toString(){
		return new StringBuilder("SD_SaleOrder_Query:").append((esd_saleOrderHeads == null)?"Null":esd_saleOrderHeads.toString()).toString();
	}
	/*
	 * return a new instance of SD_SaleOrder_Query_Loader
	 */
	public static SD_SaleOrder_Query_Loader loader(RichDocumentContext context) throws Throwable{
		return new SD_SaleOrder_Query_Loader(context);
	}
	/*
	 * 加载SD_SaleOrder_Query对象
	 */
	public static SD_SaleOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader for the context and loads the entity with the given OID.
		return new SD_SaleOrder_Query_Loader(context).load(oid);
	}
}
