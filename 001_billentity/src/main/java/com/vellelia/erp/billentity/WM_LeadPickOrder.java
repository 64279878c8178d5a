/*
 * Wraps a rich document built on the WM_LeadPickOrder form as a typed bill entity. It exposes
 * header fields and one detail table, EWM_LeadPickOrder, through getters and setters that read and
 * write the document by field key. Detail rows live in a list plus an OID-keyed map, which
 * initEWM_LeadPickOrders fills lazily, newEWM_LeadPickOrder and single-row lookups extend, and
 * deleteEWM_LeadPickOrder prunes. Deletions are parked in a temporary list and leave the detail
 * list only when deleteALLTmp runs, which ewm_leadPickOrders, ewm_leadPickOrderSize,
 * ewm_leadPickOrder and newEWM_LeadPickOrder call first. Entities come from parseEntity or
 * parseDocument for one document, parseRowSet for a flat table, or the loader methods.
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

/**
 * Relies on AbstractBillEntity for the document field, the runValueChanged flag and the value_*
 * and setValue helpers used throughout. The constructor is protected, so instances come only from
 * the static factories.
 */
public class WM_LeadPickOrder extends AbstractBillEntity {

	/**
	 * Form key of this bill: parseDocument compares the form's source key against it, and metaForm
	 * loads the form by it.
	 */
	public static final String WM_LeadPickOrder = "WM_LeadPickOrder";

	public static final String Opt_Query = "Query";

	public static final String Opt_DoPush = "DoPush";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_* and setValue. Keys with a Head_ prefix are read without a row
	 * OID, so they address header fields; the others are read per detail row OID.
	 */
	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String Head_DocumentNumber = "Head_DocumentNumber";

	public static final String ShipWarehouseCenterID = "ShipWarehouseCenterID";

	public static final String PickOrderSOID = "PickOrderSOID";

	public static final String PickOrderDtlOID = "PickOrderDtlOID";

	public static final String LocationID = "LocationID";

	public static final String ShipLocationID = "ShipLocationID";

	public static final String Head_ShipWarehouseCenterID = "Head_ShipWarehouseCenterID";

	public static final String BaseUnitNumerator = "BaseUnitNumerator";

	public static final String ShipQuantity = "ShipQuantity";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String ShipBaseQuantity = "ShipBaseQuantity";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String ShipStoreroomID = "ShipStoreroomID";

	public static final String Head_ShipStoreroomID = "Head_ShipStoreroomID";

	public static final String StoreAreaID = "StoreAreaID";

	public static final String ShipFailedQuantity = "ShipFailedQuantity";

	public static final String IsSelect = "IsSelect";

	public static final String ShipFailedBaseQuantity = "ShipFailedBaseQuantity";

	public static final String ShipStoreAreaID = "ShipStoreAreaID";

	public static final String Head_ShipStoreAreaID = "Head_ShipStoreAreaID";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String Quantity = "Quantity";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String Head_ShipLocationID = "Head_ShipLocationID";

	public static final String MoveTypeID = "MoveTypeID";

	public static final String UnitID = "UnitID";

	public static final String BaseUnitDenominator = "BaseUnitDenominator";

	public static final String BatchCode = "BatchCode";

	public static final String WarehouseCenterID = "WarehouseCenterID";

	public static final String StoreroomID = "StoreroomID";

	public static final String DVERID = "DVERID";

	public static final String Head_MaterialID = "Head_MaterialID";

	public static final String POID = "POID";

	/**
	 * Cached detail rows. The list is null until loaded, created or parsed, and it may still hold
	 * rows marked for deletion until deleteALLTmp runs.
	 */
	private List<EWM_LeadPickOrder> ewm_leadPickOrders;

	/**
	 * Rows passed to deleteEWM_LeadPickOrder that are still in ewm_leadPickOrders; deleteALLTmp
	 * removes them from the list and then sets this back to null.
	 */
	private List<EWM_LeadPickOrder> ewm_leadPickOrder_tmp;

