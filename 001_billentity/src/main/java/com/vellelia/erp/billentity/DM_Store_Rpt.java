/*
 * Wraps a RichDocument of the DM_Store_Rpt form as a typed entity. Header fields are read and
 * written by key through value_Long, value_String and setValue, and row fields take the row OID as
 * well. Rows of table EDM_Store_Rpt are kept in a list plus a map keyed by row OID. The list is
 * filled lazily: in full by initEDM_Store_Rpts, one row at a time by the OID lookup, or by
 * newEDM_Store_Rpt. Deleted rows leave the map and the document at once, but leave the list only
 * when the next list, size, lookup or create call runs deleteALLTmp. Instances come from
 * parseDocument, which checks the form key, from parseRowSet, or from load through
 * DM_Store_Rpt_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DM_Store_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm and the loader
	 * use it to look the form up.
	 */
	public static final String DM_Store_Rpt = "DM_Store_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String Head_CustomerID_NODB4Other = "Head_CustomerID_NODB4Other";
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String DistrictID = "DistrictID";
	public static final String Head_ProvinceID_NODB4Other = "Head_ProvinceID_NODB4Other";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_SalemanID_NODB4Other = "Head_SalemanID_NODB4Other";
	public static final String Head_StoreID_NODB4Other = "Head_StoreID_NODB4Other";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String Head_DistrictID_NODB4Other = "Head_DistrictID_NODB4Other";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ProvinceID = "ProvinceID";
	public static final String StoreID = "StoreID";
	public static final String CityID = "CityID";
	public static final String Head_CityID_NODB4Other = "Head_CityID_NODB4Other";
	public static final String Head_ChannelCategoryID_NODB4Other = "Head_ChannelCategoryID_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Rows in order; stays null until initEDM_Store_Rpts, a lookup by OID, newEDM_Store_Rpt or
	 * parseRowSet fills it.
	 */
	private List<EDM_Store_Rpt> edm_store_Rpts;
	/**
	 * Rows passed to deleteEDM_Store_Rpt that may still sit in edm_store_Rpts until deleteALLTmp
	 * removes them.
	 */
	private List<EDM_Store_Rpt> edm_store_Rpt_tmp;
	/**
	 * Row OID to row entity, used by the lookup so a row already fetched is not fetched again.
	 */
	private java.util.Map<Long,EDM_Store_Rpt> edm_store_RptMap;
	/**
	 * Set once the whole table has been loaded; lookups and newEDM_Store_Rpt branch on it.
	 */
	private boolean edm_store_Rpt_init;
	/**
	 * Header OID used only by parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	protected DM_Store_Rpt() {
		
	}
	
	/**
	 * Runs at most once per entity because of the flag. Any list and map built earlier by lookups
	 * or creates are replaced by the full set returned from getTableEntities.
	 */
	public void initEDM_Store_Rpts() throws Throwable {			
		if (this.edm_store_Rpt_init) {
			return;
		}
		this.edm_store_RptMap = new HashMap<Long,EDM_Store_Rpt>();
		this.edm_store_Rpts = EDM_Store_Rpt.getTableEntities(this.document.getContext(), this, "EDM_Store_Rpt", EDM_Store_Rpt.class, this.edm_store_RptMap);
			
		this.edm_store_Rpt_init = true;
	}
	
	/**
	 * Same as parseDocument on the context's document.
	 */
	public static DM_Store_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		DM_Store_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static DM_Store_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document is rejected with a RuntimeException before an entity is built.
		if(!IDLookup.getSourceKey(metaForm).equals(DM_Store_Rpt)) {
			throw new RuntimeException("数据对象不是门店清单查询(DM_Store_Rpt)的数据对象,无法生成门店清单查询(DM_Store_Rpt)实体.");
		}
		DM_Store_Rpt result = new DM_Store_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows are grouped by OID with a linear scan of the entities
	 * found so far, so OIDs 5, 5, 7 give two entities, the first with two rows. Rows are attached
	 * only when the table has column EDM_Store_Rpt_ID. The map is keyed by the header OID, so for
	 * OID 5 it keeps the second row. The entities built here get no document.
	 */
	@SuppressWarnings("unchecked")
	public static List<DM_Store_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {						
		if(rst == null) {
			return null;	
		}		
		int length = rst.size();
		List<DM_Store_Rpt> result = new ArrayList<DM_Store_Rpt>(length);				
		for(int rowIndex = 0;rowIndex<length;rowIndex++) {			
			Long oid = rst.getLong(rowIndex, OID);
			DM_Store_Rpt entity = null;	
			for(DM_Store_Rpt tmp: result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;					
					break;
				}
			}
			if(entity == null) {
				entity = new DM_Store_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);			
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EDM_Store_Rpt_ID")) {
				if(entity.edm_store_Rpts == null) {
					entity.edm_store_Rpts = new DelayTableEntities();
					entity.edm_store_RptMap = new HashMap<Long, EDM_Store_Rpt>();
				}	
				EDM_Store_Rpt dtl = new EDM_Store_Rpt(context, rst, oid, rowIndex);
				entity.edm_store_Rpts.add(dtl);
				entity.edm_store_RptMap.put(oid, dtl);
			}

		}
		return result;
	}
	
	/**
	 * Does nothing unless both the list and the queue exist and the queue holds at least one row;
	 * the queue is then emptied and set to null.
	 */
	private void deleteALLTmp() {
		if(this.edm_store_Rpts != null && this.edm_store_Rpt_tmp != null && this.edm_store_Rpt_tmp.size() > 0) {
			this.edm_store_Rpts.removeAll(this.edm_store_Rpt_tmp);
			this.edm_store_Rpt_tmp.clear();
			this.edm_store_Rpt_tmp = null;
		}
	}
	
	/**
	 * Cached in a static field on the first call; later calls return it without using the given
	 * context.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_Store_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Purges deleted rows before loading, then returns a copy, so changing the returned list
	 * leaves the entity unchanged.
	 */
	public List<EDM_Store_Rpt> edm_store_Rpts() throws Throwable {		
		this.deleteALLTmp();
		this.initEDM_Store_Rpts();
		return new ArrayList<EDM_Store_Rpt>(this.edm_store_Rpts);
	}
	
	/**
	 * Same purge and load as edm_store_Rpts, but counts the live list without copying it.
	 */
	public int edm_store_RptSize() throws Throwable {		
		deleteALLTmp();
		initEDM_Store_Rpts();
		return edm_store_Rpts.size();
	}
	
	/**
	 * Returns null for an OID of 0 or less; a null OID fails when it is unboxed for the
	 * comparison. After a full load, a map miss is fetched and put in the map, even if null, but
	 * is not added to the list. Before a full load, a found row is added to both the list and the
	 * map, and a missing row is cached nowhere.
	 */
	public EDM_Store_Rpt edm_store_Rpt(java.lang.Long pk) throws Throwable {		
		this.deleteALLTmp();
		if(pk <= 0) {
			return null;
		}
		if(this.edm_store_Rpt_init) {
			if(this.edm_store_RptMap.containsKey(pk)) {
				return (EDM_Store_Rpt)this.edm_store_RptMap.get(pk);
			}
			else {
				EDM_Store_Rpt dtl = EDM_Store_Rpt.getTableEntitie(this.document.getContext(), this, "EDM_Store_Rpt", pk);
				this.edm_store_RptMap.put(pk, dtl);
				return dtl;
			}
		}
		else {
			if(this.edm_store_Rpts == null) {
				this.edm_store_Rpts = new ArrayList<EDM_Store_Rpt>();
				this.edm_store_RptMap = new HashMap<Long, EDM_Store_Rpt>();	
			}
			else if(this.edm_store_RptMap.containsKey(pk)) {
				return (EDM_Store_Rpt)this.edm_store_RptMap.get(pk);
			}
			EDM_Store_Rpt dtl = EDM_Store_Rpt.getTableEntitie(this.document.getContext(), this, "EDM_Store_Rpt", pk);//若无匹配的值，返回null
			if(dtl == null) {
				return null;
			}
			else {
				this.edm_store_Rpts.add(dtl);
			}
			this.edm_store_RptMap.put(pk, dtl);
			return dtl;
		}
	}

    /**
     * Maps the property key to its column name, then filters a full copy of the rows, which forces
     * a full load.
     */
    public List<EDM_Store_Rpt> edm_store_Rpts(String key, Object value) throws Throwable {
		String columnName = EDM_Store_Rpt.key2ColumnNames.get(key);
		List<EDM_Store_Rpt> entityList = EntityUtil.filter(edm_store_Rpts(), columnName, value);
		return entityList;
    }
				
	/**
	 * Appends a row to the document table, reads the OID it was given and wraps that row. Without
	 * a full load, the list and map are replaced by new ones holding only this row, so rows
	 * fetched earlier by OID drop out of them.
	 */
	public EDM_Store_Rpt newEDM_Store_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_Store_Rpt", runValueChanged);		
		DataTable rst = this.document.get_impl("EDM_Store_Rpt");		
		Long pk = rst.getLong(rowIndex, OID);
		EDM_Store_Rpt dtl = new EDM_Store_Rpt(this.document.getContext(), this, rst, pk, rowIndex, "EDM_Store_Rpt");		
		if(!edm_store_Rpt_init) {
			edm_store_Rpts = new ArrayList<EDM_Store_Rpt>();
			edm_store_RptMap = new HashMap<Long, EDM_Store_Rpt>();	
		}
		edm_store_Rpts.add(dtl);
		edm_store_RptMap.put(pk, dtl);
		return dtl;
	}
	
	/**
	 * The row is queued for removal from the list, taken out of the map and deleted from the
	 * document right away. The list still shows it until the next purge.
	 */
	public void deleteEDM_Store_Rpt(EDM_Store_Rpt dtl) throws Throwable {
		if(this.edm_store_Rpt_tmp == null) {
			this.edm_store_Rpt_tmp = new ArrayList<EDM_Store_Rpt>();
		}
		this.edm_store_Rpt_tmp.add(dtl);
		if (this.edm_store_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.edm_store_Rpts).initAll();
		}
		if(this.edm_store_RptMap != null) {
			this.edm_store_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_Store_Rpt", dtl.oid);
	}
	
	public Long getHead_CustomerID_NODB4Other() throws Throwable {
		return value_Long(Head_CustomerID_NODB4Other);	
	}

	public DM_Store_Rpt setHead_CustomerID_NODB4Other(Long value) throws Throwable {
		setValue(Head_CustomerID_NODB4Other, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);	
	}

	public DM_Store_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty getInstance() object with no load; getFavoriteVariantNotNull
	 * always loads.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID) == 0 ){
			return BK_FavoriteVariant.getInstance();
		}else{
			return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
		}
	}	

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}	

	public Long getHead_ProvinceID_NODB4Other() throws Throwable {
		return value_Long(Head_ProvinceID_NODB4Other);	
	}

	public DM_Store_Rpt setHead_ProvinceID_NODB4Other(Long value) throws Throwable {
		setValue(Head_ProvinceID_NODB4Other, value);
		return this;
	}

	public Long getHead_SalemanID_NODB4Other() throws Throwable {
		return value_Long(Head_SalemanID_NODB4Other);	
	}

	public DM_Store_Rpt setHead_SalemanID_NODB4Other(Long value) throws Throwable {
		setValue(Head_SalemanID_NODB4Other, value);
		return this;
	}

	public Long getHead_StoreID_NODB4Other() throws Throwable {
		return value_Long(Head_StoreID_NODB4Other);	
	}

	public DM_Store_Rpt setHead_StoreID_NODB4Other(Long value) throws Throwable {
		setValue(Head_StoreID_NODB4Other, value);
		return this;
	}

	public Long getHead_DistrictID_NODB4Other() throws Throwable {
		return value_Long(Head_DistrictID_NODB4Other);	
	}

	public DM_Store_Rpt setHead_DistrictID_NODB4Other(Long value) throws Throwable {
		setValue(Head_DistrictID_NODB4Other, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);	
	}

	public DM_Store_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getHead_CityID_NODB4Other() throws Throwable {
		return value_Long(Head_CityID_NODB4Other);	
	}

	public DM_Store_Rpt setHead_CityID_NODB4Other(Long value) throws Throwable {
		setValue(Head_CityID_NODB4Other, value);
		return this;
	}

	public Long getHead_ChannelCategoryID_NODB4Other() throws Throwable {
		return value_Long(Head_ChannelCategoryID_NODB4Other);	
	}

	public DM_Store_Rpt setHead_ChannelCategoryID_NODB4Other(Long value) throws Throwable {
		setValue(Head_ChannelCategoryID_NODB4Other, value);
		return this;
	}

	/**
	 * Row-level accessors read and write the column in the row whose OID is given.
	 */
	public Long getChannelCategoryID(Long oid) throws Throwable {
		return value_Long(ChannelCategoryID,oid);	
	}

	public DM_Store_Rpt setChannelCategoryID(Long oid, Long value) throws Throwable {
		setValue(ChannelCategoryID, oid, value);
		return this;
	}

	/**
	 * Same 0 check as getFavoriteVariant, applied to the given row's value; the NotNull form below
	 * always loads.
	 */
	public EDM_ChannelCategory getChannelCategory(Long oid) throws Throwable {
		if(value_Long(ChannelCategoryID,oid) == 0 ){
			return EDM_ChannelCategory.getInstance();
		}else{
			return EDM_ChannelCategory.load(document.getContext(), value_Long(ChannelCategoryID,oid));
		}
	}	

	public EDM_ChannelCategory getChannelCategoryNotNull(Long oid) throws Throwable {
		return EDM_ChannelCategory.load(document.getContext(), value_Long(ChannelCategoryID,oid));
	}	

	public Long getProvinceID(Long oid) throws Throwable {
		return value_Long(ProvinceID,oid);	
	}

	public DM_Store_Rpt setProvinceID(Long oid, Long value) throws Throwable {
		setValue(ProvinceID, oid, value);
		return this;
	}

	public BK_Region getProvince(Long oid) throws Throwable {
		if(value_Long(ProvinceID,oid) == 0 ){
			return BK_Region.getInstance();
		}else{
			return BK_Region.load(document.getContext(), value_Long(ProvinceID,oid));
		}
	}	

	public BK_Region getProvinceNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(ProvinceID,oid));
	}	

	public Long getStoreID(Long oid) throws Throwable {
		return value_Long(StoreID,oid);	
	}

	public DM_Store_Rpt setStoreID(Long oid, Long value) throws Throwable {
		setValue(StoreID, oid, value);
		return this;
	}

	public EDM_Store getStore(Long oid) throws Throwable {
		if(value_Long(StoreID,oid) == 0 ){
			return EDM_Store.getInstance();
		}else{
			return EDM_Store.load(document.getContext(), value_Long(StoreID,oid));
		}
	}	

	public EDM_Store getStoreNotNull(Long oid) throws Throwable {
		return EDM_Store.load(document.getContext(), value_Long(StoreID,oid));
	}	

	public Long getSalemanID(Long oid) throws Throwable {
		return value_Long(SalemanID,oid);	
	}

	public DM_Store_Rpt setSalemanID(Long oid, Long value) throws Throwable {
		setValue(SalemanID, oid, value);
		return this;
	}

	public EHR_Object getSaleman(Long oid) throws Throwable {
		if(value_Long(SalemanID,oid) == 0 ){
			return EHR_Object.getInstance();
		}else{
			return EHR_Object.load(document.getContext(), value_Long(SalemanID,oid));
		}
	}	

	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(SalemanID,oid));
	}	

	public Long getCityID(Long oid) throws Throwable {
		return value_Long(CityID,oid);	
	}

	public DM_Store_Rpt setCityID(Long oid, Long value) throws Throwable {
		setValue(CityID, oid, value);
		return this;
	}

	public BK_Region getCity(Long oid) throws Throwable {
		if(value_Long(CityID,oid) == 0 ){
			return BK_Region.getInstance();
		}else{
			return BK_Region.load(document.getContext(), value_Long(CityID,oid));
		}
	}	

	public BK_Region getCityNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(CityID,oid));
	}	

	public Long getDistrictID(Long oid) throws Throwable {
		return value_Long(DistrictID,oid);	
	}

	public DM_Store_Rpt setDistrictID(Long oid, Long value) throws Throwable {
		setValue(DistrictID, oid, value);
		return this;
	}

	public BK_Region getDistrict(Long oid) throws Throwable {
		if(value_Long(DistrictID,oid) == 0 ){
			return BK_Region.getInstance();
		}else{
			return BK_Region.load(document.getContext(), value_Long(DistrictID,oid));
		}
	}	

	public BK_Region getDistrictNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(DistrictID,oid));
	}	

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);	
	}

	public DM_Store_Rpt setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long(CustomerID,oid) == 0 ){
			return BK_Customer.getInstance();
		}else{
			return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
		}
	}	

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}	

	/**
	*加载并返回表格记录实体
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live internal list after loading, with no copy and no purge of queued
		// deletions, unlike edm_store_Rpts. Any other class throws.
		if(tableEntityClass == EDM_Store_Rpt.class) {
			this.initEDM_Store_Rpts();
			@SuppressWarnings("unchecked")
			List<T> tableEntities = (List<T>)this.edm_store_Rpts;
			return tableEntities;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is supported; it creates the row through newEDM_Store_Rpt.
		if(tableEntityClass == EDM_Store_Rpt.class) {
			return (T)this.newEDM_Store_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EDM_Store_Rpt rows can be deleted here; anything else throws.
		if(tableEntity instanceof EDM_Store_Rpt) {
			this.deleteEDM_Store_Rpt((EDM_Store_Rpt)tableEntity);
			return;
		} 	
			throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("rawtypes")
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDM_Store_Rpt.class);
		return result;
	}
	
	public String toString() {
		// Shows the rows only if they were loaded already, and "Null" otherwise; it never triggers
		// a load.
		return "DM_Store_Rpt:" + (edm_store_Rpts == null ? "Null" : edm_store_Rpts.toString());
	}

	public static DM_Store_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_Store_Rpt_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which throws if no entity has that OID.
	 */
	public static DM_Store_Rpt load(RichDocumentContext context,Long OID) throws Throwable {
		DM_Store_Rpt_Loader loader = new DM_Store_Rpt_Loader(context);
		return loader.load(OID);
	}
	
}
