/*
 * Wraps a RichDocument whose form source key is AuthorityObjectClass as a typed bill entity, with
 * header fields read through the inherited value_Long, value_String, value_Int and value_Timestamp
 * calls and written through setValue by fluent setters that return this. parseDocument checks the
 * source key and binds the document, while parseRowSet builds entities from a flat DataTable, one
 * per distinct OID. The single header table entity, EAU_AuthorityObjectClass, is built lazily from
 * the document's table of that name, so the accessors that need it call
 * initEAU_AuthorityObjectClass first. Loading by key goes through AuthorityObjectClass_Loader, and
 * reference getters turn stored IDs into loaded entities.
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
 * 权限对象类
 */
public class AuthorityObjectClass extends AbstractBillEntity {
	
	/**
	 * String keys passed to the inherited value and setValue calls below; the first has the same
	 * text as the source key that parseDocument compares against.
	 */
	public final static String AuthorityObjectClass = "AuthorityObjectClass"; 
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
	public final static String Opt_DicExit = "DicExit"; 
	public final static String ParentID = "ParentID"; 
	public final static String ModifyTime = "ModifyTime"; 
	public final static String VERID = "VERID"; 
	public final static String CreateTime = "CreateTime"; 
	public final static String Creator = "Creator"; 
	public final static String Code = "Code"; 
	public final static String Name = "Name"; 
	public final static String SOID = "SOID"; 
	public final static String NodeType = "NodeType"; 
	public final static String Enable = "Enable"; 
	public final static String ClientID = "ClientID"; 
	public final static String ID = "ID"; 
	public final static String DVERID = "DVERID"; 
	public final static String Modifier = "Modifier"; 
	public final static String Notes = "Notes"; 
	public final static String POID = "POID"; 
	/** 
	 * Active Record
	 */	 
	private EAU_AuthorityObjectClass eau_authorityObjectClass;

	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity; it stays
	 * null for entities created through parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled on the first call to metaForm and reused
	 * afterwards whatever context is passed.
	 */
	private static MetaForm metaForm = null;

	/** 
	 * 树形结构 (节点类型)
	 */
	public static final int NodeType_0 = 0;
	
	public static final int NodeType_1  = 1;
	
	/** 
	 * 启用标识
	 */
	public static final int Enable_Neg1 = -1;
	
	public static final int Enable_0 = 0;
	
	public static final int Enable_1  = 1;
	
	/**
	 * The constructor leaves every field unset; parseDocument assigns the document afterwards and
	 * parseRowSet assigns the grouping OID and header.
	 */
	protected AuthorityObjectClass() {
		;
	}
	