	/**
	 * OID-to-row index kept beside ewm_leadPickOrders so that ewm_leadPickOrder(oid) can answer
	 * without scanning the list.
	 */
	private Map<Long, EWM_LeadPickOrder> ewm_leadPickOrderMap;

	/**
	 * True once the whole detail table has been loaded. newEWM_LeadPickOrder and
	 * ewm_leadPickOrder(oid) use it to tell a complete list from a partial cache.
	 */
	private boolean ewm_leadPickOrder_init;

	/**
	 * Value of the OID column that parseRowSet grouped into this entity; it is used only to merge
	 * later rows carrying the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances, filled on the first call to metaForm and never reset afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Sets no state of its own; each factory fills what it needs: document for parseDocument,
	 * idForParseRowSet for parseRowSet.
	 */
	protected WM_LeadPickOrder() {
		super();
	}

	/**
	 * Loads every detail row once. The list and map are replaced rather than merged, so a partial
	 * cache built earlier by ewm_leadPickOrder(oid), newEWM_LeadPickOrder or parseRowSet is
	 * discarded here.
	 */
	public void initEWM_LeadPickOrders() throws Throwable {
		if (ewm_leadPickOrder_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities together with this entity and the
		// table key.
		this.ewm_leadPickOrderMap = new HashMap<Long, EWM_LeadPickOrder>();
		this.ewm_leadPickOrders = EWM_LeadPickOrder.getTableEntities(this.document.getContext(), this,
				"EWM_LeadPickOrder", EWM_LeadPickOrder.class, this.ewm_leadPickOrderMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call tries again.
		ewm_leadPickOrder_init = true;
	}

	/**
	 * Takes the rich document out of the context and delegates to parseDocument, so the same form
	 * check applies.
	 */
	public static WM_LeadPickOrder parseEntity(RichDocumentContext _context) throws Throwable {
		WM_LeadPickOrder result = com.vellelia.erp.billentity.WM_LeadPickOrder.parseDocument(_context.getRichDocument());
		return result;
	}

	public static WM_LeadPickOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the form's source key is not WM_LeadPickOrder, so this
		// wrapper is never placed over another bill's document.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_LeadPickOrder)) {
			throw new RuntimeException("数据对象不是上引拣货单(WM_LeadPickOrder)的数据对象,无法生成上引拣货单(WM_LeadPickOrder)实体.");
		}
		// Reads no detail rows here; they load on first access through initEWM_LeadPickOrders.
		WM_LeadPickOrder result = new WM_LeadPickOrder();
		result.document = doc;
		return result;

	}

