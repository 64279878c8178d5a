/*
 * Wraps the rich document of the payment-suggestion query form as a typed entity whose fields are
 * that form's query conditions. parseEntity and parseDocument first check that the document
 * belongs to this form, then bind it to a new instance. Each getter and setter then reads or
 * writes one header value by key through the inherited value_ helpers and setValue. The ID-based
 * getters turn a stored ID into a related entity: a zero ID gives the empty instance, and any
 * other ID is loaded through the document's context. The form has no detail tables, so the
 * table-entity methods throw or return an empty collection.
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

/** 付款建议查询界面 */
public class Cond_FI_PaymentParameterReport extends AbstractBillEntity {

	/** 表数据和扩展属性数据的标识 */
	private Long idForParseRowSet;

	/**
	 * Form key passed to the meta factory in metaForm. parseDocument compares against the same
	 * text written as a literal, so the two must be changed together.
	 */
	public static final String Cond_FI_PaymentParameterReport = "Cond_FI_PaymentParameterReport";

	/**
	 * Keys of the form's header values; each accessor passes one of them to value_String,
	 * value_Long, value_Int or setValue. VERID, OID, SOID, DVERID and POID are declared but have
	 * no accessor in this class.
	 */
	public static final String HouseBankID = "HouseBankID";
	public static final String AutoPayParameterSOID = "AutoPayParameterSOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String IsException = "IsException";
	public static final String ParameterStatus = "ParameterStatus";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";

	/**
	 * Protected, so outside code gets instances only from parseDocument, which binds a document,
	 * or from parseRowSet, which sets only the row key.
	 */
	protected Cond_FI_PaymentParameterReport() {
	}

