/*
 * Wraps a RichDocument of the AM_UseState data object as a typed entity whose one table is the
 * head table EAM_UseState. Instances come from parseDocument, which checks the form's source key,
 * from parseEntity, which takes the document from a context, or from parseRowSet, which groups
 * DataTable rows by OID. The static loader and load methods hand off to AM_UseState_Loader. Field
 * getters and setters go through the inherited value_* and setValue helpers by field-key constant,
 * while initEAM_UseState creates the head-table object lazily on first use. The table-entity hooks
 * expose only that head table and refuse to add or delete it.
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

/** 使用状态  */
public class AM_UseState extends AbstractBillEntity {

	/**
	 * Data object key: parseDocument compares the form's source key with it, and metaForm() looks
	 * the form up by it.
	 */
	public static final String AM_UseState = "AM_UseState";
	public static final String Opt_DicNew = "DicNew";
	/**  新增复制  */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/**  编辑  */
	public static final String Opt_DicModify = "DicModify";
	/**  保存  */
	public static final String Opt_DicSave = "DicSave";
	/**  取消  */
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	/**  失效  */
	public static final String Opt_DicDisabled = "DicDisabled";
	/**  作废  */
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	/**  刷新  */
	public static final String Opt_DicRefresh = "DicRefresh";
	/**  语言本地化  */
	public static final String Opt_Lang = "Lang";
	/**  查看数据日志  */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**  发起事务  */
	public static final String Opt_TRRequest = "TRRequest";
	/**  新增事务  */
	public static final String Opt_AddTRRequest = "AddTRRequest";
	/**  删除事务  */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/**  批量修改事务  */
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	/**  退出  */
	public static final String Opt_DicExit = "DicExit";
	/** 最近更新时间字段  */
    public static final String ModifyTime = "ModifyTime";
	/** VERID字段  */
    public static final String VERID = "VERID";
	/** 创建时间字段  */
    public static final String CreateTime = "CreateTime";
	/** 表示创建单据的人员OID.字段  */
    public static final String Creator = "Creator";
	/** OID字段  */
    public static final String OID = "OID";
	/** 使用状态代码字段  */
    public static final String Code = "Code";
	/** 使用状态描述字段  */
    public static final String Name = "Name";
	/** SOID字段  */
    public static final String SOID = "SOID";
	/** 节点类型字段  */
    public static final String NodeType = "NodeType";
	/** 是否启用字段  */
    public static final String Enable = "Enable";
	/** 客户端表的OID字段  */
    public static final String ClientID = "ClientID";
	/** DVERID字段  */
    public static final String DVERID = "DVERID";
	/** 表示修改当前数据的人员OID.字段  */
    public static final String Modifier = "Modifier";
	/** 备注字段  */
    public static final String Notes = "Notes";
	/** POID字段  */
    public static final String POID = "POID";

	/** 构造新实体 */
	protected AM_UseState() {
	}

	/** 头表实体 */
	private EAM_UseState eam_useState;
	/** 以下是仅内部使用的变量 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached in a static field, shared by all instances and filled on the first
	 * metaForm() call.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Named int codes for NodeType and Enable values, for use with setNodeType, setEnable and the
	 * matching loader conditions.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/** 当前仅当需要时才会初始化,在头对象的set/get方法中如果需要则调用这个方法 */
	private void initEAM_UseState() throws Throwable {
		// The early return means the head object is created at most once per entity, and later
		// calls reuse it.
		if (eam_useState != null) {
			return;
		}
		// When the head table has no first row, eam_useState stays null and the next call tries
		// again.
		DataTable rst = document.get_impl("EAM_UseState");
		if(rst.first()) {
			// The head entity is built from the first row, with its OID, row index 0 and the table
			// key.
			eam_useState = new EAM_UseState(document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_UseState");
		}
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same source-key check
	 * applies.
	 */
	public static AM_UseState parseEntity(RichDocumentContext _context) throws Throwable {
		AM_UseState result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_UseState parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not AM_UseState before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.AM_UseState.AM_UseState)) {
			throw new RuntimeException("数据对象不是使用状态(AM_UseState)的数据对象,无法生成使用状态(AM_UseState)实体.");
		}
		AM_UseState result = new AM_UseState();
		// The entity keeps the document, and all later field access reads and writes through it.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise it returns one entity per distinct OID, in order of
	 * first appearance.
	 */
	public static List<AM_UseState> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_UseState> result = new ArrayList<AM_UseState>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID map onto the same entity. For example, rows with OIDs 5, 7
			// and 5 give two entities, and the one for 5 is found again by the linear search on
			// the third row.
			Long oid = rst.getLong(rowIndex, "OID");
			AM_UseState entity = null;
			for (AM_UseState tmp : result) {
				// Long对象需用equals比较
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// 没找到已创建的实体,新建一个
				entity = new AM_UseState();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 数据对象      AM_UseState 
			// 主表        EAM_UseState 
			DataTableMetaData metaData = rst.getMetaData();
			// A head entity is built only when the result set has an EAM_UseState_ID column, and
			// for a repeated OID the later row replaces the earlier head object.
			if (metaData.constains("EAM_UseState_ID")) {
				entity.eam_useState = new EAM_UseState(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		 // Fetched once through the context's meta factory, then reused on every later call
		 // whatever context is passed.
		 if(metaForm == null) {
		   metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.AM_UseState.AM_UseState);
		 }
		 return metaForm;
	}

	/** 表：使用状态 */
	public EAM_UseState eam_useState() throws Throwable {
		// Triggers lazy creation, but the result can still be null when the head table has no
		// rows.
		this.initEAM_UseState();
		return this.eam_useState;
	}

	/** 获取最近更新时间的值 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
		return value_Timestamp(com.vellelia.erp.billentity.AM_UseState.ModifyTime);
	}

	/** 获取创建时间的值 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.AM_UseState.CreateTime);
	}

	/**
	 * 获取表示创建单据的人员OID.的值
	 * @return 返回值是Long类型
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_UseState.Creator);
	}

	/**
	 * 获取使用状态代码的值
	 * @return 返回值是String类型
	 */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_UseState.Code);
	}

