/*
 * Gives typed access to the promotion query-condition form's RichDocument. The static factories
 * check that a document belongs to this form key and then wrap it. Accessors read and write named
 * values of that document: int values (status and two flags) through value_Int, dates and IDs as
 * Long, and text as String. Each ID field has a lookup getter that loads the referenced entity
 * through the document's context, or returns that class's getInstance() result when the ID is
 * zero, plus a NotNull variant that always loads. The MetaForm is cached statically after the
 * first request, and the table-entity methods throw or return an empty collection because the form
 * has no detail tables.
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

public class Cond_DM_Promotion_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * load the form definition.
	 */
	public static final String Cond_DM_Promotion_Query = "Cond_DM_Promotion_Query";
	/**
	 * Field keys: each accessor below passes its constant to value_Int, value_Long, value_String
	 * or setValue.
	 */
	public static final String Status = "Status";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String PromotionName = "PromotionName";
	public static final String FavOperator = "FavOperator";
	public static final String PromotionNumber = "PromotionNumber";
	public static final String PromotionTypeID = "PromotionTypeID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String Ok = "Ok";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsOnlyShowValidPeriodWithinPromotion = "IsOnlyShowValidPeriodWithinPromotion";
	public static final String IsOnly4Return = "IsOnly4Return";
	public static final String POID = "POID";
	
	/**
	 * Holds the OID an entity was created for in parseRowSet, where it serves as the key for
	 * merging rows with the same OID.
	 */
	private Long idForParseRowSet;
	
	protected Cond_DM_Promotion_Query() {
		super();
	}
	
	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static Cond_DM_Promotion_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DM_Promotion_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_DM_Promotion_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException for a document of any other form, so accessors are only bound
		// to documents of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_DM_Promotion_Query)) {
			throw new RuntimeException("数据对象不是促销活动查询条件界面(Cond_DM_Promotion_Query)的数据对象,无法生成促销活动查询条件界面(Cond_DM_Promotion_Query)实体.");
		}
		Cond_DM_Promotion_Query result = new Cond_DM_Promotion_Query();
		// The lookup getters below take their context from this document.
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
	 * entity per distinct OID, in first-seen order: OIDs 3, 3, 9 give entities for 3 and 9. The
	 * entities hold only their OID; no document is set on them.
	 */
	public static List<Cond_DM_Promotion_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if(rst == null)
	      return null;
	
	    int length = rst.size();
	    List<Cond_DM_Promotion_Query> result = new ArrayList(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	      // The OID column is read by literal name, not through the OID constant.
	      Long oid = rst.getLong(rowIndex, "OID");
	      Cond_DM_Promotion_Query entity = null;
	
	      // Scans every entity built so far, so rows with a repeated OID collapse into the first
	      // entity made for it.
	      for (Cond_DM_Promotion_Query tmp : result) {
	        if (tmp.idForParseRowSet.equals(oid)) {
	          entity = tmp;
	          break;
	        }
	      }
	      // A new OID creates an entity and appends it, which keeps the list in first-appearance
	      // order.
	      if (entity == null) {
	        entity = new Cond_DM_Promotion_Query();
	        entity.idForParseRowSet = oid;
	        result.add(entity);
	      } 
	    } 
	    return result;
	  }
	
	private void deleteALLTmp() {
	}
	
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled once from the first caller's meta factory and then shared by all later calls,
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_Promotion_Query);
		}
		return metaForm;
	}
	
	/**
	 * Read as an int through value_Int, unlike the Long and String fields.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public Cond_DM_Promotion_Query setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}
	
	/**
	 * Date fields in this class (ValidStartDate, ValidEndDate, DocumentDate) are stored and
	 * returned as Long values.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	
	public Cond_DM_Promotion_Query setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}
	
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}
	
	public Cond_DM_Promotion_Query setSalemanID(Long value) throws Throwable {
		setValue(SalemanID, value);
		return this;
	}
	
	/**
	 * A zero saleman ID returns EHR_Object.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long(SalemanID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}
	
	/**
	 * Loads by the stored ID without the zero check that getSaleman performs.
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}
	
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_DM_Promotion_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public Cond_DM_Promotion_Query setFavoriteVariantID(Long value) throws Throwable {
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
	  * getDocumentNumber: 促销活动
	  * @return String类型
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public Cond_DM_Promotion_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	
	public Cond_DM_Promotion_Query setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as the other lookup getters: getInstance() for zero, otherwise a load
	 * through the document's context.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}
	
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}
	
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	
	public Cond_DM_Promotion_Query setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}
	
	public String getPromotionName() throws Throwable {
		return value_String(PromotionName);
	}
	
	public Cond_DM_Promotion_Query setPromotionName(String value) throws Throwable {
		setValue(PromotionName, value);
		return this;
	}
	
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_DM_Promotion_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	public String getPromotionNumber() throws Throwable {
		return value_String(PromotionNumber);
	}
	
	public Cond_DM_Promotion_Query setPromotionNumber(String value) throws Throwable {
		setValue(PromotionNumber, value);
		return this;
	}
	
	public Long getPromotionTypeID() throws Throwable {
		return value_Long(PromotionTypeID);
	}
	
	public Cond_DM_Promotion_Query setPromotionTypeID(Long value) throws Throwable {
		setValue(PromotionTypeID, value);
		return this;
	}
	
	/**
	 * Promotion type lookup: zero gives EDM_PromotionType.getInstance(), and any other ID is
	 * loaded.
	 */
	public EDM_PromotionType getPromotionType() throws Throwable {
		if (value_Long(PromotionTypeID).longValue() == 0) {
			return EDM_PromotionType.getInstance();
		}
		return EDM_PromotionType.load(document.getContext(), value_Long(PromotionTypeID));
	}
	
	public EDM_PromotionType getPromotionTypeNotNull() throws Throwable {
		return EDM_PromotionType.load(document.getContext(), value_Long(PromotionTypeID));
	}
	
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	
	public Cond_DM_Promotion_Query setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}
	
	/**
	 * A zero channel ID returns getInstance(); other IDs are loaded from the document's context.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
	
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
	
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_DM_Promotion_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	
	public Cond_DM_Promotion_Query setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
	
	/**
	 * A zero sales-organization ID returns getInstance() instead of a load.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public Cond_DM_Promotion_Query setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
	
	/**
	 * Flag stored as an int through value_Int; the setter writes whatever int it is given.
	 */
	public int getIsOnlyShowValidPeriodWithinPromotion() throws Throwable {
		return value_Int(IsOnlyShowValidPeriodWithinPromotion);
	}
	
	public Cond_DM_Promotion_Query setIsOnlyShowValidPeriodWithinPromotion(int value) throws Throwable {
		setValue(IsOnlyShowValidPeriodWithinPromotion, value);
		return this;
	}
	
	/**
	 * Another int flag, read and written the same way as the one above.
	 */
	public int getIsOnly4Return() throws Throwable {
		return value_Int(IsOnly4Return);
	}
	
	public Cond_DM_Promotion_Query setIsOnly4Return(int value) throws Throwable {
		setValue(IsOnly4Return, value);
		return this;
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so a request for any table entity class throws.
		throw new RuntimeException();
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a table entity always throws, with a message that the table type does not
		// exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list of capacity 0, matching the absence of table entities above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString() {
		// Returns only the form key and a colon, with no field values.
		return "Cond_DM_Promotion_Query:";
	}
}
