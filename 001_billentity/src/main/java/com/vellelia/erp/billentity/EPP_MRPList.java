/*
 * Wraps single rows of the EPP_MRPList data table as typed entities, with one getter and one
 * chaining setter per column. Each accessor reads or writes through the base class's value_* and
 * valueByColumnName methods, using column names that key2ColumnNames maps to themselves. Rows
 * become entities in three ways: parseRowset wraps a row of a caller's DataTable, load finds a
 * table by primary value through EntityContext, and getTableEntitie finds the row with a given OID
 * in a parent bill's document. Getters for ID columns also turn the ID into a BK_ entity, giving
 * that type's shared getInstance() object when the ID is 0 and loading by ID otherwise.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_MRPList extends AbstractTableEntity {

	/**
	 * Default table key, given to every row built without an owning bill; load looks up the same
	 * string as a literal, so the two must change together.
	 */
	public static final String EPP_MRPList_2 = "EPP_MRPList";

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns for
	 * this table.
	 */
	protected static final String[] metaFormKeys = {"PP_MRPList"};

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill, set only by the bill-bound constructor and only when that bill is a PP_MRPList;
	 * rows from parseRowset or load leave it null, so getBillEntity returns null for them.
	 */
	public PP_MRPList pP_MRPList;

	/**
	 * Column-name constants, each equal to its own name and to the matching key in
	 * key2ColumnNames; the accessors below repeat these strings as literals rather than using the
	 * constants.
	 */
	public static final String MRPElementCode = "MRPElementCode";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ConsumptionAreaFlag = "ConsumptionAreaFlag";
	public static final String ReceiveOrSentPlantCode = "ReceiveOrSentPlantCode";
	public static final String AvaliableQuantity = "AvaliableQuantity";
	public static final String MRPElementData = "MRPElementData";
	public static final String IsMRPFixed = "IsMRPFixed";
	public static final String MRPElement = "MRPElement";
	public static final String PlantCode = "PlantCode";
	public static final String ScrapQuantity = "ScrapQuantity";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String PlanSchemeID = "PlanSchemeID";
	public static final String VendorCode = "VendorCode";
	public static final String ReceiptOrRequiremQuantity = "ReceiptOrRequiremQuantity";
	public static final String VendorID = "VendorID";
	public static final String SourceOrder = "SourceOrder";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DistributionFlag = "DistributionFlag";
	public static final String MRPDate = "MRPDate";
	public static final String MRPElementSOID = "MRPElementSOID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String ReceiveOrSentPlantID = "ReceiveOrSentPlantID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String UnitID = "UnitID";
	public static final String MRPElementOID = "MRPElementOID";
	public static final String ClientID = "ClientID";
	public static final String ConsumptionFlag = "ConsumptionFlag";
	public static final String DVERID = "DVERID";
	public static final String MRPElementDescription = "MRPElementDescription";
	public static final String MaterialCode = "MaterialCode";
	public static final String LastMRPPlanTime = "LastMRPPlanTime";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is built by the no-argument constructor the first
	 * time getInstance runs, and the JVM's class initialisation makes that creation happen once
	 * even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_MRPList INSTANCE = new EPP_MRPList();
	}

	public static final EPP_MRPList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Passes no context, table or row to the base class, so the resulting object is not bound to
	 * any row; within this class only the lazy holder uses it.
	 */
	protected EPP_MRPList() {
		this.pP_MRPList = null;
	}

	/**
	 * Used when the row lives inside a bill's document; tableKey comes from the caller, so the row
	 * may sit in a table keyed by something other than EPP_MRPList. A bill of another type, or
	 * null, fails the instanceof test and leaves pP_MRPList at its default null.
	 */
	protected EPP_MRPList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_MRPList) {
			this.pP_MRPList = (PP_MRPList) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row constructor: no owning bill, and the table key is fixed to EPP_MRPList_2.
	 */
	protected EPP_MRPList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MRPList = null;
		this.tableKey = EPP_MRPList_2;
	}

	/**
	 * Inner method: load one row by RowSet which was created by the other Entity, parsing to the current Entity. User shouldn't using this method. This method is not standalone, so
	 * Not Exported.
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
	public static EPP_MRPList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps the given row index as is; nothing here checks that rowIndex is within the table
		// or that oid matches that row's OID.
		return new EPP_MRPList(context, data, oid, rowIndex);
	}

	/**
	 * Inner method: load one row by RowSet which was created by the other Entity, parsing to the Entity array. User shouldn't using this method. This method is not standalone, so Not
	 * Exported.
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EPP_MRPList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must test for null; a table with
		// zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();

		List<EPP_MRPList> result = new ArrayList<EPP_MRPList>(length);
		// Builds one entity per row, each given the same table, its own row index and the OID read
		// from that row. For example, a three-row table yields a list of three entities for rows
		// 0, 1 and 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_MRPList resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the PP_MRPList this row was bound to, or null when it was built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_MRPList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MRPList";
	}

	// KEY[(*)SOID][(*)POID][(*)VERID][(*)DVERID][(*)ClientID][(*)Sequence][(*)PlantID][(*)MaterialID][(*)UnitID][(*)
	// MRPDate][(*)MRPElement][(*)MRPElementDescription][(*)MRPElementData][(*)ReceiptOrRequiremQuantity][(*)
	// AvaliableQuantity][(*)ReceiveOrSentPlantID][(*)ScrapQuantity][(*)StorageLocationID][(*)
	// SourceOrder][(*)VendorID][(*)ConsumptionFlag][(*)ConsumptionAreaFlag][(*)DistributionFlag][(*)LastMRPPlanTime][(*)
	// MRPElementCode][(*)MRPElementOID][(*)MRPElementSOID][(*)IsMRPFixed][(*)PlanSchemeID][(*)
	// ReceiveOrSentPlantCode][(*)StorageLocationCode][(*)VendorCode][(*)PlantCode][(*)MaterialCode][(*)UnitCode]
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		// Every entry maps a key to the identical column name, so the lookups below return their
		// argument for these 36 keys and null for any other key, including a misspelt one. OID is
		// mapped here although the KEY comment above does not list it.
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("PlantID", "PlantID");

		key2ColumnNames.put("MaterialID", "MaterialID");

		key2ColumnNames.put("UnitID", "UnitID");

		key2ColumnNames.put("MRPDate", "MRPDate");

		key2ColumnNames.put("MRPElement", "MRPElement");

		key2ColumnNames.put("MRPElementDescription", "MRPElementDescription");

		key2ColumnNames.put("MRPElementData", "MRPElementData");

		key2ColumnNames.put("ReceiptOrRequiremQuantity", "ReceiptOrRequiremQuantity");

		key2ColumnNames.put("AvaliableQuantity", "AvaliableQuantity");

		key2ColumnNames.put("ReceiveOrSentPlantID", "ReceiveOrSentPlantID");

		key2ColumnNames.put("ScrapQuantity", "ScrapQuantity");

		key2ColumnNames.put("StorageLocationID", "StorageLocationID");

		key2ColumnNames.put("SourceOrder", "SourceOrder");

		key2ColumnNames.put("VendorID", "VendorID");

		key2ColumnNames.put("ConsumptionFlag", "ConsumptionFlag");

		key2ColumnNames.put("ConsumptionAreaFlag", "ConsumptionAreaFlag");

		key2ColumnNames.put("DistributionFlag", "DistributionFlag");

		key2ColumnNames.put("LastMRPPlanTime", "LastMRPPlanTime");

		key2ColumnNames.put("MRPElementCode", "MRPElementCode");

		key2ColumnNames.put("MRPElementOID", "MRPElementOID");

		key2ColumnNames.put("MRPElementSOID", "MRPElementSOID");

		key2ColumnNames.put("IsMRPFixed", "IsMRPFixed");

		key2ColumnNames.put("PlanSchemeID", "PlanSchemeID");

		key2ColumnNames.put("ReceiveOrSentPlantCode", "ReceiveOrSentPlantCode");

		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");

		key2ColumnNames.put("VendorCode", "VendorCode");

		key2ColumnNames.put("PlantCode", "PlantCode");

		key2ColumnNames.put("MaterialCode", "MaterialCode");

		key2ColumnNames.put("UnitCode", "UnitCode");

	}

	/**
	 * Instance hook the base class uses to turn a key into a column name; it shares the static map
	 * with columnNameByKey, so both give the same answer.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Inner method: getting ColumnName by key, user can also based on this method to customize generate more methods.
	 * 
	 * @param columnName
	 * @return
	 */
	public static String columnNameByKey(String columnName) {
		// Static form of the same lookup, usable without an entity; an unknown key returns null
		// rather than throwing.
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_MRPList setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}


	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_MRPList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}


	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_MRPList setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}


	/**
	 * VERID and DVERID are read as primitive int through value_Int, unlike the Long ID columns
	 * above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_MRPList setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_MRPList setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}


	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_MRPList setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID 0 means no client: the shared BK_Client.getInstance() object is returned and
	 * nothing is loaded. Any other ID, such as 1001, goes to BK_Client.load with this row's
	 * context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, so an ID of 0 is passed straight to
	 * load and load decides the result.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_MRPList setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}


	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_MRPList setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same rule as getClient: PlantID 0 gives BK_Plant.getInstance(), and a nonzero ID is loaded
	 * through BK_Plant.load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}


	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_MRPList setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * MaterialID 0 gives the shared BK_Material instance; any other ID is loaded through the row's
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}


	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_MRPList setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * UnitID 0 gives the shared BK_Unit instance; otherwise the unit is loaded by ID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}


	/**
	 * MRPDate is held as a Long through value_Long, not as a Timestamp like LastMRPPlanTime, so
	 * callers convert it themselves.
	 */
	public Long getMRPDate() throws Throwable {
		return value_Long("MRPDate");
	}

	public EPP_MRPList setMRPDate(Long MRPDate) throws Throwable {
		valueByColumnName("MRPDate", MRPDate);
		return this;
	}


	public String getMRPElement() throws Throwable {
		return value_String("MRPElement");
	}

	public EPP_MRPList setMRPElement(String MRPElement) throws Throwable {
		valueByColumnName("MRPElement", MRPElement);
		return this;
	}


	public String getMRPElementDescription() throws Throwable {
		return value_String("MRPElementDescription");
	}

	public EPP_MRPList setMRPElementDescription(String MRPElementDescription) throws Throwable {
		valueByColumnName("MRPElementDescription", MRPElementDescription);
		return this;
	}


	public String getMRPElementData() throws Throwable {
		return value_String("MRPElementData");
	}

	public EPP_MRPList setMRPElementData(String MRPElementData) throws Throwable {
		valueByColumnName("MRPElementData", MRPElementData);
		return this;
	}


	/**
	 * The quantity columns (receipt or requirement, available, scrap) are read and written as
	 * Strings through value_String, not as numbers; any arithmetic needs parsing first.
	 */
	public String getReceiptOrRequiremQuantity() throws Throwable {
		return value_String("ReceiptOrRequiremQuantity");
	}

	public EPP_MRPList setReceiptOrRequiremQuantity(String ReceiptOrRequiremQuantity) throws Throwable {
		valueByColumnName("ReceiptOrRequiremQuantity", ReceiptOrRequiremQuantity);
		return this;
	}


	public String getAvaliableQuantity() throws Throwable {
		return value_String("AvaliableQuantity");
	}

	public EPP_MRPList setAvaliableQuantity(String AvaliableQuantity) throws Throwable {
		valueByColumnName("AvaliableQuantity", AvaliableQuantity);
		return this;
	}


	public Long getReceiveOrSentPlantID() throws Throwable {
		return value_Long("ReceiveOrSentPlantID");
	}

	public EPP_MRPList setReceiveOrSentPlantID(Long ReceiveOrSentPlantID) throws Throwable {
		valueByColumnName("ReceiveOrSentPlantID", ReceiveOrSentPlantID);
		return this;
	}

	/**
	 * Resolves a second plant reference from the ReceiveOrSentPlantID column with the same 0 rule
	 * as getPlant, so a row can name two different BK_Plant entities.
	 */
	public BK_Plant getReceiveOrSentPlant() throws Throwable {
		if (value_Long("ReceiveOrSentPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ReceiveOrSentPlantID"));
	}

	public BK_Plant getReceiveOrSentPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ReceiveOrSentPlantID"));
	}


	public String getScrapQuantity() throws Throwable {
		return value_String("ScrapQuantity");
	}

	public EPP_MRPList setScrapQuantity(String ScrapQuantity) throws Throwable {
		valueByColumnName("ScrapQuantity", ScrapQuantity);
		return this;
	}


	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EPP_MRPList setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * StorageLocationID 0 gives the shared BK_StorageLocation instance; otherwise it is loaded by
	 * ID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}


	public String getSourceOrder() throws Throwable {
		return value_String("SourceOrder");
	}

	public EPP_MRPList setSourceOrder(String SourceOrder) throws Throwable {
		valueByColumnName("SourceOrder", SourceOrder);
		return this;
	}


	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EPP_MRPList setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * VendorID 0 gives the shared BK_Vendor instance; otherwise the vendor is loaded by ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}


	/**
	 * The flag columns ConsumptionFlag, ConsumptionAreaFlag, DistributionFlag and IsMRPFixed are
	 * plain ints through value_Int; this class defines no meaning for their values.
	 */
	public int getConsumptionFlag() throws Throwable {
		return value_Int("ConsumptionFlag");
	}

	public EPP_MRPList setConsumptionFlag(int ConsumptionFlag) throws Throwable {
		valueByColumnName("ConsumptionFlag", ConsumptionFlag);
		return this;
	}


	public int getConsumptionAreaFlag() throws Throwable {
		return value_Int("ConsumptionAreaFlag");
	}

	public EPP_MRPList setConsumptionAreaFlag(int ConsumptionAreaFlag) throws Throwable {
		valueByColumnName("ConsumptionAreaFlag", ConsumptionAreaFlag);
		return this;
	}


	public int getDistributionFlag() throws Throwable {
		return value_Int("DistributionFlag");
	}

	public EPP_MRPList setDistributionFlag(int DistributionFlag) throws Throwable {
		valueByColumnName("DistributionFlag", DistributionFlag);
		return this;
	}


	/**
	 * Read through value_Timestamp; the setter takes a java.sql.Timestamp and passes it on
	 * unchanged.
	 */
	public Timestamp getLastMRPPlanTime() throws Throwable {
		return value_Timestamp("LastMRPPlanTime");
	}

	public EPP_MRPList setLastMRPPlanTime(Timestamp LastMRPPlanTime) throws Throwable {
		valueByColumnName("LastMRPPlanTime", LastMRPPlanTime);
		return this;
	}


	public String getMRPElementCode() throws Throwable {
		return value_String("MRPElementCode");
	}

	public EPP_MRPList setMRPElementCode(String MRPElementCode) throws Throwable {
		valueByColumnName("MRPElementCode", MRPElementCode);
		return this;
	}


	/**
	 * MRPElementOID and MRPElementSOID are bare Long IDs with no entity getter, unlike the BK_
	 * references above.
	 */
	public Long getMRPElementOID() throws Throwable {
		return value_Long("MRPElementOID");
	}

	public EPP_MRPList setMRPElementOID(Long MRPElementOID) throws Throwable {
		valueByColumnName("MRPElementOID", MRPElementOID);
		return this;
	}


	public Long getMRPElementSOID() throws Throwable {
		return value_Long("MRPElementSOID");
	}

	public EPP_MRPList setMRPElementSOID(Long MRPElementSOID) throws Throwable {
		valueByColumnName("MRPElementSOID", MRPElementSOID);
		return this;
	}


	public int getIsMRPFixed() throws Throwable {
		return value_Int("IsMRPFixed");
	}

	public EPP_MRPList setIsMRPFixed(int IsMRPFixed) throws Throwable {
		valueByColumnName("IsMRPFixed", IsMRPFixed);
		return this;
	}


	/**
	 * PlanSchemeID is a bare Long with no entity getter.
	 */
	public Long getPlanSchemeID() throws Throwable {
		return value_Long("PlanSchemeID");
	}

	public EPP_MRPList setPlanSchemeID(Long PlanSchemeID) throws Throwable {
		valueByColumnName("PlanSchemeID", PlanSchemeID);
		return this;
	}


	/**
	 * The *Code columns are Strings stored beside the matching ID columns; setting an ID here does
	 * not change its Code column, or the other way round.
	 */
	public String getReceiveOrSentPlantCode() throws Throwable {
		return value_String("ReceiveOrSentPlantCode");
	}

	public EPP_MRPList setReceiveOrSentPlantCode(String ReceiveOrSentPlantCode) throws Throwable {
		valueByColumnName("ReceiveOrSentPlantCode", ReceiveOrSentPlantCode);
		return this;
	}


	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EPP_MRPList setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}


	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EPP_MRPList setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}


	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_MRPList setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}


	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_MRPList setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}


	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPP_MRPList setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}


	/**
	 * The primary ID is the row's OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new EPP_MRPList_Loader bound to the given context.
	 */
	public static EPP_MRPList_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_MRPList_Loader(context);
	}

	/**
	 * Standalone method: loading by ID。
	 * 
	 * @param context Context
	 * @param primaryValue PrimaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EPP_MRPList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the table through EntityContext by primary value; a null or empty result is passed
		// to throwTableEntityNotNullError together with this class and the value. Only row 0 of a
		// found table is wrapped, with no owning bill and the default table key.
		DataTable data = EntityContext.findTableEntityData(context, "EPP_MRPList", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MRPList.class, primaryValue);
		}
		return new EPP_MRPList(context, data, primaryValue, 0);
	}

	/**
	 * Inner method: for-each item and get EPP_MRPList Array, don't suggest business using. This method is not standalone.
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<EPP_MRPList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPList> clz, final Map<Long, EPP_MRPList> map) throws Throwable {
		// If the parent's document has no table under tableKey, the result is a small list from
		// EntityUtil.newSmallArrayList, not bound to the parent. Otherwise an EntityArrayList is
		// built over the parent, key, class and the caller's map.
		List<EPP_MRPList> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_MRPList>(context, parent, tableKey,clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Inner method: for-each item and get EPP_MRPList entity, don't suggest business using. This method is not standalone.
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EPP_MRPList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the parent's document lacks the table, when the table is empty, or
		// when fastFilter finds no row whose OID equals oid. If several rows match, only the first
		// index is used: with matches {4, 9}, row 4 is wrapped and bound to the parent under
		// tableKey.
		EPP_MRPList result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// 定位
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_MRPList(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
