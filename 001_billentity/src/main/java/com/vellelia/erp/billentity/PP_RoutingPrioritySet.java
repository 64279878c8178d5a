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

/**
 * 工艺路线优先级设置（单据） 
 */
public class PP_RoutingPrioritySet extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to fetch the form metadata.
	 */
	public static final String PP_RoutingPrioritySet = "PP_RoutingPrioritySet";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String RoutingUsageID = "RoutingUsageID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String ListType = "ListType";
	public static final String RoutingStatusID = "RoutingStatusID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Construction goes through the static factories below, which set document or idForParseRowSet
	 * after creating the instance.
	 */
	protected PP_RoutingPrioritySet() {
	} 

	/**
	 * Header entity; stays null until initEPP_RoutingPrioritySet finds a first row in the header
	 * table.
	 */
	private EPP_RoutingPrioritySet epp_routingPrioritySet;
	/**
	 * Cached detail list; null until a full load, newEPP_RoutingPrioritySetDtl or a by-key lookup
	 * creates it, and it may hold only some rows until the full load runs.
	 */
	private List<EPP_RoutingPrioritySetDtl> epp_routingPrioritySetDtls;
	/**
	 * Details passed to deleteEPP_RoutingPrioritySetDtl that are still in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EPP_RoutingPrioritySetDtl> epp_routingPrioritySetDtl_tmp;
	/**
	 * OID-to-detail index kept beside the list, so lookups by primary key need no scan.
	 */
	private Map<Long, EPP_RoutingPrioritySetDtl> epp_routingPrioritySetDtlMap;
	/**
	 * True once the whole detail table has been read into the list; until then the list holds only
	 * rows fetched by key or newly appended.
	 */
	private boolean epp_routingPrioritySetDtl_init;
	/**
	 * Header OID that parseRowSet uses to group result rows belonging to the same bill.
	 */
	private Long idForParseRowSet;

	/**
	 * If the header table has no rows, the field stays null and the next call tries again.
	 */
	private void initEPP_RoutingPrioritySet() throws Throwable {
		if (this.epp_routingPrioritySet != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_RoutingPrioritySet");
		if (rst.first()) {
			// The header is taken from the first row, at row index 0.
			this.epp_routingPrioritySet = new EPP_RoutingPrioritySet(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_RoutingPrioritySet");
		}
	}

	/**
	 * Full load of the details, done once; the flag makes repeat calls no-ops.
	 */
	public void initEPP_RoutingPrioritySetDtls() throws Throwable {
		if (this.epp_routingPrioritySetDtl_init) {
			return;
		}

		this.epp_routingPrioritySetDtlMap = new HashMap<Long, EPP_RoutingPrioritySetDtl>();
		// Replaces any partial list built earlier by by-key lookups or
		// newEPP_RoutingPrioritySetDtl; the fresh map is handed to getTableEntities together with
		// the returned list.
		this.epp_routingPrioritySetDtls = EPP_RoutingPrioritySetDtl.getTableEntities(document.getContext(), this, "EPP_RoutingPrioritySetDtl", EPP_RoutingPrioritySetDtl.class, this.epp_routingPrioritySetDtlMap);
		this.epp_routingPrioritySetDtl_init = true;
	}

	/**
	 * 通过富文档上下文构建一个实体对象
	 * @param  context 富文档上下文对象
	 * @return PP_RoutingPrioritySet 对象
	 */
	public static PP_RoutingPrioritySet parseEntity(RichDocumentContext context) throws Throwable {
		PP_RoutingPrioritySet result = com.vellelia.erp.billentity.PP_RoutingPrioritySet.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 通过富文档构建一个实体对象
	 * @param  doc 富文档对象
	 * @return PP_RoutingPrioritySet 对象
	 */
	public static PP_RoutingPrioritySet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so an entity never wraps data with a different
		// layout.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_RoutingPrioritySet)) {
			throw new RuntimeException("数据对象不是工艺路线优先级设置(PP_RoutingPrioritySet)的数据对象,无法生成工艺路线优先级设置(PP_RoutingPrioritySet)实体.");
		}
		// Only the document is stored; header and details are read lazily from it later.
		PP_RoutingPrioritySet result = new PP_RoutingPrioritySet();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID. A null table gives null and an
	 * empty one gives an empty list; rows with OIDs 5, 5, 7 give two entities, the first receiving
	 * two detail rows.
	 */
	public static List<PP_RoutingPrioritySet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_RoutingPrioritySet> result = new ArrayList<PP_RoutingPrioritySet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_RoutingPrioritySet entity = null;
			for (PP_RoutingPrioritySet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RoutingPrioritySet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Header columns are optional in the result; when several rows share an OID, the
			// header from the last such row wins.
			if (metaData.constains("EPP_RoutingPrioritySet_ID")) {
				entity.epp_routingPrioritySet = new EPP_RoutingPrioritySet(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_RoutingPrioritySetDtl_ID")) {
				if (entity.epp_routingPrioritySetDtls == null) {
					// Detail list and map are created on the first row that carries detail
					// columns.
					entity.epp_routingPrioritySetDtls = new DelayTableEntities();
					entity.epp_routingPrioritySetDtlMap = new HashMap<Long, EPP_RoutingPrioritySetDtl>();
				}
				EPP_RoutingPrioritySetDtl dtl = new EPP_RoutingPrioritySetDtl(context, rst, oid, rowIndex);
				entity.epp_routingPrioritySetDtls.add(dtl);
				entity.epp_routingPrioritySetDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless the list exists and deletions are pending; removeAll drops each pending
	 * entry that matches by equals.
	 */
	private void deleteALLTmp() {
		if(this.epp_routingPrioritySetDtls != null && this.epp_routingPrioritySetDtl_tmp != null && this.epp_routingPrioritySetDtl_tmp.size() > 0){
			this.epp_routingPrioritySetDtls.removeAll(this.epp_routingPrioritySetDtl_tmp);
			this.epp_routingPrioritySetDtl_tmp.clear();
			this.epp_routingPrioritySetDtl_tmp = null;
		}
	}

	/**
	 * Class-wide cache of the form metadata, filled on the first metaForm call and reused for
	 * every later context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_RoutingPrioritySet);
		}
		return metaForm;
	}

	/**
	 * @return 获取工艺路线优先级设置
	 */
	public EPP_RoutingPrioritySet epp_routingPrioritySet() throws Throwable {
		this.initEPP_RoutingPrioritySet();
		return this.epp_routingPrioritySet;
	} 

	/**
	 * @return 获取工艺路线优先级设置列表
	 */
	public List<EPP_RoutingPrioritySetDtl> epp_routingPrioritySetDtls() throws Throwable {
		// Pending deletions are purged before the load, so removed rows never appear in the
		// result.
		this.deleteALLTmp();
		this.initEPP_RoutingPrioritySetDtls();
		// Returns a copy, so edits to it leave the cache untouched; use
		// newEPP_RoutingPrioritySetDtl and deleteEPP_RoutingPrioritySetDtl to change the details.
		return new ArrayList<EPP_RoutingPrioritySetDtl>(this.epp_routingPrioritySetDtls);
	}

	public int epp_routingPrioritySetDtlSize() throws Throwable {
		// Counts after purging deletions and loading every detail row.
		this.deleteALLTmp();
		this.initEPP_RoutingPrioritySetDtls();
		return this.epp_routingPrioritySetDtls.size();
	} 

	/**
	 * Looks up one detail by primary key. The key must be non-null, since the comparison unboxes
	 * it, and a zero or negative key returns null.
	 */
	public EPP_RoutingPrioritySetDtl epp_routingPrioritySetDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
		return null;
		}
		// After a full load, a map miss fetches the single row and caches it only in the map,
		// because the list is already complete.
		if (this.epp_routingPrioritySetDtl_init) {
			if (this.epp_routingPrioritySetDtlMap.containsKey(primaryValue)) {
				return this.epp_routingPrioritySetDtlMap.get(primaryValue);
			}
			EPP_RoutingPrioritySetDtl dtl = EPP_RoutingPrioritySetDtl.getTableEntitie(document.getContext(), this, "EPP_RoutingPrioritySetDtl", primaryValue);
			this.epp_routingPrioritySetDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty and collect rows fetched one by one.
		if (this.epp_routingPrioritySetDtls == null) {
			this.epp_routingPrioritySetDtls = new ArrayList<EPP_RoutingPrioritySetDtl>();
			this.epp_routingPrioritySetDtlMap = new HashMap<Long, EPP_RoutingPrioritySetDtl>();
		} else if (this.epp_routingPrioritySetDtlMap.containsKey(primaryValue)) {
			return this.epp_routingPrioritySetDtlMap.get(primaryValue);
		}

		EPP_RoutingPrioritySetDtl dtl = EPP_RoutingPrioritySetDtl.getTableEntitie(document.getContext(), this, "EPP_RoutingPrioritySetDtl", primaryValue);
		// A key not found returns null and caches nothing.
		if (dtl == null) {
			return null;
		}
		this.epp_routingPrioritySetDtls.add(dtl);
		this.epp_routingPrioritySetDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPP_RoutingPrioritySetDtl> epp_routingPrioritySetDtls(String key, Object value) throws Throwable {
		// Translates the field key to a column name, then filters a copy of the full detail list,
		// which loads every detail row.
		String columnName = EPP_RoutingPrioritySetDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_routingPrioritySetDtls(), columnName, value);
	}

	public EPP_RoutingPrioritySetDtl newEPP_RoutingPrioritySetDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table; the returned row index locates the new
		// OID.
		int rowIndex = document.appendDetail("EPP_RoutingPrioritySetDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_RoutingPrioritySetDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_RoutingPrioritySetDtl dtl = new EPP_RoutingPrioritySetDtl(document.getContext(), this, rst, oid, rowIndex, "EPP_RoutingPrioritySetDtl");
		// Before a full load, this drops rows cached by by-key lookups and starts a list that
		// holds only new rows; the init flag stays false, so a later full load replaces it.
		if (!this.epp_routingPrioritySetDtl_init) {
			this.epp_routingPrioritySetDtls = new ArrayList<EPP_RoutingPrioritySetDtl>();
			this.epp_routingPrioritySetDtlMap = new HashMap<Long, EPP_RoutingPrioritySetDtl>();
		}
		this.epp_routingPrioritySetDtls.add(dtl);
		this.epp_routingPrioritySetDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPP_RoutingPrioritySetDtl(EPP_RoutingPrioritySetDtl dtl) throws Throwable {
		// The entity is queued rather than taken out of the list here; the next detail accessor
		// removes it through deleteALLTmp.
		if (this.epp_routingPrioritySetDtl_tmp == null) {
			this.epp_routingPrioritySetDtl_tmp = new ArrayList<EPP_RoutingPrioritySetDtl>();
		}
		this.epp_routingPrioritySetDtl_tmp.add(dtl);
		// Runs before deleteDetail, while the row is still in the document.
		if (this.epp_routingPrioritySetDtls instanceof EntityArrayList) {
			((EntityArrayList<EPP_RoutingPrioritySetDtl>) this.epp_routingPrioritySetDtls).initAll();
		}
		if (this.epp_routingPrioritySetDtlMap != null) {
			// Removed from the map at once, so by-key lookups stop returning it straight away.
			this.epp_routingPrioritySetDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_RoutingPrioritySetDtl", dtl.oid);
	}

	/**
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header fields are read without an oid, unlike the detail fields further down.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_RoutingPrioritySet setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_RoutingPrioritySet setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_RoutingPrioritySet setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * @return 是否有效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_RoutingPrioritySet setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * @return 客户端编号, 引用BK_Client而来
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_RoutingPrioritySet setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A client ID of 0 returns the getInstance() object instead of loading.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads whatever ID is stored, 0 included, without the zero check in getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_RoutingPrioritySet setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * @return 选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-row fields take the OID of the row to read or write.
		return value_Int(IsSelect, oid);
	}

	public PP_RoutingPrioritySet setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @return 工艺路线用途编号
	 */
	public Long getRoutingUsageID(Long oid) throws Throwable {
		return value_Long(RoutingUsageID, oid);
	}

	public PP_RoutingPrioritySet setRoutingUsageID(Long oid, Long value) throws Throwable {
		setValue(RoutingUsageID, oid, value);
		return this;
	}

	public EPP_RoutingUsage getRoutingUsage(Long oid) throws Throwable {
		// Same zero check as getClient: an ID of 0 gives getInstance() instead of a load.
		if (value_Long(RoutingUsageID, oid).longValue() == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long(RoutingUsageID, oid));
	}

	public EPP_RoutingUsage getRoutingUsageNotNull(Long oid) throws Throwable {
		return EPP_RoutingUsage.load(document.getContext(), value_Long(RoutingUsageID, oid));
	}

	/**
	 * @return 工艺路线优先级设置-SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public PP_RoutingPrioritySet setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * @return 列表类型
	 */
	public String getListType(Long oid) throws Throwable {
		return value_String(ListType, oid);
	}

	public PP_RoutingPrioritySet setListType(Long oid, String value) throws Throwable {
		setValue(ListType, oid, value);
		return this;
	}

	/**
	 * @return 工艺路线状态编号
	 */
	public Long getRoutingStatusID(Long oid) throws Throwable {
		return value_Long(RoutingStatusID, oid);
	}

	public PP_RoutingPrioritySet setRoutingStatusID(Long oid, Long value) throws Throwable {
		setValue(RoutingStatusID, oid, value);
		return this;
	}

	public EPP_RoutingStatus getRoutingStatus(Long oid) throws Throwable {
		// An ID of 0 returns EPP_RoutingStatus.getInstance(); any other value is loaded from the
		// context.
		if (value_Long(RoutingStatusID, oid).longValue() == 0) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(document.getContext(), value_Long(RoutingStatusID, oid));
	}

	public EPP_RoutingStatus getRoutingStatusNotNull(Long oid) throws Throwable {
		return EPP_RoutingStatus.load(document.getContext(), value_Long(RoutingStatusID, oid));
	}

	/**
	 * @return 工艺路线优先级设置-OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public PP_RoutingPrioritySet setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}


	/**
	 * Named values for the int fields NodeType and Enable.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * @return Code Name
	 */
	public String getCodeName() throws Throwable {
		// Reads through the header entity rather than value_String; code "A01" and name "Main"
		// give "A01 Main", and a null part appears as "null" by string concatenation.
		this.initEPP_RoutingPrioritySet();
		return epp_routingPrioritySet.getCode() + " " + epp_routingPrioritySet.getName();
	}


	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back as a one-element list, whose element is null when the header table
		// is empty.
		if (tableEntityClass == EPP_RoutingPrioritySet.class) {
			this.initEPP_RoutingPrioritySet();
			List<EPP_RoutingPrioritySet> result = new ArrayList<EPP_RoutingPrioritySet>(1);
			result.add(this.epp_routingPrioritySet);
			return (List<T>) result;
		}
		if (tableEntityClass == EPP_RoutingPrioritySetDtl.class) {
			this.initEPP_RoutingPrioritySetDtls();
			// Returns the cached list itself, not a copy, and without calling deleteALLTmp, so
			// pending deletions can still appear in it.
			return (List<T>) this.epp_routingPrioritySetDtls;
		}
		// An unknown class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_RoutingPrioritySet.class) {
			// The single header row is fixed; only detail rows can be added or deleted through
			// this generic API.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_RoutingPrioritySetDtl.class) {
			return (T) this.newEPP_RoutingPrioritySetDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_RoutingPrioritySet) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_RoutingPrioritySetDtl) {
			this.deleteEPP_RoutingPrioritySetDtl((EPP_RoutingPrioritySetDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists both table classes, header first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_RoutingPrioritySet.class);
		result.add((Class<T>)EPP_RoutingPrioritySetDtl.class);
		return result;
	}



	/** 
	 * 重写toString
	 */  
	@Override
	public String toString() {
		// Shows only what is already cached and triggers no loading; parts not yet loaded print as
		// Null.
		return "PP_RoutingPrioritySet:" + 
			(this.epp_routingPrioritySet == null ? "Null": this.epp_routingPrioritySet.toString()) + ", " + 
			(this.epp_routingPrioritySetDtls == null ? "Null": this.epp_routingPrioritySetDtls.toString());
	}

	public static PP_RoutingPrioritySet_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a loader bound to the context, for building queries.
		return new PP_RoutingPrioritySet_Loader(context);
	}

	public static PP_RoutingPrioritySet load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that loads the bill with the given OID through a new loader.
		return new PP_RoutingPrioritySet_Loader(context).load(oid);
	}

}
