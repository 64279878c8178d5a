/*
 * Wraps the rich document of the HR_AssessResultAccept form as a typed entity. Its fields hold
 * organization, assessment scheme, person set, period detail and favorite-variant filter values.
 * parseEntity and parseDocument build the entity from a document, checking the form's source key
 * before attaching it. The getters and setters then read and write named fields through the
 * inherited value_String, value_Long and setValue helpers. Each ID field has a paired lookup that
 * turns the stored ID into a related entity, loaded through the document's context. The entity
 * declares no detail tables, and loading by key goes through HR_AssessResultAccept_Loader.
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
 * 考核结果认可过滤
 */
public class HR_AssessResultAccept extends AbstractBillEntity {

	/**
	 * Field keys passed to the inherited value and setValue helpers and to the loader's
	 * conditions. The class-named constant matches the literal form key that parseDocument and
	 * metaForm use.
	 */
	public static final String HR_AssessResultAccept = "HR_AssessResultAccept";
	public static final String ButtonOK = "ButtonOK";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String PersonSetID = "PersonSetID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only on entities built by parseRowSet, where it is the key for merging rows that share
	 * an OID; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance; it is filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * 使用parseEntity/parseDocument替代.
	 */
	protected HR_AssessResultAccept() {
	}

	/**
	 * Builds the entity from the context's current rich document, so the source-key check in
	 * parseDocument applies unchanged.
	 */
	public static HR_AssessResultAccept parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AssessResultAccept result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_AssessResultAccept parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is exactly HR_AssessResultAccept is accepted; any
		// other throws before an entity is created.
		if (!(IDLookup.getSourceKey(metaForm).equals("HR_AssessResultAccept"))) {
			throw new RuntimeException(
					"数据对象不是考核结果认可过滤(HR_AssessResultAccept)的数据对象,无法生成考核结果认可过滤(HR_AssessResultAccept)实体.");
		}
		HR_AssessResultAccept result = new HR_AssessResultAccept();
		// Every getter and setter works on this inherited document field, and the related-entity
		// lookups load through its context.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result table by OID, creating one entity per distinct OID in first-seen
	 * order. For example, rows with OIDs 5, 7, 5 give two entities, one for 5 and one for 7. A
	 * null table yields null and an empty table yields an empty list. The entities made here carry
	 * only their OID, with no document attached.
	 */
	public static List<HR_AssessResultAccept> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_AssessResultAccept> result = new ArrayList<HR_AssessResultAccept>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_AssessResultAccept.OID);
			HR_AssessResultAccept entity = null;
			// Linear search over the entities made so far, so a repeated OID reuses the first
			// entity; the cost grows with rows times distinct OIDs.
			for (HR_AssessResultAccept tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AssessResultAccept();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fixes the form for the whole class, and later calls ignore the context
		// they are given.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm("HR_AssessResultAccept");
		return metaForm;
	}

	/**
	 * ButtonOK
	 */
	public String getButtonOK() throws Throwable {
		// Reads the ButtonOK field of the attached document as a string through the inherited
		// helper.
		return value_String(com.vellelia.erp.billentity.HR_AssessResultAccept.ButtonOK);
	}
	
	/**
	 * ButtonOK
	 */
	public HR_AssessResultAccept setButtonOK(String value) throws Throwable {
		// Returns this so setter calls can be chained, for example
		// setOrganizationID(org).setPersonSetID(set).
		setValue(com.vellelia.erp.billentity.HR_AssessResultAccept.ButtonOK, value);
		return this;
	}

	/**
	 * Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_AssessResultAccept.Cancel);
	}
	
	/**
	 * Cancel
	 */
	public HR_AssessResultAccept setCancel(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultAccept.Cancel, value);
		return this;
	}

	/**
	 * 收藏夹编号
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.FavoriteVariantID);
	}
	
	/**
	 * 收藏夹编号
	 */
	public HR_AssessResultAccept setFavoriteVariantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultAccept.FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A stored ID of zero means no favorite variant is chosen, so the shared instance from
		// getInstance is returned without a load. Any other ID is loaded through the document's
		// context.
		if (value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ID, so an unset ID goes straight to
		// BK_FavoriteVariant.load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.FavoriteVariantID));
	}

	/**
	 * 组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.OrganizationID);
	}
	
	/**
	 * 组织
	 */
	public HR_AssessResultAccept setOrganizationID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultAccept.OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		// Same zero rule as getFavoriteVariant: an ID of 0 returns EHR_Object.getInstance(), and
		// any other ID loads the organization object.
		if (value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.OrganizationID));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Loads by the stored ID without the zero check.
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.OrganizationID));
	}

	/**
	 * 考核方案编号
	 */
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.PerformanceSchemeID);
	}
	
	/**
	 * 考核方案编号
	 */
	public HR_AssessResultAccept setPerformanceSchemeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultAccept.PerformanceSchemeID, value);
		return this;
	}
	
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		// An ID of 0 returns EHR_PerformanceScheme.getInstance(); otherwise the scheme is loaded
		// by ID.
		if (value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.PerformanceSchemeID).longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.PerformanceSchemeID));
	}
	
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.PerformanceSchemeID));
	}

	/**
	 * 收藏操作符
	 */
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_AssessResultAccept.FavOperator);
	}
	
	/**
	 * 收藏操作符
	 */
	public HR_AssessResultAccept setFavOperator(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultAccept.FavOperator, value);
		return this;
	}

	/**
	 * 人员范围
	 */
	public Long getPersonSetID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.PersonSetID);
	}
	
	/**
	 * 人员范围
	 */
	public HR_AssessResultAccept setPersonSetID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultAccept.PersonSetID, value);
		return this;
	}
	
	public EHR_PersonSet getPersonSet() throws Throwable {
		// An ID of 0 returns EHR_PersonSet.getInstance(); otherwise the person set is loaded
		// through the document's context.
		if (value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.PersonSetID).longValue() == 0) {
			return EHR_PersonSet.getInstance();
		}
		return EHR_PersonSet.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.PersonSetID));
	}
	
	public EHR_PersonSet getPersonSetNotNull() throws Throwable {
		return EHR_PersonSet.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.PersonSetID));
	}

	/**
	 * 考核期间明细
	 */
	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.PerformancePeriodDtlID);
	}
	
	/**
	 * 考核期间明细
	 */
	public HR_AssessResultAccept setPerformancePeriodDtlID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AssessResultAccept.PerformancePeriodDtlID, value);
		return this;
	}
	
	public EHR_PerformanceScheme getPerformancePeriodDtl() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.PerformancePeriodDtlID).longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.PerformancePeriodDtlID));
	}
	
	public EHR_PerformanceScheme getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessResultAccept.PerformancePeriodDtlID));
	}

	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This entity lists no table entity classes, so asking for a table's rows always throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a table entity always fails with the same message, because no table type is
		// known here.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unused")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting a table entity always throws for the same reason.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is empty, which matches the table methods above that always throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Shows only the form key, without any field values.
		return "HR_AssessResultAccept:";
	}

	public static HR_AssessResultAccept_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader, so any conditions added to it start from none.
		return new HR_AssessResultAccept_Loader(context);
	}

	public static HR_AssessResultAccept load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader has no where condition yet, so its primary-key load passes the loader's
		// precondition.
		return new HR_AssessResultAccept_Loader(context).load(primaryValue);
	}
}
