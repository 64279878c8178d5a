/*
 * Wraps a RichDocument for the PM_ChangeEquipment4UP form as a typed bill entity. parseEntity and
 * parseDocument check the form's source key and attach the document. Every getter and setter then
 * reads or writes one header field of that document, by its key string, through the inherited
 * value_* and setValue helpers. The form has no detail tables, so the table-entity methods throw
 * or return an empty collection. parseRowSet builds bare entities keyed only by OID, while loader
 * and load hand retrieval over to PM_ChangeEquipment4UP_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 实体bill-【向上设备安装】的数据对象实体.
 */
public class PM_ChangeEquipment4UP extends AbstractBillEntity {
	
	/* 此处为bill的FormKey */
	public static final String PM_ChangeEquipment4UP = "PM_ChangeEquipment4UP";
	/**
	 * Each constant is both the form key and the field key passed to value_* and setValue, so
	 * renaming one changes which document field its accessor touches.
	 */
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String OK_Btn = "OK_Btn";
	public static final String VERID = "VERID";
	public static final String Dismanting_Btn = "Dismanting_Btn";
	public static final String IsDataTransfer = "IsDataTransfer";
	public static final String Position = "Position";
	public static final String InstallOrDeleteTime = "InstallOrDeleteTime";
	/**
	 * OID, SOID, POID, VERID and DVERID have no accessors in this class; the same strings are the
	 * filter keys recorded by the loader's methods of those names.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FunctionLocationSOID = "FunctionLocationSOID";
	public static final String DVERID = "DVERID";
	public static final String InstallOrDeleteDate = "InstallOrDeleteDate";
	public static final String POID = "POID";
			
	/**
	 * Set only by parseRowSet, to the row's OID, and used there to merge rows that share an OID;
	 * entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
		
	/**
	 * Instances are made by parseDocument and parseRowSet below; the constructor itself attaches
	 * no document.
	 */
	protected PM_ChangeEquipment4UP() {
		super();
	}
	
