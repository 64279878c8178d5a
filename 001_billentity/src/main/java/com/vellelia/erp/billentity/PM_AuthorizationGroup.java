/*
 * Wraps a RichDocument of the PM_AuthorizationGroup form as a typed bill entity whose only table
 * is the header EPM_AuthorizationGroup. parseDocument and parseEntity make an entity for one
 * document, and parseRowSet makes entities from query rows grouped by OID. The header entity is
 * built lazily from the document's table the first time it is needed and then kept. Field
 * accessors read and write through the inherited value_* and setValue calls; getClient resolves
 * the stored client ID to a BK_Client, and getCodeName joins the header's code and name. Loading
 * by key goes through PM_AuthorizationGroup_Loader.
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
 * 权限组实体对象
 */
public class PM_AuthorizationGroup extends AbstractBillEntity {

	/**
	 * Form key, also used by metaForm to fetch the form metadata.
	 */
	public static final String PM_AuthorizationGroup = "PM_AuthorizationGroup";
	/**
	 * Operation keys of the form, kept as string constants; the field-name constants used by the
	 * accessors start at ModifyTime.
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
	 * Field names passed to value_* and setValue by the accessors below.
	 */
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
	 * Header entity; null until initEPM_AuthorizationGroup or parseRowSet fills it.
	 */
	private EPM_AuthorizationGroup epm_authorizationGroup;
	/**
	 * OID shared by the rows that parseRowSet grouped into this entity; parseDocument leaves it
	 * unset.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for the whole class by the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * Named int values for the NodeType and Enable fields, to compare with getNodeType and
	 * getEnable or to pass to their setters.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * 受保护的构造函数,不允许外部直接构造
	 */
	protected PM_AuthorizationGroup() {}
	
	/**
	 * 初始化 EPM_AuthorizationGroup.
	 */
	private void initEPM_AuthorizationGroup() throws Throwable {
		// The header entity is built once per instance; getCodeName, tableEntities and the
		// accessor all reuse it after that.
		if (this.epm_authorizationGroup != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EPM_AuthorizationGroup");
		// Only the first row is wrapped, as row index 0; with no rows the field stays null.
		if (rst.first()) {
			this.epm_authorizationGroup = new EPM_AuthorizationGroup(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EPM_AuthorizationGroup");
		}
	}
	
	/**
	 * 根据上下文解析同一单据的唯一数据对象实体
	 */
	public static PM_AuthorizationGroup parseEntity(RichDocumentContext _context) throws Throwable {
		PM_AuthorizationGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据单据生成相应的单据数据对象
	 */
	public static PM_AuthorizationGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm(); 
		// Compares the form's source key with this bill's key, so a document of another form
		// cannot become this entity.
		if(!IDLookup.getSourceKey(metaForm).equals("PM_AuthorizationGroup")){
			throw new RuntimeException("数据对象不是权限组(PM_AuthorizationGroup)的数据对象,无法生成权限组(PM_AuthorizationGroup)实体.");
		}
		PM_AuthorizationGroup result = new PM_AuthorizationGroup();
		result.document = doc;
		return result;
	}
	
	public static List<PM_AuthorizationGroup> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<PM_AuthorizationGroup> result = new ArrayList<PM_AuthorizationGroup>(length);
		// Rows with the same OID become one entity, found by a linear scan of those built so far;
		// e.g. rows with OIDs 3, 3, 8 give two entities, and row 1 replaces the header that row 0
		// built for entity 3.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_AuthorizationGroup entity = null;
			for (PM_AuthorizationGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_AuthorizationGroup();
				entity.idForParseRowSet = oid;					
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built from a row only when the result set has the
			// EPM_AuthorizationGroup_ID column.
			if (metaData.constains("EPM_AuthorizationGroup_ID")) {
				entity.epm_authorizationGroup = new EPM_AuthorizationGroup(context, rst, oid, rowIndex);
			}	
		}
		return result;
	}
	
	private void deleteALLTmp() {
		
	}

	/**
	 * 获取当前对象对应的Form元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context passed decides the cached form; later calls return it whatever context
		// they are given.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PM_AuthorizationGroup);
		}
		return metaForm;
	}

	/**
	  * 获取 EPM_AuthorizationGroup
	  */
	public EPM_AuthorizationGroup epm_authorizationGroup() throws Throwable {
		this.initEPM_AuthorizationGroup();
		return this.epm_authorizationGroup;
	}
	
	/**
	  * 获取 修改时间
	  */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class,
		// so this entity only reads them.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	  * 获取 创建时间
	  */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	  * 获取 创建人
	  */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	  * 获取 编码
	  */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	  * 设置 编码
	  */
	public PM_AuthorizationGroup setCode(String value) throws Throwable {
		setValue(Code, value);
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
	public PM_AuthorizationGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	  * 获取 SOID
	  */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	  * 设置 SOID
	  */
	public PM_AuthorizationGroup setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	/**
	  * 获取 节点类型
	  */
	public int getNodeType() throws Throwable {
		// Returned as a plain int, to compare with NodeType_0 or NodeType_1.
		return value_Int(NodeType);
	}
	
	/**
	  * 设置 节点类型
	  */
	public PM_AuthorizationGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	  * 获取 启用
	  */
	public int getEnable() throws Throwable {
		// Returned as a plain int, to compare with Enable_0, Enable_1 or Enable_Neg1.
		return value_Int(Enable);
	}
	
	/**
	  * 设置 启用
	  */
	public PM_AuthorizationGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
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
	public PM_AuthorizationGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A client ID of 0 does not trigger a load and returns BK_Client.getInstance() instead;
		// any other ID is loaded through the document's context.
		if(value_Long(ClientID).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by the stored ID, including 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	  * 获取 修改人
	  */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	  * 获取 备注
	  */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	  * 设置 备注
	  */
	public PM_AuthorizationGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * 返回编码名称.
	 */
	public String getCodeName() throws Throwable {
		// Code and name come from the header entity, not from this entity's own fields, so the
		// lazy build runs first; e.g. code G01 and name Repair give "G01 Repair".
		this.initEPM_AuthorizationGroup();
		return epm_authorizationGroup.getCode()+" "+epm_authorizationGroup.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is known here: the list then holds exactly one element, which is
		// null if the header table had no row, and any other class throws.
		if (tableEntityClass == EPM_AuthorizationGroup.class) {
			initEPM_AuthorizationGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epm_authorizationGroup);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// There is one header per bill, so creating one is refused; every class passed ends in an
		// exception.
		if(tableEntityClass == EPM_AuthorizationGroup.class) {
			throw new RuntimeException("头表不能新增");
		}	
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
			
		// Deleting the header is refused just like creating it, and any other entity is an unknown
		// table type.
		if (tableEntity instanceof EPM_AuthorizationGroup) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_AuthorizationGroup.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("PM_AuthorizationGroup:");
		// Does not run the lazy build, so it prints Null until the header entity has been created.
		stringBuilder.append(this.epm_authorizationGroup == null ? "Null" : this.epm_authorizationGroup.toString());
		return stringBuilder.toString();
	}

    /**
     * The loader's constructor is protected, so code outside this package starts queries here.
     */
    public static PM_AuthorizationGroup_Loader loader(RichDocumentContext context) throws Throwable {
        return new PM_AuthorizationGroup_Loader(context);
    }

    public static PM_AuthorizationGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Delegates to the loader's load(Long), which throws if conditions are already set and
        // passes a missing key to throwBillEntityNotNullError.
        return new PM_AuthorizationGroup_Loader(context).load(primaryValue);
    }

}
