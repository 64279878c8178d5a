/*
 * Wraps a rich document built from the PP_AvailabilityCheckRule4MRPGroup form as a typed entity
 * over a single detail table, EPP_MRPGroup, whose rows carry plant, checking rule, client, use
 * code and confirmation fields. Rows are held in a list plus an oid-to-row map, which are filled
 * all at once by initEPP_MRPGroups or one row at a time by epp_mRPGroup(Long) and newEPP_MRPGroup.
 * Deletions remove the row from the document and the map at once, but leave it in the list until
 * the next read calls deleteALLTmp. Field accessors take a row oid and delegate to the base
 * class's value and setValue helpers. Instances come from parseDocument, parseEntity, parseRowSet
 * or the loader.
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

public class PP_AvailabilityCheckRule4MRPGroup extends AbstractBillEntity {

	public static final String PP_AvailabilityCheckRule4MRPGroup = "PP_AvailabilityCheckRule4MRPGroup";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String IsFullConfirmationLogic = "IsFullConfirmationLogic";
	public static final String SOID = "SOID";
	public static final String CheckingRuleID = "CheckingRuleID";
	public static final String CheckingRuleCode = "CheckingRuleCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail rows in the order they were added; stays null until a row is first loaded, fetched or
	 * created.
	 */
	private List<EPP_MRPGroup> epp_mRPGroups;
	/**
	 * Rows passed to deleteEPP_MRPGroup but still in epp_mRPGroups; deleteALLTmp removes them
	 * before the next read.
	 */
	private List<EPP_MRPGroup> epp_mRPGroup_tmp;
	/**
	 * Lookup by row oid; epp_mRPGroup(Long) checks it before going to the document.
	 */
	private Map<Long, EPP_MRPGroup> epp_mRPGroupMap;
	/**
	 * True only after initEPP_MRPGroups has loaded the whole table; until then the list may hold
	 * only rows fetched one by one or created.
	 */
	private boolean epp_mRPGroup_init;
	/**
	 * Set only by parseRowSet, which uses it to merge result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form is shared by every instance; the first metaForm call fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * <strong>请使用PP_AvailabilityCheckRule4MRPGroup.loader()代替</strong> <br>
	 * <br>
	 * <strong>Please use PP_AvailabilityCheckRule4MRPGroup.loader() instead</strong>
	 * 
	 */
	protected PP_AvailabilityCheckRule4MRPGroup() {
	}

	public void initEPP_MRPGroups() throws Throwable {
		// Returning early keeps the loaded list and map, so rows appended after initialization are
		// not lost to a reload.
		if (this.epp_mRPGroup_init) {
			return;
		}
		// The fresh map is handed to getTableEntities along with the table key "EPP_MRPGroup".
		this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		this.epp_mRPGroups = EPP_MRPGroup.getTableEntities(this.document.getContext(), this, "EPP_MRPGroup",
				EPP_MRPGroup.class, this.epp_mRPGroupMap);
		this.epp_mRPGroup_init = true;
	}

	public static PP_AvailabilityCheckRule4MRPGroup parseEntity(RichDocumentContext _context) throws Throwable {
		PP_AvailabilityCheckRule4MRPGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_AvailabilityCheckRule4MRPGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_AvailabilityCheckRule4MRPGroup)) {
			throw new RuntimeException("数据对象不是可用性检查-MRP组(PP_AvailabilityCheckRule4MRPGroup)的数据对象,无法生成可用性检查-MRP组(PP_AvailabilityCheckRule4MRPGroup)实体.");
		}
		PP_AvailabilityCheckRule4MRPGroup result = new PP_AvailabilityCheckRule4MRPGroup();
		// No table is read here; detail rows load lazily on first access.
		result.document = doc;
		return result;
	}

	public static List<PP_AvailabilityCheckRule4MRPGroup> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_AvailabilityCheckRule4MRPGroup> result = new ArrayList<PP_AvailabilityCheckRule4MRPGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_AvailabilityCheckRule4MRPGroup entity = null;
			// Linear search of the entities built so far, so rows sharing an OID merge; for OIDs
			// 5, 5, 7 the result holds two entities, the first with two detail rows.
			for (PP_AvailabilityCheckRule4MRPGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_AvailabilityCheckRule4MRPGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has an EPP_MRPGroup_ID column;
			// otherwise the entities keep a null row list.
			if (metaData.constains("EPP_MRPGroup_ID")) {
				if (entity.epp_mRPGroups == null) {
					entity.epp_mRPGroups = new DelayTableEntities();
					entity.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
				}
				EPP_MRPGroup dtl = new EPP_MRPGroup(context, rst, oid, rowIndex);
				entity.epp_mRPGroups.add(dtl);
				// The map is keyed by the row's OID column, so when several rows share one OID
				// only the last stays in the map.
				entity.epp_mRPGroupMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Only acts when deletions are pending; removeAll matches rows through EPP_MRPGroup's
		// equals.
		if (this.epp_mRPGroups != null && this.epp_mRPGroup_tmp != null && this.epp_mRPGroup_tmp.size() > 0) {
			this.epp_mRPGroups.removeAll(this.epp_mRPGroup_tmp);
			this.epp_mRPGroup_tmp.clear();
			// Dropping the list lets deleteEPP_MRPGroup start a new one next time.
			this.epp_mRPGroup_tmp = null;
		}
	}

	/**
	 * Meta
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_AvailabilityCheckRule4MRPGroup);
		}
		return metaForm;
	}

	/**
	 * 获取 可用性检查-MRP组(EPP_MRPGroup)表单的全部数据
	 * 
	 * @return List<EPP_MRPGroup>
	 * @throws Throwable
	 */
	public List<EPP_MRPGroup> epp_mRPGroups() throws Throwable {
		// Pending deletions are purged first so deleted rows never show up; the returned copy
		// keeps caller edits out of the entity's list.
		this.deleteALLTmp();
		this.initEPP_MRPGroups();
		return new ArrayList<EPP_MRPGroup>(this.epp_mRPGroups);
	}

	public int epp_mRPGroupSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_MRPGroups();
		return this.epp_mRPGroups.size();
	}

	/**
	 * 获取 可用性检查-MRP组(EPP_MRPGroup)表单指定的数据
	 * 
	 * @param primaryValue
	 *            主键值
	 * @return EPP_MRPGroup
	 * @throws Throwable
	 */
	public EPP_MRPGroup epp_mRPGroup(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A zero or negative key returns null without a lookup; a null key fails on unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// After full loading, a key missing from the map is fetched and stored in the map only,
		// not the list, so epp_mRPGroups() will not include it.
		if (this.epp_mRPGroup_init) {
			if (this.epp_mRPGroupMap.containsKey(primaryValue)) {
				return this.epp_mRPGroupMap.get(primaryValue);
			}
			EPP_MRPGroup dtl = EPP_MRPGroup.getTableEntitie(this.document.getContext(), this,
					"EPP_MRPGroup", primaryValue);
			this.epp_mRPGroupMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before full loading, the list is started on demand to hold rows fetched one at a time.
		if (this.epp_mRPGroups == null) {
			this.epp_mRPGroups = new ArrayList<EPP_MRPGroup>();
			this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		} else if (this.epp_mRPGroupMap.containsKey(primaryValue)) {
			return this.epp_mRPGroupMap.get(primaryValue);
		}
		EPP_MRPGroup dtl = EPP_MRPGroup.getTableEntitie(this.document.getContext(), this, "EPP_MRPGroup",
				primaryValue);
		// A miss is not cached on this path, unlike the initialized branch, which stores the
		// fetched result in the map even when it is null.
		if (dtl == null) {
			return null;
		}
		this.epp_mRPGroups.add(dtl);
		this.epp_mRPGroupMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 过滤 可用性检查-MRP组(EPP_MRPGroup)的表单数据
	 * 
	 * @param filterKey
	 *            字段key
	 * @param filterValue
	 *            值
	 * @return List<EPP_MRPGroup>
	 * @throws Throwable
	 */
	public List<EPP_MRPGroup> epp_mRPGroups(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_MRPGroup.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_mRPGroups(), columnName, filterValue);
	}

	public EPP_MRPGroup newEPP_MRPGroup() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document table and returns its index; runValueChanged
		// is passed through unchanged.
		int rowIndex = this.document.appendDetail("EPP_MRPGroup", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MRPGroup");
		// The new row's OID becomes the map key for the detail object.
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MRPGroup dtl = new EPP_MRPGroup(this.document.getContext(), this, rst, oid, rowIndex,
				"EPP_MRPGroup");
		// Before full loading the list and map are recreated, so rows fetched earlier through
		// epp_mRPGroup(Long) drop out of them.
		if (!this.epp_mRPGroup_init) {
			this.epp_mRPGroups = new ArrayList<EPP_MRPGroup>();
			this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		}
		this.epp_mRPGroups.add(dtl);
		this.epp_mRPGroupMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPP_MRPGroup(EPP_MRPGroup dtl) throws Throwable {
		if (this.epp_mRPGroup_tmp == null) {
			this.epp_mRPGroup_tmp = new ArrayList<EPP_MRPGroup>();
		}
		this.epp_mRPGroup_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll is called before the row is parked for
		// removal.
		if (this.epp_mRPGroups instanceof EntityArrayList) {
			((EntityArrayList) this.epp_mRPGroups).initAll();
		}
		if (this.epp_mRPGroupMap != null) {
			this.epp_mRPGroupMap.remove(dtl.oid);
		}
		// The row leaves the document table right away, while the list entry waits for
		// deleteALLTmp.
		this.document.deleteDetail("EPP_MRPGroup", dtl.oid);
	}

	/**
	 * Field accessors take the row oid and read or write the named column through the base class
	 * helpers; setters return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_AvailabilityCheckRule4MRPGroup setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * MRP组ID
	 * 
	 * @return Long
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PP_AvailabilityCheckRule4MRPGroup setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public EPP_MRPGroup getSO(Long oid) throws Throwable {
		// A zero id returns EPP_MRPGroup.getInstance() without a load; getSONotNull always calls
		// load, even for zero.
		if (value_Long(SOID, oid).longValue() == 0) {
			return EPP_MRPGroup.getInstance();
		}
		return EPP_MRPGroup.load(this.document.getContext(), value_Long(SOID, oid));
	}

	public EPP_MRPGroup getSONotNull(Long oid) throws Throwable {
		return EPP_MRPGroup.load(this.document.getContext(), value_Long(SOID, oid));
	}

	/**
	 * 检查规则ID
	 * 
	 * @return Long
	 */
	public Long getCheckingRuleID(Long oid) throws Throwable {
		return value_Long(CheckingRuleID, oid);
	}

	public PP_AvailabilityCheckRule4MRPGroup setCheckingRuleID(Long oid, Long value) throws Throwable {
		setValue(CheckingRuleID, oid, value);
		return this;
	}

	public EMM_CheckingRule getCheckingRule(Long oid) throws Throwable {
		// Same zero-id rule as getSO: zero gives EMM_CheckingRule.getInstance(), anything else is
		// loaded.
		if (value_Long(CheckingRuleID, oid).longValue() == 0) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load(this.document.getContext(), value_Long(CheckingRuleID, oid));
	}

	public EMM_CheckingRule getCheckingRuleNotNull(Long oid) throws Throwable {
		return EMM_CheckingRule.load(this.document.getContext(), value_Long(CheckingRuleID, oid));
	}

	public String getCheckingRuleCode(Long oid) throws Throwable {
		return value_String(CheckingRuleCode, oid);
	}

	public PP_AvailabilityCheckRule4MRPGroup setCheckingRuleCode(Long oid, String value) throws Throwable {
		setValue(CheckingRuleCode, oid, value);
		return this;
	}

	/**
	 * 客户端ID
	 * 
	 * @return Long
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PP_AvailabilityCheckRule4MRPGroup setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A zero client id gives BK_Client.getInstance() instead of a load.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 用法
	 * 
	 * @return String
	 */
	public String getUseCode(Long oid) throws Throwable {
		return value_String(UseCode, oid);
	}

	public PP_AvailabilityCheckRule4MRPGroup setUseCode(Long oid, String value) throws Throwable {
		setValue(UseCode, oid, value);
		return this;
	}

	/**
	 * 工厂编码
	 * 
	 * @return String
	 */
	public String getPlantCode(Long oid) throws Throwable {
		return value_String(PlantCode, oid);
	}

	public PP_AvailabilityCheckRule4MRPGroup setPlantCode(Long oid, String value) throws Throwable {
		setValue(PlantCode, oid, value);
		return this;
	}

	/**
	 * 工厂
	 * 
	 * @return Long
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_AvailabilityCheckRule4MRPGroup setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// A zero plant id gives BK_Plant.getInstance() instead of a load.
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 完全确认逻辑
	 * 
	 * @return int
	 */
	public int getIsFullConfirmationLogic(Long oid) throws Throwable {
		return value_Int(IsFullConfirmationLogic, oid);
	}

	public PP_AvailabilityCheckRule4MRPGroup setIsFullConfirmationLogic(Long oid, int value)
			throws Throwable {
		setValue(IsFullConfirmationLogic, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EPP_MRPGroup is the only table class supported; any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EPP_MRPGroup.class) {
			this.initEPP_MRPGroups();
			// Returns the live list, not a copy, and pending deletions are not purged first.
			return (List<T>) this.epp_mRPGroups;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPGroup.class) {
			return (T) this.newEPP_MRPGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPGroup) {
			this.deleteEPP_MRPGroup((EPP_MRPGroup) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity one, matching the single table class added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MRPGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the list as it currently stands without loading it, or "Null" when nothing has
		// been loaded yet.
		return new StringBuilder("PP_AvailabilityCheckRule4MRPGroup:")
				.append(this.epp_mRPGroups == null ? "Null" : this.epp_mRPGroups.toString()).toString();
	}

	public static PP_AvailabilityCheckRule4MRPGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_AvailabilityCheckRule4MRPGroup_Loader(context);
	}

	public static PP_AvailabilityCheckRule4MRPGroup load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Loads by primary key through a new loader, which raises an error when no entity is
		// found.
		return new PP_AvailabilityCheckRule4MRPGroup_Loader(context).load(primaryValue);
	}
}
