/*
 * Wraps a document whose form source key is Cond_CO_ActivityTypeList in a typed entity whose
 * getters and setters read and write named fields through the inherited value_String, value_Long
 * and setValue helpers. Callers build it with parseEntity or parseDocument, which check the form
 * key before attaching the document, because the constructor is protected. Each ID field also has
 * two resolvers that load the referenced entity through the document's context. The form has no
 * child tables, so the table-entity methods either throw or report an empty set. The form metadata
 * is cached in a static field after its first lookup.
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

public class Cond_CO_ActivityTypeList extends AbstractBillEntity {

	public static final String Cond_CO_ActivityTypeList = "Cond_CO_ActivityTypeList";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String FromActivityTypeID = "FromActivityTypeID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String ToActivityTypeID = "ToActivityTypeID";
	public static final String POID = "POID";

	/**
	 * Holds the OID of the row that produced this entity in parseRowSet; it is the only state that
	 * method sets and the key it uses to merge duplicate rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and every context once filled; metaForm looks it up only while it
	 * is still null.
	 */
	private static MetaForm metaForm;

	protected Cond_CO_ActivityTypeList() {
		// 请使用parseEntity或者parseDocument函数构造本实体类
	}

	/**
	 * 按照单据数据对象加载作业类型清单查询界面(Cond_CO_ActivityTypeList),如果数据对象不是作业类型清单查询界面(Cond_CO_ActivityTypeList),抛出异常
	 * 
	 * @param _context
	 * @return 作业类型清单查询界面(Cond_CO_ActivityTypeList)实体类对象
	 * @throws Throwable
	 */
	public static Cond_CO_ActivityTypeList parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check and exception apply.
		Cond_CO_ActivityTypeList result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_ActivityTypeList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key comes from the document's form metadata, not its data, so a document of any
		// other form fails here before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_ActivityTypeList)) {
			throw new RuntimeException("数据对象不是作业类型清单查询界面(Cond_CO_ActivityTypeList)的数据对象,无法生成作业类型清单查询界面(Cond_CO_ActivityTypeList)实体.");
		}
		Cond_CO_ActivityTypeList result = new Cond_CO_ActivityTypeList();
		// document is the inherited field that every getter, setter and resolver below reads
		// through.
		result.document = doc;
		return result;
	}

	public static List<Cond_CO_ActivityTypeList> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, whereas an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_ActivityTypeList> result = new ArrayList<Cond_CO_ActivityTypeList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_ActivityTypeList entity = null;
			// Rows sharing an OID collapse into one entity through this linear scan, so rows with
			// OIDs 5, 5, 7 give two entities in first-seen order; the scan makes the method
			// quadratic in the row count.
			for (Cond_CO_ActivityTypeList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_ActivityTypeList();
				// Only the OID is recorded here; this loop assigns no document to the entities it
				// builds.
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
			// The first context to reach this call decides the cached form for all later callers.
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_ActivityTypeList);
		}
		return metaForm;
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
	public Cond_CO_ActivityTypeList setFavOperator(String value) throws Throwable {
		// Setters return this so several fields can be set in one chained expression.
		setValue(FavOperator, value);
		return this;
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
	public Cond_CO_ActivityTypeList setCancel(String value) throws Throwable {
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
	public Cond_CO_ActivityTypeList setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no favorite variant is chosen, so an empty instance from getInstance is
		// returned instead of loading one.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this skips the zero check and always passes the stored ID to
		// load.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * @return 获取 From作业类型 的值
	 */
	public Long getFromActivityTypeID() throws Throwable {
		return value_Long(FromActivityTypeID);
	}

	/**
	 * @param FromActivityTypeID From作业类型
	 */
	public Cond_CO_ActivityTypeList setFromActivityTypeID(Long value) throws Throwable {
		setValue(FromActivityTypeID, value);
		return this;
	}

	public ECO_ActivityType getFromActivityType() throws Throwable {
		// Same zero-means-unset rule as getFavoriteVariant, applied to the From activity type
		// field.
		if (value_Long(FromActivityTypeID).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(FromActivityTypeID));
	}

	public ECO_ActivityType getFromActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(FromActivityTypeID));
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
	public Cond_CO_ActivityTypeList setOk(String value) throws Throwable {
		setValue(Ok, value);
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
	public Cond_CO_ActivityTypeList setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// A zero controlling area ID returns the empty instance; any other value is loaded through
		// the document's context.
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * @return 获取 至作业类型 的值
	 */
	public Long getToActivityTypeID() throws Throwable {
		return value_Long(ToActivityTypeID);
	}

	/**
	 * @param ToActivityTypeID 至作业类型
	 */
	public Cond_CO_ActivityTypeList setToActivityTypeID(Long value) throws Throwable {
		setValue(ToActivityTypeID, value);
		return this;
	}

	public ECO_ActivityType getToActivityType() throws Throwable {
		// Same zero check as getFromActivityType, but reading the To activity type field.
		if (value_Long(ToActivityTypeID).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ToActivityTypeID));
	}

	public ECO_ActivityType getToActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ToActivityTypeID));
	}

	// 本单据没有子表
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Any class argument fails here, since the form defines no detail table.
		throw new RuntimeException();
	};

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// Created with capacity 0 and returned empty, so callers iterating the table classes see
		// no elements.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		// The string carries only the form key and none of the field values.
		return "Cond_CO_ActivityTypeList:";
	}

}
