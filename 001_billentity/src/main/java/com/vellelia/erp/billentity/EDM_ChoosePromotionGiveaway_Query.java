/*
 * Wraps one row of the EDM_ChoosePromotionGiveaway_Query table that belongs to the
 * DM_ChoosePromotion_Query bill, exposing each column through typed getters and chainable setters
 * that read and write by column name through the AbstractTableEntity base. The static parseRowset
 * methods build one entity per DataTable row. getTableEntities and getTableEntitie instead find
 * the table by key in the parent bill's document and bind entities to its rows. The material and
 * unit accessors turn the stored IDs into BK_Material and BK_Unit entities using the shared
 * RichDocumentContext. Decimal setters round before storing, so values read back may differ from
 * the values passed in.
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

/**
 * Each row-bound instance points at one row index of a DataTable. The instance from getInstance is
 * built with no context or row.
 */
public class EDM_ChoosePromotionGiveaway_Query extends AbstractTableEntity{
	public static final String TABLE_KEY="EDM_ChoosePromotionGiveaway_Query";
	protected static final String[] metaFormKeys= { 
	    "DM_ChoosePromotion_Query"
	};
	public static final String[] dataObjectKeys= { 
	};
	/**
	 * Back-reference to the owning bill. It stays null unless the bill-aware constructor receives
	 * a DM_ChoosePromotion_Query.
	 */
	public DM_ChoosePromotion_Query dM_ChoosePromotion_Query;
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder{
		private static final EDM_ChoosePromotionGiveaway_Query INSTANCE = new EDM_ChoosePromotionGiveaway_Query();
	}
	public static final EDM_ChoosePromotionGiveaway_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EDM_ChoosePromotionGiveaway_Query() {
		super();
		dM_ChoosePromotion_Query = null;
	}
	/**
	 * Used by getTableEntitie so the entity keeps the table key it was found under. If billEntity
	 * is some other bill type, the row is still bound but getBillEntity returns null.
	 */
	protected EDM_ChoosePromotionGiveaway_Query(RichDocumentContext context, AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof DM_ChoosePromotion_Query) {
			this.dM_ChoosePromotion_Query = (DM_ChoosePromotion_Query)billEntity;
		}
		this.tableKey=tableKey;
	}
	/**
	 * Builds a row entity with no parent bill and fixes the table key to TABLE_KEY. Both
	 * parseRowset overloads go through this constructor.
	 */
	protected EDM_ChoosePromotionGiveaway_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dM_ChoosePromotion_Query = null;
	    this.tableKey = TABLE_KEY;
	}
	public static EDM_ChoosePromotionGiveaway_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_ChoosePromotionGiveaway_Query(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for a table with no rows. With 3 rows it
	 * returns 3 entities bound to indices 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<EDM_ChoosePromotionGiveaway_Query> parseRowset(RichDocumentContext context, DataTable data)throws Throwable {
		if(data==null){
			return null;
		}
		int length = data.size();
		List<EDM_ChoosePromotionGiveaway_Query> result = new ArrayList<EDM_ChoosePromotionGiveaway_Query>(length);
		for(int rowIndex = 0; rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EDM_ChoosePromotionGiveaway_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * May be null, for example for entities built by parseRowset or by getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return dM_ChoosePromotion_Query;
	}
	protected String metaTablePropItem_getBillKey() {
		return "DM_ChoosePromotion_Query";
	}
	/**
	 * Maps each key to an identical column name. columnNameByKey returns null for a key not listed
	 * here.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String, String>();;
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("AuthenticQuantity", "AuthenticQuantity");
		key2ColumnNames.put("GiveawayQuantity", "GiveawayQuantity");
		key2ColumnNames.put("OurCompanyBear", "OurCompanyBear");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("GiveawaySelectionNumber", "GiveawaySelectionNumber");
		key2ColumnNames.put("PromotionGiveawayOID", "PromotionGiveawayOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	/**
	 * These constants serve as both property keys and column names in the value_ and
	 * valueByColumnName calls.
	 */
	public static final String SelectField = "SelectField";
	public static final String GiveawayQuantity = "GiveawayQuantity";
	public static final String OurCompanyBear = "OurCompanyBear";
	public static final String GiveawaySelectionNumber = "GiveawaySelectionNumber";;
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EDM_ChoosePromotionGiveaway_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EDM_ChoosePromotionGiveaway_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public static final String PromotionGiveawayOID = "PromotionGiveawayOID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EDM_ChoosePromotionGiveaway_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String AuthenticQuantity = "AuthenticQuantity";
	public static final String DVERID = "DVERID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";;
	public static final String POID = "POID";
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EDM_ChoosePromotionGiveaway_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EDM_ChoosePromotionGiveaway_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EDM_ChoosePromotionGiveaway_Query setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EDM_ChoosePromotionGiveaway_Query setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * A MaterialID of 0 returns the shared empty BK_Material from getInstance instead of calling
	 * load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)context, value_Long(MaterialID));
	}
	/**
	 * Unlike getMaterial, this has no zero check, so an ID of 0 is passed straight to
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)context, value_Long(MaterialID));
	}
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EDM_ChoosePromotionGiveaway_Query setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	/**
	 * Same zero rule as getMaterial: UnitID 0 gives the shared BK_Unit from getInstance.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)context, value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)context, value_Long(UnitID));
	}
	public BigDecimal getAuthenticQuantity() throws Throwable {
		return value_BigDecimal(AuthenticQuantity);
	}
	/**
	 * Stores the value with scale 3 and HALF_UP rounding, so 1.2345 is stored as 1.235.
	 */
	public EDM_ChoosePromotionGiveaway_Query setAuthenticQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(AuthenticQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getGiveawayQuantity() throws Throwable {
		return value_BigDecimal(GiveawayQuantity);
	}
	/**
	 * Uses the same rounding as AuthenticQuantity, so 2.0005 becomes 2.001.
	 */
	public EDM_ChoosePromotionGiveaway_Query setGiveawayQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(GiveawayQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOurCompanyBear() throws Throwable {
		return value_BigDecimal(OurCompanyBear);
	}
	/**
	 * Stores the value with scale 2 and HALF_UP rounding, so 10.005 is stored as 10.01.
	 */
	public EDM_ChoosePromotionGiveaway_Query setOurCompanyBear(BigDecimal value) throws Throwable {
		valueByColumnName(OurCompanyBear, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	public EDM_ChoosePromotionGiveaway_Query setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}
	public int getGiveawaySelectionNumber() throws Throwable {
		return value_Int(GiveawaySelectionNumber);
	}
	public EDM_ChoosePromotionGiveaway_Query setGiveawaySelectionNumber(int value) throws Throwable {
		valueByColumnName(GiveawaySelectionNumber, value);
		return this;
	}
	public Long getPromotionGiveawayOID() throws Throwable {
		return value_Long(PromotionGiveawayOID);
	}
	public EDM_ChoosePromotionGiveaway_Query setPromotionGiveawayOID(Long value) throws Throwable {
		valueByColumnName(PromotionGiveawayOID, value);
		return this;
	}
	/**
	 * Stored as an int; the shown code puts no limit on which values are allowed.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EDM_ChoosePromotionGiveaway_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * The OID column is this row's primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * If the parent document holds a table under tableKey, returns an EntityArrayList built over
	 * that parent, key, class and the caller's map. Otherwise it returns
	 * EntityUtil.newSmallArrayList rather than null.
	 */
	public static List<EDM_ChoosePromotionGiveaway_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EDM_ChoosePromotionGiveaway_Query> clz, final Map<Long, EDM_ChoosePromotionGiveaway_Query> map) throws Throwable {
		List<EDM_ChoosePromotionGiveaway_Query> result = null;
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = (new EntityArrayList<EDM_ChoosePromotionGiveaway_Query>(context, parent, tableKey, clz, map));
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: both branches store their list in an Object, so the compiler cannot
		// check the element type.
		result = (List<EDM_ChoosePromotionGiveaway_Query>)o;
		return result;
	}
	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals OID_T.
	 * If several rows match, the first index wins: when fastFilter returns {4, 7}, the entity is
	 * bound to row 4.
	 */
	public static EDM_ChoosePromotionGiveaway_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long OID_T) throws Throwable {
		EDM_ChoosePromotionGiveaway_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips fastFilter entirely on an empty table.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID_T);
			if (bks != null && bks.length != 0) {
				result = new EDM_ChoosePromotionGiveaway_Query(context, parent, curRst, OID_T, bks[0],tableKey);
			}
		}
		return result;
	}
}
