/*
 * Wraps a rich document for the gold-tax billing voucher query form as a typed entity.
 * parseDocument accepts a document only if its form source key matches the class constant, and
 * parseEntity reaches it through a context. Typed getters and chaining setters expose the query
 * fields: date ranges, document numbers, status and type codes, and IDs. Company and
 * receiving-party IDs resolve to loaded entities, with a zero ID short-circuiting to
 * getInstance(). The form has no detail tables, and metaForm caches its definition in a static
 * field.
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
 * 金税开票凭证查询界面
 */
public class Cond_SD_GoldTaxBillingVoucherQuery extends AbstractBillEntity {
	
	/**
	 * Key the form must report through IDLookup.getSourceKey for parseDocument to accept it;
	 * metaForm also passes it to the meta factory.
	 */
	public final static String Cond_SD_GoldTaxBillingVoucherQuery = "Cond_SD_GoldTaxBillingVoucherQuery";
	
	// property
	public static final String VatBillingStartDate = "VatBillingStartDate";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String StartBillDate = "StartBillDate";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VatBillingEndDate = "VatBillingEndDate";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String VATBillingDocNo = "VATBillingDocNo";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String BillingVoucherType = "BillingVoucherType";
	public static final String VATBillingType = "VATBillingType";
	public static final String EndBillDate = "EndBillDate";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String ReceiveBillingSOID = "ReceiveBillingSOID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet to merge rows by OID; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and all contexts; filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Not public; within this file, instances come only from parseDocument and parseRowSet.
	 */
	protected Cond_SD_GoldTaxBillingVoucherQuery() {
		super();
	}
	
	public static Cond_SD_GoldTaxBillingVoucherQuery parseEntity(RichDocumentContext _context) throws Throwable {
		
		// Delegates to parseDocument, so a context holding another form's document fails the same
		// source-key check.
		Cond_SD_GoldTaxBillingVoucherQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_SD_GoldTaxBillingVoucherQuery parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		// Fails before an entity is created if the document belongs to another form.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_SD_GoldTaxBillingVoucherQuery)) {
			throw new RuntimeException("数据对象不是金税开票凭证查询界面(Cond_SD_GoldTaxBillingVoucherQuery)的数据对象,无法生成金税开票凭证查询界面(Cond_SD_GoldTaxBillingVoucherQuery)实体.");
		}
		Cond_SD_GoldTaxBillingVoucherQuery result = new Cond_SD_GoldTaxBillingVoucherQuery();
		// The lookup getters below take document.getContext() from this document to load company
		// and customer entities.
		result.document = doc;
	   	return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is matched
	 * against the entities already built by a linear scan, and a new entity is added only for an
	 * unseen OID. For example, OIDs 3, 8, 3, 8 yield two entities, for 3 and 8, in first-seen
	 * order. The entities keep only the OID and have no document.
	 */
	public static List<Cond_SD_GoldTaxBillingVoucherQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		
		if (rst == null) {
			return null; 
		}
		int length = rst.size();
		List<Cond_SD_GoldTaxBillingVoucherQuery> result = new ArrayList<Cond_SD_GoldTaxBillingVoucherQuery>(length);
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_SD_GoldTaxBillingVoucherQuery entity = null;
			for (Cond_SD_GoldTaxBillingVoucherQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_SD_GoldTaxBillingVoucherQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    // Loaded once through the first caller's meta factory; later calls return the cached form
	    // regardless of the context passed.
	    if (metaForm == null) {
                metaForm = midContext.getMetaFactory().getMetaForm(Cond_SD_GoldTaxBillingVoucherQuery);
	    }
           return metaForm;
	}
	
