/*
 * Wraps a rich document whose form key is ECS_ExpenseBillLayout as a typed entity. Header fields
 * are read and written by column name through the base class, and the header table's first row is
 * wrapped in an EECS_ExpenseBillLayout only when first asked for. Entities come from parseEntity
 * or parseDocument, which check the form key and attach the document, or from parseRowSet, which
 * groups table rows by OID and attaches no document. They can also come from load, through the
 * loader. Form metadata is cached in one static field shared by every instance.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 费用项目单据布局(ECS_ExpenseBillLayout)实体类
 */
@SuppressWarnings("unused")
public class ECS_ExpenseBillLayout extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against and that the loader is built with.
	 */
	public static final String ECS_ExpenseBillLayout = "ECS_ExpenseBillLayout";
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
	public static final String Opt_Active = "Active";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column-name constants passed to the value_ getters and to the loader's addFieldValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsActive = "IsActive";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String DictItemKey = "DictItemKey";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DataType = "DataType";
	public static final String IsSystem = "IsSystem";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// BillTable

	private EECS_ExpenseBillLayout eecs_expenseBillLayout;
	/**
	 * Set only by parseRowSet, where it is used to merge rows that share an OID; it stays null for
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances; it is filled by the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Values stored in the NodeType column.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	// 是否启用
	// 0：停用
	// 1：启用
	// -1：作废
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Strings stored in the DataType column.
	 */
	public static final String DataType_Dict = "Dict";
	public static final String DataType_NumberEditor = "NumberEditor";
	public static final String DataType_TextEditor = "TextEditor";

	/**
	 * Not public, so instances come only from the parse methods or the loader.
	 */
	protected ECS_ExpenseBillLayout() {
		// nothing
	}

	/**
	 * Builds the header-table wrapper at most once. If the table has no rows, the field stays
	 * null, and a later call tries again.
	 */
	private void initEECS_ExpenseBillLayout() throws Throwable {
		if (this.eecs_expenseBillLayout != null) {
			return;
		}
		DataTable rst;
		rst = this.document.get_impl("EECS_ExpenseBillLayout");
		// Only the first row is wrapped; its OID becomes the wrapper's key.
		if (rst.first()) {
			this.eecs_expenseBillLayout = new EECS_ExpenseBillLayout(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EECS_ExpenseBillLayout");
		}
	}

	/**
	 * 根据单据上下文中的单据,创建单据实体 <br>
	 * 说明：<br>
	 * 该方法会根据上下文对象中的单据生成指定的单据实体 <br>
	 * 若获取的标识非本单据，则抛出异常
	 * 
	 * @param _context
	 *            单据上下文
	 * @return 费用项目单据布局(ECS_ExpenseBillLayout)实体对象
	 * @throws Throwable
	 */
	public static ECS_ExpenseBillLayout parseEntity(RichDocumentContext _context) throws Throwable {
		// Same form-key check as parseDocument, applied to the context's current document.
		ECS_ExpenseBillLayout result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据单据对象,创建单据实体 <br>
	 * 说明：<br>
	 * 若单据的标识非本单据，则抛出异常
	 * 
	 * @param doc
	 *            单据对象
	 * @return 费用项目单据布局(ECS_ExpenseBillLayout)实体对象
	 * @throws Throwable
	 */
	public static ECS_ExpenseBillLayout parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form is rejected before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_ExpenseBillLayout)) {
			throw new RuntimeException("数据对象不是费用项目单据布局(ECS_ExpenseBillLayout)的数据对象,无法生成费用项目单据布局(ECS_ExpenseBillLayout)实体.");
		}
		ECS_ExpenseBillLayout result = new ECS_ExpenseBillLayout();
		// Only the document is stored; the table wrapper is built later, on demand.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty one gives an empty list. Rows with the same OID share
	 * one entity, found by a linear scan of the list built so far. For example, OIDs 5, 7, 5 give
	 * two entities, and entity 5 ends up holding the wrapper for row 2.
	 */
	public static List<ECS_ExpenseBillLayout> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_ExpenseBillLayout> result = new ArrayList<ECS_ExpenseBillLayout>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_ExpenseBillLayout entity = null;
			for (ECS_ExpenseBillLayout tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_ExpenseBillLayout();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The wrapper is built only when the result set carries the EECS_ExpenseBillLayout_ID
			// column. A later row with the same OID replaces the earlier wrapper.
			if (metaData.constains("EECS_ExpenseBillLayout_ID")) {
				entity.eecs_expenseBillLayout = new EECS_ExpenseBillLayout(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// nothing
	}

	/**
	 * @return 获取费用项目单据布局(ECS_ExpenseBillLayout)的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Whichever context is passed first loads the form; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("ECS_ExpenseBillLayout");
		}
		return metaForm;
	}

	/************************** 表实体对象 ****************************/
	public EECS_ExpenseBillLayout eecs_expenseBillLayout() throws Throwable {
		// Can return null when the header table is empty.
		this.initEECS_ExpenseBillLayout();
		return eecs_expenseBillLayout;
	}

	/************************ 表头字段属性 ************************/
	/**
	 * 修改日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no
		// setters for them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 是否启用
	 * 
	 * @return IsActive
	 * @throws Throwable
	 */
	public int getIsActive() throws Throwable {
		return value_Int(IsActive);
	}

	/**
	 * 设置 是否启用
	 * 
	 * @param IsActive
	 * @return 当前对象(this)
	 * @throws Throwable
	 */
	public ECS_ExpenseBillLayout setIsActive(int IsActive) throws Throwable {
		// Writes through the base class using the literal column name, which equals the matching
		// constant.
		setValue("IsActive", IsActive);
		return this;
	}

	/**
	 * 创建日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编号
	 * 
	 * @return Code
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编号
	 * 
	 * @param Code
	 * @return 当前对象(this)
	 * @throws Throwable
	 */
	public ECS_ExpenseBillLayout setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 字典键
	 * 
	 * @return DictItemKey
	 * @throws Throwable
	 */
	public String getDictItemKey() throws Throwable {
		return value_String(DictItemKey);
	}

	/**
	 * 设置 字典键
	 * 
	 * @param DictItemKey
	 * @return 当前对象(this)
	 * @throws Throwable
	 */
	public ECS_ExpenseBillLayout setDictItemKey(String DictItemKey) throws Throwable {
		setValue("DictItemKey", DictItemKey);
		return this;
	}

	/**
	 * 描述
	 * 
	 * @return Name
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 描述
	 * 
	 * @param Name
	 * @return 当前对象(this)
	 * @throws Throwable
	 */
	public ECS_ExpenseBillLayout setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 节点类型
	 * 
	 * @return NodeType
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型
	 * 
	 * @param NodeType
	 * @return 当前对象(this)
	 * @throws Throwable
	 */
	public ECS_ExpenseBillLayout setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 是否启用
	 * 
	 * @return Enable
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 是否启用
	 * 
	 * @param Enable
	 * @return 当前对象(this)
	 * @throws Throwable
	 */
	public ECS_ExpenseBillLayout setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 集团ID
	 * 
	 * @return ClientID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 集团ID
	 * 
	 * @param ClientID
	 * @return 当前对象(this)
	 * @throws Throwable
	 */
	public ECS_ExpenseBillLayout setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * @return 获取集团ID(BK_Client)的实体对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading by key.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID with no special case for 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 数据类型
	 * 
	 * @return DataType
	 * @throws Throwable
	 */
	public String getDataType() throws Throwable {
		return value_String(DataType);
	}

	/**
	 * 设置 数据类型
	 * 
	 * @param DataType
	 * @return 当前对象(this)
	 * @throws Throwable
	 */
	public ECS_ExpenseBillLayout setDataType(String DataType) throws Throwable {
		setValue("DataType", DataType);
		return this;
	}

	/**
	 * 是否系统预设
	 * 
	 * @return IsSystem
	 * @throws Throwable
	 */
	public int getIsSystem() throws Throwable {
		return value_Int(IsSystem);
	}

	/**
	 * 设置 是否系统预设
	 * 
	 * @param IsSystem
	 * @return 当前对象(this)
	 * @throws Throwable
	 */
	public ECS_ExpenseBillLayout setIsSystem(int IsSystem) throws Throwable {
		setValue("IsSystem", IsSystem);
		return this;
	}

	/**
	 * 修改者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 注释
	 * 
	 * @return Notes
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 注释
	 * 
	 * @param Notes
	 * @return 当前对象(this)
	 * @throws Throwable
	 */
	public ECS_ExpenseBillLayout setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/************************* 显示字段属性 *****************************/
	/**
	 * 代码名称
	 * 
	 * @return CodeName
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		this.initEECS_ExpenseBillLayout();
		// Reads from the table wrapper, not the header getters, and joins with one space; Code
		// "A01" and Name "Travel" give "A01 Travel".
		return new StringBuilder().append(eecs_expenseBillLayout.getCode()).append(" ")
				.append(eecs_expenseBillLayout.getName()).toString();
	}

	/************************ 表实体对象集合 **************************/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EECS_ExpenseBillLayout is supported, returned as a one-element list. Any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == EECS_ExpenseBillLayout.class) {
			this.initEECS_ExpenseBillLayout();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eecs_expenseBillLayout);
			return result;
		}
		throw new RuntimeException();
	}

	/************************ 表实体对象新增 **************************/
	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_ExpenseBillLayout.class) {
			// The header table is fixed at one row, so adding rows is refused; other classes get
			// the unknown-table error.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/************************ 表实体对象删除 **************************/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused for the header table as well as for unknown tables.
		if (tableEntity instanceof EECS_ExpenseBillLayout) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/************************ 表实体对象集合 **************************/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds the single table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EECS_ExpenseBillLayout.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy loading, so it prints "Null" until the wrapper has been built.
		return new StringBuilder().append("ECS_ExpenseBillLayout:")
				.append(this.eecs_expenseBillLayout == null ? "Null" : this.eecs_expenseBillLayout.toString())
				.toString();
	}

	/************************ 取数 **************************/
	public static ECS_ExpenseBillLayout_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader each time; conditions are added by chaining its field methods.
		return new ECS_ExpenseBillLayout_Loader(context);
	}

	public static ECS_ExpenseBillLayout load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Direct primary-key lookup through a new loader, so no other conditions apply.
		return new ECS_ExpenseBillLayout_Loader(context).load(primaryValue);
	}
}
