/*
 * Wraps a rich document for the commitment cost query form as a typed bill entity. It exposes the
 * form's header fields through getters, fluent setters and lookups of the referenced records.
 * Instances come from parseDocument, which checks the form key and binds the document, or from
 * parseRowSet, which groups DataTable rows by OID. Field accessors read and write the inherited
 * document through the string keys declared below, and the ID lookups load records through the
 * document's context. The form has no table entities, so the table methods either throw or return
 * an empty class list.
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

/** 承诺成本明细查询界面 
 *
 */
public class Cond_CO_CommitmentReport extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the source key of the document's form, and metaForm
	 * uses it to fetch the MetaForm.
	 */
	public static final String Cond_CO_CommitmentReport = "Cond_CO_CommitmentReport";
	/**
	 * The string constants from here on are the keys passed to value_Long, value_String and
	 * setValue. Each getter and setter pair reads and writes the value stored under its key.
	 */
	public static final String VERID = "VERID"; 
	public static final String FromWBSElementID = "FromWBSElementID"; 
	public static final String FiscalYear = "FiscalYear"; 
	public static final String Cancel = "Cancel"; 
	public static final String FavoriteVariantID = "FavoriteVariantID"; 
	public static final String OID = "OID"; 
	public static final String ToWBSElementID = "ToWBSElementID"; 
	public static final String FiscalPeriod = "FiscalPeriod"; 
	public static final String CompanyCodeID = "CompanyCodeID"; 
	public static final String SOID = "SOID"; 
	public static final String FavOperator = "FavOperator"; 
	public static final String Order_Btn = "Order_Btn"; 
	public static final String Ok = "Ok"; 
	public static final String OrderCategory = "OrderCategory"; 
	public static final String DVERID = "DVERID"; 
	public static final String ProductionOrderIDItemKey = "ProductionOrderIDItemKey"; 
	public static final String POID = "POID"; 

	/**
	* 这个用于解析纯数据的DataTable
	*/
	
	private Long idForParseRowSet;

	/**
	 * Cached at class level by the first metaForm call and shared by all instances after that.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 指定唯一构造函数,禁止外部new
	 */
	protected Cond_CO_CommitmentReport(){
		
	}
	
	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static Cond_CO_CommitmentReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_CommitmentReport result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_CO_CommitmentReport parseDocument(RichDocument doc) throws Throwable {
	 	MetaForm metaForm = doc.getMetaForm() ;
	 	// Only a document whose form source key equals the constant above is accepted. Any other
	 	// form ends in the RuntimeException below, so callers get a bound entity or an exception,
	 	// never null.
	 	if(IDLookup.getSourceKey(metaForm).equals(Cond_CO_CommitmentReport)){
	 		//如果传入的document,则调用这个构造函数
			Cond_CO_CommitmentReport result = new Cond_CO_CommitmentReport();
			// Binding the document here lets the inherited value_Long and setValue calls, and
			// this.document.getContext() in the lookups, reach the form's data.
			result.document = doc;
			return result;
		}else{
			throw new RuntimeException("数据对象不是承诺成本明细查询界面(Cond_CO_CommitmentReport)的数据对象,无法生成承诺成本明细查询界面(Cond_CO_CommitmentReport)实体.");
		}
	}
	
	/**
	 * Builds one entity per distinct OID, in order of first appearance, without binding a
	 * document. A null table yields null, while an empty table yields an empty list.
	 */
	public static List<Cond_CO_CommitmentReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(null == rst ){
			return null;
		}
		int length = rst.size();
		List<Cond_CO_CommitmentReport> result = new ArrayList<Cond_CO_CommitmentReport>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Example: rows with OIDs 5, 5, 7 give two entities, one for 5 and one for 7, because
			// the second row matches the entity built for the first.
			Long oid = rst.getLong(rowIndex, "OID");//标识对象
			Cond_CO_CommitmentReport entity = null;
			//首先遍历得到的结果集合，看看对象是否已经解析过。
			for(Cond_CO_CommitmentReport tmp : result){
				// Matching uses Long.equals, so equal OID values held in different Long objects
				// count as the same entity.
				if(tmp.idForParseRowSet.equals( oid)){
					//如果解析过,则得到该对象.
					entity= tmp;
					break;
				}
			}
			if(entity == null){
				//如果解析的结果结合中不存在,则生产新实体
				entity = new Cond_CO_CommitmentReport();
				// Storing the OID is what lets later rows with the same value find this entity in
				// the scan above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Loaded from the meta factory only while the cache is empty. Later calls return the first
		// result whatever context is passed.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_CommitmentReport);
		}
		return metaForm;
	}

	/**
	 * 获取 WBS元素从
	 * @return  WBS元素从的值
	 */
	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}
	
	/**
	 * 设置 WBS元素从
	 * @param  fromWBSElementID WBS元素从
	 * @return this
	 */
	public Cond_CO_CommitmentReport setFromWBSElementID(Long fromWBSElementID) throws Throwable {
		// Returns this so setter calls can be chained.
		setValue(FromWBSElementID, fromWBSElementID);
		return this;
	}

	/**
	 * 获取  WBS元素从值
	 * @return  WBS元素从的值
	 */
	public  EPS_WBSElement getFromWBSElement() throws Throwable {
		// An ID of 0 means no WBS element is chosen. In that case an object from getInstance() is
		// returned instead of loading from the context.
		if (value_Long(FromWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance() ;
		}
    	return EPS_WBSElement.load(this.document.getContext(), value_Long(FromWBSElementID)) ;
   	}
	public  EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
    	// Skips the zero check and always loads with the stored ID, even when it is 0.
    	return EPS_WBSElement.load(this.document.getContext(), value_Long(FromWBSElementID)) ;
	}
	/**
	 * 获取 Fiscal Year
	 * @return  Fiscal Year的值
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}
	
	/**
	 * 设置 Fiscal Year
	 * @param  fiscalYear Fiscal Year
	 * @return this
	 */
	public Cond_CO_CommitmentReport setFiscalYear(Long fiscalYear) throws Throwable {
		setValue(FiscalYear, fiscalYear);
		return this;
	}

	/**
	 * 获取 Cancel
	 * @return  Cancel的值
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	/**
	 * 设置 Cancel
	 * @param  cancel Cancel
	 * @return this
	 */
	public Cond_CO_CommitmentReport setCancel(String cancel) throws Throwable {
		setValue(Cancel, cancel);
		return this;
	}

	/**
	 * 获取 FavoriteVariantID
	 * @return  FavoriteVariantID的值
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
	 * 设置 FavoriteVariantID
	 * @param  favoriteVariantID FavoriteVariantID
	 * @return this
	 */
	public Cond_CO_CommitmentReport setFavoriteVariantID(Long favoriteVariantID) throws Throwable {
		setValue(FavoriteVariantID, favoriteVariantID);
		return this;
	}

	public  BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero rule as the WBS lookups: ID 0 returns getInstance() without a load.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance() ;
		}
    	return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID)) ;
   	}
	public  BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
    	return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID)) ;
	}
	/**
	 * 获取 WBS元素至
	 * @return  WBS元素至的值
	 */
	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}
	
	/**
	 * 设置 WBS元素至
	 * @param  toWBSElementID WBS元素至
	 * @return this
	 */
	public Cond_CO_CommitmentReport setToWBSElementID(Long toWBSElementID) throws Throwable {
		setValue(ToWBSElementID, toWBSElementID);
		return this;
	}

	/**
	 * 获取  WBS元素至值
	 * @return  WBS元素至的值
	 */
	public  EPS_WBSElement getToWBSElement() throws Throwable {
		if (value_Long(ToWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance() ;
		}
    	return EPS_WBSElement.load(this.document.getContext(), value_Long(ToWBSElementID)) ;
   	}
	public  EPS_WBSElement getToWBSElementNotNull() throws Throwable {
    	return EPS_WBSElement.load(this.document.getContext(), value_Long(ToWBSElementID)) ;
	}
	/**
	 * 获取 财政期间
	 * @return  财政期间的值
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}
	
	/**
	 * 设置 财政期间
	 * @param  fiscalPeriod 财政期间
	 * @return this
	 */
	public Cond_CO_CommitmentReport setFiscalPeriod(Long fiscalPeriod) throws Throwable {
		setValue(FiscalPeriod, fiscalPeriod);
		return this;
	}

	/**
	 * 获取 公司代码(E)
	 * @return  公司代码(E)的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * 设置 公司代码(E)
	 * @param  companyCodeID 公司代码(E)
	 * @return this
	 */
	public Cond_CO_CommitmentReport setCompanyCodeID(Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, companyCodeID);
		return this;
	}

	/**
	 * 获取  公司代码(E)值
	 * @return  公司代码(E)的值
	 */
	public  BK_CompanyCode getCompanyCode() throws Throwable {
		// ID 0 returns getInstance(); any other value loads the company code through the
		// document's context.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance() ;
		}
    	return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID)) ;
   	}
	public  BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
    	return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID)) ;
	}
	/**
	 * 获取 FavOperator
	 * @return  FavOperator的值
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
	 * 设置 FavOperator
	 * @param  favOperator FavOperator
	 * @return this
	 */
	public Cond_CO_CommitmentReport setFavOperator(String favOperator) throws Throwable {
		setValue(FavOperator, favOperator);
		return this;
	}

	/**
	 * 获取 订单:运算符
	 * @return  订单:运算符的值
	 */
	public String getOrder_Btn() throws Throwable {
		return value_String(Order_Btn);
	}
	
	/**
	 * 设置 订单:运算符
	 * @param  order_Btn 订单:运算符
	 * @return this
	 */
	public Cond_CO_CommitmentReport setOrder_Btn(String order_Btn) throws Throwable {
		setValue(Order_Btn, order_Btn);
		return this;
	}

	/**
	 * 获取 Ok
	 * @return  Ok的值
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	/**
	 * 设置 Ok
	 * @param  ok Ok
	 * @return this
	 */
	public Cond_CO_CommitmentReport setOk(String ok) throws Throwable {
		setValue(Ok, ok);
		return this;
	}

	/**
	 * 获取 订单类型
	 * @return  订单类型的值
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	
	/**
	 * 设置 订单类型
	 * @param  orderCategory 订单类型
	 * @return this
	 */
	public Cond_CO_CommitmentReport setOrderCategory(String orderCategory) throws Throwable {
		setValue(OrderCategory, orderCategory);
		return this;
	}

	/**
	 * 获取 生产订单项目键
	 * @return  生产订单项目键的值
	 */
	public String getProductionOrderIDItemKey() throws Throwable {
		return value_String(ProductionOrderIDItemKey);
	}
	
	/**
	 * 设置 生产订单项目键
	 * @param  productionOrderIDItemKey 生产订单项目键
	 * @return this
	 */
	public Cond_CO_CommitmentReport setProductionOrderIDItemKey(String productionOrderIDItemKey) throws Throwable {
		setValue(ProductionOrderIDItemKey, productionOrderIDItemKey);
		return this;
	}



// ==========  表  ===================
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entity class belongs to this form, so every requested class is rejected.
		throw new RuntimeException();
	}

	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every class is reported as a nonexistent table type.
		throw new RuntimeException("不存在的表类型");
	}


	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, which agrees with the exceptions thrown by the other table methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	
	public String toString() {
		// Only the class label is printed, since the entity holds no table field to append.
		StringBuilder sb = new StringBuilder("Cond_CO_CommitmentReport:");
		return sb.toString();
	}
}
