/*
 * Wraps a RichDocument for the company price report form as a typed entity. Header filter values
 * are read and written straight through value_Long, value_String and setValue on the document.
 * Rows of the EDM_CompanyPrice_Rpt detail table are exposed as a list plus an OID-keyed map, both
 * built lazily. Every detail reader first calls deleteALLTmp, so rows queued by
 * deleteEDM_CompanyPrice_Rpt drop out, and then initEDM_CompanyPrice_Rpts, which fills the list
 * once. Instances come from parseEntity or parseDocument after a form-key check, from parseRowSet,
 * which groups DataTable rows by OID, or from load through the loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DM_CompanyPrice_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to look up the MetaForm and passed to the loader as
	 * the bill key.
	 */
	public static final String DM_CompanyPrice_Rpt = "DM_CompanyPrice_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String CategoryID = "CategoryID";
	public static final String Head_CurrentDate_NODB4Other = "Head_CurrentDate_NODB4Other";
	public static final String Head_CategoryID_NODB4Other = "Head_CategoryID_NODB4Other";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SeriesID = "SeriesID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_CommodityClassID_NODB4Other = "Head_CommodityClassID_NODB4Other";
	public static final String CommodityClassID = "CommodityClassID";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String Head_MaterialID_NODB4Other = "Head_MaterialID_NODB4Other";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_ChannelPriceCategoryID_NODB4Other = "Head_ChannelPriceCategoryID_NODB4Other";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Price = "Price";
	public static final String Head_BrandID_NODB4Other = "Head_BrandID_NODB4Other";
	public static final String Head_SeriesID_NODB4Other = "Head_SeriesID_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Detail rows in table order; null until initEDM_CompanyPrice_Rpts, edm_companyPrice_Rpt,
	 * newEDM_CompanyPrice_Rpt or parseRowSet creates it.
	 */
	private List<EDM_CompanyPrice_Rpt> edm_companyPrice_Rpts;
	/**
	 * Rows handed to deleteEDM_CompanyPrice_Rpt that are still in edm_companyPrice_Rpts;
	 * deleteALLTmp removes them from the list on the next detail access and then sets this back to
	 * null.
	 */
	private List<EDM_CompanyPrice_Rpt> edm_companyPrice_Rpt_tmp;
	/**
	 * Detail rows keyed by OID, so edm_companyPrice_Rpt(Long) can return a row without fetching it
	 * again.
	 */
	private Map<Long, EDM_CompanyPrice_Rpt> edm_companyPrice_RptMap;
	/**
	 * True only after the whole detail table has been loaded; before that, the list and map may
	 * hold just rows fetched one at a time or newly appended.
	 */
	private boolean edm_companyPrice_Rpt_init;
	/**
	 * Set only by parseRowSet, to find the entity that earlier rows with the same OID already
	 * created.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first metaForm call fills it for every instance and later calls reuse it.
	 */
	private static MetaForm metaForm;

	protected DM_CompanyPrice_Rpt() {
	}

	/**
	 * Loads all detail rows once; getTableEntities fills the list and the new map together.
	 * Because both fields are reassigned, any rows gathered earlier by edm_companyPrice_Rpt or
	 * newEDM_CompanyPrice_Rpt are replaced by the full table. Later calls return at once because
	 * of the flag.
	 */
	public void     initEDM_CompanyPrice_Rpts() throws Throwable {
		if (edm_companyPrice_Rpt_init) {
			return;
		}
		edm_companyPrice_RptMap = new HashMap<Long, EDM_CompanyPrice_Rpt>();
		edm_companyPrice_Rpts = EDM_CompanyPrice_Rpt.getTableEntities(document.getContext(), this, "EDM_CompanyPrice_Rpt", EDM_CompanyPrice_Rpt.class, edm_companyPrice_RptMap);
		edm_companyPrice_Rpt_init = true;
	}

	public static DM_CompanyPrice_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the same form-key check applies to a context's document.
		DM_CompanyPrice_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_CompanyPrice_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose MetaForm source key differs is rejected; the message says the data
		// object does not belong to the company price report, so no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_CompanyPrice_Rpt)) {
			throw new RuntimeException("数据对象不是公司价格体系报表(DM_CompanyPrice_Rpt)的数据对象,无法生成公司价格体系报表(DM_CompanyPrice_Rpt)实体.");
		}
		DM_CompanyPrice_Rpt result = new DM_CompanyPrice_Rpt();
		// The document is the only state set here; header values and detail rows are all read from
		// it on demand.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Rows with the same
	 * OID merge into one entity. Each row scans the entities built so far, so cost grows with rows
	 * times distinct OIDs. Example: OIDs 5, 5, 7 give two entities, and the first gets two detail
	 * rows when the detail ID column is present.
	 */
	public static List<DM_CompanyPrice_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_CompanyPrice_Rpt> result = new ArrayList<DM_CompanyPrice_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_CompanyPrice_Rpt entity = null;
			for (DM_CompanyPrice_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_CompanyPrice_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without an EDM_CompanyPrice_Rpt_ID column no detail rows are built, and each entity
			// keeps only its OID with a null detail list.
			if (metaData.constains("EDM_CompanyPrice_Rpt_ID")) {
				// The list and map are created on the first detail row of each entity and reused
				// for later rows with the same OID.
				if (entity.edm_companyPrice_Rpts == null) {
					entity.edm_companyPrice_Rpts = new DelayTableEntities();
					entity.edm_companyPrice_RptMap = new HashMap<Long, EDM_CompanyPrice_Rpt>();
				}
				EDM_CompanyPrice_Rpt dtl = new EDM_CompanyPrice_Rpt(context, rst, oid, rowIndex);
				entity.edm_companyPrice_Rpts.add(dtl);
				entity.edm_companyPrice_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when either list is null or the queue is empty. Deletion only queues rows, so
	 * each reader of the detail list runs this first; otherwise deleted rows would still be
	 * returned.
	 */
	private void deleteALLTmp() {
		if (this.edm_companyPrice_Rpts != null && this.edm_companyPrice_Rpt_tmp != null && this.edm_companyPrice_Rpt_tmp.size() > 0) {
			this.edm_companyPrice_Rpts.removeAll(this.edm_companyPrice_Rpt_tmp);
			this.edm_companyPrice_Rpt_tmp.clear();
			this.edm_companyPrice_Rpt_tmp = null;
		}
	}

	/**
	 * The first call's context supplies the lookup; later calls return the cached form even when
	 * passed another context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_CompanyPrice_Rpt);
		}
		return metaForm;
	}

	/** 
	 * Head_CategoryID_NODB4Other的Getter方法
	 * @return  Head_CategoryID_NODB4Other
	 **/
	public Long getHead_CategoryID_NODB4Other() throws Throwable {
		return value_Long(Head_CategoryID_NODB4Other);
	}

	/** 
	 * Head_CategoryID_NODB4Other的Setter方法
	 * @param value
	 **/
	public DM_CompanyPrice_Rpt setHead_CategoryID_NODB4Other(Long value) throws Throwable {
		setValue(Head_CategoryID_NODB4Other, value);
		return this;
	}

	/** 
	 * Head_CurrentDate_NODB4Other的Getter方法
	 * @return  Head_CurrentDate_NODB4Other
	 **/
	public Long getHead_CurrentDate_NODB4Other() throws Throwable {
		return value_Long(Head_CurrentDate_NODB4Other);
	}

	/** 
	 * Head_CurrentDate_NODB4Other的Setter方法
	 * @param value
	 **/
	public DM_CompanyPrice_Rpt setHead_CurrentDate_NODB4Other(Long value) throws Throwable {
		setValue(Head_CurrentDate_NODB4Other, value);
		return this;
	}


	/** 
	 * 保存变式Id的Getter方法
	 * @return 保存变式Id
	 **/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/** 
	 * 保存变式Id的Setter方法
	 * @param value 保存变式Id
	 **/
	public DM_CompanyPrice_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns BK_FavoriteVariant.getInstance() without a load; any other ID is
		// loaded through the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this calls load even when the ID is 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/** 
	 * Head_CommodityClassID_NODB4Other的Getter方法
	 * @return  Head_CommodityClassID_NODB4Other
	 **/
	public Long getHead_CommodityClassID_NODB4Other() throws Throwable {
		return value_Long(Head_CommodityClassID_NODB4Other);
	}

	/** 
	 * Head_CommodityClassID_NODB4Other的Setter方法
	 * @param value
	 **/
	public DM_CompanyPrice_Rpt setHead_CommodityClassID_NODB4Other(Long value) throws Throwable {
		setValue(Head_CommodityClassID_NODB4Other, value);
		return this;
	}

	/** 
	 * Head_MaterialID_NODB4Other的Getter方法
	 * @return  Head_MaterialID_NODB4Other
	 **/
	public Long getHead_MaterialID_NODB4Other() throws Throwable {
		return value_Long(Head_MaterialID_NODB4Other);
	}

	/** 
	 * Head_MaterialID_NODB4Other的Setter方法
	 * @param value
	 **/
	public DM_CompanyPrice_Rpt setHead_MaterialID_NODB4Other(Long value) throws Throwable {
		setValue(Head_MaterialID_NODB4Other, value);
		return this;
	}

	/** 
	 * FavOperator的Getter方法
	 * @return FavOperator
	 **/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/** 
	 * FavOperator的Setter方法
	 * @param value FavOperator
	 **/
	public DM_CompanyPrice_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/** 
	 * Head_ChannelPriceCategoryID_NODB4Other的Getter方法
	 * @return  Head_ChannelPriceCategoryID_NODB4Other
	 **/
	public String getHead_ChannelPriceCategoryID_NODB4Other() throws Throwable {
		return value_String(Head_ChannelPriceCategoryID_NODB4Other);
	}

	/** 
	 * Head_ChannelPriceCategoryID_NODB4Other的Setter方法
	 * @param value
	 **/
	public DM_CompanyPrice_Rpt setHead_ChannelPriceCategoryID_NODB4Other(String value) throws Throwable {
		setValue(Head_ChannelPriceCategoryID_NODB4Other, value);
		return this;
	}

	/** 
	 * Head_BrandID_NODB4Other的Getter方法
	 * @return  Head_BrandID_NODB4Other
	 **/
	public Long getHead_BrandID_NODB4Other() throws Throwable {
		return value_Long(Head_BrandID_NODB4Other);
	}

	/** 
	 * Head_BrandID_NODB4Other的Setter方法
	 * @param value
	 **/
	public DM_CompanyPrice_Rpt setHead_BrandID_NODB4Other(Long value) throws Throwable {
		setValue(Head_BrandID_NODB4Other, value);
		return this;
	}

	/** 
	 * Head_SeriesID_NODB4Other的Getter方法
	 * @return  Head_SeriesID_NODB4Other
	 **/
	public Long getHead_SeriesID_NODB4Other() throws Throwable {
		return value_Long(Head_SeriesID_NODB4Other);
	}

	/** 
	 * Head_SeriesID_NODB4Other的Setter方法
	 * @param value
	 **/
	public DM_CompanyPrice_Rpt setHead_SeriesID_NODB4Other(Long value) throws Throwable {
		setValue(Head_SeriesID_NODB4Other, value);
		return this;
	}


	/** 
	 * 产品类别Id的Getter方法
	 * @param oid 主键
	 * @return 产品类别Id
	 **/
	public Long getCategoryID(Long oid) throws Throwable {
		// The two-argument value_Long reads the column from the detail row whose OID is given;
		// every per-row getter and setter below follows this pattern.
		return value_Long(CategoryID, oid);
	}

	/** 
	 * 产品类别Id的Setter方法
	 * @param oid 主键
	 * @param value 产品类别Id
	 **/
	public DM_CompanyPrice_Rpt setCategoryID(Long oid, Long value) throws Throwable {
		setValue(CategoryID, oid, value);
		return this;
	}

	public EDM_Category getCategory(Long oid) throws Throwable {
		// Same rule as getFavoriteVariant: a 0 ID yields EDM_Category.getInstance(), and only a
		// non-zero ID is loaded.
		if (value_Long(CategoryID, oid).longValue() == 0L) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load(document.getContext(), value_Long(CategoryID, oid));
	}

	public EDM_Category getCategoryNotNull(Long oid) throws Throwable {
		return EDM_Category.load(document.getContext(), value_Long(CategoryID, oid));
	}

	/** 
	 * 产品主数据Id的Getter方法
	 * @param oid 主键
	 * @return 产品主数据Id
	 **/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/** 
	 * 产品主数据Id的Setter方法
	 * @param oid 主键
	 * @param value 产品主数据Id
	 **/
	public DM_CompanyPrice_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// A 0 material ID returns the getInstance() object rather than a load.
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/** 
	 * 系列Id的Getter方法
	 * @param oid 主键
	 * @return 系列Id
	 **/
	public Long getSeriesID(Long oid) throws Throwable {
		return value_Long(SeriesID, oid);
	}

	/** 
	 * 系列Id的Setter方法
	 * @param oid 主键
	 * @param value 系列Id
	 **/
	public DM_CompanyPrice_Rpt setSeriesID(Long oid, Long value) throws Throwable {
		setValue(SeriesID, oid, value);
		return this;
	}

	public EDM_Series getSeries(Long oid) throws Throwable {
		// A 0 series ID returns EDM_Series.getInstance() without a load.
		if (value_Long(SeriesID, oid).longValue() == 0L) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load(document.getContext(), value_Long(SeriesID, oid));
	}

	public EDM_Series getSeriesNotNull(Long oid) throws Throwable {
		return EDM_Series.load(document.getContext(), value_Long(SeriesID, oid));
	}

	/** 
	 * 单位Id的Getter方法
	 * @param oid 主键
	 * @return 单位Id
	 **/
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	/** 
	 * 单位Id的Setter方法
	 * @param oid 主键
	 * @param value 单位Id
	 **/
	public DM_CompanyPrice_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// A 0 unit ID returns BK_Unit.getInstance() without a load.
		if (value_Long(BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	/** 
	 * 价格的Getter方法
	 * @param oid 主键
	 * @return 价格
	 **/
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}

	/** 
	 * 价格的Setter方法
	 * @param oid 主键
	 * @param value 价格
	 **/
	public DM_CompanyPrice_Rpt setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	/** 
	 * 商品组Id的Getter方法
	 * @param oid 主键
	 * @return 商品组Id
	 **/
	public Long getCommodityClassID(Long oid) throws Throwable {
		return value_Long(CommodityClassID, oid);
	}

	/** 
	 * 商品组Id的Setter方法
	 * @param oid 主键
	 * @param value 商品组Id
	 **/
	public DM_CompanyPrice_Rpt setCommodityClassID(Long oid, Long value) throws Throwable {
		setValue(CommodityClassID, oid, value);
		return this;
	}

	public EDM_CommodityClass getCommodityClass(Long oid) throws Throwable {
		// A 0 commodity class ID returns the getInstance() object rather than a load.
		if (value_Long(CommodityClassID, oid).longValue() == 0L) {
			return EDM_CommodityClass.getInstance();
		}
		return EDM_CommodityClass.load(document.getContext(), value_Long(CommodityClassID, oid));
	}

	public EDM_CommodityClass getCommodityClassNotNull(Long oid) throws Throwable {

		return EDM_CommodityClass.load(document.getContext(), value_Long(CommodityClassID, oid));
	}

	/** 
	 * 品牌Id的Getter方法
	 * @param oid 主键
	 * @return 品牌Id
	 **/
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID, oid);
	}

	/** 
	 * 品牌Id的Setter方法
	 * @param oid 主键
	 * @param value 品牌Id
	 **/
	public DM_CompanyPrice_Rpt setBrandID(Long oid, Long value) throws Throwable {
		setValue(BrandID, oid, value);
		return this;
	}

	public EDM_Brand getBrand(Long oid) throws Throwable {
		// A 0 brand ID returns EDM_Brand.getInstance() without a load.
		if (value_Long(BrandID, oid).longValue() == 0L) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(BrandID, oid));
	}

	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long(BrandID, oid));
	}

	public List<EDM_CompanyPrice_Rpt> edm_companyPrice_Rpts() throws Throwable {
		this.deleteALLTmp();
		initEDM_CompanyPrice_Rpts();
		// Returns a copy, so adding to or removing from the result leaves the entity unchanged;
		// use newEDM_CompanyPrice_Rpt and deleteEDM_CompanyPrice_Rpt instead.
		return new ArrayList<EDM_CompanyPrice_Rpt>(this.edm_companyPrice_Rpts);
	}

	public int edm_companyPrice_RptSize() throws Throwable {
		// Queued deletions are purged first, so the count leaves them out.
		deleteALLTmp();
		initEDM_CompanyPrice_Rpts();
		return edm_companyPrice_Rpts.size();
	}

	public EDM_CompanyPrice_Rpt edm_companyPrice_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// An OID of 0 or less returns null without a lookup.
		if (oid <= 0L) {
			return null;
		}
		// Once the full table is loaded, a map miss fetches the row with getTableEntitie and
		// caches it in the map only, since the list already holds every row.
		if (this.edm_companyPrice_Rpt_init) {
			if (this.edm_companyPrice_RptMap.containsKey(oid)) {
				return this.edm_companyPrice_RptMap.get(oid);
			}
			EDM_CompanyPrice_Rpt dtl = EDM_CompanyPrice_Rpt.getTableEntitie(document.getContext(), this, "EDM_CompanyPrice_Rpt", oid);
			this.edm_companyPrice_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the first call creates an empty list and map; later calls check the
		// map first.
		if (this.edm_companyPrice_Rpts == null) {
			this.edm_companyPrice_Rpts = new ArrayList<EDM_CompanyPrice_Rpt>();
			this.edm_companyPrice_RptMap = new HashMap<Long, EDM_CompanyPrice_Rpt>();
		}
		else if (this.edm_companyPrice_RptMap.containsKey(oid)) {
			return this.edm_companyPrice_RptMap.get(oid);
		}
		// A row found here is appended to both list and map, so the partial list grows one row per
		// call. Example: asking for 12, then 15, leaves two rows, and a later
		// initEDM_CompanyPrice_Rpts replaces them with the whole table.
		EDM_CompanyPrice_Rpt dtl = EDM_CompanyPrice_Rpt.getTableEntitie(document.getContext(), this, "EDM_CompanyPrice_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		this.edm_companyPrice_Rpts.add(dtl);
		this.edm_companyPrice_RptMap.put(oid, dtl);
		return dtl;
	}
	public List<EDM_CompanyPrice_Rpt> edm_companyPrice_Rpts(String key, Object value) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, and the filter runs
		// over the full, purged copy of the list.
		String columnName = EDM_CompanyPrice_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(edm_companyPrice_Rpts(), columnName, value);
	}

	public EDM_CompanyPrice_Rpt newEDM_CompanyPrice_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged on, and returns
		// its index, from which the new OID is read.
		int rowIndex = document.appendDetail("EDM_CompanyPrice_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EDM_CompanyPrice_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EDM_CompanyPrice_Rpt dtl = new EDM_CompanyPrice_Rpt(document.getContext(), this, rst, oid, rowIndex, "EDM_CompanyPrice_Rpt");
		// If the full table has not been loaded, the list and map are reset to hold just this new
		// row; rows fetched one by one before are dropped here, and initEDM_CompanyPrice_Rpts
		// later rebuilds both from the table.
		if (!this.edm_companyPrice_Rpt_init) {
			this.edm_companyPrice_Rpts = new ArrayList<EDM_CompanyPrice_Rpt>();
			this.edm_companyPrice_RptMap = new HashMap<Long, EDM_CompanyPrice_Rpt>();
		}
		this.edm_companyPrice_Rpts.add(dtl);
		this.edm_companyPrice_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal happens in two stages. The row leaves the map and the document at once, while its
	 * removal from the list waits for the next deleteALLTmp.
	 */
	public void deleteEDM_CompanyPrice_Rpt(EDM_CompanyPrice_Rpt dtl) throws Throwable {
		if (this.edm_companyPrice_Rpt_tmp == null) {
			this.edm_companyPrice_Rpt_tmp = new ArrayList<EDM_CompanyPrice_Rpt>();
		}
		this.edm_companyPrice_Rpt_tmp.add(dtl);
		if (this.edm_companyPrice_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EDM_CompanyPrice_Rpt>) this.edm_companyPrice_Rpts).initAll();
		}
		if (this.edm_companyPrice_RptMap != null) {
			this.edm_companyPrice_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_CompanyPrice_Rpt", dtl.oid);
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the single detail class is accepted; any other class throws a RuntimeException with
		// no message.
		if (tableEntityClass == EDM_CompanyPrice_Rpt.class) {
			initEDM_CompanyPrice_Rpts();
			// Returns the live list, not a copy as edm_companyPrice_Rpts() does, and does not
			// purge queued deletions first.
			return (List<T>) this.edm_companyPrice_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches to newEDM_CompanyPrice_Rpt; any other class throws with a message saying the
		// table type does not exist.
		if (tableEntityClass == EDM_CompanyPrice_Rpt.class) {
			return (T) this.newEDM_CompanyPrice_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches to deleteEDM_CompanyPrice_Rpt, so the same deferred list removal applies.
		if (tableEntity instanceof EDM_CompanyPrice_Rpt) {
			this.deleteEDM_CompanyPrice_Rpt((EDM_CompanyPrice_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry, the only detail class of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_CompanyPrice_Rpt.class);
		return result;
	}

	public String   toString() {
		// Prints "Null" when the detail list was never built; it does not trigger a load.
		return new StringBuilder().append(DM_CompanyPrice_Rpt).append(":").append(edm_companyPrice_Rpts == null ? "Null" : edm_companyPrice_Rpts.toString()).toString();
	}

	public static DM_CompanyPrice_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_CompanyPrice_Rpt_Loader(context);
	}

	public static DM_CompanyPrice_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up by primary key through a fresh loader, which raises an error when no bill has
		// this OID.
		return loader(context).load(oid);
	}
}
