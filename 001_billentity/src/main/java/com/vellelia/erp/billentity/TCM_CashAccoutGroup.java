/*
 * Wraps a RichDocument for the TCM_CashAccoutGroup form and exposes its single header table
 * ETCM_CashAccoutGroup as a table entity that is built lazily. parseEntity and parseDocument first
 * check the document's form key, parseRowSet builds one entity for each distinct OID in a
 * DataTable, and load/loader delegate to TCM_CashAccoutGroup_Loader. Field getters and setters go
 * through the inherited value_* and setValue helpers by key constant. The etcm_cashAccoutGroup
 * field is filled on the first call to initETCM_CashAccoutGroup and is then shared by getCodeName,
 * tableEntities and toString. The header table can be read, but it cannot be added or removed
 * through this class.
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

/** 
 资金账户组(TCM_CashAccoutGroup)实体。 
 */
public class TCM_CashAccoutGroup extends AbstractBillEntity {

	//==============================================================
	//实体常量定义 @Z_
	//==============================================================
	//======@S_FORM
	public static final String TCM_CashAccoutGroup = "TCM_CashAccoutGroup";

	//======@S_Opt
	/** 新增命令Key */
	public static final String Opt_DicNew = "DicNew";
	/** 复制新增命令Key */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/** 修改命令Key */
	public static final String Opt_DicModify = "DicModify";
	/** 保存命令Key */
	public static final String Opt_DicSave = "DicSave";
	/** 放弃命令Key */
	public static final String Opt_DicCancel = "DicCancel";
	/** 启用命令Key */
	public static final String Opt_DicEnabled = "DicEnabled";
	/** 禁用命令Key */
	public static final String Opt_DicDisabled = "DicDisabled";
	/** 冻结命令Key */
	public static final String Opt_DicInvalid = "DicInvalid";
	/** 删除命令Key */
	public static final String Opt_DicDelete = "DicDelete";
	/** 刷新命令Key */
	public static final String Opt_DicRefresh = "DicRefresh";
	/** 语言命令Key */
	public static final String Opt_Lang = "Lang";
	/** 查看日志命令Key */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/** TRRequest命令Key */
	public static final String Opt_TRRequest = "TRRequest";
	/** AddTRRequest命令Key */
	public static final String Opt_AddTRRequest = "AddTRRequest";
	/** DeleteTRRequest命令Key */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/** BatchTRRequest命令Key */
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	/** 退出命令Key */
	public static final String Opt_DicExit = "DicExit";
	//======@S_Field_BillList
	/** 修改时间字段Key */
	public static final String ModifyTime = "ModifyTime";
	/** 版本字段Key */
	public static final String VERID = "VERID";
	/** 创建时间字段Key */
	public static final String CreateTime = "CreateTime";
	/** 创建人字段Key */
	public static final String Creator = "Creator";
	/** OID字段Key */
	public static final String OID = "OID";
	/** 代码字段Key */
	public static final String Code = "Code";
	/** 名称字段Key */
	public static final String Name = "Name";
	/** SOID字段Key */
	public static final String SOID = "SOID";
	/** 节点类型字段Key */
	public static final String NodeType = "NodeType";
	/** 启用字段Key */
	public static final String Enable = "Enable";
	/** 客户端字段Key */
	public static final String ClientID = "ClientID";
	/** DVERID字段Key */
	public static final String DVERID = "DVERID";
	/** 修改人字段Key */
	public static final String Modifier = "Modifier";
	/** 备注字段Key */
	public static final String Notes = "Notes";
	//======@S_Field_ETableKey
	/** POID字段Key */
	public static final String POID = "POID";
	
	/**
	 * NodeType = "0"
	 */
	public static final int NodeType_0 = 0;	
	/**
	 * NodeType = "1"
	 */
	public static final int NodeType_1 = 1;	
	/**
	 * Enable = "0"
	 */
	public static final int Enable_0 = 0;	
	/**
	 * Enable = "1"
	 */
	public static final int Enable_1 = 1;	
	/**
	 * Enable = "-1"
	 */
	public static final int Enable_Neg1 = -1;	

	
	//==============================================================
	//内部变量定义
	//==============================================================
	private ETCM_CashAccoutGroup etcm_cashAccoutGroup;

