/*
 * Wraps a RichDocument of the maintenance activity type form as a typed bill entity whose single
 * header table is EPM_MaintenanceActivityType. Instances come from four routes: parseEntity or
 * parseDocument, which check the form key; parseRowSet, which groups DataTable rows by OID; or the
 * static loader and load helpers. Field getters and setters read and write through the base class
 * by field key. The header table object is built lazily on first access and then reused. It can be
 * listed through the table-entity methods, but never added or deleted through them.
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

public class PM_MaintenanceActivityType extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it and metaForm uses it
	 * to fetch form metadata, so it must match the configured form name exactly.
	 */
	public static final String PM_MaintenanceActivityType = "PM_MaintenanceActivityType";
	/**
	 * Option key names of the form, as string constants.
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
	 * Field key constants. The accessors below pass the same names as literals, so a renamed key
	 * must be changed in both places.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String IsInsuranceCase = "IsInsuranceCase";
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
	public static final String IsWarrantyCase = "IsWarrantyCase";
	public static final String POID = "POID";

	// Relation 

	private EPM_MaintenanceActivityType epm_maintenanceActivityType;
	/**
	 * Set only on entities built by parseRowSet, where it holds the row's OID so that later rows
	 * with the same OID reuse this entity. It stays null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public, so instances come from the static factories, which attach the document or row
	 * data afterwards.
	 */
	protected PM_MaintenanceActivityType() {
	}

	/**
	 * On the first call, builds the header object from the first row of the document's
	 * EPM_MaintenanceActivityType table; later calls return early. If that table has no rows, the
	 * field stays null and later accessors see null.
	 */
	private void initEPM_MaintenanceActivityType() throws Throwable {
		if (this.epm_maintenanceActivityType != null) {
			return ;
		}
		DataTable rst = this.document.get_impl("EPM_MaintenanceActivityType");
		if (rst.first()) {
			this.epm_maintenanceActivityType = new EPM_MaintenanceActivityType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_MaintenanceActivityType");
		}
	}

	/**
	* 获取上下文环境中的当前实体对象(维护作业类型 PM_MaintenanceActivityType)
	* @param _context 高级上下文
	* @return 维护作业类型 PM_MaintenanceActivityType 实例
	*/
	public static PM_MaintenanceActivityType parseEntity(RichDocumentContext _context) throws Throwable {
		PM_MaintenanceActivityType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 获取实体数据对象中的当前实体对象 (维护作业类型 PM_MaintenanceActivityType)
	* @param doc 单据实体对象RichDocument
	* @return 维护作业类型 PM_MaintenanceActivityType 实例
	*/
	public static PM_MaintenanceActivityType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before wrapping it; a mismatch throws
		// RuntimeException rather than returning null.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_MaintenanceActivityType)) {
			throw new RuntimeException("数据对象不是维护作业类型(PM_MaintenanceActivityType)的数据对象,无法生成维护作业类型(PM_MaintenanceActivityType)实体.");
		}
		PM_MaintenanceActivityType result = new PM_MaintenanceActivityType();
		// Only the document is attached here; the header object is filled later by
		// initEPM_MaintenanceActivityType.
		result.document = doc;
		return result;
	}

	/**
	* 获取当前数据对象中的实体对象 (维护作业类型 PM_MaintenanceActivityType)
	* @param context 高级上下文
	* @param rst 数据对象DataTable
	* @return 维护作业类型 PM_MaintenanceActivityType 实例  List 列表
	*/
	public static List<PM_MaintenanceActivityType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, not an empty list, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_MaintenanceActivityType> result = new ArrayList<PM_MaintenanceActivityType>(length);
		// Rows are grouped by OID. For OIDs 5, 5, 7, the first row creates an entity for 5, the
		// second finds it by linear search and reuses it, and the third creates one for 7, giving
		// two entities in first-seen order.
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long id = rst.getLong(rowIndex, OID);
			PM_MaintenanceActivityType entity = null;
			for (PM_MaintenanceActivityType tmp : result) {
				if (tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_MaintenanceActivityType();
				entity.idForParseRowSet = id;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// EPM_MaintenanceActivityType
			if (metaData.constains("EPM_MaintenanceActivityType_ID")) {
				entity.epm_maintenanceActivityType = new EPM_MaintenanceActivityType(context, rst, id, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance; it is filled by the first metaForm call and returned
	 * unchanged afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	* 获取表单元数据 (表单元数据标识 PM_MaintenanceActivityType)
	  * @param midContext 高级上下文  
	  * @return 表单元数据
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_MaintenanceActivityType);
		}
		return metaForm;
	}

	/**
	* 获取 维护作业类型维护作业类型 EPM_MaintenanceActivityType 实体对象.
	* @return 当前设置的 维护作业类型维护作业类型 EPM_MaintenanceActivityType 实体对象.
	*/
	public EPM_MaintenanceActivityType epm_maintenanceActivityType() throws Throwable {
		// Triggers the lazy header load, so the first call reads the document, and the result may
		// be null when the header table is empty.
		this.initEPM_MaintenanceActivityType();
		return this.epm_maintenanceActivityType;
	}

	// ModifyTime
	/**
	* 获取 修改时间字段 (ModifyTime)的值
	* @return 修改时间字段 (ModifyTime)的值
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");

	}

	// CreateTime
	/**
	* 获取 创建时间字段 (CreateTime)的值
	* @return 创建时间字段 (CreateTime)的值
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");

	}

	// IsInsuranceCase
	/**
	* 获取 是否保险字段 (IsInsuranceCase)的值
	* @return 是否保险字段 (IsInsuranceCase)的值
	*/
	public int getIsInsuranceCase() throws Throwable {
		return value_Int("IsInsuranceCase");

	}

	/**
	* 设置 是否保险字段 (IsInsuranceCase)的值
	*/
	public PM_MaintenanceActivityType setIsInsuranceCase(int IsInsuranceCase) throws Throwable {
		setValue("IsInsuranceCase", IsInsuranceCase);
		return this;
	}

	// Creator
	/**
	* 获取 创建人字段 (Creator)的值
	* @return 创建人字段 (Creator)的值
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");

	}

	// Code
	/**
	* 获取 维护作业类型字段 (Code)的值
	* @return 维护作业类型字段 (Code)的值
	*/
	public String getCode() throws Throwable {
		return value_String("Code");

	}

	/**
	* 设置 维护作业类型字段 (Code)的值
	*/
	public PM_MaintenanceActivityType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	// Name
	/**
	* 获取 描述字段 (Name)的值
	* @return 描述字段 (Name)的值
	*/
	public String getName() throws Throwable {
		return value_String("Name");

	}

	/**
	* 设置 描述字段 (Name)的值
	*/
	public PM_MaintenanceActivityType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	// SOID
	/**
	* 获取 SOID字段 (SOID)的值
	* @return SOID字段 (SOID)的值
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");

	}

	/**
	* 设置 SOID字段 (SOID)的值
	*/
	public PM_MaintenanceActivityType setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	// NodeType
	/**
	* 获取 类别字段 (NodeType)的值
	* @return 类别字段 (NodeType)的值
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");

	}

	/**
	* 设置 类别字段 (NodeType)的值
	*/
	public PM_MaintenanceActivityType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Stored values of NodeType; setNodeType passes any int through without checking it against
	 * these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// Enable
	/**
	* 获取 生效字段 (Enable)的值
	* @return 生效字段 (Enable)的值
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");

	}

	/**
	* 设置 生效字段 (Enable)的值
	*/
	public PM_MaintenanceActivityType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * Stored values of Enable, including a negative one; setEnable passes its argument through
	 * without checking it.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	// ClientID
	/**
	* 获取 租户ID字段 (ClientID)的值
	* @return 租户ID字段 (ClientID)的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");

	}

	/**
	* 设置 租户ID字段 (ClientID)的值
	*/
	public PM_MaintenanceActivityType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	* 获取 租户ID字段 (ClientID)的值
	* @return 租户ID字段 (ClientID)的值
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 short-circuits to BK_Client.getInstance() instead of loading a client
		// record by that id.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}

		return BK_Client.load(this.document.getContext(),	value_Long("ClientID"));

	}

	/**
	* 获取 租户ID字段 (ClientID)的值
	* @return 租户ID字段 (ClientID)的值
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero check here; the id is always passed to
		// BK_Client.load.
		return BK_Client.load(this.document.getContext(),	value_Long("ClientID"));
	}

	// Modifier
	/**
	* 获取 修改人字段 (Modifier)的值
	* @return 修改人字段 (Modifier)的值
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");

	}

	// Notes
	/**
	* 获取 备注字段 (Notes)的值
	* @return 备注字段 (Notes)的值
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");

	}

	/**
	* 设置 备注字段 (Notes)的值
	*/
	public PM_MaintenanceActivityType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	// IsWarrantyCase
	/**
	* 获取 是否保修案例字段 (IsWarrantyCase)的值
	* @return 是否保修案例字段 (IsWarrantyCase)的值
	*/
	public int getIsWarrantyCase() throws Throwable {
		return value_Int("IsWarrantyCase");

	}

	/**
	* 设置 是否保修案例字段 (IsWarrantyCase)的值
	*/
	public PM_MaintenanceActivityType setIsWarrantyCase(int IsWarrantyCase) throws Throwable {
		setValue("IsWarrantyCase", IsWarrantyCase);
		return this;
	}

	/**
	* 获取 代码-名称
	* @return 代码-名称
	*/
	public String getCodeName() throws Throwable {
		// Forces the header load, then joins code and name with one space, so code PM01 and name
		// Inspection give "PM01 Inspection".
		this.initEPM_MaintenanceActivityType();
		return this.epm_maintenanceActivityType.getCode() + " " + this.epm_maintenanceActivityType.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header table is the only table class supported; any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EPM_MaintenanceActivityType.class) {
			this.initEPM_MaintenanceActivityType();
			// For the header class the list holds exactly one element, which is null if the header
			// table had no rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_maintenanceActivityType);
			return result;
		}else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenanceActivityType.class) {
			// Both branches throw: the header table refuses additions, and any other class is
			// reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Both branches throw, as in newTableEntity: the header cannot be deleted, and other types
		// are reported as unknown.
		if (tableEntity instanceof EPM_MaintenanceActivityType) {
			throw new RuntimeException("头表不能删除");
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity owns, in a one-slot list from EntityUtil.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_MaintenanceActivityType.class);
		return result;
	}

	public String toString() {
		// Reads the field directly without the lazy init, so it prints "Null" until some accessor
		// has loaded the header.
		return "PM_MaintenanceActivityType:" + (epm_maintenanceActivityType == null ? "Null" : epm_maintenanceActivityType.toString());
	}

	public static PM_MaintenanceActivityType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions added on one loader do not carry over to
		// another.
		return new PM_MaintenanceActivityType_Loader(context);
	}

	public static PM_MaintenanceActivityType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a primary-key lookup on a fresh loader; a missing key goes through that
		// loader's not-found error.
		return new PM_MaintenanceActivityType_Loader(context).load(primaryValue);
	}
}
