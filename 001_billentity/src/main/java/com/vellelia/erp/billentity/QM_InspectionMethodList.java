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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QM_InspectionMethodList extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares a document's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String QM_InspectionMethodList = "QM_InspectionMethodList"; 
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreatorID = "CreatorID";
	public static final String InspectorQualificationID = "InspectorQualificationID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String InspectionMethodID = "InspectionMethodID";
	public static final String ShortText = "ShortText";
	public static final String KeyDate = "KeyDate";
	public static final String InspectionMethodLongText = "InspectionMethodLongText";
	public static final String DVERID = "DVERID";
	public static final String ModifierID = "ModifierID";
	public static final String POID = "POID";

	/**
	 * Detail list; null until initEQM_InspectionMethodLists, newEQM_InspectionMethodList,
	 * parseRowSet or a key lookup creates it.
	 */
	private List<EQM_InspectionMethodList> eqm_inspectionMethodLists;
	/**
	 * Rows passed to deleteEQM_InspectionMethodList that are still in the detail list until
	 * deleteALLTmp removes them.
	 */
	private List<EQM_InspectionMethodList> eqm_inspectionMethodList_tmp;
	/**
	 * Detail rows by OID, consulted by eqm_inspectionMethodList(Long) before fetching a row.
	 */
	private Map<Long,EQM_InspectionMethodList> eqm_inspectionMethodListMap;
	/**
	 * Set only after a full load; once true, initEQM_InspectionMethodLists returns at once and key
	 * lookups only add to the map.
	 */
	private boolean eqm_inspectionMethodList_init;
	
	/**
	 * OID of the first row that created this entity in parseRowSet, used to attach later rows with
	 * the same OID to it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	public static final int BusinessStatus_1 = 1;
	public static final int BusinessStatus_2 = 2;
	public static final int BusinessStatus_3 = 3;
	/**
	 * Not public: instances come from parseDocument or parseRowSet, which set the document or row
	 * id.
	 */
	protected QM_InspectionMethodList() {
		super();
	}
	/**
	 * Replaces whatever list and map earlier key lookups or new rows built with the full set from
	 * getTableEntities, then sets the flag so repeated calls do no work.
	 */
	public void initEQM_InspectionMethodLists() throws Throwable {
		if (eqm_inspectionMethodList_init) {
			return;
		}
		eqm_inspectionMethodListMap = new HashMap<Long, EQM_InspectionMethodList>();
		eqm_inspectionMethodLists = EQM_InspectionMethodList.getTableEntities(this.document.getContext(), this, "EQM_InspectionMethodList", EQM_InspectionMethodList.class, eqm_inspectionMethodListMap);
		eqm_inspectionMethodList_init = true;
	}
	
	/**
	 * Only delegates to parseDocument with the context's current document.
	 */
	public static QM_InspectionMethodList parseEntity(RichDocumentContext _context) throws Throwable {
		final QM_InspectionMethodList result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static QM_InspectionMethodList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form; the message says the data object does not belong to
		// the inspection method list and no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_InspectionMethodList)) {
			throw new RuntimeException("数据对象不是检验方法清单(QM_InspectionMethodList)的数据对象,无法生成检验方法清单(QM_InspectionMethodList)实体.");
		}
		QM_InspectionMethodList result = new QM_InspectionMethodList();
		result.document = doc;
		return result;
	}
	
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with OIDs 5, 5, 7
	 * yield two entities, for 5 and for 7, in first-seen order. Finding the entity for each row is
	 * a linear scan of the result, so cost grows with rows times entities.
	 */
	public static List<QM_InspectionMethodList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_InspectionMethodList> result = new ArrayList<QM_InspectionMethodList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			QM_InspectionMethodList entity = null;
			for (QM_InspectionMethodList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_InspectionMethodList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
				// Detail objects are built only when the row set carries the
				// EQM_InspectionMethodList_ID column; otherwise the entities get no detail list at
				// all.
				if (metaData.constains("EQM_InspectionMethodList_ID")) {
				if(entity.eqm_inspectionMethodLists == null) {
					// The init flag stays false here, so a later full-list accessor still calls
					// initEQM_InspectionMethodLists.
					entity.eqm_inspectionMethodLists = new DelayTableEntities();
					entity.eqm_inspectionMethodListMap = new HashMap<Long, EQM_InspectionMethodList>();
				}
				EQM_InspectionMethodList dtl = new EQM_InspectionMethodList(context, rst, oid, rowIndex);
				entity.eqm_inspectionMethodLists.add(dtl);
				entity.eqm_inspectionMethodListMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions. Every detail accessor calls it first, so reads do not return rows
	 * already passed to deleteEQM_InspectionMethodList. It does nothing when the list is null or
	 * nothing is queued.
	 */
	private void deleteALLTmp() {
		if (this.eqm_inspectionMethodLists == null || this.eqm_inspectionMethodList_tmp == null || this.eqm_inspectionMethodList_tmp.size() <= 0) {
			return;
		}
		this.eqm_inspectionMethodLists.removeAll(this.eqm_inspectionMethodList_tmp);
		this.eqm_inspectionMethodList_tmp.clear();
		this.eqm_inspectionMethodList_tmp = null;
	}
	
	/**
	 * Lazy static cache: the first caller's meta factory supplies the form, and every later call
	 * returns that object whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionMethodList);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's list unchanged.
	 */
	public List<EQM_InspectionMethodList> eqm_inspectionMethodLists() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionMethodLists();
		return new ArrayList<EQM_InspectionMethodList>(this.eqm_inspectionMethodLists);
	}
	
	/**
	 * Counts after queued deletions are applied and after forcing a full load.
	 */
	public int eqm_inspectionMethodListSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionMethodLists();
		return this.eqm_inspectionMethodLists.size();
	}
	
	/**
	 * Keys of 0 or below return null without a fetch. After a full load, a map hit is returned,
	 * and otherwise the row is fetched and cached in the map only. Before a full load, the list
	 * and map are created on demand and a fetched row is added to both. For example, looking up 42
	 * twice fetches once, and the second call hits the map.
	 */
	public EQM_InspectionMethodList eqm_inspectionMethodList(Long primaryKey) throws Throwable {
		deleteALLTmp();
	Long oid = primaryKey;
		if (oid.longValue() <= 0) {
			return null;
		}
		if (this.eqm_inspectionMethodList_init) {
			if (this.eqm_inspectionMethodListMap.containsKey(oid)) {
				return eqm_inspectionMethodListMap.get(oid);
			}
			// In the loaded state the fetch result goes into the map even when it is null, so a
			// later lookup of the same key returns that cached value.
			EQM_InspectionMethodList dtl = EQM_InspectionMethodList.getTableEntitie(document.getContext(), this, "EQM_InspectionMethodList", oid);
			this.eqm_inspectionMethodListMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.eqm_inspectionMethodLists == null) {
			this.eqm_inspectionMethodLists = new ArrayList<EQM_InspectionMethodList>();
			this.eqm_inspectionMethodListMap = new HashMap<Long, EQM_InspectionMethodList>();
		} else if (eqm_inspectionMethodListMap.containsKey(oid)) {
			return eqm_inspectionMethodListMap.get(oid);
		}
		EQM_InspectionMethodList dtl = EQM_InspectionMethodList.getTableEntitie(document.getContext(), this, "EQM_InspectionMethodList", oid);
		// Before a full load a missing row is not cached, so the next lookup fetches again.
		if (dtl == null) {
			return null;
		}
		this.eqm_inspectionMethodLists.add(dtl);
		eqm_inspectionMethodListMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column through key2ColumnNames, then filters the full copied
	 * list from eqm_inspectionMethodLists().
	 */
	public List<EQM_InspectionMethodList> eqm_inspectionMethodLists(String fieldKey, Object value) throws Throwable {
		String columnName = EQM_InspectionMethodList.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(eqm_inspectionMethodLists(), columnName, value);
	}
	
		/**
		 * Appends a row to the document's detail table and wraps it with the OID read from that
		 * row. Before a full load, the list and map are replaced by new ones holding only new
		 * rows; the flag stays false, so the next full-list accessor swaps them for a complete
		 * load.
		 */
		public EQM_InspectionMethodList newEQM_InspectionMethodList() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EQM_InspectionMethodList", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionMethodList");
		Long oid = rst.getLong(rowIndex, OID);
		
		EQM_InspectionMethodList dtl = new EQM_InspectionMethodList(document.getContext(), this, rst, oid, rowIndex, "EQM_InspectionMethodList");
		if (!eqm_inspectionMethodList_init) {
			eqm_inspectionMethodLists = new ArrayList<EQM_InspectionMethodList>();
			eqm_inspectionMethodListMap = new HashMap<Long, EQM_InspectionMethodList>();
		}
		eqm_inspectionMethodLists.add(dtl);
		eqm_inspectionMethodListMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The map entry and the document row are removed at once; only the list removal waits for
	 * deleteALLTmp.
	 */
	public void deleteEQM_InspectionMethodList(EQM_InspectionMethodList eqm_inspectionMethodList) throws Throwable {
		// 待删除的明细先暂存,下次访问明细列表时再移除
		if (this.eqm_inspectionMethodList_tmp == null) {
			this.eqm_inspectionMethodList_tmp = new ArrayList<EQM_InspectionMethodList>();
		}
		this.eqm_inspectionMethodList_tmp.add(eqm_inspectionMethodList);
		if (eqm_inspectionMethodLists instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionMethodList>)eqm_inspectionMethodLists).initAll();
		}
		if (eqm_inspectionMethodListMap != null) {
			eqm_inspectionMethodListMap.remove(eqm_inspectionMethodList.oid);
		}
		document.deleteDetail("EQM_InspectionMethodList", eqm_inspectionMethodList.oid);
	}
	
	/**
	 * All getters and setters below take the OID of the row to act on; setters return this for
	 * chaining.
	 */
	public Timestamp getModifyTime(Long oid)throws Throwable {
		return (Timestamp)value_Timestamp(ModifyTime,oid);
	}
	public Long getInspectionMethodID(Long oid)throws Throwable {
		return value_Long(InspectionMethodID,oid);
	}
	public QM_InspectionMethodList setInspectionMethodID(Long oid,Long value) throws Throwable {
		setValue(InspectionMethodID,oid,value);
		return this;
	}
	/**
	 * A stored ID of 0 yields the empty instance from getInstance, while any other ID loads the
	 * referenced entity. The NotNull variant always loads, even for 0. Creator, qualification,
	 * plant and modifier follow the same pattern.
	 */
	public EQM_InspectionMethod getInspectionMethod(Long oid)throws Throwable {
		return value_Long(InspectionMethodID,oid).longValue() == 0 ? EQM_InspectionMethod.getInstance() : EQM_InspectionMethod.load(this.document.getContext(), value_Long(InspectionMethodID,oid));
	}
	public EQM_InspectionMethod getInspectionMethodNotNull(Long oid)throws Throwable {
		return EQM_InspectionMethod.load(this.document.getContext(), value_Long(InspectionMethodID,oid));
	}
	public Long getCreatorID(Long oid)throws Throwable {
		return value_Long(CreatorID,oid);
	}
	public QM_InspectionMethodList setCreatorID(Long oid,Long value) throws Throwable {
		setValue(CreatorID,oid,value);
		return this;
	}
	public SYS_Operator getCreator(Long oid)throws Throwable {
		return value_Long(CreatorID,oid).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(this.document.getContext(), value_Long(CreatorID,oid));
	}
	public SYS_Operator getCreatorNotNull(Long oid)throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(CreatorID,oid));
	}
	public Long getInspectorQualificationID(Long oid)throws Throwable {
		return value_Long(InspectorQualificationID,oid);
	}
	public QM_InspectionMethodList setInspectorQualificationID(Long oid,Long value) throws Throwable {
		setValue(InspectorQualificationID,oid,value);
		return this;
	}
	public EQM_InspectorQualification getInspectorQualification(Long oid)throws Throwable {
		return value_Long(InspectorQualificationID,oid).longValue() == 0 ? EQM_InspectorQualification.getInstance() : EQM_InspectorQualification.load(this.document.getContext(), value_Long(InspectorQualificationID,oid));
	}
	public EQM_InspectorQualification getInspectorQualificationNotNull(Long oid)throws Throwable {
		return EQM_InspectorQualification.load(this.document.getContext(), value_Long(InspectorQualificationID,oid));
	}
	public Timestamp getCreateTime(Long oid)throws Throwable {
		return (Timestamp)value_Timestamp(CreateTime,oid);
	}
	public String getShortText(Long oid)throws Throwable {
		return value_String(ShortText,oid);
	}
	public QM_InspectionMethodList setShortText(Long oid,String value) throws Throwable {
		setValue(ShortText,oid,value);
		return this;
	}
	/**
	 * KeyDate is stored and returned as a Long, not a Timestamp.
	 */
	public Long getKeyDate(Long oid)throws Throwable {
		return value_Long(KeyDate,oid);
	}
	public QM_InspectionMethodList setKeyDate(Long oid,Long value) throws Throwable {
		setValue(KeyDate,oid,value);
		return this;
	}
	public String getInspectionMethodLongText(Long oid)throws Throwable {
		return value_String(InspectionMethodLongText,oid);
	}
	public QM_InspectionMethodList setInspectionMethodLongText(Long oid,String value) throws Throwable {
		setValue(InspectionMethodLongText,oid,value);
		return this;
	}
	/**
	 * Read as an int through value_Int; the BusinessStatus_1 to BusinessStatus_3 constants name
	 * values for it.
	 */
	public int getBusinessStatus(Long oid)throws Throwable {
		return value_Int(BusinessStatus,oid);
	}
	public QM_InspectionMethodList setBusinessStatus(Long oid,int value) throws Throwable {
		setValue(BusinessStatus,oid,value);
		return this;
	}
	public Long getPlantID(Long oid)throws Throwable {
		return value_Long(PlantID,oid);
	}
	public QM_InspectionMethodList setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID,oid,value);
		return this;
	}
	public BK_Plant getPlant(Long oid)throws Throwable {
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid)throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	public Long getModifierID(Long oid)throws Throwable {
		return value_Long(ModifierID,oid);
	}
	public QM_InspectionMethodList setModifierID(Long oid,Long value) throws Throwable {
		setValue(ModifierID,oid,value);
		return this;
	}
	public SYS_Operator getModifier(Long oid)throws Throwable {
		return value_Long(ModifierID,oid).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(this.document.getContext(), value_Long(ModifierID,oid));
	}
	public SYS_Operator getModifierNotNull(Long oid)throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(ModifierID,oid));
	}

	/**
	 * Supports only the one detail class, and any other class throws. It returns the internal list
	 * itself rather than a copy, and queued deletions are not applied first, unlike
	 * eqm_inspectionMethodLists().
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EQM_InspectionMethodList.class) {
			initEQM_InspectionMethodLists();
			return (List<T>)this.eqm_inspectionMethodLists;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EQM_InspectionMethodList.class) {
			return (T) newEQM_InspectionMethodList();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EQM_InspectionMethodList) {
			deleteEQM_InspectionMethodList((EQM_InspectionMethodList) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_InspectionMethodList.class);
		return result;
	}
	
	@Override
	public String toString() {
		return new StringBuilder().append("QM_InspectionMethodList:").append((eqm_inspectionMethodLists == null ? "Null" : eqm_inspectionMethodLists.toString())).toString();
	}

	public static QM_InspectionMethodList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new QM_InspectionMethodList_Loader(_context);
	}

	/**
	 * Same as loader(_context).load(oid): a key lookup that raises an error when no entity is
	 * found.
	 */
	public static QM_InspectionMethodList load(RichDocumentContext _context, Long oid) throws Throwable {
		return new QM_InspectionMethodList_Loader(_context).load(oid);
	}
}
