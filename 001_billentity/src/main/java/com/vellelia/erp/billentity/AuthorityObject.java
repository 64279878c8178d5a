/*
 * Exposes one form document whose source key is "AuthorityObject" as a typed entity with a single
 * head table, EAU_AuthorityObject. An entity is bound to its document by parseDocument (or
 * parseEntity, which takes the document from a context); parseRowSet instead builds one entity per
 * distinct OID in a result set, and load/loader go through AuthorityObject_Loader. Column getters
 * and setters pass the string constants below to the inherited value_* and setValue helpers, and
 * each setter returns this so calls can be chained. The head-table wrapper is built lazily from
 * the document the first time it is needed, unless parseRowSet has already supplied it.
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

import java.util.List;

/**
 * Lists the header table's column keys and form option keys as constants, and adds reference
 * getters that turn stored IDs into loaded entities.
 */
public class AuthorityObject extends AbstractBillEntity{

	/**
	 * Form source key: parseDocument checks against it, metaForm() looks the form up by it, and
	 * toString() prints it as its prefix.
	 */
	public static final String AuthorityObject = "AuthorityObject";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Column keys for the head table, passed unchanged to value_Long, value_String, value_Int,
     * value_Timestamp and setValue.
     */
    public static final String ParentID = "ParentID";
    public static final String AuthorityFieldID04 = "AuthorityFieldID04";
    public static final String ModifyTime = "ModifyTime";
    public static final String AuthorityFieldID05 = "AuthorityFieldID05";
    public static final String AuthorityFieldID02 = "AuthorityFieldID02";
    public static final String VERID = "VERID";
    public static final String AuthorityFieldID03 = "AuthorityFieldID03";
    public static final String AuthorityFieldID01 = "AuthorityFieldID01";
    public static final String Creator = "Creator";
    public static final String AuthorityFieldID08 = "AuthorityFieldID08";
    public static final String AuthorityFieldID09 = "AuthorityFieldID09";
    public static final String AuthorityFieldID06 = "AuthorityFieldID06";
    public static final String AuthorityFieldID07 = "AuthorityFieldID07";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String ID = "ID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String CreateTime = "CreateTime";
    public static final String AuthorityFieldID10 = "AuthorityFieldID10";
    public static final String AuthorityObjectClassID = "AuthorityObjectClassID";
    public static final String Code = "Code";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
	
	/**
	 * Head-table wrapper. It stays null until initEAU_AuthorityObject finds a row or parseRowSet
	 * assigns it.
	 */
	private EAU_AuthorityObject eau_authorityObject;
	/**
	 * Protected, so instances come only from parseDocument, parseRowSet or the loader.
	 */
	protected AuthorityObject(){
		
	}
	
	/**
	 * Runs at most once per entity because of the early return. It reads the "EAU_AuthorityObject"
	 * table from the bound document and wraps only its first row. If the table is empty, first()
	 * fails and the field stays null: eau_authorityObject() then returns null, and getCodeName
	 * throws NullPointerException.
	 */
	private void initEAU_AuthorityObject() throws Throwable {
		if (this.eau_authorityObject != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EAU_AuthorityObject");
		if (dataTable.first()) {
			// The wrapper is keyed by the first row's OID at row index 0, since the head table
			// holds one row per document.
			this.eau_authorityObject = new EAU_AuthorityObject(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EAU_AuthorityObject");
		}
	}
	
	public static AuthorityObject parseEntity(RichDocumentContext _context) throws Throwable {
		AuthorityObject result = com.vellelia.erp.billentity.AuthorityObject.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static AuthorityObject parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form key differs from "AuthorityObject" with a
		// RuntimeException before an entity is created, so accessors never read columns of another
		// form.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.AuthorityObject.AuthorityObject)) {
			throw new RuntimeException("数据对象不是权限对象(AuthorityObject)的数据对象,无法生成权限对象(AuthorityObject)实体.");
		}
		AuthorityObject result = new AuthorityObject();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null result set and an empty list for zero rows. Rows are grouped by OID
	 * with a linear search through the entities built so far. For example, rows with OIDs 5, 7, 5
	 * yield two entities, in first-seen order 5 then 7.
	 */
	public static List<AuthorityObject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AuthorityObject> result = new java.util.ArrayList<AuthorityObject>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AuthorityObject entity = null;
			for (AuthorityObject tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity gets only its OID here and no document. Its later data comes from the
			// head wrapper built from the result row.
			if (entity == null) {
				entity = new AuthorityObject();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The head wrapper is built only when the result set carries the
			// "EAU_AuthorityObject_ID" column. A repeated OID rebuilds it, so in the 5, 7, 5
			// example entity 5 ends up holding the wrapper made from row index 2.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAU_AuthorityObject_ID")) {
				entity.eau_authorityObject = new EAU_AuthorityObject(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	/* 私有属性 */
	private Long idForParseRowSet;
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Cached in a static field shared by all instances. The first call fetches the form by key
	 * through the given context, and every later call returns that same cached form whatever
	 * context it is passed.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.AuthorityObject.metaForm == null) {
			com.vellelia.erp.billentity.AuthorityObject.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.AuthorityObject.AuthorityObject);
		}
		return com.vellelia.erp.billentity.AuthorityObject.metaForm;
	}
	
	/**
	 * Public access to the head row. It triggers the lazy build first, so it returns null only
	 * when the document's head table has no rows.
	 */
	public EAU_AuthorityObject    eau_authorityObject() throws Throwable {
		this.initEAU_AuthorityObject();
		return this.eau_authorityObject;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.ParentID);
	}
	
	public AuthorityObject setParentID(Long ParentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.ParentID, ParentID);
		return this;
	}
	
