/*
 * MM_ConversionReport wraps a RichDocument built from the MM_ConversionReport form and exposes its
 * one detail table, MM_ConversionReportBatchStatusGrid_NODB, as entity objects, plus per-row field
 * accessors addressed by OID. Instances come from parseDocument or parseEntity (wrapping an
 * existing document), from parseRowSet (grouping DataTable rows by OID), or from load and loader.
 * Detail rows are cached in a list and an OID-keyed map, filled lazily by
 * initMM_ConversionReportBatchStatusGrid_NODBs or on demand by single-OID lookups. Deleted rows
 * are queued in a temporary list and leave the cached list only when deleteALLTmp runs at the
 * start of the next read or add call.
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

public class MM_ConversionReport extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key.
	 */
	public static final String MM_ConversionReport = "MM_ConversionReport";

	/**
	 * Field keys passed to value_* and setValue by the accessors below; each getter and setter
	 * names one of these together with a row OID.
	 */
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
	public static final String Year = "Year";
	public static final String Message = "Message";
	public static final String BatchCode = "BatchCode";
	public static final String Abstract = "Abstract";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Protected, so callers obtain instances through parseDocument, parseEntity, parseRowSet, load
	 * or loader.
	 */
	protected MM_ConversionReport() {
	}

	/**
	 * Cached detail entities; stays null until init, parseRowSet, a by-OID lookup or
	 * newMM_ConversionReportBatchStatusGrid_NODB creates it.
	 */
	private List<MM_ConversionReportBatchStatusGrid_NODB> mm_conversionReportBatchStatusGrid_NODBs;
	/**
	 * Rows passed to the delete method that are still in the cached list; deleteALLTmp removes
	 * them and resets this to null.
	 */
	private List<MM_ConversionReportBatchStatusGrid_NODB> mm_conversionReportBatchStatusGrid_NODB_tmp;
	/**
	 * OID-to-entity index kept alongside the cached list, so repeated by-OID lookups skip the
	 * table fetch.
	 */
	private Map<Long, MM_ConversionReportBatchStatusGrid_NODB> mm_conversionReportBatchStatusGrid_NODBMap;
	/**
	 * Set only once the whole table has been loaded; after that, by-OID lookups add to the map but
	 * never to the list.
	 */
	private boolean mm_conversionReportBatchStatusGrid_NODB_init;

	/** 是解析RowSet时的主键，为了处理一对多的情况。*/
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by all instances; the first context passed to metaForm
	 * decides which one is cached.
	 */
	private static MetaForm metaForm;

	/**
	 * 加载单表数据至对象级缓存
	 */
	public void initMM_ConversionReportBatchStatusGrid_NODBs() throws Throwable {
		// Returning early keeps the existing list and map, and any rows added or removed since,
		// instead of rebuilding them.
		if (mm_conversionReportBatchStatusGrid_NODB_init) {
			return;
		}
		mm_conversionReportBatchStatusGrid_NODBMap = new HashMap<Long, MM_ConversionReportBatchStatusGrid_NODB>();
		// getTableEntities fills the passed map while building the list, so both hold the same
		// rows after this call.
		mm_conversionReportBatchStatusGrid_NODBs = MM_ConversionReportBatchStatusGrid_NODB.getTableEntities(document.getContext(), this, "MM_ConversionReportBatchStatusGrid_NODB", MM_ConversionReportBatchStatusGrid_NODB.class, mm_conversionReportBatchStatusGrid_NODBMap);
		mm_conversionReportBatchStatusGrid_NODB_init = true;
	}

	/**
	 * Delegates to parseDocument using the document held by the context.
	 */
	public static MM_ConversionReport parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ConversionReport result = com.vellelia.erp.billentity.MM_ConversionReport.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ConversionReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form gets a RuntimeException instead of an entity.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_ConversionReport")) {
			throw new RuntimeException("数据对象不是用于批次状态管理的转换报告(MM_ConversionReport)的数据对象,无法生成用于批次状态管理的转换报告(MM_ConversionReport)实体.");
		}
		else {
			MM_ConversionReport result = new MM_ConversionReport();
			result.document = doc;
			return result;
		}
	}

	/**
	 * 这个方法主要用于将传入的RowSet中的单据解析为MM_ConversionReport列表
	 * @param context 上下文
	 * @param rst 传入的数据RowSet
	 * @return 分析RowSet后，产生的MM_ConversionReport数据集合
	 * @throws Throwable 对异常不做处理，由系统框架统一处理
	 */
	public static List<MM_ConversionReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ConversionReport> result = new ArrayList(length);
		// Rows are grouped by OID with a linear search over entities already built; for example,
		// rows with OIDs 5, 5 and 7 give two entities, the first receiving two detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ConversionReport entity = null;
			for (MM_ConversionReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ConversionReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the detail ID column;
			// otherwise the entity's list stays null and a later read loads it through init.
			if (metaData.constains("MM_ConversionReportBatchStatusGrid_NODB_ID")) {
				if (entity.mm_conversionReportBatchStatusGrid_NODBs == null) {
					entity.mm_conversionReportBatchStatusGrid_NODBs = new DelayTableEntities();
					entity.mm_conversionReportBatchStatusGrid_NODBMap = new HashMap<Long, MM_ConversionReportBatchStatusGrid_NODB>();
				}
				MM_ConversionReportBatchStatusGrid_NODB dtl = new MM_ConversionReportBatchStatusGrid_NODB(context, rst, oid, rowIndex);
				entity.mm_conversionReportBatchStatusGrid_NODBs.add(dtl);
				// The map key is the header OID, so when several detail rows share one OID the
				// list holds all of them but the map keeps only the last.
				entity.mm_conversionReportBatchStatusGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless the list exists and deletions are pending; removeAll matches queued
	 * entities against the list by equals.
	 */
	private void deleteALLTmp() {
		if (mm_conversionReportBatchStatusGrid_NODBs != null && mm_conversionReportBatchStatusGrid_NODB_tmp != null && mm_conversionReportBatchStatusGrid_NODB_tmp.size() > 0) {
			mm_conversionReportBatchStatusGrid_NODBs.removeAll(mm_conversionReportBatchStatusGrid_NODB_tmp);
			mm_conversionReportBatchStatusGrid_NODB_tmp.clear();
			mm_conversionReportBatchStatusGrid_NODB_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form through the context's meta factory; later calls return
		// that cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_ConversionReport");
		}
		return metaForm;
	}

	/**
	 * 获取所有mm_conversionReportBatchStatusGrid_NODBs元素
	 */
	public List<MM_ConversionReportBatchStatusGrid_NODB> mm_conversionReportBatchStatusGrid_NODBs() throws Throwable {
		// Pending deletions are flushed before loading, so the copy excludes deleted rows; the
		// copy means caller edits do not touch the cache.
		deleteALLTmp();
		initMM_ConversionReportBatchStatusGrid_NODBs();
		return new ArrayList<MM_ConversionReportBatchStatusGrid_NODB>(mm_conversionReportBatchStatusGrid_NODBs);
	}

	/**
	 * 获取mm_conversionReportBatchStatusGrid_NODBs的行数
	 */
	public int mm_conversionReportBatchStatusGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initMM_ConversionReportBatchStatusGrid_NODBs();
		// Flushes and loads first, so the count matches what
		// mm_conversionReportBatchStatusGrid_NODBs() would return.
		return mm_conversionReportBatchStatusGrid_NODBs.size();
	}

	/**
	 * 根据OID值，获取mm_conversionReportBatchStatusGrid_NODBs中对应的元素
	 */
	public MM_ConversionReportBatchStatusGrid_NODB mm_conversionReportBatchStatusGrid_NODB(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without a fetch; a null argument fails on unboxing
		// here.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a missing OID is fetched and stored in the map only, including a null
		// result, which the next call then returns from the map.
		if (mm_conversionReportBatchStatusGrid_NODB_init) {
			if (mm_conversionReportBatchStatusGrid_NODBMap.containsKey(primaryValue)) {
				return mm_conversionReportBatchStatusGrid_NODBMap.get(primaryValue);
			}
			MM_ConversionReportBatchStatusGrid_NODB dtl = MM_ConversionReportBatchStatusGrid_NODB.getTableEntitie(document.getContext(), this, "MM_ConversionReportBatchStatusGrid_NODB", primaryValue);
			mm_conversionReportBatchStatusGrid_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list is created on demand and holds only rows fetched one by one
		// through this method.
		if (mm_conversionReportBatchStatusGrid_NODBs == null) {
			mm_conversionReportBatchStatusGrid_NODBs = new ArrayList<MM_ConversionReportBatchStatusGrid_NODB>();
			mm_conversionReportBatchStatusGrid_NODBMap = new HashMap<Long, MM_ConversionReportBatchStatusGrid_NODB>();
		}
		else if (mm_conversionReportBatchStatusGrid_NODBMap.containsKey(primaryValue)) {
			return mm_conversionReportBatchStatusGrid_NODBMap.get(primaryValue);
		}
		MM_ConversionReportBatchStatusGrid_NODB dtl = MM_ConversionReportBatchStatusGrid_NODB.getTableEntitie(document.getContext(), this, "MM_ConversionReportBatchStatusGrid_NODB", primaryValue);
		// A row that is not found is not cached on this path, so the next call fetches it again.
		if (dtl == null) {
			return null;
		}
		mm_conversionReportBatchStatusGrid_NODBs.add(dtl);
		mm_conversionReportBatchStatusGrid_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 根据字段key的值，获取mm_conversionReportBatchStatusGrid_NODBs
	 */
	public List<MM_ConversionReportBatchStatusGrid_NODB> mm_conversionReportBatchStatusGrid_NODBs(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name, then applied to a fresh copy from
		// mm_conversionReportBatchStatusGrid_NODBs(), which triggers a full load.
		String columnName = MM_ConversionReportBatchStatusGrid_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(mm_conversionReportBatchStatusGrid_NODBs(), columnName, filterValue);
	}

	/**
	 * 新增mm_conversionReportBatchStatusGrid_NODB到DataTable中
	 */
	public MM_ConversionReportBatchStatusGrid_NODB newMM_ConversionReportBatchStatusGrid_NODB() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, passing
		// the inherited runValueChanged flag.
		int rowIndex = document.appendDetail("MM_ConversionReportBatchStatusGrid_NODB", runValueChanged);
		DataTable rst = document.get_impl("MM_ConversionReportBatchStatusGrid_NODB");
		// The new row's OID is read back from the table so that the entity and the map can be
		// keyed by it.
		Long oid = rst.getLong(rowIndex, "OID");
		MM_ConversionReportBatchStatusGrid_NODB dtl = new MM_ConversionReportBatchStatusGrid_NODB(document.getContext(), this, rst, oid, rowIndex, "MM_ConversionReportBatchStatusGrid_NODB");
		// Without a prior full load, the list and map are replaced by new ones holding only this
		// row, so rows cached earlier by single-OID lookups leave the cache.
		if (!mm_conversionReportBatchStatusGrid_NODB_init) {
			mm_conversionReportBatchStatusGrid_NODBs = new ArrayList<MM_ConversionReportBatchStatusGrid_NODB>();
			mm_conversionReportBatchStatusGrid_NODBMap = new HashMap<Long, MM_ConversionReportBatchStatusGrid_NODB>();
		}
		mm_conversionReportBatchStatusGrid_NODBs.add(dtl);
		mm_conversionReportBatchStatusGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除mm_conversionReportBatchStatusGrid_NODB从DataTable中
	 */
	public void deleteMM_ConversionReportBatchStatusGrid_NODB(MM_ConversionReportBatchStatusGrid_NODB dtl) throws Throwable {
		// Deletion is split: the entity is queued for removal from the list, its map entry goes at
		// once, and the document row is deleted immediately.
		if (mm_conversionReportBatchStatusGrid_NODB_tmp == null) {
			mm_conversionReportBatchStatusGrid_NODB_tmp = new ArrayList<MM_ConversionReportBatchStatusGrid_NODB>();
		}
		mm_conversionReportBatchStatusGrid_NODB_tmp.add(dtl);
		// EntityArrayList gets initAll called before the row is deleted from the document.
		if (mm_conversionReportBatchStatusGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList) (EntityArrayList) mm_conversionReportBatchStatusGrid_NODBs).initAll();
		}
		if (mm_conversionReportBatchStatusGrid_NODBMap != null) {
			mm_conversionReportBatchStatusGrid_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("MM_ConversionReportBatchStatusGrid_NODB", dtl.oid);
	}


	/**
	 * 设置 物料编号<br>
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Reads MaterialID from the row with this OID; the other getters and setters below follow
		// the same pattern for their own field.
		return value_Long(MaterialID, oid);
	}

	public MM_ConversionReport setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// An ID of 0 returns BK_Material.getInstance() instead of loading; getMaterialNotNull
		// always calls load, even for 0.
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 设置 转化记录的单号。<br>
	 */
	public String getMSEGDocumentNumber(Long oid) throws Throwable {
		return value_String(MSEGDocumentNumber, oid);
	}

	public MM_ConversionReport setMSEGDocumentNumber(Long oid, String value) throws Throwable {
		setValue(MSEGDocumentNumber, oid, value);
		return this;
	}

	/**
	 * 设置 年。<br>
	 */
	public int getYear(Long oid) throws Throwable {
		// Read through value_Int, so the value comes back as a primitive int.
		return value_Int(Year, oid);
	}

	public MM_ConversionReport setYear(Long oid, int value) throws Throwable {
		setValue(Year, oid, value);
		return this;
	}

	/**
	 * 设置 信息。<br>
	 */
	public String getMessage(Long oid) throws Throwable {
		return value_String(Message, oid);
	}

	public MM_ConversionReport setMessage(Long oid, String value) throws Throwable {
		setValue(Message, oid, value);
		return this;
	}

	/**
	 * 设置 批号<br>
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	public MM_ConversionReport setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	/**
	 * 设置 描述。<br>
	 */
	public String getAbstract(Long oid) throws Throwable {
		return value_String(Abstract, oid);
	}

	public MM_ConversionReport setAbstract(Long oid, String value) throws Throwable {
		setValue(Abstract, oid, value);
		return this;
	}

	/**
	 * 设置 工厂。<br>
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_ConversionReport setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero-ID rule as getMaterial: 0 gives BK_Plant.getInstance(), and getPlantNotNull
		// always loads.
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not flush pending deletions; any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == MM_ConversionReportBatchStatusGrid_NODB.class) {
			initMM_ConversionReportBatchStatusGrid_NODBs();
			return (List<T>)mm_conversionReportBatchStatusGrid_NODBs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is accepted; it delegates to
		// newMM_ConversionReportBatchStatusGrid_NODB, so the row is also appended to the document.
		if (tableEntityClass == MM_ConversionReportBatchStatusGrid_NODB.class) {
			return (T)newMM_ConversionReportBatchStatusGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the typed delete method; any other entity type throws.
		if (tableEntity instanceof MM_ConversionReportBatchStatusGrid_NODB) {
			this.deleteMM_ConversionReportBatchStatusGrid_NODB((MM_ConversionReportBatchStatusGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, since this entity has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)MM_ConversionReportBatchStatusGrid_NODB.class);
		return result;
	}

	public String toString() {
		// Prints only what is already cached, showing "Null" when nothing is cached, and never
		// triggers a load.
		return new StringBuilder().append("MM_ConversionReport:").append(mm_conversionReportBatchStatusGrid_NODBs == null ? "Null" : mm_conversionReportBatchStatusGrid_NODBs.toString()).toString();
	}

	public static MM_ConversionReport_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ConversionReport_Loader(context);
	}

	public static MM_ConversionReport load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads by primary value in one call.
		return new MM_ConversionReport_Loader(context).load(primaryValue);
	}
}
