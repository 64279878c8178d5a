/*
 * Wraps a rich document of the HR_EvaluationPath form as a typed entity with one header table,
 * EHR_EvaluationPath, and one detail table, EHR_EvaluationPathDtl. Header fields are read and
 * written through value_* and setValue on the base class, and detail fields take a detail-row OID
 * as an extra key. Header and detail entities are built lazily from the document on first access,
 * and the detail list, an OID-keyed map and an init flag are kept in step. Deleted detail rows are
 * queued and removed from the list by deleteALLTmp before the next detail read. parseDocument
 * checks the form key first, while parseRowSet groups rows of a flat table into entities by OID.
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
 * 评估路径
 */
public class HR_EvaluationPath extends AbstractBillEntity {

	/**
	 * Form key compared in parseDocument and used by metaForm to fetch the form definition.
	 */
	public static final String HR_EvaluationPath = "HR_EvaluationPath";
	/**
	 * Operation keys of the form, kept as string constants for callers.
	 */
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
	 * Field keys for the value_* and setValue calls. IsSelect, RelSpecification,
	 * RelationshipObjectTypeID, RelationShipName, RelationshipID and ObjectTypeID are read per
	 * detail row with an OID, and the other getters and setters below address the header.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String RelSpecification = "RelSpecification";
	public static final String Name = "Name";
	public static final String RelationshipObjectTypeID = "RelationshipObjectTypeID";
	public static final String RelationShipName = "RelationShipName";
	public static final String SOID = "SOID";
	public static final String RelationshipID = "RelationshipID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	// 表头
	private EHR_EvaluationPath ehr_evaluationPath;
	
	// 明细表
	private List<EHR_EvaluationPathDtl> ehr_evaluationPathDtls;
	
	/**
	 * Detail rows passed to deleteEHR_EvaluationPathDtl. They stay in ehr_evaluationPathDtls until
	 * deleteALLTmp removes them on the next detail access.
	 */
	private List<EHR_EvaluationPathDtl> ehr_evaluationPathDtl_tmp;
	
	/**
	 * OID-to-row index kept alongside the detail list, so single-row lookups can skip a query.
	 */
	private Map<Long, EHR_EvaluationPathDtl> ehr_evaluationPathDtlMap;
	
	/**
	 * Set only by initEHR_EvaluationPathDtls. Until then the list may hold only rows fetched one
	 * by one or rows appended by newEHR_EvaluationPathDtl.
	 */
	private boolean ehr_evaluationPathDtl_init;

	//for ParseRowSet
	private Long idForParseRowSet;



