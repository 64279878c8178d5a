/*
 * Wraps the rich document of the assessment-score query form in a typed entity. Its getters and
 * setters read and write header fields by string key through the inherited value_Long,
 * value_String and setValue methods. parseEntity and parseDocument check that the document's form
 * source key matches this form before wrapping it, and they keep the caller's document. Reference
 * getters turn a stored ID into a loaded entity through the document's context, and return a blank
 * instance when the ID is 0. The form metadata is cached in one static field on first request, and
 * this entity exposes no table entities.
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
 * Extends AbstractBillEntity, so the document field and the value_Long, value_String and setValue
 * accessors used below come from the base class.
 */
public class Cond_HR_AssessScore_Query extends AbstractBillEntity {
	/**
	* 考核评分查询
	*/
	public static final String Cond_HR_AssessScore_Query = "Cond_HR_AssessScore_Query";
	/**
	* InspectionLevelID
	*/
	public static final String InspectionLevelID = "InspectionLevelID";
	/**
	* AssessEmployeeID
	*/
	public static final String AssessEmployeeID = "AssessEmployeeID";
	/**
	* VERID
	*/
	public static final String VERID = "VERID";
	/**
	* Cancel
	*/
	public static final String Cancel = "Cancel";
	/**
	* FavoriteVariantID
	*/
	public static final String FavoriteVariantID = "FavoriteVariantID";
	/**
	* AppraisalLevelID
	*/
	public static final String AppraisalLevelID = "AppraisalLevelID";
	/**
	* Button_OK
	*/
	public static final String Button_OK = "Button_OK";
	/**
	* OID
	*/
	public static final String OID = "OID";
	/**
	* AssessStatus
	*/
	public static final String AssessStatus = "AssessStatus";
	/**
	* PerformanceSchemeID
	*/
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	/**
	* AuditEmployeeID
	*/
	public static final String AuditEmployeeID = "AuditEmployeeID";
	/**
	* SOID
	*/
	public static final String SOID = "SOID";
	/**
	* FavOperator
	*/
	public static final String FavOperator = "FavOperator";
	/**
	* PersonSetID
	*/
	public static final String PersonSetID = "PersonSetID";
	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID";
	/**
	* PerformancePeriodID
	*/
	public static final String PerformancePeriodID = "PerformancePeriodID";
	/**
	* POID
	*/
	public static final String POID = "POID";
	
	
	
	/**
	 * String codes for the AssessStatus field, used with setAssessStatus or compared with
	 * getAssessStatus; they are stored as text, so the negative code is the two-character string
	 * "-1" and not a number.
	 */
	public static final String AssessStatus_0 = "0";
	
	public static final String AssessStatus_1 = "1";
	
	public static final String AssessStatus_2 = "2";
	
	public static final String AssessStatus_Neg1 = "-1";
	
	
	
