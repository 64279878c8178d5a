/*
 * Wraps a RichDocument for the "PM_ObjectInformation" form as a typed entity with one header row
 * (EPM_ObjectInformation) and a list of EPM_CharacteristicValue detail rows. Instances come from
 * parseDocument or parseEntity, which bind a live document, from parseRowSet, which groups rows of
 * a flat DataTable by OID, or from the loader. The header and the detail list load lazily on first
 * access and are then cached. Detail adds and deletes go to the document at once, and the cached
 * list and OID map are kept in step with it. Deleted rows are queued and only purged from the
 * cached list when the next detail accessor calls deleteALLTmp. Scalar accessors read and write
 * fields by key through the inherited value_Int, value_Long, value_String and setValue methods.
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

@SuppressWarnings("unused")
public class PM_ObjectInformation extends AbstractBillEntity{
	
	/**
	 * Each constant holds its own name as its value. The accessors below pass these same strings
	 * as literals and do not reference the constants.
	 */
	public static final String PM_ObjectInformation = "PM_ObjectInformation";
	public static final String IsSuperiorObject = "IsSuperiorObject";
	public static final String VERID = "VERID";
	public static final String IsStructure = "IsStructure";
	public static final String NotificationDate = "NotificationDate";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String CompletedNotification = "CompletedNotification";
	public static final String IsExceedCreatedOrder = "IsExceedCreatedOrder";
	public static final String IsExceedCompletedOrder = "IsExceedCompletedOrder";
	public static final String DescLab = "DescLab";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String Priority2ID = "Priority2ID";
	public static final String CreatedOrder = "CreatedOrder";
	public static final String StructureListBtn = "StructureListBtn";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String IsObject = "IsObject";
	public static final String CompletedDate = "CompletedDate";
	public static final String MaintenanceOrderHeadSOID = "MaintenanceOrderHeadSOID";
	public static final String SelectNotifDate = "SelectNotifDate";
	public static final String IsOnlyLoadCount = "IsOnlyLoadCount";
	public static final String SuperiorObjectBtn = "SuperiorObjectBtn";
	public static final String OrderPriorityID = "OrderPriorityID";
	public static final String NotifDescription3 = "NotifDescription3";
	public static final String ObjectInfoParameterID = "ObjectInfoParameterID";
	public static final String NotifDescription2 = "NotifDescription2";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String CurObjectBtn = "CurObjectBtn";
	public static final String IsExceedProcessDays = "IsExceedProcessDays";
	public static final String Notification3Date = "Notification3Date";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String ProcessingDays = "ProcessingDays";
	public static final String IsExceedBreakDown = "IsExceedBreakDown";
	public static final String SelectIndicateSinceYearMonth = "SelectIndicateSinceYearMonth";
	public static final String Completed3Date = "Completed3Date";
	public static final String SOID = "SOID";
	public static final String NotificationSOID = "NotificationSOID";
	public static final String Notification2Date = "Notification2Date";
	public static final String Breakdown = "Breakdown";
	public static final String Completed2Date = "Completed2Date";
	public static final String IsSelect = "IsSelect";
	public static final String OrderQueryBtn = "OrderQueryBtn";
	public static final String NotifQueryBtn = "NotifQueryBtn";
	public static final String CharacteristicValueDescription = "CharacteristicValueDescription";
	public static final String Priority3ID = "Priority3ID";
	public static final String Notification3SOID = "Notification3SOID";
	public static final String CreatedNotification = "CreatedNotification";
	public static final String IsExceedCreatedNotif = "IsExceedCreatedNotif";
	public static final String NotifPriorityID = "NotifPriorityID";
	public static final String IsExceedCompletedNotif = "IsExceedCompletedNotif";
	public static final String NotifDescription = "NotifDescription";
	public static final String ClassificationLab = "ClassificationLab";
	public static final String LastActiveOrderLab = "LastActiveOrderLab";
	public static final String Notification2SOID = "Notification2SOID";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String CompletedOrder = "CompletedOrder";
	public static final String DVERID = "DVERID";
	public static final String MaintOrderText = "MaintOrderText";
	public static final String POID = "POID";

	/**
	 * Outside the package and subclasses, instances come only from the static factories. A fresh
	 * instance has no document until parseDocument assigns one.
	 */
	protected PM_ObjectInformation() {
		
	}

	/* 本对象的表对象 */
	private EPM_ObjectInformation epm_objectInformation;
	/**
	 * Cached detail entities. This stays null until a full load, a single-row lookup,
	 * newEPM_CharacteristicValue or parseRowSet creates it. parseRowSet stores a
	 * DelayTableEntities here rather than an ArrayList.
	 */
	private java.util.List<EPM_CharacteristicValue> epm_characteristicValues;
	/**
	 * Detail entities passed to deleteEPM_CharacteristicValue that are still in the cached list.
	 * deleteALLTmp removes them and then resets this field to null.
	 */
	private java.util.List<EPM_CharacteristicValue> epm_characteristicValue_tmp;
	/**
	 * Detail entities keyed by OID. On add, the entity goes into both this map and the list. On
	 * delete, it leaves this map at once but leaves the list only when deleteALLTmp runs.
	 */
	private java.util.Map<Long, EPM_CharacteristicValue> epm_characteristicValueMap;
	/**
	 * Set to true only after initEPM_CharacteristicValues has loaded the full detail set.
	 * Single-row lookups, newEPM_CharacteristicValue and parseRowSet fill the list without setting
	 * it, so a later full load still runs and replaces what they built.
	 */
	private boolean epm_characteristicValue_init;

	/**
	* epm_objectInformation时调用此方法加载数据
	**/
	private void initEPM_ObjectInformation() throws Throwable {
		// Once set, either here or by parseRowSet, the header is reused and never reread from the
		// document.
		if (epm_objectInformation != null) {
			return;
		}
		// If the header table has no row, first() reports nothing and the field stays null.
		// epm_objectInformation() then returns null, and every later call tries again.
		DataTable rst = document.get_impl("EPM_ObjectInformation");
		if (rst.first()) {
			// Row index 0 matches the row that first() has just positioned on.
			epm_objectInformation = new EPM_ObjectInformation(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_ObjectInformation");
		}
	}

	/**
	 * 加载EPM_CharacteristicValue数据
	**/
	public void initEPM_CharacteristicValues() throws Throwable {
		// The check uses the flag rather than a null check on the list, because partial loads can
		// leave a non-null list that holds only some rows.
		if(epm_characteristicValue_init) {
			return;
		}

		// A full load replaces any list and map that earlier single-row lookups or
		// newEPM_CharacteristicValue built, with new ones filled by getTableEntities.
		epm_characteristicValueMap = new java.util.HashMap<Long, EPM_CharacteristicValue>();
		epm_characteristicValues = EPM_CharacteristicValue.getTableEntities(document.getContext(), this, "EPM_CharacteristicValue", EPM_CharacteristicValue.class, epm_characteristicValueMap);

		// The flag is set last. If getTableEntities throws, the flag stays false and the next
		// access retries the full load.
		epm_characteristicValue_init = true;
	}

	public static PM_ObjectInformation parseEntity(RichDocumentContext _context) throws Throwable {
		// Gets its result by passing the context's rich document to parseDocument, so the same
		// form check applies.
		PM_ObjectInformation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_ObjectInformation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly "PM_ObjectInformation". Any other document throws
		// a RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals("PM_ObjectInformation")){
			throw new RuntimeException("数据对象不是对象信息(PM_ObjectInformation)的数据对象,无法生成对象信息(PM_ObjectInformation)实体.");
		}
		PM_ObjectInformation result = new PM_ObjectInformation();
		// Only the document is attached here. The header and the details are read later, on first
		// access.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in a flat result set. Rows that share an OID merge into
	 * one entity. For example, rows with OIDs 5, 5 and 7 give two entities, and entity 5 gets two
	 * detail rows when detail columns are present. A null table returns null and an empty one
	 * returns an empty list. The returned entities have no document attached. Finding an entity
	 * for each row scans the result list, so the cost grows with rows times entities.
	 */
	public static java.util.List<PM_ObjectInformation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PM_ObjectInformation> result = new java.util.ArrayList<PM_ObjectInformation>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_ObjectInformation entity = null;
			for(PM_ObjectInformation tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PM_ObjectInformation();
			    entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Whether a row fills the header, the details or both depends on which ID columns the
			// table carries.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_ObjectInformation_ID")) {
				// A later row with the same OID overwrites this header, so the last such row's
				// values are kept.
				entity.epm_objectInformation = new EPM_ObjectInformation(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPM_CharacteristicValue_ID")) {
				// The detail list and map are created on the entity's first detail row only.
				// epm_characteristicValue_init is left false here.
				if (entity.epm_characteristicValues == null) {
					entity.epm_characteristicValues = new DelayTableEntities();
					entity.epm_characteristicValueMap = new java.util.HashMap<Long, EPM_CharacteristicValue>();
				}
				EPM_CharacteristicValue dtl = new EPM_CharacteristicValue(context, rst, oid, rowIndex);
				entity.epm_characteristicValues.add(dtl);
				entity.epm_characteristicValueMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Holds the OID that parseRowSet uses to group rows. Nothing else in this class reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached MetaForm serves every instance and every context once it has been
	 * fetched.
	 */
	private static MetaForm metaForm;

	/**
	 * Applies queued deletes: it removes the queued entities from the cached list, then clears the
	 * queue and sets it to null. Each detail accessor that returns list contents calls this first,
	 * so deleted rows drop out of the list only at that point.
	 */
	private void deleteALLTmp() {
		// If the list is still null, the queue is kept and is applied only after a list exists.
		if(epm_characteristicValues != null && epm_characteristicValue_tmp != null && epm_characteristicValue_tmp.size() > 0){
			epm_characteristicValues.removeAll(this.epm_characteristicValue_tmp);
			this.epm_characteristicValue_tmp.clear();
			this.epm_characteristicValue_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			// The first context passed supplies the MetaForm. Every later caller receives that
			// cached form whatever context it passes.
			metaForm = midContext.getMetaFactory().getMetaForm("PM_ObjectInformation");
		}
		return metaForm;
	}

	/* 获取EPM_ObjectInformation */
	public EPM_ObjectInformation epm_objectInformation() throws Throwable {
		// Loads the header on first use. The result is null when the document's header table is
		// empty.
		initEPM_ObjectInformation();
		return this.epm_objectInformation;
	}

	/**
	 * 获取全部从表EPM_CharacteristicValue
	 * */
	public java.util.List<EPM_CharacteristicValue> epm_characteristicValues() throws Throwable {
		// Pending deletes are purged before the load check. Callers therefore never see a row
		// already removed through deleteEPM_CharacteristicValue.
		deleteALLTmp();
		initEPM_CharacteristicValues();
		// Returns a copy of the list, so adding to or removing from the result leaves the cache
		// unchanged. The entities themselves are shared with the cache.
		return new java.util.ArrayList<EPM_CharacteristicValue>(this.epm_characteristicValues);
	}

	public int epm_characteristicValueSize() throws Throwable {
		deleteALLTmp();
		initEPM_CharacteristicValues();
		// The count comes after purging pending deletes and ensuring a full load, so it matches
		// what epm_characteristicValues() returns.
		return this.epm_characteristicValues.size();
	}

	/**
	 * Looks up one detail row by OID without forcing a full load. The oid must be non-null,
	 * because comparing it to zero unboxes it. Zero or a negative value returns null without any
	 * lookup.
	 */
	public EPM_CharacteristicValue epm_characteristicValue(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, the map is authoritative for known rows.
		if(epm_characteristicValue_init) {
			if(epm_characteristicValueMap.containsKey(oid)){
				return epm_characteristicValueMap.get(oid);
			}
			// A miss after a full load fetches the row and caches the result only in the map, even
			// when the result is null. For example, a second lookup of a missing OID finds the key
			// with a null value and returns null without fetching again. The list is not extended.
			EPM_CharacteristicValue dtl = EPM_CharacteristicValue.getTableEntitie(document.getContext(), this, "EPM_CharacteristicValue", oid);
			epm_characteristicValueMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the first lookup creates an empty partial list and map. Later
		// lookups check that map before fetching.
		if (epm_characteristicValues == null) {
			epm_characteristicValues = new java.util.ArrayList<EPM_CharacteristicValue>();
			epm_characteristicValueMap = new java.util.HashMap<Long, EPM_CharacteristicValue>();
		}
		else if(epm_characteristicValueMap.containsKey(oid)){
			return epm_characteristicValueMap.get(oid); 
		}

		EPM_CharacteristicValue dtl = EPM_CharacteristicValue.getTableEntitie(document.getContext(), this, "EPM_CharacteristicValue", oid);
		// On this path a null result is not cached, so each lookup of a missing OID fetches again.
		if (dtl == null) {
			return null;
		}
		epm_characteristicValues.add(dtl);
		epm_characteristicValueMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EPM_CharacteristicValue> epm_characteristicValues(String key, Object value) throws Throwable {
		// The caller's key is turned into a column name through key2ColumnNames. Filtering then
		// runs on the purged, fully loaded copy from epm_characteristicValues().
		String columnName = EPM_CharacteristicValue.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_characteristicValues(), columnName, value);
	}

	/**
	 * Adds a detail row to the document first. It then reads the new row's OID from the detail
	 * DataTable at the returned index and wraps that row as an entity.
	 */
	public EPM_CharacteristicValue newEPM_CharacteristicValue() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPM_CharacteristicValue", runValueChanged);
		DataTable rst = document.get_impl("EPM_CharacteristicValue");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_CharacteristicValue dtl = new EPM_CharacteristicValue(document.getContext(), this, rst, oid, rowIndex, "EPM_CharacteristicValue");

		// Without a prior full load, the list and map are replaced by new ones that hold only this
		// row. A later full load will then replace them again.
		if (!epm_characteristicValue_init) {
			epm_characteristicValues = new java.util.ArrayList<EPM_CharacteristicValue>();
			epm_characteristicValueMap = new java.util.HashMap<Long, EPM_CharacteristicValue>();
		}
		epm_characteristicValues.add(dtl);
		epm_characteristicValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list, drops it from the OID map, and deletes
	 * its row from the document immediately. The list itself changes only on the next accessor
	 * call that runs deleteALLTmp.
	 */
	public void deleteEPM_CharacteristicValue(EPM_CharacteristicValue dtl) throws Throwable {
		if(epm_characteristicValue_tmp == null){
			epm_characteristicValue_tmp = new java.util.ArrayList<EPM_CharacteristicValue>();
		}
		epm_characteristicValue_tmp.add(dtl);
		//若是EntityArrayList，手动初始化全部元素
		if(epm_characteristicValues instanceof EntityArrayList){
			((EntityArrayList<EPM_CharacteristicValue>)epm_characteristicValues).initAll();
		}
		if(epm_characteristicValueMap != null){
			// Removing the entity from the map means a later epm_characteristicValue(oid) lookup
			// no longer returns this entity from the cache.
			epm_characteristicValueMap.remove(dtl.oid);
		}
		// The document row is deleted here, independently of when the cached list gets purged.
		document.deleteDetail("EPM_CharacteristicValue", dtl.oid);

	}

	/**
	 * Header-field accessors. Each getter reads its field by key, as an int, Long or String. Each
	 * setter writes through setValue and returns this, so calls can be chained.
	 */
	public int getIsSuperiorObject() throws Throwable {
		return value_Int("IsSuperiorObject");
	}

	public PM_ObjectInformation setIsSuperiorObject(int IsSuperiorObject) throws Throwable {
		setValue("IsSuperiorObject", IsSuperiorObject);
		return this;
	}

	public int getIsStructure() throws Throwable {
		return value_Int("IsStructure");
	}

	public PM_ObjectInformation setIsStructure(int IsStructure) throws Throwable {
		setValue("IsStructure", IsStructure);
		return this;
	}

	public Long getNotificationDate() throws Throwable {
		return value_Long("NotificationDate");
	}

	public PM_ObjectInformation setNotificationDate(Long NotificationDate) throws Throwable {
		setValue("NotificationDate", NotificationDate);
		return this;
	}

	public Long getBasicStartDate() throws Throwable {
		return value_Long("BasicStartDate");
	}

	public PM_ObjectInformation setBasicStartDate(Long BasicStartDate) throws Throwable {
		setValue("BasicStartDate", BasicStartDate);
		return this;
	}

	public int getCompletedNotification() throws Throwable {
		return value_Int("CompletedNotification");
	}

	public PM_ObjectInformation setCompletedNotification(int CompletedNotification) throws Throwable {
		setValue("CompletedNotification", CompletedNotification);
		return this;
	}

	public int getIsExceedCreatedOrder() throws Throwable {
		return value_Int("IsExceedCreatedOrder");
	}

	public PM_ObjectInformation setIsExceedCreatedOrder(int IsExceedCreatedOrder) throws Throwable {
		setValue("IsExceedCreatedOrder", IsExceedCreatedOrder);
		return this;
	}

	public int getIsExceedCompletedOrder() throws Throwable {
		return value_Int("IsExceedCompletedOrder");
	}

	public PM_ObjectInformation setIsExceedCompletedOrder(int IsExceedCompletedOrder) throws Throwable {
		setValue("IsExceedCompletedOrder", IsExceedCompletedOrder);
		return this;
	}

	public String getDescLab() throws Throwable {
		return value_String("DescLab");
	}

	public PM_ObjectInformation setDescLab(String DescLab) throws Throwable {
		setValue("DescLab", DescLab);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	public PM_ObjectInformation setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		setValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public Long getPriority2ID() throws Throwable {
		return value_Long("Priority2ID");
	}

	public PM_ObjectInformation setPriority2ID(Long Priority2ID) throws Throwable {
		setValue("Priority2ID", Priority2ID);
		return this;
	}

	public int getCreatedOrder() throws Throwable {
		return value_Int("CreatedOrder");
	}

	public PM_ObjectInformation setCreatedOrder(int CreatedOrder) throws Throwable {
		setValue("CreatedOrder", CreatedOrder);
		return this;
	}

	public String getStructureListBtn() throws Throwable {
		return value_String("StructureListBtn");
	}

	public PM_ObjectInformation setStructureListBtn(String StructureListBtn) throws Throwable {
		setValue("StructureListBtn", StructureListBtn);
		return this;
	}

	public int getIsObject() throws Throwable {
		return value_Int("IsObject");
	}

	public PM_ObjectInformation setIsObject(int IsObject) throws Throwable {
		setValue("IsObject", IsObject);
		return this;
	}

	public Long getCompletedDate() throws Throwable {
		return value_Long("CompletedDate");
	}

	public PM_ObjectInformation setCompletedDate(Long CompletedDate) throws Throwable {
		setValue("CompletedDate", CompletedDate);
		return this;
	}

	public Long getMaintenanceOrderHeadSOID() throws Throwable {
		return value_Long("MaintenanceOrderHeadSOID");
	}

	public PM_ObjectInformation setMaintenanceOrderHeadSOID(Long MaintenanceOrderHeadSOID) throws Throwable {
		setValue("MaintenanceOrderHeadSOID", MaintenanceOrderHeadSOID);
		return this;
	}

	public Long getSelectNotifDate() throws Throwable {
		return value_Long("SelectNotifDate");
	}

	public PM_ObjectInformation setSelectNotifDate(Long SelectNotifDate) throws Throwable {
		setValue("SelectNotifDate", SelectNotifDate);
		return this;
	}

	public int getIsOnlyLoadCount() throws Throwable {
		return value_Int("IsOnlyLoadCount");
	}

	public PM_ObjectInformation setIsOnlyLoadCount(int IsOnlyLoadCount) throws Throwable {
		setValue("IsOnlyLoadCount", IsOnlyLoadCount);
		return this;
	}

	public String getSuperiorObjectBtn() throws Throwable {
		return value_String("SuperiorObjectBtn");
	}

	public PM_ObjectInformation setSuperiorObjectBtn(String SuperiorObjectBtn) throws Throwable {
		setValue("SuperiorObjectBtn", SuperiorObjectBtn);
		return this;
	}

	public Long getOrderPriorityID() throws Throwable {
		return value_Long("OrderPriorityID");
	}

	public PM_ObjectInformation setOrderPriorityID(Long OrderPriorityID) throws Throwable {
		setValue("OrderPriorityID", OrderPriorityID);
		return this;
	}

	public String getNotifDescription3() throws Throwable {
		return value_String("NotifDescription3");
	}

	public PM_ObjectInformation setNotifDescription3(String NotifDescription3) throws Throwable {
		setValue("NotifDescription3", NotifDescription3);
		return this;
	}

	public Long getObjectInfoParameterID() throws Throwable {
		return value_Long("ObjectInfoParameterID");
	}

	public PM_ObjectInformation setObjectInfoParameterID(Long ObjectInfoParameterID) throws Throwable {
		setValue("ObjectInfoParameterID", ObjectInfoParameterID);
		return this;
	}

	public EPM_ObjectInfoParameter getObjectInfoParameter() throws Throwable {
		// An ID of zero returns EPM_ObjectInfoParameter.getInstance() instead of loading anything.
		if (value_Long("ObjectInfoParameterID") == 0) {
			return EPM_ObjectInfoParameter.getInstance();
		}
		return EPM_ObjectInfoParameter.load(document.getContext(), value_Long("ObjectInfoParameterID"));
	}

	public EPM_ObjectInfoParameter getObjectInfoParameterNotNull() throws Throwable {
		// Unlike getObjectInfoParameter, this always calls load with the stored ID, zero included.
		return EPM_ObjectInfoParameter.load(document.getContext(), value_Long("ObjectInfoParameterID"));
	}

	public String getNotifDescription2() throws Throwable {
		return value_String("NotifDescription2");
	}

	public PM_ObjectInformation setNotifDescription2(String NotifDescription2) throws Throwable {
		setValue("NotifDescription2", NotifDescription2);
		return this;
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	public PM_ObjectInformation setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public String getCurObjectBtn() throws Throwable {
		return value_String("CurObjectBtn");
	}

	public PM_ObjectInformation setCurObjectBtn(String CurObjectBtn) throws Throwable {
		setValue("CurObjectBtn", CurObjectBtn);
		return this;
	}

	public int getIsExceedProcessDays() throws Throwable {
		return value_Int("IsExceedProcessDays");
	}

	public PM_ObjectInformation setIsExceedProcessDays(int IsExceedProcessDays) throws Throwable {
		setValue("IsExceedProcessDays", IsExceedProcessDays);
		return this;
	}

	public Long getNotification3Date() throws Throwable {
		return value_Long("Notification3Date");
	}

	public PM_ObjectInformation setNotification3Date(Long Notification3Date) throws Throwable {
		setValue("Notification3Date", Notification3Date);
		return this;
	}

	public Long getBasicEndDate() throws Throwable {
		return value_Long("BasicEndDate");
	}

	public PM_ObjectInformation setBasicEndDate(Long BasicEndDate) throws Throwable {
		setValue("BasicEndDate", BasicEndDate);
		return this;
	}

	public int getProcessingDays() throws Throwable {
		return value_Int("ProcessingDays");
	}

	public PM_ObjectInformation setProcessingDays(int ProcessingDays) throws Throwable {
		setValue("ProcessingDays", ProcessingDays);
		return this;
	}

	public int getIsExceedBreakDown() throws Throwable {
		return value_Int("IsExceedBreakDown");
	}

	public PM_ObjectInformation setIsExceedBreakDown(int IsExceedBreakDown) throws Throwable {
		setValue("IsExceedBreakDown", IsExceedBreakDown);
		return this;
	}

	public int getSelectIndicateSinceYearMonth() throws Throwable {
		return value_Int("SelectIndicateSinceYearMonth");
	}

	public PM_ObjectInformation setSelectIndicateSinceYearMonth(int SelectIndicateSinceYearMonth) throws Throwable {
		setValue("SelectIndicateSinceYearMonth", SelectIndicateSinceYearMonth);
		return this;
	}

	public Long getCompleted3Date() throws Throwable {
		return value_Long("Completed3Date");
	}

	public PM_ObjectInformation setCompleted3Date(Long Completed3Date) throws Throwable {
		setValue("Completed3Date", Completed3Date);
		return this;
	}

	public Long getNotificationSOID() throws Throwable {
		return value_Long("NotificationSOID");
	}

	public PM_ObjectInformation setNotificationSOID(Long NotificationSOID) throws Throwable {
		setValue("NotificationSOID", NotificationSOID);
		return this;
	}

	public Long getNotification2Date() throws Throwable {
		return value_Long("Notification2Date");
	}

	public PM_ObjectInformation setNotification2Date(Long Notification2Date) throws Throwable {
		setValue("Notification2Date", Notification2Date);
		return this;
	}

	public int getBreakdown() throws Throwable {
		return value_Int("Breakdown");
	}

	public PM_ObjectInformation setBreakdown(int Breakdown) throws Throwable {
		setValue("Breakdown", Breakdown);
		return this;
	}

	public Long getCompleted2Date() throws Throwable {
		return value_Long("Completed2Date");
	}

	public PM_ObjectInformation setCompleted2Date(Long Completed2Date) throws Throwable {
		setValue("Completed2Date", Completed2Date);
		return this;
	}

	public String getOrderQueryBtn() throws Throwable {
		return value_String("OrderQueryBtn");
	}

	public PM_ObjectInformation setOrderQueryBtn(String OrderQueryBtn) throws Throwable {
		setValue("OrderQueryBtn", OrderQueryBtn);
		return this;
	}

	public String getNotifQueryBtn() throws Throwable {
		return value_String("NotifQueryBtn");
	}

	public PM_ObjectInformation setNotifQueryBtn(String NotifQueryBtn) throws Throwable {
		setValue("NotifQueryBtn", NotifQueryBtn);
		return this;
	}

	public Long getPriority3ID() throws Throwable {
		return value_Long("Priority3ID");
	}

	public PM_ObjectInformation setPriority3ID(Long Priority3ID) throws Throwable {
		setValue("Priority3ID", Priority3ID);
		return this;
	}

	public Long getNotification3SOID() throws Throwable {
		return value_Long("Notification3SOID");
	}

	public PM_ObjectInformation setNotification3SOID(Long Notification3SOID) throws Throwable {
		setValue("Notification3SOID", Notification3SOID);
		return this;
	}

	public int getCreatedNotification() throws Throwable {
		return value_Int("CreatedNotification");
	}

	public PM_ObjectInformation setCreatedNotification(int CreatedNotification) throws Throwable {
		setValue("CreatedNotification", CreatedNotification);
		return this;
	}

	public int getIsExceedCreatedNotif() throws Throwable {
		return value_Int("IsExceedCreatedNotif");
	}

	public PM_ObjectInformation setIsExceedCreatedNotif(int IsExceedCreatedNotif) throws Throwable {
		setValue("IsExceedCreatedNotif", IsExceedCreatedNotif);
		return this;
	}

	public Long getNotifPriorityID() throws Throwable {
		return value_Long("NotifPriorityID");
	}

	public PM_ObjectInformation setNotifPriorityID(Long NotifPriorityID) throws Throwable {
		setValue("NotifPriorityID", NotifPriorityID);
		return this;
	}

	public int getIsExceedCompletedNotif() throws Throwable {
		return value_Int("IsExceedCompletedNotif");
	}

	public PM_ObjectInformation setIsExceedCompletedNotif(int IsExceedCompletedNotif) throws Throwable {
		setValue("IsExceedCompletedNotif", IsExceedCompletedNotif);
		return this;
	}

	public String getNotifDescription() throws Throwable {
		return value_String("NotifDescription");
	}

	public PM_ObjectInformation setNotifDescription(String NotifDescription) throws Throwable {
		setValue("NotifDescription", NotifDescription);
		return this;
	}

	public String getClassificationLab() throws Throwable {
		return value_String("ClassificationLab");
	}

	public PM_ObjectInformation setClassificationLab(String ClassificationLab) throws Throwable {
		setValue("ClassificationLab", ClassificationLab);
		return this;
	}

	public String getLastActiveOrderLab() throws Throwable {
		return value_String("LastActiveOrderLab");
	}

	public PM_ObjectInformation setLastActiveOrderLab(String LastActiveOrderLab) throws Throwable {
		setValue("LastActiveOrderLab", LastActiveOrderLab);
		return this;
	}

	public Long getNotification2SOID() throws Throwable {
		return value_Long("Notification2SOID");
	}

	public PM_ObjectInformation setNotification2SOID(Long Notification2SOID) throws Throwable {
		setValue("Notification2SOID", Notification2SOID);
		return this;
	}

	public int getCompletedOrder() throws Throwable {
		return value_Int("CompletedOrder");
	}

	public PM_ObjectInformation setCompletedOrder(int CompletedOrder) throws Throwable {
		setValue("CompletedOrder", CompletedOrder);
		return this;
	}

	public String getMaintOrderText() throws Throwable {
		return value_String("MaintOrderText");
	}

	public PM_ObjectInformation setMaintOrderText(String MaintOrderText) throws Throwable {
		setValue("MaintOrderText", MaintOrderText);
		return this;
	}

	/**
	 * Detail-field accessors take the OID of an EPM_CharacteristicValue row and pass it to the
	 * row-addressed value and setValue overloads. The header field overloads take no such ID.
	 */
	public int getIsSelect(Long epm_characteristicValueID) throws Throwable {
		return value_Int("IsSelect",epm_characteristicValueID);
	}

	public PM_ObjectInformation setIsSelect(Long epm_characteristicValueID, int IsSelect) throws Throwable {
		setValue("IsSelect", epm_characteristicValueID, IsSelect);
		return this;
	}

	public String getCharacteristicValueDescription(Long epm_characteristicValueID) throws Throwable {
		return value_String("CharacteristicValueDescription",epm_characteristicValueID);
	}

	public PM_ObjectInformation setCharacteristicValueDescription(Long epm_characteristicValueID, String CharacteristicValueDescription) throws Throwable {
		setValue("CharacteristicValueDescription", epm_characteristicValueID, CharacteristicValueDescription);
		return this;
	}

	public Long getCharacteristicID(Long epm_characteristicValueID) throws Throwable {
		return value_Long("CharacteristicID",epm_characteristicValueID);
	}

	public PM_ObjectInformation setCharacteristicID(Long epm_characteristicValueID, Long CharacteristicID) throws Throwable {
		setValue("CharacteristicID", epm_characteristicValueID, CharacteristicID);
		return this;
	}

	public EMM_Characteristic getCharacteristic(Long epm_characteristicValueID) throws Throwable {
		// Follows the same rule as getObjectInfoParameter. A zero CharacteristicID returns
		// EMM_Characteristic.getInstance(), and any other value loads that characteristic.
		if (value_Long("CharacteristicID",epm_characteristicValueID) == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("CharacteristicID",epm_characteristicValueID));
	}

	public EMM_Characteristic getCharacteristicNotNull(Long epm_characteristicValueID) throws Throwable {
		// Always loads with the row's stored CharacteristicID, including zero.
		return EMM_Characteristic.load(document.getContext(), value_Long("CharacteristicID",epm_characteristicValueID));
	}

	public String getCharacteristicValue(Long epm_characteristicValueID) throws Throwable {
		return value_String("CharacteristicValue",epm_characteristicValueID);
	}

	public PM_ObjectInformation setCharacteristicValue(Long epm_characteristicValueID, String CharacteristicValue) throws Throwable {
		setValue("CharacteristicValue", epm_characteristicValueID, CharacteristicValue);
		return this;
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is returned as a one-element list. That element is null when the document has
		// no header row.
		if (tableEntityClass == EPM_ObjectInformation.class) {
			initEPM_ObjectInformation();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)epm_objectInformation);
			return result;
		}
		if (tableEntityClass == EPM_CharacteristicValue.class) {
			// Returns the cached list itself, not a copy, and does not run deleteALLTmp first.
			// Rows deleted since the last purge can therefore still appear in it.
			initEPM_CharacteristicValues();
			return (java.util.List<T>)(java.util.List<?>)epm_characteristicValues;
		}
		// Any class other than the two table entity classes throws, with no message.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_ObjectInformation.class) {
			// The header row cannot be added through this method. Only detail rows can be created.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPM_CharacteristicValue.class) {
			return (T)newEPM_CharacteristicValue();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_ObjectInformation) {
			// Deleting the header throws. A detail entity is routed to
			// deleteEPM_CharacteristicValue, and any other type throws.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPM_CharacteristicValue) {
			deleteEPM_CharacteristicValue((EPM_CharacteristicValue) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes this bill handles, header class first.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPM_ObjectInformation.class);
		result.add((Class<T>)EPM_CharacteristicValue.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so nothing is loaded. A part that has not been loaded prints
		// as "Null".
		return new StringBuilder("PM_ObjectInformation:")
		.append(this.epm_objectInformation == null ? "Null" : this.epm_objectInformation.toString())
		.append(", ")
		.append(this.epm_characteristicValues == null ? "Null" : this.epm_characteristicValues.toString())
		.toString();
	}

	/**
	 * Each call creates a new PM_ObjectInformation_Loader bound to the given context.
	 */
	public static PM_ObjectInformation_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_ObjectInformation_Loader(context);
	}

	public static PM_ObjectInformation load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for creating a loader and loading the bill with the given OID in one call.
		return new PM_ObjectInformation_Loader(context).load(oid);
	}
}
