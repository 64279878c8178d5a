/*
 * Wraps a rich document whose form key is HR_ReasonForAction as a typed entity with one header
 * table, EHR_ReasonForAction. parseDocument and parseEntity check the form key and attach the
 * document. The header-table entity is built lazily on first use by initEHR_ReasonForAction, which
 * ehr_reasonForAction(), getCodeName() and tableEntities() each call before reading it. Field
 * getters and setters read and write values by the column-name constants through the base class's
 * value_ and setValue methods, and the reference getters turn stored IDs into
 * EHR_PersonnelActionType or BK_Client entities. parseRowSet groups a DataTable's rows into
 * entities by OID, while load and loader hand lookups to HR_ReasonForAction_Loader.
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

public class HR_ReasonForAction extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm uses it to
	 * fetch the form, and the loader passes it to its base class.
	 */
	public static final String HR_ReasonForAction = "HR_ReasonForAction";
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
	 * Column names passed to value_ and setValue here and to addFieldValue in the loader.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * ehr_reasonForAction
	 */
	private EHR_ReasonForAction ehr_reasonForAction;

	/**
	 * Set only by parseRowSet, where it holds the OID used to find which entity a row belongs to;
	 * entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * 构造函数,请调用parse方法生成对象.
	 */
	protected HR_ReasonForAction() {
	}

	/**
	 * 将数据导入到表EHR_ReasonForAction
	 */
	private void initEHR_ReasonForAction() throws Throwable {
		// Makes the init repeatable, so the header entity is built at most once per instance.
		if (ehr_reasonForAction != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_ReasonForAction");
		// With no first row the field stays null, so ehr_reasonForAction() returns null and the
		// next call tries again.
		if(rst.first()){
			ehr_reasonForAction = new EHR_ReasonForAction(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_ReasonForAction");
		}
	}

	/**
	 * 根据数据对象解析得到实体对象.
	 */
	public static HR_ReasonForAction parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ReasonForAction result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_ReasonForAction parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents from any other form are rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ReasonForAction)) {
			throw new RuntimeException("数据对象不是操作原因(HR_ReasonForAction)的数据对象,无法生成操作原因(HR_ReasonForAction)实体.");
		}
		HR_ReasonForAction result = new HR_ReasonForAction();
		// The protected constructor takes nothing, so the document is attached here.
		result.document = doc;
		return result;
	}

	/**
	 * 根据单据数据包生成实体对象.<br>
	 * 生成实体全部数据,返回结果对象中不包含DataTable集合和数据行对象.
	 */
	public static List<HR_ReasonForAction> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_ReasonForAction> result = new ArrayList<HR_ReasonForAction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_ReasonForAction entity = null;
			// Linear search by OID merges rows that share an OID into one entity; for rows with
			// OIDs 5, 7, 5 the result holds two entities, and the third row reuses the first.
			for (HR_ReasonForAction tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ReasonForAction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			//解析当前行的自关联表
			if (metaData.constains("EHR_ReasonForAction_ID")) {
				entity.ehr_reasonForAction = new EHR_ReasonForAction(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/*
	 * 返回HR_ReasonForAction表单的MetaForm属性
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The form fetched through the first caller's context is reused for every later context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					HR_ReasonForAction);
		}
		return metaForm;
	}

	/**
	 * 返回表实体
	 * @throws Throwable
	 */
	public EHR_ReasonForAction ehr_reasonForAction() throws Throwable {
		// Builds the header entity if needed; the result is null when the header table has no row.
		this.initEHR_ReasonForAction();
		return ehr_reasonForAction;
	}

	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public HR_ReasonForAction setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 操作原因
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_ReasonForAction setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 操作原因名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_ReasonForAction setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 人事操作类型ID
	 */
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long(PersonnelActionTypeID);
	}

	public HR_ReasonForAction setPersonnelActionTypeID(Long value) throws Throwable {
		setValue(PersonnelActionTypeID, value);
		return this;
	}

	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		// An ID of 0 yields EHR_PersonnelActionType.getInstance() instead of a database load.
		if (value_Long(PersonnelActionTypeID).longValue() == 0) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load(document.getContext(), value_Long(PersonnelActionTypeID));
	}

	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		// Always loads, including for ID 0, leaving that case to EHR_PersonnelActionType.load.
		return EHR_PersonnelActionType.load(document.getContext(), value_Long(PersonnelActionTypeID));
	}

	/**
	 * 0：普通节点 | 1：虚拟节点
	 */
	public int getNodeType() throws Throwable {
		// Values are NodeType_0 (0, normal node) and NodeType_1 (1, virtual node).
		return value_Int(NodeType);
	}

	public HR_ReasonForAction setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 启用标识
	 */
	public int getEnable() throws Throwable {
		// Values are those of the Enable_0, Enable_1 and Enable_Neg1 constants.
		return value_Int(Enable);
	}

	public HR_ReasonForAction setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 组织机构NodeType！=1时不为空
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_ReasonForAction setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same rule as getPersonnelActionType: an ID of 0 yields BK_Client.getInstance() and any
		// other ID is loaded.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人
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

	public HR_ReasonForAction setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 编码名称
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_ReasonForAction();
	    // Joins code and name with one space, so code "01" and name "Hire" give "01 Hire".
	    return ehr_reasonForAction.getCode()+" "+ehr_reasonForAction.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		List<T> result;
		//返回EHR_ReasonForAction 类型的表对象的集合
		if (tableClass == EHR_ReasonForAction.class) {
			this.initEHR_ReasonForAction();
			result = new ArrayList<T>(1);
			result.add((T) ehr_reasonForAction);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		// The header table cannot be added, and no other table class exists, so every call throws.
		if (tableClass == EHR_ReasonForAction.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws; only the message tells the header table apart from an unknown type.
		if (tableEntity instanceof EHR_ReasonForAction) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for its single entry, the header table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_ReasonForAction.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger initialization, so it prints "Null" until the header entity has been
		// built.
		return "HR_ReasonForAction:" + (ehr_reasonForAction == null ? "Null" : ehr_reasonForAction.toString());
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 返回数据加载器
	 */
	public static HR_ReasonForAction_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_ReasonForAction_Loader(context);
	}

	/**
	 * 加载指定内码的数据实体,若该对象不存在则抛出异常.
	 */
	public static HR_ReasonForAction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to the loader's load(OID), which throws when no entity has that OID.
		return loader(context).load(primaryValue);
	}

}
