/*
 * Wraps a rich document of the CO_InterperiodOrderQuery form as a typed entity. parseDocument
 * checks that the document belongs to this form and attaches it. Every header getter and setter
 * then reads or writes a named field through the inherited value_Long, value_String and setValue,
 * which go through that document. The ID-based getters turn a stored ID into a BK_FavoriteVariant
 * or BK_Plant entity. The form has no detail tables, so the table-entity methods throw or return
 * an empty collection. Loading by key or by conditions goes through
 * CO_InterperiodOrderQuery_Loader.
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

public class CO_InterperiodOrderQuery extends AbstractBillEntity {

	/**
	 * Form key, used for the meta-form lookup, the loader's form name and, as a literal, the
	 * source-key check in parseDocument.
	 */
	public static final String CO_InterperiodOrderQuery = "CO_InterperiodOrderQuery";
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
	/**
	 * Set only by parseRowSet to group rows by OID; entities built by parseDocument leave it null.
	 */
	private Long idForParseRowSet; // for parseRowSet; inner-used
	// 缓存MetaForm成员变量，加快MetaForm对象的获取
	private static MetaForm metaForm;

	protected CO_InterperiodOrderQuery() {
	}

	/*
	 * 解析Document: 1、验证Form 2、构造CO_InterperiodOrderQuery对象
	 */
	public static CO_InterperiodOrderQuery parseEntity(RichDocumentContext _context) throws Throwable {

		// Only the context's rich document is used; the context itself is not kept.
		CO_InterperiodOrderQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_InterperiodOrderQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_InterperiodOrderQuery")) {
			throw new RuntimeException(
					"数据对象不是跨期完工订单领料查询界面(CO_InterperiodOrderQuery)的数据对象,无法生成跨期完工订单领料查询界面(CO_InterperiodOrderQuery)实体.");
		}
		CO_InterperiodOrderQuery result = new CO_InterperiodOrderQuery();
		// The inherited document is the store behind every field getter and setter below.
		result.document = doc;
		return result;
	}

	public static List<CO_InterperiodOrderQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null rather than an empty list, and a table with no rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_InterperiodOrderQuery> result = new ArrayList<CO_InterperiodOrderQuery>(length);
		for (int i = 0; i < length; i++) {
			// Rows are merged by OID: each row is matched against the entities built so far by
			// linear search. For example, OIDs 5, 5, 7 give two entities. These entities get no
			// document attached.
			Long oid = rst.getLong(i, OID);
			CO_InterperiodOrderQuery entity = null;
			for (CO_InterperiodOrderQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_InterperiodOrderQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the first caller's meta factory and reused afterwards, whatever context is
		// passed later.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_InterperiodOrderQuery);
		}
		return metaForm;
	}

	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	public CO_InterperiodOrderQuery setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public CO_InterperiodOrderQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public CO_InterperiodOrderQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A stored ID of 0 returns the instance from getInstance instead of loading from the
		// store.
		if (value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Skips the zero check and always goes through load, whatever ID is stored.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public String getOrderID() throws Throwable {
		return value_String(OrderID);
	}

	public CO_InterperiodOrderQuery setOrderID(String value) throws Throwable {
		setValue(OrderID, value);
		return this;
	}

	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}

	public CO_InterperiodOrderQuery setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public CO_InterperiodOrderQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getQueryPlantID() throws Throwable {
		return value_String(QueryPlantID);
	}

	public CO_InterperiodOrderQuery setQueryPlantID(String value) throws Throwable {
		setValue(QueryPlantID, value);
		return this;
	}

	public BK_Plant getQueryPlant() throws Throwable {
		// Reads QueryPlantID as a Long. Zero gives the BK_Plant instance from getInstance; any
		// other value is loaded.
		if (value_Long(QueryPlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(QueryPlantID));
	}

	public BK_Plant getQueryPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(QueryPlantID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public CO_InterperiodOrderQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public CO_InterperiodOrderQuery setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// With no detail tables on this form, every table-entity request throws, whatever class is
		// passed.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Size 0, which matches the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text that shows no field values.
		return "CO_InterperiodOrderQuery:";
	}

	/****************************static method *************************/

	public static CO_InterperiodOrderQuery_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call keeps conditions from one query out of another.
		return new CO_InterperiodOrderQuery_Loader(context);
	}

	public static CO_InterperiodOrderQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Key lookup on a fresh loader, so the check against prior conditions always passes here.
		// A missing entity is reported by the loader.
		return (new CO_InterperiodOrderQuery_Loader(context)).load(primaryValue);
	}
}
