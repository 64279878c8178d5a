/*
 * Wraps a rich document whose form key is "WM_LeadOutboundNotice" as a typed bill entity: head
 * fields are read and written by key through value_* and setValue, and rows of the detail table
 * "EWM_LeadOutboundNotice" appear as EWM_LeadOutboundNotice objects addressed by OID. Detail rows
 * are cached in a list plus an OID map; initEWM_LeadOutboundNotices fills both lazily from the
 * document, and deleted rows wait in a temporary list that the list, size, by-OID and append
 * methods purge through deleteALLTmp before they act. Entities come from parseEntity or
 * parseDocument, which check the form key, from parseRowSet, which groups DataTable rows by OID,
 * or from load and loader. Each ID field also has two lookups: one returns the target type's
 * getInstance() when the ID is 0, the other always calls load.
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
 * Holds only the document and the detail caches; every field value lives in the document and is
 * reached by key constant.
 */
public class WM_LeadOutboundNotice extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm passes it to
	 * the meta factory.
	 */
	public static final String WM_LeadOutboundNotice = "WM_LeadOutboundNotice";
	public static final String Opt_Query = "Query";
	public static final String Opt_DoPush = "DoPush";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; Head_ keys are read without a row OID, the others
	 * are read per detail row through the oid argument.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String LocationID = "LocationID";
	public static final String Head_WarehouseCenterID = "Head_WarehouseCenterID";
	public static final String PickBaseQuantity = "PickBaseQuantity";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String ShipQuantity = "ShipQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ShipBaseQuantity = "ShipBaseQuantity";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String Head_LocationID = "Head_LocationID";
	public static final String Head_StoreAreaID = "Head_StoreAreaID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String IsSelect = "IsSelect";
	public static final String OutboundNoticeSOID = "OutboundNoticeSOID";
	public static final String Head_BatchCode = "Head_BatchCode";
	public static final String OutboundNoticeDtlOID = "OutboundNoticeDtlOID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_StoreroomID = "Head_StoreroomID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String Head_MoveTypeID = "Head_MoveTypeID";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String PickQuantity = "PickQuantity";
	public static final String StoreroomID = "StoreroomID";
	public static final String DVERID = "DVERID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String POID = "POID";

	/**
	 * Not public, so instances are made through parseDocument, parseRowSet or the static loader
	 * methods at the end.
	 */
	protected WM_LeadOutboundNotice() {
	}

	/**
	 * Detail cache; null until first filled, a DelayTableEntities when built by parseRowSet,
	 * otherwise whatever getTableEntities or the ArrayList branches supply.
	 */
	private List<EWM_LeadOutboundNotice> ewm_leadOutboundNotices;
	/**
	 * Rows already deleted from the document but still in the list; the next deleteALLTmp call
	 * strips them from it.
	 */
	private List<EWM_LeadOutboundNotice> ewm_leadOutboundNotice_tmp;
	/**
	 * Detail rows keyed by OID, consulted by ewm_leadOutboundNotice(oid) before anything is
	 * fetched from the document.
	 */
	private Map<Long, EWM_LeadOutboundNotice> ewm_leadOutboundNoticeMap;
	/**
	 * Set once getTableEntities has filled the list; until then the list may hold only rows
	 * fetched one by one or appended.
	 */
	private boolean ewm_leadOutboundNotice_init;

	/**
	 * Runs once: later calls return at once, so a second call never reloads. The first call
	 * replaces the list and map objects outright, including any built earlier by the by-OID lookup
	 * or by newEWM_LeadOutboundNotice.
	 */
	public void initEWM_LeadOutboundNotices() throws Throwable {
		if (ewm_leadOutboundNotice_init) {
			return;
		}
		ewm_leadOutboundNoticeMap = new HashMap<Long, EWM_LeadOutboundNotice>();
		ewm_leadOutboundNotices = EWM_LeadOutboundNotice.getTableEntities(document.getContext(), this, "EWM_LeadOutboundNotice", EWM_LeadOutboundNotice.class, ewm_leadOutboundNoticeMap);
		ewm_leadOutboundNotice_init = true;
	}

	/**
	 * Same as parseDocument on the context's rich document.
	 */
	public static WM_LeadOutboundNotice parseEntity(RichDocumentContext _context) throws Throwable {
		WM_LeadOutboundNotice result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static WM_LeadOutboundNotice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so an entity always wraps a
		// document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_LeadOutboundNotice)) {
			throw new RuntimeException("数据对象不是上引出库通知单(WM_LeadOutboundNotice)的数据对象,无法生成上引出库通知单(WM_LeadOutboundNotice)实体.");
		}
		// Nothing is loaded here; detail rows are read lazily on first access.
		WM_LeadOutboundNotice result = new WM_LeadOutboundNotice();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, an empty one an empty list. Rows are grouped by their "OID" value
	 * with a linear search, so for OIDs 7, 7, 9 the result holds two entities and, when the detail
	 * ID column exists, the first gets two detail rows. These entities have no document; only
	 * their detail caches are filled.
	 */
	public static List<WM_LeadOutboundNotice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_LeadOutboundNotice> result = new ArrayList<WM_LeadOutboundNotice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_LeadOutboundNotice entity = null;
			for (WM_LeadOutboundNotice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_LeadOutboundNotice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are built only when the table carries the "EWM_LeadOutboundNotice_ID"
			// column; otherwise each entity keeps a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EWM_LeadOutboundNotice_ID")) {
				if (entity.ewm_leadOutboundNotices == null) {
					entity.ewm_leadOutboundNotices = new DelayTableEntities();
					entity.ewm_leadOutboundNoticeMap = new HashMap<Long, EWM_LeadOutboundNotice>();
				}
				EWM_LeadOutboundNotice dtl = new EWM_LeadOutboundNotice(context, rst, oid, rowIndex);
				entity.ewm_leadOutboundNotices.add(dtl);
				// The map key is the grouping OID, so when two rows share it the map keeps only
				// the last detail while the list keeps both.
				entity.ewm_leadOutboundNoticeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Used only by parseRowSet, to match later rows to the entity already made for the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Does nothing when either list is null or no deletion is waiting; removeAll matches entries
	 * by equals, after which the temporary list is discarded.
	 */
	private void deleteALLTmp() {
		if (this.ewm_leadOutboundNotices != null && this.ewm_leadOutboundNotice_tmp != null && this.ewm_leadOutboundNotice_tmp.size() > 0) {
			this.ewm_leadOutboundNotices.removeAll(this.ewm_leadOutboundNotice_tmp);
			this.ewm_leadOutboundNotice_tmp.clear();
			this.ewm_leadOutboundNotice_tmp = null;
		}
	}

	/**
	 * Shared by every instance and filled on first request.
	 */
	private static MetaForm metaForm;

	/**
	 * Only the first call uses its context argument; later calls return the cached form whatever
	 * context they receive.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_LeadOutboundNotice);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions, loads on first use, then returns a copy, so adding to or removing
	 * from the result leaves the cache unchanged.
	 */
	public List<EWM_LeadOutboundNotice> ewm_leadOutboundNotices() throws Throwable {
		deleteALLTmp();
		initEWM_LeadOutboundNotices();
		return new ArrayList<EWM_LeadOutboundNotice>(this.ewm_leadOutboundNotices);
	}

	/**
	 * Same purge and lazy load as the list accessor, so the count matches what that accessor would
	 * return.
	 */
	public int ewm_leadOutboundNoticeSize() throws Throwable {
		deleteALLTmp();
		initEWM_LeadOutboundNotices();
		return this.ewm_leadOutboundNotices.size();
	}

	/**
	 * Returns null for an OID of 0 or less; a null OID fails on unboxing. After initialisation it
	 * answers from the map or fetches the row and caches the result in the map only, even when it
	 * is null. Before initialisation it creates the list and map if needed, fetches the row and
	 * appends it to both, but returns null without caching when the row is missing.
	 */
	public EWM_LeadOutboundNotice ewm_leadOutboundNotice(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ewm_leadOutboundNotice_init) {
			if (this.ewm_leadOutboundNoticeMap.containsKey(oid)) {
				return this.ewm_leadOutboundNoticeMap.get(oid);
			}
			EWM_LeadOutboundNotice dtl = EWM_LeadOutboundNotice.getTableEntitie(document.getContext(), this, "EWM_LeadOutboundNotice", oid);
			this.ewm_leadOutboundNoticeMap.put(oid, dtl);
			return dtl;
		}
		// A map miss here falls through to a fetch, so asking for OID 42 twice fetches once: the
		// second call finds 42 in the map.
		if (this.ewm_leadOutboundNotices == null) {
			this.ewm_leadOutboundNotices = new ArrayList<EWM_LeadOutboundNotice>();
			this.ewm_leadOutboundNoticeMap = new HashMap<Long, EWM_LeadOutboundNotice>();
		} else if (this.ewm_leadOutboundNoticeMap.containsKey(oid)) {
			return this.ewm_leadOutboundNoticeMap.get(oid);
		}
		EWM_LeadOutboundNotice dtl = EWM_LeadOutboundNotice.getTableEntitie(document.getContext(), this, "EWM_LeadOutboundNotice", oid);
		if (dtl == null) {
			return null;
		}
		this.ewm_leadOutboundNotices.add(dtl);
		this.ewm_leadOutboundNoticeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames, then filters a purged, fully
	 * loaded copy of the detail rows by that column's value.
	 */
	public List<EWM_LeadOutboundNotice> ewm_leadOutboundNotices(String fieldKey, Object fieldValue) throws Throwable {
		String columnName = EWM_LeadOutboundNotice.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(ewm_leadOutboundNotices(), columnName, fieldValue);
	}

	/**
	 * Appends a row to the document detail table (passing runValueChanged on), reads the new row's
	 * OID from that table and wraps the row as an entity.
	 */
	public EWM_LeadOutboundNotice newEWM_LeadOutboundNotice() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_LeadOutboundNotice", runValueChanged);
		DataTable rst = document.get_impl("EWM_LeadOutboundNotice");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_LeadOutboundNotice dtl = new EWM_LeadOutboundNotice(this.document.getContext(), this, rst, oid, rowIndex, "EWM_LeadOutboundNotice");
		// Before initialisation each call starts a new list and map holding just this row; once
		// initialised, the row is added to the loaded cache.
		if (!this.ewm_leadOutboundNotice_init) {
			this.ewm_leadOutboundNotices = new ArrayList<EWM_LeadOutboundNotice>();
			this.ewm_leadOutboundNoticeMap = new HashMap<Long, EWM_LeadOutboundNotice>();
		}
		this.ewm_leadOutboundNotices.add(dtl);
		this.ewm_leadOutboundNoticeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is ordered: the row is parked for later removal from the list, the map entry goes
	 * at once, and the document row is deleted last.
	 */
	public void deleteEWM_LeadOutboundNotice(EWM_LeadOutboundNotice ewm_leadOutboundNotice) throws Throwable {
		if (this.ewm_leadOutboundNotice_tmp == null) {
			this.ewm_leadOutboundNotice_tmp = new ArrayList<EWM_LeadOutboundNotice>();
		}
		this.ewm_leadOutboundNotice_tmp.add(ewm_leadOutboundNotice);
		// When the cache is an EntityArrayList, initAll runs on it before the row leaves the
		// document.
		if (this.ewm_leadOutboundNotices instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_leadOutboundNotices).initAll();
		}
		if (this.ewm_leadOutboundNoticeMap != null) {
			this.ewm_leadOutboundNoticeMap.remove(ewm_leadOutboundNotice.oid);
		}
		document.deleteDetail("EWM_LeadOutboundNotice", ewm_leadOutboundNotice.oid);
	}

	/**
	 * 批次编号
	 */
	public String getHead_BatchCode() throws Throwable {
		return value_String(Head_BatchCode);
	}

	public WM_LeadOutboundNotice setHead_BatchCode(String value) throws Throwable {
		setValue(Head_BatchCode, value);
		return this;
	}

	/**
	 * 物料凭证号码
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public WM_LeadOutboundNotice setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * 仓库号
	 */
	public Long getHead_WarehouseCenterID() throws Throwable {
		return value_Long(Head_WarehouseCenterID);
	}

	public WM_LeadOutboundNotice setHead_WarehouseCenterID(Long value) throws Throwable {
		setValue(Head_WarehouseCenterID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the shared instance from getInstance() instead of a load; any other ID is
	 * loaded in the document's context.
	 */
	public EWM_WarehouseCenter getHead_WarehouseCenter() throws Throwable {
		if (value_Long(Head_WarehouseCenterID).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(Head_WarehouseCenterID));
	}

	/**
	 * Calls load with the stored ID even when it is 0, unlike getHead_WarehouseCenter.
	 */
	public EWM_WarehouseCenter getHead_WarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(Head_WarehouseCenterID));
	}

	/**
	 * 库存地点
	 */
	public Long getHead_StoreroomID() throws Throwable {
		return value_Long(Head_StoreroomID);
	}

	public WM_LeadOutboundNotice setHead_StoreroomID(Long value) throws Throwable {
		setValue(Head_StoreroomID, value);
		return this;
	}

	/**
	 * Same zero check as the warehouse lookup, applied to the head storeroom ID.
	 */
	public EWM_Storeroom getHead_Storeroom() throws Throwable {
		if (value_Long(Head_StoreroomID).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(Head_StoreroomID));
	}

	public EWM_Storeroom getHead_StoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(Head_StoreroomID));
	}

	public Long getHead_MoveTypeID() throws Throwable {
		return value_Long(Head_MoveTypeID);
	}

	public WM_LeadOutboundNotice setHead_MoveTypeID(Long value) throws Throwable {
		setValue(Head_MoveTypeID, value);
		return this;
	}

	/**
	 * Returns EMM_MoveType.getInstance() when the head move type ID is 0, otherwise loads it.
	 */
	public EMM_MoveType getHead_MoveType() throws Throwable {
		if (value_Long(Head_MoveTypeID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(Head_MoveTypeID));
	}

	public EMM_MoveType getHead_MoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(Head_MoveTypeID));
	}

	public Long getHead_LocationID() throws Throwable {
		return value_Long(Head_LocationID);
	}

	public WM_LeadOutboundNotice setHead_LocationID(Long value) throws Throwable {
		setValue(Head_LocationID, value);
		return this;
	}

	/**
	 * Head location lookup; an ID of 0 gives the shared instance.
	 */
	public EWM_Location getHead_Location() throws Throwable {
		if (value_Long(Head_LocationID).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(Head_LocationID));
	}

	public EWM_Location getHead_LocationNotNull() throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(Head_LocationID));
	}

	public Long getHead_StoreAreaID() throws Throwable {
		return value_Long(Head_StoreAreaID);
	}

	public WM_LeadOutboundNotice setHead_StoreAreaID(Long value) throws Throwable {
		setValue(Head_StoreAreaID, value);
		return this;
	}

	/**
	 * Head store area lookup with the same zero rule.
	 */
	public EWM_StoreArea getHead_StoreArea() throws Throwable {
		if (value_Long(Head_StoreAreaID).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(Head_StoreAreaID));
	}

	public EWM_StoreArea getHead_StoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(Head_StoreAreaID));
	}

	/**
	 * 货物
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}

	public WM_LeadOutboundNotice setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	/**
	 * Reads Head_MaterialID through value_Long, although getHead_MaterialID and setHead_MaterialID
	 * handle it as a String.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid argument picks the detail row whose IsSelect field is read.
		return value_Int(IsSelect, oid);
	}

	public WM_LeadOutboundNotice setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getOutboundNoticeSOID(Long oid) throws Throwable {
		return value_Long(OutboundNoticeSOID, oid);
	}

	public WM_LeadOutboundNotice setOutboundNoticeSOID(Long oid, Long value) throws Throwable {
		setValue(OutboundNoticeSOID, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public WM_LeadOutboundNotice setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * For a row whose MaterialID is 0 this returns BK_Material.getInstance(); for a row holding 15
	 * it loads material 15.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public Long getOutboundNoticeDtlOID(Long oid) throws Throwable {
		return value_Long(OutboundNoticeDtlOID, oid);
	}

	public WM_LeadOutboundNotice setOutboundNoticeDtlOID(Long oid, Long value) throws Throwable {
		setValue(OutboundNoticeDtlOID, oid, value);
		return this;
	}

	public java.math.BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}

	public WM_LeadOutboundNotice setBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	public Long getLocationID(Long oid) throws Throwable {
		return value_Long(LocationID, oid);
	}

	public WM_LeadOutboundNotice setLocationID(Long oid, Long value) throws Throwable {
		setValue(LocationID, oid, value);
		return this;
	}

	/**
	 * Per-row form of the location lookup; the zero check reads the row chosen by oid.
	 */
	public EWM_Location getLocation(Long oid) throws Throwable {
		if (value_Long(LocationID, oid).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(LocationID, oid));
	}

	public EWM_Location getLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(LocationID, oid));
	}

	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public WM_LeadOutboundNotice setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public WM_LeadOutboundNotice setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public java.math.BigDecimal getPickBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PickBaseQuantity, oid);
	}

	public WM_LeadOutboundNotice setPickBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PickBaseQuantity, oid, value);
		return this;
	}

	/**
	 * Read as int; the value's meaning beside BaseUnitDenominator is set outside this class.
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(BaseUnitNumerator, oid);
	}

	public WM_LeadOutboundNotice setBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(BaseUnitNumerator, oid, value);
		return this;
	}

	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	public WM_LeadOutboundNotice setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	 * Per-row move type lookup; 0 gives the shared instance.
	 */
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (value_Long(MoveTypeID, oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public WM_LeadOutboundNotice setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * Looks up the row's UnitID; getBaseUnit below applies the same rule to BaseUnitID.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(BaseUnitDenominator, oid);
	}

	public WM_LeadOutboundNotice setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(BaseUnitDenominator, oid, value);
		return this;
	}

	public java.math.BigDecimal getShipQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipQuantity, oid);
	}

	public WM_LeadOutboundNotice setShipQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ShipQuantity, oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public WM_LeadOutboundNotice setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	public WM_LeadOutboundNotice setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	public java.math.BigDecimal getShipBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipBaseQuantity, oid);
	}

	public WM_LeadOutboundNotice setShipBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ShipBaseQuantity, oid, value);
		return this;
	}

	public Long getWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(WarehouseCenterID, oid);
	}

	public WM_LeadOutboundNotice setWarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(WarehouseCenterID, oid, value);
		return this;
	}

	/**
	 * Per-row warehouse lookup with the zero rule.
	 */
	public EWM_WarehouseCenter getWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(WarehouseCenterID, oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID, oid));
	}

	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID, oid);
	}

	public WM_LeadOutboundNotice setBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(BatchCodeSOID, oid, value);
		return this;
	}

	public java.math.BigDecimal getPickQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PickQuantity, oid);
	}

	public WM_LeadOutboundNotice setPickQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PickQuantity, oid, value);
		return this;
	}

	public Long getStoreroomID(Long oid) throws Throwable {
		return value_Long(StoreroomID, oid);
	}

	public WM_LeadOutboundNotice setStoreroomID(Long oid, Long value) throws Throwable {
		setValue(StoreroomID, oid, value);
		return this;
	}

	/**
	 * Per-row storeroom lookup; 0 gives the shared instance.
	 */
	public EWM_Storeroom getStoreroom(Long oid) throws Throwable {
		if (value_Long(StoreroomID, oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID, oid));
	}

	public EWM_Storeroom getStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID, oid));
	}

	public Long getStoreAreaID(Long oid) throws Throwable {
		return value_Long(StoreAreaID, oid);
	}

	public WM_LeadOutboundNotice setStoreAreaID(Long oid, Long value) throws Throwable {
		setValue(StoreAreaID, oid, value);
		return this;
	}

	/**
	 * Per-row store area lookup; 0 gives the shared instance.
	 */
	public EWM_StoreArea getStoreArea(Long oid) throws Throwable {
		if (value_Long(StoreAreaID, oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID, oid));
	}

	public EWM_StoreArea getStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID, oid));
	}

	/**
	 * Accepts only the detail class and returns the cached list itself, not a copy; it skips
	 * deleteALLTmp, so rows still parked for deletion can appear in the result.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_LeadOutboundNotice.class) {
			initEWM_LeadOutboundNotices();
			return (List<T>) ewm_leadOutboundNotices;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_LeadOutboundNotice.class) {
			return (T) newEWM_LeadOutboundNotice();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Removes through deleteEWM_LeadOutboundNotice; other entity types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_LeadOutboundNotice) {
			deleteEWM_LeadOutboundNotice((EWM_LeadOutboundNotice) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_LeadOutboundNotice.class);
		return result;
	}

	/**
	 * Prints "Null" while the cache is unset and never triggers a load.
	 */
	public String toString() {
		return "WM_LeadOutboundNotice:" + (ewm_leadOutboundNotices == null ? "Null" : ewm_leadOutboundNotices.toString());
	}

	/**
	 * Returns a loader bound to the given context.
	 */
	public static WM_LeadOutboundNotice_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_LeadOutboundNotice_Loader(context);
	}

	/**
	 * Loads the bill with the given OID through a new loader.
	 */
	public static WM_LeadOutboundNotice load(RichDocumentContext context, Long oid) throws Throwable {
		return new WM_LeadOutboundNotice_Loader(context).load(oid);
	}
}
