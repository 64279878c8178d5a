/*
 * Wraps a document whose form source key is Cond_CO_ActivityTypeSummary in a typed entity that
 * exposes its condition fields, string values and long IDs or numbers, through the inherited
 * value_String, value_Long and setValue helpers. parseEntity and parseDocument are the way in:
 * they reject documents of other forms and then attach the document that all accessors read
 * through. Three ID fields, for favorite variant, plant and controlling area, each have a resolver
 * that returns an empty instance for ID 0 and a variant that always loads. No child tables exist,
 * so the table-entity methods throw or return an empty collection, and the form metadata sits in a
 * static cache filled on first request.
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

public class Cond_CO_ActivityTypeSummary extends AbstractBillEntity {

	public static final String Cond_CO_ActivityTypeSummary = "Cond_CO_ActivityTypeSummary";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String OrderIDItemKey = "OrderIDItemKey";
	public static final String ToFiscalYearPeriod = "ToFiscalYearPeriod";
	public static final String FromFiscalYearPeriod = "FromFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String OrderCategory = "OrderCategory";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String ProductionMaintainceNo = "ProductionMaintainceNo";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it records the row's OID and serves as the key for merging
	 * rows that repeat it.
	 */
	private Long idForParseRowSet;

	/**
	 * One cached form for the whole class, filled lazily by metaForm and never cleared.
	 */
	private static MetaForm metaForm;

	protected Cond_CO_ActivityTypeSummary() {
		// 请使用parseEntity或者parseDocument函数构造本实体类
	}

	/**
	 * 按照单据数据对象加载订单作业类型重估查询(Cond_CO_ActivityTypeSummary),如果数据对象不是订单作业类型重估查询(Cond_CO_ActivityTypeSummary),抛出异常
	 * 
	 * @param _context
	 * @return 订单作业类型重估查询(Cond_CO_ActivityTypeSummary)实体类对象
	 * @throws Throwable
	 */
	public static Cond_CO_ActivityTypeSummary parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current document, so a context holding another form's document throws
		// from parseDocument.
		Cond_CO_ActivityTypeSummary result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_ActivityTypeSummary parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check compares the form's source key with the class constant; a mismatch throws
		// before any entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_ActivityTypeSummary)) {
			throw new RuntimeException(
					"数据对象不是订单作业类型重估查询(Cond_CO_ActivityTypeSummary)的数据对象,无法生成订单作业类型重估查询(Cond_CO_ActivityTypeSummary)实体.");
		}
		Cond_CO_ActivityTypeSummary result = new Cond_CO_ActivityTypeSummary();
		// Assigning the inherited document field is what makes the value accessors work on this
		// instance.
		result.document = doc;
		return result;
	}

	public static List<Cond_CO_ActivityTypeSummary> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// Null input returns null rather than an empty list; an empty table still returns an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_ActivityTypeSummary> result = new ArrayList<Cond_CO_ActivityTypeSummary>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_ActivityTypeSummary entity = null;
			// Each row searches the entities built so far for the same OID; for OIDs 3, 8, 3, 8
			// the result holds two entities, for 3 and 8, in first-seen order.
			for (Cond_CO_ActivityTypeSummary tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_ActivityTypeSummary();
				// Only the OID is stored; this method attaches no document to the entity.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Whichever context calls first supplies the form; later calls return the cached one
			// without consulting their own context.
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_ActivityTypeSummary);
		}
		return metaForm;
	}

	/**
	 * @return 获取 取消 的值
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * @param Cancel 取消
	 */
	public Cond_CO_ActivityTypeSummary setCancel(String value) throws Throwable {
		// Returning this lets several condition fields be set in one chained call.
		setValue(Cancel, value);
		return this;
	}

	/**
	 * @return 获取 收藏夹 的值
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * @param FavoriteVariantID 收藏夹
	 */
	public Cond_CO_ActivityTypeSummary setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Zero is treated as no selection, so getInstance supplies an empty favorite variant
		// instead of a load.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// No zero check here: the stored ID, whatever its value, goes straight to load.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * @return 获取 工厂 的值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * @param PlantID 工厂
	 */
	public Cond_CO_ActivityTypeSummary setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// For plant ID 0 this returns the empty instance; for any other ID, such as 42, it loads
		// that plant through the document's context.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads, including when the plant ID is 0, unlike getPlant.
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * @return 获取 订单项目标识 的值
	 */
	public String getOrderIDItemKey() throws Throwable {
		return value_String(OrderIDItemKey);
	}

	/**
	 * @param OrderIDItemKey 订单项目标识
	 */
	public Cond_CO_ActivityTypeSummary setOrderIDItemKey(String value) throws Throwable {
		setValue(OrderIDItemKey, value);
		return this;
	}

	/**
	 * @return 获取 至会计年/期间 的值
	 */
	public Long getToFiscalYearPeriod() throws Throwable {
		// Stored as its own Long field; this class does not derive it from ToFiscalYear and
		// ToFiscalPeriod or update them when it is set.
		return value_Long(ToFiscalYearPeriod);
	}

	/**
	 * @param ToFiscalYearPeriod 至会计年/期间
	 */
	public Cond_CO_ActivityTypeSummary setToFiscalYearPeriod(Long value) throws Throwable {
		setValue(ToFiscalYearPeriod, value);
		return this;
	}

	/**
	 * @return 获取 从会计年/期间 的值
	 */
	public Long getFromFiscalYearPeriod() throws Throwable {
		// Kept apart from FromFiscalYear and FromFiscalPeriod; setting any one of the three leaves
		// the other two unchanged in this class.
		return value_Long(FromFiscalYearPeriod);
	}

	/**
	 * @param FromFiscalYearPeriod 从会计年/期间
	 */
	public Cond_CO_ActivityTypeSummary setFromFiscalYearPeriod(Long value) throws Throwable {
		setValue(FromFiscalYearPeriod, value);
		return this;
	}

	/**
	 * @return 获取 收藏夹运算符 的值
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * @param FavOperator 收藏夹运算符
	 */
	public Cond_CO_ActivityTypeSummary setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * @return 获取 从期间 的值
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		// The period is read as a Long from its own field, independent of the combined year/period
		// value.
		return value_Long(FromFiscalPeriod);
	}

	/**
	 * @param FromFiscalPeriod 从期间
	 */
	public Cond_CO_ActivityTypeSummary setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * @return 获取 从会计年度 的值
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	/**
	 * @param FromFiscalYear 从会计年度
	 */
	public Cond_CO_ActivityTypeSummary setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * @return 获取 至会计年度 的值
	 */
	public Long getToFiscalYear() throws Throwable {
		// The year field is read as it is stored; nothing here checks it against FromFiscalYear.
		return value_Long(ToFiscalYear);
	}

	/**
	 * @param ToFiscalYear 至会计年度
	 */
	public Cond_CO_ActivityTypeSummary setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * @return 获取 确定 的值
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * @param Ok 确定
	 */
	public Cond_CO_ActivityTypeSummary setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * @return 获取 至期间 的值
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	/**
	 * @param ToFiscalPeriod 至期间
	 */
	public Cond_CO_ActivityTypeSummary setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * @return 获取 订单类别 的值
	 */
	public String getOrderCategory() throws Throwable {
		// The order category is a plain string; this class neither checks nor converts it.
		return value_String(OrderCategory);
	}

	/**
	 * @param OrderCategory 订单类别
	 */
	public Cond_CO_ActivityTypeSummary setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	/**
	 * @return 获取 控制范围 的值
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * @param ControllingAreaID 控制范围
	 */
	public Cond_CO_ActivityTypeSummary setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// The controlling area follows the same rule: ID 0 gives the empty instance, any other ID
		// is loaded.
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Always calls load with the stored ID, even when it is 0.
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * @return 获取 生产单号 的值
	 */
	public String getProductionMaintainceNo() throws Throwable {
		// Returned as stored, with no lookup of the matching order.
		return value_String(ProductionMaintainceNo);
	}

	/**
	 * @param ProductionMaintainceNo 生产单号
	 */
	public Cond_CO_ActivityTypeSummary setProductionMaintainceNo(String value) throws Throwable {
		setValue(ProductionMaintainceNo, value);
		return this;
	}

	// 本单据没有子表
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Every call throws, whatever class is passed, because the form has no detail table.
		throw new RuntimeException();
	};

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a table entity is refused for the same reason, with a message that the table
		// type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// An empty list of capacity 0, so code that walks the table classes finds nothing for this
		// form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		// Gives the form key only; no condition values appear in the text.
		return "Cond_CO_ActivityTypeSummary:";
	}

}
