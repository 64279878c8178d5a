/*
 * Wraps a RichDocument of the PP_BOMMaterialAttributionFilter form, and every field lives on the
 * header, so the accessors take no row OID. An entity is built by parseDocument after checking the
 * form key, by parseRowSet from a result set, or through the loader. The form has no detail
 * tables: the generic table-entity methods throw for any class, allTableEntitieClasss returns an
 * empty collection, and deleteALLTmp does nothing. Reference getters return an empty instance for
 * a zero ID and load the referenced record otherwise.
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
 * BOM物料分配筛选
 */
public class PP_BOMMaterialAttributionFilter extends AbstractBillEntity { 

	public static final String PP_BOMMaterialAttributionFilter = "PP_BOMMaterialAttributionFilter";
	public static final String AttributionPlantID = "AttributionPlantID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String AttributionMaterialID = "AttributionMaterialID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
    /**
     * OID that parseRowSet uses to merge rows of the same bill into one entity.
     */
    private Long idForParseRowSet;
    
    
    /**
     * 使用   PP_BOMMaterialAttributionFilter.load / PP_BOMMaterialAttributionFilter.loader 方法来构建对象
     */
    protected PP_BOMMaterialAttributionFilter() {
    
    }
    
    
    /**
     * BOM物料分配的数据对象解析为PP_BOMMaterialAttributionFilter对象
     * @param _context
     * @return
     * @throws Throwable
     */
    public static PP_BOMMaterialAttributionFilter parseEntity(RichDocumentContext _context) throws Throwable {
        PP_BOMMaterialAttributionFilter result = com.vellelia.erp.billentity.PP_BOMMaterialAttributionFilter.parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * BOM物料分配的数据对象解析为PP_BOMMaterialAttributionFilter对象
     * @param doc	RichDocument对象
     * @return PP_BOMMaterialAttributionFilter实体对象
     * @throws Throwable 解析过程可能发生的异常
     */
    public static PP_BOMMaterialAttributionFilter parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Any form other than PP_BOMMaterialAttributionFilter throws, so callers cannot wrap
    	// another form's document.
    	if (!IDLookup.getSourceKey(metaForm).equals(PP_BOMMaterialAttributionFilter)) {
    		throw new RuntimeException("数据对象不是BOM物料分配(PP_BOMMaterialAttributionFilter)的数据对象,无法生成BOM物料分配(PP_BOMMaterialAttributionFilter)实体.");
    	}
        PP_BOMMaterialAttributionFilter result = new PP_BOMMaterialAttributionFilter();
        result.document = doc;
        return result;
    }
    
    /**
     * Produces one entity per distinct OID. For example, rows with OIDs 3, 3, 4 give two entities,
     * and each carries only the OID it was grouped under. A null rst returns null, and an empty
     * one returns an empty list.
     */
    public static List<PP_BOMMaterialAttributionFilter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
    		return null;
    	}
    	int length = rst.size();
        List<PP_BOMMaterialAttributionFilter> result = new ArrayList<PP_BOMMaterialAttributionFilter>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	PP_BOMMaterialAttributionFilter entity = null;
        	for (PP_BOMMaterialAttributionFilter tmp : result) {
        		if (tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
        			break;
        		}
        	}
        	if (entity == null) {
        		entity = new PP_BOMMaterialAttributionFilter();
	        	entity.idForParseRowSet = oid;
	            result.add(entity);
        	}
        }
        return result;
    }
    
    	/**
    	 * No detail table exists, so there are no queued deletions to flush.
    	 */
    	private void deleteALLTmp() {
    }
    
    /**
     * Form metadata cached for all instances and fetched on the first call to metaForm.
     */
    private static MetaForm metaForm = null;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(PP_BOMMaterialAttributionFilter);
    	}
    	return metaForm; 
    }
    
	/**
	 * 工厂分配ID
	 * @return value
	 **/
	public Long getAttributionPlantID() throws Throwable {
		return this.value_Long(AttributionPlantID);
	}
	/**
	 * 工厂分配ID
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttributionFilter setAttributionPlantID(Long value) throws Throwable {
		setValue(AttributionPlantID, value);
		return this;
	}
	public BK_Plant getAttributionPlant() throws Throwable {
		// A stored plant ID of zero gives BK_Plant.getInstance() without a load;
		// getAttributionPlantNotNull always loads the stored ID.
		if (this.value_Long("AttributionPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long("AttributionPlantID"));
	}
	public BK_Plant getAttributionPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long("AttributionPlantID"));
	}
	/**
	 * 收藏夹操作符
	 * @return value
	 **/
	public String getFavOperator() throws Throwable {
		return this.value_String(FavOperator);
	}
	/**
	 * 收藏夹操作符
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttributionFilter setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 取消
	 * @return value
	 **/
	public String getCancel() throws Throwable {
		return this.value_String(Cancel);
	}
	/**
	 * 取消
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttributionFilter setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 * 收藏夹变式ID
	 * @return value
	 **/
	public Long getFavoriteVariantID() throws Throwable {
		return this.value_Long(FavoriteVariantID);
	}
	/**
	 * 收藏夹变式ID
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttributionFilter setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero-ID rule for the favourite variant: zero returns the empty instance and any
		// other value is loaded through the context.
		if (this.value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), this.value_Long("FavoriteVariantID"));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), this.value_Long("FavoriteVariantID"));
	}
	/**
	 * 物料分配ID
	 * @return value
	 **/
	public Long getAttributionMaterialID() throws Throwable {
		return this.value_Long(AttributionMaterialID);
	}
	/**
	 * 物料分配ID
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttributionFilter setAttributionMaterialID(Long value) throws Throwable {
		setValue(AttributionMaterialID, value);
		return this;
	}
	public BK_Material getAttributionMaterial() throws Throwable {
		// A zero material ID gives BK_Material.getInstance(); the NotNull variant loads the ID as
		// stored.
		if (this.value_Long("AttributionMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), this.value_Long("AttributionMaterialID"));
	}
	public BK_Material getAttributionMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long("AttributionMaterialID"));
	}
	/**
	 * 确定
	 * @return value
	 **/
	public String getOk() throws Throwable {
		return this.value_String(Ok);
	}
	/**
	 * 确定
	 * @param value 
	 * @return this
	 **/
	public PP_BOMMaterialAttributionFilter setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Throws for every class, because this form has no detail tables to list.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	/**
	 * No table type can be created on this form, so every request fails.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Returns an empty collection, so code that walks the detail classes does nothing for this
	 * form.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

    
     
    @Override
    public String toString() {
    	// Output is only the class prefix, since there is no detail data to show.
    	return new StringBuilder("PP_BOMMaterialAttributionFilter:").append("").toString();   
    }
    public static PP_BOMMaterialAttributionFilter_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_BOMMaterialAttributionFilter_Loader(context);
    }
    
    /**
     * Shorthand for loader(context).load(oid).
     */
    public static PP_BOMMaterialAttributionFilter load(RichDocumentContext context, Long oid) throws Throwable {
    	return new PP_BOMMaterialAttributionFilter_Loader(context).load(oid);
    }
    
}