	/**
	* 单据容器对象
	*/
	public static Cond_FI_PaymentParameterReport parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so a context holding another form's document fails with the
		// same RuntimeException.
		Cond_FI_PaymentParameterReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 单据中间对象
	*/
	public static Cond_FI_PaymentParameterReport parseDocument(RichDocument doc) throws Throwable {
	    // 检查标识
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form before an entity is made. String.equals
		// makes the match exact, case included.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_FI_PaymentParameterReport")) {
			throw new RuntimeException(
			        "数据对象不是付款建议查询界面(Cond_FI_PaymentParameterReport)的数据对象,无法生成付款建议查询界面(Cond_FI_PaymentParameterReport)实体.");
		}
		// 创建实体
		Cond_FI_PaymentParameterReport result = new Cond_FI_PaymentParameterReport();
		// 设置变量
		result.document = doc;
		// Only the document is set here; idForParseRowSet stays null because it is used only by
		// parseRowSet.
		return result;
	}

	/**
	* 解析结构：表数据 和 表的扩展属性
	*/
	public static List<Cond_FI_PaymentParameterReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers have to handle both
		// results.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_FI_PaymentParameterReport> result = new ArrayList<Cond_FI_PaymentParameterReport>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// Rows are grouped by OID, and the inner scan reuses an entity already made for the
			// same OID. For OIDs 5, 7, 5 the result holds two entities, 5 then 7, in first-seen
			// order.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_PaymentParameterReport entity = null;
			// Linear search over the entities built so far, so n distinct OIDs cost about n*n/2
			// comparisons.
			for (Cond_FI_PaymentParameterReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
		    // 没有,添加并设置相关内容
		    if (entity == null) {
		    	// Entities made here carry only the row key and have no document set on them,
		    	// unlike those returned by parseDocument.
		    	entity = new Cond_FI_PaymentParameterReport();
		    	entity.idForParseRowSet = oid;
		    	result.add(entity);
		    }
		}
		// The list can be shorter than the table, and it is empty for a table with no rows.
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* 获取MetaForm对象
	*/
	private static MetaForm metaForm = null;
	/**
	 * Loads the form definition once through the given context's meta factory and keeps it in a
	 * static field shared by every instance. Later calls return the cached form and ignore their
	 * argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_PaymentParameterReport);
		}
		return metaForm;
	}

	/**
	 * 获取HouseBankID的值<br>
	 * 开户银行代码
	 */
	public String getHouseBankID() throws Throwable {
		return value_String(HouseBankID);
	}

	/**
	 * 设置HouseBankID的值<br>
	 * 开户银行代码
	 */
	public Cond_FI_PaymentParameterReport setHouseBankID(String value) throws Throwable {
		setValue(HouseBankID, value);
		return this;
	}

	/**
	 * 获取HouseBankID的值<br>
	 * 开户银行代码<br>
	 * 返回对象EFI_HouseBank
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		// A stored ID of zero means nothing is chosen, so the empty instance from getInstance is
		// returned without a load. value_Long reads the same key that getHouseBankID reads as
		// text.
		if (value_Long(HouseBankID).longValue() == 0L) {
			return EFI_HouseBank.getInstance();
		}
		// Any non-zero ID is loaded through the bound document's context; this needs a document,
		// so it needs an entity from parseDocument.
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID));
	}

	/**
	 * 获取HouseBankID的值,此方法通常和getHouseBankID配对使用<br>
	 * 开户银行代码<br>
	 * 返回对象的非值对象不为NULL
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		// Unlike getHouseBank, this skips the zero check and always calls load, even when the
		// stored ID is zero.
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID));
	}

	/**
	 * 获取AutoPayParameterSOID的值<br>
	 * 自动付款参数编号
	 */
	public String getAutoPayParameterSOID() throws Throwable {
		return value_String(AutoPayParameterSOID);
	}

	/**
	 * 设置AutoPayParameterSOID的值<br>
	 * 自动付款参数编号
	 */
	public Cond_FI_PaymentParameterReport setAutoPayParameterSOID(String value) throws Throwable {
		setValue(AutoPayParameterSOID, value);
		return this;
	}

	/**
	 * 获取Cancel的值<br>
	 * 单据取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置Cancel的值<br>
	 * 单据取消
	 */
	public Cond_FI_PaymentParameterReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取PaymentMethodID的值<br>
	 * 付款方式
	 */
	public String getPaymentMethodID() throws Throwable {
		return value_String(PaymentMethodID);
	}

	/**
	 * 设置PaymentMethodID的值<br>
	 * 付款方式
	 */
	public Cond_FI_PaymentParameterReport setPaymentMethodID(String value) throws Throwable {
		setValue(PaymentMethodID, value);
		return this;
	}

	/**
	 * 获取PaymentMethodID的值<br>
	 * 付款方式<br>
	 * 返回对象EFI_PaymentMethod
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// Same zero-ID rule as getHouseBank, applied to the payment method key.
		if (value_Long(PaymentMethodID).longValue() == 0L) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	/**
	 * 获取PaymentMethodID的值,此方法通常和getPaymentMethodID配对使用<br>
	 * 付款方式<br>
	 * 返回对象的非值对象不为NULL
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	/**
	 * 获取FavoriteVariantID的值<br>
	 * 收藏夹
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置FavoriteVariantID的值<br>
	 * 收藏夹
	 */
	public Cond_FI_PaymentParameterReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 获取FavoriteVariantID的值<br>
	 * 收藏夹<br>
	 * 返回对象BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Here a zero favorite variant ID returns BK_FavoriteVariant.getInstance() instead of
		// loading.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取FavoriteVariantID的值,此方法通常和getFavoriteVariantID配对使用<br>
	 * 收藏夹<br>
	 * 返回对象的非值对象不为NULL
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取VendorID的值<br>
	 * 提供方/收款方
	 */
	public String getVendorID() throws Throwable {
		return value_String(VendorID);
	}

	/**
	 * 设置VendorID的值<br>
	 * 提供方/收款方
	 */
	public Cond_FI_PaymentParameterReport setVendorID(String value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * 获取VendorID的值<br>
	 * 提供方/收款方<br>
	 * 返回对象BK_Vendor
	 */
	public BK_Vendor getVendor() throws Throwable {
		// A zero vendor ID short-circuits to the empty BK_Vendor instance; any other ID is loaded.
		if (value_Long(VendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * 获取VendorID的值,此方法通常和getVendorID配对使用<br>
	 * 提供方/收款方<br>
	 * 返回对象的非值对象不为NULL
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * 获取CompanyCodeID的值<br>
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置CompanyCodeID的值<br>
	 * 公司代码
	 */
	public Cond_FI_PaymentParameterReport setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取CompanyCodeID的值<br>
	 * 公司代码<br>
	 * 返回对象BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero company code ID returns the empty instance; a non-zero one is loaded through the
		// document context.
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取CompanyCodeID的值,此方法通常和getCompanyCodeID配对使用<br>
	 * 公司代码<br>
	 * 返回对象的非值对象不为NULL
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取FavOperator的值<br>
	 * 收藏夹操作
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置FavOperator的值<br>
	 * 收藏夹操作
	 */
	public Cond_FI_PaymentParameterReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取IsException的值<br>
	 * 例外付款
	 */
	public int getIsException() throws Throwable {
		// Read as an int through value_Int, unlike the other text and Long conditions of this
		// form.
		return value_Int(IsException);
	}

	/**
	 * 设置IsException的值<br>
	 * 例外付款
	 */
	public Cond_FI_PaymentParameterReport setIsException(int value) throws Throwable {
		setValue(IsException, value);
		return this;
	}

	/**
	 * 获取ParameterStatus的值<br>
	 * 参数状态
	 */
	public String getParameterStatus() throws Throwable {
		return value_String(ParameterStatus);
	}

	/**
	 * 设置ParameterStatus的值<br>
	 * 参数状态
	 */
	public Cond_FI_PaymentParameterReport setParameterStatus(String value) throws Throwable {
		setValue(ParameterStatus, value);
		return this;
	}

	/**
	 * 获取Ok的值<br>
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置Ok的值<br>
	 * 确定
	 */
	public Cond_FI_PaymentParameterReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取FromPostingDate的值<br>
	 * 过账日期从
	 */
	public Long getFromPostingDate() throws Throwable {
		// The posting-date bounds are stored and returned as Long values; the From and To values
		// are not checked against each other here.
		return value_Long(FromPostingDate);
	}

	/**
	 * 设置FromPostingDate的值<br>
	 * 过账日期从
	 */
	public Cond_FI_PaymentParameterReport setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	/**
	 * 获取ToPostingDate的值<br>
	 * 过账日期至
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	/**
	 * 设置ToPostingDate的值<br>
	 * 过账日期至
	 */
	public Cond_FI_PaymentParameterReport setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	* 本实体没有表,始终抛出异常
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws with no message, whereas newTableEntity and deleteTableEntity include one. Every
		// table class passed in fails because the form has no tables.
		throw new RuntimeException();
	}

	/**
	* 新增一个实体
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 删除一个实体
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 获取实体所有表的 Class
	*/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This is the only table method that does not throw; it returns an empty list, so a loop
		// over table classes does nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	* 输出所有内容的方法
	*/
	@Override
	public String toString() {
		// Gives only the form name followed by a colon; no field values are included.
		String result = "Cond_FI_PaymentParameterReport:";
		return result;
	}
}
