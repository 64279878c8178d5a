/*
 * Wraps a rich document of the MM_BusinessReference form as a typed entity with one head row
 * (EMM_TransactionEventHead) and a list of detail rows (EMM_TransactionEventDtl). Head and details
 * are read from the document's data tables lazily on first access and cached in fields. Header
 * values are read and written by field key through the inherited value_* and setValue helpers, and
 * detail values by key plus detail OID. Detail deletions are queued in a pending list and are
 * taken out of the cached list only on the next detail access. Instances come from parseDocument
 * or parseEntity for an open document, from parseRowSet for query results, or from the loader for
 * stored bills.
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
 * 
 * 设置业务和参考单据(MM_BusinessReference)实体类
 * 
 */
public class MM_BusinessReference extends AbstractBillEntity {

	// Fields
	public static final String MM_BusinessReference = "MM_BusinessReference";

	/**
	 * Operation keys of the form, one plain string per action, so callers can refer to them by
	 * constant instead of literal.
	 */
	public static final String Opt_DicNew = "DicNew"; // 新增
	public static final String Opt_DicCopyNew = "DicCopyNew"; // 复制新增
	public static final String Opt_DicModify = "DicModify"; // 修改
	public static final String Opt_DicSave = "DicSave"; // 保存
	public static final String Opt_DicCancel = "DicCancel"; // 取消
	public static final String Opt_DicEnabled = "DicEnabled"; // 启用
	public static final String Opt_DicDisabled = "DicDisabled"; // 停用
	public static final String Opt_DicInvalid = "DicInvalid"; // 作废
	public static final String Opt_DicDelete = "DicDelete"; // 删除
	public static final String Opt_DicRefresh = "DicRefresh"; // 刷新
	public static final String Opt_Lang = "Lang"; // 多语言维护
	public static final String Opt_ShowDataLog = "ShowDataLog"; // 日志查询
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit"; // 退出 
	
	/**
	 * Field keys passed to value_*, setValue and the loader; IsSelect, MoveTypeID,
	 * ReferenceDocument and Dtl_IsActive are detail fields and are read per detail OID.
	 */
	public static final String IsSelect = "IsSelect"; 
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsActive = "IsActive";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String ReferenceDocument = "ReferenceDocument";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String Dtl_IsActive = "Dtl_IsActive";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	// ReferenceDocument
	public static final String ReferenceDocument_R01 = "R01";
	public static final String ReferenceDocument_R02 = "R02";
	public static final String ReferenceDocument_R04 = "R04";
	public static final String ReferenceDocument_R05 = "R05";
	public static final String ReferenceDocument_R08 = "R08";
	public static final String ReferenceDocument_R10 = "R10";
	public static final String ReferenceDocument__ = "_";
	
	// NodeType
	public static final int NodeType_0 = 0; // 节点
	public static final int NodeType_1 = 1; // 末层级
	
	// Enable
	public static final int Enable_0 = 0; // 停用
	public static final int Enable_1 = 1; // 启用
	public static final int Enable_Neg1 = -1; // 作废
	

	// Constructors
	protected MM_BusinessReference() {
	}

	// Entity Relationships
	private EMM_TransactionEventHead emm_transactionEventHead;
	/**
	 * Detail rows in load order, or null until first loaded or created; the map beside it indexes
	 * rows by OID for emm_transactionEventDtl(Long).
	 */
	private List<EMM_TransactionEventDtl> emm_transactionEventDtls;
	/**
	 * Details passed to deleteEMM_TransactionEventDtl but not yet removed from the cached list;
	 * deleteALLTmp drains it before each detail read.
	 */
	private List<EMM_TransactionEventDtl> emm_transactionEventDtl_tmp;
	private Map<Long, EMM_TransactionEventDtl> emm_transactionEventDtlMap;
	/**
	 * True once the full detail set has been read from the document; until then the list may hold
	 * only rows fetched one by one or newly appended.
	 */
	private boolean emm_transactionEventDtl_init;

	// For Rowset Fill
	private Long idForParseRowSet;
	
