/*
 * Wraps a RichDocument whose form source key is PP_ScheduleRequirementList as a typed bill entity
 * with one detail table, EPP_StockAndRequirementList. The rows of that table are held in a list
 * and in a map keyed by OID. initEPP_StockAndRequirementLists fills both in one pass. The
 * single-row lookup and newEPP_StockAndRequirementList can also fill them one row at a time.
 * Deleted rows wait in a pending list, and deleteALLTmp removes them before the list, size, lookup
 * and new-row calls run. Field getters and setters take a row OID and go through the inherited
 * value_* and setValue methods.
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
 * 计划表需求清单
 */
@SuppressWarnings("unused")
public class PP_ScheduleRequirementList extends AbstractBillEntity {

	/**
	 * Form key used in two places: parseDocument checks the document's source key against it, and
	 * metaForm looks up the cached form by it.
	 */
	public static final String PP_ScheduleRequirementList = "PP_ScheduleRequirementList";
	public static final String MRPElementCode = "MRPElementCode";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String AvaliableQuantity = "AvaliableQuantity";
	public static final String MRPElementData = "MRPElementData";
	public static final String OID = "OID";
	public static final String Continue = "Continue";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MRPDate = "MRPDate";
	public static final String EndDate = "EndDate";
	public static final String MRPElement = "MRPElement";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String SOID = "SOID";
	public static final String ReceiptOrRequiremQuantity = "ReceiptOrRequiremQuantity";
	public static final String DVERID = "DVERID";
	public static final String MRPElementDescription = "MRPElementDescription";
	public static final String ScheduleStatus = "ScheduleStatus";
	public static final String POID = "POID";
    
	/**
	 * Detail rows in load order. This is null until a list access, a single-row lookup, a new row
	 * or parseRowSet creates it.
	 */
	private List<EPP_StockAndRequirementList> epp_stockAndRequirementLists;
	/**
	 * Rows passed to deleteEPP_StockAndRequirementList. They stay in the main list until the next
	 * deleteALLTmp call.
	 */
	private List<EPP_StockAndRequirementList> epp_stockAndRequirementList_tmp;
	/**
	 * Detail rows keyed by OID. In some paths it holds fewer entries than the list, for example
	 * after a deletion or after a lookup made once the table was fully loaded.
	 */
	private Map<Long, EPP_StockAndRequirementList> epp_stockAndRequirementListMap;
	/**
	 * True only after a full table load. The single-row lookup and newEPP_StockAndRequirementList
	 * choose their path by this flag.
	 */
	private boolean epp_stockAndRequirementList_init;
	/**
	 * Header OID, used only inside parseRowSet to collect the rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Integer codes for the ScheduleStatus field, which getScheduleStatus and setScheduleStatus
	 * read and write as a plain int.
	 */
	public static final int ScheduleStatus_1 = 1;
	public static final int ScheduleStatus_2 = 2;
	public static final int ScheduleStatus_3 = 3;

	/**
	 * Protected, so instances come only from parseDocument or parseRowSet. The flag starts false,
	 * so the first list access loads the whole table.
	 */
	protected PP_ScheduleRequirementList() {
		this.epp_stockAndRequirementList_init = false;
	}
	
	/**
	 * After the first call, later calls return at once. On the first call the list and map are
	 * replaced by the getTableEntities result, so any rows cached earlier by the lookup or new-row
	 * paths are dropped. The new map is passed in to getTableEntities.
	 */
	public void initEPP_StockAndRequirementLists() throws Throwable {
		if (this.epp_stockAndRequirementList_init) {
			return;
		}
	
		this.epp_stockAndRequirementListMap = new HashMap<Long, EPP_StockAndRequirementList>();
		this.epp_stockAndRequirementLists = EPP_StockAndRequirementList.getTableEntities(this.document.getContext(), this, "EPP_StockAndRequirementList", EPP_StockAndRequirementList.class, this.epp_stockAndRequirementListMap);
		this.epp_stockAndRequirementList_init = true;
	}
	
