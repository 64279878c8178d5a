/*
 * Wraps a RichDocument of the HR_InfoTypeMenuGroup form as a typed entity whose only table is the
 * header EHR_InfoTypeMenuGroup. An instance comes from one of two places. parseDocument checks the
 * form's source key and keeps the document, while parseRowSet groups result rows by OID. The
 * header object is then built lazily from the document's first header row on first access. Getters
 * and setters read and write fields through the inherited value_ and setValue helpers, using the
 * string constants declared at the top. The table-entity methods expose that single header but
 * refuse to add or delete it, and loading by key goes through HR_InfoTypeMenuGroup_Loader.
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

public class HR_InfoTypeMenuGroup extends AbstractBillEntity {

	/**
	 * Form key, used as the metaForm lookup name and as the prefix printed by toString.
	 */
	public static final String HR_InfoTypeMenuGroup = "HR_InfoTypeMenuGroup";
	/**
	 * The Opt_ constants hold operation names as plain strings; nothing in this class reads them.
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field name constants; the accessors below pass them to the value_ helpers and setValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MenuType = "MenuType";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Reaction = "Reaction";
	public static final String Code = "Code";
	public static final String IsUserDependent = "IsUserDependent";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ReferenceUserGroup = "ReferenceUserGroup";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

    // DO NOT USE THIS CONSTRUCTOR!!!
	// 此构造函数仅为框架提供,请不要使用它 
	protected HR_InfoTypeMenuGroup() {
	}

	/**
	 * 获取InfoTypeMenuGroup头信息(EHR_InfoTypeMenuGroup)
	 * 本属性只在实体类加载过程中赋值,框架外部不要直接赋值和使用.
	 */
	private EHR_InfoTypeMenuGroup ehr_infoTypeMenuGroup;

	/**
	 * FOR SQLENGINE,请勿使用,框架关闭后无效
	 */
	private Long idForParseRowSet;

	/**
	 * 获取InfoTypeMenuGroup头信息(EHR_InfoTypeMenuGroup)
	 */
	private void initEHR_InfoTypeMenuGroup() throws Throwable {
		// Builds the header at most once; later calls return at once, so a header already set by
		// parseRowSet is never replaced from the document.
		if (this.ehr_infoTypeMenuGroup != null) return;
		// Only the first row of the header table is used; if the table has no rows the field stays
		// null and ehr_infoTypeMenuGroup() returns null.
		DataTable rst = this.document.get_impl("EHR_InfoTypeMenuGroup");
		if(rst.first()) {
			this.ehr_infoTypeMenuGroup = new EHR_InfoTypeMenuGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_InfoTypeMenuGroup");
		}
	}

	/**
	 * Shortcut that takes the document from the context and defers to parseDocument.
	 */
	public static HR_InfoTypeMenuGroup parseEntity(RichDocumentContext _context) throws Throwable {
		HR_InfoTypeMenuGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_InfoTypeMenuGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so fields are never read
		// from another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_InfoTypeMenuGroup")) {
			throw new RuntimeException("数据对象不是信息类型菜单分组(HR_InfoTypeMenuGroup)的数据对象,无法生成信息类型菜单分组(HR_InfoTypeMenuGroup)实体.");
		}
		
		// Only the document is kept; no header row is read here, since initEHR_InfoTypeMenuGroup
		// does that on first access.
		HR_InfoTypeMenuGroup result = new HR_InfoTypeMenuGroup();
		result.document = doc;
		return result;
	}
	
	/**
	 * FOR SQLENGINE,请勿使用,框架关闭后无效
	 */
	public static List<HR_InfoTypeMenuGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if(rst == null) return null;
		
		int length = rst.size();
		List<HR_InfoTypeMenuGroup> result = new ArrayList<HR_InfoTypeMenuGroup>(length);
		// Rows sharing an OID are merged into one entity, found by a linear scan of the entities
		// built so far. Example: OIDs 5, 7, 5 in rows 0 to 2 give two entities, and when the
		// header column is present the entity for 5 ends with the header from row 2, since each
		// matching row overwrites the previous one.
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_InfoTypeMenuGroup entity = null;
			for(HR_InfoTypeMenuGroup tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_InfoTypeMenuGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The header is only built when the result set carries the EHR_InfoTypeMenuGroup_ID
			// column; otherwise the entities keep only their OID.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EHR_InfoTypeMenuGroup_ID")) {
				entity.ehr_infoTypeMenuGroup = new EHR_InfoTypeMenuGroup(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * 取单据MetaForm对象
	 */
	private static MetaForm metaForm = null;
	/**
	 * Caches the form metadata in a static field on the first call; later calls return the cached
	 * form and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_InfoTypeMenuGroup);
		}
		return metaForm;
	}
	/**
	 * 获取信息类型菜单分组
	 */
	public EHR_InfoTypeMenuGroup ehr_infoTypeMenuGroup() throws Throwable {
		// Triggers lazy loading, so the first call may read the document; the result is null when
		// the header table has no rows.
		this.initEHR_InfoTypeMenuGroup();
		return this.ehr_infoTypeMenuGroup;
	}

	/**
	 * 获取修改时间
	 * @return 值为DataTypeConstants.TIMESTAMP
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no
		// setter for them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取菜单类型
	 * @return 值为DataTypeConstants.STRING
	 */
	public String getMenuType() throws Throwable {
		return value_String(MenuType);		
	}

	/**
	 * Setters return this so calls can be chained, as in setName(...).setCode(...).
	 */
	public HR_InfoTypeMenuGroup setMenuType(String value) throws Throwable {
		setValue(MenuType, value);
		return this;
	}
	/**
	 * 菜单类型B的常量
	 */
	public static final String MenuType_B = "B";
	/**
	 * 菜单类型G的常量
	 */
	public static final String MenuType_G = "G";
	/**
	 * 菜单类型I的常量
	 */
	public static final String MenuType_I = "I";
	/**
	 * 菜单类型M的常量
	 */
	public static final String MenuType_M = "M";
	/**
	 * 菜单类型S的常量
	 */
	public static final String MenuType_S = "S";
	/**
	 * 菜单类型_的常量
	 */
	public static final String MenuType__ = "_";

	/**
	 * 获取创建时间
	 * @return 值为DataTypeConstants.TIMESTAMP
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取使用码
	 * @return 值为DataTypeConstants.STRING
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);		
	}

	public HR_InfoTypeMenuGroup setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 获取创建人
	 * @return 值为DataTypeConstants.OID
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取反应
	 * @return 值为DataTypeConstants.STRING
	 */
	public String getReaction() throws Throwable {
		return value_String(Reaction);		
	}

	public HR_InfoTypeMenuGroup setReaction(String value) throws Throwable {
		setValue(Reaction, value);
		return this;
	}
	/**
	 * 反应E的常量
	 */
	public static final String Reaction_E = "E";
	/**
	 * 反应W的常量
	 */
	public static final String Reaction_W = "W";

	/**
	 * 获取菜单编码
	 * @return 值为DataTypeConstants.STRING
	 */
	public String getCode() throws Throwable {
		return value_String(Code);		
	}

	public HR_InfoTypeMenuGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取独立的菜单分组时是不读取IT
	 * @return 值为DataTypeConstants.INT
	 */
	public int getIsUserDependent() throws Throwable {
		return value_Int(IsUserDependent);		
	}

	public HR_InfoTypeMenuGroup setIsUserDependent(int value) throws Throwable {
		setValue(IsUserDependent, value);
		return this;
	}

	/**
	 * 获取菜单名称
	 * @return 值为DataTypeConstants.STRING
	 */
	public String getName() throws Throwable {
		return value_String(Name);		
	}

	public HR_InfoTypeMenuGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取权限组
	 * @return 值为DataTypeConstants.STRING
	 */
	public String getReferenceUserGroup() throws Throwable {
		return value_String(ReferenceUserGroup);		
	}

	public HR_InfoTypeMenuGroup setReferenceUserGroup(String value) throws Throwable {
		setValue(ReferenceUserGroup, value);
		return this;
	}

	/**
	 * 获取叶节点
	 * @return 值为DataTypeConstants.INT
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);		
	}

	public HR_InfoTypeMenuGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 叶节点0的常量
	 */
	public static final int NodeType_0 = 0;
	/**
	 * 叶节点1的常量
	 */
	public static final int NodeType_1 = 1;

	/**
	 * 获取删除标识
	 * @return 值为DataTypeConstants.INT
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);		
	}

	public HR_InfoTypeMenuGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 删除标识0的常量
	 */
	public static final int Enable_0 = 0;
	/**
	 * 删除标识1的常量
	 */
	public static final int Enable_1 = 1;
	/**
	 * 删除标识-1的常量
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * 获取Client
	 * @return 值为DataTypeConstants.CLIENTID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_InfoTypeMenuGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 maps to the shared BK_Client instance instead of a lookup; any other
		// value is loaded through the document's context.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ClientID, including the value 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取修改人
	 * @return 值为DataTypeConstants.USERID
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取备注
	 * @return 值为DataTypeConstants.STRING
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);		
	}

	public HR_InfoTypeMenuGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the header object and joins them with one space; for example,
		// code G1 and name Basic give "G1 Basic".
		this.initEHR_InfoTypeMenuGroup();
		return this.ehr_infoTypeMenuGroup.getCode() + " " + this.ehr_infoTypeMenuGroup.getName();
	}
	
	/**
	 * 获取所有的表体实体对象
	 * @return
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, returned as a one-element list; any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == EHR_InfoTypeMenuGroup.class) {
			initEHR_InfoTypeMenuGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_infoTypeMenuGroup);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header cannot be added, and any other class is reported as a table
		// type that does not exist.
		if (tableEntityClass == EHR_InfoTypeMenuGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Always throws as well, with one message for the header and another for unknown types.
        if (tableEntity instanceof EHR_InfoTypeMenuGroup) {
			throw new RuntimeException("头表不能删除");
        }
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports the header class as the single table of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_InfoTypeMenuGroup.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(HR_InfoTypeMenuGroup);
		result.append(':');
		// Does not trigger lazy loading, so before the header is first accessed this prints
		// HR_InfoTypeMenuGroup:Null.
		result.append(ehr_infoTypeMenuGroup == null ? "Null" : ehr_infoTypeMenuGroup.toString());
		return result.toString();
	}
	
	public static HR_InfoTypeMenuGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader on each call, so conditions set on one loader do not carry over
		// to the next.
		return new HR_InfoTypeMenuGroup_Loader(context);
	}

	public static HR_InfoTypeMenuGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader, so it behaves like the loader's load(Long)
		// when no row is found.
		return (new HR_InfoTypeMenuGroup_Loader(context)).load(primaryValue);
	}

}
