/*
 * Wraps a project-type rich document as a typed bill entity whose single header table,
 * EPS_ProjectType, is read lazily on first use. Entities come from three places: parseEntity or
 * parseDocument, which check the form's source key and keep the document; parseRowSet, which
 * groups DataTable rows by OID; and load, which goes through PS_ProjectType_Loader. Field getters
 * and setters read and write named columns through the base class helpers. The lookup getters turn
 * stored IDs into loaded related entities. The header table can be listed but never added or
 * deleted through this class.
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

public class PS_ProjectType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and both metaForm and the
	 * loader pass it to the platform.
	 */
	public static final String PS_ProjectType = "PS_ProjectType";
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
	 * Column keys used by the getters and setters here and by the field conditions of
	 * PS_ProjectType_Loader.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String ProjectProfileID = "ProjectProfileID";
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
	 * Named values for the NodeType and Enable columns; setNodeType and setEnable store any int
	 * without checking it against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected so instances come from the parse and load factories, which set the document or the
	 * row-set ID afterwards.
	 */
	protected PS_ProjectType() {
	}

	/**
	 * Header row wrapper, filled lazily by initEPS_ProjectType or directly by parseRowSet; null
	 * until one of them sets it.
	 */
	private EPS_ProjectType eps_projectType;

	/** 以下为 parseRowSet 返回值处理相关变量 */
	private Long idForParseRowSet;

	/**
	 * Loads the wrapper from the document's first EPS_ProjectType row only once; when that table
	 * has no rows the field stays null and the next call tries again.
	 */
	private void initEPS_ProjectType() throws Throwable {
		if (this.eps_projectType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_ProjectType");
		if (rst.first()) {
			this.eps_projectType = new EPS_ProjectType(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EPS_ProjectType");
		}

	}

	/**
	 * 构造实体类：根据单据上下文环境
	 */
	public static PS_ProjectType parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ProjectType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_ProjectType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so the column keys of this class are
		// applied only to project-type data.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ProjectType)) {
			throw new RuntimeException(
					"数据对象不是项目类型(PS_ProjectType)的数据对象,无法生成项目类型(PS_ProjectType)实体.");
		}
		PS_ProjectType result = new PS_ProjectType();
		// Only the document is kept; the header table is not read until a method that needs it
		// calls initEPS_ProjectType.
		result.document = doc;
		return result;
	}

	public static List<PS_ProjectType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null row set gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ProjectType> result = new ArrayList<PS_ProjectType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ProjectType entity = null;
			// Linear search for an entity already made for this OID, so rows sharing an OID merge
			// into one entity; rows with OIDs 5, 5, 7 give two entities.
			for (PS_ProjectType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Only row sets that carry the EPS_ProjectType_ID column fill the header; for a
			// repeated OID the later row replaces the earlier wrapper, so with OIDs 5, 5, 7 entity
			// 5 keeps the row at index 1.
			if (metaData.constains("EPS_ProjectType_ID")) {
				entity.eps_projectType = new EPS_ProjectType(context, rst,
						oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field after the first call, so later calls return the same form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectType);
		}
        return metaForm;
	}
	private static MetaForm metaForm = null;

	/**
	 * 项目类型
	 * @return loaded entity EPS_ProjectType
	 */
	public EPS_ProjectType eps_projectType() throws Throwable {
		// Triggers the lazy load; the result is null when the document has no header row.
		this.initEPS_ProjectType();
		return this.eps_projectType;
	}

	/**
	 * 修改时间
	 * @return value of ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 项目概要文件
	 * @return value of ProjectProfileID
	 */
	public Long getProjectProfileID() throws Throwable {
		return value_Long(ProjectProfileID);
	}

	/**
	 * @param value 项目概要文件
	 * @return this
	 */
	public PS_ProjectType setProjectProfileID(Long value) throws Throwable {
		setValue(ProjectProfileID, value);
		return this;
	}

	/**
	 * 项目概要文件
	 * @return loaded entity EPS_ProjectProfile
	 */
	public EPS_ProjectProfile getProjectProfile() throws Throwable {
		// An ID of zero returns the shared instance from getInstance instead of loading a record.
		if (value_Long(ProjectProfileID).longValue() == 0L) {
			return EPS_ProjectProfile.getInstance();
		}
		return EPS_ProjectProfile.load(this.document.getContext(), value_Long(ProjectProfileID));
	}

	/**
	 * 项目概要文件
	 * @return loaded entity EPS_ProjectProfile
	 */
	public EPS_ProjectProfile getProjectProfileNotNull() throws Throwable {
		// Loads for every ID, zero included, leaving the not-found handling to
		// EPS_ProjectProfile.load.
		return EPS_ProjectProfile.load(this.document.getContext(), value_Long(ProjectProfileID));
	}

	/**
	 * 创建时间
	 * @return value of CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人
	 * @return value of Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编号
	 * @return value of Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * @param value 编号
	 * @return this
	 */
	public PS_ProjectType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称
	 * @return value of Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * @param value 名称
	 * @return this
	 */
	public PS_ProjectType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 全路径标识
	 * @return value of SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * @param value 全路径标识
	 * @return this
	 */
	public PS_ProjectType setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 节点类型
	 * @return value of NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * @param value 节点类型
	 * @return this
	 */
	public PS_ProjectType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 启用
	 * @return value of Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * @param value 启用
	 * @return this
	 */
	public PS_ProjectType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 集团
	 * @return value of ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * @param value 集团
	 * @return this
	 */
	public PS_ProjectType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 集团
	 * @return loaded entity BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero-ID shortcut as getProjectProfile, returning the instance from
		// BK_Client.getInstance.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 集团
	 * @return loaded entity BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人
	 * @return value of Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return value of Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * @param value 备注
	 * @return this
	 */
	public PS_ProjectType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 项目类型&对象名称
	 * @return combin of Code and Name, format is "Code Name"
	 */
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header wrapper rather than through this entity's getters
		// and needs a header row, since the wrapper is used without a null check; Code A01 and
		// Name Main give "A01 Main".
		this.initEPS_ProjectType();
		return eps_projectType.getCode() + " "
			+ eps_projectType.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the header table is supported; the list always holds exactly one element, which is
		// null when no header row exists.
		if (tableEntityClass == EPS_ProjectType.class) {
			this.initEPS_ProjectType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_projectType);
			return result;
		}
		// Any other class is rejected with an exception that has no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EPS_ProjectType.class) {
			// The header table cannot be added to and any other type is unknown, so every call
			// throws.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same rule: the header table refuses it and any other entity is an
		// unknown type.
		if (tableEntity instanceof EPS_ProjectType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill owns, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_ProjectType.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without triggering the lazy load, so it prints Null until the
		// header has been read.
		return "PS_ProjectType:" + (this.eps_projectType == null ? "Null" : this.eps_projectType.toString());
	}

	/**
	 * 加载集合
	 */
	public static PS_ProjectType_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ProjectType_Loader(context);
	}

	/**
	 * load BillEntity By OID[PK]
	 * @param oid primary key of PS_ProjectType
	 * @return BillEntity[PS_ProjectType]
	 */
	public static PS_ProjectType load(RichDocumentContext _context, Long oid) throws Throwable {
		// Builds a fresh loader for each call, so conditions set on other loaders do not apply.
		return new PS_ProjectType_Loader(_context).load(oid);
	}


}
