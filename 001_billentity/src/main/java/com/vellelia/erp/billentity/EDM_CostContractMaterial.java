/*
 * Wraps one row of a cost-contract material DataTable as a typed entity: each getter or setter
 * reads or writes a named column of the row held by AbstractTableEntity, and setters return the
 * entity so calls chain. Rows arrive by three routes: load looks one up by primary value through
 * EntityContext, parseRowset wraps rows of a given table with no parent bill, and getTableEntities
 * or getTableEntitie bind rows of a parent bill's document table. The parent link dM_CostContract
 * is set only when that parent is a DM_CostContract. Id columns have companion getters that load
 * the referenced entity, returning a shared empty instance when the id is zero.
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

/**
 * Entity over a single row; the table it reads is kept in tableKey, which is TABLE_KEY by default
 * but can be any key passed in by getTableEntitie.
 */
public class EDM_CostContractMaterial extends AbstractTableEntity
{

	/**
	 * Table key used by load, by the four-argument constructor and as the default tableKey; it is
	 * also the key handed to EntityContext.findTableEntityData.
	 */
	public static final String TABLE_KEY = "EDM_CostContractMaterial";
	/**
	 * Form keys this table belongs to; the single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "DM_CostContract" };
	/**
	 * Empty: no data object keys are listed for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill, or null when the row was built by load, parseRowset or the no-argument
	 * constructor; getBillEntity returns it as is.
	 */
	public DM_CostContract dM_CostContract;

