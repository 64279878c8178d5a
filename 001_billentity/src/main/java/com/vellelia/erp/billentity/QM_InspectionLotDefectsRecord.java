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
 * KeyWords:缺陷记录
 */
public class QM_InspectionLotDefectsRecord extends AbstractBillEntity {
	
	/**
	 * Form key of this entity. parseDocument accepts a document only when its metadata source key
	 * equals this string, and metaForm asks the meta factory for the form under it.
	 */
	public static final String QM_InspectionLotDefectsRecord = "QM_InspectionLotDefectsRecord";
	/**
	 * Operation keys of the form, kept as plain strings for callers that refer to these operations
	 * by name.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_QualityNotification = "QualityNotification";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * From here on come field keys of the form. Keys used without an OID address header values,
	 * and keys passed with a row OID address detail-table columns. Several fields therefore exist
	 * twice, such as MaterialID for the header and Item_MaterialID for the detail row.
	 */
	public static final String LblCodeGroup_Causes = "LblCodeGroup_Causes";
	public static final String DefectValuation = "DefectValuation";
	public static final String VERID = "VERID";
	public static final String ActivityCodeText = "ActivityCodeText";
	public static final String Item_ProcessNoItemNo = "Item_ProcessNoItemNo";
	public static final String Head_DefectReportTypeID = "Head_DefectReportTypeID";
	public static final String Item_OperationActivity = "Item_OperationActivity";
	public static final String Item_MaterialID = "Item_MaterialID";
	public static final String HeadCatalogProfileID = "HeadCatalogProfileID";
	public static final String DefectReportTypeID = "DefectReportTypeID";
	public static final String TCode_NODB4Other = "TCode_NODB4Other";
	public static final String InspectionCharacteristicID = "InspectionCharacteristicID";
	public static final String CauseCodeText = "CauseCodeText";
	public static final String ActivityText = "ActivityText";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String OperationActivity = "OperationActivity";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String LblCodeGroup_Location = "LblCodeGroup_Location";
	public static final String ProcessNoItemNo = "ProcessNoItemNo";
	public static final String InspectionLotID = "InspectionLotID";
	public static final String SelectedSetSOID = "SelectedSetSOID";
	public static final String LocationCode = "LocationCode";
	public static final String LocationCodeText = "LocationCodeText";
	public static final String LblCodeGroup = "LblCodeGroup";
	public static final String NotificationFormKey = "NotificationFormKey";
	public static final String HeadWorkCenterID = "HeadWorkCenterID";
	public static final String DefectTypeCodeGroup = "DefectTypeCodeGroup";
	public static final String ConfirmationProfileID = "ConfirmationProfileID";
	public static final String CauseCode = "CauseCode";
	public static final String Item_InspectorID = "Item_InspectorID";
	public static final String Head_NotificationTypeID = "Head_NotificationTypeID";
	public static final String CauseCodeGroup = "CauseCodeGroup";
	public static final String MaterialID = "MaterialID";
	public static final String QualityNotificationSOID = "QualityNotificationSOID";
	public static final String QualityNotificationOID = "QualityNotificationOID";
	public static final String Description = "Description";
	public static final String InspCharacterItemNo = "InspCharacterItemNo";
	public static final String InspectionCharacterShortText = "InspectionCharacterShortText";
	public static final String InspectionPointText = "InspectionPointText";
	public static final String LocationCodeGroup = "LocationCodeGroup";
	public static final String DefectsNumber = "DefectsNumber";
	public static final String Item_InspectionCharacteristicID = "Item_InspectionCharacteristicID";
	public static final String TextHead = "TextHead";
	public static final String InspCharacterItemNoHead = "InspCharacterItemNoHead";
	public static final String InspectorID = "InspectorID";
	public static final String SOID = "SOID";
	public static final String DefectsRecordType = "DefectsRecordType";
	public static final String DefectClassID = "DefectClassID";
	public static final String Item_DefectsRecordType = "Item_DefectsRecordType";
	public static final String AssemblyID = "AssemblyID";
	public static final String ActivityCodeGroup = "ActivityCodeGroup";
	public static final String HeadPlantID = "HeadPlantID";
	public static final String CauseSelectedSetID = "CauseSelectedSetID";
	public static final String IsSelect = "IsSelect";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ActivityCode = "ActivityCode";
	public static final String LocationSelectedSetSOID = "LocationSelectedSetSOID";
	public static final String PlantID = "PlantID";
	public static final String ActivitySelectedSetSOID = "ActivitySelectedSetSOID";
	public static final String DefectTypeCode = "DefectTypeCode";
	public static final String UnitID = "UnitID";
	public static final String InspectionPointsTextHead = "InspectionPointsTextHead";
	public static final String DefectTypeCodeText = "DefectTypeCodeText";
	public static final String DVERID = "DVERID";
	public static final String CauseText = "CauseText";
	public static final String POID = "POID";
	
	/**
	 * Cached detail entities. It stays null until initEQM_InspectionDefectsRecords, a by-OID
	 * lookup, newEQM_InspectionDefectsRecord or parseRowSet creates it. Before the full load it
	 * may hold only the rows fetched or appended so far.
	 */
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords;
	/**
	 * Entities already deleted from the document but not yet removed from the cached list;
	 * deleteALLTmp drains it and resets it to null.
	 */
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecord_tmp;
	/**
	 * OID-to-entity index kept beside the list so that lookups by OID avoid a scan.
	 * deleteEQM_InspectionDefectsRecord removes entries from it immediately.
	 */
	private Map<Long, EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecordMap;
	/**
	 * True only after initEQM_InspectionDefectsRecords has loaded the whole detail table. While
	 * false, the list, if present, is partial, and a by-OID lookup appends what it fetches to it.
	 */
	private boolean eqm_inspectionDefectsRecord_init;
	/**
	 * OID of the source rows, used only by parseRowSet to find the entity that an earlier row with
	 * the same OID already created.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance; the first metaForm call fills it and later calls
	 * reuse it.
	 */
	private static MetaForm metaForm;
	
