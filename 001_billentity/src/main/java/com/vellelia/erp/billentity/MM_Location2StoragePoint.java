/*
 * Wraps a RichDocument of the MM_Location2StoragePoint form as a typed entity with one detail
 * table, EMM_Location2Point. Detail rows are cached lazily in a list plus an OID-keyed map. New
 * rows go into both the document and the cache. A deleted row leaves the document at once, but
 * leaves the list only when deleteALLTmp runs at the start of the next access. Per-row getters and
 * setters take the row OID and go through value_Long, value_Int and setValue.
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

public class MM_Location2StoragePoint extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm() uses
	 * it to fetch the form definition.
	 */
	public static final String MM_Location2StoragePoint = "MM_Location2StoragePoint";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys as passed to value_Int, value_Long and setValue by the accessors below.
	 */
	public static final String IsSelect="IsSelect";
	public static final String StoragePointID="StoragePointID";
	public static final String SOID="SOID";
	public static final String VERID="VERID";
	public static final String ClientID="ClientID";
	public static final String OID="OID";
	public static final String DVERID="DVERID";
	public static final String PlantID="PlantID";
	public static final String StorageLocationID="StorageLocationID";
	public static final String POID="POID";
	
	
	//默认的构造方法
	protected MM_Location2StoragePoint() {
	}
	
	/**
	 * 明细表变量
	 */
	private List<EMM_Location2Point> emm_location2Points;
	
	/**
	 * Rows queued by deleteEMM_Location2Point that are still in emm_location2Points; deleteALLTmp
	 * removes them from the list and resets this to null.
	 */
	private List<EMM_Location2Point> emm_location2Point_tmp;
	
	/**
	 * Cache from OID to row entity, filled by full loads, single-row lookups and new rows, and
	 * cleared of an entry on delete.
	 */
	private Map<Long, EMM_Location2Point> emm_location2PointMap;
	
	/**
	 * Set only by initEMM_Location2Points; until it is true, the list may hold just the rows
	 * fetched or created so far.
	 */
	private boolean emm_location2Point_init;
	
	
	// 解析RowSet的中间结构
	private Long idForParseRowSet;
	/**
	 * Static, so the form definition is shared by all instances once metaForm() has loaded it.
	 */
	private static MetaForm metaForm;
	
	
	/**
	 * 初始化EMM_Location2Points
	 * */
	public void initEMM_Location2Points() throws Throwable {
		// Returns at once after the first full load, so later calls keep any rows added to the
		// cache since then.
		if(emm_location2Point_init) {
			return;
		}
		emm_location2PointMap = new HashMap<Long, EMM_Location2Point>();
		// Builds the list and fills the fresh map in one call, replacing any partial list built by
		// single-row lookups or new rows.
		emm_location2Points = EMM_Location2Point.getTableEntities(document.getContext(), this, "EMM_Location2Point",EMM_Location2Point.class, emm_location2PointMap);
		emm_location2Point_init = true;
	}
	
	/**
     * 通过上下文中的单据数据对象, 构建给存储地点分配储位(MM_Location2StoragePoint)实体.
     * @param    _context 上下文
     * @throws Throwable 异常信息
     * @return 单据实体MM_Location2StoragePoint 
     */
    public static MM_Location2StoragePoint parseEntity(RichDocumentContext _context) throws Throwable {
		MM_Location2StoragePoint entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * 创建实体的实例  
	 * @param document 单据数据对象
	 * @return 实体对象
	 * @throws Throwable 异常
	 */
	public static MM_Location2StoragePoint parseDocument(RichDocument document)
			throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so an entity is never bound
		// to a foreign document.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_Location2StoragePoint)) {
			throw new RuntimeException("数据对象不是给存储地点分配储位(MM_Location2StoragePoint)的数据对象,无法生成给存储地点分配储位(MM_Location2StoragePoint)实体.");
		}

		// Only the document is bound here; detail rows are read later, on first access.
		MM_Location2StoragePoint mm_Location2StoragePoint = new MM_Location2StoragePoint();
		mm_Location2StoragePoint.document = document;
		return mm_Location2StoragePoint;
	}
	
	/**
	 * Groups the rows of a flat result set by their OID column into entities, e.g. OIDs 5, 5, 7
	 * give two entities, the first holding two detail rows when the detail column is present. A
	 * null table gives null, an empty one an empty list. Entities built here get no document.
	 */
	public static List<MM_Location2StoragePoint> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable{
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<MM_Location2StoragePoint> dataList = new ArrayList<MM_Location2StoragePoint>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			MM_Location2StoragePoint entity = null;
			// Linear search over the entities built so far, so rows with the same OID join one
			// entity even when not adjacent.
			for(MM_Location2StoragePoint tmpEntity : dataList){
				if(tmpEntity.idForParseRowSet.equals(oid)){
					entity = tmpEntity;
					break;
				}
			}
			if(entity==null){
				entity = new MM_Location2StoragePoint();
				entity.idForParseRowSet = oid;
				dataList.add(entity);
			}  
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are added only when the result set carries the "EMM_Location2Point_ID"
			// column; otherwise entities hold just their OID.
			if(metaData.constains("EMM_Location2Point_ID")) {
				if(entity.emm_location2Points == null){
					entity.emm_location2Points = new DelayTableEntities();
					entity.emm_location2PointMap = new HashMap<Long, EMM_Location2Point>();
				}
				EMM_Location2Point emm_location2Point = new EMM_Location2Point(context, rst, oid, rowIndex);
				entity.emm_location2Points.add(emm_location2Point);
				entity.emm_location2PointMap.put(oid, emm_location2Point);	
			}
		}
		return dataList;
	}
	
	/**
	 * Applies deferred deletions: queued rows are removed from the list and the queue is dropped.
	 * Does nothing when either list is missing or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(emm_location2Points != null && emm_location2Point_tmp != null && emm_location2Point_tmp.size() > 0) {
			emm_location2Points.removeAll(this.emm_location2Point_tmp);
			this.emm_location2Point_tmp.clear();
			this.emm_location2Point_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Lazy lookup through the first context passed in; later calls return the cached form
		// whatever context they give.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(MM_Location2StoragePoint);
		}
		return metaForm;
	}
	
	/**
	 * 获取全部EMM_Location2Point
	 * @return List<EMM_Location2Point>
	 * @throws Throwable
	 */
	public List<EMM_Location2Point> emm_location2Points() throws Throwable {
		// Pending deletions are purged first, so the returned copy never holds a deleted row;
		// changes to the copy do not reach the cache.
		deleteALLTmp();
		initEMM_Location2Points();
		return new ArrayList<EMM_Location2Point>(emm_location2Points);
	}
	
	/**
	 * 获取EMM_Location2Point的行数
	 * @return int
	 * @throws Throwable
	 */
	public int emm_location2PointSize() throws Throwable {
		// Counts after purging deletions and loading all rows, so the size matches
		// emm_location2Points().
		deleteALLTmp();
		initEMM_Location2Points();
		return emm_location2Points.size();
	}

	/**
	 * 通过OID获取EMM_Location2Point 
	 * @param oid
	 * @return EMM_Location2Point
	 * @throws Throwable
	 */
	public EMM_Location2Point emm_location2Point(Long oid) throws Throwable {
		deleteALLTmp();
		// A null oid fails here with a NullPointerException from unboxing; zero or negative OIDs
		// give null without a lookup.
		if(oid<=0){
			return null;
		}
		// After a full load, a map miss is fetched from the document and stored in the map, but
		// the list is not extended.
		if(this.emm_location2Point_init) {
			if(this.emm_location2PointMap.containsKey(oid)) {
				return this.emm_location2PointMap.get(oid);
			}
			EMM_Location2Point emm_location2Point = EMM_Location2Point.getTableEntitie(document.getContext(), this, "EMM_Location2Point", oid);
			this.emm_location2PointMap.put(oid, emm_location2Point);
			return emm_location2Point;
		}
		
		// Before a full load the list and map are created on demand, and a found row is added to
		// both so later calls hit the map.
		if(emm_location2Points == null){
			emm_location2Points = new ArrayList<EMM_Location2Point>();
			emm_location2PointMap = new HashMap<Long, EMM_Location2Point>();
		}else if(emm_location2PointMap.containsKey(oid)) {
			return emm_location2PointMap.get(oid);
		}
		EMM_Location2Point emm_location2Point = EMM_Location2Point.getTableEntitie(document.getContext(), this, "EMM_Location2Point", oid);

		// A row missing from the document gives null and leaves the cache untouched.
		if (emm_location2Point == null){
			return null;
		}
		emm_location2Points.add(emm_location2Point);
		emm_location2PointMap.put(oid, emm_location2Point);	
		return emm_location2Point;
	}
	
	/**
	* 批量过滤EMM_Location2Point
	* @param key
	* @param value
	* @return List<EMM_Location2Point>
	* @throws Throwable
	*/
	public List<EMM_Location2Point> emm_location2Points(String key, Object value) throws Throwable {
		// Maps the field key to its column name via key2ColumnNames, then filters a purged, fully
		// loaded copy of the rows.
		String columnName = EMM_Location2Point.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_location2Points(), columnName, value) ;
	}

	/**
	 * 新建EMM_Location2Point
	 * @return EMM_Location2Point
	 * @throws Throwable
	 */
	public EMM_Location2Point newEMM_Location2Point() throws Throwable{
		deleteALLTmp();
		// The document appends the detail row and returns its row index; the new row's OID is then
		// read from that index in the detail table.
		int unid = document.appendDetail("EMM_Location2Point",runValueChanged);
		DataTable dataTable = document.get_impl("EMM_Location2Point");
		Long oid = dataTable.getLong(unid, "OID");
		EMM_Location2Point emm_location2Point = new EMM_Location2Point(document.getContext(), this, dataTable, oid, unid, "EMM_Location2Point");
		// Without a prior full load, list and map restart empty and hold just this row; the flag
		// stays false, so a later full load rebuilds both from the document.
		if(!this.emm_location2Point_init) {
			this.emm_location2Points = new ArrayList<EMM_Location2Point>();
			this.emm_location2PointMap = new HashMap<Long, EMM_Location2Point>();
		}
		emm_location2Points.add(emm_location2Point);
		emm_location2PointMap.put(oid, emm_location2Point);
		return emm_location2Point;
	}
	
	/**
	 * 删除EMM_Location2Point
	 * @param emm_location2Point
	 * @throws Throwable
	 */
	public void deleteEMM_Location2Point(EMM_Location2Point emm_location2Point) throws Throwable {
		// The row stays in the list until the next access purges it, but is removed from the map
		// and the document now.
		if(this.emm_location2Point_tmp == null) {
			this.emm_location2Point_tmp = new ArrayList<EMM_Location2Point>();
		}
		// 延迟从列表中移除，下次访问时由deleteALLTmp清除
		this.emm_location2Point_tmp.add(emm_location2Point);
		if(this.emm_location2Points instanceof EntityArrayList) {
			((EntityArrayList)this.emm_location2Points).initAll();
		}
		if(this.emm_location2PointMap != null) {this.emm_location2PointMap.remove(emm_location2Point.oid);}
		document.deleteDetail("EMM_Location2Point", emm_location2Point.oid);
	}

	
	/**
	 * 获取 选择 字段
	 * @return int
	 * @throws Throwable 可能会抛出的异常
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}
	/**
	 * 设置 选择 字段的值
	 * @param value：选择
	 * */
	public MM_Location2StoragePoint setIsSelect(Long oid,int value) throws Throwable {
		setValue("IsSelect",oid,value);
		return this;
	}
	/**
	 * 获取 储位 字段
	 * @return Long
	 * @throws Throwable 可能会抛出的异常
	*/
	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID",oid);
	}
	/**
	 * 设置 储位 字段的值
	 * @param value：储位
	 * */
	 public MM_Location2StoragePoint setStoragePointID(Long oid,Long value) throws Throwable {
		setValue("StoragePointID",oid,value);
		return this;
	}
	/**
	 * 获取 储位 字段
	 * @return BK_Location
	 * @throws Throwable 可能会抛出的异常
	*/
	@SuppressWarnings("static-access")
	public BK_Location getStoragePoint(Long oid) throws Throwable {
		// An ID of 0 gives BK_Location.getInstance() instead of a load; any other ID is loaded
		// from the document's context.
		if(value_Long("StoragePointID",oid).longValue() == 0){
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID",oid));
	}
	
	/**
	 * 获取 储位 实体，不做空值处理
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		// Skips the zero check of getStoragePoint and loads with whatever ID is stored.
		return BK_Location.load(document.getContext(), value_Long("StoragePointID",oid));
	}
	/**
	 * 获取 集团 字段
	 * @return Long
	 * @throws Throwable 可能会抛出的异常
	*/
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID",oid);
	}
	/**
	 * 设置 集团 字段的值
	 * @param value：集团
	 * */
	 public MM_Location2StoragePoint setClientID(Long oid,Long value) throws Throwable {
		setValue("ClientID",oid,value);
		return this;
	}
	/**
	 * 获取 集团 字段
	 * @return BK_Client
	 * @throws Throwable 可能会抛出的异常
	*/
	@SuppressWarnings("static-access")
	public BK_Client getClient(Long oid) throws Throwable {
		// An ID of 0 gives BK_Client.getInstance() instead of a load.
		if(value_Long("ClientID",oid).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}
	
	/**
	 * 获取 集团 实体，不做空值处理
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}
	/**
	 * 获取 工厂 字段
	 * @return Long
	 * @throws Throwable 可能会抛出的异常
	*/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}
	/**
	 * 设置 工厂 字段的值
	 * @param value：工厂
	 * */
	 public MM_Location2StoragePoint setPlantID(Long oid,Long value) throws Throwable {
		setValue("PlantID",oid,value);
		return this;
	}
	/**
	 * 获取 工厂 字段
	 * @return BK_Plant
	 * @throws Throwable 可能会抛出的异常
	*/
	@SuppressWarnings("static-access")
	public BK_Plant getPlant(Long oid) throws Throwable {
		// An ID of 0 gives BK_Plant.getInstance() instead of a load.
		if(value_Long("PlantID",oid).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	
	/**
	 * 获取 工厂 实体，不做空值处理
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	/**
	 * 获取 存储地点 字段
	 * @return Long
	 * @throws Throwable 可能会抛出的异常
	*/
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID",oid);
	}
	/**
	 * 设置 存储地点 字段的值
	 * @param value：存储地点
	 * */
	 public MM_Location2StoragePoint setStorageLocationID(Long oid,Long value) throws Throwable {
		setValue("StorageLocationID",oid,value);
		return this;
	}
	/**
	 * 获取 存储地点 字段
	 * @return BK_StorageLocation
	 * @throws Throwable 可能会抛出的异常
	*/
	@SuppressWarnings("static-access")
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// An ID of 0 gives BK_StorageLocation.getInstance() instead of a load.
		if(value_Long("StorageLocationID",oid).longValue() == 0){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}
	
	/**
	 * 获取 存储地点 实体，不做空值处理
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Unlike emm_location2Points(), this returns the internal list itself and does not first
		// purge rows queued for deletion.
		if(tableEntityClass == EMM_Location2Point.class) {
			initEMM_Location2Points();
			return (List<T>) (List) emm_location2Points;
		}
		// Any class other than EMM_Location2Point is rejected, since this bill has no other detail
		// table.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable{
		if(tableEntityClass == EMM_Location2Point.class) {
			return (T) newEMM_Location2Point();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches to deleteEMM_Location2Point, so the deferred list removal applies here too.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable{
		if(tableEntity instanceof EMM_Location2Point) {
			deleteEMM_Location2Point((EMM_Location2Point)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Holds exactly one class, EMM_Location2Point.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EMM_Location2Point.class);
		return result;
	}
	
	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the detail list has not been created yet, without triggering a load.
		sb.append("MM_Location2StoragePoint").append(":").append(emm_location2Points == null ? "Null" : emm_location2Points.toString());
		return sb.toString();
	}
	
	public static MM_Location2StoragePoint_Loader loader(RichDocumentContext _context) throws Throwable{
	    return new MM_Location2StoragePoint_Loader(_context);
	}


	/**
	 * Goes through a new loader's load(oid) for a primary-key fetch.
	 */
	public static MM_Location2StoragePoint load(RichDocumentContext context, Long oid) throws Throwable {
	    return new MM_Location2StoragePoint_Loader(context).load(oid);
	}
}
