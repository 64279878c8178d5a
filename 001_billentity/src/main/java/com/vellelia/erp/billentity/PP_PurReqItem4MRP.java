/*
 * Wraps a rich document of the PP_PurReqItem4MRP form as an entity and exposes its BK_Plant detail
 * rows as BK_Plant objects. Row fields are read and written through getters and setters keyed by
 * row OID. The list bk_plants and the map bk_plantMap are caches of those rows: initBK_Plants
 * fills them once from the document, newBK_Plant and deleteBK_Plant change the document and the
 * caches together, and deleted rows wait in bk_plant_tmp until the next read prunes them.
 * parseDocument checks the form key before wrapping a document, and parseRowSet groups table rows
 * by OID.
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
 * 采购申请项目 PP_PurReqItem4MRP
 */
public class PP_PurReqItem4MRP extends AbstractBillEntity {

	public static final String PP_PurReqItem4MRP = "PP_PurReqItem4MRP";
	public static final String Opt_BillEdit = "BillEdit";	// 进入编辑态
	public static final String Opt_BillSave = "BillSave";	// 保存
	public static final String Opt_BillCancel = "BillCancel";	// 取消编辑
	public static final String Opt_ShowDataLog = "ShowDataLog";	// 显示日志
	public static final String Opt_TRRequest = "TRRequest";	// 运输请求
	public static final String Opt_AddTRRequest = "AddTRRequest";	// 添加到运输请求
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";	// 从运输请求中删除
	public static final String Opt_UIClose = "UIClose";	// UI关闭
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String ProjectNo4Create = "ProjectNo4Create";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	protected PP_PurReqItem4MRP() {
	}

	/**
	 * Detail entities in load order; after parseRowSet this is a DelayTableEntities holding rows
	 * from the parsed table.
	 */
	private List<BK_Plant> bk_plants;
	/**
	 * Rows passed to deleteBK_Plant that are still in bk_plants; deleteALLTmp removes them from
	 * the list and resets this field to null.
	 */
	private List<BK_Plant> bk_plant_tmp;
	private Map<Long, BK_Plant> bk_plantMap;
	/**
	 * Set only by initBK_Plants; until then the list and map may hold only rows reached through
	 * newBK_Plant or bk_plant(oid).
	 */
	private boolean bk_plant_init;
	/**
	 * Used only inside parseRowSet to match later rows to the entity already built for the same
	 * OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once metaForm has loaded it.
	 */
	private static MetaForm metaForm;

	/**
	 * Once loaded this returns at once, so later calls keep rows added afterwards; the first call
	 * replaces any list and map built earlier with the rows the document returns.
	 */
	public void initBK_Plants() throws Throwable {
		if (this.bk_plant_init) {return;}
		this.bk_plantMap = new HashMap<Long, BK_Plant>();
		this.bk_plants = BK_Plant.getTableEntities(this.document.getContext(), this, "BK_Plant", BK_Plant.class, this.bk_plantMap);
		this.bk_plant_init = true;
	}

