/*
 * Wraps a RichDocument for the accounts-receivable aging query form in a typed entity, so callers
 * can read and write its condition fields by name instead of by string key. parseEntity and
 * parseDocument check that the document's form matches and attach it; parseRowSet builds one bare
 * entity per distinct OID in a DataTable. Each getter and setter passes a fixed field key to the
 * inherited value_Int, value_Long, value_String or setValue. Reference getters turn a stored ID
 * into a loaded entity using the attached document's context. The form declares no detail tables,
 * so every table-entity operation either throws or returns an empty collection.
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
 * 应收账龄报表查询界面，对象内码[Cond_FI_ARAgingReport]
 **/
public class Cond_FI_ARAgingReport extends AbstractBillEntity {

	/**
	 * Field keys of the form. The accessors below repeat these literals instead of using the
	 * constants, so changing a constant alone does not change which field they read or write; OID
	 * is the key parseRowSet reads.
	 */
	public static final String Cond_FI_ARAgingReport = "Cond_FI_ARAgingReport";
	public static final String ExpiringDateType = "ExpiringDateType";
	public static final String VERID = "VERID";
	public static final String IsSpecialGLTrans = "IsSpecialGLTrans";
	public static final String ToAccountID = "ToAccountID";
	public static final String Cancel = "Cancel";
	public static final String Customer = "Customer";
	public static final String More = "More";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromCustomerID = "FromCustomerID";
	public static final String FromSpecialGLID = "FromSpecialGLID";
	public static final String IntervalAgingID = "IntervalAgingID";
	public static final String IsIncludeClearedItems = "IsIncludeClearedItems";
	public static final String KeyDate = "KeyDate";
	public static final String IsUseTransCurrency = "IsUseTransCurrency";
	public static final String IsNormalItems = "IsNormalItems";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String LineItem = "LineItem";
	public static final String OID = "OID";
	public static final String Out = "Out";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToCustomerID = "ToCustomerID";
	public static final String ToSpecialGLID = "ToSpecialGLID";
	public static final String FromAccountID = "FromAccountID";
	public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
        
