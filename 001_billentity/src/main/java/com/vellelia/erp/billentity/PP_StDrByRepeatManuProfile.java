/*
 * Wraps a form document, whose source key must equal PP_StDrByRepeatManuProfile, as an entity over
 * its detail table "EPP_REMProfile" and gives per-row column access keyed by row OID. Detail rows
 * are loaded lazily into a list plus an OID map; parseRowSet instead builds entities directly from
 * a flat DataTable, grouping rows by OID. Deletions are queued in a temporary list and removed
 * from the row list only when deleteALLTmp runs, at the start of the list accessors and
 * newEPP_REMProfile. The generic table methods route the one detail class to the typed methods and
 * throw for any other class.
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
 * 重复制造(PP_StDrByRepeatManuProfile)
 * 
 */
public class PP_StDrByRepeatManuProfile extends AbstractBillEntity {

	/**
	 * Compared with the form's source key in parseDocument and used as the form key when metaForm
	 * fetches metadata.
	 */
	public static final String PP_StDrByRepeatManuProfile = "PP_StDrByRepeatManuProfile";

	/* 本地Opt_Key */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";

	public static final String Description = "Description";
	public static final String ProfileOID = "ProfileOID";
	public static final String DVERID = "DVERID";

	public static final String StockDetermineRuleID = "StockDetermineRuleID";
	public static final String POID = "POID";


	/**
	 * Detail entities, the deletions still to be removed from that list, an OID index over them,
	 * and whether the full table load has happened.
	 */
	private List<EPP_REMProfile> epp_rEMProfiles;
	private List<EPP_REMProfile> epp_rEMProfile_tmp;
	private Map<Long, EPP_REMProfile> epp_rEMProfileMap;
	private boolean epp_rEMProfile_init;
	/**
	 * Head OID that parseRowSet uses to group table rows into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	protected PP_StDrByRepeatManuProfile() {
		super();
	}

	/**
	 * Runs the full load at most once; after the flag is set, later calls return at once even if
	 * rows were added or removed since.
	 */
	public void initEPP_REMProfiles() throws Throwable {
		if (this.epp_rEMProfile_init) {
			return;
		}
		// The empty map is passed to getTableEntities, which fills it alongside the list it
		// returns.
		this.epp_rEMProfileMap = new HashMap<Long, EPP_REMProfile>();

		this.epp_rEMProfiles = EPP_REMProfile.getTableEntities(this.document.getContext(), this, "EPP_REMProfile", EPP_REMProfile.class, this.epp_rEMProfileMap);

		this.epp_rEMProfile_init = true;
	}

