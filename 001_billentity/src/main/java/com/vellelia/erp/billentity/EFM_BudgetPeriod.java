/*
 * Wraps one row of the EFM_BudgetPeriod table as a typed entity, with a getter and a chained
 * setter for each column, all resolved by column key against the row the entity points at. Rows
 * reach the class in three ways. parseRowset wraps every row of a DataTable it is given. load
 * fetches one row by primary value through EntityContext. getTableEntities and getTableEntitie
 * read the table held under a key in a parent bill's document. Entities built from a parent
 * FM_BudgetPeriod bill keep that bill, and getBillEntity returns it. The area, ledger and version
 * ID columns can be followed to their own entities, which are loaded through this entity's
 * context.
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

public class EFM_BudgetPeriod extends AbstractTableEntity
{
	/**
	 * Key used to find rows in EntityContext, handed to the loader, and set as tableKey on every
	 * entity not created from a parent bill.
	 */
	public static final String TABLE_KEY = "EFM_BudgetPeriod";
	/**
	 * Form keys handed to the loader's base class together with dataObjectKeys, which lists no
	 * keys here.
	 */
	protected static final String[] metaFormKeys = { "FM_BudgetPeriod" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; only the parent-aware constructor sets it, and only when the bill is an
	 * FM_BudgetPeriod, so it is null for rows from parseRowset, load or the loader.
	 */
	public FM_BudgetPeriod fM_BudgetPeriod;
	
	/**
	 * Holder idiom: the JVM initialises this nested class on the first getInstance call, so
	 * INSTANCE is created lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder 
	{
	    private static final EFM_BudgetPeriod INSTANCE = new EFM_BudgetPeriod();
	}
	
	/**
	 * Returns the single shared instance made by the no-argument constructor; it has no context,
	 * row data or owning bill behind it.
	 */
	public static final EFM_BudgetPeriod getInstance() 
	{
	    return LazyHolder.INSTANCE;
	}
	
	protected EFM_BudgetPeriod()
	{
		fM_BudgetPeriod = null;
	}
	
	/**
	 * Used by getTableEntitie to bind to a row of a parent's table; a parent of any other bill
	 * type is ignored, leaving fM_BudgetPeriod null, and tableKey comes from the caller rather
	 * than TABLE_KEY.
	 */
	protected EFM_BudgetPeriod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_BudgetPeriod)
		{
			this.fM_BudgetPeriod = (FM_BudgetPeriod)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill and TABLE_KEY as its key; parseRowset, load and the
	 * loader all build entities this way.
	 */
	protected EFM_BudgetPeriod(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.fM_BudgetPeriod = null;
		this.tableKey = EFM_BudgetPeriod.TABLE_KEY;
	}
	
	public static EFM_BudgetPeriod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) 
	{
		return new EFM_BudgetPeriod(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, for a null table, while an empty table gives an empty list.
	 * Every entity shares the same DataTable and differs only in row index and OID, so a three-row
	 * table yields entities on rows 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EFM_BudgetPeriod> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<EFM_BudgetPeriod> result = new ArrayList<EFM_BudgetPeriod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			EFM_BudgetPeriod resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null, since fM_BudgetPeriod is set only when the entity was built from an
	 * FM_BudgetPeriod parent.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return fM_BudgetPeriod;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "FM_BudgetPeriod";
	}
	
	/**
	 * Maps each column key to its column name; every entry here maps a key to the same string, and
	 * a key not listed yields null from both lookup methods below and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("BudgetLedgerID", "BudgetLedgerID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FromMonth", "FromMonth");
		key2ColumnNames.put("ToMonth", "ToMonth");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("BudgetLedgerCode", "BudgetLedgerCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance form of the lookup, used through the base class; columnNameByKey gives the same
	 * answer without an entity.
	 */
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Column-key constants passed to value_Long, value_Int, value_String and valueByColumnName,
	 * and used by the loader for its filters and by getTableEntitie for its OID filter.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String BudgetLedgerCode = "BudgetLedgerCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String ToMonth = "ToMonth";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String Sequence = "Sequence";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String FromMonth = "FromMonth";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Getters read this entity's row by column key through the base class; setters write by the
	 * same key and return this, so calls chain, as in setFromMonth(1).setToMonth(3).
	 */
	public Long getOID() throws Throwable
	{
		return value_Long(EFM_BudgetPeriod.OID);
	}
	
	public EFM_BudgetPeriod  setOID(Long Value) throws Throwable
	{
		valueByColumnName(OID,Value);
		return this;
	}
	
	public Long getSOID() throws Throwable
	{
		return value_Long(EFM_BudgetPeriod.SOID);
	}
	
	public EFM_BudgetPeriod  setSOID(Long Value) throws Throwable
	{
		valueByColumnName(SOID,Value);
		return this;
	}
	
	public Long getPOID() throws Throwable
	{
		return value_Long(EFM_BudgetPeriod.POID);
	}
	
	public EFM_BudgetPeriod  setPOID(Long Value) throws Throwable
	{
		valueByColumnName(POID,Value);
		return this;
	}
	
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int(EFM_BudgetPeriod.VERID);
	}
	
	public EFM_BudgetPeriod  setVERID(int Value) throws Throwable
	{
		valueByColumnName(VERID,Value);
		return this;
	}
	
	public int getDVERID() throws Throwable
	{
		return value_Int(EFM_BudgetPeriod.DVERID);
	}
	
	public EFM_BudgetPeriod  setDVERID(int Value) throws Throwable
	{
		valueByColumnName(DVERID,Value);
		return this;
	}
	
	public Long getFinancialManagementAreaID() throws Throwable
	{
		return value_Long(EFM_BudgetPeriod.FinancialManagementAreaID);
	}
	
	public EFM_BudgetPeriod  setFinancialManagementAreaID(Long Value) throws Throwable
	{
		valueByColumnName(FinancialManagementAreaID,Value);
		return this;
	}
	
	/**
	 * A stored ID of 0 means no area is referenced: the shared empty EFM_FinancialManagementArea
	 * instance comes back and nothing is loaded. Any other ID is loaded through this entity's
	 * context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable
	{
		if (value_Long(FinancialManagementAreaID).equals(0L)) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}
	
	/**
	 * Skips the 0 check and calls load for whatever ID is stored, including 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable
	{
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}
	
	public Long getBudgetLedgerID() throws Throwable
	{
		return value_Long(EFM_BudgetPeriod.BudgetLedgerID);
	}
	
	public EFM_BudgetPeriod  setBudgetLedgerID(Long Value) throws Throwable
	{
		valueByColumnName(BudgetLedgerID,Value);
		return this;
	}
	
	/**
	 * Same 0 rule as getFinancialManagementArea: ID 0 gives the shared empty EFM_Ledger, and any
	 * other ID loads the ledger.
	 */
	public EFM_Ledger getBudgetLedger() throws Throwable
	{
		if (value_Long(BudgetLedgerID).equals(0L)) return EFM_Ledger.getInstance();
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long(BudgetLedgerID));
	}
	
	/**
	 * Loads without the 0 check, whatever ID is stored.
	 */
	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable
	{
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long(BudgetLedgerID));
	}
	
	public Long getVersionID() throws Throwable
	{
		return value_Long(EFM_BudgetPeriod.VersionID);
	}
	
	public EFM_BudgetPeriod  setVersionID(Long Value) throws Throwable
	{
		valueByColumnName(VersionID,Value);
		return this;
	}
	
	/**
	 * ID 0 gives the shared empty ECO_Version; any other ID is loaded through this entity's
	 * context.
	 */
	public ECO_Version getVersion() throws Throwable
	{
		if (value_Long(VersionID).equals(0L)) return ECO_Version.getInstance();
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}
	
	/**
	 * Loads without the 0 check, whatever ID is stored.
	 */
	public ECO_Version getVersionNotNull() throws Throwable
	{
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}
	
	public int getFiscalYear() throws Throwable
	{
		return value_Int(EFM_BudgetPeriod.FiscalYear);
	}
	
	public EFM_BudgetPeriod  setFiscalYear(int Value) throws Throwable
	{
		valueByColumnName(FiscalYear,Value);
		return this;
	}
	
	public int getFromMonth() throws Throwable
	{
		return value_Int(EFM_BudgetPeriod.FromMonth);
	}
	
	public EFM_BudgetPeriod  setFromMonth(int Value) throws Throwable
	{
		valueByColumnName(FromMonth,Value);
		return this;
	}
	
	public int getToMonth() throws Throwable
	{
		return value_Int(EFM_BudgetPeriod.ToMonth);
	}
	
	public EFM_BudgetPeriod  setToMonth(int Value) throws Throwable
	{
		valueByColumnName(ToMonth,Value);
		return this;
	}
	
	public String getFinancialManagementAreaCode() throws Throwable
	{
		return value_String(EFM_BudgetPeriod.FinancialManagementAreaCode);
	}
	
	public EFM_BudgetPeriod  setFinancialManagementAreaCode(String Value) throws Throwable
	{
		valueByColumnName(FinancialManagementAreaCode,Value);
		return this;
	}
	
	public String getBudgetLedgerCode() throws Throwable
	{
		return value_String(EFM_BudgetPeriod.BudgetLedgerCode);
	}
	
	public EFM_BudgetPeriod  setBudgetLedgerCode(String Value) throws Throwable
	{
		valueByColumnName(BudgetLedgerCode,Value);
		return this;
	}
	
	public String getVersionCode() throws Throwable
	{
		return value_String(EFM_BudgetPeriod.VersionCode);
	}
	
	public EFM_BudgetPeriod  setVersionCode(String Value) throws Throwable
	{
		valueByColumnName(VersionCode,Value);
		return this;
	}
	
	public int getSequence() throws Throwable
	{
		return value_Int(EFM_BudgetPeriod.Sequence);
	}
	
	public EFM_BudgetPeriod  setSequence(int Value) throws Throwable
	{
		valueByColumnName(Sequence,Value);
		return this;
	}
	
	public int getSelectField() throws Throwable
	{
		return value_Int(EFM_BudgetPeriod.SelectField);
	}
	
	public EFM_BudgetPeriod  setSelectField(int Value) throws Throwable
	{
		valueByColumnName(SelectField,Value);
		return this;
	}
	
	/**
	 * 返回单据内部关键字。
	 */
	public Long primaryID() throws Throwable
	{
		// The primary key is the OID column, read through getOID.
		return getOID();
	}

	/**
	 * Starts a new, condition-free query; each call returns its own loader, so conditions never
	 * carry over between queries.
	 */
	public static EFM_BudgetPeriod_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EFM_BudgetPeriod_Loader(context);
	}

	/**
	 * A null or empty lookup result goes to throwTableEntityNotNullError, so a missing row is
	 * reported as an error rather than as null. Otherwise the entity wraps row 0 of the returned
	 * table, using primaryValue as its OID instead of reading the row.
	 */
	public static EFM_BudgetPeriod load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) 
		{
			AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetPeriod.class, primaryValue);
		}
		return new EFM_BudgetPeriod(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has no table under tableKey, returns a new small list from
	 * EntityUtil instead of null. Otherwise returns an EntityArrayList built from the context,
	 * parent, key, class and map.
	 */
	public static List<EFM_BudgetPeriod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_BudgetPeriod> clz, final Map<Long, EFM_BudgetPeriod> map) throws Throwable
	{
		List<EFM_BudgetPeriod> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EFM_BudgetPeriod>(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. If
	 * several rows match, the first index fastFilter returns is used. The entity keeps the parent
	 * bill and the caller's tableKey.
	 */
	public static EFM_BudgetPeriod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EFM_BudgetPeriod result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			result = new EFM_BudgetPeriod(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
