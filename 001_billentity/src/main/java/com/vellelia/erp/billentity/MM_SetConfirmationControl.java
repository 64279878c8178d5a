/*
 * Wraps a form document for confirmation control as a typed entity with one header row and a list
 * of detail rows, both read lazily from the document's tables. parseDocument or parseEntity checks
 * the form key and attaches the document, and parseRowSet builds detached entities from a query
 * result grouped by OID. The detail accessors share four pieces of state: the list, an OID-keyed
 * map, an init flag and a queue of pending deletions. Every detail accessor except tableEntities
 * first runs deleteALLTmp, so rows deleted earlier vanish from the list before it is read. Field
 * getters and setters pass a column key to the inherited value_ and setValue helpers; detail-level
 * ones also take the detail row's OID.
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

/**
 *  确认控制
 */
public class MM_SetConfirmationControl extends AbstractBillEntity {

	/**
	 * Form key, used by parseDocument to reject other forms and by metaForm to look up the form
	 * definition.
	 */
	public static final String MM_SetConfirmationControl = "MM_SetConfirmationControl";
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
	/**
	 * The constants from here on are column keys handed to value_ and setValue; IsSelect,
	 * ExternalConfirmCategoryID, SC_OID, IsGRRelevant, IsMRP, SC_SOID and IsGRAssignment are read
	 * per detail row with an OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsAutoCreateInventory = "IsAutoCreateInventory";
	public static final String VERID = "VERID";
	public static final String ExternalConfirmCategoryID = "ExternalConfirmCategoryID";
	public static final String SC_OID = "SC_OID";
	public static final String CreateTime = "CreateTime";
	public static final String IsGRRelevant = "IsGRRelevant";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsMRP = "IsMRP";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String SC_SOID = "SC_SOID";
	public static final String Notes = "Notes";
	public static final String IsGRAssignment = "IsGRAssignment";
	public static final String POID = "POID";

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader, which set up the
	 * document or row data first.
	 */
	protected MM_SetConfirmationControl() {
		
	}
	
	/**
	* 确认控制
	*/
	private EMM_SetConfirmationControl emm_setConfirmationControl;

	/**
	* 确认控制
	*/
	private List<EMM_SetConfirmationControlDtl> emm_setConfirmationControlDtls;
	/**
	 * Detail rows passed to deleteEMM_SetConfirmationControlDtl wait here until deleteALLTmp takes
	 * them out of the list.
	 */
	private List<EMM_SetConfirmationControlDtl> emm_setConfirmationControlDtl_tmp;
	/**
	 * Lookup by OID kept beside the list; new, loaded and deleted rows update both.
	 */
	private Map<Long, EMM_SetConfirmationControlDtl> emm_setConfirmationControlDtlMap;
	/**
	 * Set only after initEMM_SetConfirmationControlDtls reads the whole detail table; a list built
	 * by single lookups, new rows or parseRowSet leaves it false.
	 */
	private boolean emm_setConfirmationControlDtl_init;

