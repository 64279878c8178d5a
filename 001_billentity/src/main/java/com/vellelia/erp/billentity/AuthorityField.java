/*
 * Wraps a RichDocument of the AuthorityField form as a typed entity whose single header row lives
 * in the EAU_AuthorityField table. Column values are read and written through the inherited
 * value_* and setValue helpers, keyed by the string constants, and setters return this for
 * chaining. The header table entity is built lazily from the first row of the document's table.
 * parseRowSet instead builds it per row while grouping a query result into entities by OID.
 * Reference getters resolve ParentID and ClientID into loaded entities, and the table-entity
 * methods expose the header but refuse to add or remove it.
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

public class AuthorityField extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key; it is also used to
	 * fetch the cached MetaForm.
	 */
	public static final String AuthorityField = "AuthorityField";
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
	public static final String Opt_DicExit = "DicExit";
    /**
     * Column keys passed to value_* and setValue by the accessors below.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String ComboxItemsValue = "ComboxItemsValue";
    public static final String VERID = "VERID";
    public static final String EmptyHasAuthority = "EmptyHasAuthority";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String ItemKey = "ItemKey";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String ID = "ID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
	/**
	 * Header row entity, null until initEAU_AuthorityField finds a row or parseRowSet assigns one.
	 */
	private EAU_AuthorityField eau_authorityField;
	
	/**
	 * OID of the rows an entity was built from in parseRowSet, used only to group rows with the
	 * same OID into one entity.
	 */
	private Long idForParseRowSet;

	protected AuthorityField() {
		
	}
	
	private void initEAU_AuthorityField() throws Throwable {
		// The early return keeps the first header built, so repeated accessor calls reuse it.
		if (this.eau_authorityField != null) {
			return;
		}
		
		DataTable rst = document.get_impl("EAU_AuthorityField");
		// Only the first row is used; with an empty table the field stays null and callers get
		// null back.
		if(rst.first()) {
			this.eau_authorityField = new EAU_AuthorityField(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAU_AuthorityField");
		}
	}
	
	public static AuthorityField parseEntity(RichDocumentContext _context) throws Throwable {
		AuthorityField result = parseDocument(_context.getRichDocument());			
		return result;
	}
	
	public static AuthorityField parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed getters never read columns of the
		// wrong table.
		if(!IDLookup.getSourceKey(metaForm).equals(AuthorityField)){
			throw new RuntimeException("数据对象不是权限字段(AuthorityField)的数据对象,无法生成权限字段(AuthorityField)实体.");
		}
		AuthorityField result = new AuthorityField();
		result.document = doc;
		return result;
	}		
	
	public static List<AuthorityField> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<AuthorityField> result = new ArrayList<AuthorityField>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			AuthorityField entity = null;
			// Linear search over the entities built so far, so that rows sharing an OID, such as
			// two rows with OID 7, map to one entity; this costs one scan per row.
			for (AuthorityField tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new AuthorityField();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header is only built when the result carries the EAU_AuthorityField_ID column;
			// for an OID with several rows, each assignment replaces the previous one, so the last
			// row wins.
			if (metaData.constains("EAU_AuthorityField_ID")) {
				entity.eau_authorityField = new EAU_AuthorityField(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}
	
    private void deleteALLTmp() {
    }
    
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field after the first lookup, so later calls return that form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AuthorityField);
		}
		return metaForm;
	}
	
	public EAU_AuthorityField eau_authorityField() throws Throwable {
		// Triggers the lazy header build before returning, so the result can still be null when
		// the table has no row.
		this.initEAU_AuthorityField();
		return this.eau_authorityField;
	}
	/** 父ID            */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	/**
	 * Like the other setters, writes through setValue and returns this for chaining.
	 */
	public AuthorityField setParentID(Long ParentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityField.ParentID, ParentID);
		return this;
	}
	public EAU_AuthorityField getParent() throws Throwable {
		// A ParentID of 0 returns EAU_AuthorityField.getInstance() without any lookup, while a
		// value such as 42 loads entity 42 through the document's context.
		if(value_Long(ParentID).longValue() == 0L) {
			return EAU_AuthorityField.getInstance();
		}
		return EAU_AuthorityField.load(this.document.getContext(), value_Long(ParentID));
	}
	public EAU_AuthorityField getParentNotNull() throws Throwable {
		// Unlike getParent, always loads by ParentID, even when it is 0.
		return EAU_AuthorityField.load(this.document.getContext(), value_Long(ParentID));
	}
	/** 最后修改时间     */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Modify time, create time, creator and modifier have getters only; this class offers no
		// setter for them.
		return value_Timestamp(ModifyTime);
	}
	/** 控件级权限控制的,下拉列表选项        */
	public String getComboxItemsValue() throws Throwable {
		return value_String(ComboxItemsValue);
	}
	public AuthorityField setComboxItemsValue(String ComboxItemsValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityField.ComboxItemsValue, ComboxItemsValue);
		return this;
	}
	/** 赋权值为空是否算有权限        */
	public int getEmptyHasAuthority() throws Throwable {
		return value_Int(EmptyHasAuthority);
	}
	public AuthorityField setEmptyHasAuthority(int EmptyHasAuthority) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityField.EmptyHasAuthority, EmptyHasAuthority);
		return this;
	}
	/** 创建时间        */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/** 创建人           */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/** 编码           */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public AuthorityField setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityField.Code, Code);
		return this;
	}
	/** 名称           */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public AuthorityField setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityField.Name, Name);
		return this;
	}
	/** 类型            */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public AuthorityField setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityField.NodeType, NodeType);
		return this;
	}
	/** 验证权限的Key        */
	public String getItemKey() throws Throwable {
		return value_String(ItemKey);
	}
	public AuthorityField setItemKey(String ItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityField.ItemKey, ItemKey);
		return this;
	}
	/** 是否启用         */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public AuthorityField setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityField.Enable, Enable);
		return this;
	}
	/** 客户端           */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public AuthorityField setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityField.ClientID, ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// Same pattern as getParent: 0 yields BK_Client.getInstance(), and any other value is
		// loaded.
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, without the 0 check of getClient.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/** OID编号         */
	public Long getID() throws Throwable {
		return value_Long(ID);
	}
	public AuthorityField setID(Long ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityField.ID, ID);
		return this;
	}
	/** 修改人           */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/** 备注           */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public AuthorityField setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.AuthorityField.Notes, Notes);
		return this;
	}
	public String getCodeName() throws Throwable {
	    // Builds the header first, then joins its code and name with one space, so code A01 and
	    // name Amount give "A01 Amount".
	    this.initEAU_AuthorityField();
	    return new StringBuilder().append(eau_authorityField.getCode()).append(" ").append(eau_authorityField.getName()).toString();
	}
	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted; it comes back as a one-element list whose element is
		// null when the table has no row, and any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EAU_AuthorityField.class) {
			this.initEAU_AuthorityField();
			List<T> result = new ArrayList(1);
			result.add((T) this.eau_authorityField);
			return result;
		}
		throw new RuntimeException();
	}
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_AuthorityField.class) {
			// The header is fixed at one row, so adding one is refused, and any other class is
			// reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAU_AuthorityField) {
			// Removing the header is refused the same way, and any other table entity is reported
			// as an unknown table type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EAU_AuthorityField as the only table class of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAU_AuthorityField.class);
		return result;
	}
	
	/**
	 * Named values for NodeType and Enable, matching what setNodeType and setEnable store.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
    @Override
    public String toString() {
        // Reads the field directly, without the lazy build, so an entity whose header was never
        // loaded prints "AuthorityField:Null".
        return new StringBuilder("AuthorityField:").append(eau_authorityField == null ? "Null" : eau_authorityField.toString()).toString();
    }
    public static AuthorityField_Loader loader(RichDocumentContext context) throws Throwable {
        // Starts a condition-based load; the loader's fluent methods narrow it before load or
        // loadNotNull runs.
        return new AuthorityField_Loader(context);
    }
    
    public static AuthorityField load(RichDocumentContext context,Long primaryValue) throws Throwable {
        // Delegates to the loader's primary-key load, which raises an error instead of returning
        // null when no row has that key.
        return new AuthorityField_Loader(context).load(primaryValue);
    }
}
