/*
 * Wraps a RichDocument whose form source key is SD_Incoterms and exposes its header fields as
 * typed getters and chainable setters. An instance comes from parseDocument, which checks the form
 * and then attaches the document, from parseRowSet, which makes one entity per distinct OID in a
 * DataTable, or from load, which hands off to SD_Incoterms_Loader. The single table entity
 * ESD_Incoterms is built lazily from the document's ESD_Incoterms table the first time
 * esd_incoterms(), getCodeName or tableEntities needs it, and that object is then reused. The
 * table can be read but never added or deleted through newTableEntity or deleteTableEntity.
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
 * [SD_Incoterms] 实体类
 */
public class SD_Incoterms extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, metaForm loads the form by
	 * it, and SD_Incoterms_Loader passes it to its superclass.
	 */
	public static final String SD_Incoterms = "SD_Incoterms";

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
	 * Column-name constants; the getters read through them, and the setters write literal strings
	 * with the same text.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String IsLocationMandatory = "IsLocationMandatory";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	// [NodeType:常量字段]常量.
	public static final int NodeType_0 = 0;

	// [NodeType:常量字段]常量.
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	// [SD_Incoterms] 实体与[ESD_Incoterms]的关系实现

	private ESD_Incoterms esd_incoterms;
	/* [ESD_Incoterms] 表中会使用该变量 */
	private Long idForParseRowSet;

	/**
	 * parseDocument and parseRowSet create instances through this constructor and fill in document
	 * or idForParseRowSet afterwards.
	 */
	protected SD_Incoterms() {
		// For Load
	}

	/**
	 * 生成某张表的表实体到成员变量里.
	 */
	private void initESD_Incoterms() throws Throwable {
		// Lazy, build-once guard: after the first success every later call returns the cached
		// table entity.
		if (this.esd_incoterms != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_Incoterms");
		// Only the first row is wrapped, with row index 0; if the table has no rows the field
		// stays null, so esd_incoterms() returns null.
		if (rst.first()) {
			this.esd_incoterms = new ESD_Incoterms(this.document.getContext(),
					this, rst, rst.getLong(OID), 0,
					"ESD_Incoterms");
		}
	}

	/**
	 * 从原始上下文获取本实体.
	 */
	public static SD_Incoterms parseEntity(RichDocumentContext _context)
			throws Throwable {
		SD_Incoterms result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从原始文档获取本实体.
	 */
	public static SD_Incoterms parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so typed getters never read columns of a
		// different bill.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_Incoterms)) {
			throw new RuntimeException("数据对象不是定义贸易术语(SD_Incoterms)的数据对象,无法生成定义贸易术语(SD_Incoterms)实体.");
		}
		SD_Incoterms result = new SD_Incoterms();
		result.document = doc;
		return result;
	}

	/**
	 * 根据数据集生成实体列表.
	 */
	public static List<SD_Incoterms> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		} else {
			// A null DataTable gives null, while an empty one gives an empty list.
			int length = rst.size();
			List<SD_Incoterms> result = new ArrayList<SD_Incoterms>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, OID);
				SD_Incoterms entity = null;
				// Rows are grouped by OID with a linear search of the entities made so far, e.g.
				// rows with OIDs 5, 5, 7 give two entities.
				for (SD_Incoterms tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					entity = new SD_Incoterms();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				DataTableMetaData metaData = rst.getMetaData();
				// The table entity is replaced for each row of the same OID, so with OIDs 5, 5
				// entity 5 keeps the one built from row index 1; without an ESD_Incoterms_ID
				// column the field is left null.
				if (metaData.constains("ESD_Incoterms_ID")) {
					entity.esd_incoterms = new ESD_Incoterms(context, rst, oid,
							rowIndex);
				}
			}
			return result;

		}
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取本实体的 MetaForm 对象
	 */
	private static MetaForm metaForm;

	/**
	 * Caches the form in a static field on the first call; later calls return it whatever context
	 * is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm != null) {
			return metaForm;
		} else {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_Incoterms);
		}
		return metaForm;
	}

	/**
	 * 获取[ESD_Incoterms]实体 
	 */
	public ESD_Incoterms esd_incoterms() throws Throwable {
		initESD_Incoterms();
		return esd_incoterms;
	}

	/**
	 * 获取[ModifyTime]的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no
		// setter for them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取[CreateTime]的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取[Creator]的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取[Code]的值
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置[Code]的值
	 */
	public SD_Incoterms setCode(java.lang.String Code) throws Throwable {
		// Returns this so calls can be chained, e.g. setCode(...).setName(...).
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取[Name]的值
	 */
	public java.lang.String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置[Name]的值
	 */
	public SD_Incoterms setName(java.lang.String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取[IsLocationMandatory]的值
	 */
	public int getIsLocationMandatory() throws Throwable {
		return value_Int(IsLocationMandatory);
	}

	/**
	 * 设置[IsLocationMandatory]的值
	 */
	public SD_Incoterms setIsLocationMandatory(int IsLocationMandatory)
			throws Throwable {
		setValue("IsLocationMandatory", IsLocationMandatory);
		return this;
	}

	/**
	 * 获取[NodeType]的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置[NodeType]的值
	 */
	public SD_Incoterms setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取[Enable]的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置[Enable]的值
	 */
	public SD_Incoterms setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 获取[ClientID]的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置[ClientID]的值
	 */
	public SD_Incoterms setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 父表[BK_Client]:
	 * 当ClientID = 0 时返回 BK_Client.getInstance(), 其它的时候返回 BK_Client.load
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields the shared BK_Client.getInstance() instead of a load by key.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 父表[BK_Client]: 始终按ClientID调用 BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, a ClientID of 0 is also passed to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取[Modifier]的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取[Notes]的值
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置[Notes]的值
	 */
	public SD_Incoterms setNotes(java.lang.String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins the table entity's code and name with one space, e.g. "FOB" and "Free On Board" give
	 * "FOB Free On Board"; the leading "" makes a null part appear as the text "null".
	 */
	public java.lang.String getCodeName() throws Throwable {
		initESD_Incoterms();
		return "" + esd_incoterms.getCode() + " " + esd_incoterms.getName();
	}

	/**
	 * Only ESD_Incoterms is accepted, returned as a one-element list after lazy init; any other
	 * class raises a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_Incoterms.class) {
			initESD_Incoterms();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esd_incoterms);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: the header table entity cannot be added, and any other class is reported as
	 * unknown.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_Incoterms.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, mirroring newTableEntity: the header cannot be deleted and other types are
	 * unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof ESD_Incoterms) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports ESD_Incoterms as the only table entity class of this bill.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_Incoterms.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without lazy init, so before the first access it prints
		// "SD_Incoterms:Null".
		return "SD_Incoterms:"
				+ (this.esd_incoterms == null ? "Null"
						: this.esd_incoterms.toString());
	}

	public static SD_Incoterms_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new SD_Incoterms_Loader(context);
	}

	/**
	 * 按主键取原始数据作为实体对象.
	 */
	public static SD_Incoterms load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Uses a fresh loader with no conditions, so the loader's check that no other conditions
		// were set always passes here.
		return new SD_Incoterms_Loader(context).load(oid);
	}

}
