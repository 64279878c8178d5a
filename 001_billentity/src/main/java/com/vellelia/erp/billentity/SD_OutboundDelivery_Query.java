/*
 * Presents the outbound delivery query form's RichDocument as a typed entity. Static factories
 * check and wrap an existing document, and per-row getters and setters read or write header
 * columns for a given row OID through the inherited value_* and setValue helpers. The single
 * detail table, ESD_OutboundDeliveryHead, is held as a list plus an OID-keyed map.
 * initESD_OutboundDeliveryHeads fills both lazily on first use and sets a flag so the load runs
 * once. Deletions are recorded in a pending list and taken out of the cached list by deleteALLTmp
 * at the start of the next accessor call, while the document row is deleted at once.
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

/**
 * 外向交货单查询
 * 外向交货单查询-实体类定义,
 */
public class SD_OutboundDelivery_Query extends AbstractBillEntity {

	/**
	 * 获取该实体类在ERP系统中编码
	 */
	public static final String SD_OutboundDelivery_Query = "SD_OutboundDelivery_Query";

	/**
	 * 按条件查询外向交货单
	 *  (ReSetCondition)
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";	

	/**
	 * 刷新(Refresh)
	 */
	public static final String Opt_Refresh = "Refresh";	

	/**
	 * 新打印 - 默认(NewPrintDefault)
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";	

	/**
	 * 新打印 - 选择模板(NewPrintSelect)
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";	

	/**
	 * 打印预览
	 *  (ManagePrint)
	 */
	public static final String Opt_ManagePrint = "ManagePrint";	

	/**
	 * 新打印预览 - 默认(NewPrePrintDefault)
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";	

	/**
	 * 新打印预览 - 选择模板(NewPrePrintSelect)
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";	

	/**
	 * ERP导出Excel
	 *  (ERPExportExcel)
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";	

	/**
	 * 关闭(UIClose)
	 */
	public static final String Opt_UIClose = "UIClose";	

	/**
	 * 版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 发货点
	 */
	public static final String ShippingPointID = "ShippingPointID";
	/**
	 * 出库日期
	 */
	public static final String ActualGIDate = "ActualGIDate";
	/**
	 * 销售凭证号
	 */
	public static final String LastMSEGSOID = "LastMSEGSOID";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 送达方
	 */
	public static final String ShipToPartyID = "ShipToPartyID";
	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 交货单号
	 */
	public static final String DocumentNumber = "DocumentNumber";
	/**
	 * 产品组
	 */
	public static final String DivisionID = "DivisionID";
	/**
	 * POD过账状态
	 */
	public static final String PODStatus = "PODStatus";
	/**
	 * 外向发票状态
	 */
	public static final String BillingStatus = "BillingStatus";
	/**
	 * SO内码
	 */
	public static final String SOID = "SOID";
	/**
	 * 内向发票状态
	 */
	public static final String ICBillingStatus = "ICBillingStatus";
	/**
	 * 凭证编号
	 */
	public static final String LastMSEGBillDocumentNumber = "LastMSEGBillDocumentNumber";
	/**
	 * 拣配状态
	 */
	public static final String PickStatus = "PickStatus";
	/**
	 * 交货类型
	 */
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	/**
	 * 交货状态
	 */
	public static final String DeliveryStatus = "DeliveryStatus";
	/**
	 * 分销渠道
	 */
	public static final String DistributionChannelID = "DistributionChannelID";
	/**
	 * 销售组织
	 */
	public static final String SaleOrganizationID = "SaleOrganizationID";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 交货单据日期
	 */
	public static final String DocumentDate = "DocumentDate";
	/**
	 * 采购凭证号
	 */
	public static final String POID = "POID";


