/*
 * Wraps a loaded rich document of the certificate form as a typed entity whose only table is the
 * header table EHR_PA0185. parseDocument checks the form key and attaches the document.
 * parseRowSet instead builds entities from a query result, one per OID, without any document.
 * Field getters and setters pass the string constants below to value_String, value_Long and
 * setValue, and each lookup getter turns a stored ID into a related entity. The header table
 * entity is created lazily on first access and cached, and the table-management methods expose
 * only that single table.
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

/**
 * 证书信息 单据实体类
 */
public class HR_Certificate extends AbstractBillEntity {

	/**
	 * OID of the row that created this entity in parseRowSet; it is read only there, to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form key compared in parseDocument and used to fetch the form metadata; inside this class
	 * the bare name HR_Certificate in an expression means this string, not the class.
	 */
	public static final String HR_Certificate = "HR_Certificate";
	public final static String Opt_OMInfoTypeSave = "OMInfoTypeSave";
	public final static String Opt_OMInfoTypeCancel = "OMInfoTypeCancel";
	public final static String Opt_OMInfoTypeUIClose = "OMInfoTypeUIClose";
	/**
	 * Each field constant's text equals its name and is the key the accessors below pass to
	 * value_String, value_Long and setValue.
	 */
	public final static String VERID = "VERID";
	public final static String IdentifyPlace = "IdentifyPlace";
	public final static String Separator2 = "Separator2";
	public final static String Label1 = "Label1";
	public final static String Separator1 = "Separator1";
	public final static String Label2 = "Label2";
	public final static String OID = "OID";
	public final static String EndDate = "EndDate";
	public final static String CostCenterID = "CostCenterID";
	public final static String EmployeeGroupID = "EmployeeGroupID";
	public final static String StartDate = "StartDate";
	public final static String SOID = "SOID";
	public final static String IssuingBody = "IssuingBody";
	public final static String ApplicationStatus = "ApplicationStatus";
	public final static String FullName = "FullName";
	public final static String PersonnelAreasID = "PersonnelAreasID";
	public final static String UseEndDate = "UseEndDate";
	public final static String UseStartDate = "UseStartDate";
	public final static String EmployeeID = "EmployeeID";
	public final static String DVERID = "DVERID";
	public final static String EmployeeSubgroupID = "EmployeeSubgroupID";
	public final static String IDNumber = "IDNumber";
	public final static String POID = "POID";

	protected HR_Certificate() {
	}

	/**
	 * Cached header table entity; stays null until initEHR_PA0185 finds a first row or parseRowSet
	 * assigns it.
	 */
	private EHR_PA0185 ehr_pA0185;

