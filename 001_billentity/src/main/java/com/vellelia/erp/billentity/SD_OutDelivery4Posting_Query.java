/*
 * Wraps a rich document whose form key is SD_OutDelivery4Posting_Query as a typed bill entity. The
 * entity has header filter fields (sales organization, division, distribution channel, shipping
 * point and a document date range) and one detail table, ESD_OutDelivery4Posting_Query, holding
 * one delivery row per OID. Instances come from parseDocument or parseEntity, from parseRowSet
 * over a DataTable, or from the loader. Detail rows are loaded lazily into a list plus an
 * OID-keyed map. Deletions are queued in a temporary list, and the list, size, lookup and create
 * methods apply that queue first through deleteALLTmp. Header fields are read and written by key
 * alone, while detail fields also take the row OID. Reference getters return an empty instance for
 * ID 0 and load the record otherwise.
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

public class SD_OutDelivery4Posting_Query extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form metadata.
	 */
	public static final String SD_OutDelivery4Posting_Query = "SD_OutDelivery4Posting_Query";
	/**
	 * Operation keys of the form, named as constants next to the field keys.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_Posting = "Posting";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. The Head_ keys are header fields read without a
	 * row OID; the other keys with accessors below are detail columns read per row OID.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String Head_ShippingPointID = "Head_ShippingPointID";
	public static final String OutboundDeliveryItemNo = "OutboundDeliveryItemNo";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String SOID = "SOID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	public static final String IsSelect = "IsSelect";
	public static final String Head_DivisionID = "Head_DivisionID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String Quantity = "Quantity";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String DVERID = "DVERID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";

	/**
	 * Not public, because instances come from parseDocument, which sets document, or from
	 * parseRowSet, which sets idForParseRowSet.
	 */
	protected SD_OutDelivery4Posting_Query() {
		
	}
	/**
	 * Cached detail rows. The list is null until initESD_OutDelivery4Posting_Querys, the
	 * single-row lookup, newESD_OutDelivery4Posting_Query or parseRowSet creates it.
	 */
	private List<ESD_OutDelivery4Posting_Query> esd_outDelivery4Posting_Querys;
	/**
	 * Rows passed to deleteESD_OutDelivery4Posting_Query that have not yet been taken out of the
	 * cached list. deleteALLTmp drains it on the next detail access.
	 */
	private List<ESD_OutDelivery4Posting_Query> esd_outDelivery4Posting_Query_tmp;
	/**
	 * Detail rows keyed by OID, so the single-row lookup can answer without loading the row again.
	 */
	private Map<Long, ESD_OutDelivery4Posting_Query> esd_outDelivery4Posting_QueryMap;
	/**
	 * Becomes true only after the whole detail table has been loaded. From then on, lookups by OID
	 * consult the map and never grow the list.
	 */
	private boolean esd_outDelivery4Posting_Query_init;
	/**
	 * OID shared by the rows that parseRowSet groups into this entity. It is the key used to find
	 * an existing entity for a later row.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Loads the full detail table at most once per entity. Any list and map built earlier by the
	 * lookup or the create method are replaced by what getTableEntities returns for the document's
	 * table.
	 */
	public void initESD_OutDelivery4Posting_Querys() throws Throwable {
		if ( esd_outDelivery4Posting_Query_init ) {
			return;
		}
		// The map is created before the call because getTableEntities receives it together with
		// the entity class.
		esd_outDelivery4Posting_QueryMap = new HashMap<Long, ESD_OutDelivery4Posting_Query>();
		esd_outDelivery4Posting_Querys = ESD_OutDelivery4Posting_Query.getTableEntities(document.getContext(), this, "ESD_OutDelivery4Posting_Query", ESD_OutDelivery4Posting_Query.class, esd_outDelivery4Posting_QueryMap);
		esd_outDelivery4Posting_Query_init = true;
	}
	
	/**
	 * Casting wrapper that parses the context's current rich document. It fails just as
	 * parseDocument does when the form key differs.
	 */
	public static SD_OutDelivery4Posting_Query parseEntity(RichDocumentContext _context) throws Throwable{
		SD_OutDelivery4Posting_Query result = (SD_OutDelivery4Posting_Query)parseDocument(_context.getRichDocument());		
		return result;
	}
	
	public static SD_OutDelivery4Posting_Query parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document built from another form, so the typed field accessors are never
		// bound to foreign fields. The exception message names the expected entity.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_OutDelivery4Posting_Query)) {
			{
				throw new RuntimeException("数据对象不是外向交货单用于过账(SD_OutDelivery4Posting_Query)的数据对象,无法生成外向交货单用于过账(SD_OutDelivery4Posting_Query)实体.");
			}
		}
		// The new entity holds only the document; its detail rows stay unloaded until first
		// accessed.
		SD_OutDelivery4Posting_Query result = new SD_OutDelivery4Posting_Query();
		result.document = doc;
		return result;
	}
	/**
	 * Groups the rows of a result set into entities by their OID column. A null table gives null,
	 * and an empty table gives an empty list. For each row, the result list is searched linearly
	 * for an entity with the same OID, so rows with OIDs 5, 5 and 7 yield two entities. When the
	 * detail ID column is present, the first of those entities holds two detail rows.
	 */
	public static List<SD_OutDelivery4Posting_Query> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_OutDelivery4Posting_Query> result = new ArrayList<SD_OutDelivery4Posting_Query>(length);
		for(int rowIndex = 0 ; rowIndex < length; rowIndex ++){
			Long oid = rst.getLong(rowIndex, OID);
			SD_OutDelivery4Posting_Query entity = null;
			for (SD_OutDelivery4Posting_Query tmp : result) {
				if (tmp.idForParseRowSet .equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_OutDelivery4Posting_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Detail rows are built only when the result set carries the
			// ESD_OutDelivery4Posting_Query_ID column. Without it, each entity carries only its
			// OID and its list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ESD_OutDelivery4Posting_Query_ID")){
				if(entity.esd_outDelivery4Posting_Querys == null ) {
					// The list is created here without setting the init flag, so a later call to
					// initESD_OutDelivery4Posting_Querys still reloads the table and replaces
					// these collections.
					entity.esd_outDelivery4Posting_Querys = new DelayTableEntities();
					entity.esd_outDelivery4Posting_QueryMap = new HashMap<Long, ESD_OutDelivery4Posting_Query>();
				}
				ESD_OutDelivery4Posting_Query dtl = new ESD_OutDelivery4Posting_Query(context,rst, oid, rowIndex);
				entity.esd_outDelivery4Posting_Querys.add(dtl);
				// The map key here is the grouping OID, not a per-row value. With OIDs 5 and 5,
				// the map ends with one entry holding the second detail, while the list holds
				// both.
				entity.esd_outDelivery4Posting_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions by removing the queued rows from the cached list, then discarding
	 * the queue. It returns without change when there is no list or nothing is queued. If rows are
	 * queued while the list is still null, the queue is kept.
	 */
	private void deleteALLTmp() {
		if(esd_outDelivery4Posting_Querys == null || esd_outDelivery4Posting_Query_tmp == null || esd_outDelivery4Posting_Query_tmp.size() <= 0) {
			return;
		}
		esd_outDelivery4Posting_Querys.removeAll(esd_outDelivery4Posting_Query_tmp);
		esd_outDelivery4Posting_Query_tmp.clear();
		esd_outDelivery4Posting_Query_tmp = null;
	}
	
	/**
	 * Form metadata, fetched from the context's meta factory on the first call and then shared by
	 * every instance through this static field.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_OutDelivery4Posting_Query); 
		}
		return metaForm;
	}
	
	/**
	 * Returns a fresh ArrayList, so adding to or removing from the result leaves the cached list
	 * alone. The row objects themselves are the cached ones.
	 */
	public List<ESD_OutDelivery4Posting_Query> esd_outDelivery4Posting_Querys() throws Throwable {
		deleteALLTmp();
		initESD_OutDelivery4Posting_Querys();
		return new ArrayList<ESD_OutDelivery4Posting_Query>(this.esd_outDelivery4Posting_Querys);
		
	}
	
	/**
	 * Counts the rows after queued deletions are applied and the table is loaded, so the count
	 * matches the list returned by esd_outDelivery4Posting_Querys().
	 */
	public int esd_outDelivery4Posting_QuerySize() throws Throwable {
		deleteALLTmp();
		initESD_OutDelivery4Posting_Querys();
		return esd_outDelivery4Posting_Querys.size();
	}
	
	/**
	 * Returns null for an OID of zero or less, and a null OID fails on unboxing. Once the full
	 * table is loaded, a map miss fetches the row and caches it, even a null result, in the map
	 * only. Before that, a fetched row is added to both list and map, and a null result is
	 * returned without caching.
	 */
	public ESD_OutDelivery4Posting_Query esd_outDelivery4Posting_Query(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if ( esd_outDelivery4Posting_Query_init ) {
			if (esd_outDelivery4Posting_QueryMap.containsKey(oid)) {
				return esd_outDelivery4Posting_QueryMap.get(oid);
			}	
			ESD_OutDelivery4Posting_Query dtl = ESD_OutDelivery4Posting_Query.getTableEntitie(document.getContext(), this, "ESD_OutDelivery4Posting_Query", oid);
			esd_outDelivery4Posting_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before any load, the first lookup creates empty collections so that single fetched rows
		// can be accumulated.
		if (esd_outDelivery4Posting_Querys == null) {
			esd_outDelivery4Posting_Querys = new ArrayList<ESD_OutDelivery4Posting_Query>();
			esd_outDelivery4Posting_QueryMap = new HashMap<Long, ESD_OutDelivery4Posting_Query>();
		} else if (esd_outDelivery4Posting_QueryMap.containsKey(oid)) {
			return esd_outDelivery4Posting_QueryMap.get(oid);
		}
		
		ESD_OutDelivery4Posting_Query dtl = ESD_OutDelivery4Posting_Query.getTableEntitie(document.getContext(), this, "ESD_OutDelivery4Posting_Query", oid);
		if (dtl == null) {
			return null;
		}
		esd_outDelivery4Posting_Querys.add(dtl);
		esd_outDelivery4Posting_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the
	 * copied, fully loaded row list. A key with no mapping passes a null column name to
	 * EntityUtil.filter.
	 */
	public List<ESD_OutDelivery4Posting_Query> esd_outDelivery4Posting_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_OutDelivery4Posting_Query.key2ColumnNames.get(filterKey);
		return (List<ESD_OutDelivery4Posting_Query>)EntityUtil.filter(esd_outDelivery4Posting_Querys(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table, running value-changed handlers when
	 * runValueChanged is set. It reads the OID the new row received and wraps that row.
	 */
	public ESD_OutDelivery4Posting_Query newESD_OutDelivery4Posting_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_OutDelivery4Posting_Query", runValueChanged);
		DataTable rst = document.get_impl("ESD_OutDelivery4Posting_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_OutDelivery4Posting_Query dtl = new ESD_OutDelivery4Posting_Query(document.getContext(), this, rst, oid , rowIndex, "ESD_OutDelivery4Posting_Query");
		// If the table was never fully loaded, the collections are reset to hold only the new row.
		// The init flag stays false, so a later full load replaces them.
		if ( !esd_outDelivery4Posting_Query_init ) {
			esd_outDelivery4Posting_Querys = new ArrayList<ESD_OutDelivery4Posting_Query>();
			esd_outDelivery4Posting_QueryMap = new HashMap<Long, ESD_OutDelivery4Posting_Query>();
		}
		esd_outDelivery4Posting_Querys.add(dtl);
		esd_outDelivery4Posting_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The map entry is dropped and the document row deleted at once, but removal from the cached
	 * list waits until deleteALLTmp runs on the next detail access. Deleting the same row twice
	 * queues it twice and calls deleteDetail again.
	 */
	public void deleteESD_OutDelivery4Posting_Query(ESD_OutDelivery4Posting_Query dtl) throws Throwable {
		if (esd_outDelivery4Posting_Query_tmp == null) {
			esd_outDelivery4Posting_Query_tmp = new ArrayList<ESD_OutDelivery4Posting_Query>();
		}
		esd_outDelivery4Posting_Query_tmp.add(dtl); // 加入临时List,下次访问明细时移除
		// initAll runs on an EntityArrayList before deleteDetail, while the row still exists in
		// the document.
		if(esd_outDelivery4Posting_Querys instanceof EntityArrayList){
			((EntityArrayList<ESD_OutDelivery4Posting_Query>)esd_outDelivery4Posting_Querys).initAll();
		}
		if (this.esd_outDelivery4Posting_QueryMap != null) {
			this.esd_outDelivery4Posting_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_OutDelivery4Posting_Query", dtl.oid);
	}
	
	/**
	 * 销售组织
	 * @return Head_SaleOrganizationID
	 * @throws Throwable 
	 */
	public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long(Head_SaleOrganizationID);
	}
	
	/**
	 * Writes the header value and returns this, so setters can be chained. Every setter below
	 * follows the same pattern.
	 */
	public SD_OutDelivery4Posting_Query setHead_SaleOrganizationID(Long value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields the empty instance without calling load. The NotNull variant below always
	 * calls load, even for 0, leaving that case to BK_SaleOrganization.load.
	 */
	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if(value_Long(Head_SaleOrganizationID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		} else {
			return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
		}
		
	}
	
	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}
	
	/**
	 * @return Head_DivisionID
	 * @throws Throwable 
	 */
	public Long getHead_DivisionID() throws Throwable {
		return value_Long(Head_DivisionID);
	}
	
	public SD_OutDelivery4Posting_Query setHead_DivisionID(Long value) throws Throwable {
		setValue(Head_DivisionID, value);
		return this;
	}
	
	public BK_Division getHead_Division() throws Throwable {
		if(value_Long(Head_DivisionID).longValue() == 0L) {
			return BK_Division.getInstance();
		} else {
			return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
		}
		
	}
	
	public BK_Division getHead_DivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}
	
	/**
	 * 开始日期
	 * @return Head_FromDocumentDate
	 * @throws Throwable 
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		// The start date is read and written as a Long; the meaning of that number is fixed by the
		// form, not here.
		return value_Long(Head_FromDocumentDate);
	}
	
	public SD_OutDelivery4Posting_Query setHead_FromDocumentDate(Long value) throws Throwable {
		setValue(Head_FromDocumentDate, value);
		return this;
	}
	
	/**
	 * 出货点
	 * @return Head_ShippingPointID
	 * @throws Throwable 
	 */
	public Long getHead_ShippingPointID() throws Throwable {
		return value_Long(Head_ShippingPointID);
	}
	
	public SD_OutDelivery4Posting_Query setHead_ShippingPointID(Long value) throws Throwable {
		setValue(Head_ShippingPointID, value);
		return this;
	}
	
	public ESD_ShippingPoint getHead_ShippingPoint() throws Throwable {
		if(value_Long(Head_ShippingPointID).longValue() == 0L) {
			return ESD_ShippingPoint.getInstance();
		} else {
			return ESD_ShippingPoint.load(document.getContext(), value_Long(Head_ShippingPointID));
		}
		
	}
	
	public ESD_ShippingPoint getHead_ShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long(Head_ShippingPointID));
	}
	
	/**
	 * 结束日期
	 * @return Head_ToDocumentDate
	 * @throws Throwable 
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		// The end date of the range, held as a Long just like the start date.
		return value_Long(Head_ToDocumentDate);
	}
	
	public SD_OutDelivery4Posting_Query setHead_ToDocumentDate(Long value) throws Throwable {
		setValue(Head_ToDocumentDate, value);
		return this;
	}
	
	/**
	 * 分销渠道
	 * @return Head_DistributionChannelID
	 * @throws Throwable 
	 */
	public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long(Head_DistributionChannelID);
	}
	
	public SD_OutDelivery4Posting_Query setHead_DistributionChannelID(Long value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}
	
	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		if(value_Long(Head_DistributionChannelID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		} else {
			return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
		}
		
	}
	
	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}
	
	/**
	 * 选择
	 * @return IsSelect
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row selection flag stored as an int and addressed by the detail row's OID rather
		// than a row index.
		return value_Int(IsSelect,oid);
	}
	
	public SD_OutDelivery4Posting_Query setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	
	/**
	 * 物料
	 * @return MaterialID
	 * @throws Throwable 
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	
	public SD_OutDelivery4Posting_Query setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}
	
	/**
	 * Per-row reference lookup. It returns the empty BK_Material instance when the row's material
	 * ID is 0 and loads the material otherwise.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
		}
		
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	/**
	 * 特殊库存标示
	 * @return SpecialIdentity
	 * @throws Throwable 
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity,oid);
	}
	
	public SD_OutDelivery4Posting_Query setSpecialIdentity(Long oid,String value) throws Throwable {
		setValue(SpecialIdentity, oid,value);
		return this;
	}
	
	/**
	 * 项目号
	 * @return OutboundDeliveryItemNo
	 * @throws Throwable 
	 */
	public int getOutboundDeliveryItemNo(Long oid) throws Throwable {
		return value_Int(OutboundDeliveryItemNo,oid);
	}
	
	public SD_OutDelivery4Posting_Query setOutboundDeliveryItemNo(Long oid,int value) throws Throwable {
		setValue(OutboundDeliveryItemNo, oid,value);
		return this;
	}
	
	/**
	 * 交货量
	 * @return Quantity
	 * @throws Throwable 
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Delivery quantity as BigDecimal, so values keep exact decimal scale.
		return value_BigDecimal(Quantity,oid);
	}
	
	public SD_OutDelivery4Posting_Query setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid,value);
		return this;
	}
	
	/**
	 * 送达方
	 * @return ShipToPartyID
	 * @throws Throwable 
	 */
	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long(ShipToPartyID,oid);
	}
	
	public SD_OutDelivery4Posting_Query setShipToPartyID(Long oid,Long value) throws Throwable {
		setValue(ShipToPartyID, oid,value);
		return this;
	}
	
	/**
	 * Ship-to party of the row, resolved to a customer record. ID 0 gives the empty instance
	 * instead of a load.
	 */
	public BK_Customer getShipToParty(Long oid) throws Throwable {
		if(value_Long(ShipToPartyID,oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		} else {
			return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID,oid));
		}
		
	}
	
	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID,oid));
	}
	
	/**
	 * 参考凭证
	 * @return DocumentNumber
	 * @throws Throwable 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	public SD_OutDelivery4Posting_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}
	
	/**
	 * @return DivisionID
	 * @throws Throwable 
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}
	
	public SD_OutDelivery4Posting_Query setDivisionID(Long oid,Long value) throws Throwable {
		setValue(DivisionID, oid,value);
		return this;
	}
	
	public BK_Division getDivision(Long oid) throws Throwable {
		if(value_Long(DivisionID,oid).longValue() == 0L) {
			return BK_Division.getInstance();
		} else {
			return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
		}
		
	}
	
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
	
	/**
	 * 工厂
	 * @return PlantID
	 * @throws Throwable 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	
	public SD_OutDelivery4Posting_Query setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
		}
		
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	
	/**
	 * 库存地点
	 * @return StorageLocationID
	 * @throws Throwable 
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}
	
	public SD_OutDelivery4Posting_Query setStorageLocationID(Long oid,Long value) throws Throwable {
		setValue(StorageLocationID, oid,value);
		return this;
	}
	
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if(value_Long(StorageLocationID,oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		} else {
			return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
		}
		
	}
	
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}
	
	/**
	 * @return SOID
	 * @throws Throwable 
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Row-level SOID, exposed without a reference getter and read as a plain Long.
		return value_Long(SOID,oid);
	}
	
	public SD_OutDelivery4Posting_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}
	
	/**
	 * 交货单位
	 * @return UnitID
	 * @throws Throwable 
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}
	
	public SD_OutDelivery4Posting_Query setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid,value);
		return this;
	}
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
		}
		
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	
	/**
	 * 批次
	 * @return BatchCode
	 * @throws Throwable 
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode,oid);
	}
	
	public SD_OutDelivery4Posting_Query setBatchCode(Long oid,String value) throws Throwable {
		setValue(BatchCode, oid,value);
		return this;
	}
	
	/**
	 * 交货类型
	 * @return DeliveryDocumentTypeID
	 * @throws Throwable 
	 */
	public Long getDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DeliveryDocumentTypeID,oid);
	}
	
	public SD_OutDelivery4Posting_Query setDeliveryDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(DeliveryDocumentTypeID, oid,value);
		return this;
	}
	
	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long oid) throws Throwable {
		if(value_Long(DeliveryDocumentTypeID,oid).longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		} else {
			return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID,oid));
		}
		
	}
	
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID,oid));
	}
	
	/**
	 * 批次码SOID
	 * @return BatchCodeSOID
	 * @throws Throwable 
	 */
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		// Row-level batch code SOID, exposed without a reference getter and read as a plain Long.
		return value_Long(BatchCodeSOID,oid);
	}
	
	public SD_OutDelivery4Posting_Query setBatchCodeSOID(Long oid,Long value) throws Throwable {
		setValue(BatchCodeSOID, oid,value);
		return this;
	}
	
	/**
	 * 分销渠道
	 * @return DistributionChannelID
	 * @throws Throwable 
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}
	
	public SD_OutDelivery4Posting_Query setDistributionChannelID(Long oid,Long value) throws Throwable {
		setValue(DistributionChannelID, oid,value);
		return this;
	}
	
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if(value_Long(DistributionChannelID,oid).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		} else {
			return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
		}
		
	}
	
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	
	/**
	 * 销售组织
	 * @return SaleOrganizationID
	 * @throws Throwable 
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}
	
	public SD_OutDelivery4Posting_Query setSaleOrganizationID(Long oid,Long value) throws Throwable {
		setValue(SaleOrganizationID, oid,value);
		return this;
	}
	
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if(value_Long(SaleOrganizationID,oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		} else {
			return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
		}
		
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	
	/**
	 * 评估类型
	 * @return GlobalValuationTypeID
	 * @throws Throwable 
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,oid);
	}
	
	public SD_OutDelivery4Posting_Query setGlobalValuationTypeID(Long oid,Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid,value);
		return this;
	}
	
	/**
	 * Valuation type of the row. ID 0 gives the empty EMM_GlobalValuationType instance, and any
	 * other ID is loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if(value_Long(GlobalValuationTypeID,oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		} else {
			return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,oid));
		}
		
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}
	
	/**
	 * Unlike esd_outDelivery4Posting_Querys(), this returns the live cached list rather than a
	 * copy, without applying queued deletions first. Any other class throws a RuntimeException
	 * with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_OutDelivery4Posting_Query.class) {
			initESD_OutDelivery4Posting_Querys();
			return (List<T>)(List)esd_outDelivery4Posting_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Generic entry point that delegates to newESD_OutDelivery4Posting_Query for the one detail
	 * class. Other classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_OutDelivery4Posting_Query.class) {
			return (T)newESD_OutDelivery4Posting_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic delete that routes the one detail type to the queued deletion path. Any other entity
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_OutDelivery4Posting_Query) {
			deleteESD_OutDelivery4Posting_Query((ESD_OutDelivery4Posting_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Reports exactly one detail class, in a list sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_OutDelivery4Posting_Query.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the rows were never loaded. Otherwise it prints the cached list as it
		// stands, including rows queued for deletion but not yet purged.
		return new StringBuilder("SD_OutDelivery4Posting_Query:")
		.append(this.esd_outDelivery4Posting_Querys == null ? "Null" : this.esd_outDelivery4Posting_Querys.toString())
		.toString();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static SD_OutDelivery4Posting_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_OutDelivery4Posting_Query_Loader(context);
	}
	
	/**
	 * Shortcut that loads the entity with the given OID through a new loader.
	 */
	public static SD_OutDelivery4Posting_Query load(RichDocumentContext context,Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
}
