/*
 * Typed wrapper over a rich document for a report condition form that holds only header filter
 * fields: company code, cost center, employee, expense category, expense type, favorite variant
 * and button values. parseEntity and parseDocument return an instance only after checking that the
 * document's form key matches this class's constant. parseRowSet instead builds detached instances
 * keyed only by OID. Getters and setters read and write document fields by the key constants, and
 * each ID field has two loaders that resolve the stored ID to its referenced entity through the
 * document's context. The form has no detail tables, so the table-entity operations throw or
 * return an empty result.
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

/**
 * 员工费用报销类型统计查询
 */
public class Cond_ECS_Reimbursement_Rpt extends AbstractBillEntity {

	/**
	 * Field keys used by the value_Long, value_String and setValue calls below; this first one is
	 * also the form key that parseDocument compares against.
	 */
	public static final String Cond_ECS_Reimbursement_Rpt = "Cond_ECS_Reimbursement_Rpt";
	public static final String VERID = "VERID";
	public static final String ExpenseCategoryID = "ExpenseCategoryID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Button_OK = "Button_OK";
	public static final String OID = "OID";
	public static final String CostCenterID = "CostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Button_Cancel = "Button_Cancel";
	public static final String ExpenseTypeID = "ExpenseTypeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected Cond_ECS_Reimbursement_Rpt() {
	}

	/**
	 * Takes the context's current rich document and hands it to parseDocument, so the same
	 * form-key check applies and a mismatch raises the same RuntimeException.
	 */
	public static Cond_ECS_Reimbursement_Rpt parseEntity(
			RichDocumentContext _context) throws Throwable {
		Cond_ECS_Reimbursement_Rpt result = (Cond_ECS_Reimbursement_Rpt) parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static Cond_ECS_Reimbursement_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form before wrapping, so the getters only run
		// against a document whose source key matches this class.
		if (!IDLookup.getSourceKey(metaForm).equals(
				Cond_ECS_Reimbursement_Rpt)) {
			throw new RuntimeException(
					"数据对象不是员工费用报销类型统计查询(Cond_ECS_Reimbursement_Rpt)的数据对象,无法生成员工费用报销类型统计查询(Cond_ECS_Reimbursement_Rpt)实体.");
		}
		Cond_ECS_Reimbursement_Rpt result = new Cond_ECS_Reimbursement_Rpt();
		result.document = doc;

		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, in first-seen order; for OIDs 5, 5, 7 the
	 * result holds two entities. A null table gives null, and an empty table gives an empty list.
	 * Each entity gets only idForParseRowSet, and no document is attached to it.
	 */
	public static List<Cond_ECS_Reimbursement_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<Cond_ECS_Reimbursement_Rpt> result = new ArrayList(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_ECS_Reimbursement_Rpt entity = null;

			// Scans every entity built so far, so total run time grows with the square of the row
			// count.
			for (Cond_ECS_Reimbursement_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new Cond_ECS_Reimbursement_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * OID of the row that created this entity; it is set only by parseRowSet, which uses it to
	 * merge rows sharing an OID.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	/**
	 * Shared across all instances and contexts: it is filled from the first caller's meta factory
	 * and returned unchanged on later calls.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"Cond_ECS_Reimbursement_Rpt");
		}
		return metaForm;
	}

	/**
	 * Getter 费用类别
	 */
	public Long getExpenseCategoryID() throws Throwable {
		return value_Long(ExpenseCategoryID);
	}

	/**
	 * Returns this so setter calls can be chained; the other setters here do the same.
	 */
	public Cond_ECS_Reimbursement_Rpt setExpenseCategoryID(Long value)
			throws Throwable {
		setValue(ExpenseCategoryID, value);
		return this;
	}

	/**
	 * An ID of 0 means no expense category is selected, so this returns the getInstance() object
	 * instead of loading one. Any other ID is loaded through the document's context. The other
	 * reference getters below follow the same pattern.
	 */
	public EECS_ExpenseCategory getExpenseCategory() throws Throwable {
		if (value_Long(ExpenseCategoryID).longValue() == 0) {
			return EECS_ExpenseCategory.getInstance();
		}
		return EECS_ExpenseCategory.load(document.getContext(), value_Long(ExpenseCategoryID));
	}

	/**
	 * Unlike getExpenseCategory, this skips the zero check and always calls load, even for an ID
	 * of 0.
	 */
	public EECS_ExpenseCategory getExpenseCategoryNotNull() throws Throwable {
		return EECS_ExpenseCategory.load(document.getContext(), value_Long(ExpenseCategoryID));
	}

	/**
	 * Getter 收藏夹变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_ECS_Reimbursement_Rpt setFavoriteVariantID(Long value)
			throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Getter 确定
	 */
	public String getButton_OK() throws Throwable {
		return value_String(Button_OK);
	}

	public Cond_ECS_Reimbursement_Rpt setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}

	/**
	 * Getter 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public Cond_ECS_Reimbursement_Rpt setCostCenterID(Long value)
			throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * Getter 公司代号
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_ECS_Reimbursement_Rpt setCompanyCodeID(Long value)
			throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Getter 收藏夹操作
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_ECS_Reimbursement_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * Getter 取消
	 */
	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}

	public Cond_ECS_Reimbursement_Rpt setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}

	/**
	 * Getter 费用类型
	 */
	public Long getExpenseTypeID() throws Throwable {
		return value_Long(ExpenseTypeID);
	}

	public Cond_ECS_Reimbursement_Rpt setExpenseTypeID(Long value)
			throws Throwable {
		setValue(ExpenseTypeID, value);
		return this;
	}

	public EECS_ExpenseType getExpenseType() throws Throwable {
		if (value_Long(ExpenseTypeID).longValue() == 0) {
			return EECS_ExpenseType.getInstance();
		}
		return EECS_ExpenseType.load(document.getContext(), value_Long(ExpenseTypeID));
	}

	public EECS_ExpenseType getExpenseTypeNotNull() throws Throwable {
		return EECS_ExpenseType.load(document.getContext(), value_Long(ExpenseTypeID));
	}

	/**
	 * Getter 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public Cond_ECS_Reimbursement_Rpt setEmployeeID(Long value)
			throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * This form has no detail tables, so any request for table entities fails; the next two
	 * overrides also throw.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports an empty collection of table classes, which matches the throwing overrides above.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil
				.newSmallArrayList(0);
		return result;
	}

	/**
	 * Gives only the form key; no field values appear in the text.
	 */
	public String toString() {
		return "Cond_ECS_Reimbursement_Rpt:";
	}
}
