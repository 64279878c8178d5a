/*
 * Wraps a rich document built from the CO_BudgetFilter form and exposes its header fields as typed
 * getters and chainable setters. Instances come from parseDocument, from parseRowSet grouping
 * table rows by OID, or from CO_BudgetFilter_Loader. Each ID field also has two getters that load
 * the referenced entity through the document's context. No table entities exist here, so the
 * table-entity methods throw or return an empty collection.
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

public class CO_BudgetFilter extends AbstractBillEntity {
	/**
	 * Key names for the document's fields, passed to value_Long, value_String and setValue; SOID,
	 * OID, POID, VERID and DVERID have no accessor in this class.
	 */
	public static final String CO_BudgetFilter = "CO_BudgetFilter";
	public static final String VersionID = "VersionID";
	public static final String SOID = "SOID";
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String CurrencyID = "CurrencyID";
	public static final String POID = "POID";

	/**
	 * Protected, so callers get instances through parseEntity, parseDocument, parseRowSet or the
	 * loader instead of constructing them directly.
	 */
	protected CO_BudgetFilter() {
		/* 请使用loader方式获得CO_BudgetFilter对象 */
	}

	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows that belong to the same
	 * entity.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	public static CO_BudgetFilter parseEntity(RichDocumentContext _context) throws Throwable {
		CO_BudgetFilter result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_BudgetFilter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form by comparing the metadata source key
		// against the exact form key.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_BudgetFilter")) {
			throw new RuntimeException("数据对象不是内部订单原始预算(CO_BudgetFilter)的数据对象,无法生成内部订单原始预算(CO_BudgetFilter)实体.");
		}

		CO_BudgetFilter result = new CO_BudgetFilter();
		// The entity keeps a reference to the given document; the reference getters take their
		// context from it.
		result.document = doc;
		return result;
	}

	public static List<CO_BudgetFilter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table yields null rather than an empty list, while an empty table yields an
			// empty list.
			return null;
		}

		int length = rst.size();
		List<CO_BudgetFilter> result = new ArrayList<CO_BudgetFilter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");
			CO_BudgetFilter entity = null;
			// Linear search over the entities built so far, so rows sharing an OID collapse into
			// one entity in first-seen order; OIDs 5, 7, 5 produce two entities, for 5 and 7.
			for (CO_BudgetFilter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_BudgetFilter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the context's meta factory; later calls return the
		// cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_BudgetFilter");
		}

		return metaForm;
	}

	/**
	 * 计划版本
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public CO_BudgetFilter setVersionID(Long value) throws Throwable {
		// Stores the value under its field key and returns this so setters can be chained.
		setValue(VersionID, value);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		// An ID of 0 means no version is chosen, so the blank instance from getInstance is
		// returned without a query; VersionID 42 instead calls ECO_Version.load(context, 42).
		if (value_Long(VersionID).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		// Skips the zero check of getVersion, so an ID of 0 goes straight to ECO_Version.load
		// instead of yielding the blank instance.
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * 成本订单ID
	 */
	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}

	public CO_BudgetFilter setCostOrderID(Long value) throws Throwable {
		setValue(CostOrderID, value);
		return this;
	}

	public ECO_CostOrder getCostOrder() throws Throwable {
		// Same zero rule as getVersion, and the same rule recurs for order type, controlling area
		// and currency: 0 gives the blank instance, any other ID is loaded.
		if (value_Long(CostOrderID).longValue() == 0L) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID));
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID));
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public CO_BudgetFilter setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 订单类型
	 */
	public Long getOrderTypeID() throws Throwable {
		return value_Long(OrderTypeID);
	}

	public CO_BudgetFilter setOrderTypeID(Long value) throws Throwable {
		setValue(OrderTypeID, value);
		return this;
	}

	public ECO_OrderType getOrderType() throws Throwable {
		if (value_Long(OrderTypeID).longValue() == 0L) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}

	public ECO_OrderType getOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}

	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public CO_BudgetFilter setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 控制范围ID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_BudgetFilter setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public CO_BudgetFilter setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	// Horizontal 表体扩展Entity
	/**
	 * 取得该单据对应该扩展Entity的集合
	 * 
	 * @param tableEntityClass 该扩展Entity的class对象
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entities exist for this form, so every table-entity request fails with an
		// exception.
		throw new RuntimeException();
	}

	/**
	 * 为该单据的指定表体集合新增一行,返回一个新的AbstractTableEntity
	 * 
	 * @param tableEntityClass 该扩展Entity的class对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除该单据指定扩展Entity集合中的对应的一个扩展Entity
	 * 
	 * @param tableEntity 要删除元素的表类型
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection, matching the table-entity methods that throw for any class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	// Horizontal 表体扩展Entity

	@Override
	public String toString() {
		// Only the form key and a colon; no field values are included.
		return "CO_BudgetFilter" + ":";
	}

	/***
	 * 返回直接用于查询的Entity Loader，如CO_BudgetFilter
	 * .loader(context).SOID(101).load()或CO_BudgetFilter
	 * .loader(context).OID(202).loadNotNull()
	 */
	public static CO_BudgetFilter_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_BudgetFilter_Loader(context);
	}

	/***
	 * 根据主键OID获取对应的数据对象 数据为空时抛出异常
	 */
	public static CO_BudgetFilter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader, which passes a missing result to
		// throwBillEntityNotNullError.
		return new CO_BudgetFilter_Loader(context).load(primaryValue);
	}
}
