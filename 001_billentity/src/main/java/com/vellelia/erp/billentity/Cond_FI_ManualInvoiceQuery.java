/*
 * Wraps the rich document of a query-condition form as a typed entity, reading and writing each
 * condition field by string key through the inherited value_String, value_Long and setValue
 * helpers. parseEntity and parseDocument bind a document only after checking that the form's
 * source key names this entity. parseRowSet instead builds bare instances, one per distinct OID in
 * a table. Each ID field has two lookups that turn the stored ID into a referenced record, loaded
 * through the bound document's context. The form has no detail tables, so the table-entity
 * operations either throw or report none.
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

public class Cond_FI_ManualInvoiceQuery extends AbstractBillEntity {

	/**
	 * Field keys passed to the value_ and setValue helpers; the constant named after the class is
	 * also the key metaForm uses to fetch the form definition.
	 */
	public static final String Cond_FI_ManualInvoiceQuery = "Cond_FI_ManualInvoiceQuery";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String PostStatus = "PostStatus";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet, where it holds the OID of the row that produced this instance and
	 * is compared to merge later rows with the same OID.
	 */
	private Long idForParseRowSet = null;
	/**
	 * Static cache filled by the first metaForm call and then shared by every instance of this
	 * class.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected; the static parse methods below create instances and attach either a document or a
	 * row OID.
	 */
	protected Cond_FI_ManualInvoiceQuery() {
	}
	/**
	 * 获取当前的实体对象
	 * @param _context
	 * @return
	 * @throws Throwable 
	 */
	public static Cond_FI_ManualInvoiceQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same source-key
		// check applies.
		Cond_FI_ManualInvoiceQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 获取当前的实体对象
	 * @param doc
	 * @return
	 * @throws Throwable 
	 */
	public static Cond_FI_ManualInvoiceQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key comes from the form metadata, not from field values, so a document built for any
		// other form fails the equals test and reaches the exception below.
		String 	idValue = IDLookup.getSourceKey(metaForm);
		if (idValue.equals("Cond_FI_ManualInvoiceQuery")) {
			Cond_FI_ManualInvoiceQuery result = new Cond_FI_ManualInvoiceQuery();
			// Binding the inherited document field is what lets the getters, setters and load
			// lookups reach this form's values and context.
			result.document = doc;
			return result;
		}
		throw new RuntimeException("数据对象不是手工发票查询界面(Cond_FI_ManualInvoiceQuery)的数据对象,无法生成手工发票查询界面(Cond_FI_ManualInvoiceQuery)实体.");
	}
	
	/**
	 * 获取结果集中当前的实体对象
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable 
	 */
	public static List<Cond_FI_ManualInvoiceQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must test for null.
		if (rst == null) return null;

		int length = rst.size();		
		List<Cond_FI_ManualInvoiceQuery> result = new ArrayList<Cond_FI_ManualInvoiceQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID with a linear scan of the entities built so far: OIDs 5, 7,
			// 5 give two entities, for 5 and 7, in order of first appearance. The cost grows with
			// the square of the row count.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_ManualInvoiceQuery entity = null;
			for (Cond_FI_ManualInvoiceQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				// Entities made here carry only the OID; no document is assigned to them.
				entity = new Cond_FI_ManualInvoiceQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The definition is fetched once by this class's key; later calls return the cached one
		// and do not use the context they are passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_ManualInvoiceQuery);
		}
		return metaForm;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);		
	}

	/**
	 * Setters return this so calls can be chained, for example setVendorID(v).setCompanyCodeID(c).
	 */
	public Cond_FI_ManualInvoiceQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 过滤器代码
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);		
	}

	/**
	 * 过滤器代码
	 */
	public Cond_FI_ManualInvoiceQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A stored ID of 0 means no reference and returns getInstance() without a load; any other ID
	 * is loaded through the bound document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Unlike getFavoriteVariant, this always calls load, even for ID 0, so the zero case is left
	 * to BK_FavoriteVariant.load.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 账户
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);		
	}

	/**
	 * 账户
	 */
	public Cond_FI_ManualInvoiceQuery setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * Same zero rule as getFavoriteVariant: ID 0 gives BK_Vendor.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		return value_Long(VendorID).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * 会计凭证
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);		
	}

	/**
	 * 会计凭证
	 */
	public Cond_FI_ManualInvoiceQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public Long getToDocumentDate() throws Throwable {
		// Dates are held as Long values; no check is made between the From and To fields, so a
		// From date later than its To date is stored as given.
		return value_Long(ToDocumentDate);		
	}

	/**
	 * 凭证日期
	 */
	public Cond_FI_ManualInvoiceQuery setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/**
	 * 货币代码
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);		
	}

	/**
	 * 货币代码
	 */
	public Cond_FI_ManualInvoiceQuery setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		return value_Long(CurrencyID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);		
	}

	/**
	 * 公司代码
	 */
	public Cond_FI_ManualInvoiceQuery setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code follows the same rule: 0 gives the getInstance() value, otherwise a load by
		// ID.
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);		
	}

	public Cond_FI_ManualInvoiceQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);		
	}

	public Cond_FI_ManualInvoiceQuery setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/**
	 * 类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);		
	}

	/**
	 * 类型
	 */
	public Cond_FI_ManualInvoiceQuery setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// Voucher type follows the same zero rule; getVoucherTypeNotNull below loads even for 0.
		return value_Long(VoucherTypeID).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);		
	}

	public Cond_FI_ManualInvoiceQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);		
	}

	public Cond_FI_ManualInvoiceQuery setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	/**
	 * 状态
	 */
	public String getPostStatus() throws Throwable {
		// Stored as a plain string; this class does not restrict it to any set of values.
		return value_String(PostStatus);		
	}

	/**
	 * 状态
	 */
	public Cond_FI_ManualInvoiceQuery setPostStatus(String value) throws Throwable {
		setValue(PostStatus, value);
		return this;
	}

	/**
	 * 过账日期
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);		
	}

	/**
	 * 过账日期
	 */
	public Cond_FI_ManualInvoiceQuery setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	 * The form has no detail tables: this method, newTableEntity and deleteTableEntity throw for
	 * any argument, and allTableEntitieClasss reports an empty collection.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Thrown for any class passed in and carries no message, unlike the two methods below.
		throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	 public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
	 	throw new RuntimeException("不存在的表类型");
	} 

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {		
		// Zero-sized because there are no table classes to list; a caller iterating over it does
		// nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
	
		return result;
	}
	@Override
	public String toString() {
		// Only the class prefix is returned; no field values are included.
		String result = "Cond_FI_ManualInvoiceQuery:" ;
		return result;
	}
}
