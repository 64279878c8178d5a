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
 *  成本对象类别
 */
public class CO_ObjectClass extends AbstractBillEntity {

	/**
	 * The form key, used by metaForm() to fetch the metadata; the identical string is checked in
	 * parseDocument.
	 */
	public static final String CO_ObjectClass = "CO_ObjectClass";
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
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	
	public static final String POID = "POID";

	/**
	 * This holds the cached head-table entity. It stays null until initECO_ObjectClass or
	 * parseRowSet assigns it, and toString reads it directly.
	 */
	private ECO_ObjectClass eco_objectClass;
	/**
	 * This is set only by parseRowSet, where it is the OID used to merge rows into one entity;
	 * entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet = null;
	/**
	 * Static, so the first successful metaForm() call fills it for every instance and later calls
	 * ignore their context argument.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * These are the values the setters document: NodeType accepts 0 or 1, and Enable accepts 0, 1
	 * or -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * CO_ObjectClass
	 */
	protected CO_ObjectClass() {
	}

	/**
	 * 初始化eco_objectClass
	 */
	private void initECO_ObjectClass() throws Throwable {
		// Once built, the wrapper is kept, so later calls do not re-read the document table.
		if (this.eco_objectClass != null) return;
		DataTable dataTable = this.document.get_impl("ECO_ObjectClass");
		// If the table has no first row, the field stays null and eco_objectClass() returns null.
		if (dataTable.first()) {
			// The wrapper is bound to row index 0, and its id is that row's OID, so only the first
			// row of the head table is used.
			this.eco_objectClass = new ECO_ObjectClass(document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ECO_ObjectClass");
		}
	}
	
	/**
	 * 通过一个表达业务对象的接口生成成本对象类别实体
	 * @param _context 表达业务对象的接口 
	 * @return 生成的成本对象类别实体
	 */
	public static CO_ObjectClass parseEntity(RichDocumentContext _context) throws Throwable {
		// This just unwraps the context's rich document, so the same source-key check applies.
		CO_ObjectClass entity = com.vellelia.erp.billentity.CO_ObjectClass.parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * 通过数据对象生成成本对象类别实体
	 * @param document 数据对象
	 * @return 生成的成本对象类别实体
	 */
	public static CO_ObjectClass parseDocument(RichDocument document) throws Throwable {
		MetaForm mf = document.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(mf).equals("CO_ObjectClass")) {
			throw new RuntimeException("数据对象不是成本对象类(CO_ObjectClass)的数据对象,无法生成成本对象类(CO_ObjectClass)实体.");
		}
		CO_ObjectClass entity = new CO_ObjectClass();
		// The entity keeps a reference to the given document, so later setValue calls act on that
		// document.
		entity.document = document;
		return entity;
	}

	/**
	 * 类级别方法，通过一个数据行集parseRowSet生成成本对象类别实体列表
	 * @param context
	 * @param rowSet
	 * @return 成本对象类别实体列表
	 */
	public static List<CO_ObjectClass> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// A null row set yields null rather than an empty list; a row set with zero rows yields an
		// empty list.
		if(rowSet == null) {
			return null;
		}
		int size = rowSet.size();
		List<CO_ObjectClass> retList = new ArrayList<CO_ObjectClass>(size);
		// Rows that share an OID collapse into one entity, found by a linear scan of the list
		// built so far. For example, OIDs 5, 7, 5 give two entities, and the third row reuses the
		// one for 5.
		for (int iRow = 0; iRow < size; ++iRow) {
			Long oid = rowSet.getLong(iRow, OID);
			CO_ObjectClass obj = null;
			for(CO_ObjectClass tmp : retList) {
				if(tmp.idForParseRowSet.equals(oid)) {
					obj = tmp;
					break;
				}
			}
			if(obj == null) { 
				obj = new CO_ObjectClass();
				obj.idForParseRowSet = oid;
				retList.add(obj);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			// Head wrappers are built only when the row set has the ECO_ObjectClass_ID column. For
			// a repeated OID the later row replaces the earlier wrapper; in the 5, 7, 5 example,
			// entity 5 ends up bound to row index 2.
			if(metaData.constains("ECO_ObjectClass_ID")) {
				obj.eco_objectClass = new ECO_ObjectClass(context, rowSet, oid, iRow);
			}
		}
		return retList;
	}

	/**
	 * delete ALL Tmp
	 */
	private void deleteALLTmp() {
	}
	
	/**
	 * 获取业务对象MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fill on first call; the result depends only on the form key, not on which context
		// made the first call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ObjectClass);
		}
		return metaForm;
	}

	/**
	 * 成本对象类别
	 */
	public ECO_ObjectClass eco_objectClass() throws Throwable {
		// Triggers the lazy build, so this can return null when the head table is empty.
		initECO_ObjectClass();
		return this.eco_objectClass;
	}

	/**
	 * 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Getters read the current document value for the column at call time; nothing is cached
		// on the entity.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 编码
	 */
	public CO_ObjectClass setCode(String value) throws Throwable {
		 // Setters write through to the document and return this so calls can be chained.
		 setValue(Code, value);		
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 名称
	 */
	public CO_ObjectClass setName(String value) throws Throwable {
		 setValue(Name, value);		
		return this;
	}

	/**
	 * 上级
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 上级
	 */
	public CO_ObjectClass setSOID(Long value) throws Throwable {
		 setValue(SOID, value);		
		return this;
	}

	/**
	 * 节点类型
	 * @return 0
	 * @return 1
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 节点类型
	 * @param value Constant:0 或 1
	 */
	public CO_ObjectClass setNodeType(int value) throws Throwable {
		 setValue(NodeType, value);		
		return this;
	}

	/**
	 * 使用的
	 * @return 0
	 * @return 1
	 * @return -1
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 使用的
	 * @param value Constant:0 或 1 或 -1
	 */
	public CO_ObjectClass setEnable(int value) throws Throwable {
		 setValue(Enable, value);		
		return this;
	}

	/**
	 * 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 客户
	 */
	public CO_ObjectClass setClientID(Long value) throws Throwable {
		 setValue(ClientID, value);		
		return this;
	}

	/**
	 * 获取客户(BK_Client)实例
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a client by id.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取客户(BK_Client)实例。
	 */
	public BK_Client getClientNotNull() throws Throwable {	
		// No zero check here: the stored id is always passed to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 已修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 注释
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 注释
	 */
	public CO_ObjectClass setNotes(String value) throws Throwable {
		 setValue(Notes, value);		
		return this;
	}

	/**
	 * 获得格式化的字符串，包含当前实体主要字段的编码及名称。
	 */
	public String getCodeName() throws Throwable {		
		// Joins the head entity's code and name with a single space, for example code A01 and name
		// Assembly give "A01 Assembly".
		initECO_ObjectClass();		
		return this.eco_objectClass.getCode() + " " + this.eco_objectClass.getName();		
	}

	/**
	 * 获得当前文档中指定类型(tableEntityClass)的表体实体列表。
	 * @param tableEntityClass 指定的表体类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The comparison is by class identity, and the only supported type is ECO_ObjectClass,
		// returned as a one-element list; any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == ECO_ObjectClass.class) {
			initECO_ObjectClass();
			List<T> entityList = new ArrayList<T>(1);
			entityList.add((T)this.eco_objectClass);
			return entityList;
		}
		throw new RuntimeException();
	}

	/**
	 * 不支持新增表体对象，始终抛出异常。
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		// The head table cannot be added to, so every path throws; the message tells a known head
		// type apart from an unknown one.
		if(tableClass == ECO_ObjectClass.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 不支持删除表体对象，始终抛出异常。
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Like newTableEntity, every path throws, with different messages for the head type and
		// for unknown types.
		if(tableEntity instanceof ECO_ObjectClass) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回当前数据对象所有的成本对象类别表体实体类型
	 * @return 当前数据对象所有的成本对象类别表体实体类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection has exactly one entry, matching the one type accepted by tableEntities.
		Collection<Class<T>> cs = EntityUtil.newSmallArrayList(1);
		cs.add((Class<T>) ECO_ObjectClass.class);
		return cs;
	}

	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// This reads the field without initECO_ObjectClass, so it prints "CO_ObjectClass:Null"
		// until the head wrapper has been built by another call.
		strBuilder.append("CO_ObjectClass:").append(eco_objectClass == null ? "Null" : eco_objectClass.toString());
		return strBuilder.toString();
	}

	/**
	 * CO_ObjectClass_Loader 封闭式加载器
	 * @param context 运行时参数
	 */
	public static CO_ObjectClass_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions never leak between loads.
		return new CO_ObjectClass_Loader(context);
	}

	/**
	 * 单个CO_ObjectClass_Loader
	 * @param context 运行时参数
	 * @param pk 主键值
	 * @return CO_ObjectClass 成本对象类别实体
	 */
	public static CO_ObjectClass load(RichDocumentContext context, Long pk) throws Throwable {
		// A key lookup on a fresh loader, so the whereExpression guard in load(Long) does not
		// block it.
		return loader(context).load(pk);
	}
}
