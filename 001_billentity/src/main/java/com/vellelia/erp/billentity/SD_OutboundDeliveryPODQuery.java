/*
 * Wraps a RichDocument whose form key must equal "SD_OutboundDeliveryPODQuery", giving typed
 * per-row field access by OID and a cached list plus OID map of ESD_OutboundDeliveryHead row
 * entities. The full row table is fetched lazily, once, by initESD_OutboundDeliveryHeads. New rows
 * go into both the document and the cache. A deleted row leaves the document and map at once, but
 * it is only queued for removal from the cached list, and deleteALLTmp drops it on the next read
 * or append. parseRowSet instead groups a flat DataTable by OID into entities with no document,
 * and the static loader/load methods delegate to SD_OutboundDeliveryPODQuery_Loader.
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

/** 外向交货单POD确认查询
*
*
* ERP系统 的<b>外向交货单POD确认查询(SD_OutboundDeliveryPODQuery)</b>实体.
* <p>
* 本实体<b>不能</b>通过 new 操作新建!
* <p>
* 内容摘要: <b>外向交货单POD确认查询</b>
* <p>
*/
@SuppressWarnings("unused")
public class SD_OutboundDeliveryPODQuery extends AbstractBillEntity {

	public static final String SD_OutboundDeliveryPODQuery = "SD_OutboundDeliveryPODQuery";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_PODConfirm = "PODConfirm";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String PlannedGIDate = "PlannedGIDate";
	public static final String VERID = "VERID";
	public static final String ActualGIDate = "ActualGIDate";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PODDate = "PODDate";
	public static final String PODStatus = "PODStatus";
	public static final String DocumentCategory = "DocumentCategory";
	public static final String PickDate = "PickDate";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String PickStatus = "PickStatus";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/**
	 * Cached row entities; null until the first full load, lookup, append or parseRowSet fills it.
	 */
	private List<ESD_OutboundDeliveryHead> esd_outboundDeliveryHeads;
	/**
	 * Rows passed to deleteESD_OutboundDeliveryHead that are still in esd_outboundDeliveryHeads;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<ESD_OutboundDeliveryHead> esd_outboundDeliveryHead_tmp;
	/**
	 * OID-to-row index kept beside the list; it is removed from on delete immediately, unlike the
	 * list.
	 */
	private Map<Long, ESD_OutboundDeliveryHead> esd_outboundDeliveryHeadMap;
	/**
	 * True only after initESD_OutboundDeliveryHeads has fetched the whole table; the lookup and
	 * append paths use it to know whether the cached list is complete.
	 */
	private boolean esd_outboundDeliveryHead_init;
	/**
	 * Parent OID used only by parseRowSet to find the entity that a later row with the same OID
	 * belongs to.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and filled by the first call to metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Instances come from parseDocument or parseRowSet, which set the document or grouping OID the
	 * accessors rely on.
	 */
	protected SD_OutboundDeliveryPODQuery() {
	}

	/**
	 * Returns early once loaded; otherwise it replaces any list and map built earlier by lookups
	 * or appends with a fresh copy of the whole table, and the new map is handed to
	 * getTableEntities with it.
	 */
	public void initESD_OutboundDeliveryHeads() throws Throwable {
		if (esd_outboundDeliveryHead_init) {
		    return;
		}
		this.esd_outboundDeliveryHeadMap = new HashMap<Long, ESD_OutboundDeliveryHead>();
		
		this.esd_outboundDeliveryHeads = ESD_OutboundDeliveryHead.getTableEntities(this.document.getContext(), this, "ESD_OutboundDeliveryHead", ESD_OutboundDeliveryHead.class, esd_outboundDeliveryHeadMap);
		this.esd_outboundDeliveryHead_init = true;
	}