    /**
     * Set only by parseRowSet and compared there to merge rows that share an OID; entities made by
     * parseDocument leave it null.
     */
    private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled by the first call to metaForm; parseDocument reads the
	 * form from the document instead and does not touch this cache.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, parseEntity or parseRowSet, which set
	 * either the document or the row id.
	 */
	protected Cond_FI_ARAgingReport(){
	}
	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies here.
	 */
	public static Cond_FI_ARAgingReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_FI_ARAgingReport result = com.vellelia.erp.billentity.Cond_FI_ARAgingReport.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FI_ARAgingReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from this form's key with a
		// RuntimeException, so the typed getters are never pointed at another form's fields.
		if(!IDLookup.getSourceKey(metaForm).equals("Cond_FI_ARAgingReport")){
			throw new RuntimeException("数据对象不是应收账龄报表查询界面(Cond_FI_ARAgingReport)的数据对象,无法生成应收账龄报表查询界面(Cond_FI_ARAgingReport)实体.");
		}
		Cond_FI_ARAgingReport result = new Cond_FI_ARAgingReport();
		// The reference getters such as getCompanyCode take their load context from this document.
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID into one entity per distinct OID, kept in first-seen order. For example,
	 * rows with OIDs 5, 7, 5 give two entities, for 5 then 7. A null table returns null, not an
	 * empty list, and an empty table returns an empty list. The entities carry only the OID; this
	 * method assigns no document to them.
	 */
	public static List<Cond_FI_ARAgingReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_FI_ARAgingReport> result = new ArrayList<Cond_FI_ARAgingReport>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	// 抽出ID
            Long oid = rst.getLong(rowIndex, OID);
            // 检查ID是否在result已经存在
            Cond_FI_ARAgingReport entity = null;
            // Linear scan of the entities built so far, so n rows that all have different OIDs
            // take about n*n/2 comparisons.
            for (Cond_FI_ARAgingReport tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                	entity = tmp;
                	break;
                }
            }
            // 若不存在，则新增一个对象实体
            if(entity == null) {
            	entity = new Cond_FI_ARAgingReport();
            	entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* 获取应收账龄报表查询界面的原子服务MetaForm对象,内码[Cond_FI_ARAgingReport]
	**/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads the form on the first call and keeps it; later calls return the cached form
		// without consulting the midContext they are given.
		if(metaForm == null ) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_FI_ARAgingReport");
		}
		return metaForm;
	}
	/**
	* 获取 [到期日类型] 属性 <br>
	*/
	public int getExpiringDateType() throws Throwable {
		// Integer-typed fields are read through value_Int with the field key.
		return value_Int("ExpiringDateType");
	}

	/**
	* 设置 [到期日类型] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setExpiringDateType(int value) throws Throwable  {
		// Writes the value into the form and returns this, so setters can be chained, for example
		// setCompanyCodeID(id).setKeyDate(date).
		setValue("ExpiringDateType", value);
		return this;
	}

	/**
	 * Named codes for the ExpiringDateType value; setExpiringDateType does not check that its
	 * argument is one of them.
	 */
	public final static int ExpiringDateType_1 = 1;
	public final static int ExpiringDateType_2 = 2;
	public final static int ExpiringDateType_3 = 3;
	public final static int ExpiringDateType_4 = 4;

	/**
	* 获取 [包括特殊总账业务] 属性 <br>
	*/
	public int getIsSpecialGLTrans() throws Throwable {
		// This include option is kept as an int rather than a boolean, as are
		// IsIncludeClearedItems, IsUseTransCurrency and IsNormalItems.
		return value_Int("IsSpecialGLTrans");
	}

	/**
	* 设置 [包括特殊总账业务] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setIsSpecialGLTrans(int value) throws Throwable  {
		setValue("IsSpecialGLTrans", value);
		return this;
	}

	/**
	* 获取 [总账科目至] 属性 <br>
	*/
	public Long getToAccountID() throws Throwable {
		return value_Long("ToAccountID");
	}

	/**
	* 设置 [总账科目至] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setToAccountID(Long value) throws Throwable  {
		setValue("ToAccountID", value);
		return this;
	}

	/**
	* 获取：总账科目至<br>
	* 当属性：[总账科目至] 的值为空时，返回一个无OID的BK_Account对象<br>
	**/
	public BK_Account getToAccount() throws Throwable {
		// A stored ID of 0 short-circuits to BK_Account.getInstance() with no load. Any other ID
		// is loaded through the document's context.
		if (value_Long("ToAccountID") == 0) return BK_Account.getInstance();
		return BK_Account.load(this.document.getContext(), value_Long("ToAccountID"));
	}

	/**
	* 获取：总账科目至<br>
	**/
	public BK_Account getToAccountNotNull() throws Throwable {
		// Unlike getToAccount, this has no zero check and always passes the stored ID to load,
		// even when that ID is 0.
		return BK_Account.load(this.document.getContext(), value_Long("ToAccountID"));
	}

	/**
	* 获取 [取消] 属性 <br>
	*/
	public String getCancel() throws Throwable {
		// Cancel, Customer, More, Ok, Out, LineItem and FavOperator are plain string fields, read
		// and written by key with no conversion.
		return value_String("Cancel");
	}

	/**
	* 设置 [取消] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setCancel(String value) throws Throwable  {
		setValue("Cancel", value);
		return this;
	}

	/**
	* 获取 [向导] 属性 <br>
	*/
	public String getCustomer() throws Throwable {
		return value_String("Customer");
	}

	/**
	* 设置 [向导] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setCustomer(String value) throws Throwable  {
		setValue("Customer", value);
		return this;
	}

	/**
	* 获取 [更多] 属性 <br>
	*/
	public String getMore() throws Throwable {
		return value_String("More");
	}

	/**
	* 设置 [更多] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setMore(String value) throws Throwable  {
		setValue("More", value);
		return this;
	}

	/**
	* 获取 [查询变式选择] 属性 <br>
	*/
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	/**
	* 设置 [查询变式选择] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setFavOperator(String value) throws Throwable  {
		setValue("FavOperator", value);
		return this;
	}

	/**
	* 获取 [客户自] 属性 <br>
	*/
	public Long getFromCustomerID() throws Throwable {
		// The from and to customer IDs are stored independently; nothing in this entity checks
		// their order.
		return value_Long("FromCustomerID");
	}

	/**
	* 设置 [客户自] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setFromCustomerID(Long value) throws Throwable  {
		setValue("FromCustomerID", value);
		return this;
	}

	/**
	* 获取：客户自<br>
	* 当属性：[客户自] 的值为空时，返回一个无OID的BK_Customer对象<br>
	**/
	public BK_Customer getFromCustomer() throws Throwable {
		// Same pattern as getToAccount: an ID of 0 returns BK_Customer.getInstance(), and any
		// other ID is loaded.
		if (value_Long("FromCustomerID") == 0) return BK_Customer.getInstance();
		return BK_Customer.load(this.document.getContext(), value_Long("FromCustomerID"));
	}

	/**
	* 获取：客户自<br>
	**/
	public BK_Customer getFromCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("FromCustomerID"));
	}

	/**
	* 获取 [自特殊总账标识] 属性 <br>
	*/
	public Long getFromSpecialGLID() throws Throwable {
		return value_Long("FromSpecialGLID");
	}

	/**
	* 设置 [自特殊总账标识] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setFromSpecialGLID(Long value) throws Throwable  {
		setValue("FromSpecialGLID", value);
		return this;
	}

	/**
	* 获取：自特殊总账标识<br>
	* 当属性：[自特殊总账标识] 的值为空时，返回一个无OID的EFI_SpecialGL对象<br>
	**/
	public EFI_SpecialGL getFromSpecialGL() throws Throwable {
		// An ID of 0 yields EFI_SpecialGL.getInstance(); any other ID loads the special GL entity
		// through the document's context.
		if (value_Long("FromSpecialGLID") == 0) return EFI_SpecialGL.getInstance();
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("FromSpecialGLID"));
	}

	/**
	* 获取：自特殊总账标识<br>
	**/
	public EFI_SpecialGL getFromSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("FromSpecialGLID"));
	}

	/**
	* 获取 [账龄范围标识] 属性 <br>
	*/
	public Long getIntervalAgingID() throws Throwable {
		return value_Long("IntervalAgingID");
	}

	/**
	* 设置 [账龄范围标识] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setIntervalAgingID(Long value) throws Throwable  {
		setValue("IntervalAgingID", value);
		return this;
	}

	/**
	* 获取：账龄范围标识<br>
	* 当属性：[账龄范围标识] 的值为空时，返回一个无OID的EFI_IntervalAgingHead对象<br>
	**/
	public EFI_IntervalAgingHead getIntervalAging() throws Throwable {
		// An ID of 0 yields EFI_IntervalAgingHead.getInstance(); any other ID loads the aging
		// interval head.
		if (value_Long("IntervalAgingID") == 0) return EFI_IntervalAgingHead.getInstance();
		return EFI_IntervalAgingHead.load(this.document.getContext(), value_Long("IntervalAgingID"));
	}

	/**
	* 获取：账龄范围标识<br>
	**/
	public EFI_IntervalAgingHead getIntervalAgingNotNull() throws Throwable {
		return EFI_IntervalAgingHead.load(this.document.getContext(), value_Long("IntervalAgingID"));
	}

	/**
	* 获取 [包括后清项目] 属性 <br>
	*/
	public int getIsIncludeClearedItems() throws Throwable {
		return value_Int("IsIncludeClearedItems");
	}

	/**
	* 设置 [包括后清项目] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setIsIncludeClearedItems(int value) throws Throwable  {
		setValue("IsIncludeClearedItems", value);
		return this;
	}

	/**
	* 获取 [参考日期] 属性 <br>
	*/
	public Long getKeyDate() throws Throwable {
		// The key date is stored and returned as a Long through value_Long; no date conversion
		// happens here.
		return value_Long("KeyDate");
	}

	/**
	* 设置 [参考日期] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setKeyDate(Long value) throws Throwable  {
		setValue("KeyDate", value);
		return this;
	}

	/**
	* 获取 [确定] 属性 <br>
	*/
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	* 设置 [确定] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setOk(String value) throws Throwable  {
		setValue("Ok", value);
		return this;
	}

	/**
	* 获取 [过账货币] 属性 <br>
	*/
	public int getIsUseTransCurrency() throws Throwable {
		return value_Int("IsUseTransCurrency");
	}

	/**
	* 设置 [过账货币] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setIsUseTransCurrency(int value) throws Throwable  {
		setValue("IsUseTransCurrency", value);
		return this;
	}

	/**
	* 获取 [包括普通项目] 属性 <br>
	*/
	public int getIsNormalItems() throws Throwable {
		return value_Int("IsNormalItems");
	}

	/**
	* 设置 [包括普通项目] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setIsNormalItems(int value) throws Throwable  {
		setValue("IsNormalItems", value);
		return this;
	}

	/**
	* 获取 [查询变式] 属性 <br>
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	/**
	* 设置 [查询变式] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setFavoriteVariantID(Long value) throws Throwable  {
		setValue("FavoriteVariantID", value);
		return this;
	}

	/**
	* 获取：查询变式<br>
	* 当属性：[查询变式] 的值为空时，返回一个无OID的BK_FavoriteVariant对象<br>
	**/
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns BK_FavoriteVariant.getInstance(); any other ID loads the saved
		// variant.
		if (value_Long("FavoriteVariantID") == 0) return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	* 获取：查询变式<br>
	**/
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	* 获取 [附加选择] 属性 <br>
	*/
	public String getLineItem() throws Throwable {
		return value_String("LineItem");
	}

	/**
	* 设置 [附加选择] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setLineItem(String value) throws Throwable  {
		setValue("LineItem", value);
		return this;
	}

	/**
	* 获取 [外表] 属性 <br>
	*/
	public String getOut() throws Throwable {
		return value_String("Out");
	}

	/**
	* 设置 [外表] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setOut(String value) throws Throwable  {
		setValue("Out", value);
		return this;
	}

	/**
	* 获取 [公司代码] 属性 <br>
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	* 设置 [公司代码] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setCompanyCodeID(Long value) throws Throwable  {
		setValue("CompanyCodeID", value);
		return this;
	}

	/**
	* 获取：公司代码<br>
	* 当属性：[公司代码] 的值为空时，返回一个无OID的BK_CompanyCode对象<br>
	**/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance(); any other ID loads the company code
		// through the document's context.
		if (value_Long("CompanyCodeID") == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	* 获取：公司代码<br>
	**/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	* 获取 [客户至] 属性 <br>
	*/
	public Long getToCustomerID() throws Throwable {
		return value_Long("ToCustomerID");
	}

	/**
	* 设置 [客户至] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setToCustomerID(Long value) throws Throwable  {
		setValue("ToCustomerID", value);
		return this;
	}

	/**
	* 获取：客户至<br>
	* 当属性：[客户至] 的值为空时，返回一个无OID的BK_Customer对象<br>
	**/
	public BK_Customer getToCustomer() throws Throwable {
		// Same zero check as getFromCustomer, applied to the upper customer ID.
		if (value_Long("ToCustomerID") == 0) return BK_Customer.getInstance();
		return BK_Customer.load(this.document.getContext(), value_Long("ToCustomerID"));
	}

	/**
	* 获取：客户至<br>
	**/
	public BK_Customer getToCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("ToCustomerID"));
	}

	/**
	* 获取 [至特殊总账标识] 属性 <br>
	*/
	public Long getToSpecialGLID() throws Throwable {
		return value_Long("ToSpecialGLID");
	}

	/**
	* 设置 [至特殊总账标识] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setToSpecialGLID(Long value) throws Throwable  {
		setValue("ToSpecialGLID", value);
		return this;
	}

	/**
	* 获取：至特殊总账标识<br>
	* 当属性：[至特殊总账标识] 的值为空时，返回一个无OID的EFI_SpecialGL对象<br>
	**/
	public EFI_SpecialGL getToSpecialGL() throws Throwable {
		// Same zero check as getFromSpecialGL, applied to the upper special GL ID.
		if (value_Long("ToSpecialGLID") == 0) return EFI_SpecialGL.getInstance();
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("ToSpecialGLID"));
	}

	/**
	* 获取：至特殊总账标识<br>
	**/
	public EFI_SpecialGL getToSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("ToSpecialGLID"));
	}

	/**
	* 获取 [总账科目自] 属性 <br>
	*/
	public Long getFromAccountID() throws Throwable {
		return value_Long("FromAccountID");
	}

	/**
	* 设置 [总账科目自] 属性 <br>
	*/
	public Cond_FI_ARAgingReport setFromAccountID(Long value) throws Throwable  {
		setValue("FromAccountID", value);
		return this;
	}

	/**
	* 获取：总账科目自<br>
	* 当属性：[总账科目自] 的值为空时，返回一个无OID的BK_Account对象<br>
	**/
	public BK_Account getFromAccount() throws Throwable {
		// Same zero check as getToAccount, applied to the lower account ID.
		if (value_Long("FromAccountID") == 0) return BK_Account.getInstance();
		return BK_Account.load(this.document.getContext(), value_Long("FromAccountID"));
	}

	/**
	* 获取：总账科目自<br>
	**/
	public BK_Account getFromAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("FromAccountID"));
	}

	/**
	 * Always throws, whatever class is passed, since this form has no table entities;
	 * allTableEntitieClasss lists none.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Throws for any requested class, with the message that the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for any table entity, so no row of this form can be deleted through this entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new, empty collection with initial capacity 0, so callers that iterate table
	 * classes do nothing for this form.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	* 返回此 billEntity 的字符串<br>
	**/
	@Override
	public String toString() {
		// Returns only the class-name prefix; no field values are included.
		return "Cond_FI_ARAgingReport:"
		;
	}
}
