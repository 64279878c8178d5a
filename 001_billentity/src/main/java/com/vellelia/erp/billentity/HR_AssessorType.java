/*
 * Wraps a RichDocument of the HR_AssessorType dictionary form as a typed entity whose single head
 * table is EHR_AssessorType. Instances come from parseDocument, which checks the form key, from
 * parseRowSet, which groups table rows by OID, or from load and loader, which delegate to
 * HR_AssessorType_Loader. Getters and setters read and write head fields by the column-name
 * constants through the base class's value_ and setValue calls. The EHR_AssessorType wrapper is
 * built lazily on first need. The head table can be listed but never added or deleted.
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

public class HR_AssessorType extends AbstractBillEntity {

	public static final String HR_AssessorType = "HR_AssessorType";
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
    public static final String ModifyTime = "ModifyTime"; // 修改时间
    public static final String VERID = "VERID"; // VERID
    public static final String CreateTime = "CreateTime"; // 创建时间
    public static final String ShortName = "ShortName"; // 考核人代号
    public static final String Creator = "Creator"; // 创建人
    public static final String OrganizationID = "OrganizationID"; // OrganizationID
    public static final String OID = "OID"; // OID
    public static final String Code = "Code"; // 标识
    public static final String MnemonicCode = "MnemonicCode"; // 助记码
    public static final String Name = "Name"; // 描述
    public static final String SOID = "SOID"; // SOID
    public static final String NodeType = "NodeType"; // 节点类型
    public static final String Enable = "Enable"; // 启用
    public static final String ClientID = "ClientID"; // ClientID
    public static final String DVERID = "DVERID"; // DVERID
    public static final String Modifier = "Modifier"; // 修改人
    public static final String Notes = "Notes"; // 备注
    public static final String POID = "POID"; // POID

    /**
     * Cached head-row wrapper; null until initEHR_AssessorType finds a first row or parseRowSet
     * assigns it.
     */
    private EHR_AssessorType ehr_assessorType;

    /**
     * OID key used only inside parseRowSet to merge rows that share an OID into one entity.
     */
    private Long idForParseRowSet;

    /**
     * Static cache filled once by metaForm(...), then shared by every instance and context.
     */
    private static MetaForm metaForm;

    /**
     * Named values for the NodeType field; setNodeType and the loader accept any int without
     * checking against them.
     */
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    /**
     * Named values for the Enable field, including a negative one.
     */
    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

	/**
	 * Not public, so code outside the package and its subclasses obtains instances through the
	 * static parse and load methods.
	 */
	protected HR_AssessorType() {
	}

	/**
	 * Returns early once built. Otherwise it wraps the first EHR_AssessorType row at index 0, and
	 * leaves the field null when the table has no rows.
	 */
	private void initEHR_AssessorType() throws Throwable {
		if (this.ehr_assessorType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_AssessorType");
		if (rst.first()) {
			this.ehr_assessorType = new EHR_AssessorType(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "EHR_AssessorType");
		}
	}

	public static HR_AssessorType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AssessorType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not HR_AssessorType, so the column constants
	 * always match the form. On success only the document is attached, and the head table stays
	 * unloaded until first use.
	 */
	public static HR_AssessorType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AssessorType)) {
			throw new RuntimeException("数据对象不是考核人类别(HR_AssessorType)的数据对象,无法生成考核人类别(HR_AssessorType)实体.");
		}
		HR_AssessorType result = new HR_AssessorType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows are grouped by OID through a linear scan of the entities
	 * built so far, so the cost grows quadratically with row count. Example: rows with OIDs 5, 7,
	 * 5 yield two entities, and the third row's wrapper replaces the first one's on entity 5. The
	 * head wrapper is set only when the table has an EHR_AssessorType_ID column. No document is
	 * assigned to these entities here.
	 */
	public static List<HR_AssessorType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AssessorType> result = new ArrayList<HR_AssessorType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_AssessorType entity = null;
			for (HR_AssessorType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AssessorType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_AssessorType_ID")) {
				entity.ehr_assessorType = new EHR_AssessorType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first caller's context supplies the metadata; later calls return the cached form,
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AssessorType);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load; the result can still be null when the head table has no rows.
	 */
	public EHR_AssessorType ehr_assessorType() throws Throwable {
		initEHR_AssessorType();
		return this.ehr_assessorType;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getShortName() throws Throwable {
		return value_String(ShortName);
	}

	public HR_AssessorType setShortName(String value) throws Throwable {
		setValue(ShortName, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_AssessorType setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	/**
	 * An OrganizationID of 0 yields the shared empty EHR_Object from getInstance instead of a
	 * lookup; getOrganizationNotNull always loads by the stored ID.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_AssessorType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getMnemonicCode() throws Throwable {
		return value_String(MnemonicCode);
	}

	public HR_AssessorType setMnemonicCode(String value) throws Throwable {
		setValue(MnemonicCode, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_AssessorType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_AssessorType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_AssessorType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_AssessorType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same rule as getOrganization: a ClientID of 0 returns the empty BK_Client instance without
	 * loading.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_AssessorType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads from the head wrapper rather than the document and joins code and name with one space.
	 * For example, code A01 and name Self give "A01 Self"; a null code becomes the text "null"
	 * through String.valueOf.
	 */
	public String getCodeName() throws Throwable {
		initEHR_AssessorType();
		return new StringBuilder(String.valueOf(this.ehr_assessorType.getCode())).append(" ")
				.append(this.ehr_assessorType.getName()).toString();
	}

	/**
	 * Only EHR_AssessorType is supported. It returns a one-element list holding the lazily loaded
	 * head row, which may be null; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AssessorType.class) {
			initEHR_AssessorType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_assessorType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Every branch throws: the head table cannot gain rows, and any other class is unknown to this
	 * bill.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AssessorType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: removing the head row is refused, and any other type is rejected as
	 * unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_AssessorType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_AssessorType.class);
		return result;
	}

	/**
	 * Does not trigger the lazy load, so an entity whose head was never loaded prints as
	 * "HR_AssessorType:Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_AssessorType:")
				.append(this.ehr_assessorType == null ? "Null" : this.ehr_assessorType.toString()).toString();
	}

	public static HR_AssessorType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AssessorType_Loader(context);
	}

	/**
	 * Builds a fresh loader and fetches by primary key; a missing OID raises an error rather than
	 * returning null.
	 */
	public static HR_AssessorType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_AssessorType_Loader(context).load(primaryValue);
	}
}