	//==============================================================
	//构造函数和加载方法
	//==============================================================
	protected TCM_CashAccoutGroup() { 
	}
	
	/**
	 * 加载单据头表数据对象
	 */
	private void initETCM_CashAccoutGroup() throws Throwable {
		// Once built, the header entity is reused, so the document table is read only until a row
		// has been found.
		if (this.etcm_cashAccoutGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ETCM_CashAccoutGroup");
		// On an empty table the field stays null, so etcm_cashAccoutGroup() returns null and the
		// next call reads the table again.
		if (rst.first()) {
			// Only the first row is used, and it is bound at row index 0 with that row's own OID,
			// so the header is treated as single-row.
			this.etcm_cashAccoutGroup = new ETCM_CashAccoutGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ETCM_CashAccoutGroup");
		}
	}

	/**
     * 通过上下文中的数据文档对象构造强类型实体
     * @param _context 上下文对象
     * @return 实体对象
     * @throws Throwable
     */
	public static TCM_CashAccoutGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current document, so it goes through the same form-key check as
		// parseDocument.
		TCM_CashAccoutGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

    /**
     * 通过数据文档对象构造强类型实体
     * @param doc 数据文档对象
     * @return 实体对象
     * @throws Throwable
     */	
	public static TCM_CashAccoutGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal the constant TCM_CashAccoutGroup; any
		// other form throws before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_CashAccoutGroup)) {
			throw new RuntimeException("数据对象不是资金账户组(TCM_CashAccoutGroup)的数据对象,无法生成资金账户组(TCM_CashAccoutGroup)实体.");
		}
		// Only the document reference is stored; no table is read until an accessor calls
		// initETCM_CashAccoutGroup.
		TCM_CashAccoutGroup result = new TCM_CashAccoutGroup();
		result.document = doc;
		return result;
	}
	
	/**
	 * Merges rows that share an OID into one entity. A null table gives null, and an empty table
	 * gives an empty list.
	 */
	public static List<TCM_CashAccoutGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
 			return null;
 		}
  		int length = rst.size();
 		// The row count is only an upper bound on capacity, since rows with equal OIDs collapse
 		// into one entity.
 		List<TCM_CashAccoutGroup> result = new ArrayList<TCM_CashAccoutGroup>(length);
  		for (int rowIndex=0; rowIndex<length; rowIndex++) {
 			Long oid = rst.getLong(rowIndex, "OID");
 			TCM_CashAccoutGroup entity = null;
 			// Linear scan over the entities built so far: for OIDs 5, 7, 5, rows 0 and 2 map to
 			// the same entity and the list ends with two entries.
 			for (TCM_CashAccoutGroup tmp : result) {
 				if (tmp.idForParseRowSet.equals(oid)) {
 					entity = tmp;
 					break;
 				}
 			}
 			if (entity == null) {
 				entity =  new TCM_CashAccoutGroup();
				entity.idForParseRowSet = oid;
 				result.add(entity);
 			}
 			DataTableMetaData metaData = rst.getMetaData();
 			// A header entity is attached only when the row set carries the
 			// ETCM_CashAccoutGroup_ID column. With repeated OIDs the later row wins, so for 5, 7,
 			// 5 the entity for 5 ends up bound to row 2.
 			if (metaData.constains("ETCM_CashAccoutGroup_ID")) {
	 			entity.etcm_cashAccoutGroup = new ETCM_CashAccoutGroup(context, rst, oid, rowIndex);
 			}
 		}
 		return result;
 	}


	/**
	 * Set only by parseRowSet, where it is the key used to merge rows with the same OID.
	 */
	private Long idForParseRowSet;
		
	private void deleteALLTmp() {
	}
	
	/**
     * 取当前实体属于的表单对象
     * @param midContext 上下文对象
     * @return 表单对象
     * @throws Throwable
     */
	private static MetaForm metaForm;
	/**
	 * Fetched once from the meta factory and kept in a static field shared by all instances; after
	 * that the midContext argument is not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_CashAccoutGroup);
		}
		return metaForm;
	}

	//==============================================================
	//获取单据头表实体(单个)
	//==============================================================	
	public ETCM_CashAccoutGroup etcm_cashAccoutGroup() throws Throwable {
		// Triggers the lazy load, so the result may be null when the header table has no rows.
		this.initETCM_CashAccoutGroup();
		return this.etcm_cashAccoutGroup;
	}
	

	
	//==============================================================
	//字段赋值,取值 @Z_
	//==============================================================
	/**
	 * 修改时间:返回 Timestamp 型数据
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 创建时间:返回 Timestamp 型数据
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 创建人:返回 Long 型数据
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 代码:返回 String 型数据
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * @param value 代码 String 型数据
	 */
	public TCM_CashAccoutGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * 名称:返回 String 型数据
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * @param value 名称 String 型数据
	 */
	public TCM_CashAccoutGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 节点类型:返回 int 型数据
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * @param value 节点类型 int 型数据
	 */
	public TCM_CashAccoutGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * 启用:返回 int 型数据
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * @param value 启用 int 型数据
	 */
	public TCM_CashAccoutGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * 客户端:返回 Long 型数据
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * @param value 客户端 Long 型数据
	 */
	public TCM_CashAccoutGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * 返回字段值为 ClientID 的 BK_Client 对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as no client and yields BK_Client.getInstance() instead of a
		// lookup.
		if(value_Long(ClientID).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 返回非空字段值为 ClientID 的 BK_Client 对象
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, it always loads by the stored ID, including 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 修改人:返回 Long 型数据
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 备注:返回 String 型数据
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * @param value 备注 String 型数据
	 */
	public TCM_CashAccoutGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Joins the header's Code and Name with one space; for example, "G01" and "Main" give "G01
		// Main".
		this.initETCM_CashAccoutGroup();
		return this.etcm_cashAccoutGroup.getCode() + " " + this.etcm_cashAccoutGroup.getName();
	}

	//==============================================================
	//扩展方法  @Z_
	//==============================================================
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> result = null;
		// Compares class identity: only the header class is accepted, and it comes back as a
		// one-element list. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == ETCM_CashAccoutGroup.class) { //头表
 			this.initETCM_CashAccoutGroup();
			result = new ArrayList<T>(1);
 			result.add((T)this.etcm_cashAccoutGroup);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_CashAccoutGroup.class) { //头表
			// Both branches throw, so this method never returns normally; the header cannot be
			// created and no other table type exists.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_CashAccoutGroup) {
			// Like newTableEntity, every path throws: the header cannot be deleted and any other
			// entity is an unknown type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, the header table entity. The cast goes through
		// Class<?> so it fits the caller's type T.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class<?>)ETCM_CashAccoutGroup.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger the lazy load, so it prints "TCM_CashAccoutGroup:Null" until the header
		// has been accessed or attached by parseRowSet.
		return "TCM_CashAccoutGroup:" + (this.etcm_cashAccoutGroup == null ? "Null" : this.etcm_cashAccoutGroup.toString());
	}


	//==============================================================
	//对象加载 Loader 方法
	//==============================================================
	public static TCM_CashAccoutGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader, so conditions added to one are not seen by another.
		return new TCM_CashAccoutGroup_Loader(_context);
	}
	
	public static TCM_CashAccoutGroup load(RichDocumentContext _context, Long oid) throws Throwable{
		// Loads by OID through a fresh loader, so a missing entity raises the loader's not-found
		// error.
		return new TCM_CashAccoutGroup_Loader(_context).load(oid);
	}
	

}