	public static PP_PurReqItem4MRP parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PurReqItem4MRP result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_PurReqItem4MRP parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key throws, so an entity built here always wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_PurReqItem4MRP)) {
			throw new RuntimeException("数据对象不是采购申请项目(PP_PurReqItem4MRP)的数据对象,无法生成采购申请项目(PP_PurReqItem4MRP)实体.");
		}
		PP_PurReqItem4MRP result = new PP_PurReqItem4MRP();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null. Rows sharing an OID merge into one entity: OIDs 5, 5, 7 give two
	 * entities, the first holding two BK_Plant rows. The map is keyed by the OID column, so a
	 * later row with the same OID replaces the earlier one in the map while the list keeps both.
	 */
	public static List<PP_PurReqItem4MRP> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PurReqItem4MRP> result = new ArrayList<PP_PurReqItem4MRP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PP_PurReqItem4MRP entity = null;
			for (PP_PurReqItem4MRP tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PurReqItem4MRP();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has a BK_Plant_ID column; otherwise
			// each entity carries no plant rows.
			if (metaData.constains("BK_Plant_ID")) {
				if (entity.bk_plants == null) {
					entity.bk_plants = new DelayTableEntities();
					entity.bk_plantMap = new HashMap<Long, BK_Plant>();
				}
				BK_Plant dtl = new BK_Plant(context, rst, oid, rowIndex);
				entity.bk_plants.add(dtl);
				entity.bk_plantMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Every reader, and newBK_Plant, calls this first so that rows queued for deletion are never
	 * returned.
	 */
	private void deleteALLTmp() {
		if (this.bk_plants != null && this.bk_plant_tmp != null && this.bk_plant_tmp.size() > 0) {
			this.bk_plants.removeAll(this.bk_plant_tmp);
			this.bk_plant_tmp.clear();
			this.bk_plant_tmp = null;
		}
	}

	/**
	 * Loaded from the first caller's meta factory and reused for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PurReqItem4MRP);
		}
		return metaForm;
	}

	public List<BK_Plant> bk_plants() throws Throwable {
		this.deleteALLTmp();
		this.initBK_Plants();
		// A copy is returned, so adding to or removing from it leaves the cache unchanged.
		return new ArrayList<BK_Plant>(this.bk_plants);
	}

	public int bk_plantSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_Plants();
		return this.bk_plants.size();
	}

	/**
	 * An OID of zero or below returns null, and a null OID throws on unboxing. After a full load,
	 * a map miss is fetched and stored in the map only, even when the fetch returns null. Before a
	 * full load, a fetched row is added to both list and map, and a null fetch is not cached.
	 */
	public BK_Plant bk_plant(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
		    return null;
		}
		if (this.bk_plant_init) {
			if (this.bk_plantMap.containsKey(oid)) {
				return this.bk_plantMap.get(oid);
			}
			else {
				BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", oid);
				this.bk_plantMap.put(oid, dtl);
				return dtl;
			}
		}
		
		if (this.bk_plants == null) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
		}
		
		else if (this.bk_plantMap.containsKey(oid)) {
			return this.bk_plantMap.get(oid);
		}
		
		BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", oid);
		if (dtl == null) {
		    return null;
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is turned into a column name through BK_Plant.key2ColumnNames, then the copy from
	 * bk_plants() is filtered on that column.
	 */
	public List<BK_Plant> bk_plants(String key, Object value) throws Throwable {
		String columnName = BK_Plant.key2ColumnNames.get(key);
		return EntityUtil.filter(bk_plants(), columnName, value);
	}

	/**
	 * Appends a document row, passing runValueChanged, and wraps it under the OID the document
	 * assigned.
	 */
	public BK_Plant newBK_Plant() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_Plant", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Plant");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Plant dtl = new BK_Plant(this.document.getContext(), this, rst, oid, rowIndex, "BK_Plant");
		// Before a full load, the list and map restart empty here, discarding rows cached by
		// bk_plant(oid).
		if (!this.bk_plant_init) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is queued rather than removed from the list, so bk_plants keeps it until the next
	 * deleteALLTmp, while the map and the document lose it now.
	 */
	public void deleteBK_Plant(BK_Plant dtl) throws Throwable {
		if(this.bk_plant_tmp == null){
			this.bk_plant_tmp = new ArrayList<BK_Plant>();
		}
		this.bk_plant_tmp.add(dtl);
		if (this.bk_plants instanceof EntityArrayList) {
			((EntityArrayList) this.bk_plants).initAll();
		}
		if (this.bk_plantMap != null) {
			this.bk_plantMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_Plant", dtl.oid);
	}

	/**
	* 是否选择
	*/
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect, oid);
	}

	/**
	* 是否选择
	* @return this
	*/
	public PP_PurReqItem4MRP setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	* 业务范围
	*/
	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long(ClientID, oid);
	}

	/**
	* 业务范围
	* @return this
	*/
	public PP_PurReqItem4MRP setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(this.ClientID, oid, ClientID);
		return this;
	}

	/**
	 * A zero ClientID returns BK_Client.getInstance() without a load; getClientNotNull always
	 * loads, whatever the ID.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(this.value_Long(ClientID, oid) == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID, oid));
	}

	/**
	* 创建项目的视图中使用
	*/
	public int getProjectNo4Create(Long oid) throws Throwable {
		return this.value_Int(ProjectNo4Create, oid);
	}

	/**
	* 创建项目的视图中使用
	* @return this
	*/
	public PP_PurReqItem4MRP setProjectNo4Create(Long oid, int ProjectNo4Create) throws Throwable {
		setValue(this.ProjectNo4Create, oid, ProjectNo4Create);
		return this;
	}

	/**
	* 工厂
	*/
	public Long getPlantID(Long oid) throws Throwable {
		return this.value_Long(PlantID, oid);
	}

	/**
	* 工厂
	* @return this
	*/
	public PP_PurReqItem4MRP setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(this.PlantID, oid, PlantID);
		return this;
	}

	/**
	 * A zero PlantID returns BK_Plant.getInstance() without a load; getPlantNotNull always loads.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(this.value_Long(PlantID, oid) == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID, oid));
	}

	/**
	 * Returns the cached list itself, not a copy, and does not prune pending deletions; any class
	 * other than BK_Plant throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Plant.class) {
			this.initBK_Plants();
			return (List<T>) this.bk_plants;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Plant.class) {
			return (T) this.newBK_Plant();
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

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Plant.class);
		return result;
	}

	/**
	 * Reads the field directly, so it loads nothing and prints "Null" before any rows are cached.
	 */
	public String toString(){
		return new StringBuilder().append("PP_PurReqItem4MRP:").append(bk_plants == null ? "Null" : bk_plants.toString()).toString();
	}

	public static PP_PurReqItem4MRP_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PurReqItem4MRP_Loader(context);
	}

	/**
	 * Looks the entity up by primary key; a missing entity raises an error instead of returning
	 * null.
	 */
	public static PP_PurReqItem4MRP load(RichDocumentContext context, Long oid) throws Throwable {
		return new PP_PurReqItem4MRP_Loader(context).load(oid);
	}
}