	/**
	 * 通过RichDocumentContext创建对象实例.
     * @param _context
     * @return {@link PM_ChangeEquipment4UP}
     * @throws Throwable
	 */
	public static PM_ChangeEquipment4UP parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the context's RichDocument is used, so the form-key check in parseDocument applies
		// here as well.
		PM_ChangeEquipment4UP result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过{@link RichDocument}创建对象实例.
     * @param doc
     * @return {@link PM_ChangeEquipment4UP}
     * @throws Throwable
	 */
	public static PM_ChangeEquipment4UP parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the source key of the document's MetaForm with this form key; a document of any
		// other form raises a RuntimeException instead of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_ChangeEquipment4UP)) {
			throw new RuntimeException("数据对象不是向上设备安装(PM_ChangeEquipment4UP)的数据对象,无法生成向上设备安装(PM_ChangeEquipment4UP)实体.");
		}
		PM_ChangeEquipment4UP result = new PM_ChangeEquipment4UP();
		// The document is stored as given, so later getters and setters read and write that same
		// document.
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过{@link DataTable}创建对象实例|通过实例化对象调用.
	 * 对结果集进行解析，生成由[向上设备安装]组成的List.
	 */
	public static List<PM_ChangeEquipment4UP> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_ChangeEquipment4UP> result = new ArrayList<PM_ChangeEquipment4UP>(length);
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_ChangeEquipment4UP entity = null;
			// A linear scan of the entities built so far merges rows with the same OID: rows with
			// OIDs 5, 7, 5 give two entities, for 5 and 7, in first-seen order. The cost grows
			// with rows times distinct OIDs.
			for (PM_ChangeEquipment4UP tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// A new entity gets only the OID; no document is attached and no column other than
				// OID is read from the table.
				entity = new PM_ChangeEquipment4UP();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}		
		return result;
	}
	
	private void deleteALLTmp() {		
	}
	
	/**
	 * 获取FormKey为PM_ChangeEquipment4UP的MetaForm
     * @param midContext
     * @return FormKey为PM_ChangeEquipment4UP的MetaForm.
     * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched once from the context's meta factory and kept in a static field, so
		// later calls return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_ChangeEquipment4UP);
		}
		return metaForm;
	}

	private static MetaForm metaForm = null;

	/**
	 * getEquipmentSOID: 获取设备.<br>
	 * 表单键: EquipmentSOID; 字段键: EquipmentSOID.<br>
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	/**
	 * setEquipmentSOID: 设置设备.<br>
	 * 表单键: EquipmentSOID; 字段键: EquipmentSOID.<br>
	 */
	public PM_ChangeEquipment4UP setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		// The qualified name is needed because the parameter shadows the constant of the same
		// name; an unqualified EquipmentSOID here would pass the value as its own key.
		setValue(com.vellelia.erp.billentity.PM_ChangeEquipment4UP.EquipmentSOID, EquipmentSOID);
		return this;
	}


	/**
	 * getOK_Btn: 安装.<br>
	 * 表单键: OK_Btn; 字段键: OK_Btn.<br>
	 */
	public String getOK_Btn() throws Throwable {
		return value_String(OK_Btn);
	}

	/**
	 * setOK_Btn: 安装.<br>
	 * 表单键: OK_Btn; 字段键: OK_Btn.<br>
	 */
	public PM_ChangeEquipment4UP setOK_Btn(String OK_Btn) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ChangeEquipment4UP.OK_Btn, OK_Btn);
		return this;
	}


	/**
	 * getDismanting_Btn: 拆除.<br>
	 * 表单键: Dismanting_Btn; 字段键: Dismanting_Btn.<br>
	 */
	public String getDismanting_Btn() throws Throwable {
		return value_String(Dismanting_Btn);
	}

	/**
	 * setDismanting_Btn: 拆除.<br>
	 * 表单键: Dismanting_Btn; 字段键: Dismanting_Btn.<br>
	 */
	public PM_ChangeEquipment4UP setDismanting_Btn(String Dismanting_Btn) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ChangeEquipment4UP.Dismanting_Btn, Dismanting_Btn);
		return this;
	}


	/**
	 * getIsDataTransfer: 是否移交数据.<br>
	 * 表单键: IsDataTransfer; 字段键: IsDataTransfer.<br>
	 */
	public int getIsDataTransfer() throws Throwable {
		// Read through value_Int, so the flag is an int rather than a boolean.
		return value_Int(IsDataTransfer);
	}

	/**
	 * setIsDataTransfer: 是否移交数据.<br>
	 * 表单键: IsDataTransfer; 字段键: IsDataTransfer.<br>
	 */
	public PM_ChangeEquipment4UP setIsDataTransfer(int IsDataTransfer) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ChangeEquipment4UP.IsDataTransfer, IsDataTransfer);
		return this;
	}


	/**
	 * getPosition: 树状结构内位置.<br>
	 * 表单键: Position; 字段键: Position.<br>
	 */
	public String getPosition() throws Throwable {
		return value_String(Position);
	}

	/**
	 * setPosition: 树状结构内位置.<br>
	 * 表单键: Position; 字段键: Position.<br>
	 */
	public PM_ChangeEquipment4UP setPosition(String Position) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ChangeEquipment4UP.Position, Position);
		return this;
	}


	/**
	 * getInstallOrDeleteTime: 安装/移除时间.<br>
	 * 表单键: InstallOrDeleteTime; 字段键: InstallOrDeleteTime.<br>
	 */
	public String getInstallOrDeleteTime() throws Throwable {
		// The time is kept as a String, separate from InstallOrDeleteDate, which is read as a
		// Long.
		return value_String(InstallOrDeleteTime);
	}

	/**
	 * setInstallOrDeleteTime: 安装/移除时间.<br>
	 * 表单键: InstallOrDeleteTime; 字段键: InstallOrDeleteTime.<br>
	 */
	public PM_ChangeEquipment4UP setInstallOrDeleteTime(String InstallOrDeleteTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ChangeEquipment4UP.InstallOrDeleteTime, InstallOrDeleteTime);
		return this;
	}


	/**
	 * getFunctionLocationSOID: 功能位置.<br>
	 * 表单键: FunctionLocationSOID; 字段键: FunctionLocationSOID.<br>
	 */
	public Long getFunctionLocationSOID() throws Throwable {
		return value_Long(FunctionLocationSOID);
	}

	/**
	 * setFunctionLocationSOID: 功能位置.<br>
	 * 表单键: FunctionLocationSOID; 字段键: FunctionLocationSOID.<br>
	 */
	public PM_ChangeEquipment4UP setFunctionLocationSOID(Long FunctionLocationSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ChangeEquipment4UP.FunctionLocationSOID, FunctionLocationSOID);
		return this;
	}


	/**
	 * getInstallOrDeleteDate: 安装/移除日期.<br>
	 * 表单键: InstallOrDeleteDate; 字段键: InstallOrDeleteDate.<br>
	 */
	public Long getInstallOrDeleteDate() throws Throwable {
		return value_Long(InstallOrDeleteDate);
	}

	/**
	 * setInstallOrDeleteDate: 安装/移除日期.<br>
	 * 表单键: InstallOrDeleteDate; 字段键: InstallOrDeleteDate.<br>
	 */
	public PM_ChangeEquipment4UP setInstallOrDeleteDate(Long InstallOrDeleteDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ChangeEquipment4UP.InstallOrDeleteDate, InstallOrDeleteDate);
		return this;
	}


	/**
	 * 获取表格实体列表;本实体没有表格,调用即抛出异常.
     * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws with no message, unlike newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}
	
	/**
	 * 新建表格实体对象;本实体没有表格,调用即抛出异常.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表格实体对象;本实体没有表格,调用即抛出异常.
	 * @param tableEntity 待删除的实体对象
     * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获得所有的子表实体类 
     * @return 所有的子表实体类(本实体为空) 
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, so callers that iterate over table classes do nothing for this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the class prefix; no field values are included.
		return "PM_ChangeEquipment4UP:";
	}
	
	/**
	 * 构造当前实体的实例加载器 
     * @param context
     * @return 当前实体的实例加载器 
     * @throws Throwable
	 */
	public static PM_ChangeEquipment4UP_Loader loader(RichDocumentContext context) throws Throwable {
	   // Each call makes a fresh loader, so filter fields set on one loader do not carry over to
	   // the next.
	   return new PM_ChangeEquipment4UP_Loader(context);
	}
	
	/**
	 * 按主键值加载当前实体 
     * @param context
     * @return 按主键值加载当前实体 
     * @throws Throwable
	 */
	public static PM_ChangeEquipment4UP load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), with the same key check and null
		// handling.
		return new PM_ChangeEquipment4UP_Loader(context).load(primaryValue);
	}
	
}
