/*
 * Wraps a rich document for the AP aging report condition form and exposes its fields as typed
 * getters and fluent setters. parseDocument is the only factory that attaches a document, and only
 * after the form's source key matches. Setters call setValue and getters call value_Int,
 * value_Long or value_String, each with a literal field key. Each ID field has two lookups that
 * load the referenced entity through the document's context. Table-entity operations are not
 * supported for this form.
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

public class Cond_FI_APAgingReport extends AbstractBillEntity {
    /**
     * Holds the same text as the literal that parseDocument compares and that metaForm requests.
     */
    public static final String Cond_FI_APAgingReport = "Cond_FI_APAgingReport";

	/**
	 * Field-key constants; the accessors below pass their own string literals, so renaming a key
	 * means changing both the constant and the literal.
	 */
	public static final String IsUseTransCurrency = "IsUseTransCurrency";

	public static final String ExpiringDateType = "ExpiringDateType";
	
	public static final String VERID = "VERID";

	public static final String ToAccountID = "ToAccountID";

	public static final String Cancel = "Cancel";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String FromVendorID = "FromVendorID";

	public static final String LineItem = "LineItem";

	public static final String Vendor = "Vendor";

	public static final String OID = "OID";

	public static final String Out = "Out";

	public static final String More = "More";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String ToVendorID = "ToVendorID";

	public static final String IntervalAgingID = "IntervalAgingID";

	public static final String FromAccountID = "FromAccountID";

	public static final String IsIncludeClearedItems = "IsIncludeClearedItems";

	public static final String KeyDate = "KeyDate";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it is the key that merges rows; it stays null on entities
	 * built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; metaForm fills it on the first call, and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * 评估类型
	 * */
	public static final int ExpiringDateType_1 = 1;
	/**
	 * Codes for the ExpiringDateType field; setExpiringDateType stores any int without checking it
	 * against these four.
	 */
	public static final int ExpiringDateType_2 = 2;
	public static final int ExpiringDateType_3 = 3;
	public static final int ExpiringDateType_4 = 4;

	/**
	 * Protected, so callers use the static factories; only parseDocument also sets the document.
	 */
	protected Cond_FI_APAgingReport() {
		/* nothing */
	}

	/**
	 * Takes the rich document from the context and gives it to parseDocument, so a mismatched form
	 * throws the same RuntimeException.
	 */
	public static Cond_FI_APAgingReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_FI_APAgingReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FI_APAgingReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Checks the source key before any entity exists, so a document from another form never
		// gets wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_FI_APAgingReport")) {
			throw new RuntimeException(
					"数据对象不是应付账龄报表查询界面(Cond_FI_APAgingReport)的数据对象,无法生成应付账龄报表查询界面(Cond_FI_APAgingReport)实体.");
		}

		Cond_FI_APAgingReport result = new Cond_FI_APAgingReport();
		// The lookup getters below take their load context from this document.
		result.document = doc;

		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; rows that share an OID
	 * collapse into one entity, in order of first appearance. For OIDs 5, 7, 5 it returns two
	 * entities keyed 5 and 7. No document is assigned to these entities.
	 */
	public static List<Cond_FI_APAgingReport> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<Cond_FI_APAgingReport> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_APAgingReport entity = null;

			// one entity per distinct OID
			for (Cond_FI_APAgingReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new Cond_FI_APAgingReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call fetches the form by its fixed key from the context's meta factory; later
	 * calls skip the factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {

			metaForm = midContext.getMetaFactory().getMetaForm("Cond_FI_APAgingReport");

		}
		return metaForm;
	}

	public int getIsUseTransCurrency() throws Throwable {
		return value_Int("IsUseTransCurrency");
	}

	public Cond_FI_APAgingReport setIsUseTransCurrency(int IsUseTransCurrency) throws Throwable {
		setValue("IsUseTransCurrency", IsUseTransCurrency);
		return this;
	}


	/**
	 * 评估类型
	 */
	public int getExpiringDateType() throws Throwable {
		return value_Int("ExpiringDateType");
	}

	/**
	 * Expected values are the ExpiringDateType_1 to ExpiringDateType_4 codes declared above.
	 */
	public Cond_FI_APAgingReport setExpiringDateType(int ExpiringDateType) throws Throwable {
		setValue("ExpiringDateType", ExpiringDateType);
		return this;
	}

	/**
	 * 到科目
	 */
	public Long getToAccountID() throws Throwable {
		return value_Long("ToAccountID");
	}

	public Cond_FI_APAgingReport setToAccountID(Long ToAccountID) throws Throwable {
		setValue("ToAccountID", ToAccountID);

		return this;
	}

	/**
	 * A zero ID returns BK_Account.getInstance() without a load; any other ID is loaded through
	 * the document's context.
	 */
	public BK_Account getToAccount() throws Throwable {

		if (value_Long("ToAccountID").longValue() == 0L) {
			return BK_Account.getInstance();
		}

		return BK_Account.load(this.document.getContext(), value_Long("ToAccountID"));
	}

	/**
	 * Unlike getToAccount, it skips the zero check and always calls load, so a zero ID goes to
	 * load as is.
	 */
	public BK_Account getToAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("ToAccountID"));
	}

	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public Cond_FI_APAgingReport setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 收藏夹变式ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public Cond_FI_APAgingReport setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);

		return this;
	}

	/**
	 * Same zero check as getToAccount: zero gives getInstance(), otherwise the entity is loaded by
	 * ID.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {

		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}

		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 从供应商
	 */
	public Long getFromVendorID() throws Throwable {
		return value_Long("FromVendorID");
	}

	public Cond_FI_APAgingReport setFromVendorID(Long FromVendorID) throws Throwable {
		setValue("FromVendorID", FromVendorID);

		return this;
	}

	/**
	 * The zero ID gives BK_Vendor.getInstance(); otherwise the vendor is loaded, and getToVendor
	 * does the same for the upper bound.
	 */
	public BK_Vendor getFromVendor() throws Throwable {

		if (value_Long("FromVendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}

		return BK_Vendor.load(this.document.getContext(), value_Long("FromVendorID"));
	}

	public BK_Vendor getFromVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("FromVendorID"));
	}

	/**
	 * 行项目
	 */
	public String getLineItem() throws Throwable {
		return value_String("LineItem");
	}

	public Cond_FI_APAgingReport setLineItem(String LineItem) throws Throwable {
		setValue("LineItem", LineItem);
		return this;
	}

	/**
	 * 供应商
	 */
	public String getVendor() throws Throwable {
		return value_String("Vendor");
	}

	public Cond_FI_APAgingReport setVendor(String Vendor) throws Throwable {
		setValue("Vendor", Vendor);
		return this;
	}

	public String getOut() throws Throwable {
		return value_String("Out");
	}

	public Cond_FI_APAgingReport setOut(String Out) throws Throwable {
		setValue("Out", Out);
		return this;
	}

	/**
	 * 详细
	 */
	public String getMore() throws Throwable {
		return value_String("More");
	}

	public Cond_FI_APAgingReport setMore(String More) throws Throwable {
		setValue("More", More);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public Cond_FI_APAgingReport setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);

		return this;
	}

	/**
	 * Zero gives getInstance(); otherwise the company code is loaded by ID through the document's
	 * context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {

		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public Cond_FI_APAgingReport setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 到供应商
	 */
	public Long getToVendorID() throws Throwable {
		return value_Long("ToVendorID");
	}

	public Cond_FI_APAgingReport setToVendorID(Long ToVendorID) throws Throwable {
		setValue("ToVendorID", ToVendorID);

		return this;
	}

	public BK_Vendor getToVendor() throws Throwable {

		if (value_Long("ToVendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}

		return BK_Vendor.load(this.document.getContext(), value_Long("ToVendorID"));
	}

	public BK_Vendor getToVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("ToVendorID"));
	}

	/**
	 * 期间划分
	 */
	public Long getIntervalAgingID() throws Throwable {
		return value_Long("IntervalAgingID");
	}

	public Cond_FI_APAgingReport setIntervalAgingID(Long IntervalAgingID) throws Throwable {
		setValue("IntervalAgingID", IntervalAgingID);

		return this;
	}

	/**
	 * Loads the interval aging head by ID, with the same zero rule as the other lookups.
	 */
	public EFI_IntervalAgingHead getIntervalAging() throws Throwable {

		if (value_Long("IntervalAgingID").longValue() == 0L) {
			return EFI_IntervalAgingHead.getInstance();
		}

		return EFI_IntervalAgingHead.load(this.document.getContext(),
				value_Long("IntervalAgingID"));
	}

	public EFI_IntervalAgingHead getIntervalAgingNotNull() throws Throwable {
		return EFI_IntervalAgingHead.load(this.document.getContext(),
				value_Long("IntervalAgingID"));
	}

	/**
	 * 从科目
	 */
	public Long getFromAccountID() throws Throwable {
		return value_Long("FromAccountID");
	}

	public Cond_FI_APAgingReport setFromAccountID(Long FromAccountID) throws Throwable {
		setValue("FromAccountID", FromAccountID);

		return this;
	}

	/**
	 * Lower bound of the account range; the zero rule matches getToAccount.
	 */
	public BK_Account getFromAccount() throws Throwable {

		if (value_Long("FromAccountID").longValue() == 0L) {
			return BK_Account.getInstance();
		}

		return BK_Account.load(this.document.getContext(), value_Long("FromAccountID"));
	}

	public BK_Account getFromAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("FromAccountID"));
	}

	/**
	 * 包括已清项目
	 */
	public int getIsIncludeClearedItems() throws Throwable {
		return value_Int("IsIncludeClearedItems");
	}

	/**
	 * Stored as a plain int; the setter accepts any value.
	 */
	public Cond_FI_APAgingReport setIsIncludeClearedItems(int IsIncludeClearedItems) throws Throwable {
		setValue("IsIncludeClearedItems", IsIncludeClearedItems);
		return this;
	}

	/**
	 * 基准日期
	 */
	public Long getKeyDate() throws Throwable {
		return value_Long("KeyDate");
	}

	/**
	 * Kept as a Long and written as given, with no conversion.
	 */
	public Cond_FI_APAgingReport setKeyDate(Long KeyDate) throws Throwable {
		setValue("KeyDate", KeyDate);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public Cond_FI_APAgingReport setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * Throws for every class passed in, because no table entities exist for this form.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {

		// Throws for every class, so callers cannot add rows.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws whatever entity is passed in.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list with capacity 0, matching the other table methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text that includes no field values.
		return "Cond_FI_APAgingReport:";
	}
}