	/**
	 * Groups a flat table into one entity per distinct value of the OID column, in first-seen
	 * order. A null table gives null and an empty table gives an empty list. Example: rows with
	 * OID 7, 7, 9 give two entities, and if the table has an EWM_LeadPickOrder_ID column the first
	 * entity holds two detail rows. The document field is not set on these entities.
	 */
	public static List<WM_LeadPickOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<WM_LeadPickOrder> result = new ArrayList<WM_LeadPickOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column says which bill each row belongs to, so rows need not be sorted by
			// it.
			Long oid = rst.getLong(rowIndex, "OID");
			WM_LeadPickOrder entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (WM_LeadPickOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_LeadPickOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Detail rows are attached only when the table carries an EWM_LeadPickOrder_ID column;
			// otherwise each entity's detail list stays null.
			if (metaData.constains("EWM_LeadPickOrder_ID")) {
				if (entity.ewm_leadPickOrders == null) {
					// A DelayTableEntities list is used here, and ewm_leadPickOrder_init stays
					// false. A later list access on such an entity therefore goes through
					// initEWM_LeadPickOrders, which replaces this list.
					entity.ewm_leadPickOrders = new DelayTableEntities();
					entity.ewm_leadPickOrderMap = new HashMap<Long, EWM_LeadPickOrder>();
				}
				EWM_LeadPickOrder dtl = new EWM_LeadPickOrder(context, rst, oid, rowIndex);
				entity.ewm_leadPickOrders.add(dtl);
				entity.ewm_leadPickOrderMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies parked deletions. It returns early when the detail list or the parking list is
	 * missing or nothing is parked, so parked rows wait until a detail list exists.
	 */
	private void deleteALLTmp() {
		if (this.ewm_leadPickOrders == null || this.ewm_leadPickOrder_tmp == null) {
			return;
		}
		if (this.ewm_leadPickOrder_tmp.size() <= 0) {
			return;
		}
		this.ewm_leadPickOrders.removeAll(this.ewm_leadPickOrder_tmp);
		this.ewm_leadPickOrder_tmp.clear();
		this.ewm_leadPickOrder_tmp = null;
	}

	/**
	 * Fetches the form metadata once through the context's meta factory and caches it in the
	 * static field; later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_LeadPickOrder);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers can sort or trim it without changing this entity; rows are
	 * removed from the bill through deleteEWM_LeadPickOrder.
	 */
	public List<EWM_LeadPickOrder> ewm_leadPickOrders() throws Throwable {
		// Flushed before the load so the copy never contains rows already deleted from the
		// document.
		deleteALLTmp();
		initEWM_LeadPickOrders();
		return new ArrayList<EWM_LeadPickOrder>(this.ewm_leadPickOrders);
	}

	public int ewm_leadPickOrderSize() throws Throwable {
		// Flushed first so the count excludes rows already deleted.
		deleteALLTmp();
		initEWM_LeadPickOrders();
		return this.ewm_leadPickOrders.size();
	}

	/**
	 * Looks up one detail row by OID and returns null for an OID of zero or below. After a full
	 * load it answers from the map or fetches the single row. Before a full load it builds a
	 * partial cache that initEWM_LeadPickOrders later replaces.
	 */
	public EWM_LeadPickOrder ewm_leadPickOrder(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.ewm_leadPickOrder_init) {
			if (this.ewm_leadPickOrderMap.containsKey(oid)) {
				return this.ewm_leadPickOrderMap.get(oid);
			}
			// A row missing from a fully loaded map is fetched on its own and stored in the map
			// only; it is not appended to ewm_leadPickOrders.
			EWM_LeadPickOrder dtl = EWM_LeadPickOrder.getTableEntitie(this.document.getContext(), this,
					"EWM_LeadPickOrder", oid);
			this.ewm_leadPickOrderMap.put(oid, dtl);
			return dtl;
		}

		// No full load yet: start an empty partial cache, or answer from the partial cache when it
		// already has this OID.
		if (this.ewm_leadPickOrders == null) {
			this.ewm_leadPickOrders = new ArrayList<EWM_LeadPickOrder>();
			this.ewm_leadPickOrderMap = new HashMap<Long, EWM_LeadPickOrder>();
		} else if (this.ewm_leadPickOrderMap.containsKey(oid)) {
			return this.ewm_leadPickOrderMap.get(oid);
		}
		EWM_LeadPickOrder dtl = EWM_LeadPickOrder.getTableEntitie(this.document.getContext(), this,
				"EWM_LeadPickOrder", oid);

		// A row that getTableEntitie does not return is not cached, so a later call for the same
		// OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.ewm_leadPickOrders.add(dtl);
		this.ewm_leadPickOrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * all rows; getting that copy forces the full load.
	 */
	public List<EWM_LeadPickOrder> ewm_leadPickOrders(String fieldKey, Object value) throws Throwable {
		String columnName = EWM_LeadPickOrder.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.ewm_leadPickOrders(), columnName, value);
	}

	/**
	 * Appends the row to the document's detail table first, then wraps it using the OID the
	 * document assigned. runValueChanged is passed through to appendDetail.
	 */
	public EWM_LeadPickOrder newEWM_LeadPickOrder() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EWM_LeadPickOrder", runValueChanged);
		DataTable rst = this.document.get_impl("EWM_LeadPickOrder");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_LeadPickOrder dtl = new EWM_LeadPickOrder(this.document.getContext(), this, rst, oid, rowIndex,
				"EWM_LeadPickOrder");
		// Without a full load, the list and map are reset to hold only the new row, which discards
		// any partial cache built by ewm_leadPickOrder(oid).
		if (!this.ewm_leadPickOrder_init) {
			this.ewm_leadPickOrders = new ArrayList<EWM_LeadPickOrder>();
			this.ewm_leadPickOrderMap = new HashMap<Long, EWM_LeadPickOrder>();
		}
		this.ewm_leadPickOrders.add(dtl);
		this.ewm_leadPickOrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks a row for deletion. The row leaves the map and the document at once but stays in
	 * ewm_leadPickOrders until the next deleteALLTmp, which the list accessors trigger.
	 */
	public void deleteEWM_LeadPickOrder(EWM_LeadPickOrder dtl) throws Throwable {
		if (this.ewm_leadPickOrder_tmp == null) {
			this.ewm_leadPickOrder_tmp = new ArrayList<EWM_LeadPickOrder>();
		}
		this.ewm_leadPickOrder_tmp.add(dtl);
		if (this.ewm_leadPickOrders instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_leadPickOrders).initAll();
		}
		// The map is null when no rows were ever loaded, looked up or created, hence the guard.
		if (this.ewm_leadPickOrderMap != null) {
			this.ewm_leadPickOrderMap.remove(dtl.oid);
		}
		// The document row is deleted by the row's own OID, whether or not this entity ever cached
		// it.
		this.document.deleteDetail("EWM_LeadPickOrder", dtl.oid);
	}

