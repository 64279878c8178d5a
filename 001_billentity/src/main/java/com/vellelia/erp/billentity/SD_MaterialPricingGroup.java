/*
 * Wraps one document of the SD_MaterialPricingGroup form as a typed entity whose only table entity
 * is the header ESD_MaterialPricingGroup. An instance comes from parseDocument, which checks the
 * form's source key and stores the document, or from parseRowSet, which groups data-table rows by
 * OID without attaching a document; keyed or filtered loads go through
 * SD_MaterialPricingGroup_Loader. Header getters and setters read and write by the string keys
 * declared below. The header table entity is built lazily from the document's
 * ESD_MaterialPricingGroup table on first use and then cached. That table can be listed but never
 * added or deleted.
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

/** SD_MaterialPricingGroup 元数据 */
public class SD_MaterialPricingGroup extends AbstractBillEntity {

	/**
	 * Form key: compared with the form's source key in parseDocument, used to fetch the static
	 * meta form and passed to the loader's constructor.
	 */
	public static final String SD_MaterialPricingGroup = "SD_MaterialPricingGroup";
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
	public static final String Creator = "Creator";

	/**
	 * Field keys passed to value_*, setValue and the loader's addFieldValue; every getter and
	 * setter below goes through one of these names, so changing a value changes which field is
	 * read or written.
	 */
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
	 * Cached header table entity; stays null until initESD_MaterialPricingGroup finds a first row
	 * or parseRowSet fills it.
	 */
	private ESD_MaterialPricingGroup esd_materialPricingGroup;
	/**
	 * OID used only by parseRowSet to match later rows to an entity already in its result list.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call; later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	protected SD_MaterialPricingGroup() {
	}

	/**
	 * Builds the header table entity from row 0 of the document's ESD_MaterialPricingGroup table,
	 * passing that row's OID. The null check makes repeat calls return at once. If the table has
	 * no first row nothing is cached, so the field stays null and the next call looks again.
	 */
	private void initESD_MaterialPricingGroup() throws Throwable {
		if (this.esd_materialPricingGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_MaterialPricingGroup");
		if (rst.first()) {
			this.esd_materialPricingGroup = new ESD_MaterialPricingGroup(this.document.getContext(), this, rst,
					rst.getLong(OID), 0, "ESD_MaterialPricingGroup");
		}
	}

	/**
	 * Takes the rich document held by the context and hands it to parseDocument, which does the
	 * form check.
	 */
	public static SD_MaterialPricingGroup parseEntity(RichDocumentContext _context) throws Throwable {
		SD_MaterialPricingGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_MaterialPricingGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not SD_MaterialPricingGroup, so a document
		// of another form never becomes this entity type.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_MaterialPricingGroup)) {
			throw new RuntimeException(
					"数据对象不是定义物料定价组(SD_MaterialPricingGroup)的数据对象,无法生成定义物料定价组(SD_MaterialPricingGroup)实体.");
		}
		SD_MaterialPricingGroup result = new SD_MaterialPricingGroup();
		// Only the document is set here; the table entity is built later, on demand.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a data table into entities, one per distinct OID, in order of first appearance. A null
	 * table gives null and an empty table an empty list. Rows sharing an OID reuse the entity
	 * found by a linear scan of the result list, so rows with OIDs 5, 7, 5 give two entities and
	 * the third row goes to the first. Entities made here get no document.
	 */
	public static List<SD_MaterialPricingGroup> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_MaterialPricingGroup> result = new ArrayList<SD_MaterialPricingGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_MaterialPricingGroup entity = null;
			for (SD_MaterialPricingGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_MaterialPricingGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// esd_materialPricingGroup
			if (metaData.constains("ESD_MaterialPricingGroup_ID")) {
				// Built only when the ESD_MaterialPricingGroup_ID column is present; for an OID
				// seen twice, the later row's table entity replaces the earlier one.
				entity.esd_materialPricingGroup = new ESD_MaterialPricingGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetches the form's meta definition through the context's meta factory once, then returns the
	 * static copy.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_MaterialPricingGroup);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build first; returns null when the document's table has no rows.
	 */
	public ESD_MaterialPricingGroup esd_materialPricingGroup() throws Throwable {
		this.initESD_MaterialPricingGroup();
		return this.esd_materialPricingGroup;
	}

	/** 修改时间 */

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** 创建时间 */

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 创建人 */

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** 物料定价组代码 */

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public SD_MaterialPricingGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** 物料定价组名称 */

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_MaterialPricingGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/** 节点类型 */

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SD_MaterialPricingGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/** 是否启用 */

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SD_MaterialPricingGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/** 集团 */

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_MaterialPricingGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 skips loading and returns BK_Client.getInstance(); any other ID is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, always loads by the stored ID, 0 included.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/** 修改人 */

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 备注 */

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SD_MaterialPricingGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins the header table entity's code and name with one space, e.g. code 01 and name Retail
	 * give "01 Retail"; it reads through the table entity, not through getCode and getName above.
	 */
	public String getCodeName() throws Throwable {
		initESD_MaterialPricingGroup();
		return new StringBuilder().append(esd_materialPricingGroup.getCode()).append(" ")
				.append(esd_materialPricingGroup.getName()).toString();
	}

	/** 返回指定类型的表实体列表，仅支持 ESD_MaterialPricingGroup。 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity test: only ESD_MaterialPricingGroup.class itself matches. The returned
		// list gets exactly one element, the lazily built header entity; any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == ESD_MaterialPricingGroup.class) {
			this.initESD_MaterialPricingGroup();
			List<T> result = (List<T>) new ArrayList<ESD_MaterialPricingGroup>(1);
			result.add((T) this.esd_materialPricingGroup);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/** 头表不能新增，总是抛出异常。 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw; the message tells a header-table request apart from an unknown
		// class.
		if (tableEntityClass == ESD_MaterialPricingGroup.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/** 头表不能删除，总是抛出异常。 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so a subclass instance also gets the header-table message.
		if (tableEntity instanceof ESD_MaterialPricingGroup) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table entity class this bill supports, the same one tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_MaterialPricingGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field directly without triggering the lazy build, so it shows "Null"
		// until the header entity has been created.
		return new StringBuilder().append("SD_MaterialPricingGroup:")
				.append(esd_materialPricingGroup == null ? "Null" : esd_materialPricingGroup.toString()).toString();
	}

	public static SD_MaterialPricingGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_MaterialPricingGroup_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(primaryValue), which reports a missing key rather than
	 * returning a result quietly.
	 */
	public static SD_MaterialPricingGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_MaterialPricingGroup_Loader(context).load(primaryValue);
	}

}