	/**
	 * Instances come from parseDocument, which then attaches the document, or from parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected HR_EvaluationPath() {
		super();
	}

	// 获取表头
	private void initEHR_EvaluationPath() throws Throwable {
		// Once built, the header is cached. If the header table has no row, the field stays null
		// and the next call checks the table again.
		if(ehr_evaluationPath != null){
			return;
		}	
		DataTable rst = this.document.get_impl("EHR_EvaluationPath");
		// Only the first header row is wrapped, at row index 0.
		if(rst.first()){
			ehr_evaluationPath= new EHR_EvaluationPath(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_EvaluationPath");		
		} 
	}
	
	// 从数据库获取明细表
	public void initEHR_EvaluationPathDtls() throws Throwable {
		// The flag blocks repeat loads. The first call replaces both the list and the map, so rows
		// cached earlier by single lookups or appends are no longer held in them.
		if (ehr_evaluationPathDtl_init) {
			return;
		}
		ehr_evaluationPathDtlMap = new HashMap<Long, EHR_EvaluationPathDtl>();
		ehr_evaluationPathDtls = EHR_EvaluationPathDtl.getTableEntities(this.document.getContext(), this, "EHR_EvaluationPathDtl", EHR_EvaluationPathDtl.class, ehr_evaluationPathDtlMap);
		ehr_evaluationPathDtl_init = true;
	}
	
	/**
	 * 解析单据数据,如果单据类型不是 评估路径,则抛出异常
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static HR_EvaluationPath parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EvaluationPath result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 解析单据数据,如果单据类型不是 评估路径,则抛出异常
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static HR_EvaluationPath parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key is not HR_EvaluationPath raises RuntimeException before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EvaluationPath)) {
			throw new RuntimeException("数据对象不是评估路径(HR_EvaluationPath)的数据对象,无法生成评估路径(HR_EvaluationPath)实体.");
		}
		HR_EvaluationPath result = new HR_EvaluationPath();
		// Only the document is attached. The header and detail entities are read from it later, on
		// demand.
		result.document = doc;
		return result;
	}
	
	public static List<HR_EvaluationPath> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EvaluationPath> result = new ArrayList<HR_EvaluationPath>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			HR_EvaluationPath entity = null;
			// This linear search over the entities built so far groups rows that share an OID. For
			// example, rows with OIDs 5, 5, 7 give two entities, and n rows need up to about n²/2
			// comparisons.
			for (HR_EvaluationPath tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EvaluationPath();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// When the header column is present, each row rebuilds the entity's header, so for
			// repeated OIDs the last such row wins.
			if (metaData.constains("EHR_EvaluationPath_ID")) {
				entity.ehr_evaluationPath = new EHR_EvaluationPath(context, rst, oid, rowIndex); 
			}
			if (metaData.constains("EHR_EvaluationPathDtl_ID")) {
				if (entity.ehr_evaluationPathDtls == null) {
					// This path creates a DelayTableEntities list and never sets
					// ehr_evaluationPathDtl_init, so a later detail call through the init method
					// would replace it.
					entity.ehr_evaluationPathDtls = new DelayTableEntities();
					entity.ehr_evaluationPathDtlMap = new HashMap<Long, EHR_EvaluationPathDtl>();
				}
				EHR_EvaluationPathDtl dtl = new EHR_EvaluationPathDtl(context, rst, oid, rowIndex);
				entity.ehr_evaluationPathDtls.add(dtl);
				entity.ehr_evaluationPathDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// The step runs only when both the list and the queue exist and the queue is non-empty.
		// Document rows were already deleted in deleteEHR_EvaluationPathDtl, so only the in-memory
		// list is pruned here before the queue is dropped.
		if (ehr_evaluationPathDtls != null && ehr_evaluationPathDtl_tmp != null && ehr_evaluationPathDtl_tmp.size()>0) {
			ehr_evaluationPathDtls.removeAll(ehr_evaluationPathDtl_tmp);
			ehr_evaluationPathDtl_tmp.clear();
			ehr_evaluationPathDtl_tmp = null;
		}
	}
	
	/**
	 * 单据MetaForm对象
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field on the first call, so every later caller gets that
		// form whatever context it passes.
		if(metaForm == null) {
			 metaForm = midContext.getMetaFactory().getMetaForm(HR_EvaluationPath);
		}
		return metaForm;
	}
	
	/**
	 * 表头
	 */
	public EHR_EvaluationPath ehr_evaluationPath() throws Throwable {
		// Returns null when the header table is empty, because initEHR_EvaluationPath leaves the
		// field unset.
		this.initEHR_EvaluationPath();
		return this.ehr_evaluationPath;
	}

	/**
	 * 获得 EHR_EvaluationPathDtl 对象的集合.
	 * 注意,该方法返回的集合是浅复制的集合对象.
	*/
	public List<EHR_EvaluationPathDtl> ehr_evaluationPathDtls() throws Throwable {	
		// Queued deletions are applied first so that removed rows do not appear. The copy can be
		// reordered or shortened without touching the entity's list, but it holds the same row
		// objects.
		deleteALLTmp();
		this.initEHR_EvaluationPathDtls();
		return new ArrayList<EHR_EvaluationPathDtl>(ehr_evaluationPathDtls);
	}
	
