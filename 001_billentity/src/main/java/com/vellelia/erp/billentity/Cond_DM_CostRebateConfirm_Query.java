/*
 * Wraps the query-condition form for cost and rebate confirmation as a typed entity over a
 * RichDocument. Callers get an instance through parseEntity or parseDocument, which check the
 * document's form key first. Field values are then read and written through the inherited value_*
 * and setValue helpers. Customer, saleman, favorite-variant and company-code IDs have reference
 * getters that load the linked entity through the document's context. There are no table entities,
 * so the table operations throw or return an empty collection.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The constructor is protected, so instances come only from the static factories, and all field
 * data lives in the bound document.
 */
public class Cond_DM_CostRebateConfirm_Query extends AbstractBillEntity {
	/**
	 * The key that parseDocument requires of the document's form, also used by metaForm for
	 * lookup.
	 */
	public static final String Cond_DM_CostRebateConfirm_Query = "Cond_DM_CostRebateConfirm_Query";
	public static final String CostRebateYearMonth = "CostRebateYearMonth";
	public static final String SystemCustomerID = "SystemCustomerID";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StartDocumentDate = "StartDocumentDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Used only inside parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm = null;
	protected Cond_DM_CostRebateConfirm_Query() {
	}

	/**
	 * Takes the context's current rich document and passes it on to parseDocument.
	 */
	public static Cond_DM_CostRebateConfirm_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DM_CostRebateConfirm_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_DM_CostRebateConfirm_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected with a RuntimeException, so no entity is
		// bound to the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_DM_CostRebateConfirm_Query)) {
			throw new RuntimeException("数据对象不是费用及返利确认查询条件(Cond_DM_CostRebateConfirm_Query)的数据对象,无法生成费用及返利确认查询条件(Cond_DM_CostRebateConfirm_Query)实体.");
		}
		Cond_DM_CostRebateConfirm_Query result = new Cond_DM_CostRebateConfirm_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise one entity per distinct OID, kept in first-seen
	 * order, so OIDs 3, 3, 9 give entities for 3 and 9.
	 */
	public static List<Cond_DM_CostRebateConfirm_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_DM_CostRebateConfirm_Query> result = new ArrayList<Cond_DM_CostRebateConfirm_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_DM_CostRebateConfirm_Query entity = null;
			// A linear search through the result list; each entity created here holds only its OID
			// and has no document attached.
			for (Cond_DM_CostRebateConfirm_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_DM_CostRebateConfirm_Query();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Loads the form definition once and caches it in the static field, so every later call
	 * returns it whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_CostRebateConfirm_Query);
		}
		return metaForm;
	}


	/**
	 * The year-month value is stored and returned as a BigDecimal, not as a date or Long.
	 */
	public BigDecimal getCostRebateYearMonth() throws Throwable {
		return value_BigDecimal(CostRebateYearMonth);
	}
	
	public Cond_DM_CostRebateConfirm_Query setCostRebateYearMonth(BigDecimal value) throws Throwable {
		setValue(CostRebateYearMonth, value);
		return this;
	}

	public Long getSystemCustomerID() throws Throwable {
		return value_Long(SystemCustomerID);
	}
	
	public Cond_DM_CostRebateConfirm_Query setSystemCustomerID(Long value) throws Throwable {
		setValue(SystemCustomerID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Customer.getInstance() without a load; any other value is loaded
	 * through the document's context.
	 */
	public BK_Customer getSystemCustomer() throws Throwable {
		if (value_Long(SystemCustomerID).longValue() == 0L) {
			return BK_Customer.getInstance();	
		}
		return BK_Customer.load(document.getContext(), value_Long(SystemCustomerID));
	}
	
	/**
	 * Calls load directly with no zero check, even when the stored ID is 0.
	 */
	public BK_Customer getSystemCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SystemCustomerID));
	}

	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}
	
	public Cond_DM_CostRebateConfirm_Query setSalemanID(Long value) throws Throwable {
		setValue(SalemanID, value);
		return this;
	}
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long(SalemanID).longValue() == 0L) {
			return EHR_Object.getInstance();	
		}
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}
	
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_DM_CostRebateConfirm_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public Cond_DM_CostRebateConfirm_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();	
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Stored as an int, like IsReversalDocument; the getter reads it with value_Int.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}
	
	public Cond_DM_CostRebateConfirm_Query setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public Cond_DM_CostRebateConfirm_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * Stored as a Long, like EndDocumentDate, which together make up the document-date range of
	 * the query.
	 */
	public Long getStartDocumentDate() throws Throwable {
		return value_Long(StartDocumentDate);
	}
	
	public Cond_DM_CostRebateConfirm_Query setStartDocumentDate(Long value) throws Throwable {
		setValue(StartDocumentDate, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public Cond_DM_CostRebateConfirm_Query setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * Follows the zero-ID rule of the other reference getters: 0 gives
	 * BK_CompanyCode.getInstance(), and any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();	
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_DM_CostRebateConfirm_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public int getIsReversalDocument() throws Throwable {
		return value_Int(IsReversalDocument);
	}
	
	public Cond_DM_CostRebateConfirm_Query setIsReversalDocument(int value) throws Throwable {
		setValue(IsReversalDocument, value);
		return this;
	}

	public Long getEndDocumentDate() throws Throwable {
		return value_Long(EndDocumentDate);
	}
	
	public Cond_DM_CostRebateConfirm_Query setEndDocumentDate(Long value) throws Throwable {
		setValue(EndDocumentDate, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_DM_CostRebateConfirm_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Always throws, because the form has no table entities.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Throws for every requested class, since no table type exists here.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new empty collection, consistent with the table operations above, which throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Returns just the class label; no field values are included.
	 */
	@Override
	public String toString() {
		return "Cond_DM_CostRebateConfirm_Query:";
	}

}
