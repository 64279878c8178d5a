/*
 * Wraps single rows of the EPP_SettleMentAdjust data table as typed entities whose getters and
 * setters read and write the current row through the base class's value_* and valueByColumnName
 * methods, using column names looked up in a static key map. Entities come from one of three
 * places: parseRowset over a loose DataTable, load for a single row found by OID through
 * EntityContext, or getTableEntities and getTableEntitie, which read the table from a parent
 * bill's document. Rows built under a PP_SettleMentAdjust bill keep a reference back to it, and
 * other rows leave that reference null. Plant and material IDs can be resolved to BK_Plant and
 * BK_Material entities through the same context.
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

public class EPP_SettleMentAdjust extends AbstractTableEntity {

	/**
	 * The standalone constructor uses this as the entity's table key, and load uses it to find the
	 * row by OID.
	 */
	public static final String TABLE_KEY = "EPP_SettleMentAdjust";
	protected static final String[] metaFormKeys = { "PP_SettleMentAdjust" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * The holder class is initialised only on the first getInstance call, and JVM class
	 * initialisation creates the instance exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPP_SettleMentAdjust INSTANCE = new EPP_SettleMentAdjust();
	}
	public static final EPP_SettleMentAdjust getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds the shared prototype used by getInstance, which carries no context, data table or row
	 * and is not tied to any bill.
	 */
	protected EPP_SettleMentAdjust() {
		pP_SettleMentAdjust = null;
	}
	/**
	 * Builds a row that belongs to a bill document. The back-reference is set only when the bill
	 * really is a PP_SettleMentAdjust, so any other bill type leaves it null. The table key is
	 * stored exactly as passed, so the entity may stand for a table other than TABLE_KEY.
	 */
	protected EPP_SettleMentAdjust(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if (billEntity instanceof PP_SettleMentAdjust) {
			this.pP_SettleMentAdjust = (PP_SettleMentAdjust)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a row that has no owning bill, so getBillEntity returns null and the table key is
	 * fixed to TABLE_KEY.
	 */
	protected EPP_SettleMentAdjust(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		super(context,data,oid,rowIndex);
		this.pP_SettleMentAdjust = null;
		this.tableKey = TABLE_KEY;
	}
	/**
	 * Wraps the given row index without reading it, so the caller must pass the oid that matches
	 * that row.
	 */
	public static EPP_SettleMentAdjust parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_SettleMentAdjust(context,data,oid,rowIndex);
	}
	/**
	 * Builds one entity per row, in table order, taking each OID from the row itself. A null table
	 * gives null rather than an empty list, while a table with zero rows gives an empty list.
	 */
	public static List<EPP_SettleMentAdjust> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_SettleMentAdjust> result = new ArrayList<EPP_SettleMentAdjust>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EPP_SettleMentAdjust.OID);
			EPP_SettleMentAdjust resultDtl = parseRowset(context, data, oid, rowIndex);	
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Holds the owning bill, or null for rows made by parseRowset or load, or for rows whose
	 * parent bill is a different type.
	 */
	public PP_SettleMentAdjust pP_SettleMentAdjust;
	public AbstractBillEntity getBillEntity() {return pP_SettleMentAdjust;}
	protected String metaTablePropItem_getBillKey() {return "PP_SettleMentAdjust";}
	public static final String ProductionOrderDocNo = "ProductionOrderDocNo";
	public static final String AssemblyBomItemID = "AssemblyBomItemID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OID = "OID";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String ProductPlantCode = "ProductPlantCode";
	public static final String Weight = "Weight";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SrcOID = "SrcOID";
	public static final String SOID = "SOID";
	public static final String AssemblyBomItemCode = "AssemblyBomItemCode";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String EquivalenceNumber = "EquivalenceNumber";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	/**
	 * Each key maps to a column of the same name, so field key and column name are interchangeable
	 * here. A key not put into this map makes both lookup methods return null. A new field
	 * therefore needs its constant, an entry here and its accessor pair.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(EPP_SettleMentAdjust.OID, EPP_SettleMentAdjust.OID);
		key2ColumnNames.put(EPP_SettleMentAdjust.SOID, EPP_SettleMentAdjust.SOID);
		key2ColumnNames.put(EPP_SettleMentAdjust.POID, EPP_SettleMentAdjust.POID);
		key2ColumnNames.put(EPP_SettleMentAdjust.VERID, EPP_SettleMentAdjust.VERID);
		key2ColumnNames.put(EPP_SettleMentAdjust.DVERID, EPP_SettleMentAdjust.DVERID);
		key2ColumnNames.put(EPP_SettleMentAdjust.SrcOID, EPP_SettleMentAdjust.SrcOID);
		key2ColumnNames.put(EPP_SettleMentAdjust.SrcSOID, EPP_SettleMentAdjust.SrcSOID);
		key2ColumnNames.put(EPP_SettleMentAdjust.ProductionOrderDocNo, EPP_SettleMentAdjust.ProductionOrderDocNo);
		key2ColumnNames.put(EPP_SettleMentAdjust.ProductPlantID, EPP_SettleMentAdjust.ProductPlantID);
		key2ColumnNames.put(EPP_SettleMentAdjust.MaterialID, EPP_SettleMentAdjust.MaterialID);
		key2ColumnNames.put(EPP_SettleMentAdjust.ReceivedQuantity, EPP_SettleMentAdjust.ReceivedQuantity);
		key2ColumnNames.put(EPP_SettleMentAdjust.EquivalenceNumber, EPP_SettleMentAdjust.EquivalenceNumber);
		key2ColumnNames.put(EPP_SettleMentAdjust.Weight, EPP_SettleMentAdjust.Weight);
		key2ColumnNames.put(EPP_SettleMentAdjust.ProductionOrderSOID, EPP_SettleMentAdjust.ProductionOrderSOID);
		key2ColumnNames.put(EPP_SettleMentAdjust.FiscalYear, EPP_SettleMentAdjust.FiscalYear);
		key2ColumnNames.put(EPP_SettleMentAdjust.FiscalPeriod, EPP_SettleMentAdjust.FiscalPeriod);
		key2ColumnNames.put(EPP_SettleMentAdjust.FiscalYearPeriod, EPP_SettleMentAdjust.FiscalYearPeriod);
		key2ColumnNames.put(EPP_SettleMentAdjust.AssemblyBomItemID, EPP_SettleMentAdjust.AssemblyBomItemID);
		key2ColumnNames.put(EPP_SettleMentAdjust.ProductPlantCode, EPP_SettleMentAdjust.ProductPlantCode);
		key2ColumnNames.put(EPP_SettleMentAdjust.MaterialCode, EPP_SettleMentAdjust.MaterialCode);
		key2ColumnNames.put(EPP_SettleMentAdjust.AssemblyBomItemCode, EPP_SettleMentAdjust.AssemblyBomItemCode);
	}
	/**
	 * The instance override lets the base class resolve columns, and the static twin below serves
	 * callers that have no entity at hand.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	
	/**
	 * Each getter reads the current row through a typed value_* call, and each setter writes
	 * through valueByColumnName and returns this so calls can be chained, e.g.
	 * setMaterialID(id).setReceivedQuantity(qty).
	 */
	public Long getOID() throws Throwable {
		return value_Long(EPP_SettleMentAdjust.OID);
	}
	public EPP_SettleMentAdjust setOID(Long OID) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.OID,OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(EPP_SettleMentAdjust.SOID);
	}
	public EPP_SettleMentAdjust setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.SOID,SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(EPP_SettleMentAdjust.POID);
	}
	public EPP_SettleMentAdjust setPOID(Long POID) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.POID,POID);
		return this;
	}
	/**
	 * The version columns and the fiscal year and period fields are read as primitive int, not as
	 * boxed values.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EPP_SettleMentAdjust.VERID);
	}
	public EPP_SettleMentAdjust setVERID(int VERID) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.VERID,VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(EPP_SettleMentAdjust.DVERID);
	}
	public EPP_SettleMentAdjust setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.DVERID,DVERID);
		return this;
	}
	public Long getSrcOID() throws Throwable {
		return value_Long(EPP_SettleMentAdjust.SrcOID);
	}
	public EPP_SettleMentAdjust setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.SrcOID,SrcOID);
		return this;
	}
	public Long getSrcSOID() throws Throwable {
		return value_Long(EPP_SettleMentAdjust.SrcSOID);
	}
	public EPP_SettleMentAdjust setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.SrcSOID,SrcSOID);
		return this;
	}
	public String getProductionOrderDocNo() throws Throwable {
		return value_String(EPP_SettleMentAdjust.ProductionOrderDocNo);
	}
	public EPP_SettleMentAdjust setProductionOrderDocNo(String ProductionOrderDocNo) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.ProductionOrderDocNo,ProductionOrderDocNo);
		return this;
	}
	public Long getProductPlantID() throws Throwable {
		return value_Long(EPP_SettleMentAdjust.ProductPlantID);
	}
	public EPP_SettleMentAdjust setProductPlantID(Long ProductPlantID) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.ProductPlantID,ProductPlantID);
		return this;
	}
	/**
	 * A plant ID of 0 stands for no plant here: instead of querying, the method returns the shared
	 * empty BK_Plant prototype.
	 */
	public BK_Plant getProductPlant() throws Throwable {
		if (value_Long(EPP_SettleMentAdjust.ProductPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EPP_SettleMentAdjust.ProductPlantID));
	}
	/**
	 * Loads without checking for 0, so what happens for an unset plant is left entirely to
	 * BK_Plant.load.
	 */
	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EPP_SettleMentAdjust.ProductPlantID));
	}
	public Long getMaterialID() throws Throwable {
		return value_Long(EPP_SettleMentAdjust.MaterialID);
	}
	public EPP_SettleMentAdjust setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.MaterialID,MaterialID);
		return this;
	}
	/**
	 * A material ID of 0 returns the shared empty BK_Material prototype instead of loading a
	 * material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(EPP_SettleMentAdjust.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EPP_SettleMentAdjust.MaterialID));
	}
	/**
	 * Loads whatever ID is stored, including 0, leaving the unset case to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EPP_SettleMentAdjust.MaterialID));
	}
	public BigDecimal getReceivedQuantity() throws Throwable {
		return value_BigDecimal(EPP_SettleMentAdjust.ReceivedQuantity);
	}
	/**
	 * The value is passed with scale 3 and HALF_UP, so an input of 1.2345 becomes 1.235 and 1.2344
	 * becomes 1.234.
	 */
	public EPP_SettleMentAdjust setReceivedQuantity(BigDecimal ReceivedQuantity) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.ReceivedQuantity,ReceivedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getEquivalenceNumber() throws Throwable {
		return value_BigDecimal(EPP_SettleMentAdjust.EquivalenceNumber);
	}
	/**
	 * The value is passed with scale 2 and HALF_UP, so 2.345 is stored as 2.35.
	 */
	public EPP_SettleMentAdjust setEquivalenceNumber(BigDecimal EquivalenceNumber) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.EquivalenceNumber,EquivalenceNumber, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal(EPP_SettleMentAdjust.Weight);
	}
	/**
	 * Uses the same two-decimal half-up rounding as EquivalenceNumber, e.g. 0.125 becomes 0.13.
	 */
	public EPP_SettleMentAdjust setWeight(BigDecimal Weight) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.Weight,Weight, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getProductionOrderSOID() throws Throwable {
		return value_Long(EPP_SettleMentAdjust.ProductionOrderSOID);
	}
	public EPP_SettleMentAdjust setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.ProductionOrderSOID,ProductionOrderSOID);
		return this;
	}
	public int getFiscalYear() throws Throwable {
		return value_Int(EPP_SettleMentAdjust.FiscalYear);
	}
	public EPP_SettleMentAdjust setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.FiscalYear,FiscalYear);
		return this;
	}
	public int getFiscalPeriod() throws Throwable {
		return value_Int(EPP_SettleMentAdjust.FiscalPeriod);
	}
	public EPP_SettleMentAdjust setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.FiscalPeriod,FiscalPeriod);
		return this;
	}
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(EPP_SettleMentAdjust.FiscalYearPeriod);
	}
	public EPP_SettleMentAdjust setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.FiscalYearPeriod,FiscalYearPeriod);
		return this;
	}
	public Long getAssemblyBomItemID() throws Throwable {
		return value_Long(EPP_SettleMentAdjust.AssemblyBomItemID);
	}
	public EPP_SettleMentAdjust setAssemblyBomItemID(Long AssemblyBomItemID) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.AssemblyBomItemID,AssemblyBomItemID);
		return this;
	}
	public String getProductPlantCode() throws Throwable {
		return value_String(EPP_SettleMentAdjust.ProductPlantCode);
	}
	public EPP_SettleMentAdjust setProductPlantCode(String ProductPlantCode) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.ProductPlantCode,ProductPlantCode);
		return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String(EPP_SettleMentAdjust.MaterialCode);
	}
	public EPP_SettleMentAdjust setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.MaterialCode,MaterialCode);
		return this;
	}
	public String getAssemblyBomItemCode() throws Throwable {
		return value_String(EPP_SettleMentAdjust.AssemblyBomItemCode);
	}
	public EPP_SettleMentAdjust setAssemblyBomItemCode(String AssemblyBomItemCode) throws Throwable {
		valueByColumnName(EPP_SettleMentAdjust.AssemblyBomItemCode,AssemblyBomItemCode);
		return this;
	}
	/**
	 * The primary key of this table entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context, so query state is never shared
	 * between callers.
	 */
	public static EPP_SettleMentAdjust_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_SettleMentAdjust_Loader(context);
	}
	/**
	 * The row is found by OID through the context's table cache. A missing or empty result goes to
	 * throwTableEntityNotNullError. Otherwise row 0 of the returned table is wrapped with no
	 * parent bill, so getBillEntity returns null.
	 */
	public static EPP_SettleMentAdjust load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_SettleMentAdjust.class, oid);
		}
		return new EPP_SettleMentAdjust(context, data, oid, 0);
	}
	/**
	 * If the parent document holds the table, an EntityArrayList bound to the parent, table key,
	 * class and the shared parentTblEntities map is returned. If not, an empty small list from
	 * EntityUtil is returned, so callers always get a list and never null.
	 */
	public static List<EPP_SettleMentAdjust> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_SettleMentAdjust> clazz, final Map<Long, EPP_SettleMentAdjust> parentTblEntities) throws Throwable {
		List<EPP_SettleMentAdjust> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clazz, parentTblEntities);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent document lacks the table, when the table has no rows, or when
	 * no row has the given OID.
	 */
	public static EPP_SettleMentAdjust getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_SettleMentAdjust result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid. Only the first
			// index is used, so if OIDs repeat, later matches are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			int rowIndex = bks[0];
			// The returned entity keeps the parent bill and the passed table key, so later reads
			// and writes go to that document's row.
			result = new EPP_SettleMentAdjust(context, parent, curRst, oid, rowIndex, tableKey);
		}
		return result;
	}
}
