/*
 * Wraps a rich document of the physical sample query form as an entity, exposing its header fields
 * per row OID and its one detail table, EQM_PhysicalSample, as a list of row entities. The detail
 * list and its OID map are filled lazily: the whole table on the first list or size call, single
 * rows on lookup, and new rows on append. A deletion removes the row from the document and from
 * the map at once, but it leaves the list only on the next accessor call, through deleteALLTmp.
 * Entities come from parseDocument, parseEntity, parseRowSet or the companion loader.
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
 * The string constants name the form key, its operation keys and the column keys passed to
 * value_Long, value_String and setValue.
 */
public class QM_PhysicalSampleQuery extends AbstractBillEntity {
	public static final String QM_PhysicalSampleQuery = "QM_PhysicalSampleQuery";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PhysicalSampleTypeID = "PhysicalSampleTypeID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from the static factories, which set document or
	 * idForParseRowSet.
	 */
	protected QM_PhysicalSampleQuery(){
	}

	/**
	 * Loads the whole detail table once and fills the OID map as it goes; the flag makes later
	 * calls return at once. Any list and map built earlier by single lookups or appends are
	 * replaced by the ones created here.
	 */
	public void initEQM_PhysicalSamples() throws Throwable {
		if (this.eqm_physicalSample_init) {
			return;
		}
		this.eqm_physicalSampleMap = new HashMap<Long, EQM_PhysicalSample>();
		this.eqm_physicalSamples = EQM_PhysicalSample.getTableEntities(this.document.getContext(), this, "EQM_PhysicalSample", EQM_PhysicalSample.class, this.eqm_physicalSampleMap);
		this.eqm_physicalSample_init = true;
	}

