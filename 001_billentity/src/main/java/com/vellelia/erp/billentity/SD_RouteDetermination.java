/*
 * Wraps a rich document whose form key must be SD_RouteDetermination as a typed entity with one
 * head row and a list of detail rows, and offers typed getters and setters for its fields. Head
 * and details are read lazily from the document's data tables on first access and cached, the
 * details in a list plus a map keyed by OID. A deleted detail is queued in a temporary list and
 * removed from the cached list on the next detail access. parseEntity and parseDocument bind an
 * existing document, parseRowSet builds entities from a flat result set by grouping rows on OID,
 * and load fetches by ID through the loader.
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
 * 维护路线确定
 */
@SuppressWarnings("unused")
public class SD_RouteDetermination extends AbstractBillEntity {
	
	public static final String SD_RouteDetermination = "SD_RouteDetermination";
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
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
	 * Field key constants; the accessors below pass the same literal strings instead of these
	 * constants, so renaming a key means changing both places.
	 */
	public static final String EndTransportationZoneID = "EndTransportationZoneID";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CopyControlSrcType = "CopyControlSrcType";
	public static final String CreateTime = "CreateTime";
	public static final String ShipmentRouteID = "ShipmentRouteID";
	public static final String Creator = "Creator";
	public static final String StartTransportationZoneID = "StartTransportationZoneID";
	/**
	 * Keys whose accessors take an OID, the Dtl_ ones plus IsSelect, SOID, ShipmentRouteID,
	 * ShippingConditionID and TransportationGroupID, address a single detail row; the rest are
	 * read without one.
	 */
	public static final String Dtl_EndTransportationZoneID = "Dtl_EndTransportationZoneID";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String SOID = "SOID";
	public static final String CopyControlTgtType = "CopyControlTgtType";
	public static final String Dtl_StartTransportationZoneID = "Dtl_StartTransportationZoneID";
	public static final String TransportationGroupID = "TransportationGroupID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Cached head entity; stays null until initESD_RouteDeterminationHead finds a head row, and
	 * also stays null when the head table is empty.
	 */
	private ESD_RouteDeterminationHead esd_routeDeterminationHead;
	/**
	 * Cached detail list; depending on the path that built it, this is a plain ArrayList, the list
	 * from getTableEntities, or a DelayTableEntities from parseRowSet.
	 */
	private List<ESD_RouteDeterminationDetail> esd_routeDeterminationDetails;
	/**
	 * Details handed to deleteESD_RouteDeterminationDetail that have not yet been removed from the
	 * cached list; deleteALLTmp empties it and sets it back to null.
	 */
	private List<ESD_RouteDeterminationDetail> esd_routeDeterminationDetail_tmp;
	/**
	 * OID-to-detail index kept next to the list so single lookups avoid a linear search.
	 */
	private Map<Long, ESD_RouteDeterminationDetail> esd_routeDeterminationDetailMap;
	/**
	 * True only after the full detail table was loaded; before that, the list may hold just single
	 * fetched or newly appended rows.
	 */
	private boolean esd_routeDeterminationDetail_init;
	/**
	 * Grouping key used only by parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Instances come from parseDocument or parseRowSet rather than from callers directly.
	 */
	protected SD_RouteDetermination() {
	}

