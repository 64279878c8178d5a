/*
 * Wraps one row of the promotion giveaway detail table held in a DataTable, exposing typed getters
 * and chainable setters that read and write cells by column name on the row position given at
 * construction. Rows become entities in one of three ways: parseRowset builds one per table row
 * and reads each OID from its row, load fetches a table by primary value through EntityContext and
 * wraps row 0, and getTableEntitie finds a row by OID inside a parent bill's document table.
 * key2ColumnNames backs the key-to-column lookup used by the base class. Only rows built with a
 * DM_Promotion parent report a bill through getBillEntity; every other path leaves it null.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDM_PromotionGiveaway extends AbstractTableEntity {

	public static final String EDM_PromotionGiveaway = "EDM_PromotionGiveaway";
	/**
	 * Names the form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "DM_Promotion" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill, set only by the six-argument constructor when the bill passed in is a
	 * DM_Promotion; it stays null for the singleton and for rows made by parseRowset or load.
	 */
	public DM_Promotion dM_Promotion;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String GiveawayQuantity = "GiveawayQuantity";
	public static final String OurCompanyBear = "OurCompanyBear";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String GiveawayBaseQuantity = "GiveawayBaseQuantity";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCode = "BatchCode";
	public static final String AuthenticQuantity = "AuthenticQuantity";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the singleton is created on the first getInstance call, and JVM class
	 * initialisation makes sure it is created once even under concurrent first calls.
	 */
	private static class LazyHolder {

		private static final EDM_PromotionGiveaway INSTANCE = new EDM_PromotionGiveaway();

	}

	public static final EDM_PromotionGiveaway getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the holder to build the shared instance, which has no context, table or parent.
	 */
	protected EDM_PromotionGiveaway() {
		this.dM_Promotion = null;
	}

	/**
	 * The table key comes from the caller (getTableEntitie passes the foreign-key name it looked
	 * up), so the row is tied to that table; a parent bill of any other type is ignored and the
	 * field keeps its null default.
	 */
	protected EDM_PromotionGiveaway(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table,
			Long _currentOID, int _pos, String _tableKey) {
		super(_context, _table, _currentOID, _pos);

		if (_bill instanceof DM_Promotion) {

			this.dM_Promotion = (DM_Promotion) _bill;
		}
		tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to this entity's own table name.
	 */
	protected EDM_PromotionGiveaway(RichDocumentContext _context, DataTable _table, Long _currentOID, int _pos) {
		super(_context, _table, _currentOID, _pos);
		this.dM_Promotion = null;
		tableKey = "EDM_PromotionGiveaway";
	}

	public static EDM_PromotionGiveaway parseRowset(RichDocumentContext _context, DataTable _table, Long _currentOID,
			int _pos) {
		EDM_PromotionGiveaway resultDtl = new EDM_PromotionGiveaway(_context, _table, _currentOID, _pos);
		return resultDtl;
	}

	/**
	 * Returns null rather than an empty list when the table is null, and an empty list when it has
	 * no rows; row i becomes an entity at position i whose OID is read from that row's OID column.
	 */
	public static List<EDM_PromotionGiveaway> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {

		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EDM_PromotionGiveaway> result = new ArrayList<EDM_PromotionGiveaway>(length);
		for (int i = 0; i < length; i++) {
			Long _currentOID = _table.getLong(i, "OID");
			EDM_PromotionGiveaway resultDtl = parseRowset(_context, _table, _currentOID, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dM_Promotion;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_Promotion";
	}

	/**
	 * Every key maps to an identical column name; a key not listed here yields null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("AuthenticQuantity", "AuthenticQuantity");
		key2ColumnNames.put("GiveawayQuantity", "GiveawayQuantity");
		key2ColumnNames.put("GiveawayBaseQuantity", "GiveawayBaseQuantity");
		key2ColumnNames.put("OurCompanyBear", "OurCompanyBear");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of the lookup for callers that have no entity instance.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Getters read the named column of this entity's row through the base class; setters write it
	 * and return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EDM_PromotionGiveaway setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_PromotionGiveaway setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_PromotionGiveaway setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_PromotionGiveaway setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_PromotionGiveaway setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDM_PromotionGiveaway setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EDM_PromotionGiveaway setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared BK_Material instance instead of a database load; any
	 * other ID loads the material through the current context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, this always calls load, including when the ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EDM_PromotionGiveaway setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Same 0-ID shortcut as getMaterial, returning the shared BK_Unit instance.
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

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EDM_PromotionGiveaway setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Reads BaseUnitID rather than UnitID, otherwise the same shortcut and load as getUnit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}

	public EDM_PromotionGiveaway setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	public EDM_PromotionGiveaway setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public BigDecimal getAuthenticQuantity() throws Throwable {
		return value_BigDecimal("AuthenticQuantity");
	}

	/**
	 * Passes scale 3 with half-up rounding to valueByColumnName, so a value such as 1.2345 is
	 * written as 1.235.
	 */
	public EDM_PromotionGiveaway setAuthenticQuantity(BigDecimal AuthenticQuantity) throws Throwable {
		valueByColumnName("AuthenticQuantity", AuthenticQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGiveawayQuantity() throws Throwable {
		return value_BigDecimal("GiveawayQuantity");
	}

	/**
	 * Same three-decimal half-up scale as the authentic quantity, e.g. 4.0005 becomes 4.001.
	 */
	public EDM_PromotionGiveaway setGiveawayQuantity(BigDecimal GiveawayQuantity) throws Throwable {
		valueByColumnName("GiveawayQuantity", GiveawayQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGiveawayBaseQuantity() throws Throwable {
		return value_BigDecimal("GiveawayBaseQuantity");
	}

	/**
	 * Base quantity uses the same three-decimal half-up scale.
	 */
	public EDM_PromotionGiveaway setGiveawayBaseQuantity(BigDecimal GiveawayBaseQuantity) throws Throwable {
		valueByColumnName("GiveawayBaseQuantity", GiveawayBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOurCompanyBear() throws Throwable {
		return value_BigDecimal("OurCompanyBear");
	}

	/**
	 * Uses scale 2 instead of 3, so 10.005 is written as 10.01 and 10.004 as 10.00.
	 */
	public EDM_PromotionGiveaway setOurCompanyBear(BigDecimal OurCompanyBear) throws Throwable {
		valueByColumnName("OurCompanyBear", OurCompanyBear, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EDM_PromotionGiveaway setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EDM_PromotionGiveaway setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EDM_PromotionGiveaway setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EDM_PromotionGiveaway setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDM_PromotionGiveaway setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EDM_PromotionGiveaway_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_PromotionGiveaway_Loader(_context);
	}

	/**
	 * Looks up the table by primary value; a null or empty result is passed to
	 * throwTableEntityNotNullError before any entity is built, and otherwise row 0 is wrapped with
	 * the requested value as its OID.
	 */
	public static EDM_PromotionGiveaway load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, "EDM_PromotionGiveaway", _primaryValue);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_PromotionGiveaway.class, _primaryValue);
		}
		return new EDM_PromotionGiveaway(_context, _table, _primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under _fk, the result is an EntityArrayList over
	 * that table using _map for instances; otherwise it is a fresh small list from EntityUtil not
	 * linked to the document. The unchecked cast is why the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static List<EDM_PromotionGiveaway> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _fk, final Class<EDM_PromotionGiveaway> _className,
			final Map<Long, EDM_PromotionGiveaway> _map) throws Throwable {
		Object o$ = null;
		DataTable curRst = _parent.document.get_impl(_fk);
		if (curRst != null) {
			o$ = new EntityArrayList<EDM_PromotionGiveaway>(_context, _parent, _fk, _className, _map);
		} else {
			o$ = EntityUtil.newSmallArrayList();

		}
		return (List<EDM_PromotionGiveaway>) o$;
	}

	/**
	 * Returns null when the parent has no table under _fk, the table is empty, or no row has the
	 * requested OID; if several rows match, only the first position from fastFilter is used. The
	 * six-argument constructor sets the table key to _fk and links the parent when it is a
	 * DM_Promotion.
	 */
	public static EDM_PromotionGiveaway getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _fk, final Long _oid) throws Throwable {
		EDM_PromotionGiveaway result = null;
		DataTable curRst = _parent.document.get_impl(_fk);

		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_PromotionGiveaway(_context, _parent, curRst, _oid, bks[0], _fk);
		}
		return result;
	}

}