	/**
	 * Creates the head entity from the first row of the head table on first use; if that table has
	 * no row the field stays null and the lookup repeats on every later call.
	 */
	private void initEMM_TransactionEventHead() throws Throwable {
		if(emm_transactionEventHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_TransactionEventHead");
		if(rst.first()) {
			this.emm_transactionEventHead = new EMM_TransactionEventHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_TransactionEventHead");
		}
	}

	/**
	 * Reads every detail row of the document into a fresh list and map in one pass and sets the
	 * init flag so later calls return at once; rows previously added one by one are replaced by
	 * this full read.
	 */
	public void initEMM_TransactionEventDtls() throws Throwable {
		if(this.emm_transactionEventDtl_init) {
			return;
		}
		this.emm_transactionEventDtlMap = new HashMap<Long, EMM_TransactionEventDtl>();
		this.emm_transactionEventDtls = EMM_TransactionEventDtl.getTableEntities(document.getContext(), this, "EMM_TransactionEventDtl", EMM_TransactionEventDtl.class, this.emm_transactionEventDtlMap);
		this.emm_transactionEventDtl_init = true;
	}

	/**
	 * Builds the entity for the document held by the context; the form check happens in
	 * parseDocument.
	 */
	public static MM_BusinessReference parseEntity(RichDocumentContext context)
			throws Throwable {
		MM_BusinessReference result = parseDocument(context.getRichDocument());
		return result;
	}

	public static MM_BusinessReference parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// Any other form is rejected, since the accessors below assume this form's tables and
		// field keys.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_BusinessReference)){
			throw new RuntimeException("数据对象不是设置业务和参考单据(MM_BusinessReference)的数据对象,无法生成设置业务和参考单据(MM_BusinessReference)实体.");
		}
		MM_BusinessReference result = new MM_BusinessReference();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows of a query result into entities by OID, keeping first-seen order. For OIDs 5, 5,
	 * 7 it returns two entities, and the one for 5 collects details from both of its rows. A null
	 * table yields null; an empty table yields an empty list.
	 */
	public static List<MM_BusinessReference> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<MM_BusinessReference> result = new ArrayList<MM_BusinessReference>(length);
		
