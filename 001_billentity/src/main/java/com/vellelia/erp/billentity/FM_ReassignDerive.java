/*
 * Wraps a rich document whose form key must be FM_ReassignDerive and exposes it as one head entity
 * (EFM_ReassignDeriveHead) plus a list of detail entities (EFM_ReassignDeriveDtl). Head and detail
 * entities are built lazily from the document's data tables on first access. Detail rows are also
 * cached in a map keyed by OID. Deleting a detail row removes it from the document and the map at
 * once, but only queues it for removal from the list. Each later detail accessor flushes that
 * queue first, so callers see the list without the deleted rows. Scalar values are read and
 * written through the inherited value_* and setValue calls; the overloads that take an oid address
 * one detail row.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 重分配派生规则
 */
public class FM_ReassignDerive extends AbstractBillEntity {

	/**
	 * Form key checked against the form's source key in parseDocument and used by metaForm to look
	 * up the form definition.
	 */
	public static final String FM_ReassignDerive = "FM_ReassignDerive";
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to the inherited value_* and setValue calls by the accessors below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String Derivationdistribute = "Derivationdistribute";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String IsLastTarget = "IsLastTarget";
	public static final String DistributionPercentage = "DistributionPercentage";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String SendCommitmentItemID = "SendCommitmentItemID";
	public static final String ToFundID = "ToFundID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String SendFundCenterID = "SendFundCenterID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String SendFundProgramID = "SendFundProgramID";
	public static final String CreateTime = "CreateTime";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SendFunctionalAreaID = "SendFunctionalAreaID";
	public static final String SerialNumber = "SerialNumber";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String SendFundID = "SendFundID";
	public static final String POID = "POID";
	

	/**
	 * Cached head entity; it stays null until initEFM_ReassignDeriveHead finds a head row, or
	 * until parseRowSet sets it.
	 */
	private EFM_ReassignDeriveHead efm_reassignDeriveHead;
	/**
	 * Detail entities in load order. This is an ArrayList on the document paths and a
	 * DelayTableEntities when built by parseRowSet.
	 */
	private List<EFM_ReassignDeriveDtl> efm_reassignDeriveDtls;
	/**
	 * Rows passed to deleteEFM_ReassignDeriveDtl that are still waiting to be removed from the
	 * detail list; deleteALLTmp empties it and sets it back to null.
	 */
	private List<EFM_ReassignDeriveDtl> efm_reassignDeriveDtl_tmp;
	/**
	 * Detail entities keyed by OID, so efm_reassignDeriveDtl(oid) can answer without scanning the
	 * list.
	 */
	private Map<Long, EFM_ReassignDeriveDtl> efm_reassignDeriveDtlMap;
	/**
	 * Set only after initEFM_ReassignDeriveDtls has loaded every detail row. While it is false,
	 * the list may hold only rows fetched one at a time or newly appended.
	 */
	private boolean efm_reassignDeriveDtl_init;

	/**
	 * Row OID that parseRowSet uses to group result rows into entities; it is never set on the
	 * document paths.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition cached statically and shared by every instance; metaForm fills it on the
	 * first call and reuses it after that.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Instances come only from parseDocument or parseRowSet, which set either the document or the
	 * grouping OID.
	 */
	protected FM_ReassignDerive() {
		super();
	}

	/**
	 * Returns at once once the head is cached. If the head table has no first row, the field stays
	 * null and the next call tries again.
	 */
	private void initEFM_ReassignDeriveHead() throws Throwable {
		if (this.efm_reassignDeriveHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_ReassignDeriveHead");
		if(rst.first()){
			this.efm_reassignDeriveHead = new EFM_ReassignDeriveHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"EFM_ReassignDeriveHead");
		}
	}

