/*
 * Wraps a RichDocument for the form keyed "BC_Version" as a typed entity whose single header row
 * is an EBC_Version table entity. Instances come from parseDocument (after checking the form's
 * source key), from parseEntity, from parseRowSet (one entity per distinct OID in a DataTable) or
 * from the static load helpers, which go through BC_Version_Loader. The header row is built lazily
 * by initEBC_Version on first access and cached in a field, so ebc_version(), getCodeName() and
 * tableEntities() share one object. Scalar getters and setters read and write named fields through
 * the inherited value_* and setValue helpers, and setters return this so calls can be chained.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 合并版本(BC_Version)
 */
public class BC_Version extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm() looks the form
	 * up by it, and BC_Version_Loader passes it to its base class.
	 */
	public static final String BC_Version = "BC_Version";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String BaseVersionID = "BaseVersionID";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String IsCarryForwardVersion = "IsCarryForwardVersion";
	public static final String Creator = "Creator";
	public static final String IsOverWriteConsEntity = "IsOverWriteConsEntity";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsOverWriteFinData = "IsOverWriteFinData";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsCopyConsEntity = "IsCopyConsEntity";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String IsCopyFinData = "IsCopyFinData";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Header-row entity, null until initEBC_Version or parseRowSet fills it.
	 */
	private EBC_Version ebc_version;

	/**
	 * Set only by parseRowSet, where it is the key used to merge rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;// 同时为表单或者表格的OID

	/**
	 * Form metadata shared by every instance; filled on the first metaForm() call and never reset.
	 */
	private static MetaForm metaForm;

	protected BC_Version() {
		super();
	}

	/**
	 * Returns at once when the row is already cached; otherwise it reads the EBC_Version table
	 * from the document and builds the entity from the first row, using that row's OID. If the
	 * table has no first row, the field stays null and the next call tries again.
	 */
	private void initEBC_Version() throws Throwable {
		if (this.ebc_version != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_Version");
		if (rst.first()) {
			this.ebc_version = new EBC_Version(this.document.getContext(),
					this, rst, rst.getLong("OID"), 0, "EBC_Version");
		}
	}

	public static BC_Version parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument, so the same source-key check applies.
		BC_Version result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_Version parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException before any entity is
		// created; the message says the data object is not a BC_Version data object.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_Version)) {
			throw new RuntimeException(
					"数据对象不是合并版本(BC_Version)的数据对象,无法生成合并版本(BC_Version)实体.");
		}
		BC_Version result = new BC_Version();
		result.document = doc;
		return result;
	}

	public static List<BC_Version> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity is the row count, an upper bound, since rows sharing an OID collapse into
		// one entity.
		List<BC_Version> result = new ArrayList<BC_Version>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_Version entity = null;
			// Linear search over the entities built so far: rows with OIDs 5, 7, 5 give two
			// entities, and the third row is merged into the entity for OID 5.
			for (BC_Version tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_Version();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is built only when the table carries an EBC_Version_ID column. For a
			// repeated OID the later row's entity replaces the earlier one, so in the 5, 7, 5
			// example entity 5 ends up holding row index 2. Without the column, entities keep a
			// null header.
			if (metaData.constains("EBC_Version_ID")) {
				entity.ebc_version = new EBC_Version(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Lazy cache: the first caller's context loads the form, and every later call returns that
		// object whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_Version);
		}
		return metaForm;
	}

	public EBC_Version ebc_version() throws Throwable {
		initEBC_Version();
		return this.ebc_version;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getBaseVersionID() throws Throwable {
		return value_Long("BaseVersionID");
	}

	public BC_Version setBaseVersionID(Long BaseVersionID) throws Throwable {
		setValue("BaseVersionID", BaseVersionID);
		return this;
	}

	public EBC_Version getBaseVersion() throws Throwable {
		// A stored BaseVersionID of 0 means no reference, so EBC_Version.getInstance() is returned
		// instead of querying.
		if (value_Long("BaseVersionID").longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(),
				value_Long("BaseVersionID"));
	}

	/**
	 * Unlike getBaseVersion, there is no 0 check: the ID is passed to EBC_Version.load as it is.
	 */
	public EBC_Version getBaseVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(),
				value_Long("BaseVersionID"));
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public int getIsCarryForwardVersion() throws Throwable {
		return value_Int("IsCarryForwardVersion");
	}

	public BC_Version setIsCarryForwardVersion(int IsCarryForwardVersion)
			throws Throwable {
		setValue("IsCarryForwardVersion", IsCarryForwardVersion);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public int getIsOverWriteConsEntity() throws Throwable {
		return value_Int("IsOverWriteConsEntity");
	}

	public BC_Version setIsOverWriteConsEntity(int IsOverWriteConsEntity)
			throws Throwable {
		setValue("IsOverWriteConsEntity", IsOverWriteConsEntity);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public BC_Version setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public BC_Version setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getIsOverWriteFinData() throws Throwable {
		return value_Int("IsOverWriteFinData");
	}

	public BC_Version setIsOverWriteFinData(int IsOverWriteFinData)
			throws Throwable {
		setValue("IsOverWriteFinData", IsOverWriteFinData);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public BC_Version setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public BC_Version setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public BC_Version setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same 0 rule as getBaseVersion: a client ID of 0 yields BK_Client.getInstance() rather
		// than a load.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public int getIsCopyConsEntity() throws Throwable {
		return value_Int("IsCopyConsEntity");
	}

	public BC_Version setIsCopyConsEntity(int IsCopyConsEntity)
			throws Throwable {
		setValue("IsCopyConsEntity", IsCopyConsEntity);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public int getIsCopyFinData() throws Throwable {
		return value_Int("IsCopyFinData");
	}

	public BC_Version setIsCopyFinData(int IsCopyFinData) throws Throwable {
		setValue("IsCopyFinData", IsCopyFinData);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public BC_Version setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Builds "code name" from the cached header row; for example, code V01 and name Actual give
	 * "V01 Actual". String.valueOf turns a null code into the text null.
	 */
	public String getCodeName() throws Throwable {
		initEBC_Version();
		return new StringBuilder(String.valueOf(ebc_version.getCode()))
				.append(" ").append(ebc_version.getName()).toString();
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// EBC_Version is the only table entity. It comes back as a one-element list, and any other
		// class throws a RuntimeException without a message.
		if (tableEntityClass == EBC_Version.class) {
			initEBC_Version();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_version);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added to, so both branches throw; the messages read "header
		// table cannot be added" and "table type does not exist".
		if (tableEntityClass == EBC_Version.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "rawtypes", "unused" })
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deletion likewise always throws: the header table cannot be deleted, and any other
		// entity is an unknown table type.
		if (tableEntity instanceof EBC_Version) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil
				.newSmallArrayList(1);
		result.add((Class<T>) EBC_Version.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BC_Version").append(":");
		// Reads the field directly without initEBC_Version, so before the header is loaded the
		// output is "BC_Version:Null".
		sb.append(this.ebc_version == null ? "Null" : this.ebc_version
				.toString());
		return sb.toString();
	}

	public static BC_Version_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new BC_Version_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which calls throwBillEntityNotNullError
	 * when no entity matches instead of returning null.
	 */
	public static BC_Version load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new BC_Version_Loader(context).load(primaryValue);
	}
}
