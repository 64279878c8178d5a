/*
 * Wraps a RichDocument of the IntegrationMoveControl form as a typed entity with one header row
 * from the EGS_IntegrationMoveControl table and a detail list from the EGS_BillValueStringField
 * table. Neither is read when the entity is created; the header and the full detail list are
 * loaded from the document on first access and cached in fields. Detail entities are kept both in
 * a list and in a map keyed by OID, and each add or delete has to update both. A delete removes
 * the map entry and the document row at once, but the row is only dropped from the list by
 * deleteALLTmp, which runs first in most detail accessors. Scalar getters and setters go through
 * the inherited value_* and setValue methods by column key, and parseRowSet builds entities from a
 * flat result set without a document.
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
 * 业务集成迁移控制
 */
@SuppressWarnings("unused")
public class IntegrationMoveControl extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks the document's source key against, and the key used to
	 * fetch the MetaForm.
	 */
	public static final String IntegrationMoveControl = "IntegrationMoveControl";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String FormField_Field_Formula = "FormField_Field_Formula";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_FormField = "Dtl_FormField";
	public static final String TableKey = "TableKey";
	public static final String Creator = "Creator";
	public static final String FormKey = "FormKey";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Type = "Type";
	public static final String FormField_Field = "FormField_Field";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsSystem = "IsSystem";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_StructureField = "Dtl_StructureField";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// Entity
	private EGS_IntegrationMoveControl egs_integrationMoveControl;
	/**
	 * Detail rows in load order, or null until something first builds the list.
	 */
	private List<EGS_BillValueStringField> egs_billValueStringFields;
	/**
	 * Rows passed to deleteEGS_BillValueStringField that are still in egs_billValueStringFields;
	 * deleteALLTmp removes them from the list later.
	 */
	private List<EGS_BillValueStringField> egs_billValueStringField_tmp;
	/**
	 * Index from detail OID to entity, so single-row lookups avoid scanning the list; it has to be
	 * updated whenever the list is.
	 */
	private Map<Long, EGS_BillValueStringField> egs_billValueStringFieldMap;
	/**
	 * Set only by initEGS_BillValueStringFields. Once it is true, egs_billValueStringField(oid)
	 * stops appending fetched rows to the list because the list is already complete.
	 */
	private boolean egs_billValueStringField_init;
	/**
	 * Grouping key used only inside parseRowSet to merge result rows that belong to the same OID.
	 */
	private Long idForParseRowSet;

	// Construct
	protected IntegrationMoveControl() {
	}

	// 初始化表实体
	private void initEGS_IntegrationMoveControl() throws Throwable {
		// The header is cached, so the table is read only once per entity.
		if (this.egs_integrationMoveControl != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_IntegrationMoveControl");
		// If the header table is empty the field stays null and egs_integrationMoveControl()
		// returns null.
		if (rst.first()) {
			this.egs_integrationMoveControl = new EGS_IntegrationMoveControl(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_IntegrationMoveControl");
		}
	}

	// 初始化表实体数组
	public void initEGS_BillValueStringFields() throws Throwable {
		if (egs_billValueStringField_init) {
			return;
		}
		// Every full load starts a new map and assigns a new list. Any partial list built earlier
		// by egs_billValueStringField(oid) or newEGS_BillValueStringField is replaced rather than
		// merged.
		this.egs_billValueStringFieldMap = new HashMap<Long, EGS_BillValueStringField>();
		this.egs_billValueStringFields = EGS_BillValueStringField.getTableEntities(document.getContext(), this, "EGS_BillValueStringField", EGS_BillValueStringField.class, this.egs_billValueStringFieldMap);
		egs_billValueStringField_init = true;
	}

	public static IntegrationMoveControl parseEntity(RichDocumentContext _context) throws Throwable {
		// Wraps whatever document the context currently holds; the form check happens in
		// parseDocument.
		IntegrationMoveControl result = parseDocument(_context.getRichDocument());
		return result;
	}

	// 解析单据对象
	public static IntegrationMoveControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before wrapping. Only the document reference is
		// stored, so all data reads stay lazy.
		if (!IDLookup.getSourceKey(metaForm).equals(IntegrationMoveControl)) {
			throw new RuntimeException("数据对象不是业务集成迁移控制(IntegrationMoveControl)的数据对象,无法生成业务集成迁移控制(IntegrationMoveControl)实体.");
		}
		IntegrationMoveControl result = new IntegrationMoveControl();
		result.document = doc;
		return result;
	}

	// 解析单据对象结果集
	public static List<IntegrationMoveControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<IntegrationMoveControl> result = new ArrayList<IntegrationMoveControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			IntegrationMoveControl entity = null;
			// Linear search over the entities built so far, so rows that share an OID merge into
			// one entity. For example, rows with OID 5, 5, 7 give two entities, and both OID 5
			// rows feed the first one.
			for (IntegrationMoveControl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new IntegrationMoveControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is rebuilt on every row whose result set has this column, so for a
			// repeated OID the last row's header is kept.
			if (metaData.constains("EGS_IntegrationMoveControl_ID")) {
				entity.egs_integrationMoveControl = new EGS_IntegrationMoveControl(context, rst, oid, rowIndex);
			}

			// The detail list and map are created the first time this OID has a detail column, and
			// every later row appends one more detail.
			if (metaData.constains("EGS_BillValueStringField_ID")) {
				if (entity.egs_billValueStringFields == null) {
					entity.egs_billValueStringFields = new DelayTableEntities<EGS_BillValueStringField>();
					entity.egs_billValueStringFieldMap = new HashMap<Long,EGS_BillValueStringField>();
				}
				EGS_BillValueStringField dtl = new EGS_BillValueStringField(context, rst, oid, rowIndex);
				entity.egs_billValueStringFields.add(dtl);
				entity.egs_billValueStringFieldMap.put(oid, dtl);
			}
		}
		return result;
	}

	// 将临时变量清空
	private void deleteALLTmp() {
		// 表实体处理
		if (this.egs_billValueStringFields != null) {
			// Works only when deletions are pending. After removeAll the tmp list is set to null,
			// so the next delete starts a new one.
			if (this.egs_billValueStringField_tmp != null) {
				if (egs_billValueStringField_tmp.size() > 0) {
					this.egs_billValueStringFields.removeAll(this.egs_billValueStringField_tmp);
					this.egs_billValueStringField_tmp.clear();
					this.egs_billValueStringField_tmp = null;
				}
			}
		}
	}

	// 获取元数据对象
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field shared by all instances, so the factory of the first caller's
		// context provides the MetaForm for every later call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(IntegrationMoveControl);
		}
		return metaForm;
	}

	// ================ 实体定义 ================
	public EGS_IntegrationMoveControl egs_integrationMoveControl() throws Throwable {
		initEGS_IntegrationMoveControl();
		return this.egs_integrationMoveControl;
	}

	public List<EGS_BillValueStringField> egs_billValueStringFields() throws Throwable {
		// Pending deletions are flushed before the load, so deleted rows never appear. The
		// returned list is a copy, so adding to it or removing from it does not change the entity.
		this.deleteALLTmp();
		this.initEGS_BillValueStringFields();
		return new ArrayList<EGS_BillValueStringField>(this.egs_billValueStringFields);
	}

	/**
	 * Same flush and lazy load as egs_billValueStringFields(), but it reads the size of the
	 * internal list without copying it.
	 */
	public int egs_billValueStringFieldSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_BillValueStringFields();
		return this.egs_billValueStringFields.size();
	}

	public EGS_BillValueStringField egs_billValueStringField(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs give null without a lookup. A null OID throws NullPointerException
		// when it is unboxed for the comparison.
		if (oid <= 0) {
			return null;
		}
		// After the full load, a row missing from the map is fetched on its own and only put in
		// the map. The result is cached even when it is null, so a later call for the same OID
		// returns null from the map.
		if (this.egs_billValueStringField_init) {
			if (this.egs_billValueStringFieldMap.containsKey(oid)) {
				return this.egs_billValueStringFieldMap.get(oid);
			}
			EGS_BillValueStringField dtl = EGS_BillValueStringField.getTableEntitie(document.getContext(), this, "EGS_BillValueStringField", oid);
			this.egs_billValueStringFieldMap.put(oid, dtl);
			return dtl;
		}

		// Before the full load, a partial list and map are built up. A fetched row goes into both,
		// and a missing row returns null without being cached.
		if (this.egs_billValueStringFields == null) {
			this.egs_billValueStringFields = new ArrayList<EGS_BillValueStringField>();
			this.egs_billValueStringFieldMap = new HashMap<Long, EGS_BillValueStringField>();
		} else if (this.egs_billValueStringFieldMap.containsKey(oid)) {
			return this.egs_billValueStringFieldMap.get(oid);
		}
		EGS_BillValueStringField dtl = EGS_BillValueStringField.getTableEntitie(document.getContext(), this, "EGS_BillValueStringField", oid);
		if(dtl == null){
			return null;
		}
		this.egs_billValueStringFields.add(dtl);
		this.egs_billValueStringFieldMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_BillValueStringField> egs_billValueStringFields(String key, Object value) throws Throwable {
		// The property key is translated to a column name with key2ColumnNames, and the filter
		// runs on the flushed copy from egs_billValueStringFields(). The result is independent of
		// the internal list.
		String columnName = EGS_BillValueStringField.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_billValueStringFields(), columnName, value);
	}

	public EGS_BillValueStringField newEGS_BillValueStringField() throws Throwable {
		this.deleteALLTmp();
		// 获得新的行号
		int rowIndex = document.appendDetail("EGS_BillValueStringField", runValueChanged);
		DataTable rst = document.get_impl("EGS_BillValueStringField");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_BillValueStringField dtl = new EGS_BillValueStringField(document.getContext(), this, rst, oid, rowIndex, "EGS_BillValueStringField");
		// If the full list was never loaded, the list and map are replaced by new ones that hold
		// only this row. Any details fetched one by one before this are dropped from them.
		if (!this.egs_billValueStringField_init) {
			this.egs_billValueStringFields = new ArrayList<EGS_BillValueStringField>();
			this.egs_billValueStringFieldMap = new HashMap<Long, EGS_BillValueStringField>();
		}
		this.egs_billValueStringFields.add(dtl);
		this.egs_billValueStringFieldMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_BillValueStringField(EGS_BillValueStringField egs_billValueStringField) throws Throwable {
		// Deletion is staged. The map entry and the document row go now, but the list entry stays
		// until the next deleteALLTmp call.
		if (this.egs_billValueStringField_tmp == null) {
			this.egs_billValueStringField_tmp = new ArrayList<EGS_BillValueStringField>();
		}
		this.egs_billValueStringField_tmp.add(egs_billValueStringField);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.egs_billValueStringFields instanceof EntityArrayList) {
			((EntityArrayList<EGS_BillValueStringField>)this.egs_billValueStringFields).initAll();
		}
		if (this.egs_billValueStringFieldMap != null) {
			this.egs_billValueStringFieldMap.remove(egs_billValueStringField.oid);
		}
		// The document row is removed by the detail's own OID, not by its position in the list.
		document.deleteDetail("EGS_BillValueStringField", egs_billValueStringField.oid);
	}


	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 表标识
	 */
	public String getTableKey() throws Throwable {
		return value_String(TableKey);	
	}

	public IntegrationMoveControl setTableKey(String value) throws Throwable {
		setValue(TableKey, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);	
	}

	/**
	 * 表单标识
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);	
	}

	public IntegrationMoveControl setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}

	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);	
	}

	public IntegrationMoveControl setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);	
	}

	public IntegrationMoveControl setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);	
	}

	public IntegrationMoveControl setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);	
	}

	public IntegrationMoveControl setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);	
	}

	public IntegrationMoveControl setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a record. The value
		// is unboxed with longValue(), so a null ClientID throws NullPointerException.
		// getClientNotNull always calls load, even for 0.
		if (this.value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		} 
		return BK_Client.load(document.getContext(), this.value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(ClientID));
	}

	/**
	 * 是否系统内置
	 */
	public int getIsSystem() throws Throwable {
		return value_Int(IsSystem);	
	}

	public IntegrationMoveControl setIsSystem(int value) throws Throwable {
		setValue(IsSystem, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);	
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);	
	}

	public IntegrationMoveControl setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 是否选择
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// Detail-column accessors take the OID of the detail row and read or write that row's cell
		// rather than the header's.
		return value_Int(Dtl_IsSelect,oid);
	}

	public IntegrationMoveControl setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}
	/**
	 * 公式
	 */
	public String getFormField_Field_Formula(Long oid) throws Throwable {
		return value_String(FormField_Field_Formula,oid);
	}

	public IntegrationMoveControl setFormField_Field_Formula(Long oid, String value) throws Throwable {
		setValue(FormField_Field_Formula, oid, value);
		return this;
	}
	/**
	 * 类型
	 */
	public int getType(Long oid) throws Throwable {
		return value_Int(Type,oid);
	}

	public IntegrationMoveControl setType(Long oid, int value) throws Throwable {
		setValue(Type, oid, value);
		return this;
	}
	/**
	 * 单据字段
	 */
	public String getFormField_Field(Long oid) throws Throwable {
		return value_String(FormField_Field,oid);
	}

	public IntegrationMoveControl setFormField_Field(Long oid, String value) throws Throwable {
		setValue(FormField_Field, oid, value);
		return this;
	}
	/**
	 * 域SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	public IntegrationMoveControl setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	/**
	 * 表单字段
	 */
	public String getDtl_FormField(Long oid) throws Throwable {
		return value_String(Dtl_FormField,oid);
	}

	public IntegrationMoveControl setDtl_FormField(Long oid, String value) throws Throwable {
		setValue(Dtl_FormField, oid, value);
		return this;
	}
	/**
	 * 存储字段
	 */
	public String getDtl_StructureField(Long oid) throws Throwable {
		return value_String(Dtl_StructureField,oid);
	}

	public IntegrationMoveControl setDtl_StructureField(Long oid, String value) throws Throwable {
		setValue(Dtl_StructureField, oid, value);
		return this;
	}
	/**
	 * 记录OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public IntegrationMoveControl setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	// 当前界面编码名称
	public String getCodeName() throws Throwable {
		// Forces the header load and joins code and name with one space, for example code "A01"
		// and name "Move" give "A01 Move".
		this.initEGS_IntegrationMoveControl();
		return this.egs_integrationMoveControl.getCode() + " " +  this.egs_integrationMoveControl.getName();
	}

	// ================ 表实体操作 ================
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// The header comes back as a one-element list.
		if (clazz == EGS_IntegrationMoveControl.class) {
			this.initEGS_IntegrationMoveControl();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_integrationMoveControl);
			return result;
		}
		
		// The detail branch returns the internal list itself rather than a copy, and it does not
		// run deleteALLTmp, so staged deletions can still be in it. Any other class throws a
		// RuntimeException with no message.
		if (clazz == EGS_BillValueStringField.class) {
			this.initEGS_BillValueStringFields();
			return (List<T>) this.egs_billValueStringFields;
		}
		
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// The header row is fixed, so a request for a new header entity throws; detail requests go
		// to newEGS_BillValueStringField.
		if (clazz == EGS_IntegrationMoveControl.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		
		if (clazz == EGS_BillValueStringField.class) {
			return (T) this.newEGS_BillValueStringField();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header cannot be deleted; a detail is passed to the staged delete, and any other
		// type throws.
		if (tableEntity instanceof EGS_IntegrationMoveControl) {
			throw new RuntimeException("头表不能删除");
		}
		
		
		if (tableEntity instanceof EGS_BillValueStringField) {
			this.deleteEGS_BillValueStringField((EGS_BillValueStringField)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the detail class.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_IntegrationMoveControl.class);
		result.add((Class<T>) EGS_BillValueStringField.class);
		return result;
	}

	@Override
	public String toString() {
		// Uses only what is already loaded and never starts a lazy load, so parts that have not
		// been read print as "Null".
		return new StringBuilder().append(IntegrationMoveControl)
		   .append(":").append(this.egs_integrationMoveControl == null ? "Null" : this.egs_integrationMoveControl.toString())
		   .append(", ").append(this.egs_billValueStringFields == null ? "Null" : this.egs_billValueStringFields.toString())
		   .toString();
	}

	/**
	 * Allowed values of the Type, NodeType and Enable columns, each given by its number.
	 */
	public static final int Type_0 = 0;
	public static final int Type_1 = 1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	// ================ 静态对象加载方法 ================
	public static IntegrationMoveControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new IntegrationMoveControl_Loader(context);
	}

	public static IntegrationMoveControl load(RichDocumentContext context, Long oid) throws Throwable {
		// Goes through the loader's load(oid), which throws when no entity has that OID.
		return loader(context).load(oid);
	}

}