	/**
	 * 设置使用状态代码的值
	 * @param  Code 值是String类型
	 */
	public AM_UseState setCode(String Code) throws Throwable {
		// Setters return this so calls can be chained, for example setCode(code).setName(name).
		setValue(com.vellelia.erp.billentity.AM_UseState.Code, Code);
		return this;
	}

	/**
	 * 获取使用状态描述的值
	 * @return 返回值是String类型
	 */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_UseState.Name);
	}

	/**
	 * 设置使用状态描述的值
	 * @param  Name 值是String类型
	 */
	public AM_UseState setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_UseState.Name, Name);
		return this;
	}

	/**
	 * 获取SOID的值
	 * @return 返回值是Long类型
	 */
	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_UseState.SOID);
	}

	/**
	 * 设置SOID的值
	 * @param  SOID 值是Long类型
	 */
	public AM_UseState setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_UseState.SOID, SOID);
		return this;
	}

	/**
	 * 获取节点类型的值
	 * @return 返回值是int类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_UseState.NodeType);
	}

	/**
	 * 设置节点类型的值
	 * @param  NodeType 值是int类型
	 */
	public AM_UseState setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_UseState.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取是否启用的值
	 * @return 返回值是int类型
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_UseState.Enable);
	}

	/**
	 * 设置是否启用的值
	 * @param  Enable 值是int类型
	 */
	public AM_UseState setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_UseState.Enable, Enable);
		return this;
	}

	/**
	 * 获取客户端表的OID的值
	 * @return 返回值是Long类型
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_UseState.ClientID);
	}

	/**
	 * 设置客户端表的OID的值
	 * @param  ClientID 值是Long类型
	 */
	public AM_UseState setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_UseState.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the BK_Client.getInstance() object instead of loading a client
		// by key.
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads by the stored ClientID with no check for 0, unlike getClient.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取表示修改当前数据的人员OID.的值
	 * @return 返回值是Long类型
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_UseState.Modifier);
	}

	/**
	 * 获取备注的值
	 * @return 返回值是String类型
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_UseState.Notes);
	}

	/**
	 * 设置备注的值
	 * @param  Notes 值是String类型
	 */
	public AM_UseState setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_UseState.Notes, Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads the code and name from the head entity instead of through value_String. With code
		// 01 and name X the result is "01 X", and a null part is rendered as the text null by
		// string concatenation.
		initEAM_UseState();
		return ("" + (eam_useState.getCode())) + " " + (eam_useState.getName());
	}

	/**
	 * 获取指定类型的表实体列表
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EAM_UseState is accepted. The list holds exactly the one head object, which is null
		// if the head table has no rows, and any other class throws.
		if (tableEntityClass == EAM_UseState.class) {
			initEAM_UseState();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eam_useState);
			return result;
		}
		throw new RuntimeException();
	}

	/** 新增指定类型的表实体 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the head table cannot be added, and no other table type exists for
		// this entity.
		if (tableEntityClass == EAM_UseState.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/** 删除指定的表实体 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws, and the message tells a head table apart from an unknown type.
		if (tableEntity instanceof EAM_UseState) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_UseState.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy creation, so it prints Null until the head object has been created
		// by some other call.
		return ("" + ("AM_UseState:")) + ((eam_useState==null)?"Null":eam_useState.toString());
	}

	/**
	 * Starts a query builder with no conditions, ready for chained setters.
	 */
	public static AM_UseState_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_UseState_Loader(context);
	}

	public static AM_UseState load(RichDocumentContext context, Long oid) throws Throwable {
		// Primary-key shortcut that throws, through the loader, when no entity has this OID.
		return new AM_UseState_Loader(context).load(oid);
	}

}
