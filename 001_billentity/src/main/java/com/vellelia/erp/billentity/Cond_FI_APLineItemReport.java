/*
 * Wraps a rich document built from the Cond_FI_APLineItemReport form and exposes its header fields
 * as typed getters and fluent setters: vendor and account ranges, posting and clearing date
 * ranges, key dates, item-selection flags and organisational IDs. Instances come from parseEntity
 * or parseDocument, which reject documents of any other form, or from parseRowSet, which yields
 * one instance per distinct OID without any document. ID-valued fields can also be resolved into
 * loaded entities through the document's context. The entity has no detail tables, so the
 * table-entity hooks either throw or report none, and the form metadata is cached in a static
 * field on first request.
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

// 供应商行项目显示查询界面
public class Cond_FI_APLineItemReport extends AbstractBillEntity {

	/**
	 * Form key of this entity. parseDocument compares the document's source key against it and
	 * metaForm loads the form by it, so both depend on this exact string.
	 */
	public static final String Cond_FI_APLineItemReport = "Cond_FI_APLineItemReport";

	// 常量
	public static final String IsAllItems_Value = "3";
	public static final String IsOnlyOpenItems_Value = "1";
	public static final String IsOnlyClearedtems_Value = "2";

	//entity
	public static final String VERID = "VERID";

	/**
	 * Each constant below is a field key handed to the inherited value_Int, value_Long,
	 * value_String and setValue helpers, which look the field up by this string, not by the Java
	 * constant name.
	 */
	public static final String IsCommonItem = "IsCommonItem";

	public static final String ToAccountID = "ToAccountID";

	public static final String Cancel = "Cancel";

	public static final String SegmentID = "SegmentID";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String IsShowUnPosting = "IsShowUnPosting";

	public static final String FromVendorID = "FromVendorID";

	public static final String LedgerID = "LedgerID";

	public static final String LikeVendor = "LikeVendor";

	public static final String Creator = "Creator";

	public static final String ClearedItemsKeyDate = "ClearedItemsKeyDate";

	public static final String ProfitCenterID = "ProfitCenterID";

	public static final String FromClearingDate = "FromClearingDate";

	public static final String SOID = "SOID";

	public static final String ToClearingDate = "ToClearingDate";

	public static final String FavOperator = "FavOperator";

	public static final String FromPostingDate = "FromPostingDate";

	public static final String IsIncludeCustomer = "IsIncludeCustomer";

	public static final String IsSpecialGLItem = "IsSpecialGLItem";

	public static final String IsOnlyUserMaked = "IsOnlyUserMaked";

	public static final String OpenItemsKeyDate = "OpenItemsKeyDate";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String IsOnlyOpenItems = "IsOnlyOpenItems";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String ToVendorID = "ToVendorID";

	public static final String FromAccountID = "FromAccountID";

	public static final String ClientID = "ClientID";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String ToPostingDate = "ToPostingDate";

	public static final String POID = "POID";


	/**
	 * Set only by parseRowSet, which uses it to merge rows sharing an OID. Instances made by
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	//单据对应的表单缓存
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside the package and its subclasses must obtain instances through
	 * parseEntity, parseDocument or parseRowSet.
	 */
	protected Cond_FI_APLineItemReport() {
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies on this path.
	 */
	public static Cond_FI_APLineItemReport parseEntity(RichDocumentContext _context)
			throws Throwable {
		Cond_FI_APLineItemReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FI_APLineItemReport parseDocument(RichDocument doc)throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses to wrap a document of any other form. Every getter and setter therefore only
		// ever runs against a document whose source key is this form's key.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FI_APLineItemReport)) {
			throw new RuntimeException("数据对象不是供应商行项目显示查询界面(Cond_FI_APLineItemReport)的数据对象,无法生成供应商行项目显示查询界面(Cond_FI_APLineItemReport)实体.");
		}
		Cond_FI_APLineItemReport result = new Cond_FI_APLineItemReport();
		// Stores the reference, not a copy. Every value_ and setValue call and every
		// load(document.getContext(), ...) in the class reads or writes this same document.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, in first-seen order. For example, rows with
	 * OIDs 5, 7, 5 give two entities, for 5 and 7. Only the OID is kept, and no document is
	 * attached, so the field getters cannot be used on these instances.
	 */
	public static List<Cond_FI_APLineItemReport> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if(rst==null){
			// A null table yields null rather than an empty list, so callers must check for null.
			// An empty table yields an empty list.
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the result size, reached only when every OID is
		// distinct.
		List<Cond_FI_APLineItemReport> result = new ArrayList<Cond_FI_APLineItemReport>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_APLineItemReport entity = null;
			// Linear search over the entities built so far. Each row costs up to one comparison
			// per entity already in the list.
			for (Cond_FI_APLineItemReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FI_APLineItemReport();
				// Remembering the OID is what lets a later row with the same OID be folded into
				// this entity instead of creating another.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * 取得表单元数据缓存
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Lazily filled on the first call and then shared by all callers. Later calls return the
		// cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_APLineItemReport);
		}
		return metaForm;
	}

	/**
	 * Flag fields such as this one are read and written as int through value_Int and setValue.
	 */
	public int getIsCommonItem() throws Throwable {
		return value_Int(IsCommonItem);
	}

	public Cond_FI_APLineItemReport setIsCommonItem(int value) throws Throwable {
		setValue(IsCommonItem, value);
		return this;
	}

	public Long getToAccountID() throws Throwable {
		return value_Long(ToAccountID);
	}

	public Cond_FI_APLineItemReport setToAccountID(Long value) throws Throwable {
		setValue(ToAccountID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() without touching the context. Any other ID is loaded
	 * through the document's context. The other entity getters below follow the same rule.
	 */
	public BK_Account getToAccount() throws Throwable {
		if (value_Long(ToAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(ToAccountID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0. The other
	 * NotNull getters behave the same way.
	 */
	public BK_Account getToAccountNotNull() throws Throwable {
		return  BK_Account.load(document.getContext(), value_Long(ToAccountID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FI_APLineItemReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}

	public Cond_FI_APLineItemReport setSegmentID(Long value) throws Throwable {
		setValue(SegmentID, value);
		return this;
	}

	public EFI_Segment getSegment() throws Throwable {
		if (value_Long(SegmentID).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return  EFI_Segment.load(document.getContext(), value_Long(SegmentID));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public Cond_FI_APLineItemReport setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return  BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public int getIsShowUnPosting() throws Throwable {
		return value_Int(IsShowUnPosting);
	}

	public Cond_FI_APLineItemReport setIsShowUnPosting(int value) throws Throwable {
		setValue(IsShowUnPosting, value);
		return this;
	}

	public Long getFromVendorID() throws Throwable {
		return value_Long(FromVendorID);
	}

	public Cond_FI_APLineItemReport setFromVendorID(Long value) throws Throwable {
		setValue(FromVendorID, value);
		return this;
	}

	public BK_Vendor getFromVendor() throws Throwable {
		if (value_Long(FromVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(FromVendorID));
	}

	public BK_Vendor getFromVendorNotNull() throws Throwable {
		return  BK_Vendor.load(document.getContext(), value_Long(FromVendorID));
	}

	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public Cond_FI_APLineItemReport setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long(LedgerID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return  EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	public String getLikeVendor() throws Throwable {
		return value_String(LikeVendor);
	}

	public Cond_FI_APLineItemReport setLikeVendor(String value) throws Throwable {
		setValue(LikeVendor, value);
		return this;
	}

	/**
	 * Creator has a getter here but no setter in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Date fields such as the key dates and the posting and clearing ranges are held and returned
	 * as Long values.
	 */
	public Long getClearedItemsKeyDate() throws Throwable {
		return value_Long(ClearedItemsKeyDate);
	}

	public Cond_FI_APLineItemReport setClearedItemsKeyDate(Long value) throws Throwable {
		setValue(ClearedItemsKeyDate, value);
		return this;
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public Cond_FI_APLineItemReport setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return  BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public Long getFromClearingDate() throws Throwable {
		return value_Long(FromClearingDate);
	}

	public Cond_FI_APLineItemReport setFromClearingDate(Long value) throws Throwable {
		setValue(FromClearingDate, value);
		return this;
	}

	public Long getToClearingDate() throws Throwable {
		return value_Long(ToClearingDate);
	}

	public Cond_FI_APLineItemReport setToClearingDate(Long value) throws Throwable {
		setValue(ToClearingDate, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FI_APLineItemReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_FI_APLineItemReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);
	}

	public Cond_FI_APLineItemReport setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	public int getIsIncludeCustomer() throws Throwable {
		return value_Int(IsIncludeCustomer);
	}

	public Cond_FI_APLineItemReport setIsIncludeCustomer(int value) throws Throwable {
		setValue(IsIncludeCustomer, value);
		return this;
	}

	public int getIsSpecialGLItem() throws Throwable {
		return value_Int(IsSpecialGLItem);
	}

	public Cond_FI_APLineItemReport setIsSpecialGLItem(int value) throws Throwable {
		setValue(IsSpecialGLItem, value);
		return this;
	}

	public int getIsOnlyUserMaked() throws Throwable {
		return value_Int(IsOnlyUserMaked);
	}

	public Cond_FI_APLineItemReport setIsOnlyUserMaked(int value) throws Throwable {
		setValue(IsOnlyUserMaked, value);
		return this;
	}

	public Long getOpenItemsKeyDate() throws Throwable {
		return value_Long(OpenItemsKeyDate);
	}

	public Cond_FI_APLineItemReport setOpenItemsKeyDate(Long value) throws Throwable {
		setValue(OpenItemsKeyDate, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FI_APLineItemReport setFavoriteVariantID(Long value) throws Throwable {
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
		return  BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_FI_APLineItemReport setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * Read as a String, unlike the int flag fields. The three *_Value constants above are also
	 * Strings.
	 */
	public String getIsOnlyOpenItems() throws Throwable {
		return value_String(IsOnlyOpenItems);
	}

	public Cond_FI_APLineItemReport setIsOnlyOpenItems(String value) throws Throwable {
		setValue(IsOnlyOpenItems, value);
		return this;
	}

	/**
	 * Read and written as a String through value_String, while getCompanyCode below reads the same
	 * key through value_Long.
	 */
	public String getCompanyCodeID() throws Throwable {
		return value_String(CompanyCodeID);
	}

	public Cond_FI_APLineItemReport setCompanyCodeID(String value) throws Throwable {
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
		return  BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getToVendorID() throws Throwable {
		return value_Long(ToVendorID);
	}

	public Cond_FI_APLineItemReport setToVendorID(Long value) throws Throwable {
		setValue(ToVendorID, value);
		return this;
	}

	public BK_Vendor getToVendor() throws Throwable {
		if (value_Long(ToVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(ToVendorID));
	}

	public BK_Vendor getToVendorNotNull() throws Throwable {
		return  BK_Vendor.load(document.getContext(), value_Long(ToVendorID));
	}

	public Long getFromAccountID() throws Throwable {
		return value_Long(FromAccountID);
	}

	public Cond_FI_APLineItemReport setFromAccountID(Long value) throws Throwable {
		setValue(FromAccountID, value);
		return this;
	}

	public BK_Account getFromAccount() throws Throwable {
		if (value_Long(FromAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(FromAccountID));
	}

	public BK_Account getFromAccountNotNull() throws Throwable {
		return  BK_Account.load(document.getContext(), value_Long(FromAccountID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public Cond_FI_APLineItemReport setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return  BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	public Cond_FI_APLineItemReport setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	 * No detail tables exist for this form, so asking for any table's rows fails, whatever class
	 * is passed.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// The message says the table type does not exist. It is thrown for every class, because
		// this entity declares no tables.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting a table row fails for the same reason: there are no tables to delete from.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list with zero capacity, which matches the three methods above that reject
		// every table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns the fixed form name and a colon. No field values are included.
		return "Cond_FI_APLineItemReport:";
	}

}
