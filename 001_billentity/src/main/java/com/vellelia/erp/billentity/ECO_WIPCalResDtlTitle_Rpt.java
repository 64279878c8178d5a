/*
 * Wraps single rows of a DataTable as typed entities for the table keyed
 * "ECO_WIPCalResDtlTitle_Rpt", which belongs to the bill form "CO_WIPCalculateResultDtl_Rpt".
 * Every getter and setter reads or writes one column by name through the base class helpers
 * value_* and valueByColumnName, and setters return this so calls can be chained. Entities come
 * from parseRowset, for one row or for a whole table, or from getTableEntities and
 * getTableEntitie, which look the table up in a parent bill's document. ID columns for plant,
 * material, production version and costing variant can also be resolved to loaded entities.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_WIPCalResDtlTitle_Rpt extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes this class once, on the first getInstance call, so the
	 * single empty instance is built lazily and only once.
	 */
	private static class LazyHolder {
		private static final ECO_WIPCalResDtlTitle_Rpt INSTANCE = new ECO_WIPCalResDtlTitle_Rpt();
	}

	/**
	 * Returns the instance made by the no-argument constructor, which has no context, no rows and
	 * a null owning bill.
	 */
	public static final ECO_WIPCalResDtlTitle_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Same string that the four-argument constructor stores as tableKey.
	 */
	public static final String ECO_WIPCalResDtlTitle_Rpt_2 = "ECO_WIPCalResDtlTitle_Rpt";

	/**
	 * Matches the key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_WIPCalculateResultDtl_Rpt" };
	public static final String[] dataObjectKeys = new String[] { };
	
	/**
	 * Owning bill, returned by getBillEntity; it is set only when the six-argument constructor
	 * receives a CO_WIPCalculateResultDtl_Rpt, and it is null otherwise.
	 */
	public CO_WIPCalculateResultDtl_Rpt cO_WIPCalculateResultDtl_Rpt;
	
	/**
	 * Column keys; each constant equals its column name and is passed straight to the DataTable
	 * and value helpers.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String EvaluationBasisValue = "EvaluationBasisValue";
	public static final String CostingVariantCode = "CostingVariantCode";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String ProductionVersionCode = "ProductionVersionCode";
	public static final String SOID = "SOID";
	public static final String CostingVersion = "CostingVersion";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String ProductCostCollectorCode = "ProductCostCollectorCode";
	public static final String ClientID = "ClientID";
	public static final String ProductCostCollectorID = "ProductCostCollectorID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	protected ECO_WIPCalResDtlTitle_Rpt() {
		
		cO_WIPCalculateResultDtl_Rpt = null;
		
	}

	/**
	 * Used by getTableEntitie. The caller supplies tableKey, so the entity records the key under
	 * which the parent document actually holds the table. A billEntity of any other type is
	 * ignored, and the bill field then stays at its default of null.
	 */
	protected ECO_WIPCalResDtlTitle_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable datas, Long oid, int rowIndex, String tableKey) {
		super(context, datas, oid, rowIndex);
		
		if(billEntity instanceof CO_WIPCalculateResultDtl_Rpt) {
			 cO_WIPCalculateResultDtl_Rpt = (CO_WIPCalculateResultDtl_Rpt) billEntity ;
		}
		
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row entity with no owning bill, tied to the fixed table key.
	 */
	protected ECO_WIPCalResDtlTitle_Rpt(RichDocumentContext context, DataTable datas, Long oid, int rowIndex) {
		super(context, datas, oid, rowIndex);
		
		cO_WIPCalculateResultDtl_Rpt = null;
		
		this.tableKey = "ECO_WIPCalResDtlTitle_Rpt";
	}

	/**
	 * Wraps the given row as is; rowIndex and oid are not checked against datas here.
	 */
	public static ECO_WIPCalResDtlTitle_Rpt parseRowset(RichDocumentContext context, DataTable datas, Long oid, int rowIndex) {
		ECO_WIPCalResDtlTitle_Rpt ecoWIPCalResDtlTitleRpt = new ECO_WIPCalResDtlTitle_Rpt(context, datas, oid, rowIndex);
		
		return ecoWIPCalResDtlTitleRpt;
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it; a table with zero
	 * rows gives an empty list. Each row's own OID column value is paired with its index, so row 2
	 * with OID 5001 becomes parseRowset(context, datas, 5001L, 2).
	 */
	public static List<ECO_WIPCalResDtlTitle_Rpt> parseRowset(RichDocumentContext context, DataTable datas) throws Throwable {
		if (datas == null) {
			return null;
		}
		int length = datas.size();
		List<ECO_WIPCalResDtlTitle_Rpt> resultDtls = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = datas.getLong(rowIndex, OID);
			ECO_WIPCalResDtlTitle_Rpt resultDtl = parseRowset(context, datas, oid, rowIndex);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_WIPCalculateResultDtl_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_WIPCalculateResultDtl_Rpt";
	}
	
	/**
	 * Every key maps to an identical column name; an unknown key yields null from both lookup
	 * methods. The map is filled once in the static block and only read after that.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("ProductCostCollectorCode", "ProductCostCollectorCode");
		key2ColumnNames.put("ProductCostCollectorID", "ProductCostCollectorID");
		key2ColumnNames.put("EvaluationBasisValue", "EvaluationBasisValue");
		key2ColumnNames.put("CostingVariantCode", "CostingVariantCode");
		key2ColumnNames.put("CostingVariantID", "CostingVariantID");
		key2ColumnNames.put("CostingVersion", "CostingVersion");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
	}
	/**
	 * Instance hook for the base class; it shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String paramString) {
		return key2ColumnNames.get(paramString);
	}
	public static String columnNameByKey(String paramString) {
		return key2ColumnNames.get(paramString);
	}


	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID, DVERID and Status are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * The document date is stored as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_Plant.getInstance() with no load; any other ID, for example
	 * 1001, calls BK_Plant.load(context, 1001).
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		// The stored context is cast to RichDocumentContext because load takes that type.
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * Unlike getPlant, this always calls load, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getPlant, applied to MaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * Always loads, with no check for 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public String getProductionVersionCode() throws Throwable {
		return value_String(ProductionVersionCode);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setProductionVersionCode(String value) throws Throwable {
		valueByColumnName(ProductionVersionCode, value);
		return this;
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setProductionVersionID(Long value) throws Throwable {
		valueByColumnName(ProductionVersionID, value);
		return this;
	}

	/**
	 * Same 0-means-empty rule, applied to ProductionVersionID.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long(ProductionVersionID).equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long(ProductionVersionID));
	}

	/**
	 * Always loads, with no check for 0.
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long(ProductionVersionID));
	}

	public String getProductCostCollectorCode() throws Throwable {
		return value_String(ProductCostCollectorCode);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setProductCostCollectorCode(String value) throws Throwable {
		valueByColumnName(ProductCostCollectorCode, value);
		return this;
	}

	public Long getProductCostCollectorID() throws Throwable {
		return value_Long(ProductCostCollectorID);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setProductCostCollectorID(Long value) throws Throwable {
		valueByColumnName(ProductCostCollectorID, value);
		return this;
	}

	public String getEvaluationBasisValue() throws Throwable {
		return value_String(EvaluationBasisValue);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setEvaluationBasisValue(String value) throws Throwable {
		valueByColumnName(EvaluationBasisValue, value);
		return this;
	}

	public String getCostingVariantCode() throws Throwable {
		return value_String(CostingVariantCode);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setCostingVariantCode(String value) throws Throwable {
		valueByColumnName(CostingVariantCode, value);
		return this;
	}

	public Long getCostingVariantID() throws Throwable {
		return value_Long(CostingVariantID);
	}
	
	public ECO_WIPCalResDtlTitle_Rpt setCostingVariantID(Long value) throws Throwable {
		valueByColumnName(CostingVariantID, value);
		return this;
	}

	/**
	 * Same 0-means-empty rule, applied to CostingVariantID.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if (value_Long(CostingVariantID).equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(CostingVariantID));
	}

	/**
	 * Always loads, with no check for 0.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(CostingVariantID));
	}

	public BigDecimal getCostingVersion() throws Throwable {
		return value_BigDecimal(CostingVersion);
	}
	
	/**
	 * Passes scale 0 and HALF_UP to the base setter; under BigDecimal HALF_UP at scale 0, 2.5
	 * would become 3 and 2.4 would become 2.
	 */
	public ECO_WIPCalResDtlTitle_Rpt setCostingVersion(BigDecimal value) throws Throwable {
		valueByColumnName(CostingVersion, value,0,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFiscalYear() throws Throwable {
		return value_BigDecimal(FiscalYear);
	}
	
	/**
	 * Fiscal year is stored as a BigDecimal with the same scale-0 HALF_UP arguments as
	 * CostingVersion.
	 */
	public ECO_WIPCalResDtlTitle_Rpt setFiscalYear(BigDecimal value) throws Throwable {
		valueByColumnName(FiscalYear, value,0,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFiscalPeriod() throws Throwable {
		return value_BigDecimal(FiscalPeriod);
	}
	
	/**
	 * Fiscal period uses the same scale-0 HALF_UP arguments, so 12.5 would be stored as 13.
	 */
	public ECO_WIPCalResDtlTitle_Rpt setFiscalPeriod(BigDecimal value) throws Throwable {
		valueByColumnName(FiscalPeriod, value,0,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList built
	 * from context, parent, tableKey, clz and map. If it does not, the result is a fresh list from
	 * EntityUtil.newSmallArrayList(). The unchecked cast is needed because both branches are held
	 * in an Object.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_WIPCalResDtlTitle_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_WIPCalResDtlTitle_Rpt> clz, final Map<Long, ECO_WIPCalResDtlTitle_Rpt> map) throws Throwable {
		Object o = null;
		// parent and parent.document must be non-null here; a missing table is signalled by
		// get_impl returning null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_WIPCalResDtlTitle_Rpt>)o;
	}

	/**
	 * Returns null when the table is missing, when it has no rows, or when no row's OID equals
	 * oid. When several rows match, the first index wins: fastFilter returning [3, 7] wraps row 3.
	 */
	public static ECO_WIPCalResDtlTitle_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_WIPCalResDtlTitle_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the entity keeps the parent (when it has the
			// right type) and the caller's tableKey.
			result = new ECO_WIPCalResDtlTitle_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}



}
