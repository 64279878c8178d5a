/*
 * Wraps a RichDocument whose form source key is Cond_CO_MLActualCostComposition and exposes its
 * header fields through typed getters and chainable setters that delegate by field key to
 * value_Long, value_String or setValue. parseDocument checks the form key and attaches the
 * document, and parseEntity reaches it from a context. The MaterialID, FavoriteVariantID, PlantID
 * and CompanyCodeID fields can be resolved to loaded BK_ entities, with id 0 mapped to the class's
 * getInstance() result. The form has no detail tables, so three table methods throw. parseRowSet
 * collapses a DataTable into one id-only entity per distinct OID.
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
 * 实际成本构成查询
 */
public class Cond_CO_MLActualCostComposition extends AbstractBillEntity {
	/**
	 * 单据Key的值
	 */
	public static final String Cond_CO_MLActualCostComposition = "Cond_CO_MLActualCostComposition";

	/**
	 * Each constant holds a field key, and the accessors repeat the same text as literals, so
	 * renaming a key means changing both places.
	 */
	public static final String LabelUnit = "LabelUnit";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String LevelLab = "LevelLab";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String SeachBtn = "SeachBtn";
	public static final String CannelBtn = "CannelBtn";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String MtlUpdateStructureCategorys = "MtlUpdateStructureCategorys";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ValueLevel = "ValueLevel";
	public static final String ValueUnit = "ValueUnit";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Declared values for the ValueLevel and ValueUnit fields; setValueLevel and setValueUnit
	 * accept any string and do not check against them.
	 */
	public static final String ValueLevel_S = "S";
	public static final String ValueLevel_X = "X";
	public static final String ValueLevel__ = "_";
	public static final String ValueUnit_F = "F";
	public static final String ValueUnit_V = "V";
	public static final String ValueUnit__ = "_";
	
	
	/**
	 * Written and read only by parseRowSet, which uses it to match later rows to the entity
	 * already built for their OID.
	 */
	private Long idForParseRowSet;
    private static MetaForm metaForm = null;

	/**
	 * 获取单据对应的元数据 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Static and shared by every instance: the first call loads the form through that
		// context's meta factory, and later calls return the cached form without using their
		// context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_MLActualCostComposition");
		}
		return metaForm;
	}
	
	/**
	 * Protected, so outside the package and subclasses instances come from parseDocument,
	 * parseEntity or parseRowSet.
	 */
	protected Cond_CO_MLActualCostComposition() {}

	public String getMaterialID() throws Throwable {
		return value_String("MaterialID");
	}

