/*
 * Wraps a rich document of the CO_AvailabilityControl form as a typed entity with no detail
 * tables, exposing its header fields through getters and setters keyed by column name. An entity
 * comes either from parseDocument, which checks the form's source key first, or from the loader,
 * which finds it in the entity context. The order-type and cost-order getters turn stored IDs into
 * loaded referenced entities through the document's context.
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

public class CO_AvailabilityControl extends AbstractBillEntity {		
	/**
	 * Form key, compared against the document's source key in parseDocument and used to fetch the
	 * form metadata.
	 */
	public static final String CO_AvailabilityControl = "CO_AvailabilityControl";
	public static final String Opt_UIClose = "UIClose";
	public static final String ToOrderTypeID = "ToOrderTypeID";
	public static final String SOID = "SOID";
	public static final String ToCostOrderID = "ToCostOrderID";
	public static final String VERID = "VERID";
	public static final String FromOrderTypeID = "FromOrderTypeID";
	public static final String Cancel = "Cancel";
	public static final String FromCostOrderID = "FromCostOrderID";
	public static final String IsActived = "IsActived";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// for parse rowset
	private Long idForParseRowSet;

	protected CO_AvailabilityControl() {
		super();
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same source-key check
	 * applies.
	 */
	public static CO_AvailabilityControl parseEntity(RichDocumentContext _context) throws Throwable {
		CO_AvailabilityControl result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static CO_AvailabilityControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form; the message says the data object is not an
		// activate-availability-control object and cannot become this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_AvailabilityControl)) {
			throw new RuntimeException("数据对象不是激活可用性控制(CO_AvailabilityControl)的数据对象,无法生成激活可用性控制(CO_AvailabilityControl)实体.");
		}
		CO_AvailabilityControl result = new CO_AvailabilityControl();
		// Stores the passed document reference itself, not a copy.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance, and rows that repeat an
	 * OID reuse the existing entity: OIDs 5, 7, 5 give two entities, for 5 and 7. A null table
	 * gives null and an empty table an empty list. Here the entities only record their OID; no
	 * document is attached.
	 */
	public static List<CO_AvailabilityControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_AvailabilityControl> result = new ArrayList<CO_AvailabilityControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			CO_AvailabilityControl entity = null;
			// Linear search through the entities built so far, so grouping takes time quadratic in
			// the row count.
			for (CO_AvailabilityControl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_AvailabilityControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* 获取表单单据实体元数据
	* @return MetaForm
	* @throws Throwable
	*/
	private static MetaForm metaForm = null;
	/**
	 * Fetches the form metadata from the context's meta factory on the first call and returns the
	 * cached value afterwards; the cache is a static field shared by every caller, so later
	 * contexts receive the metadata fetched through the first one.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_AvailabilityControl);
		}
		return metaForm;
	}

	public Long getToOrderTypeID() throws Throwable {
		return value_Long(ToOrderTypeID);
	}
	public CO_AvailabilityControl setToOrderTypeID(Long value) throws Throwable {
		setValue(ToOrderTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 yields ECO_OrderType.getInstance() instead of a load; any other ID is loaded
	 * through the document's context.
	 */
	public ECO_OrderType getToOrderType() throws Throwable {
		if (value_Long(ToOrderTypeID) == 0) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(document.getContext(), value_Long(ToOrderTypeID));
	}
	/**
	 * Loads by the stored ID with no check for 0, unlike getToOrderType.
	 */
	public ECO_OrderType getToOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(document.getContext(), value_Long(ToOrderTypeID));
	}

	public Long getToCostOrderID() throws Throwable {
		return value_Long(ToCostOrderID);
	}
	public CO_AvailabilityControl setToCostOrderID(Long value) throws Throwable {
		setValue(ToCostOrderID, value);
		return this;
	}
	/**
	 * Same 0 check as getToOrderType, here for the target cost order.
	 */
	public ECO_CostOrder getToCostOrder() throws Throwable {
		if (value_Long(ToCostOrderID) == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(ToCostOrderID));
	}
	public ECO_CostOrder getToCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(ToCostOrderID));
	}

	public Long getFromOrderTypeID() throws Throwable {
		return value_Long(FromOrderTypeID);
	}
	public CO_AvailabilityControl setFromOrderTypeID(Long value) throws Throwable {
		setValue(FromOrderTypeID, value);
		return this;
	}
	/**
	 * Same pattern for the source order type; FromOrderTypeID and ToOrderTypeID are read
	 * independently.
	 */
	public ECO_OrderType getFromOrderType() throws Throwable {
		if (value_Long(FromOrderTypeID) == 0) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(document.getContext(), value_Long(FromOrderTypeID));
	}
	public ECO_OrderType getFromOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(document.getContext(), value_Long(FromOrderTypeID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public CO_AvailabilityControl setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFromCostOrderID() throws Throwable {
		return value_Long(FromCostOrderID);
	}
	public CO_AvailabilityControl setFromCostOrderID(Long value) throws Throwable {
		setValue(FromCostOrderID, value);
		return this;
	}
	public ECO_CostOrder getFromCostOrder() throws Throwable {
		if (value_Long(FromCostOrderID) == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(FromCostOrderID));
	}
	public ECO_CostOrder getFromCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(FromCostOrderID));
	}

	/**
	 * Named values 0 and 1 for the IsActived field; setIsActived accepts any int without checking
	 * it against them.
	 */
	public static final int IsActived_0 = 0;
	public static final int IsActived_1 = 1;
	public int getIsActived() throws Throwable {
	    return value_Int("IsActived");
	}
	public CO_AvailabilityControl setIsActived(int value) throws Throwable {
	    setValue("IsActived", value);
	    return this;
	}

	/**
	 * The form has no detail tables, so every table-entity operation throws: tableEntities without
	 * a message, the other two with one saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty list, matching the absence of detail tables.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		return "CO_AvailabilityControl:";
	}
	public static CO_AvailabilityControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_AvailabilityControl_Loader(context);
	}
	/**
	 * Shortcut for a fresh loader's load by primary key, which raises the not-found error when no
	 * entity exists for the key.
	 */
	public static CO_AvailabilityControl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (CO_AvailabilityControl) new CO_AvailabilityControl_Loader(context).load(primaryValue);
	}

}
