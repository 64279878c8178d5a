/*
 * Typed bill entity over a RichDocument for the AM_EvaluationGroup form, whose one table is the
 * header table EAM_EvaluationGroup. The header wrapper is created on demand from the first row of
 * that table, or directly from a row when parseRowSet is given a DataTable. Column accessors
 * delegate to the inherited value_* and setValue methods using the name constants below. Instances
 * are obtained through parseDocument, parseEntity, parseRowSet or the AM_EvaluationGroup_Loader
 * behind load. The header is the only table type exposed, and it can be neither added nor deleted.
 * Form metadata is cached statically across all instances.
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

public class AM_EvaluationGroup extends AbstractBillEntity {

	/**
	 * Form key, compared by parseDocument and passed to the meta factory by metaForm.
	 */
	public static final String AM_EvaluationGroup = "AM_EvaluationGroup";
	/**
	 * Action keys for the data-dictionary operations of this form, each labelled by its trailing
	 * comment.
	 */
	public static final String Opt_DicNew = "DicNew"; // 新增数据字典对象
	public static final String Opt_DicCopyNew = "DicCopyNew"; // 复制数据字典对象
	public static final String Opt_DicModify = "DicModify"; // 修改数据字典
	public static final String Opt_DicSave = "DicSave"; // 数据字典保存
	public static final String Opt_DicCancel = "DicCancel"; // 数据字典取消
	public static final String Opt_DicEnabled = "DicEnabled"; // 数据字典启用
	public static final String Opt_DicDisabled = "DicDisabled"; // 数据字典停用
	public static final String Opt_DicInvalid = "DicInvalid"; // 数据字典作废
	public static final String Opt_DicDelete = "DicDelete"; // 数据字典删除
	public static final String Opt_DicRefresh = "DicRefresh"; // 数据字典刷新
	public static final String Opt_Lang = "Lang"; // 语言语域
	public static final String Opt_ShowDataLog = "ShowDataLog"; // 数据日志
	public static final String Opt_TRRequest = "TRRequest"; // 传输需求
	public static final String Opt_AddTRRequest = "AddTRRequest"; // 追加传需
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; // 回退传需
	public static final String Opt_BatchTRRequest = "BatchTRRequest"; // 批量传需
	public static final String Opt_DicExit = "DicExit"; // 数据字典退出
	/**
	 * Column names that key every accessor here and every field condition in the loader.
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
	 * Header wrapper; null until initEAM_EvaluationGroup finds a row or parseRowSet creates it.
	 */
	private EAM_EvaluationGroup eam_evaluationGroup;

	/**
	 * Row OID that groups parseRowSet rows into one entity; only set on entities built by
	 * parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Metadata cached on the first metaForm(...) call and shared by all instances from then on.
	 */
	private static MetaForm metaForm;

	/**
	 * 使用parseDocument(...)对参数RichDocument进行解析 使用parseRowSet(...)对参数DataTable进行解析
	 */
	protected AM_EvaluationGroup() {
	}

	/**
	 * Returns at once if the wrapper exists, so one instance is reused. Otherwise it builds the
	 * wrapper over row 0 of the document's EAM_EvaluationGroup table with that row's OID. An empty
	 * table leaves the field null. It uses this.document, which parseDocument sets.
	 */
	private void initEAM_EvaluationGroup() throws Throwable {
		if (this.eam_evaluationGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_EvaluationGroup");
		if (rst.first()) {
			this.eam_evaluationGroup = new EAM_EvaluationGroup(this.document.getContext(), this, rst, rst.getLong(OID), 0,
					"EAM_EvaluationGroup");
		}
	}

	public static AM_EvaluationGroup parseEntity(RichDocumentContext _context) throws Throwable {
		AM_EvaluationGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_EvaluationGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs, throwing before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_EvaluationGroup")) {
			throw new RuntimeException("数据对象不是评估组1(AM_EvaluationGroup)的数据对象,无法生成评估组1(AM_EvaluationGroup)实体.");
		}
		AM_EvaluationGroup result = new AM_EvaluationGroup();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and a zero-row table gives an empty list. Rows sharing an OID are
	 * folded into one entity found by scanning the list built so far. With OIDs 3, 3, 8, the list
	 * has two entities, and the entity for 3 keeps the header built from the second row. Without
	 * an EAM_EvaluationGroup_ID column no header is built.
	 */
	public static List<AM_EvaluationGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_EvaluationGroup> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			AM_EvaluationGroup entity = null;
			for (AM_EvaluationGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_EvaluationGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_EvaluationGroup_ID")) {
				entity.eam_evaluationGroup = new EAM_EvaluationGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取当前实体的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory by form key only once; the context passed on later calls
		// is ignored.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_EvaluationGroup");
		}
		return metaForm;
	}

	/**
	 * Builds the wrapper on demand and returns null when the header table has no rows.
	 */
	public EAM_EvaluationGroup eam_evaluationGroup() throws Throwable {
		this.initEAM_EvaluationGroup();
		return this.eam_evaluationGroup;
	}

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

	public AM_EvaluationGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public AM_EvaluationGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public AM_EvaluationGroup setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public AM_EvaluationGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public AM_EvaluationGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public AM_EvaluationGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// ClientID 0 is answered with BK_Client.getInstance() without a load; other values load
		// the client with the document's context.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, even when it is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public AM_EvaluationGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/** 根据头表的代码与名称生成并返回一个字符串名称 */
	public String getCodeName() throws Throwable {
		// Takes code and name from the header wrapper and joins them with one space, so code G1
		// and name Main give "G1 Main"; a null part prints as null.
		initEAM_EvaluationGroup();
		return new StringBuilder(String.valueOf(this.eam_evaluationGroup.getCode())).append(" ").append(this.eam_evaluationGroup.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Accepts only the header class and returns it in a one-element list, whose element is
		// null if no header row exists. Other classes throw a RuntimeException with no message.
		if (tableEntityClass == EAM_EvaluationGroup.class) {
			initEAM_EvaluationGroup();
			List<T> result = new ArrayList<>(1);
			((List) result).add(this.eam_evaluationGroup);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: one message for the header class, another for any class that is not a
		// table here.
		if (tableEntityClass == EAM_EvaluationGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, since the header row is fixed and no other table type belongs to this
		// entity.
		if (tableEntity instanceof EAM_EvaluationGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a list holding the header class as the only entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_EvaluationGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field without building it, so it shows Null until the header has been built.
		return new StringBuilder("AM_EvaluationGroup:").append(this.eam_evaluationGroup == null ? "Null" : this.eam_evaluationGroup.toString()).toString();
	}

	public static AM_EvaluationGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_EvaluationGroup_Loader(context);
	}

	public static AM_EvaluationGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to a new loader's key lookup, which throws if the key is not found.
		return loader(context).load(primaryValue);
	}

	/**
	 * Named int values for NodeType, for use with getNodeType and setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Named int values for Enable, including -1, for use with getEnable and setEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
