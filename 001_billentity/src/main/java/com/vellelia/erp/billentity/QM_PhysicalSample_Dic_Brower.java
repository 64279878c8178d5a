/*
 * Wraps a RichDocument for the physical sample dictionary browse form. It gives typed getters and
 * setters for the header fields and for the per-row fields of the EQM_PhysicalSample detail table,
 * all reached by column key. Detail entities live in a list plus an OID-keyed map, which get
 * filled in one of four ways: a lazy full load, single fetches by OID, rows grouped in
 * parseRowSet, or rows appended by newEQM_PhysicalSample. A deletion removes the map entry and the
 * document row at once, but the list entry is only dropped when deleteALLTmp runs at the start of
 * the next accessor call. Reference lookups return a blank instance for ID 0, while the NotNull
 * variants load without that check.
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
 * Header values are read and written by key alone; detail values also take the row OID, which
 * selects the row in the EQM_PhysicalSample table.
 */
public class QM_PhysicalSample_Dic_Brower extends AbstractBillEntity {	
	/**
	 * Key constants for the form and its fields; the accessors below pass the same string literals
	 * directly instead of these constants.
	 */
	public static final String 
	QM_PhysicalSample_Dic_Brower = "QM_PhysicalSample_Dic_Brower", 
	Opt_Query = "Query", 
	Opt_UIClose = "UIClose", 
	DrawingNumber = "DrawingNumber", 
	HeadBatchCode_NODB4Other = "HeadBatchCode_NODB4Other", 
	HeadInspectionLotID_NODB4Other = "HeadInspectionLotID_NODB4Other", 
	InspectionLotSOID = "InspectionLotSOID", 
	MaterialID = "MaterialID", 
	VERID = "VERID", 
	HeadDrawingNumber = "HeadDrawingNumber", 
	HeadMaterialID_NODB4Other = "HeadMaterialID_NODB4Other", 
	OID = "OID", 
	DocumentNumber = "DocumentNumber", 
	PlantID = "PlantID", 
	SampleCategory = "SampleCategory", 
	HeadPhysicalSampleTypesID = "HeadPhysicalSampleTypesID", 
	SOID = "SOID", 
	BatchCode = "BatchCode", 
	HeadSampleCategory = "HeadSampleCategory", 
	HeadPlantID_NODB4Other = "HeadPlantID_NODB4Other", 
	HeadClientID = "HeadClientID", 
	ClientID = "ClientID", 
	HeadCurrentInspectionLotID_NODB4Other = "HeadCurrentInspectionLotID_NODB4Other", 
	HeadFieldKey_NODB4Other = "HeadFieldKey_NODB4Other", 
	PhysicalSampleTypeID = "PhysicalSampleTypeID", 
	DVERID = "DVERID", 
	POID = "POID"
	;	
	

