/*
 * Binds a bill entity to a document whose header table, BK_TaskGroup, holds one task group record.
 * parseDocument, or parseEntity from a context's current document, checks the form's source key
 * and only attaches the document. The header wrapper is built lazily from the table's first row by
 * initBK_TaskGroup; bk_taskGroup(), getCodeName and tableEntities call it before use. parseRowSet
 * instead builds entities straight from a DataTable, grouping rows by OID. Field access goes
 * through the base class value_* and setValue helpers by column name. The header table can be
 * neither added nor deleted, and loading by id or by conditions is handed to TaskGroup_Loader.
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

public class TaskGroup extends AbstractBillEntity {
	/**
	 * The form key, used for the source-key check, the metaForm lookup, the loader and toString.
	 */
	public static final String TaskGroup = "TaskGroup";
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
	public static final String Opt_DicExit = "DicExit";

	// BK_TaskGroup
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String MachineQuantity = "MachineQuantity";
	public static final String Name = "Name";
	public static final String IPServerPort = "IPServerPort";
	public static final String SOID = "SOID";
	public static final String IPServerAddress = "IPServerAddress";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// DataTable
	private BK_TaskGroup bk_taskGroup;

	// DataTable 临时值
	private Long idForParseRowSet; // parseRowSet生成

	// MetaForm
	private static MetaForm metaForm;

	/**
	 * Named values for the int NodeType and Enable columns; setNodeType and setEnable accept any
	 * int.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	// 构造方法
	protected TaskGroup() {
	}

	// DataTable 初始化
	private void initBK_TaskGroup() throws Throwable {
		// Returns early once the wrapper exists, so repeated calls reuse it and never rebuild it
		// from the document.
		if (this.bk_taskGroup != null) {
			return;
		}
		// If the table has no first row, bk_taskGroup stays null and bk_taskGroup() returns null.
		// When there is a row, the wrapper is built from row 0 and linked back to this bill.
		DataTable rst = this.document.get_impl("BK_TaskGroup");
		if (rst.first())
			this.bk_taskGroup = new BK_TaskGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_TaskGroup");
	}

	/************************************
	 * 生成默认实体
	 ************************************/
	public static TaskGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document currently held by the context.
		TaskGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/************************************
	 * RichDocument生成
	 ************************************/
	public static TaskGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm _metaForm = doc.getMetaForm();
		// The form's source key must equal "TaskGroup", or a RuntimeException is thrown. On
		// success only the document is attached; no table is read until a getter needs it.
		if (!IDLookup.getSourceKey(_metaForm).equals(TaskGroup))
			throw new RuntimeException("数据对象不是异步任务组(TaskGroup)的数据对象,无法生成异步任务组(TaskGroup)实体.");

		TaskGroup result = new TaskGroup();
		result.document = doc;
		return result;
	}

	/************************************
	 * DataTable批量生成
	 ************************************/
	public static List<TaskGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null rst gives null. Rows that share an OID are merged into one entity, found by a
		// linear scan of the results so far. For example, OIDs 5, 5 and 9 give two entities, and
		// entity 5 keeps the wrapper for the later row, because each match overwrites it. The
		// header wrapper is set only when the metadata has a BK_TaskGroup_ID column; otherwise the
		// entity carries only its id.
		if (rst == null)
			return null;
		int length = rst.size();
		List<TaskGroup> result = new ArrayList<TaskGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			TaskGroup entity = null;
			for (TaskGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TaskGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_TaskGroup_ID")) {
				entity.bk_taskGroup = new BK_TaskGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/************************************
	 * 按单据获取到MetaForm
	 ************************************/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field on the first call, and every later call returns
		// that cache whatever midContext it is given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TaskGroup);
		}
		return metaForm;
	}

	/************************************
	 * getter
	 ************************************/
	public BK_TaskGroup bk_taskGroup() throws Throwable {
		initBK_TaskGroup();
		return this.bk_taskGroup;
	}

	/**
	 * Creation and modification fields have getters only, with no setters on this entity.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public TaskGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public int getMachineQuantity() throws Throwable {
		return value_Int(MachineQuantity);
	}

	public TaskGroup setMachineQuantity(int value) throws Throwable {
		setValue(MachineQuantity, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public TaskGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public String getIPServerPort() throws Throwable {
		return value_String(IPServerPort);
	}

	public TaskGroup setIPServerPort(String value) throws Throwable {
		setValue(IPServerPort, value);
		return this;
	}

	public String getIPServerAddress() throws Throwable {
		return value_String(IPServerAddress);
	}

	public TaskGroup setIPServerAddress(String value) throws Throwable {
		setValue(IPServerAddress, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public TaskGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public TaskGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public TaskGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives the shared empty BK_Client. Any other id is loaded through the
	 * document's context, so this needs a bound document.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads, with no special case for an id of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public TaskGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	// 自定义从实体获取编号名称
	public String getCodeName() throws Throwable {
		// Reads through the header wrapper rather than value_*, and joins the code and the name
		// with one space. For example, code "TG01" and name "Main" give "TG01 Main".
		initBK_TaskGroup();
		return new StringBuilder().append(bk_taskGroup.getCode()).append(" ").append(bk_taskGroup.getName()).toString();
	}

	/*********************************
	 * 表体实体操作
	 *********************************/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only BK_TaskGroup is supported, and it returns a one-element list holding the header
		// wrapper. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == BK_TaskGroup.class) {
			this.initBK_TaskGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_taskGroup);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: the header table cannot be added, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_TaskGroup.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws: the header row cannot be deleted, and any other entity type is reported as
	 * unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_TaskGroup) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists exactly one table class, BK_TaskGroup.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_TaskGroup.class);
		return result;
	}

	/*********************************
	 * 其他
	 *********************************/
	@Override
	public String toString() {
		// Does not trigger lazy loading, so before the header is built this prints
		// "TaskGroup:Null".
		return new StringBuilder().append(TaskGroup).append(":").append(this.bk_taskGroup == null ? "Null" : this.bk_taskGroup.toString()).toString();
	}

	/*********************************
	 * 加载器: Loader 不继承Entity
	 *********************************/
	public static TaskGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader with no conditions set.
		return new TaskGroup_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key; the loader raises its not-null error when no bill is
	 * found.
	 */
	public static TaskGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new TaskGroup_Loader(context).load(primaryValue);
	}
}
