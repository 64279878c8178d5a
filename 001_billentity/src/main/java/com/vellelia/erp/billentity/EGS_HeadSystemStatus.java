/*
 * Wraps a single row of the EGS_HeadSystemStatus data table as a typed entity, optionally linked
 * to the bill entity that owns it. Construction, through parseRowset, load or the getTableEntitie
 * lookup, binds a context, a DataTable and a row index. The typed getters and setters then read
 * and write named columns of that row through the inherited value_* and valueByColumnName helpers.
 * Up to 21 owner fields record which bill type the row came from. getBillEntity and
 * metaTablePropItem_getBillKey scan those fields in the same fixed order, so they agree whenever
 * an owner is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_HeadSystemStatus extends AbstractTableEntity {

	/**
	 * Common Meta Keys
	 */
	public static final String EGS_HeadSystemStatus_2 = "EGS_HeadSystemStatus";

	/**
	 * Context Meta Keys
	 */
	protected static final String[] metaFormKeys = { "StatusManage", "PM_Equipment", "CO_CostOrder",
			"PM_MaintenanceOrder", "PS_ActivityElement", "PS_Project", "CO_ProductionOrder", "QM_QualityNotification",
			"PP_ProductionOrder", "PS_WBSElement", "QM_InspectionLot", "PM_FunctionalLocation", "PS_Network",
			"PM_Notification", "PM_ReferenceLocation", "CM_PurchaseContract", "MM_SNNumber", "QM_UsageDecisionRecord",
			"PS_Activity", "PP_ProductCostCollector", "QM_PhysicalSample" };

	/**
	 * Empty, so this entity declares no data object keys of its own.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Context Definition
	 */
	public StatusManage statusManage;
	public PM_Equipment pM_Equipment;
	public CO_CostOrder cO_CostOrder;
	public PM_MaintenanceOrder pM_MaintenanceOrder;
	public PS_ActivityElement pS_ActivityElement;
	public PS_Project pS_Project;
	public CO_ProductionOrder cO_ProductionOrder;
	public QM_QualityNotification qM_QualityNotification;
	public PP_ProductionOrder pP_ProductionOrder;
	public PS_WBSElement pS_WBSElement;
	public QM_InspectionLot qM_InspectionLot;
	public PM_FunctionalLocation pM_FunctionalLocation;
	public PS_Network pS_Network;
	public PM_Notification pM_Notification;
	public PM_ReferenceLocation pM_ReferenceLocation;
	public CM_PurchaseContract cM_PurchaseContract;
	public MM_SNNumber mM_SNNumber;
	public QM_UsageDecisionRecord qM_UsageDecisionRecord;
	public PS_Activity pS_Activity;
	public PP_ProductCostCollector pP_ProductCostCollector;
	public QM_PhysicalSample qM_PhysicalSample;

	/**
	 * The holder class is loaded only on the first getInstance call, so the shared instance is
	 * created lazily and only once, through the JVM's class initialisation.
	 */
	private static class LazyHolder {
		private static final EGS_HeadSystemStatus INSTANCE = new EGS_HeadSystemStatus();
	}

	public static final EGS_HeadSystemStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Gives an instance with every owner field null and no context, data or row passed to the
	 * superclass; getInstance is the only caller shown.
	 */
	protected EGS_HeadSystemStatus() {
		statusManage = null;
		pM_Equipment = null;
		cO_CostOrder = null;
		pM_MaintenanceOrder = null;
		pS_ActivityElement = null;
		pS_Project = null;
		cO_ProductionOrder = null;
		qM_QualityNotification = null;
		pP_ProductionOrder = null;
		pS_WBSElement = null;
		qM_InspectionLot = null;
		pM_FunctionalLocation = null;
		pS_Network = null;
		pM_Notification = null;
		pM_ReferenceLocation = null;
		cM_PurchaseContract = null;
		mM_SNNumber = null;
		qM_UsageDecisionRecord = null;
		pS_Activity = null;
		pP_ProductCostCollector = null;
		qM_PhysicalSample = null;
	}

	/**
	 * Used when a row is reached through a parent bill; tableKey comes from the caller rather than
	 * being fixed, so one entity class can serve whatever table key the parent document uses.
	 */
	protected EGS_HeadSystemStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Each check is independent rather than an else-chain, so every field whose type matches
		// billEntity is set. If billEntity matches none of the 21 types, or is null, all owner
		// fields keep their default null.
		if (billEntity instanceof StatusManage) {
			this.statusManage = (StatusManage) billEntity;
		}
		if (billEntity instanceof PM_Equipment) {
			this.pM_Equipment = (PM_Equipment) billEntity;
		}
		if (billEntity instanceof CO_CostOrder) {
			this.cO_CostOrder = (CO_CostOrder) billEntity;
		}
		if (billEntity instanceof PM_MaintenanceOrder) {
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder) billEntity;
		}
		if (billEntity instanceof PS_ActivityElement) {
			this.pS_ActivityElement = (PS_ActivityElement) billEntity;
		}
		if (billEntity instanceof PS_Project) {
			this.pS_Project = (PS_Project) billEntity;
		}
		if (billEntity instanceof CO_ProductionOrder) {
			this.cO_ProductionOrder = (CO_ProductionOrder) billEntity;
		}
		if (billEntity instanceof QM_QualityNotification) {
			this.qM_QualityNotification = (QM_QualityNotification) billEntity;
		}
		if (billEntity instanceof PP_ProductionOrder) {
			this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
		}
		if (billEntity instanceof PS_WBSElement) {
			this.pS_WBSElement = (PS_WBSElement) billEntity;
		}
		if (billEntity instanceof QM_InspectionLot) {
			this.qM_InspectionLot = (QM_InspectionLot) billEntity;
		}
		if (billEntity instanceof PM_FunctionalLocation) {
			this.pM_FunctionalLocation = (PM_FunctionalLocation) billEntity;
		}
		if (billEntity instanceof PS_Network) {
			this.pS_Network = (PS_Network) billEntity;
		}
		if (billEntity instanceof PM_Notification) {
			this.pM_Notification = (PM_Notification) billEntity;
		}
		if (billEntity instanceof PM_ReferenceLocation) {
			this.pM_ReferenceLocation = (PM_ReferenceLocation) billEntity;
		}
		if (billEntity instanceof CM_PurchaseContract) {
			this.cM_PurchaseContract = (CM_PurchaseContract) billEntity;
		}
		if (billEntity instanceof MM_SNNumber) {
			this.mM_SNNumber = (MM_SNNumber) billEntity;
		}
		if (billEntity instanceof QM_UsageDecisionRecord) {
			this.qM_UsageDecisionRecord = (QM_UsageDecisionRecord) billEntity;
		}
		if (billEntity instanceof PS_Activity) {
			this.pS_Activity = (PS_Activity) billEntity;
		}
		if (billEntity instanceof PP_ProductCostCollector) {
			this.pP_ProductCostCollector = (PP_ProductCostCollector) billEntity;
		}
		if (billEntity instanceof QM_PhysicalSample) {
			this.qM_PhysicalSample = (QM_PhysicalSample) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Used for rows loaded without a parent bill: all owner fields stay null and the table key is
	 * fixed to this entity's own table name.
	 */
	protected EGS_HeadSystemStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		statusManage = null;
		pM_Equipment = null;
		cO_CostOrder = null;
		pM_MaintenanceOrder = null;
		pS_ActivityElement = null;
		pS_Project = null;
		cO_ProductionOrder = null;
		qM_QualityNotification = null;
		pP_ProductionOrder = null;
		pS_WBSElement = null;
		qM_InspectionLot = null;
		pM_FunctionalLocation = null;
		pS_Network = null;
		pM_Notification = null;
		pM_ReferenceLocation = null;
		cM_PurchaseContract = null;
		mM_SNNumber = null;
		qM_UsageDecisionRecord = null;
		pS_Activity = null;
		pP_ProductCostCollector = null;
		qM_PhysicalSample = null;
		this.tableKey = "EGS_HeadSystemStatus";
	}

	/**
	 * Builds the wrapper with no owner bill, so getBillEntity later returns null for it.
	 */
	public static EGS_HeadSystemStatus parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_HeadSystemStatus(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it wraps
	 * every row in order, taking each entity's oid from that row's OID column.
	 */
	@SuppressWarnings("unused")
	public static List<EGS_HeadSystemStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_HeadSystemStatus> result = new ArrayList<EGS_HeadSystemStatus>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_HeadSystemStatus resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns the first non-null owner in the declared field order, or null when the entity was
	 * built without a recognised parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.statusManage != null) {
			return this.statusManage;
		}
		if (this.pM_Equipment != null) {
			return this.pM_Equipment;
		}
		if (this.cO_CostOrder != null) {
			return this.cO_CostOrder;
		}
		if (this.pM_MaintenanceOrder != null) {
			return this.pM_MaintenanceOrder;
		}
		if (this.pS_ActivityElement != null) {
			return this.pS_ActivityElement;
		}
		if (this.pS_Project != null) {
			return this.pS_Project;
		}
		if (this.cO_ProductionOrder != null) {
			return this.cO_ProductionOrder;
		}
		if (this.qM_QualityNotification != null) {
			return this.qM_QualityNotification;
		}
		if (this.pP_ProductionOrder != null) {
			return this.pP_ProductionOrder;
		}
		if (this.pS_WBSElement != null) {
			return this.pS_WBSElement;
		}
		if (this.qM_InspectionLot != null) {
			return this.qM_InspectionLot;
		}
		if (this.pM_FunctionalLocation != null) {
			return this.pM_FunctionalLocation;
		}
		if (this.pS_Network != null) {
			return this.pS_Network;
		}
		if (this.pM_Notification != null) {
			return this.pM_Notification;
		}
		if (this.pM_ReferenceLocation != null) {
			return this.pM_ReferenceLocation;
		}
		if (this.cM_PurchaseContract != null) {
			return this.cM_PurchaseContract;
		}
		if (this.mM_SNNumber != null) {
			return this.mM_SNNumber;
		}
		if (this.qM_UsageDecisionRecord != null) {
			return this.qM_UsageDecisionRecord;
		}
		if (this.pS_Activity != null) {
			return this.pS_Activity;
		}
		if (this.pP_ProductCostCollector != null) {
			return this.pP_ProductCostCollector;
		}
		if (this.qM_PhysicalSample != null) {
			return this.qM_PhysicalSample;
		}
		return null;
	}

	/**
	 * Walks the same order as getBillEntity but never returns null: with no owner set, for example
	 * an entity from parseRowset, it falls back to "CO_CostOrder" even though getBillEntity
	 * returns null for that entity.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.statusManage != null) {
			return "StatusManage";
		} else if (this.pM_Equipment != null) {
			return "PM_Equipment";
		} else if (this.cO_CostOrder != null) {
			return "CO_CostOrder";
		} else if (this.pM_MaintenanceOrder != null) {
			return "PM_MaintenanceOrder";
		} else if (this.pS_ActivityElement != null) {
			return "PS_ActivityElement";
		} else if (this.pS_Project != null) {
			return "PS_Project";
		} else if (this.cO_ProductionOrder != null) {
			return "CO_ProductionOrder";
		} else if (this.qM_QualityNotification != null) {
			return "QM_QualityNotification";
		} else if (this.pP_ProductionOrder != null) {
			return "PP_ProductionOrder";
		} else if (this.pS_WBSElement != null) {
			return "PS_WBSElement";
		} else if (this.qM_InspectionLot != null) {
			return "QM_InspectionLot";
		} else if (this.pM_FunctionalLocation != null) {
			return "PM_FunctionalLocation";
		} else if (this.pS_Network != null) {
			return "PS_Network";
		} else if (this.pM_Notification != null) {
			return "PM_Notification";
		} else if (this.pM_ReferenceLocation != null) {
			return "PM_ReferenceLocation";
		} else if (this.cM_PurchaseContract != null) {
			return "CM_PurchaseContract";
		} else if (this.mM_SNNumber != null) {
			return "MM_SNNumber";
		} else if (this.qM_UsageDecisionRecord != null) {
			return "QM_UsageDecisionRecord";
		} else if (this.pS_Activity != null) {
			return "PS_Activity";
		} else if (this.pP_ProductCostCollector != null) {
			return "PP_ProductCostCollector";
		} else if (this.qM_PhysicalSample != null) {
			return "QM_PhysicalSample";
		}
		return "CO_CostOrder";
	}

	/**
	 * Column Definition
	 */
	public static final String VERID = "VERID";
	public static final String IsActive = "IsActive";
	public static final String TableOID = "TableOID";
	public static final String SystemStatusCode = "SystemStatusCode";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String TableName = "TableName";
	public static final String SystemObjectTypeID = "SystemObjectTypeID";
	public static final String ERPSystemStatusID = "ERPSystemStatusID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Identity map from column key to column name; a key not listed here gets null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("TableName", "TableName");
		key2ColumnNames.put("ERPSystemStatusID", "ERPSystemStatusID");
		key2ColumnNames.put("TableOID", "TableOID");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("SystemObjectTypeID", "SystemObjectTypeID");
		key2ColumnNames.put("SystemStatusCode", "SystemStatusCode");
		key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	
	/**
	 * Reads from the row and context bound at construction; the setters below write back to that
	 * same row and return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EGS_HeadSystemStatus setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EGS_HeadSystemStatus setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EGS_HeadSystemStatus setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * VERID, DVERID, Sequence and IsActive are read as int through value_Int, while the ID columns
	 * are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EGS_HeadSystemStatus setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EGS_HeadSystemStatus setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EGS_HeadSystemStatus setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	
	public String getTableName() throws Throwable {
		return value_String("TableName");
	}
	
	public EGS_HeadSystemStatus setTableName(String value) throws Throwable {
		valueByColumnName("TableName", value);
		return this;
	}
	
	public Long getERPSystemStatusID() throws Throwable {
		return value_Long("ERPSystemStatusID");
	}
	
	public EGS_HeadSystemStatus setERPSystemStatusID(Long value) throws Throwable {
		valueByColumnName("ERPSystemStatusID", value);
		return this;
	}
	
	/**
	 * An ERPSystemStatusID of 0 returns the shared EGS_ERPSystemStatus.getInstance() object
	 * without a lookup; any other value is loaded by id through this entity's context.
	 */
	public EGS_ERPSystemStatus getERPSystemStatus() throws Throwable {
		if(value_Long("ERPSystemStatusID").equals(0L)) { 
			return EGS_ERPSystemStatus.getInstance();
		} else {
			return EGS_ERPSystemStatus.load((RichDocumentContext)this.context, value_Long("ERPSystemStatusID"));
		}
	}	
	
	/**
	 * Skips the zero check above and always calls load with the stored id.
	 */
	public EGS_ERPSystemStatus getERPSystemStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load((RichDocumentContext)this.context, value_Long("ERPSystemStatusID"));
	}
	
	
	
	public Long getTableOID() throws Throwable {
		return value_Long("TableOID");
	}
	
	public EGS_HeadSystemStatus setTableOID(Long value) throws Throwable {
		valueByColumnName("TableOID", value);
		return this;
	}
	
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}
	
	public EGS_HeadSystemStatus setIsActive(int value) throws Throwable {
		valueByColumnName("IsActive", value);
		return this;
	}
	
	public Long getSystemObjectTypeID() throws Throwable {
		return value_Long("SystemObjectTypeID");
	}
	
	public EGS_HeadSystemStatus setSystemObjectTypeID(Long value) throws Throwable {
		valueByColumnName("SystemObjectTypeID", value);
		return this;
	}
	
	/**
	 * Same rule as getERPSystemStatus: an id of 0 yields EGS_SystemObjectType.getInstance(), and
	 * any other id is loaded through the context.
	 */
	public EGS_SystemObjectType getSystemObjectType() throws Throwable {
		if(value_Long("SystemObjectTypeID").equals(0L)) { 
			return EGS_SystemObjectType.getInstance();
		} else {
			return EGS_SystemObjectType.load((RichDocumentContext)this.context, value_Long("SystemObjectTypeID"));
		}
	}	
	
	/**
	 * Always calls load, even when SystemObjectTypeID is 0.
	 */
	public EGS_SystemObjectType getSystemObjectTypeNotNull() throws Throwable {
		return EGS_SystemObjectType.load((RichDocumentContext)this.context, value_Long("SystemObjectTypeID"));
	}
	
	
	
	public String getSystemStatusCode() throws Throwable {
		return value_String("SystemStatusCode");
	}
	
	public EGS_HeadSystemStatus setSystemStatusCode(String value) throws Throwable {
		valueByColumnName("SystemStatusCode", value);
		return this;
	}
	
	public String getObjectTypeCode() throws Throwable {
		return value_String("ObjectTypeCode");
	}
	
	public EGS_HeadSystemStatus setObjectTypeCode(String value) throws Throwable {
		valueByColumnName("ObjectTypeCode", value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_HeadSystemStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_HeadSystemStatus_Loader(context);
	}

	/**
	 * Looks up the row by primary key in this entity's own table. A missing or empty result goes
	 * to throwTableEntityNotNullError; a found table is wrapped at row 0 with no owner bill.
	 */
	public static EGS_HeadSystemStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_HeadSystemStatus.EGS_HeadSystemStatus_2,
				primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_HeadSystemStatus.class, primaryValue);
		}
		return new EGS_HeadSystemStatus(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list bound to the parent's table when the parent document holds tableKey.
	 * Otherwise it returns a fresh list from EntityUtil.newSmallArrayList, so callers get a list
	 * rather than null when that table is absent.
	 */
	public static List<EGS_HeadSystemStatus> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_HeadSystemStatus> clz,
			final Map<Long, EGS_HeadSystemStatus> map) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			o = new EntityArrayList<EGS_HeadSystemStatus>(context, parent, tableKey, clz, map);
		else
			o = EntityUtil.newSmallArrayList();
		// Unchecked cast: both branches build list types that the caller treats as a List of this
		// entity.
		return (List<EGS_HeadSystemStatus>) o;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the given OID.
	 */
	public static EGS_HeadSystemStatus getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_HeadSystemStatus result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. Only the first index is
			// used, so if two rows shared an OID the later ones would be ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Links the found row to the parent bill and keeps the caller's tableKey, so
			// getBillEntity on the result returns the parent when its type is one of the 21
			// recognised.
			result = new EGS_HeadSystemStatus(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