	/** Item_DefectsRecordType 值 */
	public static final int Item_DefectsRecordType_1 = 1;
	public static final int Item_DefectsRecordType_2 = 2;
	public static final int Item_DefectsRecordType_3 = 3;
	/** DefectsRecordType 值 */
	public static final int DefectsRecordType_1 = 1;
	public static final int DefectsRecordType_2 = 2;
	public static final int DefectsRecordType_3 = 3;
	/**
	 * 0 appears only among the header field's named values; the detail column
	 * Item_DefectsRecordType has constants for 1 to 3 only.
	 */
	public static final int DefectsRecordType_0 = 0;
	
	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader. Only parseDocument
	 * sets document, which the lazy loaders and reference getters need.
	 */
	protected QM_InspectionLotDefectsRecord() {
	}
	
	/**
	 * Loads the entire detail table once. Any list and map built earlier by by-OID lookups or by
	 * newEQM_InspectionDefectsRecord are replaced by fresh ones that getTableEntities fills. Later
	 * calls return at once because of the flag.
	 */
	public void initEQM_InspectionDefectsRecords() throws Throwable {
		if (this.eqm_inspectionDefectsRecord_init) {
			return;
		}
		// The map is created first and handed to getTableEntities so that it fills in the same
		// pass as the list.
		this.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
		this.eqm_inspectionDefectsRecords = EQM_InspectionDefectsRecord.getTableEntities(this.document.getContext(), this, "EQM_InspectionDefectsRecord", EQM_InspectionDefectsRecord.class, this.eqm_inspectionDefectsRecordMap);
		// Set only after the load returns. If getTableEntities throws, the flag stays false and
		// the next call tries again.
		this.eqm_inspectionDefectsRecord_init = true;
	}
	