	/**
	 * Reads the header at most once: a cached header returns at once.
	 */
	private void initEMM_SetConfirmationControl() throws Throwable {
		if (this.emm_setConfirmationControl != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_SetConfirmationControl");
		// On an empty header table the field stays null, so emm_setConfirmationControl() returns
		// null and the next call tries again.
		if (rst.first()) {
			this.emm_setConfirmationControl = new EMM_SetConfirmationControl(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_SetConfirmationControl");
		}
	}

	/**
	* 确认控制
	*/
	public void initEMM_SetConfirmationControlDtls() throws Throwable {
		// The guard keeps later calls from replacing the list and dropping entries added to it.
		if (this.emm_setConfirmationControlDtl_init) {
			return;
		}
		// Replaces any list and map built before the full read, such as rows added by single
		// lookups or newEMM_SetConfirmationControlDtl, with new ones from getTableEntities.
		emm_setConfirmationControlDtlMap = new HashMap<Long, EMM_SetConfirmationControlDtl>();
		emm_setConfirmationControlDtls = EMM_SetConfirmationControlDtl.getTableEntities(document.getContext(), this, "EMM_SetConfirmationControlDtl", EMM_SetConfirmationControlDtl.class, emm_setConfirmationControlDtlMap);
		this.emm_setConfirmationControlDtl_init = true;
	}

	/**
	 * Uses the document held by the context, so the same key check applies.
	 */
	public static MM_SetConfirmationControl parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SetConfirmationControl result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_SetConfirmationControl parseDocument(RichDocument doc) throws Throwable {
		String key = IDLookup.getSourceKey(doc.getMetaForm());
		
		// A document from any other form throws a RuntimeException rather than giving an entity
		// with the wrong tables.
		if (!key.equals(MM_SetConfirmationControl)) {
			throw new RuntimeException("数据对象不是确认控制(MM_SetConfirmationControl)的数据对象,无法生成确认控制(MM_SetConfirmationControl)实体.");
		}
		MM_SetConfirmationControl result = new MM_SetConfirmationControl();
		result.document = doc;
		return result;
	}
	/**
	 * Used only inside parseRowSet to match later rows with the same OID to the entity already
	 * made for it.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table. Rows are grouped by OID with a linear search of the results
	 * so far: OIDs 5, 5, 7 give two entities, and the first gets two detail rows if the detail ID
	 * column is present. These entities have no document attached.
	 */
	public static List<MM_SetConfirmationControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SetConfirmationControl> result = new ArrayList<MM_SetConfirmationControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_SetConfirmationControl entity = null;
			
			for (MM_SetConfirmationControl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SetConfirmationControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is set only when the result has its ID column; a later row with the same
			// OID replaces the header made from an earlier one.
			if (metaData.constains("EMM_SetConfirmationControl_ID")) {
				entity.emm_setConfirmationControl = new EMM_SetConfirmationControl(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_SetConfirmationControlDtl_ID")) {
				// The list and map are created on the first detail row of each entity, and the
				// init flag stays false.
				if (entity.emm_setConfirmationControlDtls == null) {
					entity.emm_setConfirmationControlDtls = new DelayTableEntities();
					entity.emm_setConfirmationControlDtlMap = new HashMap<Long, EMM_SetConfirmationControlDtl>();
				}
				EMM_SetConfirmationControlDtl dtl = new EMM_SetConfirmationControlDtl(context, rst, oid, rowIndex);
				entity.emm_setConfirmationControlDtls.add(dtl);
				entity.emm_setConfirmationControlDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when both the list and the queue exist and the queue is not empty; it removes the
	 * queued rows, then drops the queue. If the list is still null, the queue is left for a later
	 * call.
	 */
	private void deleteALLTmp() {
		if (emm_setConfirmationControlDtls!=null && this.emm_setConfirmationControlDtl_tmp != null) {
			if (this.emm_setConfirmationControlDtl_tmp.size() > 0) { 
				this.emm_setConfirmationControlDtls.removeAll(this.emm_setConfirmationControlDtl_tmp);
				this.emm_setConfirmationControlDtl_tmp.clear();
				this.emm_setConfirmationControlDtl_tmp = null;
			}
		}
	}

	/**
	 * Static, so every instance shares it; the first metaForm call loads it from that context's
	 * meta factory and later calls return it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_SetConfirmationControl);
		}
		return metaForm;
	}

	/**
	* 确认控制，获取确认控制
	*/
	public EMM_SetConfirmationControl emm_setConfirmationControl() throws Throwable {
		this.initEMM_SetConfirmationControl();
		return this.emm_setConfirmationControl;
	}

	/**
	* 确认控制，获取确认控制，集合
	*/
	public java.util.List<EMM_SetConfirmationControlDtl> emm_setConfirmationControlDtls() throws Throwable {
		// A copy is returned, so adding or removing items in the result does not change the
		// entity's own list.
		this.deleteALLTmp();
		this.initEMM_SetConfirmationControlDtls();
		return new ArrayList<EMM_SetConfirmationControlDtl>(this.emm_setConfirmationControlDtls);
	}

	/**
	* 获取确认控制，集合长度
	*/
	public int emm_setConfirmationControlDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_SetConfirmationControlDtls();
		return this.emm_setConfirmationControlDtls.size();
	}

	/**
	* 确认控制，根据OID获取确认控制
	*/
	public EMM_SetConfirmationControlDtl emm_setConfirmationControlDtl(Long oid) throws Throwable {
		// Purges pending deletions first, so a deleted row's OID is not served from the list. A
		// null oid fails when it is unboxed for the comparison.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full read, a map miss loads the single row and caches the result in the map,
		// even when it is null, but does not add it to the list.
		if (this.emm_setConfirmationControlDtl_init) {
			if (emm_setConfirmationControlDtlMap.containsKey(oid)) {
			    return emm_setConfirmationControlDtlMap.get(oid); 
			}
			else {
		    	EMM_SetConfirmationControlDtl emm_setConfirmationControlDtl = EMM_SetConfirmationControlDtl.getTableEntitie(document.getContext(), this, "EMM_SetConfirmationControlDtl", oid);
		    	emm_setConfirmationControlDtlMap.put(oid, emm_setConfirmationControlDtl);
		   	return emm_setConfirmationControlDtl;
			}
		}
		// Before a full read, the first single lookup starts an empty list and map; later lookups
		// check the map first.
		if (this.emm_setConfirmationControlDtls == null) {
			this.emm_setConfirmationControlDtls = new ArrayList<EMM_SetConfirmationControlDtl>();
			emm_setConfirmationControlDtlMap = new HashMap<Long, EMM_SetConfirmationControlDtl>();
		}
		else if (emm_setConfirmationControlDtlMap.containsKey(oid)) {
		    return emm_setConfirmationControlDtlMap.get(oid); 
		}
		
		EMM_SetConfirmationControlDtl emm_setConfirmationControlDtl = EMM_SetConfirmationControlDtl.getTableEntitie(document.getContext(), this, "EMM_SetConfirmationControlDtl", oid);
		// A missing row returns null without being cached, so the next call for that OID queries
		// again.
		if (emm_setConfirmationControlDtl == null) {
			return null;
		}
		this.emm_setConfirmationControlDtls.add(emm_setConfirmationControlDtl);
		emm_setConfirmationControlDtlMap.put(oid, emm_setConfirmationControlDtl);
		return emm_setConfirmationControlDtl;
	}

	public List<EMM_SetConfirmationControlDtl> emm_setConfirmationControlDtls(String key, Object value) throws Throwable {
		// The key is turned into a column name through the detail's key2ColumnNames, and filtering
		// runs on a copy holding every detail row.
		String columnName = EMM_SetConfirmationControlDtl.key2ColumnNames.get(key);
		return (List<EMM_SetConfirmationControlDtl>) EntityUtil.filter(emm_setConfirmationControlDtls(), columnName, value);
	}

	/**
	* 新增确认控制
	*/
	public EMM_SetConfirmationControlDtl newEMM_SetConfirmationControlDtl() throws Throwable {
		this.deleteALLTmp();
		// Adds a row to the document's detail table and returns its index; runValueChanged is
		// passed on to appendDetail, and the new OID is read from that row.
		int newRowIndex = this.document.appendDetail("EMM_SetConfirmationControlDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_SetConfirmationControlDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EMM_SetConfirmationControlDtl emm_setConfirmationControlDtl = new EMM_SetConfirmationControlDtl(document.getContext(), this, rst, oid, newRowIndex, "EMM_SetConfirmationControlDtl");
		// Before a full read, any partial list or map is replaced by new ones holding only the new
		// row.
		if (!this.emm_setConfirmationControlDtl_init) {
			this.emm_setConfirmationControlDtls = new ArrayList<EMM_SetConfirmationControlDtl>();
			emm_setConfirmationControlDtlMap = new HashMap<Long, EMM_SetConfirmationControlDtl>();
		}
		this.emm_setConfirmationControlDtls.add(emm_setConfirmationControlDtl);
		emm_setConfirmationControlDtlMap.put(oid, emm_setConfirmationControlDtl);
		return emm_setConfirmationControlDtl;
	}

	/**
	* 删除确认控制
	*/
	public void deleteEMM_SetConfirmationControlDtl(EMM_SetConfirmationControlDtl emm_setConfirmationControlDtl) throws Throwable {
		// Deletion happens in stages: the row is queued for removal from the list, dropped from
		// the map, and deleted from the document at once; it stays in the list until the next call
		// that runs deleteALLTmp.
		if (this.emm_setConfirmationControlDtl_tmp == null) {
			this.emm_setConfirmationControlDtl_tmp = new ArrayList<EMM_SetConfirmationControlDtl>();
		}
		this.emm_setConfirmationControlDtl_tmp.add(emm_setConfirmationControlDtl);
		// Only an EntityArrayList gets initAll, before the row is taken out of the document.
		if (this.emm_setConfirmationControlDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_setConfirmationControlDtls).initAll();
		}
		if (this.emm_setConfirmationControlDtlMap != null) {
			this.emm_setConfirmationControlDtlMap.remove(emm_setConfirmationControlDtl.oid);
		}
		this.document.deleteDetail("EMM_SetConfirmationControlDtl", emm_setConfirmationControlDtl.oid);
	}

	/**
	* 修改时间：获取修改时间
	*/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Header getters read the header row through value_; ModifyTime, CreateTime, Creator and
		// Modifier have getters but no setters here.
		return value_Timestamp(ModifyTime);
	}

	/**
	* 自动库存创建：获取自动库存创建
	*/
	public int getIsAutoCreateInventory() throws Throwable {
		return value_Int(IsAutoCreateInventory);
	}

	/**
	* 自动库存创建：设置自动库存创建
	*/
	public MM_SetConfirmationControl setIsAutoCreateInventory(int isAutoCreateInventory) throws Throwable {
		setValue(IsAutoCreateInventory, isAutoCreateInventory);
		return this;
	}

	/**
	* 创建时间：获取创建时间
	*/
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* 创建者：获取创建者
	*/
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* 代码：获取代码
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	* 代码：设置代码
	*/
	public MM_SetConfirmationControl setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	* 名称：获取名称
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	* 名称：设置名称
	*/
	public MM_SetConfirmationControl setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	* 节点类型：获取节点类型
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	* 节点类型：设置节点类型
	*/
	public MM_SetConfirmationControl setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	* 否已生效：获取否已生效
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	* 否已生效：设置否已生效
	*/
	public MM_SetConfirmationControl setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	* 集团：获取集团
	*/
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	* 集团：设置集团
	*/
	public MM_SetConfirmationControl setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() instead of a load; getClientNotNull loads
		// whatever the ID is.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	* 维护者：获取维护者
	*/
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* 备注：获取备注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	* 备注：设置备注
	*/
	public MM_SetConfirmationControl setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/**
	* 是否选择：获取是否选择
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Per-detail accessors take the detail row's OID to pick which row to read or write.
		return value_Int(IsSelect,oid);
	}

	/**
	* 是否选择：设置是否选择
	*/
	public MM_SetConfirmationControl setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	* 外部确认类别：获取OID
	*/
	public java.lang.Long getExternalConfirmCategoryID(Long oid) throws Throwable {
		return value_Long(ExternalConfirmCategoryID,oid);
	}

	/**
	* 外部确认类别：设置OID
	*/
	public MM_SetConfirmationControl setExternalConfirmCategoryID(Long oid, Long value) throws Throwable {
		setValue(ExternalConfirmCategoryID, oid,value);
		return this;
	}

	public EMM_ExternalConfirmCategory getExternalConfirmCategory(Long oid) throws Throwable {
		// Same rule as getClient: category ID 0 gives getInstance(), any other ID is loaded from
		// the context.
		if (value_Long(ExternalConfirmCategoryID,oid).longValue() == 0) {
			return EMM_ExternalConfirmCategory.getInstance();
		}
		return EMM_ExternalConfirmCategory.load(this.document.getContext(), value_Long(ExternalConfirmCategoryID,oid));
	}

	public EMM_ExternalConfirmCategory getExternalConfirmCategoryNotNull(Long oid) throws Throwable {
		return EMM_ExternalConfirmCategory.load(this.document.getContext(), value_Long(ExternalConfirmCategoryID,oid));
	}

	/**
	* 服务确认类别:DOID
	*/
	public java.lang.Long getSC_OID(Long oid) throws Throwable {
		return value_Long(SC_OID,oid);
	}

	/**
	* 服务确认类别:OID
	*/
	public MM_SetConfirmationControl setSC_OID(Long oid, Long value) throws Throwable {
		setValue(SC_OID, oid,value);
		return this;
	}

	/**
	* 收货相关
	*/
	public int getIsGRRelevant(Long oid) throws Throwable {
		return value_Int(IsGRRelevant,oid);
	}

	/**
	* 收货相关
	*/
	public MM_SetConfirmationControl setIsGRRelevant(Long oid, int value) throws Throwable {
		setValue(IsGRRelevant, oid,value);
		return this;
	}

	/**
	* 群组工作手动确认
	*/
	public int getIsMRP(Long oid) throws Throwable {
		return value_Int(IsMRP,oid);
	}

	/**
	* 群组工作手动确认
	*/
	public MM_SetConfirmationControl setIsMRP(Long oid, int value) throws Throwable {
		setValue(IsMRP, oid,value);
		return this;
	}

	/**
	* 采购订单类别:DOID
	*/
	public java.lang.Long getSC_SOID(Long oid) throws Throwable {
		return value_Long(SC_SOID,oid);
	}

	/**
	* 采购订单类别:OID
	*/
	public MM_SetConfirmationControl setSC_SOID(Long oid, Long value) throws Throwable {
		setValue(SC_SOID, oid,value);
		return this;
	}

	/**
	* 收货分配
	*/
	public int getIsGRAssignment(Long oid) throws Throwable {
		return value_Int(IsGRAssignment,oid);
	}

	/**
	* 收货分配
	*/
	public MM_SetConfirmationControl setIsGRAssignment(Long oid, int value) throws Throwable {
		setValue(IsGRAssignment, oid,value);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEMM_SetConfirmationControl();
		// Reads Code and Name from the header entity, separated by a space; a header with code C01
		// and name Std gives "C01 Std".
		return "" + emm_setConfirmationControl.getCode() + " " + emm_setConfirmationControl.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// A header request gives a one-item list; a detail request gives the internal list itself,
		// not a copy, and skips deleteALLTmp, so queued deletions may still be in it.
		if (tableEntityClass == EMM_SetConfirmationControl.class) {
			this.initEMM_SetConfirmationControl();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_setConfirmationControl);
			return result;
		}
		else if (tableEntityClass == EMM_SetConfirmationControlDtl.class) {
			this.initEMM_SetConfirmationControlDtls();
			return (List<T>) this.emm_setConfirmationControlDtls;
		}
		// Any class other than the two tables throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row cannot be created through this call; detail creation goes through
		// newEMM_SetConfirmationControlDtl, so the list and map stay in step.
		if (tableEntityClass == EMM_SetConfirmationControl.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EMM_SetConfirmationControlDtl.class) {
			return (T) this.newEMM_SetConfirmationControlDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Header rows cannot be deleted; detail rows go through the queued delete path.
		if (tableEntity instanceof EMM_SetConfirmationControl) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EMM_SetConfirmationControlDtl) {
			this.deleteEMM_SetConfirmationControlDtl((EMM_SetConfirmationControlDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EMM_SetConfirmationControl.class);
		result.add((Class<T>) EMM_SetConfirmationControlDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without lazy loading, so parts not yet loaded print as Null.
		return "MM_SetConfirmationControl:"
			 + (emm_setConfirmationControl == null ? "Null" : emm_setConfirmationControl.toString()) + ", "
			 + (emm_setConfirmationControlDtls == null ? "Null" : emm_setConfirmationControlDtls.toString());
	}

	/**
	 * Returns a new loader bound to the context; load(oid) below is a shorthand for it.
	 */
	public static MM_SetConfirmationControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_SetConfirmationControl_Loader(_context);
	}

	public static MM_SetConfirmationControl load(RichDocumentContext _context, Long oid) throws Throwable {
		return new MM_SetConfirmationControl_Loader(_context).load(oid);
	}

	/**
	 * NodeType takes 0 or 1; Enable below takes 0, 1 or -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
