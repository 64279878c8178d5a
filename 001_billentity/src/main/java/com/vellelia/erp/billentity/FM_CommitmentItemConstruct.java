/*
 * Wraps a RichDocument for the FM_CommitmentItemConstruct form as a typed entity whose only table
 * is the single header row EFM_CommitmentItemConstruct. An entity can come from three places:
 * parseDocument or parseEntity, which check the form key first; parseRowSet, which groups result
 * rows by OID; or the static load, which goes through FM_CommitmentItemConstruct_Loader. The
 * header row object is created lazily from the document's data table on first use and cached in a
 * field shared by the table-entity methods and getCodeName. Getters and setters read and write
 * values by the column-name constants declared at the top. Each reference getter turns a stored ID
 * into the referenced entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

public class FM_CommitmentItemConstruct extends AbstractBillEntity {
	
	public static final String FM_CommitmentItemConstruct = "FM_CommitmentItemConstruct";
	
	//File_OperationDicNames
	public static final String Opt_DicNew = "DicNew";//新增
	public static final String Opt_DicCopyNew = "DicCopyNew";//复制建立
	public static final String Opt_DicModify = "DicModify";//修改
	public static final String Opt_DicSave = "DicSave";//保存
	public static final String Opt_DicCancel = "DicCancel";//取消
	public static final String Opt_DicEnabled = "DicEnabled";//启用
	public static final String Opt_DicDisabled = "DicDisabled";//停用
	public static final String Opt_DicInvalid = "DicInvalid";//作废
	public static final String Opt_DicDelete = "DicDelete";//删除
	public static final String Opt_DicRefresh = "DicRefresh";//刷新
	public static final String Opt_Lang = "Lang";//切换语言
	public static final String Opt_ShowDataLog = "ShowDataLog";//查询日志
	public static final String Opt_DicExit = "DicExit";//退出

	//FM_CommitmentItemConstruct
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Inner_SrcCorrelationID = "Inner_SrcCorrelationID";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SrcCorrelationID = "SrcCorrelationID";
	public static final String CommitmentItemVariantID = "CommitmentItemVariantID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	

	/**
	 * Cached header row. It stays null until initEFM_CommitmentItemConstruct finds a first row, or
	 * until parseRowSet fills it directly.
	 */
	private EFM_CommitmentItemConstruct efm_commitmentItemConstruct;
	
	/**
	 * OID of the row group this entity stands for. Only parseRowSet sets it, and it uses it there
	 * to find an existing entity when an OID repeats.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Named codes for NodeType and Enable. getNodeType and getEnable return plain ints, so these
	 * are the values to compare against.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Form metadata shared by all instances, filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances come only from the static factories here or from code in the same package.
	 */
	protected FM_CommitmentItemConstruct() {
		// can't instantiation out of package
	}
	private void initEFM_CommitmentItemConstruct() throws Throwable {
		// Returning early keeps the first header object, so repeated calls reuse one instance.
		if (this.efm_commitmentItemConstruct != null) {
			return;
		}
		DataTable rst = (DataTable)this.document.get_impl("EFM_CommitmentItemConstruct");
		// Only the first row becomes the header entity, built with that row's OID and row index 0.
		// If the table has no rows, the field stays null and the next call tries again.
		if (rst.first()) {
			this.efm_commitmentItemConstruct = new EFM_CommitmentItemConstruct(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EFM_CommitmentItemConstruct");
		}
	}
	
	public static FM_CommitmentItemConstruct parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the document held by the context.
		FM_CommitmentItemConstruct __fm_CommitmentItemConstruct = parseDocument(_context.getRichDocument());
		return __fm_CommitmentItemConstruct;
	}
	
	public static FM_CommitmentItemConstruct parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this entity's form key. Any other form is rejected with
		// a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitmentItemConstruct)) {
			throw new RuntimeException("数据对象不是承诺项目构造(FM_CommitmentItemConstruct)的数据对象,无法生成承诺项目构造(FM_CommitmentItemConstruct)实体.");
		}
		FM_CommitmentItemConstruct entityInst = new FM_CommitmentItemConstruct();
		// Only the document is attached here; the header row is read later on demand.
		entityInst.document = doc;
		return entityInst;
	}
	
	public static List<FM_CommitmentItemConstruct> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives a null list, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_CommitmentItemConstruct> result = new ArrayList<FM_CommitmentItemConstruct>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_CommitmentItemConstruct entity = null;
			// Rows with the same OID are merged into one entity by a linear search of the entities
			// made so far. For example, rows with OIDs 5, 7, 5 yield two entities, one for 5 and
			// one for 7.
			for (FM_CommitmentItemConstruct tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities built here get no document; only the OID and, below, the header object
				// are set.
				entity = new FM_CommitmentItemConstruct();
				entity.idForParseRowSet = oid;
				result.add(entity);	
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is built only when the result set has the
			// EFM_CommitmentItemConstruct_ID column. When several rows share an OID, the header
			// from the last such row replaces any set earlier.
			if (metaData.constains("EFM_CommitmentItemConstruct_ID")) {
				entity.efm_commitmentItemConstruct = new EFM_CommitmentItemConstruct(context,rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Fetched from the meta factory once and then served from the static field.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitmentItemConstruct);
		}
		return metaForm;
	}
	
	public EFM_CommitmentItemConstruct efm_commitmentItemConstruct() throws Throwable {
			// Triggers the lazy read, so the result may be null when no header row was found.
			this.initEFM_CommitmentItemConstruct();
			return this.efm_commitmentItemConstruct;
	}
	
	/**
	 * 上级节点
	 * @return Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	/**
	 * 上级节点
	 * @param value Long
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		// Returning the entity lets several setters be chained in one expression.
		return this;
	}
	
	/**
	 * 上级节点
	 * @return EFM_CommitmentItemConstruct
	 * @throws Throwable
	 */
	public EFM_CommitmentItemConstruct getParent() throws Throwable {
		// An ID of 0 is not looked up; getInstance() is returned instead. Any other value is
		// loaded by key through the document's context.
		if (value_Long(ParentID).longValue() == 0) {
			return EFM_CommitmentItemConstruct.getInstance();
		}
		return EFM_CommitmentItemConstruct.load(this.document.getContext(), value_Long(ParentID)); 
	}

	/**
	 * 上级节点
	 * @return EFM_CommitmentItemConstruct
	 * @throws Throwable
	 */
	public EFM_CommitmentItemConstruct getParentNotNull() throws Throwable {
		// Unlike getParent, 0 gets no special case here; the ID goes straight to load whatever its
		// value.
		return EFM_CommitmentItemConstruct.load(this.document.getContext(), value_Long(ParentID));    
	}

	/**
	 * 修改时间
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 创建时间
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 内部来源关联标志
	 * @return String
	 * @throws Throwable
	 */
	public String getInner_SrcCorrelationID() throws Throwable {
		return value_String(Inner_SrcCorrelationID);
	}
	
	/**
	 * 内部来源关联标志
	 * @param value String
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct setInner_SrcCorrelationID(String value) throws Throwable {
		setValue(Inner_SrcCorrelationID, value);
		return this;
	}
	
	/**
	 * 用来确定字段是否为自动编码规则
	 * @return String
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	/**
	 * 用来确定字段是否为自动编码规则
	 * @param value String
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	
	/**
	 * 创建人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 财务管理控制范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	
	/**
	 * 财务管理控制范围
	 * @param value Long
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}
	
	/**
	 * 财务管理控制范围
	 * @return EFM_FinancialManagementArea
	 * @throws Throwable
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// Same zero check as getParent: 0 returns getInstance(), and other IDs are loaded by key.
		if (value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID)); 
	}

	/**
	 * 财务管理控制范围
	 * @return EFM_FinancialManagementArea
	 * @throws Throwable
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));    
	}

	/**
	 * 编码
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 编码
	 * @param value String
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * 名称
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * 名称
	 * @param value String
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 来源关联标志
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcCorrelationID() throws Throwable {
		return value_Long(SrcCorrelationID);
	}
	
	/**
	 * 来源关联标志
	 * @param value Long
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct setSrcCorrelationID(Long value) throws Throwable {
		setValue(SrcCorrelationID, value);
		return this;
	}
	
	/**
	 * 承诺项来源类型集
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCommitmentItemVariantID() throws Throwable {
		return value_Long(CommitmentItemVariantID);
	}
	
	/**
	 * 承诺项来源类型集
	 * @param value Long
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct setCommitmentItemVariantID(Long value) throws Throwable {
		setValue(CommitmentItemVariantID, value);
		return this;
	}
	
	/**
	 * 承诺项来源类型集
	 * @return EFM_CommitmentItemVariant
	 * @throws Throwable
	 */
	public EFM_CommitmentItemVariant getCommitmentItemVariant() throws Throwable {
		// Zero check as above; only a non-zero variant ID causes a load.
		if (value_Long(CommitmentItemVariantID).longValue() == 0) {
			return EFM_CommitmentItemVariant.getInstance();
		}
		return EFM_CommitmentItemVariant.load(this.document.getContext(), value_Long(CommitmentItemVariantID)); 
	}

	/**
	 * 承诺项来源类型集
	 * @return EFM_CommitmentItemVariant
	 * @throws Throwable
	 */
	public EFM_CommitmentItemVariant getCommitmentItemVariantNotNull() throws Throwable {
		return EFM_CommitmentItemVariant.load(this.document.getContext(), value_Long(CommitmentItemVariantID));    
	}

	/**
	 * 树节点类型
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		// Returns the raw int code; compare it with NodeType_0 or NodeType_1.
		return value_Int(NodeType);
	}
	
	/**
	 * 树节点类型
	 * @param value int
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * 是否有效
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		// The named Enable codes above are 1, 0 and -1; this returns the stored int unchanged.
		return value_Int(Enable);
	}
	
	/**
	 * 是否有效
	 * @param value int
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * 所属集团
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 所属集团
	 * @param value Long
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * 所属集团
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// Zero check as above; only a non-zero client ID causes a load.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID)); 
	}

	/**
	 * 所属集团
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));    
	}

	/**
	 * 修改人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * notes
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * notes
	 * @param value String
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Reads code and name from the header row object, not through this entity's getCode and
		// getName, and joins them with one space. For example, code A1 and name Travel give "A1
		// Travel".
		initEFM_CommitmentItemConstruct();
		return new StringBuilder().append(this.efm_commitmentItemConstruct.getCode()).append(" ").append(this.efm_commitmentItemConstruct.getName()).toString();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted. The list returned holds exactly one element, the
		// cached header object, which is null if no row was found.
		if (tableEntityClass == EFM_CommitmentItemConstruct.class) {
			initEFM_CommitmentItemConstruct();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efm_commitmentItemConstruct);
			return result;
		}
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_CommitmentItemConstruct.class) {
			// The header row is fixed: it can be neither added here nor deleted below. Unknown
			// classes throw with a different message.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_CommitmentItemConstruct) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity has, matching the class tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_CommitmentItemConstruct.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the cached field without triggering the lazy load. An entity whose header has not
		// yet been accessed prints Null even if its document has a row.
		return new StringBuilder("FM_CommitmentItemConstruct:").append((efm_commitmentItemConstruct == null ? "Null" : efm_commitmentItemConstruct.toString())).toString();
	}
	
	public static FM_CommitmentItemConstruct_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a fresh loader on each call, so each query starts from a loader with no
		// conditions of its own.
		return new FM_CommitmentItemConstruct_Loader(_context);
	}
	
	public static FM_CommitmentItemConstruct load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut for a key lookup on a fresh loader with no other conditions set.
		return loader(_context).load(oid);
	}
}