	public static QM_InspectionLotDefectsRecord parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's current RichDocument and applies the same form-key check as
		// parseDocument.
		QM_InspectionLotDefectsRecord result = com.vellelia.erp.billentity.QM_InspectionLotDefectsRecord.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static QM_InspectionLotDefectsRecord parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the form's metadata must equal the form key. Any other document is
		// refused with a RuntimeException whose message says the data object is not a
		// defect-record object, so no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_InspectionLotDefectsRecord)) {
			throw new RuntimeException("数据对象不是缺陷记录(QM_InspectionLotDefectsRecord)的数据对象,无法生成缺陷记录(QM_InspectionLotDefectsRecord)实体.");
		}
		QM_InspectionLotDefectsRecord result = new QM_InspectionLotDefectsRecord();
		// Only the document is set; the detail caches remain null and fill on first access.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities straight from a query result rather than a document. A null table gives null
	 * and an empty table an empty list. Rows are grouped by their OID column: for OIDs 7, 7, 9 the
	 * result holds two entities, the first with two detail entries and the second with one.
	 * Entities built here have no document set.
	 */
	public static List<QM_InspectionLotDefectsRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_InspectionLotDefectsRecord> result = new ArrayList<QM_InspectionLotDefectsRecord>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_InspectionLotDefectsRecord entity = null;
			// Linear search through the entities made so far, so the grouping cost grows with the
			// square of the row count. Rows need not be sorted by OID.
			for (QM_InspectionLotDefectsRecord tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_InspectionLotDefectsRecord();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are built only when the result carries the
			// EQM_InspectionDefectsRecord_ID column. Otherwise each entity keeps null detail
			// caches.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_InspectionDefectsRecord_ID")) {
				if (entity.eqm_inspectionDefectsRecords == null) {
					// The first detail row of an entity creates its list, here a
					// DelayTableEntities, and its map.
					entity.eqm_inspectionDefectsRecords = new DelayTableEntities();
					entity.eqm_inspectionDefectsRecordMap = new HashMap<>();
				}
				// This constructor reads the detail values from the given row of the result set
				// rather than from a document.
				EQM_InspectionDefectsRecord dtl =  new EQM_InspectionDefectsRecord(context, rst, oid, rowIndex);
				entity.eqm_inspectionDefectsRecords.add(dtl);
				// The map is keyed by the grouping OID, not by a detail row id. For OIDs 7, 7 the
				// map keeps only the second entity while the list keeps both.
				entity.eqm_inspectionDefectsRecordMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies pending deletions to the cached list. It acts only when the list exists and the
	 * pending list is non-empty; if the list is still null, the pending entries stay queued. The
	 * by-OID lookup, the list and size getters and newEQM_InspectionDefectsRecord call it first;
	 * tableEntities does not.
	 */
	private void deleteALLTmp() {
		if (this.eqm_inspectionDefectsRecords != null && this.eqm_inspectionDefectsRecord_tmp != null && this.eqm_inspectionDefectsRecord_tmp.size() > 0) {
			this.eqm_inspectionDefectsRecords.removeAll(this.eqm_inspectionDefectsRecord_tmp);
			this.eqm_inspectionDefectsRecord_tmp.clear();
			// Resetting to null lets the next deleteEQM_InspectionDefectsRecord call start a fresh
			// pending list.
			this.eqm_inspectionDefectsRecord_tmp = null;
		}
	}
	
	/**
	 * Fetches the form metadata under the form key on the first call and caches it in the static
	 * field, so later calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionLotDefectsRecord);
		}
		return metaForm;
	}
	
	/**
	 * 获取缺陷记录-缺陷记录 的所有数据
	 */
	public List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords() throws Throwable {
		// Purging before loading keeps deleted rows out of the result. A copy is returned, so
		// adding to or removing from it does not touch the cache.
		this.deleteALLTmp();
		this.initEQM_InspectionDefectsRecords();
		return new ArrayList<EQM_InspectionDefectsRecord>(this.eqm_inspectionDefectsRecords);
	}
	
	public int eqm_inspectionDefectsRecordSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_InspectionDefectsRecords();
		// Counts after the same purge and load, so the size matches the list that
		// eqm_inspectionDefectsRecords() would return.
		return this.eqm_inspectionDefectsRecords.size();
	}
	
	/**
	 * 通过缺陷记录-缺陷记录的OID获取缺陷记录-缺陷记录数据
	 */
	public EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Ids of 0 or below return null without any lookup. A null argument throws
		// NullPointerException when it is unboxed for this comparison.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load the list is complete, so a map miss fetches the row and caches it in
		// the map only, a null result included. A later call with the same OID then returns that
		// null from the map without fetching again.
		if (this.eqm_inspectionDefectsRecord_init) {
			if (this.eqm_inspectionDefectsRecordMap.containsKey(primaryValue)) {
				return this.eqm_inspectionDefectsRecordMap.get(primaryValue);
			}
			EQM_InspectionDefectsRecord dtl = EQM_InspectionDefectsRecord.getTableEntitie(this.document.getContext(), this, "EQM_InspectionDefectsRecord", primaryValue);
			this.eqm_inspectionDefectsRecordMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map, and later lookups
		// check the map first.
		if (this.eqm_inspectionDefectsRecords == null) {
			this.eqm_inspectionDefectsRecords = new ArrayList<EQM_InspectionDefectsRecord>();
			this.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
		} else {
			if (this.eqm_inspectionDefectsRecordMap.containsKey(primaryValue)) {
				return this.eqm_inspectionDefectsRecordMap.get(primaryValue);
			}
		}
		// Fetched rows are added to both the list and the map, which makes the list a partial
		// cache. A row that is not found returns null and is not cached, so it is fetched again
		// next time. The flag stays false.
		EQM_InspectionDefectsRecord dtl = EQM_InspectionDefectsRecord.getTableEntitie(this.document.getContext(), this, "EQM_InspectionDefectsRecord", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eqm_inspectionDefectsRecords.add(dtl);
		this.eqm_inspectionDefectsRecordMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 按列值过滤获取缺陷记录-缺陷记录的所有数据
	 */
	public List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name through the detail type's key2ColumnNames
		// table. It then filters a fresh copy from eqm_inspectionDefectsRecords(), so it triggers
		// the full load and excludes pending deletions.
		String columnName = EQM_InspectionDefectsRecord.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_inspectionDefectsRecords(), columnName, filterValue);
	}
	
	public EQM_InspectionDefectsRecord newEQM_InspectionDefectsRecord() throws Throwable {
		// Pending deletions are purged first so that the cached list matches the document before
		// the new row is added.
		this.deleteALLTmp();
		
		// appendDetail adds the row to the document's detail table and returns its index, and the
		// inherited runValueChanged flag is passed along. The new OID is then read from that index
		// of the same DataTable.
		int rowIndex = this.document.appendDetail("EQM_InspectionDefectsRecord", runValueChanged);
		DataTable rst = this.document.get_impl("EQM_InspectionDefectsRecord");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_InspectionDefectsRecord dtl = new EQM_InspectionDefectsRecord(this.document.getContext(), this, rst, oid, rowIndex, "EQM_InspectionDefectsRecord");
		
		// Without a full load, the list and map are replaced by new empty ones before the new row
		// goes in. Entities cached by earlier by-OID lookups therefore drop out of the cache until
		// a later initEQM_InspectionDefectsRecords call rebuilds both.
		if (!this.eqm_inspectionDefectsRecord_init) {
			this.eqm_inspectionDefectsRecords = new ArrayList<EQM_InspectionDefectsRecord>();
			this.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
		}
		this.eqm_inspectionDefectsRecords.add(dtl);
		this.eqm_inspectionDefectsRecordMap.put(oid, dtl);
		
		return dtl;
	}
	
	public void deleteEQM_InspectionDefectsRecord(EQM_InspectionDefectsRecord dtl) throws Throwable {
		// The entity goes to the pending list instead of being removed from the cached list here.
		// The next accessor that calls deleteALLTmp removes it.
		if (this.eqm_inspectionDefectsRecord_tmp == null) {
			this.eqm_inspectionDefectsRecord_tmp = new ArrayList<EQM_InspectionDefectsRecord>();
		}
		this.eqm_inspectionDefectsRecord_tmp.add(dtl);
		
		// When the cached list is an EntityArrayList, its initAll is called before the row leaves
		// the document.
		if (this.eqm_inspectionDefectsRecords instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionDefectsRecord>)this.eqm_inspectionDefectsRecords).initAll();
		}
		// The map may still be null when nothing was loaded. Otherwise the entry goes at once, so
		// a by-OID lookup no longer finds the entity in the cache.
		if (this.eqm_inspectionDefectsRecordMap != null) {
			this.eqm_inspectionDefectsRecordMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by its OID. Until the next purge the
		// entity is still in the cached list, and tableEntities, which does not purge, returns it
		// too.
		this.document.deleteDetail("EQM_InspectionDefectsRecord", dtl.oid);
	}
	
	/**
	 * 获取原因代码组文本
	 */
	public String getLblCodeGroup_Causes() throws Throwable {
		// Header text read by key without an OID. The setter below returns this, so calls can be
		// chained.
		return value_String(LblCodeGroup_Causes);
	}
	public QM_InspectionLotDefectsRecord setLblCodeGroup_Causes(String value) throws Throwable {
		setValue(LblCodeGroup_Causes, value);
		return this;
	}
	
	/**
	 * 获取缺陷报告类型ID
	 */
	public Long getHead_DefectReportTypeID() throws Throwable {
		// Raw ID stored in the header; getHead_DefectReportType resolves it to an entity.
		return value_Long(Head_DefectReportTypeID);
	}
	
	public QM_InspectionLotDefectsRecord setHead_DefectReportTypeID(Long value) throws Throwable {
		setValue(Head_DefectReportTypeID, value);
		return this;
	}
	
	public EQM_DefectReportType getHead_DefectReportType() throws Throwable {
		// An ID of 0 returns EQM_DefectReportType.getInstance() without loading; any other ID is
		// loaded through the document's context.
		if (value_Long(Head_DefectReportTypeID).longValue() == 0) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load(this.document.getContext(),value_Long(Head_DefectReportTypeID));
	}
	
	public EQM_DefectReportType getHead_DefectReportTypeNotNull() throws Throwable {
		// Loads whatever ID is stored, 0 included, without the zero check of the getter above.
		return EQM_DefectReportType.load(this.document.getContext(),value_Long(Head_DefectReportTypeID));
	}
	
	/**
	 * 获取目录参数文件ID
	 */
	public Long getHeadCatalogProfileID() throws Throwable {
		return value_Long(HeadCatalogProfileID);
	}
	
	public QM_InspectionLotDefectsRecord setHeadCatalogProfileID(Long value) throws Throwable {
		setValue(HeadCatalogProfileID, value);
		return this;
	}
	
	/**
	 * Same zero rule as the report type: ID 0 gives EQM_CatalogProfile.getInstance(), and any
	 * other ID gives a load by ID.
	 */
	public EQM_CatalogProfile getHeadCatalogProfile() throws Throwable {
		if (value_Long(HeadCatalogProfileID).longValue() == 0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(this.document.getContext(),value_Long(HeadCatalogProfileID));
	}
	
	public EQM_CatalogProfile getHeadCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(this.document.getContext(),value_Long(HeadCatalogProfileID));
	}
	
	/**
	 * Plain string value by key, with no related entity getter.
	 */
	public String getTCode_NODB4Other() throws Throwable {
		return value_String(TCode_NODB4Other);
	}
	public QM_InspectionLotDefectsRecord setTCode_NODB4Other(String value) throws Throwable {
		setValue(TCode_NODB4Other, value);
		return this;
	}
	
	/**
	 * 获取特征
	 */
	public Long getInspectionCharacteristicID() throws Throwable {
		return value_Long(InspectionCharacteristicID);
	}
	
	public QM_InspectionLotDefectsRecord setInspectionCharacteristicID(Long value) throws Throwable {
		setValue(InspectionCharacteristicID, value);
		return this;
	}
	
	/**
	 * Resolves the header characteristic with the zero rule. The detail row has its own
	 * Item_InspectionCharacteristicID, which is resolved per OID further down.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristic() throws Throwable {
		if (value_Long(InspectionCharacteristicID).longValue() == 0) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(this.document.getContext(),value_Long(InspectionCharacteristicID));
	}
	
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull() throws Throwable {
		return EQM_InspectionCharacter.load(this.document.getContext(),value_Long(InspectionCharacteristicID));
	}
	
	/**
	 * 获取是否手工创建
	 */
	public int getIsManuallyCreated() throws Throwable {
		// Unlike the other header fields, this one is read with valueFirst_Int rather than
		// value_Int.
		return valueFirst_Int(IsManuallyCreated);
	}
	public QM_InspectionLotDefectsRecord setIsManuallyCreated(int value)
			throws Throwable {
		// Writes with setValueAll, in contrast to the setValue call that the other setters use.
		setValueAll(IsManuallyCreated, value);
		return this;
	}
	
	/**
	 * 获取工序/作业
	 */
	public String getOperationActivity() throws Throwable {
		// Header copy of the operation text; each detail row keeps its own under
		// Item_OperationActivity.
		return value_String(OperationActivity);
	}
	public QM_InspectionLotDefectsRecord setOperationActivity(String value) throws Throwable {
		setValue(OperationActivity, value);
		return this;
	}
	
	/**
	 * 获取位置组文本
	 */
	public String getLblCodeGroup_Location() throws Throwable {
		return value_String(LblCodeGroup_Location);
	}
	public QM_InspectionLotDefectsRecord setLblCodeGroup_Location(String value) throws Throwable {
		setValue(LblCodeGroup_Location, value);
		return this;
	}
	
	/**
	 * 获取过程编号
	 */
	public String getProcessNoItemNo() throws Throwable {
		// Header value; Item_ProcessNoItemNo holds the per-row value.
		return value_String(ProcessNoItemNo);
	}
	public QM_InspectionLotDefectsRecord setProcessNoItemNo(String value) throws Throwable {
		setValue(ProcessNoItemNo, value);
		return this;
	}
	
	/**
	 * 获取检验批次ID
	 */
	public Long getInspectionLotID() throws Throwable {
		// Plain ID with no entity getter, unlike most other ID fields here.
		return value_Long(InspectionLotID);
	}
	public QM_InspectionLotDefectsRecord setInspectionLotID(Long value) throws Throwable {
		setValue(InspectionLotID, value);
		return this;
	}
	
	/**
	 * 获取代码组文本
	 */
	public String getLblCodeGroup() throws Throwable {
		return value_String(LblCodeGroup);
	}
	public QM_InspectionLotDefectsRecord setLblCodeGroup(String value) throws Throwable {
		setValue(LblCodeGroup, value);
		return this;
	}
	
	/**
	 * 获取工作中心ID
	 */
	public Long getHeadWorkCenterID() throws Throwable {
		return value_Long(HeadWorkCenterID);
	}
	
	public QM_InspectionLotDefectsRecord setHeadWorkCenterID(Long value) throws Throwable {
		setValue(HeadWorkCenterID, value);
		return this;
	}
	
	/**
	 * ID 0 gives BK_WorkCenter.getInstance(). The detail table has its own WorkCenterID, read per
	 * row OID.
	 */
	public BK_WorkCenter getHeadWorkCenter() throws Throwable {
		if (value_Long(HeadWorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(),value_Long(HeadWorkCenterID));
	}
	
	public BK_WorkCenter getHeadWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(),value_Long(HeadWorkCenterID));
	}
	
	/**
	 * 获取确认配置文件ID
	 */
	public Long getConfirmationProfileID() throws Throwable {
		return value_Long(ConfirmationProfileID);
	}
	
	public QM_InspectionLotDefectsRecord setConfirmationProfileID(Long value) throws Throwable {
		setValue(ConfirmationProfileID, value);
		return this;
	}
	
	/**
	 * Zero rule again: EQM_ConfirmationProfile.getInstance() for 0, otherwise a load by ID.
	 */
	public EQM_ConfirmationProfile getConfirmationProfile() throws Throwable {
		if (value_Long(ConfirmationProfileID).longValue() == 0) {
			return EQM_ConfirmationProfile.getInstance();
		}
		return EQM_ConfirmationProfile.load(this.document.getContext(),value_Long(ConfirmationProfileID));
	}
	
	public EQM_ConfirmationProfile getConfirmationProfileNotNull() throws Throwable {
		return EQM_ConfirmationProfile.load(this.document.getContext(),value_Long(ConfirmationProfileID));
	}
	
	/**
	 * 获取通知类型ID
	 */
	public Long getHead_NotificationTypeID() throws Throwable {
		return value_Long(Head_NotificationTypeID);
	}
	
	public QM_InspectionLotDefectsRecord setHead_NotificationTypeID(Long value) throws Throwable {
		setValue(Head_NotificationTypeID, value);
		return this;
	}
	
	/**
	 * Header notification type, resolved with the zero rule; it has no per-row counterpart here.
	 */
	public EQM_NotificationType getHead_NotificationType() throws Throwable {
		if (value_Long(Head_NotificationTypeID).longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(this.document.getContext(),value_Long(Head_NotificationTypeID));
	}
	
	public EQM_NotificationType getHead_NotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(this.document.getContext(),value_Long(Head_NotificationTypeID));
	}
	
	/**
	 * 获取物料ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public QM_InspectionLotDefectsRecord setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	
	/**
	 * Header material, resolved with the zero rule. Item_MaterialID and AssemblyID on the detail
	 * rows resolve to the same BK_Material type.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long(MaterialID));
	}
	
	/**
	 * 获取短文本
	 */
	public String getInspectionCharacterShortText() throws Throwable {
		return value_String(InspectionCharacterShortText);
	}
	
	public QM_InspectionLotDefectsRecord setInspectionCharacterShortText(String value) throws Throwable {
		setValue(InspectionCharacterShortText, value);
		return this;
	}
	
	/**
	 * 获取文本
	 */
	public String getTextHead() throws Throwable {
		return value_String(TextHead);
	}
	
	public QM_InspectionLotDefectsRecord setTextHead(String value) throws Throwable {
		setValue(TextHead, value);
		return this;
	}
	
	/**
	 * 获取特征编号
	 */
	public Long getInspCharacterItemNoHead() throws Throwable {
		// The header item number is a Long, while the per-row InspCharacterItemNo is read as an
		// int.
		return value_Long(InspCharacterItemNoHead);
	}
	
	public QM_InspectionLotDefectsRecord setInspCharacterItemNoHead(Long value) throws Throwable {
		setValue(InspCharacterItemNoHead, value);
		return this;
	}
	
	/**
	 * 获取检验人ID
	 */
	public Long getInspectorID() throws Throwable {
		return value_Long(InspectorID);
	}
	
	public QM_InspectionLotDefectsRecord setInspectorID(Long value) throws Throwable {
		setValue(InspectorID, value);
		return this;
	}
	
	/**
	 * Header inspector as a SYS_Operator; ID 0 gives SYS_Operator.getInstance().
	 */
	public SYS_Operator getInspector() throws Throwable {
		if (value_Long(InspectorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(),value_Long(InspectorID));
	}
	
	public SYS_Operator getInspectorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(),value_Long(InspectorID));
	}
	
	/**
	 * 获取缺陷记录类型
	 */
	public int getDefectsRecordType() throws Throwable {
		// Read as an int; the DefectsRecordType_0 to DefectsRecordType_3 constants name its
		// values.
		return value_Int(DefectsRecordType);
	}
	public QM_InspectionLotDefectsRecord setDefectsRecordType(int value)
			throws Throwable {
		setValue(DefectsRecordType, value);
		return this;
	}
	
	/**
	 * 获取工厂ID
	 */
	public Long getHeadPlantID() throws Throwable {
		return value_Long(HeadPlantID);
	}
	
	public QM_InspectionLotDefectsRecord setHeadPlantID(Long value) throws Throwable {
		setValue(HeadPlantID, value);
		return this;
	}
	
	/**
	 * Header plant with the zero rule; each detail row has its own PlantID.
	 */
	public BK_Plant getHeadPlant() throws Throwable {
		if (value_Long(HeadPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long(HeadPlantID));
	}
	
	public BK_Plant getHeadPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long(HeadPlantID));
	}
	
	/**
	 * 获取文本
	 */
	public String getInspectionPointsTextHead() throws Throwable {
		return value_String(InspectionPointsTextHead);
	}
	
	public QM_InspectionLotDefectsRecord setInspectionPointsTextHead(String value) throws Throwable {
		setValue(InspectionPointsTextHead, value);
		return this;
	}
	
	/**
	 * 获取原因代码组
	 */
	public String getCauseCodeGroup(Long oid) throws Throwable {
		// From here on the accessors address the detail table, and the oid argument picks the row
		// whose column is read or written.
		return value_String(CauseCodeGroup,oid);
	}
	public QM_InspectionLotDefectsRecord setCauseCodeGroup(Long oid, String value) throws Throwable {
		setValue(CauseCodeGroup,oid, value);
		return this;
	}
	
	/**
	 * 获取缺陷评估
	 */
	public String getDefectValuation(Long oid) throws Throwable {
		return value_String(DefectValuation,oid);
	}
	public QM_InspectionLotDefectsRecord setDefectValuation(Long oid, String value) throws Throwable {
		setValue(DefectValuation,oid, value);
		return this;
	}
	
	/**
	 * 获取质量通知SOID
	 */
	public Long getQualityNotificationSOID (Long oid) throws Throwable {
		// Per-row ID of a quality notification, stored as a plain Long with no entity getter.
		return value_Long(QualityNotificationSOID,oid);
	}
	
	public QM_InspectionLotDefectsRecord setQualityNotificationSOID(Long oid, Long value) throws Throwable {
		setValue(QualityNotificationSOID,oid, value);
		return this;
	}
	
	/**
	 * 获取质量通知OID
	 */
	public Long getQualityNotificationOID(Long oid) throws Throwable {
		return value_Long(QualityNotificationOID,oid);
	}
	
	public QM_InspectionLotDefectsRecord setQualityNotificationOID(Long oid, Long value) throws Throwable {
		setValue(QualityNotificationOID,oid, value);
		return this;
	}
	
	/**
	 * 获取描述
	 */
	public String getDescription(Long oid) throws Throwable {
		return value_String(Description,oid);
	}
	public QM_InspectionLotDefectsRecord setDescription(Long oid, String value) throws Throwable {
		setValue(Description,oid, value);
		return this;
	}
	
	/**
	 * 获取活动代码说明
	 */
	public String getActivityCodeText(Long oid) throws Throwable {
		return value_String(ActivityCodeText,oid);
	}
	public QM_InspectionLotDefectsRecord setActivityCodeText(Long oid, String value) throws Throwable {
		setValue(ActivityCodeText,oid, value);
		return this;
	}
	
	/**
	 * 获取特性编号
	 */
	public int getInspCharacterItemNo(Long oid) throws Throwable {
		// Read as an int per row; the header's InspCharacterItemNoHead, by contrast, is a Long.
		return value_Int(InspCharacterItemNo,oid);
	}
	public QM_InspectionLotDefectsRecord setInspCharacterItemNo(Long oid, int value) throws Throwable {
		setValue(InspCharacterItemNo,oid, value);
		return this;
	}
	
	/**
	 * 获取过程编号
	 */
	public String getItem_ProcessNoItemNo(Long oid) throws Throwable {
		return value_String(Item_ProcessNoItemNo,oid);
	}
	public QM_InspectionLotDefectsRecord setItem_ProcessNoItemNo(Long oid, String value) throws Throwable {
		setValue(Item_ProcessNoItemNo,oid, value);
		return this;
	}
	
	/**
	 * 获取检验点文字
	 */
	public String getInspectionPointText(Long oid) throws Throwable {
		return value_String(InspectionPointText,oid);
	}
	public QM_InspectionLotDefectsRecord setInspectionPointText(Long oid, String value) throws Throwable {
		setValue(InspectionPointText,oid, value);
		return this;
	}
	
	/**
	 * 获取工序/作业
	 */
	public String getItem_OperationActivity(Long oid) throws Throwable {
		return value_String(Item_OperationActivity,oid);
	}
	public QM_InspectionLotDefectsRecord setItem_OperationActivity(Long oid, String value) throws Throwable {
		setValue(Item_OperationActivity,oid, value);
		return this;
	}
	
	/**
	 * 获取物料ID
	 */
	public Long getItem_MaterialID(Long oid) throws Throwable {
		return value_Long(Item_MaterialID,oid);
	}
	
	public QM_InspectionLotDefectsRecord setItem_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Item_MaterialID,oid, value);
		return this;
	}
	
	/**
	 * Per-row material: ID 0 gives BK_Material.getInstance(), and any other ID gives a load by the
	 * row's ID.
	 */
	public BK_Material getItem_Material(Long oid) throws Throwable {
		if (value_Long(Item_MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long(Item_MaterialID,oid));
	}
	
	public BK_Material getItem_MaterialNotNull(Long oid) throws Throwable {
		// Loads by the row's ID even when it is 0.
		return BK_Material.load(this.document.getContext(),value_Long(Item_MaterialID,oid));
	}
	
	/**
	 * 获取位置组
	 */
	public String getLocationCodeGroup(Long oid) throws Throwable {
		return value_String(LocationCodeGroup,oid);
	}
	public QM_InspectionLotDefectsRecord setLocationCodeGroup(Long oid, String value) throws Throwable {
		setValue(LocationCodeGroup,oid, value);
		return this;
	}
	
	/**
	 * 获取缺陷数量
	 */
	public int getDefectsNumber(Long oid) throws Throwable {
		// Count of defects on the given row, read as an int.
		return value_Int(DefectsNumber,oid);
	}
	public QM_InspectionLotDefectsRecord setDefectsNumber(Long oid, int value) throws Throwable {
		setValue(DefectsNumber,oid, value);
		return this;
	}
	
	/**
	 * 获取缺陷报告类型ID
	 */
	public Long getDefectReportTypeID(Long oid) throws Throwable {
		return value_Long(DefectReportTypeID,oid);
	}
	
	public QM_InspectionLotDefectsRecord setDefectReportTypeID(Long oid, Long value) throws Throwable {
		setValue(DefectReportTypeID,oid, value);
		return this;
	}
	
	/**
	 * Per-row report type, resolved with the same zero rule as the header's
	 * Head_DefectReportTypeID.
	 */
	public EQM_DefectReportType getDefectReportType(Long oid) throws Throwable {
		if (value_Long(DefectReportTypeID,oid).longValue() == 0) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load(this.document.getContext(),value_Long(DefectReportTypeID,oid));
	}
	
	public EQM_DefectReportType getDefectReportTypeNotNull(Long oid) throws Throwable {
		return EQM_DefectReportType.load(this.document.getContext(),value_Long(DefectReportTypeID,oid));
	}
	
	/**
	 * 获取特征
	 */
	public Long getItem_InspectionCharacteristicID(Long oid) throws Throwable {
		return value_Long(Item_InspectionCharacteristicID,oid);
	}
	
	public QM_InspectionLotDefectsRecord setItem_InspectionCharacteristicID(Long oid, Long value) throws Throwable {
		setValue(Item_InspectionCharacteristicID,oid, value);
		return this;
	}
	
	public EQM_InspectionCharacter getItem_InspectionCharacteristic(Long oid) throws Throwable {
		if (value_Long(Item_InspectionCharacteristicID,oid).longValue() == 0) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(this.document.getContext(),value_Long(Item_InspectionCharacteristicID,oid));
	}
	
	public EQM_InspectionCharacter getItem_InspectionCharacteristicNotNull(Long oid) throws Throwable {
		return EQM_InspectionCharacter.load(this.document.getContext(),value_Long(Item_InspectionCharacteristicID,oid));
	}
	
	/**
	 * 获取SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public QM_InspectionLotDefectsRecord setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID,oid, value);
		return this;
	}
	
	/**
	 * 获取缺陷分类ID
	 */
	public Long getDefectClassID(Long oid) throws Throwable {
		return value_Long(DefectClassID,oid);
	}
	
	public QM_InspectionLotDefectsRecord setDefectClassID(Long oid, Long value) throws Throwable {
		setValue(DefectClassID,oid, value);
		return this;
	}
	
	/**
	 * Per-row defect class: EQM_DefectClass.getInstance() for 0, otherwise a load.
	 */
	public EQM_DefectClass getDefectClass(Long oid) throws Throwable {
		if (value_Long(DefectClassID,oid).longValue() == 0) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load(this.document.getContext(),value_Long(DefectClassID,oid));
	}
	
	public EQM_DefectClass getDefectClassNotNull(Long oid) throws Throwable {
		return EQM_DefectClass.load(this.document.getContext(),value_Long(DefectClassID,oid));
	}
	
	/**
	 * 获取原因代码文本
	 */
	public String getCauseCodeText(Long oid) throws Throwable {
		return value_String(CauseCodeText,oid);
	}
	public QM_InspectionLotDefectsRecord setCauseCodeText(Long oid, String value) throws Throwable {
		setValue(CauseCodeText,oid, value);
		return this;
	}
	
	/**
	 * 获取缺陷记录类型
	 */
	public int getItem_DefectsRecordType(Long oid) throws Throwable {
		// Named values are the Item_DefectsRecordType_1 to Item_DefectsRecordType_3 constants.
		return value_Int(Item_DefectsRecordType,oid);
	}
	public QM_InspectionLotDefectsRecord setItem_DefectsRecordType(Long oid, int value) throws Throwable {
		setValue(Item_DefectsRecordType,oid, value);
		return this;
	}
	
	/**
	 * 获取装配件ID
	 */
	public Long getAssemblyID(Long oid) throws Throwable {
		return value_Long(AssemblyID,oid);
	}
	
	public QM_InspectionLotDefectsRecord setAssemblyID(Long oid, Long value) throws Throwable {
		setValue(AssemblyID,oid, value);
		return this;
	}
	
	/**
	 * Assembly IDs are resolved as BK_Material entities with the zero rule.
	 */
	public BK_Material getAssembly(Long oid) throws Throwable {
		if (value_Long(AssemblyID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long(AssemblyID,oid));
	}
	
	public BK_Material getAssemblyNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long(AssemblyID,oid));
	}
	
	/**
	 * 获取活动代码组
	 */
	public String getActivityCodeGroup(Long oid) throws Throwable {
		return value_String(ActivityCodeGroup,oid);
	}
	public QM_InspectionLotDefectsRecord setActivityCodeGroup(Long oid, String value) throws Throwable {
		setValue(ActivityCodeGroup,oid, value);
		return this;
	}
	
	/**
	 * 获取活动说明
	 */
	public String getActivityText(Long oid) throws Throwable {
		return value_String(ActivityText,oid);
	}
	public QM_InspectionLotDefectsRecord setActivityText(Long oid, String value) throws Throwable {
		setValue(ActivityText,oid, value);
		return this;
	}
	
	/**
	 * 获取要选择的原因集
	 */
	public Long getCauseSelectedSetID(Long oid) throws Throwable {
		// Stored as a plain Long. Unlike the other selected-set fields, its key ends in ID rather
		// than SOID.
		return value_Long(CauseSelectedSetID,oid);
	}
	public QM_InspectionLotDefectsRecord setCauseSelectedSetID(Long oid, Long value) throws Throwable {
		setValue(CauseSelectedSetID,oid, value);
		return this;
	}
	
	/**
	 * 获取明细OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// A separate column, read like any other value and addressed by the row's OID.
		return value_Long(Dtl_OID,oid);
	}
	public QM_InspectionLotDefectsRecord setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID,oid, value);
		return this;
	}
	
	/**
	 * 获取是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Selection flag per row, read as an int.
		return value_Int(IsSelect,oid);
	}
	public QM_InspectionLotDefectsRecord setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid, value);
		return this;
	}
	
	/**
	 * 获取工作中心ID
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID,oid);
	}
	
	public QM_InspectionLotDefectsRecord setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID,oid, value);
		return this;
	}
	
	/**
	 * Per-row work center, with the zero rule and BK_WorkCenter.
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (value_Long(WorkCenterID,oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(),value_Long(WorkCenterID,oid));
	}
	
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(),value_Long(WorkCenterID,oid));
	}
	
	/**
	 * 获取活动代码
	 */
	public String getActivityCode(Long oid) throws Throwable {
		return value_String(ActivityCode,oid);
	}
	public QM_InspectionLotDefectsRecord setActivityCode(Long oid, String value) throws Throwable {
		setValue(ActivityCode,oid, value);
		return this;
	}
	
	/**
	 * 获取选择集SOID
	 */
	public Long getSelectedSetSOID(Long oid) throws Throwable {
		return value_Long(SelectedSetSOID,oid);
	}
	public QM_InspectionLotDefectsRecord setSelectedSetSOID(Long oid, Long value) throws Throwable {
		setValue(SelectedSetSOID,oid, value);
		return this;
	}
	
	/**
	 * 获取位置代码
	 */
	public String getLocationCode(Long oid) throws Throwable {
		// Location code per row, with LocationCodeGroup and LocationCodeText stored alongside as
		// separate strings.
		return value_String(LocationCode,oid);
	}
	public QM_InspectionLotDefectsRecord setLocationCode(Long oid, String value) throws Throwable {
		setValue(LocationCode,oid, value);
		return this;
	}
	
	/**
	 * 获取位置代码文本
	 */
	public String getLocationCodeText(Long oid) throws Throwable {
		return value_String(LocationCodeText,oid);
	}
	public QM_InspectionLotDefectsRecord setLocationCodeText(Long oid, String value) throws Throwable {
		setValue(LocationCodeText,oid, value);
		return this;
	}
	
	/**
	 * 获取通知表单Key
	 */
	public String getNotificationFormKey(Long oid) throws Throwable {
		// Form key text stored per row as a string.
		return value_String(NotificationFormKey,oid);
	}
	public QM_InspectionLotDefectsRecord setNotificationFormKey(Long oid, String value) throws Throwable {
		setValue(NotificationFormKey,oid, value);
		return this;
	}
	
	/**
	 * 获取要选择的位置集SOID
	 */
	public Long getLocationSelectedSetSOID(Long oid) throws Throwable {
		return value_Long(LocationSelectedSetSOID,oid);
	}
	public QM_InspectionLotDefectsRecord setLocationSelectedSetSOID(Long oid, Long value) throws Throwable {
		setValue(LocationSelectedSetSOID,oid, value);
		return this;
	}
	
	/**
	 * 获取工厂ID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	
	public QM_InspectionLotDefectsRecord setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID,oid, value);
		return this;
	}
	
	/**
	 * Per-row plant with the zero rule.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long(PlantID,oid));
	}
	
	/**
	 * 获取要选择的活动集SOID
	 */
	public Long getActivitySelectedSetSOID(Long oid) throws Throwable {
		return value_Long(ActivitySelectedSetSOID,oid);
	}
	public QM_InspectionLotDefectsRecord setActivitySelectedSetSOID(Long oid, Long value) throws Throwable {
		setValue(ActivitySelectedSetSOID,oid, value);
		return this;
	}
	
	/**
	 * 获取缺陷类型代码
	 */
	public String getDefectTypeCode(Long oid) throws Throwable {
		// Per-row code; its group is in DefectTypeCodeGroup and its description in
		// DefectTypeCodeText, and all three are stored as independent strings.
		return value_String(DefectTypeCode,oid);
	}
	public QM_InspectionLotDefectsRecord setDefectTypeCode(Long oid, String value) throws Throwable {
		setValue(DefectTypeCode,oid, value);
		return this;
	}
	
	/**
	 * 获取缺陷类型代码组
	 */
	public String getDefectTypeCodeGroup(Long oid) throws Throwable {
		return value_String(DefectTypeCodeGroup,oid);
	}
	public QM_InspectionLotDefectsRecord setDefectTypeCodeGroup(Long oid, String value) throws Throwable {
		setValue(DefectTypeCodeGroup,oid, value);
		return this;
	}
	
	/**
	 * 获取计量单位ID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}
	
	public QM_InspectionLotDefectsRecord setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID,oid, value);
		return this;
	}
	
	/**
	 * Per-row unit: BK_Unit.getInstance() for 0, otherwise a load.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long(UnitID,oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long(UnitID,oid));
	}
	
	/**
	 * 获取原因代码
	 */
	public String getCauseCode(Long oid) throws Throwable {
		// Cause code per row; its group and text live in CauseCodeGroup and CauseCodeText.
		return value_String(CauseCode,oid);
	}
	public QM_InspectionLotDefectsRecord setCauseCode(Long oid, String value) throws Throwable {
		setValue(CauseCode,oid, value);
		return this;
	}
	
	/**
	 * 获取检验人ID
	 */
	public Long getItem_InspectorID(Long oid) throws Throwable {
		return value_Long(Item_InspectorID,oid);
	}
	
	public QM_InspectionLotDefectsRecord setItem_InspectorID(Long oid, Long value) throws Throwable {
		setValue(Item_InspectorID,oid, value);
		return this;
	}
	
	/**
	 * Per-row inspector, resolved to SYS_Operator with the zero rule.
	 */
	public SYS_Operator getItem_Inspector(Long oid) throws Throwable {
		if (value_Long(Item_InspectorID,oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(),value_Long(Item_InspectorID,oid));
	}
	
	public SYS_Operator getItem_InspectorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(),value_Long(Item_InspectorID,oid));
	}
	
	/**
	 * 获取缺陷类型说明
	 */
	public String getDefectTypeCodeText(Long oid) throws Throwable {
		return value_String(DefectTypeCodeText,oid);
	}
	public QM_InspectionLotDefectsRecord setDefectTypeCodeText(Long oid, String value) throws Throwable {
		setValue(DefectTypeCodeText,oid, value);
		return this;
	}
	
	/**
	 * 获取原因文本
	 */
	public String getCauseText(Long oid) throws Throwable {
		return value_String(CauseText,oid);
	}
	public QM_InspectionLotDefectsRecord setCauseText(Long oid, String value) throws Throwable {
		setValue(CauseText,oid, value);
		return this;
	}
	
	/**
	 * Generic access through the base type. It loads the full table but does not purge pending
	 * deletions. It returns the cached list itself rather than a copy, so changes to the result
	 * change the cache. Any other class throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_InspectionDefectsRecord.class) {
			initEQM_InspectionDefectsRecords();
			return (List<T>) this.eqm_inspectionDefectsRecords;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Generic creation supports only the detail class, which it delegates to
	 * newEQM_InspectionDefectsRecord. Any other class throws with the message that the table type
	 * does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		
		if (tableEntityClass == EQM_InspectionDefectsRecord.class) {
			return (T) newEQM_InspectionDefectsRecord();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic deletion dispatches by instanceof to deleteEQM_InspectionDefectsRecord; any other
	 * entity type throws the same message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_InspectionDefectsRecord) {
			deleteEQM_InspectionDefectsRecord((EQM_InspectionDefectsRecord)tableEntity);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Lists the table classes this entity owns: a one-element collection holding the detail class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_InspectionDefectsRecord.class);
		return result;
	}
	
	/**
	 * Prints the cached list as it stands, or Null when it was never created. It never triggers a
	 * load.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("QM_InspectionLotDefectsRecord:").append(this.eqm_inspectionDefectsRecords == null ? "Null" : this.eqm_inspectionDefectsRecords.toString()).toString();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static QM_InspectionLotDefectsRecord_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_InspectionLotDefectsRecord_Loader(context);
	}
	
	/**
	 * Loads the entity with the given primary value through a fresh loader.
	 */
	public static QM_InspectionLotDefectsRecord load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