	/*
	 * 单据头表
	 */
	private List<ESD_OutboundDeliveryHead> esd_outboundDeliveryHeads;
	/**
	 * Rows passed to deleteESD_OutboundDeliveryHead that are still in the cached list; it is null
	 * or empty when nothing is pending.
	 */
	private List<ESD_OutboundDeliveryHead> esd_outboundDeliveryHead_tmp;
	/**
	 * OID-keyed lookup kept alongside the list; esd_outboundDeliveryHead(Long) checks it before
	 * fetching, and deletion removes its entry right away.
	 */
	private Map<Long, ESD_OutboundDeliveryHead> esd_outboundDeliveryHeadMap;
	/**
	 * Set only by initESD_OutboundDeliveryHeads. While it is false, the list may be null or may
	 * hold only rows fetched one by one, rows created by newESD_OutboundDeliveryHead, or rows
	 * built by parseRowSet.
	 */
	private boolean esd_outboundDeliveryHead_init;

	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, using it to merge
	 * rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

    /**
     * 外向交货单查询(SD_OutboundDelivery_Query)的MetaForm缓存
     */
	private static MetaForm metaForm; 

	// Constants Of POD(POD过账状态)
	public static final String PODStatus__ = "_";
	/**
	 * setPODStatus stores any string it is given, and nothing here checks it against these values;
	 * the same holds for the other status groups below.
	 */
	public static final String PODStatus_A = "A";
	public static final String PODStatus_B = "B";
	public static final String PODStatus_C = "C";

	// Constants Of Billing(外向发票状态)
	public static final String BillingStatus__ = "_";
	public static final String BillingStatus_A = "A";
	public static final String BillingStatus_B = "B";
	public static final String BillingStatus_C = "C";

	// Constants Of ICBilling(内向发票状态)
	public static final String ICBillingStatus__ = "_";
	public static final String ICBillingStatus_A = "A";
	public static final String ICBillingStatus_B = "B";
	public static final String ICBillingStatus_C = "C";

	// Constants Of PickStatus(拣配状态)
	public static final String PickStatus__ = "_";
	public static final String PickStatus_A = "A";
	public static final String PickStatus_B = "B";
	public static final String PickStatus_C = "C";

	// Constants Of DeliveryStatus(交货状态)
	public static final String DeliveryStatus__ = "_";
	public static final String DeliveryStatus_A = "A";
	public static final String DeliveryStatus_B = "B";
	public static final String DeliveryStatus_C = "C";

	/**
	 * Protected so outside code gets instances through the static factories. A new instance has no
	 * document until parseDocument assigns one, and parseRowSet does not assign one, so methods
	 * that use document need it set first.
	 */
	protected SD_OutboundDelivery_Query() {
	}
	
	/**
	 * The flag makes repeat calls keep the same list and map. The first call replaces any list and
	 * map already present, including entries added by esd_outboundDeliveryHead(Long) or
	 * newESD_OutboundDeliveryHead, with a fresh load from the document context, and passes the new
	 * map to getTableEntities.
	 */
	public void initESD_OutboundDeliveryHeads() throws Throwable {
		if (this.esd_outboundDeliveryHead_init) {
			return;
		}
		this.esd_outboundDeliveryHeadMap = new HashMap<Long, ESD_OutboundDeliveryHead>();
		this.esd_outboundDeliveryHeads = ESD_OutboundDeliveryHead.getTableEntities(document.getContext(), this, "ESD_OutboundDeliveryHead", ESD_OutboundDeliveryHead.class, esd_outboundDeliveryHeadMap);
		this.esd_outboundDeliveryHead_init = true;
	}

