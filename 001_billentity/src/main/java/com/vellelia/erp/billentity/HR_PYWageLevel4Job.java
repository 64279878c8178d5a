/*
 * Wraps a RichDocument whose form source key is HR_PYWageLevel4Job and exposes its one detail
 * table, EHR_PYWageLevel4Job, as a list plus an OID-keyed map of detail entities. Details are read
 * in full by initEHR_PYWageLevel4Jobs on first use, fetched one at a time by primary key, appended
 * through the document, or queued for deletion in a pending list that the list accessors purge
 * first. Per-row getters and setters take a detail OID and delegate to the inherited value_ and
 * setValue calls. Reference getters turn a zero ID into the getInstance object and otherwise load
 * the referenced entity. Instances come from parseDocument, parseRowSet or the loader.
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

public class HR_PYWageLevel4Job extends AbstractBillEntity {

	public static final String HR_PYWageLevel4Job = "HR_PYWageLevel4Job";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String VERID = "VERID";

	public static final String PayscaleGroup = "PayscaleGroup";

	public static final String WageLevelScopeID = "WageLevelScopeID";

	public static final String OID = "OID";

	public static final String EndDate = "EndDate";

	public static final String WageLevelTypeID = "WageLevelTypeID";

	public static final String StartDate = "StartDate";

	public static final String CountryGroupID = "CountryGroupID";

	public static final String SOID = "SOID";

	public static final String CapType = "CapType";

	public static final String ObjectTypeID = "ObjectTypeID";

	public static final String ClientID = "ClientID";

	public static final String PayscaleLV = "PayscaleLV";

	public static final String DVERID = "DVERID";

	public static final String JobID = "JobID";

	public static final String POID = "POID";

	/**
	 * Live list of detail entities. It stays null until initialisation, a keyed lookup, an append
	 * or parseRowSet creates it.
	 */
	private List<EHR_PYWageLevel4Job> ehr_pYWageLevel4Jobs;

	/**
	 * Details passed to deleteEHR_PYWageLevel4Job that are still in the live list. deleteALLTmp
	 * removes them from the list before the next read or append.
	 */
	private List<EHR_PYWageLevel4Job> ehr_pYWageLevel4Job_tmp;

	/**
	 * Detail entities keyed by OID. After full initialisation, keyed lookups add fetched rows here
	 * but not to the list.
	 */
	private Map<Long, EHR_PYWageLevel4Job> ehr_pYWageLevel4JobMap;

	/**
	 * Set once the whole detail table has been read. After that, initEHR_PYWageLevel4Jobs returns
	 * at once and keyed lookups no longer extend the list.
	 */
	private boolean ehr_pYWageLevel4Job_init;

	protected HR_PYWageLevel4Job() {
	}

	/**
	 * 初始化EHR_PYWageLevel4Job明细,已初始化过则直接返回
	 */
	public void initEHR_PYWageLevel4Jobs() throws Throwable {
		// The guard keeps the list and map built on the first call, so details appended afterwards
		// are not lost to a re-read.
		if (this.ehr_pYWageLevel4Job_init) {
			return;
		}
		// A fresh map is created and passed to getTableEntities together with the table key and
		// class. Any entries left by earlier keyed lookups or appends are replaced.
		this.ehr_pYWageLevel4JobMap = new HashMap<Long, EHR_PYWageLevel4Job>();
		this.ehr_pYWageLevel4Jobs = EHR_PYWageLevel4Job.getTableEntities(document.getContext(), this,
				EHR_PYWageLevel4Job.EHR_PYWageLevel4Job, EHR_PYWageLevel4Job.class, ehr_pYWageLevel4JobMap);
		this.ehr_pYWageLevel4Job_init = true;
	}

	/**
	 * Delegates to parseDocument on the context's current document, so the same source-key check
	 * applies.
	 */
	public static HR_PYWageLevel4Job parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYWageLevel4Job result = com.vellelia.erp.billentity.HR_PYWageLevel4Job.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 只有数据对象为"HR_PYWageLevel4Job"的文档才能转化为本实体对象.
	 */
	public static HR_PYWageLevel4Job parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match exactly. For any other form this throws before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYWageLevel4Job)) {
			throw new RuntimeException("数据对象不是为职务分配工资等级(HR_PYWageLevel4Job)的数据对象,无法生成为职务分配工资等级(HR_PYWageLevel4Job)实体.");
		}
		HR_PYWageLevel4Job result = new HR_PYWageLevel4Job();
		// Only the document reference is stored; no detail rows are read until an accessor asks
		// for them.
		result.document = doc;
		return result;
	}

	/**
	 * OID that parseRowSet uses to group result rows into this entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 按OID把结果集的行归并为实体对象
	 */
	public static java.util.List<HR_PYWageLevel4Job> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYWageLevel4Job> result = new ArrayList<HR_PYWageLevel4Job>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYWageLevel4Job entity = null;
			// A linear search over the entities built so far groups rows that share an OID. For
			// example, rows with OIDs 5, 7, 5 yield two entities, and the OID-5 entity receives
			// details from rows 0 and 2.
			for (HR_PYWageLevel4Job tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYWageLevel4Job();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Details are built only when the table has the EHR_PYWageLevel4Job_ID column. Without
			// it, the entities come back with a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			// EHR_PYWageLevel4Job明细
			if (metaData.constains("EHR_PYWageLevel4Job_ID")) {
				// Both collections are created together on this entity's first detail row; the
				// list is a DelayTableEntities.
				if (entity.ehr_pYWageLevel4Jobs == null) {
					entity.ehr_pYWageLevel4Jobs = new DelayTableEntities();
					entity.ehr_pYWageLevel4JobMap = new HashMap<Long, EHR_PYWageLevel4Job>();
				}
				// Each row index becomes one detail bound to this table and the grouping OID.
				EHR_PYWageLevel4Job dtl = new EHR_PYWageLevel4Job(context, rst, oid, rowIndex);
				entity.ehr_pYWageLevel4Jobs.add(dtl);
				entity.ehr_pYWageLevel4JobMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Removes pending deletions from the live list and drops the pending list. It does nothing if
	 * either is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pYWageLevel4Jobs != null && this.ehr_pYWageLevel4Job_tmp != null
				&& this.ehr_pYWageLevel4Job_tmp.size() > 0) {
			this.ehr_pYWageLevel4Jobs.removeAll(this.ehr_pYWageLevel4Job_tmp);
			this.ehr_pYWageLevel4Job_tmp.clear();
			this.ehr_pYWageLevel4Job_tmp = null;
		}
	}

	/**
	 * Cached in a static field on the first call and reused for every later context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYWageLevel4Job);
		}
		return metaForm;
	}

	/**
	 * <p>
	 * 获取所有EHR_PYWageLevel4Job实体对象集合
	 * </p>
	 */
	public List<EHR_PYWageLevel4Job> ehr_pYWageLevel4Jobs() throws Throwable {
		// Pending deletions are purged before initialisation, so the result never contains them.
		deleteALLTmp();
		initEHR_PYWageLevel4Jobs();
		// Returns a copy, so changing the result does not change the entity's details. Use
		// newEHR_PYWageLevel4Job and deleteEHR_PYWageLevel4Job for that.
		return new ArrayList<EHR_PYWageLevel4Job>(this.ehr_pYWageLevel4Jobs);
	}

	public int ehr_pYWageLevel4JobSize() throws Throwable {
		// Same purge-then-initialise order, so the count excludes pending deletions.
		deleteALLTmp();
		initEHR_PYWageLevel4Jobs();
		return this.ehr_pYWageLevel4Jobs.size();
	}

	public EHR_PYWageLevel4Job ehr_pYWageLevel4Job(Long primaryKey) throws Throwable {
		deleteALLTmp();
		// A key of zero or less returns null without a fetch. A null key throws when it is unboxed
		// for the comparison.
		if (primaryKey <= 0) {
			return null;
		}
		// After full initialisation, a cache miss fetches the row and stores it in the map only;
		// the list is left as read.
		if (this.ehr_pYWageLevel4Job_init) {
			if (this.ehr_pYWageLevel4JobMap.containsKey(primaryKey)) {
				return this.ehr_pYWageLevel4JobMap.get(primaryKey);
			}
			EHR_PYWageLevel4Job dtl = EHR_PYWageLevel4Job.getTableEntitie(document.getContext(), this,
					EHR_PYWageLevel4Job.EHR_PYWageLevel4Job, primaryKey);
			this.ehr_pYWageLevel4JobMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before initialisation, the first lookup creates the list and map. Found rows go into
		// both, so the list holds only the rows asked for.
		if (this.ehr_pYWageLevel4Jobs == null) {
			this.ehr_pYWageLevel4Jobs = new ArrayList<EHR_PYWageLevel4Job>();
			this.ehr_pYWageLevel4JobMap = new HashMap<Long, EHR_PYWageLevel4Job>();
		} else if (this.ehr_pYWageLevel4JobMap.containsKey(primaryKey)) {
			return this.ehr_pYWageLevel4JobMap.get(primaryKey);
		}
		EHR_PYWageLevel4Job dtl = EHR_PYWageLevel4Job.getTableEntitie(document.getContext(), this,
				EHR_PYWageLevel4Job.EHR_PYWageLevel4Job, primaryKey);
		// A row that is not found returns null and is not cached on this path.
		if (dtl == null) {
			return null;
		}
		this.ehr_pYWageLevel4Jobs.add(dtl);
		this.ehr_pYWageLevel4JobMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<EHR_PYWageLevel4Job> ehr_pYWageLevel4Jobs(String fieldKey, Object value) throws Throwable {
		// The field key is mapped to its column name through key2ColumnNames. The purged,
		// initialised copy is then filtered on that column by EntityUtil.filter.
		String columnName = EHR_PYWageLevel4Job.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.ehr_pYWageLevel4Jobs(), columnName, value);
	}

	public EHR_PYWageLevel4Job newEHR_PYWageLevel4Job() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table, passing runValueChanged, and
		// returns its index. The new row's OID is then read from that same table.
		int rowIndex = document.appendDetail(EHR_PYWageLevel4Job.EHR_PYWageLevel4Job, runValueChanged);
		DataTable rst = document.get_impl(EHR_PYWageLevel4Job.EHR_PYWageLevel4Job);
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYWageLevel4Job dtl = new EHR_PYWageLevel4Job(document.getContext(), this, rst, oid, rowIndex,
				EHR_PYWageLevel4Job.EHR_PYWageLevel4Job);
		// If the table is not yet initialised, a new list and map are created that start with just
		// this row.
		if (!this.ehr_pYWageLevel4Job_init) {
			this.ehr_pYWageLevel4Jobs = new ArrayList<EHR_PYWageLevel4Job>();
			this.ehr_pYWageLevel4JobMap = new HashMap<Long, EHR_PYWageLevel4Job>();
		}
		this.ehr_pYWageLevel4Jobs.add(dtl);
		this.ehr_pYWageLevel4JobMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_PYWageLevel4Job(EHR_PYWageLevel4Job dtl) throws Throwable {
		// The entity leaves the map at once and its row is deleted from the document, but it stays
		// in the live list until the next deleteALLTmp.
		if (this.ehr_pYWageLevel4Job_tmp == null) {
			this.ehr_pYWageLevel4Job_tmp = new ArrayList<EHR_PYWageLevel4Job>();
		}
		this.ehr_pYWageLevel4Job_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.ehr_pYWageLevel4Jobs instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYWageLevel4Jobs).initAll();
		}
		if (this.ehr_pYWageLevel4JobMap != null) {
			this.ehr_pYWageLevel4JobMap.remove(dtl.oid);
		}
		document.deleteDetail(EHR_PYWageLevel4Job.EHR_PYWageLevel4Job, dtl.oid);
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * Setters return this so calls can be chained, for example setStartDate(oid,
	 * a).setEndDate(oid, b).
	 */
	public HR_PYWageLevel4Job setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 开始日期
	 */
	public Long getStartDate(Long oid) throws Throwable {
		// Dates are read and written as Long values.
		return value_Long(StartDate, oid);
	}

	public HR_PYWageLevel4Job setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID, oid);
	}

	public HR_PYWageLevel4Job setCountryGroupID(Long oid, Long value) throws Throwable {
		setValue(CountryGroupID, oid, value);
		return this;
	}

	/**
	 * A zero CountryGroupID returns EHR_CountryGroup.getInstance() without loading. A non-zero ID
	 * is loaded through the document context.
	 */
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		if (value_Long("CountryGroupID", oid).longValue() == 0L) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long("CountryGroupID", oid));
	}

	/**
	 * Loads even when the ID is zero, so the result for an unset field depends on
	 * EHR_CountryGroup.load.
	 */
	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long("CountryGroupID", oid));
	}

	public String getPayscaleGroup(Long oid) throws Throwable {
		return value_String(PayscaleGroup, oid);
	}

	public HR_PYWageLevel4Job setPayscaleGroup(Long oid, String value) throws Throwable {
		setValue(PayscaleGroup, oid, value);
		return this;
	}

	/**
	 * CapType_1 to CapType_5 are the int codes that getCapType returns and setCapType accepts.
	 */
	public static final int CapType_1 = 1;

	public static final int CapType_2 = 2;

	public static final int CapType_3 = 3;

	public static final int CapType_4 = 4;

	public static final int CapType_5 = 5;

	public int getCapType(Long oid) throws Throwable {
		return value_Int(CapType, oid);
	}

	public HR_PYWageLevel4Job setCapType(Long oid, int value) throws Throwable {
		setValue(CapType, oid, value);
		return this;
	}

	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long(ObjectTypeID, oid);
	}

	public HR_PYWageLevel4Job setObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(ObjectTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCountryGroup, using EHR_ObjectType.
	 */
	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		if (value_Long("ObjectTypeID", oid).longValue() == 0L) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long("ObjectTypeID", oid));
	}

	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long("ObjectTypeID", oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public HR_PYWageLevel4Job setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, returning BK_Client.getInstance() for zero.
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

	public String getPayscaleLV(Long oid) throws Throwable {
		return value_String(PayscaleLV, oid);
	}

	public HR_PYWageLevel4Job setPayscaleLV(Long oid, String value) throws Throwable {
		setValue(PayscaleLV, oid, value);
		return this;
	}

	public Long getWageLevelScopeID(Long oid) throws Throwable {
		return value_Long(WageLevelScopeID, oid);
	}

	public HR_PYWageLevel4Job setWageLevelScopeID(Long oid, Long value) throws Throwable {
		setValue(WageLevelScopeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, using EHR_WageLevelScope.
	 */
	public EHR_WageLevelScope getWageLevelScope(Long oid) throws Throwable {
		if (value_Long("WageLevelScopeID", oid).longValue() == 0L) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load(document.getContext(), value_Long("WageLevelScopeID", oid));
	}

	public EHR_WageLevelScope getWageLevelScopeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelScope.load(document.getContext(), value_Long("WageLevelScopeID", oid));
	}

	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	public HR_PYWageLevel4Job setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	public Long getJobID(Long oid) throws Throwable {
		return value_Long(JobID, oid);
	}

	public HR_PYWageLevel4Job setJobID(Long oid, Long value) throws Throwable {
		setValue(JobID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving JobID to an EHR_Object.
	 */
	public EHR_Object getJob(Long oid) throws Throwable {
		if (value_Long("JobID", oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("JobID", oid));
	}

	public EHR_Object getJobNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("JobID", oid));
	}

	public Long getWageLevelTypeID(Long oid) throws Throwable {
		return value_Long(WageLevelTypeID, oid);
	}

	public HR_PYWageLevel4Job setWageLevelTypeID(Long oid, Long value) throws Throwable {
		setValue(WageLevelTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, using EHR_WageLevelType.
	 */
	public EHR_WageLevelType getWageLevelType(Long oid) throws Throwable {
		if (value_Long("WageLevelTypeID", oid).longValue() == 0L) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load(document.getContext(), value_Long("WageLevelTypeID", oid));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelType.load(document.getContext(), value_Long("WageLevelTypeID", oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list itself, not a copy, and skips the pending-deletion purge done by
		// ehr_pYWageLevel4Jobs(). Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_PYWageLevel4Job.class) {
			initEHR_PYWageLevel4Jobs();
			return (List<T>) (List<?>) ehr_pYWageLevel4Jobs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class can be created; any other class throws.
		if (tableEntityClass == EHR_PYWageLevel4Job.class) {
			return (T) newEHR_PYWageLevel4Job();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is routed to deleteEHR_PYWageLevel4Job, so it is deferred for the list the same
		// way.
		if (tableEntity instanceof EHR_PYWageLevel4Job) {
			deleteEHR_PYWageLevel4Job((EHR_PYWageLevel4Job) tableEntity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds exactly one class, the only detail table of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PYWageLevel4Job.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the detail list was never created; it never triggers a load.
		return "HR_PYWageLevel4Job:" + (ehr_pYWageLevel4Jobs == null ? "Null" : ehr_pYWageLevel4Jobs.toString());
	}

	public static HR_PYWageLevel4Job_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader on the given context with no conditions.
		return new HR_PYWageLevel4Job_Loader(context);
	}

	public static HR_PYWageLevel4Job load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for a keyed load, which reports an error rather than returning null when the
		// bill is missing.
		return loader(context).load(oid);
	}

}
