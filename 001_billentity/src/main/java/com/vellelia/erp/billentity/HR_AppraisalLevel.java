/*
 * Wraps a RichDocument for the appraisal-level form as a typed entity whose single header row is
 * exposed as an EHR_AppraisalLevel. Entities come from parseDocument or parseEntity, which wrap a
 * whole document, or from parseRowSet, which builds one entity per distinct OID in a flat
 * DataTable. The header object is created lazily on first use from the document's
 * EHR_AppraisalLevel table. Field getters and setters read and write by literal column name
 * through the base class, and setters return this for chaining. Loading by key goes through
 * HR_AppraisalLevel_Loader.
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
 * 考评等级(HR_AppraisalLevel)
 */
public class HR_AppraisalLevel extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument; the Opt_ constants name form operations, and the
	 * remaining constants name the form's fields.
	 */
	public static final String HR_AppraisalLevel = "HR_AppraisalLevel";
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
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String ShortName = "ShortName";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String MnemonicCode = "MnemonicCode";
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
	 * 考评等级
	 */
	private EHR_AppraisalLevel ehr_appraisalLevel;

	/**
	 * 仅用于解析RowSet使用
	 */
	private Long idForParseRowSet;

	/**
	 * MetaForm的缓存
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public, so instances come only from parseDocument and parseRowSet, which set document or
	 * idForParseRowSet.
	 */
	protected HR_AppraisalLevel() {
	}

	/**
	 * Runs only while the header object is still null, so repeated calls reuse it. If the table
	 * has no first row, the field stays null and the next call tries again.
	 */
	private void initEHR_AppraisalLevel() throws Throwable {
		if (this.ehr_appraisalLevel != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EHR_AppraisalLevel");
		if (dataTable.first()) {
			// The header is built from row 0 of the document's table, keyed by that row's OID.
			this.ehr_appraisalLevel = new EHR_AppraisalLevel(this.document.getContext(), this, dataTable,
					dataTable.getLong("OID"), 0, "EHR_AppraisalLevel");
		}
	}

	/**
	 * Takes the document held by the context and hands it to parseDocument.
	 */
	public static HR_AppraisalLevel parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument document = context.getRichDocument();
		HR_AppraisalLevel entity = parseDocument(document);
		return entity;
	}

	public static HR_AppraisalLevel parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document from any other form with a RuntimeException, before any entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_AppraisalLevel")) {
			throw new RuntimeException("数据对象不是考评等级(HR_AppraisalLevel)的数据对象,无法生成考评等级(HR_AppraisalLevel)实体.");
		}
		HR_AppraisalLevel entity = new HR_AppraisalLevel();
		entity.document = document;
		return entity;
	}

	/**
	 * Returns null for a null rowSet and an empty list for an empty one. Rows are grouped by OID
	 * with a linear search of the entities built so far. For example, rows with OIDs 5, 5, 7 give
	 * two entities, and the entity for 5 keeps the header built from the second of its rows.
	 */
	public static List<HR_AppraisalLevel> parseRowSet(RichDocumentContext context, DataTable rowSet)
			throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int rowCount = rowSet.size();
		List<HR_AppraisalLevel> returnList = new ArrayList<HR_AppraisalLevel>(rowCount);

		for (int i = 0; i < rowCount; i++) {
			Long oid = rowSet.getLong(i, "OID");
			HR_AppraisalLevel entity = null;
			for (HR_AppraisalLevel tmp : returnList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AppraisalLevel();
				entity.idForParseRowSet = oid;
				returnList.add(entity);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			// A header object is attached only when the row set carries the EHR_AppraisalLevel_ID
			// column. Otherwise the entity holds just its OID.
			if (metaData.constains("EHR_AppraisalLevel_ID")) {
				entity.ehr_appraisalLevel = new EHR_AppraisalLevel(context, rowSet, oid, i);
			}
		}
		return returnList;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取单据标准信息 <br>
	 * return MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Cached in a static field shared by all instances, so only the first call reads the form
		// through _context. Later calls return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("HR_AppraisalLevel");
		}
		return metaForm;
	}

	/**
	 * 获取 考评等级
	 */
	public EHR_AppraisalLevel ehr_appraisalLevel() throws Throwable {
		// Makes sure the header object has been built from the document before returning it. It
		// can still be null if the table is empty.
		this.initEHR_AppraisalLevel();
		return this.ehr_appraisalLevel;
	}

	/**
	 * 获取 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Only getters exist for ModifyTime, CreateTime, Creator and Modifier, so this class
		// offers no way to change them.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 短名称
	 */
	public String getShortName() throws Throwable {
		return value_String("ShortName");
	}

	/**
	 * 设置 短名称
	 */
	public HR_AppraisalLevel setShortName(String ShortName) throws Throwable {
		setValue("ShortName", ShortName);
		return this;
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	/**
	 * 设置 组织
	 */
	public HR_AppraisalLevel setOrganizationID(Long OrganizationID) throws Throwable {
		setValue("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// An organization ID of 0 means none is set, so an instance from EHR_Object.getInstance()
		// is returned instead of querying.
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads by the stored ID, including 0, leaving the not-found case to
		// EHR_Object.load.
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}

	/**
	 * 获取 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 代码
	 */
	public HR_AppraisalLevel setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取 MnemonicCode
	 */
	public String getMnemonicCode() throws Throwable {
		return value_String("MnemonicCode");
	}

	/**
	 * 设置 MnemonicCode
	 */
	public HR_AppraisalLevel setMnemonicCode(String MnemonicCode) throws Throwable {
		setValue("MnemonicCode", MnemonicCode);
		return this;
	}

	/**
	 * 获取 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置 名称
	 */
	public HR_AppraisalLevel setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 节点类型
	 */
	public HR_AppraisalLevel setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * The values allowed for NodeType by this class's constants, stored as plain ints through
	 * setNodeType.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * 获取 可用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 可用
	 */
	public HR_AppraisalLevel setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * The three values Enable can take by this class's constants: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_AppraisalLevel setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same rule as getOrganization: a ClientID of 0 returns BK_Client.getInstance() rather
		// than loading.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 更改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 备注
	 */
	public HR_AppraisalLevel setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取 代码和名称
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header object, not through value_String, and joins them
		// with one space; code "A1" and name "Top" give "A1 Top".
		this.initEHR_AppraisalLevel();
		StringBuilder sb = new StringBuilder();
		sb.append(this.ehr_appraisalLevel.getCode()).append(" ").append(this.ehr_appraisalLevel.getName());
		return sb.toString();
	}

	/**
	 * 获取明细实体集合 <br>
	 * param tableEntityClass 明细对象类 <br>
	 * return List
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and it yields a one-element list. Any other class
		// ends in a RuntimeException with no message.
		List<T> tableEntities = null;
		if (tableEntityClass == EHR_AppraisalLevel.class) {
			this.initEHR_AppraisalLevel();
			tableEntities = new ArrayList<T>(1);
			tableEntities.add((T) this.ehr_appraisalLevel);
			return tableEntities;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增一行明细数据 <br>
	 * param tableEntityClass 需要新增明细行数据的字表 <br>
	 * return T
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row is fixed, so asking for a new row of it is refused. Any other class is an
		// unknown table.
		if (tableEntityClass == EHR_AppraisalLevel.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除指定的明细实体 <br>
	 * param tableEntity 需要删除的明细实体对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is refused. Any other table entity is reported as an unknown table
		// type.
		if (tableEntity instanceof EHR_AppraisalLevel) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的明细实体类类型 <br>
	 * return Collection
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class as the only table-entity class of this form.
		Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);
		classs.add((Class<T>) EHR_AppraisalLevel.class);
		return classs;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly without initEHR_AppraisalLevel, so an entity whose header has
		// not been built yet prints as "HR_AppraisalLevel:Null".
		sb.append("HR_AppraisalLevel:").append((this.ehr_appraisalLevel == null ? "Null" : this.ehr_appraisalLevel.toString()));
		return sb.toString();
	}

	public static HR_AppraisalLevel_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_AppraisalLevel_Loader(_context);
	}

	/**
	 * Loads by OID with a fresh loader, so a missing OID raises the loader's not-found error
	 * instead of returning null.
	 */
	public static HR_AppraisalLevel load(RichDocumentContext _context, Long OID) throws Throwable {
		return new HR_AppraisalLevel_Loader(_context).load(OID);
	}
}
