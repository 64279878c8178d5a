/*
 * Wraps a RichDocument of the PP_RequirementGroup form and exposes its EPP_MRPGroup detail rows as
 * entity objects. The detail list is filled lazily: initEPP_MRPGroups loads it once,
 * epp_mRPGroup(oid) can fill it row by row, and newEPP_MRPGroup appends rows added to the
 * document. The list, the map keyed by OID, the init flag and a pending-delete list are shared
 * state: deletions go to the pending list at once but leave the main list only when the next
 * accessor calls deleteALLTmp. Field getters and setters read and write document values for one
 * row identified by its OID.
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

public class PP_RequirementGroup extends AbstractBillEntity {
	
	public static final String PP_RequirementGroup = "PP_RequirementGroup";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String MRPGroupID = "MRPGroupID";
	public static final String IsRequirementGroup = "IsRequirementGroup";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	
	//region 表格对象字段
	private List<EPP_MRPGroup> epp_mRPGroups;
	/**
	 * Details marked for deletion but still in epp_mRPGroups; cleared by deleteALLTmp.
	 */
	private List<EPP_MRPGroup> epp_mRPGroup_tmp;
	/**
	 * OID-to-detail index that runs alongside epp_mRPGroups for lookups by key.
	 */
	private Map<Long, EPP_MRPGroup> epp_mRPGroupMap;
	/**
	 * True once the full detail list has been loaded; decides whether epp_mRPGroup(oid) and
	 * newEPP_MRPGroup keep or replace the list.
	 */
	private boolean epp_mRPGroup_init;
	//end 表格对象字段
	
	//begin IDForParseRowSet
	private Long idForParseRowSet;
	//end IDForParseRowSet
	
	private static MetaForm metaForm;
	
	protected PP_RequirementGroup() {
		
	}
	
	public void initEPP_MRPGroups() throws Throwable {
		// Makes repeated calls cheap; a second call keeps the existing list and map, including
		// rows appended later.
		if (this.epp_mRPGroup_init) {
			return;
		}
		this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		// The new map is passed in so getTableEntities can fill it alongside the returned list.
		this.epp_mRPGroups = EPP_MRPGroup.getTableEntities(this.document.getContext(), this, "EPP_MRPGroup", EPP_MRPGroup.class, this.epp_mRPGroupMap );
		this.epp_mRPGroup_init = true;
	}
	
	//region parseFunction
	/**
	* 需求分组标识 PP_RequirementGroup
	*/
	public static PP_RequirementGroup parseEntity(RichDocumentContext _context) throws Throwable {
		PP_RequirementGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_RequirementGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document of another form; the exception text names the
		// expected key.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_RequirementGroup)) {
			throw new RuntimeException("数据对象不是" + "需求分组标识(" + PP_RequirementGroup + ")的数据对象,无法生成需求分组标识(" + PP_RequirementGroup + ")实体.");
		}
		PP_RequirementGroup result = new PP_RequirementGroup();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat row set into head entities: rows sharing an OID become one entity, and when the
	 * EPP_MRPGroup_ID column is present each row also becomes one detail of that entity. A null
	 * row set gives null, an empty one an empty list.
	 */
	public static List<PP_RequirementGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_RequirementGroup> result = new ArrayList<PP_RequirementGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by this OID; a null OID would fail on the equals check of later
			// rows.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_RequirementGroup entity = null;
			// Linear search over entities built so far, so the cost grows with the square of the
			// distinct OIDs; three rows with OIDs 5, 5, 7 yield two entities, the first with two
			// details.
			for (PP_RequirementGroup tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RequirementGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//begin Body
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_MRPGroup_ID")) {
				if (entity.epp_mRPGroups == null) {
					// A delayed list is used instead of a normal one because these details come
					// from the row set, not from a loaded document.
					entity.epp_mRPGroups = new DelayTableEntities<EPP_MRPGroup>();
					entity.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
				}
				EPP_MRPGroup dtl = new EPP_MRPGroup(context, rst, oid, rowIndex);
				entity.epp_mRPGroups.add(dtl);
				// The map key is the head OID, not a detail ID, so for several rows with the same
				// OID the map keeps only the last detail while the list keeps all of them.
				entity.epp_mRPGroupMap.put(oid, dtl);
			}
			//end Body
		}
		return result;
	}
	
	//region 删除临时对象
	private void deleteALLTmp() {
		// Only acts when something is pending; otherwise the list is left untouched, including
		// when it was never loaded.
		if (this.epp_mRPGroups != null && this.epp_mRPGroup_tmp != null && this.epp_mRPGroup_tmp.size() > 0) {
			this.epp_mRPGroups.removeAll(this.epp_mRPGroup_tmp);
			this.epp_mRPGroup_tmp.clear();
			// Setting the pending list to null lets deleteEPP_MRPGroup recreate it on the next
			// deletion.
			this.epp_mRPGroup_tmp = null;
		}
	}
	//end 删除临时对象
	
	/**
	* 获取表单元数据
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field, so the first caller's context decides it for all
		// later calls and instances.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_RequirementGroup);
		}
		return metaForm;
	}
	//endregion parseFunction
	
	//region Detail funcion
	public List<EPP_MRPGroup> epp_mRPGroups() throws Throwable {
		// Pending deletions are applied before loading, so the returned copy never contains rows
		// already deleted.
		this.deleteALLTmp();
		this.initEPP_MRPGroups();
		// A copy is returned, so adding to or removing from it does not change this entity's own
		// list.
		return new ArrayList<EPP_MRPGroup>(this.epp_mRPGroups);
	}
	
	public int epp_mRPGroupSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_MRPGroups();
		// Counts after applying pending deletions, so a deleted detail is no longer counted.
		return this.epp_mRPGroups.size();
	}
	
	/**
	* 从表EPP_MRPGroup详细获取一个EPP_MRPGroup对象
	* @param oid 主键
	* @return 返回相应的EPP_MRPGroup对象
	*/
	public EPP_MRPGroup epp_mRPGroup(Long oid) throws Throwable {
		this.deleteALLTmp();
		// oid must not be null, since it is unboxed here; zero or negative keys return null
		// without any lookup.
		if (oid <= 0) {
			return null;
		}
		// With the full list loaded, a miss is fetched and cached in the map only and not appended
		// to the list; a null result is cached too.
		if (this.epp_mRPGroup_init) {
			if (this.epp_mRPGroupMap.containsKey(oid)) {
				return this.epp_mRPGroupMap.get(oid);
			} else {
				EPP_MRPGroup dtl = EPP_MRPGroup.getTableEntitie(this.document.getContext(), this, "EPP_MRPGroup", oid);
				this.epp_mRPGroupMap.put(oid, dtl);
				return dtl;
			}
		}
		// Without a full load, the list and map are built up one row at a time from keyed lookups.
		if (this.epp_mRPGroups == null) {
			this.epp_mRPGroups = new ArrayList<EPP_MRPGroup>();
			this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		} else if (this.epp_mRPGroupMap.containsKey(oid)) {
			return this.epp_mRPGroupMap.get(oid);
		}
		EPP_MRPGroup dtl = EPP_MRPGroup.getTableEntitie(this.document.getContext(), this, "EPP_MRPGroup", oid);
		// A key that is not found is neither cached nor added.
		if (dtl == null) {
			return null;
		}
		this.epp_mRPGroups.add(dtl);
		this.epp_mRPGroupMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	* 从表EPP_MRPGroup查找数据
	* 并设置一个过滤条件
	*/
	public List<EPP_MRPGroup> epp_mRPGroups(String filterKey, Object filterValue) throws Throwable {
		// The filter key is first mapped to its column name; the filtering then runs over a copy
		// from epp_mRPGroups(), so pending deletions are already applied.
		String columnName = EPP_MRPGroup.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_mRPGroups(), columnName, filterValue);
	}
	
	/**
	* 向表EPP_MRPGroup添加新的EPP_MRPGroup对象
	* @return 返回一个EPP_MRPGroup对象
	*/
	public EPP_MRPGroup newEPP_MRPGroup() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row first and returns its index, and the new OID is read back
		// from that row.
		int rowIndex = this.document.appendDetail("EPP_MRPGroup", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MRPGroup");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MRPGroup dtl = new EPP_MRPGroup(this.document.getContext(), this, rst, oid, rowIndex, "EPP_MRPGroup");
		// When the full list was never loaded, the list and map are replaced by new empty ones, so
		// details cached earlier by epp_mRPGroup(oid) are dropped from both before the new row is
		// added.
		if (!this.epp_mRPGroup_init) {
			this.epp_mRPGroups = new ArrayList<EPP_MRPGroup>();
			this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		}
		this.epp_mRPGroups.add(dtl);
		this.epp_mRPGroupMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	* 从表EPP_MRPGroup删除指定的EPP_MRPGroup对象
	* @param dtl 选中需要删除的EPP_MRPGroup对象
	*/
	public void deleteEPP_MRPGroup(EPP_MRPGroup dtl) throws Throwable {
		if (this.epp_mRPGroup_tmp == null) {
			this.epp_mRPGroup_tmp = new ArrayList<EPP_MRPGroup>();
		}
		// The detail stays in epp_mRPGroups until the next accessor runs deleteALLTmp; the map
		// entry and the document row are removed at once below.
		this.epp_mRPGroup_tmp.add(dtl);
		// An EntityArrayList gets initAll() first, which this class calls before the row is
		// deleted from the document.
		if (this.epp_mRPGroups instanceof EntityArrayList) {
			((EntityArrayList<EPP_MRPGroup>)this.epp_mRPGroups).initAll();
		}
		if (this.epp_mRPGroupMap != null) {
			this.epp_mRPGroupMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_MRPGroup", dtl.oid);
	}
	//endregion Detail function
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	
	public PP_RequirementGroup setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	public Long getMRPGroupID(Long oid) throws Throwable {
		return value_Long("MRPGroupID", oid);
	}
	
	public PP_RequirementGroup setMRPGroupID(Long oid, Long MRPGroupID) throws Throwable {
		setValue("MRPGroupID", oid, MRPGroupID);
		return this;
	}
	
	public EPP_MRPGroup getMRPGroup(Long oid) throws Throwable {
		// A stored ID of zero gives EPP_MRPGroup.getInstance() instead of a database load; any
		// other ID is loaded.
		if(value_Long("MRPGroupID",oid).longValue() == 0){
			return EPP_MRPGroup.getInstance();
		}
		return EPP_MRPGroup.load(this.document.getContext(), value_Long("MRPGroupID",oid));
	}
	
	public EPP_MRPGroup getMRPGroupNotNull(Long oid) throws Throwable {
		// Unlike getMRPGroup, there is no zero check: the stored ID is always passed to load.
		return EPP_MRPGroup.load(this.document.getContext(), value_Long("MRPGroupID",oid));
	}
	
	public int getIsRequirementGroup(Long oid) throws Throwable {
		return value_Int("IsRequirementGroup", oid);
	}
	
	public PP_RequirementGroup setIsRequirementGroup(Long oid, int IsRequirementGroup) throws Throwable {
		setValue("IsRequirementGroup", oid, IsRequirementGroup);
		return this;
	}
	
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	
	public PP_RequirementGroup setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero rule as getMRPGroup: zero gives BK_Plant.getInstance(), anything else is
		// loaded.
		if(value_Long("PlantID",oid).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}
	
	/**
	* 获取指定对象的所有表格对象实体
	* @param tableEntityClass 所有表格实体的类型
	* @return 所有表格的实体的列表
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
		throws Throwable {
		
		// Returns the internal list itself, not a copy, and without applying pending deletions
		// first, unlike epp_mRPGroups().
		if (tableEntityClass == EPP_MRPGroup.class) {
			this.initEPP_MRPGroups();	//初始化表格对象
			return (List<T>)(List)this.epp_mRPGroups;
		}
		
		// Any class other than EPP_MRPGroup fails, as this entity has only one detail table.
		throw new RuntimeException();
	}
	
	/**
	* 创建新的表格对象实体
	* @param tableEntityClass 需要新创建的表格实体的类型
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
		throws Throwable {
		
		if (tableEntityClass == EPP_MRPGroup.class) {
			return (T)this.newEPP_MRPGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	* 删除表格对象实体
	* @param tableEntity 需要删除的表格实体
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity)
		throws Throwable {
		
		// Goes through deleteEPP_MRPGroup, so the same deferred removal from the list applies.
		if (tableEntity instanceof EPP_MRPGroup) {
			this.deleteEPP_MRPGroup((EPP_MRPGroup)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	* 获取所有表格对象实体的类型
	* @return 所有表格对象的类型
	*/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry, matching the single detail type handled by the methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPGroup.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" while the detail list has never been built, so toString does not trigger a
		// load.
		return new StringBuilder()
					.append("PP_RequirementGroup:")
					.append(this.epp_mRPGroups == null ? "Null" : this.epp_mRPGroups.toString())
					.toString();
	}
	
	public static PP_RequirementGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_RequirementGroup_Loader(context);
	}
	
	public static PP_RequirementGroup load(RichDocumentContext context, Long oid)
		throws Throwable {
		// Builds a fresh loader each call, so no conditions can be set before the keyed load.
		return new PP_RequirementGroup_Loader(context).load(oid);
	}
}
