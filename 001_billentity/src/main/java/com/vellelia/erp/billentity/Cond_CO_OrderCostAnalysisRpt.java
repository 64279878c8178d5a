/*
 * Typed wrapper over the header of the query screen Cond_CO_OrderCostAnalysisRpt. parseDocument
 * checks that a RichDocument belongs to this form and binds it. Getters and setters then read and
 * write header fields by key through the inherited value_Long, value_String and setValue. Lookup
 * getters such as getPlant turn a stored ID into a loaded entity, and return an empty instance
 * when the ID is 0. The form has only a header, so the three child-table methods throw and
 * allTableEntitieClasss returns an empty collection.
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
 * 生产订单成本分析明细报表查询界面
 */
public class Cond_CO_OrderCostAnalysisRpt extends AbstractBillEntity {

	public static final String Cond_CO_OrderCostAnalysisRpt = "Cond_CO_OrderCostAnalysisRpt";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FromOrderCostDocNo = "FromOrderCostDocNo";
	public static final String FromOrderCategory = "FromOrderCategory";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String FromOrderID = "FromOrderID";
	public static final String SOID = "SOID";
	public static final String OrderIDFromItemKey = "OrderIDFromItemKey";
	public static final String Cannel = "Cannel";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID of the row this entity was built from; it is read and written only inside parseRowSet,
	 * to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	// Document Constants
	public static final String FromOrderCategory_04 = "04";
	public static final String FromOrderCategory_06 = "06";
	public static final String FromOrderCategory_10 = "10";
	public static final String FromOrderCategory_30 = "30";

	// Constructors
	protected Cond_CO_OrderCostAnalysisRpt() {
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form check and
	 * exception apply.
	 */
	public static Cond_CO_OrderCostAnalysisRpt parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_OrderCostAnalysisRpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_OrderCostAnalysisRpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The local metaForm shadows the static cache, so the check uses this document's own form
		// and leaves the cache untouched. A document of any other form fails here with a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_OrderCostAnalysisRpt)) {
			throw new RuntimeException(
					"数据对象不是生产订单成本分析明细报表查询界面(Cond_CO_OrderCostAnalysisRpt)的数据对象,无法生成生产订单成本分析明细报表查询界面(Cond_CO_OrderCostAnalysisRpt)实体.");
		}
		Cond_CO_OrderCostAnalysisRpt result = new Cond_CO_OrderCostAnalysisRpt();
		// The entity wraps the document itself, so later getters and setters read and write that
		// document's values directly.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, in first-seen order. For example, OIDs 5,
	 * 5, 7 give two entities holding 5 and 7. Each entity stores only its OID; no other row values
	 * are copied into it.
	 */
	public static List<Cond_CO_OrderCostAnalysisRpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_OrderCostAnalysisRpt> result = new ArrayList<Cond_CO_OrderCostAnalysisRpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_OrderCostAnalysisRpt entity = null;
			// Linear scan over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (Cond_CO_OrderCostAnalysisRpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_OrderCostAnalysisRpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Loads the form from the context's meta factory on the first call only. Later calls return
	 * the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_OrderCostAnalysisRpt);
		}
		return metaForm;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public Cond_CO_OrderCostAnalysisRpt setVersionID(Long value) throws Throwable {
		// Setters return this so calls can be chained, e.g. setPlantID(p).setControllingAreaID(c).
		setValue("VersionID", value);
		return this;
	}

	/**
	 * ID 0 means no version is set, so an empty instance from getInstance is returned instead of a
	 * load.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").longValue() == 0)
			return ECO_Version.getInstance();
		return ECO_Version.load(document.getContext(), value_Long("VersionID"));
	}

	/**
	 * Skips the zero check and passes the stored ID to load as is, even when it is 0.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("VersionID"));
	}

	public String getFromOrderCostDocNo() throws Throwable {
		return value_String("FromOrderCostDocNo");
	}

	public Cond_CO_OrderCostAnalysisRpt setFromOrderCostDocNo(String value) throws Throwable {
		setValue("FromOrderCostDocNo", value);
		return this;
	}

	public String getFromOrderCategory() throws Throwable {
		return value_String("FromOrderCategory");
	}

	/**
	 * The value is stored without checking it against the FromOrderCategory_ constants.
	 */
	public Cond_CO_OrderCostAnalysisRpt setFromOrderCategory(String value) throws Throwable {
		setValue("FromOrderCategory", value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public Cond_CO_OrderCostAnalysisRpt setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public Long getFromOrderID() throws Throwable {
		return value_Long("FromOrderID");
	}

	public Cond_CO_OrderCostAnalysisRpt setFromOrderID(Long value) throws Throwable {
		setValue("FromOrderID", value);
		return this;
	}

	public String getOrderIDFromItemKey() throws Throwable {
		return value_String("OrderIDFromItemKey");
	}

	public Cond_CO_OrderCostAnalysisRpt setOrderIDFromItemKey(String value) throws Throwable {
		setValue("OrderIDFromItemKey", value);
		return this;
	}

	public String getCannel() throws Throwable {
		return value_String("Cannel");
	}

	public Cond_CO_OrderCostAnalysisRpt setCannel(String value) throws Throwable {
		setValue("Cannel", value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public Cond_CO_OrderCostAnalysisRpt setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public Cond_CO_OrderCostAnalysisRpt setControllingAreaID(Long value) throws Throwable {
		setValue("ControllingAreaID", value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0)
			return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * Every child-table method throws, because this form has no detail tables.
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
	 * Returns a new empty list, matching the header-only form.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives only the form key and a colon; no field values are included.
		return "Cond_CO_OrderCostAnalysisRpt" + ":";
	}
}
