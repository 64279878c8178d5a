/*
 * Wraps a rich document whose form source key is ECS_ExpenseRejection as a typed entity whose
 * single header row lives in the EECS_ExpenseRejection table. Entities come from parseDocument or
 * parseEntity, which check the form key and keep the document, or from parseRowSet, which groups
 * the rows of a DataTable by OID. The header row object is built lazily by
 * initEECS_ExpenseRejection on first access and cached in a field, so the accessor, getCodeName
 * and tableEntities share one instance. Getters and setters go through the inherited value_* and
 * setValue calls, keyed by the column-name constants, while load and loader hand off to
 * ECS_ExpenseRejection_Loader.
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

public class ECS_ExpenseRejection extends AbstractBillEntity {

	/**
	 * Constructor
	 */
	protected ECS_ExpenseRejection() {

	}

	/**
	 * Builds the header row object at most once. It returns early when the field is already
	 * cached, and when the table has no first row it leaves the field null, so the accessor then
	 * returns null.
	 */
	private void initEECS_ExpenseRejection() throws Throwable {
		if (this.eecs_expenseRejection != null) {
			return;
		}
		Long oid = null;
		DataTable rst = document.get_impl("EECS_ExpenseRejection");
		if (rst.first()) {
			oid = rst.getLong("OID");
			// Index 0 is the first row, which first() has just positioned on and whose OID was
			// read above.
			this.eecs_expenseRejection = new EECS_ExpenseRejection(this.document.getContext(), this, rst, oid, 0,
					"EECS_ExpenseRejection");
		}
	}

	/**
	 * 将单据体转换成实体
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static ECS_ExpenseRejection parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		ECS_ExpenseRejection result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将文档转换为实体
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static ECS_ExpenseRejection parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Used as an expression, ECS_ExpenseRejection here is the String constant, not the class.
		// Any form whose source key differs is rejected with a RuntimeException.
		if (IDLookup.getSourceKey(metaForm).equals(ECS_ExpenseRejection) == false) {
			throw new RuntimeException("数据对象不是驳回原因(ECS_ExpenseRejection)的数据对象,无法生成驳回原因(ECS_ExpenseRejection)实体.");
		}
		// The constructor is protected, so callers outside the package or subclasses obtain
		// entities only through these factory methods or the loader.
		ECS_ExpenseRejection result = new ECS_ExpenseRejection();
		result.document = doc;
		return result;
	}

	/**
	 * 将多个单据体转换成多个实体
	 * 
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<ECS_ExpenseRejection> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_ExpenseRejection> result = new ArrayList<ECS_ExpenseRejection>(length);
		// Rows are merged by OID. For OIDs 5, 7, 5 the result holds two entities, and the third
		// row finds the entity for 5 by linear search and replaces its header with one built from
		// row 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_ExpenseRejection entity = null;
			for (ECS_ExpenseRejection tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_ExpenseRejection();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Without an EECS_ExpenseRejection_ID column no header is built, and the entity keeps
			// only its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EECS_ExpenseRejection_ID")) {
				entity.eecs_expenseRejection = new EECS_ExpenseRejection(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * 删除全部临时对象(表体中用于标记删除行的临时对象)
	 */
	private void deleteALLTmp() {

	}

	/**
	 * The form metadata is cached in a static field shared by all instances and is fetched from
	 * the meta factory by form key only on the first call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_ExpenseRejection);
		}
		return metaForm;
	}

	/**
	 * The cached header row. It stays null until initEECS_ExpenseRejection finds a row or
	 * parseRowSet builds one.
	 */
	private EECS_ExpenseRejection eecs_expenseRejection;

	/**
	 * Set only by parseRowSet, where it is the key used to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared across every instance and filled by metaForm().
	 */
	private static MetaForm metaForm;

	/*
	 * 获取
	 */
	public EECS_ExpenseRejection eecs_expenseRejection() throws Throwable {
		// Lazy loading happens here, so the first call reads the document's table and later calls
		// reuse the cached object.
		initEECS_ExpenseRejection();
		return this.eecs_expenseRejection;
	}

	/**
	 * 功能操作:[文档操作]新表单
	 */
	public static final String Opt_DicNew = "DicNew";
	/**
	 * 功能操作:[文档操作]另存为
	 */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/**
	 * 功能操作:[文档操作]修改表单
	 */
	public static final String Opt_DicModify = "DicModify";
	/**
	 * 功能操作:[文档操作]保存表单
	 */
	public static final String Opt_DicSave = "DicSave";
	/**
	 * 功能操作:[文档操作]放弃修改
	 */
	public static final String Opt_DicCancel = "DicCancel";
	/**
	 * 功能操作:[文档操作]启用文档
	 */
	public static final String Opt_DicEnabled = "DicEnabled";
	/**
	 * 功能操作:[文档操作]禁用文档
	 */
	public static final String Opt_DicDisabled = "DicDisabled";
	/**
	 * 功能操作:[文档操作]作废文档
	 */
	public static final String Opt_DicInvalid = "DicInvalid";
	/**
	 * 功能操作:[文档操作]删除文档
	 */
	public static final String Opt_DicDelete = "DicDelete";
	/**
	 * 功能操作:[文档操作]刷新数据
	 */
	public static final String Opt_DicRefresh = "DicRefresh";
	/**
	 * 功能操作:[多语言]多语言
	 */
	public static final String Opt_Lang = "Lang";
	/**
	 * 功能操作:[数据日志]查看详细日志
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * 功能操作:[定版]定版
	 */
	public static final String Opt_TRRequest = "TRRequest";
	/**
	 * 功能操作:[定版]添加到定版
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";
	/**
	 * 功能操作:[定版]从定版中删除
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/**
	 * 功能操作:[定版]批量定版
	 */
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	/**
	 * 功能操作:[退出]退出
	 */
	public static final String Opt_DicExit = "DicExit";

	/**
	 * The form key is checked by parseDocument, passed to the meta factory and passed to the
	 * loader's constructor.
	 */
	public static final String ECS_ExpenseRejection = "ECS_ExpenseRejection";

	/**
	 * 最新更新时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * 更新得分
	 */
	public static final String UpdateScore = "UpdateScore";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 编码
	 */
	public static final String Code = "Code";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 启用
	 */
	public static final String Enable = "Enable";
	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 说明
	 */
	public static final String Notes = "Notes";
	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * 非明细
	 */
	public static final int NodeType_0 = 0;

	/**
	 * 明细
	 */
	public static final int NodeType_1 = 1;

	/**
	 * 否
	 */
	public static final int Enable_0 = 0;

	/**
	 * 是
	 */
	public static final int Enable_1 = 1;
	/**
	 * 禁用
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * 获取 最新更新时间
	 * 
	 * @return value
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Like the getters below, this reads the column named by the constant through the
		// inherited value accessor.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 更新得分
	 * 
	 * @return value
	 */
	public int getUpdateScore() throws Throwable {
		return value_Int(UpdateScore);
	}

	/**
	 * 设置 更新得分
	 * 
	 * @param value
	 */
	public ECS_ExpenseRejection setUpdateScore(int value) throws Throwable {
		// The setter returns this, so calls can be chained, for example setCode(c).setName(n).
		setValue(UpdateScore, value);
		return this;
	}

	/**
	 * 获取 创建时间
	 * 
	 * @return value
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建人
	 * 
	 * @return value
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 编码
	 * 
	 * @return value
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编码
	 * 
	 * @param value
	 */
	public ECS_ExpenseRejection setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 名称
	 * 
	 * @return value
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称
	 * 
	 * @param value
	 */
	public ECS_ExpenseRejection setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 节点类型
	 * 
	 * @return value
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型
	 * 
	 * @param value
	 */
	public ECS_ExpenseRejection setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 启用
	 * 
	 * @return value
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 启用
	 * 
	 * @param value
	 */
	public ECS_ExpenseRejection setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 ClientID
	 * 
	 * @return value
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID
	 * 
	 * @param value
	 */
	public ECS_ExpenseRejection setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取 ClientID(返回对象)
	 * 
	 * @return value
	 */
	public BK_Client getClient() throws Throwable {
		// A client ID of 0 is treated as no client, and the call returns BK_Client.getInstance()
		// instead of loading a record.
		if (value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 ClientID(返回对象)
	 * 
	 * @return value
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always calls BK_Client.load with the
		// stored ID.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 修改人
	 * 
	 * @return value
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 说明
	 * 
	 * @return value
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 说明
	 * 
	 * @param value
	 */
	public ECS_ExpenseRejection setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 编码名称，如： 1001 理发费
	 * 
	 * @return
	 */
	public String getCodeName() throws Throwable {
		initEECS_ExpenseRejection();
		// Code and name are read from the header row object, not through this entity's getCode and
		// getName, and are joined by one space. StringBuilder appends a null part as the text
		// "null".
		return new StringBuilder().append(eecs_expenseRejection.getCode()).append(" ")
				.append(eecs_expenseRejection.getName()).toString();
	}

	/**
	 * 获取多个表实体
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is supported, and the list always has exactly one element,
		// which is null when there is no header row. Any other class throws a RuntimeException
		// with no message.
		if (tableEntityClass == EECS_ExpenseRejection.class) {
			initEECS_ExpenseRejection();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eecs_expenseRejection);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 添加多个表中的某个对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table can get new rows: the header class is refused explicitly, and every other class
		// is unknown.
		if (tableEntityClass == EECS_ExpenseRejection.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除多个表中的某个对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused for every input, either as the header table or as an unknown type.
		if (tableEntity instanceof EECS_ExpenseRejection) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EECS_ExpenseRejection.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field directly and does not trigger lazy loading, so it prints "Null"
		// until the header has been loaded.
		return new StringBuilder().append("ECS_ExpenseRejection:")
				.append(this.eecs_expenseRejection == null ? "Null" : this.eecs_expenseRejection.toString()).toString();
	}

	/**
	 * loader(context)
	 */
	public static ECS_ExpenseRejection_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader with no conditions, ready for chained field filters.
		return new ECS_ExpenseRejection_Loader(context);
	}

	/**
	 * load(context, primaryValue)
	 */
	public static ECS_ExpenseRejection load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a new loader with no conditions, which load(primaryValue) requires.
		return new ECS_ExpenseRejection_Loader(context).load(primaryValue);
	}

}