		for(int rowIndex=0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			MM_BusinessReference entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(MM_BusinessReference tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new MM_BusinessReference();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			
			// When head columns are present each row rebuilds the head, so the last row for an OID
			// is the one kept.
			if(metaData.constains("EMM_TransactionEventHead_ID")){
				entity.emm_transactionEventHead = new EMM_TransactionEventHead(context, rst, oid, rowIndex);
			}
			// List and map are created on the first detail row of each entity; the map is keyed by
			// the value read from this row's OID column.
			if(metaData.constains("EMM_TransactionEventDtl_ID")){
				if(entity.emm_transactionEventDtls == null) {
					entity.emm_transactionEventDtls = new DelayTableEntities();
					entity.emm_transactionEventDtlMap = new HashMap<Long, EMM_TransactionEventDtl>();
				}
				EMM_TransactionEventDtl dtl = new EMM_TransactionEventDtl(context, rst, oid, rowIndex);
				entity.emm_transactionEventDtls.add(dtl);
				entity.emm_transactionEventDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every pending detail from the cached list and
	 * discarding the pending list. Nothing happens while the list is still unloaded, and in that
	 * case the pending entries stay queued.
	 */
	private void deleteALLTmp() {
		if(this.emm_transactionEventDtls != null) {
			if (this.emm_transactionEventDtl_tmp != null && this.emm_transactionEventDtl_tmp.size()>0) {
				this.emm_transactionEventDtls.removeAll(this.emm_transactionEventDtl_tmp);
				this.emm_transactionEventDtl_tmp.clear();
				this.emm_transactionEventDtl_tmp = null;
			}			
		}
	}

	private static MetaForm metaForm;

	/**
	 * 获取表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call and shared by every instance; later calls
		// ignore the context passed in.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(MM_BusinessReference);
		}
		return metaForm;
	}
	/**
	 * <p>
	 * 获取表头
	 * 
	 * @return 返回 表头
	 * @throws Throwable
	 */
	public EMM_TransactionEventHead emm_transactionEventHead() throws Throwable {
		initEMM_TransactionEventHead();
		return emm_transactionEventHead;
	}

	/**
	 * <p>
	 * 获取所有明细
	 * 
	 * @return 返回 所有明细
	 * @throws Throwable
	 */
	public List<EMM_TransactionEventDtl> emm_transactionEventDtls() throws Throwable {
		// Pending deletions are applied before loading so deleted rows are not returned; the
		// caller gets a copy, so changing it leaves the cache untouched.
		this.deleteALLTmp();
		initEMM_TransactionEventDtls();
		return new ArrayList<EMM_TransactionEventDtl>(this.emm_transactionEventDtls);
	}

	/**
	 * <p>
	 * 获取明细个数
	 * 
	 * @return 返回 明细个数
	 * @throws Throwable
	 */
	public int emm_transactionEventDtlSize() throws Throwable {
		// Same order as the list accessor: queued deletions first, then the lazy load, so the
		// count excludes deleted rows.
		deleteALLTmp();
		initEMM_TransactionEventDtls();
		return this.emm_transactionEventDtls.size();
	}

	/**
	 * <p>
	 * 获取明细，通过ID()
	 * 
	 * @return 返回 明细
	 * @throws Throwable
	 */
	public EMM_TransactionEventDtl emm_transactionEventDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null; a null oid fails here when unboxed.
		if (oid <= 0) {
			return null;
		}
		// With the full set loaded, a map miss fetches the row and caches it in the map only, not
		// in the list; a null result is cached too and returned directly on later lookups.
		if (this.emm_transactionEventDtl_init) {
			if (this.emm_transactionEventDtlMap.containsKey(oid)) {
				return this.emm_transactionEventDtlMap.get(oid);
			}
			EMM_TransactionEventDtl emm_transactionEventDtl = EMM_TransactionEventDtl.getTableEntitie(document.getContext(), this, "EMM_TransactionEventDtl", oid);
			this.emm_transactionEventDtlMap.put(oid, emm_transactionEventDtl);
			return emm_transactionEventDtl;
		}

		// Without the full set, list and map are created on demand and each fetched row is
		// appended to both, so the list holds only rows asked for by OID; a null result is not
		// cached.
		if (this.emm_transactionEventDtls == null) {
			this.emm_transactionEventDtls = new ArrayList<EMM_TransactionEventDtl>();
			this.emm_transactionEventDtlMap = new HashMap<Long, EMM_TransactionEventDtl>();
		} else if (this.emm_transactionEventDtlMap.containsKey(oid)) {
				return this.emm_transactionEventDtlMap.get(oid);
			}
		

		EMM_TransactionEventDtl emm_transactionEventDtl = EMM_TransactionEventDtl.getTableEntitie(document.getContext(), this, "EMM_TransactionEventDtl", oid);
		if(emm_transactionEventDtl == null) {
			return null;
		}
		this.emm_transactionEventDtls.add(emm_transactionEventDtl);
		this.emm_transactionEventDtlMap.put(oid, emm_transactionEventDtl);
		return emm_transactionEventDtl;
	}

	/**
	 * <p>
	 * 获取明细，按字段值过滤
	 * 
	 * @return 返回 明细集合
	 * @throws Throwable
	 */
	public List<EMM_TransactionEventDtl> emm_transactionEventDtls(String key, Object value) throws Throwable {
		// Translates the entity key to its column name through the detail class's mapping, then
		// filters a fresh copy of the details by that column's value.
		String columnName = EMM_TransactionEventDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_transactionEventDtls(), columnName, value);
	}

	/**
	 * <p>
	 * 新增明细
	 * 
	 * @return 返回 明细实例
	 * @throws Throwable
	 */
	public EMM_TransactionEventDtl newEMM_TransactionEventDtl()
			throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table with runValueChanged passed on; the
		// returned index locates the new row, whose OID is read back to key the entity.
		int rowIndex = document.appendDetail("EMM_TransactionEventDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_TransactionEventDtl");

		Long oid = rst.getLong(rowIndex, OID);

		EMM_TransactionEventDtl emm_transactionEventDtl = new EMM_TransactionEventDtl(document.getContext(), this, rst, oid, rowIndex, "EMM_TransactionEventDtl");
		
		// Before a full load the list and map start afresh holding only the new row; the init flag
		// stays false, so a later full load rebuilds both from the document.
		if(!this.emm_transactionEventDtl_init) {
			this.emm_transactionEventDtls = new ArrayList<EMM_TransactionEventDtl>();
			this.emm_transactionEventDtlMap = new HashMap<Long, EMM_TransactionEventDtl>();
		}
		this.emm_transactionEventDtls.add(emm_transactionEventDtl);
		this.emm_transactionEventDtlMap.put(oid, emm_transactionEventDtl);

		return emm_transactionEventDtl;
	}

