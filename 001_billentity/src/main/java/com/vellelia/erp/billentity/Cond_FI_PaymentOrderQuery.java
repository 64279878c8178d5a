/*
 * Wraps the rich document of a payment-order query form as a typed entity, reading and writing
 * each condition field by string key through the inherited value_String, value_Long,
 * value_BigDecimal and setValue helpers. parseEntity and parseDocument bind a document only when
 * the form's source key names this entity. parseRowSet builds bare instances, one per distinct OID
 * in a table. ID fields resolve to referenced records such as operators, payment methods and
 * special GL indicators through paired lookups. Amounts are held as BigDecimal and dates as Long.
 * The form declares no detail tables, so table-entity operations throw or report none.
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

public class Cond_FI_PaymentOrderQuery extends AbstractBillEntity {

	/**
	 * Field keys for the value_ and setValue helpers; the constant named after the class also
	 * serves as the key metaForm uses to fetch the form definition.
	 */
	public static final String Cond_FI_PaymentOrderQuery = "Cond_FI_PaymentOrderQuery";
	public static final String VERID = "VERID";
	public static final String ToMoney = "ToMoney";
	public static final String Cancel = "Cancel";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PaymentRequesterID = "PaymentRequesterID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String FromMoney = "FromMoney";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";
	
	/**
	 * Written only by parseRowSet; it holds the row OID and is compared to merge rows that share
	 * that OID.
	 */
	private Long idForParseRowSet = null;
	/**
	 * Static cache filled by the first metaForm call and shared by all instances of this class.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected; instances come from the static parse methods, which attach a document or a row
	 * OID.
	 */
	protected Cond_FI_PaymentOrderQuery() {
	}
	/**
	 * 获取当前的实体对象
	 * @param _context
	 * @return
	 * @throws Throwable 
	 */
	public static Cond_FI_PaymentOrderQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the form-key check
		// still applies.
		Cond_FI_PaymentOrderQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 获取当前的实体对象
	 * @param doc
	 * @return
	 * @throws Throwable 
	 */
	public static Cond_FI_PaymentOrderQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key is taken from the form metadata; a document of any other form fails the equals
		// test and reaches the exception below.
		String 	idValue = IDLookup.getSourceKey(metaForm);
		if (idValue.equals("Cond_FI_PaymentOrderQuery")) {
			Cond_FI_PaymentOrderQuery result = new Cond_FI_PaymentOrderQuery();
			// Binding the inherited document field gives the getters, setters and load lookups
			// access to this form's values and context.
			result.document = doc;
			return result;
		}
		throw new RuntimeException("数据对象不是付款单查询界面(Cond_FI_PaymentOrderQuery)的数据对象,无法生成付款单查询界面(Cond_FI_PaymentOrderQuery)实体.");
	}
	
	/**
	 * 获取结果集中当前的实体对象
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable 
	 */
	public static List<Cond_FI_PaymentOrderQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) return null;

		int length = rst.size();		
		List<Cond_FI_PaymentOrderQuery> result = new ArrayList<Cond_FI_PaymentOrderQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are merged by OID through a linear scan of the entities built so far: OIDs 3,
			// 3, 9 give two entities, for 3 and 9, in first-seen order. The cost grows with the
			// square of the row count.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_PaymentOrderQuery entity = null;
			for (Cond_FI_PaymentOrderQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				// Entities built here hold only the OID; no document is assigned.
				entity = new Cond_FI_PaymentOrderQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the definition by this class's key; later calls return the cached
		// one and do not use their context argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_PaymentOrderQuery);
		}
		return metaForm;
	}

	/**
	 * Amounts come back as BigDecimal; ToMoney and FromMoney are never compared here, so a lower
	 * bound above the upper bound is kept as given.
	 */
	public BigDecimal getToMoney() throws Throwable {
		return value_BigDecimal(ToMoney);		
	}

	/**
	 * Like every setter here, returns this so calls can be chained, for example
	 * setFromMoney(a).setToMoney(b).
	 */
	public Cond_FI_PaymentOrderQuery setToMoney(BigDecimal value) throws Throwable {
		setValue(ToMoney, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);		
	}

	public Cond_FI_PaymentOrderQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 付款方式
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);		
	}

	/**
	 * 付款方式
	 */
	public Cond_FI_PaymentOrderQuery setPaymentMethodID(Long value) throws Throwable {
		setValue(PaymentMethodID, value);
		return this;
	}

	/**
	 * A stored ID of 0 means no payment method and returns EFI_PaymentMethod.getInstance() without
	 * a load; any other ID is loaded through the bound document's context.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		return value_Long(PaymentMethodID).longValue() == 0 ? EFI_PaymentMethod.getInstance() : EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	/**
	 * Calls load even when the ID is 0, so the zero case is left to EFI_PaymentMethod.load.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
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
	public Cond_FI_PaymentOrderQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero rule: 0 gives BK_FavoriteVariant.getInstance(), any other ID is loaded.
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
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
	public Cond_FI_PaymentOrderQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getPaymentRequesterID() throws Throwable {
		return value_Long(PaymentRequesterID);		
	}

	public Cond_FI_PaymentOrderQuery setPaymentRequesterID(Long value) throws Throwable {
		setValue(PaymentRequesterID, value);
		return this;
	}

	/**
	 * The requester ID refers to an SYS_Operator record: 0 yields getInstance(), otherwise the
	 * operator is loaded by ID through the document's context.
	 */
	public SYS_Operator getPaymentRequester() throws Throwable {
		return value_Long(PaymentRequesterID).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(document.getContext(), value_Long(PaymentRequesterID));
	}

	/**
	 * Always loads, even for ID 0, unlike getPaymentRequester.
	 */
	public SYS_Operator getPaymentRequesterNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(PaymentRequesterID));
	}

	/**
	 * 业务状态
	 */
	public String getBusinessStatus() throws Throwable {
		// Stored as a plain string; this class puts no limit on its values.
		return value_String(BusinessStatus);		
	}

	/**
	 * 业务状态
	 */
	public Cond_FI_PaymentOrderQuery setBusinessStatus(String value) throws Throwable {
		setValue(BusinessStatus, value);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public Long getToDocumentDate() throws Throwable {
		// Dates are held as Long values and the From and To fields are not checked against each
		// other here.
		return value_Long(ToDocumentDate);		
	}

	/**
	 * 凭证日期
	 */
	public Cond_FI_PaymentOrderQuery setToDocumentDate(Long value) throws Throwable {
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
	public Cond_FI_PaymentOrderQuery setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Currency follows the same rule: 0 returns getInstance(), other IDs are loaded.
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
	public Cond_FI_PaymentOrderQuery setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code follows the same zero rule; getCompanyCodeNotNull below loads regardless.
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);		
	}

	public Cond_FI_PaymentOrderQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);		
	}

	public Cond_FI_PaymentOrderQuery setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	public BigDecimal getFromMoney() throws Throwable {
		return value_BigDecimal(FromMoney);		
	}

	public Cond_FI_PaymentOrderQuery setFromMoney(BigDecimal value) throws Throwable {
		setValue(FromMoney, value);
		return this;
	}

	/**
	 * 特殊总账标识
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);		
	}

	/**
	 * 特殊总账标识
	 */
	public Cond_FI_PaymentOrderQuery setSpecialGLID(Long value) throws Throwable {
		setValue(SpecialGLID, value);
		return this;
	}

	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// A special GL ID of 0 gives EFI_SpecialGL.getInstance(); any other value is loaded from
		// the document's context.
		return value_Long(SpecialGLID).longValue() == 0 ? EFI_SpecialGL.getInstance() : EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		// Loads even when the ID is 0, leaving that case to EFI_SpecialGL.load.
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);		
	}

	public Cond_FI_PaymentOrderQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);		
	}

	public Cond_FI_PaymentOrderQuery setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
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
	public Cond_FI_PaymentOrderQuery setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	 * The form has no detail tables: this method, newTableEntity and deleteTableEntity throw for
	 * any argument, and allTableEntitieClasss returns an empty collection.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Thrown for every class argument, with no message, unlike the two overrides that follow.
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
		// Zero-sized because no table classes exist; callers iterating over it do nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
	
		return result;
	}
	@Override
	public String toString() {
		// Only the class prefix is returned; field values are not included.
		String result = "Cond_FI_PaymentOrderQuery:" ;
		return result;
	}
}
