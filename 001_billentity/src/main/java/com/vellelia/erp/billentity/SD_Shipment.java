/*
 * Wraps a RichDocument for the shipment form and gives typed access to its four tables. The head
 * table is read as a single entity. ESD_ShipmentDeliveryDtl and the two _NODB grids are each read
 * as a list of row entities, with a map from OID to entity beside it. parseDocument binds an
 * instance to a document, and parseRowSet builds instances from a flat DataTable. Each table is
 * loaded lazily on first access and marked loaded with an init flag. A delete updates the map and
 * the document at once, but the entity leaves the list only when the next accessor runs
 * deleteALLTmp. Field getters and setters delegate by key constant to the base class, taking an
 * OID when the field sits on a row.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_Shipment extends AbstractBillEntity {

	/**
	 * Form key that parseDocument requires the document's source key to equal, and that metaForm
	 * passes to the meta factory to look up the form definition.
	 */
	public static final String SD_Shipment = "SD_Shipment";

	/**
	 * Opt_ constants hold operation keys as plain strings; each value is the text after the
	 * prefix, so Opt_BillSave is "BillSave" and Opt_UIClose is "UIClose".
	 */
	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_BillDelete = "BillDelete";

	public static final String Opt_SelectDelivery = "SelectDelivery";

	public static final String Opt_ShowBillFlow = "ShowBillFlow";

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
	 * Field keys handed to value_Long, value_String, value_BigDecimal, value_Int, value_Timestamp
	 * and setValue; each key's value equals its constant's name. Keys whose accessors further down
	 * take an OID address a field on one row, and the others a field of the bill itself.
	 */
	public static final String VERID = "VERID";

	public static final String OS_SrcOID = "OS_SrcOID";

	public static final String StartPointTelephone = "StartPointTelephone";

	public static final String OD_Volume = "OD_Volume";

	public static final String EndPointLinkMan = "EndPointLinkMan";

	public static final String Creator = "Creator";

	public static final String PlanShipmentEndDate = "PlanShipmentEndDate";

	public static final String Vehicle = "Vehicle";

	public static final String OD_MaterialID = "OD_MaterialID";

	public static final String OD_PickedQuantity = "OD_PickedQuantity";

	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";

	public static final String OD_PlantID = "OD_PlantID";

	public static final String IsCostRelevance = "IsCostRelevance";

	public static final String OD_DeliveryDocumentNumber = "OD_DeliveryDocumentNumber";

	public static final String OS_Weight = "OS_Weight";

	public static final String OD_SplitQuantity = "OD_SplitQuantity";

	public static final String OD_WeightUnitID = "OD_WeightUnitID";

	public static final String OS_MaterialID = "OS_MaterialID";

	public static final String OD_StorageLocationID = "OD_StorageLocationID";

	public static final String OD_ShipToPartyID = "OD_ShipToPartyID";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String OS_UnitID = "OS_UnitID";

	public static final String OD_SrcPickedQuantity = "OD_SrcPickedQuantity";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String TransPlanPointID = "TransPlanPointID";

	public static final String OS_Quantity = "OS_Quantity";

	public static final String OS_VolumeUnitID = "OS_VolumeUnitID";

	public static final String OverAllStatus = "OverAllStatus";

	public static final String ForwardingAgentID = "ForwardingAgentID";

	public static final String CmdPost = "CmdPost";

	public static final String SequenceValue = "SequenceValue";

	public static final String CmdPick = "CmdPick";

	public static final String ActualShipmentEndDate = "ActualShipmentEndDate";

	public static final String ShipmentTypeID = "ShipmentTypeID";

	public static final String EndPointAddress = "EndPointAddress";

	public static final String OS_SrcOutboundDeliveryNum = "OS_SrcOutboundDeliveryNum";

	public static final String OS_SrcOutboundDeliveryItem = "OS_SrcOutboundDeliveryItem";

	public static final String ClientID = "ClientID";

	public static final String OD_SrcQuantity = "OD_SrcQuantity";

	public static final String EndPointTelephone = "EndPointTelephone";

	public static final String OD_OutboundDeliveryOID = "OD_OutboundDeliveryOID";

	public static final String OD_StoragePointID = "OD_StoragePointID";

	public static final String OD_OutboundDeliverySOID = "OD_OutboundDeliverySOID";

	public static final String OD_UnitID = "OD_UnitID";

	public static final String ModifyTime = "ModifyTime";

	public static final String OS_WeightUnitID = "OS_WeightUnitID";

	public static final String OS_StorageLocationID = "OS_StorageLocationID";

	public static final String StartPointLinkMan = "StartPointLinkMan";

	public static final String ShipmentRouteID = "ShipmentRouteID";

	public static final String OS_BatchCode = "OS_BatchCode";

	public static final String PickingStatus = "PickingStatus";

	public static final String SOID = "SOID";

	public static final String CostCalculationStatus = "CostCalculationStatus";

	public static final String OD_Weight = "OD_Weight";

	public static final String OS_StoragePointID = "OS_StoragePointID";

	public static final String OD_BatchCode = "OD_BatchCode";

	public static final String StartPointAddress = "StartPointAddress";

	public static final String DeliveryStatus = "DeliveryStatus";

	public static final String ResetPattern = "ResetPattern";

	public static final String OD_DeliveryItem = "OD_DeliveryItem";

	public static final String Modifier = "Modifier";

	public static final String SelectDeliverySOIDs = "SelectDeliverySOIDs";

	public static final String ActualShipmentStartDate = "ActualShipmentStartDate";

	public static final String IsSelect = "IsSelect";

	public static final String DriverTwo = "DriverTwo";

	public static final String CreateTime = "CreateTime";

	public static final String OD_Quantity = "OD_Quantity";

	public static final String OS_Volume = "OS_Volume";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String StartPointID = "StartPointID";

	public static final String EndPointID = "EndPointID";

	public static final String SrcOID = "SrcOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String PlanShipmentStartDate = "PlanShipmentStartDate";

	public static final String OD_SrcWeight = "OD_SrcWeight";

	public static final String OD_SrcVolume = "OD_SrcVolume";

	public static final String PostingDate = "PostingDate";

	public static final String OS_PickedQuantity = "OS_PickedQuantity";

	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";

	public static final String OS_PlantID = "OS_PlantID";

	public static final String OS_ShipToPartyID = "OS_ShipToPartyID";

	public static final String OD_OID = "OD_OID";

	public static final String OD_VolumeUnitID = "OD_VolumeUnitID";

	public static final String SrcSOID = "SrcSOID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String DriverOne = "DriverOne";

	public static final String POID = "POID";

	/**
	 * Cached head entity. It stays null until initESD_ShipmentHead finds a first row, or until
	 * parseRowSet sets it from a row set.
	 */
	private ESD_ShipmentHead esd_shipmentHead;

	/**
	 * Detail entities in list form. The field is null until first use, then built by
	 * initESD_ShipmentDeliveryDtls, by a key lookup, by newESD_ShipmentDeliveryDtl or by
	 * parseRowSet. The public accessor returns a copy of it; tableEntities returns it as is.
	 */
	private List<ESD_ShipmentDeliveryDtl> esd_shipmentDeliveryDtls;

	/**
	 * Entities passed to deleteESD_ShipmentDeliveryDtl that are still in the detail list.
	 * deleteALLTmp removes them from the list, then clears this list and sets the field back to
	 * null.
	 */
	private List<ESD_ShipmentDeliveryDtl> esd_shipmentDeliveryDtl_tmp;

	/**
	 * Detail entities keyed by OID, kept beside the list. A delete removes its entry here at once,
	 * while the list keeps the entity until deleteALLTmp runs.
	 */
	private Map<Long, ESD_ShipmentDeliveryDtl> esd_shipmentDeliveryDtlMap;

	/**
	 * True only after the whole detail table has been read from the document. While false, the
	 * list holds just the rows fetched by key or created here, and the next list accessor replaces
	 * them with a full load.
	 */
	private boolean esd_shipmentDeliveryDtl_init;

	/**
	 * Same list, pending-delete list, map and init flag as the four detail fields above, kept for
	 * the SD_ShipmentDeliverySplitGridRow_NODB table.
	 */
	private List<SD_ShipmentDeliverySplitGridRow_NODB> sd_shipmentDeliverySplitGridRow_NODBs;

	private List<SD_ShipmentDeliverySplitGridRow_NODB> sd_shipmentDeliverySplitGridRow_NODB_tmp;

	private Map<Long, SD_ShipmentDeliverySplitGridRow_NODB> sd_shipmentDeliverySplitGridRow_NODBMap;

	private boolean sd_shipmentDeliverySplitGridRow_NODB_init;

	/**
	 * The same four-field pattern again, kept for the SD_ShipmentDeliveryDtlGrid_NODB table.
	 */
	private List<SD_ShipmentDeliveryDtlGrid_NODB> sd_shipmentDeliveryDtlGrid_NODBs;

	private List<SD_ShipmentDeliveryDtlGrid_NODB> sd_shipmentDeliveryDtlGrid_NODB_tmp;

	private Map<Long, SD_ShipmentDeliveryDtlGrid_NODB> sd_shipmentDeliveryDtlGrid_NODBMap;

	private boolean sd_shipmentDeliveryDtlGrid_NODB_init;

	/**
	 * OID of the bill that this entity stands for while parseRowSet groups rows. Only parseRowSet
	 * sets and reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition shared by every instance of the class. The first metaForm call fills it, and
	 * later calls return it from then on.
	 */
	private static MetaForm metaForm;

	/**
	 * PickingStatus codes kept as one-character strings. The same four codes, "_", "A", "B" and
	 * "C", are also defined below for DeliveryStatus and CostCalculationStatus.
	 */
	public static final String PickingStatus__ = "_";

	public static final String PickingStatus_A = "A";

	public static final String PickingStatus_B = "B";

	public static final String PickingStatus_C = "C";

	public static final String DeliveryStatus__ = "_";

	public static final String DeliveryStatus_A = "A";

	public static final String DeliveryStatus_B = "B";

	public static final String DeliveryStatus_C = "C";

	public static final String CostCalculationStatus__ = "_";

	public static final String CostCalculationStatus_A = "A";

	public static final String CostCalculationStatus_B = "B";

	public static final String CostCalculationStatus_C = "C";

	/**
	 * OverAllStatus codes, the digits "0" to "3" held as strings rather than numbers.
	 */
	public static final String OverAllStatus_0 = "0";

	public static final String OverAllStatus_1 = "1";

	public static final String OverAllStatus_2 = "2";

	public static final String OverAllStatus_3 = "3";

	/**
	 * Not public: parseDocument and parseRowSet create instances through it, and parseDocument
	 * then binds the document.
	 */
	protected SD_Shipment() {
		super();
	}

	/**
	 * Returns at once while a head entity is cached. When the head table is empty, rst.first() is
	 * false, the field stays null, and the next call reads the table again. Otherwise the entity
	 * is built from the first row, with row index 0 and that row's OID.
	 */
	private void initESD_ShipmentHead() throws Throwable {
		if (this.esd_shipmentHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_ShipmentHead");
		if (rst.first()) {
			this.esd_shipmentHead = new ESD_ShipmentHead(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"ESD_ShipmentHead");
		}
	}

	/**
	 * Hands a fresh map to getTableEntities, together with the table key and the entity class, and
	 * takes the returned list. The new list and map replace any built earlier by key lookups or
	 * new rows. The flag is set only after that call returns, so if it throws, the next call tries
	 * the load again.
	 */
	public void initESD_ShipmentDeliveryDtls() throws Throwable {
		if (this.esd_shipmentDeliveryDtl_init) {
			return;
		}
		this.esd_shipmentDeliveryDtlMap = new HashMap<Long, ESD_ShipmentDeliveryDtl>();
		this.esd_shipmentDeliveryDtls = ESD_ShipmentDeliveryDtl.getTableEntities(document.getContext(), this, "ESD_ShipmentDeliveryDtl",
				ESD_ShipmentDeliveryDtl.class, esd_shipmentDeliveryDtlMap);
		this.esd_shipmentDeliveryDtl_init = true;
	}

	/**
	 * Same lazy load as initESD_ShipmentDeliveryDtls, using the split grid's own flag, map and
	 * list and its table key.
	 */
	public void initSD_ShipmentDeliverySplitGridRow_NODBs() throws Throwable {
		if (this.sd_shipmentDeliverySplitGridRow_NODB_init) {
			return;
		}
		this.sd_shipmentDeliverySplitGridRow_NODBMap = new HashMap<Long, SD_ShipmentDeliverySplitGridRow_NODB>();
		this.sd_shipmentDeliverySplitGridRow_NODBs = SD_ShipmentDeliverySplitGridRow_NODB.getTableEntities(document.getContext(), this,
				"SD_ShipmentDeliverySplitGridRow_NODB", SD_ShipmentDeliverySplitGridRow_NODB.class, sd_shipmentDeliverySplitGridRow_NODBMap);
		this.sd_shipmentDeliverySplitGridRow_NODB_init = true;
	}

	/**
	 * Same lazy load again, for the SD_ShipmentDeliveryDtlGrid_NODB table, its flag, its map and
	 * its list.
	 */
	public void initSD_ShipmentDeliveryDtlGrid_NODBs() throws Throwable {
		if (this.sd_shipmentDeliveryDtlGrid_NODB_init) {
			return;
		}
		this.sd_shipmentDeliveryDtlGrid_NODBMap = new HashMap<Long, SD_ShipmentDeliveryDtlGrid_NODB>();
		this.sd_shipmentDeliveryDtlGrid_NODBs = SD_ShipmentDeliveryDtlGrid_NODB.getTableEntities(document.getContext(), this,
				"SD_ShipmentDeliveryDtlGrid_NODB", SD_ShipmentDeliveryDtlGrid_NODB.class, sd_shipmentDeliveryDtlGrid_NODBMap);
		this.sd_shipmentDeliveryDtlGrid_NODB_init = true;
	}

	/**
	 * Takes the rich document out of the context and binds to it through parseDocument, so the
	 * same form-key check applies.
	 */
	public static SD_Shipment parseEntity(RichDocumentContext _context) throws Throwable {
		SD_Shipment result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks that the form's source key, as IDLookup reports it, equals "SD_Shipment" exactly. Any
	 * other form throws a RuntimeException whose message names that key. On success the method
	 * only stores the document; no table is read until an accessor asks for one.
	 */
	public static SD_Shipment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_Shipment)) {
			throw new RuntimeException("数据对象不是运输凭证(" + SD_Shipment + ")的数据对象,无法生成运输凭证(" + SD_Shipment + ")实体.");
		}
		SD_Shipment result = new SD_Shipment();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat DataTable that may join several tables. A
	 * null table gives null, and zero rows give an empty list. Each row scans the result list for
	 * an entity with its OID, so the work grows with rows times entities. For rows with OIDs 7, 7
	 * and 9, it returns two entities, and the first is fed twice. The _ID columns in the metadata
	 * decide which tables are filled. The init flags stay false, and document is not assigned
	 * here.
	 */
	public static List<SD_Shipment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_Shipment> result = new ArrayList<SD_Shipment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The bill OID, read on every row, is the grouping key, and the same value is passed
			// to each table entity built from that row.
			Long oid = rst.getLong(rowIndex, "OID");
			SD_Shipment entity = null;
			for (SD_Shipment tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: create the entity, record the OID for the scan above
			// and append the entity to the result in row order.
			if (entity == null) {
				entity = new SD_Shipment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Metadata comes from the table, not the row, so every row of one table gives the same
			// answer and every entity gets the same set of tables.
			DataTableMetaData metaData = rst.getMetaData();
			// When the head column is present, the head entity is built from this row through the
			// constructor that takes no owning bill.
			if (metaData.constains("ESD_ShipmentHead_ID")) {
				entity.esd_shipmentHead = new ESD_ShipmentHead(context, rst, oid, rowIndex);
			}
			// The detail list is a DelayTableEntities. It and its map are created on the first row
			// carrying a detail for this entity, and later rows with the same OID append to the
			// same list.
			if (metaData.constains("ESD_ShipmentDeliveryDtl_ID")) {
				if (entity.esd_shipmentDeliveryDtls == null) {
					entity.esd_shipmentDeliveryDtls = new DelayTableEntities();
					entity.esd_shipmentDeliveryDtlMap = new HashMap<Long, ESD_ShipmentDeliveryDtl>();
				}
				ESD_ShipmentDeliveryDtl dtl = new ESD_ShipmentDeliveryDtl(context, rst, oid, rowIndex);
				entity.esd_shipmentDeliveryDtls.add(dtl);
				entity.esd_shipmentDeliveryDtlMap.put(oid, dtl);
			}
			// Same handling as the detail table above, for the split grid rows carried by the row
			// set.
			if (metaData.constains("SD_ShipmentDeliverySplitGridRow_NODB_ID")) {
				if (entity.sd_shipmentDeliverySplitGridRow_NODBs == null) {
					entity.sd_shipmentDeliverySplitGridRow_NODBs = new DelayTableEntities();
					entity.sd_shipmentDeliverySplitGridRow_NODBMap = new HashMap<Long, SD_ShipmentDeliverySplitGridRow_NODB>();
				}
				SD_ShipmentDeliverySplitGridRow_NODB dtl = new SD_ShipmentDeliverySplitGridRow_NODB(context, rst, oid, rowIndex);
				entity.sd_shipmentDeliverySplitGridRow_NODBs.add(dtl);
				entity.sd_shipmentDeliverySplitGridRow_NODBMap.put(oid, dtl);
			}
			// Same handling once more, for the detail grid rows carried by the row set.
			if (metaData.constains("SD_ShipmentDeliveryDtlGrid_NODB_ID")) {
				if (entity.sd_shipmentDeliveryDtlGrid_NODBs == null) {
					entity.sd_shipmentDeliveryDtlGrid_NODBs = new DelayTableEntities();
					entity.sd_shipmentDeliveryDtlGrid_NODBMap = new HashMap<Long, SD_ShipmentDeliveryDtlGrid_NODB>();
				}
				SD_ShipmentDeliveryDtlGrid_NODB dtl = new SD_ShipmentDeliveryDtlGrid_NODB(context, rst, oid, rowIndex);
				entity.sd_shipmentDeliveryDtlGrid_NODBs.add(dtl);
				entity.sd_shipmentDeliveryDtlGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the deletes recorded by the three delete methods to the in-memory lists, table by
	 * table. A table is skipped while its list is null or nothing is pending for it, so pending
	 * entries wait until the list exists. Once applied, the pending list is cleared and dropped.
	 * removeAll matches by equals. The public list, size, key lookup and new methods of the row
	 * tables call this first; tableEntities does not.
	 */
	private void deleteALLTmp() {
		if (this.esd_shipmentDeliveryDtls != null && esd_shipmentDeliveryDtl_tmp != null && esd_shipmentDeliveryDtl_tmp.size() > 0) {
			this.esd_shipmentDeliveryDtls.removeAll(this.esd_shipmentDeliveryDtl_tmp);
			this.esd_shipmentDeliveryDtl_tmp.clear();
			this.esd_shipmentDeliveryDtl_tmp = null;
		}
		if (this.sd_shipmentDeliverySplitGridRow_NODBs != null && sd_shipmentDeliverySplitGridRow_NODB_tmp != null && sd_shipmentDeliverySplitGridRow_NODB_tmp.size() > 0) {
			this.sd_shipmentDeliverySplitGridRow_NODBs.removeAll(this.sd_shipmentDeliverySplitGridRow_NODB_tmp);
			this.sd_shipmentDeliverySplitGridRow_NODB_tmp.clear();
			this.sd_shipmentDeliverySplitGridRow_NODB_tmp = null;
		}
		if (this.sd_shipmentDeliveryDtlGrid_NODBs != null && sd_shipmentDeliveryDtlGrid_NODB_tmp != null && sd_shipmentDeliveryDtlGrid_NODB_tmp.size() > 0) {
			this.sd_shipmentDeliveryDtlGrid_NODBs.removeAll(this.sd_shipmentDeliveryDtlGrid_NODB_tmp);
			this.sd_shipmentDeliveryDtlGrid_NODB_tmp.clear();
			this.sd_shipmentDeliveryDtlGrid_NODB_tmp = null;
		}
	}

	/**
	 * Loads the form definition through the first context passed in and caches it in the static
	 * field. Later calls return that cached form, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_Shipment);
		}
		return metaForm;
	}

	/**
	 * Loads the head on first use. The result is null while the head table has no row.
	 */
	public ESD_ShipmentHead esd_shipmentHead() throws Throwable {
		this.initESD_ShipmentHead();
		return this.esd_shipmentHead;
	}

	/**
	 * Order matters: pending deletes are applied before the lazy load. The result is a new
	 * ArrayList, so adding to it or removing from it does not change the bill's rows; use
	 * newESD_ShipmentDeliveryDtl and deleteESD_ShipmentDeliveryDtl for that.
	 */
	public List<ESD_ShipmentDeliveryDtl> esd_shipmentDeliveryDtls() throws Throwable {
		this.deleteALLTmp();
		this.initESD_ShipmentDeliveryDtls();
		return new ArrayList<ESD_ShipmentDeliveryDtl>(this.esd_shipmentDeliveryDtls);
	}

	/**
	 * Counts the same list that the accessor above copies, after the same two steps, without
	 * making a copy.
	 */
	public int esd_shipmentDeliveryDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_ShipmentDeliveryDtls();
		return this.esd_shipmentDeliveryDtls.size();
	}

	/**
	 * Finds one detail row by OID and reads the document only on a cache miss. A null key throws
	 * NullPointerException when it is unboxed for the comparison, and a key of zero or below gives
	 * null. What happens next depends on whether the whole table is loaded; the two branches below
	 * differ.
	 */
	public ESD_ShipmentDeliveryDtl esd_shipmentDeliveryDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Whole table already loaded: a miss is fetched by getTableEntitie and stored in the map
		// only, not in the list. The result is stored even when it is null, so a later call with
		// that key returns null from the map without another fetch.
		if (this.esd_shipmentDeliveryDtl_init) {
			if (this.esd_shipmentDeliveryDtlMap.containsKey(primaryValue)) {
				return this.esd_shipmentDeliveryDtlMap.get(primaryValue);
			}
			ESD_ShipmentDeliveryDtl dtl = ESD_ShipmentDeliveryDtl.getTableEntitie(document.getContext(), this, "ESD_ShipmentDeliveryDtl", primaryValue);
			this.esd_shipmentDeliveryDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Table not loaded yet: a partial list and map are started on first use; otherwise the map
		// is asked first. A fetched row joins both, and a null result is returned without being
		// stored. For example, looking up 101 and then 102 leaves a list of two entities, and the
		// next esd_shipmentDeliveryDtls call replaces that list with the whole table.
		if (this.esd_shipmentDeliveryDtls == null) {
			this.esd_shipmentDeliveryDtls = new ArrayList<ESD_ShipmentDeliveryDtl>();
			this.esd_shipmentDeliveryDtlMap = new HashMap<Long, ESD_ShipmentDeliveryDtl>();
		} else {
			if (this.esd_shipmentDeliveryDtlMap.containsKey(primaryValue)) {
				return this.esd_shipmentDeliveryDtlMap.get(primaryValue);
			}
		}
		ESD_ShipmentDeliveryDtl dtl = ESD_ShipmentDeliveryDtl.getTableEntitie(document.getContext(), this, "ESD_ShipmentDeliveryDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_shipmentDeliveryDtls.add(dtl);
		this.esd_shipmentDeliveryDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through ESD_ShipmentDeliveryDtl.key2ColumnNames.
	 * It then filters a fresh copy of the detail list by that column and value, so pending deletes
	 * are applied and the table is loaded before filtering.
	 */
	public List<ESD_ShipmentDeliveryDtl> esd_shipmentDeliveryDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_ShipmentDeliveryDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_shipmentDeliveryDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID that the new row received, and
	 * wraps that row in an entity owned by this bill. runValueChanged, a base-class field, is
	 * passed straight to appendDetail.
	 */
	public ESD_ShipmentDeliveryDtl newESD_ShipmentDeliveryDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_ShipmentDeliveryDtl", runValueChanged);
		DataTable rst = document.get_impl("ESD_ShipmentDeliveryDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ShipmentDeliveryDtl dtl = new ESD_ShipmentDeliveryDtl(document.getContext(), this, rst, oid, rowIndex, "ESD_ShipmentDeliveryDtl");
		// Before a full load, the list and map are replaced by new ones holding only this row, and
		// entries from earlier key lookups are dropped. The next list accessor loads the whole
		// table from the document, which by then holds the appended row.
		if (!this.esd_shipmentDeliveryDtl_init) {
			this.esd_shipmentDeliveryDtls = new ArrayList<ESD_ShipmentDeliveryDtl>();
			this.esd_shipmentDeliveryDtlMap = new HashMap<Long, ESD_ShipmentDeliveryDtl>();
		}
		this.esd_shipmentDeliveryDtls.add(dtl);
		this.esd_shipmentDeliveryDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The delete reaches three places at different times: the map and the document change now, and
	 * the in-memory list changes only when deleteALLTmp next runs. Until then, tableEntities still
	 * returns the deleted entity in its list.
	 */
	public void deleteESD_ShipmentDeliveryDtl(ESD_ShipmentDeliveryDtl dtl) throws Throwable {
		if (this.esd_shipmentDeliveryDtl_tmp == null) {
			this.esd_shipmentDeliveryDtl_tmp = new ArrayList<ESD_ShipmentDeliveryDtl>();
		}
		this.esd_shipmentDeliveryDtl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs while the row is still in the document, before
		// deleteDetail removes it.
		if (this.esd_shipmentDeliveryDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esd_shipmentDeliveryDtls).initAll();
		}
		// The map can still be null if no accessor or new row has created it. The document delete
		// runs either way, keyed by the entity's oid.
		if (this.esd_shipmentDeliveryDtlMap != null) {
			this.esd_shipmentDeliveryDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_ShipmentDeliveryDtl", dtl.oid);
	}

	/**
	 * Copy of the split grid rows, made after applying pending deletes and loading the table; same
	 * contract as esd_shipmentDeliveryDtls.
	 */
	public List<SD_ShipmentDeliverySplitGridRow_NODB> sd_shipmentDeliverySplitGridRow_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initSD_ShipmentDeliverySplitGridRow_NODBs();
		return new ArrayList<SD_ShipmentDeliverySplitGridRow_NODB>(this.sd_shipmentDeliverySplitGridRow_NODBs);
	}

	/**
	 * Row count of the split grid after the same two steps, taken without copying the list.
	 */
	public int sd_shipmentDeliverySplitGridRow_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initSD_ShipmentDeliverySplitGridRow_NODBs();
		return this.sd_shipmentDeliverySplitGridRow_NODBs.size();
	}

	/**
	 * OID lookup with the same rules as esd_shipmentDeliveryDtl: a null key throws on unboxing,
	 * and a key of zero or below gives null.
	 */
	public SD_ShipmentDeliverySplitGridRow_NODB sd_shipmentDeliverySplitGridRow_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Loaded case: a miss is fetched and cached in the map only, and a null result is cached
		// too.
		if (this.sd_shipmentDeliverySplitGridRow_NODB_init) {
			if (this.sd_shipmentDeliverySplitGridRow_NODBMap.containsKey(primaryValue)) {
				return this.sd_shipmentDeliverySplitGridRow_NODBMap.get(primaryValue);
			}
			SD_ShipmentDeliverySplitGridRow_NODB dtl = SD_ShipmentDeliverySplitGridRow_NODB.getTableEntitie(document.getContext(), this,
					"SD_ShipmentDeliverySplitGridRow_NODB", primaryValue);
			this.sd_shipmentDeliverySplitGridRow_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not loaded: a partial list and map are used, and only non-null fetches are kept in them.
		if (this.sd_shipmentDeliverySplitGridRow_NODBs == null) {
			this.sd_shipmentDeliverySplitGridRow_NODBs = new ArrayList<SD_ShipmentDeliverySplitGridRow_NODB>();
			this.sd_shipmentDeliverySplitGridRow_NODBMap = new HashMap<Long, SD_ShipmentDeliverySplitGridRow_NODB>();
		} else {
			if (this.sd_shipmentDeliverySplitGridRow_NODBMap.containsKey(primaryValue)) {
				return this.sd_shipmentDeliverySplitGridRow_NODBMap.get(primaryValue);
			}
		}
		SD_ShipmentDeliverySplitGridRow_NODB dtl = SD_ShipmentDeliverySplitGridRow_NODB.getTableEntitie(document.getContext(), this,
				"SD_ShipmentDeliverySplitGridRow_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.sd_shipmentDeliverySplitGridRow_NODBs.add(dtl);
		this.sd_shipmentDeliverySplitGridRow_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to a column through this table's key2ColumnNames, then filters a fresh
	 * copy of the split grid list.
	 */
	public List<SD_ShipmentDeliverySplitGridRow_NODB> sd_shipmentDeliverySplitGridRow_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = SD_ShipmentDeliverySplitGridRow_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.sd_shipmentDeliverySplitGridRow_NODBs(), columnName, filterValue);
	}

	/**
	 * Appends a document row and wraps it. Before a full load, the list and map restart with just
	 * this row.
	 */
	public SD_ShipmentDeliverySplitGridRow_NODB newSD_ShipmentDeliverySplitGridRow_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("SD_ShipmentDeliverySplitGridRow_NODB", runValueChanged);
		DataTable rst = document.get_impl("SD_ShipmentDeliverySplitGridRow_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		SD_ShipmentDeliverySplitGridRow_NODB dtl = new SD_ShipmentDeliverySplitGridRow_NODB(document.getContext(), this, rst, oid, rowIndex,
				"SD_ShipmentDeliverySplitGridRow_NODB");
		if (!this.sd_shipmentDeliverySplitGridRow_NODB_init) {
			this.sd_shipmentDeliverySplitGridRow_NODBs = new ArrayList<SD_ShipmentDeliverySplitGridRow_NODB>();
			this.sd_shipmentDeliverySplitGridRow_NODBMap = new HashMap<Long, SD_ShipmentDeliverySplitGridRow_NODB>();
		}
		this.sd_shipmentDeliverySplitGridRow_NODBs.add(dtl);
		this.sd_shipmentDeliverySplitGridRow_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete: the entity is queued for deleteALLTmp and removed from the map and the
	 * document now.
	 */
	public void deleteSD_ShipmentDeliverySplitGridRow_NODB(SD_ShipmentDeliverySplitGridRow_NODB dtl) throws Throwable {
		if (this.sd_shipmentDeliverySplitGridRow_NODB_tmp == null) {
			this.sd_shipmentDeliverySplitGridRow_NODB_tmp = new ArrayList<SD_ShipmentDeliverySplitGridRow_NODB>();
		}
		this.sd_shipmentDeliverySplitGridRow_NODB_tmp.add(dtl);
		if (this.sd_shipmentDeliverySplitGridRow_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.sd_shipmentDeliverySplitGridRow_NODBs).initAll();
		}
		if (this.sd_shipmentDeliverySplitGridRow_NODBMap != null) {
			this.sd_shipmentDeliverySplitGridRow_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("SD_ShipmentDeliverySplitGridRow_NODB", dtl.oid);
	}

	/**
	 * Copy of the detail grid rows, made after applying pending deletes and loading the table.
	 */
	public List<SD_ShipmentDeliveryDtlGrid_NODB> sd_shipmentDeliveryDtlGrid_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initSD_ShipmentDeliveryDtlGrid_NODBs();
		return new ArrayList<SD_ShipmentDeliveryDtlGrid_NODB>(this.sd_shipmentDeliveryDtlGrid_NODBs);
	}

	/**
	 * Row count of the detail grid after the same two steps, without a copy.
	 */
	public int sd_shipmentDeliveryDtlGrid_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initSD_ShipmentDeliveryDtlGrid_NODBs();
		return this.sd_shipmentDeliveryDtlGrid_NODBs.size();
	}

	/**
	 * OID lookup with the same rules as the other two lookups: a null key throws, and a key of
	 * zero or below gives null.
	 */
	public SD_ShipmentDeliveryDtlGrid_NODB sd_shipmentDeliveryDtlGrid_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Loaded case: a miss is fetched and cached in the map only, and a null result is cached
		// too.
		if (this.sd_shipmentDeliveryDtlGrid_NODB_init) {
			if (this.sd_shipmentDeliveryDtlGrid_NODBMap.containsKey(primaryValue)) {
				return this.sd_shipmentDeliveryDtlGrid_NODBMap.get(primaryValue);
			}
			SD_ShipmentDeliveryDtlGrid_NODB dtl = SD_ShipmentDeliveryDtlGrid_NODB.getTableEntitie(document.getContext(), this,
					"SD_ShipmentDeliveryDtlGrid_NODB", primaryValue);
			this.sd_shipmentDeliveryDtlGrid_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not loaded: a partial list and map are used, and only non-null fetches are kept in them.
		if (this.sd_shipmentDeliveryDtlGrid_NODBs == null) {
			this.sd_shipmentDeliveryDtlGrid_NODBs = new ArrayList<SD_ShipmentDeliveryDtlGrid_NODB>();
			this.sd_shipmentDeliveryDtlGrid_NODBMap = new HashMap<Long, SD_ShipmentDeliveryDtlGrid_NODB>();
		} else {
			if (this.sd_shipmentDeliveryDtlGrid_NODBMap.containsKey(primaryValue)) {
				return this.sd_shipmentDeliveryDtlGrid_NODBMap.get(primaryValue);
			}
		}
		SD_ShipmentDeliveryDtlGrid_NODB dtl = SD_ShipmentDeliveryDtlGrid_NODB.getTableEntitie(document.getContext(), this,
				"SD_ShipmentDeliveryDtlGrid_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.sd_shipmentDeliveryDtlGrid_NODBs.add(dtl);
		this.sd_shipmentDeliveryDtlGrid_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to a column through this table's key2ColumnNames, then filters a fresh
	 * copy of the detail grid list.
	 */
	public List<SD_ShipmentDeliveryDtlGrid_NODB> sd_shipmentDeliveryDtlGrid_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = SD_ShipmentDeliveryDtlGrid_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.sd_shipmentDeliveryDtlGrid_NODBs(), columnName, filterValue);
	}

	/**
	 * Appends a document row to the detail grid and wraps it. Before a full load, the list and map
	 * restart with just this row.
	 */
	public SD_ShipmentDeliveryDtlGrid_NODB newSD_ShipmentDeliveryDtlGrid_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("SD_ShipmentDeliveryDtlGrid_NODB", runValueChanged);
		DataTable rst = document.get_impl("SD_ShipmentDeliveryDtlGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		SD_ShipmentDeliveryDtlGrid_NODB dtl = new SD_ShipmentDeliveryDtlGrid_NODB(document.getContext(), this, rst, oid, rowIndex,
				"SD_ShipmentDeliveryDtlGrid_NODB");
		if (!this.sd_shipmentDeliveryDtlGrid_NODB_init) {
			this.sd_shipmentDeliveryDtlGrid_NODBs = new ArrayList<SD_ShipmentDeliveryDtlGrid_NODB>();
			this.sd_shipmentDeliveryDtlGrid_NODBMap = new HashMap<Long, SD_ShipmentDeliveryDtlGrid_NODB>();
		}
		this.sd_shipmentDeliveryDtlGrid_NODBs.add(dtl);
		this.sd_shipmentDeliveryDtlGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for the detail grid: the entity is queued for deleteALLTmp and removed from
	 * the map and the document now.
	 */
	public void deleteSD_ShipmentDeliveryDtlGrid_NODB(SD_ShipmentDeliveryDtlGrid_NODB dtl) throws Throwable {
		if (this.sd_shipmentDeliveryDtlGrid_NODB_tmp == null) {
			this.sd_shipmentDeliveryDtlGrid_NODB_tmp = new ArrayList<SD_ShipmentDeliveryDtlGrid_NODB>();
		}
		this.sd_shipmentDeliveryDtlGrid_NODB_tmp.add(dtl);
		if (this.sd_shipmentDeliveryDtlGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.sd_shipmentDeliveryDtlGrid_NODBs).initAll();
		}
		if (this.sd_shipmentDeliveryDtlGrid_NODBMap != null) {
			this.sd_shipmentDeliveryDtlGrid_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("SD_ShipmentDeliveryDtlGrid_NODB", dtl.oid);
	}

	/**
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class,
		// and are read through the base class like the other fields.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return ID
	 */
	public Long getShipmentRouteID() throws Throwable {
		return value_Long(ShipmentRouteID);
	}

	/**
	 * Head-level setters take no OID, write through setValue by key and return this, so calls can
	 * be chained, for example setVehicle(v).setDriverOne(d).
	 */
	public SD_Shipment setShipmentRouteID(Long value) throws Throwable {
		setValue(ShipmentRouteID, value);
		return this;
	}

	/**
	 * Resolves the route: an ID of 0 gives ESD_ShipmentRoute.getInstance() instead of a load, and
	 * any other ID is loaded through the document context. value_Long runs twice, once for the
	 * test and once for the load. If it returns null, longValue throws NullPointerException.
	 */
	public ESD_ShipmentRoute getShipmentRoute() throws Throwable {
		return value_Long(ShipmentRouteID).longValue() == 0L ? ESD_ShipmentRoute.getInstance() : ESD_ShipmentRoute.load(document.getContext(), value_Long(ShipmentRouteID));
	}

	/**
	 * Skips the zero test and always calls load with the stored ID, so for 0 the result is
	 * whatever load gives for that key.
	 */
	public ESD_ShipmentRoute getShipmentRouteNotNull() throws Throwable {
		return ESD_ShipmentRoute.load(document.getContext(), value_Long(ShipmentRouteID));
	}

	/**
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 计划结束时间
	 */
	public Long getPlanShipmentEndDate() throws Throwable {
		// Date fields such as this one are held as Long values, not as Timestamp like CreateTime
		// and ModifyTime.
		return value_Long(PlanShipmentEndDate);
	}

	public SD_Shipment setPlanShipmentEndDate(Long value) throws Throwable {
		setValue(PlanShipmentEndDate, value);
		return this;
	}

	/**
	 * @return 车牌号
	 */
	public String getVehicle() throws Throwable {
		return value_String(Vehicle);
	}

	public SD_Shipment setVehicle(String value) throws Throwable {
		setValue(Vehicle, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public SD_Shipment setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * @return 成本结算
	 */
	public String getCostCalculationStatus() throws Throwable {
		return value_String(CostCalculationStatus);
	}

	public SD_Shipment setCostCalculationStatus(String value) throws Throwable {
		setValue(CostCalculationStatus, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public SD_Shipment setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 选择的交货单
	 */
	public String getSelectDeliverySOIDs() throws Throwable {
		return value_String(SelectDeliverySOIDs);
	}

	public SD_Shipment setSelectDeliverySOIDs(String value) throws Throwable {
		setValue(SelectDeliverySOIDs, value);
		return this;
	}

	/**
	 * @return 实际开始时间
	 */
	public Long getActualShipmentStartDate() throws Throwable {
		return value_Long(ActualShipmentStartDate);
	}

	public SD_Shipment setActualShipmentStartDate(Long value) throws Throwable {
		setValue(ActualShipmentStartDate, value);
		return this;
	}

	/**
	 * @return 司机2
	 */
	public String getDriverTwo() throws Throwable {
		return value_String(DriverTwo);
	}

	public SD_Shipment setDriverTwo(String value) throws Throwable {
		setValue(DriverTwo, value);
		return this;
	}

	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return ID
	 */
	public Long getTransPlanPointID() throws Throwable {
		return value_Long(TransPlanPointID);
	}

	public SD_Shipment setTransPlanPointID(Long value) throws Throwable {
		setValue(TransPlanPointID, value);
		return this;
	}

	/**
	 * Same zero test as getShipmentRoute: 0 gives ESD_TransPlanPoint.getInstance(), and other IDs
	 * are loaded.
	 */
	public ESD_TransPlanPoint getTransPlanPoint() throws Throwable {
		return value_Long(TransPlanPointID).longValue() == 0L ? ESD_TransPlanPoint.getInstance() : ESD_TransPlanPoint.load(document.getContext(), value_Long(TransPlanPointID));
	}

	public ESD_TransPlanPoint getTransPlanPointNotNull() throws Throwable {
		return ESD_TransPlanPoint.load(document.getContext(), value_Long(TransPlanPointID));
	}

	/**
	 * @return 单据单号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public SD_Shipment setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * @return 整体状态
	 */
	public String getOverAllStatus() throws Throwable {
		return value_String(OverAllStatus);
	}

	public SD_Shipment setOverAllStatus(String value) throws Throwable {
		setValue(OverAllStatus, value);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public SD_Shipment setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero test for the company code: 0 gives BK_CompanyCode.getInstance(), and other IDs are
	 * loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * @return 货代ID
	 */
	public Long getForwardingAgentID() throws Throwable {
		return value_Long(ForwardingAgentID);
	}

	public SD_Shipment setForwardingAgentID(Long value) throws Throwable {
		setValue(ForwardingAgentID, value);
		return this;
	}

	/**
	 * ForwardingAgentID resolves to a BK_Vendor; 0 gives BK_Vendor.getInstance() instead of a
	 * load.
	 */
	public BK_Vendor getForwardingAgent() throws Throwable {
		return value_Long(ForwardingAgentID).longValue() == 0L ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(ForwardingAgentID));
	}

	public BK_Vendor getForwardingAgentNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(ForwardingAgentID));
	}

	/**
	 * @return 过账
	 */
	public String getCmdPost() throws Throwable {
		return value_String(CmdPost);
	}

	public SD_Shipment setCmdPost(String value) throws Throwable {
		setValue(CmdPost, value);
		return this;
	}

	/**
	 * @return 运输序号
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is read and written as a primitive int through value_Int and setValue.
		return value_Int(SequenceValue);
	}

	public SD_Shipment setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public String getCmdPick() throws Throwable {
		return value_String(CmdPick);
	}

	public SD_Shipment setCmdPick(String value) throws Throwable {
		setValue(CmdPick, value);
		return this;
	}

	/**
	 * @return 实际结束时间
	 */
	public Long getActualShipmentEndDate() throws Throwable {
		return value_Long(ActualShipmentEndDate);
	}

	public SD_Shipment setActualShipmentEndDate(Long value) throws Throwable {
		setValue(ActualShipmentEndDate, value);
		return this;
	}

	/**
	 * @return 计划开始时间
	 */
	public Long getPlanShipmentStartDate() throws Throwable {
		return value_Long(PlanShipmentStartDate);
	}

	public SD_Shipment setPlanShipmentStartDate(Long value) throws Throwable {
		setValue(PlanShipmentStartDate, value);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long getShipmentTypeID() throws Throwable {
		return value_Long(ShipmentTypeID);
	}

	public SD_Shipment setShipmentTypeID(Long value) throws Throwable {
		setValue(ShipmentTypeID, value);
		return this;
	}

	/**
	 * Same zero test for the shipment type: 0 gives ESD_ShipmentType.getInstance(), and other IDs
	 * are loaded.
	 */
	public ESD_ShipmentType getShipmentType() throws Throwable {
		return value_Long(ShipmentTypeID).longValue() == 0L ? ESD_ShipmentType.getInstance() : ESD_ShipmentType.load(document.getContext(), value_Long(ShipmentTypeID));
	}

	public ESD_ShipmentType getShipmentTypeNotNull() throws Throwable {
		return ESD_ShipmentType.load(document.getContext(), value_Long(ShipmentTypeID));
	}

	/**
	 * @return ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_Shipment setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero test for the client: 0 gives BK_Client.getInstance(), and other IDs are loaded.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is a Long on the head, whereas PostingDate further down is a Long read per
		// row.
		return value_Long(DocumentDate);
	}

	public SD_Shipment setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * @return 司机1
	 */
	public String getDriverOne() throws Throwable {
		return value_String(DriverOne);
	}

	public SD_Shipment setDriverOne(String value) throws Throwable {
		setValue(DriverOne, value);
		return this;
	}

	/**
	 * @return 来源凭证中的OID
	 */
	public BigDecimal getOS_SrcOID(Long arg_oid) throws Throwable {
		// Row-level fields from here on take arg_oid, the OID of the row to read or write, and
		// pass it together with the key to the base class. OS_SrcOID is typed BigDecimal, while
		// SrcOID further down is a Long.
		return value_BigDecimal(OS_SrcOID, arg_oid);
	}

	public SD_Shipment setOS_SrcOID(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OS_SrcOID, arg_oid, value);
		return this;
	}

	/**
	 * @return 电话
	 */
	public String getStartPointTelephone(Long arg_oid) throws Throwable {
		return value_String(StartPointTelephone, arg_oid);
	}

	public SD_Shipment setStartPointTelephone(Long arg_oid, String value) throws Throwable {
		setValue(StartPointTelephone, arg_oid, value);
		return this;
	}

	/**
	 * @return 体积
	 */
	public BigDecimal getOD_Volume(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_Volume, arg_oid);
	}

	public SD_Shipment setOD_Volume(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_Volume, arg_oid, value);
		return this;
	}

	/**
	 * @return 联系人
	 */
	public String getEndPointLinkMan(Long arg_oid) throws Throwable {
		return value_String(EndPointLinkMan, arg_oid);
	}

	public SD_Shipment setEndPointLinkMan(Long arg_oid, String value) throws Throwable {
		setValue(EndPointLinkMan, arg_oid, value);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long getOD_MaterialID(Long arg_oid) throws Throwable {
		return value_Long(OD_MaterialID, arg_oid);
	}

	public SD_Shipment setOD_MaterialID(Long arg_oid, Long value) throws Throwable {
		setValue(OD_MaterialID, arg_oid, value);
		return this;
	}

	/**
	 * Row-level reference getters repeat the zero test per row: 0 gives BK_Material.getInstance(),
	 * other IDs are loaded, and value_Long runs twice with the same OID.
	 */
	public BK_Material getOD_Material(Long arg_oid) throws Throwable {
		return value_Long(OD_MaterialID, arg_oid).longValue() == 0L ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(OD_MaterialID, arg_oid));
	}

	public BK_Material getOD_MaterialNotNull(Long arg_oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(OD_MaterialID, arg_oid));
	}

	/**
	 * @return 拣货数量
	 */
	public BigDecimal getOD_PickedQuantity(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_PickedQuantity, arg_oid);
	}

	public SD_Shipment setOD_PickedQuantity(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_PickedQuantity, arg_oid, value);
		return this;
	}

	/**
	 * @return 交货单号
	 */
	public String getOutboundDeliveryDocNo(Long arg_oid) throws Throwable {
		return value_String(OutboundDeliveryDocNo, arg_oid);
	}

	public SD_Shipment setOutboundDeliveryDocNo(Long arg_oid, String value) throws Throwable {
		setValue(OutboundDeliveryDocNo, arg_oid, value);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long getOD_PlantID(Long arg_oid) throws Throwable {
		return value_Long(OD_PlantID, arg_oid);
	}

	public SD_Shipment setOD_PlantID(Long arg_oid, Long value) throws Throwable {
		setValue(OD_PlantID, arg_oid, value);
		return this;
	}

	public BK_Plant getOD_Plant(Long arg_oid) throws Throwable {
		return value_Long(OD_PlantID, arg_oid).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(OD_PlantID, arg_oid));
	}

	public BK_Plant getOD_PlantNotNull(Long arg_oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(OD_PlantID, arg_oid));
	}

	/**
	 * @return 是否成本相关
	 */
	public int getIsCostRelevance(Long arg_oid) throws Throwable {
		// IsCostRelevance, like IsSelect, is an int field read and written per row.
		return value_Int(IsCostRelevance, arg_oid);
	}

	public SD_Shipment setIsCostRelevance(Long arg_oid, int value) throws Throwable {
		setValue(IsCostRelevance, arg_oid, value);
		return this;
	}

	/**
	 * @return 交货单号
	 */
	public String getOD_DeliveryDocumentNumber(Long arg_oid) throws Throwable {
		return value_String(OD_DeliveryDocumentNumber, arg_oid);
	}

	public SD_Shipment setOD_DeliveryDocumentNumber(Long arg_oid, String value) throws Throwable {
		setValue(OD_DeliveryDocumentNumber, arg_oid, value);
		return this;
	}

	/**
	 * @return 重量
	 */
	public BigDecimal getOS_Weight(Long arg_oid) throws Throwable {
		return value_BigDecimal(OS_Weight, arg_oid);
	}

	public SD_Shipment setOS_Weight(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OS_Weight, arg_oid, value);
		return this;
	}

	/**
	 * @return 分拣数量
	 */
	public BigDecimal getOD_SplitQuantity(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_SplitQuantity, arg_oid);
	}

	public SD_Shipment setOD_SplitQuantity(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_SplitQuantity, arg_oid, value);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long getOD_WeightUnitID(Long arg_oid) throws Throwable {
		return value_Long(OD_WeightUnitID, arg_oid);
	}

	public SD_Shipment setOD_WeightUnitID(Long arg_oid, Long value) throws Throwable {
		setValue(OD_WeightUnitID, arg_oid, value);
		return this;
	}

	/**
	 * Weight and volume units on both the OD_ and OS_ rows resolve to BK_Unit, with the same zero
	 * test per row.
	 */
	public BK_Unit getOD_WeightUnit(Long arg_oid) throws Throwable {
		return value_Long(OD_WeightUnitID, arg_oid).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(OD_WeightUnitID, arg_oid));
	}

	public BK_Unit getOD_WeightUnitNotNull(Long arg_oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(OD_WeightUnitID, arg_oid));
	}

	/**
	 * @return ID
	 */
	public Long getOS_MaterialID(Long arg_oid) throws Throwable {
		return value_Long(OS_MaterialID, arg_oid);
	}

	public SD_Shipment setOS_MaterialID(Long arg_oid, Long value) throws Throwable {
		setValue(OS_MaterialID, arg_oid, value);
		return this;
	}

	public BK_Material getOS_Material(Long arg_oid) throws Throwable {
		return value_Long(OS_MaterialID, arg_oid).longValue() == 0L ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(OS_MaterialID, arg_oid));
	}

	public BK_Material getOS_MaterialNotNull(Long arg_oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(OS_MaterialID, arg_oid));
	}

	/**
	 * @return ID
	 */
	public Long getOD_StorageLocationID(Long arg_oid) throws Throwable {
		return value_Long(OD_StorageLocationID, arg_oid);
	}

	public SD_Shipment setOD_StorageLocationID(Long arg_oid, Long value) throws Throwable {
		setValue(OD_StorageLocationID, arg_oid, value);
		return this;
	}

	public BK_StorageLocation getOD_StorageLocation(Long arg_oid) throws Throwable {
		return value_Long(OD_StorageLocationID, arg_oid).longValue() == 0L ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(OD_StorageLocationID, arg_oid));
	}

	public BK_StorageLocation getOD_StorageLocationNotNull(Long arg_oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(OD_StorageLocationID, arg_oid));
	}

	/**
	 * @return ID
	 */
	public Long getOD_ShipToPartyID(Long arg_oid) throws Throwable {
		return value_Long(OD_ShipToPartyID, arg_oid);
	}

	public SD_Shipment setOD_ShipToPartyID(Long arg_oid, Long value) throws Throwable {
		setValue(OD_ShipToPartyID, arg_oid, value);
		return this;
	}

	public BK_Customer getOD_ShipToParty(Long arg_oid) throws Throwable {
		return value_Long(OD_ShipToPartyID, arg_oid).longValue() == 0L ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(OD_ShipToPartyID, arg_oid));
	}

	public BK_Customer getOD_ShipToPartyNotNull(Long arg_oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(OD_ShipToPartyID, arg_oid));
	}

	/**
	 * @return 明细对应源明细OID
	 */
	public Long getDtl_OID(Long arg_oid) throws Throwable {
		// Dtl_OID is a Long read per row, unlike the BigDecimal OD_OID and OS_SrcOID.
		return value_Long(Dtl_OID, arg_oid);
	}

	public SD_Shipment setDtl_OID(Long arg_oid, Long value) throws Throwable {
		setValue(Dtl_OID, arg_oid, value);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long getOS_UnitID(Long arg_oid) throws Throwable {
		return value_Long(OS_UnitID, arg_oid);
	}

	public SD_Shipment setOS_UnitID(Long arg_oid, Long value) throws Throwable {
		setValue(OS_UnitID, arg_oid, value);
		return this;
	}

	public BK_Unit getOS_Unit(Long arg_oid) throws Throwable {
		// Same zero test for the OS_ row unit: 0 gives BK_Unit.getInstance(), and other IDs are
		// loaded.
		return value_Long(OS_UnitID, arg_oid).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(OS_UnitID, arg_oid));
	}

	public BK_Unit getOS_UnitNotNull(Long arg_oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(OS_UnitID, arg_oid));
	}

	/**
	 * @return 拣货数量
	 */
	public BigDecimal getOD_SrcPickedQuantity(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_SrcPickedQuantity, arg_oid);
	}

	public SD_Shipment setOD_SrcPickedQuantity(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_SrcPickedQuantity, arg_oid, value);
		return this;
	}

	/**
	 * @return 来源FormKey
	 */
	public String getSrcFormKey(Long arg_oid) throws Throwable {
		return value_String(SrcFormKey, arg_oid);
	}

	public SD_Shipment setSrcFormKey(Long arg_oid, String value) throws Throwable {
		setValue(SrcFormKey, arg_oid, value);
		return this;
	}

	/**
	 * @return 数量
	 */
	public BigDecimal getOS_Quantity(Long arg_oid) throws Throwable {
		return value_BigDecimal(OS_Quantity, arg_oid);
	}

	public SD_Shipment setOS_Quantity(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OS_Quantity, arg_oid, value);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long getOS_VolumeUnitID(Long arg_oid) throws Throwable {
		return value_Long(OS_VolumeUnitID, arg_oid);
	}

	public SD_Shipment setOS_VolumeUnitID(Long arg_oid, Long value) throws Throwable {
		setValue(OS_VolumeUnitID, arg_oid, value);
		return this;
	}

	public BK_Unit getOS_VolumeUnit(Long arg_oid) throws Throwable {
		return value_Long(OS_VolumeUnitID, arg_oid).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(OS_VolumeUnitID, arg_oid));
	}

	public BK_Unit getOS_VolumeUnitNotNull(Long arg_oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(OS_VolumeUnitID, arg_oid));
	}

	/**
	 * @return 地址
	 */
	public String getEndPointAddress(Long arg_oid) throws Throwable {
		return value_String(EndPointAddress, arg_oid);
	}

	public SD_Shipment setEndPointAddress(Long arg_oid, String value) throws Throwable {
		setValue(EndPointAddress, arg_oid, value);
		return this;
	}

	/**
	 * @return 交货单号
	 */
	public String getOS_SrcOutboundDeliveryNum(Long arg_oid) throws Throwable {
		return value_String(OS_SrcOutboundDeliveryNum, arg_oid);
	}

	public SD_Shipment setOS_SrcOutboundDeliveryNum(Long arg_oid, String value) throws Throwable {
		setValue(OS_SrcOutboundDeliveryNum, arg_oid, value);
		return this;
	}

	/**
	 * @return 交货单行号
	 */
	public BigDecimal getOS_SrcOutboundDeliveryItem(Long arg_oid) throws Throwable {
		return value_BigDecimal(OS_SrcOutboundDeliveryItem, arg_oid);
	}

	public SD_Shipment setOS_SrcOutboundDeliveryItem(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OS_SrcOutboundDeliveryItem, arg_oid, value);
		return this;
	}

	/**
	 * @return 发货数量
	 */
	public BigDecimal getOD_SrcQuantity(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_SrcQuantity, arg_oid);
	}

	public SD_Shipment setOD_SrcQuantity(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_SrcQuantity, arg_oid, value);
		return this;
	}

	/**
	 * @return 电话
	 */
	public String getEndPointTelephone(Long arg_oid) throws Throwable {
		return value_String(EndPointTelephone, arg_oid);
	}

	public SD_Shipment setEndPointTelephone(Long arg_oid, String value) throws Throwable {
		setValue(EndPointTelephone, arg_oid, value);
		return this;
	}

	/**
	 * OD_OutboundDeliveryOID and OD_OutboundDeliverySOID are BigDecimal fields, while
	 * OutboundDeliverySOID further down is a Long.
	 */
	public BigDecimal getOD_OutboundDeliveryOID(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_OutboundDeliveryOID, arg_oid);
	}

	public SD_Shipment setOD_OutboundDeliveryOID(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_OutboundDeliveryOID, arg_oid, value);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long getOD_StoragePointID(Long arg_oid) throws Throwable {
		return value_Long(OD_StoragePointID, arg_oid);
	}

	public SD_Shipment setOD_StoragePointID(Long arg_oid, Long value) throws Throwable {
		setValue(OD_StoragePointID, arg_oid, value);
		return this;
	}

	public BK_Location getOD_StoragePoint(Long arg_oid) throws Throwable {
		// Storage points on both the OD_ and OS_ rows resolve to BK_Location, using the same zero
		// test.
		return value_Long(OD_StoragePointID, arg_oid).longValue() == 0L ? BK_Location.getInstance() : BK_Location.load(document.getContext(), value_Long(OD_StoragePointID, arg_oid));
	}

	public BK_Location getOD_StoragePointNotNull(Long arg_oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(OD_StoragePointID, arg_oid));
	}

	/**
	 * @return 交货单号
	 */
	public BigDecimal getOD_OutboundDeliverySOID(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_OutboundDeliverySOID, arg_oid);
	}

	public SD_Shipment setOD_OutboundDeliverySOID(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_OutboundDeliverySOID, arg_oid, value);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long getOD_UnitID(Long arg_oid) throws Throwable {
		return value_Long(OD_UnitID, arg_oid);
	}

	public SD_Shipment setOD_UnitID(Long arg_oid, Long value) throws Throwable {
		setValue(OD_UnitID, arg_oid, value);
		return this;
	}

	public BK_Unit getOD_Unit(Long arg_oid) throws Throwable {
		return value_Long(OD_UnitID, arg_oid).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(OD_UnitID, arg_oid));
	}

	public BK_Unit getOD_UnitNotNull(Long arg_oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(OD_UnitID, arg_oid));
	}

	/**
	 * @return ID
	 */
	public Long getOS_WeightUnitID(Long arg_oid) throws Throwable {
		return value_Long(OS_WeightUnitID, arg_oid);
	}

	public SD_Shipment setOS_WeightUnitID(Long arg_oid, Long value) throws Throwable {
		setValue(OS_WeightUnitID, arg_oid, value);
		return this;
	}

	public BK_Unit getOS_WeightUnit(Long arg_oid) throws Throwable {
		return value_Long(OS_WeightUnitID, arg_oid).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(OS_WeightUnitID, arg_oid));
	}

	public BK_Unit getOS_WeightUnitNotNull(Long arg_oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(OS_WeightUnitID, arg_oid));
	}

	/**
	 * @return ID
	 */
	public Long getOS_StorageLocationID(Long arg_oid) throws Throwable {
		return value_Long(OS_StorageLocationID, arg_oid);
	}

	public SD_Shipment setOS_StorageLocationID(Long arg_oid, Long value) throws Throwable {
		setValue(OS_StorageLocationID, arg_oid, value);
		return this;
	}

	public BK_StorageLocation getOS_StorageLocation(Long arg_oid) throws Throwable {
		return value_Long(OS_StorageLocationID, arg_oid).longValue() == 0L ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(OS_StorageLocationID, arg_oid));
	}

	public BK_StorageLocation getOS_StorageLocationNotNull(Long arg_oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(OS_StorageLocationID, arg_oid));
	}

	/**
	 * @return 联系人
	 */
	public String getStartPointLinkMan(Long arg_oid) throws Throwable {
		return value_String(StartPointLinkMan, arg_oid);
	}

	public SD_Shipment setStartPointLinkMan(Long arg_oid, String value) throws Throwable {
		setValue(StartPointLinkMan, arg_oid, value);
		return this;
	}

	/**
	 * @return 批次号
	 */
	public String getOS_BatchCode(Long arg_oid) throws Throwable {
		return value_String(OS_BatchCode, arg_oid);
	}

	public SD_Shipment setOS_BatchCode(Long arg_oid, String value) throws Throwable {
		setValue(OS_BatchCode, arg_oid, value);
		return this;
	}

	/**
	 * @return 拣货状态
	 */
	public String getPickingStatus(Long arg_oid) throws Throwable {
		return value_String(PickingStatus, arg_oid);
	}

	public SD_Shipment setPickingStatus(Long arg_oid, String value) throws Throwable {
		setValue(PickingStatus, arg_oid, value);
		return this;
	}

	/**
	 * @return 明细重量
	 */
	public BigDecimal getOD_Weight(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_Weight, arg_oid);
	}

	public SD_Shipment setOD_Weight(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_Weight, arg_oid, value);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long getOS_StoragePointID(Long arg_oid) throws Throwable {
		return value_Long(OS_StoragePointID, arg_oid);
	}

	public SD_Shipment setOS_StoragePointID(Long arg_oid, Long value) throws Throwable {
		setValue(OS_StoragePointID, arg_oid, value);
		return this;
	}

	public BK_Location getOS_StoragePoint(Long arg_oid) throws Throwable {
		return value_Long(OS_StoragePointID, arg_oid).longValue() == 0L ? BK_Location.getInstance() : BK_Location.load(document.getContext(), value_Long(OS_StoragePointID, arg_oid));
	}

	public BK_Location getOS_StoragePointNotNull(Long arg_oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(OS_StoragePointID, arg_oid));
	}

	/**
	 * @return 批次号
	 */
	public String getOD_BatchCode(Long arg_oid) throws Throwable {
		return value_String(OD_BatchCode, arg_oid);
	}

	public SD_Shipment setOD_BatchCode(Long arg_oid, String value) throws Throwable {
		setValue(OD_BatchCode, arg_oid, value);
		return this;
	}

	/**
	 * @return 地址
	 */
	public String getStartPointAddress(Long arg_oid) throws Throwable {
		return value_String(StartPointAddress, arg_oid);
	}

	public SD_Shipment setStartPointAddress(Long arg_oid, String value) throws Throwable {
		setValue(StartPointAddress, arg_oid, value);
		return this;
	}

	/**
	 * @return 发货状态
	 */
	public String getDeliveryStatus(Long arg_oid) throws Throwable {
		return value_String(DeliveryStatus, arg_oid);
	}

	public SD_Shipment setDeliveryStatus(Long arg_oid, String value) throws Throwable {
		setValue(DeliveryStatus, arg_oid, value);
		return this;
	}

	/**
	 * @return 交货单行号
	 */
	public BigDecimal getOD_DeliveryItem(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_DeliveryItem, arg_oid);
	}

	public SD_Shipment setOD_DeliveryItem(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_DeliveryItem, arg_oid, value);
		return this;
	}

	/**
	 * @return IsSelect
	 */
	public int getIsSelect(Long arg_oid) throws Throwable {
		return value_Int(IsSelect, arg_oid);
	}

	public SD_Shipment setIsSelect(Long arg_oid, int value) throws Throwable {
		setValue(IsSelect, arg_oid, value);
		return this;
	}

	/**
	 * @return 数量
	 */
	public BigDecimal getOD_Quantity(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_Quantity, arg_oid);
	}

	public SD_Shipment setOD_Quantity(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_Quantity, arg_oid, value);
		return this;
	}

	/**
	 * @return 体积
	 */
	public BigDecimal getOS_Volume(Long arg_oid) throws Throwable {
		return value_BigDecimal(OS_Volume, arg_oid);
	}

	public SD_Shipment setOS_Volume(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OS_Volume, arg_oid, value);
		return this;
	}

	/**
	 * @return 出发点ID
	 */
	public Long getStartPointID(Long arg_oid) throws Throwable {
		return value_Long(StartPointID, arg_oid);
	}

	public SD_Shipment setStartPointID(Long arg_oid, Long value) throws Throwable {
		setValue(StartPointID, arg_oid, value);
		return this;
	}

	public ESD_ConnectionPoint getStartPoint(Long arg_oid) throws Throwable {
		// StartPointID and EndPointID both resolve to ESD_ConnectionPoint per row; 0 gives
		// getInstance().
		return value_Long(StartPointID, arg_oid).longValue() == 0L ? ESD_ConnectionPoint.getInstance() : ESD_ConnectionPoint.load(document.getContext(), value_Long(StartPointID, arg_oid));
	}

	public ESD_ConnectionPoint getStartPointNotNull(Long arg_oid) throws Throwable {
		return ESD_ConnectionPoint.load(document.getContext(), value_Long(StartPointID, arg_oid));
	}

	/**
	 * @return 目的地ID
	 */
	public Long getEndPointID(Long arg_oid) throws Throwable {
		return value_Long(EndPointID, arg_oid);
	}

	public SD_Shipment setEndPointID(Long arg_oid, Long value) throws Throwable {
		setValue(EndPointID, arg_oid, value);
		return this;
	}

	public ESD_ConnectionPoint getEndPoint(Long arg_oid) throws Throwable {
		return value_Long(EndPointID, arg_oid).longValue() == 0L ? ESD_ConnectionPoint.getInstance() : ESD_ConnectionPoint.load(document.getContext(), value_Long(EndPointID, arg_oid));
	}

	public ESD_ConnectionPoint getEndPointNotNull(Long arg_oid) throws Throwable {
		return ESD_ConnectionPoint.load(document.getContext(), value_Long(EndPointID, arg_oid));
	}

	/**
	 * @return 来源单中的OID
	 */
	public Long getSrcOID(Long arg_oid) throws Throwable {
		// SrcOID and SrcSOID are Long fields, unlike the BigDecimal OS_SrcOID.
		return value_Long(SrcOID, arg_oid);
	}

	public SD_Shipment setSrcOID(Long arg_oid, Long value) throws Throwable {
		setValue(SrcOID, arg_oid, value);
		return this;
	}

	/**
	 * @return 重量
	 */
	public BigDecimal getOD_SrcWeight(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_SrcWeight, arg_oid);
	}

	public SD_Shipment setOD_SrcWeight(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_SrcWeight, arg_oid, value);
		return this;
	}

	/**
	 * @return 体积
	 */
	public BigDecimal getOD_SrcVolume(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_SrcVolume, arg_oid);
	}

	public SD_Shipment setOD_SrcVolume(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_SrcVolume, arg_oid, value);
		return this;
	}

	/**
	 * @return 过账日期
	 */
	public Long getPostingDate(Long arg_oid) throws Throwable {
		// PostingDate is held per row as a Long, the same way the head keeps its date fields.
		return value_Long(PostingDate, arg_oid);
	}

	public SD_Shipment setPostingDate(Long arg_oid, Long value) throws Throwable {
		setValue(PostingDate, arg_oid, value);
		return this;
	}

	/**
	 * @return 拣货完成数量
	 */
	public BigDecimal getOS_PickedQuantity(Long arg_oid) throws Throwable {
		return value_BigDecimal(OS_PickedQuantity, arg_oid);
	}

	public SD_Shipment setOS_PickedQuantity(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OS_PickedQuantity, arg_oid, value);
		return this;
	}

	public Long getOutboundDeliverySOID(Long arg_oid) throws Throwable {
		return value_Long(OutboundDeliverySOID, arg_oid);
	}

	public SD_Shipment setOutboundDeliverySOID(Long arg_oid, Long value) throws Throwable {
		setValue(OutboundDeliverySOID, arg_oid, value);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long getOS_PlantID(Long arg_oid) throws Throwable {
		return value_Long(OS_PlantID, arg_oid);
	}

	public SD_Shipment setOS_PlantID(Long arg_oid, Long value) throws Throwable {
		setValue(OS_PlantID, arg_oid, value);
		return this;
	}

	/**
	 * Same zero test for the OS_ row plant: 0 gives BK_Plant.getInstance(), and other IDs are
	 * loaded.
	 */
	public BK_Plant getOS_Plant(Long arg_oid) throws Throwable {
		return value_Long(OS_PlantID, arg_oid).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(OS_PlantID, arg_oid));
	}

	public BK_Plant getOS_PlantNotNull(Long arg_oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(OS_PlantID, arg_oid));
	}

	/**
	 * @return ID
	 */
	public Long getOS_ShipToPartyID(Long arg_oid) throws Throwable {
		return value_Long(OS_ShipToPartyID, arg_oid);
	}

	public SD_Shipment setOS_ShipToPartyID(Long arg_oid, Long value) throws Throwable {
		setValue(OS_ShipToPartyID, arg_oid, value);
		return this;
	}

	public BK_Customer getOS_ShipToParty(Long arg_oid) throws Throwable {
		return value_Long(OS_ShipToPartyID, arg_oid).longValue() == 0L ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(OS_ShipToPartyID, arg_oid));
	}

	public BK_Customer getOS_ShipToPartyNotNull(Long arg_oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(OS_ShipToPartyID, arg_oid));
	}

	/**
	 * OD_OID is read and written as a BigDecimal per row.
	 */
	public BigDecimal getOD_OID(Long arg_oid) throws Throwable {
		return value_BigDecimal(OD_OID, arg_oid);
	}

	public SD_Shipment setOD_OID(Long arg_oid, BigDecimal value) throws Throwable {
		setValue(OD_OID, arg_oid, value);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long getOD_VolumeUnitID(Long arg_oid) throws Throwable {
		return value_Long(OD_VolumeUnitID, arg_oid);
	}

	public SD_Shipment setOD_VolumeUnitID(Long arg_oid, Long value) throws Throwable {
		setValue(OD_VolumeUnitID, arg_oid, value);
		return this;
	}

	public BK_Unit getOD_VolumeUnit(Long arg_oid) throws Throwable {
		return value_Long(OD_VolumeUnitID, arg_oid).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(OD_VolumeUnitID, arg_oid));
	}

	public BK_Unit getOD_VolumeUnitNotNull(Long arg_oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(OD_VolumeUnitID, arg_oid));
	}

	public Long getSrcSOID(Long arg_oid) throws Throwable {
		return value_Long(SrcSOID, arg_oid);
	}

	public SD_Shipment setSrcSOID(Long arg_oid, Long value) throws Throwable {
		setValue(SrcSOID, arg_oid, value);
		return this;
	}

	/**
	 * Generic access by entity class, compared with ==, so a subclass does not match and an
	 * unlisted class throws a RuntimeException without a message. The list returned is the
	 * internal one, not a copy, and deleteALLTmp is not run, so deleted rows can still appear and
	 * changes to the list change the bill's own list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShipmentHead.class) {
			this.initESD_ShipmentHead();
			// The head comes back as a one-element list whose element is null when the head table
			// is empty.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_shipmentHead);
			return result;
		}
		if (tableEntityClass == ESD_ShipmentDeliveryDtl.class) {
			this.initESD_ShipmentDeliveryDtls();
			return (List<T>) this.esd_shipmentDeliveryDtls;
		}
		if (tableEntityClass == SD_ShipmentDeliverySplitGridRow_NODB.class) {
			this.initSD_ShipmentDeliverySplitGridRow_NODBs();
			return (List<T>) this.sd_shipmentDeliverySplitGridRow_NODBs;
		}
		if (tableEntityClass == SD_ShipmentDeliveryDtlGrid_NODB.class) {
			this.initSD_ShipmentDeliveryDtlGrid_NODBs();
			return (List<T>) this.sd_shipmentDeliveryDtlGrid_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Creates a row in one of the three row tables by calling the matching new method. The head
	 * table cannot take new rows and throws, and so does any other class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShipmentHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ESD_ShipmentDeliveryDtl.class) {
			return (T) newESD_ShipmentDeliveryDtl();
		}
		if (tableEntityClass == SD_ShipmentDeliverySplitGridRow_NODB.class) {
			return (T) newSD_ShipmentDeliverySplitGridRow_NODB();
		}
		if (tableEntityClass == SD_ShipmentDeliveryDtlGrid_NODB.class) {
			return (T) newSD_ShipmentDeliveryDtlGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to the matching delete method by instanceof, so unlike tableEntities a subclass
	 * matches too. The head entity and unknown types throw.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_ShipmentHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESD_ShipmentDeliveryDtl) {
			deleteESD_ShipmentDeliveryDtl((ESD_ShipmentDeliveryDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof SD_ShipmentDeliverySplitGridRow_NODB) {
			deleteSD_ShipmentDeliverySplitGridRow_NODB((SD_ShipmentDeliverySplitGridRow_NODB) tableEntity);
			return;
		}
		if (tableEntity instanceof SD_ShipmentDeliveryDtlGrid_NODB) {
			deleteSD_ShipmentDeliveryDtlGrid_NODB((SD_ShipmentDeliveryDtlGrid_NODB) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table entity classes in the order head, detail, split grid, detail grid, in a
	 * small list sized for four.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		@SuppressWarnings("unchecked")
		Class<T> tmp0 = (Class<T>) ESD_ShipmentHead.class;
		result.add(tmp0);
		@SuppressWarnings("unchecked")
		Class<T> tmp1 = (Class<T>) ESD_ShipmentDeliveryDtl.class;
		result.add(tmp1);
		@SuppressWarnings("unchecked")
		Class<T> tmp2 = (Class<T>) SD_ShipmentDeliverySplitGridRow_NODB.class;
		result.add(tmp2);
		@SuppressWarnings("unchecked")
		Class<T> tmp3 = (Class<T>) SD_ShipmentDeliveryDtlGrid_NODB.class;
		result.add(tmp3);
		return result;
	}

	/**
	 * Prints the cached head and lists as they stand, or "Null" for any not loaded yet, and reads
	 * nothing from the document.
	 */
	@Override
	public String toString() {
		return new StringBuilder("SD_Shipment:")
				.append(this.esd_shipmentHead == null ? "Null" : this.esd_shipmentHead.toString())
				.append(", ")
				.append(this.esd_shipmentDeliveryDtls == null ? "Null" : this.esd_shipmentDeliveryDtls.toString())
				.append(", ")
				.append(this.sd_shipmentDeliverySplitGridRow_NODBs == null ? "Null" : this.sd_shipmentDeliverySplitGridRow_NODBs.toString())
				.append(", ")
				.append(this.sd_shipmentDeliveryDtlGrid_NODBs == null ? "Null" : this.sd_shipmentDeliveryDtlGrid_NODBs.toString()).toString();
	}

	/**
	 * Returns a new SD_Shipment_Loader bound to the given context.
	 */
	public static SD_Shipment_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_Shipment_Loader(context);
	}

	/**
	 * Shortcut that creates a loader on the context and loads the bill whose primary key is
	 * primaryValue.
	 */
	public static SD_Shipment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_Shipment_Loader(context).load(primaryValue);
	}
}
