/*
 * Wraps a rich document of the HR_PAInfoTypeMenus4M form as a typed bill entity. Header values
 * (IsUsrDep, ReferenceUserGroup, HeadInfoTypeMenuGroupID, Reaction) go through the inherited
 * value_/setValue helpers. Detail rows of EHR_PAInfoTypeMenus4MDtl are held in a list plus an
 * OID-keyed map. The list is filled lazily: each list accessor first flushes rows queued for
 * deletion (deleteALLTmp), then loads the full set once (initEHR_PAInfoTypeMenus4MDtls). Deleting
 * a row removes it from the map and the document at once, but from the list only on the next
 * accessor call. Instances come from parseDocument/parseEntity, from parseRowSet, or from the
 * companion loader.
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

public class HR_PAInfoTypeMenus4M extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against and that metaForm uses to fetch the form
	 * definition.
	 */
	public static final String HR_PAInfoTypeMenus4M = "HR_PAInfoTypeMenus4M";

	public static final String Opt_Edit = "Edit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys used by value_/setValue and by the loader's addFieldValue; those whose getters
	 * take an oid are per-detail-row values.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String VERID = "VERID";

	public static final String HeadInfoTypeMenuGroupID = "HeadInfoTypeMenuGroupID";

	public static final String InfoTypeMenuGroupID = "InfoTypeMenuGroupID";

	public static final String OID = "OID";

	public static final String Reaction = "Reaction";

	public static final String SortNo = "SortNo";

	public static final String UserGroup = "UserGroup";

	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";

	public static final String SOID = "SOID";

	public static final String IsUsrDep = "IsUsrDep";

	public static final String ReferenceUserGroup = "ReferenceUserGroup";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Detail rows in load or append order; null until first loaded, created, looked up by key, or
	 * filled by parseRowSet.
	 */
	private List<EHR_PAInfoTypeMenus4MDtl> ehr_pAInfoTypeMenus4MDtls;

	/**
	 * Rows passed to deleteEHR_PAInfoTypeMenus4MDtl that are still in the list; deleteALLTmp
	 * removes them at the start of the next accessor call.
	 */
	private List<EHR_PAInfoTypeMenus4MDtl> ehr_pAInfoTypeMenus4MDtl_tmp;

	/**
	 * Detail OID to row cache, consulted by the single-row lookup so a repeated key is not fetched
	 * again.
	 */
	private java.util.Map<Long, EHR_PAInfoTypeMenus4MDtl> ehr_pAInfoTypeMenus4MDtlMap;

	/**
	 * True once the full detail set has been loaded; the key lookup and
	 * newEHR_PAInfoTypeMenus4MDtl both branch on it.
	 */
	private boolean ehr_pAInfoTypeMenus4MDtl_init;

	/**
	 * OID of the header this entity was built for; only parseRowSet reads it, to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by every instance after the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed Reaction values, as listed in the setter's doc.
	 */
	public static final String Reaction_E = "E";

	public static final String Reaction_W = "W";

	/**
	 * Not public; instances come from the static parse methods or the loader.
	 */
	protected HR_PAInfoTypeMenus4M() {
	}

	/**
	 * Loads every detail row once and replaces whatever list and map were built before, for
	 * example by newEHR_PAInfoTypeMenus4MDtl or the key lookup. Later calls return at once.
	 */
	public void initEHR_PAInfoTypeMenus4MDtls() throws Throwable {
		if (this.ehr_pAInfoTypeMenus4MDtl_init) {
			return;
		}
		// A new map is created and handed to getTableEntities together with the list request.
		this.ehr_pAInfoTypeMenus4MDtlMap = new HashMap<Long, EHR_PAInfoTypeMenus4MDtl>();
		this.ehr_pAInfoTypeMenus4MDtls = EHR_PAInfoTypeMenus4MDtl.getTableEntities(this.document.getContext(), this,
				"EHR_PAInfoTypeMenus4MDtl", EHR_PAInfoTypeMenus4MDtl.class,
				this.ehr_pAInfoTypeMenus4MDtlMap);
		// Set only after the load returns, so if getTableEntities throws, the next call tries
		// again.
		this.ehr_pAInfoTypeMenus4MDtl_init = true;
	}

	public static HR_PAInfoTypeMenus4M parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument doc = context.getRichDocument();
		HR_PAInfoTypeMenus4M result = parseDocument(doc);
		return result;
	}

	public static HR_PAInfoTypeMenus4M parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before an entity is wrapped around it.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAInfoTypeMenus4M)) {
			throw new RuntimeException("数据对象不是活动菜单(HR_PAInfoTypeMenus4M)的数据对象,无法生成活动菜单(HR_PAInfoTypeMenus4M)实体.");
		}
		HR_PAInfoTypeMenus4M result = new HR_PAInfoTypeMenus4M();
		// The constructor takes no arguments, so the document is attached here; detail rows stay
		// unloaded until first asked for.
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result table into one entity per distinct OID, in first-seen order. A null
	 * table gives null and an empty table gives an empty list. Example: rows with OIDs 5, 5, 7
	 * give two entities; if the detail ID column is present, the first holds two detail rows. No
	 * document is attached to these entities.
	 */
	public static List<HR_PAInfoTypeMenus4M> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAInfoTypeMenus4M> result = new ArrayList<HR_PAInfoTypeMenus4M>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_PAInfoTypeMenus4M entity = null;
			// A linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (HR_PAInfoTypeMenus4M tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAInfoTypeMenus4M();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the detail ID column, rows only create header entities and no detail rows.
			if (metaData.constains("EHR_PAInfoTypeMenus4MDtl_ID")) {
				if (entity.ehr_pAInfoTypeMenus4MDtls == null) {
					entity.ehr_pAInfoTypeMenus4MDtls = new DelayTableEntities();
					entity.ehr_pAInfoTypeMenus4MDtlMap = new HashMap<Long, EHR_PAInfoTypeMenus4MDtl>();
				}
				EHR_PAInfoTypeMenus4MDtl dtl = new EHR_PAInfoTypeMenus4MDtl(context, rst, oid, rowIndex);
				entity.ehr_pAInfoTypeMenus4MDtls.add(dtl);
				// The map is keyed by the header OID, so with several rows for one OID the list
				// gets all of them but the map keeps only the last.
				entity.ehr_pAInfoTypeMenus4MDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued rows from the list by equality and drops the queue. While the list is null it
	 * does nothing and leaves the queue as it is.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pAInfoTypeMenus4MDtls == null) {
			return;
		}
		if (this.ehr_pAInfoTypeMenus4MDtl_tmp != null && this.ehr_pAInfoTypeMenus4MDtl_tmp.size() > 0) {
			this.ehr_pAInfoTypeMenus4MDtls.removeAll(this.ehr_pAInfoTypeMenus4MDtl_tmp);
			this.ehr_pAInfoTypeMenus4MDtl_tmp.clear();
			this.ehr_pAInfoTypeMenus4MDtl_tmp = null;
		}
	}

	/**
	 * Fetched once from the meta factory, then returned for every later call whatever context is
	 * passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAInfoTypeMenus4M);
		}
		return metaForm;
	}

	public java.util.List<EHR_PAInfoTypeMenus4MDtl> ehr_pAInfoTypeMenus4MDtls() throws Throwable {
		deleteALLTmp();
		initEHR_PAInfoTypeMenus4MDtls();
		// Returns a copy, so callers can change it without affecting the entity's list; the rows
		// themselves are shared.
		return new ArrayList<EHR_PAInfoTypeMenus4MDtl>(this.ehr_pAInfoTypeMenus4MDtls);
	}

	public int ehr_pAInfoTypeMenus4MDtlSize() throws Throwable {
		// Same flush-then-load order as the list accessor, so the count leaves out rows queued for
		// deletion.
		deleteALLTmp();
		initEHR_PAInfoTypeMenus4MDtls();
		return this.ehr_pAInfoTypeMenus4MDtls.size();
	}

	/**
	 * @param pk : PrimaryKey
	 * @throws Throwable
	 */
	public EHR_PAInfoTypeMenus4MDtl ehr_pAInfoTypeMenus4MDtl(Long pk) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without any lookup; a null pk fails on unboxing here.
		if (pk <= 0) {
			return null;
		}
		EHR_PAInfoTypeMenus4MDtl dtl = null;
		// Once fully loaded, a miss is fetched and stored in the map only, not the list, even if
		// the fetch returns null.
		if (this.ehr_pAInfoTypeMenus4MDtl_init) {
			if (this.ehr_pAInfoTypeMenus4MDtlMap.containsKey(pk)) {
				return this.ehr_pAInfoTypeMenus4MDtlMap.get(pk);
			}
			dtl = EHR_PAInfoTypeMenus4MDtl.getTableEntitie(this.document.getContext(), this,
					"EHR_PAInfoTypeMenus4MDtl", pk);
			this.ehr_pAInfoTypeMenus4MDtlMap.put(pk, dtl);
			return dtl;
		}
		// When not fully loaded, the list and map are created on demand and the fetched row joins
		// both. A later full load replaces them.
		if (this.ehr_pAInfoTypeMenus4MDtls == null) {
			this.ehr_pAInfoTypeMenus4MDtls = new ArrayList<EHR_PAInfoTypeMenus4MDtl>();
			this.ehr_pAInfoTypeMenus4MDtlMap = new HashMap<Long, EHR_PAInfoTypeMenus4MDtl>();
		} else if (this.ehr_pAInfoTypeMenus4MDtlMap.containsKey(pk)) {
			return this.ehr_pAInfoTypeMenus4MDtlMap.get(pk);
		}
		dtl = EHR_PAInfoTypeMenus4MDtl.getTableEntitie(this.document.getContext(), this,
				"EHR_PAInfoTypeMenus4MDtl", pk);
		// A null fetch caches nothing, so asking again with the same key fetches again.
		if (dtl == null) {
			return null;
		}
		this.ehr_pAInfoTypeMenus4MDtls.add(dtl);
		this.ehr_pAInfoTypeMenus4MDtlMap.put(pk, dtl);
		return dtl;
	}

	/**
	 * @param filterKey : FilterKey
	 * @param filterValue : FilterValue
	 * @throws Throwable
	 */
	public java.util.List<EHR_PAInfoTypeMenus4MDtl> ehr_pAInfoTypeMenus4MDtls(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the property key to a column name through key2ColumnNames, then filters a
		// fresh copy of the list via EntityUtil.filter.
		String columnName = EHR_PAInfoTypeMenus4MDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pAInfoTypeMenus4MDtls(), columnName, filterValue);
	}

	public EHR_PAInfoTypeMenus4MDtl newEHR_PAInfoTypeMenus4MDtl() throws Throwable {
		deleteALLTmp();

		// The row is appended to the document first. Its OID is then read from the same detail
		// table at the returned index, so the entity wraps a real document row.
		int index = this.document.appendDetail("EHR_PAInfoTypeMenus4MDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PAInfoTypeMenus4MDtl");
		Long oid = rst.getLong(index, OID);
		EHR_PAInfoTypeMenus4MDtl dtl = new EHR_PAInfoTypeMenus4MDtl(this.document.getContext(), this, rst, oid, index,
				"EHR_PAInfoTypeMenus4MDtl");
		// When not fully loaded, a new list holding only this row replaces any rows fetched by
		// key; a later full load reads everything back from the document.
		if (!this.ehr_pAInfoTypeMenus4MDtl_init) {
			this.ehr_pAInfoTypeMenus4MDtls = new ArrayList<EHR_PAInfoTypeMenus4MDtl>();
			this.ehr_pAInfoTypeMenus4MDtlMap = new HashMap<Long, EHR_PAInfoTypeMenus4MDtl>();
		}
		this.ehr_pAInfoTypeMenus4MDtls.add(dtl);
		this.ehr_pAInfoTypeMenus4MDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map, and deletes it from the
	 * document straight away, all keyed by dtl.oid.
	 */
	public void deleteEHR_PAInfoTypeMenus4MDtl(EHR_PAInfoTypeMenus4MDtl dtl) throws Throwable {
		if (this.ehr_pAInfoTypeMenus4MDtl_tmp == null) {
			this.ehr_pAInfoTypeMenus4MDtl_tmp = new ArrayList<EHR_PAInfoTypeMenus4MDtl>();
		}
		this.ehr_pAInfoTypeMenus4MDtl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if (this.ehr_pAInfoTypeMenus4MDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pAInfoTypeMenus4MDtls).initAll();
		}
		if (this.ehr_pAInfoTypeMenus4MDtlMap != null) {
			this.ehr_pAInfoTypeMenus4MDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PAInfoTypeMenus4MDtl", dtl.oid);
	}

	public int getIsUsrDep() throws Throwable {
		return value_Int(IsUsrDep);
	}

	public HR_PAInfoTypeMenus4M setIsUsrDep(int value) throws Throwable {
		setValue(IsUsrDep, value);
		return this;
	}

	/**
	 * 获取 参考用户组
	 */
	public String getReferenceUserGroup() throws Throwable {
		return value_String(ReferenceUserGroup);
	}

	/**
	 * 设置 参考用户组
	 */
	public HR_PAInfoTypeMenus4M setReferenceUserGroup(String value) throws Throwable {
		setValue(ReferenceUserGroup, value);
		return this;
	}

	/**
	 * 获取 起始信息类型菜单项组
	 */
	public Long getHeadInfoTypeMenuGroupID() throws Throwable {
		return value_Long(HeadInfoTypeMenuGroupID);
	}

	/**
	 * 设置 起始信息类型菜单项组
	 */
	public HR_PAInfoTypeMenus4M setHeadInfoTypeMenuGroupID(Long value) throws Throwable {
		setValue(HeadInfoTypeMenuGroupID, value);
		return this;
	}

	/**
	 * An ID of zero returns the empty getInstance() object instead of loading; the NotNull variant
	 * passes the ID to load even when it is zero.
	 */
	public EHR_InfoTypeMenuGroup getHeadInfoTypeMenuGroup()
			throws Throwable {
		return value_Long(HeadInfoTypeMenuGroupID).longValue() == 0 ? EHR_InfoTypeMenuGroup.getInstance() : EHR_InfoTypeMenuGroup.load(this.document.getContext(), value_Long(HeadInfoTypeMenuGroupID));
	}

	public EHR_InfoTypeMenuGroup getHeadInfoTypeMenuGroupNotNull()
			throws Throwable {
		return EHR_InfoTypeMenuGroup.load(this.document.getContext(), value_Long(HeadInfoTypeMenuGroupID));
	}

	/**
	 * 获取 反应
	 * @return 值为以下其一：E、W
	 */
	public String getReaction() throws Throwable {
		return value_String(Reaction);
	}

	/**
	 * 设置 反应
	 * @param value 值为以下其一：E、W
	 */
	public HR_PAInfoTypeMenus4M setReaction(String value) throws Throwable {
		setValue(Reaction, value);
		return this;
	}

	/**
	 * Detail-row values are addressed by the row's OID instead of by the header.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_PAInfoTypeMenus4M setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 人事活动类型
	 */
	public Long getPersonnelActionTypeID(Long oid) throws Throwable {
		return value_Long(PersonnelActionTypeID, oid);
	}

	public HR_PAInfoTypeMenus4M setPersonnelActionTypeID(Long oid, Long value) throws Throwable {
		setValue(PersonnelActionTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getHeadInfoTypeMenuGroup, applied to the row with the given OID.
	 */
	public EHR_PersonnelActionType getPersonnelActionType(Long oid)
			throws Throwable {
		return value_Long(PersonnelActionTypeID, oid).longValue() == 0 ? EHR_PersonnelActionType.getInstance() : EHR_PersonnelActionType.load(this.document.getContext(), value_Long(PersonnelActionTypeID, oid));
	}

	public EHR_PersonnelActionType getPersonnelActionTypeNotNull(Long oid)
			throws Throwable {
		return EHR_PersonnelActionType.load(this.document.getContext(), value_Long(PersonnelActionTypeID, oid));
	}

	/**
	 * 获取 集团
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public HR_PAInfoTypeMenus4M setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule; the NotNull variant always calls BK_Client.load.
	 */
	public BK_Client getClient(Long oid)
			throws Throwable {
		return value_Long(ClientID, oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid)
			throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取 信息类型菜单项组
	 */
	public Long getInfoTypeMenuGroupID(Long oid) throws Throwable {
		return value_Long(InfoTypeMenuGroupID, oid);
	}

	public HR_PAInfoTypeMenus4M setInfoTypeMenuGroupID(Long oid, Long value) throws Throwable {
		setValue(InfoTypeMenuGroupID, oid, value);
		return this;
	}

	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroup(Long oid)
			throws Throwable {
		return value_Long(InfoTypeMenuGroupID, oid).longValue() == 0 ? EHR_InfoTypeMenuGroup.getInstance() : EHR_InfoTypeMenuGroup.load(this.document.getContext(), value_Long(InfoTypeMenuGroupID, oid));
	}

	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroupNotNull(Long oid)
			throws Throwable {
		return EHR_InfoTypeMenuGroup.load(this.document.getContext(), value_Long(InfoTypeMenuGroupID, oid));
	}

	/**
	 * 获取 信息类型菜单项组排序号
	 */
	public int getSortNo(Long oid) throws Throwable {
		return value_Int(SortNo, oid);
	}

	public HR_PAInfoTypeMenus4M setSortNo(Long oid, int value) throws Throwable {
		setValue(SortNo, oid, value);
		return this;
	}

	/**
	 * 获取 用户组
	 */
	public String getUserGroup(Long oid) throws Throwable {
		return value_String(UserGroup, oid);
	}

	public HR_PAInfoTypeMenus4M setUserGroup(Long oid, String value) throws Throwable {
		setValue(UserGroup, oid, value);
		return this;
	}

	/**
	 * Only the detail class is accepted. It returns the live list, not a copy, and skips
	 * deleteALLTmp, so rows queued for deletion can still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PAInfoTypeMenus4MDtl.class)
		{
			this.initEHR_PAInfoTypeMenus4MDtls();
			return (java.util.List<T>) this.ehr_pAInfoTypeMenus4MDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PAInfoTypeMenus4MDtl.class)
		{
			return (T) this.newEHR_PAInfoTypeMenus4MDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type; other entity types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PAInfoTypeMenus4MDtl) {
			this.deleteEHR_PAInfoTypeMenus4MDtl((EHR_PAInfoTypeMenus4MDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PAInfoTypeMenus4MDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("HR_PAInfoTypeMenus4M:");
		sb.append(this.ehr_pAInfoTypeMenus4MDtls == null ? "Null" : this.ehr_pAInfoTypeMenus4MDtls.toString());
		return sb.toString();
	}

	/** 获取实体的 Loader,用于通过设置条件获取实体数组.
	 * @throws Throwable */
	public static HR_PAInfoTypeMenus4M_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAInfoTypeMenus4M_Loader(context);
	}

	/** 按主键加载实体,不存在时抛出异常.
	 */
	public static HR_PAInfoTypeMenus4M load(RichDocumentContext context, Long oid) throws Throwable {
		// Key lookup through a fresh loader, which throws when no entity has this OID.
		return new HR_PAInfoTypeMenus4M_Loader(context).load(oid);
	}
}