	/**
	 * Returns this so calls can be chained; the value is stored under the MaterialID key as given.
	 */
	public Cond_CO_MLActualCostComposition setMaterialID(String MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// MaterialID is read here as a Long, while getMaterialID reads the same key as a String.
		// An id of 0 returns BK_Material.getInstance() instead of loading.
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// No zero check, so load is called with the stored id even when it is 0.
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

	public Long getFiscalYear() throws Throwable {
		return value_Long("FiscalYear");
	}

	public Cond_CO_MLActualCostComposition setFiscalYear(Long FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public Cond_CO_MLActualCostComposition setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {		
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Id 0 returns BK_FavoriteVariant.getInstance(); any other id is loaded through the
		// document's context.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always calls load, including for id 0, unlike getFavoriteVariant.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public String getSeachBtn() throws Throwable {
		return value_String("SeachBtn");
	}

	public Cond_CO_MLActualCostComposition setSeachBtn(String SeachBtn) throws Throwable {
		setValue("SeachBtn", SeachBtn);
		return this;
	}

	public String getCannelBtn() throws Throwable {
		return value_String("CannelBtn");
	}

	public Cond_CO_MLActualCostComposition setCannelBtn(String CannelBtn) throws Throwable {
		setValue("CannelBtn", CannelBtn);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public Cond_CO_MLActualCostComposition setPlantID(Long PlantID) throws Throwable {		
		setValue("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero rule as the other lookups: PlantID 0 returns BK_Plant.getInstance(), and any
		// other value loads the plant.
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check and loads with the stored PlantID directly.
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public Long getFiscalPeriod() throws Throwable {
		return value_Long("FiscalPeriod");
	}

	public Cond_CO_MLActualCostComposition setFiscalPeriod(Long FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public String getMtlUpdateStructureCategorys() throws Throwable {
		return value_String("MtlUpdateStructureCategorys");
	}

	public Cond_CO_MLActualCostComposition setMtlUpdateStructureCategorys(String MtlUpdateStructureCategorys) throws Throwable {
		setValue("MtlUpdateStructureCategorys", MtlUpdateStructureCategorys);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public Cond_CO_MLActualCostComposition setCompanyCodeID(Long CompanyCodeID) throws Throwable {		
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// CompanyCodeID 0 returns BK_CompanyCode.getInstance(); otherwise the company code is
		// loaded by id.
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads even when CompanyCodeID is 0.
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public Cond_CO_MLActualCostComposition setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}
	public String getValueLevel() throws Throwable {
		return value_String("ValueLevel");
	}

	public Cond_CO_MLActualCostComposition setValueLevel(String ValueLevel) throws Throwable {
		// Any string is stored; the ValueLevel_ constants above list the declared values.
		setValue("ValueLevel", ValueLevel);
		return this;
	}

	public String getValueUnit() throws Throwable {
		return value_String("ValueUnit");
	}

	public Cond_CO_MLActualCostComposition setValueUnit(String ValueUnit) throws Throwable {
		// Any string is stored; the ValueUnit_ constants above list the declared values.
		setValue("ValueUnit", ValueUnit);
		return this;
	}

	/**
	 * 表格明细数据，本单据没有明细表
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Thrown with no message, unlike newTableEntity and deleteTableEntity.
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
		// Nothing is added, consistent with the form having no detail tables.
		Collection<Class<T>>  result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	
	public static Cond_CO_MLActualCostComposition parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_MLActualCostComposition result = null;
		// Only unwraps the context's RichDocument; validation and construction happen in
		// parseDocument.
		result = com.vellelia.erp.billentity.Cond_CO_MLActualCostComposition.parseDocument(_context.getRichDocument());
		return result;
	}
		
	public static Cond_CO_MLActualCostComposition parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match the class key exactly, otherwise this throws before any
		// entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MLActualCostComposition)) {
	        throw new RuntimeException("数据对象不是实际成本构成查询(Cond_CO_MLActualCostComposition)的数据对象,无法生成实际成本构成查询(Cond_CO_MLActualCostComposition)实体.");
		}
		Cond_CO_MLActualCostComposition cond_CO_MLActualCostComposition = new Cond_CO_MLActualCostComposition();
		// The entity holds this same document, so its setters change the caller's document.
		cond_CO_MLActualCostComposition.document = doc;
		return cond_CO_MLActualCostComposition;
	}
	
	public static List<Cond_CO_MLActualCostComposition> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table returns null, whereas a table with zero rows returns an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_MLActualCostComposition> result = new ArrayList<Cond_CO_MLActualCostComposition>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	Cond_CO_MLActualCostComposition entity = null;
        	// Scans the entities built so far; for OIDs 3, 3, 8 the first row creates entity 3,
        	// the second reuses it, and the third creates entity 8, giving [3, 8].
        	for (Cond_CO_MLActualCostComposition tmp : result) {
        		if (tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
					break;
        		}
        	}
        	
        	if (entity == null) {
        		entity = new Cond_CO_MLActualCostComposition();
        		// Only the OID is stored; the other columns of the row are not read.
        		entity.idForParseRowSet = oid;
        		result.add(entity);
        	}		
        	
        }
		return result;
	}
	
	@Override
	public String toString() {
	    // A fixed label; it does not include any field values.
	    return "Cond_CO_MLActualCostComposition:";
	}

	private void deleteALLTmp(){
	}

}
