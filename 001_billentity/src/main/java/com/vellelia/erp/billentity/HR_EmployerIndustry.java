/*
 * Wraps the form's document as a typed entity with a single header table. parseDocument attaches a
 * RichDocument after checking its form key, and parseRowSet builds entities from a bare DataTable
 * by grouping rows on OID. The header table entity is built lazily from the document's
 * "EHR_EmployerIndustry" table the first time it is needed. Field getters and setters pass the
 * column-name constants to the inherited value_* and setValue helpers. Loading by key or condition
 * goes through HR_EmployerIndustry_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_EmployerIndustry extends AbstractBillEntity {
	/**
	 * Protected, so outside callers get instances from parseEntity, parseDocument, parseRowSet or
	 * the loader rather than with new.
	 */
	protected HR_EmployerIndustry() {
	}

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm() fetches the
	 * form by it, and the loader's constructor passes it on.
	 */
	public static final String HR_EmployerIndustry = "HR_EmployerIndustry";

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
	 * Column names handed to value_*, setValue and the loader's addFieldValue; a misspelt value
	 * here changes which column is read or written.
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

	private EHR_EmployerIndustry ehr_employerIndustry;
	/**
	 * Set only in parseRowSet, where it is the OID matched to fold rows with the same OID into one
	 * entity; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet; // 用于parseRowSet序列化头表

	/**
	 * Static, so one cached form is shared by every instance once metaForm() has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the NodeType column, matching the 0/1 value list on getNodeType.
	 */
	public static final int NodeType_0 = 0; // 节点

	public static final int NodeType_1 = 1; // 叶子

	/**
	 * Named values for the Enable column; -1 is the third state beside 0 and 1.
	 */
	public static final int Enable_0 = 0; // 无效

	public static final int Enable_1 = 1; // 有效

	public static final int Enable_Neg1 = -1; // 未签入

	/**
	 * Lazy build of the header entity: after the first success the early return keeps the same
	 * object. If the table has no first row the field stays null and the next call looks again.
	 */
	private void initEHR_EmployerIndustry() throws Throwable {
		if (ehr_employerIndustry != null) {
			return;
		}
		// Uses document, which parseDocument sets; entities from parseRowSet get no document here
		// and are served by the early return once their header entity is set.
		DataTable rst = document.get_impl("EHR_EmployerIndustry");

		// The header entity is made from row 0 with that row's OID, so a table with several rows
		// still yields one header built from the first.
		if (rst.first()) {
			ehr_employerIndustry = new EHR_EmployerIndustry(document.getContext(), this, rst, rst.getLong(OID), 0,
					"EHR_EmployerIndustry");
		}
	}

	/**
	 * Pulls the rich document out of the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static HR_EmployerIndustry parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EmployerIndustry result = com.vellelia.erp.billentity.HR_EmployerIndustry.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_EmployerIndustry parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document of any other form throws RuntimeException before an entity is made, so an
		// entity never wraps a foreign form.
		if (!(formKey.equals(HR_EmployerIndustry))) {
			throw new RuntimeException("数据对象不是雇主的行业部门(HR_EmployerIndustry)的数据对象,无法生成雇主的行业部门(HR_EmployerIndustry)实体.");
		}
		HR_EmployerIndustry result = new HR_EmployerIndustry();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Each row's OID is searched
	 * for among the entities built so far, so rows sharing an OID give one entity. Example: OIDs
	 * 5, 5, 7 give two entities, and the second row's header entity replaces the first row's, so
	 * the last row wins. The search is linear per row.
	 */
	public static List<HR_EmployerIndustry> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EmployerIndustry> result = new ArrayList<HR_EmployerIndustry>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_EmployerIndustry entity = null;
			for (HR_EmployerIndustry tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EmployerIndustry();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is only built when the table carries the "EHR_EmployerIndustry_ID"
			// column; otherwise the entity holds just its OID.
			if (metaData.constains("EHR_EmployerIndustry_ID")) {
				entity.ehr_employerIndustry = new EHR_EmployerIndustry(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetched from the meta factory on the first call and returned from the static cache
	 * afterwards, whatever context later calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EmployerIndustry);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build, so it returns null while the document's header table has no row.
	 */
	public EHR_EmployerIndustry ehr_employerIndustry() throws Throwable {
		this.initEHR_EmployerIndustry();
		return ehr_employerIndustry;
	}

	/**
	 * 获取 修改日期
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建人<br>
	 * 创建时的用户
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 代码<br>
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 代码<br>
	 * 代码
	 */
	public HR_EmployerIndustry setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 名称<br>
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称<br>
	 * 名称
	 */
	public HR_EmployerIndustry setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 节点类型<br>
	 * 值列表：0，1
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型<br>
	 * 值列表：0，1
	 */
	public HR_EmployerIndustry setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 有效<br>
	 * 数据有效性 0:作废，1:生效，-1:未签入 值列表：0，1，-1
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 有效<br>
	 * 数据有效性 0:作废，1:生效，-1:未签入 值列表：0，1，-1
	 */
	public HR_EmployerIndustry setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 客户<br>
	 * 默认客户0<br>
	 * 参照：[BK_Client]
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户<br>
	 * 默认客户0<br>
	 * 参照：[BK_Client]
	 */
	public HR_EmployerIndustry setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance() without a lookup; any other value is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, it loads even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 修改人<br>
	 * 修改时的用户
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 说明<br>
	 * 说明
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 说明<br>
	 * 说明
	 */
	public HR_EmployerIndustry setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads code and name from the header table entity, not through this class's getters, and
	 * joins them with one space: code "01" and name "Farming" give "01 Farming".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_EmployerIndustry();
		return ehr_employerIndustry.getCode() + " " + ehr_employerIndustry.getName();
	}

	/**
	 * Only the header class is accepted; the list holds exactly one element, which is null when
	 * the header table has no row. Any other class throws RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_EmployerIndustry.class) {
			this.initEHR_EmployerIndustry();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_employerIndustry);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: the header table cannot be added to ("头表不能新增"), and any other class is
	 * reported as an unknown table type.
	 */
	@SuppressWarnings({ "all", "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_EmployerIndustry.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, in the same two cases as newTableEntity: the header cannot be deleted, other
	 * types are unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_EmployerIndustry) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * A one-element list naming the header class, the only table type this entity has.
	 */
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_EmployerIndustry.class);
		return result;
	}

	/**
	 * Does not trigger the lazy build, so it prints "Null" until the header entity has been built
	 * or set by parseRowSet.
	 */
	public String toString() {
		return "HR_EmployerIndustry:" + (ehr_employerIndustry == null ? "Null" : ehr_employerIndustry.toString());
	}

	public static HR_EmployerIndustry_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_EmployerIndustry_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which throws when no record has that key.
	 */
	public static HR_EmployerIndustry load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_EmployerIndustry_Loader(context).load(primaryValue);
	}

}