	/**
	 * An ID of 0 returns EAU_AuthorityObject.getInstance() instead of going to the loader. Any
	 * other value is loaded through the document's context.
	 */
	public EAU_AuthorityObject getParent() throws Throwable {
		if (value_Long("ParentID").longValue() == 0) {
			return EAU_AuthorityObject.getInstance();
		}
		return EAU_AuthorityObject.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AuthorityObject.ParentID));
	}
	
	/**
	 * Unlike getParent, this always calls load, even when ParentID is 0.
	 */
	public EAU_AuthorityObject getParentNotNull() throws Throwable {
		return EAU_AuthorityObject.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AuthorityObject.ParentID));
	}
	
	public Long getAuthorityFieldID04() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID04);
	}
	
	public AuthorityObject setAuthorityFieldID04(Long AuthorityFieldID04) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID04, AuthorityFieldID04);
		return this;
	}
	
	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only, so this class offers no way
	 * to write them.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.AuthorityObject.ModifyTime);
	}
	
	public Long getAuthorityFieldID05() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID05);
	}
	
	public AuthorityObject setAuthorityFieldID05(Long AuthorityFieldID05) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID05, AuthorityFieldID05);
		return this;
	}
	
	public Long getAuthorityFieldID02() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID02);
	}
	
	public AuthorityObject setAuthorityFieldID02(Long AuthorityFieldID02) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID02, AuthorityFieldID02);
		return this;
	}
	
	public Long getAuthorityFieldID03() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID03);
	}
	
	public AuthorityObject setAuthorityFieldID03(Long AuthorityFieldID03) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID03, AuthorityFieldID03);
		return this;
	}
	
	public Long getAuthorityFieldID01() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID01);
	}
	
	public AuthorityObject setAuthorityFieldID01(Long AuthorityFieldID01) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID01, AuthorityFieldID01);
		return this;
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.Creator);
	}
	
	public Long getAuthorityFieldID08() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID08);
	}
	
	public AuthorityObject setAuthorityFieldID08(Long AuthorityFieldID08) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID08, AuthorityFieldID08);
		return this;
	}
	
	public Long getAuthorityFieldID09() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID09);
	}
	
	public AuthorityObject setAuthorityFieldID09(Long AuthorityFieldID09) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID09, AuthorityFieldID09);
		return this;
	}
	
	public Long getAuthorityFieldID06() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID06);
	}
	
	public AuthorityObject setAuthorityFieldID06(Long AuthorityFieldID06) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID06, AuthorityFieldID06);
		return this;
	}
	
	public Long getAuthorityFieldID07() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID07);
	}
	
	public AuthorityObject setAuthorityFieldID07(Long AuthorityFieldID07) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID07, AuthorityFieldID07);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AuthorityObject.Name);
	}
	
	public AuthorityObject setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.Name, Name);
		return this;
	}
	
	/**
	 * The only values defined for the Enable column: -1, 0 and 1. This class adds no meaning to
	 * them beyond their numbers.
	 */
	public static final int Enable_Neg1 = -1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Reads Enable through value_Int, so callers compare the result against the Enable_ constants
	 * above.
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AuthorityObject.Enable);
	}
	
	public AuthorityObject setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.Enable, Enable);
		return this;
	}
	
	public Long getID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.ID);
	}
	
	public AuthorityObject setID(Long ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.ID, ID);
		return this;
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AuthorityObject.Notes);
	}
	
	public AuthorityObject setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.Notes, Notes);
		return this;
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.AuthorityObject.CreateTime);
	}
	
	public Long getAuthorityFieldID10() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID10);
	}
	
	public AuthorityObject setAuthorityFieldID10(Long AuthorityFieldID10) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.AuthorityFieldID10, AuthorityFieldID10);
		return this;
	}
	
	public Long getAuthorityObjectClassID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityObjectClassID);
	}
	
	public AuthorityObject setAuthorityObjectClassID(Long AuthorityObjectClassID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.AuthorityObjectClassID, AuthorityObjectClassID);
		return this;
	}
	
	/**
	 * Same zero-check pattern as getParent: a class ID of 0 gives getInstance(), and any other
	 * value is loaded by ID.
	 */
	public EAU_AuthorityObjectClass getAuthorityObjectClass() throws Throwable {
		if (value_Long("AuthorityObjectClassID").longValue() == 0) {
			return EAU_AuthorityObjectClass.getInstance();
		}
		return EAU_AuthorityObjectClass.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityObjectClassID));
	}
	
	public EAU_AuthorityObjectClass getAuthorityObjectClassNotNull() throws Throwable {
		return EAU_AuthorityObjectClass.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AuthorityObject.AuthorityObjectClassID));
	}
	
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AuthorityObject.Code);
	}
	
	public AuthorityObject setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.Code, Code);
		return this;
	}
	
	/**
	 * The two values defined for the NodeType column, read and written as plain ints by the
	 * accessors below.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AuthorityObject.NodeType);
	}
	
	public AuthorityObject setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.NodeType, NodeType);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AuthorityObject.ClientID);
	}
	
	public AuthorityObject setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityObject.ClientID, ClientID);
		return this;
	}
	
	/**
	 * A client ID of 0 gives BK_Client.getInstance(), and anything else is loaded through the
	 * document's context. The NotNull variant below always loads.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AuthorityObject.ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AuthorityObject.ClientID));
	}
	
	/**
	 * Built from the head-table wrapper rather than this entity's own column getters, joining code
	 * and name with one space. For example, code "A01" and name "Sales" give "A01 Sales".
	 */
	public String getCodeName() throws Throwable {
		this.initEAU_AuthorityObject();
		return this.eau_authorityObject.getCode() + " " + this.eau_authorityObject.getName();
	}
	
	/**
	 * Only EAU_AuthorityObject is supported. The result is a one-element list holding the lazily
	 * built head wrapper, which may be null. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_AuthorityObject.class) {
			this.initEAU_AuthorityObject();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)eau_authorityObject);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_AuthorityObject.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Mirrors newTableEntity. Deleting the head wrapper or any other table entity always throws,
	 * so the table count stays fixed at one.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAU_AuthorityObject) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAU_AuthorityObject.class);
		return result;
	}
	
	/**
	 * Reads the field directly without the lazy build, so it prints "AuthorityObject:Null" until
	 * the head wrapper has been created by an accessor or by parseRowSet.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(com.vellelia.erp.billentity.AuthorityObject.AuthorityObject);
		sb.append(":");
		sb.append(this.eau_authorityObject == null ? "Null" : this.eau_authorityObject.toString());
		
		return sb.toString();
	}
	
	/**
	 * Each call returns a new AuthorityObject_Loader bound to the given context, so it carries no
	 * state between calls.
	 */
	public static AuthorityObject_Loader loader(RichDocumentContext context) throws Throwable {
		return new AuthorityObject_Loader(context);
	}
	
	/**
	 * Shortcut that builds a fresh loader for the context and loads the entity whose primary key
	 * equals primaryValue.
	 */
	public static AuthorityObject load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new AuthorityObject_Loader(context)).load(primaryValue);
	}
}
