/*
 * Wraps the document of the monthly material-ledger calculation query form in a typed entity whose
 * getters and setters read and write named fields through the inherited value_Long, value_String
 * and setValue helpers. An instance comes from parseEntity or parseDocument, which check the
 * form's source key and attach the document whose context the reference loaders use. The plant,
 * material range, valuation type range, valuation class and favourite variant IDs each have a
 * loader that treats zero as empty. The form has no table entities, so the table methods throw or
 * return an empty collection, and its metadata is cached in one static field shared by all
 * instances.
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

public class Cond_CO_MLMonthlyCalculation_Rpt extends AbstractBillEntity { 

	/**
	 * Form key. parseDocument compares the document's source key against it and metaForm loads
	 * metadata by it, so it must match the form's key exactly.
	 */
	public static final String Cond_CO_MLMonthlyCalculation_Rpt = "Cond_CO_MLMonthlyCalculation_Rpt";
	/**
	 * The remaining constants are field keys passed to value_Long, value_String and setValue. Each
	 * string is the only link between an accessor and its field, so renaming one changes which
	 * field that accessor reads and writes.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String FromValuationTypeID = "FromValuationTypeID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String ToValuationTypeID = "ToValuationTypeID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";



	/**
	 * OID of the row this entity came from. It is set only by parseRowSet, which uses it to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	
	/**
	 * Metadata loaded on the first metaForm call and kept for the life of the class, shared by
	 * every instance and caller.
	 */
	private static MetaForm metaForm;
	
	
	
	protected Cond_CO_MLMonthlyCalculation_Rpt() {
	}

	/**
	 * Delegates to parseDocument with the context's current document, so it throws the same
	 * RuntimeException when that document belongs to another form.
	 */
	public static Cond_CO_MLMonthlyCalculation_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_MLMonthlyCalculation_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_CO_MLMonthlyCalculation_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key must equal the form key, so a document of any other form is rejected
		// before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MLMonthlyCalculation_Rpt)) {
			throw new RuntimeException("数据对象不是月结物料账计算结果查询界面(Cond_CO_MLMonthlyCalculation_Rpt)的数据对象,无法生成月结物料账计算结果查询界面(Cond_CO_MLMonthlyCalculation_Rpt)实体.");
		}
		Cond_CO_MLMonthlyCalculation_Rpt result = new Cond_CO_MLMonthlyCalculation_Rpt();
		// Sets the inherited document field, whose getContext() the reference loaders below pass
		// to load.
		result.document  = doc;
		return result;
	}
	
	/**
	 * Collapses rows into one entity per distinct OID, in first-seen order. A null table gives
	 * null and an empty table gives an empty list. For rows with OIDs 5, 7, 5 the result holds two
	 * entities, for 5 and 7, and the third row adds nothing.
	 */
	public static List<Cond_CO_MLMonthlyCalculation_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<Cond_CO_MLMonthlyCalculation_Rpt> result = new ArrayList<Cond_CO_MLMonthlyCalculation_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,OID);
			Cond_CO_MLMonthlyCalculation_Rpt entity = null;
			// Scans the entities built so far, so the work grows with the number of rows times the
			// number of distinct OIDs.
			for (Cond_CO_MLMonthlyCalculation_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Only an OID not yet seen creates and appends an entity, which keeps the list free of
			// duplicates.
			if (entity == null) {
				entity = new Cond_CO_MLMonthlyCalculation_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy load. The first caller's context fetches the metadata, and later calls return the
		// cached form whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MLMonthlyCalculation_Rpt);
		}
		return metaForm;
	}

	/**
	 * @return 财年
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}
	
	/**
	 * 设置 财年
	 * @param value
	 */
	public Cond_CO_MLMonthlyCalculation_Rpt setFiscalYear(Long value) throws Throwable {
		// Setters return this, so several fields can be set in one chained expression.
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * @return 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	/**
	 * 设置 取消
	 * @param value
	 */
	public Cond_CO_MLMonthlyCalculation_Rpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * @return 收藏夹变式ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
	 * 设置 收藏夹变式ID
	 * @param value
	 */
	public Cond_CO_MLMonthlyCalculation_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * @return 返回BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero ID skips the load and returns BK_FavoriteVariant.getInstance(). Any other ID is
		// loaded through the document's context.
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * @return 返回非空的BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this calls load even for a zero ID, so what comes back for
		// zero depends on load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * @return 自 评估类型
	 */
	public Long getFromValuationTypeID() throws Throwable {
		return value_Long(FromValuationTypeID);
	}
	
	/**
	 * 设置 自 评估类型
	 * @param value
	 */
	public Cond_CO_MLMonthlyCalculation_Rpt setFromValuationTypeID(Long value) throws Throwable {
		setValue(FromValuationTypeID, value);
		return this;
	}
	/**
	 * @return 返回EMM_GlobalValuationType
	 */
	public EMM_GlobalValuationType getFromValuationType() throws Throwable {
		// Same zero rule as getFavoriteVariant: zero returns
		// EMM_GlobalValuationType.getInstance(), and any other ID is loaded.
		if(value_Long(FromValuationTypeID).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(FromValuationTypeID));
	}
	
	/**
	 * @return 返回非空的EMM_GlobalValuationType
	 */
	public EMM_GlobalValuationType getFromValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(FromValuationTypeID));
	}
	/**
	 * @return 至物料
	 */
	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}
	
	/**
	 * 设置 至物料
	 * @param value
	 */
	public Cond_CO_MLMonthlyCalculation_Rpt setToMaterialID(Long value) throws Throwable {
		setValue(ToMaterialID, value);
		return this;
	}
	/**
	 * @return 返回BK_Material
	 */
	public BK_Material getToMaterial() throws Throwable {
		// ToMaterial and FromMaterial both resolve to BK_Material. Only the field key they read
		// differs.
		if(value_Long(ToMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}
	
	/**
	 * @return 返回非空的BK_Material
	 */
	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}
	/**
	 * @return 自物料
	 */
	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}
	
	/**
	 * 设置 自物料
	 * @param value
	 */
	public Cond_CO_MLMonthlyCalculation_Rpt setFromMaterialID(Long value) throws Throwable {
		setValue(FromMaterialID, value);
		return this;
	}
	/**
	 * @return 返回BK_Material
	 */
	public BK_Material getFromMaterial() throws Throwable {
		if(value_Long(FromMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}
	
	/**
	 * @return 返回非空的BK_Material
	 */
	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}
	/**
	 * @return 至 评估类型
	 */
	public Long getToValuationTypeID() throws Throwable {
		return value_Long(ToValuationTypeID);
	}
	
	/**
	 * 设置 至 评估类型
	 * @param value
	 */
	public Cond_CO_MLMonthlyCalculation_Rpt setToValuationTypeID(Long value) throws Throwable {
		setValue(ToValuationTypeID, value);
		return this;
	}
	/**
	 * @return 返回EMM_GlobalValuationType
	 */
	public EMM_GlobalValuationType getToValuationType() throws Throwable {
		// Reads ToValuationTypeID, the partner of FromValuationTypeID. Both use the same entity
		// type and the same zero rule.
		if(value_Long(ToValuationTypeID).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(ToValuationTypeID));
	}
	
	/**
	 * @return 返回非空的EMM_GlobalValuationType
	 */
	public EMM_GlobalValuationType getToValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(ToValuationTypeID));
	}
	/**
	 * @return 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	/**
	 * 设置 工厂
	 * @param value
	 */
	public Cond_CO_MLMonthlyCalculation_Rpt setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	/**
	 * @return 返回BK_Plant
	 */
	public BK_Plant getPlant() throws Throwable {
		// A zero plant ID yields BK_Plant.getInstance() without using the context. Non-zero IDs
		// are loaded.
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	/**
	 * @return 返回非空的BK_Plant
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	/**
	 * @return 会计期间
	 */
	public Long getFiscalPeriod() throws Throwable {
		// The fiscal period is a plain number with no loader, unlike the ID fields.
		return value_Long(FiscalPeriod);
	}
	
	/**
	 * 设置 会计期间
	 * @param value
	 */
	public Cond_CO_MLMonthlyCalculation_Rpt setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * @return 收藏运算符
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
	 * 设置 收藏运算符
	 * @param value
	 */
	public Cond_CO_MLMonthlyCalculation_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * @return 确定
	 */
	public String getOk() throws Throwable {
		// Ok and Cancel are plain string fields. This class only stores and returns them and gives
		// their values no meaning.
		return value_String(Ok);
	}
	
	/**
	 * 设置 确定
	 * @param value
	 */
	public Cond_CO_MLMonthlyCalculation_Rpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * @return 估价类
	 */
	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}
	
	/**
	 * 设置 估价类
	 * @param value
	 */
	public Cond_CO_MLMonthlyCalculation_Rpt setValuationClassID(Long value) throws Throwable {
		setValue(ValuationClassID, value);
		return this;
	}
	/**
	 * @return 返回EGS_ValuationClass
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		// A zero valuation class ID returns EGS_ValuationClass.getInstance(). Other IDs load
		// through the document's context.
		if(value_Long(ValuationClassID).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
	}
	
	/**
	 * @return 返回非空的EGS_ValuationClass
	 */
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
	}

	/**
	 * 获得所有表格实体
	 * 
	 * @return 表格实体
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so a RuntimeException is thrown for every requested
		// class.
		throw new RuntimeException();
	}

	/**
	 * 获得新的表格实体
	 * 
	 * @return 表格实体
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// There is no table type to create, so every requested class throws.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一行数据
	 * 
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any row passed in, because no table type is defined here.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获得所有表格实体的类型
	 * 
	 * @return 表格实体的类型
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, since this form defines no table entity types. This matches
		// the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Returns only the form key followed by a colon, with no field values.
		return "Cond_CO_MLMonthlyCalculation_Rpt:";
	}
}
