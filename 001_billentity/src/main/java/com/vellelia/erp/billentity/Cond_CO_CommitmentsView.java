/*
 * Wraps a rich document for the commitment/actual line-item report query form as a typed bill
 * entity. It has one header table entity, Cond_CO_CommitmentsView_Table1, plus range filters on
 * cost orders, cost elements, groups and period dates. parseDocument checks the form key and binds
 * the document; the header table entity is then built lazily from the document's DataTable on
 * first access and cached in a field. parseRowSet instead groups DataTable rows by OID and builds
 * the header table entity straight from a row when the row carries its ID column. The table
 * methods accept only the header class and refuse to add or delete it.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 承诺/实际行项目报表查询界面 
 *
 */
public class Cond_CO_CommitmentsView extends AbstractBillEntity {

	/**
	 * Form key. It is checked in parseDocument and used as the DataTable name in the lazy init, as
	 * the metaForm key, and as the prefix of the ID column that parseRowSet looks for.
	 */
	public static final String Cond_CO_CommitmentsView = "Cond_CO_CommitmentsView";
	/**
	 * The string constants from here on are the field keys passed to value_Long, value_String and
	 * setValue by the accessors below.
	 */
	public static final String ToCostOrderID = "ToCostOrderID"; 
	public static final String VERID = "VERID"; 
	public static final String Cancel = "Cancel"; 
	public static final String FavoriteVariantID = "FavoriteVariantID"; 
	public static final String FromCostOrderID = "FromCostOrderID"; 
	public static final String CostElementGroupID = "CostElementGroupID"; 
	public static final String ToCostElementID = "ToCostElementID"; 
	public static final String OID = "OID"; 
	public static final String SOID = "SOID"; 
	public static final String FavOperator = "FavOperator"; 
	public static final String FromFiscalPeriodDate = "FromFiscalPeriodDate"; 
	public static final String FromCostElementID = "FromCostElementID"; 
	public static final String ItemControllingAreaID = "ItemControllingAreaID"; 
	public static final String ToFiscalPeriodDate = "ToFiscalPeriodDate"; 
	public static final String Ok = "Ok"; 
	public static final String DVERID = "DVERID"; 
	public static final String CostOrderGroupID = "CostOrderGroupID"; 
	public static final String POID = "POID"; 
	/**
	 * Holds the header table entity once it is built. It stays null until the lazy init runs or
	 * parseRowSet assigns it, and it also stays null when the document table has no rows.
	 */
	private Cond_CO_CommitmentsView_Table1 cond_cO_CommitmentsView_Table1;

	/**
	* 这个用于解析纯数据的DataTable
	*/
	
	private Long idForParseRowSet;

	/**
	 * Cached at class level by the first metaForm call and shared by all instances.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 指定唯一构造函数,禁止外部new
	 */
	protected Cond_CO_CommitmentsView(){
		
	}
	
	/**
	 * 初始化表 Cond_CO_CommitmentsView_Table1 
	 */
	private void initCond_CO_CommitmentsView_Table1() throws Throwable {
		// This guard makes the build run once. After the first successful build, the cached object
		// is reused on every later access.
		if (cond_cO_CommitmentsView_Table1 != null) {
			return;
		} 
		// Reads the table named by the form key from the bound document.
		DataTable rst = document.get_impl(Cond_CO_CommitmentsView);
		// Only the first row is used, with offset 0 and that row's OID. When first() finds no row,
		// the field stays null and the accessor returns null.
		if (rst.first()) {
			cond_cO_CommitmentsView_Table1  = new Cond_CO_CommitmentsView_Table1(this.document.getContext(), this, rst, rst.getLong("OID"), 0, Cond_CO_CommitmentsView);
		}
	}
	
	/**
	 * Delegates to parseDocument with the context's current rich document.
	 */
	public static Cond_CO_CommitmentsView parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_CommitmentsView result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_CO_CommitmentsView parseDocument(RichDocument doc) throws Throwable {
	 	MetaForm metaForm = doc.getMetaForm() ;
	 	// Accepts only a document whose form source key equals the constant above. Any other form
	 	// ends in the RuntimeException below, so the result is never null.
	 	if(IDLookup.getSourceKey(metaForm).equals(Cond_CO_CommitmentsView)){
	 		//如果传入的document,则调用这个构造函数
			Cond_CO_CommitmentsView result = new Cond_CO_CommitmentsView();
			// Binding the document here is what lets the lazy table init and the inherited field
			// accessors reach the form's data.
			result.document = doc;
			return result;
		}else{
			throw new RuntimeException("数据对象不是承诺/实际行项目报表查询界面(Cond_CO_CommitmentsView)的数据对象,无法生成承诺/实际行项目报表查询界面(Cond_CO_CommitmentsView)实体.");
		}
	}
	
