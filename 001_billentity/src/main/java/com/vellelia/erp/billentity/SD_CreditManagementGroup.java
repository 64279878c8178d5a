/*
 * Wraps a rich document of the SD_CreditManagementGroup form as a typed bill entity whose only
 * table is the header table ESD_CreditManagementGroup. parseDocument checks the form key and binds
 * the document, while parseRowSet builds entities straight from a row set, one per distinct OID.
 * Field getters and setters go through the inherited value_* and setValue calls, keyed by the
 * column-name constants. The header table object is built lazily on first use and then cached.
 * Adding or deleting the header through the table-entity methods always throws, and loading by ID
 * is delegated to SD_CreditManagementGroup_Loader.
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

public class SD_CreditManagementGroup extends AbstractBillEntity {
	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm and the
	 * loader both use it to look up the form.
	 */
	public static final String SD_CreditManagementGroup = "SD_CreditManagementGroup";
	/**
	 * Operation keys of the form, kept as string constants so callers can name an operation
	 * without spelling out the key.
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
	 * Column names used as keys by this entity's getters and setters and by
	 * SD_CreditManagementGroup_Loader's filter methods.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String CreditControlAreaID = "CreditControlAreaID";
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
	 * Protected, so instances come from parseDocument or parseRowSet, which attach either a
	 * document or an OID-keyed header object.
	 */
	protected SD_CreditManagementGroup() {
	}

	/**
	 * 使用表ESD_CreditManagementGroup中的数据，初始化主表实体
	 */
	private void initESD_CreditManagementGroup() throws Throwable {
		// Builds the header object only once; later calls return at once, so a header already set
		// by parseRowSet is kept and the document is not read.
		if (this.esd_creditManagementGroup != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("ESD_CreditManagementGroup");
		// Only the first row is used; an empty table leaves the field null, so
		// esd_creditManagementGroup() then returns null.
		if (dataTable.first()) {
			esd_creditManagementGroup = new ESD_CreditManagementGroup(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ESD_CreditManagementGroup");
		}
	}

	/**
	 * Same as parseDocument on the context's rich document; the context itself is not stored.
	 */
	public static SD_CreditManagementGroup parseEntity(RichDocumentContext context) throws Throwable {
		SD_CreditManagementGroup entity = parseDocument(context.getRichDocument());
		return entity;
	}

	public static SD_CreditManagementGroup parseDocument(RichDocument document) throws Throwable {
		MetaForm formMetaData = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(formMetaData);
		// Rejects a document of any other form with a RuntimeException, for example one whose
		// source key is SD_CreditManagement, so an entity is never bound to a document of a
		// different form.
		if (!formKey.equals(SD_CreditManagementGroup)) {
			throw new RuntimeException("数据对象不是信贷管理组(SD_CreditManagementGroup)的数据对象,无法生成信贷管理组(SD_CreditManagementGroup)实体.");
		}
		SD_CreditManagementGroup entity = new SD_CreditManagementGroup();
		// Only the document is attached here; the header object is created later, on demand, by
		// initESD_CreditManagementGroup.
		entity.document = document;
		return entity;
	}

	public static List<SD_CreditManagementGroup> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// A null row set gives null rather than an empty list, while an empty row set gives an
		// empty list.
		if (rowSet == null) {
			return null;
		}
		int recordCount = rowSet.size();
		List<SD_CreditManagementGroup> sD_CreditManagementGroupArray = new ArrayList<SD_CreditManagementGroup>(recordCount);
		for (int rowIndex = 0; rowIndex < recordCount; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");
			SD_CreditManagementGroup sD_CreditManagementGroup_tmp = null;
			// Rows are grouped by OID: the entities built so far are searched for a matching
			// idForParseRowSet, so rows sharing an OID share one entity.
			for (SD_CreditManagementGroup tmp : sD_CreditManagementGroupArray) {
				if (tmp.idForParseRowSet.equals(oid)) {
					sD_CreditManagementGroup_tmp = tmp;
					break;
				}
			}
			if (sD_CreditManagementGroup_tmp == null) {
				sD_CreditManagementGroup_tmp = new SD_CreditManagementGroup();
				sD_CreditManagementGroup_tmp.idForParseRowSet = oid;
				sD_CreditManagementGroupArray.add(sD_CreditManagementGroup_tmp);
			}

			DataTableMetaData metaData = rowSet.getMetaData();
			// The header object is built only when the row set has the
			// ESD_CreditManagementGroup_ID column; with duplicate OIDs each later row replaces the
			// earlier header, e.g. rows with OIDs 5, 7, 5 give two entities, and the one for 5
			// keeps the object built from row index 2.
			if (metaData.constains("ESD_CreditManagementGroup_ID")) {
				sD_CreditManagementGroup_tmp.esd_creditManagementGroup = new ESD_CreditManagementGroup(context, rowSet, oid, rowIndex);
			}
		}
		// Entities built here carry no document, only idForParseRowSet and, when the column was
		// present, the header object.
		return sD_CreditManagementGroupArray;
	}

	/**
	 * Allowed values for the NodeType and Enable int columns.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Set only by parseRowSet, where it is the key for grouping rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached header object; null until initESD_CreditManagementGroup finds a row or parseRowSet
	 * sets it.
	 */
	private ESD_CreditManagementGroup esd_creditManagementGroup;

	private void deleteALLTmp() {
	}

	/**
	 * Static, so one MetaForm is shared by every instance and every context.
	 */
	private static MetaForm metaForm;

	/**
	 * 返回当前的MetaForm.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looked up on the first call only; later calls return the cached form and ignore
		// midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CreditManagementGroup);
		}
		return metaForm;
	}

	/**
	 * <p>
	 * 获取主表信贷管理组数据对象，也可以使用唯一标识直接访问主表
	 * <p>
	 * 信贷管理组
	 */
	public ESD_CreditManagementGroup esd_creditManagementGroup() throws Throwable {
		// Runs the lazy build first, so callers get the header object without a separate init
		// call.
		this.initESD_CreditManagementGroup();
		return this.esd_creditManagementGroup;
	}

	/**
	 * <p>
	 * 获取 修改时间(ModifyTime)的值.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * <p>
	 * 获取 创建时间(CreateTime)的值.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * <p>
	 * 获取 授信控制范围(CreditControlAreaID)的值.
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}

	/**
	 * <p>
	 * 设置 授信控制范围(CreditControlAreaID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagementGroup setCreditControlAreaID(Long creditControlAreaID) throws Throwable {
		setValue(CreditControlAreaID, creditControlAreaID);
		return this;
	}

	/**
	 * <p>
	 * 获取 授信控制范围(CreditControlAreaID)的值.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// An ID of 0 is not loaded; the object from BK_CreditControlArea.getInstance() is returned
		// instead, and any other ID is loaded through the document's context.
		if (value_Long(CreditControlAreaID).longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID));
	}

	/**
	 * <p>
	 * 获取 授信控制范围(CreditControlAreaID)的值.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		// Unlike getCreditControlArea, this loads even when the ID is 0 and leaves that case to
		// BK_CreditControlArea.load.
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID));
	}

	/**
	 * <p>
	 * 获取 创建人，以ERP登录用户为维度对象的主键(Creator)的值.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * <p>
	 * 获取 代码(Code)的值.
	 * <p>
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * <p>
	 * 设置 代码(Code)的值.<br/>
	 * <p>
	 * 代码
	 */
	public SD_CreditManagementGroup setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * <p>
	 * 获取 名称(Name)的值.
	 * <p>
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * <p>
	 * 设置 名称(Name)的值.<br/>
	 * <p>
	 * 名称
	 */
	public SD_CreditManagementGroup setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * <p>
	 * 获取 节点类型(NodeType)的值.
	 * <p>
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * <p>
	 * 设置 节点类型(NodeType)的值.<br/>
	 * <p>
	 * 节点类型
	 */
	public SD_CreditManagementGroup setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * <p>
	 * 获取 启用标志(Enable)的值.
	 * <p>
	 * 启用标志
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * <p>
	 * 设置 启用标志(Enable)的值.<br/>
	 * <p>
	 * 启用标志
	 */
	public SD_CreditManagementGroup setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * <p>
	 * 获取 [只读] 集团(ClientID)的值.
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * <p>
	 * 设置 [只读] 集团(ClientID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagementGroup setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	/**
	 * <p>
	 * 获取 [只读] 集团(ClientID)的值.
	 */
	public BK_Client getClient() throws Throwable {
		// Same 0 check as getCreditControlArea: ClientID 0 gives BK_Client.getInstance(), and any
		// other value is loaded.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * <p>
	 * 获取 [只读] 集团(ClientID)的值.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and always loads through BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * <p>
	 * 获取 修改人，以ERP登录用户为维度对象的主键(Modifier)的值.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * <p>
	 * 获取 备注(Notes)的值.
	 * <p>
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * <p>
	 * 设置 备注(Notes)的值.<br/>
	 * <p>
	 * 备注
	 */
	public SD_CreditManagementGroup setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/**
	 * <p>
	 * 获取 代码与名称以空格连接后的值(CodeName).
	 */
	public String getCodeName() throws Throwable {
		this.initESD_CreditManagementGroup();
		// Reads code and name from the header object instead of through value_String and joins
		// them with one space, e.g. code 1000 and name North give "1000 North".
		return esd_creditManagementGroup.getCode() + " " + esd_creditManagementGroup.getName();
	}

	/**
	 * 获取明细表的实体列表 <br>
	 * tableEntityClass 为明细表的实体类，至少为 AbstractTableEntity子类 <br>
	 * 这里的T为SD_CreditManagementGroup的明细表的某个实体 <br>
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and it comes back as a one-element list; any other
		// class raises a RuntimeException with no message.
		if (tableEntityClass == ESD_CreditManagementGroup.class) {
			this.initESD_CreditManagementGroup();
			List<T> entityArray = new ArrayList<T>(1);
			entityArray.add((T)esd_creditManagementGroup);
			return entityArray;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header table cannot be added, and any other class is reported as a
		// table type that does not exist.
		if (tableEntityClass == ESD_CreditManagementGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws as well; the header cannot be deleted, and any other table entity is
		// reported as an unknown table type.
		if (tableEntity instanceof ESD_CreditManagementGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class is the only table class listed.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> clazz = (Class<T>) ESD_CreditManagementGroup.class;
		result.add(clazz);

		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, without the lazy build, so before any access the result is
		// SD_CreditManagementGroup:Null.
		return "SD_CreditManagementGroup:" + (esd_creditManagementGroup == null ? "Null" : esd_creditManagementGroup.toString());
	}

	/**
	 * 获取指定Context的 SD_CreditManagementGroup Loader
	 */
	public static SD_CreditManagementGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a fresh loader on each call, so filter values added to one loader do not carry
		// over to another.
		return new SD_CreditManagementGroup_Loader(_context);
	}

	/** 加载主键为ID的 SD_CreditManagementGroup */
	public static SD_CreditManagementGroup load(RichDocumentContext _context, Long _ID) throws Throwable {
		// Shorthand for loader(_context).load(_ID), which hands a missing entity to
		// throwBillEntityNotNullError instead of returning it.
		return loader(_context).load(_ID);
	}
}
