/*
 * Wraps single rows of the "EDM_Promotion_Rpt" data table as typed entities, optionally tied to a
 * DM_Promotion_Rpt bill entity as their parent. Instances are built either directly from a
 * DataTable through parseRowset, or from a parent bill's document through getTableEntities and
 * getTableEntitie, which find rows by table key and OID. Each getter and setter reads or writes
 * one column through the inherited value_* and valueByColumnName helpers, and the BigDecimal
 * setters pass a scale of 2 or 3 with HALF_UP rounding. Reference getters turn an ID column into a
 * loaded entity of another table, or a blank shared instance when the ID is 0. The static
 * key2ColumnNames map translates field keys to column names; every key here maps to itself.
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

public class EDM_Promotion_Rpt extends AbstractTableEntity
{
	/**
	 * Initialization-on-demand holder: the JVM initializes this nested class, and so creates
	 * INSTANCE, once, on the first call to getInstance rather than when the outer class loads.
	 */
	private static class LazyHolder
	{
		private static final EDM_Promotion_Rpt INSTANCE = new EDM_Promotion_Rpt();
	}
	
	/**
	 * Returns the one shared instance built by the no-argument constructor, so it has no context,
	 * no table row and no parent bill.
	 */
	public static final EDM_Promotion_Rpt getInstance()
	{
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Blank constructor used only for the shared instance; the parent stays null and tableKey is
	 * left unset.
	 */
	protected EDM_Promotion_Rpt()
	{
		this.dM_Promotion_Rpt = null;
	}
	
	/**
	 * Binds this entity to row _pointer of _table. The parent is kept only when it really is a
	 * DM_Promotion_Rpt; any other bill type leaves dM_Promotion_Rpt null, so getBillEntity then
	 * returns null. tableKey is stored as given, not forced to TABLE_KEY.
	 */
	protected EDM_Promotion_Rpt(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _pointer, String tableKey)
	{
		super(_context, _table, _oid, _pointer);
		if (_billEntity instanceof DM_Promotion_Rpt)
		{
			this.dM_Promotion_Rpt = (DM_Promotion_Rpt)_billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; the table key is fixed to "EDM_Promotion_Rpt".
	 */
	protected EDM_Promotion_Rpt(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer)
	{
		super(_context, _table, _oid, _pointer);
		this.dM_Promotion_Rpt = null;
		this.tableKey = "EDM_Promotion_Rpt";
	}
	
	/**
	 * Builds one entity for the row at _pointer, with no parent bill.
	 */
	public static EDM_Promotion_Rpt parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer)
	{
		return new EDM_Promotion_Rpt(_context, _table, _oid, _pointer);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Row i is wrapped with pointer i and the OID read from that row's "OID" column,
	 * so the list order matches the table order; for a 3-row table the result holds entities for
	 * rows 0, 1 and 2.
	 */
	public static List<EDM_Promotion_Rpt> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable
	{
		if (_table == null)
		{
			return null;
		}
		int _size = _table.size();
		List<EDM_Promotion_Rpt> _resultList = new ArrayList<EDM_Promotion_Rpt>(_size);
		for (int _rowIndex_ = 0; _rowIndex_ < _size; _rowIndex_++)
		{
			Long _oid_ = _table.getLong(_rowIndex_, "OID");
			EDM_Promotion_Rpt resultDtl = parseRowset(_context, _table, _oid_, _rowIndex_);
			_resultList.add(resultDtl);
		}
		return _resultList;
	}
	
	/**
	 * Null when the entity was built without a DM_Promotion_Rpt parent, including every entity
	 * made by parseRowset.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.dM_Promotion_Rpt;
	}
	
	/**
	 * Tells the base class which bill this table belongs to.
	 */
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "DM_Promotion_Rpt";
	}
	
	/**
	 * Default table key, also set by the parent-less constructor.
	 */
	public static final String TABLE_KEY = "EDM_Promotion_Rpt";
	/**
	 * The single form key this table is declared under.
	 */
	protected static final String[] metaFormKeys = {"DM_Promotion_Rpt"};
	public static final String[] dataObjectKeys = new String[] { };
	
	/**
	 * Parent bill set only by the six-argument constructor; public, so callers can read or replace
	 * it directly.
	 */
	public DM_Promotion_Rpt dM_Promotion_Rpt;
	
	/**
	 * Column key constants, one per mapped column, for callers that address values by key.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String PromotionSOID = "PromotionSOID";
	public static final String ZD005_BsnCryRedValue = "ZD005_BsnCryRedValue";
	public static final String GiveawayQuantity3_NODB = "GiveawayQuantity3_NODB";
	public static final String SOID = "SOID";
	public static final String ZD004_BsnCryRedValue = "ZD004_BsnCryRedValue";
	public static final String PromotionName = "PromotionName";
	public static final String GiveawayQuantity2_NODB = "GiveawayQuantity2_NODB";
	public static final String PlanSaleTotalMoney = "PlanSaleTotalMoney";
	public static final String ZD003_BsnCryRedValue = "ZD003_BsnCryRedValue";
	public static final String GiveawayMaterial3ID_NODB = "GiveawayMaterial3ID_NODB";
	public static final String GiveawayMaterial2ID_NODB = "GiveawayMaterial2ID_NODB";
	public static final String PromotionDocNo = "PromotionDocNo";
	public static final String ActualSaleQuantity = "ActualSaleQuantity";
	public static final String GiveawayMaterial1ID_NODB = "GiveawayMaterial1ID_NODB";
	public static final String OID = "OID";
	public static final String ZD002_BsnCryRedValue = "ZD002_BsnCryRedValue";
	public static final String ActualSaleMoney = "ActualSaleMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String ApproximateMerge = "ApproximateMerge";
	public static final String PromotionTypeID = "PromotionTypeID";
	public static final String PlanSaleMoney = "PlanSaleMoney";
	public static final String ZD006_BsnCryRedValue = "ZD006_BsnCryRedValue";
	public static final String ZD001_BsnCryRedValue = "ZD001_BsnCryRedValue";
	public static final String GiveawayQuantity1_NODB = "GiveawayQuantity1_NODB";
	public static final String PromotionValidStartDate = "PromotionValidStartDate";
	public static final String DVERID = "DVERID";
	public static final String PromotionValidEndDate = "PromotionValidEndDate";
	public static final String POID = "POID";
	
	/**
	 * Filled once in the static block below and only read afterwards; each key maps to an
	 * identical column name, and an unknown key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("PromotionTypeID", "PromotionTypeID");
		key2ColumnNames.put("PromotionSOID", "PromotionSOID");
		key2ColumnNames.put("PromotionDocNo", "PromotionDocNo");
		key2ColumnNames.put("PromotionName", "PromotionName");
		key2ColumnNames.put("PromotionValidStartDate", "PromotionValidStartDate");
		key2ColumnNames.put("PromotionValidEndDate", "PromotionValidEndDate");
		key2ColumnNames.put("PlanSaleTotalMoney", "PlanSaleTotalMoney");
		key2ColumnNames.put("ActualSaleQuantity", "ActualSaleQuantity");
		key2ColumnNames.put("ActualSaleMoney", "ActualSaleMoney");
		key2ColumnNames.put("PlanSaleMoney", "PlanSaleMoney");
		key2ColumnNames.put("ApproximateMerge", "ApproximateMerge");
		key2ColumnNames.put("ZD001_BsnCryRedValue", "ZD001_BsnCryRedValue");
		key2ColumnNames.put("ZD002_BsnCryRedValue", "ZD002_BsnCryRedValue");
		key2ColumnNames.put("ZD003_BsnCryRedValue", "ZD003_BsnCryRedValue");
		key2ColumnNames.put("ZD004_BsnCryRedValue", "ZD004_BsnCryRedValue");
		key2ColumnNames.put("ZD005_BsnCryRedValue", "ZD005_BsnCryRedValue");
		key2ColumnNames.put("ZD006_BsnCryRedValue", "ZD006_BsnCryRedValue");
		key2ColumnNames.put("GiveawayMaterial1ID_NODB", "GiveawayMaterial1ID_NODB");
		key2ColumnNames.put("GiveawayQuantity1_NODB", "GiveawayQuantity1_NODB");
		key2ColumnNames.put("GiveawayMaterial2ID_NODB", "GiveawayMaterial2ID_NODB");
		key2ColumnNames.put("GiveawayQuantity2_NODB", "GiveawayQuantity2_NODB");
		key2ColumnNames.put("GiveawayMaterial3ID_NODB", "GiveawayMaterial3ID_NODB");
		key2ColumnNames.put("GiveawayQuantity3_NODB", "GiveawayQuantity3_NODB");
	}
	
	/**
	 * Used by the base class to turn a field key into the column it reads or writes.
	 */
	@Override
	protected String getColumnNameByKey(String _key)
	{
	    return key2ColumnNames.get(_key);
	}
	
	/**
	 * Static form of the same lookup, for callers without an entity instance.
	 */
	public static String columnNameByKey(String _key)
	{
	    return key2ColumnNames.get(_key);
	}
	
	/**
	 * Reads the row's OID column; primaryID also returns this value.
	 */
	public Long getOID() throws Throwable
	{
		return this.value_Long("OID");
	}
	
	/**
	 * Each setter writes its column and returns this, so calls chain, as in
	 * row.setOID(1L).setSOID(2L).
	 */
	public EDM_Promotion_Rpt setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}
	
	
	public Long getSOID() throws Throwable
	{
		return this.value_Long("SOID");
	}
	
	public EDM_Promotion_Rpt setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable
	{
		return this.value_Long("POID");
	}
	
	public EDM_Promotion_Rpt setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * VERID is read as a primitive int through value_Int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable
	{
		return this.value_Int("VERID");
	}
	
	public EDM_Promotion_Rpt setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable
	{
		return this.value_Int("DVERID");
	}
	
	public EDM_Promotion_Rpt setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable
	{
		return this.value_Long("CompanyCodeID");
	}
	
	public EDM_Promotion_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable
	{
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	 * An ID equal to 0 returns the blank shared BK_CompanyCode instance without a load; any other
	 * ID is loaded through this row's context, cast to RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable
	{
		if(this.value_Long("CompanyCodeID").equals(0L))
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
	}
	/**
	 * Unlike getCompanyCode, this always calls load, even when the ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable
	{
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
	}
	
	public Long getMaterialID() throws Throwable
	{
		return this.value_Long("MaterialID");
	}
	
	public EDM_Promotion_Rpt setMaterialID(Long MaterialID) throws Throwable
	{
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}
	/**
	 * Same rule as getCompanyCode: ID 0 gives the blank BK_Material instance, otherwise a load by
	 * ID.
	 */
	public BK_Material getMaterial() throws Throwable
	{
		if(this.value_Long("MaterialID").equals(0L))
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));
	}
	/**
	 * Always loads, with no check for an ID of 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable
	{
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));
	}
	
	public Long getUnitID() throws Throwable
	{
		return this.value_Long("UnitID");
	}
	
	public EDM_Promotion_Rpt setUnitID(Long UnitID) throws Throwable
	{
		valueByColumnName("UnitID", UnitID);
		return this;
	}
	/**
	 * ID 0 gives the blank BK_Unit instance, any other ID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable
	{
		if(this.value_Long("UnitID").equals(0L))
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("UnitID"));
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("UnitID"));
	}
	
	public Long getPromotionTypeID() throws Throwable
	{
		return this.value_Long("PromotionTypeID");
	}
	
	public EDM_Promotion_Rpt setPromotionTypeID(Long PromotionTypeID) throws Throwable
	{
		valueByColumnName("PromotionTypeID", PromotionTypeID);
		return this;
	}
	/**
	 * ID 0 gives the blank EDM_PromotionType instance, any other ID is loaded.
	 */
	public EDM_PromotionType getPromotionType() throws Throwable
	{
		if(this.value_Long("PromotionTypeID").equals(0L))
		{
			return EDM_PromotionType.getInstance();
		}
		return EDM_PromotionType.load((RichDocumentContext)this.context, this.value_Long("PromotionTypeID"));
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public EDM_PromotionType getPromotionTypeNotNull() throws Throwable
	{
		return EDM_PromotionType.load((RichDocumentContext)this.context, this.value_Long("PromotionTypeID"));
	}
	
	/**
	 * Raw ID only; no getter here turns PromotionSOID into a loaded entity.
	 */
	public Long getPromotionSOID() throws Throwable
	{
		return this.value_Long("PromotionSOID");
	}
	
	public EDM_Promotion_Rpt setPromotionSOID(Long PromotionSOID) throws Throwable
	{
		valueByColumnName("PromotionSOID", PromotionSOID);
		return this;
	}
	
	public String getPromotionDocNo() throws Throwable
	{
		return this.value_String("PromotionDocNo");
	}
	
	public EDM_Promotion_Rpt setPromotionDocNo(String PromotionDocNo) throws Throwable
	{
		valueByColumnName("PromotionDocNo", PromotionDocNo);
		return this;
	}
	
	public String getPromotionName() throws Throwable
	{
		return this.value_String("PromotionName");
	}
	
	public EDM_Promotion_Rpt setPromotionName(String PromotionName) throws Throwable
	{
		valueByColumnName("PromotionName", PromotionName);
		return this;
	}
	
	/**
	 * Start and end dates are held as Long values, not as date objects.
	 */
	public Long getPromotionValidStartDate() throws Throwable
	{
		return this.value_Long("PromotionValidStartDate");
	}
	
	public EDM_Promotion_Rpt setPromotionValidStartDate(Long PromotionValidStartDate) throws Throwable
	{
		valueByColumnName("PromotionValidStartDate", PromotionValidStartDate);
		return this;
	}
	
	public Long getPromotionValidEndDate() throws Throwable
	{
		return this.value_Long("PromotionValidEndDate");
	}
	
	public EDM_Promotion_Rpt setPromotionValidEndDate(Long PromotionValidEndDate) throws Throwable
	{
		valueByColumnName("PromotionValidEndDate", PromotionValidEndDate);
		return this;
	}
	
	public BigDecimal getPlanSaleTotalMoney() throws Throwable
	{
		return this.value_BigDecimal("PlanSaleTotalMoney");
	}
	
	/**
	 * Passes scale 2 with HALF_UP to valueByColumnName; at two places 12.345 rounds to 12.35 and
	 * 12.344 to 12.34.
	 */
	public EDM_Promotion_Rpt setPlanSaleTotalMoney(BigDecimal PlanSaleTotalMoney) throws Throwable
	{
		valueByColumnName("PlanSaleTotalMoney", PlanSaleTotalMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getActualSaleQuantity() throws Throwable
	{
		return this.value_BigDecimal("ActualSaleQuantity");
	}
	
	/**
	 * Quantities use scale 3 rather than 2; under HALF_UP at three places 1.2345 becomes 1.235.
	 */
	public EDM_Promotion_Rpt setActualSaleQuantity(BigDecimal ActualSaleQuantity) throws Throwable
	{
		valueByColumnName("ActualSaleQuantity", ActualSaleQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getActualSaleMoney() throws Throwable
	{
		return this.value_BigDecimal("ActualSaleMoney");
	}
	
	/**
	 * Money column, scale 2 with HALF_UP, the same as PlanSaleTotalMoney.
	 */
	public EDM_Promotion_Rpt setActualSaleMoney(BigDecimal ActualSaleMoney) throws Throwable
	{
		valueByColumnName("ActualSaleMoney", ActualSaleMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getPlanSaleMoney() throws Throwable
	{
		return this.value_BigDecimal("PlanSaleMoney");
	}
	
	/**
	 * Scale 2 with HALF_UP, as for the other money columns.
	 */
	public EDM_Promotion_Rpt setPlanSaleMoney(BigDecimal PlanSaleMoney) throws Throwable
	{
		valueByColumnName("PlanSaleMoney", PlanSaleMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public String getApproximateMerge() throws Throwable
	{
		return this.value_String("ApproximateMerge");
	}
	
	/**
	 * Stored as a plain string with no rounding or conversion.
	 */
	public EDM_Promotion_Rpt setApproximateMerge(String ApproximateMerge) throws Throwable
	{
		valueByColumnName("ApproximateMerge", ApproximateMerge);
		return this;
	}
	
	public BigDecimal getZD001_BsnCryRedValue() throws Throwable
	{
		return this.value_BigDecimal("ZD001_BsnCryRedValue");
	}
	
	/**
	 * All six ZD00x_BsnCryRedValue setters use scale 2 with HALF_UP, so 7.005 is written as 7.01.
	 */
	public EDM_Promotion_Rpt setZD001_BsnCryRedValue(BigDecimal ZD001_BsnCryRedValue) throws Throwable
	{
		valueByColumnName("ZD001_BsnCryRedValue", ZD001_BsnCryRedValue,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getZD002_BsnCryRedValue() throws Throwable
	{
		return this.value_BigDecimal("ZD002_BsnCryRedValue");
	}
	
	public EDM_Promotion_Rpt setZD002_BsnCryRedValue(BigDecimal ZD002_BsnCryRedValue) throws Throwable
	{
		valueByColumnName("ZD002_BsnCryRedValue", ZD002_BsnCryRedValue,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getZD003_BsnCryRedValue() throws Throwable
	{
		return this.value_BigDecimal("ZD003_BsnCryRedValue");
	}
	
	public EDM_Promotion_Rpt setZD003_BsnCryRedValue(BigDecimal ZD003_BsnCryRedValue) throws Throwable
	{
		valueByColumnName("ZD003_BsnCryRedValue", ZD003_BsnCryRedValue,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getZD004_BsnCryRedValue() throws Throwable
	{
		return this.value_BigDecimal("ZD004_BsnCryRedValue");
	}
	
	public EDM_Promotion_Rpt setZD004_BsnCryRedValue(BigDecimal ZD004_BsnCryRedValue) throws Throwable
	{
		valueByColumnName("ZD004_BsnCryRedValue", ZD004_BsnCryRedValue,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getZD005_BsnCryRedValue() throws Throwable
	{
		return this.value_BigDecimal("ZD005_BsnCryRedValue");
	}
	
	public EDM_Promotion_Rpt setZD005_BsnCryRedValue(BigDecimal ZD005_BsnCryRedValue) throws Throwable
	{
		valueByColumnName("ZD005_BsnCryRedValue", ZD005_BsnCryRedValue,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getZD006_BsnCryRedValue() throws Throwable
	{
		return this.value_BigDecimal("ZD006_BsnCryRedValue");
	}
	
	public EDM_Promotion_Rpt setZD006_BsnCryRedValue(BigDecimal ZD006_BsnCryRedValue) throws Throwable
	{
		valueByColumnName("ZD006_BsnCryRedValue", ZD006_BsnCryRedValue,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * The giveaway material IDs are raw Long values; unlike MaterialID, no getter turns them into
	 * BK_Material entities.
	 */
	public Long getGiveawayMaterial1ID_NODB() throws Throwable
	{
		return this.value_Long("GiveawayMaterial1ID_NODB");
	}
	
	public EDM_Promotion_Rpt setGiveawayMaterial1ID_NODB(Long GiveawayMaterial1ID_NODB) throws Throwable
	{
		valueByColumnName("GiveawayMaterial1ID_NODB", GiveawayMaterial1ID_NODB);
		return this;
	}
	
	public BigDecimal getGiveawayQuantity1_NODB() throws Throwable
	{
		return this.value_BigDecimal("GiveawayQuantity1_NODB");
	}
	
	public EDM_Promotion_Rpt setGiveawayQuantity1_NODB(BigDecimal GiveawayQuantity1_NODB) throws Throwable
	{
		// The three giveaway quantities use scale 3 with HALF_UP, as ActualSaleQuantity does.
		valueByColumnName("GiveawayQuantity1_NODB", GiveawayQuantity1_NODB,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getGiveawayMaterial2ID_NODB() throws Throwable
	{
		return this.value_Long("GiveawayMaterial2ID_NODB");
	}
	
	public EDM_Promotion_Rpt setGiveawayMaterial2ID_NODB(Long GiveawayMaterial2ID_NODB) throws Throwable
	{
		valueByColumnName("GiveawayMaterial2ID_NODB", GiveawayMaterial2ID_NODB);
		return this;
	}
	
	public BigDecimal getGiveawayQuantity2_NODB() throws Throwable
	{
		return this.value_BigDecimal("GiveawayQuantity2_NODB");
	}
	
	public EDM_Promotion_Rpt setGiveawayQuantity2_NODB(BigDecimal GiveawayQuantity2_NODB) throws Throwable
	{
		valueByColumnName("GiveawayQuantity2_NODB", GiveawayQuantity2_NODB,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getGiveawayMaterial3ID_NODB() throws Throwable
	{
		return this.value_Long("GiveawayMaterial3ID_NODB");
	}
	
	public EDM_Promotion_Rpt setGiveawayMaterial3ID_NODB(Long GiveawayMaterial3ID_NODB) throws Throwable
	{
		valueByColumnName("GiveawayMaterial3ID_NODB", GiveawayMaterial3ID_NODB);
		return this;
	}
	
	public BigDecimal getGiveawayQuantity3_NODB() throws Throwable
	{
		return this.value_BigDecimal("GiveawayQuantity3_NODB");
	}
	
	public EDM_Promotion_Rpt setGiveawayQuantity3_NODB(BigDecimal GiveawayQuantity3_NODB) throws Throwable
	{
		valueByColumnName("GiveawayQuantity3_NODB", GiveawayQuantity3_NODB,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Primary key of the entity, which is its OID.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}
	
	/**
	 * Looks the table up by tableKey in the parent's document. When it exists, the result is an
	 * EntityArrayList built from the context, parent, key, class and the caller's map; when it is
	 * absent, an empty small list from EntityUtil is returned instead of null. The list is
	 * returned as built, with no further filtering here.
	 */
	public static List<EDM_Promotion_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EDM_Promotion_Rpt> clz,final Map<Long,EDM_Promotion_Rpt> map) throws Throwable
	{
		List<EDM_Promotion_Rpt> result = null;
		List<EDM_Promotion_Rpt> rstTmp = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			rstTmp = new EntityArrayList<EDM_Promotion_Rpt>(context,parent,tableKey,clz, map);
		}
		else
		{
			rstTmp = EntityUtil.newSmallArrayList();
		}
		result = rstTmp;
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or holds no row with this OID.
	 * fastFilter gives the indices of rows whose OID matches, and only the first index is wrapped:
	 * if it returns {4, 7}, the entity binds to row 4 with this parent and tableKey.
	 */
	public static EDM_Promotion_Rpt getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable
	{
		EDM_Promotion_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks==null || bks.length==0)
			{
				return result;
			}
			result = new EDM_Promotion_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
