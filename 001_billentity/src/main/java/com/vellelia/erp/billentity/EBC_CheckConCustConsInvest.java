/*
 * Wraps one row of a DataTable as a typed entity whose fields are read and written by column name
 * through the inherited value_Long, value_Int, value_String and valueByColumnName helpers.
 * Entities come from two places: parseRowset builds them from a bare table with no parent bill,
 * and getTableEntities and getTableEntitie first find the table by key in a parent bill's
 * document. Columns that hold the ID of another record also get resolvers that turn the stored ID
 * into an EBC_Dimension, EBC_AccountChart, EBC_Version or EBC_InvestConsMethod. Setters return the
 * entity itself, so several column writes to one row can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class EBC_CheckConCustConsInvest extends com.vellelia.erp.entity.util.AbstractTableEntity {

	/**
	 * Table key used by entities built without a parent bill; its value equals the class's simple
	 * name.
	 */
	public static final String EBC_CheckConCustConsInvest_2 = "EBC_CheckConCustConsInvest";

	protected static final String[] metaFormKeys = { "BC_CheckConCustConsInvest", };

	public static final String[] dataObjectKeys = { };

	/**
	 * Column-name constants; each one is passed as the key to the inherited value accessors and
	 * also appears in key2ColumnNames.
	 */
	public static final String VersionID = "VersionID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String FromInvestConsMethodID = "FromInvestConsMethodID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OID = "OID";
	public static final String ToInvestConsMethodCode = "ToInvestConsMethodCode";
	public static final String FromInvestConsMethodCode = "FromInvestConsMethodCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String DimensionIDCode = "DimensionIDCode";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String ToInvestConsMethodID = "ToInvestConsMethodID";
	public static final String POID = "POID";

	/**
	 * The JVM initialises this nested class, and so builds the shared instance, only on the first
	 * call to getInstance.
	 */
	private static class LazyHolder {
		private static final EBC_CheckConCustConsInvest instance = new EBC_CheckConCustConsInvest();
	}

	/**
	 * Returns the one shared instance, which comes from the no-argument constructor and so is
	 * bound to no context or table row.
	 */
	public static final EBC_CheckConCustConsInvest getInstance() {
		return LazyHolder.instance;
	}

	/**
	 * Parent bill. It is set only by the six-argument constructor, and only when the bill passed
	 * in is a BC_CheckConCustConsInvest; otherwise it stays null.
	 */
	public BC_CheckConCustConsInvest bC_CheckConCustConsInvest;

	protected EBC_CheckConCustConsInvest() {
	}

	/**
	 * Binds the entity to row pointer of projectTable. A parent of any other type is ignored, and
	 * the given key becomes tableKey instead of the class default.
	 */
	protected EBC_CheckConCustConsInvest(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable projectTable, Long oid, int pointer, final String key) {
		super(_context_, projectTable, oid, pointer);
		if (billEntity instanceof BC_CheckConCustConsInvest) {
			this.bC_CheckConCustConsInvest = (BC_CheckConCustConsInvest)billEntity;			
		}
		this.tableKey = key;
	}

	/**
	 * Binds a row with no parent bill, so getBillEntity returns null and tableKey takes the
	 * class-name default.
	 */
	protected EBC_CheckConCustConsInvest(RichDocumentContext _context_, DataTable projectTable, Long oid, int pointer) {
		super(_context_, projectTable, oid, pointer);
		this.bC_CheckConCustConsInvest = null;
		this.tableKey = EBC_CheckConCustConsInvest_2;
	}
	
	/**
	 * Wraps one known row; the caller supplies both the row index and the OID that goes with it.
	 */
	public static EBC_CheckConCustConsInvest parseRowset(RichDocumentContext _context_, DataTable projectTable, Long oid, int pointer) {
		return new EBC_CheckConCustConsInvest(_context_, projectTable, oid, pointer);
	}
	/**
	 * Returns null, not an empty list, when the table is null. Otherwise it builds one entity per
	 * row, in row order: a three-row table gives entities at pointers 0, 1 and 2, each carrying
	 * the OID read from its own row.
	 */
	public static List<EBC_CheckConCustConsInvest> parseRowset(RichDocumentContext _context_, DataTable projectTable) throws Throwable {
		if (projectTable == null) {
			return null;
		}
		int size = projectTable.size();
		List<EBC_CheckConCustConsInvest> list = new java.util.ArrayList<EBC_CheckConCustConsInvest>(size);
		for (int pointer = 0; pointer < size; pointer++){
			Long oid = projectTable.getLong(pointer, EBC_CheckConCustConsInvest.OID);
			EBC_CheckConCustConsInvest eo = EBC_CheckConCustConsInvest.parseRowset(_context_, projectTable, oid, pointer);
			list.add(eo);
		}
		return list;
	}

	/**
	 * Null when the entity was built without a matching parent bill.
	 */
	public AbstractBillEntity getBillEntity() {
	    return bC_CheckConCustConsInvest;
	}

	/**
	 * Names BC_CheckConCustConsInvest as the owning bill even when no parent is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
	    return BC_CheckConCustConsInvest.class.getSimpleName();
	}
	
	/**
	 * Maps each field key to its column name; every key here maps to an identical name. A key that
	 * is not in the map makes both lookup methods return null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DimensionIDCode", "DimensionIDCode");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FromInvestConsMethodCode", "FromInvestConsMethodCode");
		key2ColumnNames.put("FromInvestConsMethodID", "FromInvestConsMethodID");
		key2ColumnNames.put("ToInvestConsMethodCode", "ToInvestConsMethodCode");
		key2ColumnNames.put("ToInvestConsMethodID", "ToInvestConsMethodID");
	}

	/**
	 * The instance and static lookups read the same shared map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * Load:OID
     * @return value Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
		return value_Long(EBC_CheckConCustConsInvest.OID);
    }

	/**
	 * Writes OID into the bound row and returns this, so writes chain, for example
	 * setOID(1L).setSOID(2L).
	 */
	public EBC_CheckConCustConsInvest setOID(Long value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.OID, value);
		return this;
    }
    /**
     * Load:SOID
     * @return value Long
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
		return value_Long(EBC_CheckConCustConsInvest.SOID);
    }

	public EBC_CheckConCustConsInvest setSOID(Long value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.SOID, value);
		return this;
    }
    /**
     * Load:POID
     * @return value Long
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
		return value_Long(EBC_CheckConCustConsInvest.POID);
    }

	public EBC_CheckConCustConsInvest setPOID(Long value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.POID, value);
		return this;
    }
    /**
     * Load:VERID
     * @return value int
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
		return value_Int(EBC_CheckConCustConsInvest.VERID);
    }

	/**
	 * VERID and DVERID are int columns read with value_Int, unlike the Long ID columns.
	 */
	public EBC_CheckConCustConsInvest setVERID(int value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.VERID, value);
		return this;
    }
    /**
     * Load:DVERID
     * @return value int
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
		return value_Int(EBC_CheckConCustConsInvest.DVERID);
    }

	public EBC_CheckConCustConsInvest setDVERID(int value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.DVERID, value);
		return this;
    }
    /**
     * Load:DimensionIDCode
     * @return value String
     * @throws Throwable
     */
    public String getDimensionIDCode() throws Throwable {
		return value_String(EBC_CheckConCustConsInvest.DimensionIDCode);
    }

	public EBC_CheckConCustConsInvest setDimensionIDCode(String value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.DimensionIDCode, value);
		return this;
    }
    /**
     * Load:DimensionID
     * @return value Long
     * @throws Throwable
     */
    public Long getDimensionID() throws Throwable {
		return value_Long(EBC_CheckConCustConsInvest.DimensionID);
    }

	public EBC_CheckConCustConsInvest setDimensionID(Long value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.DimensionID, value);
		return this;
    }

	/**
	 * An ID of 0 returns the shared empty EBC_Dimension from getInstance without loading anything.
	 * Any other ID is loaded through this entity's context, which is cast to RichDocumentContext.
	 * For example, ID 0 gives the empty instance and ID 57 calls load(context, 57).
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(EBC_CheckConCustConsInvest.DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		} else {
			return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(EBC_CheckConCustConsInvest.DimensionID));
		}
	}

	/**
	 * Has no 0 check, so it calls load for every stored ID, including 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(EBC_CheckConCustConsInvest.DimensionID));
    }
    /**
     * Load:AccountChartCode
     * @return value String
     * @throws Throwable
     */
    public String getAccountChartCode() throws Throwable {
		return value_String(EBC_CheckConCustConsInvest.AccountChartCode);
    }

	public EBC_CheckConCustConsInvest setAccountChartCode(String value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.AccountChartCode, value);
		return this;
    }
    /**
     * Load:AccountChartID
     * @return value Long
     * @throws Throwable
     */
    public Long getAccountChartID() throws Throwable {
		return value_Long(EBC_CheckConCustConsInvest.AccountChartID);
    }

	public EBC_CheckConCustConsInvest setAccountChartID(Long value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.AccountChartID, value);
		return this;
    }

	/**
	 * Uses the same 0-versus-load rule as getDimension, applied to AccountChartID.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(EBC_CheckConCustConsInvest.AccountChartID).equals(0L)) {
			return EBC_AccountChart.getInstance();
		} else {
			return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(EBC_CheckConCustConsInvest.AccountChartID));
		}
	}

	/**
	 * Always loads, even when AccountChartID is 0.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(EBC_CheckConCustConsInvest.AccountChartID));
    }
    /**
     * Load:VersionCode
     * @return value String
     * @throws Throwable
     */
    public String getVersionCode() throws Throwable {
		return value_String(EBC_CheckConCustConsInvest.VersionCode);
    }

	public EBC_CheckConCustConsInvest setVersionCode(String value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.VersionCode, value);
		return this;
    }
    /**
     * Load:VersionID
     * @return value Long
     * @throws Throwable
     */
    public Long getVersionID() throws Throwable {
		return value_Long(EBC_CheckConCustConsInvest.VersionID);
    }

	public EBC_CheckConCustConsInvest setVersionID(Long value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.VersionID, value);
		return this;
    }

	/**
	 * Uses the same 0-versus-load rule, applied to VersionID.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(EBC_CheckConCustConsInvest.VersionID).equals(0L)) {
			return EBC_Version.getInstance();
		} else {
			return EBC_Version.load((RichDocumentContext) this.context, value_Long(EBC_CheckConCustConsInvest.VersionID));
		}
	}

	/**
	 * Always loads, even when VersionID is 0.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(EBC_CheckConCustConsInvest.VersionID));
    }
    /**
     * Load:FiscalYear
     * @return value int
     * @throws Throwable
     */
    public int getFiscalYear() throws Throwable {
		// FiscalYear and FiscalPeriod are stored as int columns.
		return value_Int(EBC_CheckConCustConsInvest.FiscalYear);
    }

	public EBC_CheckConCustConsInvest setFiscalYear(int value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.FiscalYear, value);
		return this;
    }
    /**
     * Load:FiscalPeriod
     * @return value int
     * @throws Throwable
     */
    public int getFiscalPeriod() throws Throwable {
		return value_Int(EBC_CheckConCustConsInvest.FiscalPeriod);
    }

	public EBC_CheckConCustConsInvest setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.FiscalPeriod, value);
		return this;
    }
    /**
     * Load:FromInvestConsMethodCode
     * @return value String
     * @throws Throwable
     */
    public String getFromInvestConsMethodCode() throws Throwable {
		return value_String(EBC_CheckConCustConsInvest.FromInvestConsMethodCode);
    }

	public EBC_CheckConCustConsInvest setFromInvestConsMethodCode(String value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.FromInvestConsMethodCode, value);
		return this;
    }
    /**
     * Load:FromInvestConsMethodID
     * @return value Long
     * @throws Throwable
     */
    public Long getFromInvestConsMethodID() throws Throwable {
		return value_Long(EBC_CheckConCustConsInvest.FromInvestConsMethodID);
    }

	public EBC_CheckConCustConsInvest setFromInvestConsMethodID(Long value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.FromInvestConsMethodID, value);
		return this;
    }

	/**
	 * Resolves FromInvestConsMethodID; getToInvestConsMethod resolves a different column to the
	 * same entity type, using the same 0 rule.
	 */
	public com.vellelia.erp.billentity.EBC_InvestConsMethod getFromInvestConsMethod() throws Throwable {
		if (value_Long(EBC_CheckConCustConsInvest.FromInvestConsMethodID).equals(0L)) {
			return com.vellelia.erp.billentity.EBC_InvestConsMethod.getInstance();
		} else {
			return com.vellelia.erp.billentity.EBC_InvestConsMethod.load((RichDocumentContext) this.context, value_Long(EBC_CheckConCustConsInvest.FromInvestConsMethodID));
		}
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public com.vellelia.erp.billentity.EBC_InvestConsMethod getFromInvestConsMethodNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EBC_InvestConsMethod.load((RichDocumentContext) this.context, value_Long(EBC_CheckConCustConsInvest.FromInvestConsMethodID));
    }
    /**
     * Load:ToInvestConsMethodCode
     * @return value String
     * @throws Throwable
     */
    public String getToInvestConsMethodCode() throws Throwable {
		return value_String(EBC_CheckConCustConsInvest.ToInvestConsMethodCode);
    }

	public EBC_CheckConCustConsInvest setToInvestConsMethodCode(String value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.ToInvestConsMethodCode, value);
		return this;
    }
    /**
     * Load:ToInvestConsMethodID
     * @return value Long
     * @throws Throwable
     */
    public Long getToInvestConsMethodID() throws Throwable {
		return value_Long(EBC_CheckConCustConsInvest.ToInvestConsMethodID);
    }

	public EBC_CheckConCustConsInvest setToInvestConsMethodID(Long value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvest.ToInvestConsMethodID, value);
		return this;
    }

	/**
	 * Mirrors getFromInvestConsMethod but reads ToInvestConsMethodID.
	 */
	public com.vellelia.erp.billentity.EBC_InvestConsMethod getToInvestConsMethod() throws Throwable {
		if (value_Long(EBC_CheckConCustConsInvest.ToInvestConsMethodID).equals(0L)) {
			return com.vellelia.erp.billentity.EBC_InvestConsMethod.getInstance();
		} else {
			return com.vellelia.erp.billentity.EBC_InvestConsMethod.load((RichDocumentContext) this.context, value_Long(EBC_CheckConCustConsInvest.ToInvestConsMethodID));
		}
	}

	public com.vellelia.erp.billentity.EBC_InvestConsMethod getToInvestConsMethodNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EBC_InvestConsMethod.load((RichDocumentContext) this.context, value_Long(EBC_CheckConCustConsInvest.ToInvestConsMethodID));
    }

	/**
	 * The primary ID is the value in the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Looks up tableKey in the parent's document. If the table exists, it returns an
	 * EntityArrayList over it, passing on the class and the entity map; if not, it returns a new
	 * empty small list, so this method never returns null.
	 */
	public static List<EBC_CheckConCustConsInvest> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Class<EBC_CheckConCustConsInvest> clazz, final java.util.Map<Long, EBC_CheckConCustConsInvest> entityMaping) throws Throwable {		
		List<EBC_CheckConCustConsInvest> list = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			list = new com.vellelia.erp.entity.util.EntityArrayList<EBC_CheckConCustConsInvest>(context, parentEntity, tableKey, clazz, entityMaping);
		} else {
			list = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Returns null when the table is missing, the table is empty, or no row has the OID. When
	 * several rows match, only the first index from fastFilter is used: a filter result of {4, 9}
	 * binds the entity to row 4, with the parent bill and tableKey.
	 */
	public static EBC_CheckConCustConsInvest getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
		EBC_CheckConCustConsInvest rtn = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EBC_CheckConCustConsInvest.OID, oid);
			if (bks == null || bks.length == 0) {
				return rtn;
			}
			rtn = new EBC_CheckConCustConsInvest(context, parentEntity, curRst, oid, bks[0], tableKey);
		}
		return rtn;			
	}
}
