/*
 * Wraps a RichDocument whose form is PP_BOMPlantAllocate and exposes its header fields and its two
 * detail tables, EPP_BOMPlantAllocate and EPP_BOMDtlAllocate, as typed Java accessors. Each table
 * keeps a list, an OID-keyed map, an init flag and a pending-delete list. The list and map are
 * filled lazily, either wholesale by the init methods or one row at a time by the OID lookups.
 * Deletes act on the document and map at once, but removal from the list is deferred until
 * deleteALLTmp runs at the start of the next list read, size query, lookup or append. Field
 * getters and setters pass the string keys declared below to value_* and setValue, which are
 * inherited.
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

public class PP_BOMPlantAllocate extends AbstractBillEntity {	

	/**
	 * Form key compared in parseDocument and passed to the meta factory in metaForm; the constants
	 * after it are the field keys handed to value_* and setValue by the accessors.
	 */
	public static final String PP_BOMPlantAllocate = "PP_BOMPlantAllocate";
	public static final String Opt_Allocate = "Allocate";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_UIClose = "UIClose";
	public static final String PA_LotSizeTo = "PA_LotSizeTo";
	public static final String PA_LotSizeFrom = "PA_LotSizeFrom";
	public static final String VERID = "VERID";
	public static final String Head_BOMUsageID = "Head_BOMUsageID";
	public static final String AL_UnitID = "AL_UnitID";
	public static final String AL_POID = "AL_POID";
	public static final String PA_MaterialBOMSOID = "PA_MaterialBOMSOID";
	public static final String AL_IsSelect = "AL_IsSelect";
	public static final String AL_OID = "AL_OID";
	public static final String PA_HasSelect = "PA_HasSelect";
	public static final String SOID = "SOID";
	public static final String PA_PlantID = "PA_PlantID";
	public static final String AL_MaterialID = "AL_MaterialID";
	public static final String PA_SelectBOM = "PA_SelectBOM";
	public static final String PA_OID = "PA_OID";
	public static final String PreSave_NODB4Other = "PreSave_NODB4Other";
	public static final String PA_MaterialID = "PA_MaterialID";
	public static final String DocumentNumber_Head = "DocumentNumber_Head";
	public static final String AL_PlantID = "AL_PlantID";
	public static final String DVERID = "DVERID";
	public static final String PA_IsSelect = "PA_IsSelect";
	public static final String PreAllocate_NODB4Other = "PreAllocate_NODB4Other";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	
	
	/**
	 * Cached rows of EPP_BOMPlantAllocate; null until initialised, appended to, looked up by OID
	 * or filled by parseRowSet.
	 */
	private List<EPP_BOMPlantAllocate> epp_bOMPlantAllocates;
	/**
	 * Rows passed to deleteEPP_BOMPlantAllocate that are still in the list above; deleteALLTmp
	 * drains them.
	 */
	private List<EPP_BOMPlantAllocate> epp_bOMPlantAllocate_tmp;
	/**
	 * Row OID to entity index for the same table, kept in step with the list by every add and
	 * delete path.
	 */
	private java.util.Map<java.lang.Long,EPP_BOMPlantAllocate> epp_bOMPlantAllocateMap;
	/**
	 * True once the whole table has been fetched by initEPP_BOMPlantAllocates; decides which
	 * branch the OID lookup takes.
	 */
	private boolean epp_bOMPlantAllocate_init;
	/**
	 * The four fields from here down mirror the four above, for the EPP_BOMDtlAllocate table.
	 */
	private List<EPP_BOMDtlAllocate> epp_bOMDtlAllocates;
	private List<EPP_BOMDtlAllocate> epp_bOMDtlAllocate_tmp;
	private java.util.Map<java.lang.Long,EPP_BOMDtlAllocate> epp_bOMDtlAllocateMap;
	private boolean epp_bOMDtlAllocate_init;
	
	/**
	 * OID that parseRowSet groups rows by; unset for entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances once metaForm() has run; later calls ignore the context they are
	 * given.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so instances come from parseDocument or parseRowSet.
	 */
	protected PP_BOMPlantAllocate() {
	}

	/**
	 * Runs at most once per entity; a fresh map is handed to getTableEntities with the context,
	 * this entity and the table name, and the returned list replaces whatever partial list
	 * single-row lookups or appends had built.
	 */
	public void initEPP_BOMPlantAllocates() throws Throwable {
		if (this.epp_bOMPlantAllocate_init) {
			return;
		}
		this.epp_bOMPlantAllocateMap = new HashMap<Long,EPP_BOMPlantAllocate>();	
		this.epp_bOMPlantAllocates = EPP_BOMPlantAllocate.getTableEntities(this.document.getContext(),this,"EPP_BOMPlantAllocate", EPP_BOMPlantAllocate.class, this.epp_bOMPlantAllocateMap);	
		this.epp_bOMPlantAllocate_init = true;
	}
	
	/**
	 * Same one-time full load as initEPP_BOMPlantAllocates, for the EPP_BOMDtlAllocate table.
	 */
	public void initEPP_BOMDtlAllocates() throws Throwable {
		if (this.epp_bOMDtlAllocate_init) {
			return;
		}
		this.epp_bOMDtlAllocateMap = new HashMap<Long,EPP_BOMDtlAllocate>();	
		this.epp_bOMDtlAllocates = EPP_BOMDtlAllocate.getTableEntities(this.document.getContext(),this,"EPP_BOMDtlAllocate", EPP_BOMDtlAllocate.class, this.epp_bOMDtlAllocateMap);	
		this.epp_bOMDtlAllocate_init = true;
	}

	/**
	* 从上下文的RichDocument生成实体，其MetaForm必须是PP_BOMPlantAllocate
	*/
	public static PP_BOMPlantAllocate parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		PP_BOMPlantAllocate result =  com.vellelia.erp.billentity.PP_BOMPlantAllocate.parseDocument(context.getRichDocument());
		return result;
	}
	
	public static PP_BOMPlantAllocate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup resolves the form's source key; any form other than PP_BOMPlantAllocate is
		// rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_BOMPlantAllocate)) {
			throw new RuntimeException("数据对象不是BOM工厂分配(PP_BOMPlantAllocate)的数据对象,无法生成BOM工厂分配(PP_BOMPlantAllocate)实体.");
		}
		// The entity only holds a reference to the document; no table rows are read here.
		PP_BOMPlantAllocate result = new PP_BOMPlantAllocate();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in a flat row set, in order of first appearance. For rows
	 * with OID 5, 7, 5 the result has two entities: the one for 5 gets detail objects from rows 0
	 * and 2, the one for 7 from row 1. A null row set yields null, an empty one an empty list.
	 */
	public static List<PP_BOMPlantAllocate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_BOMPlantAllocate> result = new ArrayList<PP_BOMPlantAllocate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_BOMPlantAllocate entity = null;
			// Linear search over the entities built so far, so cost grows with the square of the
			// distinct OID count.
			for (PP_BOMPlantAllocate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_BOMPlantAllocate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
				DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the row set carries the matching ID column; when
			// both columns exist, each row feeds both tables.
			if (metaData.constains("EPP_BOMPlantAllocate_ID")) {
				if (entity.epp_bOMPlantAllocates == null) {
					// DelayTableEntities is used here, not the ArrayList of the other paths, and
					// the init flag stays false.
					entity.epp_bOMPlantAllocates = new DelayTableEntities();
					entity.epp_bOMPlantAllocateMap = new HashMap<Long,EPP_BOMPlantAllocate>();
				}
				EPP_BOMPlantAllocate dtl = new EPP_BOMPlantAllocate(context, rst, oid, rowIndex);
				entity.epp_bOMPlantAllocates.add(dtl);
				// The map is keyed by the entity OID, not a row OID, so each row with the same OID
				// replaces the previous map entry while the list keeps them all.
				entity.epp_bOMPlantAllocateMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_BOMDtlAllocate_ID")) {
				if (entity.epp_bOMDtlAllocates == null) {
					entity.epp_bOMDtlAllocates = new DelayTableEntities();
					entity.epp_bOMDtlAllocateMap = new HashMap<Long,EPP_BOMDtlAllocate>();
				}
				EPP_BOMDtlAllocate dtl = new EPP_BOMDtlAllocate(context, rst, oid, rowIndex);
				entity.epp_bOMDtlAllocates.add(dtl);
				entity.epp_bOMDtlAllocateMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deletions queued by the delete methods: each table's pending rows are removed from
	 * its cached list and the queue is dropped. It does nothing for a table whose list or queue is
	 * null or empty, and is called first by the list reads, size queries, OID lookups and appends.
	 */
	private void deleteALLTmp() {  
		 if(this.epp_bOMPlantAllocates != null && this.epp_bOMPlantAllocate_tmp != null && this.epp_bOMPlantAllocate_tmp.size() > 0){
			this.epp_bOMPlantAllocates.removeAll(this.epp_bOMPlantAllocate_tmp);
			this.epp_bOMPlantAllocate_tmp.clear();
			this.epp_bOMPlantAllocate_tmp = null;
		}
		 if(this.epp_bOMDtlAllocates != null && this.epp_bOMDtlAllocate_tmp != null && this.epp_bOMDtlAllocate_tmp.size() > 0){
			this.epp_bOMDtlAllocates.removeAll(this.epp_bOMDtlAllocate_tmp);
			this.epp_bOMDtlAllocate_tmp.clear();
			this.epp_bOMDtlAllocate_tmp = null;
		}
	}	
	
	/**
	* 获取MetaForm，首次调用时从MetaFactory中取并缓存。
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// First call fetches from the meta factory; afterwards the static cache is returned for
		// any context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_BOMPlantAllocate);
		}
		return metaForm;
	}	

	/**
	* 获取表EPP_BOMPlantAllocate的所有行对象
	*/
	public java.util.List<EPP_BOMPlantAllocate> epp_bOMPlantAllocates() throws Throwable {
		// Pending deletions are flushed before the load, so the list never shows a row already
		// removed from the document.
		deleteALLTmp();
		initEPP_BOMPlantAllocates();
		// Returns a new ArrayList copy; adding to or removing from it leaves the cached list
		// unchanged.
		return new ArrayList<EPP_BOMPlantAllocate>(this.epp_bOMPlantAllocates);
	}
	
	public int epp_bOMPlantAllocateSize() throws Throwable {
		deleteALLTmp();
		initEPP_BOMPlantAllocates();
		return this.epp_bOMPlantAllocates.size();
	}

	/**
	 * Returns the row whose OID is PA_OID, or null for zero or a negative OID; a null argument
	 * fails on unboxing.
	 */
	public EPP_BOMPlantAllocate epp_bOMPlantAllocate(Long PA_OID) throws Throwable {
		this.deleteALLTmp();
		if (PA_OID <= 0) {
			return null;
		}
		// After a full load the map holds every known row, so a miss is fetched and stored in the
		// map only; the list is not touched because a full load already filled it.
		if (this.epp_bOMPlantAllocate_init) {
			if (this.epp_bOMPlantAllocateMap.containsKey(PA_OID)) {
				return this.epp_bOMPlantAllocateMap.get(PA_OID);
			}
			EPP_BOMPlantAllocate dtl = EPP_BOMPlantAllocate.getTableEntitie(this.document.getContext(),this,"EPP_BOMPlantAllocate",PA_OID);
			this.epp_bOMPlantAllocateMap.put(PA_OID,dtl);
			return dtl;
		}
		// Without a full load the list and map act as a partial cache: created empty on first use,
		// then a fetched row goes into both.
		if (this.epp_bOMPlantAllocates == null) {
			this.epp_bOMPlantAllocates = new ArrayList<EPP_BOMPlantAllocate>();
			this.epp_bOMPlantAllocateMap = new HashMap<Long,EPP_BOMPlantAllocate>();
		} else if (this.epp_bOMPlantAllocateMap.containsKey(PA_OID)) {
			return this.epp_bOMPlantAllocateMap.get(PA_OID);
		}
		EPP_BOMPlantAllocate dtl = EPP_BOMPlantAllocate.getTableEntitie(this.document.getContext(),this,"EPP_BOMPlantAllocate",PA_OID);
		// A row that cannot be found is returned as null and not cached, so a later call fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.epp_bOMPlantAllocates.add(dtl);
		this.epp_bOMPlantAllocateMap.put(PA_OID,dtl);
		return dtl;
	}

	/**
	 * The key is mapped to a column name through key2ColumnNames, then EntityUtil.filter runs over
	 * a fresh copy of the whole table, which triggers the full load.
	 */
	public List<EPP_BOMPlantAllocate> epp_bOMPlantAllocates(String key, Object value) throws Throwable {
		String columnName = EPP_BOMPlantAllocate.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_bOMPlantAllocates(),columnName,value);
	}

	
	public EPP_BOMPlantAllocate newEPP_BOMPlantAllocate() throws Throwable {
		this.deleteALLTmp();
		// The row is first appended to the document; its OID is then read back from the table at
		// the returned index so the entity and its map key match the document.
		int rowIndex = this.document.appendDetail("EPP_BOMPlantAllocate", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_BOMPlantAllocate");
		Long PA_OID = rst.getLong(rowIndex,"OID");
		EPP_BOMPlantAllocate dtl = new EPP_BOMPlantAllocate(this.document.getContext(),this, rst, PA_OID, rowIndex, "EPP_BOMPlantAllocate");
		// If the table was never fully loaded, any partial cache from OID lookups is replaced by
		// fresh empty collections holding just the new row; the flag stays false, so a later full
		// load replaces these again.
		if (!this.epp_bOMPlantAllocate_init) {
			this.epp_bOMPlantAllocates = new ArrayList<EPP_BOMPlantAllocate>();
			this.epp_bOMPlantAllocateMap = new HashMap<Long,EPP_BOMPlantAllocate>();
		}
		this.epp_bOMPlantAllocates.add(dtl);
		this.epp_bOMPlantAllocateMap.put(PA_OID, dtl);
		return dtl;
	}
	
	/**
	 * The row is removed from the document and the map at once but only queued for the list, so
	 * code iterating a list obtained earlier is not disturbed; the list drops it on the next call
	 * that runs deleteALLTmp.
	 */
	public void deleteEPP_BOMPlantAllocate(EPP_BOMPlantAllocate epp_bOMPlantAllocate) throws Throwable {
		if (this.epp_bOMPlantAllocate_tmp == null) {
			this.epp_bOMPlantAllocate_tmp = new ArrayList<EPP_BOMPlantAllocate>();
		}
		this.epp_bOMPlantAllocate_tmp.add(epp_bOMPlantAllocate);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// removed from the document.
		if (this.epp_bOMPlantAllocates instanceof EntityArrayList) {
			((EntityArrayList)this.epp_bOMPlantAllocates).initAll();
		}
		if (this.epp_bOMPlantAllocateMap != null) {
			this.epp_bOMPlantAllocateMap.remove(epp_bOMPlantAllocate.oid);
		}
		this.document.deleteDetail("EPP_BOMPlantAllocate", epp_bOMPlantAllocate.oid);
	}
	
	/**
	 * Children of one EPP_BOMPlantAllocate row: filters the whole EPP_BOMDtlAllocate table on the
	 * POID key, equal to poid.
	 */
	public List<EPP_BOMDtlAllocate> epp_bOMDtlAllocates(Long poid) throws Throwable { 
		return epp_bOMDtlAllocates("POID",poid);
	}

	@Deprecated
	public java.util.List<EPP_BOMDtlAllocate> epp_bOMDtlAllocates() throws Throwable {
		deleteALLTmp();
		initEPP_BOMDtlAllocates();
		return new ArrayList<EPP_BOMDtlAllocate>(this.epp_bOMDtlAllocates);
	}
	
	public int epp_bOMDtlAllocateSize() throws Throwable {
		deleteALLTmp();
		initEPP_BOMDtlAllocates();
		return this.epp_bOMDtlAllocates.size();
	}

	/**
	 * Same lookup as epp_bOMPlantAllocate(Long): full-load branch uses the map only, partial
	 * branch adds to both list and map, and zero, negative or unknown OIDs give null.
	 */
	public EPP_BOMDtlAllocate epp_bOMDtlAllocate(Long AL_OID) throws Throwable {
		this.deleteALLTmp();
		if (AL_OID <= 0) {
			return null;
		}
		if (this.epp_bOMDtlAllocate_init) {
			if (this.epp_bOMDtlAllocateMap.containsKey(AL_OID)) {
				return this.epp_bOMDtlAllocateMap.get(AL_OID);
			}
			EPP_BOMDtlAllocate dtl = EPP_BOMDtlAllocate.getTableEntitie(this.document.getContext(),this,"EPP_BOMDtlAllocate",AL_OID);
			this.epp_bOMDtlAllocateMap.put(AL_OID,dtl);
			return dtl;
		}
		if (this.epp_bOMDtlAllocates == null) {
			this.epp_bOMDtlAllocates = new ArrayList<EPP_BOMDtlAllocate>();
			this.epp_bOMDtlAllocateMap = new HashMap<Long,EPP_BOMDtlAllocate>();
		} else if (this.epp_bOMDtlAllocateMap.containsKey(AL_OID)) {
			return this.epp_bOMDtlAllocateMap.get(AL_OID);
		}
		EPP_BOMDtlAllocate dtl = EPP_BOMDtlAllocate.getTableEntitie(this.document.getContext(),this,"EPP_BOMDtlAllocate",AL_OID);
		if (dtl == null) {
			return null;
		}
		this.epp_bOMDtlAllocates.add(dtl);
		this.epp_bOMDtlAllocateMap.put(AL_OID,dtl);
		return dtl;
	}

	/**
	 * Key-to-column filter for the detail table; it loads and copies the whole table before
	 * filtering.
	 */
	public List<EPP_BOMDtlAllocate> epp_bOMDtlAllocates(String key, Object value) throws Throwable {
		String columnName = EPP_BOMDtlAllocate.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_bOMDtlAllocates(),columnName,value);
	}

	
	/**
	 * Appends to the EPP_BOMDtlAllocate table of the document; like newEPP_BOMPlantAllocate it
	 * resets a partial cache when the table was not fully loaded.
	 */
	public EPP_BOMDtlAllocate newEPP_BOMDtlAllocate() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_BOMDtlAllocate", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_BOMDtlAllocate");
		Long AL_OID = rst.getLong(rowIndex,"OID");
		EPP_BOMDtlAllocate dtl = new EPP_BOMDtlAllocate(this.document.getContext(),this, rst, AL_OID, rowIndex, "EPP_BOMDtlAllocate");
		if (!this.epp_bOMDtlAllocate_init) {
			this.epp_bOMDtlAllocates = new ArrayList<EPP_BOMDtlAllocate>();
			this.epp_bOMDtlAllocateMap = new HashMap<Long,EPP_BOMDtlAllocate>();
		}
		this.epp_bOMDtlAllocates.add(dtl);
		this.epp_bOMDtlAllocateMap.put(AL_OID, dtl);
		return dtl;
	}
	
	/**
	 * Deferred delete for the detail table: queued for the list, removed now from the map and the
	 * document.
	 */
	public void deleteEPP_BOMDtlAllocate(EPP_BOMDtlAllocate epp_bOMDtlAllocate) throws Throwable {
		if (this.epp_bOMDtlAllocate_tmp == null) {
			this.epp_bOMDtlAllocate_tmp = new ArrayList<EPP_BOMDtlAllocate>();
		}
		this.epp_bOMDtlAllocate_tmp.add(epp_bOMDtlAllocate);
		if (this.epp_bOMDtlAllocates instanceof EntityArrayList) {
			((EntityArrayList)this.epp_bOMDtlAllocates).initAll();
		}
		if (this.epp_bOMDtlAllocateMap != null) {
			this.epp_bOMDtlAllocateMap.remove(epp_bOMDtlAllocate.oid);
		}
		this.document.deleteDetail("EPP_BOMDtlAllocate", epp_bOMDtlAllocate.oid);
	}
	

	/**
	* BOM用途 (HeadKey)
	*/
	public Long getHead_BOMUsageID() throws Throwable {
		// Header field: no row OID is passed, unlike the PA_ and AL_ accessors, which take the OID
		// of the row they read.
		return value_Long(Head_BOMUsageID);
	}

	public PP_BOMPlantAllocate setHead_BOMUsageID(Long value) throws Throwable {
		setValue(Head_BOMUsageID, value);
		return this;
	}

	/**
	* 获取EPP_BOMUsage对象
	*/
	public EPP_BOMUsage getHead_BOMUsage() throws Throwable {
		// An ID of 0 means no reference is set, so EPP_BOMUsage.getInstance() is returned instead
		// of loading; an absent value fails on unboxing.
		if (value_Long(Head_BOMUsageID).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(), value_Long(Head_BOMUsageID));
	}

	/**
	* 获取EPP_BOMUsage对象, 不判断ID是否为0，直接加载
	*/
	public EPP_BOMUsage getHead_BOMUsageNotNull() throws Throwable {
		// Loads even when the ID is 0, leaving the result of that case to EPP_BOMUsage.load.
		return EPP_BOMUsage.load(this.document.getContext(), value_Long(Head_BOMUsageID));
	}

	/**
	* PreSave_NODB4Other
	*/
	public int getPreSave_NODB4Other() throws Throwable {
		// Read as an int through value_Int under the PreSave_NODB4Other key.
		return value_Int(PreSave_NODB4Other);
	}

	public PP_BOMPlantAllocate setPreSave_NODB4Other(int value) throws Throwable {
		setValue(PreSave_NODB4Other, value);
		return this;
	}

	/**
	* 获取单据编号
	*/
	public String getDocumentNumber_Head() throws Throwable {
		// Read as a String through value_String under the DocumentNumber_Head key.
		return value_String(DocumentNumber_Head);
	}

	public PP_BOMPlantAllocate setDocumentNumber_Head(String value) throws Throwable {
		setValue(DocumentNumber_Head, value);
		return this;
	}

	/**
	* PreAllocate_NODB4Other:PreAllocate_NODB4Other
	*/
	public int getPreAllocate_NODB4Other() throws Throwable {
		return value_Int(PreAllocate_NODB4Other);
	}

	public PP_BOMPlantAllocate setPreAllocate_NODB4Other(int value) throws Throwable {
		setValue(PreAllocate_NODB4Other, value);
		return this;
	}

	/**
	* 物料:物料 (HeadKey)
	*/
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	public PP_BOMPlantAllocate setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	/**
	* 获取BK_Material对象
	*/
	public BK_Material getHead_Material() throws Throwable {
		// Same zero check as getHead_BOMUsage: ID 0 gives BK_Material.getInstance(), anything else
		// is loaded from the document's context.
		if (value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	* 获取BK_Material对象, 不判断ID是否为0，直接加载
	*/
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	* 工厂 (HeadKey)
	*/
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public PP_BOMPlantAllocate setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	/**
	* 获取BK_Plant对象
	*/
	public BK_Plant getHead_Plant() throws Throwable {
		// ID 0 gives BK_Plant.getInstance(); otherwise the plant is loaded by ID.
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	/**
	* 获取BK_Plant对象, 不判断ID是否为0，直接加载
	*/
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	/**
	* 批量上限:批量上限
	*/
	public java.math.BigDecimal getPA_LotSizeTo(Long PA_OID) throws Throwable {
		// PA_OID selects the EPP_BOMPlantAllocate row; values are BigDecimal.
		return value_BigDecimal(PA_LotSizeTo,PA_OID);
	}

	public PP_BOMPlantAllocate setPA_LotSizeTo(Long PA_OID, java.math.BigDecimal value) throws Throwable {
		setValue(PA_LotSizeTo, PA_OID, value);
		return this;
	}

	/**
	* 批量下限:批量下限
	*/
	public java.math.BigDecimal getPA_LotSizeFrom(Long PA_OID) throws Throwable {
		return value_BigDecimal(PA_LotSizeFrom,PA_OID);
	}

	public PP_BOMPlantAllocate setPA_LotSizeFrom(Long PA_OID, java.math.BigDecimal value) throws Throwable {
		setValue(PA_LotSizeFrom, PA_OID, value);
		return this;
	}

	/**
	* 计量单位
	*/
	public Long getAL_UnitID(Long AL_OID) throws Throwable {
		// AL_OID selects the EPP_BOMDtlAllocate row whose unit ID is read.
		return value_Long(AL_UnitID,AL_OID);
	}

	public PP_BOMPlantAllocate setAL_UnitID(Long AL_OID, Long value) throws Throwable {
		setValue(AL_UnitID, AL_OID, value);
		return this;
	}

	/**
	* 获取BK_Unit对象
	*/
	public BK_Unit getAL_Unit(Long AL_OID) throws Throwable {
		// Reads the unit ID twice, once for the zero test and once for the load; ID 0 gives
		// BK_Unit.getInstance().
		if (value_Long(AL_UnitID,AL_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(AL_UnitID,AL_OID));
	}

	/**
	* 获取BK_Unit对象, 不判断ID是否为0，直接加载
	*/
	public BK_Unit getAL_UnitNotNull(Long AL_OID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(AL_UnitID,AL_OID));
	}

	/**
	* POID:POID
	*/
	public Long getAL_POID(Long AL_OID) throws Throwable {
		// AL_POID is the field read for each row by the POID key that epp_bOMDtlAllocates(Long)
		// filters on.
		return value_Long(AL_POID,AL_OID);
	}

	public PP_BOMPlantAllocate setAL_POID(Long AL_OID, Long value) throws Throwable {
		setValue(AL_POID, AL_OID, value);
		return this;
	}

	/**
	* 物料BOM的SOID
	*/
	public Long getPA_MaterialBOMSOID(Long PA_OID) throws Throwable {
		return value_Long(PA_MaterialBOMSOID,PA_OID);
	}

	public PP_BOMPlantAllocate setPA_MaterialBOMSOID(Long PA_OID, Long value) throws Throwable {
		setValue(PA_MaterialBOMSOID, PA_OID, value);
		return this;
	}

	/**
	* AL_IsSelect:是否选择
	*/
	public int getAL_IsSelect(Long AL_OID) throws Throwable {
		// Int value read from the AL_IsSelect field of the given detail row.
		return value_Int(AL_IsSelect,AL_OID);
	}

	public PP_BOMPlantAllocate setAL_IsSelect(Long AL_OID, int value) throws Throwable {
		setValue(AL_IsSelect, AL_OID, value);
		return this;
	}

	/**
	* AL_OID:AL_OID
	*/
	public Long getAL_OID(Long oid) throws Throwable {
		// The argument is the row OID; the value returned is the AL_OID field stored in that row.
		return value_Long(AL_OID,oid);
	}

	public PP_BOMPlantAllocate setAL_OID(Long oid, Long value) throws Throwable {
		setValue(AL_OID, oid, value);
		return this;
	}

	/**
	* PA_HasSelect:PA_HasSelect
	*/
	public int getPA_HasSelect(Long PA_OID) throws Throwable {
		return value_Int(PA_HasSelect,PA_OID);
	}

	public PP_BOMPlantAllocate setPA_HasSelect(Long PA_OID, int value) throws Throwable {
		setValue(PA_HasSelect, PA_OID, value);
		return this;
	}

	/**
	* 工厂
	*/
	public Long getPA_PlantID(Long PA_OID) throws Throwable {
		return value_Long(PA_PlantID,PA_OID);
	}

	public PP_BOMPlantAllocate setPA_PlantID(Long PA_OID, Long value) throws Throwable {
		setValue(PA_PlantID, PA_OID, value);
		return this;
	}

	/**
	* 获取BK_Plant对象
	*/
	public BK_Plant getPA_Plant(Long PA_OID) throws Throwable {
		// Row-level plant reference: zero in the given row gives BK_Plant.getInstance(), otherwise
		// it is loaded.
		if (value_Long(PA_PlantID,PA_OID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PA_PlantID,PA_OID));
	}

	/**
	* 获取BK_Plant对象, 不判断ID是否为0，直接加载
	*/
	public BK_Plant getPA_PlantNotNull(Long PA_OID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PA_PlantID,PA_OID));
	}

	/**
	* 物料:物料
	*/
	public Long getAL_MaterialID(Long AL_OID) throws Throwable {
		return value_Long(AL_MaterialID,AL_OID);
	}

	public PP_BOMPlantAllocate setAL_MaterialID(Long AL_OID, Long value) throws Throwable {
		setValue(AL_MaterialID, AL_OID, value);
		return this;
	}

	/**
	* 获取BK_Material对象
	*/
	public BK_Material getAL_Material(Long AL_OID) throws Throwable {
		// Row-level material reference on the detail table, with the same zero check.
		if (value_Long(AL_MaterialID,AL_OID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(AL_MaterialID,AL_OID));
	}

	/**
	* 获取BK_Material对象, 不判断ID是否为0，直接加载
	*/
	public BK_Material getAL_MaterialNotNull(Long AL_OID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(AL_MaterialID,AL_OID));
	}

	/**
	* PA_SelectBOM:是否选BOM
	*/
	public int getPA_SelectBOM(Long PA_OID) throws Throwable {
		return value_Int(PA_SelectBOM,PA_OID);
	}

	public PP_BOMPlantAllocate setPA_SelectBOM(Long PA_OID, int value) throws Throwable {
		setValue(PA_SelectBOM, PA_OID, value);
		return this;
	}

	/**
	* PA_OID:PA_OID
	*/
	public Long getPA_OID(Long oid) throws Throwable {
		// The argument is the row OID; the value returned is the PA_OID field stored in that row.
		return value_Long(PA_OID,oid);
	}

	public PP_BOMPlantAllocate setPA_OID(Long oid, Long value) throws Throwable {
		setValue(PA_OID, oid, value);
		return this;
	}

	/**
	* PA_MaterialID:PA_MaterialID
	*/
	public Long getPA_MaterialID(Long PA_OID) throws Throwable {
		return value_Long(PA_MaterialID,PA_OID);
	}

	public PP_BOMPlantAllocate setPA_MaterialID(Long PA_OID, Long value) throws Throwable {
		setValue(PA_MaterialID, PA_OID, value);
		return this;
	}

	/**
	* 获取BK_Material对象
	*/
	public BK_Material getPA_Material(Long PA_OID) throws Throwable {
		// Row-level material reference on EPP_BOMPlantAllocate; ID 0 gives
		// BK_Material.getInstance().
		if (value_Long(PA_MaterialID,PA_OID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(PA_MaterialID,PA_OID));
	}

	/**
	* 获取BK_Material对象, 不判断ID是否为0，直接加载
	*/
	public BK_Material getPA_MaterialNotNull(Long PA_OID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(PA_MaterialID,PA_OID));
	}

	/**
	* 工厂
	*/
	public Long getAL_PlantID(Long AL_OID) throws Throwable {
		return value_Long(AL_PlantID,AL_OID);
	}

	public PP_BOMPlantAllocate setAL_PlantID(Long AL_OID, Long value) throws Throwable {
		setValue(AL_PlantID, AL_OID, value);
		return this;
	}

	/**
	* 获取BK_Plant对象
	*/
	public BK_Plant getAL_Plant(Long AL_OID) throws Throwable {
		// Row-level plant reference on EPP_BOMDtlAllocate; ID 0 gives BK_Plant.getInstance().
		if (value_Long(AL_PlantID,AL_OID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(AL_PlantID,AL_OID));
	}

	/**
	* 获取BK_Plant对象, 不判断ID是否为0，直接加载
	*/
	public BK_Plant getAL_PlantNotNull(Long AL_OID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(AL_PlantID,AL_OID));
	}

	/**
	* PA_IsSelect:是否选择
	*/
	public int getPA_IsSelect(Long PA_OID) throws Throwable {
		return value_Int(PA_IsSelect,PA_OID);
	}

	public PP_BOMPlantAllocate setPA_IsSelect(Long PA_OID, int value) throws Throwable {
		setValue(PA_IsSelect, PA_OID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>List<T> tableEntities(Class<T> tableEntityClass) throws Throwable { 
		// Generic access by class: returns the cached list itself, not a copy, and does not first
		// flush pending deletions, so queued rows can still appear in it.
		if (tableEntityClass == EPP_BOMPlantAllocate.class) {
			this.initEPP_BOMPlantAllocates();
			return (List<T>) this.epp_bOMPlantAllocates;
		}
		if (tableEntityClass == EPP_BOMDtlAllocate.class) {
			this.initEPP_BOMDtlAllocates();
			return (List<T>) this.epp_bOMDtlAllocates;
		}
		// Any class other than the two table entities is rejected.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>T newTableEntity(Class<T> tableEntityClass) throws Throwable { 
		// Dispatches to the typed append method, so the document row is created the same way.
		if (tableEntityClass == EPP_BOMPlantAllocate.class) {
			return (T) this.newEPP_BOMPlantAllocate();
		}
		if (tableEntityClass == EPP_BOMDtlAllocate.class) {
			return (T) this.newEPP_BOMDtlAllocate();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by runtime type to the typed delete, which defers the list removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable { 
		if (tableEntity instanceof EPP_BOMPlantAllocate) {
			this.deleteEPP_BOMPlantAllocate((EPP_BOMPlantAllocate) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_BOMDtlAllocate) {
			this.deleteEPP_BOMDtlAllocate((EPP_BOMDtlAllocate) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
		// Sized for exactly the two table classes, listed in the same order as the fields.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_BOMPlantAllocate.class);
		result.add((Class<T>) EPP_BOMDtlAllocate.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints Null for a table never loaded or touched; otherwise it uses the list's own
		// toString, including any rows still queued for deletion.
		sb.append("PP_BOMPlantAllocate:").append(this.epp_bOMPlantAllocates == null ? "Null" : this.epp_bOMPlantAllocates.toString()).append(", ").append(this.epp_bOMDtlAllocates == null ? "Null" : this.epp_bOMDtlAllocates.toString());
		return sb.toString();
	}

	public static  PP_BOMPlantAllocate_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new  PP_BOMPlantAllocate_Loader(_context);
	}
	
	public static PP_BOMPlantAllocate load(RichDocumentContext _context, Long oid) throws Throwable {
	    // Loads one entity by OID through a new loader; equivalent to calling loader(_context) and
	    // then load(oid).
	    return  new  PP_BOMPlantAllocate_Loader(_context).load(oid);	
	}

}