	//获取明细表中记录的数量
	public int ehr_evaluationPathDtlSize() throws Throwable {
		// The count comes after pruning queued deletions and after a full load, so it matches what
		// ehr_evaluationPathDtls() returns.
		deleteALLTmp();
		this.initEHR_EvaluationPathDtls();
		return this.ehr_evaluationPathDtls.size();	
	}
	
	//获取明细表中指定序号的值
	public EHR_EvaluationPathDtl ehr_evaluationPathDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// primaryValue must be non-null because it is unboxed here. Zero or negative keys return
		// null without any lookup.
		if (primaryValue<=0) {
			return null;
		}
		
		// After a full load, a map miss falls back to a single-row query. That result goes into
		// the map only, not the list, and it is cached even when it is null.
		if(this.ehr_evaluationPathDtl_init) {
			if (this.ehr_evaluationPathDtlMap.containsKey(primaryValue)) {
				return (EHR_EvaluationPathDtl)this.ehr_evaluationPathDtlMap.get(primaryValue);
			}
		
			// 单笔查询
			EHR_EvaluationPathDtl new_ehr_evaluationPathDtl = EHR_EvaluationPathDtl.getTableEntitie(this.document.getContext(), this, "EHR_EvaluationPathDtl", primaryValue);
			ehr_evaluationPathDtlMap.put(primaryValue, new_ehr_evaluationPathDtl);
			return new_ehr_evaluationPathDtl;
		} else {
			// Without a full load, rows found singly are added to both the list and the map so
			// later calls hit the cache. A null result is returned without caching.
			if (this.ehr_evaluationPathDtls == null) {
				this.ehr_evaluationPathDtls = new ArrayList<EHR_EvaluationPathDtl>();
				this.ehr_evaluationPathDtlMap = new HashMap<Long, EHR_EvaluationPathDtl>();
			} else {
				if (this.ehr_evaluationPathDtlMap.containsKey(primaryValue)) {
					return (EHR_EvaluationPathDtl)this.ehr_evaluationPathDtlMap.get(primaryValue);
				}
			}
			EHR_EvaluationPathDtl new_ehr_evaluationPathDtl = EHR_EvaluationPathDtl.getTableEntitie(this.document.getContext(), this, "EHR_EvaluationPathDtl", primaryValue);
			if (new_ehr_evaluationPathDtl == null) {
				return null;
			} else {
				this.ehr_evaluationPathDtls.add(new_ehr_evaluationPathDtl);
				ehr_evaluationPathDtlMap.put(primaryValue, new_ehr_evaluationPathDtl);
				return new_ehr_evaluationPathDtl;			
			}
		} 
	}
	
	/**
	 * 根据字段名称，过滤多个 EHR_EvaluationPathDtl 对象
	 */
	public List<EHR_EvaluationPathDtl> ehr_evaluationPathDtls(String filterKey, Object filterValue) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, and filtering then
		// runs on the pruned copy from ehr_evaluationPathDtls().
		String columnName = EHR_EvaluationPathDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_evaluationPathDtls(), columnName, filterValue);
	}

	//在循环集合ehr_evaluationPathDtl的时候不要调用此方法
	public EHR_EvaluationPathDtl newEHR_EvaluationPathDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and the entity is then built from the OID the
		// document holds at the returned row index.
		int rowIndex = this.document.appendDetail("EHR_EvaluationPathDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_EvaluationPathDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_EvaluationPathDtl ehr_evaluationPathDtl = new EHR_EvaluationPathDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_EvaluationPathDtl");
		
		// Before a full load, the list and map are reset to empty ones, dropping rows cached by
		// single lookups, and the init flag stays false.
		if(!this.ehr_evaluationPathDtl_init) {
			this.ehr_evaluationPathDtls = new ArrayList<EHR_EvaluationPathDtl>();
			this.ehr_evaluationPathDtlMap = new HashMap<Long, EHR_EvaluationPathDtl>();
		}
		
		this.ehr_evaluationPathDtls.add(ehr_evaluationPathDtl);
		this.ehr_evaluationPathDtlMap.put(oid, ehr_evaluationPathDtl);
		
		return ehr_evaluationPathDtl;
	}
	
	/**
	 * 删除明细表ehr_evaluationPathDtl中指定的行
	 */
	public void deleteEHR_EvaluationPathDtl(EHR_EvaluationPathDtl ehr_evaluationPathDtl) throws Throwable {
		// Deletion has two phases. The row is queued here and removed from the map and the
		// document at once, while the list keeps it until deleteALLTmp runs on the next detail
		// access.
		if (ehr_evaluationPathDtl_tmp == null) {
			ehr_evaluationPathDtl_tmp = new ArrayList<EHR_EvaluationPathDtl>();
		}
		ehr_evaluationPathDtl_tmp.add(ehr_evaluationPathDtl);
		
		// Only an EntityArrayList gets initAll before the queued removal; other list types skip
		// this step.
		if(this.ehr_evaluationPathDtls instanceof EntityArrayList){
			((EntityArrayList<EHR_EvaluationPathDtl>)this.ehr_evaluationPathDtls).initAll();
		}
		// The map can still be null if no detail access has happened yet, hence the check.
		if(this.ehr_evaluationPathDtlMap != null) {
			this.ehr_evaluationPathDtlMap.remove(ehr_evaluationPathDtl.oid);
		}
		this.document.deleteDetail("EHR_EvaluationPathDtl", ehr_evaluationPathDtl.oid);
	}

	/**
	 * 系统字段修改时间,值类型：DateTime
	 * @return 系统字段修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 系统字段创建时间,值类型：DateTime
	 * @return 系统字段创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 系统字段创建人,值类型：Long
	 * @return 系统字段创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 编号,值类型：String
	 * @return 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public HR_EvaluationPath setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	/**
	 * 描述,值类型：String
	 * @return 描述
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public HR_EvaluationPath setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	/**
	 * Named values for RelSpecification, a detail-row field written through setRelSpecification.
	 */
	public static final String RelSpecification_A = "A";
	public static final String RelSpecification_B = "B";
	/**
	 * 节点型态,值类型：int
	 * @return 节点型态
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public HR_EvaluationPath setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * Named values for the header field NodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * 启用状态,值类型：int
	 * @return 启用状态
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public HR_EvaluationPath setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	/**
	 * Named values for the header field Enable, including -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * 集团,值类型：Long
	 * @return 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public HR_EvaluationPath setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	
	public BK_Client getClient() throws Throwable {
		// A client ID of zero returns BK_Client.getInstance() instead of loading a record.
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads directly, with no zero-ID shortcut, so the result depends entirely on
		// BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 更改人,值类型：Long
	 * @return 更改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 备注,值类型：String
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public HR_EvaluationPath setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 是否选择,值类型：int
	 */
	public int getIsSelect(Long ehr_evaluationPathDtlOID) throws Throwable {
		// The detail-row OID picks which EHR_EvaluationPathDtl row the field is read from.
		return value_Int("IsSelect", ehr_evaluationPathDtlOID);
	}
	
	/**
	 * 是否选择,值类型：like int
	 */
	public HR_EvaluationPath setIsSelect(Long ehr_evaluationPathDtlOID, int IsSelect) throws Throwable {
		setValue("IsSelect", ehr_evaluationPathDtlOID, IsSelect);
		return this;
	}
	
	/**
	 * 关系对象类型,值类型：Long
	 */
	public Long getRelationshipObjectTypeID(Long ehr_evaluationPathDtlOID) throws Throwable {
		return value_Long("RelationshipObjectTypeID", ehr_evaluationPathDtlOID);	
	}
	
	/**
	 * 关系对象类型,值类型：like Long
	 */
	public HR_EvaluationPath setRelationshipObjectTypeID(Long ehr_evaluationPathDtlOID, Long RelationshipObjectTypeID) throws Throwable {
		setValue("RelationshipObjectTypeID", ehr_evaluationPathDtlOID, RelationshipObjectTypeID);	
		return this;
	}
	
	public EHR_ObjectType getRelationshipObjectType(Long ehr_evaluationPathDtlOID) throws Throwable {
		// Same zero-ID shortcut as getClient. When the value is non-zero, RelationshipObjectTypeID
		// is read from the same detail row a second time to load it.
		return value_Long("RelationshipObjectTypeID", ehr_evaluationPathDtlOID).longValue() == 0 ? EHR_ObjectType.getInstance() : EHR_ObjectType.load(this.document.getContext(), value_Long("RelationshipObjectTypeID", ehr_evaluationPathDtlOID));
	}
	
	public EHR_ObjectType getRelationshipObjectTypeNotNull(Long ehr_evaluationPathDtlOID) throws Throwable {
		// Skips the zero-ID shortcut and always calls EHR_ObjectType.load.
		return EHR_ObjectType.load(this.document.getContext(), value_Long("RelationshipObjectTypeID", ehr_evaluationPathDtlOID));
	}
	
	
	/**
	 * 关系名称,值类型：String
	 */
	public String getRelationShipName(Long ehr_evaluationPathDtlOID) throws Throwable {
		return value_String("RelationShipName", ehr_evaluationPathDtlOID);	
	}
	
	/**
	 * 关系名称,值类型：like String
	 */
	public HR_EvaluationPath setRelationShipName(Long ehr_evaluationPathDtlOID, String RelationShipName) throws Throwable {
		setValue("RelationShipName", ehr_evaluationPathDtlOID, RelationShipName);	
		return this;
	}
	
	/**
	 * 关系,值类型：Long
	 */
	public Long getRelationshipID(Long ehr_evaluationPathDtlOID) throws Throwable {
		return value_Long("RelationshipID", ehr_evaluationPathDtlOID);	
	}
	
	/**
	 * 关系,值类型：like Long
	 */
	public HR_EvaluationPath setRelationshipID(Long ehr_evaluationPathDtlOID, Long RelationshipID) throws Throwable {
		setValue("RelationshipID", ehr_evaluationPathDtlOID, RelationshipID);	
		return this;
	}
	
	public EHR_Relationship getRelationship(Long ehr_evaluationPathDtlOID) throws Throwable {
		// A zero RelationshipID gives EHR_Relationship.getInstance(); any other value is loaded
		// through the document context.
		return value_Long("RelationshipID", ehr_evaluationPathDtlOID).longValue() == 0 ? EHR_Relationship.getInstance() : EHR_Relationship.load(this.document.getContext(), value_Long("RelationshipID", ehr_evaluationPathDtlOID));
	}
	
	public EHR_Relationship getRelationshipNotNull(Long ehr_evaluationPathDtlOID) throws Throwable {
		return EHR_Relationship.load(this.document.getContext(), value_Long("RelationshipID", ehr_evaluationPathDtlOID));
	}
	
	
	/**
	 * 主题类型,值类型：Long
	 */
	public Long getObjectTypeID(Long ehr_evaluationPathDtlOID) throws Throwable {
		return value_Long("ObjectTypeID", ehr_evaluationPathDtlOID);	
	}
	
	/**
	 * 主题类型,值类型：like Long
	 */
	public HR_EvaluationPath setObjectTypeID(Long ehr_evaluationPathDtlOID, Long ObjectTypeID) throws Throwable {
		setValue("ObjectTypeID", ehr_evaluationPathDtlOID, ObjectTypeID);	
		return this;
	}
	
	public EHR_ObjectType getObjectType(Long ehr_evaluationPathDtlOID) throws Throwable {
		// Same zero-ID rule as getRelationshipObjectType, applied to the ObjectTypeID of the given
		// detail row.
		return value_Long("ObjectTypeID", ehr_evaluationPathDtlOID).longValue() == 0 ? EHR_ObjectType.getInstance() : EHR_ObjectType.load(this.document.getContext(), value_Long("ObjectTypeID", ehr_evaluationPathDtlOID));
	}
	
	public EHR_ObjectType getObjectTypeNotNull(Long ehr_evaluationPathDtlOID) throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(), value_Long("ObjectTypeID", ehr_evaluationPathDtlOID));
	}
	
	
	/**
	 * 业务规则,值类型：String
	 */
	public String getRelSpecification(Long ehr_evaluationPathDtlOID) throws Throwable {
		return value_String("RelSpecification", ehr_evaluationPathDtlOID);	
	}
	
	/**
	 * 业务规则,值类型：like String
	 */
	public HR_EvaluationPath setRelSpecification(Long ehr_evaluationPathDtlOID, String RelSpecification) throws Throwable {
		setValue("RelSpecification", ehr_evaluationPathDtlOID, RelSpecification);	
		return this;
	}
	
	//编号+描述
	public String getCodeName() throws Throwable {
		// Needs a header row, because ehr_evaluationPath stays null otherwise. For example, code
		// P01 and name Manager give "P01 Manager".
		initEHR_EvaluationPath();
		return ehr_evaluationPath.getCode()+" "+ehr_evaluationPath.getName();
	}
	

    @SuppressWarnings("unchecked")
    public <T  extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
      // The header is returned as a one-element list, whose element is null when the header table
      // has no row.
      if(tableEntityClass == EHR_EvaluationPath.class) {
          this.initEHR_EvaluationPath();
          List<T> result = new ArrayList<T>(1);
          result.add((T)ehr_evaluationPath);
          return result;
      }
      if(tableEntityClass == EHR_EvaluationPathDtl.class) {
          this.initEHR_EvaluationPathDtls();
          // Unlike ehr_evaluationPathDtls(), this returns the live list itself, without pruning
          // queued deletions.
          return (List<T>)(List<?>)ehr_evaluationPathDtls;
      }
      // Any class other than the two table entity classes raises RuntimeException.
      throw new RuntimeException();
    }
    
    public <T  extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
      if(tableEntityClass == EHR_EvaluationPath.class) {
          // The header row cannot be added or deleted through these generic methods; only detail
          // rows can.
          throw new RuntimeException("头表不能新增");
      }
      if(tableEntityClass == EHR_EvaluationPathDtl.class) {
          return (T)this.newEHR_EvaluationPathDtl();
      }
      throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
      if(tableEntity instanceof EHR_EvaluationPath) {
          throw new RuntimeException("头表不能删除");
      }
      if(tableEntity instanceof EHR_EvaluationPathDtl) {
          this.deleteEHR_EvaluationPathDtl((EHR_EvaluationPathDtl)tableEntity);
          return;
      }
      throw new RuntimeException("不存在的表类型");
    }
        
    public <T  extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Both table classes are listed, header first and detail second.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)EHR_EvaluationPath.class);
        result.add((Class<T>)EHR_EvaluationPathDtl.class);
        return result;
    }

	@Override
	public String toString() {
		// Fields are read directly, so tables not yet loaded print as Null instead of being
		// fetched.
		return "HR_EvaluationPath:"
			+ (ehr_evaluationPath == null ? "Null" : ehr_evaluationPath.toString()) + ", "
			+ (ehr_evaluationPathDtls == null ? "Null" : ehr_evaluationPathDtls.toString()); 
	}

	public static HR_EvaluationPath_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_EvaluationPath_Loader(_context);
	}
	
	public static HR_EvaluationPath load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// A new loader is created for each lookup, so no conditions from another query are carried
		// into the key lookup.
		return loader(_context).load(primaryValue);	
	}	
}