	/**
	 * 通过一个Rich Document上下文生成外向交货单查询(SD_OutboundDelivery_Query)实体
	 * @param 	_context Rich Document上下文
	 * @return 	返回生成的外向交货单查询
	 * @throws 	Throwable 可能的异常
	 */
	public static SD_OutboundDelivery_Query parseEntity(RichDocumentContext _context) throws Throwable {
	
		// Delegates to parseDocument, so the same form check applies.
		SD_OutboundDelivery_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过一个RichDocument对象生成外向交货单查询(SD_OutboundDelivery_Query)实体	 
	 * @param 	doc 需要进行转换的RichDocument变量 
	 * @return 	返回生成的外向交货单查询
	 * @throws 	Throwable 生成过程中可能的抛出异常
	 */
	public static SD_OutboundDelivery_Query parseDocument(RichDocument doc) throws Throwable {	
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the form code held in the constant of the same name;
		// any other form throws before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_OutboundDelivery_Query)) {
			throw new RuntimeException("数据对象不是外向交货单查询(SD_OutboundDelivery_Query)的数据对象,无法生成外向交货单查询(SD_OutboundDelivery_Query)实体.");
		}
		SD_OutboundDelivery_Query result = new SD_OutboundDelivery_Query();
		// Every accessor reads and writes through this reference; no column values are copied at
		// parse time.
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows of a flat result set by their OID column into one entity per distinct OID, in
	 * first-seen order. It returns null for a null table and an empty list for an empty one.
	 */
	public static List<SD_OutboundDelivery_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
   		int length = rst.size();
		List<SD_OutboundDelivery_Query> result = new ArrayList<SD_OutboundDelivery_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			SD_OutboundDelivery_Query entity = null;
			
			// Linear scan of the entities built so far. For example, rows with OIDs 7, 9, 7 give
			// two entities, and the third row joins the first entity.
			for (SD_OutboundDelivery_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}			
			if (entity == null) {
				entity = new SD_OutboundDelivery_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

 			// Detail rows are attached only when the table has the ESD_OutboundDeliveryHead_ID
 			// column. Without it the detail list stays null, so a later accessor call loads it
 			// through initESD_OutboundDeliveryHeads.
 			if (metaData.constains("ESD_OutboundDeliveryHead_ID")) {
				if (entity.esd_outboundDeliveryHeads == null) {
					// Uses DelayTableEntities and leaves the init flag false.
					entity.esd_outboundDeliveryHeads = new DelayTableEntities();
				 	entity.esd_outboundDeliveryHeadMap = new HashMap<Long, ESD_OutboundDeliveryHead>();
				}
				ESD_OutboundDeliveryHead dtl = new ESD_OutboundDeliveryHead(context, rst, oid, rowIndex);
				entity.esd_outboundDeliveryHeads.add(dtl);
				// The map key is the row's OID, the same value used for grouping. When several
				// rows share an OID, the map keeps only the last of them while the list keeps them
				// all.
				entity.esd_outboundDeliveryHeadMap.put(oid, dtl);
			}	
						
		}	
		return result;
	}
	
	/**
	 * Completes deferred deletions: removes every pending row from the cached list, then drops the
	 * pending list. It does nothing when either list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if(this.esd_outboundDeliveryHeads != null && this.esd_outboundDeliveryHead_tmp != null && this.esd_outboundDeliveryHead_tmp.size() > 0) {
			this.esd_outboundDeliveryHeads.removeAll(this.esd_outboundDeliveryHead_tmp);
			this.esd_outboundDeliveryHead_tmp.clear();
			this.esd_outboundDeliveryHead_tmp = null;
		}
	}

	/**
	 * 获取外向交货单查询(SD_OutboundDelivery_Query)的MetaForm
	 * @throws Throwable 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once from the context's meta factory and shared by all instances through the
		// static field; after that, later calls ignore their argument.
		if(metaForm == null){
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(SD_OutboundDelivery_Query);
		}
		return metaForm;
	}
	
	/**
	 * 获取明细表ESD_OutboundDeliveryHead，即：出库单据的抬头
	 * @return 返回一个List，其中存放了该实体所有的ESD_OutboundDeliveryHead形成的实体
	 */
	public List<ESD_OutboundDeliveryHead> esd_outboundDeliveryHeads() throws Throwable {
		// Pending deletions are purged before loading so deleted rows are not in the copy. Because
		// a new ArrayList is returned, adding or removing elements of the result leaves the cached
		// list unchanged, though the row objects themselves are shared.
		deleteALLTmp();
		initESD_OutboundDeliveryHeads();
		return new ArrayList<ESD_OutboundDeliveryHead>(this.esd_outboundDeliveryHeads);
	}