	/**
	 * Groups rows by OID as entities without a bound document, and fills each entity's header
	 * table entity from its row. A null table yields null, while an empty table yields an empty
	 * list.
	 */
	public static List<Cond_CO_CommitmentsView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(null == rst ){
			return null;
		}
		int length = rst.size();
		List<Cond_CO_CommitmentsView> result = new ArrayList<Cond_CO_CommitmentsView>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Example: rows with OIDs 5, 5, 7 give two entities, one for 5 and one for 7, in order
			// of first appearance.
			Long oid = rst.getLong(rowIndex, "OID");//标识对象
			Cond_CO_CommitmentsView entity = null;
			//首先遍历得到的结果集合，看看对象是否已经解析过。
			for(Cond_CO_CommitmentsView tmp : result){
				// Matching uses Long.equals over the entities built so far, so equal OID values
				// count as the same entity.
				if(tmp.idForParseRowSet.equals( oid)){
					//如果解析过,则得到该对象.
					entity= tmp;
					break;
				}
			}
			if(entity == null){
				//如果解析的结果结合中不存在,则生产新实体
				entity = new Cond_CO_CommitmentsView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		// The metadata is read again for each row, although the column check below does not depend
		// on the row.
		DataTableMetaData metaData = rst.getMetaData();
			
			// Looks for the column "Cond_CO_CommitmentsView_Table1_ID". Without it, the entity's
			// table field stays null.
			if(metaData.constains(Cond_CO_CommitmentsView +"_Table1_ID")){
				// Built from the current row index, so a later row with the same OID replaces the
				// earlier one. For example, rows with OIDs 5, 5 yield one entity whose table
				// entity comes from row 1.
				entity.cond_cO_CommitmentsView_Table1 =new Cond_CO_CommitmentsView_Table1(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			// Fetched from the meta factory only while the cache is empty. Later calls return the
			// first result whatever context is passed.
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_CommitmentsView);
		}
		return metaForm;
	}

	/**
	 * 获取 表Cond_CO_CommitmentsView_Table1	的  Cond_CO_CommitmentsView_Table1值
	 * @return  表Cond_CO_CommitmentsView_Table1	的  Cond_CO_CommitmentsView_Table1值
	 */
	public Cond_CO_CommitmentsView_Table1 cond_cO_CommitmentsView_Table1() throws Throwable {
		// Triggers the lazy build, so the first call reads the document table. It can still return
		// null when that table is empty.
		initCond_CO_CommitmentsView_Table1();
		return cond_cO_CommitmentsView_Table1;
	}

	/**
	 * 获取 订单至
	 * @return  订单至的值
	 */
	public Long getToCostOrderID() throws Throwable {
		return value_Long(ToCostOrderID);
	}
	
	/**
	 * 设置 订单至
	 * @param  toCostOrderID 订单至
	 * @return this
	 */
	public Cond_CO_CommitmentsView setToCostOrderID(Long toCostOrderID) throws Throwable {
		// Returns this so setter calls can be chained.
		setValue(ToCostOrderID, toCostOrderID);
		return this;
	}