	/**
	 * Takes the document from the context and delegates to parseDocument, so the same source-key
	 * check applies.
	 */
	public static PP_ScheduleRequirementList parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ScheduleRequirementList result = com.vellelia.erp.billentity.PP_ScheduleRequirementList.parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	/**
	 * No rows are loaded here; the detail collections stay null until first use. A document built
	 * for another form fails the key check with a RuntimeException.
	 */
	public static PP_ScheduleRequirementList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if(!sourceKey.equals(PP_ScheduleRequirementList)) {
			throw new RuntimeException("数据对象不是计划表需求清单(PP_ScheduleRequirementList)的数据对象,无法生成计划表需求清单(PP_ScheduleRequirementList)实体.");
		}
		PP_ScheduleRequirementList result = new PP_ScheduleRequirementList();
		result.document = doc;
		return result;
	}
	
	/**
	 * Rows are grouped by OID with a linear scan over the entities built so far. For example, rows
	 * with OIDs 5, 5 and 7 give two entities: the first gets two detail rows and the second gets
	 * one. A null table gives null, and an empty table gives an empty list. These entities never
	 * get a document, and their init flag stays false.
	 */
	static public List<PP_ScheduleRequirementList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size(); 
		List<PP_ScheduleRequirementList> result = new ArrayList<PP_ScheduleRequirementList>(length);
		EPP_StockAndRequirementList dtl; 
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ScheduleRequirementList entity = null; 
			for(PP_ScheduleRequirementList tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_ScheduleRequirementList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata is read on every row. Detail objects are built only when the row set
			// carries an EPP_StockAndRequirementList_ID column; otherwise each entity keeps null
			// collections.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPP_StockAndRequirementList_ID")) {
				if(entity.epp_stockAndRequirementLists == null) {
					// A DelayTableEntities is created here, unlike the ArrayList used by the other
					// paths, and it is created only on the entity's first detail row.
					entity.epp_stockAndRequirementLists = new DelayTableEntities();
					entity.epp_stockAndRequirementListMap = new HashMap<Long, EPP_StockAndRequirementList>();
				}
				dtl = new EPP_StockAndRequirementList(context, rst, oid, rowIndex);
				entity.epp_stockAndRequirementLists.add(dtl);
				entity.epp_stockAndRequirementListMap.put(oid, dtl);				
			}			
		}
		return result;
	}
	

	// Drops rows marked for deletion from the cached detail list
	private void deleteALLTmp() {
		// If no list exists yet, the pending deletions are kept and applied on a later call, once
		// a list exists.
		if(epp_stockAndRequirementLists == null) {
			return;
		}
		if(this.epp_stockAndRequirementList_tmp == null) {
			return;
		}
		if(this.epp_stockAndRequirementList_tmp.size() <= 0) {
			return;
		}
		// removeAll matches by equals, so every pending row is removed, along with any list entry
		// equal to one.
		this.epp_stockAndRequirementLists.removeAll(this.epp_stockAndRequirementList_tmp);
		this.epp_stockAndRequirementList_tmp.clear();
		// Setting this to null makes the next delete start a fresh pending list.
		this.epp_stockAndRequirementList_tmp = null;
	}
	
	/**
	 * Static cache shared by every instance. The first caller's context decides which meta factory
	 * supplies the form.
	 */
	private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ScheduleRequirementList);
		}
		return metaForm;
	}
	/**
	 * 获取需求清单
	 * @return
	 * @throws Throwable
	 */
	public List<EPP_StockAndRequirementList> epp_stockAndRequirementLists() throws Throwable {
		// Deletions are applied before init. On the very first call the list is still null, so the
		// pending deletions are skipped here and applied on the next call.
		this.deleteALLTmp();
		initEPP_StockAndRequirementLists();
		// Returns a copy, so adding to or removing from the result does not touch the cache. Use
		// the new and delete methods for that.
		return new ArrayList<EPP_StockAndRequirementList>(this.epp_stockAndRequirementLists);
	}

	public int epp_stockAndRequirementListSize() throws Throwable {
		this.deleteALLTmp();
		initEPP_StockAndRequirementLists();
		return this.epp_stockAndRequirementLists.size();
	}

	/**
	 * A zero or negative OID returns null before any lookup. After a full load, a miss is fetched
	 * with getTableEntitie and stored only in the map, even when it is null, so a later call
	 * returns that null without fetching again.
	 */
	public EPP_StockAndRequirementList epp_stockAndRequirementList(Long StockRequirementListOID) throws Throwable {
		this.deleteALLTmp();
		if (StockRequirementListOID <= 0 ) {
			return null;
		}
		
		if(this.epp_stockAndRequirementList_init) {
			if(this.epp_stockAndRequirementListMap.containsKey(StockRequirementListOID)) {
				return this.epp_stockAndRequirementListMap.get(StockRequirementListOID);
			}
			
			EPP_StockAndRequirementList epp_stockAndRequirementList = EPP_StockAndRequirementList.getTableEntitie(this.document.getContext(), this, "EPP_StockAndRequirementList", StockRequirementListOID);
			this.epp_stockAndRequirementListMap.put(StockRequirementListOID, epp_stockAndRequirementList);
			
			return epp_stockAndRequirementList;
		}
		
		
		// Before a full load, a null list means nothing is cached yet, so new collections are
		// created and the map check is skipped.
		if (this.epp_stockAndRequirementLists == null) {
			this.epp_stockAndRequirementLists = new ArrayList<EPP_StockAndRequirementList>();
			this.epp_stockAndRequirementListMap = new HashMap<Long, EPP_StockAndRequirementList>();
		} 
		else if (this.epp_stockAndRequirementListMap.containsKey(StockRequirementListOID)) {
			return this.epp_stockAndRequirementListMap.get(StockRequirementListOID);
		}
		
		// For example, asking twice for OID 42 before a full load fetches the row once and adds it
		// to the list and the map. The second call is then served from the map. A null fetch is
		// not cached.
		EPP_StockAndRequirementList epp_stockAndRequirementList = EPP_StockAndRequirementList.getTableEntitie(this.document.getContext(), this, "EPP_StockAndRequirementList", StockRequirementListOID);
		if(epp_stockAndRequirementList == null) {
			return null;
		}
		
		this.epp_stockAndRequirementLists.add(epp_stockAndRequirementList);
		this.epp_stockAndRequirementListMap.put(StockRequirementListOID, epp_stockAndRequirementList);
		
		return epp_stockAndRequirementList;
	}	
	/**
	 * The field key is turned into a column name through key2ColumnNames. The filter then runs on
	 * a copy from epp_stockAndRequirementLists(), which loads the whole table if needed.
	 */
	public List<EPP_StockAndRequirementList> epp_stockAndRequirementLists(String fieldKey, Object Value) throws Throwable {
		String columnName = EPP_StockAndRequirementList.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_stockAndRequirementLists(), columnName, Value);
	}


	/**
	 * Pending deletions are applied first, so the new row is not removed along with them.
	 */
	public EPP_StockAndRequirementList newEPP_StockAndRequirementList() throws Throwable {
		this.deleteALLTmp();
		
		// The document adds the row and returns its index. The new OID is then read from that row
		// of the detail DataTable.
		int rowIndex = this.document.appendDetail("EPP_StockAndRequirementList", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_StockAndRequirementList");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EPP_StockAndRequirementList epp_stockAndRequirementList = new EPP_StockAndRequirementList(this.document.getContext(), this, rst, oid, rowIndex, "EPP_StockAndRequirementList");
		
		// Before a full load, the list and map are replaced. Rows cached by earlier single-row
		// lookups are dropped from the cache, and the flag stays false, so a later init replaces
		// these collections again.
		if(!this.epp_stockAndRequirementList_init) {
			this.epp_stockAndRequirementLists = new ArrayList<EPP_StockAndRequirementList>();
			this.epp_stockAndRequirementListMap = new HashMap<Long, EPP_StockAndRequirementList>();
		}
		
		this.epp_stockAndRequirementLists.add(epp_stockAndRequirementList);
		this.epp_stockAndRequirementListMap.put(oid, epp_stockAndRequirementList);
		
		return epp_stockAndRequirementList;
	}
	
	/**
	 * The row is deleted from the document and its map entry is removed right away. It leaves the
	 * list only at the next deleteALLTmp. Deleting the same row twice adds it twice to the pending
	 * list.
	 */
	public void deleteEPP_StockAndRequirementList(EPP_StockAndRequirementList epp_stockAndRequirementList) throws Throwable {
		if(this.epp_stockAndRequirementList_tmp == null) {
			this.epp_stockAndRequirementList_tmp = new ArrayList<EPP_StockAndRequirementList>();
		}
		
		this.epp_stockAndRequirementList_tmp.add(epp_stockAndRequirementList);
		// When the list is an EntityArrayList, initAll is called before the row is removed, not
		// after.
		if (this.epp_stockAndRequirementLists instanceof EntityArrayList) {
			((EntityArrayList<EPP_StockAndRequirementList>)this.epp_stockAndRequirementLists).initAll();
		}
		if (this.epp_stockAndRequirementListMap != null) {
			this.epp_stockAndRequirementListMap.remove(epp_stockAndRequirementList.oid);
		}
	
		document.deleteDetail("EPP_StockAndRequirementList", epp_stockAndRequirementList.oid);
	}


	/**
	 * 繼續
	 * @return
	 * @throws Throwable
	 */
	public String getContinue() throws Throwable {
		// Unlike the other field getters, this one takes no row OID.
		return value_String(Continue);
	}

	/**
	 * 繼續
	 * @param Continue
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setContinue(String Continue) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.Continue, Continue);
		return this;
	}

	/**
	 * MRP元素代码
	 * @return
	 * @throws Throwable
	 */
	public String getMRPElementCode(Long oid) throws Throwable {
		// The row OID picks the detail row whose MRPElementCode is read.
		return value_String(MRPElementCode, oid);
	}

	/**
	 * MRP元素代码
	 * @param MRPElementCode
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setMRPElementCode(Long oid, String MRPElementCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.MRPElementCode, oid, MRPElementCode);
		return this;
	}

	/**
	 * 物料ID
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 物料ID
	 * @param MaterialID
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.MaterialID, oid, MaterialID);
		return this;
	}

	/**
	 * An ID of zero gives the empty instance from BK_Material.getInstance() instead of a load. The
	 * ID is read twice, once for the check and once for the load.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(this.value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * Loads even when the ID is zero, with no empty-instance fallback, unlike getMaterial.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 工作中心ID
	 * @return
	 * @throws Throwable
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID, oid);
	}

	/**
	 * 工作中心ID
	 * @param WorkCenterID
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setWorkCenterID(Long oid, Long WorkCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.WorkCenterID, oid, WorkCenterID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial: zero gives BK_WorkCenter.getInstance(), and any other ID
	 * is loaded through the document's context.
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if(this.value_Long(WorkCenterID, oid).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
	}

	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
	}

	/**
	 * 可用数量
	 * @return
	 * @throws Throwable
	 */
	public String getAvaliableQuantity(Long oid) throws Throwable {
		// The available quantity is stored and returned as a String, not a number.
		return value_String(AvaliableQuantity, oid);
	}

	/**
	 * 可用数量
	 * @param AvaliableQuantity
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setAvaliableQuantity(Long oid, String AvaliableQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.AvaliableQuantity, oid, AvaliableQuantity);
		return this;
	}

	/**
	 * MRP元素数据
	 * @return
	 * @throws Throwable
	 */
	public String getMRPElementData(Long oid) throws Throwable {
		return value_String(MRPElementData, oid);
	}

	/**
	 * MRP元素数据
	 * @param MRPElementData
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setMRPElementData(Long oid, String MRPElementData) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.MRPElementData, oid, MRPElementData);
		return this;
	}

	/**
	 * 单据编号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 单据编号
	 * @param DocumentNumber
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	 * MRP 日期
	 * @return
	 * @throws Throwable
	 */
	public Long getMRPDate(Long oid) throws Throwable {
		// The MRP date is read as a Long, not as a date type.
		return value_Long(MRPDate, oid);
	}

	/**
	 * MRP 日期
	 * @param MRPDate
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setMRPDate(Long oid, Long MRPDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.MRPDate, oid, MRPDate);
		return this;
	}

	/**
	 * 结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	/**
	 * 结束日期
	 * @param EndDate
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setEndDate(Long oid, Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.EndDate, oid, EndDate);
		return this;
	}

	/**
	 * MRP元素
	 * @return
	 * @throws Throwable
	 */
	public String getMRPElement(Long oid) throws Throwable {
		return value_String(MRPElement, oid);
	}

	/**
	 * MRP元素
	 * @param MRPElement
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setMRPElement(Long oid, String MRPElement) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.MRPElement, oid, MRPElement);
		return this;
	}

	/**
	 * 工厂ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 工厂ID
	 * @param PlantID
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.PlantID, oid, PlantID);
		return this;
	}

	/**
	 * A zero plant ID gives BK_Plant.getInstance(); any other ID is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(this.value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 库存地点ID
	 * @return
	 * @throws Throwable
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	/**
	 * 库存地点ID
	 * @param StorageLocationID
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.StorageLocationID, oid, StorageLocationID);
		return this;
	}

	/**
	 * A zero storage location ID gives BK_StorageLocation.getInstance(); any other ID is loaded.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if(this.value_Long(StorageLocationID, oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * 生产版本ID
	 * @return
	 * @throws Throwable
	 */
	public Long getProductionVersionID(Long oid) throws Throwable {
		return value_Long(ProductionVersionID, oid);
	}

	/**
	 * 生产版本ID
	 * @param ProductionVersionID
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setProductionVersionID(Long oid, Long ProductionVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.ProductionVersionID, oid, ProductionVersionID);
		return this;
	}

	/**
	 * A zero production version ID gives EPP_ProductionVersion.getInstance(); any other ID is
	 * loaded.
	 */
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		if(this.value_Long(ProductionVersionID, oid).longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID, oid));
	}

	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID, oid));
	}

	/**
	 * 收货/需求数量
	 * @return
	 * @throws Throwable
	 */
	public String getReceiptOrRequiremQuantity(Long oid) throws Throwable {
		// The receipt or requirement quantity is held as a String, like AvaliableQuantity.
		return value_String(ReceiptOrRequiremQuantity, oid);
	}

	/**
	 * 收货/需求数量
	 * @param ReceiptOrRequiremQuantity
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setReceiptOrRequiremQuantity(Long oid, String ReceiptOrRequiremQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.ReceiptOrRequiremQuantity, oid, ReceiptOrRequiremQuantity);
		return this;
	}

	/**
	 * MRP元素描述
	 * @return
	 * @throws Throwable
	 */
	public String getMRPElementDescription(Long oid) throws Throwable {
		return value_String(MRPElementDescription, oid);
	}

	/**
	 * MRP元素描述
	 * @param MRPElementDescription
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setMRPElementDescription(Long oid, String MRPElementDescription) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.MRPElementDescription, oid, MRPElementDescription);
		return this;
	}

	/**
	 * 排程状态
	 * @return
	 * @throws Throwable
	 */
	public int getScheduleStatus(Long oid) throws Throwable {
		// The value is expected to match ScheduleStatus_1 to ScheduleStatus_3, but nothing here
		// checks the range.
		return value_Int(ScheduleStatus, oid);
	}

	/**
	 * 排程状态
	 * @param ScheduleStatus
	 * @throws Throwable
	 */
	public PP_ScheduleRequirementList setScheduleStatus(Long oid, int ScheduleStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ScheduleRequirementList.ScheduleStatus, oid, ScheduleStatus);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and it does not apply pending deletions first.
	 * Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_StockAndRequirementList.class){
			initEPP_StockAndRequirementLists();
			return (List<T>) epp_stockAndRequirementLists;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the detail table class is accepted. It is routed to newEPP_StockAndRequirementList, so
	 * the same cache rules apply.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_StockAndRequirementList.class){
			return (T) newEPP_StockAndRequirementList();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only EPP_StockAndRequirementList instances are accepted; any other type throws. They go
	 * through the same pending-deletion path.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_StockAndRequirementList){
			deleteEPP_StockAndRequirementList((EPP_StockAndRequirementList) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A small list holding exactly one class, the only detail table this entity has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_StockAndRequirementList.class);
		return result;
	}

	/**
	 * Prints "Null" while the list has never been created. The pending deletions are not applied
	 * first.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PP_ScheduleRequirementList:");
		builder.append((this.epp_stockAndRequirementLists == null) ? "Null" : this.epp_stockAndRequirementLists.toString());
		
		return builder.toString();
	}

	/**
	 * Each call makes a new loader, so conditions set on one loader are not shared with another.
	 */
	public static PP_ScheduleRequirementList_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ScheduleRequirementList_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and calls load(oid) on it in one step.
	 */
	public static PP_ScheduleRequirementList load(RichDocumentContext context, Long oid) throws Throwable {
		return new PP_ScheduleRequirementList_Loader(context).load(oid);
	}
}
