/*
 * Wraps one rich document whose form source key is SD_DeliveryDocumentTypeProperty and exposes it
 * as a typed entity. ESD_DeliveryDocumentType detail rows are kept in a list and an OID map that
 * are filled lazily: all at once, one by one, or from a row set. Deletions are queued and only
 * leave the list on the next accessor call, because each accessor first calls deleteALLTmp. Field
 * getters and setters read and write single columns of a row chosen by OID. Reference getters turn
 * a stored ID into a loaded entity, or into a default instance when the ID is 0. The companion
 * loader finds instances by primary key or by field conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Its only detail table is ESD_DeliveryDocumentType, and the `document` field inherited from
 * AbstractBillEntity must be set before any detail or field method is used.
 */
public class SD_DeliveryDocumentTypeProperty extends AbstractBillEntity {

	/**
	 * Key that parseDocument compares with the form's source key and that the loader passes to its
	 * superclass.
	 */
	public static final String SD_DeliveryDocumentTypeProperty = "SD_DeliveryDocumentTypeProperty";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys; the same strings are passed literally to value_Int, value_Long and setValue
	 * below and to the loader's addFieldValue.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String GICreditGroupID = "GICreditGroupID";
	public static final String IncompleteProcedID = "IncompleteProcedID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String ConfirmRule = "ConfirmRule";
	public static final String SOID = "SOID";
	public static final String IsTransportationRelevance = "IsTransportationRelevance";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String DeliveryCreditGroupID = "DeliveryCreditGroupID";
	public static final String ClientID = "ClientID";
	public static final String InspectionLotOriginID = "InspectionLotOriginID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Stays null until initESD_DeliveryDocumentTypes, newESD_DeliveryDocumentType,
	 * esd_deliveryDocumentType(Long) or parseRowSet creates it.
	 */
	private List<ESD_DeliveryDocumentType> esd_deliveryDocumentTypes;
	/**
	 * Rows queued by deleteESD_DeliveryDocumentType; deleteALLTmp removes them from the list later
	 * and resets this field to null.
	 */
	private List<ESD_DeliveryDocumentType> esd_deliveryDocumentType_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so single lookups do not scan it.
	 */
	private java.util.Map<Long, ESD_DeliveryDocumentType> esd_deliveryDocumentTypeMap;
	/**
	 * Set only after the whole detail table has been loaded; while it is true,
	 * initESD_DeliveryDocumentTypes does nothing and single lookups trust the map.
	 */
	private boolean esd_deliveryDocumentType_init;
	/**
	 * Only parseRowSet reads this field, to match rows that share an OID to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances; metaForm() fills it on its first call.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the ConfirmRule column that getConfirmRule and setConfirmRule work with.
	 */
	public static final int ConfirmRule_1 = 1;

	public static final int ConfirmRule_2 = 2;

	/**
	 * Instances are made through parseDocument or parseRowSet.
	 */
	protected SD_DeliveryDocumentTypeProperty() {
	}

	/**
	 * Only the first call loads the table; the map is created before getTableEntities so that the
	 * call can fill it.
	 */
	public void initESD_DeliveryDocumentTypes() throws Throwable {
		if (esd_deliveryDocumentType_init) {
			return;
		}
		esd_deliveryDocumentTypeMap = new HashMap<Long, ESD_DeliveryDocumentType>();
		esd_deliveryDocumentTypes = ESD_DeliveryDocumentType.getTableEntities(document.getContext(), this,
				"ESD_DeliveryDocumentType", ESD_DeliveryDocumentType.class,
				esd_deliveryDocumentTypeMap);
		esd_deliveryDocumentType_init = true;
	}

	public static SD_DeliveryDocumentTypeProperty parseEntity(RichDocumentContext _context) throws Throwable {
		SD_DeliveryDocumentTypeProperty result = (SD_DeliveryDocumentTypeProperty) parseDocument(
				_context.getRichDocument());
		return result;

	}

