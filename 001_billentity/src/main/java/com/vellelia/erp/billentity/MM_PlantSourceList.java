/*
 * Wraps a rich document for the MM_PlantSourceList form as a typed bill entity with one detail
 * table, EMM_PlantSourceList. Entities come from parseDocument, which checks the form's source
 * key, or from parseRowSet, which groups DataTable rows by OID. Detail rows are held in a list
 * plus an OID-keyed map, filled lazily from the document on first access. newEMM_PlantSourceList
 * and deleteEMM_PlantSourceList change the document and these caches together, but deletions are
 * queued and purged from the list at the start of the next accessor call. Field getters and
 * setters read and write document values for a given row OID.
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
 * 定义工厂层的货源清单需求
 */
public class MM_PlantSourceList extends AbstractBillEntity {

	/**
	 * Form key, used to validate the document's source key in parseDocument and to look up the
	 * cached MetaForm and the loader's form.
	 */
	public static final String MM_PlantSourceList = "MM_PlantSourceList";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IsActiveSourceList = "IsActiveSourceList";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	// Entities
	private List<EMM_PlantSourceList> emm_plantSourceLists;
	/**
	 * Details queued by deleteEMM_PlantSourceList that are still present in emm_plantSourceLists;
	 * deleteALLTmp drains it.
	 */
	private List<EMM_PlantSourceList> emm_plantSourceList_tmp;
	/**
	 * Lookup of details by OID, kept in step with emm_plantSourceLists by the add and delete
	 * methods.
	 */
	private Map<Long, EMM_PlantSourceList> emm_plantSourceListMap;
	/**
	* 是否已初始化全部EMM_PlantSourceList
	**/
	private boolean emm_plantSourceList_init;
	/**
	 * Header OID that parseRowSet uses to group rows of the same bill into one entity; it stays
	 * unset for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by all instances once metaForm(...) has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected MM_PlantSourceList() {
		super();
	}

	/**
	 * The flag makes later calls no-ops. On the first call it replaces any list and map built
	 * earlier by emm_plantSourceList(Long) or newEMM_PlantSourceList with the full set read from
	 * the document.
	 */
	public void initEMM_PlantSourceLists() throws Throwable {
		if (emm_plantSourceList_init) {
			return;
		}
		emm_plantSourceListMap = new HashMap<Long, EMM_PlantSourceList>();
		emm_plantSourceLists = EMM_PlantSourceList.getTableEntities(this.document.getContext(), this, "EMM_PlantSourceList", EMM_PlantSourceList.class, emm_plantSourceListMap);
		emm_plantSourceList_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static MM_PlantSourceList parseEntity(RichDocumentContext _context)
			throws Throwable {
			MM_PlantSourceList result = parseDocument(_context.getRichDocument());
			return result;
	}

	public static MM_PlantSourceList parseDocument(RichDocument doc)
			throws Throwable {
		// 检查单据键,ProjectKey
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws rather than returning null.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PlantSourceList)) {
 	        throw new RuntimeException("数据对象不是定义工厂层的货源清单需求(MM_PlantSourceList)的数据对象,无法生成定义工厂层的货源清单需求(MM_PlantSourceList)实体.");
		}
		// 检查单据键,ProjectKey,结束