	/**
	 * Header accessors pass only the field key with no row OID. Setters return this so calls can
	 * be chained.
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public WM_LeadPickOrder setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	public Long getHead_ShipStoreAreaID() throws Throwable {
		return value_Long(Head_ShipStoreAreaID);
	}

	public WM_LeadPickOrder setHead_ShipStoreAreaID(Long value) throws Throwable {
		setValue(Head_ShipStoreAreaID, value);
		return this;
	}

	/**
	 * Returns the type's getInstance() result when the stored ID is 0 and otherwise loads the
	 * record by ID. The NotNull variant below calls load even when the ID is 0.
	 */
	public EWM_StoreArea getHead_ShipStoreArea() throws Throwable {
		if (value_Long(Head_ShipStoreAreaID).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		} else
			return EWM_StoreArea.load(document.getContext(), value_Long(Head_ShipStoreAreaID));
	}

	public EWM_StoreArea getHead_ShipStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(Head_ShipStoreAreaID));
	}

	public Long getHead_ShipWarehouseCenterID() throws Throwable {
		return value_Long(Head_ShipWarehouseCenterID);
	}

	public WM_LeadPickOrder setHead_ShipWarehouseCenterID(Long value) throws Throwable {
		setValue(Head_ShipWarehouseCenterID, value);
		return this;
	}

	public EWM_WarehouseCenter getHead_ShipWarehouseCenter() throws Throwable {
		if (value_Long(Head_ShipWarehouseCenterID).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		} else
			return EWM_WarehouseCenter.load(document.getContext(), value_Long(Head_ShipWarehouseCenterID));
	}

	public EWM_WarehouseCenter getHead_ShipWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(Head_ShipWarehouseCenterID));
	}

	public Long getHead_ShipLocationID() throws Throwable {
		return value_Long(Head_ShipLocationID);
	}

	public WM_LeadPickOrder setHead_ShipLocationID(Long value) throws Throwable {
		setValue(Head_ShipLocationID, value);
		return this;
	}

	public EWM_Location getHead_ShipLocation() throws Throwable {
		if (value_Long(Head_ShipLocationID).longValue() == 0) {
			return EWM_Location.getInstance();
		} else
			return EWM_Location.load(document.getContext(), value_Long(Head_ShipLocationID));
	}

	public EWM_Location getHead_ShipLocationNotNull() throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(Head_ShipLocationID));
	}

	public Long getHead_ShipStoreroomID() throws Throwable {
		return value_Long(Head_ShipStoreroomID);
	}

	public WM_LeadPickOrder setHead_ShipStoreroomID(Long value) throws Throwable {
		setValue(Head_ShipStoreroomID, value);
		return this;
	}

	public EWM_Storeroom getHead_ShipStoreroom() throws Throwable {
		if (value_Long(Head_ShipStoreroomID).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		} else
			return EWM_Storeroom.load(document.getContext(), value_Long(Head_ShipStoreroomID));
	}

	public EWM_Storeroom getHead_ShipStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(Head_ShipStoreroomID));
	}

	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}

	public WM_LeadPickOrder setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		} else
			return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * Row accessors take the detail row's OID first. Each setter's value parameter shadows the key
	 * constant of the same name, which is why the setters write this.MaterialID and similar to
	 * reach the static key.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public WM_LeadPickOrder setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(this.MaterialID, oid, MaterialID);
		return this;
	}

	/**
	 * Same zero-ID rule as the header lookups, applied to the row identified by oid.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		} else
			return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public Long getShipWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(ShipWarehouseCenterID, oid);
	}

	public WM_LeadPickOrder setShipWarehouseCenterID(Long oid, Long ShipWarehouseCenterID) throws Throwable {
		setValue(this.ShipWarehouseCenterID, oid, ShipWarehouseCenterID);
		return this;
	}

	public EWM_WarehouseCenter getShipWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(ShipWarehouseCenterID, oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		} else
			return EWM_WarehouseCenter.load(document.getContext(), value_Long(ShipWarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getShipWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(ShipWarehouseCenterID, oid));
	}

	/**
	 * PickOrderSOID and PickOrderDtlOID are plain stored IDs with no typed lookup method, unlike
	 * the ID fields that have one.
	 */
	public Long getPickOrderSOID(Long oid) throws Throwable {
		return value_Long(PickOrderSOID, oid);
	}

	public WM_LeadPickOrder setPickOrderSOID(Long oid, Long PickOrderSOID) throws Throwable {
		setValue(this.PickOrderSOID, oid, PickOrderSOID);
		return this;
	}

	public Long getPickOrderDtlOID(Long oid) throws Throwable {
		return value_Long(PickOrderDtlOID, oid);
	}

	public WM_LeadPickOrder setPickOrderDtlOID(Long oid, Long PickOrderDtlOID) throws Throwable {
		setValue(this.PickOrderDtlOID, oid, PickOrderDtlOID);
		return this;
	}

	public Long getLocationID(Long oid) throws Throwable {
		return value_Long(LocationID, oid);
	}

	public WM_LeadPickOrder setLocationID(Long oid, Long LocationID) throws Throwable {
		setValue(this.LocationID, oid, LocationID);
		return this;
	}

	public EWM_Location getLocation(Long oid) throws Throwable {
		if (value_Long(LocationID, oid).longValue() == 0) {
			return EWM_Location.getInstance();
		} else
			return EWM_Location.load(document.getContext(), value_Long(LocationID, oid));
	}

	public EWM_Location getLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(LocationID, oid));
	}

	public Long getShipLocationID(Long oid) throws Throwable {
		return value_Long(ShipLocationID, oid);
	}

	public WM_LeadPickOrder setShipLocationID(Long oid, Long ShipLocationID) throws Throwable {
		setValue(this.ShipLocationID, oid, ShipLocationID);
		return this;
	}

	public EWM_Location getShipLocation(Long oid) throws Throwable {
		if (value_Long(ShipLocationID, oid).longValue() == 0) {
			return EWM_Location.getInstance();
		} else
			return EWM_Location.load(document.getContext(), value_Long(ShipLocationID, oid));
	}

	public EWM_Location getShipLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(ShipLocationID, oid));
	}

	/**
	 * Read through value_Int, while the quantity fields use value_BigDecimal.
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(BaseUnitNumerator, oid);
	}

	public WM_LeadPickOrder setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		setValue(this.BaseUnitNumerator, oid, BaseUnitNumerator);
		return this;
	}

	public BigDecimal getShipQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipQuantity, oid);
	}

	public WM_LeadPickOrder setShipQuantity(Long oid, BigDecimal ShipQuantity) throws Throwable {
		setValue(this.ShipQuantity, oid, ShipQuantity);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public WM_LeadPickOrder setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue(this.BaseUnitID, oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		} else
			return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BigDecimal getShipBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipBaseQuantity, oid);
	}

	public WM_LeadPickOrder setShipBaseQuantity(Long oid, BigDecimal ShipBaseQuantity) throws Throwable {
		setValue(this.ShipBaseQuantity, oid, ShipBaseQuantity);
		return this;
	}

	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID, oid);
	}

	public WM_LeadPickOrder setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
		setValue(this.BatchCodeSOID, oid, BatchCodeSOID);
		return this;
	}

	public Long getShipStoreroomID(Long oid) throws Throwable {
		return value_Long(ShipStoreroomID, oid);
	}

	public WM_LeadPickOrder setShipStoreroomID(Long oid, Long ShipStoreroomID) throws Throwable {
		setValue(this.ShipStoreroomID, oid, ShipStoreroomID);
		return this;
	}

	public EWM_Storeroom getShipStoreroom(Long oid) throws Throwable {
		if (value_Long(ShipStoreroomID, oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		} else
			return EWM_Storeroom.load(document.getContext(), value_Long(ShipStoreroomID, oid));
	}

	public EWM_Storeroom getShipStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(ShipStoreroomID, oid));
	}

	public Long getStoreAreaID(Long oid) throws Throwable {
		return value_Long(StoreAreaID, oid);
	}

	public WM_LeadPickOrder setStoreAreaID(Long oid, Long StoreAreaID) throws Throwable {
		setValue(this.StoreAreaID, oid, StoreAreaID);
		return this;
	}

	public EWM_StoreArea getStoreArea(Long oid) throws Throwable {
		if (value_Long(StoreAreaID, oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		} else
			return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID, oid));
	}

	public EWM_StoreArea getStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID, oid));
	}

	public BigDecimal getShipFailedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipFailedQuantity, oid);
	}

	public WM_LeadPickOrder setShipFailedQuantity(Long oid, BigDecimal ShipFailedQuantity) throws Throwable {
		setValue(this.ShipFailedQuantity, oid, ShipFailedQuantity);
		return this;
	}

	/**
	 * Stored as an int rather than a boolean; the getter returns whatever value_Int yields for
	 * that row.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public WM_LeadPickOrder setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}

	public BigDecimal getShipFailedBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ShipFailedBaseQuantity, oid);
	}

	public WM_LeadPickOrder setShipFailedBaseQuantity(Long oid, BigDecimal ShipFailedBaseQuantity) throws Throwable {
		setValue(this.ShipFailedBaseQuantity, oid, ShipFailedBaseQuantity);
		return this;
	}

	public Long getShipStoreAreaID(Long oid) throws Throwable {
		return value_Long(ShipStoreAreaID, oid);
	}

	public WM_LeadPickOrder setShipStoreAreaID(Long oid, Long ShipStoreAreaID) throws Throwable {
		setValue(this.ShipStoreAreaID, oid, ShipStoreAreaID);
		return this;
	}

	public EWM_StoreArea getShipStoreArea(Long oid) throws Throwable {
		if (value_Long(ShipStoreAreaID, oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		} else
			return EWM_StoreArea.load(document.getContext(), value_Long(ShipStoreAreaID, oid));
	}

	public EWM_StoreArea getShipStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(ShipStoreAreaID, oid));
	}

	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}

	public WM_LeadPickOrder setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue(this.BaseQuantity, oid, BaseQuantity);
		return this;
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public WM_LeadPickOrder setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue(this.Quantity, oid, Quantity);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public WM_LeadPickOrder setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(this.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	public WM_LeadPickOrder setMoveTypeID(Long oid, Long MoveTypeID) throws Throwable {
		setValue(this.MoveTypeID, oid, MoveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (value_Long(MoveTypeID, oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		} else
			return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public WM_LeadPickOrder setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue(this.UnitID, oid, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		} else
			return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(BaseUnitDenominator, oid);
	}

	public WM_LeadPickOrder setBaseUnitDenominator(Long oid, int BaseUnitDenominator) throws Throwable {
		setValue(this.BaseUnitDenominator, oid, BaseUnitDenominator);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	public WM_LeadPickOrder setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue(this.BatchCode, oid, BatchCode);
		return this;
	}

	public Long getWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(WarehouseCenterID, oid);
	}

	public WM_LeadPickOrder setWarehouseCenterID(Long oid, Long WarehouseCenterID) throws Throwable {
		setValue(this.WarehouseCenterID, oid, WarehouseCenterID);
		return this;
	}

	public EWM_WarehouseCenter getWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(WarehouseCenterID, oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		} else
			return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID, oid));
	}

	public Long getStoreroomID(Long oid) throws Throwable {
		return value_Long(StoreroomID, oid);
	}

	public WM_LeadPickOrder setStoreroomID(Long oid, Long StoreroomID) throws Throwable {
		setValue(this.StoreroomID, oid, StoreroomID);
		return this;
	}

	public EWM_Storeroom getStoreroom(Long oid) throws Throwable {
		if (value_Long(StoreroomID, oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		} else
			return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID, oid));
	}

	public EWM_Storeroom getStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID, oid));
	}

	/**
	 * Generic access for framework code. It returns the live list rather than a copy and does not
	 * flush parked deletions, unlike ewm_leadPickOrders(). Any other class throws a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> clazz) throws Throwable {
		if (clazz == EWM_LeadPickOrder.class) {
			initEWM_LeadPickOrders();
			return (List<T>) ewm_leadPickOrders;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EWM_LeadPickOrder is supported; the row is created through newEWM_LeadPickOrder so the
	 * list, map and document stay in step.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> clazz) throws Throwable {
		if (clazz == EWM_LeadPickOrder.class) {
			return (T) newEWM_LeadPickOrder();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches to deleteEWM_LeadPickOrder, so the same deferred removal applies; any other
	 * entity type throws.
	 */
	public void deleteTableEntity(final AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EWM_LeadPickOrder) {
			deleteEWM_LeadPickOrder((EWM_LeadPickOrder) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail type this bill owns. The raw cast is needed because a
	 * Class<EWM_LeadPickOrder> cannot be added to a Collection<Class<T>> directly.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EWM_LeadPickOrder.class);
		return result;

	}

	/**
	 * Prints the cached list as it stands, without loading or flushing parked deletions, and shows
	 * Null before any detail access.
	 */
	@Override
	public String toString() {
		return new StringBuilder("WM_LeadPickOrder:").append(
				(ewm_leadPickOrders == null ? "Null" : ewm_leadPickOrders.toString())).toString();
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static WM_LeadPickOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new WM_LeadPickOrder_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID.
	 */
	public static WM_LeadPickOrder load(RichDocumentContext _context, Long oid) throws Throwable {
		return new WM_LeadPickOrder_Loader(_context).load(oid);
	}
}
