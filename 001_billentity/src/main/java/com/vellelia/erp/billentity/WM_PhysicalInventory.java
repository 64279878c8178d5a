/*
 * Wraps one document of the WM_PhysicalInventory form as a typed entity, with a single head row
 * and a list of detail rows, plus typed getters and setters that read and write field values by
 * key through the base class. Head and detail entities are built lazily from the document's data
 * tables on first access, and detail entities are cached both in a list and in a map keyed by OID.
 * Deleting a detail removes its document row at once, but its removal from the cached list is
 * deferred to a pending list that the next detail accessor purges. Instances come from parseEntity
 * or parseDocument, which check the form key, from load or loader, or from parseRowSet, which
 * groups the rows of a flat table by OID.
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

/**
 * 
 * 单据名称   :   WM_PhysicalInventory--盘点单实体类
 *
 */
public class WM_PhysicalInventory extends AbstractBillEntity {    

	/**
	 * Form key. parseDocument compares the form's source key with it, metaForm loads the form
	 * definition by it, and toString uses it as the prefix.
	 */
	public static final String WM_PhysicalInventory = "WM_PhysicalInventory";

    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_WMSBillSave = "WMSBillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_Confirm = "Confirm";
    public static final String Opt_QueryInventory = "QueryInventory";
    public static final String Opt_ShowVoucherFlow = "ShowVoucherFlow";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys with the same text as the literals the accessors below pass to value_* and
	 * setValue. Keys starting with Dtl_, and IsSelect and IsAdjusted, are read per detail row
	 * through getters that take a detail OID.
	 */
	public static final String Dtl_OnhandBaseQuantity = "Dtl_OnhandBaseQuantity";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String Dtl_LocationID = "Dtl_LocationID";
    public static final String VERID = "VERID";
    public static final String Dtl_BatchCodeSOID = "Dtl_BatchCodeSOID";
    public static final String LocationID = "LocationID";
    public static final String Creator = "Creator";
    public static final String IsAdjusted = "IsAdjusted";
    public static final String SOID = "SOID";
    public static final String Dtl_StoreAreaID = "Dtl_StoreAreaID";
    public static final String ResetPattern = "ResetPattern";
    public static final String StoreAreaID = "StoreAreaID";
    public static final String Dtl_DifferenceBaseQuantity = "Dtl_DifferenceBaseQuantity";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String IsSelect = "IsSelect";
    public static final String Dtl_TakeStockBaseQuantity = "Dtl_TakeStockBaseQuantity";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Dtl_BaseUnitID = "Dtl_BaseUnitID";
    public static final String DocumentStatus = "DocumentStatus";
    public static final String Dtl_WarehouseCenterID = "Dtl_WarehouseCenterID";
    public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
    public static final String SequenceValue = "SequenceValue";
    public static final String WarehouseCenterID = "WarehouseCenterID";
    public static final String ClientID = "ClientID";
    public static final String StoreroomID = "StoreroomID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String Dtl_StoreroomID = "Dtl_StoreroomID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Dtl_BatchCode = "Dtl_BatchCode";
    public static final String POID = "POID";
	/**
	 * Head entity. It stays null until initEWM_PhysicalInventoryHead finds a head row or
	 * parseRowSet assigns it.
	 */
	private EWM_PhysicalInventoryHead ewm_physicalInventoryHead;
	/**
	 * Cached detail entities. This is null until it is first filled by
	 * initEWM_PhysicalInventoryDtls, newEWM_PhysicalInventoryDtl, the single-OID lookup or
	 * parseRowSet.
	 */
	private List<EWM_PhysicalInventoryDtl> ewm_physicalInventoryDtls;
	/**
	 * Details handed to deleteEWM_PhysicalInventoryDtl that are still present in the cached list.
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EWM_PhysicalInventoryDtl> ewm_physicalInventoryDtl_tmp;
	/**
	 * Lookup from detail OID to its entity, kept alongside the list. The delete method removes
	 * entries from it at once rather than deferring.
	 */
	private java.util.Map<Long, EWM_PhysicalInventoryDtl> ewm_physicalInventoryDtlMap;
	/**
	 * Becomes true only after the full detail list has been read from the document. Once it is
	 * set, single-OID lookups add to the map but never to the list, because the list already holds
	 * every row.
	 */
	private boolean ewm_physicalInventoryDtl_init;
	
