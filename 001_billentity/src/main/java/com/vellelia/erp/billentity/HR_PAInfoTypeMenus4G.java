/*
 * Wraps a RichDocument of the HR_PAInfoTypeMenus4G form as a typed entity. Header fields
 * (IsUsrDep, ReferenceUserGroup, HeadInfoTypeMenuGroupID, Reaction) are read and written directly
 * on the document. Detail fields of the EHR_PAInfoTypeMenus4G table are read and written per row,
 * with the row chosen by its OID. Detail rows are cached in a list and in an OID-keyed map that
 * are filled lazily, and deleted rows are parked in a temp list that deleteALLTmp purges at the
 * start of most detail accessors. Instances come from parseDocument or parseEntity, from
 * parseRowSet, or from the loader via load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

public class HR_PAInfoTypeMenus4G extends AbstractBillEntity {
	public static final String HR_PAInfoTypeMenus4G = "HR_PAInfoTypeMenus4G";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
	public static final String HeadInfoTypeMenuGroupID = "HeadInfoTypeMenuGroupID";
	public static final String InfoTypeMenuGroupID = "InfoTypeMenuGroupID";
	public static final String OID = "OID";
	public static final String Reaction = "Reaction";
	public static final String SortNo = "SortNo";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String UserGroup = "UserGroup";
    public static final String SOID = "SOID";
	public static final String IsUsrDep = "IsUsrDep";
	public static final String ReferenceUserGroup = "ReferenceUserGroup";
	public static final String OptType = "OptType";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	/**
	 * Cached detail rows. This is null until a loading, lookup or create method fills it.
	 */
	private java.util.List<EHR_PAInfoTypeMenus4G> ehr_pAInfoTypeMenus4Gs;
	/**
	 * Rows passed to deleteEHR_PAInfoTypeMenus4G that are still waiting to be removed from the
	 * cached list.
	 */
	private java.util.List<EHR_PAInfoTypeMenus4G> ehr_pAInfoTypeMenus4G_tmp;
	/**
	 * Detail rows keyed by OID. It can hold rows that are absent from the list; see the single-row
	 * lookup.
	 */
	private java.util.Map<Long, EHR_PAInfoTypeMenus4G> ehr_pAInfoTypeMenus4GMap;
	/**
	 * Becomes true only in initEHR_PAInfoTypeMenus4Gs. After that, a full reload is skipped, and
	 * single-row lookups cache into the map only.
	 */
	private boolean ehr_pAInfoTypeMenus4G_init;
	/**
	 * Header OID used solely by parseRowSet to merge table rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	public static final String OptType_COP = "COP";
	public static final String OptType_DEL = "DEL";
	public static final String OptType_DIS = "DIS";
	public static final String OptType_INS = "INS";
	public static final String OptType_LIS9 = "LIS9";
	public static final String OptType_MOD = "MOD";
	public static final String Reaction_E = "E";
	public static final String Reaction_W = "W";

	protected HR_PAInfoTypeMenus4G() {
	}

	/**
	 * Loads every detail row once. getTableEntities fills the map passed in and returns the list.
	 * If new or looked-up rows were cached before this point, both collections are replaced here.
	 */
	public void initEHR_PAInfoTypeMenus4Gs() throws Throwable {
		if (ehr_pAInfoTypeMenus4G_init) {
			return ;
		}
		ehr_pAInfoTypeMenus4GMap = new java.util.HashMap<Long, EHR_PAInfoTypeMenus4G>();
		ehr_pAInfoTypeMenus4Gs = EHR_PAInfoTypeMenus4G.getTableEntities(document.getContext(), this, "EHR_PAInfoTypeMenus4G", EHR_PAInfoTypeMenus4G.class, ehr_pAInfoTypeMenus4GMap);
		ehr_pAInfoTypeMenus4G_init = true;
	}

	/**
	 * Binds to the document held by the context; all checks happen in parseDocument.
	 */
	public static HR_PAInfoTypeMenus4G parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAInfoTypeMenus4G result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PAInfoTypeMenus4G parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The constructor leaves document unset, so this form-key check is the guarded way to bind
		// a document. Any other form gets a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PAInfoTypeMenus4G")) {
			throw new RuntimeException("数据对象不是信息类型菜单(HR_PAInfoTypeMenus4G)的数据对象,无法生成信息类型菜单(HR_PAInfoTypeMenus4G)实体.");
		}
		HR_PAInfoTypeMenus4G result = new HR_PAInfoTypeMenus4G();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID become one entity, found by a linear
	 * search of the result. For example, rows with OIDs 5, 5 and 7 give two entities, and the
	 * first gets two detail rows when the EHR_PAInfoTypeMenus4G_ID column exists.
	 */
	public static java.util.List<HR_PAInfoTypeMenus4G> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_PAInfoTypeMenus4G> result = new java.util.ArrayList<HR_PAInfoTypeMenus4G>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAInfoTypeMenus4G entity = null;
			for (HR_PAInfoTypeMenus4G tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAInfoTypeMenus4G();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entity gets no detail collections. Its init flag stays false
			// in every case.
			if (metaData.constains("EHR_PAInfoTypeMenus4G_ID")) {
				if (entity.ehr_pAInfoTypeMenus4Gs == null) {
					entity.ehr_pAInfoTypeMenus4Gs = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ehr_pAInfoTypeMenus4GMap = new java.util.HashMap<Long, EHR_PAInfoTypeMenus4G>();
				}
				EHR_PAInfoTypeMenus4G dtl = new EHR_PAInfoTypeMenus4G(context, rst, oid, rowIndex);
				entity.ehr_pAInfoTypeMenus4Gs.add(dtl);
				// The map key is the header OID, not a detail ID. With repeated OIDs the map keeps
				// only the last detail, while the list keeps all of them.
				entity.ehr_pAInfoTypeMenus4GMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions lazily, so a deleted row leaves the cached list only on the next
	 * accessor call. removeAll matches entries by equals.
	 */
	private void deleteALLTmp() {
		if (ehr_pAInfoTypeMenus4Gs != null && ehr_pAInfoTypeMenus4G_tmp != null && ehr_pAInfoTypeMenus4G_tmp.size() > 0) {
			ehr_pAInfoTypeMenus4Gs.removeAll(this.ehr_pAInfoTypeMenus4G_tmp);
			ehr_pAInfoTypeMenus4G_tmp.clear();
			ehr_pAInfoTypeMenus4G_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled on first use.
	 */
	private static MetaForm metaForm;

	/**
	 * Only the first call's context is used to fetch the form; later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAInfoTypeMenus4G);
		}
		return metaForm;
	}

	 /**
	  * Returns a copy, so changes to the returned list do not reach the entity. Use the new and
	  * delete methods instead.
	  */
	 public java.util.List<EHR_PAInfoTypeMenus4G> ehr_pAInfoTypeMenus4Gs() throws Throwable {
		deleteALLTmp();
		initEHR_PAInfoTypeMenus4Gs();
		return new java.util.ArrayList<EHR_PAInfoTypeMenus4G>(ehr_pAInfoTypeMenus4Gs);
	}

	/**
	 * Forces a full load, so the count covers every detail row minus purged deletions.
	 */
	public int ehr_pAInfoTypeMenus4GSize() throws Throwable {
		deleteALLTmp();
		initEHR_PAInfoTypeMenus4Gs();
		return ehr_pAInfoTypeMenus4Gs.size();
	}

	/**
	 * A null key throws NullPointerException when it is unboxed for the <= 0 test. Zero or
	 * negative keys return null without any lookup.
	 */
	public EHR_PAInfoTypeMenus4G ehr_pAInfoTypeMenus4G(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once fully loaded, a map miss fetches the row and caches it in the map only. The result,
		// even a null one, is cached under that key.
		if (ehr_pAInfoTypeMenus4G_init) {
			if (ehr_pAInfoTypeMenus4GMap.containsKey(primaryValue)) {
				return ehr_pAInfoTypeMenus4GMap.get(primaryValue);
			}
			EHR_PAInfoTypeMenus4G dtl = EHR_PAInfoTypeMenus4G.getTableEntitie(document.getContext(), this, "EHR_PAInfoTypeMenus4G", primaryValue);
			ehr_pAInfoTypeMenus4GMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the collections are created lazily and found rows go into both of
		// them. Later, initEHR_PAInfoTypeMenus4Gs discards this partial cache.
		if (ehr_pAInfoTypeMenus4Gs == null) {
			ehr_pAInfoTypeMenus4Gs = new java.util.ArrayList<EHR_PAInfoTypeMenus4G>();
			ehr_pAInfoTypeMenus4GMap = new java.util.HashMap<Long, EHR_PAInfoTypeMenus4G>();
		}else if (ehr_pAInfoTypeMenus4GMap.containsKey(primaryValue)) {
				return ehr_pAInfoTypeMenus4GMap.get(primaryValue);
		}
		EHR_PAInfoTypeMenus4G dtl = EHR_PAInfoTypeMenus4G.getTableEntitie(document.getContext(), this, "EHR_PAInfoTypeMenus4G", primaryValue);
		// An absent row is not cached, so a later call will look it up again.
		if (dtl == null) {
			return null;
		}
		ehr_pAInfoTypeMenus4Gs.add(dtl);
		ehr_pAInfoTypeMenus4GMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column through key2ColumnNames, then filters a fresh copy. This
	 * triggers a full load and the purge of pending deletions.
	 */
	public java.util.List<EHR_PAInfoTypeMenus4G> ehr_pAInfoTypeMenus4Gs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PAInfoTypeMenus4G.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(ehr_pAInfoTypeMenus4Gs(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, then reads the OID that the new row carries.
	 */
	public EHR_PAInfoTypeMenus4G newEHR_PAInfoTypeMenus4G() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PAInfoTypeMenus4G", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PAInfoTypeMenus4G");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PAInfoTypeMenus4G dtl = new EHR_PAInfoTypeMenus4G(document.getContext(), this, rst, oid, rowIndex, "EHR_PAInfoTypeMenus4G");
		// If not yet loaded, the cache starts fresh with only this row. A later full load replaces
		// it.
		if (!ehr_pAInfoTypeMenus4G_init) {
			ehr_pAInfoTypeMenus4Gs = new java.util.ArrayList<EHR_PAInfoTypeMenus4G>();
			ehr_pAInfoTypeMenus4GMap = new java.util.HashMap<Long, EHR_PAInfoTypeMenus4G>();
		}
		ehr_pAInfoTypeMenus4Gs.add(dtl);
		ehr_pAInfoTypeMenus4GMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for lazy removal from the list, drops it from the map, and deletes it from
	 * the document by OID.
	 */
	public void deleteEHR_PAInfoTypeMenus4G(EHR_PAInfoTypeMenus4G dtl) throws Throwable {
		if (ehr_pAInfoTypeMenus4G_tmp == null) {
			ehr_pAInfoTypeMenus4G_tmp = new java.util.ArrayList<EHR_PAInfoTypeMenus4G>();
		}
		this.ehr_pAInfoTypeMenus4G_tmp.add(dtl);
		// An EntityArrayList has initAll called before the document row is removed.
		if (ehr_pAInfoTypeMenus4Gs instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<EHR_PAInfoTypeMenus4G>)ehr_pAInfoTypeMenus4Gs).initAll();
		}
		if (ehr_pAInfoTypeMenus4GMap != null) {
			ehr_pAInfoTypeMenus4GMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PAInfoTypeMenus4G", dtl.oid);
	}

	/**
	 * 使用类型：表头标准体<br>
	 * 属性描述：使用用户组[IsUsrDep]<br>
	 *
	 * @return 返回 IsUsrDep 的值
	 */
	public int getIsUsrDep() throws Throwable {
		return value_Int(IsUsrDep);
	}

	/**
	 * 使用类型：表头标准体<br>
	 * 属性描述：使用用户组[IsUsrDep]<br>
	 *
	 * @param  value 字段IsUsrDep的新值
	 * @return 返回当前对象
	 */
	public HR_PAInfoTypeMenus4G setIsUsrDep(int value) throws Throwable {
		setValue(IsUsrDep, value);
		return this;
	}

	/**
	 * 使用类型：表头标准体<br>
	 * 属性描述：用户组[ReferenceUserGroup]<br>
	 *
	 * @return 返回 ReferenceUserGroup 的值
	 */
	public String getReferenceUserGroup() throws Throwable {
		return value_String(ReferenceUserGroup);
	}

	/**
	 * 使用类型：表头标准体<br>
	 * 属性描述：用户组[ReferenceUserGroup]<br>
	 *
	 * @param  value 字段ReferenceUserGroup的新值
	 * @return 返回当前对象
	 */
	public HR_PAInfoTypeMenus4G setReferenceUserGroup(String value) throws Throwable {
		setValue(ReferenceUserGroup, value);
		return this;
	}

	/**
	 * 使用类型：表头标准体<br>
	 * 属性描述：信息类型菜单组标识[HeadInfoTypeMenuGroupID]<br>
	 *
	 * @return 返回 HeadInfoTypeMenuGroupID 的值
	 */
	public Long getHeadInfoTypeMenuGroupID() throws Throwable {
		return value_Long(HeadInfoTypeMenuGroupID);
	}

	/**
	 * 使用类型：表头标准体<br>
	 * 属性描述：信息类型菜单组标识[HeadInfoTypeMenuGroupID]<br>
	 *
	 * @param  value 字段HeadInfoTypeMenuGroupID的新值
	 * @return 返回当前对象
	 */
	public HR_PAInfoTypeMenus4G setHeadInfoTypeMenuGroupID(Long value) throws Throwable {
		setValue(HeadInfoTypeMenuGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() instead of loading. A null ID throws on longValue.
	 */
	public EHR_InfoTypeMenuGroup getHeadInfoTypeMenuGroup() throws Throwable {
		if (value_Long(HeadInfoTypeMenuGroupID).longValue() == 0) {
			return EHR_InfoTypeMenuGroup.getInstance();
		}
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(HeadInfoTypeMenuGroupID));
	}

	/**
	 * Always calls load, even for an ID of 0.
	 */
	public EHR_InfoTypeMenuGroup getHeadInfoTypeMenuGroupNotNull() throws Throwable {
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(HeadInfoTypeMenuGroupID));
	}

	/**
	 * 使用类型：表头标准体<br>
	 * 属性描述：反应[Reaction]<br>
	 *
	 * @return 返回 Reaction 的值
	 */
	public String getReaction() throws Throwable {
		return value_String(Reaction);
	}

	/**
	 * 使用类型：表头标准体<br>
	 * 属性描述：反应[Reaction]<br>
	 *
	 * @param  value 字段Reaction的新值
	 * @return 返回当前对象
	 */
	public HR_PAInfoTypeMenus4G setReaction(String value) throws Throwable {
		setValue(Reaction, value);
		return this;
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：选择<br>允许取值范围:{'1':'选择','0':'不选择'}<br>
	 *
	 * @return 返回 IsSelect 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Like every detail accessor below, the oid argument picks the detail row whose column is
		// read or written.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：选择<br>允许取值范围:{'1':'选择','0':'不选择'}<br>
	 *
	 * @param  value 字段IsSelect的新值
	 * @return 返回当前对象
	 */
	public HR_PAInfoTypeMenus4G setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：输入项状态[OptType]<br>
	 *
	 * @return 返回 OptType 的值
	 */
	public String getOptType(Long oid) throws Throwable {
		return value_String(OptType, oid);
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：输入项状态[OptType]<br>
	 *
	 * @param  value 字段OptType的新值
	 * @return 返回当前对象
	 */
	public HR_PAInfoTypeMenus4G setOptType(Long oid, String value) throws Throwable {
		setValue(OptType, oid, value);
		return this;
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：客户端[ClientID]<br>
	 *
	 * @return 返回 ClientID 的值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：客户端[ClientID]<br>
	 *
	 * @param  value 字段ClientID的新值
	 * @return 返回当前对象
	 */
	public HR_PAInfoTypeMenus4G setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Same 0 check as the header lookup, here applied to one detail row's ClientID.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * Loads without the 0 check.
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：信息类型菜单组标识[InfoTypeMenuGroupID]<br>
	 *
	 * @return 返回 InfoTypeMenuGroupID 的值
	 */
	public Long getInfoTypeMenuGroupID(Long oid) throws Throwable {
		return value_Long(InfoTypeMenuGroupID, oid);
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：信息类型菜单组标识[InfoTypeMenuGroupID]<br>
	 *
	 * @param  value 字段InfoTypeMenuGroupID的新值
	 * @return 返回当前对象
	 */
	public HR_PAInfoTypeMenus4G setInfoTypeMenuGroupID(Long oid, Long value) throws Throwable {
		setValue(InfoTypeMenuGroupID, oid, value);
		return this;
	}

	/**
	 * An InfoTypeMenuGroupID of 0 on the row returns getInstance(). Any other value loads the
	 * group.
	 */
	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroup(Long oid) throws Throwable {
		if (value_Long(InfoTypeMenuGroupID, oid).longValue() == 0) {
			return EHR_InfoTypeMenuGroup.getInstance();
		}
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(InfoTypeMenuGroupID, oid));
	}

	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroupNotNull(Long oid) throws Throwable {
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(InfoTypeMenuGroupID, oid));
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：信息类型标识[PAInfoTypeID]<br>
	 *
	 * @return 返回 PAInfoTypeID 的值
	 */
	public Long getPAInfoTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoTypeID, oid);
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：信息类型标识[PAInfoTypeID]<br>
	 *
	 * @param  value 字段PAInfoTypeID的新值
	 * @return 返回当前对象
	 */
	public HR_PAInfoTypeMenus4G setPAInfoTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoTypeID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PAInfoTypeID of 0 and loads otherwise. The NotNull variant below
	 * always loads.
	 */
	public EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		if (value_Long(PAInfoTypeID, oid).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID, oid));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID, oid));
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：排序号[SortNo]<br>
	 *
	 * @return 返回 SortNo 的值
	 */
	public int getSortNo(Long oid) throws Throwable {
		return value_Int(SortNo, oid);
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：排序号[SortNo]<br>
	 *
	 * @param  value 字段SortNo的新值
	 * @return 返回当前对象
	 */
	public HR_PAInfoTypeMenus4G setSortNo(Long oid, int value) throws Throwable {
		setValue(SortNo, oid, value);
		return this;
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：信息子类型标识[PAInfoSubTypeID]<br>
	 *
	 * @return 返回 PAInfoSubTypeID 的值
	 */
	public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoSubTypeID, oid);
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：信息子类型标识[PAInfoSubTypeID]<br>
	 *
	 * @param  value 字段PAInfoSubTypeID的新值
	 * @return 返回当前对象
	 */
	public HR_PAInfoTypeMenus4G setPAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoSubTypeID, oid, value);
		return this;
	}

	/**
	 * Returns getInstance() for a PAInfoSubTypeID of 0 and loads otherwise.
	 */
	public EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if (value_Long(PAInfoSubTypeID, oid).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID, oid));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID, oid));
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：用户组[UserGroup]<br>
	 *
	 * @return 返回 UserGroup 的值
	 */
	public String getUserGroup(Long oid) throws Throwable {
		return value_String(UserGroup, oid);
	}

	/**
	 * 使用类型：信息类型菜单<br>
	 * 属性描述：用户组[UserGroup]<br>
	 *
	 * @param  value 字段UserGroup的新值
	 * @return 返回当前对象
	 */
	public HR_PAInfoTypeMenus4G setUserGroup(Long oid, String value) throws Throwable {
		setValue(UserGroup, oid, value);
		return this;
	}

	/**
	 * Unlike ehr_pAInfoTypeMenus4Gs(), this returns the internal list itself and does not purge
	 * pending deletions. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PAInfoTypeMenus4G.class) {
			initEHR_PAInfoTypeMenus4Gs();
			return (java.util.List<T>)ehr_pAInfoTypeMenus4Gs;
		}
		throw new RuntimeException();
	}

	/** 根据类型动态产生指定类型的表体对象 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_PAInfoTypeMenus4G is supported; it goes through the same append path as
		// newEHR_PAInfoTypeMenus4G.
		if (tableEntityClass == EHR_PAInfoTypeMenus4G.class) {
			return (T)newEHR_PAInfoTypeMenus4G();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type. A row of any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PAInfoTypeMenus4G) {
			deleteEHR_PAInfoTypeMenus4G((EHR_PAInfoTypeMenus4G)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always one entry, because this bill has a single detail table.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = null;
		result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PAInfoTypeMenus4G.class);
		return result;
	}

	@Override
    public String toString() {
		// Prints "Null" when the detail list was never built. It does not trigger loading.
		return new StringBuilder("HR_PAInfoTypeMenus4G:")
			.append(ehr_pAInfoTypeMenus4Gs == null ? "Null" : ehr_pAInfoTypeMenus4Gs.toString())
		.toString();
	}

    /** 创建加载器，可直接用于查询 */
	public static HR_PAInfoTypeMenus4G_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAInfoTypeMenus4G_Loader(context);
	}

	/**
	 * Loads by primary key on a fresh loader, so no field conditions apply. An absent bill raises
	 * the loader's not-found error.
	 */
	public static HR_PAInfoTypeMenus4G load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PAInfoTypeMenus4G_Loader(context).load(primaryValue);
	}
}
