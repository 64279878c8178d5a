/*
 * Wraps a rich document of the ConditionProcessMessage form as a typed bill entity with one header
 * table, EGS_ConditionProcessMessage. Entities come from parseDocument, which checks the form's
 * source key and binds the document, from parseRowSet, which groups result rows by OID, or from
 * the loader. The header row object is built from the document's first table row on first access
 * and then cached. Field getters and setters go straight to the document through the inherited
 * value_ and setValue helpers. The generic table-entity methods do not allow the header table to
 * be added or removed.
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

public class ConditionProcessMessage extends AbstractBillEntity {
	/**
	 * Source key that parseDocument compares against the form's key.
	 */
	public static final String ConditionProcessMessage = "ConditionProcessMessage";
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to value_ and setValue to address document columns.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String FindData = "FindData";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header row object; null until initEGS_ConditionProcessMessage finds a first row, or
	 * until parseRowSet sets it directly.
	 */
	private EGS_ConditionProcessMessage egs_conditionProcessMessage;

	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, and uses it to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, loaded once by metaForm(...).
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed codes for the FindData, NodeType and Enable fields; Enable also allows -1.
	 */
	public static final int FindData_1 = 1;
	public static final int FindData_0 = 0;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Not public; within this class, parseDocument and parseRowSet create instances.
	 */
	protected ConditionProcessMessage() {
		super();
	}
	
	/**
	 * Builds the header object once. It returns at once if the object is cached; otherwise it
	 * wraps the first row of EGS_ConditionProcessMessage with that row's OID at row index 0. If
	 * the table has no row, the field stays null and the next call tries again.
	 */
	private void initEGS_ConditionProcessMessage() throws Throwable {
		if (this.egs_conditionProcessMessage != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_ConditionProcessMessage");
		if (rst.first()) {
			this.egs_conditionProcessMessage = new EGS_ConditionProcessMessage(this.document
					.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_ConditionProcessMessage");
		}
	}

	/**
	 * Parses the rich document held by the context, with the same source-key check as
	 * parseDocument.
	 */
	public static ConditionProcessMessage parseEntity(RichDocumentContext _context) throws Throwable {
		ConditionProcessMessage result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ConditionProcessMessage parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourcekey = IDLookup.getSourceKey(metaForm);
		// Rejects documents of any other form, so the getters never read another form's columns.
		if (!sourcekey.equals(ConditionProcessMessage)) {
			throw new RuntimeException("数据对象不是条件技术消息(ConditionProcessMessage)的数据对象,无法生成条件技术消息(ConditionProcessMessage)实体.");
		}
		// Only the document is bound here; the header object is created on demand.
		ConditionProcessMessage result = new ConditionProcessMessage();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into one entity per distinct OID, in order of first appearance.
	 * For example, rows with OIDs 7, 9, 7 give two entities, 7 and 9, and the third row is matched
	 * to the first entity. A null table gives null and an empty table gives an empty list.
	 */
	public static List<ConditionProcessMessage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ConditionProcessMessage> result = new ArrayList<ConditionProcessMessage>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ConditionProcessMessage entity = null;
			// Scans the entities made so far, so a repeated OID reuses its entity instead of
			// creating a duplicate.
			for (ConditionProcessMessage tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ConditionProcessMessage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is built only when the table carries
			// EGS_ConditionProcessMessage_ID; for a repeated OID, the later row replaces the
			// earlier header object.
			if (metaData.constains("EGS_ConditionProcessMessage_ID")) {

				entity.egs_conditionProcessMessage = new EGS_ConditionProcessMessage(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Caches the form in the static field on the first call; that caller's context supplies the
	 * metadata factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("ConditionProcessMessage");
		}
		return metaForm;
	}

	/**
	 * Returns the header object, building it first if needed; it is null when the header table has
	 * no row.
	 */
	public EGS_ConditionProcessMessage egs_conditionProcessMessage() throws Throwable {
		this.initEGS_ConditionProcessMessage();
		return this.egs_conditionProcessMessage;
	}

	/**
	 * 修改时间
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
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ConditionProcessMessage setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public ConditionProcessMessage setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 找到
	 */
	public int getFindData() throws Throwable {
		return value_Int(FindData);
	}

	public ConditionProcessMessage setFindData(int value) throws Throwable {
		setValue(FindData, value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ConditionProcessMessage setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 启用状态
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ConditionProcessMessage setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ConditionProcessMessage setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() without a load; any other value loads that
	 * client by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is also passed to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改者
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

	public ConditionProcessMessage setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins the header row's code and name with one space; for example, code "A1" and name "Msg"
	 * give "A1 Msg".
	 */
	public String getCodeName() throws Throwable {
		this.initEGS_ConditionProcessMessage();
		return egs_conditionProcessMessage.getCode() + " " + egs_conditionProcessMessage.getName();
	}

	/**
	 * Accepts only EGS_ConditionProcessMessage and returns a new one-element list holding the
	 * cached header object, which may be null; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ConditionProcessMessage.class) {
			this.initEGS_ConditionProcessMessage();
			List<T> result = new ArrayList<T>(1);
			result.add((T) egs_conditionProcessMessage);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * The header table holds a single fixed row, so adding through this generic path throws, as it
	 * does for unknown classes.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ConditionProcessMessage.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Deletion is refused for the header table as well as for any other type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_ConditionProcessMessage) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists this bill's single table class for callers that walk all tables generically.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_ConditionProcessMessage.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy build, so it prints Null until the header object exists.
		return "ConditionProcessMessage:" + (egs_conditionProcessMessage == null ? "Null" : egs_conditionProcessMessage.toString());
	}

	public static ConditionProcessMessage_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ConditionProcessMessage_Loader(_context);
	}

	/**
	 * Loads by primary key through a fresh loader, which throws when no entity matches.
	 */
	public static ConditionProcessMessage load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new ConditionProcessMessage_Loader(_context).load(_oid);
	}

}