	/**
	 * 开票日期 起
	 */
	public Long getVatBillingStartDate() throws Throwable {
		// Start of the billing-date range, held as a Long; getVatBillingEndDate holds its end.
		return value_Long(VatBillingStartDate);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setVatBillingStartDate(Long value) throws Throwable {
		setValue(VatBillingStartDate, value);
		return this;		
	}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;		
	}
	/**
	 * 过账日期 起
	 */
	public Long getStartBillDate() throws Throwable {
		// Start of the posting-date range; getEndBillDate holds its end.
		return value_Long(StartBillDate);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setStartBillDate(Long value) throws Throwable {
		setValue(StartBillDate, value);
		return this;		
	}
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;		
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero variant ID returns BK_FavoriteVariant.getInstance() without a load; other IDs are
		// loaded through the document's context.
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Loads even when the ID is zero, unlike getFavoriteVariant.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * 开票日期 止
	 */
	public Long getVatBillingEndDate() throws Throwable {
		return value_Long(VatBillingEndDate);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setVatBillingEndDate(Long value) throws Throwable {
		setValue(VatBillingEndDate, value);
		return this;		
	}
	public Long getCreator() throws Throwable {
		// Read only: Creator has no setter here, though the field is read like the others.
		return value_Long(Creator);
	}
	
	/**
	 * 开票凭证
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;		
	}
	/**
	 * BusinessStatus codes are strings, so compare getBusinessStatus() results with equals, not by
	 * number.
	 */
	public static final String BusinessStatus_0 = "0";			//被销方异常
	public static final String BusinessStatus_1 = "1";			//被销方正常
	public static final String BusinessStatus_2 = "2";			//已开新票
	public static final String BusinessStatus_3 = "3";			//红字确认单未下载
	public static final String BusinessStatus_4 = "4";			//红字确认单已下载
	/**
	 * 业务状态
	 */
	public String getBusinessStatus() throws Throwable {
		return value_String(BusinessStatus);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setBusinessStatus(String value) throws Throwable {
		setValue(BusinessStatus, value);
		return this;		
	}
	/**
	 * 单据编号
	 */
	public String getVATBillingDocNo() throws Throwable {
		return value_String(VATBillingDocNo);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setVATBillingDocNo(String value) throws Throwable {
		setValue(VATBillingDocNo, value);
		return this;		
	}
	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;		
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero company code ID yields BK_CompanyCode.getInstance(); any other ID is loaded
		// through the document's context.
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, even for a zero ID.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;		
	}
	/**
	 * BillingVoucherType codes are ints read through value_Int, unlike the string BusinessStatus
	 * codes.
	 */
	public static final int BillingVoucherType_1 = 1;			//销售发票
	public static final int BillingVoucherType_2 = 2;			//发票更正
	public static final int BillingVoucherType_3 = 3;			//销售立账开票
	/**
	 *         开票凭证类型  
	 */
	public int getBillingVoucherType() throws Throwable {
		return value_Int(BillingVoucherType);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setBillingVoucherType(int value) throws Throwable {
		setValue(BillingVoucherType, value);
		return this;		
	}
	/**
	 * VATBillingType codes are ints, read and written through value_Int and setValue.
	 */
	public static final int VATBillingType_1 = 1;			//电子发票
	public static final int VATBillingType_2 = 2;			//纸质发票
	public int getVATBillingType() throws Throwable {
		return value_Int(VATBillingType);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setVATBillingType(int value) throws Throwable {
		setValue(VATBillingType, value);
		return this;		
	}
	/**
	 * 过账日期 止
	 */
	public Long getEndBillDate() throws Throwable {
		// End of the posting-date range started by getStartBillDate.
		return value_Long(EndBillDate);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setEndBillDate(Long value) throws Throwable {
		setValue(EndBillDate, value);
		return this;		
	}
	/**
	 * 销售订单
	 */
	public String getSaleBillingSOID() throws Throwable {
		// Held as a String with no lookup getter, unlike ReceiveBillingSOID, which resolves to a
		// customer.
		return value_String(SaleBillingSOID);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setSaleBillingSOID(String value) throws Throwable {
		setValue(SaleBillingSOID, value);
		return this;		
	}
	/**
	 * 收货方
	 */
	public Long getReceiveBillingSOID() throws Throwable {
		return value_Long(ReceiveBillingSOID);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setReceiveBillingSOID(Long value) throws Throwable {
		setValue(ReceiveBillingSOID, value);
		return this;		
	}
	public BK_Customer getReceiveBillingSO() throws Throwable {
		// The receiving party resolves to a BK_Customer; a zero ID gives BK_Customer.getInstance()
		// with no load.
		return value_Long(ReceiveBillingSOID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(ReceiveBillingSOID));
	}
	public BK_Customer getReceiveBillingSONotNull() throws Throwable {
		// Loads even for a zero ID, unlike getReceiveBillingSO.
		return BK_Customer.load(document.getContext(), value_Long(ReceiveBillingSOID));
	}
	
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_SD_GoldTaxBillingVoucherQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;		
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no detail tables, so every table class is rejected.
		throw new RuntimeException();// 没有指定表名
	}
	
	@SuppressWarnings("unchecked")
        public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");// 没有指定表名
	}
	
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");// 没有指定表名
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() { 
		// Empty, which matches the table methods above rejecting every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
		// Only the class name; no field values are included.
		return "Cond_SD_GoldTaxBillingVoucherQuery:";
	}

}
