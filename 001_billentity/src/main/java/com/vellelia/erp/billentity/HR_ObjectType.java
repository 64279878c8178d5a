/*
 * Wraps a RichDocument whose form is HR_ObjectType as a typed bill with one header table,
 * EHR_ObjectType, and adds typed getters and setters for the bill's fields. An entity comes from
 * parseDocument, which checks the form key, or from parseRowSet, which groups DataTable rows by
 * OID. The header row object is created lazily on first use. Field accessors go through the
 * inherited value_* and setValue calls by column name, while getCodeName and tableEntities go
 * through the header object. Adding or deleting the header table is refused.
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
 * 对象类型
 */
public class HR_ObjectType extends AbstractBillEntity {

	public static final String HR_ObjectType = "HR_ObjectType";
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
	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Version ID
	 */
	public static final String VERID = "VERID";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	/**
	 * 类型编号
	 */
	public static final String Code = "Code";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * 表单
	 */
	public static final String IntegratedFormKey = "IntegratedFormKey";
	/**
	 * Shadow OID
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
	 * 客户端
	 */
	public static final String ClientID = "ClientID";
	/**
	 * DOption VERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 注释
	 */
	public static final String Notes = "Notes";
	/**
	 * Parent OID
	 */
	public static final String POID = "POID";
	/**
	 * Names the int codes defined for the NodeType and Enable fields. NodeType has two codes, and
	 * Enable has three, including -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Header Entity
	 */
	private EHR_ObjectType ehr_objectType;

	/**
	 * The OID that parseRowSet groups rows by. It stays null on entities created by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * 获取数据对象的MetaData
	 */
	private static MetaForm metaForm;

	protected HR_ObjectType() {
		super();
	}

	/**
	 * Runs only once, because a header that is already set makes it return at once. Only the first
	 * row of the EHR_ObjectType table is used, and an empty table leaves the header null.
	 */
	private void initEHR_ObjectType() throws Throwable {
		if (this.ehr_objectType != null) {
			return;
		}
		DataTable rst = (DataTable)document.get_impl("EHR_ObjectType");
		if (rst.first()) {
			Long oid = rst.getLong("OID");
			this.ehr_objectType = new EHR_ObjectType(this.document.getContext(), this, rst, oid, 0, "EHR_ObjectType");
		}
	}

	public static HR_ObjectType parseEntity(RichDocumentContext context) throws Throwable {
		HR_ObjectType hrObjectType = parseDocument(context.getRichDocument());
		return hrObjectType;
	}

	/**
	 * 从RichDocument中返回此单据对应的实体。
	 */
	public static HR_ObjectType parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The entity is created only after the form's source key equals "HR_ObjectType"; any other
		// form throws.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ObjectType)) {
			throw new RuntimeException("数据对象不是对象类型(HR_ObjectType)的数据对象,无法生成对象类型(HR_ObjectType)实体.");
		}
		HR_ObjectType entity = new HR_ObjectType();
		entity.document = document;
		return entity;
	}

	/**
	 * 将一个DataTable按照约定好的格式，拆分成实体列表。
	 */
	public static List<HR_ObjectType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null in gives null out. Each distinct OID yields one entity, listed in the order it
		// first appears.
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<HR_ObjectType> entityList = new ArrayList<HR_ObjectType>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			HR_ObjectType entity = null;
			// Searches for an entity that already holds this OID. For example, OIDs 3, 8 and 3
			// yield two entities, and rows 0 and 2 both land on the entity for 3.
			for (HR_ObjectType tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ObjectType();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only if the table has an EHR_ObjectType_ID column. A later row
			// with the same OID replaces the header built from an earlier row.
			if (metaData.constains("EHR_ObjectType_ID")) {
				entity.ehr_objectType = new EHR_ObjectType(context, rst, oid, i);
			}
		}
		return entityList;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Stored in a static field after the first lookup, so every instance and every later
		// context shares the form fetched through the first context.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_ObjectType);
		}
		return metaForm;
	}

	public EHR_ObjectType ehr_objectType() throws Throwable {
		this.initEHR_ObjectType();
		return this.ehr_objectType;
	}

	/**
	 * 获取 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime has only a getter here, as do CreateTime, Creator and Modifier; this class
		// defines no setter for any of them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 类型编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 类型编号
	 */
	public HR_ObjectType setCode(String Code) throws Throwable {
		// The literal "Code" equals the Code constant that getCode reads, so reads and writes use
		// the same column. setName, setIntegratedFormKey, setNodeType, setEnable, setClientID and
		// setNotes follow the same pattern and return this for chaining.
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称
	 */
	public HR_ObjectType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取 表单
	 */
	public String getIntegratedFormKey() throws Throwable {
		return value_String(IntegratedFormKey);
	}

	/**
	 * 设置 表单
	 */
	public HR_ObjectType setIntegratedFormKey(String IntegratedFormKey) throws Throwable {
		setValue("IntegratedFormKey", IntegratedFormKey);
		return this;
	}

	/**
	 * 获取 节点类型<br>
	 */
	public int getNodeType() throws Throwable {
		// Returned as a raw int; NodeType_0 and NodeType_1 name the codes defined for it.
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型
	 */
	public HR_ObjectType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取 启用<br>
	 */
	public int getEnable() throws Throwable {
		// Returned as a raw int; Enable_0, Enable_1 and Enable_Neg1 name its defined codes.
		return value_Int(Enable);
	}

	/**
	 * 设置 启用
	 */
	public HR_ObjectType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 获取 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户端
	 */
	public HR_ObjectType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取 客户端对应的实体BK_Client<br>
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 does not start a load; BK_Client.getInstance() is returned instead, and
		// only a non-zero id goes to BK_Client.load.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 客户端对应的实体BK_Client<br>
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this method also passes a ClientID of 0 straight to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 注释
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 注释
	 */
	public HR_ObjectType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEHR_ObjectType();
		// Joins the header's code and name with one space; for example, "A1" and "Unit" give "A1
		// Unit".
		return ehr_objectType.getCode() + " " + ehr_objectType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The one known table type gives a one-element list holding the header, which may be null
		// if the document had no header row. Every other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EHR_ObjectType.class) {
			this.initEHR_ObjectType();
			List<T> entityList = new ArrayList<T>(1);
			entityList.add((T) this.ehr_objectType);
			return entityList;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both outcomes throw, because the header cannot be added and no other table type exists.
		if (tableEntityClass == EHR_ObjectType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused the same way: the header gets one message and any other table object
		// gets the unknown-type message.
		if (tableEntity instanceof EHR_ObjectType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, matching the single type that tableEntities accepts.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_ObjectType.class);
		return result;
	}

	public String toString() {
		// Uses the field as it stands, without loading it, so an entity whose header was never
		// read prints "HR_ObjectType:Null".
		return "HR_ObjectType:" + (this.ehr_objectType == null ? "Null" : this.ehr_objectType.toString());
	}

	/**
	 * <p>
	 * 为此实体创建查询器
	 * </p>
	 */
	public static HR_ObjectType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_ObjectType_Loader(_context);
	}
	
	/**
	 * <p>
	 * 按照主键直接加载数据库内的单据
	 * </p>
	 */		
	public static HR_ObjectType load(RichDocumentContext _context, Long OID) throws Throwable {
		// Uses a new loader, so no earlier condition can block the key lookup. A key with no
		// matching bill goes to throwBillEntityNotNullError instead of being returned as null.
		return new HR_ObjectType_Loader(_context).load(OID);
	}
}