	/**
	 * 获取  订单至值
	 * @return  订单至的值
	 */
	public  ECO_CostOrder getToCostOrder() throws Throwable {
		// An ID of 0 means no order is chosen. In that case getInstance() is returned instead of
		// loading from the context.
		if (value_Long(ToCostOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance() ;
		}
    	return ECO_CostOrder.load(this.document.getContext(), value_Long(ToCostOrderID)) ;
   	}
	public  ECO_CostOrder getToCostOrderNotNull() throws Throwable {
    	// Skips the zero check and always loads with the stored ID, even when it is 0.
    	return ECO_CostOrder.load(this.document.getContext(), value_Long(ToCostOrderID)) ;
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
	public Cond_CO_CommitmentsView setCancel(String cancel) throws Throwable {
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
	public Cond_CO_CommitmentsView setFavoriteVariantID(Long favoriteVariantID) throws Throwable {
		setValue(FavoriteVariantID, favoriteVariantID);
		return this;
	}

	public  BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance() ;
		}
    	return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID)) ;
   	}
	public  BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
    	return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID)) ;
	}
	/**
	 * 获取 订单 从
	 * @return  订单 从的值
	 */
	public Long getFromCostOrderID() throws Throwable {
		return value_Long(FromCostOrderID);
	}
	
	/**
	 * 设置 订单 从
	 * @param  fromCostOrderID 订单 从
	 * @return this
	 */
	public Cond_CO_CommitmentsView setFromCostOrderID(Long fromCostOrderID) throws Throwable {
		setValue(FromCostOrderID, fromCostOrderID);
		return this;
	}

	/**
	 * 获取  订单 从值
	 * @return  订单 从的值
	 */
	public  ECO_CostOrder getFromCostOrder() throws Throwable {
		// Same zero rule as the ToCostOrder lookup, applied to the lower bound of the order range.
		if (value_Long(FromCostOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance() ;
		}
    	return ECO_CostOrder.load(this.document.getContext(), value_Long(FromCostOrderID)) ;
   	}
	public  ECO_CostOrder getFromCostOrderNotNull() throws Throwable {
    	return ECO_CostOrder.load(this.document.getContext(), value_Long(FromCostOrderID)) ;
	}
	/**
	 * 获取 成本要素组
	 * @return  成本要素组的值
	 */
	public Long getCostElementGroupID() throws Throwable {
		return value_Long(CostElementGroupID);
	}
	
	/**
	 * 设置 成本要素组
	 * @param  costElementGroupID 成本要素组
	 * @return this
	 */
	public Cond_CO_CommitmentsView setCostElementGroupID(Long costElementGroupID) throws Throwable {
		setValue(CostElementGroupID, costElementGroupID);
		return this;
	}

	/**
	 * 获取  成本要素组值
	 * @return  成本要素组的值
	 */
	public  ECO_CostElementGroup getCostElementGroup() throws Throwable {
		// ID 0 returns getInstance(); any other value loads the cost element group through the
		// document's context.
		if (value_Long(CostElementGroupID).longValue() == 0) {
			return ECO_CostElementGroup.getInstance() ;
		}
    	return ECO_CostElementGroup.load(this.document.getContext(), value_Long(CostElementGroupID)) ;
   	}
	public  ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable {
    	return ECO_CostElementGroup.load(this.document.getContext(), value_Long(CostElementGroupID)) ;
	}
	/**
	 * 获取 成本要素至
	 * @return  成本要素至的值
	 */
	public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}
	
	/**
	 * 设置 成本要素至
	 * @param  toCostElementID 成本要素至
	 * @return this
	 */
	public Cond_CO_CommitmentsView setToCostElementID(Long toCostElementID) throws Throwable {
		setValue(ToCostElementID, toCostElementID);
		return this;
	}

	/**
	 * 获取  成本要素至值
	 * @return  成本要素至的值
	 */
	public  ECO_CostElement getToCostElement() throws Throwable {
		if (value_Long(ToCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance() ;
		}
    	return ECO_CostElement.load(this.document.getContext(), value_Long(ToCostElementID)) ;
   	}
	public  ECO_CostElement getToCostElementNotNull() throws Throwable {
    	return ECO_CostElement.load(this.document.getContext(), value_Long(ToCostElementID)) ;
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
	public Cond_CO_CommitmentsView setFavOperator(String favOperator) throws Throwable {
		setValue(FavOperator, favOperator);
		return this;
	}

	/**
	 * 获取 从财务期间起始日期
	 * @return  从财务期间起始日期的值
	 */
	public Long getFromFiscalPeriodDate() throws Throwable {
		// The period date is stored and returned as a plain Long, and no lookup method goes with
		// it.
		return value_Long(FromFiscalPeriodDate);
	}
	
	/**
	 * 设置 从财务期间起始日期
	 * @param  fromFiscalPeriodDate 从财务期间起始日期
	 * @return this
	 */
	public Cond_CO_CommitmentsView setFromFiscalPeriodDate(Long fromFiscalPeriodDate) throws Throwable {
		setValue(FromFiscalPeriodDate, fromFiscalPeriodDate);
		return this;
	}

	/**
	 * 获取 成本要素从
	 * @return  成本要素从的值
	 */
	public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}
	
	/**
	 * 设置 成本要素从
	 * @param  fromCostElementID 成本要素从
	 * @return this
	 */
	public Cond_CO_CommitmentsView setFromCostElementID(Long fromCostElementID) throws Throwable {
		setValue(FromCostElementID, fromCostElementID);
		return this;
	}

	/**
	 * 获取  成本要素从值
	 * @return  成本要素从的值
	 */
	public  ECO_CostElement getFromCostElement() throws Throwable {
		if (value_Long(FromCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance() ;
		}
    	return ECO_CostElement.load(this.document.getContext(), value_Long(FromCostElementID)) ;
   	}
	public  ECO_CostElement getFromCostElementNotNull() throws Throwable {
    	return ECO_CostElement.load(this.document.getContext(), value_Long(FromCostElementID)) ;
	}
	/**
	 * 获取 成本控制范围
	 * @return  成本控制范围的值
	 */
	public Long getItemControllingAreaID() throws Throwable {
		return value_Long(ItemControllingAreaID);
	}
	
	/**
	 * 设置 成本控制范围
	 * @param  itemControllingAreaID 成本控制范围
	 * @return this
	 */
	public Cond_CO_CommitmentsView setItemControllingAreaID(Long itemControllingAreaID) throws Throwable {
		setValue(ItemControllingAreaID, itemControllingAreaID);
		return this;
	}

	/**
	 * 获取  成本控制范围值
	 * @return  成本控制范围的值
	 */
	public  BK_ControllingArea getItemControllingArea() throws Throwable {
		// ID 0 returns getInstance(); any other value loads the controlling area through the
		// document's context.
		if (value_Long(ItemControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance() ;
		}
    	return BK_ControllingArea.load(this.document.getContext(), value_Long(ItemControllingAreaID)) ;
   	}
	public  BK_ControllingArea getItemControllingAreaNotNull() throws Throwable {
    	return BK_ControllingArea.load(this.document.getContext(), value_Long(ItemControllingAreaID)) ;
	}
	/**
	 * 获取 直到财政期间的日期
	 * @return  直到财政期间的日期的值
	 */
	public Long getToFiscalPeriodDate() throws Throwable {
		return value_Long(ToFiscalPeriodDate);
	}
	
	/**
	 * 设置 直到财政期间的日期
	 * @param  toFiscalPeriodDate 直到财政期间的日期
	 * @return this
	 */
	public Cond_CO_CommitmentsView setToFiscalPeriodDate(Long toFiscalPeriodDate) throws Throwable {
		setValue(ToFiscalPeriodDate, toFiscalPeriodDate);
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
	public Cond_CO_CommitmentsView setOk(String ok) throws Throwable {
		setValue(Ok, ok);
		return this;
	}

	/**
	 * 获取 订单组
	 * @return  订单组的值
	 */
	public Long getCostOrderGroupID() throws Throwable {
		return value_Long(CostOrderGroupID);
	}
	
	/**
	 * 设置 订单组
	 * @param  costOrderGroupID 订单组
	 * @return this
	 */
	public Cond_CO_CommitmentsView setCostOrderGroupID(Long costOrderGroupID) throws Throwable {
		setValue(CostOrderGroupID, costOrderGroupID);
		return this;
	}

	/**
	 * 获取  订单组值
	 * @return  订单组的值
	 */
	public  EPP_OrderGroup getCostOrderGroup() throws Throwable {
		// ID 0 returns getInstance(); any other value loads the order group through the document's
		// context.
		if (value_Long(CostOrderGroupID).longValue() == 0) {
			return EPP_OrderGroup.getInstance() ;
		}
    	return EPP_OrderGroup.load(this.document.getContext(), value_Long(CostOrderGroupID)) ;
   	}
	public  EPP_OrderGroup getCostOrderGroupNotNull() throws Throwable {
    	return EPP_OrderGroup.load(this.document.getContext(), value_Long(CostOrderGroupID)) ;
	}


// ==========  表  ===================

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so any class other than the header class, even a
		// subclass, reaches the exception.
		if(tableEntityClass == Cond_CO_CommitmentsView_Table1.class){
			initCond_CO_CommitmentsView_Table1();
			// The list holds the single header entity, or a single null when the document table
			// has no rows.
			List<T> result = new ArrayList(1);
			result.add((T)cond_cO_CommitmentsView_Table1);
			return result;
		}else{
			throw new RuntimeException();
		}
	}

	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == Cond_CO_CommitmentsView_Table1.class){
             // The header table holds one entity per document, so adding is refused. Any other
             // class falls through to the unknown-table error.
             throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof Cond_CO_CommitmentsView_Table1) {
			// Deleting the header entity is refused in the same way, and any other entity type
			// gets the unknown-table error.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The only table class, matching the single class that tableEntities accepts.
		result.add((Class<T>)Cond_CO_CommitmentsView_Table1.class);
		return result;
	}
	
	
	public String toString() {
		StringBuilder sb = new StringBuilder("Cond_CO_CommitmentsView:");
		// Reads the field directly without the lazy init, so it prints "Null" until the header
		// entity has been built or parsed, even when the document holds data.
		sb.append(  (this.cond_cO_CommitmentsView_Table1 == null ? "Null" :this.cond_cO_CommitmentsView_Table1.toString() ));
		return sb.toString();
	}
}
