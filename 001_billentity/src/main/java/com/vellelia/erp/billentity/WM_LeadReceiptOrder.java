/*
 * Wraps a RichDocument whose form key is WM_LeadReceiptOrder as a typed bill entity. Header values
 * are read and written by field key through the inherited value_ and setValue helpers, and cells
 * of the one detail table, EWM_LeadReceiptOrder, use the same helpers with an extra row OID
 * argument. Detail rows are also exposed as EWM_LeadReceiptOrder objects, cached in a list plus a
 * map keyed by OID. That pair is filled lazily, either whole by initEWM_LeadReceiptOrders or one
 * row at a time by ewm_leadReceiptOrder(Long). Deleted rows are queued and dropped from the cached
 * list at the start of the next list access.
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

/**
 * The class-wide suppression covers the unchecked casts to List<T>, T and Class<T> in the generic
 * table-entity methods near the end of the class.
 */
@SuppressWarnings("unchecked")
public class WM_LeadReceiptOrder extends AbstractBillEntity{

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm passes it
	 * to the meta factory.
	 */
	public static final String WM_LeadReceiptOrder = "WM_LeadReceiptOrder";

	/**
	 * The Opt_ constants hold operation keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_Query = "Query";

	public static final String Opt_DoPush = "DoPush";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * From here on, the constants are field keys passed to value_Long, value_BigDecimal,
	 * value_Int, value_String and setValue. Head_ keys address header fields, and the others
	 * address detail cells and need a row OID.
	 */
	public static final String ReceiptOrderSOID = "ReceiptOrderSOID";

	public static final String InspectionLotSOID = "InspectionLotSOID";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String ReceiptOrderDtlOID = "ReceiptOrderDtlOID";

	public static final String ReceivedWarehouseCenterID = "ReceivedWarehouseCenterID";

	public static final String UpFailedQuantity = "UpFailedQuantity";

	public static final String Head_DocumentNumber = "Head_DocumentNumber";

	public static final String Head_ReceivedLocationID = "Head_ReceivedLocationID";

	public static final String ReceivedLocationID = "ReceivedLocationID";

	public static final String UnqualifiedQuantity = "UnqualifiedQuantity";

	public static final String QualifiedQuantity = "QualifiedQuantity";

	public static final String BaseUnitNumerator = "BaseUnitNumerator";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String Head_ReceivedStoreAreaID = "Head_ReceivedStoreAreaID";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String Head_ReceivedStoreroomID = "Head_ReceivedStoreroomID";

	public static final String IsSelect = "IsSelect";

	public static final String Head_ReceivedWarehouseCenterID = "Head_ReceivedWarehouseCenterID";

	public static final String UpFailedBaseQuantity = "UpFailedBaseQuantity";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String Quantity = "Quantity";

	public static final String ReceivedStoreroomID = "ReceivedStoreroomID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String ReceivedStoreAreaID = "ReceivedStoreAreaID";

	public static final String UnqualifiedBaseQuantity = "UnqualifiedBaseQuantity";

	public static final String MoveTypeID = "MoveTypeID";

	public static final String UpQuantity = "UpQuantity";

	public static final String UnitID = "UnitID";

	public static final String BaseUnitDenominator = "BaseUnitDenominator";

	public static final String BatchCode = "BatchCode";

	public static final String QualifiedBaseQuantity = "QualifiedBaseQuantity";

	public static final String UpBaseQuantity = "UpBaseQuantity";

	public static final String DVERID = "DVERID";

	public static final String Head_MaterialID = "Head_MaterialID";

	public static final String POID = "POID";


	
	/**
	 * Cached detail rows. The list is null until first filled and may hold a DelayTableEntities
	 * when built by parseRowSet; ewm_leadReceiptOrders() hands out copies of it.
	 */
	private java.util.List<EWM_LeadReceiptOrder> ewm_leadReceiptOrders;
	/**
	 * Rows passed to deleteEWM_LeadReceiptOrder whose removal from the cached list is still
	 * pending. deleteALLTmp empties it and sets it back to null.
	 */
	private java.util.List<EWM_LeadReceiptOrder> ewm_leadReceiptOrder_tmp; 
	/**
	 * Same rows as the list, keyed by OID, so that ewm_leadReceiptOrder(Long) can answer without a
	 * table lookup.
	 */
	private java.util.Map<Long, EWM_LeadReceiptOrder> ewm_leadReceiptOrderMap;
	/**
	 * True once initEWM_LeadReceiptOrders has loaded the full detail set. Until then the list and
	 * map may hold only rows fetched one by one, or be null.
	 */
	private boolean ewm_leadReceiptOrder_init;
	
