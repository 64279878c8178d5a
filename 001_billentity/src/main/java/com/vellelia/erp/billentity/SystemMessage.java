/*
 * Wraps a rich document of the SystemMessage dictionary form and exposes its single head table,
 * EGS_SystemMessage, plus typed field accessors. parseDocument checks the form key and binds the
 * document. The table object is built from the document's first row on first access and then
 * cached. parseRowSet builds detached entities from a DataTable, merging rows that share an OID.
 * Getters read fields by key alone, reference fields resolve to BK_Language or EGS_ApplicationArea
 * entities through their load methods, and loading goes through SystemMessage_Loader.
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
 * 系统消息字典实体
 */
public class SystemMessage extends AbstractBillEntity {
	// 单据标识
	public static final String SystemMessage = "SystemMessage";
	
	/**
	 * Dictionary operation keys; each value is the constant's name without the Opt_ prefix.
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
	public static final String Opt_DicExit = "DicExit";
	
	// 单据字段
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Field keys used by the accessors below and by the loader; each string equals its constant
	 * name.
	 */
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ApplicationAreaID = "ApplicationAreaID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LanguageID = "LanguageID";
	public static final String POID = "POID";
	
	// Table: EGS_SystemMessage
	private EGS_SystemMessage egs_systemMessage;
	// only use for parseRowset method
	private Long idForParseRowSet;
	// metaForm
	private static MetaForm metaForm;
	
	/**
	 * NodeType 枚举值声明
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Enable 枚举值声明
	 */
	public static final int Enable_0 = 0;
	/**
	 * getEnable and getNodeType return plain ints; these constants name the values 0, 1 and -1 for
	 * Enable and 0 and 1 for NodeType.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through the static
	 * factories such as parseDocument.
	 */
	protected SystemMessage () {}
	