	private void initEAU_AuthorityObjectClass() throws Throwable {
		// The early return means the header entity is built at most once per instance, so later
		// reads see the same object.
		if(this.eau_authorityObjectClass != null) {
			return;
		}
		
		DataTable rst = this.document.get_impl("EAU_AuthorityObjectClass");
		// When the table has no rows, first() is false and the field stays null, so
		// eau_authorityObjectClass() then returns null.
		if(rst.first()) {
			// The header is built from the first row, using that row's OID and row index 0.
			this.eau_authorityObjectClass = new EAU_AuthorityObjectClass(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAU_AuthorityObjectClass");
		}
	}
	
	/** 
	 * 通过Context解析AuthorityObjectClass
	 */
	public static AuthorityObjectClass parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same source-key check applies to the context's
		// document.
		AuthorityObjectClass result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/** 
	 * 通过FormDocument解析AuthorityObjectClass
	 */
	public static AuthorityObjectClass parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document built from another form is rejected here, before an entity is created
		// around it.
		if(!IDLookup.getSourceKey(metaForm).equals("AuthorityObjectClass")) {
			throw new RuntimeException("数据对象不是权限对象类(AuthorityObjectClass)的数据对象,无法生成权限对象类(AuthorityObjectClass)实体.");
		}
		AuthorityObjectClass result = new AuthorityObjectClass();
		// Only the document is bound here; the header table entity is not read until an accessor
		// needs it.
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list.
	 */
	public static List<AuthorityObjectClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<AuthorityObjectClass> result = new ArrayList<AuthorityObjectClass>(length);
		//将rst对应的数据解析成实体并放入result中
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID decides which entity the row belongs to.
			Long oid = rst.getLong(rowIndex, "OID");
			//根据当前记录的OID判断该记录是否已经生成过相应的实体
			AuthorityObjectClass entity = null;
			// Linear search over the entities built so far; for rows with OIDs 5, 5, 7 the second
			// row finds the entity made for the first, giving two entities in all.
			for (AuthorityObjectClass tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			//如果当前记录的数据所在的实体尚未生成，则生成之，并放入result中
			if(entity == null) {
				entity = new AuthorityObjectClass();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//解析表 EAU_AuthorityObjectClass
			DataTableMetaData metaData = rst.getMetaData();
	 		// The header is built only when the row set carries the EAU_AuthorityObjectClass_ID
	 		// column; for repeated OIDs each later row replaces the header, so with rows 0 and 1
	 		// both OID 5 the entity keeps the header from row 1.
	 		if(metaData.constains("EAU_AuthorityObjectClass_ID")) {
	 			entity.eau_authorityObjectClass =new EAU_AuthorityObjectClass(context, rst, oid, rowIndex);
	 		}

		}
		return result;
	}
	
	private void deleteALLTmp() {

	}
	
	/**
	 * The form metadata is fetched from the context's meta factory once and cached in the static
	 * field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm("AuthorityObjectClass");
		}
		return metaForm;
	}
	
	/** 
	 * Active Record
	 */
	public EAU_AuthorityObjectClass eau_authorityObjectClass() throws Throwable {
		// Triggers lazy construction on first call; the result can be null when the header table
		// is empty.
		this.initEAU_AuthorityObjectClass();
		return this.eau_authorityObjectClass;
	}
	
	/** 
	 * 上层 (引用字段)
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public AuthorityObjectClass setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	
	/**
	 * A parent ID of 0 yields EAU_AuthorityObject.getInstance() rather than a database load; any
	 * other value is loaded by ID.
	 */
	public EAU_AuthorityObject getParent() throws Throwable {
		if(value_Long(ParentID).longValue() == 0) {
			return EAU_AuthorityObject.getInstance();
		}
		return EAU_AuthorityObject.load(this.document.getContext(), value_Long(ParentID));
	}

	public EAU_AuthorityObject getParentNotNull() throws Throwable {
		// Unlike getParent, this loads even when the ID is 0, leaving that case to
		// EAU_AuthorityObject.load.
		return EAU_AuthorityObject.load(this.document.getContext(), value_Long(ParentID));
	}
	
	/** 
	 * 修改日期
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
	 * 创建
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/** 
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public AuthorityObjectClass setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/** 
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public AuthorityObjectClass setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/** 
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public AuthorityObjectClass setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/** 
	 * 启用标识
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public AuthorityObjectClass setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/** 
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public AuthorityObjectClass setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Same rule as getParent: a client ID of 0 returns BK_Client.getInstance() instead of
		// loading.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/** 
	 * ID
	 */
	public Long getID() throws Throwable {
		return value_Long(ID);
	}
	
	public AuthorityObjectClass setID(Long value) throws Throwable {
		setValue(ID, value);
		return this;
	}
	
	/** 
	 * 变更人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/** 
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public AuthorityObjectClass setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Code and name come from the header table entity rather than from value_String, joined by
		// one space, so code "A01" and name "Sales" give "A01 Sales".
		initEAU_AuthorityObjectClass();
		return eau_authorityObjectClass.getCode() + " " + eau_authorityObjectClass.getName();
	}
	
	/** 
	 * 获取表实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity; only the header class is supported, and it yields a
		// one-element list.
		if(tableEntityClass == EAU_AuthorityObjectClass.class) {
			this.initEAU_AuthorityObjectClass();
			List<T> result = new ArrayList<T>(1);
			result.add ((T) this.eau_authorityObjectClass);
			return result;
		}
		// Any other table class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/** 
	 * 新增一条数据至表实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every call throws: the header class gets a "header cannot be added" message and any
		// other class an unknown-type message.
		if(tableEntityClass == EAU_AuthorityObjectClass.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/** 
	 * 从表实体中删除一条数据
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws, mirroring newTableEntity: the header cannot be deleted and other
		// types are unknown.
		if(tableEntity instanceof EAU_AuthorityObjectClass) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds exactly one entry, the header table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAU_AuthorityObjectClass.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without triggering lazy init, so an entity whose header was
		// never accessed prints "Null".
		return "AuthorityObjectClass:" + (eau_authorityObjectClass == null ? "Null" : eau_authorityObjectClass.toString());
	}
	
	public static AuthorityObjectClass_Loader loader(RichDocumentContext context) throws Throwable {
		return new  AuthorityObjectClass_Loader(context);
	}
	
	public static AuthorityObjectClass load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader is made per call, so no filter conditions carry over and the loader's key
		// lookup applies.
		return (AuthorityObjectClass)(new AuthorityObjectClass_Loader(context).load(primaryValue));
	}

}
