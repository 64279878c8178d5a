/*
 * Wraps a rich document of the SD_ShipmentCostCreater form as a header-only bill entity with no
 * detail tables. Its three fields are SettlementDate, SelectShipmentSOIDs and ShipmentCostTypeID.
 * They are read and written through the inherited value and setValue calls without a row OID. The
 * generic table methods throw, and allTableEntitieClasss reports an empty collection.
 * parseDocument checks the form key before wrapping the document, and parseRowSet only groups
 * OIDs.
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

public class SD_ShipmentCostCreater extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks, metaForm resolves and the loader uses.
	 */
	public static final String SD_ShipmentCostCreater = "SD_ShipmentCostCreater";
	public static final String Opt_SelectDelivery = "SelectDelivery";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SettlementDate = "SettlementDate";
	public static final String SelectShipmentSOIDs = "SelectShipmentSOIDs";
	public static final String ShipmentCostTypeID = "ShipmentCostTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * 编辑创建装运成本凭证(SD_ShipmentCostCreater)的时候使用此方法.
	 */
	protected SD_ShipmentCostCreater(){}


	public static SD_ShipmentCostCreater parseEntity(RichDocumentContext _context)
			throws Throwable {
		SD_ShipmentCostCreater result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ShipmentCostCreater parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws unless the document's form source key is this form's key.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_ShipmentCostCreater))
		{
			throw new RuntimeException("数据对象不是创建装运成本凭证(SD_ShipmentCostCreater)的数据对象,无法生成创建装运成本凭证(SD_ShipmentCostCreater)实体.");
		}
		SD_ShipmentCostCreater result = new SD_ShipmentCostCreater();
		result.document = doc;
		return result;
	}

	/**
	 * OID set only by parseRowSet to match rows to entities.
	 */
	private Long idForParseRowSet;
	/**
	 * Groups rows by OID with a linear scan. Example: OIDs 3, 3, 4 give two entities holding only
	 * their OIDs, with no document and no field data. A null table yields null.
	 */
	public static List<SD_ShipmentCostCreater> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ShipmentCostCreater> result = new ArrayList<SD_ShipmentCostCreater>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ShipmentCostCreater entity = null;
			for(SD_ShipmentCostCreater tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity==null) {
				entity = new SD_ShipmentCostCreater();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Empty because there are no detail rows to queue for removal.
	 */
	private void deleteALLTmp() {
	}

	/**
	 * Static cache filled from the first context that asks and reused for every later context.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ShipmentCostCreater);
		}
		return metaForm;
	}

	/**
	 * The settlement date is stored and returned as a Long through value_Long.
	 */
	public Long getSettlementDate() throws Throwable {
		return value_Long(SettlementDate);
	}
	public SD_ShipmentCostCreater setSettlementDate(Long value) throws Throwable {
		setValue(SettlementDate, value);
		return this;
	}

	/**
	 * All selected shipment SOIDs are held together in one String field.
	 */
	public String getSelectShipmentSOIDs() throws Throwable {
		return value_String(SelectShipmentSOIDs);
	}
	public SD_ShipmentCostCreater setSelectShipmentSOIDs(String value) throws Throwable {
		setValue(SelectShipmentSOIDs, value);
		return this;
	}

	public Long getShipmentCostTypeID() throws Throwable {
		return value_Long(ShipmentCostTypeID);
	}
	public SD_ShipmentCostCreater setShipmentCostTypeID(Long value) throws Throwable {
		setValue(ShipmentCostTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 returns getInstance() instead of loading; any other ID loads that cost type.
	 */
	public ESD_ShipmentCostType getShipmentCostType() throws Throwable {
		if (value_Long(ShipmentCostTypeID).longValue() == 0) {
			return ESD_ShipmentCostType.getInstance();
		} else {
			return ESD_ShipmentCostType.load(document.getContext(), value_Long(ShipmentCostTypeID));
		}
	}
	/**
	 * Always loads, including when the ID is 0.
	 */
	public ESD_ShipmentCostType getShipmentCostTypeNotNull() throws Throwable {
		return ESD_ShipmentCostType.load(document.getContext(), value_Long(ShipmentCostTypeID));
	}

	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Every table entity is rejected for the same reason.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		return 
			"SD_ShipmentCostCreater:";
	}

	public static SD_ShipmentCostCreater_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_ShipmentCostCreater_Loader(_context);
	}

	/**
	 * Delegates to a fresh loader's key lookup, which errors when nothing is found.
	 */
	public static SD_ShipmentCostCreater load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