    /**
     * Each call builds a fresh loader over the given context; nothing is cached here.
     */
    public static EDM_CostContractMaterial_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_CostContractMaterial_Loader(_context);
	}

	/**
	 * Holder class: the JVM initializes it, and so INSTANCE, only on the first getInstance call,
	 * and only once.
	 */
	private static class LazyHolder
	{
		private static final EDM_CostContractMaterial INSTANCE = new EDM_CostContractMaterial();
	}

	public static final EDM_CostContractMaterial getInstance()
	{
		// Every call returns the same instance, made by the no-argument constructor with no
		// DataTable row behind it.
		return LazyHolder.INSTANCE;
	}

	protected EDM_CostContractMaterial()
	{
		// No parent bill and no row binding; within this class only LazyHolder calls this
		// constructor.
		dM_CostContract = null;

	}

	public static EDM_CostContractMaterial load(RichDocumentContext _context, Long primaryValue) throws Throwable
	{
		// Looks the row up by primary value under TABLE_KEY; the returned table may be null or
		// hold no rows.
		DataTable data = EntityContext.findTableEntityData(_context, EDM_CostContractMaterial.TABLE_KEY, primaryValue);
		// Null and empty results are both treated as not found and passed to
		// throwTableEntityNotNullError together with the requested value.
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CostContractMaterial.class, primaryValue);
		}
		// Wraps row 0 of the returned table, so if several rows come back only the first is used;
		// no parent bill is attached.
		return new EDM_CostContractMaterial(_context, data, primaryValue, 0);
	}

    protected EDM_CostContractMaterial(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		// The base keeps the context, table, oid and row index that every getter and setter below
		// goes through.
		super(_context, data, oid, rowIndex);
		// An instanceof check, so a parent of any other bill type, or null, leaves dM_CostContract
		// null instead of failing a cast.
		if (billEntity instanceof DM_CostContract) dM_CostContract = (DM_CostContract)billEntity;
        // Binds the entity to the caller's table key, which may differ from TABLE_KEY when the
        // parent document holds these rows under another key.
        this.tableKey = tableKey;

	}

	/**
	 * Column keys: each constant's text is also its column name, as the identity entries in
	 * key2ColumnNames show, so one string serves both for key lookup and for valueByColumnName.
	 */
	public static final String VERID = "VERID"; 
	public static final String ChannelPrice = "ChannelPrice"; 
	public static final String BrandCode = "BrandCode"; 
	public static final String CurrencyCode = "CurrencyCode"; 
	public static final String OID = "OID"; 
	public static final String Sequence = "Sequence"; 
	public static final String BrandID = "BrandID"; 
	public static final String TotalBaseQuantity = "TotalBaseQuantity"; 
	public static final String BaseQuantity11 = "BaseQuantity11"; 
	public static final String BaseQuantity12 = "BaseQuantity12"; 
	public static final String BaseUnitDenominator = "BaseUnitDenominator"; 
	public static final String BaseQuantity10 = "BaseQuantity10"; 
	public static final String Price = "Price"; 
	public static final String Quantity11 = "Quantity11"; 
	public static final String Quantity10 = "Quantity10"; 
	public static final String TotalCostMoney = "TotalCostMoney"; 
	public static final String Quantity12 = "Quantity12"; 
	public static final String MaterialID = "MaterialID"; 
	public static final String ContractStatus = "ContractStatus"; 
	public static final String ClientDefautPrice_NODB = "ClientDefautPrice_NODB"; 
	public static final String BaseUnitNumerator = "BaseUnitNumerator"; 
	public static final String SOID = "SOID"; 
	public static final String UnitCode = "UnitCode"; 
	public static final String TotalQuantity = "TotalQuantity"; 
	public static final String BaseUnitID = "BaseUnitID"; 
	public static final String SelectField = "SelectField"; 
	public static final String CurrencyID = "CurrencyID"; 
	public static final String Quantity1 = "Quantity1"; 
	public static final String BaseUnitCode = "BaseUnitCode"; 
	public static final String Quantity2 = "Quantity2"; 
	public static final String UnitID = "UnitID"; 
	public static final String BaseQuantity3 = "BaseQuantity3"; 
	public static final String BaseQuantity2 = "BaseQuantity2"; 
	public static final String ApproximateMerge = "ApproximateMerge"; 
	public static final String BaseQuantity1 = "BaseQuantity1"; 
	public static final String Quantity9 = "Quantity9"; 
	public static final String BaseQuantity7 = "BaseQuantity7"; 
	public static final String PrintPrice = "PrintPrice"; 
	public static final String BaseQuantity6 = "BaseQuantity6"; 
	public static final String Quantity7 = "Quantity7"; 
	public static final String BaseQuantity5 = "BaseQuantity5"; 
	public static final String Quantity8 = "Quantity8"; 
	public static final String BaseQuantity4 = "BaseQuantity4"; 
	public static final String DVERID = "DVERID"; 
	public static final String Quantity5 = "Quantity5"; 
	public static final String Quantity6 = "Quantity6"; 
	public static final String MaterialCode = "MaterialCode"; 
	public static final String Quantity3 = "Quantity3"; 
	public static final String BaseQuantity9 = "BaseQuantity9"; 
	public static final String POID = "POID"; 
	public static final String Quantity4 = "Quantity4"; 
	public static final String BaseQuantity8 = "BaseQuantity8"; 

	protected EDM_CostContractMaterial(RichDocumentContext _context, DataTable data, Long oid, int rowIndex)
	{
		super(_context, data, oid, rowIndex);
		// Same row binding as the parent-aware constructor, but with no parent and the fixed
		// TABLE_KEY.
		dM_CostContract = null;

        this.tableKey = EDM_CostContractMaterial.TABLE_KEY;
	}

	public static EDM_CostContractMaterial parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex)
	{

		// Wraps the given row as is; nothing checks that rowIndex lies inside data or that oid
		// matches that row's OID column.
		return new EDM_CostContractMaterial(_context, data, oid, rowIndex);
	}

	public static List<EDM_CostContractMaterial> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable
	{
		// A null table yields null, not an empty list, while a table with no rows yields an empty
		// list.
		if(data == null) return null;

		int length = data.size();
		// Pre-sized to the row count, with one entity per row kept in table order.
		List<EDM_CostContractMaterial> result = new ArrayList<EDM_CostContractMaterial> (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// Each entity's oid comes from its own row's OID column, so entity i wraps row i with
			// that row's key; a three-row table gives entities for rows 0, 1 and 2.
			Long oid = data.getLong(rowIndex, EDM_CostContractMaterial.OID);
			EDM_CostContractMaterial resultDtl = EDM_CostContractMaterial.parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity()
	{
		// Null unless the six-argument constructor was given a DM_CostContract parent.
		return dM_CostContract;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		// Fixed bill key, equal to the single metaFormKeys entry.
		return "DM_CostContract";
	}

	/**
	 * get column key
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	/**
	 * key2ColumnNames.put(key, columnName)
	 */
	static
	{
		// Filled once when the class loads; every key maps to the identical string, 52 entries in
		// all, one per column constant, ClientDefautPrice_NODB included.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(UnitID, UnitID);
		key2ColumnNames.put(BaseUnitID, BaseUnitID);
		key2ColumnNames.put(BaseUnitNumerator, BaseUnitNumerator);
		key2ColumnNames.put(BaseUnitDenominator, BaseUnitDenominator);
		key2ColumnNames.put(BrandID, BrandID);
		key2ColumnNames.put(TotalQuantity, TotalQuantity);
		key2ColumnNames.put(Quantity1, Quantity1);
		key2ColumnNames.put(Quantity2, Quantity2);
		key2ColumnNames.put(Quantity3, Quantity3);
		key2ColumnNames.put(Quantity4, Quantity4);
		key2ColumnNames.put(Quantity5, Quantity5);
		key2ColumnNames.put(Quantity6, Quantity6);
		key2ColumnNames.put(Quantity7, Quantity7);
		key2ColumnNames.put(Quantity8, Quantity8);
		key2ColumnNames.put(Quantity9, Quantity9);
		key2ColumnNames.put(Quantity10, Quantity10);
		key2ColumnNames.put(Quantity11, Quantity11);
		key2ColumnNames.put(Quantity12, Quantity12);
		key2ColumnNames.put(TotalBaseQuantity, TotalBaseQuantity);
		key2ColumnNames.put(BaseQuantity1, BaseQuantity1);
		key2ColumnNames.put(BaseQuantity2, BaseQuantity2);
		key2ColumnNames.put(BaseQuantity3, BaseQuantity3);
		key2ColumnNames.put(BaseQuantity4, BaseQuantity4);
		key2ColumnNames.put(BaseQuantity5, BaseQuantity5);
		key2ColumnNames.put(BaseQuantity6, BaseQuantity6);
		key2ColumnNames.put(BaseQuantity7, BaseQuantity7);
		key2ColumnNames.put(BaseQuantity8, BaseQuantity8);
		key2ColumnNames.put(BaseQuantity9, BaseQuantity9);
		key2ColumnNames.put(BaseQuantity10, BaseQuantity10);
		key2ColumnNames.put(BaseQuantity11, BaseQuantity11);
		key2ColumnNames.put(BaseQuantity12, BaseQuantity12);
		key2ColumnNames.put(Price, Price);
		key2ColumnNames.put(ChannelPrice, ChannelPrice);
		key2ColumnNames.put(PrintPrice, PrintPrice);
		key2ColumnNames.put(TotalCostMoney, TotalCostMoney);
		key2ColumnNames.put(ApproximateMerge, ApproximateMerge);
		key2ColumnNames.put(ContractStatus, ContractStatus);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(UnitCode, UnitCode);
		key2ColumnNames.put(BaseUnitCode, BaseUnitCode);
		key2ColumnNames.put(BrandCode, BrandCode);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(ClientDefautPrice_NODB, ClientDefautPrice_NODB);
	}

	@Override
	protected String getColumnNameByKey(String key)
	{
		// Plain HashMap lookup, so a key not registered in the static block returns null.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key)
	{
		// Static form of the same lookup, usable without an instance; for example
		// columnNameByKey("Price") gives "Price".
		return key2ColumnNames.get(key);
	}

	// getter start
	public Long getOID() throws Throwable
	{
		// Getters read through the base value_ helpers by column key and setters write through
		// valueByColumnName; the helper chosen (Long, Int, BigDecimal or String) fixes the Java
		// type returned.
		return value_Long(OID);
	}

	public EDM_CostContractMaterial setOID(Long OID) throws Throwable
	{
		// Setters return this so several columns can be set in one chained expression.
		valueByColumnName(EDM_CostContractMaterial.OID,OID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		// POID and SOID are plain Long columns here; no parent or source entity is looked up from
		// them in this class.
		return value_Long(POID);
	}

	public EDM_CostContractMaterial setPOID(Long POID) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.POID,POID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EDM_CostContractMaterial setSOID(Long SOID) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.SOID,SOID);
		return this;
	}

	public int getVERID() throws Throwable
	{
		// VERID and DVERID are int columns, read and written with no version comparison in this
		// class.
		return value_Int(VERID);
	}

	public EDM_CostContractMaterial setVERID(int VERID) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EDM_CostContractMaterial setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.DVERID, DVERID);
		return this;
	}

	public int getSequence() throws Throwable
	{
		// Plain int column; nothing here renumbers the other rows when it changes.
		return value_Int(Sequence);
	}

	public EDM_CostContractMaterial setSequence(int Sequence) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.Sequence, Sequence);
		return this;
	}

	public Long getMaterialID() throws Throwable
	{
		return value_Long(MaterialID);
	}

	public EDM_CostContractMaterial setMaterialID(Long MaterialID) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.MaterialID,MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable
	{
		// A zero MaterialID returns the shared empty BK_Material from getInstance without a
		// lookup; any other id goes through BK_Material.load again on each call.
		if(value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
		else return BK_Material.load((RichDocumentContext)this.context,value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable
	{
		// Skips the zero test and always calls load, so a zero id is passed to BK_Material.load as
		// is.
		return BK_Material.load((RichDocumentContext)this.context,value_Long(MaterialID));
	}

	public Long getUnitID() throws Throwable
	{
		return value_Long(UnitID);
	}

	public EDM_CostContractMaterial setUnitID(Long UnitID) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.UnitID,UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable
	{
		// Same zero-id rule as getMaterial, applied to UnitID and BK_Unit.
		if(value_Long(UnitID).equals(0L)) return BK_Unit.getInstance();
		else return BK_Unit.load((RichDocumentContext)this.context,value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable
	{
		// Always loads, with no zero-id shortcut, like getMaterialNotNull.
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(UnitID));
	}

	public Long getBaseUnitID() throws Throwable
	{
		return value_Long(BaseUnitID);
	}

	public EDM_CostContractMaterial setBaseUnitID(Long BaseUnitID) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseUnitID,BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable
	{
		// BaseUnitID also resolves to BK_Unit; UnitID and BaseUnitID are separate columns and can
		// point to different units.
		if(value_Long(BaseUnitID).equals(0L)) return BK_Unit.getInstance();
		else return BK_Unit.load((RichDocumentContext)this.context,value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(BaseUnitID));
	}

	public int getBaseUnitNumerator() throws Throwable
	{
		// Stored as an int; this class does no unit conversion with the numerator and denominator,
		// it only reads and writes them.
		return value_Int(BaseUnitNumerator);
	}

	public EDM_CostContractMaterial setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseUnitNumerator, BaseUnitNumerator);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable
	{
		return value_Int(BaseUnitDenominator);
	}

	public EDM_CostContractMaterial setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseUnitDenominator, BaseUnitDenominator);
		return this;
	}

	public Long getBrandID() throws Throwable
	{
		return value_Long(BrandID);
	}

	public EDM_CostContractMaterial setBrandID(Long BrandID) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BrandID,BrandID);
		return this;
	}

	public EDM_Brand getBrand() throws Throwable
	{
		// Brand ids resolve to EDM_Brand, with the same zero-id rule returning
		// EDM_Brand.getInstance.
		if(value_Long(BrandID).equals(0L)) return EDM_Brand.getInstance();
		else return EDM_Brand.load((RichDocumentContext)this.context,value_Long(BrandID));
	}

	public EDM_Brand getBrandNotNull() throws Throwable
	{
		return EDM_Brand.load((RichDocumentContext)this.context,value_Long(BrandID));
	}

	public BigDecimal getTotalQuantity() throws Throwable
	{
		return value_BigDecimal(TotalQuantity);
	}

	public EDM_CostContractMaterial setTotalQuantity(BigDecimal TotalQuantity) throws Throwable
	{
		// Quantity columns are written with scale 3 and RoundingMode.HALF_UP; rounded that way,
		// 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName(EDM_CostContractMaterial.TotalQuantity,TotalQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity1() throws Throwable
	{
		return value_BigDecimal(Quantity1);
	}

	public EDM_CostContractMaterial setQuantity1(BigDecimal Quantity1) throws Throwable
	{
		// Quantity1 to Quantity12 use the same scale 3 HALF_UP as TotalQuantity; nothing in this
		// class keeps TotalQuantity equal to their sum.
		valueByColumnName(EDM_CostContractMaterial.Quantity1,Quantity1,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity2() throws Throwable
	{
		return value_BigDecimal(Quantity2);
	}

	public EDM_CostContractMaterial setQuantity2(BigDecimal Quantity2) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.Quantity2,Quantity2,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity3() throws Throwable
	{
		return value_BigDecimal(Quantity3);
	}

	public EDM_CostContractMaterial setQuantity3(BigDecimal Quantity3) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.Quantity3,Quantity3,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity4() throws Throwable
	{
		return value_BigDecimal(Quantity4);
	}

	public EDM_CostContractMaterial setQuantity4(BigDecimal Quantity4) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.Quantity4,Quantity4,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity5() throws Throwable
	{
		return value_BigDecimal(Quantity5);
	}

	public EDM_CostContractMaterial setQuantity5(BigDecimal Quantity5) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.Quantity5,Quantity5,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity6() throws Throwable
	{
		return value_BigDecimal(Quantity6);
	}

	public EDM_CostContractMaterial setQuantity6(BigDecimal Quantity6) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.Quantity6,Quantity6,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity7() throws Throwable
	{
		return value_BigDecimal(Quantity7);
	}

	public EDM_CostContractMaterial setQuantity7(BigDecimal Quantity7) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.Quantity7,Quantity7,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity8() throws Throwable
	{
		return value_BigDecimal(Quantity8);
	}

	public EDM_CostContractMaterial setQuantity8(BigDecimal Quantity8) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.Quantity8,Quantity8,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity9() throws Throwable
	{
		return value_BigDecimal(Quantity9);
	}

	public EDM_CostContractMaterial setQuantity9(BigDecimal Quantity9) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.Quantity9,Quantity9,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity10() throws Throwable
	{
		return value_BigDecimal(Quantity10);
	}

	public EDM_CostContractMaterial setQuantity10(BigDecimal Quantity10) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.Quantity10,Quantity10,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity11() throws Throwable
	{
		return value_BigDecimal(Quantity11);
	}

	public EDM_CostContractMaterial setQuantity11(BigDecimal Quantity11) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.Quantity11,Quantity11,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity12() throws Throwable
	{
		return value_BigDecimal(Quantity12);
	}

	public EDM_CostContractMaterial setQuantity12(BigDecimal Quantity12) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.Quantity12,Quantity12,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalBaseQuantity() throws Throwable
	{
		return value_BigDecimal(TotalBaseQuantity);
	}

	public EDM_CostContractMaterial setTotalBaseQuantity(BigDecimal TotalBaseQuantity) throws Throwable
	{
		// TotalBaseQuantity and BaseQuantity1 to BaseQuantity12 share the scale 3 HALF_UP rule of
		// the plain quantities; base and plain quantities are set independently.
		valueByColumnName(EDM_CostContractMaterial.TotalBaseQuantity,TotalBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity1() throws Throwable
	{
		return value_BigDecimal(BaseQuantity1);
	}

	public EDM_CostContractMaterial setBaseQuantity1(BigDecimal BaseQuantity1) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseQuantity1,BaseQuantity1,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity2() throws Throwable
	{
		return value_BigDecimal(BaseQuantity2);
	}

	public EDM_CostContractMaterial setBaseQuantity2(BigDecimal BaseQuantity2) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseQuantity2,BaseQuantity2,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity3() throws Throwable
	{
		return value_BigDecimal(BaseQuantity3);
	}

	public EDM_CostContractMaterial setBaseQuantity3(BigDecimal BaseQuantity3) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseQuantity3,BaseQuantity3,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity4() throws Throwable
	{
		return value_BigDecimal(BaseQuantity4);
	}

	public EDM_CostContractMaterial setBaseQuantity4(BigDecimal BaseQuantity4) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseQuantity4,BaseQuantity4,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity5() throws Throwable
	{
		return value_BigDecimal(BaseQuantity5);
	}

	public EDM_CostContractMaterial setBaseQuantity5(BigDecimal BaseQuantity5) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseQuantity5,BaseQuantity5,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity6() throws Throwable
	{
		return value_BigDecimal(BaseQuantity6);
	}

	public EDM_CostContractMaterial setBaseQuantity6(BigDecimal BaseQuantity6) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseQuantity6,BaseQuantity6,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity7() throws Throwable
	{
		return value_BigDecimal(BaseQuantity7);
	}

	public EDM_CostContractMaterial setBaseQuantity7(BigDecimal BaseQuantity7) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseQuantity7,BaseQuantity7,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity8() throws Throwable
	{
		return value_BigDecimal(BaseQuantity8);
	}

	public EDM_CostContractMaterial setBaseQuantity8(BigDecimal BaseQuantity8) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseQuantity8,BaseQuantity8,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity9() throws Throwable
	{
		return value_BigDecimal(BaseQuantity9);
	}

	public EDM_CostContractMaterial setBaseQuantity9(BigDecimal BaseQuantity9) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseQuantity9,BaseQuantity9,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity10() throws Throwable
	{
		return value_BigDecimal(BaseQuantity10);
	}

	public EDM_CostContractMaterial setBaseQuantity10(BigDecimal BaseQuantity10) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseQuantity10,BaseQuantity10,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity11() throws Throwable
	{
		return value_BigDecimal(BaseQuantity11);
	}

	public EDM_CostContractMaterial setBaseQuantity11(BigDecimal BaseQuantity11) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseQuantity11,BaseQuantity11,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity12() throws Throwable
	{
		return value_BigDecimal(BaseQuantity12);
	}

	public EDM_CostContractMaterial setBaseQuantity12(BigDecimal BaseQuantity12) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseQuantity12,BaseQuantity12,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPrice() throws Throwable
	{
		return value_BigDecimal(Price);
	}

	public EDM_CostContractMaterial setPrice(BigDecimal Price) throws Throwable
	{
		// Prices use scale 6 with HALF_UP; for example 1.2345675 at six places becomes 1.234568.
		valueByColumnName(EDM_CostContractMaterial.Price,Price,6,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getChannelPrice() throws Throwable
	{
		return value_BigDecimal(ChannelPrice);
	}

	public EDM_CostContractMaterial setChannelPrice(BigDecimal ChannelPrice) throws Throwable
	{
		// ChannelPrice is written with the same scale 6 HALF_UP as Price.
		valueByColumnName(EDM_CostContractMaterial.ChannelPrice,ChannelPrice,6,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPrintPrice() throws Throwable
	{
		return value_BigDecimal(PrintPrice);
	}

	public EDM_CostContractMaterial setPrintPrice(BigDecimal PrintPrice) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.PrintPrice,PrintPrice,6,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalCostMoney() throws Throwable
	{
		return value_BigDecimal(TotalCostMoney);
	}

	public EDM_CostContractMaterial setTotalCostMoney(BigDecimal TotalCostMoney) throws Throwable
	{
		// Money uses scale 2: with HALF_UP, 10.125 becomes 10.13 while 10.124 becomes 10.12.
		valueByColumnName(EDM_CostContractMaterial.TotalCostMoney,TotalCostMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getApproximateMerge() throws Throwable
	{
		return value_String(ApproximateMerge);
	}

	public EDM_CostContractMaterial setApproximateMerge(String ApproximateMerge) throws Throwable
	{
		// String columns are passed through with no scale, rounding or trimming applied here.
		valueByColumnName(EDM_CostContractMaterial.ApproximateMerge,ApproximateMerge);
		return this;
	}

	public int getContractStatus() throws Throwable
	{
		// ContractStatus is an int code whose values are not interpreted anywhere in this class.
		return value_Int(ContractStatus);
	}

	public EDM_CostContractMaterial setContractStatus(int ContractStatus) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.ContractStatus, ContractStatus);
		return this;
	}

	public String getMaterialCode() throws Throwable
	{
		return value_String(MaterialCode);
	}

	public EDM_CostContractMaterial setMaterialCode(String MaterialCode) throws Throwable
	{
		// Code columns are strings stored beside the id columns; setting MaterialID does not
		// update MaterialCode, nor the reverse.
		valueByColumnName(EDM_CostContractMaterial.MaterialCode,MaterialCode);
		return this;
	}

	public String getUnitCode() throws Throwable
	{
		return value_String(UnitCode);
	}

	public EDM_CostContractMaterial setUnitCode(String UnitCode) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.UnitCode,UnitCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable
	{
		return value_String(BaseUnitCode);
	}

	public EDM_CostContractMaterial setBaseUnitCode(String BaseUnitCode) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BaseUnitCode,BaseUnitCode);
		return this;
	}

	public String getBrandCode() throws Throwable
	{
		return value_String(BrandCode);
	}

	public EDM_CostContractMaterial setBrandCode(String BrandCode) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.BrandCode,BrandCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable
	{
		return value_Long(CurrencyID);
	}

	public EDM_CostContractMaterial setCurrencyID(Long CurrencyID) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.CurrencyID,CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable
	{
		// Same zero-id rule for CurrencyID, returning BK_Currency.getInstance when it is zero.
		if(value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
		else return BK_Currency.load((RichDocumentContext)this.context,value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(CurrencyID));
	}

	public String getCurrencyCode() throws Throwable
	{
		return value_String(CurrencyCode);
	}

	public EDM_CostContractMaterial setCurrencyCode(String CurrencyCode) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.CurrencyCode,CurrencyCode);
		return this;
	}

	public int getSelectField() throws Throwable
	{
		// SelectField is held as an int column like the other flags and codes.
		return value_Int(SelectField);
	}

	public EDM_CostContractMaterial setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName(EDM_CostContractMaterial.SelectField, SelectField);
		return this;
	}

	public BigDecimal getClientDefautPrice_NODB() throws Throwable
	{
		return value_BigDecimal(ClientDefautPrice_NODB);
	}

	public EDM_CostContractMaterial setClientDefautPrice_NODB(BigDecimal ClientDefautPrice_NODB) throws Throwable
	{
		// Written with the price scale of 6 and HALF_UP, like Price.
		valueByColumnName(EDM_CostContractMaterial.ClientDefautPrice_NODB,ClientDefautPrice_NODB,6,RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable
	{
		// The primary key is the OID column, read through getOID.
		return getOID();
	}

	// getter end

    public static List<EDM_CostContractMaterial> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_CostContractMaterial> clz, final Map<Long, EDM_CostContractMaterial> map) throws Throwable 
    {
        // The kind of list returned depends only on whether the parent's document holds a table
        // under tableKey.
        List<EDM_CostContractMaterial> result = null;
        // Reads parent.document directly, so a null parent throws NullPointerException here.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) 
        {
            // A present table, even one with zero rows, gives an EntityArrayList bound to parent,
            // tableKey, clz and map.
            result = new EntityArrayList(_context, parent, tableKey, clz, map);
        } else 
        {
            // With no table under that key, a new small list from EntityUtil is returned instead
            // of null.
            result = EntityUtil.<EDM_CostContractMaterial>newSmallArrayList();
        }
        return result;
    }
    public static EDM_CostContractMaterial getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable 
    {
        // Stays null when the table is absent, has no rows, or has no row with this OID.
        EDM_CostContractMaterial result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) 
        {
            // The returned int array is used as row indexes of rows whose OID column matches oid.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) return result;
            // Only the first index returned is wrapped, so duplicate OIDs resolve to that single
            // row.
            int bk = bks[0];
            // Built with the parent-aware constructor so the entity keeps the parent bill and the
            // caller's tableKey.
            result = new EDM_CostContractMaterial(_context, parent, curRst, oid, bk, tableKey);
        }
        return result;
    }
}
