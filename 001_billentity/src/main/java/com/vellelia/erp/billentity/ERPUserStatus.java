/*
 * Wraps a rich document of the ERPUserStatus form as a typed entity whose only table is the header
 * EGS_ERPUserStatus. parseDocument checks the form key and keeps the document. The header entity
 * is created lazily from the document's first row when first needed, and getters and setters then
 * read and write fields by name through the inherited value_ and setValue methods. parseRowSet
 * takes a separate path, building entities straight from a DataTable and grouping rows by OID.
 * Records referenced by ID fields can be loaded, with an ID of 0 mapped to an empty instance, and
 * loader() and load() pass querying on to ERPUserStatus_Loader.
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
 * 用户状态单据实体
 */
public class ERPUserStatus extends AbstractBillEntity {
	
	/**
	 * Form key used by parseDocument's check, by the meta form lookup and by the loader. The Opt_
	 * constants name operations; the remaining constants name fields.
	 */
	public static final String ERPUserStatus = "ERPUserStatus";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CodeText = "CodeText";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String StatusParaFileID = "StatusParaFileID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Header table entity. It stays null until initEGS_ERPUserStatus finds a row or parseRowSet
	 * assigns one.
	 */
	private EGS_ERPUserStatus egs_eRPUserStatus;
	
	/**
	 * OID used only by parseRowSet, to gather rows of the same record into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and contexts once metaForm(...) has filled it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Allowed codes for NodeType and Enable, as plain ints; the setters in this class do not check
	 * values against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Protected, so instances come from parseDocument or parseRowSet.
	 */
	protected ERPUserStatus() {
	}
	
	/**
	 * Returns at once if the header is already set, so the work happens at most once per entity.
	 * Otherwise it reads the EGS_ERPUserStatus table from the document and, only when first()
	 * finds a row, wraps that row at index 0 with its OID. On an empty table the field stays null
	 * and the next call tries again.
	 */
	private void initEGS_ERPUserStatus() throws Throwable {
		if (this.egs_eRPUserStatus != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_ERPUserStatus");
		if (rst.first()) {
			this.egs_eRPUserStatus = new EGS_ERPUserStatus(document.getContext(), this, rst, rst.getLong("OID") , 0,"EGS_ERPUserStatus");
		}
	}
	
	/**
	 * Uses the context's current rich document and applies the same form check as parseDocument.
	 */
	public static ERPUserStatus parseEntity(RichDocumentContext _context) throws Throwable {
		ERPUserStatus result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException for a document whose meta form source key is not ERPUserStatus, so
	 * a document of another form never becomes this type. The header table is not read here.
	 */
	public static ERPUserStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(ERPUserStatus)) {
			throw new RuntimeException("数据对象不是用户状态(ERPUserStatus)的数据对象,无法生成用户状态(ERPUserStatus)实体.");
		}
		ERPUserStatus result = new ERPUserStatus();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows are grouped by OID through a linear scan of the entities
	 * built so far, so rows with OIDs 5, 5, 7 yield two entities in first-seen order. When the
	 * table has an EGS_ERPUserStatus_ID column, each row replaces its entity's header, so for OID
	 * 5 the second row wins. Entities built here are not given a document.
	 */
	public static List<ERPUserStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ERPUserStatus> result = new ArrayList<ERPUserStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ERPUserStatus entity = null;
			for (ERPUserStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ERPUserStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_ERPUserStatus_ID")) {
				entity.egs_eRPUserStatus = new EGS_ERPUserStatus(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Asks the given context's meta factory for the form only while the static cache is empty.
	 * Later calls ignore their context and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(ERPUserStatus);
		}
		return metaForm;
	}
	
	/**
	 * Triggers lazy header creation. Returns null if the document's header table has no row.
	 */
	public EGS_ERPUserStatus egs_eRPUserStatus() throws Throwable {
		this.initEGS_ERPUserStatus();
		return this.egs_eRPUserStatus;
	}
	
	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters here but no setters.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public String getCodeText() throws Throwable {
		return value_String("CodeText");
	}
	
	/**
	 * Setters write by field name and return this, so changes can chain, e.g.
	 * setCode(...).setName(...).
	 */
	public ERPUserStatus setCodeText(String CodeText) throws Throwable {
		setValue("CodeText", CodeText);
		return this;
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	public ERPUserStatus setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public ERPUserStatus setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public ERPUserStatus setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	public Long getStatusParaFileID() throws Throwable {
		return value_Long("StatusParaFileID");
	}
	
	public ERPUserStatus setStatusParaFileID(Long StatusParaFileID) throws Throwable {
		setValue("StatusParaFileID", StatusParaFileID);
		return this;
	}

	/**
	 * An ID of 0 returns EGS_StatusParaFile.getInstance() without any load. Any other ID, say
	 * 1024, is loaded through the document's context.
	 */
	public EGS_StatusParaFile getStatusParaFile() throws Throwable {
		if(value_Long("StatusParaFileID").longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("StatusParaFileID"));
	}
	
	/**
	 * Loads every time, even for ID 0, and leaves the outcome to EGS_StatusParaFile.load.
	 */
	public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("StatusParaFileID"));
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public ERPUserStatus setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public ERPUserStatus setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ERPUserStatus setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Applies the same 0 check as getStatusParaFile, this time for the client record.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ERPUserStatus setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 单据的显示格式, 通常情况下, 此内容来源于单据编码和描述字段来动态提取数据
	 */
	public String getCodeName() throws Throwable {
		// Joins the header's Code and Name with one space; Code A1 and Name Open give "A1 Open".
		// The values are read through the header entity after lazy init, not through value_String.
		this.initEGS_ERPUserStatus();
		return new StringBuilder().append(egs_eRPUserStatus.getCode()).append(" ").append(egs_eRPUserStatus.getName()).toString();
	}
	
	/**
	 * 根据表实体类别获取实体算子列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Accepts only the header class and returns a one-element list holding the header, which
		// is null if there is no header row. Any other class gets a RuntimeException with no
		// message.
		if(tableEntityClass == EGS_ERPUserStatus.class) {
			this.initEGS_ERPUserStatus();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_eRPUserStatus);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 创建新的子表实体实例
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table can be added: the header class and unknown classes both throw, each with its
		// own message.
		if(tableEntityClass == EGS_ERPUserStatus.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除子表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion throws in every case as well, with the same split between the header and
		// unknown types.
		if(tableEntity instanceof EGS_ERPUserStatus) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 子表实体类别
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class as the single table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_ERPUserStatus.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly, without lazy init, so it prints Null until the header has been
		// accessed or set.
		return new StringBuilder().append("ERPUserStatus:")
			.append((this.egs_eRPUserStatus == null ? "Null" : this.egs_eRPUserStatus.toString()))
			.toString();
	}
	
	/**
	 * Each call creates a new loader.
	 */
	public static ERPUserStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ERPUserStatus_Loader(_context);
	}
	
	/**
	 * Primary-key load through a new loader. A missing OID goes to the loader's not-null error
	 * instead of coming back as null.
	 */
	public static ERPUserStatus load(RichDocumentContext _context, Long OID) throws Throwable {
		return loader(_context).load(OID);
	}
	
}