	/**
	 * The OID of the row group this entity was built from in parseRowSet. It is used only there,
	 * to match later rows with the same OID to the same entity.
	 */
	private Long idForParseRowSet;
	
    protected WM_LeadReceiptOrder() {
		super();
	}

	/**
	 * Loads every detail row once. getTableEntities builds the list and fills the map passed in,
	 * and the flag makes later calls return at once. Any list or map built earlier by single-row
	 * lookups or newEWM_LeadReceiptOrder is replaced here.
	 */
	public void initEWM_LeadReceiptOrders() throws Throwable {
		if (ewm_leadReceiptOrder_init) {
			return;
		}
		// A fresh map is made before the load because getTableEntities receives it as the place to
		// store each row by OID.
		ewm_leadReceiptOrderMap = new HashMap<Long, EWM_LeadReceiptOrder>();
		
		ewm_leadReceiptOrders = EWM_LeadReceiptOrder.getTableEntities(document.getContext(), this, "EWM_LeadReceiptOrder", EWM_LeadReceiptOrder.class, ewm_leadReceiptOrderMap);
		
		ewm_leadReceiptOrder_init = true;
	}

	public static WM_LeadReceiptOrder parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the same form-key check applies to the context's
		// document.
		WM_LeadReceiptOrder result = com.vellelia.erp.billentity.WM_LeadReceiptOrder.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document without copying it. The form's source key must equal
	 * WM_LeadReceiptOrder; otherwise a RuntimeException with a descriptive message is thrown and
	 * no entity is made.
	 */
	public static WM_LeadReceiptOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.WM_LeadReceiptOrder.WM_LeadReceiptOrder)) {
			throw new RuntimeException("数据对象不是上引收货单(WM_LeadReceiptOrder)的数据对象,无法生成上引收货单(WM_LeadReceiptOrder)实体.");
		}
		WM_LeadReceiptOrder result = new WM_LeadReceiptOrder();
		// No detail rows are loaded at this point. The lists stay null until the first accessor
		// call triggers initEWM_LeadReceiptOrders.
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set into entities by their OID column. A null table yields
	 * null, and an empty table yields an empty list. Entities built here have no document set,
	 * only their idForParseRowSet and, when present, detail rows.
	 */
	public static List<WM_LeadReceiptOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<WM_LeadReceiptOrder> result = new ArrayList<WM_LeadReceiptOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			WM_LeadReceiptOrder entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 7, 7, 9
			// produce two entities, and the second row joins the first entity, so the cost grows
			// with rows times distinct OIDs.
			for (WM_LeadReceiptOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_LeadReceiptOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			
			// Detail objects are made only when the result set carries the EWM_LeadReceiptOrder_ID
			// column. Without it, each entity keeps a null row list.
			if (metaData.constains("EWM_LeadReceiptOrder_ID")) {
				if (entity.ewm_leadReceiptOrders == null) {
					entity.ewm_leadReceiptOrders = new DelayTableEntities();
					entity.ewm_leadReceiptOrderMap = new HashMap<Long, EWM_LeadReceiptOrder>();
				}
				// The detail wraps the result-set row directly by index, and the map entry is
				// keyed by the row's OID value read above.
				EWM_LeadReceiptOrder dtl = new EWM_LeadReceiptOrder(context, rst, oid, rowIndex);
				entity.ewm_leadReceiptOrders.add(dtl);
				entity.ewm_leadReceiptOrderMap.put(oid, dtl);
			}
			
		}
		
		return result;
	}
			
	
	/**
	 * Flushes pending deletions: removes the queued rows from the cached list and then clears the
	 * queue. It does nothing when either list is null or nothing is queued, so calling it before
	 * every accessor is cheap.
	 */
	private void deleteALLTmp(){
		if(this.ewm_leadReceiptOrders != null && this.ewm_leadReceiptOrder_tmp != null && this.ewm_leadReceiptOrder_tmp.size() > 0){
			this.ewm_leadReceiptOrders.removeAll(this.ewm_leadReceiptOrder_tmp);
			this.ewm_leadReceiptOrder_tmp.clear();
			this.ewm_leadReceiptOrder_tmp = null;
	    }
	}
	


	
	/**
	 * Shared by all instances and filled on the first metaForm call, so later calls ignore the
	 * context they are given.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * 获取上引收货单(WM_LeadReceiptOrder)业务对象的元数据对象.
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_LeadReceiptOrder);
		}
		return metaForm;
	}
	

	/**
	 * Flushes pending deletions, loads all rows if needed and returns a new ArrayList. Callers can
	 * reorder or trim the result without touching the entity's cache.
	 */
	public java.util.List<EWM_LeadReceiptOrder> ewm_leadReceiptOrders() throws Throwable {		
		this.deleteALLTmp();		
		initEWM_LeadReceiptOrders();
		return new ArrayList<EWM_LeadReceiptOrder>(this.ewm_leadReceiptOrders);
	}
	
	/**
	 * Counts after the same flush and full load, so rows queued for deletion are not counted.
	 */
	public int ewm_leadReceiptOrderSize() throws Throwable {		
		this.deleteALLTmp();		
		initEWM_LeadReceiptOrders();
		return this.ewm_leadReceiptOrders.size();
	}
	
	/**
	 * Looks up one detail row by OID. A value of zero or less returns null without any lookup; the
	 * parameter is unboxed for that test, so a null argument throws NullPointerException.
	 */
	public EWM_LeadReceiptOrder ewm_leadReceiptOrder(Long primaryValue) throws Throwable {		
		this.deleteALLTmp();		
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss falls back to a direct table fetch. The result, possibly
		// null, is cached in the map so a repeat call with the same OID is answered from it.
		if (ewm_leadReceiptOrder_init) {
			if (ewm_leadReceiptOrderMap.containsKey(primaryValue)) {
				return ewm_leadReceiptOrderMap.get(primaryValue);
			}
			
			EWM_LeadReceiptOrder dtl = EWM_LeadReceiptOrder.getTableEntitie(document.getContext(), this, "EWM_LeadReceiptOrder", primaryValue);
			ewm_leadReceiptOrderMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, single-row lookups build a partial list and map. The first call
		// creates both, and a row already fetched is returned from the map.
		if (this.ewm_leadReceiptOrders == null) {
			this.ewm_leadReceiptOrders = new ArrayList<EWM_LeadReceiptOrder>();
			this.ewm_leadReceiptOrderMap = new HashMap<Long, EWM_LeadReceiptOrder>();
		}
		else if (this.ewm_leadReceiptOrderMap.containsKey(primaryValue)) {
			return ewm_leadReceiptOrderMap.get(primaryValue);
		}
		
		EWM_LeadReceiptOrder dtl = EWM_LeadReceiptOrder.getTableEntitie(document.getContext(), this, "EWM_LeadReceiptOrder", primaryValue);
		// A missing row is not cached, so the next call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.ewm_leadReceiptOrders.add(dtl);
		ewm_leadReceiptOrderMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column name through EWM_LeadReceiptOrder.key2ColumnNames. It
	 * then filters a fresh copy from ewm_leadReceiptOrders(), so the flush and full load happen
	 * first.
	 */
	public java.util.List<EWM_LeadReceiptOrder> ewm_leadReceiptOrders(String filterKey, Object filterValue) throws Throwable {
		String columnName = EWM_LeadReceiptOrder.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ewm_leadReceiptOrders(), columnName, filterValue);
	}
	
	/**
	 * Appends a detail row to the document, with runValueChanged passed on, then reads the OID the
	 * new row received and wraps that row. The returned object is the one kept in the cached list
	 * and map.
	 */
	public EWM_LeadReceiptOrder newEWM_LeadReceiptOrder() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_LeadReceiptOrder", runValueChanged);
		DataTable rst = document.get_impl("EWM_LeadReceiptOrder");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_LeadReceiptOrder dtl = new EWM_LeadReceiptOrder(document.getContext(), this, rst, oid, rowIndex, "EWM_LeadReceiptOrder");
		// When no full load has happened, fresh list and map objects are created here. Rows
		// collected earlier by single-row lookups are therefore dropped from the caches, and a
		// later full load replaces these objects again.
		if(!this.ewm_leadReceiptOrder_init) {
			this.ewm_leadReceiptOrders = new ArrayList<EWM_LeadReceiptOrder>();
			this.ewm_leadReceiptOrderMap = new HashMap<Long, EWM_LeadReceiptOrder>();
		}
		this.ewm_leadReceiptOrders.add(dtl);

		ewm_leadReceiptOrderMap.put(oid, dtl);
		
		return dtl;
	}

	/**
	 * Queues the row for removal from the cached list, drops it from the map at once and deletes
	 * it from the document table by OID. The cached list itself shrinks only at the next accessor
	 * call, through deleteALLTmp.
	 */
	public void deleteEWM_LeadReceiptOrder(EWM_LeadReceiptOrder dtl) throws Throwable {
		if (this.ewm_leadReceiptOrder_tmp == null) {
			this.ewm_leadReceiptOrder_tmp = new ArrayList<EWM_LeadReceiptOrder>(); 
		}
		this.ewm_leadReceiptOrder_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the queued removal is applied, so all
		// of its entries are loaded while the row set still matches.
		if (this.ewm_leadReceiptOrders instanceof EntityArrayList) {
			((EntityArrayList<EWM_LeadReceiptOrder>)this.ewm_leadReceiptOrders).initAll();
		}
		if (this.ewm_leadReceiptOrderMap != null) {
			this.ewm_leadReceiptOrderMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_LeadReceiptOrder", dtl.oid);
	}

	/**
	 * 收货仓库号
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_ReceivedStoreroomID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedStoreroomID);
	}
	public WM_LeadReceiptOrder setHead_ReceivedStoreroomID(Long Head_ReceivedStoreroomID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedStoreroomID, Head_ReceivedStoreroomID);
		return this;
	}

	/**
	 * Returns the result of EWM_Storeroom.getInstance() when the header ID is 0, and loads by ID
	 * otherwise.
	 */
	public EWM_Storeroom getHead_ReceivedStoreroom() throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedStoreroomID).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedStoreroomID));
	}
	/**
	 * Skips the zero check and always loads by the stored ID, even when it is 0.
	 */
	public EWM_Storeroom getHead_ReceivedStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedStoreroomID));
	}

	/**
	 * Head_ReceivedWarehouseCenterID
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_ReceivedWarehouseCenterID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedWarehouseCenterID);
	}
	public WM_LeadReceiptOrder setHead_ReceivedWarehouseCenterID(Long Head_ReceivedWarehouseCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedWarehouseCenterID, Head_ReceivedWarehouseCenterID);
		return this;
	}

	public EWM_WarehouseCenter getHead_ReceivedWarehouseCenter() throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedWarehouseCenterID).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedWarehouseCenterID));
	}
	public EWM_WarehouseCenter getHead_ReceivedWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedWarehouseCenterID));
	}

	/**
	 * Head_DocumentNumber
	 * @return
	 * @throws Throwable
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_DocumentNumber);
	}
	public WM_LeadReceiptOrder setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_DocumentNumber, Head_DocumentNumber);
		return this;
	}

	/**
	 * 收货货位号
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_ReceivedLocationID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedLocationID);
	}
	public WM_LeadReceiptOrder setHead_ReceivedLocationID(Long Head_ReceivedLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedLocationID, Head_ReceivedLocationID);
		return this;
	}

	public EWM_Location getHead_ReceivedLocation() throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedLocationID).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedLocationID));
	}
	public EWM_Location getHead_ReceivedLocationNotNull() throws Throwable {
		return EWM_Location.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedLocationID));
	}

	/**
	 * 收货库区号
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_ReceivedStoreAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedStoreAreaID);
	}
	public WM_LeadReceiptOrder setHead_ReceivedStoreAreaID(Long Head_ReceivedStoreAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedStoreAreaID, Head_ReceivedStoreAreaID);
		return this;
	}

	public EWM_StoreArea getHead_ReceivedStoreArea() throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedStoreAreaID).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedStoreAreaID));
	}
	public EWM_StoreArea getHead_ReceivedStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_ReceivedStoreAreaID));
	}

	/**
	 * 物料号
	 * @return
	 * @throws Throwable
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_MaterialID);
	}
	public WM_LeadReceiptOrder setHead_MaterialID(String Head_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_MaterialID, Head_MaterialID);
		return this;
	}

	/**
	 * Unlike getHead_MaterialID, which reads the field as a String, this reads the same key as a
	 * Long for the zero test and the load.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_MaterialID));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Head_MaterialID));
	}

	/**
	 * ReceiptOrderSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getReceiptOrderSOID(Long oid) throws Throwable {
		// Detail-cell accessor: the oid picks the EWM_LeadReceiptOrder row, and the key picks the
		// column. The getters and setters below follow this pattern.
		return value_Long(ReceiptOrderSOID, oid);
	}
	public WM_LeadReceiptOrder setReceiptOrderSOID(Long oid, Long ReceiptOrderSOID) throws Throwable {
		// Like the header setters, this returns this, so several cells can be set in one chained
		// expression.
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceiptOrderSOID, oid, ReceiptOrderSOID);
		return this;
	}

	/**
	 * InspectionLotSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectionLotSOID(Long oid) throws Throwable {
		return value_Long(InspectionLotSOID, oid);
	}
	public WM_LeadReceiptOrder setInspectionLotSOID(Long oid, Long InspectionLotSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.InspectionLotSOID, oid, InspectionLotSOID);
		return this;
	}

	/**
	 * 物料号
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}
	public WM_LeadReceiptOrder setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.MaterialID, oid, MaterialID);
		return this;
	}

	/**
	 * Per-row lookup: a MaterialID of 0 in that row gives BK_Material.getInstance(), and any other
	 * value loads that material by ID.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.MaterialID, oid));
	}
	/**
	 * Loads by the row's stored ID without the zero check.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.MaterialID, oid));
	}

	/**
	 * ReceiptOrderDtlOID
	 * @return
	 * @throws Throwable
	 */
	public Long getReceiptOrderDtlOID(Long oid) throws Throwable {
		return value_Long(ReceiptOrderDtlOID, oid);
	}
	public WM_LeadReceiptOrder setReceiptOrderDtlOID(Long oid, Long ReceiptOrderDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceiptOrderDtlOID, oid, ReceiptOrderDtlOID);
		return this;
	}

	/**
	 * ReceivedWarehouseCenterID
	 * @return
	 * @throws Throwable
	 */
	public Long getReceivedWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(ReceivedWarehouseCenterID, oid);
	}
	public WM_LeadReceiptOrder setReceivedWarehouseCenterID(Long oid, Long ReceivedWarehouseCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedWarehouseCenterID, oid, ReceivedWarehouseCenterID);
		return this;
	}

	/**
	 * Same zero check as the other getters that take an oid: an ID of 0 returns
	 * EWM_WarehouseCenter.getInstance(), and any other value loads by ID.
	 */
	public EWM_WarehouseCenter getReceivedWarehouseCenter(Long oid) throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedWarehouseCenterID, oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedWarehouseCenterID, oid));
	}
	public EWM_WarehouseCenter getReceivedWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedWarehouseCenterID, oid));
	}

	/**
	 * UpFailedQuantity
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUpFailedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(UpFailedQuantity, oid);
	}
	public WM_LeadReceiptOrder setUpFailedQuantity(Long oid, BigDecimal UpFailedQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.UpFailedQuantity, oid, UpFailedQuantity);
		return this;
	}

	/**
	 * 收货货位号
	 * @return
	 * @throws Throwable
	 */
	public Long getReceivedLocationID(Long oid) throws Throwable {
		return value_Long(ReceivedLocationID, oid);
	}
	public WM_LeadReceiptOrder setReceivedLocationID(Long oid, Long ReceivedLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedLocationID, oid, ReceivedLocationID);
		return this;
	}

	/**
	 * An ID of 0 in the row returns EWM_Location.getInstance(); any other ID is loaded from the
	 * context.
	 */
	public EWM_Location getReceivedLocation(Long oid) throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedLocationID, oid).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedLocationID, oid));
	}
	public EWM_Location getReceivedLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedLocationID, oid));
	}

	/**
	 * 不合格数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUnqualifiedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(UnqualifiedQuantity, oid);
	}
	public WM_LeadReceiptOrder setUnqualifiedQuantity(Long oid, BigDecimal UnqualifiedQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.UnqualifiedQuantity, oid, UnqualifiedQuantity);
		return this;
	}

	/**
	 * 合格数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQualifiedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(QualifiedQuantity, oid);
	}
	public WM_LeadReceiptOrder setQualifiedQuantity(Long oid, BigDecimal QualifiedQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.QualifiedQuantity, oid, QualifiedQuantity);
		return this;
	}

	/**
	 * BaseUnitNumerator
	 * @return
	 * @throws Throwable
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// Stored and returned as an int rather than a BigDecimal, as is BaseUnitDenominator
		// further down.
		return value_Int(BaseUnitNumerator, oid);
	}
	public WM_LeadReceiptOrder setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.BaseUnitNumerator, oid, BaseUnitNumerator);
		return this;
	}

	/**
	 * 基础单位
	 * @return
	 * @throws Throwable
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}
	public WM_LeadReceiptOrder setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.BaseUnitID, oid, BaseUnitID);
		return this;
	}

	/**
	 * A BaseUnitID of 0 in the row returns BK_Unit.getInstance(); any other ID is loaded.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.BaseUnitID, oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.BaseUnitID, oid));
	}

	/**
	 * BatchCodeSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID, oid);
	}
	public WM_LeadReceiptOrder setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.BatchCodeSOID, oid, BatchCodeSOID);
		return this;
	}

	/**
	 * IsSelect
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Read through value_Int, so the selection flag is handled as an int cell value.
		return value_Int(IsSelect, oid);
	}
	public WM_LeadReceiptOrder setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 已上传检验不合格数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUpFailedBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(UpFailedBaseQuantity, oid);
	}
	public WM_LeadReceiptOrder setUpFailedBaseQuantity(Long oid, BigDecimal UpFailedBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.UpFailedBaseQuantity, oid, UpFailedBaseQuantity);
		return this;
	}

	/**
	 * 基本数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}
	public WM_LeadReceiptOrder setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.BaseQuantity, oid, BaseQuantity);
		return this;
	}

	/**
	 * 上引数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}
	public WM_LeadReceiptOrder setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.Quantity, oid, Quantity);
		return this;
	}

	/**
	 * ReceivedStoreroomID
	 * @return
	 * @throws Throwable
	 */
	public Long getReceivedStoreroomID(Long oid) throws Throwable {
		return value_Long(ReceivedStoreroomID, oid);
	}
	public WM_LeadReceiptOrder setReceivedStoreroomID(Long oid, Long ReceivedStoreroomID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedStoreroomID, oid, ReceivedStoreroomID);
		return this;
	}

	/**
	 * An ID of 0 in the row returns EWM_Storeroom.getInstance(); any other ID is loaded.
	 */
	public EWM_Storeroom getReceivedStoreroom(Long oid) throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedStoreroomID, oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedStoreroomID, oid));
	}
	public EWM_Storeroom getReceivedStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedStoreroomID, oid));
	}

	/**
	 * DocumentNumber
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}
	public WM_LeadReceiptOrder setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	 * 收货库区号
	 * @return
	 * @throws Throwable
	 */
	public Long getReceivedStoreAreaID(Long oid) throws Throwable {
		return value_Long(ReceivedStoreAreaID, oid);
	}
	public WM_LeadReceiptOrder setReceivedStoreAreaID(Long oid, Long ReceivedStoreAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedStoreAreaID, oid, ReceivedStoreAreaID);
		return this;
	}

	/**
	 * An ID of 0 in the row returns EWM_StoreArea.getInstance(); any other ID is loaded.
	 */
	public EWM_StoreArea getReceivedStoreArea(Long oid) throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedStoreAreaID, oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedStoreAreaID, oid));
	}
	public EWM_StoreArea getReceivedStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.ReceivedStoreAreaID, oid));
	}

	/**
	 * UnqualifiedBaseQuantity
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUnqualifiedBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(UnqualifiedBaseQuantity, oid);
	}
	public WM_LeadReceiptOrder setUnqualifiedBaseQuantity(Long oid, BigDecimal UnqualifiedBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.UnqualifiedBaseQuantity, oid, UnqualifiedBaseQuantity);
		return this;
	}

	/**
	 * 移动类型
	 * @return
	 * @throws Throwable
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}
	public WM_LeadReceiptOrder setMoveTypeID(Long oid, Long MoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.MoveTypeID, oid, MoveTypeID);
		return this;
	}

	/**
	 * An ID of 0 in the row returns EMM_MoveType.getInstance(); any other ID is loaded.
	 */
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.MoveTypeID, oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.MoveTypeID, oid));
	}
	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.MoveTypeID, oid));
	}

	/**
	 * UpQuantity
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUpQuantity(Long oid) throws Throwable {
		return value_BigDecimal(UpQuantity, oid);
	}
	public WM_LeadReceiptOrder setUpQuantity(Long oid, BigDecimal UpQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.UpQuantity, oid, UpQuantity);
		return this;
	}

	/**
	 * 上引单位
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}
	public WM_LeadReceiptOrder setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.UnitID, oid, UnitID);
		return this;
	}

	/**
	 * Same pattern as getBaseUnit but on the UnitID column of the row.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.UnitID, oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long(com.vellelia.erp.billentity.WM_LeadReceiptOrder.UnitID, oid));
	}

	/**
	 * BaseUnitDenominator
	 * @return
	 * @throws Throwable
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		// Paired with getBaseUnitNumerator; both are plain int cells in the same row.
		return value_Int(BaseUnitDenominator, oid);
	}
	public WM_LeadReceiptOrder setBaseUnitDenominator(Long oid, int BaseUnitDenominator) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.BaseUnitDenominator, oid, BaseUnitDenominator);
		return this;
	}

	/**
	 * BatchCode
	 * @return
	 * @throws Throwable
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}
	public WM_LeadReceiptOrder setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.BatchCode, oid, BatchCode);
		return this;
	}

	/**
	 * QualifiedBaseQuantity
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQualifiedBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(QualifiedBaseQuantity, oid);
	}
	public WM_LeadReceiptOrder setQualifiedBaseQuantity(Long oid, BigDecimal QualifiedBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.QualifiedBaseQuantity, oid, QualifiedBaseQuantity);
		return this;
	}

	/**
	 * UpBaseQuantity
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUpBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(UpBaseQuantity, oid);
	}
	public WM_LeadReceiptOrder setUpBaseQuantity(Long oid, BigDecimal UpBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_LeadReceiptOrder.UpBaseQuantity, oid, UpBaseQuantity);
		return this;
	}

	/**
	 * Generic access used through the AbstractBillEntity API. It loads all rows if needed and
	 * returns the cached list itself rather than a copy, without flushing pending deletions. Any
	 * other class throws a RuntimeException with no message.
	 */
	@Override
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_LeadReceiptOrder.class) {
			initEWM_LeadReceiptOrders();
			return (List<T>) ewm_leadReceiptOrders;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newEWM_LeadReceiptOrder, so the row is appended to the document and cached. An
	 * unknown class throws.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_LeadReceiptOrder.class) {
			return (T) newEWM_LeadReceiptOrder();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates to deleteEWM_LeadReceiptOrder for EWM_LeadReceiptOrder instances. Any other entity
	 * type throws a RuntimeException.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_LeadReceiptOrder) {
			deleteEWM_LeadReceiptOrder((EWM_LeadReceiptOrder) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports the single table class this entity manages, in a list sized for one entry.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_LeadReceiptOrder.class);
		
		return result;
	}

	/**
	 * Prints the class name followed by the cached row list, or "Null" when no rows have been
	 * loaded, so calling it never triggers a load.
	 */
	@Override
	public String toString(){
		StringBuilder toString = new StringBuilder();
		toString.append("WM_LeadReceiptOrder");

		toString.append(":").append(this.ewm_leadReceiptOrders == null ? "Null" : this.ewm_leadReceiptOrders.toString());

		return toString.toString();
	}

	/**
	 * Returns a new loader bound to the context, for building a query before loading.
	 */
	public static WM_LeadReceiptOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_LeadReceiptOrder_Loader(context);
	}
		
	/**
	 * Shortcut that loads the entity with the given primary value through a fresh
	 * WM_LeadReceiptOrder_Loader.
	 */
	public static WM_LeadReceiptOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new WM_LeadReceiptOrder_Loader(context).load(primaryValue);
    }

}
