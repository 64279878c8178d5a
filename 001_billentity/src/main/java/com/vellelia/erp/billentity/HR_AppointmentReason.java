/*
 * Wraps a rich document of the HR_AppointmentReason form as a typed bill entity with a single head
 * row, EHR_AppointmentReason, and no detail tables. parseDocument checks the form key and binds
 * the document, while parseRowSet groups a flat table by OID. Field getters and setters work on
 * the head row without an OID, through the inherited value_* and setValue helpers. The head
 * wrapper is built from the first table row on first use. The head row can be read, but the
 * generic table-entity methods never add or remove it.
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
 * 任职原因
 */
public class HR_AppointmentReason extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form definition.
	 */
	public final static String HR_AppointmentReason = "HR_AppointmentReason";

	/**
	 * Operation keys; no method in this class reads them.
	 */
	public final static String Opt_DicNew = "DicNew";

	public final static String Opt_DicCopyNew = "DicCopyNew";

	public final static String Opt_DicModify = "DicModify";

	public final static String Opt_DicSave = "DicSave";

	public final static String Opt_DicCancel = "DicCancel";

	public final static String Opt_DicEnabled = "DicEnabled";

	public final static String Opt_DicDisabled = "DicDisabled";

	public final static String Opt_DicInvalid = "DicInvalid";

	public final static String Opt_DicDelete = "DicDelete";

	public final static String Opt_DicRefresh = "DicRefresh";

	public final static String Opt_Lang = "Lang";

	public final static String Opt_ShowDataLog = "ShowDataLog";

	public final static String Opt_DicExit = "DicExit";

	/**
	 * Column keys handed to the value_* and setValue helpers for the head row.
	 */
	public final static String ModifyTime = "ModifyTime";

	public final static String VERID = "VERID";

	public final static String CreateTime = "CreateTime";

	public final static String Creator = "Creator";

	public final static String OID = "OID";

	public final static String Code = "Code";

	public final static String Name = "Name";

	public final static String SOID = "SOID";

	public final static String NodeType = "NodeType";

	public final static String Enable = "Enable";

	public final static String ClientID = "ClientID";

	public final static String DVERID = "DVERID";

	public final static String Modifier = "Modifier";

	public final static String Notes = "Notes";

	public final static String POID = "POID";

	// EHR_AppointmentReason
	private EHR_AppointmentReason ehr_appointmentReason;

	/* 用于解析数据对象的</HEAD>外键字段 */
	private Long idForParseRowSet;

	/**
	 * 构造函数, 使用HR_AppointmentReason.parseEntity(context)来生成对象
	 */
	protected HR_AppointmentReason() {}

	/**
	 * Builds the head wrapper from the first row of the document's EHR_AppointmentReason table,
	 * always at row index 0. An empty table leaves the field null, so each later call retries;
	 * once set, the wrapper is not rebuilt even if the table changes.
	 */
	private void initEHR_AppointmentReason() throws Throwable {
		if (this.ehr_appointmentReason != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_AppointmentReason");
		if (rst.first()) {
			this.ehr_appointmentReason = new EHR_AppointmentReason(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_AppointmentReason");
		}
		return;
	}

	/**
	 * 获取对应的HR_AppointmentReason实体对象
	 * @return 对应的HR_AppointmentReason实体对象
	 * @throws Throwable 异常信息
	 */
	public static HR_AppointmentReason parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AppointmentReason result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取对应的HR_AppointmentReason实体对象
	 * @return 对应的HR_AppointmentReason实体对象
	 * @throws Throwable 异常信息
	 */
	public static HR_AppointmentReason parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form fails at once with a RuntimeException, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AppointmentReason)) {
			throw new RuntimeException("数据对象不是任职原因(HR_AppointmentReason)的数据对象,无法生成任职原因(HR_AppointmentReason)实体.");
		}
		HR_AppointmentReason result = new HR_AppointmentReason();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise it returns one entity per distinct OID in
	 * first-seen order. With an EHR_AppointmentReason_ID column, each row replaces the entity's
	 * head wrapper, so for OIDs 3, 3 the single entity keeps the wrapper for row index 1.
	 */
	public static List<HR_AppointmentReason> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AppointmentReason> result = new ArrayList<HR_AppointmentReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, OID/* OID */);
			HR_AppointmentReason entity = null;
			// Linear search, so equal OIDs need not be adjacent.
			for (HR_AppointmentReason tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AppointmentReason();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 处理</HEAD>的每一个对象
			// EHR_AppointmentReason
			if (metaData.constains("EHR_AppointmentReason_ID")) {
				entity.ehr_appointmentReason = new EHR_AppointmentReason(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/** 缓存当前对象的MetaForm，请使用metaForm(context)方法获取 */
	private static MetaForm metaForm;
	/**
	 * 获取当前对象的MetaForm
	 * @param midContext 上下文
	 * @return 当前实体的MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field shared by all instances and fetched from the first caller's
		// context.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AppointmentReason);
		}
		return metaForm;
	}

	/**
	 * 获取任职原因的 EHR_AppointmentReason
	 * @return 获取任职原因的 EHR_AppointmentReason
	 * @throws Throwable 异常信息
	 */
	public EHR_AppointmentReason ehr_appointmentReason() throws Throwable {
		// Returns null when the head table has no rows.
		this.initEHR_AppointmentReason();
		return this.ehr_appointmentReason;
	}


	/**
	 * Allowed codes for NodeType and Enable; Enable also defines -1, which the getter's note does
	 * not list.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
	/**
	 * 获取最后修改时间的值
	 * <p>
	 * 最后一次修改的时间
	 * @return 最后修改时间
	 * @throws Throwable 异常信息
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters here.
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 获取创建时间的值
	 * <p>
	 * 创建数据的日期
	 * @return 创建时间
	 * @throws Throwable 异常信息
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 获取创建人的值
	 * <p>
	 * 创建数据的人员
	 * @return 创建人
	 * @throws Throwable 异常信息
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 获取编码的值
	 * <p>
	 * 编码
	 * @return 编码
	 * @throws Throwable 异常信息
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 设置编码的值
	 * @param code 编码
	 * @return 当前对象实体
	 * @throws Throwable 异常信息
	 */
	public HR_AppointmentReason setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * 获取名称的值
	 * <p>
	 * 名称
	 * @return 名称
	 * @throws Throwable 异常信息
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 设置名称的值
	 * @param name 名称
	 * @return 当前对象实体
	 * @throws Throwable 异常信息
	 */
	public HR_AppointmentReason setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * 获取节点的值
	 * <p>
	 * 1：非明细节点，0：明细节点
	 * @return 节点
	 * @throws Throwable 异常信息
	 */
	public int getNodeType() throws Throwable {
		// Returns the raw code; compare it with NodeType_0 or NodeType_1.
		return value_Int(NodeType);
	}
	/**
	 * 设置节点的值
	 * @param nodeType 节点
	 * @return 当前对象实体
	 * @throws Throwable 异常信息
	 */
	public HR_AppointmentReason setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * 获取有效的值
	 * <p>
	 * 0：无效，1：有效
	 * @return 有效
	 * @throws Throwable 异常信息
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 设置有效的值
	 * @param enable 有效
	 * @return 当前对象实体
	 * @throws Throwable 异常信息
	 */
	public HR_AppointmentReason setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 获取客户端的值
	 * <p>
	 * 固定为客户端OID
	 * @return 客户端
	 * @throws Throwable 异常信息
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置客户端的值
	 * @param clientID 客户端
	 * @return 当前对象实体
	 * @throws Throwable 异常信息
	 */
	public HR_AppointmentReason setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	/**
	 * 获取客户端的值
	 * <p>
	 * 固定为客户端OID
	 * @return 客户端
	 * @throws Throwable 异常信息
	 */
	public BK_Client getClient() throws Throwable {
		// A zero ClientID returns BK_Client.getInstance() instead of loading; getClientNotNull
		// always loads and leaves a missing record to BK_Client.load.
		if(value_Long(ClientID).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取修改人的值
	 * <p>
	 * 最近一次修改数据的人员
	 * @return 修改人
	 * @throws Throwable 异常信息
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 获取备注的值
	 * <p>
	 * 备注
	 * @return 备注
	 * @throws Throwable 异常信息
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 设置备注的值
	 * @param notes 备注
	 * @return 当前对象实体
	 * @throws Throwable 异常信息
	 */
	public HR_AppointmentReason setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}


	public String getCodeName() throws Throwable {
		this.initEHR_AppointmentReason();
		// Reads through the head wrapper rather than value_String and joins code and name with one
		// space; for example, code A01 and name Transfer give A01 Transfer.
		return new StringBuilder().append(ehr_appointmentReason.getCode()).append(" ").append(ehr_appointmentReason.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable {
		// Wraps the head row in a new one-element list; with an empty head table, that element is
		// null.
		if (tableEntityClass == EHR_AppointmentReason.class) {
			initEHR_AppointmentReason();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_appointmentReason);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Adding a head row always throws, and any other class throws as an unknown type.
		if (tableEntityClass == EHR_AppointmentReason.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head row cannot be deleted; other entity types throw as unknown.
		if (tableEntity instanceof EHR_AppointmentReason) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table class is listed, the head table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_AppointmentReason.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sBuilder = new StringBuilder("HR_AppointmentReason:");
		// Shows Null until the head wrapper has been built; it does not build it.
		sBuilder.append(this.ehr_appointmentReason == null ? "Null" : this.ehr_appointmentReason.toString());
		return sBuilder.toString();
	}

	public static HR_AppointmentReason_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_AppointmentReason_Loader(_context);
	}

	/**
	 * Creates a fresh loader for each call and looks the record up by OID; a missing record goes
	 * to throwBillEntityNotNullError in the loader.
	 */
	public static HR_AppointmentReason load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_AppointmentReason_Loader(_context).load(oid);
	}
}
