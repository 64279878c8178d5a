/*
 * Presents each row of a report data table as a typed entity holding an asset card, main and sub
 * asset numbers, a company code, a fiscal year and period, and five amounts: AcquisitionMoney,
 * AccumulateDepMoney, NetBookValueMoney, LeasePaymentsMoney and UnrFinancingChargesMoney. Entities
 * come either from a bare DataTable row through parseRowset, or from a row in a parent bill's
 * document through getTableEntitie and getTableEntities. Every accessor reads or writes one column
 * by key through the inherited value_* and valueByColumnName methods. No amount is computed from
 * another here; each column is stored as given, with the money setters rounding to two places.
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

public class EAM_UsufructAsset_Rpt extends AbstractTableEntity {
	public static final String EAM_UsufructAsset_Rpt = "EAM_UsufructAsset_Rpt";
	
	/**
	 * Same key as metaTablePropItem_getBillKey returns; keep the two in step.
	 */
	protected static final String[] metaFormKeys = {"AM_UsufructAsset_Rpt"};
	
	/**
	 * Empty array: no data object keys are listed for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Parent bill. It is non-null only when the six-argument constructor received an
	 * AM_UsufructAsset_Rpt, and getBillEntity returns it.
	 */
	public AM_UsufructAsset_Rpt aM_UsufructAsset_Rpt;
	
	public static final String AccumulateDepMoney = "AccumulateDepMoney";
	
	public static final String VERID = "VERID";
	
	public static final String FiscalYear = "FiscalYear";
	
	public static final String Description = "Description";
	
	public static final String NetBookValueMoney = "NetBookValueMoney";
	
	public static final String AcquisitionMoney = "AcquisitionMoney";
	
	public static final String OID = "OID";
	
	public static final String MainAssetNumber = "MainAssetNumber";

	public static final String FiscalPeriod = "FiscalPeriod";
	
	public static final String SOID = "SOID";
	
	public static final String CompanyCodeID = "CompanyCodeID";
	
	public static final String AssetCardSOID = "AssetCardSOID";
	
	public static final String LeasePaymentsMoney = "LeasePaymentsMoney";
	
	public static final String UnrFinancingChargesMoney = "UnrFinancingChargesMoney";
	
	public static final String SubAssetNumber = "SubAssetNumber";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";
	
	
	
	/**
	 * The shared instance is built lazily when getInstance first loads this holder class, and it
	 * has no context or data row.
	 */
	private static class LazyHolder {
		private static final EAM_UsufructAsset_Rpt INSTANCE = new EAM_UsufructAsset_Rpt();
	}

	public static final EAM_UsufructAsset_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only for the shared instance in LazyHolder, so the entity has no row to read from or write
	 * to.
	 */
	protected EAM_UsufructAsset_Rpt() {
		this.aM_UsufructAsset_Rpt = null;
	}
	
	/**
	 * Wraps row rowIndex of data under the caller's tableKey. The instanceof check means a parent
	 * of another bill type is not kept, and getBillEntity then returns null.
	 */
	protected EAM_UsufructAsset_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	super(context, data, oid, rowIndex);
	if (billEntity instanceof AM_UsufructAsset_Rpt) {
	this.aM_UsufructAsset_Rpt = (AM_UsufructAsset_Rpt)billEntity;
	}
	this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset for rows not owned by a bill. The table key is set to this class's own
	 * key.
	 */
	protected EAM_UsufructAsset_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	super(context, data, oid, rowIndex);
	this.aM_UsufructAsset_Rpt = null;
	this.tableKey = "EAM_UsufructAsset_Rpt";
	}
	
	public static EAM_UsufructAsset_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	return new EAM_UsufructAsset_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Otherwise there is one entity per row in row order, each bound to the OID in its own
	 * row: for 2 rows, list entries 0 and 1 wrap rows 0 and 1.
	 */
	public static List<EAM_UsufructAsset_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
	
		int length = data.size();
		List<EAM_UsufructAsset_Rpt> result = new ArrayList<EAM_UsufructAsset_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_UsufructAsset_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Null for entities made by parseRowset or given a parent of a different bill type.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.aM_UsufructAsset_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_UsufructAsset_Rpt";
	}
	
	/**
	 * Each key maps to a column of the same name. Lookups by a key not put here, including the key
	 * strings of other tables, return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("MainAssetNumber", "MainAssetNumber");
		key2ColumnNames.put("SubAssetNumber", "SubAssetNumber");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("AcquisitionMoney", "AcquisitionMoney");
		key2ColumnNames.put("AccumulateDepMoney", "AccumulateDepMoney");
		key2ColumnNames.put("NetBookValueMoney", "NetBookValueMoney");
		key2ColumnNames.put("LeasePaymentsMoney", "LeasePaymentsMoney");
		key2ColumnNames.put("UnrFinancingChargesMoney", "UnrFinancingChargesMoney");
		
		key2ColumnNames.put("Description", "Description");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static variant of the instance lookup, for callers that hold no entity.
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
	public EAM_UsufructAsset_Rpt setOID(Long OID) throws Throwable {
		// Writes go straight into the bound row. Returning this allows chaining such as
		// setFiscalYear(y).setFiscalPeriod(p), as do all the other setters.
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
	public EAM_UsufructAsset_Rpt setSOID(Long SOID) throws Throwable {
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
	public EAM_UsufructAsset_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is an int column, read through value_Int rather than value_Long.
		return value_Int("VERID");
	}
	/**
	 * VERID
	 * @param VERID
	 * @throws Throwable
	 */
	public EAM_UsufructAsset_Rpt setVERID(int VERID) throws Throwable {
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
	public EAM_UsufructAsset_Rpt setDVERID(int DVERID) throws Throwable {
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
	public EAM_UsufructAsset_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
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
	public EAM_UsufructAsset_Rpt setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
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
	public EAM_UsufructAsset_Rpt setMainAssetNumber(String MainAssetNumber) throws Throwable {
		valueByColumnName("MainAssetNumber", MainAssetNumber);
		return this;
	}

	/**
	 * SubAssetNumber
	 * @return
	 * @throws Throwable
	 */
	public int getSubAssetNumber() throws Throwable {
		// SubAssetNumber is stored as an int while MainAssetNumber is a String.
		return value_Int("SubAssetNumber");
	}
	/**
	 * SubAssetNumber
	 * @param SubAssetNumber
	 * @throws Throwable
	 */
	public EAM_UsufructAsset_Rpt setSubAssetNumber(int SubAssetNumber) throws Throwable {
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
	public EAM_UsufructAsset_Rpt setFiscalYear(int FiscalYear) throws Throwable {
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
	public EAM_UsufructAsset_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * AcquisitionMoney
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAcquisitionMoney() throws Throwable {
		return value_BigDecimal("AcquisitionMoney");
	}
	/**
	 * AcquisitionMoney
	 * @param AcquisitionMoney
	 * @throws Throwable
	 */
	public EAM_UsufructAsset_Rpt setAcquisitionMoney(BigDecimal AcquisitionMoney) throws Throwable {
		// Scale 2 with RoundingMode.HALF_UP is passed, so 99.995 becomes 100.00 and 99.994 becomes
		// 99.99; the four other money setters use the same rule.
		valueByColumnName("AcquisitionMoney", AcquisitionMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * AccumulateDepMoney
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAccumulateDepMoney() throws Throwable {
		return value_BigDecimal("AccumulateDepMoney");
	}
	/**
	 * AccumulateDepMoney
	 * @param AccumulateDepMoney
	 * @throws Throwable
	 */
	public EAM_UsufructAsset_Rpt setAccumulateDepMoney(BigDecimal AccumulateDepMoney) throws Throwable {
		valueByColumnName("AccumulateDepMoney", AccumulateDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * NetBookValueMoney
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getNetBookValueMoney() throws Throwable {
		return value_BigDecimal("NetBookValueMoney");
	}
	/**
	 * NetBookValueMoney
	 * @param NetBookValueMoney
	 * @throws Throwable
	 */
	public EAM_UsufructAsset_Rpt setNetBookValueMoney(BigDecimal NetBookValueMoney) throws Throwable {
		// The value is stored as given, not derived from AcquisitionMoney and AccumulateDepMoney.
		// Callers must supply a consistent figure themselves, for example 1000.00 minus 250.00
		// gives 750.00.
		valueByColumnName("NetBookValueMoney", NetBookValueMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * LeasePaymentsMoney
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getLeasePaymentsMoney() throws Throwable {
		return value_BigDecimal("LeasePaymentsMoney");
	}
	/**
	 * LeasePaymentsMoney
	 * @param LeasePaymentsMoney
	 * @throws Throwable
	 */
	public EAM_UsufructAsset_Rpt setLeasePaymentsMoney(BigDecimal LeasePaymentsMoney) throws Throwable {
		valueByColumnName("LeasePaymentsMoney", LeasePaymentsMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * UnrFinancingChargesMoney
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUnrFinancingChargesMoney() throws Throwable {
		return value_BigDecimal("UnrFinancingChargesMoney");
	}
	/**
	 * UnrFinancingChargesMoney
	 * @param UnrFinancingChargesMoney
	 * @throws Throwable
	 */
	public EAM_UsufructAsset_Rpt setUnrFinancingChargesMoney(BigDecimal UnrFinancingChargesMoney) throws Throwable {
		// Two-place HALF_UP rounding applies here too, and ties round away from zero, so -12.345
		// becomes -12.35.
		valueByColumnName("UnrFinancingChargesMoney", UnrFinancingChargesMoney, 2, RoundingMode.HALF_UP);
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
	public EAM_UsufructAsset_Rpt setDescription(String Description) throws Throwable {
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
		// The primary key is the OID column of the bound row.
		return getOID();
	}

	/**
	 * Returns an EntityArrayList over the parent document's table under tableKey when that table
	 * exists, sharing the given OID-to-entity map. Otherwise it returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EAM_UsufructAsset_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_UsufructAsset_Rpt> clz, final Map<Long, EAM_UsufructAsset_Rpt> map) throws Throwable {
		List<EAM_UsufructAsset_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		return (List<EAM_UsufructAsset_Rpt>)((curRst != null) ? new EntityArrayList<EAM_UsufructAsset_Rpt>(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
	}

	/**
	 * Gives null if the table is absent or empty or no row carries this OID. Only the first index
	 * that fastFilter returns is used, so a duplicate OID never binds to its later rows.
	 */
	public static EAM_UsufructAsset_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_UsufructAsset_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Keeps the parent and the caller's tableKey on the new entity, unlike parseRowset,
			// which fixes the key.
			result = new EAM_UsufructAsset_Rpt(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
