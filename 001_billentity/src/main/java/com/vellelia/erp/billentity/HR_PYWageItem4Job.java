/*
 * Wraps a RichDocument built from the HR_PYWageItem4Job form as a typed bill entity with one
 * detail table, EHR_PYWageItem4Job. Header values (job, object type) and per-row detail values are
 * read and written through the inherited value_* and setValue calls, keyed by the column-name
 * constants declared here. Detail rows are cached lazily in a list plus an OID map. New rows go
 * through the document's appendDetail. Deleted rows are queued and removed from the cached list
 * when the next accessor calls deleteALLTmp. Instances come from parseDocument, parseEntity,
 * parseRowSet or the companion loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_PYWageItem4Job extends AbstractBillEntity {

	/**
	 * Column and operation keys passed by name to value_*, setValue and the loader's
	 * addFieldValue; the first one is also the form key the loader hands to its superclass.
	 */
	public static final String HR_PYWageItem4Job = "HR_PYWageItem4Job";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String Orderline = "Orderline";
	public static final String Head_ObjectTypeID = "Head_ObjectTypeID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String Head_JobID = "Head_JobID";
	public static final String IsOMisEdit = "IsOMisEdit";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Wageitemmoney = "Wageitemmoney";
	public static final String JobID = "JobID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows. It is null until initEHR_PYWageItem4Jobs, newEHR_PYWageItem4Job, the OID
	 * lookup or parseRowSet creates it.
	 */
	private List<EHR_PYWageItem4Job> ehr_pYWageItem4Jobs;

	/**
	 * Rows passed to deleteEHR_PYWageItem4Job that are still in the cached list; deleteALLTmp
	 * drains this queue.
	 */
	private List<EHR_PYWageItem4Job> ehr_pYWageItem4Job_tmp;
	private Map<Long, EHR_PYWageItem4Job> ehr_pYWageItem4JobMap;
	/**
	 * True only after the whole detail table has been loaded. While it is false the list may hold
	 * just rows added or looked up one at a time.
	 */
	private boolean ehr_pYWageItem4Job_init;
	/**
	 * Header OID that parseRowSet uses to group result rows into one entity per OID; only
	 * parseRowSet sets or reads it.
	 */
	private Long idForParseRowSet;

	protected HR_PYWageItem4Job() {
	}

	/**
	 * Loads the full detail table at most once. The flag is set only after getTableEntities
	 * returns, so if the call throws, the entity stays uninitialised and a later call tries again.
	 */
	public void initEHR_PYWageItem4Jobs() throws Throwable {
		if (ehr_pYWageItem4Job_init) {
			return;
		}
		ehr_pYWageItem4JobMap = new HashMap<Long, EHR_PYWageItem4Job>();
		// A fresh map is passed in with the list request, and later OID lookups read from that
		// map.
		ehr_pYWageItem4Jobs = EHR_PYWageItem4Job.getTableEntities(document.getContext(), this, "EHR_PYWageItem4Job", EHR_PYWageItem4Job.class, ehr_pYWageItem4JobMap);

		ehr_pYWageItem4Job_init = true;
	}

	public static HR_PYWageItem4Job parseEntity(RichDocumentContext _context) throws Throwable {

		HR_PYWageItem4Job result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Wraps doc without reading any rows; detail rows load lazily on first access.
	 */
	public static HR_PYWageItem4Job parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();

		String sourceKey = IDLookup.getSourceKey(metaForm);
		// A document from another form aborts with a RuntimeException before any entity is
		// created.
		if (!sourceKey.equals("HR_PYWageItem4Job")) {
			throw new RuntimeException("数据对象不是为职务分配工资项(HR_PYWageItem4Job)的数据对象,无法生成为职务分配工资项(HR_PYWageItem4Job)实体.");
		}

		HR_PYWageItem4Job result = new HR_PYWageItem4Job();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set by OID. Each row's OID is matched against the entities
	 * built so far by a linear scan, so the cost grows with rows times distinct OIDs. Example:
	 * OIDs 5, 5, 7 give two entities, the first holding two detail rows when the detail ID column
	 * is present. A null table gives null and an empty table gives an empty list.
	 */
	public static List<HR_PYWageItem4Job> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYWageItem4Job> result = new ArrayList<HR_PYWageItem4Job>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid_T = rst.getLong(rowIndex, "OID");
			HR_PYWageItem4Job entity = null;
			for (HR_PYWageItem4Job tmp : result) {
				if (tmp.idForParseRowSet.equals(oid_T)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYWageItem4Job();
				entity.idForParseRowSet = oid_T;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("EHR_PYWageItem4Job_ID")) {
				// The detail list and map are created on the first detail row for this entity and
				// reused for later rows with the same OID.
				if (entity.ehr_pYWageItem4Jobs == null) {
					entity.ehr_pYWageItem4Jobs = new DelayTableEntities();
					entity.ehr_pYWageItem4JobMap = new HashMap<Long, EHR_PYWageItem4Job>();
				}
				EHR_PYWageItem4Job dtl = new EHR_PYWageItem4Job(context, rst, oid_T, rowIndex);
				entity.ehr_pYWageItem4Jobs.add(dtl);
				entity.ehr_pYWageItem4JobMap.put(oid_T, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued row from the cached list, then drops the
	 * queue so the next call does nothing. Nothing happens if either list is null or the queue is
	 * empty.
	 */
	private void deleteALLTmp() {
		if (ehr_pYWageItem4Jobs != null && ehr_pYWageItem4Job_tmp != null && ehr_pYWageItem4Job_tmp.size() > 0) {
			ehr_pYWageItem4Jobs.removeAll(this.ehr_pYWageItem4Job_tmp);
			ehr_pYWageItem4Job_tmp.clear();
			ehr_pYWageItem4Job_tmp = null;
		}
	}

	/**
	 * Form metadata cached in a static field after the first lookup, shared by all instances.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// If getMetaForm returns null the field stays null, so the next call looks it up again.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm("HR_PYWageItem4Job");
		return metaForm;
	}

	/**
	 * Flushes pending deletions and makes sure the full table is loaded, then returns a copy so
	 * callers can change the list without touching the cache.
	 */
	public List<EHR_PYWageItem4Job> ehr_pYWageItem4Jobs() throws Throwable {
		deleteALLTmp();
		initEHR_PYWageItem4Jobs();
		return new ArrayList<EHR_PYWageItem4Job>(this.ehr_pYWageItem4Jobs);
	}

	/**
	 * Same flush and full load as ehr_pYWageItem4Jobs(), but counts the cached list without
	 * copying it.
	 */
	public int ehr_pYWageItem4JobSize() throws Throwable {
		deleteALLTmp();
		initEHR_PYWageItem4Jobs();
		return this.ehr_pYWageItem4Jobs.size();
	}

	/**
	 * Looks up one detail row by OID, and a non-positive oid gives null. After a full load, a map
	 * miss fetches the row and stores it only in the map. Before a full load, the row is fetched
	 * and, unless the fetch returns null, added to the partial list and the map.
	 */
	public EHR_PYWageItem4Job ehr_pYWageItem4Job(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ehr_pYWageItem4Job_init) {
			if (this.ehr_pYWageItem4JobMap.containsKey(oid)) {
				return ehr_pYWageItem4JobMap.get(oid);
			}
			EHR_PYWageItem4Job entity = EHR_PYWageItem4Job.getTableEntitie(document.getContext(), this, "EHR_PYWageItem4Job", oid);
			ehr_pYWageItem4JobMap.put(oid, entity);
			return entity;
		}

		// With no cache yet, a partial list and map are started here; initEHR_PYWageItem4Jobs
		// replaces both when it later loads the full table.
		if (ehr_pYWageItem4Jobs == null) {
			ehr_pYWageItem4Jobs = new ArrayList<EHR_PYWageItem4Job>();
			ehr_pYWageItem4JobMap = new HashMap<Long, EHR_PYWageItem4Job>();
		} else if (ehr_pYWageItem4JobMap.containsKey(oid)) {
			return ehr_pYWageItem4JobMap.get(oid);
		}

		EHR_PYWageItem4Job entity = EHR_PYWageItem4Job.getTableEntitie(document.getContext(), this, "EHR_PYWageItem4Job", oid);

		// A failed fetch is not cached in this branch, so the next call for the same oid fetches
		// again.
		if (entity == null) {
			return null;
		}
		ehr_pYWageItem4Jobs.add(entity);
		ehr_pYWageItem4JobMap.put(oid, entity);
		return entity;
	}

	/**
	 * Translates key to a column name through key2ColumnNames and filters a loaded copy of the
	 * rows on that column's value.
	 */
	public List<EHR_PYWageItem4Job> ehr_pYWageItem4Jobs(String key, Object value) throws Throwable {

		String columnName = EHR_PYWageItem4Job.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pYWageItem4Jobs(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged through, then reads
	 * the OID that the table gave the new row and wraps that row.
	 */
	public EHR_PYWageItem4Job newEHR_PYWageItem4Job() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EHR_PYWageItem4Job", runValueChanged);
		DataTable dataTable = document.get_impl("EHR_PYWageItem4Job");
		Long newOid = dataTable.getLong(newRowIndex, "OID");
		EHR_PYWageItem4Job newEntity = new EHR_PYWageItem4Job(document.getContext(), this, dataTable, newOid, newRowIndex, "EHR_PYWageItem4Job");

		// Before a full load, the cache is replaced by a fresh list and map, so rows cached
		// earlier by OID lookup leave the cache; a later initEHR_PYWageItem4Jobs reloads the whole
		// table.
		if (!ehr_pYWageItem4Job_init) {
			ehr_pYWageItem4Jobs = new ArrayList<EHR_PYWageItem4Job>();
			ehr_pYWageItem4JobMap = new HashMap<Long, EHR_PYWageItem4Job>();
		}
		
		ehr_pYWageItem4Jobs.add(newEntity);
		ehr_pYWageItem4JobMap.put(newOid, newEntity);
		return newEntity;
	}

	/**
	 * Queues the entity for removal from the cached list, takes it out of the OID map and deletes
	 * its row from the document by oid. The list removal itself waits for the next deleteALLTmp
	 * call.
	 */
	public void deleteEHR_PYWageItem4Job(EHR_PYWageItem4Job ehr_pYWageItem4Job) throws Throwable {

		if (this.ehr_pYWageItem4Job_tmp == null) {
			this.ehr_pYWageItem4Job_tmp = new ArrayList<EHR_PYWageItem4Job>();
		}
		this.ehr_pYWageItem4Job_tmp.add(ehr_pYWageItem4Job);

		// If the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.ehr_pYWageItem4Jobs instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYWageItem4Jobs).initAll();
		}
		if (this.ehr_pYWageItem4JobMap != null) {
			this.ehr_pYWageItem4JobMap.remove(ehr_pYWageItem4Job.oid);
		}
		document.deleteDetail("EHR_PYWageItem4Job", ehr_pYWageItem4Job.oid);
	}

	public Long getHead_JobID() throws Throwable {
		return value_Long(Head_JobID);
	}

	public HR_PYWageItem4Job setHead_JobID(Long value) throws Throwable {
		setValue(Head_JobID, value);
		return this;
	}

	/**
	 * A job ID of 0 returns the empty object from getInstance instead of loading;
	 * getHead_JobNotNull always calls load, even for 0.
	 */
	public EHR_Object getHead_Job() throws Throwable {
		if (value_Long(Head_JobID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_JobID));
	}

	public EHR_Object getHead_JobNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_JobID));
	}

	public Long getHead_ObjectTypeID() throws Throwable {
		return value_Long(Head_ObjectTypeID);
	}

	public HR_PYWageItem4Job setHead_ObjectTypeID(Long value) throws Throwable {
		setValue(Head_ObjectTypeID, value);
		return this;
	}

	public EHR_ObjectType getHead_ObjectType() throws Throwable {
		if (value_Long(Head_ObjectTypeID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(Head_ObjectTypeID));
	}

	public EHR_ObjectType getHead_ObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(Head_ObjectTypeID));
	}

	/**
	 * Detail accessors take a detail row's OID as the row key and read or write the named column
	 * on that row; setters return this so calls can be chained.
	 */
	public int getIsSelect(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return value_Int(IsSelect, EHR_PYWageItem4Job_ID);
	}

	public HR_PYWageItem4Job setIsSelect(Long EHR_PYWageItem4Job_ID, int value) throws Throwable {
		setValue(IsSelect, EHR_PYWageItem4Job_ID, value);
		return this;
	}

	public Long getStartDate(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return value_Long(StartDate, EHR_PYWageItem4Job_ID);
	}

	public HR_PYWageItem4Job setStartDate(Long EHR_PYWageItem4Job_ID, Long value) throws Throwable {
		setValue(StartDate, EHR_PYWageItem4Job_ID, value);
		return this;
	}

	public Long getCountryGroupID(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return value_Long(CountryGroupID, EHR_PYWageItem4Job_ID);
	}

	public HR_PYWageItem4Job setCountryGroupID(Long EHR_PYWageItem4Job_ID, Long value) throws Throwable {
		setValue(CountryGroupID, EHR_PYWageItem4Job_ID, value);
		return this;
	}

	/**
	 * As with the header lookups, an ID of 0 gives getInstance's empty object, while the NotNull
	 * variant always loads.
	 */
	public EHR_CountryGroup getCountryGroup(Long EHR_PYWageItem4Job_ID) throws Throwable {
		if (value_Long(CountryGroupID, EHR_PYWageItem4Job_ID).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID, EHR_PYWageItem4Job_ID));
	}

	public EHR_CountryGroup getCountryGroupNotNull(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID, EHR_PYWageItem4Job_ID));
	}

	public BigDecimal getWageitemmoney(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return value_BigDecimal(Wageitemmoney, EHR_PYWageItem4Job_ID);
	}

	public HR_PYWageItem4Job setWageitemmoney(Long EHR_PYWageItem4Job_ID, BigDecimal value) throws Throwable {
		setValue(Wageitemmoney, EHR_PYWageItem4Job_ID, value);
		return this;
	}

	public int getIsOMisEdit(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return value_Int(IsOMisEdit, EHR_PYWageItem4Job_ID);
	}

	public HR_PYWageItem4Job setIsOMisEdit(Long EHR_PYWageItem4Job_ID, int value) throws Throwable {
		setValue(IsOMisEdit, EHR_PYWageItem4Job_ID, value);
		return this;
	}

	public Long getWageItemID(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return value_Long(WageItemID, EHR_PYWageItem4Job_ID);
	}

	public HR_PYWageItem4Job setWageItemID(Long EHR_PYWageItem4Job_ID, Long value) throws Throwable {
		setValue(WageItemID, EHR_PYWageItem4Job_ID, value);
		return this;
	}

	public EHR_WageItem getWageItem(Long EHR_PYWageItem4Job_ID) throws Throwable {
		if (value_Long(WageItemID, EHR_PYWageItem4Job_ID).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID, EHR_PYWageItem4Job_ID));
	}

	public EHR_WageItem getWageItemNotNull(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID, EHR_PYWageItem4Job_ID));
	}

	public int getOrderline(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return value_Int(Orderline, EHR_PYWageItem4Job_ID);
	}

	public HR_PYWageItem4Job setOrderline(Long EHR_PYWageItem4Job_ID, int value) throws Throwable {
		setValue(Orderline, EHR_PYWageItem4Job_ID, value);
		return this;
	}

	public Long getObjectTypeID(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return value_Long(ObjectTypeID, EHR_PYWageItem4Job_ID);
	}

	public HR_PYWageItem4Job setObjectTypeID(Long EHR_PYWageItem4Job_ID, Long value) throws Throwable {
		setValue(ObjectTypeID, EHR_PYWageItem4Job_ID, value);
		return this;
	}

	public EHR_ObjectType getObjectType(Long EHR_PYWageItem4Job_ID) throws Throwable {
		if (value_Long(ObjectTypeID, EHR_PYWageItem4Job_ID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID, EHR_PYWageItem4Job_ID));
	}

	public EHR_ObjectType getObjectTypeNotNull(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID, EHR_PYWageItem4Job_ID));
	}

	public Long getClientID(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return value_Long(ClientID, EHR_PYWageItem4Job_ID);
	}

	public HR_PYWageItem4Job setClientID(Long EHR_PYWageItem4Job_ID, Long value) throws Throwable {
		setValue(ClientID, EHR_PYWageItem4Job_ID, value);
		return this;
	}

	public BK_Client getClient(Long EHR_PYWageItem4Job_ID) throws Throwable {
		if (value_Long(ClientID, EHR_PYWageItem4Job_ID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, EHR_PYWageItem4Job_ID));
	}

	public BK_Client getClientNotNull(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, EHR_PYWageItem4Job_ID));
	}

	public Long getEndDate(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return value_Long(EndDate, EHR_PYWageItem4Job_ID);
	}

	public HR_PYWageItem4Job setEndDate(Long EHR_PYWageItem4Job_ID, Long value) throws Throwable {
		setValue(EndDate, EHR_PYWageItem4Job_ID, value);
		return this;
	}

	public Long getJobID(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return value_Long(JobID, EHR_PYWageItem4Job_ID);
	}

	public HR_PYWageItem4Job setJobID(Long EHR_PYWageItem4Job_ID, Long value) throws Throwable {
		setValue(JobID, EHR_PYWageItem4Job_ID, value);
		return this;
	}

	public EHR_Object getJob(Long EHR_PYWageItem4Job_ID) throws Throwable {
		if (value_Long(JobID, EHR_PYWageItem4Job_ID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(JobID, EHR_PYWageItem4Job_ID));
	}

	public EHR_Object getJobNotNull(Long EHR_PYWageItem4Job_ID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(JobID, EHR_PYWageItem4Job_ID));
	}

	/**
	 * 获取单据所有的明细表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Only EHR_PYWageItem4Job is accepted. Unlike ehr_pYWageItem4Jobs(), this returns the
		// cached list itself rather than a copy and does not flush queued deletions first.
		if (clazz == EHR_PYWageItem4Job.class) {
			initEHR_PYWageItem4Jobs();
			return (List<T>) ehr_pYWageItem4Jobs;
		}

		throw new RuntimeException();
	}

	/**
	 * 根据明细表类型新增单据明细表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Delegates to newEHR_PYWageItem4Job, so the row is appended to the document as well.
		if (clazz == EHR_PYWageItem4Job.class) {
			return (T) newEHR_PYWageItem4Job();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 根据明细表实体删除明细表行
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type; any other table entity type gets a RuntimeException.
		if (tableEntity instanceof EHR_PYWageItem4Job) {
			deleteEHR_PYWageItem4Job((EHR_PYWageItem4Job) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取单据所有的明细表类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One element, since the bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EHR_PYWageItem4Job.class);

		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints the cached list, or Null before any detail access; it never triggers a load.
		builder.append("HR_PYWageItem4Job:").append(ehr_pYWageItem4Jobs == null ? "Null" : ehr_pYWageItem4Jobs.toString());

		return builder.toString();
	}

	/**
	 * Each call returns a new loader, so conditions are never shared between loaders.
	 */
	public static HR_PYWageItem4Job_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYWageItem4Job_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load; a missing OID is reported through the loader's
	 * throwBillEntityNotNullError.
	 */
	public static HR_PYWageItem4Job load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_PYWageItem4Job_Loader(context).load(oid);
	}
}