	/**
	 * 获取明细表ESD_OutboundDeliveryHead，即：出库单据的抬头的行数
	 * @return 返回该实体所有的ESD_OutboundDeliveryHead实体的数量
	 */
	public int esd_outboundDeliveryHeadSize() throws Throwable {
		// Runs the same purge and lazy load as esd_outboundDeliveryHeads(), so the count matches
		// the size of that list.
		deleteALLTmp();
		initESD_OutboundDeliveryHeads();
		return this.esd_outboundDeliveryHeads.size();
	}

	/**
	 * 获取明细表ESD_OutboundDeliveryHead，即：出库单据的抬头中指定OID的ESD_OutboundDeliveryHead
	 * @return 返回ESD_OutboundDeliveryHead形成的实体
	 */
	public ESD_OutboundDeliveryHead esd_outboundDeliveryHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys return null before any lookup; the comparison unboxes the
		// argument.
		if(primaryValue <= 0 ) {
			return null;
		}
		// Once the full table is loaded, a map miss fetches the single row and caches it in the
		// map only, not the list. A null result is cached too, so the next call with that key
		// returns null straight from the map.
		if (this.esd_outboundDeliveryHead_init) {
			if (this.esd_outboundDeliveryHeadMap.containsKey(primaryValue)) {
				return this.esd_outboundDeliveryHeadMap.get(primaryValue);
			}
			ESD_OutboundDeliveryHead dtl = ESD_OutboundDeliveryHead.getTableEntitie(document.getContext(), this, "ESD_OutboundDeliveryHead", primaryValue);
			this.esd_outboundDeliveryHeadMap.put(primaryValue, dtl);
			return dtl;
		}
	
		// Before a full load, a null list means nothing is cached yet, so both collections start
		// empty; otherwise the map is checked first.
		if (this.esd_outboundDeliveryHeads == null) {
			this.esd_outboundDeliveryHeads = new ArrayList<ESD_OutboundDeliveryHead>();
			this.esd_outboundDeliveryHeadMap = new HashMap<Long, ESD_OutboundDeliveryHead>();
		}
		else if (this.esd_outboundDeliveryHeadMap.containsKey(primaryValue)) {
			return this.esd_outboundDeliveryHeadMap.get(primaryValue);
		}
	
		ESD_OutboundDeliveryHead dtl = ESD_OutboundDeliveryHead.getTableEntitie(document.getContext(), this, "ESD_OutboundDeliveryHead", primaryValue);

		// Unlike the loaded branch, a missing row is not cached here, so a later call with the
		// same key fetches again.
		if (dtl == null){
			return null;	
		}	
		
		// Rows cached here are partial: a later full load through initESD_OutboundDeliveryHeads
		// replaces this list and map entirely.
		this.esd_outboundDeliveryHeads.add(dtl);
		this.esd_outboundDeliveryHeadMap.put(primaryValue, dtl);	
	
