/*
 * Typed wrapper over the header of the execution screen Cond_CO_OrderPeriodCost. parseDocument
 * checks that a RichDocument belongs to this form and binds it. Chainable getters and setters then
 * read and write fields such as fiscal year, period, plant, controlling area and favorite variant
 * through the inherited value accessors. Lookup getters load the referenced entity, or return an
 * empty instance when the stored ID is 0. The form has no detail tables, so the three child-table
 * methods throw.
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

/**
 * 生成生产订单期间实际成本执行界面
 */
public class Cond_CO_OrderPeriodCost extends AbstractBillEntity {

	public static final String Cond_CO_OrderPeriodCost = "Cond_CO_OrderPeriodCost";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID used only by parseRowSet to merge rows that share it into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static form cache shared by all instances, filled lazily by metaForm.
	 */
	private static MetaForm metaForm;

	// Constructors
	protected Cond_CO_OrderPeriodCost() {
	}

	/**
	 * Same as parseDocument on the context's rich document, including its exception for a foreign
	 * form.
	 */
	public static Cond_CO_OrderPeriodCost parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_OrderPeriodCost result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_OrderPeriodCost parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares against the document's own form; the local variable hides the static cache,
		// which stays unchanged.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_OrderPeriodCost)) {
			throw new RuntimeException(
					"数据对象不是生成生产订单期间实际成本执行界面(Cond_CO_OrderPeriodCost)的数据对象,无法生成生成生产订单期间实际成本执行界面(Cond_CO_OrderPeriodCost)实体.");
		}
		Cond_CO_OrderPeriodCost result = new Cond_CO_OrderPeriodCost();
		// The entity keeps the document itself, so its setters change that document.
		result.document = doc;
		return result;
	}

	/**
	 * Returns one entity per distinct OID, in first-seen order. For example, OIDs 3, 8, 3 give two
	 * entities holding 3 and 8. Only the OID is kept on each entity.
	 */
	public static List<Cond_CO_OrderPeriodCost> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_OrderPeriodCost> result = new ArrayList<Cond_CO_OrderPeriodCost>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_OrderPeriodCost entity = null;
			// Searches the entities already created; a match means this row repeats an earlier
			// OID.
			for (Cond_CO_OrderPeriodCost tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_OrderPeriodCost();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Only the first call queries the meta factory. Later calls return the cached form regardless
	 * of the context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_OrderPeriodCost);
		}
		return metaForm;
	}

	/**
	 * Fiscal year and period are held as BigDecimal values, as value_BigDecimal returns them.
	 */
	public BigDecimal getFiscalYear() throws Throwable {
		return value_BigDecimal("FiscalYear");
	}

	public Cond_CO_OrderPeriodCost setFiscalYear(BigDecimal value) throws Throwable {
		setValue("FiscalYear", value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public Cond_CO_OrderPeriodCost setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public Cond_CO_OrderPeriodCost setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	/**
	 * A FavoriteVariantID of 0 returns the empty instance from getInstance instead of loading.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0)
			return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * Loads with the stored ID even when it is 0, bypassing the empty-instance shortcut.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public Cond_CO_OrderPeriodCost setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero rule as getFavoriteVariant: plant ID 0 gives an empty BK_Plant.
		if (value_Long("PlantID").longValue() == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BigDecimal getFiscalPeriod() throws Throwable {
		return value_BigDecimal("FiscalPeriod");
	}

	public Cond_CO_OrderPeriodCost setFiscalPeriod(BigDecimal value) throws Throwable {
		setValue("FiscalPeriod", value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public Cond_CO_OrderPeriodCost setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public Cond_CO_OrderPeriodCost setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public Cond_CO_OrderPeriodCost setControllingAreaID(Long value) throws Throwable {
		setValue("ControllingAreaID", value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// Controlling area ID 0 gives the empty instance; any other ID is loaded through the
		// document's context.
		if (value_Long("ControllingAreaID").longValue() == 0)
			return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * Child-table access always throws here, since the form has only header fields.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();// 此单据整个都是单表头，不包含任何子表信息
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");// 此单据整个都是单表头单据，新增不了子表数据
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");// 此单据整个都是单表头单据，不能删除子表数据
	}

	/**
	 * Returns a fresh empty list, because there are no table entity classes.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns the form key followed by a colon, without any field values.
		return "Cond_CO_OrderPeriodCost" + ":";
	}
}
