/*
 * Wraps a RichDocument whose form source key is "ConditionExcludeGroup" as a typed entity with one
 * head table, EGS_ConditionExcludeGroup. An entity comes from parseDocument (one document), from
 * parseRowSet (one entity per distinct OID in a result table) or from the loader. The head table
 * entity is built lazily, on first access, from the document's data table and then kept in a
 * field. Getters and setters read and write named head fields through the inherited value_* and
 * setValue helpers on the shared document. The table-entity overrides expose only the head table
 * and refuse to add or delete it.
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
 * 条件排斥组 ConditionExcludeGroup
 */
public class ConditionExcludeGroup extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm() looks the
	 * form up by it.
	 */
	public static final String ConditionExcludeGroup = "ConditionExcludeGroup";
	/**
	 * Operation names kept as plain string constants.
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
	 * Field keys, matching the names passed to value_*, setValue and the loader's addFieldValue.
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

	// Entity Fields
	private EGS_ConditionExcludeGroup egs_conditionExcludeGroup; // TableEntity

	/**
	 * 用于parseRowSet初始化
	 */
	private Long idForParseRowSet;

	/**
	 * 内部构造器,外界不能直接调用.
	 */
	protected ConditionExcludeGroup() {

	}

	/**
	 * Builds the head table entity from the first row of the document's EGS_ConditionExcludeGroup
	 * table and returns at once once it is built; if that table has no rows, the field stays null.
	 */
	private void initEGS_ConditionExcludeGroup() throws Throwable {
		if (this.egs_conditionExcludeGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_ConditionExcludeGroup");
		if (rst.first()) {
			// Binds the entity to row index 0 and passes that row's OID as its key.
			this.egs_conditionExcludeGroup = new EGS_ConditionExcludeGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_ConditionExcludeGroup");
		}
	}

	/**
	 * Shortcut to parseDocument, using the context's current document.
	 */
	public static ConditionExcludeGroup parseEntity(RichDocumentContext _context) throws Throwable {
		ConditionExcludeGroup result = com.vellelia.erp.billentity.ConditionExcludeGroup.parseDocument(_context.getRichDocument());
		return result;
	}

	public static ConditionExcludeGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Rejects any document whose form source key is not ConditionExcludeGroup, so the entity
		// only ever wraps data of its own form.
		if (!IDLookup.getSourceKey(metaForm).equals(ConditionExcludeGroup)) {
			throw new RuntimeException("数据对象不是条件排斥组(ConditionExcludeGroup)的数据对象,无法生成条件排斥组(ConditionExcludeGroup)实体.");
		}
		ConditionExcludeGroup result = new ConditionExcludeGroup();
		// Stored in the inherited field; every value read and write of this entity goes through
		// this document.
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID: returns null for a null table, otherwise one entity per distinct OID in
	 * first-seen order. Example: rows with OIDs 5, 7, 5 give two entities, and the third row
	 * reuses the entity made for the first.
	 */
	public static List<ConditionExcludeGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<ConditionExcludeGroup> result = new ArrayList<ConditionExcludeGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ConditionExcludeGroup entity = null;
			// 1.找一下是否已经生成过了同主键的对象
			for (ConditionExcludeGroup tmp : result) {
				// Linear scan of the entities built so far, so the grouping costs time quadratic
				// in the number of rows.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 2.如果没有生成过,则新生成一个
			if (entity == null) {
				entity = new ConditionExcludeGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 3.为这个对象初始化
			if (metaData.constains("EGS_ConditionExcludeGroup_ID")) {
				entity.egs_conditionExcludeGroup = new EGS_ConditionExcludeGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	// getMetaForm
	private static MetaForm metaForm;

	/**
	 * Cached in a static field after the first lookup, so later calls return that form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(ConditionExcludeGroup);
		}
		return metaForm;
	}

	/**
	 * Builds the head entity on first call; returns null when the head table has no rows.
	 */
	public EGS_ConditionExcludeGroup egs_conditionExcludeGroup() throws Throwable {
		initEGS_ConditionExcludeGroup();
		return egs_conditionExcludeGroup;
	}

	// Normal Field
	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Reads the named head field from the document through the inherited typed helper; the
		// other getters below work the same way.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 编码
	 */
	public ConditionExcludeGroup setCode(String value) throws Throwable {
		// Writes to the document and returns this so setters chain, e.g.
		// setCode("G01").setName("Group").
		setValue("Code", value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 名称
	 */
	public ConditionExcludeGroup setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		// Compare with the NodeType_0 and NodeType_1 constants at the end of the class.
		return value_Int("NodeType");
	}

	/**
	 * 节点类型
	 */
	public ConditionExcludeGroup setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * 使用状态
	 */
	public int getEnable() throws Throwable {
		// Compare with the Enable_0, Enable_1 and Enable_Neg1 constants at the end of the class.
		return value_Int("Enable");
	}

	/**
	 * 使用状态
	 */
	public ConditionExcludeGroup setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * Client ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Client ID
	 */
	public ConditionExcludeGroup setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance() rather than a load; any other ID is loaded
		// through the document's context.
		if (value_Long("ClientID").longValue() == 0L)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, always loads, even when ClientID is 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 备注
	 */
	public ConditionExcludeGroup setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * 返回组装的编码名称
	 */
	public String getCodeName() throws Throwable {
		initEGS_ConditionExcludeGroup();
		// Joins the head table's code and name with one space, e.g. "G01" and "Group" give "G01
		// Group"; it reads through the table entity, not through value_String.
		return new StringBuilder().append(egs_conditionExcludeGroup.getCode()).append(" ").append(egs_conditionExcludeGroup.getName()).toString();
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is supported, returned as a one-element list; any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == EGS_ConditionExcludeGroup.class) {
			initEGS_ConditionExcludeGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_conditionExcludeGroup);
			return result;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ConditionExcludeGroup.class) {
			// The head table cannot be added; any other class is reported as an unknown table
			// type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_ConditionExcludeGroup) {
			// The head table cannot be deleted; any other entity is reported as an unknown table
			// type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The head table is the only table entity class of this bill.
		result.add((Class<T>) EGS_ConditionExcludeGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the head entity is not yet built; it does not trigger the lazy
		// build.
		return new StringBuilder("ConditionExcludeGroup:").append(	(this.egs_conditionExcludeGroup == null ? "Null" : this.egs_conditionExcludeGroup.toString())).toString();
	}

	public static ConditionExcludeGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader on each call, so field conditions from earlier queries do not carry over.
		return new ConditionExcludeGroup_Loader(_context);
	}

	public static ConditionExcludeGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads by OID through a fresh loader, which applies its not-found handling.
		return loader(_context).load(oid);
	}

	// NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	// Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
