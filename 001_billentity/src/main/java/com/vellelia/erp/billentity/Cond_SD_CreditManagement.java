/*
 * Wraps the document of the query form keyed Cond_SD_CreditManagement as a typed entity, reading
 * and writing header values by the key constants below. parseEntity and parseDocument refuse
 * documents from any other form, and parseRowSet groups table rows by OID. Reference getters
 * return a placeholder for an ID of 0 and otherwise load the record through the document's
 * context. The form definition is cached statically, and the form has no detail tables, so the
 * table-entity overrides throw or report none.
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
 * Header-only entity; each String constant serves as both field name and lookup key for
 * value_Long, value_String and setValue.
 */
public class Cond_SD_CreditManagement extends AbstractBillEntity {
	public static final String Cond_SD_CreditManagement = "Cond_SD_CreditManagement";
	public static final String VERID = "VERID";
	public static final String DocumentCreditGroupID = "DocumentCreditGroupID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet to match rows with the same OID; null on entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	protected Cond_SD_CreditManagement() {
	}

	public static Cond_SD_CreditManagement parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form check
		// applies.
		Cond_SD_CreditManagement result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_SD_CreditManagement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose meta form has another source key throws RuntimeException before any
		// entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_SD_CreditManagement)) {
			throw new RuntimeException(
					"数据对象不是单据信用管理查询界面(Cond_SD_CreditManagement)的数据对象,无法生成单据信用管理查询界面(Cond_SD_CreditManagement)实体.");
		}
		Cond_SD_CreditManagement result = new Cond_SD_CreditManagement();
		// Keeps a reference to the caller's document rather than a copy.
		result.document = doc;
		return result;
	}

	public static List<Cond_SD_CreditManagement> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// Null input returns null; zero rows return an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_SD_CreditManagement> result = new ArrayList<Cond_SD_CreditManagement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// One entity per distinct OID in first-seen order: OIDs 3, 3, 9 give two entities,
			// found by a linear scan of those already built.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_SD_CreditManagement entity = null;
			for (Cond_SD_CreditManagement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_SD_CreditManagement();
				// Only the grouping id is set; no document is attached in this method.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// First call loads through that caller's meta factory; every later call returns the static
		// copy and ignores its argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_SD_CreditManagement);
		}
		return metaForm;
	}

	public Long getDocumentCreditGroupID() throws Throwable {
		return value_Long(DocumentCreditGroupID);
	}

	public Cond_SD_CreditManagement setDocumentCreditGroupID(Long value) throws Throwable {
		setValue(DocumentCreditGroupID, value);
		return this;
	}

	/**
	 * Credit-group ID 0 returns the placeholder from getInstance; any other value is loaded
	 * through the document's context.
	 */
	public ESD_CreditGroup getDocumentCreditGroup() throws Throwable {
		if (value_Long(DocumentCreditGroupID).longValue() == 0) {
			return ESD_CreditGroup.getInstance();
		}
		return ESD_CreditGroup.load(document.getContext(), value_Long(DocumentCreditGroupID));
	}

	/**
	 * Loads without checking for 0, unlike getDocumentCreditGroup.
	 */
	public ESD_CreditGroup getDocumentCreditGroupNotNull() throws Throwable {
		return ESD_CreditGroup.load(document.getContext(), value_Long(DocumentCreditGroupID));
	}

	/**
	 * 取消
	 * 
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_SD_CreditManagement setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 喜爱的变式
	 * 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_SD_CreditManagement setFavoriteVariantID(Long value) throws Throwable {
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
	 * 信用控制范围
	 * 
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}

	public Cond_SD_CreditManagement setCreditControlAreaID(Long value) throws Throwable {
		setValue(CreditControlAreaID, value);
		return this;
	}

	/**
	 * Same placeholder-for-zero rule, applied to the credit control area key.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long(CreditControlAreaID).longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID));
	}

	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID));
	}

	/**
	 * 客户
	 * 
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public Cond_SD_CreditManagement setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	/**
	 * Customer ID 0 gives the placeholder; otherwise the customer is loaded by that ID.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * 风险类别
	 * 
	 */
	public Long getRiskCategoryID() throws Throwable {
		return value_Long(RiskCategoryID);
	}

	public Cond_SD_CreditManagement setRiskCategoryID(Long value) throws Throwable {
		setValue(RiskCategoryID, value);
		return this;
	}

	/**
	 * Risk-category lookup follows the same zero check before loading.
	 */
	public ESD_RiskCategory getRiskCategory() throws Throwable {
		if (value_Long(RiskCategoryID).longValue() == 0) {
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load(document.getContext(), value_Long(RiskCategoryID));
	}

	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load(document.getContext(), value_Long(RiskCategoryID));
	}

	/**
	 * 操作员
	 * 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_SD_CreditManagement setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 确认
	 * 
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_SD_CreditManagement setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No detail tables exist, so any requested table class throws.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class; the message reports a table type that does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty list, consistent with the throwing table methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed label; field values are not included.
		return "Cond_SD_CreditManagement:";
	}

}
