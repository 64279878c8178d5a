/*
 * Wraps a RichDocument of the QM_PhysicalSampleType form as a typed entity whose single header
 * table is EQM_PhysicalSampleType. The entity comes from parseDocument or parseEntity after the
 * form key is checked, from parseRowSet for raw rows, or from the loader. Field getters and
 * setters go through inherited value_* and setValue accessors keyed by the column-name constants.
 * The header table entity is built lazily from the document's first row, and the MetaForm is
 * cached in a static field shared by every instance. Every row-level operation accepts only the
 * header class: reading it returns one entity, while adding or deleting one always throws.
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

public class QM_PhysicalSampleType extends AbstractBillEntity {

	public final static String QM_PhysicalSampleType = "QM_PhysicalSampleType"; 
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
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_BatchTRRequest = "BatchTRRequest";
	public final static String Opt_DicExit = "DicExit";

	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String CreateTime = "CreateTime";
	public final static String StatusParameterFileID = "StatusParameterFileID";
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

	/**
	 * Cached header entity. It stays null until initEQM_PhysicalSampleType finds a first row, or
	 * until parseRowSet assigns it.
	 */
	private EQM_PhysicalSampleType eqm_physicalSampleType;

	/**
	 * Set only by parseRowSet, to group rows by OID. It stays null on instances created by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so every instance and context shares the form loaded by the first metaForm call.
	 */
	private static MetaForm	metaForm; 	
	
	/**
	 * 树型结构
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	/**
	 * 启用停用标志
	 */
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
		
	/**
	 * 使用{@link #loader(RichDocumentContext)} 或 {@link #load(RichDocumentContext, Long)}
	 */
	protected QM_PhysicalSampleType() {
	}

	/**
	 * Returns at once once the header is cached. If the table has no first row, the field stays
	 * null, so callers such as eqm_physicalSampleType() then get null.
	 */
	private void initEQM_PhysicalSampleType() throws Throwable {
		if (eqm_physicalSampleType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_PhysicalSampleType");
		if (rst.first()) {
			// The header is always row index 0, keyed by the OID read from the current first row.
			eqm_physicalSampleType = new EQM_PhysicalSampleType(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EQM_PhysicalSampleType");
		}
	}

	/**
	 * 解析richDocument
	 * @param context
	 * @return QM_PhysicalSampleType
	 * @throws Throwable
	 */
	public static QM_PhysicalSampleType parseEntity(RichDocumentContext context) throws Throwable {
		QM_PhysicalSampleType result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 解析richDocument
	 * @param doc
	 * @return QM_PhysicalSampleType
	 * @throws Throwable
	 */
	public static QM_PhysicalSampleType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from any other form with a RuntimeException before an entity is
		// created. The entity keeps the passed document itself and reads its fields from it.
		if (!(IDLookup.getSourceKey(metaForm).equals("QM_PhysicalSampleType"))) {
			throw new RuntimeException("数据对象不是物理采样类型(QM_PhysicalSampleType)的数据对象,无法生成物理采样类型(QM_PhysicalSampleType)实体.");
		}
		QM_PhysicalSampleType result = new QM_PhysicalSampleType();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Rows that share an OID
	 * collapse into one entity, found by a linear scan of the entities built so far. For example,
	 * rows with OIDs 5, 7, 5 yield two entities, and entity 5 holds the header from the third row,
	 * because later rows overwrite earlier ones. The entities built here get no document.
	 */
	public static List<QM_PhysicalSampleType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_PhysicalSampleType> result = new ArrayList<QM_PhysicalSampleType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_PhysicalSampleType entity = null;
			for (QM_PhysicalSampleType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_PhysicalSampleType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header entity is set only when the row set carries the EQM_PhysicalSampleType_ID
			// column. Otherwise the entity holds just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_PhysicalSampleType_ID")) {
				entity.eqm_physicalSampleType = new EQM_PhysicalSampleType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	
	}

	/**
	 * @return 物理采样类型 的元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once through the first caller's meta factory, then reused for every later
		// context.
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("QM_PhysicalSampleType");
		}
		return metaForm;
	}
	
	/**
	 * @return 获取 物理采样类型 实体
	 */
	public EQM_PhysicalSampleType eqm_physicalSampleType() throws Throwable {
		this.initEQM_PhysicalSampleType();
		return this.eqm_physicalSampleType;
	}

	/**
	 * @return 获取 表头表修改时间戳 的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 获取 表头表创建时间戳 的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 获取 状态参数文件 的值
	 */
	public Long getStatusParameterFileID() throws Throwable {
		return value_Long(StatusParameterFileID);
	}

	/**
	 * 设置 状态参数文件 的值
	 */
	public QM_PhysicalSampleType setStatusParameterFileID(Long statusParameterFileID) throws Throwable {
		setValue(StatusParameterFileID, statusParameterFileID);
		return this;
	}

	public EGS_StatusParaFile getStatusParameterFile() throws Throwable {
		// An ID of 0 skips loading and returns EGS_StatusParaFile.getInstance(). Any other ID is
		// loaded through the document's context.
		if (value_Long("StatusParameterFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("StatusParameterFileID"));
	}

	/**
	 * Unlike getStatusParameterFile, there is no 0 check here, so the loader is called even for ID
	 * 0.
	 */
	public EGS_StatusParaFile getStatusParameterFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("StatusParameterFileID"));
	}

	/**
	 * @return 获取 表头表创建人 的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 获取 编码 的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编码 的值
	 */
	public QM_PhysicalSampleType setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * @return 获取 名称 的值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称 的值
	 */
	public QM_PhysicalSampleType setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * @return 获取 表头表树型结构 的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 表头表树型结构 的值
	 */
	public QM_PhysicalSampleType setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * @return 获取 表头表启用停用标志 的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 表头表启用停用标志 的值
	 */
	public QM_PhysicalSampleType setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * @return 获取 客户端 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户端 的值
	 */
	public QM_PhysicalSampleType setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	/**
	 * Same 0 shortcut as getStatusParameterFile, this time for the client ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always loads, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 获取 表头表修改人 的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 获取 说明 的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 说明 的值
	 */
	public QM_PhysicalSampleType setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/**
	 * @return 获取 编码 和 名称 以空格拼接的值
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity rather than from value_String, and joins them
		// with one space. For example, code "A01" and name "Soil" give "A01 Soil". String.valueOf
		// turns a null code into the text "null".
		this.initEQM_PhysicalSampleType();
		return new StringBuilder(String.valueOf(this.eqm_physicalSampleType.getCode())).append(" ")
		.append(this.eqm_physicalSampleType.getName()).toString();
	}

	/**
	 * @param tableEntityClass
	 * @return 返回指定类型的全部表体实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and the result is a one-element list. If there is no
		// header row, that element is null. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EQM_PhysicalSampleType.class) {
			this.initEQM_PhysicalSampleType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eqm_physicalSampleType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * @param tableEntityClass
	 * @return 新增并返回指定类型的表体实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws. The header cannot be added, and no other table type exists.
		if (tableEntityClass == EQM_PhysicalSampleType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @param tableEntity 
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, whichever entity is passed in.
		if (tableEntity instanceof EQM_PhysicalSampleType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one class, the header table, which matches what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_PhysicalSampleType.class);
		return result;
	}

	/**
	 * @return 将该对象转换成一个字符串
	 */
	@Override
	public String toString() {
		// Does not trigger lazy initialisation, so it prints "Null" until the header has been
		// read.
		return new StringBuilder("QM_PhysicalSampleType:").append(eqm_physicalSampleType == null ? "Null" : eqm_physicalSampleType.toString()).toString();
	}
	
	/**
	 * @return 获取加载{@link QM_PhysicalSampleType}的{@link AbstractBillLoader}.
	 */
	public static QM_PhysicalSampleType_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_PhysicalSampleType_Loader(context);
	}
	
	/**
	 * @param primaryValue 主键
	 * @return 返回OID为primaryKey的{@link QM_PhysicalSampleType}
	 */
	public static QM_PhysicalSampleType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue); it throws when no entity has that OID.
		return new QM_PhysicalSampleType_Loader(context).load(primaryValue);
	}
	

}
