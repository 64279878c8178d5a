/*
 * Typed wrapper over a header-only bill document keyed "PP_ProcessOrderCreate". parseDocument
 * checks the document's form key and wraps the document, and the getters and setters read and
 * write header fields through the inherited value_Long and setValue. Each reference getter turns a
 * stored ID into a loaded entity and treats an ID of 0 specially. The table-entity hooks reject
 * every class or report none, since the bill declares no detail tables. Loading by primary key
 * goes through the companion loader.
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

public class PP_ProcessOrderCreate extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and the meta factory
	 * and the loader look the form up by it.
	 */
	public static final String PP_ProcessOrderCreate = "PP_ProcessOrderCreate";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String RoutingID = "RoutingID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/* 临时变量 */ private Long idForParseRowSet;
	/**
	 * Form metadata cached for all instances; metaForm(context) fills it once and never refreshes
	 * it.
	 */
	private static MetaForm metaForm;

	protected PP_ProcessOrderCreate() {
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static PP_ProcessOrderCreate parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_ProcessOrderCreate result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ProcessOrderCreate parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the accessors never read fields from a
		// mismatched layout.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProcessOrderCreate)) {
			throw new RuntimeException(
					"数据对象不是流程订单创建(PP_ProcessOrderCreate)的数据对象,无法生成流程订单创建(PP_ProcessOrderCreate)实体.");
		}
		PP_ProcessOrderCreate result = new PP_ProcessOrderCreate();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order, and rows that repeat an OID fold
	 * into the entity already made. For OIDs 5, 7, 5 the result holds two entities, for 5 and 7. A
	 * null table yields null and an empty one an empty list. The entities carry only the OID, with
	 * no document attached.
	 */
	public static List<PP_ProcessOrderCreate> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) return null;

		int length = rst.size();
		List<PP_ProcessOrderCreate> result = new ArrayList<PP_ProcessOrderCreate>(
				length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ProcessOrderCreate entity = null;
			// Linear scan of the entities made so far, so grouping costs time proportional to rows
			// times distinct OIDs.
			for (PP_ProcessOrderCreate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProcessOrderCreate();
                entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}
	
	
	/**
	 * Empty body; this bill declares no detail tables.
	 */
	private void deleteALLTmp() {

	}

	/**
	 * Fetches the form from the meta factory on the first call and reuses the static copy
	 * afterwards, so the context passed on later calls is ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					PP_ProcessOrderCreate);
		}
		return metaForm;
	}

	/**
	 * 路由ID
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}

	public PP_ProcessOrderCreate setRoutingID(Long value) throws Throwable {
		setValue(RoutingID, value);
		return this;
	}

	/**
	 * A stored ID of 0 short-circuits to EPP_Routing.getInstance() without a load, and any other
	 * ID is loaded through the document's context. For example, RoutingID 0 gives getInstance(),
	 * while RoutingID 42 gives EPP_Routing.load(context, 42).
	 */
	public com.vellelia.erp.billentity.EPP_Routing getRouting()
			throws Throwable {
		if (value_Long(RoutingID).longValue() == 0)
			return EPP_Routing.getInstance();
		return EPP_Routing.load(document.getContext(), value_Long(RoutingID));

	}

	/**
	 * Always loads, even for ID 0, and leaves the outcome of a zero ID to EPP_Routing.load.
	 */
	public com.vellelia.erp.billentity.EPP_Routing getRoutingNotNull()
			throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long(RoutingID));
	}

	/**
	 * 订单类型ID
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}

	public PP_ProcessOrderCreate setProductOrderTypeID(Long value) throws Throwable {
		setValue(ProductOrderTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getRouting, applied to the order type.
	 */
	public com.vellelia.erp.billentity.EPP_ProductOrderType getProductOrderType()
			throws Throwable {
		if (value_Long(ProductOrderTypeID).longValue() == 0)
			return EPP_ProductOrderType.getInstance();
		return EPP_ProductOrderType.load(document.getContext(),
				value_Long(ProductOrderTypeID));

	}

	public com.vellelia.erp.billentity.EPP_ProductOrderType getProductOrderTypeNotNull()
			throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(),
				value_Long(ProductOrderTypeID));
	}

	/**
	 * 工厂ID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_ProcessOrderCreate setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getRouting, applied to the plant.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(PlantID));

	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull()
			throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * The bill has no detail tables, so every class is rejected with an exception; newTableEntity
	 * and deleteTableEntity do the same.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Empty collection, consistent with tableEntities rejecting every class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Prints only the form key and a colon, since there is no detail list to show.
	 */
	@Override
	public String toString() {
		return PP_ProcessOrderCreate + ":";
	}

	public static PP_ProcessOrderCreate_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProcessOrderCreate_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which calls throwBillEntityNotNullError
	 * when nothing matches.
	 */
	public static PP_ProcessOrderCreate load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return (PP_ProcessOrderCreate) loader(context).load(primaryValue);
	}
}