	/**
	 * <p>
	 * 删除明细
	 * 
	 * @throws Throwable
	 */
	public void deleteEMM_TransactionEventDtl(EMM_TransactionEventDtl emm_transactionEventDtl) throws Throwable {
		// Deletion is two-sided: the row is queued for removal from the cached list on the next
		// detail access, while the map entry and the document row are removed at once.
		if (this.emm_transactionEventDtl_tmp == null)
		{
			this.emm_transactionEventDtl_tmp = new ArrayList<EMM_TransactionEventDtl>();
		}
		this.emm_transactionEventDtl_tmp.add(emm_transactionEventDtl);
		if (this.emm_transactionEventDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_TransactionEventDtl>) this.emm_transactionEventDtls).initAll();
		}
		if(this.emm_transactionEventDtlMap != null) {
			this.emm_transactionEventDtlMap.remove(emm_transactionEventDtl.oid);
		}
		document.deleteDetail("EMM_TransactionEventDtl", emm_transactionEventDtl.oid);
	}

	/**
	 * 最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 有效标志
	 */
	public int getIsActive() throws Throwable {
		return value_Int(IsActive);
	}
	/**
	 * 有效标志
	 * @param value
	 */
	public MM_BusinessReference setIsActive(int value) throws Throwable {
		setValue(IsActive, value);
		return this;
	}

	/**
	 * 新增时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 新增人ID
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 代码
	 * @param value
	 */
	public MM_BusinessReference setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 描述
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 描述
	 * @param value
	 */
	public MM_BusinessReference setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 0,节点;1,末层级
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * 0,节点;1,末层级
	 * @param value
	 */
	public MM_BusinessReference setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 0,停用;1,启用;-1,作废
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 0,停用;1,启用;-1,作废
	 * @param value
	 */
	public MM_BusinessReference setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * Client ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * Client ID
	 * @param value
	 */
	public MM_BusinessReference setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Client
	 * @return 可能返回null
	 */
	public BK_Client getClient() throws Throwable {
		// A zero ClientID returns BK_Client.getInstance() instead of loading by ID; any other
		// value is loaded through the document's context.
		if(value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * Client
	 * @return 不可能返回null
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by the stored ID even when it is zero, unlike getClient.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人ID
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 备注
	 * @param value
	 */
	public MM_BusinessReference setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long emm_transactionEventDtlOid) throws Throwable {
		// Detail-level field: the value comes from the detail row with the given OID rather than
		// from the head.
		return value_Int(IsSelect,emm_transactionEventDtlOid);
	}
	/**
	 * 是否选择
	 * @param value
	 */
	public MM_BusinessReference setIsSelect(Long emm_transactionEventDtlOid, int value) throws Throwable {
		setValue(IsSelect, emm_transactionEventDtlOid, value);
		return this;
	}

	/**
	 * 移动类型ID
	 */
	public Long getMoveTypeID(Long emm_transactionEventDtlOid) throws Throwable {
		return value_Long(MoveTypeID,emm_transactionEventDtlOid);
	}
	/**
	 * 移动类型ID
	 * @param value
	 */
	public MM_BusinessReference setMoveTypeID(Long emm_transactionEventDtlOid, Long value) throws Throwable {
		setValue(MoveTypeID, emm_transactionEventDtlOid, value);
		return this;
	}

	/**
	 * 移动类型
	 * @return 可能返回null
	 */
	public EMM_MoveType getMoveType(Long emm_transactionEventDtlOid) throws Throwable {
		// Same zero rule as getClient: a zero MoveTypeID on that detail row returns
		// EMM_MoveType.getInstance().
		if(value_Long(MoveTypeID, emm_transactionEventDtlOid) == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, emm_transactionEventDtlOid));
	}
	/**
	 * 移动类型
	 * @return 不可能返回null
	 */
	public EMM_MoveType getMoveTypeNotNull(Long emm_transactionEventDtlOid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, emm_transactionEventDtlOid));
	}

	/**
	 * 参考单据
	 */
	public String getReferenceDocument(Long emm_transactionEventDtlOid) throws Throwable {
		return value_String(ReferenceDocument,emm_transactionEventDtlOid);
	}
	/**
	 * 参考单据
	 * @param value
	 */
	public MM_BusinessReference setReferenceDocument(Long emm_transactionEventDtlOid, String value) throws Throwable {
		setValue(ReferenceDocument, emm_transactionEventDtlOid, value);
		return this;
	}

	/**
	 * 有效标志
	 */
	public int getDtl_IsActive(Long emm_transactionEventDtlOid) throws Throwable {
		return value_Int(Dtl_IsActive,emm_transactionEventDtlOid);
	}
	/**
	 * 有效标志
	 * @param value
	 */
	public MM_BusinessReference setDtl_IsActive(Long emm_transactionEventDtlOid, int value) throws Throwable {
		setValue(Dtl_IsActive, emm_transactionEventDtlOid, value);
		return this;
	}


	/**
	 * 根据过账事件头表取[Code Name]
	 * @return [Code Name]
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable{
		// Joins head code and name with one space, so code A1 and name Goods give "A1 Goods"; null
		// values print as null, and a document without a head row fails here.
		initEMM_TransactionEventHead();
		return new StringBuilder(String.valueOf(this.emm_transactionEventHead.getCode())).append(" ")
				.append(this.emm_transactionEventHead.getName()).toString();
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Head requests get a one-element list even when no head row exists, in which case the
		// element is null.
		if(tableEntityClass == EMM_TransactionEventHead.class) {
			initEMM_TransactionEventHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)emm_transactionEventHead);
			return result;
		}
		// Unlike emm_transactionEventDtls(), this returns the cached list itself, not a copy, and
		// does not apply pending deletions first.
		if(tableEntityClass == EMM_TransactionEventDtl.class) {
			initEMM_TransactionEventDtls();
			return (List<T>)emm_transactionEventDtls;
		}
		// Any other class is rejected with an unchecked exception that carries no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created or removed through the generic API; the head is fixed
		// per document.
		if(tableEntityClass == EMM_TransactionEventHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EMM_TransactionEventDtl.class) {
			return (T)newEMM_TransactionEventDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_TransactionEventHead) {
			throw new RuntimeException("头表不能删除");
		}
 		if(tableEntity instanceof EMM_TransactionEventDtl) {
			deleteEMM_TransactionEventDtl((EMM_TransactionEventDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Head class first, then detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EMM_TransactionEventHead.class);
		result.add((Class<T>)EMM_TransactionEventDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached and never triggers a load, so parts not yet read show
		// as Null.
		return new StringBuilder("MM_BusinessReference:").append(emm_transactionEventHead == null ? "Null" : emm_transactionEventHead.toString())
			.append(", ").append(emm_transactionEventDtls == null ? "Null" : emm_transactionEventDtls.toString())
		.toString();
	}

	public static MM_BusinessReference_Loader loader(RichDocumentContext context) throws Throwable {
			return new MM_BusinessReference_Loader(context);
	}

	/**
	 * Loads by primary key; a missing OID raises an error instead of returning null.
	 */
	public static MM_BusinessReference load(RichDocumentContext context, Long oid) throws Throwable {
			return new MM_BusinessReference_Loader(context).load(oid);
	}
}
