/*
 * Wraps a rich document whose form key is SD_Shipment_Query and exposes its ESD_ShipmentHead rows
 * as typed entities, with per-row field getters and setters keyed by row OID. The row list and an
 * OID-to-row map are built lazily by initESD_ShipmentHeads, or up front from a flat DataTable by
 * parseRowSet. newESD_ShipmentHead and deleteESD_ShipmentHead change the document and keep the
 * list and map in step. Deleted rows are parked in a pending list and purged from the row list by
 * deleteALLTmp at the start of most row accessors. Loading by OID or by field conditions goes
 * through SD_Shipment_Query_Loader.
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
 * 装运单查询
 */
public class SD_Shipment_Query extends AbstractBillEntity {
	/**
	 * Form key checked in parseDocument, used to fetch the meta form, and passed to the loader.
	 */
	public static final String SD_Shipment_Query = "SD_Shipment_Query";
	/**
	重置
	*/
	public static final String Opt_ReSetCondition = "ReSetCondition";
	/**
	查询
	*/
	public static final String Opt_Refresh = "Refresh";
	/**
	新版-按默认布局直接打印
	*/
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/**
	新版-选择布局,选择模板打印
	*/
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/**
	新版-管理打印
	*/
	public static final String Opt_ManagePrint = "ManagePrint";
	/**
	新版-按默认打印布局进行预览
	*/
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**
	新版-选择布局,选择模板进行预览
	*/
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**
	导出EXCEL
	*/
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**
	关闭功能
	*/
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Long, value_String, value_Timestamp and setValue, and used by the
	 * loader as condition keys.
	 */
	public static final String ForwardingAgentID = "ForwardingAgentID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ShipmentTypeID = "ShipmentTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String TransPlanPointID = "TransPlanPointID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// Fields
	private List<ESD_ShipmentHead> esd_shipmentHeads;
	/**
	 * Rows deleted but not yet taken out of esd_shipmentHeads; deleteALLTmp empties this and sets
	 * it back to null.
	 */
	private List<ESD_ShipmentHead> esd_shipmentHead_tmp;	
	/**
	 * Row lookup by OID; it can hold rows the list lacks, such as single rows fetched after init.
	 */
	private Map<Long, ESD_ShipmentHead> esd_shipmentHeadMap;
	/**
	 * Set only by initESD_ShipmentHeads; while false, the next init call replaces whatever list
	 * and map exist with ones read from the document.
	 */
	private boolean esd_shipmentHead_init;

	/**
	 * Set only by parseRowSet, to group result rows that share the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances; the first metaForm call fills it, and later calls
	 * ignore their context.
	 */
	private static MetaForm metaForm;

	/**
	 * Constructor
	 */
	protected SD_Shipment_Query() {
		super();
	}

	/**
	 * 初始化ESD_ShipmentHeads,可以保证返回的集合是可用的.
	 * 
	 * @throws Throwable
	 */
	public void initESD_ShipmentHeads() throws Throwable {
		// Once loaded, the list is never re-read, so later changes must go through this class's
		// new and delete methods.
		if (esd_shipmentHead_init) {
			return;
		}
		esd_shipmentHeadMap = new HashMap<Long, ESD_ShipmentHead>();
		this.esd_shipmentHeads = ESD_ShipmentHead.getTableEntities(this.document.getContext(), this,
				"ESD_ShipmentHead", ESD_ShipmentHead.class, esd_shipmentHeadMap);
		esd_shipmentHead_init = true;
	}