	/**
	 * The full load runs once: getTableEntities builds the list and also fills the map passed in.
	 * Setting the flag afterwards stops later calls from reloading and replacing entities that
	 * were already handed out.
	 */
	public void initEFM_ReassignDeriveDtls() throws Throwable {
		if(this.efm_reassignDeriveDtl_init){
			return;
		}
		this.efm_reassignDeriveDtlMap = new HashMap<Long, EFM_ReassignDeriveDtl>();
		this.efm_reassignDeriveDtls = EFM_ReassignDeriveDtl.getTableEntities(this.document.getContext(), this, "EFM_ReassignDeriveDtl", EFM_ReassignDeriveDtl.class, this.efm_reassignDeriveDtlMap);
		this.efm_reassignDeriveDtl_init = true;
	}

	/**
	 * Takes the document from the context and hands it to parseDocument, so the same source-key
	 * check applies.
	 */
	public static FM_ReassignDerive parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument doc = context.getRichDocument();
		FM_ReassignDerive entity = com.vellelia.erp.billentity.FM_ReassignDerive.parseDocument(doc);
		return entity;
	}

	/**
	 * Only attaches the document; no table is read until an accessor asks for it. A document of
	 * any other form is rejected with a runtime exception.
	 */
	public static FM_ReassignDerive parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = (MetaForm) document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FM_ReassignDerive)) {
			throw new RuntimeException("数据对象不是重分配派生规则(FM_ReassignDerive)的数据对象,无法生成重分配派生规则(FM_ReassignDerive)实体.");
		}
		FM_ReassignDerive entity = new FM_ReassignDerive();
		entity.document = document;
		return entity;
	}

	/**
	 * Builds entities from a flat result set instead of a document, with one entity for each
	 * distinct OID in first-seen order. For example, rows with OIDs 5, 5, 7 produce two entities,
	 * and both OID-5 rows feed the first one. A null table gives null, not an empty list.
	 */
	public static List<FM_ReassignDerive> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<FM_ReassignDerive> entityList = new ArrayList<FM_ReassignDerive>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			
			FM_ReassignDerive entity = null;
			// Linear search over the entities built so far, so each row costs up to one comparison
			// per distinct OID already seen.
			for(FM_ReassignDerive tmp: entityList){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			
			if(entity == null){
				entity = new FM_ReassignDerive();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The head and detail parts are built only when the result set carries the matching ID
			// column. A later row with the same OID replaces the head built from an earlier one.
			if(metaData.constains("EFM_ReassignDeriveHead_ID")){
				entity.efm_reassignDeriveHead = new EFM_ReassignDeriveHead(context, rst, oid, rowIndex);
			}

			if(metaData.constains("EFM_ReassignDeriveDtl_ID")){
				// The detail list and map are created when the first detail row for this entity
				// arrives, so an entity without detail columns keeps both as null.
				if(entity.efm_reassignDeriveDtls == null){
					entity.efm_reassignDeriveDtls = new DelayTableEntities();
					entity.efm_reassignDeriveDtlMap = new HashMap<Long, EFM_ReassignDeriveDtl>();
				}
				EFM_ReassignDeriveDtl tmp_efm_reassignDeriveDtl = new EFM_ReassignDeriveDtl(context, rst, oid, rowIndex);
				entity.efm_reassignDeriveDtls.add(tmp_efm_reassignDeriveDtl);
				entity.efm_reassignDeriveDtlMap.put(oid, tmp_efm_reassignDeriveDtl);
			}

		}
		return entityList;
	}

	/**
	 * Flushes pending deletions. It does nothing unless both the list and a non-empty queue exist.
	 * removeAll matches queued entities against the list with equals.
	 */
	private void deleteALLTmp() {
		if(this.efm_reassignDeriveDtls != null && this.efm_reassignDeriveDtl_tmp != null && this.efm_reassignDeriveDtl_tmp.size() > 0){
			this.efm_reassignDeriveDtls.removeAll(this.efm_reassignDeriveDtl_tmp);
			this.efm_reassignDeriveDtl_tmp.clear();
			this.efm_reassignDeriveDtl_tmp = null;
		}
	}

	/**
	 * The first context to call this decides the cached form. Later calls ignore their argument
	 * and return the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FM_ReassignDerive);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy head load; returns null when the document has no head row.
	 */
	public EFM_ReassignDeriveHead efm_reassignDeriveHead() throws Throwable {
		this.initEFM_ReassignDeriveHead();
		return this.efm_reassignDeriveHead;
	}

	/**
	 * Flushes pending deletions and loads all rows, then returns a new ArrayList. Adding to or
	 * removing from the result does not change the entity's rows; use newEFM_ReassignDeriveDtl and
	 * deleteEFM_ReassignDeriveDtl for that.
	 */
	public List<EFM_ReassignDeriveDtl> efm_reassignDeriveDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_ReassignDeriveDtls();
		return new ArrayList<EFM_ReassignDeriveDtl>(this.efm_reassignDeriveDtls);
	}

	/**
	 * Counts rows after the same flush and full load as efm_reassignDeriveDtls, so deleted rows
	 * are not counted.
	 */
	public int efm_reassignDeriveDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_ReassignDeriveDtls();
		return this.efm_reassignDeriveDtls.size();
	}

	/**
	 * Finds one detail row by OID without forcing a full load. Non-positive OIDs return null at
	 * once.
	 */
	public EFM_ReassignDeriveDtl efm_reassignDeriveDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}

		// After a full load, a cache miss is fetched from the table and stored only in the map;
		// the list already holds every loaded row.
		if (this.efm_reassignDeriveDtl_init) {
			if (this.efm_reassignDeriveDtlMap.containsKey(oid)) {
				return this.efm_reassignDeriveDtlMap.get(oid);
			}
			EFM_ReassignDeriveDtl tmp_efm_reassignDeriveDtl = EFM_ReassignDeriveDtl.getTableEntitie(this.document.getContext(), this, "EFM_ReassignDeriveDtl", oid);
			this.efm_reassignDeriveDtlMap.put(oid, tmp_efm_reassignDeriveDtl);
			return tmp_efm_reassignDeriveDtl;
		}
		
		// Before a full load, the list and map grow one row at a time. A fetched row is added to
		// both, so efm_reassignDeriveDtls will later replace them with a complete load because the
		// flag is still false.
		if (this.efm_reassignDeriveDtls == null) {
			this.efm_reassignDeriveDtls = new ArrayList<EFM_ReassignDeriveDtl>();
			this.efm_reassignDeriveDtlMap = new HashMap<Long, EFM_ReassignDeriveDtl>();
		}else if(this.efm_reassignDeriveDtlMap.containsKey(oid)){
			return this.efm_reassignDeriveDtlMap.get(oid);
		}
		
		EFM_ReassignDeriveDtl tmp_efm_reassignDeriveDtl = EFM_ReassignDeriveDtl.getTableEntitie(this.document.getContext(), this, "EFM_ReassignDeriveDtl", oid);
		
		// A row the table cannot find is not cached, so a later call with the same OID queries
		// again.
		if (tmp_efm_reassignDeriveDtl == null) {
			return null;
		}
		this.efm_reassignDeriveDtls.add(tmp_efm_reassignDeriveDtl);
		this.efm_reassignDeriveDtlMap.put(oid, tmp_efm_reassignDeriveDtl);

		return tmp_efm_reassignDeriveDtl;
	}

	/**
	 * Translates the public key to a column name through key2ColumnNames, then filters a fresh
	 * copy of all rows.
	 */
	public List<EFM_ReassignDeriveDtl> efm_reassignDeriveDtls(String key, Object value) throws Throwable{
		key = EFM_ReassignDeriveDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efm_reassignDeriveDtls(), key, value);
	}


	/**
	 * Appends a row to the document's detail table, passing runValueChanged on, then reads the OID
	 * the new row received. It wraps that row in an entity.
	 */
	public EFM_ReassignDeriveDtl newEFM_ReassignDeriveDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EFM_ReassignDeriveDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EFM_ReassignDeriveDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EFM_ReassignDeriveDtl entity = new EFM_ReassignDeriveDtl(this.document.getContext(), this, dataTable, oid, newRowIndex,"EFM_ReassignDeriveDtl");
		
		// Without a full load, the list and map are replaced by new ones holding just this row.
		// The flag stays false, so the next full load rebuilds both from the document, new row
		// included.
		if(!this.efm_reassignDeriveDtl_init){
			this.efm_reassignDeriveDtls = new ArrayList<EFM_ReassignDeriveDtl>();
			this.efm_reassignDeriveDtlMap = new HashMap<Long, EFM_ReassignDeriveDtl>();
		}
			
		this.efm_reassignDeriveDtls.add(entity);
		this.efm_reassignDeriveDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * The row leaves the map and the document now, but leaves the list only when the next accessor
	 * calls deleteALLTmp.
	 */
	public void deleteEFM_ReassignDeriveDtl(EFM_ReassignDeriveDtl efm_reassignDeriveDtl) throws Throwable {
		if (this.efm_reassignDeriveDtl_tmp == null) {
			this.efm_reassignDeriveDtl_tmp = new ArrayList<EFM_ReassignDeriveDtl>();
		}
		this.efm_reassignDeriveDtl_tmp.add(efm_reassignDeriveDtl);

		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if(this.efm_reassignDeriveDtls instanceof EntityArrayList){
			((EntityArrayList)this.efm_reassignDeriveDtls).initAll();
		}
		if(this.efm_reassignDeriveDtlMap != null){
			this.efm_reassignDeriveDtlMap.remove(efm_reassignDeriveDtl.oid);
		}
		this.document.deleteDetail("EFM_ReassignDeriveDtl", efm_reassignDeriveDtl.oid);
	}

	/**
	 * 获取 修改时间
	 * @return value 修改时间; 类型:Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建时间
	 * @return value 创建时间; 类型:Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建人
	 * @return value 创建人; 类型:Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 代码
	 * @return value 代码; 类型:String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 代码
	 * @param value 代码; 类型:String
	 */
	public FM_ReassignDerive setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 名称
	 * @return value 名称; 类型:String
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称
	 * @param value 名称; 类型:String
	 */
	public FM_ReassignDerive setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 节点类型
	 * @return value 节点类型; 类型:int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型
	 * @param value 节点类型; 类型:int
	 */
	public FM_ReassignDerive setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Values accepted by setNodeType and returned by getNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 获取 是否启用
	 * @return value 是否启用; 类型:int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 是否启用
	 * @param value 是否启用; 类型:int
	 */
	public FM_ReassignDerive setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * Values accepted by setEnable and returned by getEnable, including a negative one.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 获取 集团
	 * @return value 集团; 类型:Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 集团
	 * @param value 集团; 类型:Long
	 */
	public FM_ReassignDerive setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取 集团
	 * @return 集团, 此字段返回的是数据实体
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 yields the shared getInstance object instead of a load; every entity getter
		// below that takes an ID column follows this pattern.
		if(value_Long(ClientID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads by whatever ID is stored, 0 included, without the getInstance shortcut used by
	 * getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}


	/**
	 * 获取 修改人
	 * @return value 修改人; 类型:Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注
	 * @return value 备注; 类型:String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注
	 * @param value 备注; 类型:String
	 */
	public FM_ReassignDerive setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 是否选择
	 * @param oid 明细行OID; 类型:Long
	 * @return value 是否选择; 类型:int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid argument selects the detail row; all the per-row getters and setters from here
		// on read or write that row's column.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 是否选择
	 * @param oid 明细行OID; 类型:Long
	 * @param value 是否选择; 类型:int
	 */
	public FM_ReassignDerive setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 至职能范围
	 * @param oid 明细行OID; 类型:Long
	 * @return value 至职能范围; 类型:Long
	 */
	public Long getToFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(ToFunctionalAreaID,oid);
	}

	/**
	 * 设置 至职能范围
	 * @param oid 明细行OID; 类型:Long
	 * @param value 至职能范围; 类型:Long
	 */
	public FM_ReassignDerive setToFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(ToFunctionalAreaID, oid, value);
		return this;
	}

	/**
	 * 获取 至职能范围
	 * @param oid 明细行OID; 类型:Long
	 * @return 至职能范围, 此字段返回的是数据实体
	 */
	public BK_FunctionalArea getToFunctionalArea(Long oid) throws Throwable {
		// An ID of 0 on the given row yields getInstance instead of a load; the NotNull variant
		// below always loads.
		if(value_Long(ToFunctionalAreaID,oid).longValue() == 0){
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(ToFunctionalAreaID,oid));
	}

	public BK_FunctionalArea getToFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(ToFunctionalAreaID,oid));
	}

	/**
	 * 获取 派生自基金程序
	 * @param oid 明细行OID; 类型:Long
	 * @return value 派生自基金程序; 类型:Long
	 */
	public Long getSendFundProgramID(Long oid) throws Throwable {
		return value_Long(SendFundProgramID,oid);
	}

	/**
	 * 设置 派生自基金程序
	 * @param oid 明细行OID; 类型:Long
	 * @param value 派生自基金程序; 类型:Long
	 */
	public FM_ReassignDerive setSendFundProgramID(Long oid, Long value) throws Throwable {
		setValue(SendFundProgramID, oid, value);
		return this;
	}

	/**
	 * 获取 派生自基金程序
	 * @param oid 明细行OID; 类型:Long
	 * @return 派生自基金程序, 此字段返回的是数据实体
	 */
	public EFM_FundProgram getSendFundProgram(Long oid) throws Throwable {
		if(value_Long(SendFundProgramID,oid).longValue() == 0){
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(SendFundProgramID,oid));
	}

	public EFM_FundProgram getSendFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(SendFundProgramID,oid));
	}

	/**
	 * 获取 至基金程序
	 * @param oid 明细行OID; 类型:Long
	 * @return value 至基金程序; 类型:Long
	 */
	public Long getToFundProgramID(Long oid) throws Throwable {
		return value_Long(ToFundProgramID,oid);
	}

	/**
	 * 设置 至基金程序
	 * @param oid 明细行OID; 类型:Long
	 * @param value 至基金程序; 类型:Long
	 */
	public FM_ReassignDerive setToFundProgramID(Long oid, Long value) throws Throwable {
		setValue(ToFundProgramID, oid, value);
		return this;
	}

	/**
	 * 获取 至基金程序
	 * @param oid 明细行OID; 类型:Long
	 * @return 至基金程序, 此字段返回的是数据实体
	 */
	public EFM_FundProgram getToFundProgram(Long oid) throws Throwable {
		if(value_Long(ToFundProgramID,oid).longValue() == 0){
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(ToFundProgramID,oid));
	}

	public EFM_FundProgram getToFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(ToFundProgramID,oid));
	}

	/**
	 * 获取 是否最终重分配目标
	 * @param oid 明细行OID; 类型:Long
	 * @return value 是否最终重分配目标; 类型:int
	 */
	public int getIsLastTarget(Long oid) throws Throwable {
		return value_Int(IsLastTarget,oid);
	}

	/**
	 * 设置 是否最终重分配目标
	 * @param oid 明细行OID; 类型:Long
	 * @param value 是否最终重分配目标; 类型:int
	 */
	public FM_ReassignDerive setIsLastTarget(Long oid, int value) throws Throwable {
		setValue(IsLastTarget, oid, value);
		return this;
	}

	/**
	 * 获取 分配百分比%
	 * @param oid 明细行OID; 类型:Long
	 * @return value 分配百分比%; 类型:BigDecimal
	 */
	public BigDecimal getDistributionPercentage(Long oid) throws Throwable {
		return value_BigDecimal(DistributionPercentage,oid);
	}

	/**
	 * 设置 分配百分比%
	 * @param oid 明细行OID; 类型:Long
	 * @param value 分配百分比%; 类型:BigDecimal
	 */
	public FM_ReassignDerive setDistributionPercentage(Long oid, BigDecimal value) throws Throwable {
		setValue(DistributionPercentage, oid, value);
		return this;
	}

	/**
	 * 获取 派生自职能范围
	 * @param oid 明细行OID; 类型:Long
	 * @return value 派生自职能范围; 类型:Long
	 */
	public Long getSendFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(SendFunctionalAreaID,oid);
	}

	/**
	 * 设置 派生自职能范围
	 * @param oid 明细行OID; 类型:Long
	 * @param value 派生自职能范围; 类型:Long
	 */
	public FM_ReassignDerive setSendFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(SendFunctionalAreaID, oid, value);
		return this;
	}

	/**
	 * 获取 派生自职能范围
	 * @param oid 明细行OID; 类型:Long
	 * @return 派生自职能范围, 此字段返回的是数据实体
	 */
	public BK_FunctionalArea getSendFunctionalArea(Long oid) throws Throwable {
		if(value_Long(SendFunctionalAreaID,oid).longValue() == 0){
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(SendFunctionalAreaID,oid));
	}

	public BK_FunctionalArea getSendFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(SendFunctionalAreaID,oid));
	}

	/**
	 * 获取 序号
	 * @param oid 明细行OID; 类型:Long
	 * @return value 序号; 类型:int
	 */
	public int getSerialNumber(Long oid) throws Throwable {
		return value_Int(SerialNumber,oid);
	}

	/**
	 * 设置 序号
	 * @param oid 明细行OID; 类型:Long
	 * @param value 序号; 类型:int
	 */
	public FM_ReassignDerive setSerialNumber(Long oid, int value) throws Throwable {
		setValue(SerialNumber, oid, value);
		return this;
	}

	/**
	 * 获取 派生/重分配
	 * @param oid 明细行OID; 类型:Long
	 * @return value 派生/重分配; 类型:String
	 */
	public String getDerivationdistribute(Long oid) throws Throwable {
		return value_String(Derivationdistribute,oid);
	}

	/**
	 * 设置 派生/重分配
	 * @param oid 明细行OID; 类型:Long
	 * @param value 派生/重分配; 类型:String
	 */
	public FM_ReassignDerive setDerivationdistribute(Long oid, String value) throws Throwable {
		setValue(Derivationdistribute, oid, value);
		return this;
	}

	/**
	 * 获取 至资金中心
	 * @param oid 明细行OID; 类型:Long
	 * @return value 至资金中心; 类型:Long
	 */
	public Long getToFundCenterID(Long oid) throws Throwable {
		return value_Long(ToFundCenterID,oid);
	}

	/**
	 * 设置 至资金中心
	 * @param oid 明细行OID; 类型:Long
	 * @param value 至资金中心; 类型:Long
	 */
	public FM_ReassignDerive setToFundCenterID(Long oid, Long value) throws Throwable {
		setValue(ToFundCenterID, oid, value);
		return this;
	}

	/**
	 * 获取 至资金中心
	 * @param oid 明细行OID; 类型:Long
	 * @return 至资金中心, 此字段返回的是数据实体
	 */
	public EFM_FundCenterHead getToFundCenter(Long oid) throws Throwable {
		if(value_Long(ToFundCenterID,oid).longValue() == 0){
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(ToFundCenterID,oid));
	}

	public EFM_FundCenterHead getToFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(ToFundCenterID,oid));
	}

	/**
	 * 获取 派生自预算项目
	 * @param oid 明细行OID; 类型:Long
	 * @return value 派生自预算项目; 类型:Long
	 */
	public Long getSendCommitmentItemID(Long oid) throws Throwable {
		return value_Long(SendCommitmentItemID,oid);
	}

	/**
	 * 设置 派生自预算项目
	 * @param oid 明细行OID; 类型:Long
	 * @param value 派生自预算项目; 类型:Long
	 */
	public FM_ReassignDerive setSendCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(SendCommitmentItemID, oid, value);
		return this;
	}

	/**
	 * 获取 派生自预算项目
	 * @param oid 明细行OID; 类型:Long
	 * @return 派生自预算项目, 此字段返回的是数据实体
	 */
	public EFM_CommitmentItemHead getSendCommitmentItem(Long oid) throws Throwable {
		if(value_Long(SendCommitmentItemID,oid).longValue() == 0){
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(SendCommitmentItemID,oid));
	}

	public EFM_CommitmentItemHead getSendCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(SendCommitmentItemID,oid));
	}

	/**
	 * 获取 至基金
	 * @param oid 明细行OID; 类型:Long
	 * @return value 至基金; 类型:Long
	 */
	public Long getToFundID(Long oid) throws Throwable {
		return value_Long(ToFundID,oid);
	}

	/**
	 * 设置 至基金
	 * @param oid 明细行OID; 类型:Long
	 * @param value 至基金; 类型:Long
	 */
	public FM_ReassignDerive setToFundID(Long oid, Long value) throws Throwable {
		setValue(ToFundID, oid, value);
		return this;
	}

	/**
	 * 获取 至基金
	 * @param oid 明细行OID; 类型:Long
	 * @return 至基金, 此字段返回的是数据实体
	 */
	public EFM_Fund getToFund(Long oid) throws Throwable {
		if(value_Long(ToFundID,oid).longValue() == 0){
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(ToFundID,oid));
	}

	public EFM_Fund getToFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(ToFundID,oid));
	}

	/**
	 * 获取 至预算项目
	 * @param oid 明细行OID; 类型:Long
	 * @return value 至预算项目; 类型:Long
	 */
	public Long getToCommitmentItemID(Long oid) throws Throwable {
		return value_Long(ToCommitmentItemID,oid);
	}

	/**
	 * 设置 至预算项目
	 * @param oid 明细行OID; 类型:Long
	 * @param value 至预算项目; 类型:Long
	 */
	public FM_ReassignDerive setToCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(ToCommitmentItemID, oid, value);
		return this;
	}

	/**
	 * 获取 至预算项目
	 * @param oid 明细行OID; 类型:Long
	 * @return 至预算项目, 此字段返回的是数据实体
	 */
	public EFM_CommitmentItemHead getToCommitmentItem(Long oid) throws Throwable {
		if(value_Long(ToCommitmentItemID,oid).longValue() == 0){
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(ToCommitmentItemID,oid));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(ToCommitmentItemID,oid));
	}

	/**
	 * 获取 派生自资金中心
	 * @param oid 明细行OID; 类型:Long
	 * @return value 派生自资金中心; 类型:Long
	 */
	public Long getSendFundCenterID(Long oid) throws Throwable {
		return value_Long(SendFundCenterID,oid);
	}

	/**
	 * 设置 派生自资金中心
	 * @param oid 明细行OID; 类型:Long
	 * @param value 派生自资金中心; 类型:Long
	 */
	public FM_ReassignDerive setSendFundCenterID(Long oid, Long value) throws Throwable {
		setValue(SendFundCenterID, oid, value);
		return this;
	}

	/**
	 * 获取 派生自资金中心
	 * @param oid 明细行OID; 类型:Long
	 * @return 派生自资金中心, 此字段返回的是数据实体
	 */
	public EFM_FundCenterHead getSendFundCenter(Long oid) throws Throwable {
		if(value_Long(SendFundCenterID,oid).longValue() == 0){
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(SendFundCenterID,oid));
	}

	public EFM_FundCenterHead getSendFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(SendFundCenterID,oid));
	}

	/**
	 * 获取 派生自基金
	 * @param oid 明细行OID; 类型:Long
	 * @return value 派生自基金; 类型:Long
	 */
	public Long getSendFundID(Long oid) throws Throwable {
		return value_Long(SendFundID,oid);
	}

	/**
	 * 设置 派生自基金
	 * @param oid 明细行OID; 类型:Long
	 * @param value 派生自基金; 类型:Long
	 */
	public FM_ReassignDerive setSendFundID(Long oid, Long value) throws Throwable {
		setValue(SendFundID, oid, value);
		return this;
	}

	/**
	 * 获取 派生自基金
	 * @param oid 明细行OID; 类型:Long
	 * @return 派生自基金, 此字段返回的是数据实体
	 */
	public EFM_Fund getSendFund(Long oid) throws Throwable {
		if(value_Long(SendFundID,oid).longValue() == 0){
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(SendFundID,oid));
	}

	public EFM_Fund getSendFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(SendFundID,oid));
	}

	/**
	 * Joins the head's code and name with one space; for example, code "R01" and name "Main" give
	 * "R01 Main".
	 */
	public String getCodeName() throws Throwable{
		this.initEFM_ReassignDeriveHead();
		return efm_reassignDeriveHead.getCode() + " " + efm_reassignDeriveHead.getName();
	}

	/**
	 * Generic table access by class. For the head it returns a one-element list. For details it
	 * returns the live internal list, not a copy, and it does not flush pending deletions as
	 * efm_reassignDeriveDtls does. Any other class raises a runtime exception with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EFM_ReassignDeriveHead.class){
			this.initEFM_ReassignDeriveHead();
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.efm_reassignDeriveHead);
			return list;
		}
		
		if(cls == EFM_ReassignDeriveDtl.class){
			this.initEFM_ReassignDeriveDtls();
			return (List<T>) this.efm_reassignDeriveDtls;
		}
		
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created through this generic path; it delegates to
	 * newEFM_ReassignDeriveDtl. Head and unknown classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EFM_ReassignDeriveHead.class){
			throw new RuntimeException("头表不能新增");
		}
		
		if(cls == EFM_ReassignDeriveDtl.class){
			return (T) newEFM_ReassignDeriveDtl();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only detail entities can be removed, through the deferred path of
	 * deleteEFM_ReassignDeriveDtl; head and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFM_ReassignDeriveHead){
			throw new RuntimeException("头表不能删除");
		}
		
		if(tableEntity instanceof EFM_ReassignDeriveDtl){
			deleteEFM_ReassignDeriveDtl((EFM_ReassignDeriveDtl)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes in head-then-detail order, matching the types tableEntities
	 * accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> collection = EntityUtil.newSmallArrayList(2);
		collection.add((Class<T>)EFM_ReassignDeriveHead.class);
		collection.add((Class<T>)EFM_ReassignDeriveDtl.class);
		return collection;
	}

	/**
	 * Prints the cached fields as they stand without triggering any load, so parts not yet loaded
	 * show as "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("FM_ReassignDerive:")
			.append(this.efm_reassignDeriveHead == null ? "Null" : this.efm_reassignDeriveHead.toString())
			.append(", ")
			.append(this.efm_reassignDeriveDtls == null ? "Null" : this.efm_reassignDeriveDtls.toString())
			.toString();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static FM_ReassignDerive_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FM_ReassignDerive_Loader(_context);
	}

	/**
	 * Loads one instance by OID through a new loader for the given context.
	 */
	public static FM_ReassignDerive load(RichDocumentContext _context, Long oid) throws Throwable {
		return  new FM_ReassignDerive_Loader(_context).load(oid);
	}
}
