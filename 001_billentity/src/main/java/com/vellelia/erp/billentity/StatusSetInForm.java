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

public class StatusSetInForm extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and it is also used to
	 * fetch the MetaForm and to bind the loader.
	 */
	public static final String StatusSetInForm = "StatusSetInForm";

	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SystemStatusKeyInHeadTable = "SystemStatusKeyInHeadTable";
	public static final String CreateTime = "CreateTime";
	public static final String UserStatusKeyInHeadTable = "UserStatusKeyInHeadTable";
	public static final String Dtl_TableName = "Dtl_TableName";
	public static final String Creator = "Creator";
	public static final String Dtl_SystemStatusKeyInTable = "Dtl_SystemStatusKeyInTable";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Dtl_UserStatusKeyInTable = "Dtl_UserStatusKeyInTable";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Header entity; stays null until initEGS_StatusSetInForm finds a first row, or until
	 * parseRowSet sets it.
	 */
	private EGS_StatusSetInForm egs_statusSetInForm;
	/**
	 * Cached detail entities; null until a full init, an append or a single lookup creates it.
	 */
	private List<EGS_StatusSetInFormDtl> egs_statusSetInFormDtls;
	/**
	 * Detail entities handed to deleteEGS_StatusSetInFormDtl that are still waiting to be removed
	 * from the cached list by deleteALLTmp.
	 */
	private List<EGS_StatusSetInFormDtl> egs_statusSetInFormDtl_tmp;
	private Map<Long, EGS_StatusSetInFormDtl> egs_statusSetInFormDtlMap;
	/**
	 * True only after the full detail list has been read from the document; before that the list
	 * may hold only rows added one by one.
	 */
	private boolean egs_statusSetInFormDtl_init;
	/**
	 * OID used by parseRowSet to group result rows into entities; only that method sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances, filled on the first call to metaForm().
	 */
	private static MetaForm metaForm;

	protected StatusSetInForm() {
		super();
	}

	/**
	 * Returns at once when cached; if the header table has no first row the field stays null, so a
	 * later call tries again.
	 */
	private void initEGS_StatusSetInForm() throws Throwable {
		if (egs_statusSetInForm != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_StatusSetInForm");
		if(rst.first()) {
			this.egs_statusSetInForm = new EGS_StatusSetInForm(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_StatusSetInForm");
		}
	}

	/**
	 * Reads every detail row once through getTableEntities, which fills the new map, and replaces
	 * any list or map built before the init by newEGS_StatusSetInFormDtl or a single lookup.
	 */
	public void initEGS_StatusSetInFormDtls() throws Throwable {
		if (egs_statusSetInFormDtl_init) {
			return;
		}
		egs_statusSetInFormDtlMap = new HashMap<Long, EGS_StatusSetInFormDtl>();
		this.egs_statusSetInFormDtls = EGS_StatusSetInFormDtl.getTableEntities(document.getContext(), this,
			"EGS_StatusSetInFormDtl", EGS_StatusSetInFormDtl.class, egs_statusSetInFormDtlMap);
		egs_statusSetInFormDtl_init = true;
	}

	public static StatusSetInForm parseEntity(RichDocumentContext _context) throws Throwable {
			StatusSetInForm result = com.vellelia.erp.billentity.StatusSetInForm.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks that the meta form's source key equals StatusSetInForm, throwing otherwise; no
	 * table is read here, since entities load lazily from the wrapped document.
	 */
	public static StatusSetInForm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(StatusSetInForm)) {
			throw new RuntimeException("数据对象不是表单状态设置(StatusSetInForm)的数据对象,无法生成表单状态设置(StatusSetInForm)实体.");
		}
		StatusSetInForm result = new StatusSetInForm();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result set into entities by their OID column; a null table gives null
	 * and a table with no rows gives an empty list.
	 */
	public static List<StatusSetInForm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<StatusSetInForm> result = new ArrayList<StatusSetInForm>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			StatusSetInForm entity = null;
			// Linear search over entities found so far; rows with OIDs 5, 7, 5 yield two entities,
			// and the third row reuses the first entity.
			for(StatusSetInForm tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new StatusSetInForm();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Each later row with the same OID replaces the header entity, so the last such row
			// wins.
			if (metaData.constains("EGS_StatusSetInForm_ID")) {
				entity.egs_statusSetInForm = new EGS_StatusSetInForm(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_StatusSetInFormDtl_ID")) {
				// The detail list and map are created when the first detail row for this entity
				// arrives.
				if(entity.egs_statusSetInFormDtls == null) {
					entity.egs_statusSetInFormDtls = new DelayTableEntities();
					entity.egs_statusSetInFormDtlMap = new HashMap<Long, EGS_StatusSetInFormDtl>();
				}
				EGS_StatusSetInFormDtl dtl = new EGS_StatusSetInFormDtl(context, rst, oid, rowIndex);
				entity.egs_statusSetInFormDtls.add(dtl);
				entity.egs_statusSetInFormDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when both lists exist and the temp list is non-empty; afterwards the temp list is
	 * null, so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if(egs_statusSetInFormDtls != null && egs_statusSetInFormDtl_tmp != null && egs_statusSetInFormDtl_tmp.size() > 0) {
			this.egs_statusSetInFormDtls.removeAll(this.egs_statusSetInFormDtl_tmp);
			this.egs_statusSetInFormDtl_tmp.clear();
			this.egs_statusSetInFormDtl_tmp = null;
		}
	}

	/**
	 * The first caller's context resolves the form; later calls return the cached object whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(StatusSetInForm);
		}
		return metaForm;
	}

	public EGS_StatusSetInForm egs_statusSetInForm() throws Throwable {
		initEGS_StatusSetInForm();
		return this.egs_statusSetInForm;
	}

	/**
	 * Returns a copy, so changing the result leaves the cache untouched; use
	 * newEGS_StatusSetInFormDtl and deleteEGS_StatusSetInFormDtl to change rows.
	 */
	public List<EGS_StatusSetInFormDtl> egs_statusSetInFormDtls() throws Throwable {
		deleteALLTmp();
		initEGS_StatusSetInFormDtls();
		return new ArrayList<EGS_StatusSetInFormDtl>(this.egs_statusSetInFormDtls);
	}

	public int egs_statusSetInFormDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_StatusSetInFormDtls();
		return this.egs_statusSetInFormDtls.size();
	}

	/**
	 * primaryValue must not be null, since the comparison unboxes it; zero or negative keys return
	 * null. After a full init the entity comes from the map, or is fetched and put only into the
	 * map. Before init it builds a partial list and map and appends the fetched row unless it is
	 * null.
	 */
	public EGS_StatusSetInFormDtl egs_statusSetInFormDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0L) {
			return null;
		}
		if (egs_statusSetInFormDtl_init) {
			if (egs_statusSetInFormDtlMap.containsKey(primaryValue)) {
				return egs_statusSetInFormDtlMap.get(primaryValue);
			}
			EGS_StatusSetInFormDtl dtl = EGS_StatusSetInFormDtl.getTableEntitie(document.getContext(), this, "EGS_StatusSetInFormDtl", (Long) primaryValue);
			egs_statusSetInFormDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_statusSetInFormDtls == null) {
			this.egs_statusSetInFormDtls = new ArrayList<EGS_StatusSetInFormDtl>();
			this.egs_statusSetInFormDtlMap = new HashMap<Long, EGS_StatusSetInFormDtl>();
		} else {
			if (egs_statusSetInFormDtlMap.containsKey(primaryValue)) {
				return egs_statusSetInFormDtlMap.get(primaryValue);
			}
		}

		EGS_StatusSetInFormDtl dtl = EGS_StatusSetInFormDtl.getTableEntitie(document.getContext(), this, "EGS_StatusSetInFormDtl", (Long) primaryValue);
		if (dtl == null){
			return null;
		}
		this.egs_statusSetInFormDtls.add(dtl);
		egs_statusSetInFormDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_StatusSetInFormDtl> egs_statusSetInFormDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to its column name, and the filter then runs over a fresh copy
		// of the full detail list.
		String columnName = EGS_StatusSetInFormDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_statusSetInFormDtls(), columnName, filterValue);
	}

	public EGS_StatusSetInFormDtl newEGS_StatusSetInFormDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, from which
		// the new row's OID is read.
		int rowIndex = document.appendDetail("EGS_StatusSetInFormDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_StatusSetInFormDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_StatusSetInFormDtl dtl = new EGS_StatusSetInFormDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_StatusSetInFormDtl");
		// If the full list was never loaded, a fresh list and map are started here; a later
		// initEGS_StatusSetInFormDtls replaces them with the full set.
		if (!egs_statusSetInFormDtl_init) {
			this.egs_statusSetInFormDtls = new ArrayList<EGS_StatusSetInFormDtl>();
			this.egs_statusSetInFormDtlMap = new HashMap<Long, EGS_StatusSetInFormDtl>();
		}
		this.egs_statusSetInFormDtls.add(dtl);
		egs_statusSetInFormDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the map and the document at once, but it stays in the cached list
	 * until the next accessor calls deleteALLTmp.
	 */
	public void deleteEGS_StatusSetInFormDtl(EGS_StatusSetInFormDtl dtl) throws Throwable {
		if(this.egs_statusSetInFormDtl_tmp == null) {
			this.egs_statusSetInFormDtl_tmp = new ArrayList<EGS_StatusSetInFormDtl>();
		}
		this.egs_statusSetInFormDtl_tmp.add(dtl);
		if (this.egs_statusSetInFormDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_statusSetInFormDtls).initAll();
		}
		if (egs_statusSetInFormDtlMap != null) {
			egs_statusSetInFormDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_StatusSetInFormDtl", dtl.oid);
	}

	/**
	 * 获取 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 表头状态键
	 */
	public String getSystemStatusKeyInHeadTable() throws Throwable {
		return value_String(SystemStatusKeyInHeadTable);
	}

	/**
	 * 设置 表头状态键
	 */
	public StatusSetInForm setSystemStatusKeyInHeadTable(String value) throws Throwable {
		setValue(SystemStatusKeyInHeadTable, value);
		return this;
	}

	/**
	 * 获取 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 用户状态键
	 */
	public String getUserStatusKeyInHeadTable() throws Throwable {
		return value_String(UserStatusKeyInHeadTable);
	}

	/**
	 * 设置 用户状态键
	 */
	public StatusSetInForm setUserStatusKeyInHeadTable(String value) throws Throwable {
		setValue(UserStatusKeyInHeadTable, value);
		return this;
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编码
	 */
	public StatusSetInForm setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称
	 */
	public StatusSetInForm setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * Values that NodeType can take.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * 获取 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型
	 */
	public StatusSetInForm setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Values that Enable can take, including -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * 获取 是否有效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 是否有效
	 */
	public StatusSetInForm setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 系统ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 系统ID
	 */
	public StatusSetInForm setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取 系统ID(对应的BK_Client表)
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading; a null ClientID
		// fails on unboxing.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 系统ID(对应的BK_Client表),不会返回空
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, with no special case for 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 最后修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注
	 */
	public StatusSetInForm setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 是否选中
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// Each Dtl_ accessor takes the OID of a detail row to choose which row to read or write.
		return value_Int(Dtl_IsSelect, oid);
	}

	/**
	 * 设置 是否选中
	 */
	public StatusSetInForm setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 物理表名
	 */
	public String getDtl_TableName(Long oid) throws Throwable {
		return value_String(Dtl_TableName, oid);
	}

	/**
	 * 设置 物理表名
	 */
	public StatusSetInForm setDtl_TableName(Long oid, String value) throws Throwable {
		setValue(Dtl_TableName, oid, value);
		return this;
	}

	/**
	 * 获取 用户状态键
	 */
	public String getDtl_UserStatusKeyInTable(Long oid) throws Throwable {
		return value_String(Dtl_UserStatusKeyInTable, oid);
	}

	/**
	 * 设置 用户状态键
	 */
	public StatusSetInForm setDtl_UserStatusKeyInTable(Long oid, String value) throws Throwable {
		setValue(Dtl_UserStatusKeyInTable, oid, value);
		return this;
	}

	/**
	 * 获取 状态键
	 */
	public String getDtl_SystemStatusKeyInTable(Long oid) throws Throwable {
		return value_String(Dtl_SystemStatusKeyInTable, oid);
	}

	/**
	 * 设置 状态键
	 */
	public StatusSetInForm setDtl_SystemStatusKeyInTable(Long oid, String value) throws Throwable {
		setValue(Dtl_SystemStatusKeyInTable, oid, value);
		return this;
	}

	/**
	 * 获取 编码_名称
	 */
	public String getCodeName() throws Throwable {
		// Needs a header row, since the header's getters are called directly; code "A01" and name
		// "Main" give "A01 Main".
		initEGS_StatusSetInForm();
		return this.egs_statusSetInForm.getCode() + " " + this.egs_statusSetInForm.getName();	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_StatusSetInForm.class) {
			initEGS_StatusSetInForm();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_statusSetInForm);
			return result;
		}
		if (tableEntityClass == EGS_StatusSetInFormDtl.class) {
			initEGS_StatusSetInFormDtls();
			return (List<T>)this.egs_statusSetInFormDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row cannot be created here; only detail rows can be added, and any other
		// class throws.
		if (tableEntityClass == EGS_StatusSetInForm.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EGS_StatusSetInFormDtl.class) {
			return (T)newEGS_StatusSetInFormDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Header entities cannot be deleted; detail entities go through the staged delete, and any
	 * other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_StatusSetInForm) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EGS_StatusSetInFormDtl) {
			deleteEGS_StatusSetInFormDtl((EGS_StatusSetInFormDtl)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the header class first, then the detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EGS_StatusSetInForm.class);
		result.add((Class<T>)EGS_StatusSetInFormDtl.class);
		return result;
	}

	/**
	 * Prints only what is already cached and loads nothing, so "Null" means that part has not been
	 * loaded yet.
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("StatusSetInForm:").append(this.egs_statusSetInForm == null ? "Null" : this.egs_statusSetInForm.toString()).append(", ")
			.append(this.egs_statusSetInFormDtls == null ? "Null" : this.egs_statusSetInFormDtls.toString());
		return builder.toString();
	}

	/**
	 * Each call builds a new loader, so conditions added to one loader never reach another.
	 */
	public static StatusSetInForm_Loader loader(RichDocumentContext context) throws Throwable {
		return new StatusSetInForm_Loader(context);
	}

	/**
	 * 按主键取数
	 */
	public static StatusSetInForm load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws through the loader when no entity has this key.
		return loader(context).load(primaryValue);
	}

}
