/*
 * Wraps a RichDocument whose form key is HR_PYWageItem2ItemGroup as a typed bill, with header
 * fields (the Head_ keys) and detail rows of table EHR_WageItem2ItemGroup. Header and per-row
 * values are read and written through value_Long, value_Int and setValue. Row-level calls take the
 * detail row's OID. Detail rows are exposed as EHR_WageItem2ItemGroup objects, built lazily by
 * initEHR_WageItem2ItemGroups and cached in a list plus an OID-keyed map. Deletions go to a
 * pending list that deleteALLTmp removes from the cache at the start of the next accessor.
 * Instances come from parseDocument, parseRowSet or the loader.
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

public class HR_PYWageItem2ItemGroup extends AbstractBillEntity {

	public static final String HR_PYWageItem2ItemGroup = "HR_PYWageItem2ItemGroup";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys. Those passed with a row OID below address detail columns, and the Head_ keys
	 * address header fields.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String WageItemGroupID = "WageItemGroupID";
	public static final String WageItemID = "WageItemID";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String OID = "OID";
	public static final String Head_CountryGroupID = "Head_CountryGroupID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String Head_WageItemGroupID = "Head_WageItemGroupID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected HR_PYWageItem2ItemGroup() {
	}

	/**
	 * Detail entities in row order, null until initialised, first built by
	 * newEHR_WageItem2ItemGroup, or first fetched by OID.
	 */
	private List<EHR_WageItem2ItemGroup> ehr_wageItem2ItemGroups;
	/**
	 * Rows passed to deleteEHR_WageItem2ItemGroup that are still in ehr_wageItem2ItemGroups;
	 * cleared by deleteALLTmp.
	 */
	private List<EHR_WageItem2ItemGroup> ehr_wageItem2ItemGroup_tmp;
	/**
	 * Same detail entities keyed by row OID, for lookups without scanning the list.
	 */
	private Map<Long, EHR_WageItem2ItemGroup> ehr_wageItem2ItemGroupMap;
	/**
	 * Set only by initEHR_WageItem2ItemGroups; once true, the full table has been loaded and later
	 * calls do not reload it.
	 */
	private boolean ehr_wageItem2ItemGroup_init;

	/**
	 * Loads every detail row of the document once. Repeated calls return at once, so rows added or
	 * removed afterwards are tracked by the list and map, not by reloading.
	 */
	public void initEHR_WageItem2ItemGroups() throws Throwable {
		if (this.ehr_wageItem2ItemGroup_init) {
			return;
		}
		this.ehr_wageItem2ItemGroupMap = new HashMap<Long, EHR_WageItem2ItemGroup>();
		// getTableEntities builds the list and fills the map passed in as a side effect, so both
		// stay in step.
		this.ehr_wageItem2ItemGroups = EHR_WageItem2ItemGroup.getTableEntities(this.document.getContext(), this,
				"EHR_WageItem2ItemGroup", EHR_WageItem2ItemGroup.class, this.ehr_wageItem2ItemGroupMap);
		this.ehr_wageItem2ItemGroup_init = true;
	}

	public static HR_PYWageItem2ItemGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument on the context's current document, so the same form-key check
		// applies.
		HR_PYWageItem2ItemGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PYWageItem2ItemGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from another form by throwing a RuntimeException. No rows are
		// read here, and the detail cache stays null until first access.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYWageItem2ItemGroup)) {
			throw new RuntimeException("数据对象不是指定工资项到工资项组(HR_PYWageItem2ItemGroup)的数据对象,无法生成指定工资项到工资项组(HR_PYWageItem2ItemGroup)实体.");
		}
		HR_PYWageItem2ItemGroup result = new HR_PYWageItem2ItemGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result-set rows into one entity per distinct OID, keeping first-seen order. For
	 * example, rows with OIDs 7, 7, 9 yield two entities, and the first gets two detail objects. A
	 * null result set gives null, and an empty one gives an empty list.
	 */
	public static List<HR_PYWageItem2ItemGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYWageItem2ItemGroup> result = new ArrayList<HR_PYWageItem2ItemGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_PYWageItem2ItemGroup entity = null;
			// Each row scans the entities built so far to find one with the same OID.
			for (HR_PYWageItem2ItemGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYWageItem2ItemGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
 			DataTableMetaData metaData = rst.getMetaData();

			// Detail objects are only built when the result set has the detail ID column.
			// Otherwise the entities carry just their OID.
			if (metaData.constains("EHR_WageItem2ItemGroup_ID")) {
				if (entity.ehr_wageItem2ItemGroups == null) {
					entity.ehr_wageItem2ItemGroups = new DelayTableEntities();
					entity.ehr_wageItem2ItemGroupMap = new HashMap<Long, EHR_WageItem2ItemGroup>();
				}
				EHR_WageItem2ItemGroup dtl = new EHR_WageItem2ItemGroup(context, rst, oid, rowIndex);
				entity.ehr_wageItem2ItemGroups.add(dtl);
				entity.ehr_wageItem2ItemGroupMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: removes them from the list and drops the pending list. It does
	 * nothing while the list or the queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.ehr_wageItem2ItemGroups != null && this.ehr_wageItem2ItemGroup_tmp != null
				&& this.ehr_wageItem2ItemGroup_tmp.size() > 0) {
			this.ehr_wageItem2ItemGroups.removeAll(this.ehr_wageItem2ItemGroup_tmp);
			this.ehr_wageItem2ItemGroup_tmp.clear();
			this.ehr_wageItem2ItemGroup_tmp = null;
		}
	}

	/**
	 * The form metadata is fetched once and kept in a static field shared by all instances.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYWageItem2ItemGroup);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers may change the returned list without affecting the cache. Use
	 * newEHR_WageItem2ItemGroup and deleteEHR_WageItem2ItemGroup to change the rows.
	 */
	public List<EHR_WageItem2ItemGroup> ehr_wageItem2ItemGroups() throws Throwable {
		deleteALLTmp();
		initEHR_WageItem2ItemGroups();
		return new ArrayList<EHR_WageItem2ItemGroup>(this.ehr_wageItem2ItemGroups);
	}

	public int ehr_wageItem2ItemGroupSize() throws Throwable {
		deleteALLTmp();
		initEHR_WageItem2ItemGroups();
		return this.ehr_wageItem2ItemGroups.size();
	}

	/**
	 * Finds one detail row by OID. The OID is unboxed for the comparison, so it must not be null,
	 * and zero or negative gives null. After a full load only the map is consulted, with a
	 * single-row fetch on a miss. Before that, single fetched rows are added to both list and map.
	 */
	public EHR_WageItem2ItemGroup ehr_wageItem2ItemGroup(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0)
			return null;
		if (this.ehr_wageItem2ItemGroup_init) {
			if (this.ehr_wageItem2ItemGroupMap.containsKey(oid)) {
				return this.ehr_wageItem2ItemGroupMap.get(oid);
			}
			EHR_WageItem2ItemGroup dtl = EHR_WageItem2ItemGroup.getTableEntitie(this.document.getContext(), this, "EHR_WageItem2ItemGroup", oid);
			this.ehr_wageItem2ItemGroupMap.put(oid, dtl);
			return dtl;
		}

		// First single fetch without a full load creates an empty list and map rather than loading
		// every row.
		if (this.ehr_wageItem2ItemGroups == null) {
			this.ehr_wageItem2ItemGroups = new ArrayList<EHR_WageItem2ItemGroup>();
			this.ehr_wageItem2ItemGroupMap = new HashMap<Long, EHR_WageItem2ItemGroup>();
 		} else if(this.ehr_wageItem2ItemGroupMap.containsKey(oid)) {
			return this.ehr_wageItem2ItemGroupMap.get(oid);
		}

		EHR_WageItem2ItemGroup dtl = EHR_WageItem2ItemGroup.getTableEntitie(this.document.getContext(), this, "EHR_WageItem2ItemGroup", oid);
		// A missing row is not cached in this branch, so a later call with the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.ehr_wageItem2ItemGroups.add(dtl);
		this.ehr_wageItem2ItemGroupMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_WageItem2ItemGroup> ehr_wageItem2ItemGroups(String fieldName, Object fieldValue) throws Throwable {
		// Translates the entity field key to its column name, then filters a fresh copy of all
		// rows (pending deletions already removed) on that column.
		String columnName = EHR_WageItem2ItemGroup.key2ColumnNames.get(fieldName);
		return EntityUtil.<EHR_WageItem2ItemGroup> filter(ehr_wageItem2ItemGroups(), columnName, fieldValue);
	}

	/**
	 * Appends a row to the document table and wraps it. The new OID is read back from the
	 * DataTable at the returned index.
	 */
	public EHR_WageItem2ItemGroup newEHR_WageItem2ItemGroup() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_WageItem2ItemGroup", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WageItem2ItemGroup");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_WageItem2ItemGroup dtl = new EHR_WageItem2ItemGroup(this.document.getContext(), this, rst, oid, rowIndex, "EHR_WageItem2ItemGroup");
		// Without a prior full load, the list and map are recreated empty before the new row is
		// added. The init flag stays false.
		if (!this.ehr_wageItem2ItemGroup_init) {
			this.ehr_wageItem2ItemGroups = new ArrayList<EHR_WageItem2ItemGroup>();
			this.ehr_wageItem2ItemGroupMap = new HashMap<Long, EHR_WageItem2ItemGroup>();
		}
		this.ehr_wageItem2ItemGroups.add(dtl);
		this.ehr_wageItem2ItemGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion has three effects. The row leaves the map and the document at once. It stays in the
	 * list, queued, until the next accessor calls deleteALLTmp.
	 */
	public void deleteEHR_WageItem2ItemGroup(EHR_WageItem2ItemGroup ehr_wageItem2ItemGroup) throws Throwable {
		if (this.ehr_wageItem2ItemGroup_tmp == null) {
			this.ehr_wageItem2ItemGroup_tmp = new ArrayList<EHR_WageItem2ItemGroup>();
		}
		this.ehr_wageItem2ItemGroup_tmp.add(ehr_wageItem2ItemGroup);
		if (this.ehr_wageItem2ItemGroups instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_wageItem2ItemGroups).initAll();
		}
		if (this.ehr_wageItem2ItemGroupMap != null) {
			this.ehr_wageItem2ItemGroupMap.remove(ehr_wageItem2ItemGroup.oid);
		}
		this.document.deleteDetail("EHR_WageItem2ItemGroup", ehr_wageItem2ItemGroup.oid);
	}

	/**
	 * Header accessors take no row OID. Setters return this so calls can be chained.
	 */
	public Long getHead_CountryGroupID() throws Throwable {
		return value_Long(Head_CountryGroupID);
	}

	public HR_PYWageItem2ItemGroup setHead_CountryGroupID(Long value) throws Throwable {
		setValue(Head_CountryGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_CountryGroup.getInstance() without loading. The NotNull variant below
	 * always calls load, so its result for 0 depends on load.
	 */
	public EHR_CountryGroup getHead_CountryGroup() throws Throwable {
		if (value_Long(Head_CountryGroupID).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(Head_CountryGroupID));
	}

	public EHR_CountryGroup getHead_CountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(Head_CountryGroupID));
	}

	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	public HR_PYWageItem2ItemGroup setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	public BK_Client getHead_Client() throws Throwable {
		if (value_Long(Head_ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(Head_ClientID));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Head_ClientID));
	}

	public Long getHead_WageItemGroupID() throws Throwable {
		return value_Long(Head_WageItemGroupID);
	}

	public HR_PYWageItem2ItemGroup setHead_WageItemGroupID(Long value) throws Throwable {
		setValue(Head_WageItemGroupID, value);
		return this;
	}

	public EHR_WageItemGroup getHead_WageItemGroup() throws Throwable {
		if (value_Long(Head_WageItemGroupID).longValue() == 0) {
			return EHR_WageItemGroup.getInstance();
		}
		return EHR_WageItemGroup.load(this.document.getContext(), value_Long(Head_WageItemGroupID));
	}

	public EHR_WageItemGroup getHead_WageItemGroupNotNull() throws Throwable {
		return EHR_WageItemGroup.load(this.document.getContext(), value_Long(Head_WageItemGroupID));
	}

	/**
	 * Detail accessors take the OID of the EHR_WageItem2ItemGroup row whose column is read or
	 * written.
	 */
	public int getIsSelect(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		return value_Int(IsSelect, ehr_wageItem2ItemGroupOID);
	}

	public HR_PYWageItem2ItemGroup setIsSelect(Long ehr_wageItem2ItemGroupOID, int value) throws Throwable {
		setValue(IsSelect, ehr_wageItem2ItemGroupOID, Integer.valueOf(value));
		return this;
	}

	public Long getCountryGroupID(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		return value_Long(CountryGroupID, ehr_wageItem2ItemGroupOID);
	}

	public HR_PYWageItem2ItemGroup setCountryGroupID(Long ehr_wageItem2ItemGroupOID, Long value) throws Throwable {
		setValue(CountryGroupID, ehr_wageItem2ItemGroupOID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the header lookups, applied to the given row's value.
	 */
	public EHR_CountryGroup getCountryGroup(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		if (value_Long(CountryGroupID, ehr_wageItem2ItemGroupOID).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID, ehr_wageItem2ItemGroupOID));
	}

	public EHR_CountryGroup getCountryGroupNotNull(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID, ehr_wageItem2ItemGroupOID));
	}

	public Long getWageItemGroupID(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		return value_Long(WageItemGroupID, ehr_wageItem2ItemGroupOID);
	}

	public HR_PYWageItem2ItemGroup setWageItemGroupID(Long ehr_wageItem2ItemGroupOID, Long value) throws Throwable {
		setValue(WageItemGroupID, ehr_wageItem2ItemGroupOID, value);
		return this;
	}

	public EHR_WageItemGroup getWageItemGroup(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		if (value_Long(WageItemGroupID, ehr_wageItem2ItemGroupOID).longValue() == 0) {
			return EHR_WageItemGroup.getInstance();
		}
		return EHR_WageItemGroup.load(this.document.getContext(), value_Long(WageItemGroupID, ehr_wageItem2ItemGroupOID));
	}

	public EHR_WageItemGroup getWageItemGroupNotNull(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		return EHR_WageItemGroup.load(this.document.getContext(), value_Long(WageItemGroupID, ehr_wageItem2ItemGroupOID));
	}

	public Long getWageItemID(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		return value_Long(WageItemID, ehr_wageItem2ItemGroupOID);
	}

	public HR_PYWageItem2ItemGroup setWageItemID(Long ehr_wageItem2ItemGroupOID, Long value) throws Throwable {
		setValue(WageItemID, ehr_wageItem2ItemGroupOID, value);
		return this;
	}

	public EHR_WageItem getWageItem(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		if (value_Long(WageItemID, ehr_wageItem2ItemGroupOID).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID, ehr_wageItem2ItemGroupOID));
	}

	public EHR_WageItem getWageItemNotNull(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID, ehr_wageItem2ItemGroupOID));
	}

	public Long getClientID(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		return value_Long(ClientID, ehr_wageItem2ItemGroupOID);
	}

	public HR_PYWageItem2ItemGroup setClientID(Long ehr_wageItem2ItemGroupOID, Long value) throws Throwable {
		setValue(ClientID, ehr_wageItem2ItemGroupOID, value);
		return this;
	}

	public BK_Client getClient(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		if (value_Long(ClientID, ehr_wageItem2ItemGroupOID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, ehr_wageItem2ItemGroupOID));
	}

	public BK_Client getClientNotNull(Long ehr_wageItem2ItemGroupOID) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, ehr_wageItem2ItemGroupOID));
	}

	/**
	 * Unlike ehr_wageItem2ItemGroups(), returns the internal list itself and does not call
	 * deleteALLTmp, so rows still queued for deletion remain in it. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EHR_WageItem2ItemGroup.class) {
			this.initEHR_WageItem2ItemGroups();
			return (List<T>) ehr_wageItem2ItemGroups;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Generic entry point that supports only EHR_WageItem2ItemGroup; it routes to
	 * newEHR_WageItem2ItemGroup and throws for any other class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EHR_WageItem2ItemGroup.class) {
			return (T) this.newEHR_WageItem2ItemGroup();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Routes to the deferred deletion above; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_WageItem2ItemGroup) {
			this.deleteEHR_WageItem2ItemGroup((EHR_WageItem2ItemGroup) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
		return;
	}

	/**
	 * Lists the single detail class this bill owns, for callers that walk all tables generically.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_WageItem2ItemGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached list as it stands, without loading rows, so a never-accessed bill
		// shows Null.
		return new StringBuilder("HR_PYWageItem2ItemGroup:").append(ehr_wageItem2ItemGroups == null ? "Null" : ehr_wageItem2ItemGroups.toString()).toString();
	}

	/**
	 * Only set by parseRowSet, as the grouping key.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	public static HR_PYWageItem2ItemGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYWageItem2ItemGroup_Loader(context);
	}

	/**
	 * Shorthand for a fresh loader with no conditions, so the OID-only rule of the loader's
	 * load(Long) is met.
	 */
	public static HR_PYWageItem2ItemGroup load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
