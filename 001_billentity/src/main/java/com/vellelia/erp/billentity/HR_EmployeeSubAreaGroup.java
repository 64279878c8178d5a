/*
 * Wraps a rich document of the HR_EmployeeSubAreaGroup form as a typed entity with one header
 * table, EHR_EmployeeSubAreaGroup. parseDocument checks the form's source key and keeps the
 * document. The header object is built lazily from the first row of the document's table and
 * cached in a field that the table-entity methods, getCodeName and toString read. Field accessors
 * go through the inherited value_ and setValue calls by field key, and parseRowSet groups result
 * rows into entities by OID.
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
 * 定义员工子范围分组
 */
public class HR_EmployeeSubAreaGroup extends AbstractBillEntity {

	/**
	 * The form key comes first, then the Opt_ operation keys, then the field keys; the field keys
	 * are the same strings that the getters and setters below pass to value_ and setValue.
	 */
	public static final String HR_EmployeeSubAreaGroup = "HR_EmployeeSubAreaGroup";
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
	 * Cached header object; it is null until initEHR_EmployeeSubAreaGroup finds a row, or
	 * parseRowSet sets it directly.
	 */
	private EHR_EmployeeSubAreaGroup ehr_employeeSubAreaGroup;
	/**
	 * OID of the row an entity was built from, used only by parseRowSet to merge rows that share
	 * an OID; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	protected HR_EmployeeSubAreaGroup() {
	}

	private void initEHR_EmployeeSubAreaGroup() throws Throwable {
		if (this.ehr_employeeSubAreaGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_EmployeeSubAreaGroup");
		// Only the first row is used, at row index 0 with its OID; if the table has no rows, the
		// field stays null and ehr_employeeSubAreaGroup() returns null.
		if (rst.first()) {
			this.ehr_employeeSubAreaGroup = new EHR_EmployeeSubAreaGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_EmployeeSubAreaGroup");
		}
	}

	public static HR_EmployeeSubAreaGroup parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EmployeeSubAreaGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_EmployeeSubAreaGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must be exactly HR_EmployeeSubAreaGroup; any other
		// form fails with a RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_EmployeeSubAreaGroup")) {
			throw new RuntimeException("数据对象不是定义员工子范围分组(HR_EmployeeSubAreaGroup)的数据对象,无法生成定义员工子范围分组(HR_EmployeeSubAreaGroup)实体.");
		}
		HR_EmployeeSubAreaGroup result = new HR_EmployeeSubAreaGroup();
		result.document = doc;
		return result;
	}

	public static List<HR_EmployeeSubAreaGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EmployeeSubAreaGroup> result = new ArrayList<HR_EmployeeSubAreaGroup>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_EmployeeSubAreaGroup entity = null;
			// A linear search over the entities built so far makes rows sharing an OID fold into
			// one entity, in order of first appearance. For example, OIDs 5, 7, 5 give two
			// entities, and the third row lands on the entity for 5.
			for (HR_EmployeeSubAreaGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EmployeeSubAreaGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData =rst.getMetaData();
			// The header is built only when the table has the column EHR_EmployeeSubAreaGroup_ID;
			// without it, entities carry only their OID. For a repeated OID, the later row's
			// header replaces the earlier one.
			if (metaData.constains("EHR_EmployeeSubAreaGroup_ID")) {
				entity.ehr_employeeSubAreaGroup = new EHR_EmployeeSubAreaGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/** NodeType */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/** Enable */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Shared by all instances: it is filled on the first metaForm call from that call's meta
	 * factory and then returned whatever context is passed.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_EmployeeSubAreaGroup");
		}
		return metaForm;
	}

	public EHR_EmployeeSubAreaGroup ehr_employeeSubAreaGroup() throws Throwable {
		this.initEHR_EmployeeSubAreaGroup();
		return this.ehr_employeeSubAreaGroup;
	}

	/** 修改时间 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only, so this class offers no
		// way to set them.
		return value_Timestamp("ModifyTime");
	}

	/** 制单时间 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** 制单人 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/** 代码 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public HR_EmployeeSubAreaGroup setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/** 名称 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public HR_EmployeeSubAreaGroup setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/** 节点类型 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public HR_EmployeeSubAreaGroup setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/** 启用状态 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public HR_EmployeeSubAreaGroup setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/** 系统模块 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public HR_EmployeeSubAreaGroup setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading; any other value, e.g.
		// 12, is loaded with BK_Client.load in the document's context.
		if(value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ClientID.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/** 修改人 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 备注 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public HR_EmployeeSubAreaGroup setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the header object rather than through value_String, and
		// dereferences it straight after init, so a header row must exist. Code A1 and name North
		// give "A1 North".
		this.initEHR_EmployeeSubAreaGroup();
		StringBuilder builder = new StringBuilder();
		builder.append(this.ehr_employeeSubAreaGroup.getCode());
		builder.append(" ");
		builder.append(this.ehr_employeeSubAreaGroup.getName());
		return builder.toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and it yields a one-element list holding the cached
		// header; any other class throws a RuntimeException without a message.
		if (tableEntityClass == EHR_EmployeeSubAreaGroup.class) {
			initEHR_EmployeeSubAreaGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_employeeSubAreaGroup);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_EmployeeSubAreaGroup.class) {
			// Always throws here: the header table cannot gain rows, and any other class is
			// rejected as an unknown table type.
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");		
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_EmployeeSubAreaGroup) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EHR_EmployeeSubAreaGroup.class);
		return result;
	} 

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HR_EmployeeSubAreaGroup");
		builder.append(":");
		// Reads the field directly without triggering the lazy init, so an entity whose header was
		// never accessed prints Null.
		builder.append(this.ehr_employeeSubAreaGroup == null ? "Null" : this.ehr_employeeSubAreaGroup.toString());
		return builder.toString();
	}

	public static HR_EmployeeSubAreaGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader, so conditions never carry over between queries.
		return new HR_EmployeeSubAreaGroup_Loader(context);
	}

	public static HR_EmployeeSubAreaGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key on a fresh loader with no conditions added through this class.
		return loader(context).load(primaryValue);
	}
}
