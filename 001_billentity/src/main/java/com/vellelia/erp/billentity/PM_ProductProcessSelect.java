/*
 * Wraps a rich document of the PM_ProductProcessSelect form as an entity and exposes its
 * EPM_MaintOrder_Routing detail rows as entity objects, while the RO_ field getters and setters
 * read and write values of a given row by its OID. The detail rows are held in a list and a map
 * keyed by OID. The list is loaded from the document lazily by initEPM_MaintOrder_Routings, or
 * filled one row at a time by the single-row lookup and by newEPM_MaintOrder_Routing. A deletion
 * takes the row out of the map and the document at once, but it is only queued for the list. The
 * queue is emptied by deleteALLTmp at the start of the next read or create call. Instances come
 * from parseDocument, parseRowSet or the companion loader.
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

public class PM_ProductProcessSelect extends AbstractBillEntity{

    public static final String PM_ProductProcessSelect = "PM_ProductProcessSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String RO_ProcessNo = "RO_ProcessNo";
	public static final String VERID = "VERID";
	public static final String RO_SubProcessNo = "RO_SubProcessNo";
	public static final String RO_PlantID = "RO_PlantID";
	public static final String RO_WorkCenterID = "RO_WorkCenterID";
	public static final String RO_RoutingNotes = "RO_RoutingNotes";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	private List<EPM_MaintOrder_Routing> epm_maintOrder_Routings;
	/**
	 * Entities queued for removal from the detail list; deleteALLTmp drains this queue before the
	 * list is read again.
	 */
	private List<EPM_MaintOrder_Routing> epm_maintOrder_Routing_tmp;// 存储临时删除对象
	/**
	 * Kept in step with the detail list so that a single-row lookup by OID needs no scan of the
	 * list.
	 */
	private Map<Long, EPM_MaintOrder_Routing> epm_maintOrder_RoutingMap; // OID OR  PK
	/**
	 * Becomes true only after a full load; from then on the list is taken to hold every row, and
	 * the single-row lookup stops adding to it.
	 */
	private boolean epm_maintOrder_Routing_init;
	private Long idForParseRowSet;	//用于parseRowSet()按OID归并同一实体的行
	/**
	 * Shared by all instances and filled by the first call to metaForm(), so the first caller's
	 * context decides its value.
	 */
	private static MetaForm metaForm;
	
	protected PM_ProductProcessSelect() {
		super();
	}

	/**
	 * Builds the map before the loader runs so that getTableEntities can fill it while it builds
	 * the list. Both fields are reassigned here, so rows that single lookups or creates had put in
	 * them before the first full load are replaced by the loaded set.
	 */
	public void initEPM_MaintOrder_Routings() throws Throwable {	
		if (this.epm_maintOrder_Routing_init) {
		   return;
		}
		this.epm_maintOrder_RoutingMap = new HashMap<Long, EPM_MaintOrder_Routing>();
		this.epm_maintOrder_Routings = EPM_MaintOrder_Routing.getTableEntities(this.document.getContext(), this, "EPM_MaintOrder_Routing", EPM_MaintOrder_Routing.class, this.epm_maintOrder_RoutingMap);
		this.epm_maintOrder_Routing_init = true;
	}

	public static PM_ProductProcessSelect parseEntity(RichDocumentContext _context) throws Throwable {
		PM_ProductProcessSelect result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_ProductProcessSelect parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of any other form, so a wrapped document always carries this form's
		// key.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_ProductProcessSelect)) {
			throw new RuntimeException("数据对象不是工序选择(PM_ProductProcessSelect)的数据对象,无法生成工序选择(PM_ProductProcessSelect)实体.");
		}
		PM_ProductProcessSelect result = new PM_ProductProcessSelect();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result table by their OID into one entity each. Each row is
	 * matched by a linear search over the entities made so far. For example, rows with OIDs 5, 5
	 * and 7 give two entities, and the first holds two detail entries in its list.
	 */
	public static List<PM_ProductProcessSelect> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<PM_ProductProcessSelect> result = new ArrayList<PM_ProductProcessSelect>(length);
		for (int row = 0; row < length; row++) {
			Long oid = rst.getLong(row, "OID");
			PM_ProductProcessSelect tmp = null;
			PM_ProductProcessSelect entity = null;
			for (int i = 0, count = result.size(); i < count; i++) {
				tmp = result.get(i);
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break; 
				}
			}
			if (entity == null) {
				entity = new PM_ProductProcessSelect();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the table has this ID column. Without it the
			// entities have no detail list, and their init flag stays false.
			if (metaData.constains("EPM_MaintOrder_Routing_ID")) {
				if(entity.epm_maintOrder_Routings == null){
					entity.epm_maintOrder_Routings = new DelayTableEntities();
					entity.epm_maintOrder_RoutingMap = new HashMap<Long, EPM_MaintOrder_Routing>();
				}
				EPM_MaintOrder_Routing dtl = new EPM_MaintOrder_Routing(context, rst, oid,row);
				entity.epm_maintOrder_Routings.add(dtl);
				// The map key is the row's header OID, not a detail key, so for a repeated OID the
				// map keeps the last detail added.
				entity.epm_maintOrder_RoutingMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when both the list and the queue are non-empty; the map entries were already
	 * removed by deleteEPM_MaintOrder_Routing.
	 */
	private void deleteALLTmp(){
		if(this.epm_maintOrder_Routings != null && this.epm_maintOrder_Routing_tmp != null && this.epm_maintOrder_Routing_tmp.size() > 0){
			this.epm_maintOrder_Routings.removeAll(this.epm_maintOrder_Routing_tmp);
			this.epm_maintOrder_Routing_tmp.clear();
			this.epm_maintOrder_Routing_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_ProductProcessSelect);
		}
		return metaForm;
	}

	public List<EPM_MaintOrder_Routing> epm_maintOrder_Routings() throws Throwable {
		deleteALLTmp();
		initEPM_MaintOrder_Routings();
		// Returns a copy, so callers who add to or remove from the result do not change the
		// entity's own list.
		return new ArrayList<EPM_MaintOrder_Routing>(this.epm_maintOrder_Routings);
	}

	public int epm_maintOrder_RoutingSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintOrder_Routings();
		return this.epm_maintOrder_Routings.size();
	}

	/**
	 * Non-positive OIDs give null without any lookup; queued deletions are purged first so a
	 * deleted row is not served from stale state.
	 */
	public EPM_MaintOrder_Routing epm_maintOrder_Routing(Long Tcs2OID) throws Throwable {
		deleteALLTmp();
		if (Tcs2OID <= 0L) {
			return null;
		}

		// After a full load, a map miss fetches the row and caches it in the map only, storing
		// even a null result, since the list is already complete.
		if ( this.epm_maintOrder_Routing_init ) {
			if (this.epm_maintOrder_RoutingMap.containsKey(Tcs2OID)) {
				return this.epm_maintOrder_RoutingMap.get(Tcs2OID);
			}
			EPM_MaintOrder_Routing dtl = EPM_MaintOrder_Routing.getTableEntitie(document.getContext(), this, "EPM_MaintOrder_Routing", Tcs2OID);
			this.epm_maintOrder_RoutingMap.put(Tcs2OID, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty on first use, and a fetched row is
		// added to both so the next call hits the map; a null result is not cached.
		if (this.epm_maintOrder_Routings == null) {
			this.epm_maintOrder_Routings = new ArrayList<EPM_MaintOrder_Routing>();
			this.epm_maintOrder_RoutingMap = new HashMap<Long, EPM_MaintOrder_Routing>();
		} else if (this.epm_maintOrder_RoutingMap.containsKey(Tcs2OID)) {
			return this.epm_maintOrder_RoutingMap.get(Tcs2OID);
		}

		EPM_MaintOrder_Routing dtl = EPM_MaintOrder_Routing.getTableEntitie(document.getContext(), this, "EPM_MaintOrder_Routing", Tcs2OID);
		if (dtl == null) {
			return null;
		}

		this.epm_maintOrder_Routings.add(dtl);
		this.epm_maintOrder_RoutingMap.put(Tcs2OID, dtl);
		return dtl;
	}

	public List<EPM_MaintOrder_Routing> epm_maintOrder_Routings(String field, Object value) throws Throwable {
		// Translates the field key to its column name, then filters a copy from
		// epm_maintOrder_Routings(), which triggers the full load if needed.
		String columnName = EPM_MaintOrder_Routing.key2ColumnNames.get(field);
		return EntityUtil.filter(this.epm_maintOrder_Routings(), columnName, value);
	}

	public EPM_MaintOrder_Routing newEPM_MaintOrder_Routing() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the new
		// row's OID is then read from that row.
		int row = document.appendDetail("EPM_MaintOrder_Routing",this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintOrder_Routing");
		Long oid = rst.getLong(row, "OID");
		EPM_MaintOrder_Routing dtl = new EPM_MaintOrder_Routing(document.getContext(), this, rst, oid, row, "EPM_MaintOrder_Routing");

		// Without a full load, the list restarts with only the new row; a later init reassigns it
		// from the document.
		if (!this.epm_maintOrder_Routing_init) {
			this.epm_maintOrder_Routings = new ArrayList<EPM_MaintOrder_Routing>();
			this.epm_maintOrder_RoutingMap = new HashMap<Long, EPM_MaintOrder_Routing>();
		}
		this.epm_maintOrder_Routings.add(dtl);
		this.epm_maintOrder_RoutingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document immediately, while list removal waits for
	 * deleteALLTmp on the next access.
	 */
	public void deleteEPM_MaintOrder_Routing(EPM_MaintOrder_Routing dtl) throws Throwable {
		if(this.epm_maintOrder_Routing_tmp == null){
			this.epm_maintOrder_Routing_tmp = new ArrayList<EPM_MaintOrder_Routing>();
		}
		this.epm_maintOrder_Routing_tmp.add(dtl);
		if(this.epm_maintOrder_Routings instanceof EntityArrayList){
			((EntityArrayList)this.epm_maintOrder_Routings).initAll();
		}
		if(this.epm_maintOrder_RoutingMap != null){
			this.epm_maintOrder_RoutingMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_MaintOrder_Routing", dtl.oid);
	}

	/**
	 * Each getter and setter addresses one detail row by its OID and delegates to the base class
	 * value and setValue helpers.
	 */
	public String getRO_ProcessNo(Long oid) throws Throwable {
		return value_String(RO_ProcessNo,oid);
	}

	public PM_ProductProcessSelect setRO_ProcessNo(Long oid, String value) throws Throwable {
		setValue(RO_ProcessNo, oid, value);
		return this;
	}

	public String getRO_SubProcessNo(Long oid) throws Throwable {
		return value_String(RO_SubProcessNo,oid);
	}

	public PM_ProductProcessSelect setRO_SubProcessNo(Long oid, String value) throws Throwable {
		setValue(RO_SubProcessNo, oid, value);
		return this;
	}

	public Long getRO_PlantID(Long oid) throws Throwable {
		return value_Long(RO_PlantID,oid);
	}

	public PM_ProductProcessSelect setRO_PlantID(Long oid, Long value) throws Throwable {
		setValue(RO_PlantID, oid, value);
		return this;
	}
	
	public BK_Plant getRO_Plant(Long oid) throws Throwable {
		// An ID of zero yields BK_Plant.getInstance() instead of a load; the NotNull variant below
		// always calls load, even for zero.
		return value_Long(RO_PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(RO_PlantID,oid));
	}
	
	public BK_Plant getRO_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(RO_PlantID,oid));
	}

	public Long getRO_WorkCenterID(Long oid) throws Throwable {
		return value_Long(RO_WorkCenterID,oid);
	}

	public PM_ProductProcessSelect setRO_WorkCenterID(Long oid, Long value) throws Throwable {
		setValue(RO_WorkCenterID, oid, value);
		return this;
	}
	
	public BK_WorkCenter getRO_WorkCenter(Long oid) throws Throwable {
		// Same zero check as for the plant: zero gives BK_WorkCenter.getInstance(), otherwise the
		// work center is loaded.
		return value_Long(RO_WorkCenterID,oid).longValue() == 0 ? BK_WorkCenter.getInstance() :BK_WorkCenter.load(document.getContext(), value_Long(RO_WorkCenterID,oid));
	}
	
	public BK_WorkCenter getRO_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(RO_WorkCenterID,oid));
	}

	public String getRO_RoutingNotes(Long oid) throws Throwable {
		return value_String(RO_RoutingNotes,oid);
	}

	public PM_ProductProcessSelect setRO_RoutingNotes(Long oid, String value) throws Throwable {
		setValue(RO_RoutingNotes, oid, value);
		return this;
	}

	/**
	 * Unlike epm_maintOrder_Routings(), this returns the live list itself and does not purge
	 * queued deletions first; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EPM_MaintOrder_Routing.class){
			this.initEPM_MaintOrder_Routings();
			return (List<T>) this.epm_maintOrder_Routings;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EPM_MaintOrder_Routing.class){
			return (T) newEPM_MaintOrder_Routing();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EPM_MaintOrder_Routing){
			this.deleteEPM_MaintOrder_Routing((EPM_MaintOrder_Routing) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The collection holds exactly one class, the only detail table type of this form.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_MaintOrder_Routing.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("PM_ProductProcessSelect:")
			.append((this.epm_maintOrder_Routings == null ? "Null" : this.epm_maintOrder_Routings.toString()))
			.toString();
	}

	public static PM_ProductProcessSelect_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_ProductProcessSelect_Loader(context);
	}

	public static PM_ProductProcessSelect load(RichDocumentContext context, Long oid) throws Throwable {	
		  return new PM_ProductProcessSelect_Loader(context).load(oid);
	}
}