	/**
	 * 解析传入的对象并生成单据组合实体.
	 * @param context 上下文
	 * @return 单据组合实体
	 */
	public static PP_StDrByRepeatManuProfile parseEntity(RichDocumentContext context) throws Throwable {
		PP_StDrByRepeatManuProfile result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 解析传入的表单Document并生成单据组合实体.
	 * @param doc 表单文档模型
	 * @return 单据组合实体
	 * @throws Throwable
	 */
	public static PP_StDrByRepeatManuProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_StDrByRepeatManuProfile)) { // 若视图中“表单Key”不是单据组合Key，抛异常。
			throw new RuntimeException("数据对象不是重复制造(PP_StDrByRepeatManuProfile)的数据对象,无法生成重复制造(PP_StDrByRepeatManuProfile)实体.");
		}

		// Only the document is attached here; detail rows are read later, on first access.
		PP_StDrByRepeatManuProfile result = new PP_StDrByRepeatManuProfile();
		result.document = doc;
		return result;
	}

	/**
	 * 解析传入的DataTable并生成单据组合实体列表.
	 * @param context 上下文环境
	 * @param rst 表格数据
	 * @return 单据组合实体列表
	 */
	public static List<PP_StDrByRepeatManuProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {		
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();

		List<PP_StDrByRepeatManuProfile> result = new ArrayList<PP_StDrByRepeatManuProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_StDrByRepeatManuProfile entity = null;
			// Linear search over entities already built, so rows with OIDs 5, 5, 7 give two
			// entities, the first holding two detail rows.
			for (PP_StDrByRepeatManuProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_StDrByRepeatManuProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Without the EPP_REMProfile_ID column no detail entity is made and the entity's list
			// stays null.
			if (metaData.constains("EPP_REMProfile_ID")) {
				if (entity.epp_rEMProfiles == null) {
					entity.epp_rEMProfiles = new DelayTableEntities();
					entity.epp_rEMProfileMap = new HashMap<Long, EPP_REMProfile>();
				}
				EPP_REMProfile dtl = new EPP_REMProfile(context, rst, oid, rowIndex);
				entity.epp_rEMProfiles.add(dtl);
				// The map is keyed by the head OID, so with rows 5 and 5 both stay in the list but
				// the map keeps only the second.
				entity.epp_rEMProfileMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * No-op when there is no list or no pending deletion; otherwise the queued entities are
	 * removed from the list and the queue is dropped.
	 */
	private void deleteALLTmp() {
		if (this.epp_rEMProfiles == null || this.epp_rEMProfile_tmp == null || this.epp_rEMProfile_tmp.size() <= 0) {
			return;
		}
		this.epp_rEMProfiles.removeAll(this.epp_rEMProfile_tmp);
		this.epp_rEMProfile_tmp.clear();
		this.epp_rEMProfile_tmp = null;
	}

	/**
	 * 获取源自PP_StDrByRepeatManuProfile的内部元数据定义.
	 * @param midContext
	 * @return 表单元数据
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The context of the first call decides the cached form for all later callers.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_StDrByRepeatManuProfile);
		}
		return metaForm;
	}
	
	/**
	 * Option_重复制造配置文件 epp_rEMProfile
	 * @return 获取entities的拷贝列表集合
	 * 
	 */
	public List<EPP_REMProfile> epp_rEMProfiles() throws Throwable {
		// Pending deletions are applied before the lazy load and a copy is returned, so changes to
		// the result do not touch the internal list.
		deleteALLTmp();
		initEPP_REMProfiles();
		return new ArrayList<EPP_REMProfile>(this.epp_rEMProfiles);
	}

	/**
	 * Option_重复制造配置文件 epp_rEMProfile
	 * @return 获取Entity列表的大小
	 * 
	 */
	public int epp_rEMProfileSize() throws Throwable {
		deleteALLTmp();
		initEPP_REMProfiles();
		return this.epp_rEMProfiles.size();
	}

	/**
	 * Option_重复制造配置文件 epp_rEMProfile
	 * @param primaryValue OID
	 * @return EPP_REMProfile
	 * 
	 */
	public EPP_REMProfile epp_rEMProfile(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without a lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched singly and cached in the map
		// only, even when the result is null, so the list size is unchanged.
		if (this.epp_rEMProfile_init) {
			if (this.epp_rEMProfileMap.containsKey(primaryValue)) {
				return this.epp_rEMProfileMap.get(primaryValue);
			}
			

			EPP_REMProfile dtl = EPP_REMProfile.getTableEntitie(document.getContext(), this, "EPP_REMProfile", primaryValue);
			this.epp_rEMProfileMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, single lookups build a partial list; a row found is added to both
		// list and map, a null result is not cached.
		if (this.epp_rEMProfiles == null) {
			this.epp_rEMProfiles = new ArrayList<EPP_REMProfile>();
			this.epp_rEMProfileMap = new HashMap<Long, EPP_REMProfile>();
		}
		else if (this.epp_rEMProfileMap.containsKey(primaryValue)) {
			return this.epp_rEMProfileMap.get(primaryValue);
		}
		
		EPP_REMProfile dtl = EPP_REMProfile.getTableEntitie(document.getContext(), this, "EPP_REMProfile", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_rEMProfiles.add(dtl);
		this.epp_rEMProfileMap.put(primaryValue, dtl);
	
		return dtl;
	}

	/**
	 * Option_重复制造配置文件 epp_rEMProfile
	 * @return 获取匹配的entities的拷贝列表集合
	 * 
	 */
	public List<EPP_REMProfile> epp_rEMProfiles(String filterKey, Object filterValue) throws Throwable {
		// The property key is turned into a column name, then filtering runs over a fresh copy
		// from epp_rEMProfiles().
		String columnName = EPP_REMProfile.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_rEMProfiles(), columnName, filterValue);
	}

	/**
	 * Option_重复制造配置文件 epp_rEMProfile
	 * @return 新创建的EPP_REMProfile
	 * 
	 */
	public EPP_REMProfile newEPP_REMProfile() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index; the new row's OID
		// is then read from that table.
		int rowIndex = this.document.appendDetail("EPP_REMProfile", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_REMProfile");
		Long oid = rst.getLong(rowIndex, "OID");

		EPP_REMProfile dtl = new EPP_REMProfile(this.document.getContext(), this, rst, oid, rowIndex, "EPP_REMProfile");
		// Without a full load, any partial list from epp_rEMProfile(Long) is replaced by one
		// holding just the new row, and the init flag stays false.
		if (!this.epp_rEMProfile_init) {
			this.epp_rEMProfiles = new ArrayList<EPP_REMProfile>();
			this.epp_rEMProfileMap = new HashMap<Long, EPP_REMProfile>();
		}
		this.epp_rEMProfiles.add(dtl);
		this.epp_rEMProfileMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Option_重复制造配置文件 epp_rEMProfile
	 * 
	 */
	public void deleteEPP_REMProfile(EPP_REMProfile dtl) throws Throwable {
		// The map entry and the document row go at once, but the entity leaves the list only when
		// deleteALLTmp next runs.
		if (this.epp_rEMProfile_tmp == null) {
			this.epp_rEMProfile_tmp = new ArrayList<EPP_REMProfile>();
		}
		this.epp_rEMProfile_tmp.add(dtl);
		if (this.epp_rEMProfiles instanceof EntityArrayList) {
			((EntityArrayList<EPP_REMProfile>) this.epp_rEMProfiles).initAll();
		}
		if (this.epp_rEMProfileMap != null) {
			this.epp_rEMProfileMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_REMProfile", dtl.oid);
	}



	/**
	 * Option
	 * @return int
	 * 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column from the detail row whose OID is given.
		return this.value_Int(IsSelect, oid);
	}

	/**
	 * Option
	 * @param value Option
	 * 
	 */
	public PP_StDrByRepeatManuProfile setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 说明
	 * @return String
	 * 
	 */
	public String getDescription(Long oid) throws Throwable {
		return this.value_String(Description, oid);
	}

	/**
	 * 说明
	 * @param value 说明
	 * 
	 */
	public PP_StDrByRepeatManuProfile setDescription(Long oid, String value) throws Throwable {
		setValue(Description, oid, value);
		return this;
	}

	/**
	 * 重复制造文件OID
	 * @return Long
	 * 
	 */
	public Long getProfileOID(Long oid) throws Throwable {
		return this.value_Long(ProfileOID, oid);
	}

	/**
	 * 重复制造文件OID
	 * @param value 重复制造文件OID
	 * 
	 */
	public PP_StDrByRepeatManuProfile setProfileOID(Long oid, Long value) throws Throwable {
		setValue(ProfileOID, oid, value);
		return this;
	}

	/**
	 * 重复制造文件[OID]
	 * @return EPP_REMProfile
	 * 
	 */
	public EPP_REMProfile getProfileO(Long oid) throws Throwable {
		// A zero ID yields an empty instance from getInstance instead of a load;
		// getProfileONotNull always loads.
		if (value_Long(ProfileOID, oid).longValue() == 0L) {
			return EPP_REMProfile.getInstance();
		}
		return EPP_REMProfile.load(this.document.getContext(), value_Long(ProfileOID, oid));
	}

	/**
	 * 重复制造文件[OID]
	 * @return EPP_REMProfile
	 * 
	 */
	public EPP_REMProfile getProfileONotNull(Long oid) throws Throwable {
		return EPP_REMProfile.load(this.document.getContext(), value_Long(ProfileOID, oid));
	}

	/**
	 * 库存确认规则ID
	 * @return Long
	 * 
	 */
	public Long getStockDetermineRuleID(Long oid) throws Throwable {
		return this.value_Long(StockDetermineRuleID, oid);
	}

	/**
	 * 库存确认规则ID
	 * @param value 库存确认规则ID
	 * 
	 */
	public PP_StDrByRepeatManuProfile setStockDetermineRuleID(Long oid, Long value) throws Throwable {
		setValue(StockDetermineRuleID, oid, value);
		return this;
	}

	/**
	 * 库存确认规则[OID]
	 * @return EMM_StockDeterminationRule
	 * 
	 */
	public EMM_StockDeterminationRule getStockDetermineRule(Long oid) throws Throwable {
		// Same rule as getProfileO: zero means an empty instance, any other ID is loaded.
		if (value_Long(StockDetermineRuleID, oid).longValue() == 0L) {
			return EMM_StockDeterminationRule.getInstance();
		}
		return EMM_StockDeterminationRule.load(this.document.getContext(), value_Long(StockDetermineRuleID, oid));
	}

	/**
	 * 库存确认规则[OID]
	 * @return EMM_StockDeterminationRule
	 * 
	 */
	public EMM_StockDeterminationRule getStockDetermineRuleNotNull(Long oid) throws Throwable {
		return EMM_StockDeterminationRule.load(this.document.getContext(), value_Long(StockDetermineRuleID, oid));
	}




	/**
	 * Returns the live list, not a copy, and skips deleteALLTmp, so a row deleted since the last
	 * accessor call can still be in it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_REMProfile.class) {
			this.initEPP_REMProfiles();
			return (List<T>) this.epp_rEMProfiles;
		}
		
		// Any class other than EPP_REMProfile throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_REMProfile.class) {
			return (T) newEPP_REMProfile();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EPP_REMProfile instances are deleted; any other entity type throws.
		if (tableEntity instanceof EPP_REMProfile) {
			deleteEPP_REMProfile((EPP_REMProfile)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one detail table class this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_REMProfile.class);
		
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy load, so before any access the rows print as "Null".
		return new StringBuilder("PP_StDrByRepeatManuProfile:").append(epp_rEMProfiles == null ? "Null" : epp_rEMProfiles.toString()).toString();
	}

	/**
	 * Loader函数
	 * @param context
	 * @return PP_StDrByRepeatManuProfile_Loader 加载器
	 */
	public static PP_StDrByRepeatManuProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_StDrByRepeatManuProfile_Loader(context);
	}

	/**
	 * load PP_StDrByRepeatManuProfile
	 * @param context
	 * @param primaryValue 该值为数据库主键值
	 * @return PP_StDrByRepeatManuProfile
	 */
	public static PP_StDrByRepeatManuProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader with no conditions, so its primary-key load does not hit the rule that no
		// other condition may be set first.
		return new PP_StDrByRepeatManuProfile_Loader(context).load(primaryValue);
	}
}
