/*
 * Wraps one row of the ECO_MLCostStructureDtl data table as a typed entity whose parent bill, when
 * one is known, is a CO_MaterialLedger. Rows come in three ways: parseRowset makes one entity per
 * DataTable row with no parent, load wraps the first row found for a primary key, and
 * getTableEntitie finds a row by OID inside a parent's document. Each getter reads a named column
 * through the value_Long, value_Int, value_String or value_BigDecimal helpers. Each setter writes
 * through valueByColumnName and returns the same entity, so calls can be chained. All forty money
 * setters pass a scale of 2 and HALF_UP rounding.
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
 * 成本结构
 */
public class ECO_MLCostStructureDtl extends AbstractTableEntity {

	/**
	 * The string matches the literal that the four-argument constructor assigns to tableKey and
	 * the table name that load passes to EntityContext.findTableEntityData. Those places use their
	 * own literals, not this constant, so all three must be kept equal by hand.
	 */
	public static final String ECO_MLCostStructureDtl = "ECO_MLCostStructureDtl";

	/**
	 * Uses the holder idiom: the JVM initializes this nested class only when getInstance first
	 * touches INSTANCE, and class initialization runs once, so every later call sees the same
	 * object without explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it gets no context, DataTable, OID or row
		 * index, and its parent field stays null; unlike the row entities, it is not bound to any
		 * row.
		 */
		private static final ECO_MLCostStructureDtl INSTANCE = new ECO_MLCostStructureDtl();
	}


	/**
	 * normal getInstance
	 */
	public final static ECO_MLCostStructureDtl getInstance() {
		// The same object is returned on every call.
		return LazyHolder.INSTANCE;
	}

	/**
	 * The single form key is the same literal that metaTablePropItem_getBillKey returns, and it
	 * matches the type of the parent field.
	 */
	protected static final String[] metaFormKeys = {"CO_MaterialLedger"};

	/**
	 * Empty, so this entity declares no data-object keys of its own.
	 */
	public static final String[] dataObjectKeys = {};

	/** 父窗体 */
	public CO_MaterialLedger cO_MaterialLedger;

	/**
	 * The text of each constant equals its name, and key2ColumnNames holds that same text as both
	 * key and value. The accessors below pass string literals rather than these constants, so
	 * renaming a constant does not change which column they touch.
	 */
	public static final String VERID = "VERID";
	public static final String DirectPartner = "DirectPartner";
	public static final String CompTotalCostMoney10 = "CompTotalCostMoney10";
	public static final String CompTotalCostMoney11 = "CompTotalCostMoney11";
	public static final String CompTotalCostMoney12 = "CompTotalCostMoney12";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CompTotalCostMoney2 = "CompTotalCostMoney2";
	public static final String CompTotalCostMoney3 = "CompTotalCostMoney3";
	public static final String CompTotalCostMoney4 = "CompTotalCostMoney4";
	public static final String CompTotalCostMoney5 = "CompTotalCostMoney5";
	public static final String CompTotalCostMoney1 = "CompTotalCostMoney1";
	public static final String CostCompMoneyType = "CostCompMoneyType";
	public static final String CompTotalCostMoney6 = "CompTotalCostMoney6";
	public static final String CompTotalCostMoney7 = "CompTotalCostMoney7";
	public static final String CompTotalCostMoney8 = "CompTotalCostMoney8";
	public static final String CompTotalCostMoney9 = "CompTotalCostMoney9";
	public static final String Marklowerlayer = "Marklowerlayer";
	public static final String SOID = "SOID";
	public static final String SplitMoneyType = "SplitMoneyType";
	public static final String BusinessPartnerNumber = "BusinessPartnerNumber";
	public static final String CompFixedCostMoney8 = "CompFixedCostMoney8";
	public static final String CompFixedCostMoney20 = "CompFixedCostMoney20";
	public static final String CompFixedCostMoney9 = "CompFixedCostMoney9";
	public static final String CompFixedCostMoney6 = "CompFixedCostMoney6";
	public static final String CompFixedCostMoney7 = "CompFixedCostMoney7";
	public static final String CompFixedCostMoney4 = "CompFixedCostMoney4";
	public static final String CompFixedCostMoney5 = "CompFixedCostMoney5";
	public static final String CompFixedCostMoney2 = "CompFixedCostMoney2";
	public static final String CompFixedCostMoney3 = "CompFixedCostMoney3";
	public static final String CompFixedCostMoney1 = "CompFixedCostMoney1";
	public static final String CompTotalCostMoney13 = "CompTotalCostMoney13";
	public static final String CompTotalCostMoney14 = "CompTotalCostMoney14";
	public static final String CompTotalCostMoney15 = "CompTotalCostMoney15";
	public static final String CompTotalCostMoney16 = "CompTotalCostMoney16";
	public static final String CompTotalCostMoney17 = "CompTotalCostMoney17";
	public static final String CompTotalCostMoney18 = "CompTotalCostMoney18";
	public static final String CompTotalCostMoney19 = "CompTotalCostMoney19";
	public static final String CompFixedCostMoney13 = "CompFixedCostMoney13";
	public static final String CompFixedCostMoney14 = "CompFixedCostMoney14";
	public static final String CompFixedCostMoney15 = "CompFixedCostMoney15";
	public static final String CompFixedCostMoney16 = "CompFixedCostMoney16";
	public static final String CompFixedCostMoney17 = "CompFixedCostMoney17";
	public static final String CompFixedCostMoney18 = "CompFixedCostMoney18";
	public static final String CompFixedCostMoney19 = "CompFixedCostMoney19";
	public static final String CompFixedCostMoney10 = "CompFixedCostMoney10";
	public static final String CompFixedCostMoney11 = "CompFixedCostMoney11";
	public static final String CompFixedCostMoney12 = "CompFixedCostMoney12";
	/**
	 * MLRowNo is read and written as an int, as are VERID, DVERID, DirectPartner and Sequence. The
	 * other non-money columns are Long (OID, SOID, POID) or String.
	 */
	public static final String MLRowNo = "MLRowNo";
	public static final String DVERID = "DVERID";
	public static final String ColumnGroup = "ColumnGroup";
	public static final String CompTotalCostMoney20 = "CompTotalCostMoney20";
	public static final String CostStructureType = "CostStructureType";
	public static final String POID = "POID";

	/**
	 * default constructor
	 */
	protected ECO_MLCostStructureDtl() {
		// The superclass is set up without a context, table or row; the LazyHolder instance is
		// created in this state.
		super();
		// A field already defaults to null, so this line only makes explicit that this constructor
		// never binds a parent.
		cO_MaterialLedger = null;
	}

	/**
	 * Used by getTableEntitie to wrap a row that lives inside a parent bill's document, keeping
	 * both the parent and the table key under which the row was found.
	 */
	protected ECO_MLCostStructureDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, 
	    int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any bill type other than CO_MaterialLedger. In
		// those cases cO_MaterialLedger keeps its default null and getBillEntity returns null.
		if(billEntity instanceof CO_MaterialLedger) {
			this.cO_MaterialLedger = (CO_MaterialLedger) billEntity;
		}
		// Unlike the other row constructor, this one takes the key from the caller, so an entity
		// found under a different table key in the parent document keeps that key.
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load for rows that are read without a parent bill.
	 */
	protected ECO_MLCostStructureDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_MaterialLedger = null;
		// Fixed to the default table key, which equals the text of the ECO_MLCostStructureDtl
		// constant.
		this.tableKey = "ECO_MLCostStructureDtl";
	}

	/**
	 * parse RowSet to Entity
	* @return the new Entity object 
	*/
	public static ECO_MLCostStructureDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Creates a new entity on each call. No parent is attached, so getBillEntity on the result
		// returns null.
		return new ECO_MLCostStructureDtl(context, data, oid, rowIndex);
	}

	/**
	 * parse RowSet to Entity List
	 * @throws Throwable 
	 * 
	 * @return the new Entity Object List 
	 */
	public static List<ECO_MLCostStructureDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must test for null. A
		// table with zero rows yields an empty list instead.
		if (data == null)
			return null;
		int length = data.size();
		// Sized to the row count, so the list does not need to grow while it is filled.
		List<ECO_MLCostStructureDtl> result = new ArrayList<ECO_MLCostStructureDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row and passed on with the row index. For a three-row
			// table the loop creates entities at indices 0, 1 and 2 in that order, so list
			// position equals row index.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MLCostStructureDtl resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// From AbstractTableEntity
	public AbstractBillEntity getBillEntity() {
		// Null when the entity was made without a parent, or with a parent of another bill type.
		return this.cO_MaterialLedger;
	}

	protected String metaTablePropItem_getBillKey() {
		// Same literal as metaFormKeys[0], so both name the same form as the owner of this table.
		return "CO_MaterialLedger";
	}

	/**
	 * Static and filled once, by the block below, when the class is initialized; after that the
	 * shown code only reads it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every entry maps a key to an identical column name, so the map changes no spelling; what
		// it decides is which keys are recognized at all.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MLRowNo", "MLRowNo");
		key2ColumnNames.put("CostStructureType", "CostStructureType");
		key2ColumnNames.put("CostCompMoneyType", "CostCompMoneyType");
		key2ColumnNames.put("SplitMoneyType", "SplitMoneyType");
		key2ColumnNames.put("Marklowerlayer", "Marklowerlayer");
		key2ColumnNames.put("BusinessPartnerNumber", "BusinessPartnerNumber");
		key2ColumnNames.put("DirectPartner", "DirectPartner");
		key2ColumnNames.put("ColumnGroup", "ColumnGroup");
		key2ColumnNames.put("CompTotalCostMoney1", "CompTotalCostMoney1");
		key2ColumnNames.put("CompTotalCostMoney2", "CompTotalCostMoney2");
		key2ColumnNames.put("CompTotalCostMoney3", "CompTotalCostMoney3");
		key2ColumnNames.put("CompTotalCostMoney4", "CompTotalCostMoney4");
		key2ColumnNames.put("CompTotalCostMoney5", "CompTotalCostMoney5");
		key2ColumnNames.put("CompTotalCostMoney6", "CompTotalCostMoney6");
		key2ColumnNames.put("CompTotalCostMoney7", "CompTotalCostMoney7");
		key2ColumnNames.put("CompTotalCostMoney8", "CompTotalCostMoney8");
		key2ColumnNames.put("CompTotalCostMoney9", "CompTotalCostMoney9");
		key2ColumnNames.put("CompTotalCostMoney10", "CompTotalCostMoney10");
		key2ColumnNames.put("CompTotalCostMoney11", "CompTotalCostMoney11");
		key2ColumnNames.put("CompTotalCostMoney12", "CompTotalCostMoney12");
		key2ColumnNames.put("CompTotalCostMoney13", "CompTotalCostMoney13");
		key2ColumnNames.put("CompTotalCostMoney14", "CompTotalCostMoney14");
		key2ColumnNames.put("CompTotalCostMoney15", "CompTotalCostMoney15");
		key2ColumnNames.put("CompTotalCostMoney16", "CompTotalCostMoney16");
		key2ColumnNames.put("CompTotalCostMoney17", "CompTotalCostMoney17");
		key2ColumnNames.put("CompTotalCostMoney18", "CompTotalCostMoney18");
		key2ColumnNames.put("CompTotalCostMoney19", "CompTotalCostMoney19");
		key2ColumnNames.put("CompTotalCostMoney20", "CompTotalCostMoney20");
		key2ColumnNames.put("CompFixedCostMoney1", "CompFixedCostMoney1");
		key2ColumnNames.put("CompFixedCostMoney2", "CompFixedCostMoney2");
		key2ColumnNames.put("CompFixedCostMoney3", "CompFixedCostMoney3");
		key2ColumnNames.put("CompFixedCostMoney4", "CompFixedCostMoney4");
		key2ColumnNames.put("CompFixedCostMoney5", "CompFixedCostMoney5");
		key2ColumnNames.put("CompFixedCostMoney6", "CompFixedCostMoney6");
		key2ColumnNames.put("CompFixedCostMoney7", "CompFixedCostMoney7");
		key2ColumnNames.put("CompFixedCostMoney8", "CompFixedCostMoney8");
		key2ColumnNames.put("CompFixedCostMoney9", "CompFixedCostMoney9");
		key2ColumnNames.put("CompFixedCostMoney10", "CompFixedCostMoney10");
		key2ColumnNames.put("CompFixedCostMoney11", "CompFixedCostMoney11");
		key2ColumnNames.put("CompFixedCostMoney12", "CompFixedCostMoney12");
		key2ColumnNames.put("CompFixedCostMoney13", "CompFixedCostMoney13");
		key2ColumnNames.put("CompFixedCostMoney14", "CompFixedCostMoney14");
		key2ColumnNames.put("CompFixedCostMoney15", "CompFixedCostMoney15");
		key2ColumnNames.put("CompFixedCostMoney16", "CompFixedCostMoney16");
		key2ColumnNames.put("CompFixedCostMoney17", "CompFixedCostMoney17");
		key2ColumnNames.put("CompFixedCostMoney18", "CompFixedCostMoney18");
		key2ColumnNames.put("CompFixedCostMoney19", "CompFixedCostMoney19");
		key2ColumnNames.put("CompFixedCostMoney20", "CompFixedCostMoney20");
		// Sequence is the last key added. A column that has no put in this block returns null from
		// both lookup methods.
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String columnName) {
		// HashMap.get returns null for any key not put above, and matching is case-sensitive:
		// "OID" returns "OID", but "oid" returns null.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		// Static form of the same lookup, usable without an entity instance. It reads the same
		// map, so both methods always agree.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get OID
	 * @throws Throwable 
	 * @return OID 
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row as a Long through value_Long.
		return value_Long("OID");
	}

	/**
	 * Set OID
	 * @param OID
	 */
	public ECO_MLCostStructureDtl setOID(Long value) throws Throwable {
		// Returns this so setters can be chained; for example,
		// setSOID(a).setPOID(b).setSequence(1) writes three columns of the same row.
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * Get SOID
	 * @throws Throwable 
	 * @return 单据ID 
	 */
	public Long getSOID() throws Throwable {
		// SOID is read as a Long, like OID and POID.
		return value_Long("SOID");
	}

	/**
	 * Set SOID
	 * @param SOID 单据ID
	 */
	public ECO_MLCostStructureDtl setSOID(Long value) throws Throwable {
		// Written as passed, without the scale and rounding arguments that the money setters add.
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * Get POID
	 * @throws Throwable 
	 * @return 父类的对应行ID 
	 */
	public Long getPOID() throws Throwable {
		// Like every getter, reads from the row selected by the row index given at construction.
		return value_Long("POID");
	}

	/**
	 * Set POID
	 * @param POID 父类的对应行ID
	 */
	public ECO_MLCostStructureDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * Get VERID
	 * @throws Throwable 
	 * @return Version Identifier 
	 */
	public int getVERID() throws Throwable {
		// Returned as a primitive int through value_Int, unlike the Long identifiers above.
		return value_Int("VERID");
	}

	/**
	 * Set VERID
	 * @param VERID Version Identifier
	 */
	public ECO_MLCostStructureDtl setVERID(int value) throws Throwable {
		// Writes the int with no rounding arguments; only the BigDecimal setters pass a scale.
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * Get DVERID
	 * @throws Throwable 
	 * @return Document Version 
	 */
	public int getDVERID() throws Throwable {
		// DVERID is read from its own column, separate from VERID.
		return value_Int("DVERID");
	}

	/**
	 * Set DVERID
	 * @param DVERID Document Version
	 */
	public ECO_MLCostStructureDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * Get MLRowNo
	 * @throws Throwable 
	 * @return 物料账行号 
	 */
	public int getMLRowNo() throws Throwable {
		// The row number is an int column, read through value_Int.
		return value_Int("MLRowNo");
	}

	/**
	 * Set MLRowNo
	 * @param MLRowNo 物料账行号
	 */
	public ECO_MLCostStructureDtl setMLRowNo(int value) throws Throwable {
		valueByColumnName("MLRowNo",value);
		return this;
	}

	/**
	 * Get CostStructureType
	 * @throws Throwable 
	 * @return 成本结构类型 
	 */
	public String getCostStructureType() throws Throwable {
		// String columns are read through value_String.
		return value_String("CostStructureType");
	}

	/**
	 * Set CostStructureType
	 * @param CostStructureType 成本结构类型
	 */
	public ECO_MLCostStructureDtl setCostStructureType(String value) throws Throwable {
		// String values are written unchanged, with no scale or rounding.
		valueByColumnName("CostStructureType",value);
		return this;
	}

	/**
	 * Get CostCompMoneyType
	 * @throws Throwable 
	 * @return 成本项目类型 
	 */
	public String getCostCompMoneyType() throws Throwable {
		// Read through value_String like the other type columns.
		return value_String("CostCompMoneyType");
	}

	/**
	 * Set CostCompMoneyType
	 * @param CostCompMoneyType 成本项目类型
	 */
	public ECO_MLCostStructureDtl setCostCompMoneyType(String value) throws Throwable {
		valueByColumnName("CostCompMoneyType",value);
		return this;
	}

	/**
	 * Get SplitMoneyType
	 * @throws Throwable 
	 * @return 拆分金额类型 
	 */
	public String getSplitMoneyType() throws Throwable {
		// Read through value_String.
		return value_String("SplitMoneyType");
	}

	/**
	 * Set SplitMoneyType
	 * @param SplitMoneyType 拆分金额类型
	 */
	public ECO_MLCostStructureDtl setSplitMoneyType(String value) throws Throwable {
		valueByColumnName("SplitMoneyType",value);
		return this;
	}

	/**
	 * Get Marklowerlayer
	 * @throws Throwable 
	 * @return 下层标志 
	 */
	public String getMarklowerlayer() throws Throwable {
		// The column name is used exactly as spelled, with its lowercase letters, because the map
		// lookup is case-sensitive.
		return value_String("Marklowerlayer");
	}

	/**
	 * Set Marklowerlayer
	 * @param Marklowerlayer 下层标志
	 */
	public ECO_MLCostStructureDtl setMarklowerlayer(String value) throws Throwable {
		valueByColumnName("Marklowerlayer",value);
		return this;
	}

	/**
	 * Get BusinessPartnerNumber
	 * @throws Throwable 
	 * @return 业务伙伴 
	 */
	public String getBusinessPartnerNumber() throws Throwable {
		// BusinessPartnerNumber is a String column.
		return value_String("BusinessPartnerNumber");
	}

	/**
	 * Set BusinessPartnerNumber
	 * @param BusinessPartnerNumber 业务伙伴
	 */
	public ECO_MLCostStructureDtl setBusinessPartnerNumber(String value) throws Throwable {
		valueByColumnName("BusinessPartnerNumber",value);
		return this;
	}

	/**
	 * Get DirectPartner
	 * @throws Throwable 
	 * @return 默认业务伙伴 
	 */
	public int getDirectPartner() throws Throwable {
		// DirectPartner is read as an int, while BusinessPartnerNumber above is a String.
		return value_Int("DirectPartner");
	}

	/**
	 * Set DirectPartner
	 * @param DirectPartner 默认业务伙伴
	 */
	public ECO_MLCostStructureDtl setDirectPartner(int value) throws Throwable {
		valueByColumnName("DirectPartner",value);
		return this;
	}

	/**
	 * Get ColumnGroup
	 * @throws Throwable 
	 * @return 列组 
	 */
	public String getColumnGroup() throws Throwable {
		// ColumnGroup is a String column.
		return value_String("ColumnGroup");
	}

	/**
	 * Set ColumnGroup
	 * @param ColumnGroup 列组
	 */
	public ECO_MLCostStructureDtl setColumnGroup(String value) throws Throwable {
		valueByColumnName("ColumnGroup",value);
		return this;
	}

	/**
	 * Get CompTotalCostMoney1
	 * @throws Throwable 
	 * @return 成本项目1总的成本 
	 */
	public BigDecimal getCompTotalCostMoney1() throws Throwable {
		// Money columns come back as BigDecimal through value_BigDecimal.
		return value_BigDecimal("CompTotalCostMoney1");
	}

	/**
	 * Set CompTotalCostMoney1
	 * @param CompTotalCostMoney1 成本项目1总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney1(BigDecimal value) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP along with the value. Under that mode at scale
		// 2, 12.345 becomes 12.35, 12.344 becomes 12.34 and -12.345 becomes -12.35, because
		// HALF_UP rounds ties away from zero.
		valueByColumnName("CompTotalCostMoney1", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney2
	 * @throws Throwable 
	 * @return 成本项目2总的成本 
	 */
	public BigDecimal getCompTotalCostMoney2() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2");
	}

	/**
	 * Set CompTotalCostMoney2
	 * @param CompTotalCostMoney2 成本项目2总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney2(BigDecimal value) throws Throwable {
		// Same scale and rounding as CompTotalCostMoney1. A value of 0.005 becomes 0.01 at scale 2
		// under HALF_UP, while 0.004 becomes 0.00.
		valueByColumnName("CompTotalCostMoney2", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney3
	 * @throws Throwable 
	 * @return 成本项目3总的成本 
	 */
	public BigDecimal getCompTotalCostMoney3() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3");
	}

	/**
	 * Set CompTotalCostMoney3
	 * @param CompTotalCostMoney3 成本项目3总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney3(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney3", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney4
	 * @throws Throwable 
	 * @return 成本项目4总的成本 
	 */
	public BigDecimal getCompTotalCostMoney4() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4");
	}

	/**
	 * Set CompTotalCostMoney4
	 * @param CompTotalCostMoney4 成本项目4总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney4(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney4", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney5
	 * @throws Throwable 
	 * @return 成本项目5总的成本 
	 */
	public BigDecimal getCompTotalCostMoney5() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5");
	}

	/**
	 * Set CompTotalCostMoney5
	 * @param CompTotalCostMoney5 成本项目5总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney5(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney5", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney6
	 * @throws Throwable 
	 * @return 成本项目6总的成本 
	 */
	public BigDecimal getCompTotalCostMoney6() throws Throwable {
		// Read through value_BigDecimal, the same as the other total columns.
		return value_BigDecimal("CompTotalCostMoney6");
	}

	/**
	 * Set CompTotalCostMoney6
	 * @param CompTotalCostMoney6 成本项目6总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney6(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney6", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney7
	 * @throws Throwable 
	 * @return 成本项目7总的成本 
	 */
	public BigDecimal getCompTotalCostMoney7() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7");
	}

	/**
	 * Set CompTotalCostMoney7
	 * @param CompTotalCostMoney7 成本项目7总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney7(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney7", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney8
	 * @throws Throwable 
	 * @return 成本项目8总的成本 
	 */
	public BigDecimal getCompTotalCostMoney8() throws Throwable {
		// Read through value_BigDecimal.
		return value_BigDecimal("CompTotalCostMoney8");
	}

	/**
	 * Set CompTotalCostMoney8
	 * @param CompTotalCostMoney8 成本项目8总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney8(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP: 99.995 becomes 100.00 at that scale, so the integer part can
		// change when the rounding carries.
		valueByColumnName("CompTotalCostMoney8", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney9
	 * @throws Throwable 
	 * @return 成本项目9总的成本 
	 */
	public BigDecimal getCompTotalCostMoney9() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9");
	}

	/**
	 * Set CompTotalCostMoney9
	 * @param CompTotalCostMoney9 成本项目9总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney9(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney9", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney10
	 * @throws Throwable 
	 * @return 成本项目10总的成本 
	 */
	public BigDecimal getCompTotalCostMoney10() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10");
	}

	/**
	 * Set CompTotalCostMoney10
	 * @param CompTotalCostMoney10 成本项目10总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney10(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney10", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney11
	 * @throws Throwable 
	 * @return 成本项目11总的成本 
	 */
	public BigDecimal getCompTotalCostMoney11() throws Throwable {
		// Read through value_BigDecimal.
		return value_BigDecimal("CompTotalCostMoney11");
	}

	/**
	 * Set CompTotalCostMoney11
	 * @param CompTotalCostMoney11 成本项目11总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney11(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney11", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney12
	 * @throws Throwable 
	 * @return 成本项目12总的成本 
	 */
	public BigDecimal getCompTotalCostMoney12() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12");
	}

	/**
	 * Set CompTotalCostMoney12
	 * @param CompTotalCostMoney12 成本项目12总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney12(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney12", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney13
	 * @throws Throwable 
	 * @return 成本项目13总的成本 
	 */
	public BigDecimal getCompTotalCostMoney13() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13");
	}

	/**
	 * Set CompTotalCostMoney13
	 * @param CompTotalCostMoney13 成本项目13总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney13(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney13", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney14
	 * @throws Throwable 
	 * @return 成本项目14总的成本 
	 */
	public BigDecimal getCompTotalCostMoney14() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14");
	}

	/**
	 * Set CompTotalCostMoney14
	 * @param CompTotalCostMoney14 成本项目14总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney14(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney14", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney15
	 * @throws Throwable 
	 * @return 成本项目15总的成本 
	 */
	public BigDecimal getCompTotalCostMoney15() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15");
	}

	/**
	 * Set CompTotalCostMoney15
	 * @param CompTotalCostMoney15 成本项目15总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney15(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney15", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney16
	 * @throws Throwable 
	 * @return 成本项目16总的成本 
	 */
	public BigDecimal getCompTotalCostMoney16() throws Throwable {
		// Read through value_BigDecimal.
		return value_BigDecimal("CompTotalCostMoney16");
	}

	/**
	 * Set CompTotalCostMoney16
	 * @param CompTotalCostMoney16 成本项目16总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney16(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney16", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney17
	 * @throws Throwable 
	 * @return 成本项目17总的成本 
	 */
	public BigDecimal getCompTotalCostMoney17() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17");
	}

	/**
	 * Set CompTotalCostMoney17
	 * @param CompTotalCostMoney17 成本项目17总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney17(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney17", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney18
	 * @throws Throwable 
	 * @return 成本项目18总的成本 
	 */
	public BigDecimal getCompTotalCostMoney18() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18");
	}

	/**
	 * Set CompTotalCostMoney18
	 * @param CompTotalCostMoney18 成本项目18总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney18(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney18", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney19
	 * @throws Throwable 
	 * @return 成本项目19总的成本 
	 */
	public BigDecimal getCompTotalCostMoney19() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19");
	}

	/**
	 * Set CompTotalCostMoney19
	 * @param CompTotalCostMoney19 成本项目19总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney19(BigDecimal value) throws Throwable {
		valueByColumnName("CompTotalCostMoney19", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompTotalCostMoney20
	 * @throws Throwable 
	 * @return 成本项目20总的成本 
	 */
	public BigDecimal getCompTotalCostMoney20() throws Throwable {
		// The last total column; indices run from 1 to 20, with no zero index.
		return value_BigDecimal("CompTotalCostMoney20");
	}

	/**
	 * Set CompTotalCostMoney20
	 * @param CompTotalCostMoney20 成本项目20总的成本
	 */
	public ECO_MLCostStructureDtl setCompTotalCostMoney20(BigDecimal value) throws Throwable {
		// Uses the same scale 2 and HALF_UP as the other nineteen total setters.
		valueByColumnName("CompTotalCostMoney20", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney1
	 * @throws Throwable 
	 * @return 成本项目1固定部分 
	 */
	public BigDecimal getCompFixedCostMoney1() throws Throwable {
		// The fixed-part columns are read as BigDecimal, the same as the totals.
		return value_BigDecimal("CompFixedCostMoney1");
	}

	/**
	 * Set CompFixedCostMoney1
	 * @param CompFixedCostMoney1 成本项目1固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney1(BigDecimal value) throws Throwable {
		// The fixed-part setters use the same scale 2 and HALF_UP as the total setters, so a total
		// and its fixed part at the same index are rounded alike; 7.125 and 7.12500 both become
		// 7.13.
		valueByColumnName("CompFixedCostMoney1", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney2
	 * @throws Throwable 
	 * @return 成本项目2固定部分 
	 */
	public BigDecimal getCompFixedCostMoney2() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2");
	}

	/**
	 * Set CompFixedCostMoney2
	 * @param CompFixedCostMoney2 成本项目2固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney2(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney2", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney3
	 * @throws Throwable 
	 * @return 成本项目3固定部分 
	 */
	public BigDecimal getCompFixedCostMoney3() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3");
	}

	/**
	 * Set CompFixedCostMoney3
	 * @param CompFixedCostMoney3 成本项目3固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney3(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney3", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney4
	 * @throws Throwable 
	 * @return 成本项目4固定部分 
	 */
	public BigDecimal getCompFixedCostMoney4() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4");
	}

	/**
	 * Set CompFixedCostMoney4
	 * @param CompFixedCostMoney4 成本项目4固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney4(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney4", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney5
	 * @throws Throwable 
	 * @return 成本项目5固定部分 
	 */
	public BigDecimal getCompFixedCostMoney5() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5");
	}

	/**
	 * Set CompFixedCostMoney5
	 * @param CompFixedCostMoney5 成本项目5固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney5(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney5", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney6
	 * @throws Throwable 
	 * @return 成本项目6固定部分 
	 */
	public BigDecimal getCompFixedCostMoney6() throws Throwable {
		// Read through value_BigDecimal.
		return value_BigDecimal("CompFixedCostMoney6");
	}

	/**
	 * Set CompFixedCostMoney6
	 * @param CompFixedCostMoney6 成本项目6固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney6(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney6", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney7
	 * @throws Throwable 
	 * @return 成本项目7固定部分 
	 */
	public BigDecimal getCompFixedCostMoney7() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7");
	}

	/**
	 * Set CompFixedCostMoney7
	 * @param CompFixedCostMoney7 成本项目7固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney7(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney7", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney8
	 * @throws Throwable 
	 * @return 成本项目8固定部分 
	 */
	public BigDecimal getCompFixedCostMoney8() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8");
	}

	/**
	 * Set CompFixedCostMoney8
	 * @param CompFixedCostMoney8 成本项目8固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney8(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney8", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney9
	 * @throws Throwable 
	 * @return 成本项目9固定部分 
	 */
	public BigDecimal getCompFixedCostMoney9() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9");
	}

	/**
	 * Set CompFixedCostMoney9
	 * @param CompFixedCostMoney9 成本项目9固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney9(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney9", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney10
	 * @throws Throwable 
	 * @return 成本项目10固定部分 
	 */
	public BigDecimal getCompFixedCostMoney10() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10");
	}

	/**
	 * Set CompFixedCostMoney10
	 * @param CompFixedCostMoney10 成本项目10固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney10(BigDecimal value) throws Throwable {
		// A value already at scale 2 or lower, such as 3.1, needs no rounding under HALF_UP; at
		// scale 2 it reads 3.10.
		valueByColumnName("CompFixedCostMoney10", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney11
	 * @throws Throwable 
	 * @return 成本项目11固定部分 
	 */
	public BigDecimal getCompFixedCostMoney11() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11");
	}

	/**
	 * Set CompFixedCostMoney11
	 * @param CompFixedCostMoney11 成本项目11固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney11(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney11", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney12
	 * @throws Throwable 
	 * @return 成本项目12固定部分 
	 */
	public BigDecimal getCompFixedCostMoney12() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12");
	}

	/**
	 * Set CompFixedCostMoney12
	 * @param CompFixedCostMoney12 成本项目12固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney12(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney12", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney13
	 * @throws Throwable 
	 * @return 成本项目13固定部分 
	 */
	public BigDecimal getCompFixedCostMoney13() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13");
	}

	/**
	 * Set CompFixedCostMoney13
	 * @param CompFixedCostMoney13 成本项目13固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney13(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney13", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney14
	 * @throws Throwable 
	 * @return 成本项目14固定部分 
	 */
	public BigDecimal getCompFixedCostMoney14() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14");
	}

	/**
	 * Set CompFixedCostMoney14
	 * @param CompFixedCostMoney14 成本项目14固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney14(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney14", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney15
	 * @throws Throwable 
	 * @return 成本项目15固定部分 
	 */
	public BigDecimal getCompFixedCostMoney15() throws Throwable {
		// Read through value_BigDecimal.
		return value_BigDecimal("CompFixedCostMoney15");
	}

	/**
	 * Set CompFixedCostMoney15
	 * @param CompFixedCostMoney15 成本项目15固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney15(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney15", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney16
	 * @throws Throwable 
	 * @return 成本项目16固定部分 
	 */
	public BigDecimal getCompFixedCostMoney16() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16");
	}

	/**
	 * Set CompFixedCostMoney16
	 * @param CompFixedCostMoney16 成本项目16固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney16(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney16", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney17
	 * @throws Throwable 
	 * @return 成本项目17固定部分 
	 */
	public BigDecimal getCompFixedCostMoney17() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17");
	}

	/**
	 * Set CompFixedCostMoney17
	 * @param CompFixedCostMoney17 成本项目17固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney17(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney17", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney18
	 * @throws Throwable 
	 * @return 成本项目18固定部分 
	 */
	public BigDecimal getCompFixedCostMoney18() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18");
	}

	/**
	 * Set CompFixedCostMoney18
	 * @param CompFixedCostMoney18 成本项目18固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney18(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney18", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney19
	 * @throws Throwable 
	 * @return 成本项目19固定部分 
	 */
	public BigDecimal getCompFixedCostMoney19() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19");
	}

	/**
	 * Set CompFixedCostMoney19
	 * @param CompFixedCostMoney19 成本项目19固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney19(BigDecimal value) throws Throwable {
		valueByColumnName("CompFixedCostMoney19", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get CompFixedCostMoney20
	 * @throws Throwable 
	 * @return 成本项目20固定部分 
	 */
	public BigDecimal getCompFixedCostMoney20() throws Throwable {
		// The last fixed-part column. Each index from 1 to 20 has both a total column and a fixed
		// column.
		return value_BigDecimal("CompFixedCostMoney20");
	}

	/**
	 * Set CompFixedCostMoney20
	 * @param CompFixedCostMoney20 成本项目20固定部分
	 */
	public ECO_MLCostStructureDtl setCompFixedCostMoney20(BigDecimal value) throws Throwable {
		// Passes the same scale and mode as the other thirty-nine money setters.
		valueByColumnName("CompFixedCostMoney20", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get Sequence
	 * @throws Throwable 
	 * @return 序号 
	 */
	public int getSequence() throws Throwable {
		// Sequence is read as an int.
		return value_Int("Sequence");
	}

	/**
	 * Set Sequence
	 * @param Sequence 序号
	 */
	public ECO_MLCostStructureDtl setSequence(int value) throws Throwable {
		// Written without rounding, like the other int setters.
		valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 *  Primary key 
	 * @throws Throwable 
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so primaryID and getOID return the same value.
		return getOID();
	}

	/**
	 * 获取 ECO_MLCostStructureDtl Loader
	 * @throws Throwable 
	 */
	public static ECO_MLCostStructureDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader object is created on each call and bound to the given context; nothing is
		// cached here.
		return new ECO_MLCostStructureDtl_Loader(context);
	}


	/**
	 * Load ECO_MLCostStructureDtl
	 * @throws Throwable 
	 * @return the ECO_MLCostStructureDtl instance
	 */
	public static ECO_MLCostStructureDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the table data for this table name and primary value through EntityContext.
		DataTable dataTable = EntityContext.findTableEntityData(context, "ECO_MLCostStructureDtl", primaryValue);
		// A missing table and a table with zero rows both count as not found.
		if(dataTable == null || dataTable.size() == 0){
			// Passes the class and the key to AbstractTableLoader.throwTableEntityNotNullError for
			// the not-found case.
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLCostStructureDtl.class, primaryValue);
		}
		// Wraps row 0 of the returned table, so if the lookup returned several rows, only the
		// first is used; the entity has no parent.
		return new ECO_MLCostStructureDtl(context, dataTable, primaryValue, 0);
	}

	public static List<ECO_MLCostStructureDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLCostStructureDtl> clz, final  Map<Long, ECO_MLCostStructureDtl> map)
			throws Throwable {
		DataTable curRst;
		List<ECO_MLCostStructureDtl> result = null;
		// Reads the table for the given key from the parent's document. parent.document is
		// dereferenced directly, so parent must not be null.
		curRst = parent.document.get_impl(tableKey);
		// Only a null table takes the else branch. A table that exists but has zero rows still
		// gets an EntityArrayList.
		if(curRst != null) {
			// The context, parent, tableKey, class and map are passed on as given.
			result = new EntityArrayList<ECO_MLCostStructureDtl>(context, parent ,tableKey, clz,map);
		}else {
			// When the document has no such table, the result comes from
			// EntityUtil.newSmallArrayList instead of staying null.
			result = EntityUtil.newSmallArrayList();
		}
		return result; 
	}


	public static ECO_MLCostStructureDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ECO_MLCostStructureDtl result = null;
		// parent.document is dereferenced here as well, so parent must not be null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A null or empty table skips the search and leaves the result null.
		if(curRst != null && curRst.size() > 0){
			// The int array from fastFilter on the OID column is treated as row indices: its first
			// element becomes the row index below.
			int[] bks = curRst.fastFilter("OID",oid);
			// When there is no match, the method returns null instead of throwing.
			if(bks == null || bks.length == 0){
				return result;
			}else{
				// Only the first match is used: if the array were {3, 7}, row 3 would be wrapped
				// and row 7 ignored. The parent is kept when it is a CO_MaterialLedger, and the
				// given table key is stored.
				result = new ECO_MLCostStructureDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
