/*
 * Wraps a rich document built from the Cond_CO_MaterialCostEstimateQuery form as a typed condition
 * entity. Its getters and setters read and write single values by field key through the inherited
 * value_ helpers and setValue. Instances come from parseDocument, which checks the form's source
 * key before attaching the document, or from parseRowSet, which builds one entity per distinct OID
 * found in a data table. The form metadata is fetched once and kept in a static field that all
 * instances share. Reference getters turn a stored id into a loaded related entity, and the
 * table-entity operations throw or return an empty collection.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_CO_MaterialCostEstimateQuery extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm loads
	 * the form metadata by it.
	 */
	public final static String Cond_CO_MaterialCostEstimateQuery = "Cond_CO_MaterialCostEstimateQuery";
	/**
	 * Each constant from here on is the key handed to the value_ getters and to setValue, so
	 * changing its text changes which form field is read or written.
	 */
	public final static String CostingVariantID = "CostingVariantID";
	public final static String VERID = "VERID";
	public final static String Cancel = "Cancel";
	public final static String ToEstimateMaterialID = "ToEstimateMaterialID";
	public final static String FavoriteVariantID = "FavoriteVariantID";
	public final static String CostingValidDate = "CostingValidDate";
	public final static String ToQtyStructrueDate = "ToQtyStructrueDate";
	public final static String OID = "OID";
	public final static String CostStatus = "CostStatus";
	public final static String PlantID = "PlantID";
	public final static String SOID = "SOID";
	public final static String FavOperator = "FavOperator";
	public final static String CostingVersion = "CostingVersion";
	public final static String FromQtyStructrueDate = "FromQtyStructrueDate";
	public final static String FromFiscalPeriod = "FromFiscalPeriod";
	public final static String FromFiscalYear = "FromFiscalYear";
	public final static String FromEstimateMaterialID = "FromEstimateMaterialID";
	public final static String Ok = "Ok";
	public final static String ToFiscalPeriod = "ToFiscalPeriod";
	public final static String DVERID = "DVERID";
	public final static String IsValid = "IsValid";
	public final static String POID = "POID";

	/**
	 * Set only by parseRowSet, where it holds the row's OID so that later rows with the same OID
	 * find this entity; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * One cache shared by every instance and every context; the first metaForm call fills it and
	 * nothing here resets it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so outside callers obtain instances through parseDocument, parseEntity or
	 * parseRowSet.
	 */
	protected Cond_CO_MaterialCostEstimateQuery() {
	}

	/**
	 * 获取标准成本估算查询(Cond_CO_MaterialCostEstimateQuery)的数据实体
	 */
	public static Cond_CO_MaterialCostEstimateQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// form-key check applies here.
		Cond_CO_MaterialCostEstimateQuery result = com.vellelia.erp.billentity.Cond_CO_MaterialCostEstimateQuery
				.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 生成标准成本估算查询(Cond_CO_MaterialCostEstimateQuery)实体.
	 */
	public static Cond_CO_MaterialCostEstimateQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form, for example one keyed
		// Cond_CO_MaterialLedgerReport, ends in a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MaterialCostEstimateQuery)) {
			throw new RuntimeException("数据对象不是标准成本估算查询(Cond_CO_MaterialCostEstimateQuery)的数据对象,无法生成标准成本估算查询(Cond_CO_MaterialCostEstimateQuery)实体.");
		}
		Cond_CO_MaterialCostEstimateQuery result = new Cond_CO_MaterialCostEstimateQuery();
		// The reference getters below use this document's context when they load related entities.
		result.document = doc;
		return result;
	}

	public static List<Cond_CO_MaterialCostEstimateQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			// A null table gives null rather than an empty list; a table with no rows gives an
			// empty list.
			return null;
		}
		int length = rst.size();
		List<Cond_CO_MaterialCostEstimateQuery> result = new ArrayList<Cond_CO_MaterialCostEstimateQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_MaterialCostEstimateQuery entity = null;
			// Linear search over the entities built so far, so rows sharing an OID collapse into
			// one entity: OIDs 5, 7, 5 give two entities, in first-seen order. The work grows with
			// the square of the row count.
			for (Cond_CO_MaterialCostEstimateQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_MaterialCostEstimateQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/* 获取这个单据的元数据对象. */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The passed context is used only on the first call; every later call returns the cached
		// form, whichever context is given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MaterialCostEstimateQuery);
		}
		return metaForm;
	}

	/**
	 * 成本估算ID
	 */
	public Long getCostingVariantID() throws Throwable {
		return value_Long(CostingVariantID);
	}

	public Cond_CO_MaterialCostEstimateQuery setCostingVariantID(Long value) throws Throwable {
		setValue(CostingVariantID, value);
		return this;
	}

	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// An id of zero means nothing is selected, so the getInstance() result is returned without
		// a load; any other id is loaded through the document's context.
		if (value_Long(CostingVariantID).longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(document.getContext(), value_Long(CostingVariantID));
	}

	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		// Unlike getCostingVariant, there is no zero check here, so an id of zero is passed
		// straight to load.
		return ECO_CostingVariant.load(document.getContext(), value_Long(CostingVariantID));
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_CO_MaterialCostEstimateQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 估算物料ID
	 */
	public Long getToEstimateMaterialID() throws Throwable {
		return value_Long(ToEstimateMaterialID);
	}

	public Cond_CO_MaterialCostEstimateQuery setToEstimateMaterialID(Long value) throws Throwable {
		setValue(ToEstimateMaterialID, value);
		return this;
	}

	public BK_Material getToEstimateMaterial() throws Throwable {
		if (value_Long(ToEstimateMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ToEstimateMaterialID));
	}

	public BK_Material getToEstimateMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ToEstimateMaterialID));
	}

	/**
	 * 视图变式ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_MaterialCostEstimateQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 有效日期 from
	 */
	public Long getCostingValidDate() throws Throwable {
		// The date comes back as the stored Long, with no conversion to a date type.
		return value_Long(CostingValidDate);
	}

	public Cond_CO_MaterialCostEstimateQuery setCostingValidDate(Long value) throws Throwable {
		setValue(CostingValidDate, value);
		return this;
	}

	/**
	 * 取数量结构日期 to
	 */
	public Long getToQtyStructrueDate() throws Throwable {
		return value_Long(ToQtyStructrueDate);
	}

	public Cond_CO_MaterialCostEstimateQuery setToQtyStructrueDate(Long value) throws Throwable {
		setValue(ToQtyStructrueDate, value);
		return this;
	}

	/**
	 * 成本估算状态
	 */
	public String getCostStatus() throws Throwable {
		return value_String(CostStatus);
	}

	public Cond_CO_MaterialCostEstimateQuery setCostStatus(String value) throws Throwable {
		setValue(CostStatus, value);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_CO_MaterialCostEstimateQuery setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 视图变式操作码
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_MaterialCostEstimateQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 估算版本
	 */
	public java.math.BigDecimal getCostingVersion() throws Throwable {
		// The version is read as a BigDecimal, not as an int.
		return value_BigDecimal(CostingVersion);
	}

	public Cond_CO_MaterialCostEstimateQuery setCostingVersion(java.math.BigDecimal value) throws Throwable {
		setValue(CostingVersion, value);
		return this;
	}

	/**
	 * 取数量结构日期 from
	 */
	public Long getFromQtyStructrueDate() throws Throwable {
		return value_Long(FromQtyStructrueDate);
	}

	public Cond_CO_MaterialCostEstimateQuery setFromQtyStructrueDate(Long value) throws Throwable {
		setValue(FromQtyStructrueDate, value);
		return this;
	}

	/**
	 * 会计期间 From
	 */
	public int getFromFiscalPeriod() throws Throwable {
		// Both fiscal periods are ints, while FromFiscalYear below is read as a String.
		return value_Int(FromFiscalPeriod);
	}

	public Cond_CO_MaterialCostEstimateQuery setFromFiscalPeriod(int value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * 会计年度 From
	 */
	public String getFromFiscalYear() throws Throwable {
		return value_String(FromFiscalYear);
	}

	public Cond_CO_MaterialCostEstimateQuery setFromFiscalYear(String value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * 估算物料ID
	 */
	public Long getFromEstimateMaterialID() throws Throwable {
		return value_Long(FromEstimateMaterialID);
	}

	public Cond_CO_MaterialCostEstimateQuery setFromEstimateMaterialID(Long value) throws Throwable {
		setValue(FromEstimateMaterialID, value);
		return this;
	}

	public BK_Material getFromEstimateMaterial() throws Throwable {
		if (value_Long(FromEstimateMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(FromEstimateMaterialID));
	}

	public BK_Material getFromEstimateMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(FromEstimateMaterialID));
	}

	/**
	 * 确认
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CO_MaterialCostEstimateQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 会计期间 To
	 */
	public int getToFiscalPeriod() throws Throwable {
		return value_Int(ToFiscalPeriod);
	}

	public Cond_CO_MaterialCostEstimateQuery setToFiscalPeriod(int value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 有效对象
	 */
	public int getIsValid() throws Throwable {
		return value_Int(IsValid);
	}

	public Cond_CO_MaterialCostEstimateQuery setIsValid(int value) throws Throwable {
		setValue(IsValid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This entity has no table types, so any class passed in ends in a RuntimeException, which
		// matches the empty collection from allTableEntitieClasss.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Nothing is added to the collection, so callers that walk table classes do no work for
		// this entity.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the form key is printed; no field values are read.
		return "Cond_CO_MaterialCostEstimateQuery:";
	}
}