		MM_PlantSourceList result = new MM_PlantSourceList();
		// Details are not loaded here; the first accessor call fills them from this document.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows that share an OID fold into one entity, found by a
	 * linear scan over the entities built so far. For example, OIDs 5, 5, 7 give two entities, the
	 * first holding two details.
	 */
	public static List<MM_PlantSourceList> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PlantSourceList> result  = new ArrayList<MM_PlantSourceList>(length);
		for (int rowIndex = 0, rowCount = length; rowIndex < rowCount; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PlantSourceList entity = null;
			for (MM_PlantSourceList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) { 
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PlantSourceList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table carries the EMM_PlantSourceList_ID column;
			// otherwise each entity holds only its OID.
			if(metaData.constains("EMM_PlantSourceList_ID")) {
				if (entity.emm_plantSourceLists == null) {
					// The init flag is left false here, so a later accessor call still runs
					// initEMM_PlantSourceLists.
					entity.emm_plantSourceLists = new DelayTableEntities();
					entity.emm_plantSourceListMap = new HashMap<Long, EMM_PlantSourceList>();
				}
				EMM_PlantSourceList dtl = new EMM_PlantSourceList(context, rst, oid, rowIndex);
				entity.emm_plantSourceLists.add(dtl);
				entity.emm_plantSourceListMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	* 从明细列表中移除已标记删除的明细.
	**/
	private void deleteALLTmp() {
		// Returns at once when nothing is queued, which keeps calling it before every accessor
		// cheap.
		if (this.emm_plantSourceLists == null || this.emm_plantSourceList_tmp == null
				|| this.emm_plantSourceList_tmp.size() <= 0) {
			return;
		}
		// removeAll relies on the details' equals. The map entry and the document row were already
		// removed at delete time.
		this.emm_plantSourceLists.removeAll(this.emm_plantSourceList_tmp);
		this.emm_plantSourceList_tmp.clear();
		// Nulling the queue lets deleteEMM_PlantSourceList start a fresh one next time.
		this.emm_plantSourceList_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Loaded on the first call and reused afterwards, whatever context later calls pass in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PlantSourceList);
		}
		return metaForm;
	}

	/**
	* 定义工厂层的货源清单需求
	**/
	public List<EMM_PlantSourceList> emm_plantSourceLists() throws Throwable {
		// Pending deletions are purged before loading, so the returned list never contains them.
		deleteALLTmp();
		initEMM_PlantSourceLists();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<EMM_PlantSourceList>(this.emm_plantSourceLists);
	}

	public int emm_plantSourceListSize() throws Throwable {
		deleteALLTmp();
		initEMM_PlantSourceLists();
		return this.emm_plantSourceLists.size();
	}

	public EMM_PlantSourceList emm_plantSourceList(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null straight away; a null key fails here on unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full set is loaded, a map miss falls back to reading that single row from the
		// document and caches it in the map only.
		if (this.emm_plantSourceList_init) {
			if (this.emm_plantSourceListMap.containsKey(primaryValue)) {
				return this.emm_plantSourceListMap.get(primaryValue);
			}
			EMM_PlantSourceList dtl = EMM_PlantSourceList.getTableEntitie(document.getContext(), this, "EMM_PlantSourceList", primaryValue);
			this.emm_plantSourceListMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// When not yet initialised, a partial list and map are built up one key at a time, and a
		// later emm_plantSourceLists() still loads the full set.
		if (this.emm_plantSourceLists == null) {
			this.emm_plantSourceLists = new ArrayList<EMM_PlantSourceList>();
			this.emm_plantSourceListMap = new HashMap<Long, EMM_PlantSourceList>();
		} else if (this.emm_plantSourceListMap.containsKey(primaryValue)) {
			return this.emm_plantSourceListMap.get(primaryValue);
		}
		EMM_PlantSourceList dtl = EMM_PlantSourceList.getTableEntitie(document.getContext(), this, "EMM_PlantSourceList", primaryValue);
		// In this branch unknown keys are not cached, so a repeated lookup reads the document
		// again.
		if (dtl == null) {
			return null;
		}

		this.emm_plantSourceLists.add(dtl);
		this.emm_plantSourceListMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_PlantSourceList> emm_plantSourceLists(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name; EntityUtil.filter then applies it to a fresh copy
		// from emm_plantSourceLists().
		String columnName = EMM_PlantSourceList.key2ColumnNames.get(filterKey);

		return (List<EMM_PlantSourceList>) EntityUtil.filter(emm_plantSourceLists(), columnName, filterValue);
	}

	public EMM_PlantSourceList newEMM_PlantSourceList() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and the new row's OID is read back from the
		// table so the entity and the cache share it.
		int rowIndex = this.document.appendDetail("EMM_PlantSourceList", runValueChanged);
		DataTable rst = document.get_impl("EMM_PlantSourceList");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PlantSourceList dtl = new EMM_PlantSourceList(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PlantSourceList");
		// If the full set was never loaded, any partial list is replaced by an empty one that
		// holds only the new row, and the init flag stays false.
		if (!this.emm_plantSourceList_init) {
			this.emm_plantSourceLists = new ArrayList<EMM_PlantSourceList>();
			this.emm_plantSourceListMap = new HashMap<Long, EMM_PlantSourceList>();
		}
		this.emm_plantSourceLists.add(dtl);
		this.emm_plantSourceListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal is deferred: the detail is queued, dropped from the map and deleted from the
	 * document now, and deleteALLTmp removes it from the list on the next accessor call.
	 */
	public void deleteEMM_PlantSourceList(EMM_PlantSourceList dtl) throws Throwable {
		if (this.emm_plantSourceList_tmp == null) {
			this.emm_plantSourceList_tmp = new ArrayList<EMM_PlantSourceList>();
		}
		this.emm_plantSourceList_tmp.add(dtl);
		if (this.emm_plantSourceLists instanceof EntityArrayList) {
			((EntityArrayList<EMM_PlantSourceList>)this.emm_plantSourceLists).initAll();
		}
		if (this.emm_plantSourceListMap != null) {
			this.emm_plantSourceListMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PlantSourceList", dtl.oid);
	}

	/**
	 * <p>属性: 是否选择: IsSelect 参照类型:</p>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the row with the given OID; the setters below write through
		// setValue and return this for chaining.
		return value_Int(IsSelect,oid);
	}
	public MM_PlantSourceList setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	/**
	 * <p>属性: 来源单据ID: SOID 参照类型:</p>
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public MM_PlantSourceList setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}
	/**
	 * <p>属性: 客户端: ClientID 参照类型:参照 BK_Client</p>
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	public MM_PlantSourceList setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Client.getInstance() instead of a load, while getClientNotNull calls
	 * load even for 0.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(this.value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}

	/**
	 * <p>属性: 货源清单是否生效: IsActiveSourceList 参照类型:</p>
	 */
	public int getIsActiveSourceList(Long oid) throws Throwable {
		return value_Int(IsActiveSourceList,oid);
	}
	public MM_PlantSourceList setIsActiveSourceList(Long oid,int value) throws Throwable {
		setValue(IsActiveSourceList, oid,value);
		return this;
	}
	/**
	 * <p>属性: 工厂: PlantID 参照类型:参照 BK_Plant</p>
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	public MM_PlantSourceList setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}

	/**
	 * Applies the same zero-ID rule as getClient, here for the plant reference.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(this.value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID,oid));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and skips deleteALLTmp, unlike
		// emm_plantSourceLists().
		if(tableEntityClass == EMM_PlantSourceList.class) {
			this.initEMM_PlantSourceLists();
			return (List<T>)this.emm_plantSourceLists;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_PlantSourceList.class) {
			// Delegates, so the document and caches are updated exactly as in a direct call.
			return (T)this.newEMM_PlantSourceList();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_PlantSourceList) {
			deleteEMM_PlantSourceList((EMM_PlantSourceList)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1 matches the single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_PlantSourceList.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when no detail list has been built yet, without triggering a load.
		return new StringBuilder("MM_PlantSourceList:")
			.append(emm_plantSourceLists == null ? "Null" : emm_plantSourceLists.toString())
			.toString();
	}

	public static MM_PlantSourceList_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PlantSourceList_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue); it throws through the loader when no bill
	 * has that key.
	 */
	public static MM_PlantSourceList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (MM_PlantSourceList)new MM_PlantSourceList_Loader(context).load(primaryValue);
	}
}