		return dtl;
	}

	public List<ESD_OutboundDeliveryHead> esd_outboundDeliveryHeads(String filterKey, Object filterValue) throws Throwable{	
		// filterKey is turned into a column name through ESD_OutboundDeliveryHead.key2ColumnNames.
		// Filtering then runs on the purged, lazily loaded copy, so the cached list is left
		// untouched.
		String columnName = ESD_OutboundDeliveryHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_outboundDeliveryHeads(), columnName , filterValue);
	}

	public ESD_OutboundDeliveryHead newESD_OutboundDeliveryHead() throws Throwable {
		this.deleteALLTmp();
	
		// The row is appended to the document first so its index, and then its OID, can be read
		// back from the document table; runValueChanged is the inherited flag passed through.
		int newRowIndex = document.appendDetail("ESD_OutboundDeliveryHead" , runValueChanged);
		DataTable rst = document.get_impl("ESD_OutboundDeliveryHead");
		Long oid = rst.getLong(newRowIndex, OID);
	
		ESD_OutboundDeliveryHead dtl = new ESD_OutboundDeliveryHead(document.getContext(), this, rst, oid , newRowIndex, "ESD_OutboundDeliveryHead");
		// If the full table was never loaded, the list and map are replaced with empty ones, which
		// drops rows fetched one by one earlier. The flag stays false, so a later full load reads
		// the document again and picks up the appended row with the rest.
		if(!this.esd_outboundDeliveryHead_init){
			this.esd_outboundDeliveryHeads = new ArrayList<ESD_OutboundDeliveryHead>();
	 		this.esd_outboundDeliveryHeadMap = new HashMap<Long, ESD_OutboundDeliveryHead>();
	 	}
		
		this.esd_outboundDeliveryHeads.add(dtl);
		this.esd_outboundDeliveryHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion happens in two steps. The document row and the map entry go at once, while removal
	 * from the cached list waits for deleteALLTmp at the start of the next list, size, lookup or
	 * new-row call.
	 */
	public void deleteESD_OutboundDeliveryHead(ESD_OutboundDeliveryHead dtl) throws Throwable {
		if(this.esd_outboundDeliveryHead_tmp == null){
			this.esd_outboundDeliveryHead_tmp = new ArrayList<ESD_OutboundDeliveryHead>();
		}
		this.esd_outboundDeliveryHead_tmp.add(dtl);
		
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// removed from the document.
		if (this.esd_outboundDeliveryHeads instanceof EntityArrayList) {
			((EntityArrayList<ESD_OutboundDeliveryHead>)this.esd_outboundDeliveryHeads).initAll();
		}
		// The map can still be null if nothing has been cached yet.
		if (this.esd_outboundDeliveryHeadMap != null) {
			this.esd_outboundDeliveryHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_OutboundDeliveryHead", dtl.oid);
	}

	/**
	 * 获取发货点ID(ShippingPointID)
	 * @return 返回Long类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public Long getShippingPointID(Long oid) throws Throwable {
		// Reads the column for the row with the given OID through the inherited value_Long; every
		// getter below follows the same pattern with the matching value_* helper.
		return (Long)value_Long(ShippingPointID,oid);
	}

	/**
	 * 设置发货点ID，具体的含义描述为:发货点ID
	 * @param ShippingPointID_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setShippingPointID(Long oid, Long ShippingPointID_) throws Throwable {
		// Writes through the inherited setValue and returns this so setters can be chained, e.g.
		// q.setShippingPointID(oid, a).setDivisionID(oid, b).
		setValue(ShippingPointID, oid, ShippingPointID_);
		return this;
	}

	public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		// An ID of 0 means no shipping point is set, so getInstance() is returned instead of
		// loading. Any other ID is read again and loaded through the document context.
		if(this.value_Long(ShippingPointID,oid) == 0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(document.getContext(), this.value_Long(ShippingPointID, oid)); 
	}
	
	/**
	 * Skips the zero check and always passes the stored ID to load, so an ID of 0 gets whatever
	 * load returns for it.
	 */
	public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), this.value_Long(ShippingPointID, oid)); 
	}
	/**
	 * 获取出库日期(ActualGIDate)
	 * @return 返回Long类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public Long getActualGIDate(Long oid) throws Throwable {
		// Dates are held as Long values here; only CreateTime is read as a Timestamp.
		return (Long)value_Long(ActualGIDate,oid);
	}

	/**
	 * 设置出库日期，具体的含义描述为: 出库日期
	 * @param ActualGIDate_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setActualGIDate(Long oid, Long ActualGIDate_) throws Throwable {
		setValue(ActualGIDate, oid, ActualGIDate_);
		return this;
	}

	/**
	 * 获取销售凭证号(LastMSEGSOID)
	 * @return 返回Long类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public Long getLastMSEGSOID(Long oid) throws Throwable {
		return (Long)value_Long(LastMSEGSOID,oid);
	}

	/**
	 * 设置销售凭证号，具体的含义描述为:销售凭证号
	 * @param LastMSEGSOID_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setLastMSEGSOID(Long oid, Long LastMSEGSOID_) throws Throwable {
		setValue(LastMSEGSOID, oid, LastMSEGSOID_);
		return this;
	}

	/**
	 * 获取创建时间(CreateTime)
	 * @return 返回Timestamp类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime and Creator have getters only; this class has no setter for either.
		return (Timestamp)value_Timestamp(CreateTime,oid);
	}

	/**
	 * 获取送达方(ShipToPartyID)
	 * @return 返回Long类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public Long getShipToPartyID(Long oid) throws Throwable {
		return (Long)value_Long(ShipToPartyID,oid);
	}

	/**
	 * 设置送达方，具体的含义描述为:送达方
	 * @param ShipToPartyID_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setShipToPartyID(Long oid, Long ShipToPartyID_) throws Throwable {
		setValue(ShipToPartyID, oid, ShipToPartyID_);
		return this;
	}

	public BK_Customer getShipToParty(Long oid) throws Throwable {
		// Same zero check as getShippingPoint: 0 gives BK_Customer.getInstance(), and any other ID
		// is loaded as a customer.
		if(this.value_Long(ShipToPartyID,oid) == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), this.value_Long(ShipToPartyID, oid)); 
	}
	
	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), this.value_Long(ShipToPartyID, oid)); 
	}
	/**
	 * 获取创建人(Creator)
	 * @return 返回Long类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public Long getCreator(Long oid) throws Throwable {
		return (Long)value_Long(Creator,oid);
	}

	/**
	 * 获取交货单号(DocumentNumber)
	 * @return 返回String类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return (String)value_String(DocumentNumber,oid);
	}

	/**
	 * 设置交货单号，具体的含义描述为:DocumentNumber
	 * @param DocumentNumber_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setDocumentNumber(Long oid, String DocumentNumber_) throws Throwable {
		setValue(DocumentNumber, oid, DocumentNumber_);
		return this;
	}

	/**
	 * 获取产品组(DivisionID)
	 * @return 返回Long类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return (Long)value_Long(DivisionID,oid);
	}

	/**
	 * 设置产品组，具体的含义描述为:产品组
	 * @param DivisionID_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setDivisionID(Long oid, Long DivisionID_) throws Throwable {
		setValue(DivisionID, oid, DivisionID_);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		// 0 gives BK_Division.getInstance(); any other ID is read a second time and passed to
		// load.
		if(this.value_Long(DivisionID,oid) == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), this.value_Long(DivisionID, oid)); 
	}
	
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), this.value_Long(DivisionID, oid)); 
	}
	/**
	 * 获取POD过账状态(PODStatus)
	 * @return 返回String类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public String getPODStatus(Long oid) throws Throwable {
		// Returns the stored string as is; the PODStatus_ constants list the values this form
		// defines.
		return (String)value_String(PODStatus,oid);
	}

	/**
	 * 设置POD过账状态，具体的含义描述为:POD过账状态
	 * @param PODStatus_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setPODStatus(Long oid, String PODStatus_) throws Throwable {
		setValue(PODStatus, oid, PODStatus_);
		return this;
	}

	/**
	 * 获取外向发票状态(BillingStatus)
	 * @return 返回String类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public String getBillingStatus(Long oid) throws Throwable {
		return (String)value_String(BillingStatus,oid);
	}

	/**
	 * 设置外向发票状态	，具体的含义描述为: 外向发票状态	
	 * @param BillingStatus_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setBillingStatus(Long oid, String BillingStatus_) throws Throwable {
		setValue(BillingStatus, oid, BillingStatus_);
		return this;
	}

	/**
	 * 获取SO内码(SOID)
	 * @return 返回Long类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public Long getSOID(Long oid) throws Throwable {
		return (Long)value_Long(SOID,oid);
	}

	/**
	 * 设置SO内码，具体的含义描述为:SO内码
	 * @param SOID_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setSOID(Long oid, Long SOID_) throws Throwable {
		setValue(SOID, oid, SOID_);
		return this;
	}

	/**
	 * 获取内向发票状态(ICBillingStatus)
	 * @return 返回String类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public String getICBillingStatus(Long oid) throws Throwable {
		return (String)value_String(ICBillingStatus,oid);
	}

	/**
	 * 设置内向发票状态，具体的含义描述为:内向发票状态
	 * @param ICBillingStatus_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setICBillingStatus(Long oid, String ICBillingStatus_) throws Throwable {
		setValue(ICBillingStatus, oid, ICBillingStatus_);
		return this;
	}

	/**
	 * 获取凭证编号(LastMSEGBillDocumentNumber)
	 * @return 返回String类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public String getLastMSEGBillDocumentNumber(Long oid) throws Throwable {
		return (String)value_String(LastMSEGBillDocumentNumber,oid);
	}

	/**
	 * 设置凭证编号，具体的含义描述为: 凭证编号
	 * @param LastMSEGBillDocumentNumber_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setLastMSEGBillDocumentNumber(Long oid, String LastMSEGBillDocumentNumber_) throws Throwable {
		setValue(LastMSEGBillDocumentNumber, oid, LastMSEGBillDocumentNumber_);
		return this;
	}

	/**
	 * 获取拣配状态(PickStatus)
	 * @return 返回String类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public String getPickStatus(Long oid) throws Throwable {
		return (String)value_String(PickStatus,oid);
	}

	/**
	 * 设置拣配状态，具体的含义描述为:拣配状态
	 * @param PickStatus_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setPickStatus(Long oid, String PickStatus_) throws Throwable {
		setValue(PickStatus, oid, PickStatus_);
		return this;
	}

	/**
	 * 获取交货类型(DeliveryDocumentTypeID)
	 * @return 返回Long类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public Long getDeliveryDocumentTypeID(Long oid) throws Throwable {
		return (Long)value_Long(DeliveryDocumentTypeID,oid);
	}

	/**
	 * 设置交货类型，具体的含义描述为:交货类型
	 * @param DeliveryDocumentTypeID_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setDeliveryDocumentTypeID(Long oid, Long DeliveryDocumentTypeID_) throws Throwable {
		setValue(DeliveryDocumentTypeID, oid, DeliveryDocumentTypeID_);
		return this;
	}

	/**
	 * 0 gives ESD_DeliveryDocumentType.getInstance(); otherwise the stored type ID is loaded.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long oid) throws Throwable {
		if(this.value_Long(DeliveryDocumentTypeID,oid) == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), this.value_Long(DeliveryDocumentTypeID, oid)); 
	}
	
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), this.value_Long(DeliveryDocumentTypeID, oid)); 
	}
	/**
	 * 获取交货状态(DeliveryStatus)
	 * @return 返回String类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public String getDeliveryStatus(Long oid) throws Throwable {
		return (String)value_String(DeliveryStatus,oid);
	}

	/**
	 * 设置交货状态，具体的含义描述为:交货状态
	 * @param DeliveryStatus_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setDeliveryStatus(Long oid, String DeliveryStatus_) throws Throwable {
		setValue(DeliveryStatus, oid, DeliveryStatus_);
		return this;
	}

	/**
	 * 获取分销渠道(DistributionChannelID)
	 * @return 返回Long类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return (Long)value_Long(DistributionChannelID,oid);
	}

	/**
	 * 设置分销渠道，具体的含义描述为:分销渠道
	 * @param DistributionChannelID_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setDistributionChannelID(Long oid, Long DistributionChannelID_) throws Throwable {
		setValue(DistributionChannelID, oid, DistributionChannelID_);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// Same zero-to-getInstance rule, here for the distribution channel.
		if(this.value_Long(DistributionChannelID,oid) == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), this.value_Long(DistributionChannelID, oid)); 
	}
	
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), this.value_Long(DistributionChannelID, oid)); 
	}
	/**
	 * 获取销售组织(SaleOrganizationID)
	 * @return 返回Long类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return (Long)value_Long(SaleOrganizationID,oid);
	}

	/**
	 * 设置销售组织，具体的含义描述为:销售组织
	 * @param SaleOrganizationID_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setSaleOrganizationID(Long oid, Long SaleOrganizationID_) throws Throwable {
		setValue(SaleOrganizationID, oid, SaleOrganizationID_);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Same zero-to-getInstance rule, here for the sales organization.
		if(this.value_Long(SaleOrganizationID,oid) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), this.value_Long(SaleOrganizationID, oid)); 
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), this.value_Long(SaleOrganizationID, oid)); 
	}
	/**
	 * 获取交货单据日期(DocumentDate)
	 * @return 返回Long类型的字段值
	 * @throws Throwable 返回字段时可能导致抛出异常
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// Like ActualGIDate, the document date is held as a Long.
		return (Long)value_Long(DocumentDate,oid);
	}

	/**
	 * 设置交货单据日期，具体的含义描述为: 交货单据日期
	 * @param DocumentDate_ 设置的新的字段值
	 * @throws Throwable 设置字段值时可能导致的异常
	 */
	public SD_OutboundDelivery_Query setDocumentDate(Long oid, Long DocumentDate_) throws Throwable {
		setValue(DocumentDate, oid, DocumentDate_);
		return this;
	}

	/**
	 * 获取该实体中指定类型的子表实体
	 * 注意: 修改返回的子表的值将更新该子表实体的值！
	 * @return 返回指定类型的子表实体对象
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// Returns the cached list itself rather than a copy, and does not run deleteALLTmp first.
		// Rows deleted since the last purge can still appear in it, and changes to the list change
		// this entity's list.
		if(tableEntityClass == ESD_OutboundDeliveryHead.class) {
			this.initESD_OutboundDeliveryHeads();
			return (List<T>) this.esd_outboundDeliveryHeads;
			
		}
		
		// Any other class throws, because ESD_OutboundDeliveryHead is the only detail table here.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	
		if(tableEntityClass == ESD_OutboundDeliveryHead.class) {
			// Delegates to newESD_OutboundDeliveryHead, so the row is also appended to the
			// document.
			return (T) newESD_OutboundDeliveryHead();
			
		}
	
	 	throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	
		// Matched with instanceof, so subclasses of ESD_OutboundDeliveryHead are accepted too.
		if(tableEntity instanceof ESD_OutboundDeliveryHead) {
			deleteESD_OutboundDeliveryHead((ESD_OutboundDeliveryHead)tableEntity);
			return;
		}
	
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one detail table class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_OutboundDeliveryHead.class);	
		return result;
	}

	/**
	 * 获取该实体的描述信息
	 */
	@Override
	public String toString(){
		// Prints Null when the detail list was never loaded or built; toString does not start a
		// load.
		StringBuilder sb = new StringBuilder()
			.append("SD_OutboundDelivery_Query:")
		  	.append(this.esd_outboundDeliveryHeads == null? "Null" :this.esd_outboundDeliveryHeads.toString())
		  	;
		return sb.toString();
	}

    /**
     * 获取一个外向交货单查询(SD_OutboundDelivery_Query)装载器（Loader）
     * @return 返回外向交货单查询装载器Loader
     * @throws Throwable 
     */
	public static SD_OutboundDelivery_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new SD_OutboundDelivery_Query_Loader(_context);
	}
	
	/**
	 * 加载(Load)一个外向交货单查询(SD_OutboundDelivery_Query)实体
	 * @param _context Rich Document上下文
	 * @param oid 外向交货单查询的ID
	 * @return 返回ID对应的外向交货单查询(SD_OutboundDelivery_Query)实体对象
	 * @throws Throwable
	 */
	public static SD_OutboundDelivery_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shorthand for loader(_context).load(oid), so each call creates its own loader.
		return loader(_context).load(oid);
	}	

}