	/**
	 * Builds the header entity once from the first row of the document's EHR_PA0185 table, using
	 * that row's OID and row index 0; if the table has no row the field stays null and the next
	 * call tries again.
	 */
	private void initEHR_PA0185() throws Throwable {
		if (this.ehr_pA0185 != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_PA0185");
		if (rst.first()) {
			ehr_pA0185 = new EHR_PA0185(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0185");
		}
	}

	/**
	 * 根据RichDocumentContext构造HR_Certificate实体对象
	 */
	public static HR_Certificate parseEntity(RichDocumentContext _context) throws Throwable {
		HR_Certificate result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据RichDocument构造HR_Certificate实体对象 仅在"证书信息"类型的数据对象加载后调用
	 */
	public static HR_Certificate parseDocument(RichDocument doc) throws Throwable {
		// The source key of the document's form must equal "HR_Certificate"; any other form is
		// rejected with a RuntimeException before an entity is created.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_Certificate)) {
			throw new RuntimeException(
					"数据对象不是证书信息类型(HR_Certificate)的数据对象,无法生成" + "证书信息类型(HR_Certificate)实体.");
		}
		HR_Certificate result = new HR_Certificate();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a query result into entities by OID, in order of first appearance; a null
	 * table yields null and an empty one an empty list. Entities made here get no document, only
	 * the id and, when the result has an EHR_PA0185_ID column, a header entity.
	 */
	public static List<HR_Certificate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_Certificate> result = new ArrayList<HR_Certificate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_Certificate entity = null;

			// Linear search over the entities built so far, so a result of n rows costs up to n*n
			// comparisons.
			for (HR_Certificate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new HR_Certificate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// For rows sharing an OID the header entity is rebuilt on each row, so the last row
			// wins: OIDs 5, 5, 7 give two entities, and the one for 5 keeps the header made from
			// row index 1.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PA0185_ID")) {
				entity.ehr_pA0185 = new EHR_PA0185(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Form metadata cached in a static field, shared by every context after the first lookup.
	 */
	private static MetaForm metaForm;

	/**
	 * Only the first call's context is used to look up the form; later calls return the cached
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_Certificate);
		}
		return metaForm;
	}

	/**
	 * 获取 EHR_PA0185 对象
	 */
	public EHR_PA0185 ehr_pA0185() throws Throwable {
		// Loads the header entity on first use; the result is null when the document's EHR_PA0185
		// table has no row.
		initEHR_PA0185();
		return this.ehr_pA0185;
	}

	/**
	 * 获取 IdentifyPlace 的值
	 */
	public String getIdentifyPlace() throws Throwable {
		// Plain getters like this one read by key through value_String or value_Long; the matching
		// setters write through setValue and return this so calls chain.
		return value_String(IdentifyPlace);
	}

	/**
	 * 设置 IdentifyPlace 的值
	 */
	public HR_Certificate setIdentifyPlace(String value) throws Throwable {
		setValue(IdentifyPlace, value);
		return this;
	}

	/**
	 * 获取 -Separator2 的值
	 */
	public String getSeparator2() throws Throwable {
		return value_String(Separator2);
	}

	/**
	 * 设置 -Separator2 的值
	 */
	public HR_Certificate setSeparator2(String value) throws Throwable {
		setValue(Separator2, value);
		return this;
	}

	/**
	 * 获取 -Label1 的值
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	/**
	 * 设置 -Label1 的值
	 */
	public HR_Certificate setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	/**
	 * 获取 -Separator1 的值
	 */
	public String getSeparator1() throws Throwable {
		return value_String(Separator1);
	}

	/**
	 * 设置 -Separator1 的值
	 */
	public HR_Certificate setSeparator1(String value) throws Throwable {
		setValue(Separator1, value);
		return this;
	}

	/**
	 * 获取 -Label2 的值
	 */
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}

	/**
	 * 设置 -Label2 的值
	 */
	public HR_Certificate setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	/**
	 * 获取 结束日期 的值
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	/**
	 * 设置 结束日期 的值
	 */
	public HR_Certificate setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	/**
	 * 获取 成本中心ID 的值
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	/**
	 * 设置 成本中心ID 的值
	 */
	public HR_Certificate setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}

	/**
	 * 获取 成本中心 的值,ID为0时返回默认实例
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// An ID of 0 means no cost center is set, so the default instance from getInstance is
		// returned without querying; getCostCenterNotNull below loads by the ID even when it is 0.
		if (value_Long(CostCenterID) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * 获取 成本中心 的值,直接按ID加载,不对ID为0的情况做特殊处理.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * 获取 员工组ID 的值
	 */
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long(EmployeeGroupID);
	}

	/**
	 * 设置 员工组ID 的值
	 */
	public HR_Certificate setEmployeeGroupID(Long value) throws Throwable {
		setValue(EmployeeGroupID, value);
		return this;
	}

	/**
	 * 获取 员工组 的值,ID为0时返回默认实例
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		// Same rule as the cost center: ID 0 gives EHR_EmployeeGroup.getInstance(), any other ID
		// is loaded through the document's context.
		if (value_Long(EmployeeGroupID) == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID));
	}

	/**
	 * 获取 员工组 的值,直接按ID加载,不对ID为0的情况做特殊处理.
	 */
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID));
	}

	/**
	 * 获取 开始日期 的值
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	/**
	 * 设置 开始日期 的值
	 */
	public HR_Certificate setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	/**
	 * 获取 发证机关 的值
	 */
	public String getIssuingBody() throws Throwable {
		return value_String(IssuingBody);
	}

	/**
	 * 设置 发证机关 的值
	 */
	public HR_Certificate setIssuingBody(String value) throws Throwable {
		setValue(IssuingBody, value);
		return this;
	}

	/**
	 * 获取 申报状态 的值
	 */
	public String getApplicationStatus() throws Throwable {
		return value_String(ApplicationStatus);
	}

	/**
	 * 设置 申报状态 的值
	 */
	public HR_Certificate setApplicationStatus(String value) throws Throwable {
		setValue(ApplicationStatus, value);
		return this;
	}

	/**
	 * 获取 姓名 的值
	 */
	public String getFullName() throws Throwable {
		return value_String(FullName);
	}

	/**
	 * 设置 姓名 的值
	 */
	public HR_Certificate setFullName(String value) throws Throwable {
		setValue(FullName, value);
		return this;
	}

	/**
	 * 获取 员工子组ID 的值
	 */
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EmployeeSubgroupID);
	}

	/**
	 * 设置 员工子组ID 的值
	 */
	public HR_Certificate setEmployeeSubgroupID(Long value) throws Throwable {
		setValue(EmployeeSubgroupID, value);
		return this;
	}

	/**
	 * 获取 人事范围ID 的值
	 */
	public Long getPersonnelAreasID() throws Throwable {
		return value_Long(PersonnelAreasID);
	}

	/**
	 * 设置 人事范围ID 的值
	 */
	public HR_Certificate setPersonnelAreasID(Long value) throws Throwable {
		setValue(PersonnelAreasID, value);
		return this;
	}

	/**
	 * 获取 人事范围 的值,ID为0时返回默认实例
	 */
	public EHR_PersonnelArea getPersonnelAreas() throws Throwable {
		// ID 0 gives the default personnel area instance; any other ID is loaded, as in the
		// getters above.
		if (value_Long(PersonnelAreasID) == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreasID));
	}

	/**
	 * 获取 人事范围 的值,直接按ID加载,不对ID为0的情况做特殊处理.
	 */
	public EHR_PersonnelArea getPersonnelAreasNotNull() throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreasID));
	}

	/**
	 * 获取 使用结束日期 的值
	 */
	public Long getUseEndDate() throws Throwable {
		return value_Long(UseEndDate);
	}

	/**
	 * 设置 使用结束日期 的值
	 */
	public HR_Certificate setUseEndDate(Long value) throws Throwable {
		setValue(UseEndDate, value);
		return this;
	}

	/**
	 * 获取 使用开始日期 的值
	 */
	public Long getUseStartDate() throws Throwable {
		return value_Long(UseStartDate);
	}

	/**
	 * 设置 使用开始日期 的值
	 */
	public HR_Certificate setUseStartDate(Long value) throws Throwable {
		setValue(UseStartDate, value);
		return this;
	}

	/**
	 * 获取 员工ID 的值
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	/**
	 * 设置 员工ID 的值
	 */
	public HR_Certificate setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	/**
	 * 获取 员工 的值,ID为0时返回默认实例
	 */
	public EHR_Object getEmployee() throws Throwable {
		// ID 0 gives the default EHR_Object instance rather than a lookup; the NotNull variant
		// below always loads by the stored ID.
		if (value_Long(EmployeeID) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * 获取 员工 的值,直接按ID加载,不对ID为0的情况做特殊处理.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * 获取 证书编号 的值
	 */
	public String getIDNumber() throws Throwable {
		return value_String(IDNumber);
	}

	/**
	 * 设置 证书编号 的值
	 */
	public HR_Certificate setIDNumber(String value) throws Throwable {
		setValue(IDNumber, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the header table is supported: the list always has exactly one element, which is
		// null if the header table has no row. Any other class throws a RuntimeException without a
		// message.
		if (tableEntityClass == EHR_PA0185.class) {
			initEHR_PA0185();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_pA0185);
			return result;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Never adds a row: the header table cannot grow and any other class is unknown, so every
		// call throws.
		if (tableEntityClass == EHR_PA0185.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Likewise every call throws: the header row cannot be deleted and no other table type
		// exists.
		if (tableEntity instanceof EHR_PA0185) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// One-element list holding the single table class this entity manages.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PA0185.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field without initialising it, so an entity whose header has not been
		// accessed yet prints as "HR_Certificate:Null".
		return new StringBuilder("HR_Certificate:").append(ehr_pA0185 == null ? "Null" : ehr_pA0185.toString())
				.toString();
	}

	public static HR_Certificate_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_Certificate_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key with a fresh loader, so no earlier conditions can be set
	 * on it.
	 */
	public static HR_Certificate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_Certificate_Loader(context).load(primaryValue);
	}

}
