/*
 * Wraps a rich document as a typed bill entity for choosing a material's production version. It
 * has one head field, the material, and one detail table of production-version rows. Row fields
 * are read and written by the row's OID through the base class's value and setValue calls. Detail
 * rows are cached in a list and an OID-keyed map. These are filled lazily by
 * initEPP_ProductionVersions, grown row by row by epp_productionVersion or
 * newEPP_ProductionVersion, or built straight from a flat result set by parseRowSet. Deleted rows
 * are queued and only leave the cached list when a later accessor calls deleteALLTmp first.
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
 * 物料版本选择
 */
public class PP_MaterialVersionSelect extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PP_MaterialVersionSelect = "PP_MaterialVersionSelect";
	public static final String IsSelect = "IsSelect";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String ProductVersionID = "ProductVersionID";
	public static final String LotSizeTo = "LotSizeTo";
	public static final String Name = "Name";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String ProductionLineID = "ProductionLineID";
	public static final String SOID = "SOID";
	public static final String LotSizeFrom = "LotSizeFrom";
	public static final String RoutingID = "RoutingID";
	public static final String DVERID = "DVERID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String MaterialBOMSOID = "MaterialBOMSOID";
	public static final String POID = "POID";

// ID层数据	
	private List<EPP_ProductionVersion> epp_productionVersions;
	/**
	 * Rows passed to deleteEPP_ProductionVersion that may still sit in epp_productionVersions;
	 * deleteALLTmp removes them from the list later.
	 */
	private List<EPP_ProductionVersion> epp_productionVersion_tmp;
	/**
	 * Cache from row OID to row entity, used by epp_productionVersion to skip repeat lookups and
	 * by deleteEPP_ProductionVersion to drop a row at once.
	 */
	private java.util.Map<Long, EPP_ProductionVersion> epp_productionVersionMap;
	/**
	 * Once true, initEPP_ProductionVersions returns at once and newEPP_ProductionVersion appends
	 * to the loaded list instead of starting a new one.
	 */
	private boolean epp_productionVersion_init;// 标识 初始化数据时使用
	/**
	 * Set only by parseRowSet, to group result-set rows that share one OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm(context) call.
	 */
	private static MetaForm metaForm = null;

	protected PP_MaterialVersionSelect() {
	}

	/**
	 * Loads every detail row once; getTableEntities fills the fresh map passed in, and any list or
	 * map built earlier by epp_productionVersion or newEPP_ProductionVersion is replaced.
	 */
	public void initEPP_ProductionVersions() throws Throwable {
		if (this.epp_productionVersion_init) {
			return;
		}
		this.epp_productionVersionMap = new HashMap();
		epp_productionVersions = EPP_ProductionVersion.getTableEntities(document.getContext(), this,
				"EPP_ProductionVersion", EPP_ProductionVersion.class, this.epp_productionVersionMap);
		this.epp_productionVersion_init = true;
	}

	public static PP_MaterialVersionSelect parseEntity(RichDocumentContext context) throws Throwable {
		PP_MaterialVersionSelect result = com.vellelia.erp.billentity.PP_MaterialVersionSelect.parseDocument(context.getRichDocument());
		return result;
	}

	public static PP_MaterialVersionSelect parseDocument(RichDocument document) throws Throwable {
	MetaForm metaForm = document.getMetaForm();
	// A document from any other form is rejected here, so no entity is made for it.
	if (!IDLookup.getSourceKey(metaForm).equals(PP_MaterialVersionSelect)) {
	throw new RuntimeException(
	"数据对象不是物料版本选择(PP_MaterialVersionSelect)的数据对象,无法生成物料版本选择(PP_MaterialVersionSelect)实体.");
 	}
	PP_MaterialVersionSelect result = new PP_MaterialVersionSelect();
	result.document = document;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat table; for rows with OIDs 7, 7, 9 the result
	 * holds two entities, the first with two detail rows. A null table gives null and an empty
	 * table an empty list. Each row scans the results built so far, so cost grows with rows times
	 * entities.
	 */
	public static List<PP_MaterialVersionSelect> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<PP_MaterialVersionSelect> result = new ArrayList<PP_MaterialVersionSelect>(length);
		Long oid;
		PP_MaterialVersionSelect entity;
		EPP_ProductionVersion DNew;
		for (int rowIndex=0; rowIndex< length; rowIndex++ ) {
			oid = (Long)rst.getLong(rowIndex, "OID");
			entity = null;
			for (PP_MaterialVersionSelect tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MaterialVersionSelect();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		  	DataTableMetaData metaData = rst.getMetaData();
//ID层数据
			if(metaData.constains("EPP_ProductionVersion_ID")) {
				// Reached only when the table carries the EPP_ProductionVersion_ID column; the
				// entity's list and map are created on its first such row.
				if (entity.epp_productionVersions == null) {
					entity.epp_productionVersions = new DelayTableEntities();
					entity.epp_productionVersionMap = new HashMap();
				}
				// The detail entity is built from the current row of the shared result set.
				DNew = new EPP_ProductionVersion(context, rst, oid, rowIndex);
				entity.epp_productionVersions.add(DNew);
				entity.epp_productionVersionMap.put(oid, DNew);
			}
		}
		return result;
	}

	/**
	 * Removes every queued row from the cached list, then drops the queue; does nothing while the
	 * list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (epp_productionVersions != null && this.epp_productionVersion_tmp != null && this.epp_productionVersion_tmp.size() > 0) {
			epp_productionVersions.removeAll(this.epp_productionVersion_tmp);
			this.epp_productionVersion_tmp.clear();
			this.epp_productionVersion_tmp = null;
		}
	}

	/**
	 * Later calls return the cached form and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm == null) {
	    metaForm = _context.getMetaFactory().getMetaForm(PP_MaterialVersionSelect);;
		}
		return metaForm;
	}
	
//ID层数据	
	/**
	 * 获取 生产版本列表
	 */
	public java.util.List<EPP_ProductionVersion> epp_productionVersions() throws Throwable {
		// Queued deletions are applied before loading so the returned copy leaves out deleted
		// rows; because it is a copy, changes to it do not touch the cache.
		this.deleteALLTmp();
		initEPP_ProductionVersions();
		return new java.util.ArrayList<EPP_ProductionVersion>(this.epp_productionVersions);
	}

	/**
	 * 获取 生产版本列表的长度
	 */
	public int epp_productionVersionSize() throws Throwable {
		this.deleteALLTmp();
		initEPP_ProductionVersions();
		return this.epp_productionVersions.size();
	}

	/**
	 * 获取 某一个 生产版本
	 * @param  primaryValue 根据ID值获取
	 */
	public EPP_ProductionVersion epp_productionVersion(Long primaryValue) throws Throwable {
		// Zero or negative IDs return null without any lookup.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
		  return null;
		}
		EPP_ProductionVersion dtl;
		// After a full load, a map miss fetches the row on its own and caches it in the map only,
		// not the list; a null result is cached too.
		if(this.epp_productionVersion_init) {
			if(this.epp_productionVersionMap.containsKey(primaryValue)) {
				return this.epp_productionVersionMap.get(primaryValue);
			}
			dtl = EPP_ProductionVersion.getTableEntitie(document.getContext(), this, "EPP_ProductionVersion", primaryValue);
			this.epp_productionVersionMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial list and map are started, and each fetched non-null row is
		// added to both.
		if (this.epp_productionVersions == null) {
			this.epp_productionVersions = new ArrayList();
			this.epp_productionVersionMap = new HashMap();
		}
		else {
			if (this.epp_productionVersionMap.containsKey(primaryValue)) {
				return this.epp_productionVersionMap.get(primaryValue);
			}
		}
		dtl = EPP_ProductionVersion.getTableEntitie(document.getContext(), this, "EPP_ProductionVersion", primaryValue );
		if (dtl == null) {
		  return null;
		}
		this.epp_productionVersions.add(dtl);
		this.epp_productionVersionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 生产版本列表
	 * @param  filterKey 要过滤的字段名
	 * @param  filterValue 要过滤的字段值
	 */
	public java.util.List<EPP_ProductionVersion> epp_productionVersions(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name, then filters a fresh copy of all rows, so a
		// full load happens first.
		String columnName = EPP_ProductionVersion.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_productionVersions(), columnName, filterValue);
	}

	/**
	 * 新增 一个 生产版本
	 */
	public EPP_ProductionVersion newEPP_ProductionVersion() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and reads its OID, so the entity and the
		// document row share that OID.
		int rowIndex = document.appendDetail("EPP_ProductionVersion", runValueChanged);
		DataTable rst = document.get_impl("EPP_ProductionVersion");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductionVersion dtl = new EPP_ProductionVersion(document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionVersion" );
		// Without a prior full load, the list and map are replaced so they hold just this new row.
		if (!this.epp_productionVersion_init) {
			this.epp_productionVersions = new ArrayList();
			this.epp_productionVersionMap = new HashMap();
		}
		this.epp_productionVersions.add(dtl);
		this.epp_productionVersionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 一个 生产版本
	 * @param  dtl 所删除的生产版本数据
	 */
	public void deleteEPP_ProductionVersion(EPP_ProductionVersion dtl) throws Throwable {
		// Queues the row for later removal from the list, drops it from the map now, and deletes
		// it from the document table by its OID.
		if (epp_productionVersion_tmp == null) {
			epp_productionVersion_tmp = new java.util.ArrayList<EPP_ProductionVersion>();
		}
		epp_productionVersion_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is run on it before the row is removed from
		// the document.
		if(this.epp_productionVersions instanceof EntityArrayList){
			((EntityArrayList)this.epp_productionVersions).initAll();
		}
		if(this.epp_productionVersionMap != null) {
				this.epp_productionVersionMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_ProductionVersion", dtl.oid);
	}

	/**
	 * 获取 物料
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long("Head_MaterialID");		
	}

	public PP_MaterialVersionSelect setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue("Head_MaterialID", Head_MaterialID);
		return this;
	}

	/**
	 * A zero material ID returns BK_Material.getInstance() instead of loading;
	 * getHead_MaterialNotNull always loads.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long("Head_MaterialID") == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	public	BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	/**
	 * 获取 是否选择
	 * @param  oid 数据值的ID值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row fields take the detail row's OID to pick which production-version row is read or
		// written.
		return value_Int("IsSelect", oid);
	}

	public PP_MaterialVersionSelect setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取 版本有效期末
	 * @param  oid 数据值的ID值
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long("ValidEndDate", oid);
	}

	public PP_MaterialVersionSelect setValidEndDate(Long oid, Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", oid, ValidEndDate);
		return this;
	}

	/**
	 * 获取 生产线
	 * @param  oid 数据值的ID值
	 */
	public Long getProductionLineID(Long oid) throws Throwable {
		return value_Long("ProductionLineID", oid);
	}

	public PP_MaterialVersionSelect setProductionLineID(Long oid, Long ProductionLineID) throws Throwable {
		setValue("ProductionLineID", oid, ProductionLineID);
		return this;
	}

	/**
	 * Same zero check as getHead_Material: a zero line ID gives BK_WorkCenter.getInstance() rather
	 * than a load.
	 */
	public BK_WorkCenter getProductionLine(Long oid) throws Throwable {
		if (value_Long("ProductionLineID", oid) == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("ProductionLineID", oid));
	}

	public	BK_WorkCenter getProductionLineNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("ProductionLineID", oid));
	}

	/**
	 * 获取 版本有效期始
	 * @param  oid 数据值的ID值
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long("ValidStartDate", oid);
	}

	public PP_MaterialVersionSelect setValidStartDate(Long oid, Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", oid, ValidStartDate);
		return this;
	}

	/**
	 * 获取 批量从
	 * @param  oid 数据值的ID值
	 */
	public java.math.BigDecimal getLotSizeFrom(Long oid) throws Throwable {
		return value_BigDecimal("LotSizeFrom", oid);
	}

	public PP_MaterialVersionSelect setLotSizeFrom(Long oid, java.math.BigDecimal LotSizeFrom) throws Throwable {
		setValue("LotSizeFrom", oid, LotSizeFrom);
		return this;
	}

	/**
	 * 获取 生产版本
	 * @param  oid 数据值的ID值
	 */
	public Long getProductVersionID(Long oid) throws Throwable {
		return value_Long("ProductVersionID", oid);
	}

	public PP_MaterialVersionSelect setProductVersionID(Long oid, Long ProductVersionID) throws Throwable {
		setValue("ProductVersionID", oid, ProductVersionID);
		return this;
	}

	/**
	 * A zero ProductVersionID returns EPP_ProductionVersion.getInstance() without touching the
	 * database.
	 */
	public EPP_ProductionVersion getProductVersion(Long oid) throws Throwable {
		if (value_Long("ProductVersionID", oid) == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductVersionID", oid));
	}

	public	EPP_ProductionVersion getProductVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductVersionID", oid));
	}

	/**
	 * 获取 批量到
	 * @param  oid 数据值的ID值
	 */
	public java.math.BigDecimal getLotSizeTo(Long oid) throws Throwable {
		return value_BigDecimal("LotSizeTo", oid);
	}

	public PP_MaterialVersionSelect setLotSizeTo(Long oid, java.math.BigDecimal LotSizeTo) throws Throwable {
		setValue("LotSizeTo", oid, LotSizeTo);
		return this;
	}

	/**
	 * 获取 任务清单
	 * @param  oid 数据值的ID值
	 */
	public Long getRoutingID(Long oid) throws Throwable {
		return value_Long("RoutingID", oid);
	}

	public PP_MaterialVersionSelect setRoutingID(Long oid, Long RoutingID) throws Throwable {
		setValue("RoutingID", oid, RoutingID);
		return this;
	}

	public EPP_Routing getRouting(Long oid) throws Throwable {
		if (value_Long("RoutingID", oid) == 0) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), value_Long("RoutingID", oid));
	}

	public	EPP_Routing getRoutingNotNull(Long oid) throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long("RoutingID", oid));
	}

	/**
	 * 获取 名称
	 * @param  oid 数据值的ID值
	 */
	public String getName(Long oid) throws Throwable {
		return value_String("Name", oid);
	}

	public PP_MaterialVersionSelect setName(Long oid, String Name) throws Throwable {
		setValue("Name", oid, Name);
		return this;
	}

	/**
	 * 获取 物料清单-单据OID
	 * @param  oid 数据值的ID值
	 */
	public Long getMaterialBOMSOID(Long oid) throws Throwable {
		return value_Long("MaterialBOMSOID", oid);
	}

	public PP_MaterialVersionSelect setMaterialBOMSOID(Long oid, Long MaterialBOMSOID) throws Throwable {
		setValue("MaterialBOMSOID", oid, MaterialBOMSOID);
		return this;
	}

	/**
	 * 获取值类型为 <表类型 的 数据列表
	 * @param tableEntityClass 需要获取的表类型。
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself, not a copy, and does not apply queued deletions first.
		if (tableEntityClass == EPP_ProductionVersion.class) {
			this.initEPP_ProductionVersions();
			return (List<T>)this.epp_productionVersions;
		}
		// EPP_ProductionVersion is the only detail class here, so any other class ends up here.
		throw new RuntimeException();
	}

	/**
	 * 在表类型为 tableEntityClass 的列表中新增一行。
	 * @param tableEntityClass 需要新增的数据对象。
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_ProductionVersion.class){
			return (T)this.newEPP_ProductionVersion();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 在表类型为 tableEntityClass 的列表中删除一行。
	 * @param tableEntity 需要删除的数据对象。
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_ProductionVersion){
			this.deleteEPP_ProductionVersion((EPP_ProductionVersion)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的数据表类型。
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// One entry, since EPP_ProductionVersion is the only detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_ProductionVersion.class);
		return result;
	}

	public String toString(){
		// Prints "Null" for the rows when the list was never built, without forcing a load.
		return new StringBuilder().append(PP_MaterialVersionSelect).append(":").append(this.epp_productionVersions == null ? "Null" : epp_productionVersions.toString()).toString();
	}

	public static PP_MaterialVersionSelect_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_MaterialVersionSelect_Loader(_context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which raises an error when no bill has that OID.
	 */
	public static PP_MaterialVersionSelect load(RichDocumentContext _context, Long oid) throws Throwable {
	    return new PP_MaterialVersionSelect_Loader(_context).load(oid);
	}
}
