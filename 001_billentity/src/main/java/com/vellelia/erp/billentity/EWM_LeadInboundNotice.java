/*
 * Wraps a single row of the lead inbound notice detail table as a typed entity whose getters and
 * setters read and write named columns of a shared DataTable through the AbstractTableEntity base.
 * Rows come either from parseRowset, which builds standalone rows with no parent bill and the
 * fixed TABLE_KEY, or from getTableEntities and getTableEntitie, which look the table up in a
 * parent bill's document under a caller-given key. Each ID column has a companion getter that
 * resolves it to a referenced entity, returning that type's shared getInstance object when the ID
 * is 0 instead of loading. Decimal setters pass scale 3 with HALF_UP rounding, and every setter
 * returns this so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EWM_LeadInboundNotice extends AbstractTableEntity
{
	/**
	 * Default table key, assigned by the four-argument constructor; the six-argument constructor
	 * takes its key from the caller instead.
	 */
	public final static String TABLE_KEY = "EWM_LeadInboundNotice";

	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	final protected static String[] metaFormKeys = new String[] { "WM_LeadInboundNotice" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill of this row; it stays null for the singleton, for rows built by parseRowset, and
	 * whenever the bill handed to the six-argument constructor is not a WM_LeadInboundNotice.
	 */
	public WM_LeadInboundNotice wM_LeadInboundNotice;

	/**
	 * Column-name constants; each value equals its own name and matches a key and value in
	 * key2ColumnNames, so either can be passed to the value_ and valueByColumnName calls.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ReceivedBaseQuantity = "ReceivedBaseQuantity";
	public static final String LocationID = "LocationID";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String UpQuantity_NODB = "UpQuantity_NODB";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String StoreroomID = "StoreroomID";
	public static final String DVERID = "DVERID";
	public static final String UpBaseQuantity = "UpBaseQuantity";
	public static final String ReceivedQuantity_NODB = "ReceivedQuantity_NODB";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM initializes this nested class, and so creates
	 * INSTANCE, once, on the first getInstance call rather than when the outer class loads.
	 */
	private static class LazyHolder
	{
		private static final EWM_LeadInboundNotice INSTANCE = new EWM_LeadInboundNotice();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no context,
	 * data table or parent bill.
	 */
	public static final EWM_LeadInboundNotice getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder to build the empty shared instance.
	 */
	protected EWM_LeadInboundNotice() {
		this.wM_LeadInboundNotice = null;
	}

	/**
	 * Binds a row that belongs to a parent bill; the instanceof test means a null or differently
	 * typed bill leaves the parent unset instead of failing the cast.
	 */
	protected EWM_LeadInboundNotice(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_LeadInboundNotice) {
			this.wM_LeadInboundNotice = (WM_LeadInboundNotice) billEntity;
		}
		// The caller's key replaces TABLE_KEY so the same class can wrap this table when the
		// document stores it under another key.
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row with no parent bill, so getBillEntity on the result returns null.
	 */
	protected EWM_LeadInboundNotice(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_LeadInboundNotice = null;
		this.tableKey = EWM_LeadInboundNotice.TABLE_KEY;
	}

	/**
	 * The oid is stored exactly as passed and is not checked against the OID column of rowIndex.
	 */
	public static EWM_LeadInboundNotice parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_LeadInboundNotice(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order.
	 */
	public static List<EWM_LeadInboundNotice> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EWM_LeadInboundNotice> result = new ArrayList<EWM_LeadInboundNotice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid, so entity and row stay paired; all
			// entities share the same DataTable, so a setter on one writes into that table.
			Long oid = data.getLong(rowIndex, "OID");
			EWM_LeadInboundNotice resultDtl = EWM_LeadInboundNotice.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for the singleton and for rows built by parseRowset or by the four-argument
	 * constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.wM_LeadInboundNotice;
	}

	protected String metaTablePropItem_getBillKey() {
		return "WM_LeadInboundNotice";
	}

	/**
	 * Identity map from key to column name, filled once in the static block; a lookup of an
	 * unlisted key returns null through HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID"); 
		key2ColumnNames.put("SOID", "SOID"); 
		key2ColumnNames.put("POID", "POID"); 
		key2ColumnNames.put("VERID", "VERID"); 
		key2ColumnNames.put("DVERID", "DVERID"); 
		key2ColumnNames.put("DocumentNumber", "DocumentNumber"); 
		key2ColumnNames.put("MaterialID", "MaterialID"); 
		key2ColumnNames.put("Quantity", "Quantity"); 
		key2ColumnNames.put("UnitID", "UnitID"); 
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator"); 
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator"); 
		key2ColumnNames.put("BaseQuantity", "BaseQuantity"); 
		key2ColumnNames.put("BaseUnitID", "BaseUnitID"); 
		key2ColumnNames.put("BatchCode", "BatchCode"); 
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID"); 
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID"); 
		key2ColumnNames.put("StoreroomID", "StoreroomID"); 
		key2ColumnNames.put("StoreAreaID", "StoreAreaID"); 
		key2ColumnNames.put("LocationID", "LocationID"); 
		key2ColumnNames.put("MoveTypeID", "MoveTypeID"); 
		key2ColumnNames.put("ReceivedBaseQuantity", "ReceivedBaseQuantity"); 
		key2ColumnNames.put("UpBaseQuantity", "UpBaseQuantity"); 
		key2ColumnNames.put("SelectField", "SelectField"); 
		key2ColumnNames.put("ReceivedQuantity_NODB", "ReceivedQuantity_NODB"); 
		key2ColumnNames.put("UpQuantity_NODB", "UpQuantity_NODB"); 
	}

	/**
	 * Instance hook for the base class; gives the same answer as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Row identity column; primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EWM_LeadInboundNotice setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EWM_LeadInboundNotice setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EWM_LeadInboundNotice setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Version columns are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EWM_LeadInboundNotice setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EWM_LeadInboundNotice setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	public EWM_LeadInboundNotice setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}

	public EWM_LeadInboundNotice setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Worked case: MaterialID 0 returns BK_Material.getInstance() with no load; MaterialID
		// 1001 calls BK_Material.load with this row's context and 1001.
		if(this.value_Long("MaterialID").equals(0L))return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	 * Skips the 0 test and always calls load, even for an ID of 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return this.value_BigDecimal("Quantity");
	}

	public EWM_LeadInboundNotice setQuantity(BigDecimal Quantity) throws Throwable {
		// Scale 3 and HALF_UP go to the base setter; under BigDecimal.setScale(3, HALF_UP), 2.3455
		// becomes 2.346 and 2.3454 becomes 2.345.
		valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return this.value_Long("UnitID");
	}

	public EWM_LeadInboundNotice setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/**
	 * Same pattern as getMaterial: 0 gives BK_Unit.getInstance(), any other ID loads the unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(this.value_Long("UnitID").equals(0L))return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public int getBaseUnitNumerator() throws Throwable {
		return this.value_Int("BaseUnitNumerator");
	}

	/**
	 * Writes only this column; BaseQuantity is not recomputed here, so callers that change the
	 * numerator, denominator or Quantity must set BaseQuantity themselves.
	 */
	public EWM_LeadInboundNotice setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable {
		return this.value_Int("BaseUnitDenominator");
	}

	public EWM_LeadInboundNotice setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return this.value_BigDecimal("BaseQuantity");
	}

	/**
	 * Rounded like Quantity, to scale 3 with HALF_UP.
	 */
	public EWM_LeadInboundNotice setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity",BaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return this.value_Long("BaseUnitID");
	}

	public EWM_LeadInboundNotice setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	/**
	 * Resolves the base unit column, a separate ID from UnitID, through the same 0 test.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(this.value_Long("BaseUnitID").equals(0L))return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BaseUnitID"));
	}

	public String getBatchCode() throws Throwable {
		return this.value_String("BatchCode");
	}

	public EWM_LeadInboundNotice setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}

	/**
	 * Stored separately from the BatchCode text; the setters do not keep the two in step.
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return this.value_Long("BatchCodeSOID");
	}

	public EWM_LeadInboundNotice setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}

	public Long getWarehouseCenterID() throws Throwable {
		return this.value_Long("WarehouseCenterID");
	}

	public EWM_LeadInboundNotice setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		valueByColumnName("WarehouseCenterID",WarehouseCenterID);
		return this;
	}

	/**
	 * 0 gives the shared EWM_WarehouseCenter instance; any other ID is loaded.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if(this.value_Long("WarehouseCenterID").equals(0L))return EWM_WarehouseCenter.getInstance();
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, this.value_Long("WarehouseCenterID"));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, this.value_Long("WarehouseCenterID"));
	}

	public Long getStoreroomID() throws Throwable {
		return this.value_Long("StoreroomID");
	}

	public EWM_LeadInboundNotice setStoreroomID(Long StoreroomID) throws Throwable {
		valueByColumnName("StoreroomID",StoreroomID);
		return this;
	}

	/**
	 * Same zero test as the other reference getters, for the storeroom column.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if(this.value_Long("StoreroomID").equals(0L))return EWM_Storeroom.getInstance();
		return EWM_Storeroom.load((RichDocumentContext) this.context, this.value_Long("StoreroomID"));
	}

	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, this.value_Long("StoreroomID"));
	}

	public Long getStoreAreaID() throws Throwable {
		return this.value_Long("StoreAreaID");
	}

	public EWM_LeadInboundNotice setStoreAreaID(Long StoreAreaID) throws Throwable {
		valueByColumnName("StoreAreaID",StoreAreaID);
		return this;
	}

	/**
	 * Same zero test, for the store area column.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if(this.value_Long("StoreAreaID").equals(0L))return EWM_StoreArea.getInstance();
		return EWM_StoreArea.load((RichDocumentContext) this.context, this.value_Long("StoreAreaID"));
	}

	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, this.value_Long("StoreAreaID"));
	}

	public Long getLocationID() throws Throwable {
		return this.value_Long("LocationID");
	}

	public EWM_LeadInboundNotice setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID",LocationID);
		return this;
	}

	/**
	 * Same zero test, for the location column.
	 */
	public EWM_Location getLocation() throws Throwable {
		if(this.value_Long("LocationID").equals(0L))return EWM_Location.getInstance();
		return EWM_Location.load((RichDocumentContext) this.context, this.value_Long("LocationID"));
	}

	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, this.value_Long("LocationID"));
	}

	public Long getMoveTypeID() throws Throwable {
		return this.value_Long("MoveTypeID");
	}

	public EWM_LeadInboundNotice setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID",MoveTypeID);
		return this;
	}

	/**
	 * Resolves to EMM_MoveType; 0 gives the shared instance, any other ID is loaded.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if(this.value_Long("MoveTypeID").equals(0L))return EMM_MoveType.getInstance();
		return EMM_MoveType.load((RichDocumentContext) this.context, this.value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, this.value_Long("MoveTypeID"));
	}

	public BigDecimal getReceivedBaseQuantity() throws Throwable {
		return this.value_BigDecimal("ReceivedBaseQuantity");
	}

	/**
	 * Rounded to scale 3 with HALF_UP like the other quantity columns.
	 */
	public EWM_LeadInboundNotice setReceivedBaseQuantity(BigDecimal ReceivedBaseQuantity) throws Throwable {
		valueByColumnName("ReceivedBaseQuantity",ReceivedBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUpBaseQuantity() throws Throwable {
		return this.value_BigDecimal("UpBaseQuantity");
	}

	public EWM_LeadInboundNotice setUpBaseQuantity(BigDecimal UpBaseQuantity) throws Throwable {
		valueByColumnName("UpBaseQuantity",UpBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read and written as an int, not a boolean.
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EWM_LeadInboundNotice setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public BigDecimal getReceivedQuantity_NODB() throws Throwable {
		return this.value_BigDecimal("ReceivedQuantity_NODB");
	}

	/**
	 * The _NODB columns are in key2ColumnNames and use the same rounded setter as the other
	 * decimal columns.
	 */
	public EWM_LeadInboundNotice setReceivedQuantity_NODB(BigDecimal ReceivedQuantity_NODB) throws Throwable {
		valueByColumnName("ReceivedQuantity_NODB",ReceivedQuantity_NODB,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUpQuantity_NODB() throws Throwable {
		return this.value_BigDecimal("UpQuantity_NODB");
	}

	public EWM_LeadInboundNotice setUpQuantity_NODB(BigDecimal UpQuantity_NODB) throws Throwable {
		valueByColumnName("UpQuantity_NODB",UpQuantity_NODB,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Identity used by the base class; it reads the OID column, so it follows any later setOID
	 * call.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, passing
	 * the caller's map through, or a new small list from EntityUtil when it does not; the cast is
	 * unchecked because both branches are held as Object.
	 */
	public static List<EWM_LeadInboundNotice> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_LeadInboundNotice> clz, final Map<Long, EWM_LeadInboundNotice> map) throws Throwable {
		List<EWM_LeadInboundNotice> result = null;
		Object o;
		// The table is looked up by the caller's key in the parent bill's document, not by
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EWM_LeadInboundNotice>) o;
		return result;
	}
	/**
	 * Finds the row whose OID equals oid and binds it to the parent; returns null when the table
	 * is missing, has no rows, or has no match.
	 */
	public static EWM_LeadInboundNotice getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_LeadInboundNotice result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID matches; with duplicate OIDs only
			// the first index in that array, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The six-argument constructor keeps the parent only if it is a WM_LeadInboundNotice
			// and records the caller's table key.
			result = new EWM_LeadInboundNotice(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
