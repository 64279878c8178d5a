/*
 * Binds a RichDocument of the posting-date stock query condition form to a typed entity and
 * exposes its header fields as typed getters and fluent setters. parseEntity hands the context's
 * document to parseDocument. parseDocument rejects any document whose form source key differs from
 * the class key; otherwise it stores the document in the inherited document field, which every
 * accessor reads and writes through value_* and setValue. Each ID field has two companion getters
 * that load the referenced material, plant, storage location, move type, valuation type or
 * favorite variant from the document's context. The form declares no table types, so the
 * table-entity methods throw or return an empty collection, and its MetaForm is looked up once and
 * cached in a static field.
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

/** 付款申请单查询界面:进入界面查询条件数据对象
 * 
 */
public class Cond_MM_PaymentRequestQuery extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the source key of the document's MetaForm; the
	 * other String constants are the field keys passed to value_String, value_Long, value_Int and
	 * setValue.
	 */
	public static final String Cond_MM_PaymentRequestQuery = "Cond_MM_PaymentRequestQuery";
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String PaymentRequesOperator = "PaymentRequesOperator";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FromPaymentDate = "FromPaymentDate";
	public static final String IsPrepaymentMoney = "IsPrepaymentMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String ToPaymentDate = "ToPaymentDate";
	public static final String FromApplicationDate = "FromApplicationDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ToApplicationDate = "ToApplicationDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String PaymentStatus = "PaymentStatus";
	public static final String POID = "POID";

	/**
	 * OID of the row that produced this entity; only parseRowSet writes it, using it as the
	 * grouping key, and it stays null on entities built by parseDocument.
	 */
	private Long	idForParseRowSet;
	/**
	 * Shared by all instances: metaForm() fills it from the meta factory on the first call and
	 * returns the same object on later calls.
	 */
	private static MetaForm metaForm; 

	// constants begin
	public static final int PaymentStatus_1 = 1;
	/**
	 * PaymentStatus_1 to PaymentStatus_3 are the int codes carried by the PaymentStatus field
	 * through getPaymentStatus and setPaymentStatus.
	 */
	public static final int PaymentStatus_2 = 2;
	public static final int PaymentStatus_3 = 3;
	// constants end

	protected Cond_MM_PaymentRequestQuery() {}
 
	public static Cond_MM_PaymentRequestQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current RichDocument, so the same form
		// check applies.
		Cond_MM_PaymentRequestQuery result =  parseDocument(_context.getRichDocument());


		return result;
	}

	public static Cond_MM_PaymentRequestQuery parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm2 = doc.getMetaForm();
		// Rejects a document of another form: a document whose form key is
		// Cond_MM_PostingDateStockList_Rpt, for example, throws RuntimeException here and never
		// becomes an entity whose field keys do not belong to its form.
		if(!IDLookup.getSourceKey(metaForm2).equals(Cond_MM_PaymentRequestQuery)) {
			throw new RuntimeException("数据对象不是付款申请单查询界面(Cond_MM_PaymentRequestQuery)的数据对象,无法生成付款申请单查询界面(Cond_MM_PaymentRequestQuery)实体.");
		}
		Cond_MM_PaymentRequestQuery result = new Cond_MM_PaymentRequestQuery();
		// Every accessor goes through this inherited document, so the entity can only be used
		// after this assignment.
		result.document = doc;

		return result;
	}
	public static List<Cond_MM_PaymentRequestQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list; callers have to
		// handle both results.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_MM_PaymentRequestQuery> result = new ArrayList<Cond_MM_PaymentRequestQuery>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID with a linear scan over the entities built so far, so the
			// cost grows with rows times distinct OIDs; OIDs 5, 5, 7 give two entities, for 5 and
			// 7, in first-seen order.
			Long oid = rst.getLong(rowIndex, OID);
			Cond_MM_PaymentRequestQuery entity = null;
			for(Cond_MM_PaymentRequestQuery tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				// The new entity carries only the OID; no document is assigned on this path.
				entity = new Cond_MM_PaymentRequestQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	* internal use
	**/
	private void deleteALLTmp() {

	}
	/**
	* 元数据
	**/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Lazy fill of the static cache; later calls skip the meta factory and return the stored
		// MetaForm.
		if(com.vellelia.erp.billentity.Cond_MM_PaymentRequestQuery.metaForm == null) {
			com.vellelia.erp.billentity.Cond_MM_PaymentRequestQuery.metaForm = midContext.getMetaFactory().getMetaForm("Cond_MM_PaymentRequestQuery");
		}
		return com.vellelia.erp.billentity.Cond_MM_PaymentRequestQuery.metaForm;
	}
	/**
	* 现时
	**/
	public String getStatus() throws Throwable {
		return value_String(Status);
	}
	public Cond_MM_PaymentRequestQuery setStatus(String value) throws Throwable {
		setValue(Status, value);
		return this;
	}
	/**
	* 取消
	**/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_MM_PaymentRequestQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	* FI价格控制员
	**/
	public Long getPaymentRequesOperator() throws Throwable {
		return value_Long(PaymentRequesOperator);
	}
	public Cond_MM_PaymentRequestQuery setPaymentRequesOperator(Long value) throws Throwable {
		setValue(PaymentRequesOperator, value);
		return this;
	}
	/**
	* 收藏夹变式ID
	**/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_MM_PaymentRequestQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no variant is chosen, so getInstance() is returned and nothing is
		// loaded from the context.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this always calls load, even when the ID is 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	* 供应商
	**/
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public Cond_MM_PaymentRequestQuery setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}
	/**
	* 凭证编号
	**/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public Cond_MM_PaymentRequestQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	/**
	* 从计划日期
	**/
	public Long getFromPaymentDate() throws Throwable {
		return value_Long(FromPaymentDate);
	}
	public Cond_MM_PaymentRequestQuery setFromPaymentDate(Long value) throws Throwable {
		setValue(FromPaymentDate, value);
		return this;
	}
	/**
	* 可分配至预付
	**/
	public int getIsPrepaymentMoney() throws Throwable {
		return value_Int(IsPrepaymentMoney);
	}
	public Cond_MM_PaymentRequestQuery setIsPrepaymentMoney(int value) throws Throwable {
		// The int is boxed with Integer.valueOf before it is stored; getIsPrepaymentMoney reads it
		// back through value_Int.
		setValue(IsPrepaymentMoney, Integer.valueOf(value));
		return this;
	}
	/**
	* 货币
	**/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public Cond_MM_PaymentRequestQuery setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	/**
	* 至计划日期
	**/
	public Long getToPaymentDate() throws Throwable {
		return value_Long(ToPaymentDate);
	}
	public Cond_MM_PaymentRequestQuery setToPaymentDate(Long value) throws Throwable {
		setValue(ToPaymentDate, value);
		return this;
	}
	/**
	* 从申请日期
	**/
	public Long getFromApplicationDate() throws Throwable {
		return value_Long(FromApplicationDate);
	}
	public Cond_MM_PaymentRequestQuery setFromApplicationDate(Long value) throws Throwable {
		setValue(FromApplicationDate, value);
		return this;
	}
	/**
	* 公司代码
	**/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public Cond_MM_PaymentRequestQuery setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero check as getVendor and getCurrency: a company code ID of 0 returns
		// BK_CompanyCode.getInstance() and skips the load.
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	* 运算
	**/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public Cond_MM_PaymentRequestQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	* 至申请日期
	**/
	public Long getToApplicationDate() throws Throwable {
		return value_Long(ToApplicationDate);
	}
	public Cond_MM_PaymentRequestQuery setToApplicationDate(Long value) throws Throwable {
		setValue(ToApplicationDate, value);
		return this;
	}
	/**
	* 确定
	**/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_MM_PaymentRequestQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	* 付款申请单状态
	**/
	public int getPaymentStatus() throws Throwable {
		return value_Int(PaymentStatus);
	}
	public Cond_MM_PaymentRequestQuery setPaymentStatus(int value) throws Throwable {
		setValue(PaymentStatus, Integer.valueOf(value));
		return this;
	}

	/**
	* 表类型实体的列表
	**/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table types, so every class passed here throws RuntimeException.
		throw new RuntimeException();
	}

	/**
	* 表类型新增实体,并追加到实体列表上
	**/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Adding and deleting table rows both fail with the same message for any argument, since
		// no table type exists.
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 所有表类型实体类型
	**/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list with capacity 0, consistent with the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(0);
		return result;
	}

	/**
	* for toString
	**/
	@Override
	public String toString() {
		// Gives only the form key, with no field values.
		return "Cond_MM_PaymentRequestQuery:";
	}

}
