/*
 * Wraps a rich document whose form key is ERPSystemStatus as a typed bill entity, made of one
 * header row from table EGS_ERPSystemStatus and a list of detail rows from EGS_ProgressControl.
 * Both tables load lazily on first access. The detail list and an OID-keyed map are filled
 * together and kept in step when rows are added or fetched. A deletion goes to the document at
 * once but is only queued for the cached list, and the list accessors, lookups and
 * newEGS_ProgressControl flush that queue before reading. Header fields are read and written by
 * key through the inherited value_ and setValue calls, detail fields by key plus row OID, and
 * loading by key or code goes through the companion loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ERPSystemStatus extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and that metaForm and the loader pass on; the plain
	 * string constants after the Opt_ group are field keys for value_, setValue and the loader.
	 */
	public static final String ERPSystemStatus = "ERPSystemStatus";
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
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CodeText = "CodeText";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Control = "Control";
	public static final String IsOnlySetNoDel = "IsOnlySetNoDel";
	public static final String ProgressID = "ProgressID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsShowInStatusLine = "IsShowInStatusLine";
	public static final String POID = "POID";

	// Table Entities
	private EGS_ERPSystemStatus egs_eRPSystemStatus;

	/**
	 * Detail row cache: null until a full load, a first new row, a first lookup or parseRowSet
	 * creates it; parseRowSet builds it as a DelayTableEntities.
	 */
	private List<EGS_ProgressControl> egs_progressControls;
	/**
	 * Rows passed to deleteEGS_ProgressControl that are still in egs_progressControls;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EGS_ProgressControl> egs_progressControl_tmp;
	/**
	 * OID-to-row lookup kept beside the list so egs_progressControl(Long) can answer without
	 * fetching again.
	 */
	private Map<Long, EGS_ProgressControl> egs_progressControlMap;

	/**
	 * True once initEGS_ProgressControls has loaded the whole detail table; until then the list
	 * holds only rows created or fetched one at a time.
	 */
	private boolean egs_progressControl_init;

	// Constructor
	protected ERPSystemStatus() {
		super();
	}

	/**
	 * Builds the header wrapper from the first row of EGS_ERPSystemStatus, only once; if that
	 * table has no row the field stays null and the next call tries again.
	 */
	private void initEGS_ERPSystemStatus() throws Throwable {
		if (egs_eRPSystemStatus != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_ERPSystemStatus");
		if (rst.first()) {
			egs_eRPSystemStatus = new EGS_ERPSystemStatus(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "EGS_ERPSystemStatus");
		}
	}

	/**
	 * Loads all detail rows in one call that also fills the map passed in; the list and map built
	 * before this are replaced, not merged, and the flag turns later calls into no-ops.
	 */
	public void initEGS_ProgressControls() throws Throwable {
		if (this.egs_progressControl_init) {
			return;
		}
		this.egs_progressControlMap = new HashMap<Long, EGS_ProgressControl>();
		this.egs_progressControls = EGS_ProgressControl.getTableEntities(this.document.getContext(), this,
				"EGS_ProgressControl", EGS_ProgressControl.class, this.egs_progressControlMap);
		this.egs_progressControl_init = true;
	}

	public static ERPSystemStatus parseEntity(RichDocumentContext _context) throws Throwable {
		ERPSystemStatus result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException, saying the data object is not a system status one, when the
	 * form's source key is not ERPSystemStatus; no table is read here, since they load lazily.
	 */
	public static ERPSystemStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(ERPSystemStatus)) {
			throw new RuntimeException("数据对象不是系统状态(ERPSystemStatus)的数据对象,无法生成系统状态(ERPSystemStatus)实体.");
		}
		ERPSystemStatus result = new ERPSystemStatus();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID, in first-seen order;
	 * a null set gives null and an empty one an empty list. Each row adds a header when the set
	 * has an EGS_ERPSystemStatus_ID column and a detail when it has an EGS_ProgressControl_ID
	 * column. Example: OIDs 7, 7, 9 give two entities, the first holding two details.
	 */
	public static List<ERPSystemStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ERPSystemStatus> result = new ArrayList<ERPSystemStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ERPSystemStatus entity = null;
			// Linear search over the entities found so far, so rows of one OID need not be
			// adjacent and the cost grows with rows times distinct OIDs.
			for (ERPSystemStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ERPSystemStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_ERPSystemStatus_ID")) {
				// A later row with the same OID replaces the header built from an earlier row.
				entity.egs_eRPSystemStatus = new EGS_ERPSystemStatus(context, rst, oid, rowIndex);
			}

			if (metaData.constains("EGS_ProgressControl_ID")) {
				if (entity.egs_progressControls == null) {
					// Made only on this entity's first detail row; egs_progressControl_init stays
					// false.
					entity.egs_progressControls = new DelayTableEntities<EGS_ProgressControl>();
					entity.egs_progressControlMap = new HashMap<Long, EGS_ProgressControl>();
				}
				EGS_ProgressControl dtl = new EGS_ProgressControl(context, rst, oid, rowIndex);
				entity.egs_progressControls.add(dtl);
				entity.egs_progressControlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing them from the cached list and then dropping the queue;
	 * an empty queue is left in place.
	 */
	private void deleteALLTmp() {
		if (this.egs_progressControls != null && this.egs_progressControl_tmp != null) {
			if (this.egs_progressControl_tmp.size() > 0) {
				this.egs_progressControls.removeAll(this.egs_progressControl_tmp);
				this.egs_progressControl_tmp.clear();
				this.egs_progressControl_tmp = null;
			}
		}
	}

	/**
	 * 获取当前实体的元数据对象
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Held in a static field shared by every instance, so the context passed on the first call
		// supplies the form for all later calls.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ERPSystemStatus);
		}
		return metaForm;
	}

	/**
	 * OID used only while parseRowSet groups rows; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	public EGS_ERPSystemStatus egs_eRPSystemStatus() throws Throwable {
		this.initEGS_ERPSystemStatus();
		return this.egs_eRPSystemStatus;
	}

	/**
	 * Returns a copy of the list, so adding to or removing from the result does not change the
	 * entity; use newEGS_ProgressControl and deleteEGS_ProgressControl for that.
	 */
	public List<EGS_ProgressControl> egs_progressControls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ProgressControls();
		return new ArrayList<EGS_ProgressControl>(this.egs_progressControls);
	}

	public int egs_progressControlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ProgressControls();
		return this.egs_progressControls.size();
	}

	/**
	 * Finds one detail row by OID and returns null for zero or negative OIDs; primaryValue must
	 * not be null, since it is unboxed. After a full load it answers from the map, or fetches the
	 * row and caches it in the map only. Before a full load it fetches the row and adds it to both
	 * list and map, so the list then holds just the rows asked for.
	 */
	public EGS_ProgressControl egs_progressControl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_progressControl_init) {
			if (this.egs_progressControlMap.containsKey(primaryValue)) {
				return this.egs_progressControlMap.get(primaryValue);
			}

			EGS_ProgressControl dtl = EGS_ProgressControl.getTableEntitie(this.document.getContext(), this,
					"EGS_ProgressControl", primaryValue);
			this.egs_progressControlMap.put(primaryValue, dtl);
			return dtl;
		}

		// The first lookup before a full load starts a partial list and map.
		if (this.egs_progressControls == null) {
			this.egs_progressControls = new ArrayList<EGS_ProgressControl>();
			this.egs_progressControlMap = new HashMap<Long, EGS_ProgressControl>();
		} else if (this.egs_progressControlMap.containsKey(primaryValue)) {
			return this.egs_progressControlMap.get(primaryValue);
		}

		EGS_ProgressControl dtl = EGS_ProgressControl.getTableEntitie(this.document.getContext(), this,
				"EGS_ProgressControl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_progressControls.add(dtl);
		this.egs_progressControlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the entity key into its column name through EGS_ProgressControl.key2ColumnNames, then
	 * filters a fresh copy of the detail rows.
	 */
	public List<EGS_ProgressControl> egs_progressControls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ProgressControl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_progressControls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, then wraps that row
	 * by its new OID and row index.
	 */
	public EGS_ProgressControl newEGS_ProgressControl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ProgressControl",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ProgressControl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ProgressControl dtl = new EGS_ProgressControl(this.document.getContext(), this, rst, oid, rowIndex,
				"EGS_ProgressControl");
		// Each call made before a full load resets the list and map so they hold only this new
		// row; a later initEGS_ProgressControls replaces them.
		if (!this.egs_progressControl_init) {
			this.egs_progressControls = new ArrayList<EGS_ProgressControl>();
			this.egs_progressControlMap = new HashMap<Long, EGS_ProgressControl>();
		}
		this.egs_progressControls.add(dtl);
		this.egs_progressControlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and the map at once but only queues it for the list; the
	 * next call that runs deleteALLTmp takes it out of the list.
	 */
	public void deleteEGS_ProgressControl(EGS_ProgressControl dtl) throws Throwable {
		if (this.egs_progressControl_tmp == null) {
			this.egs_progressControl_tmp = new ArrayList<EGS_ProgressControl>();
		}
		this.egs_progressControl_tmp.add(dtl);
		if (this.egs_progressControls instanceof EntityArrayList) {
			((EntityArrayList<EGS_ProgressControl>) this.egs_progressControls).initAll();
		}
		if (this.egs_progressControlMap != null) {
			this.egs_progressControlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ProgressControl", dtl.oid);
	}

	/**
	 * 最后修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getCodeText() throws Throwable {
		return value_String(CodeText);
	}

	public ERPSystemStatus setCodeText(String value) throws Throwable {
		setValue(CodeText, value);
		return this;
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ERPSystemStatus setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public ERPSystemStatus setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getIsOnlySetNoDel() throws Throwable {
		return value_Int(IsOnlySetNoDel);
	}

	public ERPSystemStatus setIsOnlySetNoDel(int value) throws Throwable {
		setValue(IsOnlySetNoDel, value);
		return this;
	}

	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ERPSystemStatus setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 是否启用
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ERPSystemStatus setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ERPSystemStatus setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of zero returns BK_Client.getInstance() without loading; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 最后修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ERPSystemStatus setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 是否在状态行中显示
	 * @return
	 * @throws Throwable
	 */
	public int getIsShowInStatusLine() throws Throwable {
		return value_Int(IsShowInStatusLine);
	}

	public ERPSystemStatus setIsShowInStatusLine(int value) throws Throwable {
		setValue(IsShowInStatusLine, value);
		return this;
	}

	/**
	 * Detail fields take the detail row's OID as well as the field key, while the header accessors
	 * above take only the key.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public ERPSystemStatus setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getControl(Long oid) throws Throwable {
		return value_Int(Control, oid);
	}

	public ERPSystemStatus setControl(Long oid, int value) throws Throwable {
		setValue(Control, oid, value);
		return this;
	}

	/**
	 * 业务事务ID
	 * @param oid -OID
	 * @return
	 * @throws Throwable
	 */
	public Long getProgressID(Long oid) throws Throwable {
		return value_Long(ProgressID, oid);
	}

	public ERPSystemStatus setProgressID(Long oid, Long value) throws Throwable {
		setValue(ProgressID, oid, value);
		return this;
	}

	/**
	 * 业务事务
	 * @param oid -OID
	 * @return
	 * @throws Throwable
	 */
	public EGS_BusinessTransaction getProgress(Long oid) throws Throwable {
		// Same zero check as getClient, applied to the ProgressID of the given detail row.
		if (value_Long(ProgressID, oid) == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(ProgressID, oid));
	}

	public EGS_BusinessTransaction getProgressNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(ProgressID, oid));
	}

	/**
	 * Joins the header's code and name with one space, e.g. code 01 and name Open give "01 Open";
	 * it needs a header row, because without one the header stays null and this throws.
	 */
	public String getCodeName() throws Throwable {
		this.initEGS_ERPSystemStatus();
		return (new StringBuilder()).append(egs_eRPSystemStatus.getCode()).append(" ")
				.append(egs_eRPSystemStatus.getName()).toString();
	}

	/**
	 * Returns the header as a one-element list, or the live detail list itself rather than a copy,
	 * with queued deletions not flushed; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ERPSystemStatus.class) {
			initEGS_ERPSystemStatus();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_eRPSystemStatus);
			return result;
		}
		if (tableEntityClass == EGS_ProgressControl.class) {
			initEGS_ProgressControls();
			return (List<T>) this.egs_progressControls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created: the header class throws a "header table cannot be added"
	 * error and any other class a "table type does not exist" error.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ERPSystemStatus.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_ProgressControl.class) {
			return (T) newEGS_ProgressControl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: header rows cannot be deleted, detail rows go through
	 * deleteEGS_ProgressControl, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_ERPSystemStatus) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EGS_ProgressControl) {
			deleteEGS_ProgressControl((EGS_ProgressControl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_ERPSystemStatus.class);
		result.add((Class<T>) EGS_ProgressControl.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows only what is already cached and triggers no loading, so tables not yet read print
		// as Null.
		return (new StringBuilder()).append("ERPSystemStatus:")
				.append(this.egs_eRPSystemStatus == null ? "Null" : this.egs_eRPSystemStatus.toString()).append(", ")
				.append(this.egs_progressControls == null ? "Null" : this.egs_progressControls.toString()).toString();
	}

	/**
	 * Allowed values of the Control, NodeType and Enable fields; Enable also allows -1.
	 */
	public static final int Control_0 = 0;
	public static final int Control_1 = 1;
	public static final int Control_2 = 2;
	public static final int Control_3 = 3;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Each call makes a fresh loader, so conditions added to one never reach another.
	 */
	public static ERPSystemStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new ERPSystemStatus_Loader(context);
	}

	public static ERPSystemStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