	/**
	 * Set only by parseRowSet, and holds the OID of the first row that produced this entity; the
	 * grouping loop there compares it to find an entity already made for the same OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected so that instances come from the static factory methods below; a freshly
	 * constructed entity has no document until parseDocument assigns one.
	 */
	protected Cond_HR_AssessScore_Query() {
	}
	/**
	 * Pulls the rich document out of the middle-tier context and hands it to parseDocument, so the
	 * same form-key check applies.
	 */
	public static Cond_HR_AssessScore_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_HR_AssessScore_Query result = (Cond_HR_AssessScore_Query) parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_HR_AssessScore_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey yields the key of the form the document was built from; any other
		// key throws here, so this entity is never wrapped around another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_HR_AssessScore_Query)) {
			throw new RuntimeException("数据对象不是考核评分查询(Cond_HR_AssessScore_Query)的数据对象,无法生成考核评分查询(Cond_HR_AssessScore_Query)实体.");
		}
		Cond_HR_AssessScore_Query result = new Cond_HR_AssessScore_Query();
		// Keeps a reference to the caller's document rather than building a new one.
		result.document = doc;
		return	result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID in
	 * first-seen order: for OIDs 5, 7, 5 the inner scan finds the entity made for 5 on the third
	 * row, giving two entities [5, 7]. The scan is linear over the result list, so cost grows with
	 * rows times distinct OIDs. Entities built here carry only their OID and no document.
	 */
	public static List<Cond_HR_AssessScore_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_HR_AssessScore_Query> result = new ArrayList<Cond_HR_AssessScore_Query>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,OID);
			Cond_HR_AssessScore_Query entity = null;
			for(Cond_HR_AssessScore_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_HR_AssessScore_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return	result;
	}

	
	private void deleteALLTmp() {
	}

	
	/**
	 * Shared by every instance and every context: it is filled on the first call to metaForm and
	 * then returned as is, so later context arguments are not consulted.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(Cond_HR_AssessScore_Query);
		}
		return	metaForm;
	}
	
	public Long getInspectionLevelID() throws Throwable {
		return value_Long(InspectionLevelID);
	}

	/**
	 * Setters return this so calls can be chained, for example
	 * setInspectionLevelID(id).setAssessStatus(AssessStatus_1).
	 */
	public Cond_HR_AssessScore_Query setInspectionLevelID(Long value) throws Throwable {
		setValue(InspectionLevelID, value);
		return this;
	}
	
	/**
	 * An ID of 0 means nothing is chosen, so the blank instance from getInstance is returned
	 * without a lookup; any other ID is loaded through the document's context.
	 */
	public EHR_InspectionLevel getInspectionLevel() throws Throwable {
		if(value_Long(InspectionLevelID).longValue() == 0) {
			return EHR_InspectionLevel.getInstance();
		}
		return	EHR_InspectionLevel.load(document.getContext(), value_Long(InspectionLevelID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0.
	 */
	public EHR_InspectionLevel getInspectionLevelNotNull() throws Throwable {
		return EHR_InspectionLevel.load(document.getContext(), value_Long(InspectionLevelID));
	}

	public Long getAssessEmployeeID() throws Throwable {
		return value_Long(AssessEmployeeID);
	}

	public Cond_HR_AssessScore_Query setAssessEmployeeID(Long value) throws Throwable {
		setValue(AssessEmployeeID, value);
		return this;
	}
	
	/**
	 * AssessEmployeeID and AuditEmployeeID both resolve to EHR_Object under the same zero rule as
	 * the other reference getters.
	 */
	public EHR_Object getAssessEmployee() throws Throwable {
		if(value_Long(AssessEmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return	EHR_Object.load(document.getContext(), value_Long(AssessEmployeeID));
	}

	public EHR_Object getAssessEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AssessEmployeeID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_HR_AssessScore_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_HR_AssessScore_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return	BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getAppraisalLevelID() throws Throwable {
		return value_Long(AppraisalLevelID);
	}

	public Cond_HR_AssessScore_Query setAppraisalLevelID(Long value) throws Throwable {
		setValue(AppraisalLevelID, value);
		return this;
	}
	
	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable {
		if(value_Long(AppraisalLevelID).longValue() == 0) {
			return EHR_AppraisalLevel.getInstance();
		}
		return	EHR_AppraisalLevel.load(document.getContext(), value_Long(AppraisalLevelID));
	}

	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(AppraisalLevelID));
	}

	public String getButton_OK() throws Throwable {
		return value_String(Button_OK);
	}

	public Cond_HR_AssessScore_Query setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}
	
	public String getAssessStatus() throws Throwable {
		return value_String(AssessStatus);
	}

	public Cond_HR_AssessScore_Query setAssessStatus(String value) throws Throwable {
		setValue(AssessStatus, value);
		return this;
	}
	
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}

	public Cond_HR_AssessScore_Query setPerformanceSchemeID(Long value) throws Throwable {
		setValue(PerformanceSchemeID, value);
		return this;
	}
	
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if(value_Long(PerformanceSchemeID).longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return	EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

	public Long getAuditEmployeeID() throws Throwable {
		return value_Long(AuditEmployeeID);
	}

	public Cond_HR_AssessScore_Query setAuditEmployeeID(Long value) throws Throwable {
		setValue(AuditEmployeeID, value);
		return this;
	}
	
	public EHR_Object getAuditEmployee() throws Throwable {
		if(value_Long(AuditEmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return	EHR_Object.load(document.getContext(), value_Long(AuditEmployeeID));
	}

	public EHR_Object getAuditEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AuditEmployeeID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_HR_AssessScore_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	public Long getPersonSetID() throws Throwable {
		return value_Long(PersonSetID);
	}

	public Cond_HR_AssessScore_Query setPersonSetID(Long value) throws Throwable {
		setValue(PersonSetID, value);
		return this;
	}
	
	public EHR_PersonSet getPersonSet() throws Throwable {
		if(value_Long(PersonSetID).longValue() == 0) {
			return EHR_PersonSet.getInstance();
		}
		return	EHR_PersonSet.load(document.getContext(), value_Long(PersonSetID));
	}

	public EHR_PersonSet getPersonSetNotNull() throws Throwable {
		return EHR_PersonSet.load(document.getContext(), value_Long(PersonSetID));
	}

	public Long getPerformancePeriodID() throws Throwable {
		return value_Long(PerformancePeriodID);
	}

	public Cond_HR_AssessScore_Query setPerformancePeriodID(Long value) throws Throwable {
		setValue(PerformancePeriodID, value);
		return this;
	}
	
	public EHR_PerformanceScheme getPerformancePeriod() throws Throwable {
		if(value_Long(PerformancePeriodID).longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return	EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformancePeriodID));
	}

	public EHR_PerformanceScheme getPerformancePeriodNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformancePeriodID));
	}

	/**
	 * This entity has no table entities: tableEntities throws for any class passed, and
	 * newTableEntity and deleteTableEntity throw as well.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Returns an empty list, so code that walks the table classes finds nothing to visit.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	/**
	 * Returns only the form key and a colon, with no field values.
	 */
	@Override
	public String toString() {
		return "Cond_HR_AssessScore_Query:";
	}
}