	/**
	 * 初始化 EGS_SystemMessage 数据对象
	 */
	private void initEGS_SystemMessage() throws Throwable{
		// A table object already built is reused; when the table has no first row the field stays
		// null and the next call tries again.
		if(egs_systemMessage != null){
			return;
		}
		
		// Looks up the head table in the bound document, so document must already be set, as
		// parseDocument does.
		DataTable rst = this.document.get_impl("EGS_SystemMessage");
		if(rst.first()){
			// The object is built from the first row, with row index 0, the OID read from that
			// row, and this entity as owner.
			this.egs_systemMessage = new EGS_SystemMessage(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_SystemMessage");
		}
	}

	/**
	 * 从EntityContext中加载当前的SystemMessage
	 */
	public static SystemMessage parseEntity(RichDocumentContext _context) throws Throwable{
		// Reads the rich document held by the context and applies the same form-key check as
		// parseDocument.
		SystemMessage result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	/**
	 * 解析数据对象,生成系统消息(SystemMessage)实体.
	 * 
	 * @param doc 数据源单据
	 * @return SystemMessage对象
	 */
	public static SystemMessage parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the bill key; for example, a StructuredSystemParameter
		// document fails here with a RuntimeException.
		if(!IDLookup.getSourceKey(metaForm).equals(SystemMessage)){
			throw new RuntimeException("数据对象不是系统消息(SystemMessage)的数据对象,无法生成系统消息(SystemMessage)实体.");
		}
		SystemMessage result = new SystemMessage();
		// Only the document is bound here; the head table object is created later, by the first
		// call that needs it.
		result.document = doc;
		return result;
	}
	
	/**
	 * 将DataTable解析成SystemMessage对象
	 *
	 * @param rst DataTable
	 * @return SystemMessage对象
	 */
	public static List<SystemMessage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; a table with zero rows yields an
		// empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<SystemMessage> result = new ArrayList(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SystemMessage entity = null;
			// A linear search merges rows with the same OID; rows with OIDs 3, 8, 3 give two
			// entities, and row 2 replaces the first entity's table object.
			for (SystemMessage tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SystemMessage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The table object is created only when the metadata has the EGS_SystemMessage_ID
			// column; otherwise the entity keeps only its OID.
			if (metaData.constains("EGS_SystemMessage_ID")) {
				entity.egs_systemMessage = new EGS_SystemMessage(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * 获取当前单据的元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The form metadata is cached in a static field on the first call; later calls return it
		// and ignore the context given.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SystemMessage);
		}
		
		return metaForm;
	}
	
	/**
	 * 获取 EGS_SystemMessage 数据对象
	 */
	public EGS_SystemMessage egs_systemMessage() throws Throwable {
		// Triggers the lazy build, so the result is null only when the document's table has no
		// row.
		this.initEGS_SystemMessage();
		return this.egs_systemMessage;
	}
	
	/**
	 * 获取 ModifyTime 字段的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Unlike StructuredSystemParameter, these getters take no oid and read the field by key
		// alone.
		return this.value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 CreateTime 字段的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime has no setter; Creator, Modifier and ModifyTime are likewise read-only here.
		return this.value_Timestamp(CreateTime);
	}

	/**
	 * 获取 UseCode 字段的值
	 */
	public String getUseCode() throws Throwable {
		return this.value_String(UseCode);
	}

	/**
	 * 设置 UseCode 字段的值
	 */
	public SystemMessage setUseCode(String value) throws Throwable {
		// Setters return this so calls can be chained, e.g. setCode(c).setName(n).
		this.setValue(UseCode, value);
		return this;
	}

	/**
	 * 获取 Creator 字段的值
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}

	/**
	 * 获取 Code 字段的值
	 */
	public String getCode() throws Throwable {
		return this.value_String(Code);
	}

	/**
	 * 设置 Code 字段的值
	 */
	public SystemMessage setCode(String value) throws Throwable {
		this.setValue(Code, value);
		return this;
	}

	/**
	 * 获取 Name 字段的值
	 */
	public String getName() throws Throwable {
		return this.value_String(Name);
	}

	/**
	 * 设置 Name 字段的值
	 */
	public SystemMessage setName(String value) throws Throwable {
		this.setValue(Name, value);
		return this;
	}

	/**
	 * 获取 NodeType 字段的值
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}

	/**
	 * 设置 NodeType 字段的值
	 */
	public SystemMessage setNodeType(int value) throws Throwable {
		this.setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 Enable 字段的值
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}

	/**
	 * 设置 Enable 字段的值
	 */
	public SystemMessage setEnable(int value) throws Throwable {
		this.setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 ApplicationAreaID 字段的值
	 */
	public Long getApplicationAreaID() throws Throwable {
		return this.value_Long(ApplicationAreaID);
	}

	/**
	 * 设置 ApplicationAreaID 字段的值
	 */
	public SystemMessage setApplicationAreaID(Long value) throws Throwable {
		this.setValue(ApplicationAreaID, value);
		return this;
	}

	/**
	 * 获取 ApplicationAreaID 对应的 EGS_ApplicationArea 实体, ID 为 0 时返回 getInstance() 的实例
	 */
	public EGS_ApplicationArea getApplicationArea() throws Throwable {
		if(this.value_Long(ApplicationAreaID) == 0){
			return EGS_ApplicationArea.getInstance();
		}
		// Any non-zero ID is loaded through the document's context, reading the field again for
		// the argument.
		return EGS_ApplicationArea.load(this.document.getContext(), this.value_Long(ApplicationAreaID));
	}

	/**
	 * 按 ApplicationAreaID 加载 EGS_ApplicationArea 实体
	 */
	public EGS_ApplicationArea getApplicationAreaNotNull() throws Throwable {
		// Skips the zero check of getApplicationArea and passes the stored ID, including 0,
		// straight to load.
		return EGS_ApplicationArea.load(this.document.getContext(), this.value_Long(ApplicationAreaID));
	}

	/**
	 * 获取 Modifier 字段的值
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	/**
	 * 获取 Notes 字段的值
	 */
	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	/**
	 * 设置 Notes 字段的值
	 */
	public SystemMessage setNotes(String value) throws Throwable {
		this.setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 LanguageID 字段的值
	 */
	public Long getLanguageID() throws Throwable {
		return this.value_Long(LanguageID);
	}

	/**
	 * 设置 LanguageID 字段的值
	 */
	public SystemMessage setLanguageID(Long value) throws Throwable {
		this.setValue(LanguageID, value);
		return this;
	}

	/**
	 * 获取 LanguageID 对应的 BK_Language 实体, ID 为 0 时返回 getInstance() 的实例
	 */
	public BK_Language getLanguage() throws Throwable {
		if(this.value_Long(LanguageID) == 0){
			return BK_Language.getInstance();
		}
		// Mirrors getApplicationArea: any non-zero ID is loaded through the document's context.
		return BK_Language.load(this.document.getContext(), this.value_Long(LanguageID));
	}

	/**
	 * 按 LanguageID 加载 BK_Language 实体
	 */
	public BK_Language getLanguageNotNull() throws Throwable {
		// Skips the zero check of getLanguage and passes the stored ID, including 0, straight to
		// load.
		return BK_Language.load(this.document.getContext(), this.value_Long(LanguageID));
	}

	public String getCodeName() throws Throwable{
		// Builds the head table first, then joins its code and name with one space; code M01 and
		// name Saved give "M01 Saved".
		this.initEGS_SystemMessage();
		return new StringBuilder().append(this.egs_systemMessage.getCode()).append(" ").append(this.egs_systemMessage.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Classes are compared by identity, and only the head table class is accepted; any other
		// class throws a RuntimeException without a message.
		if(tableEntityClass == EGS_SystemMessage.class){
			this.initEGS_SystemMessage();
			List<T> result = new ArrayList(1);
			result.add(tableEntityClass.cast(this.egs_systemMessage));
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// No table class can be created: the head table is refused, and every other class is
		// reported as unknown.
		if (tableEntityClass == EGS_SystemMessage.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way for the head table and for any other object.
		if (tableEntity instanceof EGS_SystemMessage) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head table as the only table class of this dictionary.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_SystemMessage.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints the cached field without triggering the lazy build, so it shows Null until
		// something has accessed the table.
		return new StringBuilder("SystemMessage:").append((this.egs_systemMessage == null ? "Null" : this.egs_systemMessage.toString())).toString();
	}
	
	/**
	 * 获取SystemMessage_Loader
	 */
	public static SystemMessage_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call returns a new loader, so field values set on one loader do not carry over.
		return new SystemMessage_Loader(context);
	}
	
	/**
	 * 按主键值加载对象
	 */
	public static SystemMessage load(RichDocumentContext context, Long oid) throws Throwable{
		// Uses a fresh loader so no earlier condition can trip the key-only check in the loader's
		// load(oid).
		return new SystemMessage_Loader(context).load(oid);
	}
	
}
