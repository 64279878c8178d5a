/*
 * Wraps the rich document of the HR_AssessResultQuery form as a typed entity holding query values.
 * These are accept and feedback status codes, an appraisal level, a scheme, a period detail, an
 * employee, two feedback-date fields and a favorite-variant filter. parseEntity and parseDocument
 * attach a document only after checking its form source key. The getters and setters then read and
 * write named fields through the inherited value_String, value_Long and setValue helpers. Each ID
 * field has a paired lookup that returns a related entity: it is loaded through the document's
 * context, or taken from getInstance when the ID is zero. The entity declares no detail tables,
 * and loading by key goes through HR_AssessResultQuery_Loader.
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
 * 考核结果查询
 */
public class HR_AssessResultQuery extends AbstractBillEntity {

	/**
	 * Field keys used by the getters, setters and loader conditions. The class-named constant
	 * matches the literal form key that parseDocument and metaForm check.
	 */
	public static final String HR_AssessResultQuery = "HR_AssessResultQuery";
	public static final String AcceptStatus = "AcceptStatus";
	public static final String AssessResultLevelID = "AssessResultLevelID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Confirm = "Confirm";
	public static final String OID = "OID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String FromFeedBackDate = "FromFeedBackDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FeedBackStatus = "FeedBackStatus";
	public static final String ToFeedBackDate = "ToFeedBackDate";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, where it serves as the merge key for rows with the same OID;
	 * entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for the whole class on the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * Option values of AcceptStatus, kept as strings because its getter and setter use strings.
	 * Compare them with equals, as in AcceptStatus_Neg1.equals(query.getAcceptStatus()).
	 */
	public static final String AcceptStatus_0 = "0";
	public static final String AcceptStatus_1 = "1";
	public static final String AcceptStatus_Neg1 = "-1";
	/**
	 * Option values of FeedBackStatus, the strings "0", "1" and "2". They are compared the same
	 * way against getFeedBackStatus.
	 */
	public static final String FeedBackStatus_0 = "0";
	public static final String FeedBackStatus_1 = "1";
	public static final String FeedBackStatus_2 = "2";

	/**
	 * 使用parseEntity/parseDocument替代.
	 */
	protected HR_AssessResultQuery() {
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same form check
	 * applies.
	 */
	public static HR_AssessResultQuery parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AssessResultQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_AssessResultQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not exactly HR_AssessResultQuery throws before an
		// entity is created.
		if (!(IDLookup.getSourceKey(metaForm).equals("HR_AssessResultQuery"))) {
			throw new RuntimeException(
					"数据对象不是考核结果查询(HR_AssessResultQuery)的数据对象,无法生成考核结果查询(HR_AssessResultQuery)实体.");
		}
		HR_AssessResultQuery result = new HR_AssessResultQuery();
		// The getters, setters and related-entity lookups all work through this inherited document
		// field.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order. For example, rows with OIDs 3, 3, 8
	 * give two entities, for 3 and 8. A null table returns null and an empty table returns an
	 * empty list. No document is attached to these entities.
	 */
	public static List<HR_AssessResultQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_AssessResultQuery> result = new ArrayList<HR_AssessResultQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_AssessResultQuery.OID);
			HR_AssessResultQuery entity = null;
			// Scans the entities already made, so a repeated OID reuses the first entity; the work
			// grows with rows times distinct OIDs.
			for (HR_AssessResultQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AssessResultQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reads the form from the context's meta factory; later calls return
		// the cached form whatever context they get.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm("HR_AssessResultQuery");
		return metaForm;
	}

	/**
	 * 认可状态
	 */
	public String getAcceptStatus() throws Throwable {
		// Returns the raw status string, which can be matched against the AcceptStatus_ constants.
		return value_String(com.vellelia.erp.billentity.HR_AssessResultQuery.AcceptStatus);
	}
	
	/**
	 * 认可状态
	 */
	public HR_AssessResultQuery setAcceptStatus(String value) throws Throwable {
		// Takes the status as a string, so pass one of the AcceptStatus_ constants, such as
		// AcceptStatus_1, rather than a number.
		setValue(com.vellelia.erp.billentity.HR_AssessResultQuery.AcceptStatus, value);
		return this;
	}

