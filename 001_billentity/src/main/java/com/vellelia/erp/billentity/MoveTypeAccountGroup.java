/*
 * Wraps a rich document of the MoveTypeAccountGroup form as a typed entity, exposing one head
 * value and a detail table of EGS_MoveTypeAccountGroup rows. Instances come from parseEntity,
 * parseDocument, load or loader, or in bulk from parseRowSet, which groups data-table rows by OID.
 * Detail rows are loaded lazily into a list and an OID-keyed map, guarded by an init flag. Deleted
 * rows are queued and then purged from the list at the start of the next public accessor.
 * Row-level getters and setters take the detail OID and go through the inherited value_ and
 * setValue helpers, and reference getters turn stored IDs into loaded entities.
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
 * 移动类型科目分组
 */
@SuppressWarnings("unused")
public class MoveTypeAccountGroup extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm passes
	 * to the meta factory; the other String constants name the fields and operations addressed
	 * through the value helpers.
	 */
	public static final String MoveTypeAccountGroup = "MoveTypeAccountGroup";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String IntegrationResumeID = "IntegrationResumeID";
	public static final String VERID = "VERID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String MovementIndicator = "MovementIndicator";
	public static final String ReceivingIndicator = "ReceivingIndicator";
	public static final String ValueStringID = "ValueStringID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String ConsecutiveCounter = "ConsecutiveCounter";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String BillDtlID = "BillDtlID";
	public static final String SOID = "SOID";
	public static final String IsCheckAccount = "IsCheckAccount";
	public static final String ConsumeIndicator = "ConsumeIndicator";
	public static final String ClientID = "ClientID";
	public static final String IsQuantityUpdate = "IsQuantityUpdate";
	public static final String MoveTypeID_Head_NODB4Other = "MoveTypeID_Head_NODB4Other";
	public static final String GeneralModifyCode = "GeneralModifyCode";
	public static final String DVERID = "DVERID";
	public static final String IsPriceUpdate = "IsPriceUpdate";
	public static final String POID = "POID";
	

    /**
     * Protected so that instances come from the static factories, which set either the document or
     * the parse-row-set ID.
     */
    protected MoveTypeAccountGroup() {
	}

	/**
     * 使用单据数据对象初始化实体
     * 
     * @param context
     * @return
     * @throws Throwable
     */
	public static MoveTypeAccountGroup parseEntity(RichDocumentContext context)
			throws Throwable {
		// Delegates to parseDocument, so a context whose document belongs to another form fails
		// with the same RuntimeException.
		MoveTypeAccountGroup result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
     * 使用SOID进行加载数据
     * 
     * @param context
     * @param SOID
     * @return
     * @throws Throwable
     */
	public static MoveTypeAccountGroup load(RichDocumentContext context,
			Long SOID) throws Throwable {
		// Builds a new loader on every call; use loader when several loads should share one
		// loader.
		return new MoveTypeAccountGroup_Loader(context).load(SOID);
	}

	/**
     * 加载一个Loader用于批量加载
     * 
     * @param context
     * @return
     * @throws Throwable
     */
	public static MoveTypeAccountGroup_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new MoveTypeAccountGroup_Loader(context);
	}

	/**
     * 使用数据对象初始化实体
     * 
     * @param doc
     * @return
     * @throws Throwable
     */
	public static MoveTypeAccountGroup parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "MoveTypeAccountGroup", so any other form is rejected
		// before an entity exists and the document field is only ever set for a matching form.
		if (!IDLookup.getSourceKey(metaForm).equals(MoveTypeAccountGroup)) {
			throw new RuntimeException((new StringBuilder(
					"数据对象不是移动类型科目分组(MoveTypeAccountGroup)的数据对象,无法生成移动类型科目分组(MoveTypeAccountGroup)实体.")
					.toString()));
		}
		MoveTypeAccountGroup result = new MoveTypeAccountGroup();
		result.document = doc;
		return result;
	}

	/**
     * 使用数据表批量初始化实体
     * 
     * @param context
     * @param dataTable
     * @return
     * @throws Throwable
     */
	public static List<MoveTypeAccountGroup> parseRowSet(
			RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null; an
		// empty table yields an empty list.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<MoveTypeAccountGroup> result = new ArrayList<MoveTypeAccountGroup>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID merge into one entity through a linear scan of the entities
			// built so far, so the cost grows with rows times entities. Example: rows with OIDs
			// 10, 10 and 20 give two entities, and the first carries two detail rows when the
			// detail ID column is present.
			Long oid = dataTable.getLong(rowIndex, "OID");
			MoveTypeAccountGroup entity = null;
			for (MoveTypeAccountGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MoveTypeAccountGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail objects are built only when the table carries the EGS_MoveTypeAccountGroup_ID
			// column; otherwise each entity keeps a null detail list and map.
			if (metaData.constains("EGS_MoveTypeAccountGroup_ID")) {
				if (entity.egs_moveTypeAccountGroups == null) {
					// The list and map are created on the first detail row of each entity, and the
					// init flag is left false.
					entity.egs_moveTypeAccountGroups = new DelayTableEntities();
					entity.egs_moveTypeAccountGroupMap = new HashMap<Long, EGS_MoveTypeAccountGroup>();
				}
				EGS_MoveTypeAccountGroup dtl = new EGS_MoveTypeAccountGroup(
						context, dataTable, oid, rowIndex);
				entity.egs_moveTypeAccountGroups.add(dtl);
				entity.egs_moveTypeAccountGroupMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes rows queued by deleteEGS_MoveTypeAccountGroup from the row list and drops the queue.
	 * It acts only when both lists exist and the queue is non-empty. The public accessors call it
	 * first, so a deleted row is kept out of their results.
	 */
	private void deleteALLTmp() {
		if (this.egs_moveTypeAccountGroups != null
				&& this.egs_moveTypeAccountGroup_tmp != null
				&& this.egs_moveTypeAccountGroup_tmp.size() > 0) {
			this.egs_moveTypeAccountGroups
					.removeAll(this.egs_moveTypeAccountGroup_tmp);
			this.egs_moveTypeAccountGroup_tmp.clear();
			this.egs_moveTypeAccountGroup_tmp = null;
		}
	}

	/**
     * 获取单据的表单元数据
     * 
     * @param midContext
     * @return
     * @throws Throwable
     */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The form metadata is cached in a static field on the first call and shared by all
		// instances; later calls ignore their context argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					MoveTypeAccountGroup);
		}
		return metaForm;
	}

	/**
	 * Row list, null until loaded, appended to or filled by parseRowSet; it may still hold rows
	 * queued for deletion until deleteALLTmp runs.
	 */
	@SuppressWarnings("unused")
	private List<EGS_MoveTypeAccountGroup> egs_moveTypeAccountGroups;
	/**
	 * Rows already deleted from the document but not yet removed from the row list.
	 */
	@SuppressWarnings("unused")
	private List<EGS_MoveTypeAccountGroup> egs_moveTypeAccountGroup_tmp;
	/**
	 * Rows by OID; deleteEGS_MoveTypeAccountGroup removes an entry here at once, while the list
	 * entry waits for the purge.
	 */
	private Map<Long, EGS_MoveTypeAccountGroup> egs_moveTypeAccountGroupMap;
	/**
	 * Set once initEGS_MoveTypeAccountGroups has loaded the whole detail table; single-row fetches
	 * and new rows leave it false, so a later full load replaces what they built.
	 */
	private boolean egs_moveTypeAccountGroup_init;
	/**
	 * OID that parseRowSet uses only to group rows into entities.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled by metaForm.
	 */
	private static MetaForm metaForm;

	/**
     * 获取 移动类型科目分组s
     * 
     * @return
     * @throws Throwable
     */
	public List<EGS_MoveTypeAccountGroup> egs_moveTypeAccountGroups()
			throws Throwable {
		// Purges pending deletions, then loads once; the returned copy can be changed by the
		// caller without touching the entity's own list.
		this.deleteALLTmp();
		initEGS_MoveTypeAccountGroups();
		return new ArrayList<EGS_MoveTypeAccountGroup>(
				this.egs_moveTypeAccountGroups);
	}

	/**
     * 获取 移动类型科目分组s size
     * 
     * @return
     * @throws Throwable
     */
	public int egs_moveTypeAccountGroupSize() throws Throwable {
		deleteALLTmp();
		initEGS_MoveTypeAccountGroups();
		// Counts after the purge, so it matches the size of the list egs_moveTypeAccountGroups()
		// returns.
		return this.egs_moveTypeAccountGroups.size();
	}

	/**
     * 获取 移动类型科目分组 By Oid
     * 
     * @return
     * @throws Throwable
     */
	public EGS_MoveTypeAccountGroup egs_moveTypeAccountGroup(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss falls back to fetching the single row, and the result,
		// null included, goes into the map but not into the list.
		if (this.egs_moveTypeAccountGroup_init) {
			if (this.egs_moveTypeAccountGroupMap.containsKey(oid)) {
				return this.egs_moveTypeAccountGroupMap.get(oid);
			}
			EGS_MoveTypeAccountGroup dtl = EGS_MoveTypeAccountGroup
					.getTableEntitie(document.getContext(), this,
							"EGS_MoveTypeAccountGroup",
							oid);
			this.egs_moveTypeAccountGroupMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the first single fetch creates the list and map, and later calls
		// answer map hits directly. A fetched row is added to both only when it is not null, so a
		// missing OID is fetched again on the next call.
		if (this.egs_moveTypeAccountGroups == null) {
			this.egs_moveTypeAccountGroups = new ArrayList<EGS_MoveTypeAccountGroup>();
			this.egs_moveTypeAccountGroupMap = new HashMap<Long, EGS_MoveTypeAccountGroup>();
		} else if (this.egs_moveTypeAccountGroupMap.containsKey(oid)) {
			return this.egs_moveTypeAccountGroupMap.get(oid);
		}
		EGS_MoveTypeAccountGroup dtl = EGS_MoveTypeAccountGroup
				.getTableEntitie(document.getContext(), this,
						"EGS_MoveTypeAccountGroup", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_moveTypeAccountGroups.add(dtl);
		this.egs_moveTypeAccountGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
     * 获取 移动类型科目分组 By 过滤条件
     * 
     * @param key
     * @param value
     * @return
     * @throws Throwable
     */
	public List<EGS_MoveTypeAccountGroup> egs_moveTypeAccountGroups(
			String key, Object value) throws Throwable {
		// The key is mapped to a column name through EGS_MoveTypeAccountGroup.key2ColumnNames, and
		// the filter runs over the purged copy, so rows pending deletion are not matched.
		String columnName = EGS_MoveTypeAccountGroup.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_moveTypeAccountGroups(), columnName,
				value);
	}

	/**
     * 新建 EGS_MoveTypeAccountGroup,并加入到明细中
     * 
     * @return
     * @throws Throwable
     */
	public EGS_MoveTypeAccountGroup newEGS_MoveTypeAccountGroup()
			throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first and its OID is read back from the new
		// row index, so the entity and the document row share one OID; runValueChanged is passed
		// on to the append.
		int rowIndex = document.appendDetail(
				"EGS_MoveTypeAccountGroup",
				runValueChanged);
		DataTable dataTable = document.get_impl("EGS_MoveTypeAccountGroup");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EGS_MoveTypeAccountGroup dtl = new EGS_MoveTypeAccountGroup(
				document.getContext(), this, dataTable, oid, rowIndex,
				"EGS_MoveTypeAccountGroup");
		// Without a full load the list and map are reset to hold only the new row, dropping
		// earlier single-row fetches; a later initEGS_MoveTypeAccountGroups call reloads from the
		// document.
		if (!this.egs_moveTypeAccountGroup_init) {
			this.egs_moveTypeAccountGroups = new ArrayList<EGS_MoveTypeAccountGroup>();
			this.egs_moveTypeAccountGroupMap = new HashMap<Long, EGS_MoveTypeAccountGroup>();
		}
		this.egs_moveTypeAccountGroups.add(dtl);
		this.egs_moveTypeAccountGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
     * 删除 移动类型科目分组,并从数据包中删除
     * 
     * @param dtl
     * @throws Throwable
     */
	public void deleteEGS_MoveTypeAccountGroup(
			EGS_MoveTypeAccountGroup dtl) throws Throwable {
		// The row is queued instead of being removed from the list at once, and the next accessor
		// purges it through deleteALLTmp; the map entry and the document row go right away.
		if (this.egs_moveTypeAccountGroup_tmp == null) {
			this.egs_moveTypeAccountGroup_tmp = new ArrayList<EGS_MoveTypeAccountGroup>();
		}
		this.egs_moveTypeAccountGroup_tmp.add(dtl);
		// An EntityArrayList gets initAll before the document row is deleted.
		if (this.egs_moveTypeAccountGroups instanceof EntityArrayList) {
			((EntityArrayList) this.egs_moveTypeAccountGroups)
					.initAll();
		}
		if (this.egs_moveTypeAccountGroupMap != null) {
			this.egs_moveTypeAccountGroupMap.remove(dtl.oid);
		}
		document.deleteDetail(
				"EGS_MoveTypeAccountGroup", dtl.oid);
	}

	/**
     * 获取 MoveTypeID_Head_NODB4Other
     * 
     * @return
     * @throws Throwable
     */
	public Long getMoveTypeID_Head_NODB4Other() throws Throwable {
		// Head-level value, read without a row OID, unlike the detail field getters below.
		return value_Long("MoveTypeID_Head_NODB4Other");
	}

	/**
     * 设置 MoveTypeID_Head_NODB4Other
     * 
     * @param MoveTypeID_Head_NODB4Other
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setMoveTypeID_Head_NODB4Other(
			Long MoveTypeID_Head_NODB4Other) throws Throwable {
		// Setters return this so that several values can be set in one chained call.
		setValue("MoveTypeID_Head_NODB4Other",
				MoveTypeID_Head_NODB4Other);
		return this;
	}

	/**
     * 获取 选择
     * 
     * @return
     * @throws Throwable
     */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level fields are addressed by the row OID, and int flags such as this one are
		// read with value_Int.
		return value_Int("IsSelect", oid);
	}

	/**
     * 设置 选择
     * 
     * @param IsSelect
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setIsSelect(Long oid, int IsSelect)
			throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
     * 获取 IntegrationResumeID
     * 
     * @return
     * @throws Throwable
     */
	public Long getIntegrationResumeID(Long oid) throws Throwable {
		return value_Long("IntegrationResumeID", oid);
	}

	/**
     * 设置 IntegrationResumeID
     * 
     * @param IntegrationResumeID
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setIntegrationResumeID(Long oid,
			Long IntegrationResumeID) throws Throwable {
		setValue("IntegrationResumeID", oid,
				IntegrationResumeID);
		return this;
	}

	/**
     * 获取 IntegrationResume
     * 
     * @return
     * @throws Throwable
     */
	public EGS_IntegrationResume getIntegrationResume(
			Long oid) throws Throwable {
		// A stored ID of zero returns EGS_IntegrationResume.getInstance() instead of a load; any
		// other ID loads the referenced entity through the document's context. The other reference
		// getters below follow the same pattern.
		if (value_Long("IntegrationResumeID", oid) == 0) {
			return EGS_IntegrationResume
					.getInstance();
		}
		return EGS_IntegrationResume.load(
				document.getContext(),
				value_Long("IntegrationResumeID", oid));
	}

	/**
	 * Skips the zero check and loads whatever ID is stored, zero included.
	 */
	public EGS_IntegrationResume getIntegrationResumeNotNull(
			Long oid) throws Throwable {
		return EGS_IntegrationResume.load(
				document.getContext(),
				value_Long("IntegrationResumeID", oid));
	}

	/**
     * 获取 SpecialIdentity
     * 
     * @return
     * @throws Throwable
     */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String("SpecialIdentity", oid);
	}

	/**
     * 设置 SpecialIdentity
     * 
     * @param SpecialIdentity
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setSpecialIdentity(Long oid,
			String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", oid, SpecialIdentity);
		return this;
	}

	/**
     * 获取 事务/事件
     * 
     * @return
     * @throws Throwable
     */
	public Long getTransactionKeyID(Long oid) throws Throwable {
		return value_Long("TransactionKeyID", oid);
	}

	/**
     * 设置 事务/事件
     * 
     * @param TransactionKeyID
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setTransactionKeyID(Long oid,
			Long TransactionKeyID) throws Throwable {
		setValue("TransactionKeyID", oid, TransactionKeyID);
		return this;
	}

	/**
     * 获取 事务/事件
     * 
     * @return
     * @throws Throwable
     */
	public EGS_TransactionKey getTransactionKey(
			Long oid) throws Throwable {
		// Same zero check as getIntegrationResume, applied to TransactionKeyID.
		if (value_Long("TransactionKeyID", oid) == 0) {
			return EGS_TransactionKey
					.getInstance();
		}
		return EGS_TransactionKey.load(
				document.getContext(), value_Long(
						"TransactionKeyID", oid));
	}

	public EGS_TransactionKey getTransactionKeyNotNull(
			Long oid) throws Throwable {
		// Loads without the zero check, as getIntegrationResumeNotNull does.
		return EGS_TransactionKey.load(
				document.getContext(), value_Long(
						"TransactionKeyID", oid));
	}

	/**
     * 获取 MvT
     * 
     * @return
     * @throws Throwable
     */
	public String getMovementIndicator(Long oid) throws Throwable {
		return value_String("MovementIndicator", oid);
	}

	/**
     * 设置 MvT
     * 
     * @param MovementIndicator
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setMovementIndicator(Long oid,
			String MovementIndicator) throws Throwable {
		setValue("MovementIndicator", oid, MovementIndicator);
		return this;
	}

	/**
     * 获取 接收
     * 
     * @return
     * @throws Throwable
     */
	public String getReceivingIndicator(Long oid) throws Throwable {
		return value_String("ReceivingIndicator", oid);
	}

	/**
     * 设置 接收
     * 
     * @param ReceivingIndicator
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setReceivingIndicator(Long oid,
			String ReceivingIndicator) throws Throwable {
		setValue("ReceivingIndicator", oid, ReceivingIndicator);
		return this;
	}

	/**
     * 获取 值串
     * 
     * @return
     * @throws Throwable
     */
	public Long getValueStringID(Long oid) throws Throwable {
		return value_Long("ValueStringID", oid);
	}

	/**
     * 设置 值串
     * 
     * @param ValueStringID
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setValueStringID(Long oid, Long ValueStringID)
			throws Throwable {
		setValue("ValueStringID", oid, ValueStringID);
		return this;
	}

	/**
     * 获取 值串
     * 
     * @return
     * @throws Throwable
     */
	public EGS_ValueString getValueString(
			Long oid) throws Throwable {
		// A ValueStringID of zero returns EGS_ValueString.getInstance(); other IDs are loaded.
		if (value_Long("ValueStringID", oid) == 0) {
			return EGS_ValueString
					.getInstance();
		}
		return EGS_ValueString.load(
				document.getContext(),
				value_Long("ValueStringID", oid));
	}

	public EGS_ValueString getValueStringNotNull(
			Long oid) throws Throwable {
		return EGS_ValueString.load(
				document.getContext(),
				value_Long("ValueStringID", oid));
	}

	/**
     * 获取 移动类型代码
     * 
     * @return
     * @throws Throwable
     */
	public String getMoveTypeCode(Long oid) throws Throwable {
		return value_String("MoveTypeCode", oid);
	}

	/**
     * 设置 移动类型代码
     * 
     * @param MoveTypeCode
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setMoveTypeCode(Long oid, String MoveTypeCode)
			throws Throwable {
		setValue("MoveTypeCode", oid, MoveTypeCode);
		return this;
	}

	/**
     * 获取 序列号
     * 
     * @return
     * @throws Throwable
     */
	public int getConsecutiveCounter(Long oid) throws Throwable {
		return value_Int("ConsecutiveCounter", oid);
	}

	/**
     * 设置 序列号
     * 
     * @param ConsecutiveCounter
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setConsecutiveCounter(Long oid,
			int ConsecutiveCounter) throws Throwable {
		setValue("ConsecutiveCounter", oid, ConsecutiveCounter);
		return this;
	}

	/**
     * 获取 移动类型
     * 
     * @return
     * @throws Throwable
     */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long("MoveTypeID", oid);
	}

	/**
     * 设置 移动类型
     * 
     * @param MoveTypeID
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setMoveTypeID(Long oid, Long MoveTypeID)
			throws Throwable {
		setValue("MoveTypeID", oid, MoveTypeID);
		return this;
	}

	/**
     * 获取 移动类型
     * 
     * @return
     * @throws Throwable
     */
	public EMM_MoveType getMoveType(Long oid)
			throws Throwable {
		// A MoveTypeID of zero returns EMM_MoveType.getInstance(); other IDs are loaded.
		if (value_Long("MoveTypeID", oid) == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(
				document.getContext(),
				value_Long("MoveTypeID", oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid)
			throws Throwable {
		return EMM_MoveType.load(
				document.getContext(),
				value_Long("MoveTypeID", oid));
	}

	/**
     * 获取 明细ID
     * 
     * @return
     * @throws Throwable
     */
	public Long getBillDtlID(Long oid) throws Throwable {
		return value_Long("BillDtlID", oid);
	}

	/**
     * 设置 明细ID
     * 
     * @param BillDtlID
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setBillDtlID(Long oid, Long BillDtlID)
			throws Throwable {
		setValue("BillDtlID", oid, BillDtlID);
		return this;
	}

	/**
     * 获取 启用科目
     * 
     * @return
     * @throws Throwable
     */
	public int getIsCheckAccount(Long oid) throws Throwable {
		return value_Int("IsCheckAccount", oid);
	}

	/**
     * 设置 启用科目
     * 
     * @param IsCheckAccount
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setIsCheckAccount(Long oid, int IsCheckAccount)
			throws Throwable {
		setValue("IsCheckAccount", oid, IsCheckAccount);
		return this;
	}

	/**
     * 获取 C/O
     * 
     * @return
     * @throws Throwable
     */
	public String getConsumeIndicator(Long oid) throws Throwable {
		return value_String("ConsumeIndicator", oid);
	}

	/**
     * 设置 C/O
     * 
     * @param ConsumeIndicator
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setConsumeIndicator(Long oid,
			String ConsumeIndicator) throws Throwable {
		setValue("ConsumeIndicator", oid, ConsumeIndicator);
		return this;
	}

	/**
     * 获取 客户端
     * 
     * @return
     * @throws Throwable
     */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}

	/**
     * 设置 客户端
     * 
     * @param ClientID
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setClientID(Long oid, Long ClientID)
			throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	/**
     * 获取 客户端
     * 
     * @return
     * @throws Throwable
     */
	public BK_Client getClient(Long oid)
			throws Throwable {
		// A ClientID of zero returns BK_Client.getInstance(); other IDs are loaded.
		if (value_Long("ClientID", oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),
				value_Long("ClientID", oid));
	}

	public BK_Client getClientNotNull(Long oid)
			throws Throwable {
		return BK_Client.load(document.getContext(),
				value_Long("ClientID", oid));
	}

	/**
     * 获取 更新数量
     * 
     * @return
     * @throws Throwable
     */
	public int getIsQuantityUpdate(Long oid) throws Throwable {
		return value_Int("IsQuantityUpdate", oid);
	}

	/**
     * 设置 更新数量
     * 
     * @param IsQuantityUpdate
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setIsQuantityUpdate(Long oid,
			int IsQuantityUpdate) throws Throwable {
		setValue("IsQuantityUpdate", oid, IsQuantityUpdate);
		return this;
	}

	/**
     * 获取 GeneralModifyCode
     * 
     * @return
     * @throws Throwable
     */
	public String getGeneralModifyCode(Long oid) throws Throwable {
		return value_String("GeneralModifyCode", oid);
	}

	/**
     * 设置 GeneralModifyCode
     * 
     * @param GeneralModifyCode
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setGeneralModifyCode(Long oid,
			String GeneralModifyCode) throws Throwable {
		setValue("GeneralModifyCode", oid, GeneralModifyCode);
		return this;
	}

	/**
     * 获取 更新价格
     * 
     * @return
     * @throws Throwable
     */
	public int getIsPriceUpdate(Long oid) throws Throwable {
		return value_Int("IsPriceUpdate", oid);
	}

	/**
     * 设置 更新价格
     * 
     * @param IsPriceUpdate
     * @return
     * @throws Throwable
     */
	public MoveTypeAccountGroup setIsPriceUpdate(Long oid, int IsPriceUpdate)
			throws Throwable {
		setValue("IsPriceUpdate", oid, IsPriceUpdate);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> cls) throws Throwable {
		// Returns the entity's own list rather than a copy, without purging pending deletions
		// first, unlike egs_moveTypeAccountGroups(); any other class throws an unchecked
		// exception.
		if (cls == EGS_MoveTypeAccountGroup.class) {
			initEGS_MoveTypeAccountGroups();
			return (List<T>) egs_moveTypeAccountGroups;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
			throws Throwable {
		// Creation goes through newEGS_MoveTypeAccountGroup, so the document row is appended as
		// well; any other class throws.
		if (cls == EGS_MoveTypeAccountGroup.class) {
			return (T) newEGS_MoveTypeAccountGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Routes to deleteEGS_MoveTypeAccountGroup, so the list removal is queued as described
		// there.
		if (tableEntity instanceof EGS_MoveTypeAccountGroup) {
			deleteEGS_MoveTypeAccountGroup((EGS_MoveTypeAccountGroup) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, because EGS_MoveTypeAccountGroup is the only detail class
		// handled by the table-entity methods.
		Collection<Class<T>> result = EntityUtil
				.newSmallArrayList(1);
		result.add((Class) EGS_MoveTypeAccountGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the row list as it stands, including rows still queued for deletion, or "Null"
		// before anything has been loaded or added.
		return new StringBuilder("MoveTypeAccountGroup:")
				.append(egs_moveTypeAccountGroups == null ? "Null"
						: egs_moveTypeAccountGroups.toString()).toString();
	}

	public void initEGS_MoveTypeAccountGroups() throws Throwable {

		// The flag makes the document read happen once per entity; after single-row fetches or new
		// rows the flag is still false, so this call replaces the list and map.
		if (this.egs_moveTypeAccountGroup_init) {
			return;
		}
		// A fresh map is passed to getTableEntities, which fills it alongside the list it returns.
		this.egs_moveTypeAccountGroupMap = new HashMap<Long, EGS_MoveTypeAccountGroup>();
		this.egs_moveTypeAccountGroups = EGS_MoveTypeAccountGroup
				.getTableEntities(
						document.getContext(),
						this,
						"EGS_MoveTypeAccountGroup",
						EGS_MoveTypeAccountGroup.class,
						this.egs_moveTypeAccountGroupMap);
		this.egs_moveTypeAccountGroup_init = true;
	}

	/**
	 * Codes defined for MovementIndicator; its getter returns the raw string, so compare it with
	 * these constants.
	 */
	public final static String MovementIndicator_B = "B";
	public final static String MovementIndicator_F = "F";
	public final static String MovementIndicator_L = "L";
	public final static String MovementIndicator__ = "_";

	/**
	 * Codes defined for ReceivingIndicator, compared the same way with getReceivingIndicator.
	 */
	public final static String ReceivingIndicator__ = "_";
	public final static String ReceivingIndicator_X = "X";
	public final static String ReceivingIndicator_L = "L";

	/**
	 * Codes defined for ConsumeIndicator, compared the same way with getConsumeIndicator.
	 */
	public final static String ConsumeIndicator__ = "_";
	public final static String ConsumeIndicator_V = "V";
	public final static String ConsumeIndicator_A = "A";
	public final static String ConsumeIndicator_E = "E";
	public final static String ConsumeIndicator_P = "P";
}