	/**
	 * Throws a RuntimeException when the form's source key is not SD_DeliveryDocumentTypeProperty,
	 * so a wrapper is never built around another form's data.
	 */
	public static SD_DeliveryDocumentTypeProperty parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_DeliveryDocumentTypeProperty)) {
			throw new RuntimeException("数据对象不是交货类型信贷限制检查(SD_DeliveryDocumentTypeProperty)的数据对象,无法生成交货类型信贷限制检查(SD_DeliveryDocumentTypeProperty)实体.");
		}
		SD_DeliveryDocumentTypeProperty result = new SD_DeliveryDocumentTypeProperty();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, and a row whose OID was seen before is added to the
	 * existing entity. For example, rows with OIDs 5, 5, 7 give two entities, the first holding
	 * two detail rows. A null table returns null and an empty one returns an empty list. Each row
	 * does a linear search through the results.
	 */
	public static List<SD_DeliveryDocumentTypeProperty> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_DeliveryDocumentTypeProperty> result = new ArrayList<SD_DeliveryDocumentTypeProperty>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_DeliveryDocumentTypeProperty entity = null;
			for (SD_DeliveryDocumentTypeProperty tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_DeliveryDocumentTypeProperty();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the result set carries this column; without it the
			// entities have no detail list.
			if (metaData.constains("ESD_DeliveryDocumentType_ID")) {
				if (entity.esd_deliveryDocumentTypes == null) {
					entity.esd_deliveryDocumentTypes = new DelayTableEntities();
					entity.esd_deliveryDocumentTypeMap = new HashMap<Long, ESD_DeliveryDocumentType>();
				}
				ESD_DeliveryDocumentType dtl = new ESD_DeliveryDocumentType(context, rst, oid, rowIndex);
				entity.esd_deliveryDocumentTypes.add(dtl);
				entity.esd_deliveryDocumentTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Returns without doing anything while the list is still unloaded, so queued rows stay queued
	 * until a later call finds a list to remove them from.
	 */
	private void deleteALLTmp() {
		if (esd_deliveryDocumentTypes == null || esd_deliveryDocumentType_tmp == null
				|| esd_deliveryDocumentType_tmp.size() <= 0) {
			return;
		}
		this.esd_deliveryDocumentTypes.removeAll(esd_deliveryDocumentType_tmp);
		esd_deliveryDocumentType_tmp.clear();
		esd_deliveryDocumentType_tmp = null;
	}

	/**
	 * The first call's context loads the form; later calls return the cached form and do not use
	 * midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
			 if (metaForm == null) {
					metaForm = midContext.getMetaFactory().getMetaForm("SD_DeliveryDocumentTypeProperty");
			 }
			 return metaForm; 
	}

	public List<ESD_DeliveryDocumentType> esd_deliveryDocumentTypes() throws Throwable {
		deleteALLTmp();
		initESD_DeliveryDocumentTypes();
		// Returns a copy, so callers can add or remove items without touching the internal list.
		return new ArrayList<ESD_DeliveryDocumentType>(this.esd_deliveryDocumentTypes);
	}

	public int esd_deliveryDocumentTypeSize() throws Throwable {
		deleteALLTmp();
		initESD_DeliveryDocumentTypes();
		return this.esd_deliveryDocumentTypes.size();
	}

	/**
	 * Returns null when primaryValue is 0 or less. Once the full table has been loaded, a map miss
	 * fetches the single row and caches it in the map only. Before a full load, the list and map
	 * are created if missing, and a fetched row is added to both. A fetch that returns null gives
	 * null and caches nothing.
	 */
	public ESD_DeliveryDocumentType esd_deliveryDocumentType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (esd_deliveryDocumentType_init) {
			if (this.esd_deliveryDocumentTypeMap.containsKey(primaryValue)) {
				return (ESD_DeliveryDocumentType) this.esd_deliveryDocumentTypeMap.get(primaryValue);
			}
			ESD_DeliveryDocumentType dtl = ESD_DeliveryDocumentType.getTableEntitie(document.getContext(), this,
					"ESD_DeliveryDocumentType", primaryValue);
			this.esd_deliveryDocumentTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		if (esd_deliveryDocumentTypes == null) {
			esd_deliveryDocumentTypes = new ArrayList<ESD_DeliveryDocumentType>();
			esd_deliveryDocumentTypeMap = new HashMap<Long, ESD_DeliveryDocumentType>();
		} else if (this.esd_deliveryDocumentTypeMap.containsKey(primaryValue)) {
			return (ESD_DeliveryDocumentType) this.esd_deliveryDocumentTypeMap.get(primaryValue);
		}
		ESD_DeliveryDocumentType dtl = ESD_DeliveryDocumentType.getTableEntitie(document.getContext(), this,
				"ESD_DeliveryDocumentType", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_deliveryDocumentTypes.add(dtl);
		this.esd_deliveryDocumentTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column through key2ColumnNames and filters the copy returned by
	 * esd_deliveryDocumentTypes().
	 */
	public List<ESD_DeliveryDocumentType> esd_deliveryDocumentTypes(String filterKey, Object filterValue)
			throws Throwable {

		String columnName = (String) ESD_DeliveryDocumentType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_deliveryDocumentTypes(), columnName, filterValue);
	}

	public ESD_DeliveryDocumentType newESD_DeliveryDocumentType() throws Throwable {
		deleteALLTmp();

		// The row must be appended to the document first, because the new OID is read back from
		// the appended row.
		int rowIndex = document.appendDetail("ESD_DeliveryDocumentType", runValueChanged);
		DataTable rst = document.get_impl("ESD_DeliveryDocumentType");
		Long oid = rst.getLong(rowIndex, "OID");

		ESD_DeliveryDocumentType dtl = new ESD_DeliveryDocumentType(document.getContext(), this, rst, oid, rowIndex,
				"ESD_DeliveryDocumentType");

		// If the full table was never loaded, the list and map start again holding only the new
		// row, and the init flag stays false.
		if (esd_deliveryDocumentType_init == false) {
			this.esd_deliveryDocumentTypes = new ArrayList<ESD_DeliveryDocumentType>();
			this.esd_deliveryDocumentTypeMap = new HashMap<Long, ESD_DeliveryDocumentType>();
		}
		this.esd_deliveryDocumentTypes.add(dtl);
		this.esd_deliveryDocumentTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, but only queues it for removal from
	 * the list. That removal happens at the next accessor call that runs deleteALLTmp. An
	 * EntityArrayList is told to initAll before the document row is deleted.
	 */
	public void deleteESD_DeliveryDocumentType(ESD_DeliveryDocumentType dtl) throws Throwable {
		if (this.esd_deliveryDocumentType_tmp == null) {
			this.esd_deliveryDocumentType_tmp = new ArrayList<ESD_DeliveryDocumentType>();
		}
		this.esd_deliveryDocumentType_tmp.add(dtl);

		if (this.esd_deliveryDocumentTypes instanceof EntityArrayList) {
			((EntityArrayList) this.esd_deliveryDocumentTypes).initAll();
		}
		if (esd_deliveryDocumentTypeMap != null) {
			this.esd_deliveryDocumentTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_DeliveryDocumentType", dtl.oid);
	}

	/**
	 * Field accessors take the OID of the row to read or write, and each setter returns this so
	 * calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public SD_DeliveryDocumentTypeProperty setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	public int getIsTransportationRelevance(Long oid) throws Throwable {
		return value_Int("IsTransportationRelevance", oid);
	}

	public SD_DeliveryDocumentTypeProperty setIsTransportationRelevance(Long oid, int value) throws Throwable {
		setValue("IsTransportationRelevance", oid, Integer.valueOf(value));
		return this;

	}

	public Long getGICreditGroupID(Long oid) throws Throwable {
		return value_Long("GICreditGroupID", oid);
	}

	public SD_DeliveryDocumentTypeProperty setGICreditGroupID(Long oid, Long value) throws Throwable {
		setValue("GICreditGroupID", oid, value);
		return this;
	}

	/**
	 * When the stored ID is 0, getInstance() is returned instead of a load. The NotNull variants
	 * below always call load, whatever the ID. Every reference getter in this class follows this
	 * pattern.
	 */
	public ESD_DocumentCreditGroup getGICreditGroup(Long oid) throws Throwable {
		if (value_Long("GICreditGroupID", oid).longValue() == 0L) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("GICreditGroupID", oid));
	}

	public ESD_DocumentCreditGroup getGICreditGroupNotNull(Long oid) throws Throwable {
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("GICreditGroupID", oid));
	}

	public Long getIncompleteProcedID(Long oid) throws Throwable {
		return value_Long("IncompleteProcedID", oid);
	}

	public SD_DeliveryDocumentTypeProperty setIncompleteProcedID(Long oid, Long value) throws Throwable {
		setValue("IncompleteProcedID", oid, value);
		return this;
	}

	public ESD_IncompleteProcedure getIncompleteProced(Long oid) throws Throwable {
		if (value_Long("IncompleteProcedID", oid).longValue() == 0L) {
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long("IncompleteProcedID", oid));
	}

	public ESD_IncompleteProcedure getIncompleteProcedNotNull(Long oid) throws Throwable {
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long("IncompleteProcedID", oid));
	}

	public Long getDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long("DeliveryDocumentTypeID", oid);
	}

	public SD_DeliveryDocumentTypeProperty setDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("DeliveryDocumentTypeID", oid, value);
		return this;
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long oid) throws Throwable {
		if (value_Long("DeliveryDocumentTypeID", oid).longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID", oid));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID", oid));
	}

	public Long getDeliveryCreditGroupID(Long oid) throws Throwable {
		return value_Long("DeliveryCreditGroupID", oid);
	}

	public SD_DeliveryDocumentTypeProperty setDeliveryCreditGroupID(Long oid, Long value) throws Throwable {
		setValue("DeliveryCreditGroupID", oid, value);
		return this;
	}

	public ESD_DocumentCreditGroup getDeliveryCreditGroup(Long oid) throws Throwable {
		if (value_Long("DeliveryCreditGroupID", oid).longValue() == 0L) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("DeliveryCreditGroupID", oid));
	}

	public ESD_DocumentCreditGroup getDeliveryCreditGroupNotNull(Long oid) throws Throwable {
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("DeliveryCreditGroupID", oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}

	public SD_DeliveryDocumentTypeProperty setClientID(Long oid, Long value) throws Throwable {
		setValue("ClientID", oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID", oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	public Long getInspectionLotOriginID(Long oid) throws Throwable {
		return value_Long("InspectionLotOriginID", oid);
	}

	public SD_DeliveryDocumentTypeProperty setInspectionLotOriginID(Long oid, Long value) throws Throwable {
		setValue("InspectionLotOriginID", oid, value);
		return this;
	}

	public EQM_InspectionLotOrigin getInspectionLotOrigin(Long oid) throws Throwable {
		if (value_Long("InspectionLotOriginID", oid).longValue() == 0L) {
			return EQM_InspectionLotOrigin.getInstance();
		}
		return EQM_InspectionLotOrigin.load(document.getContext(), value_Long("InspectionLotOriginID", oid));
	}

	public EQM_InspectionLotOrigin getInspectionLotOriginNotNull(Long oid) throws Throwable {
		return EQM_InspectionLotOrigin.load(document.getContext(), value_Long("InspectionLotOriginID", oid));
	}

	public Long getPartnerSchemaID(Long oid) throws Throwable {
		return value_Long("PartnerSchemaID", oid);
	}

	public SD_DeliveryDocumentTypeProperty setPartnerSchemaID(Long oid, Long value) throws Throwable {
		setValue("PartnerSchemaID", oid, value);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema(Long oid) throws Throwable {
		if (value_Long("PartnerSchemaID", oid).longValue() == 0L) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID", oid));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull(Long oid) throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID", oid));
	}

	public int getConfirmRule(Long oid) throws Throwable {
		return value_Int("ConfirmRule", oid);
	}

	public SD_DeliveryDocumentTypeProperty setConfirmRule(Long oid, int value) throws Throwable {
		setValue("ConfirmRule", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Unlike esd_deliveryDocumentTypes(), it hands back the internal list and does not flush
	 * queued deletions. Any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_DeliveryDocumentType.class) {
			initESD_DeliveryDocumentTypes();
			return (List<T>) this.esd_deliveryDocumentTypes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_DeliveryDocumentType.class) {
			return (T) newESD_DeliveryDocumentType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_DeliveryDocumentType) {
			deleteESD_DeliveryDocumentType((ESD_DeliveryDocumentType) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);

		((Collection) result).add(ESD_DeliveryDocumentType.class);
		return result;
	}

	public String toString() {
		// Prints "Null" while the detail list is unloaded; listing the rows does not trigger a
		// load.
		return "SD_DeliveryDocumentTypeProperty:" + (this.esd_deliveryDocumentTypes == null ? "Null"
				: this.esd_deliveryDocumentTypes.toString());
	}

	public static SD_DeliveryDocumentTypeProperty_Loader loader(RichDocumentContext context) throws Throwable {

		return new SD_DeliveryDocumentTypeProperty_Loader(context);
	}

	/**
	 * Delegates to the loader's load(Long), which throws instead of returning null when no entity
	 * matches.
	 */
	public static SD_DeliveryDocumentTypeProperty load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return (SD_DeliveryDocumentTypeProperty) loader(context).load(primaryValue);
	}
}
