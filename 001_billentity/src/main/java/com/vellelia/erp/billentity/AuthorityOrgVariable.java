/*
 * Wraps a rich document whose form source key is "AuthorityOrgVariable" as a typed entity with one
 * head table, EAU_AuthorityOrgVariable. Header getters and setters pass a column key to the
 * inherited value_* and setValue calls, while the head-table row object is built lazily from the
 * document's table on first access. parseDocument and parseEntity wrap an existing document,
 * parseRowSet groups the rows of a flat DataTable by OID into entities, and loader and load hand
 * off to AuthorityOrgVariable_Loader. The head table can be listed but never added or deleted.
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

public class AuthorityOrgVariable extends AbstractBillEntity {

	/**
	 * Form key; metaForm passes it to the meta factory to fetch the form definition.
	 */
	public static final String AuthorityOrgVariable = "AuthorityOrgVariable";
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
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ID = "ID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
    public static final String POID = "POID";

	/**
	 * Cached head-table row, null until initEAU_AuthorityOrgVariable or parseRowSet fills it.
	 */
	private EAU_AuthorityOrgVariable eau_authorityOrgVariable;

	/**
	 * OID used only by parseRowSet to match rows to entities; entities built by parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is cached for every instance, fetched through whichever
	 * context calls metaForm first.
	 */
	private static MetaForm metaForm;

	protected AuthorityOrgVariable() {
		
	}
	
	/**
	 * Needs document to be set, which parseDocument does; an entity from parseRowSet has a null
	 * document and would fail here if its row was never set. If the table has no first row, the
	 * field stays null and accessors return null.
	 */
	private void initEAU_AuthorityOrgVariable() throws Throwable{
		if (this.eau_authorityOrgVariable != null) {
        	return;
        }
        DataTable rst = this.document.get_impl("EAU_AuthorityOrgVariable");
        if (rst.first()) {
        	// Binds the first row (index 0) together with its OID, so later reads come from that
        	// row.
        	this.eau_authorityOrgVariable = new EAU_AuthorityOrgVariable(this.document.getContext(), this, rst,rst.getLong("OID"), 0, "EAU_AuthorityOrgVariable");
        }
	}
	
	public static AuthorityOrgVariable parseEntity(RichDocumentContext _context) throws Throwable{
		AuthorityOrgVariable result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static AuthorityOrgVariable parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
    	// Rejects any document whose form source key differs, throwing a RuntimeException before
    	// an entity is created.
    	if(!IDLookup.getSourceKey(metaForm).equals("AuthorityOrgVariable")){
    		throw new RuntimeException("数据对象不是权限组织变量(AuthorityOrgVariable)的数据对象,无法生成权限组织变量(AuthorityOrgVariable)实体.");
    	}
    	// The constructor is protected, so outside this package and subclasses instances come only
    	// from these factory methods.
    	AuthorityOrgVariable result = new AuthorityOrgVariable();
    	result.document = doc;
        return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<AuthorityOrgVariable> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AuthorityOrgVariable> result = new ArrayList<AuthorityOrgVariable>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			AuthorityOrgVariable entity = null;	
			// Linear search for an entity with the same OID, so duplicate OIDs share one entity;
			// for rows with OIDs 5, 7, 5 the result has two entities, and entity 5 ends up holding
			// row 2's data because later rows overwrite the head row.
			for (AuthorityOrgVariable tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new AuthorityOrgVariable();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head row is only built when the table carries the EAU_AuthorityOrgVariable_ID
			// column; otherwise the entity has an OID but no row.
			if(metaData.constains("EAU_AuthorityOrgVariable_ID")){
				entity.eau_authorityOrgVariable = new EAU_AuthorityOrgVariable(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	/**
	 *获取表单元数据
	 * @throws Throwable 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once and reused on every later call, whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AuthorityOrgVariable);
		}
		return metaForm;
	}
    
	public EAU_AuthorityOrgVariable eau_authorityOrgVariable() throws Throwable {
		initEAU_AuthorityOrgVariable();
		return this.eau_authorityOrgVariable;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public AuthorityOrgVariable setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}

	/**
	 * A ParentID of 0 yields the empty instance from getInstance instead of a load;
	 * getParentNotNull always loads by the stored ID.
	 */
	public EAU_AuthorityObject getParent() throws Throwable {
		if (value_Long("ParentID").longValue() == 0) {
			return EAU_AuthorityObject.getInstance();
		}
		return EAU_AuthorityObject.load(this.document.getContext(), value_Long("ParentID"));
	}

	public EAU_AuthorityObject getParentNotNull() throws Throwable {
		return EAU_AuthorityObject.load(this.document.getContext(), value_Long("ParentID"));
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public AuthorityOrgVariable setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public AuthorityOrgVariable setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public AuthorityOrgVariable setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public AuthorityOrgVariable setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public AuthorityOrgVariable setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same rule as getParent: ClientID 0 gives the empty instance, any other value loads that
	 * client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getID() throws Throwable {
		return value_Long("ID");
	}

	public AuthorityOrgVariable setID(Long ID) throws Throwable {
		setValue("ID", ID);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public AuthorityOrgVariable setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Reads code and name from the head-table row, not through the header getters, joined by one
	 * space, e.g. "A01" and "Region" give "A01 Region".
	 */
	public String getCodeName() throws Throwable {
		initEAU_AuthorityOrgVariable();
		return eau_authorityOrgVariable.getCode() + " "	+ eau_authorityOrgVariable.getName();
	}
	
	/**
	 * Permitted values for setNodeType (0, 1) and setEnable (-1, 0, 1).
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compared by class identity; the result is a one-element list whose element is null when
		// the head table has no row.
		if (tableEntityClass == EAU_AuthorityOrgVariable.class) {
        	initEAU_AuthorityOrgVariable();
			List<T> result = new  ArrayList<T>(1);
			result.add((T)this.eau_authorityOrgVariable);
			return result;
		}
		// Any other table class is unknown to this entity and throws.
		throw new RuntimeException();
	}

	@Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_AuthorityOrgVariable.class) {
			// The head table always has exactly the row loaded with the document, so adding one is
			// refused.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)	throws Throwable {
		if (tableEntity instanceof EAU_AuthorityOrgVariable) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");	
	}
	
	/**
	 * Lists the single table class this entity owns, cast unchecked to the caller's type
	 * parameter.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EAU_AuthorityOrgVariable.class);
		return result;
	} 
	
	@Override
	public String toString() {
		// Reads the field directly without lazy init, so it prints "Null" until the head row has
		// been accessed or set by parseRowSet.
		return new StringBuilder().append("AuthorityOrgVariable:")
				.append(this.eau_authorityOrgVariable == null ? "Null" : this.eau_authorityOrgVariable.toString())
				.toString();
	}
	
	public static AuthorityOrgVariable_Loader loader(RichDocumentContext context) throws Throwable {
		return new AuthorityOrgVariable_Loader(context);
	}
	
	/**
	 * Creates a fresh loader on each call and loads the entity by its primary key value.
	 */
	public static AuthorityOrgVariable load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new AuthorityOrgVariable_Loader(context).load(primaryValue);
	}
}