	public static SD_Shipment_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SD_Shipment_Query result = com.vellelia.erp.billentity.SD_Shipment_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_Shipment_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Rejects documents built from any other form, so the field keys above always match the
		// data.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_Shipment_Query)) {
			throw new RuntimeException("数据对象不是装运单查询(SD_Shipment_Query)的数据对象,无法生成装运单查询(SD_Shipment_Query)实体.");
		}
		// Rows are not read here; the first row accessor triggers initESD_ShipmentHeads.
		SD_Shipment_Query result = new SD_Shipment_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance, by scanning the entities
	 * already built. Example: rows with OIDs 5, 5, 7 give two entities, and the first holds two
	 * detail rows.
	 */
	public static List<SD_Shipment_Query> parseRowSet(RichDocumentContext context,DataTable rst)throws Throwable{
		if(rst == null) {
			// A null table yields null rather than an empty list.
			return null;
		}
		int length = rst.size();
		List<SD_Shipment_Query> result = new ArrayList<SD_Shipment_Query>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			SD_Shipment_Query entity = null;
			for(SD_Shipment_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SD_Shipment_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//Load Sub Table Entity
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an ESD_ShipmentHead_ID column;
			// otherwise the entities' row lists stay null.
			if (metaData.constains("ESD_ShipmentHead_ID")) {
				if(entity.esd_shipmentHeads == null) {
					entity.esd_shipmentHeads = new DelayTableEntities();
					entity.esd_shipmentHeadMap = new HashMap<Long, ESD_ShipmentHead>();
				}
				ESD_ShipmentHead dtl = new ESD_ShipmentHead(context,rst,oid,rowIndex);
				entity.esd_shipmentHeads.add(dtl);
				// The map is keyed by the parent OID, so for OIDs 5, 5 it ends holding only the
				// second row.
				entity.esd_shipmentHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	    // Runs only when both lists exist and something is pending; it removes those rows from the
	    // list and drops the pending list.
	    if (this.esd_shipmentHeads != null && this.esd_shipmentHead_tmp != null && this.esd_shipmentHead_tmp.size() > 0) {
	       	this.esd_shipmentHeads.removeAll(this.esd_shipmentHead_tmp);
	       	this.esd_shipmentHead_tmp.clear();
	       	this.esd_shipmentHead_tmp = null;
	    }
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
	 		metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(SD_Shipment_Query);
		}
		return metaForm;
	}

	/**
	 * return all ESD_ShipmentHead
	 */
	public List<ESD_ShipmentHead> esd_shipmentHeads() throws Throwable {
		// Purges pending deletions before reading. The caller gets a copy, so adding to or
		// removing from it leaves this entity unchanged.
		this.deleteALLTmp();
		initESD_ShipmentHeads();
		return new ArrayList<ESD_ShipmentHead>(this.esd_shipmentHeads);
	}

	public int esd_shipmentHeadSize() throws Throwable {
		deleteALLTmp();
		initESD_ShipmentHeads();
		return this.esd_shipmentHeads.size();
	}

	/**
	 * get ESD_ShipmentHead by OID
	 * 未缓存的行会从数据库查询,请尽量使用esd_shipmentHeads()方法获得集合对象.
	 */
	public ESD_ShipmentHead esd_shipmentHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Positive OIDs only; zero or negative returns null without a lookup.
		if (oid <= 0) {
			return null;
		}
		// After init, a cache miss is fetched and put only in the map, not the list, and a null
		// result is cached as well.
		if (this.esd_shipmentHead_init) {
			if(this.esd_shipmentHeadMap.containsKey(oid)) {
			   return this.esd_shipmentHeadMap.get(oid);	
			}
			ESD_ShipmentHead dtl = ESD_ShipmentHead.getTableEntitie(document.getContext(), this, "ESD_ShipmentHead", oid);
			this.esd_shipmentHeadMap.put(oid, dtl);			
			return dtl;
		}
		// Before init, single fetches start a list holding only those rows; a null fetch is
		// neither listed nor cached.
		if (esd_shipmentHeads == null) {
			esd_shipmentHeads = new ArrayList<ESD_ShipmentHead>();
			esd_shipmentHeadMap = new HashMap<Long, ESD_ShipmentHead>();
		} else if(this.esd_shipmentHeadMap.containsKey(oid)) {
		   return this.esd_shipmentHeadMap.get(oid);
		}
		ESD_ShipmentHead dtl = ESD_ShipmentHead.getTableEntitie(document.getContext(), this, "ESD_ShipmentHead", oid);		
		if(dtl == null){
			return null;
		}
		this.esd_shipmentHeads.add(dtl);
		this.esd_shipmentHeadMap.put(oid, dtl);		
		return dtl;
	}

	public List<ESD_ShipmentHead> esd_shipmentHeads(String key, Object value) throws Throwable {
		// Translates the entity key to its column name and then filters a fresh copy of the rows.
		String columnName = ESD_ShipmentHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_shipmentHeads(),columnName,value);
	}

	public ESD_ShipmentHead newESD_ShipmentHead() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, so the OID read back is the one the document
		// assigned.
		int rowIndex = document.appendDetail("ESD_ShipmentHead", runValueChanged);
		DataTable rst = document.get_impl("ESD_ShipmentHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ShipmentHead dtl = new ESD_ShipmentHead(this.document.getContext(),this, rst, oid, rowIndex, "ESD_ShipmentHead");
		// If rows were never loaded, the list restarts with just this row, and rows cached by
		// single fetches are dropped. The next init call re-reads all rows from the document.
		if (esd_shipmentHead_init == false) {
			this.esd_shipmentHeads = new ArrayList<ESD_ShipmentHead>();
			this.esd_shipmentHeadMap = new HashMap<Long, ESD_ShipmentHead>();
		}
		this.esd_shipmentHeads.add(dtl);
		this.esd_shipmentHeadMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESD_ShipmentHead(ESD_ShipmentHead dtl) throws Throwable {
		// Taking the row out of the list is deferred to the next accessor's deleteALLTmp, but the
		// map entry and the document row are removed at once.
		if (this.esd_shipmentHead_tmp == null) {
			this.esd_shipmentHead_tmp = new ArrayList<ESD_ShipmentHead>();
		}
		this.esd_shipmentHead_tmp.add(dtl);
		if(esd_shipmentHeads instanceof EntityArrayList){
			((EntityArrayList)esd_shipmentHeads).initAll();
		}
		if(esd_shipmentHeadMap!=null){
			esd_shipmentHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_ShipmentHead", dtl.oid);
	}

	/**
	 * 货运代理ID
	 * @return 货运代理ID
	 */
	public Long getForwardingAgentID(Long oid) throws Throwable {
		return value_Long(ForwardingAgentID,oid);
	}

	public SD_Shipment_Query setForwardingAgentID(Long oid,Long value) throws Throwable {
		setValue(ForwardingAgentID, oid, value); 
		return this;
	}

	public BK_Vendor getForwardingAgent(Long oid) throws Throwable {
		// A zero ID yields the empty getInstance() object instead of a load. The NotNull variant
		// below always loads, and the same pair of patterns repeats for the other IDs.
		return value_Long(ForwardingAgentID,oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(ForwardingAgentID,oid));
	}

	public BK_Vendor getForwardingAgentNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(ForwardingAgentID,oid));
	}

	/**
	 * 装运类型
	 * @return 装运类型
	 */
	public Long getShipmentTypeID(Long oid) throws Throwable {
		return value_Long(ShipmentTypeID,oid);
	}

	public SD_Shipment_Query setShipmentTypeID(Long oid,Long value) throws Throwable {
		setValue(ShipmentTypeID, oid, value); 
		return this;
	}

	public ESD_ShipmentType getShipmentType(Long oid) throws Throwable {
		return value_Long(ShipmentTypeID,oid).longValue() == 0 ? ESD_ShipmentType.getInstance() : ESD_ShipmentType.load(document.getContext(), value_Long(ShipmentTypeID,oid));
	}

	public ESD_ShipmentType getShipmentTypeNotNull(Long oid) throws Throwable {
		return ESD_ShipmentType.load(document.getContext(), value_Long(ShipmentTypeID,oid));
	}

	/**
	 * 创建时间
	 * @return 创建时间
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// Creation time and creator are read-only; no setters are provided.
		return value_Timestamp(CreateTime,oid);
	}

	/**
	 * 运输计划点
	 * @return 运输计划点
	 */
	public Long getTransPlanPointID(Long oid) throws Throwable {
		return value_Long(TransPlanPointID,oid);
	}

	public SD_Shipment_Query setTransPlanPointID(Long oid,Long value) throws Throwable {
		setValue(TransPlanPointID, oid, value); 
		return this;
	}

	public ESD_TransPlanPoint getTransPlanPoint(Long oid) throws Throwable {
		return value_Long(TransPlanPointID,oid).longValue() == 0 ? ESD_TransPlanPoint.getInstance() : ESD_TransPlanPoint.load(document.getContext(), value_Long(TransPlanPointID,oid));
	}

	public ESD_TransPlanPoint getTransPlanPointNotNull(Long oid) throws Throwable {
		return ESD_TransPlanPoint.load(document.getContext(), value_Long(TransPlanPointID,oid));
	}

	/**
	 * 创建人
	 * @return 创建人
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}

	/**
	 * 单据编号
	 * @return 单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public SD_Shipment_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value); 
		return this;
	}

	/**
	 * 单据日期
	 * @return 单据日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// Document date is held as a Long here, unlike CreateTime, which is a Timestamp.
		return value_Long(DocumentDate,oid);
	}

	public SD_Shipment_Query setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid, value); 
		return this;
	}

	/**
	 * 明细OID
	 * @return 明细OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public SD_Shipment_Query setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value); 
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike esd_shipmentHeads(), this returns the internal list itself and does not purge
		// pending deletions.
		if (tableEntityClass == ESD_ShipmentHead.class) {
			this.initESD_ShipmentHeads();
			return (List<T>) esd_shipmentHeads;
		}
		// Any class other than ESD_ShipmentHead is rejected, here with no message.
		throw new RuntimeException();		
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShipmentHead.class) {
			return (T) newESD_ShipmentHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_ShipmentHead) {
			deleteESD_ShipmentHead((ESD_ShipmentHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// ESD_ShipmentHead is the only table class this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_ShipmentHead.class);
		return result;
	}

	public String toString() {
		// Does not trigger loading; before the first load it prints "Null".
		return "SD_Shipment_Query:" + (esd_shipmentHeads == null ? "Null" : esd_shipmentHeads.toString());
	}

	public static SD_Shipment_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_Shipment_Query_Loader(context);
	}

	public static SD_Shipment_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Throws through the loader when no entity has this OID.
		return (SD_Shipment_Query) new SD_Shipment_Query_Loader(context).load(oid);
	}
}
