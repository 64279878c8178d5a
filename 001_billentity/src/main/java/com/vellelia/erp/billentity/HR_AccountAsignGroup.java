/*
 * Wraps a RichDocument for the HR_AccountAsignGroup form as a typed bill entity whose only table,
 * EHR_AccountAsignGroup, is its header. Instances come from parseEntity or parseDocument, which
 * check the form's source key, or from parseRowSet, which builds one entity per distinct OID of a
 * DataTable; the static load goes through HR_AccountAsignGroup_Loader instead. The header table
 * entity is built lazily from the document's first row the first time ehr_accountAsignGroup,
 * getCodeName or tableEntities needs it. The plain getters and setters read and write field values
 * on the entity itself. Header rows can be neither added nor deleted through this class.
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

/** 员工分组科目确定
 */
public class HR_AccountAsignGroup extends AbstractBillEntity {

	/**
	 * Form key compared against the metadata source key in parseDocument.
	 */
	public static final String HR_AccountAsignGroup = "HR_AccountAsignGroup";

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

	// begin entityProperties
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Field-key constants; each holds the same text as the literal that the matching getter or
	 * setter passes to value_* or setValue.
	 */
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
	// end entityProperties

	private EHR_AccountAsignGroup ehr_accountAsignGroup;

	/**
	 * Protected, so instances come from the static factories, which afterwards assign document or
	 * the header entity.
	 */
	protected HR_AccountAsignGroup() {
	}

	/**
	 * Lazy init of the header table entity. It returns at once when the field is already set.
	 * Otherwise it reads EHR_AccountAsignGroup from the document and wraps the first row, using
	 * that row's OID and row index 0. When the table has no rows, first() is false and the field
	 * stays null, so the next call tries again and ehr_accountAsignGroup() returns null.
	 */
	private void initEHR_AccountAsignGroup() throws Throwable {
		if (this.ehr_accountAsignGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_AccountAsignGroup");
		if (rst.first()) {
			this.ehr_accountAsignGroup = new EHR_AccountAsignGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_AccountAsignGroup");
		}
	}

	/** 使用单据上下文返回一个单据实体 */
	public static HR_AccountAsignGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current RichDocument, so the same
		// source-key check applies.
		HR_AccountAsignGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用单个单据对象返回一个单据实体<br>
	 */
	public static HR_AccountAsignGroup parseDocument(RichDocument doc) throws Throwable {
		// Only the source key of the document's MetaForm is checked, and a mismatch throws a
		// RuntimeException naming the expected form. No table is read here; the header entity is
		// built later, on first access.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AccountAsignGroup)) {
			throw new RuntimeException("数据对象不是员工分组科目确定(HR_AccountAsignGroup)的数据对象,无法生成员工分组科目确定(HR_AccountAsignGroup)实体.");
		}
		HR_AccountAsignGroup result = new HR_AccountAsignGroup();
		result.document = doc;
		return result;
	}

	/** 使用传入的数据对象,按照之前已有的数据顺序生成单据实体 */
	public static List<HR_AccountAsignGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_AccountAsignGroup> result = new ArrayList<HR_AccountAsignGroup>(length);

		// Rows are grouped by OID with a linear search over the entities built so far, so output
		// order follows each OID's first appearance. Example: rows with OIDs 5, 7, 5 give two
		// entities, for 5 and for 7, and the third row is folded into the entity for 5.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AccountAsignGroup entity = null;
			for (HR_AccountAsignGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Entities built here get no document, only idForParseRowSet and, when the column
			// exists, a header entity.
			if (entity == null) {
				entity = new HR_AccountAsignGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table carries the EHR_AccountAsignGroup_ID
			// column. Because it is assigned on every row, a later row with the same OID replaces
			// the earlier one: in the 5, 7, 5 example, entity 5 ends up holding row index 2.
			if (metaData.constains("EHR_AccountAsignGroup_ID")) {
				entity.ehr_accountAsignGroup = new EHR_AccountAsignGroup(context, rst, oid, rowIndex);
			}

		}
		return result;
	}

	/**
	 * OID that parseRowSet uses to match rows to entities; nothing else in the class reads it.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	// begin metaInfo
	private static MetaForm metaForm;

	/**
	 * Fetched from the first caller's meta factory and then kept in a static field, so later calls
	 * return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm("HR_AccountAsignGroup");
		return metaForm;
	}
	// end metaInfo

	public EHR_AccountAsignGroup ehr_accountAsignGroup() throws Throwable {
		this.initEHR_AccountAsignGroup();
		return this.ehr_accountAsignGroup;
	}

	/** 获取 系统的最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** 获取 系统创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** 获取 系统的创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/** 获取 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public HR_AccountAsignGroup setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/** 获取 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public HR_AccountAsignGroup setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/** 获取 层次类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public HR_AccountAsignGroup setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/** 获取 有效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public HR_AccountAsignGroup setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/** 获取 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_AccountAsignGroup setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other value loads
		// the client by ID through the document's context.
		return value_Long("ClientID").longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, with no special case for 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/** 获取 系统的最后修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 获取 注释
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public HR_AccountAsignGroup setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads both parts from the header table entity rather than through value_String, and
		// joins them with one space: code A01 and name Group give "A01 Group".
		this.initEHR_AccountAsignGroup();
		return this.ehr_accountAsignGroup.getCode() + " " + this.ehr_accountAsignGroup.getName();
	}

	// begin tableEntities generate1
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is supported, answered with a one-element list holding the
		// lazily built header entity; any other class throws a RuntimeException without a message.
		if (tableEntityClass == EHR_AccountAsignGroup.class) {
			initEHR_AccountAsignGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_accountAsignGroup);
			return result;
		}
		throw new RuntimeException();
	}
	// end tableEntities generate1

	// begin newTableEntity generate1
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Rejects every request: the header class gets a message that the header table cannot be
		// added, and any other class gets one saying the table type does not exist.
		if (tableEntityClass == EHR_AccountAsignGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	// end newTableEntity generate1

	// begin deleteTableEntity generate1
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Mirrors newTableEntity: the header entity cannot be deleted, and anything else is
		// reported as a table type that does not exist.
		if (tableEntity instanceof EHR_AccountAsignGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	// end deleteTableEntity generate1

	// begin allTableEntitieClasss
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_AccountAsignGroup.class);
		return result;
	}
	// end allTableEntitieClasss

	// begin toString generate1
	@Override
	public String toString() {
		// Reads the field directly without initialising it, so before the header is first accessed
		// this prints HR_AccountAsignGroup:Null.
		return new StringBuilder("HR_AccountAsignGroup:").append((ehr_accountAsignGroup == null ? "Null" : ehr_accountAsignGroup.toString())).toString();
	}
	// end toString generate1

	/** 获取数据对象加载器
	 */
	public static HR_AccountAsignGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call gives a new loader with no field values chained.
		return new HR_AccountAsignGroup_Loader(context);
	}

	/**
	 * Named integer values whose names pair them with the NodeType and Enable fields.
	 */
	public final static int NodeType_0 = 0;

	public final static int NodeType_1 = 1;

	public final static int Enable_0 = 0;

	public final static int Enable_1 = 1;

	public final static int Enable_Neg1 = -1;

	/**
	 * Uses a new loader, so no field values come before the keyed lookup; a missing key goes
	 * through that loader's throwBillEntityNotNullError path.
	 */
	public static HR_AccountAsignGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
