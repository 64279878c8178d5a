/*
 * Typed wrapper over a rich document for a report condition form that filters by company code,
 * cost center, applicant, rejection reason ID and name, favorite variant and button values.
 * parseEntity and parseDocument wrap a document only after matching its form key to this class's
 * constant. parseRowSet instead makes document-less instances that each hold one distinct OID.
 * Accessors read and write document fields by the key constants, and each ID field can be resolved
 * to its referenced entity through the document's context. No detail tables exist, so the
 * table-entity operations throw or report none.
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
 * 驳回原因统计
 */
public class Cond_ECS_Rejection_Rpt extends AbstractBillEntity {

	/**
	 * Field keys for the accessors below; the first also serves as the form key that parseDocument
	 * requires. ExpenseRejectionName is a plain string field that sits alongside the
	 * ExpenseRejectionID reference.
	 */
	public static final String Cond_ECS_Rejection_Rpt = "Cond_ECS_Rejection_Rpt";
	public static final String VERID = "VERID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Button_OK = "Button_OK";
	public static final String ExpenseRejectionName = "ExpenseRejectionName";
	public static final String OID = "OID";
	public static final String CostCenterID = "CostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ApplicantID = "ApplicantID";
	public static final String Button_Cancel = "Button_Cancel";
	public static final String DVERID = "DVERID";
	public static final String ExpenseRejectionID = "ExpenseRejectionID";
	public static final String POID = "POID";

	protected Cond_ECS_Rejection_Rpt() {
	}

	/**
	 * Applies the same check as parseDocument to the document the context currently holds.
	 */
	public static Cond_ECS_Rejection_Rpt parseEntity(
			RichDocumentContext _context) throws Throwable {
		Cond_ECS_Rejection_Rpt result = (Cond_ECS_Rejection_Rpt) parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static Cond_ECS_Rejection_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form raises a RuntimeException here instead of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(
				Cond_ECS_Rejection_Rpt)) {
			throw new RuntimeException(
					"数据对象不是驳回原因统计(Cond_ECS_Rejection_Rpt)的数据对象,无法生成驳回原因统计(Cond_ECS_Rejection_Rpt)实体.");
		}
		Cond_ECS_Rejection_Rpt result = new Cond_ECS_Rejection_Rpt();
		result.document = doc;

		return result;
	}

	/**
	 * Collapses rows by OID in first-seen order; for example, OIDs 3, 8, 3, 8 give two entities,
	 * for 3 and 8. A null table returns null and an empty table returns an empty list. Each entity
	 * gets only its OID, with no document attached.
	 */
	public static List<Cond_ECS_Rejection_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<Cond_ECS_Rejection_Rpt> result = new ArrayList(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_ECS_Rejection_Rpt entity = null;

			// Checks every entity built so far, so each row costs time in proportion to the number
			// of distinct OIDs already found.
			for (Cond_ECS_Rejection_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new Cond_ECS_Rejection_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * OID key for the merge in parseRowSet; the parseDocument path does not set it.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	/**
	 * Set once from the first context's meta factory, then reused by every later call whatever its
	 * context.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"Cond_ECS_Rejection_Rpt");
		}
		return metaForm;
	}

	/**
	 * Getter 收藏夹变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_ECS_Rejection_Rpt setFavoriteVariantID(Long value)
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

	public Cond_ECS_Rejection_Rpt setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}

	/**
	 * Getter 驳回原因
	 */
	public String getExpenseRejectionName() throws Throwable {
		// Read as plain text with no lookup, unlike the ID fields, which have entity loaders.
		return value_String(ExpenseRejectionName);
	}

	public Cond_ECS_Rejection_Rpt setExpenseRejectionName(
			String value) throws Throwable {
		setValue(ExpenseRejectionName, value);
		return this;
	}

	/**
	 * Getter 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public Cond_ECS_Rejection_Rpt setCostCenterID(Long value)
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

	public Cond_ECS_Rejection_Rpt setCompanyCodeID(Long value)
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

	public Cond_ECS_Rejection_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * Getter 申请人
	 */
	public Long getApplicantID() throws Throwable {
		return value_Long(ApplicantID);
	}

	public Cond_ECS_Rejection_Rpt setApplicantID(Long value)
			throws Throwable {
		setValue(ApplicantID, value);
		return this;
	}

	/**
	 * An applicant ID of 0 returns the getInstance() object without a load; other IDs are loaded
	 * through the document's context. The other reference getters share this shape.
	 */
	public EHR_Object getApplicant() throws Throwable {
		if (value_Long(ApplicantID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(ApplicantID));
	}

	/**
	 * Loads even when the ID is 0, because there is no zero check here.
	 */
	public EHR_Object getApplicantNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(ApplicantID));
	}

	/**
	 * Getter 取消
	 */
	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}

	public Cond_ECS_Rejection_Rpt setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}

	/**
	 * Getter 费用驳回原因编号
	 */
	public Long getExpenseRejectionID() throws Throwable {
		return value_Long(ExpenseRejectionID);
	}

	/**
	 * Returns this so setter calls can be chained.
	 */
	public Cond_ECS_Rejection_Rpt setExpenseRejectionID(Long value)
			throws Throwable {
		setValue(ExpenseRejectionID, value);
		return this;
	}

	public EECS_ExpenseRejection getExpenseRejection() throws Throwable {
		if (value_Long(ExpenseRejectionID).longValue() == 0) {
			return EECS_ExpenseRejection.getInstance();
		}
		return EECS_ExpenseRejection.load(document.getContext(), value_Long(ExpenseRejectionID));
	}

	public EECS_ExpenseRejection getExpenseRejectionNotNull() throws Throwable {
		return EECS_ExpenseRejection.load(document.getContext(), value_Long(ExpenseRejectionID));
	}

	/**
	 * Any call fails because the form defines no detail tables; newTableEntity and
	 * deleteTableEntity also throw.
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
	 * Returns an empty list created with capacity 0, which matches the throwing table operations.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil
				.newSmallArrayList(0);
		return result;
	}

	/**
	 * Returns just the form key as text, without field values.
	 */
	public String toString() {
		return "Cond_ECS_Rejection_Rpt:";
	}
}
