/*
 * Wraps a RichDocument of the priority type form as a typed bill entity. Instances come from
 * parseEntity or parseDocument, which check the form's source key, or from parseRowSet, which
 * groups table rows by OID. The single header row, an EQM_PriorityType, is built lazily by
 * initEQM_PriorityType the first time a method needs it and then cached in eqm_priorityType.
 * Getters and setters read and write fields through value_* and setValue using the name constants
 * declared here; the header is the only table, so adding or deleting table entities always throws.
 * Key lookups go through QM_PriorityType_Loader.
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

public class QM_PriorityType extends AbstractBillEntity {

	/**
	 * Form key, compared with the metadata source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String QM_PriorityType = "QM_PriorityType";
	/**
	 * Operation keys of the form; only their string values are defined in this class.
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
	 * Field names passed to value_* and setValue by the getters and setters.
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
	 * Integer values named for the NodeType and Enable fields; setNodeType and setEnable accept
	 * any int, so nothing here enforces them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Header wrapper; stays null until initEQM_PriorityType finds a first row in the
	 * EQM_PriorityType table or parseRowSet assigns it.
	 */
	private EQM_PriorityType eqm_priorityType;

	/**
	 * Set only by parseRowSet, which uses it to find the entity already made for a repeated OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so once the first metaForm call fills it, every instance and context shares this one
	 * MetaForm.
	 */
	private static MetaForm metaForm;

	protected QM_PriorityType() {
		super();
	}

	private void initEQM_PriorityType() throws Throwable {
		// Returning early once built hands out the same header object on every call.
		if (this.eqm_priorityType != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EQM_PriorityType");
		// An empty header table leaves the field null, and the next call tries again because the
		// null check above still passes.
		if (dataTable.first()) {
			this.eqm_priorityType = new EQM_PriorityType(this.document.getContext(), this, dataTable, dataTable.getLong("OID"),
					0, "EQM_PriorityType");
		}
	}

	public static QM_PriorityType parseEntity(RichDocumentContext _context)
			throws Throwable {
		RichDocument document = _context.getRichDocument();
		QM_PriorityType instance = parseDocument(document);
		return instance;
	}

	public static QM_PriorityType parseDocument(RichDocument document)
			throws Throwable {
		MetaForm metaForm = (MetaForm) document.getMetaForm();
		// Documents of any other form are rejected; nothing else is read here, as the header is
		// built later on demand.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_PriorityType)) {
			throw new RuntimeException(
					"数据对象不是优先级类型(QM_PriorityType)的数据对象,无法生成优先级类型(QM_PriorityType)实体.");
		}
		QM_PriorityType instance = new QM_PriorityType();
		instance.document = document;
		return instance;
	}

	public static List<QM_PriorityType> parseRowSet(
			RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<QM_PriorityType> resultList = new ArrayList<QM_PriorityType>(
				size);
		for (int i = 0; i < size; i++) {
			Long oid = (Long) dataTable.getLong(i, "OID");
			QM_PriorityType instance = null;
			// Linear search over the entities made so far, so rows sharing an OID merge into one;
			// e.g. OIDs 5, 5, 7 give two entities, and when the header column exists, entity 5
			// keeps the header built from row 1 because the later row overwrites the first.
			for (QM_PriorityType entity : resultList) {
				if (entity.idForParseRowSet.equals(oid)) {
					instance = entity;
					break;
				}
			}
			if (instance == null) {
				instance = new QM_PriorityType();
				instance.idForParseRowSet = oid;
				resultList.add(instance);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// A header is built only when the table has the EQM_PriorityType_ID column; otherwise
			// the entity is left without one.
			if (metaData.constains("EQM_PriorityType_ID")) {
				instance.eqm_priorityType = new EQM_PriorityType(_context,
						dataTable, oid, i);
			}

		}
		return resultList;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取单据数据元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext _context)
			throws Throwable {
		// The first caller's context fetches the form; later calls ignore their context and return
		// the cached one.
		if (metaForm == null) {
			metaForm = (MetaForm) _context.getMetaFactory().getMetaForm(
					QM_PriorityType);
		}
		return metaForm;
	}

	public EQM_PriorityType eqm_priorityType() throws Throwable {
		// Triggers the lazy header build; the result is null when the header table has no row.
		initEQM_PriorityType();
		return this.eqm_priorityType;
	}

	/**
	 * 修改时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only; this class gives no way
		// to set them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人
	 * 
	 * @return 用户标识 SD_User
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public QM_PriorityType setCode(String Code) throws Throwable {
		// Fully qualified because the parameter named Code hides the constant of the same name; a
		// bare Code here would pass the value itself as the field name.
		setValue(com.vellelia.erp.billentity.QM_PriorityType.Code, Code);
		return this;
	}

	/**
	 * 名称
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public QM_PriorityType setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityType.Name, Name);
		return this;
	}

	/**
	 * 是否末级
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public QM_PriorityType setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityType.NodeType, NodeType);
		return this;
	}

	/**
	 * 启用
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public QM_PriorityType setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityType.Enable, Enable);
		return this;
	}

	/**
	 * 集团标识
	 * 
	 * @return 参照集团
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public QM_PriorityType setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityType.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 loads nothing and yields BK_Client.getInstance(); any other ID is loaded
		// through the document's context.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads for every ID, 0 included, so it bypasses the shortcut in getClient.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人
	 * 
	 * @return 用户标识 SD_User
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public QM_PriorityType setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PriorityType.Notes, Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Builds the header first, then joins its code and name with one space, e.g. code "01" and
		// name "High" give "01 High".
		initEQM_PriorityType();
		return new StringBuilder("").append(this.eqm_priorityType.getCode()).append(" ").append(eqm_priorityType.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, giving a one-element list holding the cached header,
		// which is null when the header table had no row; any other class throws.
		if (tableEntityClass == EQM_PriorityType.class) {
			initEQM_PriorityType();
			List<T> resultList = new ArrayList<T>(1);
			resultList.add((T) eqm_priorityType);
			return resultList;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_PriorityType.class) {
			// Every call throws: the header is the entity's one fixed row and cannot be added, and
			// other classes get a different message.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// As with newTableEntity, every call throws, with one message for the header and another
		// for any other type.
		if (tableEntity instanceof EQM_PriorityType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the bill's only table class, sized for that one entry.
		Collection<Class<T>> resultList = EntityUtil.newSmallArrayList(1);
		resultList.add((Class<T>) (Class<?>) EQM_PriorityType.class);
		return resultList;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("");
		// Reads the field directly without initEQM_PriorityType, so before the header is first
		// accessed this prints "QM_PriorityType:Null" even if the document has a header row.
		builder.append(QM_PriorityType).append(":")
				.append((this.eqm_priorityType == null) ? "Null"
						: this.eqm_priorityType.toString());
		return builder.toString();
	}

	public static QM_PriorityType_Loader loader(RichDocumentContext _context)
			throws Throwable {
		// Returns a new loader on each call, so filters added to one do not carry over to another.
		return new QM_PriorityType_Loader(_context);
	}

	public static QM_PriorityType load(RichDocumentContext _context, Long OID)
			throws Throwable {
		// Shortcut for load(Long) on a new loader, keeping its not-found handling.
		return (new QM_PriorityType_Loader(_context)).load(OID);
	}
}