	/**
	 * Detail entities in document order; stays null until a full load, a single fetch, parseRowSet
	 * or newEQM_PhysicalSample creates it.
	 */
	private List<EQM_PhysicalSample> eqm_physicalSamples;
	/**
	 * Entities queued by deleteEQM_PhysicalSample and still present in eqm_physicalSamples until
	 * deleteALLTmp removes them.
	 */
	private List<EQM_PhysicalSample> eqm_physicalSample_tmp;
	/**
	 * Detail entities indexed by OID, kept in step with the list by the add and delete paths.
	 */
	private Map<Long, EQM_PhysicalSample> eqm_physicalSampleMap;
	/**
	 * Set only by initEQM_PhysicalSamples; while false, the list may hold just the rows fetched or
	 * created so far.
	 */
	private boolean eqm_physicalSample_init;
	/**
	 * Head OID used only inside parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Code values for SampleCategory and its header counterpart HeadSampleCategory; both sets hold
	 * the same seven codes.
	 */
	public static final String 
	SampleCategory_1 = "1", 
	SampleCategory_2 = "2", 
	SampleCategory_3 = "3", 
	SampleCategory_4 = "4", 
	SampleCategory_5 = "5", 
	SampleCategory_6 = "6", 
	SampleCategory__ = "_", 
	HeadSampleCategory_1 = "1", 
	HeadSampleCategory_2 = "2", 
	HeadSampleCategory_3 = "3", 
	HeadSampleCategory_4 = "4", 
	HeadSampleCategory_5 = "5", 
	HeadSampleCategory_6 = "6", 
	HeadSampleCategory__ = "_"
	;

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected QM_PhysicalSample_Dic_Brower() {

	}
	/**
	 * Loads all detail rows once and then marks the table as fully loaded. Any list or map built
	 * earlier by single fetches is replaced by fresh ones at this point.
	 */
	public void initEQM_PhysicalSamples() throws Throwable {
		if (eqm_physicalSample_init) {
			return;
		}
		eqm_physicalSampleMap = new HashMap<Long, EQM_PhysicalSample>();
		eqm_physicalSamples = EQM_PhysicalSample.getTableEntities(document.getContext(), this, "EQM_PhysicalSample", EQM_PhysicalSample.class, eqm_physicalSampleMap);
		eqm_physicalSample_init = true;
	}
	/**
	 * Takes the rich document from the context and hands it to parseDocument.
	 */
	public static QM_PhysicalSample_Dic_Brower parseEntity(RichDocumentContext _context) throws Throwable {
		QM_PhysicalSample_Dic_Brower result = com.vellelia.erp.billentity.QM_PhysicalSample_Dic_Brower.parseDocument(_context.getRichDocument());
		return result;
	}
	public static QM_PhysicalSample_Dic_Brower parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key must match this form exactly, otherwise a RuntimeException is thrown, so
		// a document from another form never gets wrapped.
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals("QM_PhysicalSample_Dic_Brower")) {
			throw new RuntimeException("数据对象不是物理采样单据字典查询界面(QM_PhysicalSample_Dic_Brower)的数据对象,无法生成物理采样单据字典查询界面(QM_PhysicalSample_Dic_Brower)实体.");
		}
		QM_PhysicalSample_Dic_Brower result = new QM_PhysicalSample_Dic_Brower();
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table. Rows are grouped by OID through a linear search of the
	 * entities built so far. For example, rows with OIDs 5, 5, 7 yield two entities, and the one
	 * for 5 gets two detail entries.
	 */
	public static List<QM_PhysicalSample_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<QM_PhysicalSample_Dic_Brower> result = new ArrayList<QM_PhysicalSample_Dic_Brower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			QM_PhysicalSample_Dic_Brower entity = null;
			for (QM_PhysicalSample_Dic_Brower tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_PhysicalSample_Dic_Brower();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is re-read for every row but never changes inside the loop.
			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail entities are built only when the table carries an EQM_PhysicalSample_ID
			// column; otherwise each entity gets no detail list. The init flag is left false
			// either way.
			if (metaData.constains("EQM_PhysicalSample_ID")) {
				if (entity.eqm_physicalSamples == null) {
					entity.eqm_physicalSamples = new DelayTableEntities();
					entity.eqm_physicalSampleMap = new HashMap<Long, EQM_PhysicalSample>();
				}
				EQM_PhysicalSample tmpDtl = new EQM_PhysicalSample(context, dataTable, oid, rowIndex);
				entity.eqm_physicalSamples.add(tmpDtl);
				entity.eqm_physicalSampleMap.put(oid, tmpDtl);
			}
		}
		return result;
	}

	/**
	 * 将为标记为删除的明细删除
	 */
	private void deleteALLTmp() {
		// Runs only when both lists exist and something is queued; afterwards the queue is set to
		// null, so the next delete starts a new one.
		if(this.eqm_physicalSamples!=null && this.eqm_physicalSample_tmp!=null && this.eqm_physicalSample_tmp.size()>0){
			this.eqm_physicalSamples.removeAll(this.eqm_physicalSample_tmp);
			this.eqm_physicalSample_tmp.clear();
			this.eqm_physicalSample_tmp = null;
		}
	}
	/**
	 * The first call resolves the form by its key; later calls return the cached form whatever
	 * context they receive.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_PhysicalSample_Dic_Brower);
		}
		return metaForm;
	}
	/**
	 * Pending deletions are flushed and the full table is loaded first. A copy is returned, so
	 * adding to or removing from it leaves the entity's own list unchanged.
	 */
	@SuppressWarnings("unchecked")
	public List<EQM_PhysicalSample> eqm_physicalSamples() throws Throwable {
		deleteALLTmp();
		initEQM_PhysicalSamples();
		return (List<EQM_PhysicalSample>) new ArrayList<EQM_PhysicalSample>(this.eqm_physicalSamples);
	}

	/**
	 * Counts rows after the flush and the full load, so rows deleted through
	 * deleteEQM_PhysicalSample are not counted.
	 */
	public int eqm_physicalSampleSize() throws Throwable {
		deleteALLTmp();
		initEQM_PhysicalSamples();
		return eqm_physicalSamples.size();
	}

	/**
	 * Any OID of 0 or below returns null without a lookup.
	 */
	public EQM_PhysicalSample eqm_physicalSample(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		// When the table is fully loaded, a map miss fetches the row and stores it in the map
		// only, not in the list.
		if (this.eqm_physicalSample_init) {
			if (this.eqm_physicalSampleMap.containsKey(oid)) {
				return this.eqm_physicalSampleMap.get(oid);
			}
			EQM_PhysicalSample tmpDtl = EQM_PhysicalSample.getTableEntitie(document.getContext(), this, "EQM_PhysicalSample", oid);
			this.eqm_physicalSampleMap.put(oid, tmpDtl);
			return tmpDtl;
		}
		// 没有加载这个表的所有记录,那么优先到Map里面去找,如果找不到,那么就昂DocumentContext寻找
		if (this.eqm_physicalSamples == null) {
			// On first use both collections are created empty, so the map check is skipped because
			// there is nothing to find yet.
			this.eqm_physicalSamples = new ArrayList<EQM_PhysicalSample>();
			this.eqm_physicalSampleMap = new HashMap<Long, EQM_PhysicalSample>();
		}else if(this.eqm_physicalSampleMap.containsKey(oid)){
			return this.eqm_physicalSampleMap.get(oid);
		}
		//这里到数据库里面去找
		EQM_PhysicalSample tmpDtl = EQM_PhysicalSample.getTableEntitie(document.getContext(), this, "EQM_PhysicalSample", oid);
		//到数据库中去找不到,是有可能的
		if(tmpDtl==null){
			return null;
		}
		// The fetched row goes into both the list and the map, so a repeat call for the same OID
		// is answered from the map.
		this.eqm_physicalSamples.add(tmpDtl);
		this.eqm_physicalSampleMap.put(oid, tmpDtl);
		return tmpDtl;
	}

	/**
	* 使用注意:
	* 默认会从数据库中加载中所有的记录,如果单据较大数据较多，会造成性能较差
	*/
	public List<EQM_PhysicalSample> eqm_physicalSamples(String key, Object value) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, then the full copy
		// returned by eqm_physicalSamples() is filtered on that column.
		String formKey = EQM_PhysicalSample.key2ColumnNames.get(key);
		return (List<EQM_PhysicalSample>) EntityUtil.filter(this.eqm_physicalSamples(), formKey, value);
	}

	/**
	 * Pending deletions are flushed first, then a row is appended to the document's detail table,
	 * and the OID that row was given is read back before wrapping it.
	 */
	public EQM_PhysicalSample newEQM_PhysicalSample() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EQM_PhysicalSample", runValueChanged);
		DataTable dataTable = document.get_impl("EQM_PhysicalSample");
		Long oid  = dataTable.getLong(newRowIndex, "OID");
		EQM_PhysicalSample eqm_physicalSample = new EQM_PhysicalSample(document.getContext(), this, dataTable, oid, newRowIndex, "EQM_PhysicalSample");
		
		// Without a prior full load, the list and map are reset to hold only this new row. Because
		// the init flag stays false, a later full-list call reloads everything from the document.
		if (!this.eqm_physicalSample_init) {
			this.eqm_physicalSamples = new ArrayList<EQM_PhysicalSample>();
			this.eqm_physicalSampleMap = new HashMap<Long, EQM_PhysicalSample>();
		}
		this.eqm_physicalSamples.add(eqm_physicalSample);
		this.eqm_physicalSampleMap.put(oid, eqm_physicalSample);
		return eqm_physicalSample;
	}

	/**
	 * Deletion takes two steps: the entity is queued for removal from the list, while its map
	 * entry and document row are removed right away.
	 */
	public void deleteEQM_PhysicalSample(EQM_PhysicalSample eqm_physicalSample) throws Throwable {
		if(this.eqm_physicalSample_tmp==null){
			this.eqm_physicalSample_tmp = new ArrayList<EQM_PhysicalSample>();
		}
		this.eqm_physicalSample_tmp.add(eqm_physicalSample);
		// When the list is an EntityArrayList, initAll is called on it before the queued entry is
		// later removed through removeAll.
		if (this.eqm_physicalSamples instanceof EntityArrayList) {
			((EntityArrayList<EQM_PhysicalSample>)this.eqm_physicalSamples).initAll();
		}
		if (this.eqm_physicalSampleMap != null) {
			this.eqm_physicalSampleMap.remove(eqm_physicalSample.oid);
		}
		document.deleteDetail("EQM_PhysicalSample", eqm_physicalSample.oid);
	}

	/**
	 * 无数据库字段,物理批次
	 */
	public String getHeadBatchCode_NODB4Other() throws Throwable {
		return value_String("HeadBatchCode_NODB4Other");
	}

	public QM_PhysicalSample_Dic_Brower setHeadBatchCode_NODB4Other(String HeadBatchCode_NODB4Other) throws Throwable {
		setValue("HeadBatchCode_NODB4Other", HeadBatchCode_NODB4Other);
		return this;
	}
	/**
	 * 无数据库字段,物理检验批ID
	 */
	public Long getHeadInspectionLotID_NODB4Other() throws Throwable {
		return value_Long("HeadInspectionLotID_NODB4Other");
	}

	public QM_PhysicalSample_Dic_Brower setHeadInspectionLotID_NODB4Other(Long HeadInspectionLotID_NODB4Other) throws Throwable {
		setValue("HeadInspectionLotID_NODB4Other", HeadInspectionLotID_NODB4Other);
		return this;
	}
	/**
	 * 无数据库字段,图纸号
	 */
	public Long getHeadDrawingNumber() throws Throwable {
		return value_Long("HeadDrawingNumber");
	}

	public QM_PhysicalSample_Dic_Brower setHeadDrawingNumber(Long HeadDrawingNumber) throws Throwable {
		setValue("HeadDrawingNumber", HeadDrawingNumber);
		return this;
	}
	/**
	 * 无数据库字段,物料ID
	 */
	public Long getHeadMaterialID_NODB4Other() throws Throwable {
		return value_Long("HeadMaterialID_NODB4Other");
	}

	public QM_PhysicalSample_Dic_Brower setHeadMaterialID_NODB4Other(Long HeadMaterialID_NODB4Other) throws Throwable {
		setValue("HeadMaterialID_NODB4Other", HeadMaterialID_NODB4Other);
		return this;
	}
	/**
	 * 无数据库字段,物理样品类型
	 */
	public Long getHeadPhysicalSampleTypesID() throws Throwable {
		return value_Long("HeadPhysicalSampleTypesID");
	}

	public QM_PhysicalSample_Dic_Brower setHeadPhysicalSampleTypesID(Long HeadPhysicalSampleTypesID) throws Throwable {
		setValue("HeadPhysicalSampleTypesID", HeadPhysicalSampleTypesID);
		return this;
	}

	/**
	 * An ID of 0 yields EQM_PhysicalSampleType.getInstance() rather than a load; any other ID is
	 * loaded through the document context.
	 */
	public EQM_PhysicalSampleType getHeadPhysicalSampleTypes() throws Throwable {
		if (value_Long("HeadPhysicalSampleTypesID").longValue() == 0L) {
			return EQM_PhysicalSampleType.getInstance();
		}
		return EQM_PhysicalSampleType.load(document.getContext(), value_Long("HeadPhysicalSampleTypesID"));
	}
	/**
	 * Calls load even when the ID is 0, unlike getHeadPhysicalSampleTypes.
	 */
	public EQM_PhysicalSampleType getHeadPhysicalSampleTypesNotNull() throws Throwable {
		return EQM_PhysicalSampleType.load(document.getContext(), value_Long("HeadPhysicalSampleTypesID"));
	}
	/**
	 * 无数据库字段,样品类型
	 */
	public String getHeadSampleCategory() throws Throwable {
		return value_String("HeadSampleCategory");
	}

	public QM_PhysicalSample_Dic_Brower setHeadSampleCategory(String HeadSampleCategory) throws Throwable {
		setValue("HeadSampleCategory", HeadSampleCategory);
		return this;
	}
	/**
	 * 无数据库字段,工厂
	 */
	public Long getHeadPlantID_NODB4Other() throws Throwable {
		return value_Long("HeadPlantID_NODB4Other");
	}

	public QM_PhysicalSample_Dic_Brower setHeadPlantID_NODB4Other(Long HeadPlantID_NODB4Other) throws Throwable {
		setValue("HeadPlantID_NODB4Other", HeadPlantID_NODB4Other);
		return this;
	}
	/**
	 * 表头无数据库字段,客户
	 */
	public Long getHeadClientID() throws Throwable {
		return value_Long("HeadClientID");
	}

	public QM_PhysicalSample_Dic_Brower setHeadClientID(Long HeadClientID) throws Throwable {
		setValue("HeadClientID", HeadClientID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Client.getInstance(); any other ID is loaded from the context.
	 */
	public BK_Client getHeadClient() throws Throwable {
		if (value_Long("HeadClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("HeadClientID"));
	}
	public BK_Client getHeadClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("HeadClientID"));
	}
	/**
	 * 无数据库字段,当前检验批ID
	 */
	public Long getHeadCurrentInspectionLotID_NODB4Other() throws Throwable {
		return value_Long("HeadCurrentInspectionLotID_NODB4Other");
	}

	public QM_PhysicalSample_Dic_Brower setHeadCurrentInspectionLotID_NODB4Other(Long HeadCurrentInspectionLotID_NODB4Other) throws Throwable {
		setValue("HeadCurrentInspectionLotID_NODB4Other", HeadCurrentInspectionLotID_NODB4Other);
		return this;
	}
	/**
	 * 无数据库字段,集团参数字段
	 */
	public String getHeadFieldKey_NODB4Other() throws Throwable {
		return value_String("HeadFieldKey_NODB4Other");
	}

	public QM_PhysicalSample_Dic_Brower setHeadFieldKey_NODB4Other(String HeadFieldKey_NODB4Other) throws Throwable {
		setValue("HeadFieldKey_NODB4Other", HeadFieldKey_NODB4Other);
		return this;
	}
	/**
	 * 图纸号
	 */
	public int getDrawingNumber(Long oid) throws Throwable {
		return value_Int("DrawingNumber", oid);
	}

	public QM_PhysicalSample_Dic_Brower setDrawingNumber(Long oid, int DrawingNumber) throws Throwable {
		setValue("DrawingNumber", oid, DrawingNumber);
		return this;
	}
	/**
	 * 样品分类
	 */
	public String getSampleCategory(Long oid) throws Throwable {
		return value_String("SampleCategory", oid);
	}

	public QM_PhysicalSample_Dic_Brower setSampleCategory(Long oid, String SampleCategory) throws Throwable {
		setValue("SampleCategory", oid, SampleCategory);
		return this;
	}
	/**
	 * 销售单/交货单号
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public QM_PhysicalSample_Dic_Brower setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}
	/**
	 * 备样表无数据库字段,检验批OID
	 */
	public Long getInspectionLotSOID(Long oid) throws Throwable {
		return value_Long("InspectionLotSOID", oid);
	}

	public QM_PhysicalSample_Dic_Brower setInspectionLotSOID(Long oid, Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID", oid, InspectionLotSOID);
		return this;
	}
	/**
	 * 物料编号
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public QM_PhysicalSample_Dic_Brower setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * An ID of 0 in the given row returns BK_Material.getInstance(); any other ID is loaded.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}
	/**
	 * 备样表无数据库字段,批次号
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode", oid);
	}

	public QM_PhysicalSample_Dic_Brower setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}
	/**
	 * 客户
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}

	public QM_PhysicalSample_Dic_Brower setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	/**
	 * An ID of 0 in the given row returns the blank client instance; otherwise the client is
	 * loaded by ID.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID", oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}
	/**
	 * 单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public QM_PhysicalSample_Dic_Brower setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}
	/**
	 * 样品类型
	 */
	public Long getPhysicalSampleTypeID(Long oid) throws Throwable {
		return value_Long("PhysicalSampleTypeID", oid);
	}

	public QM_PhysicalSample_Dic_Brower setPhysicalSampleTypeID(Long oid, Long PhysicalSampleTypeID) throws Throwable {
		setValue("PhysicalSampleTypeID", oid, PhysicalSampleTypeID);
		return this;
	}

	/**
	 * An ID of 0 in the given row returns the blank sample type; otherwise that type is loaded.
	 */
	public EQM_PhysicalSampleType getPhysicalSampleType(Long oid) throws Throwable {
		if (value_Long("PhysicalSampleTypeID", oid).longValue() == 0L) {
			return EQM_PhysicalSampleType.getInstance();
		}
		return EQM_PhysicalSampleType.load(document.getContext(), value_Long("PhysicalSampleTypeID", oid));
	}
	public EQM_PhysicalSampleType getPhysicalSampleTypeNotNull(Long oid) throws Throwable {
		return EQM_PhysicalSampleType.load(document.getContext(), value_Long("PhysicalSampleTypeID", oid));
	}
	/**
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public QM_PhysicalSample_Dic_Brower setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * An ID of 0 in the given row returns BK_Plant.getInstance(); any other ID is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * Unlike eqm_physicalSamples(), this returns the internal list itself and does not flush
	 * pending deletions, so queued rows can still appear in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_PhysicalSample.class) {
			initEQM_PhysicalSamples();
			return (List<T>) eqm_physicalSamples;
		}
		else {
			// Any class other than EQM_PhysicalSample fails here with a RuntimeException that has
			// no message.
			throw new RuntimeException();
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Goes through newEQM_PhysicalSample, so the document row and the list and map entries are
		// created together.
		if (tableEntityClass == EQM_PhysicalSample.class) {
			return (T) newEQM_PhysicalSample();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Only EQM_PhysicalSample entities are accepted; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_PhysicalSample) {
			this.deleteEQM_PhysicalSample((EQM_PhysicalSample)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Returns a one-element collection, since EQM_PhysicalSample is the only detail table here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EQM_PhysicalSample.class);
		return result;
	}
	/**
	 * Prints "Null" when the list was never created and does not trigger loading, so it may show
	 * only the rows loaded so far.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("QM_PhysicalSample_Dic_Brower");
		sb.append(":");
		sb.append(eqm_physicalSamples == null ? "Null" : eqm_physicalSamples.toString());
		return sb.toString();
	}
	/**
	 * Returns a fresh loader bound to the given context.
	 */
	public static QM_PhysicalSample_Dic_Brower_Loader loader(RichDocumentContext _context) throws Throwable {
		return new QM_PhysicalSample_Dic_Brower_Loader(_context);
	}
	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static QM_PhysicalSample_Dic_Brower load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new QM_PhysicalSample_Dic_Brower_Loader(_context).load(_oid);
	}
}
