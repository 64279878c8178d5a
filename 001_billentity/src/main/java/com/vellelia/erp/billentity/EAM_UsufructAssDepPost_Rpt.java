/*
 * Wraps single rows of a report data table as typed entities, where each row ties an asset card
 * and its main and sub asset numbers to a company code, a cost center, a fiscal year and period,
 * and two amounts for that period. Entities come from a bare DataTable through parseRowset, or
 * from a parent bill's document through getTableEntitie and getTableEntities, which keep the
 * parent when it is an AM_UsufructAssDepPost_Rpt. Every getter and setter goes by column key
 * through the inherited value_* and valueByColumnName methods. key2ColumnNames maps each key to
 * the column of the same name. The cost center key can also be resolved into a loaded
 * BK_CostCenter.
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

public class EAM_UsufructAssDepPost_Rpt extends AbstractTableEntity {
	public static final String EAM_UsufructAssDepPost_Rpt = "EAM_UsufructAssDepPost_Rpt";
	
	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns, so the two must change
	 * together.
	 */
	protected static final String[] metaFormKeys = {"AM_UsufructAssDepPost_Rpt"};
	
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Parent bill. Only the six-argument constructor sets it, and only when the given bill is an
	 * AM_UsufructAssDepPost_Rpt; getBillEntity hands it back.
	 */
	public AM_UsufructAssDepPost_Rpt aM_UsufructAssDepPost_Rpt;
	
	public static final String VERID = "VERID";
	
	public static final String FiscalYear = "FiscalYear";
	
	public static final String Description = "Description";
	
	public static final String CurrentInterestPayableMoney = "CurrentInterestPayableMoney";
	
	public static final String OID = "OID";
	
	public static final String UniqueNumber = "UniqueNumber";
	
	public static final String CostCenterID = "CostCenterID";
	
	public static final String CurrentPeriodDepMoney = "CurrentPeriodDepMoney";
	
	public static final String MainAssetNumber = "MainAssetNumber";
	
	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";
	
	public static final String CompanyCodeID = "CompanyCodeID";
	
	public static final String AssetCardSOID = "AssetCardSOID";
	
	public static final String SubAssetNumber = "SubAssetNumber";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, and that
	 * instance has no context, table or row behind it.
	 */
	private static class LazyHolder {
		private static final EAM_UsufructAssDepPost_Rpt INSTANCE = new EAM_UsufructAssDepPost_Rpt();
	}

	public static final EAM_UsufructAssDepPost_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the shared instance, so no data row is attached and row accessors
	 * have nothing to read.
	 */
	protected EAM_UsufructAssDepPost_Rpt() {
		this.aM_UsufructAssDepPost_Rpt = null;
	}
	
	/**
	 * Binds the entity to row rowIndex of data. A parent of any other bill type is dropped, which
	 * leaves getBillEntity returning null. The caller's tableKey is kept, so this class can wrap a
	 * table held under a key other than its own.
	 */
	protected EAM_UsufructAssDepPost_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	super(context, data, oid, rowIndex);
	if (billEntity instanceof AM_UsufructAssDepPost_Rpt) {
	this.aM_UsufructAssDepPost_Rpt = (AM_UsufructAssDepPost_Rpt)billEntity;
	}
	this.tableKey = tableKey;
	}
	
	/**
	 * Parentless form used by parseRowset. The table key is fixed to this class's own key.
	 */
	protected EAM_UsufructAssDepPost_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	super(context, data, oid, rowIndex);
	this.aM_UsufructAssDepPost_Rpt = null;
	this.tableKey = "EAM_UsufructAssDepPost_Rpt";
	}
	
	public static EAM_UsufructAssDepPost_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	return new EAM_UsufructAssDepPost_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Rows are wrapped
	 * in order, each with the OID read from that row, so list index i matches row i: a 3-row table
	 * gives entities for rows 0, 1 and 2.
	 */
	public static List<EAM_UsufructAssDepPost_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
	
		int length = data.size();
		List<EAM_UsufructAssDepPost_Rpt> result = new ArrayList<EAM_UsufructAssDepPost_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_UsufructAssDepPost_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Null when the entity was built without a parent or with a parent of another bill type.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.aM_UsufructAssDepPost_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_UsufructAssDepPost_Rpt";
	}
	
	/**
	 * Identity map from field key to column name, filled once by the static block. Both lookups
	 * below return null for any key not listed here.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("UniqueNumber", "UniqueNumber");
		key2ColumnNames.put("MainAssetNumber", "MainAssetNumber");
		key2ColumnNames.put("SubAssetNumber", "SubAssetNumber");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("CurrentPeriodDepMoney", "CurrentPeriodDepMoney");
		key2ColumnNames.put("CurrentInterestPayableMoney", "CurrentInterestPayableMoney");
		
		key2ColumnNames.put("Description", "Description");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * OID
	 * @param OID
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setOID(Long OID) throws Throwable {
		// Writes straight into the bound row, and returns this so calls can be chained, as in
		// setFiscalYear(y).setFiscalPeriod(p); the other setters follow the same pattern.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * SOID
	 * @param SOID
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * POID
	 * @param POID
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns above them.
		return value_Int("VERID");
	}
	/**
	 * VERID
	 * @param VERID
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * DVERID
	 * @param DVERID
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * CompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	/**
	 * CompanyCodeID
	 * @param CompanyCodeID
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * CostCenterID
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	/**
	 * CostCenterID
	 * @param CostCenterID
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}
	/**
	 * A CostCenterID of 0 gives the shared BK_CostCenter from getInstance without any load. Any
	 * other ID is passed to BK_CostCenter.load with this entity's context. The column is read
	 * twice, once for the test and once for the load.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		return value_Long("CostCenterID").equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}
	
	/**
	 * Unlike getCostCenter, this has no test for 0 and passes every ID, 0 included, to
	 * BK_CostCenter.load.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}

	/**
	 * AssetCardSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}
	/**
	 * AssetCardSOID
	 * @param AssetCardSOID
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	 * UniqueNumber
	 * @return
	 * @throws Throwable
	 */
	public String getUniqueNumber() throws Throwable {
		return value_String("UniqueNumber");
	}
	/**
	 * UniqueNumber
	 * @param UniqueNumber
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setUniqueNumber(String UniqueNumber) throws Throwable {
		valueByColumnName("UniqueNumber", UniqueNumber);
		return this;
	}

	/**
	 * MainAssetNumber
	 * @return
	 * @throws Throwable
	 */
	public String getMainAssetNumber() throws Throwable {
		return value_String("MainAssetNumber");
	}
	/**
	 * MainAssetNumber
	 * @param MainAssetNumber
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setMainAssetNumber(String MainAssetNumber) throws Throwable {
		valueByColumnName("MainAssetNumber", MainAssetNumber);
		return this;
	}

	/**
	 * SubAssetNumber
	 * @return
	 * @throws Throwable
	 */
	public int getSubAssetNumber() throws Throwable {
		// SubAssetNumber is an int column while MainAssetNumber above is a String.
		return value_Int("SubAssetNumber");
	}
	/**
	 * SubAssetNumber
	 * @param SubAssetNumber
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setSubAssetNumber(int SubAssetNumber) throws Throwable {
		valueByColumnName("SubAssetNumber", SubAssetNumber);
		return this;
	}

	/**
	 * FiscalYear
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	/**
	 * FiscalYear
	 * @param FiscalYear
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * FiscalPeriod
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	/**
	 * FiscalPeriod
	 * @param FiscalPeriod
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * CurrentPeriodDepMoney
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCurrentPeriodDepMoney() throws Throwable {
		return value_BigDecimal("CurrentPeriodDepMoney");
	}
	/**
	 * CurrentPeriodDepMoney
	 * @param CurrentPeriodDepMoney
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setCurrentPeriodDepMoney(BigDecimal CurrentPeriodDepMoney) throws Throwable {
		// The amount goes in with scale 2 and RoundingMode.HALF_UP. Under that rule 1234.565
		// becomes 1234.57 and 1234.564 becomes 1234.56.
		valueByColumnName("CurrentPeriodDepMoney", CurrentPeriodDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CurrentInterestPayableMoney
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCurrentInterestPayableMoney() throws Throwable {
		return value_BigDecimal("CurrentInterestPayableMoney");
	}
	/**
	 * CurrentInterestPayableMoney
	 * @param CurrentInterestPayableMoney
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setCurrentInterestPayableMoney(BigDecimal CurrentInterestPayableMoney) throws Throwable {
		// Same two-place HALF_UP rule as the depreciation amount. Ties round away from zero, so
		// -0.005 becomes -0.01.
		valueByColumnName("CurrentInterestPayableMoney", CurrentInterestPayableMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Description
	 * @return
	 * @throws Throwable
	 */
	public String getDescription() throws Throwable {
		return value_String("Description");
	}
	/**
	 * Description
	 * @param Description
	 * @throws Throwable
	 */
	public EAM_UsufructAssDepPost_Rpt setDescription(String Description) throws Throwable {
		valueByColumnName("Description", Description);
		return this;
	}



	/**
	 * 获取主键ID
	 * @return
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is this row's OID column.
		return getOID();
	}

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList over it,
	 * built with the given class and the OID-to-entity map. Otherwise it returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EAM_UsufructAssDepPost_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_UsufructAssDepPost_Rpt> clz, final Map<Long, EAM_UsufructAssDepPost_Rpt> map) throws Throwable {
		List<EAM_UsufructAssDepPost_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		return (List<EAM_UsufructAssDepPost_Rpt>)((curRst != null) ? new EntityArrayList<EAM_UsufructAssDepPost_Rpt>(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID. fastFilter yields
	 * the indexes of matching rows and only the first is used, so any later row with the same OID
	 * is never reached here.
	 */
	public static EAM_UsufructAssDepPost_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_UsufructAssDepPost_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// The entity keeps the parent and the caller's tableKey, not the class's fixed key.
			result = new EAM_UsufructAssDepPost_Rpt(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
