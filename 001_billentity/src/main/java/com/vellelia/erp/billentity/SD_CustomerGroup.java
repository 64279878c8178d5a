/*
 * Wraps a rich document whose form is SD_CustomerGroup as a typed entity with a single head table,
 * ESD_CustomerGroup. Head fields are read and written through the base class's value_* and
 * setValue calls. The ESD_CustomerGroup row object is built lazily from the document on first
 * access. parseRowSet instead builds entities straight from a flat DataTable, merging rows that
 * share an OID. Loading by key goes through SD_CustomerGroup_Loader, and the table-entity hooks
 * allow only reading the head, never adding or removing it.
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

public class SD_CustomerGroup extends AbstractBillEntity {
	public static final String SD_CustomerGroup = "SD_CustomerGroup";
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

	// BEGIN_COLUMN_LIST

	public static final String ModifyTime = "ModifyTime";
	/**
	 * 乐观锁
	 */
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	/**
	 * 对象ID
	 */
	public static final String OID = "OID";
	/**
	 * 编码
	 * <p>
	 * Loader.Code(String value) <br>
	 * Setter.setCode(String value) <br>
	 * Getter.getCode() <br>
	 */
	public static final String Code = "Code";
	/**
	 * 名称
	 * <p>
	 * Loader.Name(String value) <br>
	 * Setter.setName(String value) <br>
	 * Getter.getName() <br>
	 */
	public static final String Name = "Name";
	/**
	 * 页签ID
	 * <p>
	 * Loader.SOID(Long value) <br>
	 */
	public static final String SOID = "SOID";
	/**
	 * 节点类型
	 * <p>
	 * Loader.NodeType(int value) <br>
	 * Setter.setNodeType(int value) <br>
	 * Getter.getNodeType() <br>
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 启用
	 * <p>
	 * Loader.Enable(int value) <br>
	 * Setter.setEnable(int value) <br>
	 * Getter.getEnable() <br>
	 */
	public static final String Enable = "Enable";
	/**
	 * 客户端
	 * <p>
	 * Loader.ClientID(Long value) <br>
	 * Setter.setClientID(Long value) <br>
	 * Getter.getClientID() <br>
	 */
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	/**
	 * 备注
	 * <p>
	 * Loader.Notes(String value) <br>
	 * Setter.setNotes(String value) <br>
	 * Getter.getNotes() <br>
	 */
	public static final String Notes = "Notes";
	/**
	 * 单据页签ID
	 * <p>
	 * Loader.POID(Long value) <br>
	 */
	public static final String POID = "POID";
	// END_COLUMN_LIST

	private ESD_CustomerGroup esd_customerGroup;
	/**
	 * Used only by parseRowSet, to find the entity already created for a row's OID so that several
	 * rows with one OID share one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Entities built here have no document until parseDocument assigns one; parseRowSet leaves it
	 * unset.
	 */
	protected SD_CustomerGroup() {
	}

	/**
	 * Builds the head entity once, from row 0 of the document's ESD_CustomerGroup table. If that
	 * table has no rows, the field stays null and later callers see null.
	 */
	private void initESD_CustomerGroup() throws Throwable {
		if (esd_customerGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_CustomerGroup");
		if (rst.first()) {
			this.esd_customerGroup = new ESD_CustomerGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_CustomerGroup");
		}
	}

	/**
	 * Shorthand that runs parseDocument on the context's current rich document.
	 */
	public static SD_CustomerGroup parseEntity(RichDocumentContext _context) throws Throwable {
		SD_CustomerGroup result = com.vellelia.erp.billentity.SD_CustomerGroup.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_CustomerGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal SD_CustomerGroup exactly; any other form is rejected
		// with a RuntimeException before an entity is created.
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(SD_CustomerGroup)) {
			throw new RuntimeException("数据对象不是" + "客户组" + "(" + SD_CustomerGroup + ")" + "的数据对象,无法生成" + "客户组" + "(" + SD_CustomerGroup + ")" + "实体.");
		}
		SD_CustomerGroup result = new SD_CustomerGroup();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each row is matched by a
	 * linear scan of the entities built so far. For OIDs 5, 7, 5 this yields two entities, and the
	 * entity for 5 ends up holding the head built from the third row, because a later row
	 * overwrites the earlier one.
	 */
	public static List<SD_CustomerGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();

		List<SD_CustomerGroup> result = new ArrayList<SD_CustomerGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_CustomerGroup entity = null;
			for (SD_CustomerGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_CustomerGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entity is still added to the result, but its head field is
			// left null.
			if (metaData.constains("ESD_CustomerGroup_ID")) { // ESD_CustomerGroup有可能因为Join不上而未加载
				entity.esd_customerGroup = new ESD_CustomerGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances. It is filled by the first metaForm call through that caller's meta
	 * factory and reused afterwards, whatever context is passed.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext_) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext_.getMetaFactory().getMetaForm(SD_CustomerGroup);
		}
		return metaForm;
	}

	/**
	 * Goes through the lazy initializer, so the first call reads the document's head table.
	 */
	public ESD_CustomerGroup esd_customerGroup() throws Throwable {
		this.initESD_CustomerGroup();
		return esd_customerGroup;
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 编码 <br>
	 *
	 * @return Code
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编码 <br>
	 *
	 * @param value String <br>
	 * @throws Throwable
	 */
	public SD_CustomerGroup setCode(String value) throws Throwable {
		// Like the other setters, it writes through the base class and returns this, so calls can
		// be chained.
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 名称 <br>
	 *
	 * @return Name
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称 <br>
	 *
	 * @param value String <br>
	 * @throws Throwable
	 */
	public SD_CustomerGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * The values NodeType may take; getNodeType returns the raw int without checking it against
	 * these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 获取 节点类型 <br>
	 *
	 * @return NodeType
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型 <br>
	 *
	 * @param value Integer <br>
	 * @throws Throwable
	 */
	public SD_CustomerGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * The three values Enable may take, including -1; setEnable stores any int unchanged.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 获取 启用 <br>
	 *
	 * @return Enable
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 启用 <br>
	 *
	 * @param value Integer <br>
	 * @throws Throwable
	 */
	public SD_CustomerGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 客户端 <br>
	 *
	 * @return ClientID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户端 <br>
	 *
	 * @param value Long <br>
	 * @throws Throwable
	 */
	public SD_CustomerGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 is treated as no client and returns BK_Client.getInstance() without loading
	 * anything. Any other id is loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, it has no zero check and always passes the id to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注 <br>
	 *
	 * @return Notes
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注 <br>
	 *
	 * @param value String <br>
	 * @throws Throwable
	 */
	public SD_CustomerGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads the head row entity rather than this entity's own values, and joins code and name with
	 * a single space, e.g. "A01" and "Retail" give "A01 Retail".
	 */
	public String getCodeName() throws Throwable {
		this.initESD_CustomerGroup();
		return this.esd_customerGroup.getCode() + " " + this.esd_customerGroup.getName();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by class identity. The result is always a one-element list holding the head,
		// which may be null when the head table has no rows. Any other class throws.
		if (tableEntityClass == ESD_CustomerGroup.class) {
			this.initESD_CustomerGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esd_customerGroup);
			return result;
		}
		throw new RuntimeException(); // never happen
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every call throws: for the head class because the head row cannot be added, and for any
		// other class because no other table exists.
		if (tableEntityClass == ESD_CustomerGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws, with the same split between the head and unknown tables as
		// newTableEntity.
		if (tableEntity instanceof ESD_CustomerGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// ESD_CustomerGroup is the only table class this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_CustomerGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy initializer, so it prints "Null" until the head has been
		// accessed.
		return "SD_CustomerGroup:" + (esd_customerGroup == null ? "Null" : esd_customerGroup.toString());
	}

	/**
	 * Each call returns a new loader, so conditions set on one loader never carry over to another.
	 */
	public static SD_CustomerGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_CustomerGroup_Loader(_context);
	}

	/**
	 * Shorthand for loader(context).load(oid): a fresh loader looked up by primary key.
	 */
	public static SD_CustomerGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		return com.vellelia.erp.billentity.SD_CustomerGroup.loader(_context).load(oid);
	}
}
