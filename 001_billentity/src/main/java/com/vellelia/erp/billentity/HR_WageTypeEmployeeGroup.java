/*
 * Wraps a rich document whose form key is HR_WageTypeEmployeeGroup and gives typed access to its
 * one header table, EHR_WageTypeEmployeeGroup. Instances come from parseEntity/parseDocument (one
 * document), from parseRowSet (one instance per distinct OID in a result set), or from load and
 * loader, which hand the lookup to HR_WageTypeEmployeeGroup_Loader. Getters and setters read and
 * write named columns through the base class, and each referencing ID column has a paired getter
 * that loads the referenced entity. The header table entity is built lazily on first need and then
 * cached in a field. The table-entity methods allow listing that entity but reject adding or
 * deleting it.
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
 * 主要工资类型的雇员子组分组
 */
public class HR_WageTypeEmployeeGroup extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String HR_WageTypeEmployeeGroup = "HR_WageTypeEmployeeGroup";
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
	/**
	 * Column keys passed by the accessors below to the base class's value_* and setValue calls.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String EmploymentStatus = "EmploymentStatus";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ActiveStatus = "ActiveStatus";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String TrainStatus = "TrainStatus";
	public static final String PCRESGID = "PCRESGID";
	public static final String NodeType = "NodeType";
	public static final String CAPESGID = "CAPESGID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String POID = "POID";
	//Entities
	private EHR_WageTypeEmployeeGroup ehr_wageTypeEmployeeGroup;
	
	//For RowSet
	private Long idForParseRowSet;
	/**
	 * Form definition held in a static field, so it is shared by all instances; it is filled on
	 * the first metaForm call and reused after that.
	 */
	private static MetaForm metaForm;
	/**
	 * Integer codes for the status, node type and enable columns, meant for the matching int
	 * setters and loader methods.
	 */
	public static final int EmploymentStatus_1 = 1;
	public static final int EmploymentStatus_2 = 2;
	public static final int EmploymentStatus_3 = 3;
	public static final int EmploymentStatus_9 = 9;
	public static final int ActiveStatus_1 = 1;
	public static final int ActiveStatus_2 = 2;
	public static final int ActiveStatus_3 = 3;
	public static final int ActiveStatus_9 = 9;
	public static final int TrainStatus_1 = 1;
	public static final int TrainStatus_2 = 2;
	public static final int TrainStatus_9 = 9;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	protected HR_WageTypeEmployeeGroup () {
		
	}
	/**
	 * Lazily builds the header table entity; once it is set, later calls return at once and keep
	 * the cached object.
	 */
	private void initEHR_WageTypeEmployeeGroup() throws Throwable {
		if (this.ehr_wageTypeEmployeeGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_WageTypeEmployeeGroup");
		// An empty table leaves the field null, so ehr_wageTypeEmployeeGroup() returns null and
		// the next call repeats this lookup.
		if (rst.first()) {
			// Wraps only the first row, using its OID and row index 0; any further rows are not
			// wrapped.
			ehr_wageTypeEmployeeGroup = new EHR_WageTypeEmployeeGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_WageTypeEmployeeGroup");
		}
	}
	
	public static HR_WageTypeEmployeeGroup parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WageTypeEmployeeGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects any document whose form source key is not HR_WageTypeEmployeeGroup, so accessors
	 * never run against another form's tables.
	 */
	public static HR_WageTypeEmployeeGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WageTypeEmployeeGroup)) {
			throw new RuntimeException("数据对象不是对于主要工资类型的雇员子组分组(HR_WageTypeEmployeeGroup)的数据对象,无法生成对于主要工资类型的雇员子组分组(HR_WageTypeEmployeeGroup)实体.");
		}
		// The entity gets its document only through the assignment below; the header entity stays
		// unbuilt until first asked for.
		HR_WageTypeEmployeeGroup result = new HR_WageTypeEmployeeGroup();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise it makes one
	 * entity per distinct OID, in order of first appearance.
	 */
	@SuppressWarnings("unchecked")
	public static List<HR_WageTypeEmployeeGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_WageTypeEmployeeGroup> result = new ArrayList<HR_WageTypeEmployeeGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WageTypeEmployeeGroup entity = null;
			// Linear scan over the entities made so far. For example, OIDs 5, 7, 5 in rows 0 to 2
			// give two entities, and row 2 reuses the entity for 5.
			for (HR_WageTypeEmployeeGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WageTypeEmployeeGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is attached only when the result set has this ID column; for a
			// repeated OID each later row replaces it, so in the 5, 7, 5 example the entity for 5
			// ends up wrapping row 2.
			if (metaData.constains("EHR_WageTypeEmployeeGroup_ID")) {
				entity.ehr_wageTypeEmployeeGroup = new EHR_WageTypeEmployeeGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		}
	
	/**
	 * Fetches the form from the context's meta factory on the first call; later calls ignore their
	 * context and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_WageTypeEmployeeGroup);
		}
		
		return metaForm;
	}
	/**
	 * Runs the lazy build first, so callers get the header entity, or null if the table has no
	 * row.
	 */
	public EHR_WageTypeEmployeeGroup ehr_wageTypeEmployeeGroup() throws Throwable {
		this.initEHR_WageTypeEmployeeGroup();
		return this.ehr_wageTypeEmployeeGroup;
	}
	/**
	 * 更改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 雇佣状态
	 */
	public int getEmploymentStatus() throws Throwable {
		return value_Int(EmploymentStatus);
	}
	/**
	 * 雇佣状态
	 */
	public HR_WageTypeEmployeeGroup setEmploymentStatus(int value) throws Throwable {
		setValue(EmploymentStatus, Integer.valueOf(value));
		return this;
	}
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 编码
	 */
	public HR_WageTypeEmployeeGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 活动状态
	 */
	public int getActiveStatus() throws Throwable {
		return value_Int(ActiveStatus);
	}
	/**
	 * 活动状态
	 */
	public HR_WageTypeEmployeeGroup setActiveStatus(int value) throws Throwable {
		setValue(ActiveStatus, Integer.valueOf(value));
		return this;
	}
	/**
	 * 雇员组
	 */
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long(EmployeeGroupID);
	}
	/**
	 * 雇员组
	 */
	public HR_WageTypeEmployeeGroup setEmployeeGroupID(Long value) throws Throwable {
		setValue(EmployeeGroupID, value);
		return this;
	}
	
	/**
	 * A zero EmployeeGroupID returns EHR_EmployeeGroup.getInstance() without touching the
	 * database; any other ID is loaded through the document's context.
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if (value_Long(EmployeeGroupID).longValue() == 0L) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID));
	}
	
	/**
	 * Skips the zero check and passes the ID straight to load, so its result for 0 depends on that
	 * load.
	 */
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID));
	}
	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 名称
	 */
	public HR_WageTypeEmployeeGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 培训状态
	 */
	public int getTrainStatus() throws Throwable {
		return value_Int(TrainStatus);
	}
	/**
	 * 培训状态
	 */
	public HR_WageTypeEmployeeGroup setTrainStatus(int value) throws Throwable {
		setValue(TrainStatus, Integer.valueOf(value));
		return this;
	}
	/**
	 * PCR雇员子组
	 */
	public Long getPCRESGID() throws Throwable {
		return value_Long(PCRESGID);
	}
	/**
	 * PCR雇员子组
	 */
	public HR_WageTypeEmployeeGroup setPCRESGID(Long value) throws Throwable {
		setValue(PCRESGID, value);
		return this;
	}
	
	/**
	 * Same zero rule as getEmployeeGroup, applied to PCRESGID.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		if (value_Long(PCRESGID).longValue() == 0L) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long(PCRESGID));
	}
	
	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long(PCRESGID));
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public HR_WageTypeEmployeeGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}
	/**
	 * CAP雇员子组
	 */
	public Long getCAPESGID() throws Throwable {
		return value_Long(CAPESGID);
	}
	/**
	 * CAP雇员子组
	 */
	public HR_WageTypeEmployeeGroup setCAPESGID(Long value) throws Throwable {
		setValue(CAPESGID, value);
		return this;
	}
	
	/**
	 * Same zero rule, applied to CAPESGID.
	 */
	public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
		if (value_Long(CAPESGID).longValue() == 0L) {
			return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
		return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(), value_Long(CAPESGID));
	}
	
	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(), value_Long(CAPESGID));
	}
	/**
	 * 可用性
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 可用性
	 */
	public HR_WageTypeEmployeeGroup setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}
	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 客户端
	 */
	public HR_WageTypeEmployeeGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * Same zero rule, applied to ClientID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * 更改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 备注
	 */
	public HR_WageTypeEmployeeGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 雇佣子组
	 */
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EmployeeSubgroupID);
	}
	/**
	 * 雇佣子组
	 */
	public HR_WageTypeEmployeeGroup setEmployeeSubgroupID(Long value) throws Throwable {
		setValue(EmployeeSubgroupID, value);
		return this;
	}
	
	/**
	 * Same zero rule, applied to EmployeeSubgroupID.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if (value_Long(EmployeeSubgroupID).longValue() == 0L) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID));
	}
	
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID));
	}
	
	/**
	 * Joins the header entity's code and name with one space, e.g. code "A1" and name "Staff" give
	 * "A1 Staff"; it needs the lazy build to have found a row.
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_WageTypeEmployeeGroup();
		return new StringBuilder()
			.append(ehr_wageTypeEmployeeGroup.getCode()).append(" ").append(ehr_wageTypeEmployeeGroup.getName())
			.toString();
	}
	
	/**
	 * Supports only the header entity class, compared by identity, and returns a one-element list;
	 * any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_WageTypeEmployeeGroup.class) {
			this.initEHR_WageTypeEmployeeGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_wageTypeEmployeeGroup);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: the header class gets the "header table cannot be added" message, and any
	 * other class gets the "no such table type" message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_WageTypeEmployeeGroup.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Always throws, using the same two messages for deleting as newTableEntity uses for adding.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_WageTypeEmployeeGroup) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/**
	 * Lists the one table entity class this bill has, the header.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_WageTypeEmployeeGroup.class);
		return result;
	}
	/**
	 * Does not trigger the lazy build, so it prints "Null" until the header entity has been built,
	 * even if the document holds a row.
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_WageTypeEmployeeGroup").append(":").append(this.ehr_wageTypeEmployeeGroup == null ? "Null" : this.ehr_wageTypeEmployeeGroup.toString()).toString();
	}

	
	/**
	 * Each call gives a fresh loader with no conditions set.
	 */
	public static HR_WageTypeEmployeeGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_WageTypeEmployeeGroup_Loader(context);
	}

	
	/**
	 * Shortcut for a fresh loader's load(primaryValue), which throws instead of returning null
	 * when nothing is found.
	 */
	public static HR_WageTypeEmployeeGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_WageTypeEmployeeGroup_Loader(context).load(primaryValue);
	}
}
