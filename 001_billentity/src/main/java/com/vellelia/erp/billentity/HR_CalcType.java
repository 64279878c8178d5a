/*
 * Wraps a RichDocument of the salary calculation type form as a typed entity whose only table,
 * EHR_CalcType, is its header. parseDocument checks the document's source key before wrapping it.
 * The header table entity is built lazily from the first row on first use by ehr_calcType(),
 * getCodeName() or tableEntities(). parseRowSet builds entities with no document straight from a
 * DataTable, grouping rows by OID. Header columns are read and written by name through value_* and
 * setValue.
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
 * <p>工资核算类型</p>
 */
public class HR_CalcType extends AbstractBillEntity {
	/**
	 * Form key: compared with the document's source key in parseDocument and used to fetch the
	 * shared MetaForm.
	 */
	public static final String HR_CalcType = "HR_CalcType";
	/**
	 * The Opt_ constants name the form's dictionary operations; the remaining strings name the
	 * header columns read and written below.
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

	// constants
	public static final int NodeType_0 = 0;
	/**
	 * Allowed values for NodeType (0 path node, 1 business node) and Enable (0 frozen, 1 active,
	 * -1 void), as listed in the getter documentation.
	 */
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	// fields
	private EHR_CalcType ehr_calcType;

	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows of the same bill into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled once by metaForm(RichDocumentContext) and then shared by every caller, whatever
	 * context they pass.
	 */
	private static MetaForm metaForm;

	protected HR_CalcType() {
	}

	/**
	 * Lazy: once ehr_calcType is set it is kept, so later changes to the document's rows do not
	 * rebuild it. If the table has no rows, the field stays null and this runs again on the next
	 * call.
	 */
	private void initEHR_CalcType() throws Throwable {
		if (this.ehr_calcType != null) {
			return;
		}

		DataTable rst = document.get_impl("EHR_CalcType");
		if(rst.first()) {
			// The header entity is built from row 0, using that row's OID.
			this.ehr_calcType = new EHR_CalcType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_CalcType");

		}
	}
	// common methods
	/**
	 * 使用指定的上下文对象生成一个工资核算类型(HR_CalcType)的新实例.
	 */
	public static HR_CalcType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CalcType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据指定的单据数据对象生成一个工资核算类型(HR_CalcType)实例.
	 */
	public static HR_CalcType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refused before any instance is created, so every entity returned by parseDocument wraps
		// an HR_CalcType document.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_CalcType)) {
			throw new RuntimeException("数据对象不是工资核算类型(HR_CalcType)的数据对象,无法生成工资核算类型(HR_CalcType)实体.");
		}
		HR_CalcType result = new HR_CalcType();
		result.document = doc;
		return result;
	}

	public static List<HR_CalcType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CalcType> result = new ArrayList<HR_CalcType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_CalcType entity = null;
			// Linear search over the entities built so far, so rows with the same OID share one
			// entity. For OIDs 5, 5, 7 the result holds two entities.
			for (HR_CalcType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CalcType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Header data is filled in only when the row set carries the EHR_CalcType_ID column. A
			// later row with the same OID replaces the earlier header, so for OIDs 5, 5 the header
			// comes from row 1.
			if (metaData.constains("EHR_CalcType_ID")) {
				entity.ehr_calcType = new EHR_CalcType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's context is used; every later call returns the form cached at
		// that point.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CalcType);
		}
		return metaForm;
	}

	public EHR_CalcType ehr_calcType() throws Throwable {
		this.initEHR_CalcType();
		return this.ehr_calcType;
	}

	/**
	 * 获取最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * <p>代码</p>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_CalcType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * <p>名称</p>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_CalcType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * <p>节点类型</p>
	 * <p>0：路径节点</p>
	 * <p>1：业务节点</p>
	 * <p>可选值:</p>
	 * <p>0:路径节点</p>
	 * <p>1:业务节点</p>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_CalcType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * <p>状态</p>
	 * <p>0：冻结</p>
	 * <p>1：生效</p>
	 * <p>-1：作废</p>
	 * <p>可选值:</p>
	 * <p>-1:无效</p>
	 * <p>1:有效</p>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_CalcType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * <p>会话标识</p>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_CalcType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a bill.
		// getClientNotNull below always loads by the stored ID.
		if(value_Long(ClientID).longValue() == 0L) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * <p>注释</p>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_CalcType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取代码名称
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header table entity rather than through value_String, and
		// joins them with one space: code 01 and name Monthly give "01 Monthly".
		this.initEHR_CalcType();
		return new StringBuilder().append(ehr_calcType.getCode()).append(" ").append(ehr_calcType.getName()).toString();
	}

	/**
	 * 获取表实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_CalcType is accepted, and the list holds the single lazily built header entity.
		// Any other class throws.
		if (tableEntityClass == EHR_CalcType.class) {
			this.initEHR_CalcType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_calcType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * <p>新增子表实体对象，头表不能新增.</p>
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is the only table, so both branches throw; this entity has no table it can
		// add rows to.
		if (tableEntityClass == EHR_CalcType.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * <p>删除子表指定数据对象，头表不能删除.</p>
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_CalcType) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_CalcType.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy init, so it prints Null until the header entity has been
		// built.
		return new StringBuilder().append("HR_CalcType:").append(ehr_calcType == null ? "Null" : ehr_calcType.toString()).toString();
	}

	/**
	 * <p>返回一个工资核算类型(HR_CalcType)数据加载器.</p>
	 */
	public static HR_CalcType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_CalcType_Loader(context);
	}

	/**
	 * <p>按主键读取单据，找不到时报错.</p>
	 */
	public static HR_CalcType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_CalcType_Loader(context).load(primaryValue);
	}
}
