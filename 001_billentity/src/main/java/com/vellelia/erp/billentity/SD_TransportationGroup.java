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
 *运输组
 */
public class SD_TransportationGroup extends AbstractBillEntity {

	/**
	 * Source key of the form. parseDocument accepts only documents whose form maps to this key,
	 * and metaForm() loads the form by it.
	 */
	public static final String SD_TransportationGroup = "SD_TransportationGroup";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	/** 
	 *引用保持唯一
	 */
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	private ESD_TransportationGroup esd_transportationGroup;
	/**
	 * for ParseRowSet
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * <p>
	 * 否
	 * </p>
	 */
	public static final int Enable_0 = 0;

	/**
	 * <p>
	 * 是
	 * </p>
	 */
	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	protected SD_TransportationGroup() {
	
	}
	
	/**
	 * Lazy and one-shot: once the head object exists it is never re-read from the document. Only
	 * the first row of ESD_TransportationGroup is used. If that table has no rows, the field stays
	 * null.
	 */
	private void initESD_TransportationGroup() throws Throwable {
		if (this.esd_transportationGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_TransportationGroup");
		if (rst.first()) {
			this.esd_transportationGroup = new ESD_TransportationGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_TransportationGroup");
		}
	}

	
	/** 
	 * <p>
	 * 通过单据上下文，解析成单据实体对象
	 * </p>
	 * 
	 * @param context
	 *        单据上下文对象
	 * @return 完整解析完成的单据实体对像
	 * @throws Throwable
	 */
	public static SD_TransportationGroup parseEntity(RichDocumentContext context) throws Throwable {
		SD_TransportationGroup result = parseDocument(context.getRichDocument());
		return result;
	}
	
	/** 
	 * <p>
	 * 通过单据对象，解析成单据实体对象
	 * </p>
	 * 
	 * @param doc
	 *        单据对象
	 * @return 完整解析完成的单据实体对像
	 * @throws Throwable
	 */
	public static SD_TransportationGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_TransportationGroup)) {
			throw new RuntimeException("数据对象不是运输组(SD_TransportationGroup)的数据对象,无法生成运输组(SD_TransportationGroup)实体.");
		}
		SD_TransportationGroup result = new SD_TransportationGroup();
		// The entity only wraps the document. The head table object is built on first access.
		result.document = doc;
		return result;
	}
	
	/**
	 * <p>
	 * 通过DataTable对象解析成单据实体对象集.
	 * </p>
	 * 
	 * @param context
	 *        上下文对象，用于获得元数据
	 * @param rst
	 *        待解析的DataTable
	 * @return 解析完成的单据实体对象集
	 */
	public static java.util.List<SD_TransportationGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_TransportationGroup> result = new ArrayList<SD_TransportationGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID: rows sharing an OID map to one entity. The lookup is a
			// linear scan over the entities built so far. For example, rows with OIDs 5, 7, 5
			// yield two entities.
			Long oid = rst.getLong(rowIndex, "OID");
			SD_TransportationGroup entity = null;
			for (SD_TransportationGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_TransportationGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			//表头不产生从表对象

			DataTableMetaData metaData = rst.getMetaData();
			// The head object is built only when the table has an ESD_TransportationGroup_ID
			// column. A later row with the same OID replaces the one built from an earlier row.
			// Entities from this method carry no document.
			if (metaData.constains("ESD_TransportationGroup_ID")) {
				entity.esd_transportationGroup = new ESD_TransportationGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/** 
	 * <p>
	 * 获得对象类型
	 * </p>
	 * 
	 * @param midContext
	 *        中间层上下文对象
	 * @return 表单元数据对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field after the first call. Later calls return that form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_TransportationGroup);
		}
		return metaForm;
	}

	/** 
	 * <p>
	 * 获得复杂格式表体对象的单个对象
	 * </p>
	 * 
	 * @return ESD_TransportationGroup实体对象
	 * @throws Throwable
	 */
	public ESD_TransportationGroup esd_transportationGroup() throws Throwable {
		this.initESD_TransportationGroup();
		return this.esd_transportationGroup;
	}

   	/** 
	 * <p>
	 * 修改时间
	 * </p>
	 * 
	 * @return 返回修改时间字段值
	 * 			所在表达式: 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return (Timestamp)this.value_Timestamp(ModifyTime);
	}

   	/** 
	 * <p>
	 * 创建时间
	 * </p>
	 * 
	 * @return 返回创建时间字段值
	 * 			所在表达式: 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return (Timestamp)this.value_Timestamp(CreateTime);
	}

   	/** 
	 * <p>
	 * 创建人
	 * </p>
	 * 
	 * @return 返回创建人字段值
	 * 			所在表达式: 
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}

   	/** 
	 * <p>
	 * 编码
	 * </p>
	 * 
	 * @return 返回编码字段值
	 * 			所在表达式: 
	 */
	public String getCode() throws Throwable {
		return this.value_String(Code);
	}

	/** 
	 * <p>
	 * 编码
	 * </p>
	 * 
	 * @param Code
	 *        编码字段值
	 * @return 当前实体对象
	 * 			所在表达式: 
	 */
	public SD_TransportationGroup setCode(String Code) throws Throwable {
		this.setValue("Code", Code);
		return this;
	}

   	/** 
	 * <p>
	 * 名称
	 * </p>
	 * 
	 * @return 返回名称字段值
	 * 			所在表达式: 
	 */
	public String getName() throws Throwable {
		return this.value_String(Name);
	}

	/** 
	 * <p>
	 * 名称
	 * </p>
	 * 
	 * @param Name
	 *        名称字段值
	 * @return 当前实体对象
	 * 			所在表达式: 
	 */
	public SD_TransportationGroup setName(String Name) throws Throwable {
		this.setValue("Name", Name);
		return this;
	}

   	/** 
	 * <p>
	 * 节点类别
	 * </p>
	 * 
	 * @return 返回节点类别字段值
	 * 			所在表达式: 
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}

	/** 
	 * <p>
	 * 节点类别
	 * </p>
	 * 
	 * @param NodeType
	 *        节点类别字段值
	 * @return 当前实体对象
	 * 			所在表达式: 
	 */
	public SD_TransportationGroup setNodeType(int NodeType) throws Throwable {
		// The int is boxed because setValue takes an object.
		this.setValue("NodeType", Integer.valueOf(NodeType));
		return this;
	}

   	/** 
	 * <p>
	 * 启用
	 * </p>
	 * 
	 * @return 返回启用字段值
	 * 			所在表达式: 
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}

	/** 
	 * <p>
	 * 启用
	 * </p>
	 * 
	 * @param Enable
	 *        启用字段值
	 * @return 当前实体对象
	 * 			所在表达式: 
	 */
	public SD_TransportationGroup setEnable(int Enable) throws Throwable {
		this.setValue("Enable", Integer.valueOf(Enable));
		return this;
	}

	/** 
	 * <p>
	 * 引用保持唯一
	 * </p>
	 * 
	 * @return 返回引用保持唯一字段值
	 * 			所在表达式: 
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	/** 
	 * <p>
	 * 引用保持唯一
	 * </p>
	 * 
	 * @param ClientID
	 *        引用保持唯一字段值
	 * @return 当前实体对象
	 * 			所在表达式: 
	 */
	public SD_TransportationGroup setClientID(Long ClientID) throws Throwable {
		this.setValue("ClientID", ClientID);
		return this;
	}

	/** 
	 * <p>
	 * 引用保持唯一
	 * </p>
	 * 
	 * @return 返回BK_Client实体对象
	 * 			所在表达式: 
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() instead of a load by ID.
		if (this.value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	/** 
	 * <p>
	 * 引用保持唯一
	 * </p>
	 * 
	 * @return 返回BK_Client实体对象 如果不存在,将抛出异常
	 * 			所在表达式: 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// No 0 check here: the ID is always passed to BK_Client.load.
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

   	/** 
	 * <p>
	 * 修改人
	 * </p>
	 * 
	 * @return 返回修改人字段值
	 * 			所在表达式: 
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

   	/** 
	 * <p>
	 * 备注
	 * </p>
	 * 
	 * @return 返回备注字段值
	 * 			所在表达式: 
	 */
	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	/** 
	 * <p>
	 * 备注
	 * </p>
	 * 
	 * @param Notes
	 *        备注字段值
	 * @return 当前实体对象
	 * 			所在表达式: 
	 */
	public SD_TransportationGroup setNotes(String Notes) throws Throwable {
		this.setValue("Notes", Notes);
		return this;
	}

	/** 
	 * <p>
	 * 获得编码名称
	 * </p>
	 * 
	 * @return 组合编码及名称
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Code and name come from the head table object, not from this entity's own value getters.
		// They are joined by one space, so code "01" and name "Truck" give "01 Truck".
		this.initESD_TransportationGroup();
		return new StringBuilder().append(this.esd_transportationGroup.getCode()).append(" ").append(this.esd_transportationGroup.getName()).toString();
	}

	/** 
	 * <p>
	 * 通过表体对象类型,获得多个表体对象
	 * </p>
	 * 
	 * @param <T> 泛型
	 * @param tableEntityClass
	 *        表体对象类,必须继承AbstractTableEntity
	 * @return 表体实体对象集合
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The bill has exactly one head row, so the list always has size 1. Any other class throws
		// a RuntimeException with no message.
		if (tableEntityClass == ESD_TransportationGroup.class) {
			this.initESD_TransportationGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esd_transportationGroup);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table can neither be added here nor deleted in deleteTableEntity. Any other
		// class is reported as an unknown table type.
		if (tableEntityClass == ESD_TransportationGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_TransportationGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 
	 * <p>
	 * 获得该单据包含的所有表信息
	 * </p>
	 * 
	 * @param <T> 泛型
	 * @return 表对象集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// ESD_TransportationGroup is the only table class of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_TransportationGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the head object has been
		// accessed or parsed.
		return new StringBuilder().append("SD_TransportationGroup").append(":").append(this.esd_transportationGroup == null ? "Null" : this.esd_transportationGroup
				.toString()).toString();
	}

	/** 
	 * <p>
	 * 获得对象加载器。
	 * </p>
	 * 
	 * @param context
	 *        单据上下文对象
	 * @return SD_TransportationGroup_Loader
	 * @throws Throwable
	 */
	public static SD_TransportationGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_TransportationGroup_Loader(context);
	}

	/** 
	 * <p>
	 * 获得对象。
	 * </p>
	 * 
	 * @param context
	 *        单据上下文对象
	 * @param OID
	 *        主键
	 * @return 单据实体对象
	 * @throws Throwable
	 */
	public static SD_TransportationGroup load(RichDocumentContext context, Long OID) throws Throwable {
		// A fresh loader has no conditions, so the primary-key guard in load(OID) always passes
		// here.
		return loader(context).load(OID);
	}
}