	public static SD_OutboundDeliveryPODQuery parseEntity(RichDocumentContext _context) throws Throwable {
		SD_OutboundDeliveryPODQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_OutboundDeliveryPODQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so the typed accessors
		// never read another form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_OutboundDeliveryPODQuery)) {
			throw new RuntimeException("数据对象不是外向交货单POD确认查询(SD_OutboundDeliveryPODQuery)的数据对象,无法生成外向交货单POD确认查询(SD_OutboundDeliveryPODQuery)实体.");
		}
		SD_OutboundDeliveryPODQuery result = new SD_OutboundDeliveryPODQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column through a linear search of the entities built so far. For OIDs 5,5,7 this gives
	 * two entities, and entity 5 gets two rows in its list, while its map, keyed by the same OID,
	 * keeps only the later row.
	 */
	public static List<SD_OutboundDeliveryPODQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if(rst == null) {
	    	return null;
	    }
	    int length = rst.size();
		List<SD_OutboundDeliveryPODQuery> result = new ArrayList<SD_OutboundDeliveryPODQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");//获取主表OID
			SD_OutboundDeliveryPODQuery entity = null;
			for(SD_OutboundDeliveryPODQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
				    entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_OutboundDeliveryPODQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
				
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Row entities are built only when the table carries this column; otherwise each
			// entity's list stays null.
			if (metaData.constains("ESD_OutboundDeliveryHead_ID")) {
				if(entity.esd_outboundDeliveryHeads == null) {
					entity.esd_outboundDeliveryHeads = new DelayTableEntities();
					entity.esd_outboundDeliveryHeadMap = new HashMap<Long, ESD_OutboundDeliveryHead>();
				} 
				ESD_OutboundDeliveryHead dtl = new ESD_OutboundDeliveryHead(context, rst, oid, rowIndex);
				entity.esd_outboundDeliveryHeads.add(dtl);
				entity.esd_outboundDeliveryHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from the cached list. If nothing is queued, or the list is still
	 * null, it does nothing, and the queue is then kept.
	 */
	private void deleteALLTmp() {
		if(this.esd_outboundDeliveryHeads == null || this.esd_outboundDeliveryHead_tmp == null || this.esd_outboundDeliveryHead_tmp.size() <= 0 ){
			return;
	    }
				
		this.esd_outboundDeliveryHeads.removeAll(this.esd_outboundDeliveryHead_tmp);
		this.esd_outboundDeliveryHead_tmp.clear();
		this.esd_outboundDeliveryHead_tmp = null;
	}
		 

	/**
	 * Looks the form up through the context's meta factory on the first call only; later calls
	 * return the cached value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(SD_OutboundDeliveryPODQuery);
		}
		return metaForm;
	}
	/**
	 * @return 返回 外向交货单POD确认查询(ESD_OutboundDeliveryHead)实体
	 */
	public List<ESD_OutboundDeliveryHead> esd_outboundDeliveryHeads() throws Throwable {
		// Purges pending deletions, loads if needed and returns a copy, so callers can change the
		// result without touching the cache.
		this.deleteALLTmp();
		 this.initESD_OutboundDeliveryHeads();
		return new ArrayList<ESD_OutboundDeliveryHead>(this.esd_outboundDeliveryHeads);
	}

	public int esd_outboundDeliveryHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_OutboundDeliveryHeads();
		return this.esd_outboundDeliveryHeads.size();
	}

	/**
	 * Returns null for keys of zero or less. After a full load, a map miss is fetched and put in
	 * the map only, because the list already holds the whole table. Before a full load, the list
	 * and map are created as needed and a fetched row goes into both, but only when it is not
	 * null. These partial entries are replaced when initESD_OutboundDeliveryHeads later runs.
	 */
	public ESD_OutboundDeliveryHead esd_outboundDeliveryHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.esd_outboundDeliveryHead_init) {
			if (this.esd_outboundDeliveryHeadMap.containsKey(primaryValue)) {
				return this.esd_outboundDeliveryHeadMap.get(primaryValue);
			}
			ESD_OutboundDeliveryHead dtl = ESD_OutboundDeliveryHead.getTableEntitie(this.document.getContext(), this, "ESD_OutboundDeliveryHead", primaryValue);
			this.esd_outboundDeliveryHeadMap.put(primaryValue,dtl);
			return dtl;
		}
		if (this.esd_outboundDeliveryHeads == null) {
			this.esd_outboundDeliveryHeads = new ArrayList<ESD_OutboundDeliveryHead>();
			this.esd_outboundDeliveryHeadMap = new HashMap<Long, ESD_OutboundDeliveryHead>();
		}else if (this.esd_outboundDeliveryHeadMap.containsKey(primaryValue)) {
			return this.esd_outboundDeliveryHeadMap.get(primaryValue);
		}
		ESD_OutboundDeliveryHead dtl = ESD_OutboundDeliveryHead.getTableEntitie(this.document.getContext(), this, "ESD_OutboundDeliveryHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_outboundDeliveryHeads.add(dtl);
		this.esd_outboundDeliveryHeadMap.put(primaryValue,dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column through key2ColumnNames and filters a purged, loaded
	 * copy of the rows.
	 */
	public List<ESD_OutboundDeliveryHead> esd_outboundDeliveryHeads(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_OutboundDeliveryHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_outboundDeliveryHeads(), columnName, filterValue); 
	}

	/**
	 * Appends a row to the document, reads the OID it was given and wraps it. Before a full load,
	 * the cache is reset to hold only this row, and rows cached earlier by lookups are dropped. A
	 * later read then reloads everything through initESD_OutboundDeliveryHeads.
	 */
	public ESD_OutboundDeliveryHead newESD_OutboundDeliveryHead() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_OutboundDeliveryHead", runValueChanged);
		DataTable rst = this.document.get_impl("ESD_OutboundDeliveryHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_OutboundDeliveryHead dtl = new ESD_OutboundDeliveryHead(this.document.getContext(), this, rst, oid, rowIndex, "ESD_OutboundDeliveryHead");
		if(!this.esd_outboundDeliveryHead_init) {
			this.esd_outboundDeliveryHeads = new ArrayList<ESD_OutboundDeliveryHead>();
			this.esd_outboundDeliveryHeadMap = new HashMap<Long, ESD_OutboundDeliveryHead>();
		}
		this.esd_outboundDeliveryHeads.add(dtl);
		this.esd_outboundDeliveryHeadMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it from the
	 * document by its OID. The list itself shrinks only when deleteALLTmp next runs.
	 */
	public void deleteESD_OutboundDeliveryHead(ESD_OutboundDeliveryHead dtl) throws Throwable {
		if (this.esd_outboundDeliveryHead_tmp == null) {
			this.esd_outboundDeliveryHead_tmp = new ArrayList<ESD_OutboundDeliveryHead>();
		}
		this.esd_outboundDeliveryHead_tmp.add(dtl);
		
		// For an EntityArrayList cache, initAll is called before the row is taken out of the
		// document.
		if (this.esd_outboundDeliveryHeads instanceof EntityArrayList) {
			((EntityArrayList)this.esd_outboundDeliveryHeads).initAll();
		}
		if (this.esd_outboundDeliveryHeadMap != null) {
			this.esd_outboundDeliveryHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_OutboundDeliveryHead", dtl.oid);
	}


	/**
	 * Each getter and setter below addresses one row by its OID and reads or writes the field
	 * named by the matching key constant. Setters return this so that calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public SD_OutboundDeliveryPODQuery setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * Date fields are held and passed as Long values, not as date objects.
	 */
	public Long getPlannedGIDate(Long oid) throws Throwable {
		return value_Long(PlannedGIDate,oid);
	}

	public SD_OutboundDeliveryPODQuery setPlannedGIDate(Long oid, Long value) throws Throwable {
		setValue(PlannedGIDate, oid, value);
		return this;
	}

	public Long getActualGIDate(Long oid) throws Throwable {
		return value_Long(ActualGIDate,oid);
	}

	public SD_OutboundDeliveryPODQuery setActualGIDate(Long oid, Long value) throws Throwable {
		setValue(ActualGIDate, oid, value);
		return this;
	}

	public Long getShippingPointID(Long oid) throws Throwable {
		return value_Long(ShippingPointID,oid);
	}

	public SD_OutboundDeliveryPODQuery setShippingPointID(Long oid, Long value) throws Throwable {
		setValue(ShippingPointID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields ESD_ShippingPoint.getInstance() without a load. The NotNull variant below
	 * always calls load, even for 0.
	 */
	public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		if(value_Long(ShippingPointID,oid).longValue() == 0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long(ShippingPointID,oid));
	}

	public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long(ShippingPointID,oid));
	}

	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long(ShipToPartyID,oid);
	}

	public SD_OutboundDeliveryPODQuery setShipToPartyID(Long oid, Long value) throws Throwable {
		setValue(ShipToPartyID, oid, value);
		return this;
	}

	/**
	 * Same rule as getShippingPoint: ID 0 returns BK_Customer.getInstance() instead of loading.
	 */
	public BK_Customer getShipToParty(Long oid) throws Throwable {
		if(value_Long(ShipToPartyID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID,oid));
	}

	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID,oid));
	}

	/**
	 * Creator has a getter only; this entity offers no setter for it.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public SD_OutboundDeliveryPODQuery setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getPODDate(Long oid) throws Throwable {
		return value_Long(PODDate,oid);
	}

	public SD_OutboundDeliveryPODQuery setPODDate(Long oid, Long value) throws Throwable {
		setValue(PODDate, oid, value);
		return this;
	}

	/**
	 * PODStatus takes one of the PODStatus_ code constants declared near the end of the class.
	 */
	public String getPODStatus(Long oid) throws Throwable {
		return value_String(PODStatus,oid);
	}

	public SD_OutboundDeliveryPODQuery setPODStatus(Long oid, String value) throws Throwable {
		setValue(PODStatus, oid, value);
		return this;
	}

	public String getDocumentCategory(Long oid) throws Throwable {
		return value_String(DocumentCategory,oid);
	}

	public SD_OutboundDeliveryPODQuery setDocumentCategory(Long oid, String value) throws Throwable {
		setValue(DocumentCategory, oid, value);
		return this;
	}

	public Long getPickDate(Long oid) throws Throwable {
		return value_Long(PickDate,oid);
	}

	public SD_OutboundDeliveryPODQuery setPickDate(Long oid, Long value) throws Throwable {
		setValue(PickDate, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public SD_OutboundDeliveryPODQuery setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID,oid);
	}

	public SD_OutboundDeliveryPODQuery setSaleDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * ID 0 returns ESD_SaleDocumentType.getInstance(); otherwise the type is loaded through the
	 * document context.
	 */
	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if(value_Long(SaleDocumentTypeID,oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}

	public String getPickStatus(Long oid) throws Throwable {
		return value_String(PickStatus,oid);
	}

	public SD_OutboundDeliveryPODQuery setPickStatus(Long oid, String value) throws Throwable {
		setValue(PickStatus, oid, value);
		return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	public SD_OutboundDeliveryPODQuery setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * Unlike esd_outboundDeliveryHeads(), this returns the live cached list rather than a copy and
	 * does not purge queued deletions first. Any other class gets a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_OutboundDeliveryHead.class) {
			this.initESD_OutboundDeliveryHeads();
			return (List<T>)this.esd_outboundDeliveryHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to newESD_OutboundDeliveryHead, the only table class this entity has; any other
	 * class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_OutboundDeliveryHead.class) {
			return (T)this.newESD_OutboundDeliveryHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Accepts only ESD_OutboundDeliveryHead rows and routes them through the deferred-delete path;
	 * anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_OutboundDeliveryHead) {
			this.deleteESD_OutboundDeliveryHead((ESD_OutboundDeliveryHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a list holding exactly one class, the single row table of this form.
	 */
	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_OutboundDeliveryHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when nothing has been cached yet, and it never triggers a load.
		return "SD_OutboundDeliveryPODQuery"+":"+(esd_outboundDeliveryHeads==null?"Null":esd_outboundDeliveryHeads.toString());
	}

	/**
	 * Allowed codes for PODStatus and PickStatus: each field takes "_", "A", "B" or "C".
	 */
	public static final String PODStatus__ = "_";
	public static final String PODStatus_A = "A";
	public static final String PODStatus_B = "B";
	public static final String PODStatus_C = "C";
	public static final String PickStatus__ = "_";
	public static final String PickStatus_A = "A";
	public static final String PickStatus_B = "B";
	public static final String PickStatus_C = "C";
	/**
	 * Each call returns a new loader, so filters added on one loader never leak into another.
	 */
	public static SD_OutboundDeliveryPODQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_OutboundDeliveryPODQuery_Loader(context);
	}

	/**
	 * Shorthand for a primary-key load; it fails through the loader when no entity has this OID.
	 */
	public static SD_OutboundDeliveryPODQuery load(RichDocumentContext context, Long oid) throws Throwable {
		return new SD_OutboundDeliveryPODQuery_Loader(context).load(oid);
	}
}