	/**
	 * Only the first head row is used; if the table has no row the field stays null, so the next
	 * call tries again.
	 */
	private void initESD_RouteDeterminationHead() throws Throwable {
		if (this.esd_routeDeterminationHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_RouteDeterminationHead");
		if (rst.first()) {
			this.esd_routeDeterminationHead = new ESD_RouteDeterminationHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_RouteDeterminationHead");
		}
	}

	/**
	 * Loads every detail row once; the list and map built earlier by single lookups or
	 * newESD_RouteDeterminationDetail are replaced by the full set.
	 */
	public void initESD_RouteDeterminationDetails() throws Throwable {
		if (esd_routeDeterminationDetail_init) {
			return;
		}
		esd_routeDeterminationDetailMap = new HashMap<Long, ESD_RouteDeterminationDetail>();
		esd_routeDeterminationDetails = ESD_RouteDeterminationDetail.getTableEntities(document.getContext(), this, "ESD_RouteDeterminationDetail", ESD_RouteDeterminationDetail.class, esd_routeDeterminationDetailMap);
		// The flag is set only after the load succeeds, so a load that throws is retried on the
		// next call.
		esd_routeDeterminationDetail_init = true;
	}

	/**
	 * <p>校验当前的实例,是否是表单键值为:SD_RouteDetermination的数据对象</p>
	 */
	public static SD_RouteDetermination parseEntity(RichDocumentContext context)
			throws Throwable {
		SD_RouteDetermination result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * <p>校验当前的实例,是否是表单键值为:SD_RouteDetermination的数据对象</p>
	 */
	public static SD_RouteDetermination parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form throws a RuntimeException instead of returning a mistyped
		// entity.
		if(!IDLookup.getSourceKey(metaForm).equals("SD_RouteDetermination")) {
			throw new RuntimeException("数据对象不是维护路线确定(SD_RouteDetermination)的数据对象,无法生成维护路线确定(SD_RouteDetermination)实体.");
		}
		// Only the document is attached here; no row is read until an accessor needs it.
		SD_RouteDetermination result = new SD_RouteDetermination();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID: a null table gives null, an empty one an empty list. For example, rows
	 * with OIDs 5, 5, 7 give two entities, the first built from two rows. Each row scans the
	 * result list, so the cost grows with rows times entities.
	 */
	public static List<SD_RouteDetermination> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_RouteDetermination> result = new ArrayList<SD_RouteDetermination>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_RouteDetermination entity = null;
			for (SD_RouteDetermination tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_RouteDetermination();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; it is fetched inside the loop, so which
			// columns exist is checked again for each row.
			DataTableMetaData metaData = rst.getMetaData();
			// A head is built for each row, so when several rows share an OID the last row's head
			// replaces the earlier ones.
			if (metaData.constains("ESD_RouteDeterminationHead_ID")) {
				// 生成单对象
				entity.esd_routeDeterminationHead = new ESD_RouteDeterminationHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESD_RouteDeterminationDetail_ID")) {
				// 生成多对象,同时维护缓存		
				if (entity.esd_routeDeterminationDetails == null) {
					// 这里用我们自己的ArrayList实现,
					entity.esd_routeDeterminationDetails = new DelayTableEntities();
					// The map is keyed by the row's grouping OID, not by a detail ID. With rows 5,
					// 5 the list gets two details, but the map keeps only the second under key 5.
					entity.esd_routeDeterminationDetailMap = new HashMap<Long, ESD_RouteDeterminationDetail>();
				}
				ESD_RouteDeterminationDetail dtl = new ESD_RouteDeterminationDetail(context, rst, oid, rowIndex);
				entity.esd_routeDeterminationDetails.add(dtl);
				entity.esd_routeDeterminationDetailMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the cached list with removeAll, which matches by the details'
	 * equals, then drops the queue; it does nothing when the list was never built or nothing is
	 * queued.
	 */
	private void deleteALLTmp() {
		if (this.esd_routeDeterminationDetails != null && esd_routeDeterminationDetail_tmp != null && esd_routeDeterminationDetail_tmp.size() > 0) {
			this.esd_routeDeterminationDetails.removeAll(esd_routeDeterminationDetail_tmp);
			esd_routeDeterminationDetail_tmp.clear();
			esd_routeDeterminationDetail_tmp = null;
		}
	}

	/**
	 * Form metadata shared by all instances, fetched once from the first context passed to
	 * metaForm.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_RouteDetermination");
		}
		return metaForm;
	}

	/**
	 * May return null when the document has no head row.
	 */
	public ESD_RouteDeterminationHead esd_routeDeterminationHead() throws Throwable {
		this.initESD_RouteDeterminationHead();
		return esd_routeDeterminationHead;
	}
	/**
	 * Returns a copy, so adding to or removing from it leaves the cache alone; use
	 * newESD_RouteDeterminationDetail and deleteESD_RouteDeterminationDetail for that.
	 */
	public List<ESD_RouteDeterminationDetail> esd_routeDeterminationDetails() throws Throwable {
		this.deleteALLTmp();
		this.initESD_RouteDeterminationDetails();
		return new ArrayList<ESD_RouteDeterminationDetail>(this.esd_routeDeterminationDetails);
		}

	/**
	 * Counts after queued deletions are purged and the full table is loaded.
	 */
	public int esd_routeDeterminationDetailSize() throws Throwable {
		deleteALLTmp();
		initESD_RouteDeterminationDetails();
		return esd_routeDeterminationDetails.size();
	}

	/**
	 * Non-positive IDs return null at once. After a full load the map is the index; before it,
	 * fetched rows are added to a partial list and map.
	 */
	public ESD_RouteDeterminationDetail esd_routeDeterminationDetail(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// The list is already complete here, so a row fetched on a miss is put into the map only.
		if (this.esd_routeDeterminationDetail_init) {
			if (this.esd_routeDeterminationDetailMap.containsKey(primaryValue)) {
				return this.esd_routeDeterminationDetailMap.get(primaryValue);
			}
			ESD_RouteDeterminationDetail dtl = ESD_RouteDeterminationDetail.getTableEntitie(document.getContext(), this, "ESD_RouteDeterminationDetail", primaryValue);
			// Whatever getTableEntitie returns is stored, including null, and later lookups of
			// that key are answered from the map.
			this.esd_routeDeterminationDetailMap.put(primaryValue, dtl);
			return dtl;
		}
		// The first single lookup before a full load starts an empty partial list and map.
		if (this.esd_routeDeterminationDetails == null) {
			this.esd_routeDeterminationDetails = new ArrayList<ESD_RouteDeterminationDetail>();
			this.esd_routeDeterminationDetailMap = new HashMap<Long, ESD_RouteDeterminationDetail>();
		} else if (this.esd_routeDeterminationDetailMap.containsKey(primaryValue)) {
			return this.esd_routeDeterminationDetailMap.get(primaryValue);
		}
		// A null result is not cached on this path, so a later call fetches it again.
		ESD_RouteDeterminationDetail dtl = ESD_RouteDeterminationDetail.getTableEntitie(document.getContext(), this, "ESD_RouteDeterminationDetail", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_routeDeterminationDetails.add(dtl);
		this.esd_routeDeterminationDetailMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the entity key to its column name through key2ColumnNames, then filters a fresh copy of
	 * the full detail list.
	 */
	public List<ESD_RouteDeterminationDetail> esd_routeDeterminationDetails(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_RouteDeterminationDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_routeDeterminationDetails(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing the inherited runValueChanged flag,
	 * and wraps the row at the index that append returns.
	 */
	public ESD_RouteDeterminationDetail newESD_RouteDeterminationDetail() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_RouteDeterminationDetail",
				runValueChanged);
		DataTable rst = document.get_impl("ESD_RouteDeterminationDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_RouteDeterminationDetail dtl = new ESD_RouteDeterminationDetail(document.getContext(),
					this, rst, oid, rowIndex,
					"ESD_RouteDeterminationDetail");
		// Before a full load, any partial list from earlier single lookups is discarded here.
		// After esd_routeDeterminationDetail(9) then this call, the list holds only the new row
		// until a full load rebuilds it.
		if (this.esd_routeDeterminationDetail_init == false) {
			this.esd_routeDeterminationDetails = new ArrayList<ESD_RouteDeterminationDetail>();
			this.esd_routeDeterminationDetailMap = new HashMap<Long, ESD_RouteDeterminationDetail>();
		}
		this.esd_routeDeterminationDetails.add(dtl);
		this.esd_routeDeterminationDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the detail, removes it from the map and deletes its row from the document; removal
	 * from the cached list waits until the next call that runs deleteALLTmp.
	 */
	public void deleteESD_RouteDeterminationDetail(ESD_RouteDeterminationDetail dtl) throws Throwable {
		if (this.esd_routeDeterminationDetail_tmp == null) {
			this.esd_routeDeterminationDetail_tmp = new ArrayList<ESD_RouteDeterminationDetail>();
		}
		this.esd_routeDeterminationDetail_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if ((this.esd_routeDeterminationDetails instanceof EntityArrayList)) {
			((EntityArrayList)this.esd_routeDeterminationDetails).initAll();
		}
		if (this.esd_routeDeterminationDetailMap != null) {
			this.esd_routeDeterminationDetailMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_RouteDeterminationDetail", dtl.oid);
	}
	/**
	 * Head-level accessors take no OID and read the field by key through the inherited value_ and
	 * setValue methods.
	 */
	public Long getEndTransportationZoneID() throws Throwable {
		return value_Long("EndTransportationZoneID");
	}
	public SD_RouteDetermination setEndTransportationZoneID(Long EndTransportationZoneID) throws Throwable {
		setValue("EndTransportationZoneID", EndTransportationZoneID);
		return this;
	}

	/**
	 * A zero ID gives the empty instance from getInstance instead of a load; the Long result is
	 * unboxed for this comparison.
	 */
	public ESD_TransportationZone getEndTransportationZone() throws Throwable {
		if (value_Long("EndTransportationZoneID") == 0) {
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load(document.getContext(), value_Long("EndTransportationZoneID"));
	}
	/**
	 * Unlike getEndTransportationZone, this variant calls load even when the ID is zero.
	 */
	public ESD_TransportationZone getEndTransportationZoneNotNull() throws Throwable {
		return ESD_TransportationZone.load(document.getContext(), value_Long("EndTransportationZoneID"));
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getCopyControlSrcType() throws Throwable {
		return value_String("CopyControlSrcType");
	}
	public SD_RouteDetermination setCopyControlSrcType(String CopyControlSrcType) throws Throwable {
		setValue("CopyControlSrcType", CopyControlSrcType);
		return this;
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getStartTransportationZoneID() throws Throwable {
		return value_Long("StartTransportationZoneID");
	}
	public SD_RouteDetermination setStartTransportationZoneID(Long StartTransportationZoneID) throws Throwable {
		setValue("StartTransportationZoneID", StartTransportationZoneID);
		return this;
	}

	public ESD_TransportationZone getStartTransportationZone() throws Throwable {
		if (value_Long("StartTransportationZoneID") == 0) {
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load(document.getContext(), value_Long("StartTransportationZoneID"));
	}
	public ESD_TransportationZone getStartTransportationZoneNotNull() throws Throwable {
		return ESD_TransportationZone.load(document.getContext(), value_Long("StartTransportationZoneID"));
	}

	public String getCopyControlTgtType() throws Throwable {
		return value_String("CopyControlTgtType");
	}
	public SD_RouteDetermination setCopyControlTgtType(String CopyControlTgtType) throws Throwable {
		setValue("CopyControlTgtType", CopyControlTgtType);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public SD_RouteDetermination setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID") == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * From here on, accessors take the OID of the detail row whose field they read or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}

	public SD_RouteDetermination setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID",oid);
	}
	public SD_RouteDetermination setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}
	public Long getDtl_StartTransportationZoneID(Long oid) throws Throwable {
		return value_Long("Dtl_StartTransportationZoneID",oid);
	}
	public SD_RouteDetermination setDtl_StartTransportationZoneID(Long oid, Long Dtl_StartTransportationZoneID) throws Throwable {
		setValue("Dtl_StartTransportationZoneID", oid, Dtl_StartTransportationZoneID);
		return this;
	}

	public ESD_TransportationZone getDtl_StartTransportationZone(Long oid) throws Throwable {
		if (value_Long("Dtl_StartTransportationZoneID",oid) == 0) {
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load(document.getContext(), value_Long("Dtl_StartTransportationZoneID",oid));
	}
	public ESD_TransportationZone getDtl_StartTransportationZoneNotNull(Long oid) throws Throwable {
		return ESD_TransportationZone.load(document.getContext(), value_Long("Dtl_StartTransportationZoneID",oid));
	}
	public Long getTransportationGroupID(Long oid) throws Throwable {
		return value_Long("TransportationGroupID",oid);
	}
	public SD_RouteDetermination setTransportationGroupID(Long oid, Long TransportationGroupID) throws Throwable {
		setValue("TransportationGroupID", oid, TransportationGroupID);
		return this;
	}

	public ESD_TransportationGroup getTransportationGroup(Long oid) throws Throwable {
		if (value_Long("TransportationGroupID",oid) == 0) {
			return ESD_TransportationGroup.getInstance();
		}
		return ESD_TransportationGroup.load(document.getContext(), value_Long("TransportationGroupID",oid));
	}
	public ESD_TransportationGroup getTransportationGroupNotNull(Long oid) throws Throwable {
		return ESD_TransportationGroup.load(document.getContext(), value_Long("TransportationGroupID",oid));
	}
	public Long getShipmentRouteID(Long oid) throws Throwable {
		return value_Long("ShipmentRouteID",oid);
	}
	public SD_RouteDetermination setShipmentRouteID(Long oid, Long ShipmentRouteID) throws Throwable {
		setValue("ShipmentRouteID", oid, ShipmentRouteID);
		return this;
	}

	public ESD_ShipmentRoute getShipmentRoute(Long oid) throws Throwable {
		if (value_Long("ShipmentRouteID",oid) == 0) {
			return ESD_ShipmentRoute.getInstance();
		}
		return ESD_ShipmentRoute.load(document.getContext(), value_Long("ShipmentRouteID",oid));
	}
	public ESD_ShipmentRoute getShipmentRouteNotNull(Long oid) throws Throwable {
		return ESD_ShipmentRoute.load(document.getContext(), value_Long("ShipmentRouteID",oid));
	}
	/**
	 * Dtl_OID is a field stored in the row, separate from the oid argument that picks the row.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}
	public SD_RouteDetermination setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	public Long getDtl_EndTransportationZoneID(Long oid) throws Throwable {
		return value_Long("Dtl_EndTransportationZoneID",oid);
	}
	public SD_RouteDetermination setDtl_EndTransportationZoneID(Long oid, Long Dtl_EndTransportationZoneID) throws Throwable {
		setValue("Dtl_EndTransportationZoneID", oid, Dtl_EndTransportationZoneID);
		return this;
	}

	public ESD_TransportationZone getDtl_EndTransportationZone(Long oid) throws Throwable {
		if (value_Long("Dtl_EndTransportationZoneID",oid) == 0) {
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load(document.getContext(), value_Long("Dtl_EndTransportationZoneID",oid));
	}
	public ESD_TransportationZone getDtl_EndTransportationZoneNotNull(Long oid) throws Throwable {
		return ESD_TransportationZone.load(document.getContext(), value_Long("Dtl_EndTransportationZoneID",oid));
	}
	public Long getShippingConditionID(Long oid) throws Throwable {
		return value_Long("ShippingConditionID",oid);
	}
	public SD_RouteDetermination setShippingConditionID(Long oid, Long ShippingConditionID) throws Throwable {
		setValue("ShippingConditionID", oid, ShippingConditionID);
		return this;
	}

	public ESD_ShippingCondition getShippingCondition(Long oid) throws Throwable {
		if (value_Long("ShippingConditionID",oid) == 0) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID",oid));
	}
	public ESD_ShippingCondition getShippingConditionNotNull(Long oid) throws Throwable {
		return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID",oid));
	}
	

	/**
	 * 获取全部的表对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head result is a one-element list, and that element is null when there is no head
		// row.
		if (tableEntityClass == ESD_RouteDeterminationHead.class) {
			this.initESD_RouteDeterminationHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_routeDeterminationHead);
			return result;
		}
		if (tableEntityClass == ESD_RouteDeterminationDetail.class) {
			this.initESD_RouteDeterminationDetails();
			// Unlike esd_routeDeterminationDetails(), this returns the cached list itself, not a
			// copy, and does not purge queued deletions first.
			return (List<T>)esd_routeDeterminationDetails;
		}
		// Any other class is not a table of this bill and throws.
		throw new RuntimeException();
	}

	/**
	 * 获取新增的表对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_RouteDeterminationHead.class) {
			// The single head row cannot be added through this path.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ESD_RouteDeterminationDetail.class) {
			return (T)newESD_RouteDeterminationDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_RouteDeterminationHead) {
			// The head row cannot be removed; only detail rows can be deleted.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESD_RouteDeterminationDetail) {
			deleteESD_RouteDeterminationDetail((ESD_RouteDeterminationDetail)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ESD_RouteDeterminationHead.class);
		result.add((Class<T>)ESD_RouteDeterminationDetail.class);
		return result;
	}

	public String toString() {
		// Prints only what is cached and triggers no load, so "Null" may just mean not yet read.
		return new StringBuilder()
			.append("SD_RouteDetermination:")
			.append((esd_routeDeterminationHead == null ? "Null" : esd_routeDeterminationHead.toString()))
			.append(", ")
			.append((esd_routeDeterminationDetails == null ? "Null" : esd_routeDeterminationDetails.toString()))
		.toString();
	}
	
	
	/**
	 * 使用ID加载实体的函数
	 */
	public static SD_RouteDetermination_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is built on each call.
		return new SD_RouteDetermination_Loader(context);
	}
	
	/**
	 * 直接使用函数加载实体
	 */
	public static SD_RouteDetermination load(RichDocumentContext context, Long oid) throws Throwable{
		// Shortcut for loader(context).load(oid).
		return loader(context).load(oid);
	}

}