	/**
	 * 考核等级
	 */
	public Long getAssessResultLevelID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.AssessResultLevelID);
	}
	
	/**
	 * 考核等级
	 */
	public HR_AssessResultQuery setAssessResultLevelID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultQuery.AssessResultLevelID, value);
		return this;
	}
	
	public EHR_AppraisalLevel getAssessResultLevel() throws Throwable {
		// An ID of 0 returns EHR_AppraisalLevel.getInstance() without a load; any other ID loads
		// the level through the document's context.
		if (value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.AssessResultLevelID).longValue() == 0) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.AssessResultLevelID));
	}
	
	public EHR_AppraisalLevel getAssessResultLevelNotNull() throws Throwable {
		// Always loads by the stored ID, with no zero check.
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.AssessResultLevelID));
	}

	/**
	 * Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_AssessResultQuery.Cancel);
	}
	
	/**
	 * Cancel
	 */
	public HR_AssessResultQuery setCancel(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultQuery.Cancel, value);
		return this;
	}

	/**
	 * 收藏夹编号
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.FavoriteVariantID);
	}
	
	/**
	 * 收藏夹编号
	 */
	public HR_AssessResultQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultQuery.FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero ID returns the shared BK_FavoriteVariant instance; any other ID loads it.
		if (value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.FavoriteVariantID));
	}

	/**
	 * Confirm
	 */
	public String getConfirm() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_AssessResultQuery.Confirm);
	}
	
	/**
	 * Confirm
	 */
	public HR_AssessResultQuery setConfirm(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultQuery.Confirm, value);
		return this;
	}

	/**
	 * 考核方案编号
	 */
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.PerformanceSchemeID);
	}
	
	/**
	 * 考核方案编号
	 */
	public HR_AssessResultQuery setPerformanceSchemeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultQuery.PerformanceSchemeID, value);
		return this;
	}
	
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		// An ID of 0 returns EHR_PerformanceScheme.getInstance(); otherwise the scheme is loaded
		// by ID.
		if (value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.PerformanceSchemeID).longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.PerformanceSchemeID));
	}
	
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.PerformanceSchemeID));
	}

	/**
	 * From Feedback Date
	 */
	public Long getFromFeedBackDate() throws Throwable {
		// Read through value_Long, so callers get the stored number rather than a date object.
		return value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.FromFeedBackDate);
	}
	
	/**
	 * From Feedback Date
	 */
	public HR_AssessResultQuery setFromFeedBackDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultQuery.FromFeedBackDate, value);
		return this;
	}

	/**
	 * 收藏操作符
	 */
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_AssessResultQuery.FavOperator);
	}
	
	/**
	 * 收藏操作符
	 */
	public HR_AssessResultQuery setFavOperator(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultQuery.FavOperator, value);
		return this;
	}

	/**
	 * 反馈状态
	 */
	public String getFeedBackStatus() throws Throwable {
		// Returns the raw string, which can be compared against FeedBackStatus_0, FeedBackStatus_1
		// or FeedBackStatus_2.
		return value_String(com.vellelia.erp.billentity.HR_AssessResultQuery.FeedBackStatus);
	}
	
	/**
	 * 反馈状态
	 */
	public HR_AssessResultQuery setFeedBackStatus(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultQuery.FeedBackStatus, value);
		return this;
	}

	/**
	 * TO FeedBackDate 
	 */
	public Long getToFeedBackDate() throws Throwable {
		// Read as a Long through value_Long, in the same way as FromFeedBackDate.
		return value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.ToFeedBackDate);
	}
	
	/**
	 * TO FeedBackDate 
	 */
	public HR_AssessResultQuery setToFeedBackDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultQuery.ToFeedBackDate, value);
		return this;
	}

	/**
	 * 考核期间明细
	 */
	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.PerformancePeriodDtlID);
	}
	
	/**
	 * 考核期间明细
	 */
	public HR_AssessResultQuery setPerformancePeriodDtlID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultQuery.PerformancePeriodDtlID, value);
		return this;
	}
	
	public EHR_PerformanceScheme getPerformancePeriodDtl() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.PerformancePeriodDtlID).longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.PerformancePeriodDtlID));
	}
	
	public EHR_PerformanceScheme getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.PerformancePeriodDtlID));
	}

	/**
	 * 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.EmployeeID);
	}
	
	/**
	 * 员工
	 */
	public HR_AssessResultQuery setEmployeeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultQuery.EmployeeID, value);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable {
		// An employee ID of 0 returns EHR_Object.getInstance(); any other ID loads the object
		// through the document's context.
		if (value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.EmployeeID));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Loads by the stored employee ID without the zero check.
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultQuery.EmployeeID));
	}

	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The entity lists no table entity classes, so this always throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws, because no table type exists for this form.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unused")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, which is consistent with the table methods above that always throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Shows only the form key, not any field values.
		return "HR_AssessResultQuery:";
	}

	public static HR_AssessResultQuery_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call gives a new loader with no conditions, ready for chained field conditions.
		return new HR_AssessResultQuery_Loader(context);
	}

	public static HR_AssessResultQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The fresh loader has no where condition, so its key lookup passes the loader's
		// precondition.
		return new HR_AssessResultQuery_Loader(context).load(primaryValue);
	}
}
