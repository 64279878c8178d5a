/*
 * Wraps a rich document of the FI_InterfaceType form as a typed entity whose single header table,
 * EFI_InterfaceType, holds the code, name, client, app key, node type and enable fields. An entity
 * comes either from a document via parseEntity/parseDocument, which first checks the form's source
 * key, or from a row set via parseRowSet, which groups rows by OID. Field getters and setters go
 * straight to the document through value_* and setValue. The header table entity is built lazily
 * on first access and cached in the instance. The form metadata is cached in a static field shared
 * by all instances, and loading by key or by conditions goes through FI_InterfaceType_Loader.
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
 * 定义接口类型
 */
public class FI_InterfaceType extends AbstractBillEntity {

	/** 标识 */
	public static final String FI_InterfaceType = "FI_InterfaceType";
	/** 键 */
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String AppSecret = "AppSecret";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String AppKey = "AppKey";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

// BEGIN : Generate 表枚举值常量
	// NodeType 
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// Enable 
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

// END : Generate 表枚举值常量

	// BEGIN : Generate 表实体变量
	private EFI_InterfaceType efi_interfaceType;
	// END : Generate 表实体变量

	/** 生成实体前临时变量，解析rowset使用. */
	private Long idForParseRowSet;

	protected FI_InterfaceType() {}

	// BEGIN : Generate 表初始化代码
	private void initEFI_InterfaceType() throws Throwable {
		// Returns early once built, so repeated calls hand back the same table entity; if the
		// table has no rows, the field stays null and later callers receive null.
		if( this.efi_interfaceType != null ) {
			return;
		}
		DataTable rst = document.get_impl("EFI_InterfaceType");
		// Only the first row is used, and its OID becomes the table entity's key; the row index 0
		// passed below refers to that first row.
		if( rst.first() ) {
			this.efi_interfaceType = new EFI_InterfaceType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_InterfaceType");
		}
	}
	// END : Generate 表初始化代码

	public static FI_InterfaceType  parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form check applies here.
		FI_InterfaceType result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static FI_InterfaceType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document of another form is rejected before wrapping, so the field accessors below
		// never read columns from a different form.
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.FI_InterfaceType.FI_InterfaceType))	{
			throw new RuntimeException("数据对象不是定义接口类型(FI_InterfaceType)的数据对象,无法生成定义接口类型(FI_InterfaceType)实体.");
		}

		// No table entity is built here; the header is read from the document on the first call to
		// efi_interfaceType().
		FI_InterfaceType result = new FI_InterfaceType();
		result.document = doc;
		return result;
	}

	/**
	 * 按结果集取实例对象
	 * @param context 数据上下文
	 * @param rst 结果集
	 * @return 实体列表, 结果集为null时返回null
	 * @throws Throwable
	 */
	public static List<FI_InterfaceType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)	{
			return null;
		}
		// A null row set returns null, but an empty one returns an empty list.
		int length = rst.size();
		List<FI_InterfaceType> result = new ArrayList<FI_InterfaceType>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			FI_InterfaceType entity = null;
			// Rows sharing an OID merge into one entity by a linear search of the entities found
			// so far; for OIDs 5, 7, 5 the result has two entities, and the third row goes to the
			// first one.
			for(FI_InterfaceType tmp : result)	{
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_InterfaceType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is only built when the row set has the EFI_InterfaceType_ID
			// column; otherwise the entity carries just its OID. For a repeated OID, the later row
			// replaces the earlier table entity.
			if(metaData.constains("EFI_InterfaceType_ID")){
				entity.efi_interfaceType = new EFI_InterfaceType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp()	{

	}

	/**
	 * 取元数据对象
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context fetches the form metadata, and every later call reuses it
		// whatever context is passed.
		if(com.vellelia.erp.billentity.FI_InterfaceType.metaForm == null) {
			com.vellelia.erp.billentity.FI_InterfaceType.metaForm = midContext.getMetaFactory().getMetaForm("FI_InterfaceType");
		}
		return com.vellelia.erp.billentity.FI_InterfaceType.metaForm;
	}

	private static MetaForm metaForm = null;

	// BEGIN : Generate 表getEntity方法
	public EFI_InterfaceType efi_interfaceType() throws Throwable {
		// Goes through the lazy initializer, so the result is null when the header table has no
		// row.
		initEFI_InterfaceType();
		return this.efi_interfaceType;
	}

	// END : Generate 表getEntity方法

	// BEGIN : Generate 字段get/set方法
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters here, so they
		// are read-only through this entity.
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getAppSecret() throws Throwable {
		return value_String("AppSecret");
	}

	public FI_InterfaceType setAppSecret(String value) throws Throwable {
		setValue("AppSecret", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public FI_InterfaceType setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public FI_InterfaceType setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_InterfaceType setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	/**
	 * Returns the raw int, to be matched against NodeType_0 or NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public FI_InterfaceType setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	public String getAppKey() throws Throwable {
		return value_String("AppKey");
	}

	public FI_InterfaceType setAppKey(String value) throws Throwable {
		setValue("AppKey", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public FI_InterfaceType setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FI_InterfaceType setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as no client and returns BK_Client.getInstance() instead of
		// loading a record.
		if (value_Long("ClientID") == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ID, 0 included.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FI_InterfaceType setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	// END : Generate 字段get/set方法

	/**
	 * 定义接口类型 : 编号 名称
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header table entity rather than through value_String and
		// joins them with one space, e.g. code "A01" and name "Bank" give "A01 Bank".
		this.initEFI_InterfaceType();
		return this.efi_interfaceType.getCode() + " " + this.efi_interfaceType.getName();
	}

	/**
	 * 取表实体
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, and the result always holds exactly the single header
		// entity.
		if(tableEntityClass ==  EFI_InterfaceType.class) {
			this.initEFI_InterfaceType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_interfaceType);
			return result;
		}
		// Any other class has no table on this form.
		throw new RuntimeException();
	}

	/**
	 * 新增表实体
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_InterfaceType.class) {
			// The header is the form's only table, and it is fixed at one row, so neither adding
			// nor deleting is allowed.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_InterfaceType) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 取所有子表名称
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists only EFI_InterfaceType, matching the single table accepted by tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_InterfaceType.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		// Reads the field directly without triggering lazy initialization, so it prints "Null"
		// until the header has been built.
		buffer.append("FI_InterfaceType:").append(this.efi_interfaceType == null ? "Null" : this.efi_interfaceType.toString());

		return buffer.toString();
	}

	/**
	 * 按条件加载对象，返回FI_InterfaceType_Loader
	 * @param context 数据上下文
	 * @return FI_InterfaceType_Loader
	 * @throws Throwable 底层框架抛出的异常
	 */
	public static FI_InterfaceType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader with no conditions set.
		return new FI_InterfaceType_Loader(context);
	}

	/**
	 * 按主键加载对象
	 * @param context 数据上下文
	 * @param primaryValue 主键值
	 * @return FI_InterfaceType
	 * @throws Throwable 底层框架抛出的异常
	 */
	public static com.vellelia.erp.billentity.FI_InterfaceType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader, so no earlier conditions can block the primary-key guard in
		// FI_InterfaceType_Loader.load(Long).
		return new FI_InterfaceType_Loader(context).load(primaryValue);
	}
}