	public static QM_PhysicalSampleQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the same form-key check applies.
		QM_PhysicalSampleQuery result = com.vellelia.erp.billentity.QM_PhysicalSampleQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_PhysicalSampleQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs from the form key constant, throwing a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_PhysicalSampleQuery)) {
			throw new RuntimeException("数据对象不是物理采样查询(QM_PhysicalSampleQuery)的数据对象,无法生成" +  "物理采样查询(QM_PhysicalSampleQuery)" + "实体.");
		}
		QM_PhysicalSampleQuery result = new QM_PhysicalSampleQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the row set, in first-seen order; a null row set gives
	 * null and an empty one gives an empty list. Each OID is matched by a linear scan of the
	 * entities built so far, so the work grows with rows times entities. Example: rows with OIDs
	 * 5, 7, 5 give two entities, and the entity for 5 holds two detail rows when the detail ID
	 * column is present.
	 */
	public static List<QM_PhysicalSampleQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_PhysicalSampleQuery> result = new ArrayList<QM_PhysicalSampleQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_PhysicalSampleQuery entity = null;
			for (QM_PhysicalSampleQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_PhysicalSampleQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the row set carries the EQM_PhysicalSample_ID
			// column; otherwise the entity's detail list stays null.
			if (metaData.constains("EQM_PhysicalSample_ID")) {
				if (entity.eqm_physicalSamples == null) {
					entity.eqm_physicalSamples = new DelayTableEntities();
					entity.eqm_physicalSampleMap = new HashMap<Long, EQM_PhysicalSample>();
				}
				// Each detail is built straight from the current row index of the row set.
				EQM_PhysicalSample dtl = new EQM_PhysicalSample(context, rst, oid, rowIndex); 
				entity.eqm_physicalSamples.add(dtl);
				entity.eqm_physicalSampleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions: removes every queued entity from the list, then drops the queue.
	 * It does nothing when there is no list or the queue is null or empty.
	 */
	private void deleteALLTmp(){
		if(this.eqm_physicalSamples != null && this.eqm_physicalSample_tmp != null && this.eqm_physicalSample_tmp.size() > 0) {
			this.eqm_physicalSamples.removeAll(this.eqm_physicalSample_tmp);
			this.eqm_physicalSample_tmp.clear();
			this.eqm_physicalSample_tmp = null;
		}
	}

	/**
	 * Shared by all instances: the first call looks the form up through the given context and
	 * caches it, and later calls ignore their context argument.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_PhysicalSampleQuery);
		}
		return metaForm;
	}

	/**
	* 获取表体"物理采样"的集合
	*/
	public java.util.List<EQM_PhysicalSample> eqm_physicalSamples() throws Throwable {
		// Pending deletions are applied first. The returned list is a copy, so caller changes
		// don't touch the internal list.
		this.deleteALLTmp();
		this.initEQM_PhysicalSamples();
		return new ArrayList<EQM_PhysicalSample>(this.eqm_physicalSamples);
	}

	public int eqm_physicalSampleSize() throws Throwable {
		// Purges queued deletions and loads the table before counting.
		this.deleteALLTmp();
		this.initEQM_PhysicalSamples();
		return this.eqm_physicalSamples.size();
	}

	/**
	 * Looks up one detail row by its OID without loading the whole table. A null primaryValue
	 * fails when it is unboxed for the comparison; zero or a negative value gives null.
	 */
	public EQM_PhysicalSample eqm_physicalSample(Long primaryValue) throws Throwable { 
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		
		// After a full load, a map miss fetches the row and caches it in the map only, not in the
		// list; a null fetch result is cached as well.
		if (this.eqm_physicalSample_init) {
			if (this.eqm_physicalSampleMap.containsKey(primaryValue)) {
				return this.eqm_physicalSampleMap.get(primaryValue);
			}
			EQM_PhysicalSample dtl = EQM_PhysicalSample.getTableEntitie(this.document.getContext(), this, "EQM_PhysicalSample", primaryValue);
			this.eqm_physicalSampleMap.put(primaryValue, dtl);
			return dtl;
		} 
		
		// Before a full load, the list and map hold only the rows fetched or appended so far, and
		// the first lookup creates them.
		if (this.eqm_physicalSamples == null) {
			this.eqm_physicalSamples = new ArrayList<EQM_PhysicalSample>();
			this.eqm_physicalSampleMap = new HashMap<Long, EQM_PhysicalSample>();
		} else if (this.eqm_physicalSampleMap.containsKey(primaryValue)) {
			return this.eqm_physicalSampleMap.get(primaryValue);
		}
		EQM_PhysicalSample dtl = EQM_PhysicalSample.getTableEntitie(this.document.getContext(), this, "EQM_PhysicalSample", primaryValue);
		// A missing row is not cached, so each later lookup of that OID fetches again.
		if(dtl == null) {
			return null;
		}
		this.eqm_physicalSamples.add(dtl);
		this.eqm_physicalSampleMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EQM_PhysicalSample> eqm_physicalSamples(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to a column name through the detail entity's key table. The
		// filter runs over the copy from the list accessor, so queued deletions are purged first.
		String columnName = EQM_PhysicalSample.key2ColumnNames.get(filterKey);
		return (List<EQM_PhysicalSample>)EntityUtil.filter(eqm_physicalSamples(), columnName, filterValue);
	}

	public EQM_PhysicalSample newEQM_PhysicalSample() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document first; its new OID is then read back from the table at
		// the returned row index to key the map.
		int rowIndex = this.document.appendDetail("EQM_PhysicalSample", this.runValueChanged);
		DataTable rst = this.document.get_impl("EQM_PhysicalSample");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_PhysicalSample dtl = new EQM_PhysicalSample(this.document.getContext(), this, rst, oid, rowIndex, "EQM_PhysicalSample");
		// Without a full load, a fresh list and map are started, so entries from earlier single
		// lookups are dropped from both.
		if (!this.eqm_physicalSample_init) {
			this.eqm_physicalSamples = new ArrayList<EQM_PhysicalSample>();
			this.eqm_physicalSampleMap = new HashMap<Long, EQM_PhysicalSample>();
		}
		this.eqm_physicalSamples.add(dtl);
		this.eqm_physicalSampleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list, drops it from the map and deletes its document
	 * row straight away. The list keeps the entity until the next accessor call purges the queue.
	 */
	public void deleteEQM_PhysicalSample(EQM_PhysicalSample dtl) throws Throwable {
		if (this.eqm_physicalSample_tmp == null) {
			this.eqm_physicalSample_tmp = new ArrayList<EQM_PhysicalSample>();
		}
		this.eqm_physicalSample_tmp.add(dtl);
		if(this.eqm_physicalSamples instanceof EntityArrayList){
			((EntityArrayList<EQM_PhysicalSample>)this.eqm_physicalSamples).initAll();
		}
		if (this.eqm_physicalSampleMap != null) {
			this.eqm_physicalSampleMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EQM_PhysicalSample", dtl.oid);
	}

	/**
	* @return 获取 来源单据 SOID
	*/
	public Long getSOID(Long oid) throws Throwable {
		// Reads the column for the row whose OID is given; each setter below writes the same way
		// and returns this for chaining.
		return value_Long(SOID, oid);
	}

	public QM_PhysicalSampleQuery setSOID(Long oid, Long v) throws Throwable {
		setValue(SOID, oid, v);
		return this;
	}

	/**
	* @return 获取 物料编码 MaterialID
	*/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public QM_PhysicalSampleQuery setMaterialID(Long oid, Long v) throws Throwable {
		setValue(MaterialID, oid, v);
		return this;
	}

	/**
	 * An ID of 0 returns the empty instance without a load; the NotNull variant below always
	 * loads, even for 0.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	* @return 获取 单据编号 DocumentNumber
	*/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public QM_PhysicalSampleQuery setDocumentNumber(Long oid, String v) throws Throwable {
		setValue(DocumentNumber, oid, v);
		return this;
	}

	/**
	* @return 获取 物理采样类型 PhysicalSampleTypeID
	*/
	public Long getPhysicalSampleTypeID(Long oid) throws Throwable {
		return value_Long(PhysicalSampleTypeID, oid);
	}

	public QM_PhysicalSampleQuery setPhysicalSampleTypeID(Long oid, Long v) throws Throwable {
		setValue(PhysicalSampleTypeID, oid, v);
		return this;
	}

	/**
	 * Same 0-ID rule as getMaterial.
	 */
	public EQM_PhysicalSampleType getPhysicalSampleType(Long oid) throws Throwable {
		if(value_Long(PhysicalSampleTypeID,oid).longValue() == 0L) {
			return EQM_PhysicalSampleType.getInstance();
		}
		return EQM_PhysicalSampleType.load(this.document.getContext(), value_Long(PhysicalSampleTypeID,oid));
	}

	public EQM_PhysicalSampleType getPhysicalSampleTypeNotNull(Long oid) throws Throwable {
		return EQM_PhysicalSampleType.load(this.document.getContext(), value_Long(PhysicalSampleTypeID,oid));
	}

	/**
	* @return 获取 工厂 PlantID
	*/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public QM_PhysicalSampleQuery setPlantID(Long oid, Long v) throws Throwable {
		setValue(PlantID, oid, v);
		return this;
	}

	/**
	 * Same 0-ID rule as getMaterial.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * Returns the internal list itself, not a copy, and does not purge queued deletions. Any other
	 * class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_PhysicalSample.class) {
			this.initEQM_PhysicalSamples(); 
			return (List<T>)this.eqm_physicalSamples;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the physical sample class is supported; any other class throws.
		if (tableEntityClass == EQM_PhysicalSample.class) {
			return (T)this.newEQM_PhysicalSample();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only physical sample entities can be deleted here; any other type throws.
		if (tableEntity instanceof EQM_PhysicalSample) {
			this.deleteEQM_PhysicalSample((EQM_PhysicalSample)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		// Sized for the single detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EQM_PhysicalSample.class);
		return result;
	}

	public String toString(){
		StringBuilder result = new StringBuilder();
		// Prints Null when the detail list was never created.
		result.append("QM_PhysicalSampleQuery:").append(eqm_physicalSamples == null ? "Null" : eqm_physicalSamples.toString());
		return result.toString();
	}

	public static QM_PhysicalSampleQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_PhysicalSampleQuery_Loader(context);
	}


	public static QM_PhysicalSampleQuery load(RichDocumentContext context, Long primaryValue) throws Throwable { 
		// Delegates to a new loader's load, which throws when no entity matches.
		return new QM_PhysicalSampleQuery_Loader(context).load(primaryValue);
	}


	/**
	 * Header OID used only by parseRowSet to group rows.
	 */
	private Long idForParseRowSet;
	private java.util.List<EQM_PhysicalSample> eqm_physicalSamples;
	/**
	 * Entities queued by deleteEQM_PhysicalSample and purged by deleteALLTmp.
	 */
	private java.util.List<EQM_PhysicalSample> eqm_physicalSample_tmp;
	private java.util.Map<Long, EQM_PhysicalSample> eqm_physicalSampleMap;
	/**
	 * True once initEQM_PhysicalSamples has loaded the full table; it switches lookups and appends
	 * between the cached mode and the partial mode.
	 */
	private boolean eqm_physicalSample_init;
}
