/*
 * Wraps the rich document of a query form that holds fiscal year and period, order ID, order
 * category, plant and favorite-variant fields. parseEntity and parseDocument check the form key
 * before attaching the document. After that, typed getters and chaining setters read and write
 * header fields by key. Only the favorite-variant and plant fields have reference getters that
 * load a full entity; the order fields stay plain strings. The form has no table entities, and its
 * metadata is cached in a static field.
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
 * 在制品计算结果查询
 */
public class Cond_CO_WIPCalculation extends AbstractBillEntity {

	/**
	 * Key of this form, used by the source-key check in parseDocument and the metadata lookup in
	 * metaForm(). The remaining constants are the field keys passed to the value and setValue
	 * calls.
	 */
	public static final String Cond_CO_WIPCalculation = "Cond_CO_WIPCalculation";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String OrderID = "OrderID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String QueryPlantID = "QueryPlantID";
	public static final String Ok = "Ok";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	//Fields
	//Fields-For ParseRowset
	private Long idForParseRowSet;
	/**
	 * Static cache filled by the first metaForm() call and shared by all instances afterwards.
	 */
	private static MetaForm metaForm;

	//Constructor
	protected Cond_CO_WIPCalculation() {
	}

	/**
	 * 通过一个单据上下文，返回一个Cond_CO_WIPCalculation实体
	 * @param _context 单据上下文
	 * @return 实体对象
	 * @throws Throwable
	 */
	public static Cond_CO_WIPCalculation parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_WIPCalculation result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过一个单据，返回一个Cond_CO_WIPCalculation实体
	 * @param doc 单据
	 * @return 实体对象
	 * @throws Throwable
	 */
	public static Cond_CO_WIPCalculation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is refused with the exception below, so its fields are
		// never read under this form's keys.
		if (IDLookup.getSourceKey(metaForm).equals(Cond_CO_WIPCalculation)) {
			Cond_CO_WIPCalculation result = new Cond_CO_WIPCalculation();
			result.document = doc;
			return result;
		} else {
			throw new RuntimeException("数据对象不是在制品计算结果查询(Cond_CO_WIPCalculation)的数据对象,无法生成在制品计算结果查询(Cond_CO_WIPCalculation)实体.");
		}
	}

	/**
	 * 通过一个单据上下文和结果集，返回多个Cond_CO_WIPCalculation实体
	 * @param context 单据上下文
	 * @param rst 结果集
	 * @return 实体对象
	 * @throws Throwable
	 */
	public static List<Cond_CO_WIPCalculation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table returns null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_WIPCalculation> result = new ArrayList<Cond_CO_WIPCalculation>(length);
		// One entity is kept per distinct OID, in order of first appearance. For example, OIDs 3,
		// 8, 3 give two entities, for 3 and then 8.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_WIPCalculation entity = null;
			for (Cond_CO_WIPCalculation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Only the OID is set; no document is attached, unlike parseDocument.
				entity = new Cond_CO_WIPCalculation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	//deleteALL
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    // Lookup happens once; the context passed on later calls is ignored.
	    if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_WIPCalculation);
        }
	    return metaForm;
	}
	
	// 会计年度
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	public Cond_CO_WIPCalculation setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	// 取消
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_CO_WIPCalculation setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	// 收藏夹ID
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_WIPCalculation setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_FavoriteVariant.getInstance() without loading; any other ID is loaded
	 * through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Always calls load, even for an ID of 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	// 订单ID
	public String getOrderID() throws Throwable {
		// The order ID is held as a string and, unlike the ID fields above, has no getter that
		// loads an entity.
		return value_String(OrderID);
	}

	public Cond_CO_WIPCalculation setOrderID(String value) throws Throwable {
		setValue(OrderID, value);
		return this;
	}

	// 会计期间
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}

	public Cond_CO_WIPCalculation setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	// 收藏夹操作员
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_WIPCalculation setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	// 工厂ID
	public String getQueryPlantID() throws Throwable {
		return value_String(QueryPlantID);
	}

	public Cond_CO_WIPCalculation setQueryPlantID(String value) throws Throwable {
		setValue(QueryPlantID, value);
		return this;
	}

	public BK_Plant getQueryPlant() throws Throwable {
		// The plant field is set and read as a String by setQueryPlantID and getQueryPlantID, but
		// here it is read with value_Long to get a numeric ID. A value of 0 gives
		// BK_Plant.getInstance(), and anything else is loaded through the document's context.
		if (value_Long(QueryPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(QueryPlantID));
	}

	public BK_Plant getQueryPlantNotNull() throws Throwable {
		// Loads by the numeric plant ID with no 0 check.
		return BK_Plant.load(document.getContext(), value_Long(QueryPlantID));
	}

	// 确定
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CO_WIPCalculation setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	// 订单类型
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public Cond_CO_WIPCalculation setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	//getTableEntities
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)	throws Throwable {
		// No table entities exist on this form, so each table method throws and the class list
		// below is empty.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text with the form key only.
		return "Cond_CO_WIPCalculation:";
	}

}
