/*
 * Wraps a rich document of the HR_ContributionType form as a typed entity whose single header
 * table, EHR_ContributionType, holds the master-data row. Entities come from parseDocument or
 * parseEntity for one document, from parseRowSet for a result table, or from load through
 * HR_ContributionType_Loader. The header table entity is built lazily on first access and cached
 * in ehr_contributionType. Field getters and setters go through the inherited value_* and setValue
 * calls with the column-name constants, and reference getters turn a stored ID into the referenced
 * entity.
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
 * 分摊类型:分摊类型主数据维护,有多层级<br>
 */
@SuppressWarnings("unused")
public class HR_ContributionType extends AbstractBillEntity {

	/**
	 * Source key that parseDocument compares against IDLookup.getSourceKey, and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String HR_ContributionType = "HR_ContributionType";
	/**
	 * Operation keys of the form's dictionary actions (new, copy, modify, save, enable, disable,
	 * delete, refresh and so on); they are plain strings and nothing else in this class reads
	 * them.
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
	 * From here down, the column-name constants are the keys passed to value_* and setValue;
	 * ModifyTime and CreateTime are read with literal names in their getters.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	/**
	 * 使用编号
	 */
	public static final String UseCode = "UseCode";
	/**
	 * 创建者
	 */
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	/**
	 * PA信息子类型:记录该项分摊参数关联那个PA信息的子业务参数<br>
	 */
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	/**
	 * 节点类型:指示是否末级
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 适用范围
	 */
	public static final String ContributionAreaID = "ContributionAreaID";
	/**
	 * 是否启用:指示是否有效
	 */
	public static final String Enable = "Enable";
	/**
	 * 客户ID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * PA信息类型
	 */
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	/**
	 * 修改者
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header table entity. It stays null until initEHR_ContributionType finds a row or
	 * parseRowSet assigns one, and toString prints "Null" in that state.
	 */
	private EHR_ContributionType ehr_contributionType;
	/**
	 * OID of the rows an entity was built from; only parseRowSet uses it, to merge rows that share
	 * an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected HR_ContributionType() {
		super();
	}

	/**
	 * 仅内部调用
	 */
	private void initEHR_ContributionType() throws Throwable {
		// Returns at once when the header is already cached; otherwise the document's
		// EHR_ContributionType table is read and the entity is built from its first row, using
		// that row's OID and index 0.
		if (ehr_contributionType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_ContributionType");
		// If the table has no first row the field stays null, so a later call reads the table
		// again.
		if (rst.first()) {
			ehr_contributionType = new EHR_ContributionType(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_ContributionType");
		}
	}

	/**
	 * 仅框架内部调用
	 * 
	 * @param _context
	 * @return HR_ContributionType
	 * @throws Throwable
	 */
	public static HR_ContributionType parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Takes the rich document out of the context and applies the same source-key check as
		// parseDocument.
		HR_ContributionType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 仅框架内部调用
	 * 
	 * @param doc
	 * @return HR_ContributionType
	 * @throws Throwable
	 */
	public static HR_ContributionType parseDocument(RichDocument doc)
			throws Throwable {
		// Documents whose form source key is not HR_ContributionType are rejected with a
		// RuntimeException. Otherwise the new entity is bound to the document, and nothing is read
		// until a getter runs.
		MetaForm mf = doc.getMetaForm();
		if (!IDLookup.getSourceKey(mf).equals(
				com.vellelia.erp.billentity.HR_ContributionType.HR_ContributionType)) {
			throw new RuntimeException("数据对象不是分摊类型(HR_ContributionType)的数据对象,无法生成分摊类型(HR_ContributionType)实体.");
		}
		HR_ContributionType result = new HR_ContributionType();
		result.document = doc;
		return result;
	}

	/**
	 * 仅框架内部调用
	 * 
	 * @param context
	 * @param rst
	 * @return List<HR_ContributionType>
	 * @throws Throwable
	 */
	public static List<HR_ContributionType> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_ContributionType> result = new ArrayList<HR_ContributionType>(
				length);
		// Groups rows by OID. For each row, the list built so far is searched linearly for an
		// entity with that OID, and a new entity is appended only on a miss. The result keeps
		// first-appearance order and holds one entity per distinct OID: rows with OIDs 5, 7, 5
		// give two entities, [5, 7].
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			HR_ContributionType entity = null;
			for (HR_ContributionType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ContributionType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the table has an EHR_ContributionType_ID column, each row replaces its entity's
			// header with one built from that row. In the 5, 7, 5 example, OID 5 ends up with the
			// header from row index 2.
			if (metaData.constains("EHR_ContributionType_ID")) {
				entity.ehr_contributionType = new EHR_ContributionType(context,
						rst, oid, i);
			}
		}
		return result;
	}

	/**
	 * 仅框架内部调用
	 */
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The first call fetches the form definition through the context's meta factory; after
		// that the cached value is returned and the context argument is not consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					com.vellelia.erp.billentity.HR_ContributionType.HR_ContributionType);
		}
		return metaForm;
	}

	public EHR_ContributionType ehr_contributionType() throws Throwable {
		// Triggers lazy loading of the header; the result is null when the document's header table
		// is empty.
		this.initEHR_ContributionType();
		return ehr_contributionType;
	}

	/**
	 * 修改时间
	 * <p>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 创建时间
	 * <p>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 使用编号
	 * <p>
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public HR_ContributionType setUseCode(String UseCode) throws Throwable {
		// Setters write through setValue under the column constant and return this for chaining;
		// Creator, Modifier, ModifyTime and CreateTime have only getters here.
		setValue(com.vellelia.erp.billentity.HR_ContributionType.UseCode, UseCode);
		return this;
	}

	/**
	 * 创建者
	 * <p>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public HR_ContributionType setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ContributionType.PAInfoSubTypeID, PAInfoSubTypeID);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// A stored ID of 0 counts as no reference and yields EHR_PAInfoSubType.getInstance()
		// without a load; any other ID is loaded through the document's context.
		return value_Long("PAInfoSubTypeID").equals(0L) ? EHR_PAInfoSubType.getInstance() : EHR_PAInfoSubType.load(this.document.getContext(), value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		// Always loads by the stored ID, 0 included, and leaves the handling of a missing row to
		// EHR_PAInfoSubType.load.
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("PAInfoSubTypeID"));
	}

	/**
	 * 编号
	 * <p>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_ContributionType setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ContributionType.Code, Code);
		return this;
	}

	/**
	 * 描述
	 * <p>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_ContributionType setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ContributionType.Name, Name);
		return this;
	}

	/**
	 * 节点类型
	 * <p>
	 * 0:非末级,1:末级
	 *<p>
	 * 值域:
	 * <p>0:非末级</p>
	 * <p>1:末级</p>
	 */
	public int getNodeType() throws Throwable {
		// Compare against NodeType_0 (non-leaf) and NodeType_1 (leaf) declared below.
		return value_Int(NodeType);
	}

	public HR_ContributionType setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ContributionType.NodeType, NodeType);
		return this;
	}

	public Long getContributionAreaID() throws Throwable {
		return value_Long(ContributionAreaID);
	}

	public HR_ContributionType setContributionAreaID(Long ContributionAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ContributionType.ContributionAreaID, ContributionAreaID);
		return this;
	}

	public EHR_ContributionArea getContributionArea() throws Throwable {
		// Same rule of 0 meaning no reference, applied to the applicable-area reference.
		return value_Long("ContributionAreaID").equals(0L) ? EHR_ContributionArea.getInstance() : EHR_ContributionArea.load(this.document.getContext(), value_Long("ContributionAreaID"));
	}

	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load(this.document.getContext(), value_Long("ContributionAreaID"));
	}

	/**
	 * 是否启用
	 *<p>
	 * 值域:
	 * <p>0:否</p>
	 * <p>1:是</p>
	 */
	public int getEnable() throws Throwable {
		// The constants below define Enable_0, Enable_1 and Enable_Neg1 for this field.
		return value_Int(Enable);
	}

	public HR_ContributionType setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ContributionType.Enable, Enable);
		return this;
	}

	/**
	 * 客户ID
	 * <p>
	 * 标识：<B>BK_Client</B>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_ContributionType setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ContributionType.ClientID, ClientID);
		return this;
	}

	/**
	 *@return 标识为: BK_Client 的对象
	 */
	public BK_Client getClient() throws Throwable {
		// Same rule of 0 meaning no reference, applied to the client reference.
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}

	public HR_ContributionType setPAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ContributionType.PAInfoTypeID, PAInfoTypeID);
		return this;
	}

	public EHR_PAInfoType getPAInfoType() throws Throwable {
		// Same rule of 0 meaning no reference, applied to the PA info type reference.
		return value_Long("PAInfoTypeID").equals(0L) ? EHR_PAInfoType.getInstance() : EHR_PAInfoType.load(this.document.getContext(), value_Long("PAInfoTypeID"));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(this.document.getContext(), value_Long("PAInfoTypeID"));
	}

	/**
	 * 修改者
	 * <p>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * <p>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_ContributionType setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ContributionType.Notes, Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the header table entity rather than through value_String,
		// joined by one space, so code A01 and name Pension give "A01 Pension".
		this.initEHR_ContributionType();
		return new StringBuilder().append(ehr_contributionType.getCode())
				.append(" ").append(ehr_contributionType.getName())
				.toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted, and it gets a one-element list holding the
		// lazily loaded header entity; any other class gets a RuntimeException with no message.
		if (tableEntityClass == EHR_ContributionType.class) {
			this.initEHR_ContributionType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_contributionType);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Never creates a table entity: the header class gets "the header table cannot be added
		// to", and any other class gets "nonexistent table type".
		if (tableEntityClass == EHR_ContributionType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Likewise always throws: deleting the header table is refused, and any other table entity
		// is reported as an unknown type.
		if (tableEntity instanceof EHR_ContributionType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity has, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add(((Class<T>) EHR_ContributionType.class));
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy loading, so before the header is first accessed it prints
		// "HR_ContributionType:Null" even when the document has a row.
		return new StringBuilder("HR_ContributionType:")
				.append(
						ehr_contributionType == null ? "Null"
								: ehr_contributionType.toString()).toString();
	}

	// ######################################################################################
	// 状态编程
	// ######################################################################################
	/**
	 * 非末级
	 */
	public static final int NodeType_0 = 0;
	/**
	 * 末级
	 */
	public static final int NodeType_1 = 1;

	/**
	 * 无效
	 */
	public static final int Enable_0 = 0;
	/**
	 * 有效
	 */
	public static final int Enable_1 = 1;
	/**
	 * 已删除
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * Each call creates a new loader, so filters added for one query never carry over to the next.
	 */
	public static HR_ContributionType_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new HR_ContributionType_Loader(_context);
	}

	/**
	 * Runs the primary-key load on a freshly created loader that has had no chained filters added.
	 */
	public static HR_ContributionType load(RichDocumentContext _context,
			Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
