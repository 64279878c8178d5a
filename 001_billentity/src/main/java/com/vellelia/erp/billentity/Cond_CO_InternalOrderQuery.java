/*
 * Wraps a RichDocument whose form source key is Cond_CO_InternalOrderQuery and exposes its header
 * fields as typed getters and chainable setters, each delegating by field key to value_Long,
 * value_String or setValue. Instances come from parseDocument, which checks the form key before
 * attaching the document, or from parseEntity, which first takes the document from a context. The
 * stored FavoriteVariantID and CompanyCodeID can also be turned into loaded BK_ entities. The form
 * has no detail tables, so three table methods throw and allTableEntitieClasss returns a
 * collection with nothing added. parseRowSet instead builds id-only instances from a DataTable,
 * one per distinct OID.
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
 * 内部订单结算结果查询
 */
public class Cond_CO_InternalOrderQuery extends AbstractBillEntity {
	/**
	 * 单据Key的值
	 */
	public static final String Cond_CO_InternalOrderQuery = "Cond_CO_InternalOrderQuery";

	/**
	 * Each constant holds a field key, and the accessors below pass the same text as literals, so
	 * renaming a key means changing both places.
	 */
	public static final String ItemFiscalYear = "ItemFiscalYear";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String OrderID = "OrderID";
	public static final String ItemFiscalPeriod = "ItemFiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Set and read only by parseRowSet, which uses it to find the entity already created for a
	 * given OID.
	 */
	private Long idForParseRowSet;
    private static MetaForm metaForm = null;

	/**
	 * 获取单据对应的元数据 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Cached in a static field shared by all instances, so the first call's context supplies
		// the form and every later call returns that same MetaForm whatever context it is given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_InternalOrderQuery");
		}
		return metaForm;
	}
	
	/**
	 * Protected, so code outside the package and subclasses gets instances through parseDocument,
	 * parseEntity or parseRowSet.
	 */
	protected Cond_CO_InternalOrderQuery() {}

	public Long getItemFiscalYear() throws Throwable {
		return value_Long("ItemFiscalYear");
	}

	/**
	 * Returns this so setters can be chained, for example
	 * setItemFiscalYear(2024L).setItemFiscalPeriod(3L).
	 */
	public Cond_CO_InternalOrderQuery setItemFiscalYear(Long ItemFiscalYear) throws Throwable {
		setValue("ItemFiscalYear", ItemFiscalYear);
		return this;
	}
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public Cond_CO_InternalOrderQuery setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public Cond_CO_InternalOrderQuery setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {		
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An id of 0 skips the load and returns BK_FavoriteVariant.getInstance(), so an unset
		// variant still yields an object rather than a lookup by id 0.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant there is no zero check here, so load is called with whatever
		// id is stored, including 0.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public String getOrderID() throws Throwable {
		return value_String("OrderID");
	}

	public Cond_CO_InternalOrderQuery setOrderID(String OrderID) throws Throwable {
		setValue("OrderID", OrderID);
		return this;
	}

	public Long getItemFiscalPeriod() throws Throwable {
		return value_Long("ItemFiscalPeriod");
	}

	public Cond_CO_InternalOrderQuery setItemFiscalPeriod(Long ItemFiscalPeriod) throws Throwable {
		setValue("ItemFiscalPeriod", ItemFiscalPeriod);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public Cond_CO_InternalOrderQuery setCompanyCodeID(Long CompanyCodeID) throws Throwable {		
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero rule as the favorite variant: id 0 returns BK_CompanyCode.getInstance(), and
		// any other id is loaded through the document's context.
		if (value_Long("CompanyCodeID").longValue() == 0) {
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

	public Cond_CO_InternalOrderQuery setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public Cond_CO_InternalOrderQuery setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public Cond_CO_InternalOrderQuery setOrderCategory(String OrderCategory) throws Throwable {
		setValue("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * 表格明细数据，本单据没有明细表
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Thrown without a message, unlike the two methods below that name the missing table type.
		throw new RuntimeException();
	}
	
	/**
	 * 本单据没有明细表，始终抛出异常
	 */
	public <T extends  AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 本单据没有明细表，始终抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");

	}
	
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		// Nothing is added, which matches the table methods above that reject every table class.
		Collection<Class<T>>  result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	
	public static Cond_CO_InternalOrderQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_InternalOrderQuery result = null;
		// Only unwraps the context's RichDocument; the key check and construction happen in
		// parseDocument.
		result = com.vellelia.erp.billentity.Cond_CO_InternalOrderQuery.parseDocument(_context.getRichDocument());
		return result;
	}
		
	public static Cond_CO_InternalOrderQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the class key exactly; any other form throws before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_InternalOrderQuery)) {
	        throw new RuntimeException("数据对象不是内部订单结算结果查询(Cond_CO_InternalOrderQuery)的数据对象,无法生成内部订单结算结果查询(Cond_CO_InternalOrderQuery)实体.");
		}
		Cond_CO_InternalOrderQuery cond_CO_InternalOrderQuery = new Cond_CO_InternalOrderQuery();
		// The entity keeps this document itself, so the getters and setters read and write the
		// caller's document.
		cond_CO_InternalOrderQuery.document = doc;
		return cond_CO_InternalOrderQuery;
	}
	
	public static List<Cond_CO_InternalOrderQuery> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_InternalOrderQuery> result = new ArrayList<Cond_CO_InternalOrderQuery>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	Cond_CO_InternalOrderQuery entity = null;
        	// Linear search over the entities made so far, so rows with OIDs 5, 7, 5 produce two
        	// entities, [5, 7], in first-seen order.
        	for (Cond_CO_InternalOrderQuery tmp : result) {
        		if (tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
					break;
        		}
        	}
        	
        	if (entity == null) {
        		entity = new Cond_CO_InternalOrderQuery();
        		// Only the OID is recorded; the row's other columns are not read.
        		entity.idForParseRowSet = oid;
        		result.add(entity);
        	}		
        	
        }
		return result;
	}
	
	@Override
	public String toString() {
	    // Returns a fixed label with no field values.
	    return "Cond_CO_InternalOrderQuery:";
	}

	private void deleteALLTmp(){
	}

}