	/**
	 * OID that parseRowSet uses to recognise rows belonging to an entity it has already created.
	 * No other method sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached statically and shared by every instance. It is filled by the first
	 * call to metaForm.
	 */
	private static MetaForm metaForm;
	/**
	 * Not public. Instances are made by parseDocument and parseRowSet, or are returned by the
	 * loader.
	 */
	protected WM_PhysicalInventory() {
	}
	
	/**
	 * Returns at once if the head is already cached. Otherwise it reads the head table and wraps
	 * its first row with row index 0 and that row's OID.
	 */
	private void initEWM_PhysicalInventoryHead() throws Throwable {
		if (this.ewm_physicalInventoryHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EWM_PhysicalInventoryHead");
		// When the head table has no rows, the field stays null, so ewm_physicalInventoryHead()
		// returns null and later calls retry the read.
		if (rst.first()){
			this.ewm_physicalInventoryHead = new EWM_PhysicalInventoryHead(this.document
							.getContext(), this, rst, rst.getLong("OID"),
					0, "EWM_PhysicalInventoryHead");
		}
	}
	
	/**
	 * Builds the map and the list in one pass, and getTableEntities receives the map to fill. The
	 * flag stops a rebuild, so details added or fetched after this point survive later calls.
	 */
	public void initEWM_PhysicalInventoryDtls() throws Throwable {
		if (this.ewm_physicalInventoryDtl_init) {
			return;
		}
		this.ewm_physicalInventoryDtlMap = new HashMap<Long, EWM_PhysicalInventoryDtl>();
		this.ewm_physicalInventoryDtls = EWM_PhysicalInventoryDtl
				.getTableEntities(this.document.getContext(), this,
						"EWM_PhysicalInventoryDtl",
						EWM_PhysicalInventoryDtl.class,
						this.ewm_physicalInventoryDtlMap);
		this.ewm_physicalInventoryDtl_init = true;
	}
	
	
	/**
	 * Shortcut that parses the rich document held by the given context.
	 */
	public static WM_PhysicalInventory parseEntity(RichDocumentContext _context) throws Throwable {
		WM_PhysicalInventory result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Checks that the document belongs to this form, then binds a new entity to it. No table is
	 * read here; head and detail rows load on first access.
	 */
	public static WM_PhysicalInventory parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key ends in a RuntimeException whose message names the expected form, so
		// a document from a different bill cannot be wrapped by mistake.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_PhysicalInventory)) {
			throw new RuntimeException("数据对象不是盘点单("+WM_PhysicalInventory+")的数据对象,无法生成盘点单("+WM_PhysicalInventory+")实体.");
		}
		WM_PhysicalInventory result = new WM_PhysicalInventory();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat table in which each row carries an OID column. A null table
	 * returns null, and an empty table returns an empty list. No document is assigned to these
	 * entities here. Head and detail entities are created only when the table's metadata has the
	 * matching _ID column.
	 */
	public static List<WM_PhysicalInventory> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_PhysicalInventory> result = new ArrayList<WM_PhysicalInventory>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_PhysicalInventory entity = null;
			// Linear search through the entities made so far, so rows sharing an OID need not be
			// adjacent. For example, rows with OIDs 5, 7, 5 yield two entities: OID 5 gets rows 0
			// and 2, and OID 7 gets row 1.
			for (WM_PhysicalInventory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_PhysicalInventory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Runs for every row of the entity, so the head built from the last row with that OID
			// is the one kept. With OIDs 5, 7, 5, entity 5 ends with the head from row 2.
			if (metaData.constains("EWM_PhysicalInventoryHead_ID")) {
				entity.ewm_physicalInventoryHead = new EWM_PhysicalInventoryHead(
						context, rst, oid, rowIndex);
			}
			if (metaData.constains("EWM_PhysicalInventoryDtl_ID")) {
				// The list and map are created the first time a detail row is seen for this
				// entity. Every later row of the same OID appends to the same list.
				if (entity.ewm_physicalInventoryDtls == null) {
					entity.ewm_physicalInventoryDtls = new DelayTableEntities();
					entity.ewm_physicalInventoryDtlMap = new HashMap<Long, EWM_PhysicalInventoryDtl>();
				}
				EWM_PhysicalInventoryDtl dtl = new EWM_PhysicalInventoryDtl(context, rst,
						oid, rowIndex);
				entity.ewm_physicalInventoryDtls.add(dtl);
				entity.ewm_physicalInventoryDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Removes details queued by deleteEWM_PhysicalInventoryDtl from the cached list, then drops
	 * the queue. It does nothing when the list is null or nothing is queued. Every detail accessor
	 * calls it first, so callers never see a deleted detail in the list.
	 */
	private void deleteALLTmp(){
		if(this.ewm_physicalInventoryDtls != null && this.ewm_physicalInventoryDtl_tmp != null && this.ewm_physicalInventoryDtl_tmp.size() > 0) {
			this.ewm_physicalInventoryDtls.removeAll(this.ewm_physicalInventoryDtl_tmp);
			this.ewm_physicalInventoryDtl_tmp.clear();
			this.ewm_physicalInventoryDtl_tmp = null;
		}
	}
	
	/**
	 * Loads the form definition on the first call and caches it statically. Later calls return the
	 * cached value and ignore the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					WM_PhysicalInventory);
		}
		return metaForm;
	}
	/**
	 * Loads the head on first use. The result is null when the head table has no rows.
	 */
	public EWM_PhysicalInventoryHead ewm_physicalInventoryHead() throws Throwable {
		this.initEWM_PhysicalInventoryHead();
		return this.ewm_physicalInventoryHead;
	}
	
	/**
	 * Returns a new ArrayList copy after purging queued deletions and loading the details. Adding
	 * to or removing from the result leaves the entity's own list unchanged, so changes must go
	 * through the new and delete methods.
	 */
	public java.util.List<EWM_PhysicalInventoryDtl> ewm_physicalInventoryDtls() throws Throwable {
		deleteALLTmp();
		initEWM_PhysicalInventoryDtls();
		return new ArrayList<EWM_PhysicalInventoryDtl>(this.ewm_physicalInventoryDtls);
	}
	
	/**
	 * Purges queued deletions before counting, so a detail just deleted is not counted.
	 */
	public int ewm_physicalInventoryDtlSize() throws Throwable {
		deleteALLTmp();
		initEWM_PhysicalInventoryDtls();
		return this.ewm_physicalInventoryDtls.size();
	}
	
	/**
	 * Finds one detail by OID. A zero or negative OID returns null. A null OID throws
	 * NullPointerException when it is unboxed for the comparison.
	 */
	public EWM_PhysicalInventoryDtl ewm_physicalInventoryDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// With the full list loaded, a miss is fetched from the document and stored in the map
		// only. A null result is stored too, so a later call for the same OID returns null from
		// the map without fetching again.
		if (this.ewm_physicalInventoryDtl_init) {
			if (this.ewm_physicalInventoryDtlMap.containsKey(oid)) {
				return this.ewm_physicalInventoryDtlMap.get(oid);
			}
			
			EWM_PhysicalInventoryDtl tmpEWM_PhysicalInventoryDtl = EWM_PhysicalInventoryDtl.getTableEntitie(this.document.getContext(), this,
					"EWM_PhysicalInventoryDtl", oid);
			this.ewm_physicalInventoryDtlMap.put(oid, tmpEWM_PhysicalInventoryDtl);
			return tmpEWM_PhysicalInventoryDtl;
		}
	
		// Without the full list, this call starts or extends a partial cache. The first call
		// creates an empty list and map, and later calls return hits from the map.
		if (this.ewm_physicalInventoryDtls == null) {
			this.ewm_physicalInventoryDtls = new ArrayList<EWM_PhysicalInventoryDtl>();
			this.ewm_physicalInventoryDtlMap = new HashMap<Long, EWM_PhysicalInventoryDtl>();
		} else if(this.ewm_physicalInventoryDtlMap.containsKey(oid)) {
			return this.ewm_physicalInventoryDtlMap.get(oid);
		}
		
		EWM_PhysicalInventoryDtl tmpEWM_PhysicalInventoryDtl = EWM_PhysicalInventoryDtl.getTableEntitie(this.document.getContext(), this,
				"EWM_PhysicalInventoryDtl", oid);
		
		// A missing row leaves both the list and the map untouched.
		if (tmpEWM_PhysicalInventoryDtl == null) {
			return null;
		}
		
		// The detail is appended to the partial list. initEWM_PhysicalInventoryDtls later replaces
		// this list with the full one.
		this.ewm_physicalInventoryDtls.add(tmpEWM_PhysicalInventoryDtl);
		this.ewm_physicalInventoryDtlMap.put(oid, tmpEWM_PhysicalInventoryDtl);
		return tmpEWM_PhysicalInventoryDtl;
	}
	
	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters the copied
	 * and purged detail list from ewm_physicalInventoryDtls().
	 */
	public java.util.List<EWM_PhysicalInventoryDtl> ewm_physicalInventoryDtls(String key, Object value)
	throws Throwable {
		String fieldKey = EWM_PhysicalInventoryDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ewm_physicalInventoryDtls(), fieldKey, value);
	}
	
	/**
	 * Appends a detail row to the document, passing runValueChanged through, and wraps that new
	 * row. The queue is purged first so that the new entity is not mixed with pending removals.
	 */
	public EWM_PhysicalInventoryDtl newEWM_PhysicalInventoryDtl() throws Throwable {
		deleteALLTmp();
	
		int rowIndex = this.document.appendDetail("EWM_PhysicalInventoryDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EWM_PhysicalInventoryDtl");
		// The OID is read from the row index that appendDetail returned, so the entity and the map
		// key match the new row.
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_PhysicalInventoryDtl tmpEWM_PhysicalInventoryDtl = new EWM_PhysicalInventoryDtl(this.document.getContext(), this, rst, oid,
				rowIndex, "EWM_PhysicalInventoryDtl");
		// When the full list has not been loaded, the list and map are replaced with empty ones
		// before the new detail is added. The flag stays false, so a later
		// initEWM_PhysicalInventoryDtls rebuilds both from the document.
		if (!this.ewm_physicalInventoryDtl_init) {
			this.ewm_physicalInventoryDtls = new ArrayList<EWM_PhysicalInventoryDtl>();
			this.ewm_physicalInventoryDtlMap = new HashMap<Long, EWM_PhysicalInventoryDtl>();
		}
		this.ewm_physicalInventoryDtls.add(tmpEWM_PhysicalInventoryDtl);
		this.ewm_physicalInventoryDtlMap.put(oid, tmpEWM_PhysicalInventoryDtl);
		return tmpEWM_PhysicalInventoryDtl;
	}
	
	/**
	 * Queues the detail for removal from the cached list, drops it from the map, and then deletes
	 * its row in the document by OID. The list keeps the entity until the next accessor calls
	 * deleteALLTmp.
	 */
	public void deleteEWM_PhysicalInventoryDtl(EWM_PhysicalInventoryDtl ewm_physicalInventoryDtl) throws Throwable {
		if(this.ewm_physicalInventoryDtl_tmp == null) {
			this.ewm_physicalInventoryDtl_tmp = new ArrayList<EWM_PhysicalInventoryDtl>();
		}
		this.ewm_physicalInventoryDtl_tmp.add(ewm_physicalInventoryDtl);
		
		// Runs before deleteDetail, while the detail's row still exists in the document.
		if(this.ewm_physicalInventoryDtls instanceof EntityArrayList){
			((EntityArrayList<EWM_PhysicalInventoryDtl>)this.ewm_physicalInventoryDtls).initAll();
		}
		if(this.ewm_physicalInventoryDtlMap != null) {
			this.ewm_physicalInventoryDtlMap.remove(ewm_physicalInventoryDtl.oid);
		}
		
		this.document.deleteDetail("EWM_PhysicalInventoryDtl", ewm_physicalInventoryDtl.oid);
	}
	
	/**
	 * Head getters read through value_* by field key. Setters write through setValue and return
	 * this so that calls can be chained.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public WM_PhysicalInventory setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * A zero MaterialID returns BK_Material.getInstance() without loading anything; any other ID
	 * loads the record through the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	/**
	 * Skips the zero check and passes the stored ID straight to load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}
	public WM_PhysicalInventory setLocationID(Long LocationID) throws Throwable {
		setValue("LocationID", LocationID);
		return this;
	}
	
	/**
	 * Uses the same zero check as getMaterial: zero gives EWM_Location.getInstance(), and any
	 * other ID loads through the context.
	 */
	public EWM_Location getLocation() throws Throwable {
		if (value_Long("LocationID").longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(this.document.getContext(), value_Long("LocationID"));
	}
	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long("LocationID"));
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * String field read and written as is. Nothing in this class interprets its value.
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public WM_PhysicalInventory setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public Long getStoreAreaID() throws Throwable {
		return value_Long("StoreAreaID");
	}
	public WM_PhysicalInventory setStoreAreaID(Long StoreAreaID) throws Throwable {
		setValue("StoreAreaID", StoreAreaID);
		return this;
	}
	
	/**
	 * Zero StoreAreaID gives EWM_StoreArea.getInstance(); any other value loads the store area
	 * through the context.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if (value_Long("StoreAreaID").longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(this.document.getContext(), value_Long("StoreAreaID"));
	}
	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(this.document.getContext(), value_Long("StoreAreaID"));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public WM_PhysicalInventory setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * Status is stored as an int and is separate from DocumentStatus below.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public WM_PhysicalInventory setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public WM_PhysicalInventory setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * DocumentStatus is read and written as an int. DocumentStatus_0 to DocumentStatus_2 at the
	 * end of the class hold the values 0, 1 and 2.
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");
	}
	public WM_PhysicalInventory setDocumentStatus(int DocumentStatus) throws Throwable {
		setValue("DocumentStatus", DocumentStatus);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public WM_PhysicalInventory setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long("WarehouseCenterID");
	}
	public WM_PhysicalInventory setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		setValue("WarehouseCenterID", WarehouseCenterID);
		return this;
	}
	
	/**
	 * Zero WarehouseCenterID gives EWM_WarehouseCenter.getInstance(); any other value loads
	 * through the context.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if (value_Long("WarehouseCenterID").longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("WarehouseCenterID"));
	}
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("WarehouseCenterID"));
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public WM_PhysicalInventory setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Zero ClientID gives BK_Client.getInstance() in place of a loaded client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public Long getStoreroomID() throws Throwable {
		return value_Long("StoreroomID");
	}
	public WM_PhysicalInventory setStoreroomID(Long StoreroomID) throws Throwable {
		setValue("StoreroomID", StoreroomID);
		return this;
	}
	
	/**
	 * Zero StoreroomID gives EWM_Storeroom.getInstance(); any other value loads through the
	 * context.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if (value_Long("StoreroomID").longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(this.document.getContext(), value_Long("StoreroomID"));
	}
	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long("StoreroomID"));
	}
	
	/**
	 * DocumentDate is stored and returned as a Long rather than a date type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public WM_PhysicalInventory setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * Detail getters and setters take the detail row's OID, which selects the row that value_* or
	 * setValue reads or writes. That OID is the one held as the key in the detail map.
	 */
	public int getIsSelect(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_Int("IsSelect", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setIsSelect(Long ewm_physicalInventoryDtlOID, int IsSelect) throws Throwable {
		setValue("IsSelect", ewm_physicalInventoryDtlOID, IsSelect);
		return this;
	}
	
	/**
	 * Quantities are BigDecimal values stored per detail row.
	 */
	public java.math.BigDecimal getDtl_OnhandBaseQuantity(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_BigDecimal("Dtl_OnhandBaseQuantity", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setDtl_OnhandBaseQuantity(Long ewm_physicalInventoryDtlOID, java.math.BigDecimal Dtl_OnhandBaseQuantity) throws Throwable {
		setValue("Dtl_OnhandBaseQuantity", ewm_physicalInventoryDtlOID, Dtl_OnhandBaseQuantity);
		return this;
	}
	
	public java.math.BigDecimal getDtl_TakeStockBaseQuantity(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_BigDecimal("Dtl_TakeStockBaseQuantity", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setDtl_TakeStockBaseQuantity(Long ewm_physicalInventoryDtlOID, java.math.BigDecimal Dtl_TakeStockBaseQuantity) throws Throwable {
		setValue("Dtl_TakeStockBaseQuantity", ewm_physicalInventoryDtlOID, Dtl_TakeStockBaseQuantity);
		return this;
	}
	
	public Long getDtl_LocationID(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_Long("Dtl_LocationID", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setDtl_LocationID(Long ewm_physicalInventoryDtlOID, Long Dtl_LocationID) throws Throwable {
		setValue("Dtl_LocationID", ewm_physicalInventoryDtlOID, Dtl_LocationID);
		return this;
	}
	
	/**
	 * Per-row form of the zero check. It reads Dtl_LocationID twice, once to test and once to
	 * load.
	 */
	public EWM_Location getDtl_Location(Long ewm_physicalInventoryDtlOID) throws Throwable {
		if (value_Long("Dtl_LocationID", ewm_physicalInventoryDtlOID).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(this.document.getContext(), value_Long("Dtl_LocationID", ewm_physicalInventoryDtlOID));
	}
	public EWM_Location getDtl_LocationNotNull(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long("Dtl_LocationID", ewm_physicalInventoryDtlOID));
	}
	
	public Long getDtl_BatchCodeSOID(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_Long("Dtl_BatchCodeSOID", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setDtl_BatchCodeSOID(Long ewm_physicalInventoryDtlOID, Long Dtl_BatchCodeSOID) throws Throwable {
		setValue("Dtl_BatchCodeSOID", ewm_physicalInventoryDtlOID, Dtl_BatchCodeSOID);
		return this;
	}
	
	public int getIsAdjusted(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_Int("IsAdjusted", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setIsAdjusted(Long ewm_physicalInventoryDtlOID, int IsAdjusted) throws Throwable {
		setValue("IsAdjusted", ewm_physicalInventoryDtlOID, IsAdjusted);
		return this;
	}
	
	public Long getDtl_BaseUnitID(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_Long("Dtl_BaseUnitID", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setDtl_BaseUnitID(Long ewm_physicalInventoryDtlOID, Long Dtl_BaseUnitID) throws Throwable {
		setValue("Dtl_BaseUnitID", ewm_physicalInventoryDtlOID, Dtl_BaseUnitID);
		return this;
	}
	
	/**
	 * Zero Dtl_BaseUnitID on the given row gives BK_Unit.getInstance(); any other value loads the
	 * unit.
	 */
	public BK_Unit getDtl_BaseUnit(Long ewm_physicalInventoryDtlOID) throws Throwable {
		if (value_Long("Dtl_BaseUnitID", ewm_physicalInventoryDtlOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Dtl_BaseUnitID", ewm_physicalInventoryDtlOID));
	}
	public BK_Unit getDtl_BaseUnitNotNull(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Dtl_BaseUnitID", ewm_physicalInventoryDtlOID));
	}
	
	public Long getDtl_WarehouseCenterID(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_Long("Dtl_WarehouseCenterID", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setDtl_WarehouseCenterID(Long ewm_physicalInventoryDtlOID, Long Dtl_WarehouseCenterID) throws Throwable {
		setValue("Dtl_WarehouseCenterID", ewm_physicalInventoryDtlOID, Dtl_WarehouseCenterID);
		return this;
	}
	
	public EWM_WarehouseCenter getDtl_WarehouseCenter(Long ewm_physicalInventoryDtlOID) throws Throwable {
		if (value_Long("Dtl_WarehouseCenterID", ewm_physicalInventoryDtlOID).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("Dtl_WarehouseCenterID", ewm_physicalInventoryDtlOID));
	}
	public EWM_WarehouseCenter getDtl_WarehouseCenterNotNull(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("Dtl_WarehouseCenterID", ewm_physicalInventoryDtlOID));
	}
	
	public String getDtl_DocumentNumber(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_String("Dtl_DocumentNumber", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setDtl_DocumentNumber(Long ewm_physicalInventoryDtlOID, String Dtl_DocumentNumber) throws Throwable {
		setValue("Dtl_DocumentNumber", ewm_physicalInventoryDtlOID, Dtl_DocumentNumber);
		return this;
	}
	
	public Long getDtl_StoreAreaID(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_Long("Dtl_StoreAreaID", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setDtl_StoreAreaID(Long ewm_physicalInventoryDtlOID, Long Dtl_StoreAreaID) throws Throwable {
		setValue("Dtl_StoreAreaID", ewm_physicalInventoryDtlOID, Dtl_StoreAreaID);
		return this;
	}
	
	public EWM_StoreArea getDtl_StoreArea(Long ewm_physicalInventoryDtlOID) throws Throwable {
		if (value_Long("Dtl_StoreAreaID", ewm_physicalInventoryDtlOID).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(this.document.getContext(), value_Long("Dtl_StoreAreaID", ewm_physicalInventoryDtlOID));
	}
	public EWM_StoreArea getDtl_StoreAreaNotNull(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return EWM_StoreArea.load(this.document.getContext(), value_Long("Dtl_StoreAreaID", ewm_physicalInventoryDtlOID));
	}
	
	public Long getDtl_MaterialID(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_Long("Dtl_MaterialID", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setDtl_MaterialID(Long ewm_physicalInventoryDtlOID, Long Dtl_MaterialID) throws Throwable {
		setValue("Dtl_MaterialID", ewm_physicalInventoryDtlOID, Dtl_MaterialID);
		return this;
	}
	
	/**
	 * Zero Dtl_MaterialID on the row gives BK_Material.getInstance(); any other value loads the
	 * material for that detail.
	 */
	public BK_Material getDtl_Material(Long ewm_physicalInventoryDtlOID) throws Throwable {
		if (value_Long("Dtl_MaterialID", ewm_physicalInventoryDtlOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Dtl_MaterialID", ewm_physicalInventoryDtlOID));
	}
	public BK_Material getDtl_MaterialNotNull(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Dtl_MaterialID", ewm_physicalInventoryDtlOID));
	}
	
	public Long getDtl_StoreroomID(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_Long("Dtl_StoreroomID", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setDtl_StoreroomID(Long ewm_physicalInventoryDtlOID, Long Dtl_StoreroomID) throws Throwable {
		setValue("Dtl_StoreroomID", ewm_physicalInventoryDtlOID, Dtl_StoreroomID);
		return this;
	}
	
	public EWM_Storeroom getDtl_Storeroom(Long ewm_physicalInventoryDtlOID) throws Throwable {
		if (value_Long("Dtl_StoreroomID", ewm_physicalInventoryDtlOID).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(this.document.getContext(), value_Long("Dtl_StoreroomID", ewm_physicalInventoryDtlOID));
	}
	public EWM_Storeroom getDtl_StoreroomNotNull(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long("Dtl_StoreroomID", ewm_physicalInventoryDtlOID));
	}
	
	/**
	 * Plain accessor for the stored difference. Nothing in this class computes it from the other
	 * two quantities.
	 */
	public java.math.BigDecimal getDtl_DifferenceBaseQuantity(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_BigDecimal("Dtl_DifferenceBaseQuantity", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setDtl_DifferenceBaseQuantity(Long ewm_physicalInventoryDtlOID, java.math.BigDecimal Dtl_DifferenceBaseQuantity) throws Throwable {
		setValue("Dtl_DifferenceBaseQuantity", ewm_physicalInventoryDtlOID, Dtl_DifferenceBaseQuantity);
		return this;
	}
	
	public String getDtl_BatchCode(Long ewm_physicalInventoryDtlOID) throws Throwable {
		return value_String("Dtl_BatchCode", ewm_physicalInventoryDtlOID);
	}
	public WM_PhysicalInventory setDtl_BatchCode(Long ewm_physicalInventoryDtlOID, String Dtl_BatchCode) throws Throwable {
		setValue("Dtl_BatchCode", ewm_physicalInventoryDtlOID, Dtl_BatchCode);
		return this;
	}
	
	/**
	 * Generic access by entity class. For the head class it returns a one-element list, which
	 * holds null when there is no head row. For the detail class it returns the live cached list
	 * rather than a copy, and it does not purge queued deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_PhysicalInventoryHead.class) {
			this.initEWM_PhysicalInventoryHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ewm_physicalInventoryHead);
			return result;
		}
		if (tableEntityClass == EWM_PhysicalInventoryDtl.class) {
			this.initEWM_PhysicalInventoryDtls();
			return (List<T>) this.ewm_physicalInventoryDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * The head cannot be created this way and throws with a message saying the head table cannot
	 * be added. A detail is created through newEWM_PhysicalInventoryDtl, and any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_PhysicalInventoryHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EWM_PhysicalInventoryDtl.class) {
			return (T) this.newEWM_PhysicalInventoryDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The head cannot be deleted. A detail goes through the deferred delete path, and any other
	 * entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EWM_PhysicalInventoryHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EWM_PhysicalInventoryDtl) {
			this.deleteEWM_PhysicalInventoryDtl((EWM_PhysicalInventoryDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two table entity classes, head first and detail second.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EWM_PhysicalInventoryHead.class);
		result.add((Class<T>) EWM_PhysicalInventoryDtl.class);
		return result;
	}
	/**
	 * Reads the fields directly without triggering any loading, so a part that has not been loaded
	 * prints as "Null".
	 */
	public String toString()
	{
		return new StringBuilder(WM_PhysicalInventory).append(":").append(ewm_physicalInventoryHead == null ? "Null" : ewm_physicalInventoryHead.toString()).append(", ").append(ewm_physicalInventoryDtls == null ? "Null" : ewm_physicalInventoryDtls.toString()).toString();
	}
	/**
	 * Returns a new loader bound to the context for building queries.
	 */
	public static WM_PhysicalInventory_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new WM_PhysicalInventory_Loader(context);
	}
	
	/**
	 * Loads one bill by OID through a new loader.
	 */
	public static WM_PhysicalInventory load(RichDocumentContext context, Long oid) throws Throwable
	{
		return new WM_PhysicalInventory_Loader(context).load(oid);
	}
	
    /**
     * Values 0, 1 and 2 for the DocumentStatus field.
     */
    public static final int DocumentStatus_0 = 0;
    public static final int DocumentStatus_1 = 1;
    public static final int DocumentStatus_2 = 2;
}
