/*
 * Wraps a RichDocument as an entity whose only detail table, BK_Plant, is exposed both as a list
 * of BK_Plant objects and as a map keyed by OID. Rows are loaded lazily: the first accessor to run
 * calls initBK_Plants, which fills both collections from the document once and then sets
 * bk_plant_init. Deletion happens in two phases. deleteBK_Plant removes the row from the document
 * and from the map at once, but only queues the object in bk_plant_tmp; the next accessor's
 * deleteALLTmp then drops queued objects from the list. Per-row getters and setters go through the
 * inherited value_Int, value_Long and setValue, keyed by the row's OID.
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

public class WM_AssignPlant2WarehouseCenter extends AbstractBillEntity {

	public static final String WM_AssignPlant2WarehouseCenter = "WM_AssignPlant2WarehouseCenter";

	/**
	 * Operation keys. Each value is the constant's name without the Opt_ prefix.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/**
	 * UI关闭
	 */
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Int, value_Long and setValue below. The loader class filters
	 * with these same constants.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * bk_plants is the ordered list of row objects and bk_plantMap indexes objects by OID.
	 * bk_plant_tmp holds objects already deleted from the document whose removal from bk_plants is
	 * still pending.
	 */
	private List<BK_Plant> bk_plants;
	private List<BK_Plant> bk_plant_tmp;
	private Map<Long,BK_Plant> bk_plantMap;
	/**
	 * Once this is true, initBK_Plants returns immediately, and bk_plant(Long) treats the list as
	 * complete and caches later fetches in the map only.
	 */
	private boolean bk_plant_init;
	
	protected WM_AssignPlant2WarehouseCenter() {
		
	}
	public void initBK_Plants() throws Throwable {
		if (this.bk_plant_init) {
			return;
		}
		// A new map is created for every full load, so entries cached earlier by single-row
		// lookups in bk_plant(Long) are replaced along with the list.
		this.bk_plantMap = new HashMap<Long,BK_Plant>();
		this.bk_plants = BK_Plant.getTableEntities(this.document.getContext(), this,"BK_Plant",BK_Plant.class,this.bk_plantMap);
		
		this.bk_plant_init = true;
	}
	
	/**
	 * Set only on instances built by parseRowSet, where it holds the OID used to group rows.
	 */
	private Long idForParseRowSet;

	public static WM_AssignPlant2WarehouseCenter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new WM_AssignPlant2WarehouseCenter_Loader(_context);
	}
	
	public static WM_AssignPlant2WarehouseCenter load(RichDocumentContext _context, Long OID) throws Throwable {
		return new WM_AssignPlant2WarehouseCenter_Loader(_context).load(OID);
	}
	
	public static WM_AssignPlant2WarehouseCenter parseEntity(RichDocumentContext _context) throws Throwable {
		WM_AssignPlant2WarehouseCenter wM_AssignPlant2WarehouseCenter = parseDocument(_context.getRichDocument());
		return wM_AssignPlant2WarehouseCenter;
	}
	
	public static WM_AssignPlant2WarehouseCenter parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// The form's source key must equal this entity's key. Any other document is rejected with
		// a RuntimeException before an instance is created.
		if(!key.equals(WM_AssignPlant2WarehouseCenter)) {
			throw new RuntimeException("数据对象不是给工厂分配仓储中心(WM_AssignPlant2WarehouseCenter)的数据对象,无法生成给工厂分配仓储中心(WM_AssignPlant2WarehouseCenter)实体.");
		}
		WM_AssignPlant2WarehouseCenter wM_AssignPlant2WarehouseCenter = new WM_AssignPlant2WarehouseCenter();
		wM_AssignPlant2WarehouseCenter.document = document;
		return wM_AssignPlant2WarehouseCenter;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows.
	 */
	public static List<WM_AssignPlant2WarehouseCenter> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
	    if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<WM_AssignPlant2WarehouseCenter> wM_AssignPlant2WarehouseCenters = new ArrayList<WM_AssignPlant2WarehouseCenter>(size);
		for (int index = 0; index < size; index++) {
			WM_AssignPlant2WarehouseCenter wM_AssignPlant2WarehouseCenter = null;
			Long oid = rst.getLong(index, "OID");
			// Rows that share an OID are merged into one entity by a linear search over the
			// entities made so far. For example, rows with OIDs 5, 5 and 7 give two entities, and
			// the first one holds two BK_Plant objects.
			for (WM_AssignPlant2WarehouseCenter obj : wM_AssignPlant2WarehouseCenters) {
				if (obj.idForParseRowSet.equals(oid)) {
					wM_AssignPlant2WarehouseCenter = obj;
					break;
				}
			}
			if (wM_AssignPlant2WarehouseCenter == null) {
				wM_AssignPlant2WarehouseCenter = new WM_AssignPlant2WarehouseCenter();
				wM_AssignPlant2WarehouseCenter.idForParseRowSet = oid;
				wM_AssignPlant2WarehouseCenters.add(wM_AssignPlant2WarehouseCenter);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// BK_Plant objects are built only when the result set has a BK_Plant_ID column.
			// Without that column the entities get no detail list at all.
			if(metaData.constains("BK_Plant_ID")) {
				if (wM_AssignPlant2WarehouseCenter.bk_plants == null) {
					wM_AssignPlant2WarehouseCenter.bk_plants = new DelayTableEntities();
					wM_AssignPlant2WarehouseCenter.bk_plantMap = new HashMap<Long,BK_Plant>();
				}
				BK_Plant bk_plant = new BK_Plant(_context, rst, oid, index);
				wM_AssignPlant2WarehouseCenter.bk_plants.add(bk_plant);
				wM_AssignPlant2WarehouseCenter.bk_plantMap.put(oid, bk_plant);
			}
		}
		return wM_AssignPlant2WarehouseCenters;
	}
	private void deleteALLTmp(){
		if (this.bk_plants == null) {
			return;
		}
		// Queued deletions leave bk_plants here. The queue is then set to null, so the next
		// deleteBK_Plant starts a new one.
		if(this.bk_plant_tmp != null && this.bk_plant_tmp.size()>0) {
			this.bk_plants.removeAll(this.bk_plant_tmp);
			this.bk_plant_tmp.clear();
			this.bk_plant_tmp = null;
		}
	}
	private static MetaForm metaForm;
	
	/**
	 * The form is cached in a static field shared by every instance, so it is fetched through
	 * whichever context asks first and reused after that.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
        if (metaForm == null) {
	        metaForm = _context.getMetaFactory().<MetaForm>getMetaForm(WM_AssignPlant2WarehouseCenter);
		}
		return metaForm;
	}
	
	public List<BK_Plant> bk_plants() throws Throwable {
		this.deleteALLTmp();
		this.initBK_Plants();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged. Use newBK_Plant and deleteBK_Plant to change the rows.
		return new ArrayList<BK_Plant>(this.bk_plants);
	}
	
	public int bk_plantSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_Plants();
		return this.bk_plants.size();
	}
	
	public BK_Plant bk_plant(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null without any lookup. A null oid throws
		// NullPointerException at longValue.
		if (oid.longValue() <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map, but it is not added to
		// bk_plants.
		if(this.bk_plant_init){
			if(this.bk_plantMap.containsKey(oid)){
				return this.bk_plantMap.get(oid);
			}
			BK_Plant bk_plant = BK_Plant.getTableEntitie(document.getContext(),this,"BK_Plant",oid);
			this.bk_plantMap.put(oid,bk_plant);
			return bk_plant;
		}

		// Before a full load, the first single-row lookup creates the list and the map. Each later
		// fetch is added to both, so bk_plants holds only the rows asked for so far. A fetch that
		// returns null is not cached.
		if(this.bk_plants == null){
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long,BK_Plant>();
		}else if(this.bk_plantMap.containsKey(oid)){
			return this.bk_plantMap.get(oid);
		}
		BK_Plant bk_plant = BK_Plant.getTableEntitie(document.getContext(),this,"BK_Plant",oid);
		if (bk_plant == null) {
			return null;
		}
		this.bk_plants.add(bk_plant);
		this.bk_plantMap.put(oid,bk_plant);
		return bk_plant;
	}
	
	public List<BK_Plant> bk_plants(String key, Object value) throws Throwable {
		// The key is translated through BK_Plant.key2ColumnNames into a column name, and the
		// copied list from bk_plants() is then filtered on that column.
		String dataKey = BK_Plant.key2ColumnNames.get(key);
		return EntityUtil.filter(bk_plants(), dataKey, value);
	}


	public BK_Plant newBK_Plant() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first and its OID is read back from the data table
		// at the returned index, so the new object wraps a row that already exists.
		// runValueChanged is passed through to appendDetail.
		int index = document.appendDetail("BK_Plant",runValueChanged);
 		DataTable dataTable = document.get_impl("BK_Plant");
		Long oid = dataTable.getLong(index, "OID");
		BK_Plant bk_plant = new BK_Plant(document.getContext(),this, dataTable, oid, index, "BK_Plant");
		// Without a full load, the list and map are replaced by fresh ones, so afterwards they
		// hold only rows created from here on.
		if(!this.bk_plant_init) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long,BK_Plant>();
		}
		this.bk_plants.add(bk_plant);
		this.bk_plantMap.put(oid,bk_plant);
		return bk_plant;
	}
	
	public void deleteBK_Plant(BK_Plant bk_plant) throws Throwable {
		if(this.bk_plant_tmp == null) {
			this.bk_plant_tmp = new ArrayList<BK_Plant>();
		}
		// The object is only queued here. bk_plants still contains it until deleteALLTmp runs at
		// the start of the next accessor call.
		this.bk_plant_tmp.add(bk_plant);
		// For an EntityArrayList, initAll is called before the row is deleted from the document.
		if(this.bk_plants instanceof EntityArrayList) {
			((EntityArrayList<BK_Plant>)this.bk_plants).initAll();
		}
		if(this.bk_plantMap != null) {
			this.bk_plantMap.remove(bk_plant.oid);
		}
		document.deleteDetail("BK_Plant", bk_plant.oid);
	}
	

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public WM_AssignPlant2WarehouseCenter setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	public WM_AssignPlant2WarehouseCenter setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	public BK_Plant getSO(Long oid) throws Throwable{
		// A SOID value of 0 returns BK_Plant.getInstance() instead of loading anything.
		// getSONotNull skips this check and always loads using the stored value.
		if(value_Long(SOID,oid).longValue() == 0){
			return BK_Plant.getInstance();
	    }
		return BK_Plant.load(document.getContext(), value_Long(SOID,oid));
	}
	
	public BK_Plant getSONotNull(Long oid) throws Throwable{
		return BK_Plant.load(document.getContext(), value_Long(SOID,oid));
	}
	
	public Long getWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(WarehouseCenterID,oid);
	}
	
	public WM_AssignPlant2WarehouseCenter setWarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(WarehouseCenterID, oid, value);
		return this;
	}
	
	public EWM_WarehouseCenter getWarehouseCenter(Long oid) throws Throwable{
		// Uses the same zero check as getSO: a WarehouseCenterID of 0 gives
		// EWM_WarehouseCenter.getInstance(), while the NotNull variant always loads.
		if(value_Long(WarehouseCenterID,oid).longValue() == 0){
			return EWM_WarehouseCenter.getInstance();
	    }
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID,oid));
	}
	
	public EWM_WarehouseCenter getWarehouseCenterNotNull(Long oid) throws Throwable{
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID,oid));
	}
	
	/**
	 * Only BK_Plant is supported. It triggers a full load and returns the live list, not a copy as
	 * bk_plants() does. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		
		if (clazz == BK_Plant.class) {
			initBK_Plants();
			return (List<T>) this.bk_plants;
		}
		
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {

		if (clazz == BK_Plant.class) {
			return (T) newBK_Plant();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Plant) {
			this.deleteBK_Plant((BK_Plant) tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Reports BK_Plant as the single detail type, which matches the three dispatch methods above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> clazzs = EntityUtil.newSmallArrayList(1);
		clazzs.add((Class<T>)BK_Plant.class);
		return clazzs;
	}
	@Override
	public String toString() {
		// Prints "Null" when the list has never been created.
		return new StringBuilder().append(WM_AssignPlant2WarehouseCenter)
			.append(":").append(bk_plants==null?"Null":bk_plants.toString())
		.toString();
	}
}
