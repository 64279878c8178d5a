/*
 * Wraps a rich document whose form's source key is Cond_HR_WageInput as a typed entity that holds
 * filter conditions: wage item, organization, company code, payroll area, personnel area,
 * employee, a start and end date, a saved filter variant and its operator. parseEntity and
 * parseDocument check the form key and bind the document. Every getter and setter then reads or
 * writes a named field through the inherited value_Long, value_String and setValue methods, and
 * each setter returns this so calls can be chained. The lookup getters turn a stored ID into the
 * related entity, loaded through the bound document's context. The table-entity operations are not
 * supported.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_HR_WageInput extends AbstractBillEntity {

    /**
     * Each constant holds its own name as its string value, and most of them match the literal
     * field keys passed to the accessors below.
     */
    public static final String Cond_HR_WageInput = "Cond_HR_WageInput";
	public static final String DefineWageItemID = "DefineWageItemID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String Ok = "Ok";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * @param _context 上下文对象.
	 * @return 返回 工资项录入 的数据对象, 不能为null.
	 * @exception Throwable 上下文中的单据不是 工资项录入 的数据对象,或发生异常.
	 */
	public static Cond_HR_WageInput parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies and a mismatch throws in the same way.
		Cond_HR_WageInput result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_HR_WageInput parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check runs before any entity is created, so a document built on any other form fails
		// with a RuntimeException and nothing is bound.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_HR_WageInput")) {
			throw new RuntimeException("数据对象不是工资项录入(Cond_HR_WageInput)的数据对象,无法生成工资项录入(Cond_HR_WageInput)实体.");
		}
		Cond_HR_WageInput result = new Cond_HR_WageInput();
		// The load-based lookups below call document.getContext(), so this binding must happen
		// before they are used.
		result.document = doc;
		return result;
	}

	public static List<Cond_HR_WageInput> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<Cond_HR_WageInput> result = new ArrayList<Cond_HR_WageInput>(length);
		// Rows are grouped by OID, with one entity per distinct OID in the order each OID is first
		// seen. For example, rows with OIDs 5, 7, 5 give two entities with ids 5 and 7. The inner
		// scan is linear, so the cost grows with the square of the row count.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_HR_WageInput entity = null;
			for (Cond_HR_WageInput tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_HR_WageInput();
				// Only the grouping id is set on the new entity; no field values are copied from
				// the row.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	/**
	 * Protected, so instances come from the static parse methods or from subclasses.
	 */
	protected Cond_HR_WageInput() {
		super();
	}

	private void deleteALLTmp() {
	}

    /**
     * Read and written only inside parseRowSet, where it is the key that matches rows to existing
     * entities.
     */
    private Long idForParseRowSet;

	/**
	 * A static cache shared by every instance and every context of this class.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the given context's meta factory. Later calls
		// return the cached form and ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_HR_WageInput");
		}
		return metaForm;
	}

	/**
	 * 获取工资项
	 * @return 工资项的值.
	 */
	public Long getDefineWageItemID() throws Throwable {
		return value_Long("DefineWageItemID");
	}

	/**
	 * 设置工资项
	 * @param DefineWageItemID 被设置的工资项的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WageInput setDefineWageItemID(Long DefineWageItemID) throws Throwable {
		setValue("DefineWageItemID", DefineWageItemID);
		return this;
	}

	/**
	 * 获取获取当前 工资项 对应的工资码数据对象.
	 * @return 如果没有关联数据,返回一个空对象, 不返回null.
	 */
	public EHR_DefineWageItem getDefineWageItem() throws Throwable {
		// An ID of 0 means no link, so an empty instance comes from getInstance without any load.
		// For example, DefineWageItemID 0 returns the empty instance and 42 loads record 42.
		if (value_Long("DefineWageItemID").longValue() == 0) {
			return EHR_DefineWageItem.getInstance();
		}
		return EHR_DefineWageItem.load(document.getContext(), value_Long("DefineWageItemID"));
	}

	/**
	 * 获取获取当前 工资项 对应的工资码数据对象.
	 * @return 如果没有关联数据,返回null.
	 */
	public EHR_DefineWageItem getDefineWageItemNotNull() throws Throwable {
		// Unlike getDefineWageItem, there is no zero check here, so an ID of 0 goes straight to
		// load and the result is whatever load gives for it.
		return  EHR_DefineWageItem.load(document.getContext(), value_Long("DefineWageItemID")); 
	}

	/**
	 * 获取作废
	 * @return 作废的值.
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * 设置作废
	 * @param Cancel 被设置的作废的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WageInput setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 获取保存的过滤条件
	 * @return 保存的过滤条件的值.
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	/**
	 * 设置保存的过滤条件
	 * @param FavoriteVariantID 被设置的保存的过滤条件的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WageInput setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * 获取获取当前 保存的过滤条件 对应的数据对象.
	 * @return 如果没有关联数据,返回一个空对象, 不返回null.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		// Loads through the bound document's context, so the entity must have come from
		// parseDocument or parseEntity.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取获取当前 保存的过滤条件 对应的数据对象.
	 * @return 如果没有关联数据,返回null.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return  BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID")); 
	}

	/**
	 * 获取组织结构
	 * @return 组织结构的值.
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	/**
	 * 设置组织结构
	 * @param OrganizationID 被设置的组织结构的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WageInput setOrganizationID(Long OrganizationID) throws Throwable {
		setValue("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * 获取获取当前 组织结构 对应的组织单位对象对象.
	 * @return 如果没有关联数据,返回一个空对象, 不返回null.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		// The same zero-check pattern as the other lookups, here resolving OrganizationID to an
		// EHR_Object.
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}

	/**
	 * 获取获取当前 组织结构 对应的组织单位对象对象.
	 * @return 如果没有关联数据,返回null.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return  EHR_Object.load(document.getContext(), value_Long("OrganizationID")); 
	}

	/**
	 * 获取终止日期
	 * @return 终止日期的值.
	 */
	public Long getEndDate() throws Throwable {
		// Dates are stored and returned as Long values, and nothing here checks that EndDate is
		// not before StartDate.
		return value_Long("EndDate");
	}

	/**
	 * 设置终止日期
	 * @param EndDate 被设置的终止日期的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WageInput setEndDate(Long EndDate) throws Throwable {
		setValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 获取开始日期
	 * @return 开始日期的值.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	/**
	 * 设置开始日期
	 * @param StartDate 被设置的开始日期的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WageInput setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}

	/**
	 * 获取公司代码
	 * @return 公司代码的值.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置公司代码
	 * @param CompanyCodeID 被设置的公司代码的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WageInput setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 获取获取当前 公司代码 对应的公司代码数据对象.
	 * @return 如果没有关联数据,返回一个空对象, 不返回null.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 获取获取当前 公司代码 对应的公司代码数据对象.
	 * @return 如果没有关联数据,返回null.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return  BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID")); 
	}

	/**
	 * 获取操作符
	 * @return 操作符的值.
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	/**
	 * 设置操作符
	 * @param FavOperator 被设置的操作符的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WageInput setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 获取薪资范围
	 * @return 薪资范围的值.
	 */
	public Long getPayrollAreaID() throws Throwable {
		return value_Long("PayrollAreaID");
	}

	/**
	 * 设置薪资范围
	 * @param PayrollAreaID 被设置的薪资范围的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WageInput setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		setValue("PayrollAreaID", PayrollAreaID);
		return this;
	}

	/**
	 * 获取获取当前 薪资范围 对应的薪资范围数据对象.
	 * @return 如果没有关联数据,返回一个空对象, 不返回null.
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		if (value_Long("PayrollAreaID").longValue() == 0) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(document.getContext(), value_Long("PayrollAreaID"));
	}

	/**
	 * 获取获取当前 薪资范围 对应的薪资范围数据对象.
	 * @return 如果没有关联数据,返回null.
	 */
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return  EHR_PayrollArea.load(document.getContext(), value_Long("PayrollAreaID")); 
	}

	/**
	 * 获取人员范围
	 * @return 人员范围的值.
	 */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long("PersonnelAreaID");
	}

	/**
	 * 设置人员范围
	 * @param PersonnelAreaID 被设置的人员范围的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WageInput setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		setValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	/**
	 * 获取获取当前 人员范围 对应的人员范围数据对象.
	 * @return 如果没有关联数据,返回一个空对象, 不返回null.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if (value_Long("PersonnelAreaID").longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long("PersonnelAreaID"));
	}

	/**
	 * 获取获取当前 人员范围 对应的人员范围数据对象.
	 * @return 如果没有关联数据,返回null.
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return  EHR_PersonnelArea.load(document.getContext(), value_Long("PersonnelAreaID")); 
	}

	/**
	 * 获取确定
	 * @return 确定的值.
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 设置确定
	 * @param Ok 被设置的确定的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WageInput setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * 获取员工
	 * @return 员工的值.
	 */
	public String getEmployeeID() throws Throwable {
		// EmployeeID is read and written here as a String, while getEmployee and
		// getEmployeeNotNull read the same key through value_Long.
		return value_String("EmployeeID");
	}

	/**
	 * 设置员工
	 * @param EmployeeID 被设置的员工的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WageInput setEmployeeID(String EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * 获取获取当前 员工 对应的组织单位对象对象.
	 * @return 如果没有关联数据,返回一个空对象, 不返回null.
	 */
	public EHR_Object getEmployee() throws Throwable {
		// The EmployeeID key resolves to EHR_Object, the same entity type that getOrganization
		// uses.
		if (value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * 获取获取当前 员工 对应的组织单位对象对象.
	 * @return 如果没有关联数据,返回null.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return  EHR_Object.load(document.getContext(), value_Long("EmployeeID")); 
	}

	// 此单据没有表实体, 以下表操作总是抛出异常.
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws a RuntimeException with no message, whatever class is passed.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable  {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	   // The form has no table entity classes, so the result is an empty list; the unchecked cast
	   // is what the annotation above suppresses.
	   Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(0);
	   return result;
    }


	@Override
	public String toString() {
		// Gives only the form key and a colon; no field values appear in the text.
		return "Cond_HR_WageInput:";
	}
}
