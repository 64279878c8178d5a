/*
 * Wraps single rows of a report grid table as typed entity objects, one instance per row, holding
 * a context, a DataTable and a row index from the inherited constructor. Instances come from
 * parseRowset (one given row or every row of a table), from getTableEntitie (one row found by OID
 * in a parent bill's document), or inside the EntityArrayList built by getTableEntities. Every
 * getter and setter passes one of the column-name constants to the inherited value_* readers or
 * valueByColumnName writer. key2ColumnNames maps each of those keys to an identical column name
 * and backs both key lookups. The decimal subtotal setters also pass a fixed scale and half-up
 * rounding.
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

/**
 * Each getter and setter reads or writes one named column of the bound row, and each setter
 * returns this so calls can be chained, for example entity.setcell1("a").setcell2("b").
 */
public class DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB extends AbstractTableEntity {

	/**
	 * Table key of this grid; the four-argument constructor stores it as tableKey, so rows built
	 * through parseRowset always report this key.
	 */
	public static final String DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB_2 = "DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB";
	/**
	 * Holds one form key, the same literal that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "DM_BusinessCustomer_Rpt",
	};
	/**
	 * Declared empty; no data object keys are listed for this table.
	 */
	public static final String[] dataObjectKeys = {

	};
	/**
	 * Owning report bill. It is assigned only when the six-argument constructor receives a
	 * DM_BusinessCustomer_Rpt; the other constructors set it to null.
	 */
	public DM_BusinessCustomer_Rpt dM_BusinessCustomer_Rpt;
	/**
	 * The column constants below are declared in no set order, and each constant's value is
	 * identical to its own name, so the constant works both as a key and as a column name.
	 */
	public static final String ZD002_BsnCryRedValue_R3_SubTotal = "ZD002_BsnCryRedValue_R3_SubTotal";
	public static final String VERID = "VERID";
	public static final String ZD006_BsnCryRedValue_R3_SubTotal = "ZD006_BsnCryRedValue_R3_SubTotal";
	public static final String MaterialCode2 = "MaterialCode2";
	public static final String Cell26 = "Cell26";
	public static final String SOID = "SOID";
	public static final String Cell27 = "Cell27";
	public static final String Cell24 = "Cell24";
	public static final String Cell25 = "Cell25";
	public static final String Cell22 = "Cell22";
	public static final String Cell23 = "Cell23";
	public static final String Cell20 = "Cell20";
	public static final String Cell21 = "Cell21";
	public static final String ReceivableMoney_R3_SubTotal = "ReceivableMoney_R3_SubTotal";
	public static final String UnreceivedMoney_R3_SubTotal = "UnreceivedMoney_R3_SubTotal";
	public static final String ZD001_BsnCryRedValue_R3_SubTotal = "ZD001_BsnCryRedValue_R3_SubTotal";
	public static final String ZD005_BsnCryRedValue_R3_SubTotal = "ZD005_BsnCryRedValue_R3_SubTotal";
	public static final String SelectField = "SelectField";
	public static final String MaterialName2 = "MaterialName2";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SubTotalByShipToPartyID = "SubTotalByShipToPartyID";
	public static final String ZD004_BsnCryRedValue_R3_SubTotal = "ZD004_BsnCryRedValue_R3_SubTotal";
	public static final String cell1 = "cell1";
	public static final String BusinessQuantity_R3_SubTotal = "BusinessQuantity_R3_SubTotal";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String Cell16 = "Cell16";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String cell18 = "cell18";
	public static final String cell19 = "cell19";
	public static final String DVERID = "DVERID";
	public static final String Cell17 = "Cell17";
	public static final String ZD003_BsnCryRedValue_R3_SubTotal = "ZD003_BsnCryRedValue_R3_SubTotal";
	public static final String ReceivedMoney_R3_SubTotal = "ReceivedMoney_R3_SubTotal";
	public static final String POID = "POID";

	/**
	 * 延迟加载的单例实例
	 */
	private static class LazyHolder {

		/**
		 * Built through the protected no-argument constructor, so the shared instance is bound to
		 * no DataTable row and has no parent bill.
		 */
		private static final DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB INSTANCE = new DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB();

	}

	/**
	 * 返回一个默认的实例。
	 */
	public static final DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB getInstance() {
		// The holder class is initialised on first access, so the instance is created lazily, and
		// exactly once under the JVM's class-initialisation rules.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton holder in the shown code; the row data set up by the other
	 * constructors is absent here.
	 */
	protected DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB() {
		super();
		this.dM_BusinessCustomer_Rpt = null;
	}

	/**
	 * 绑定到指定表的一行；所属单据为 DM_BusinessCustomer_Rpt 时记录该单据。
	 * 
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param avalue
	 * @param rowIndex
	 * @param tableKey
	 */
	protected DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long avalue, int rowIndex, String tableKey) {
		// Lets the superclass hold the context, table, key value and row index; every getter and
		// setter works against that row.
		super(context, data, avalue, rowIndex);
		// A null billEntity or a bill of any other type fails the instanceof test, which leaves
		// the field at its default null, so getBillEntity then returns null.
		if (billEntity instanceof DM_BusinessCustomer_Rpt) {
			this.dM_BusinessCustomer_Rpt = (DM_BusinessCustomer_Rpt) billEntity;
		}
		// Keeps the key the row was looked up under, which may differ from the default table key
		// when the caller passes another one.
		this.tableKey = tableKey;
	}

	protected DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB(RichDocumentContext context, DataTable data,
			Long avalue, int rowIndex) {
		// No parent bill is known on this path, so the entity stands alone and getBillEntity
		// returns null.
		super(context, data, avalue, rowIndex);
		this.dM_BusinessCustomer_Rpt = null;
		// Falls back to this grid's own table key because the caller supplied none.
		this.tableKey = DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB_2;
	}

	/**
	 * 将数据表的一行直接绑定为实体。
	 */
	public static DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB parseRowset(RichDocumentContext context,
			DataTable data, Long avalue, int rowIndex) {
		// Each call makes a new entity; nothing is cached, so two calls for the same row give two
		// distinct objects over the same table.
		return new DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB(context, data, avalue, rowIndex);
	}

	/**
	 * 将数据表的每一行绑定为实体。
	 * 
	 */
	public static List<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for it; a table with
		// zero rows gives an empty list instead.
		if (data == null) {
			return null;
		}
		// The list is presized to the row count, so it never has to grow while the loop fills it.
		int length = data.size();
		List<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB> result = new ArrayList<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and handed on as its key value. For example, a three-row
			// table yields three entities with rowIndex 0, 1 and 2, in table order.
			Long avalue = data.getLong(rowIndex, OID);
			// Delegates to the single-row overload, so every entity in the list is built without a
			// parent bill and carries the default table key.
			DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB resultDtl = parseRowset(context, data, avalue, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent recorded by the six-argument constructor, or null for entities built any
	 * other way.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.dM_BusinessCustomer_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Fixed bill key, the same literal as the single entry of metaFormKeys.
		return "DM_BusinessCustomer_Rpt";
	}

	/**
	 * Static and shared by all instances; it is filled once by the static block below and never
	 * changed by the shown code afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// The 45 entries pair each column constant with itself; a key absent from this map makes
		// both lookup methods return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("cell1", "cell1");
		key2ColumnNames.put("cell2", "cell2");
		key2ColumnNames.put("cell3", "cell3");
		key2ColumnNames.put("cell4", "cell4");
		key2ColumnNames.put("cell5", "cell5");
		key2ColumnNames.put("cell6", "cell6");
		key2ColumnNames.put("Cell24", "Cell24");
		key2ColumnNames.put("Cell25", "Cell25");
		key2ColumnNames.put("Cell26", "Cell26");
		key2ColumnNames.put("cell7", "cell7");
		key2ColumnNames.put("SubTotalByShipToPartyID", "SubTotalByShipToPartyID");
		key2ColumnNames.put("cell8", "cell8");
		key2ColumnNames.put("cell9", "cell9");
		key2ColumnNames.put("cell10", "cell10");
		key2ColumnNames.put("cell11", "cell11");
		key2ColumnNames.put("cell12", "cell12");
		key2ColumnNames.put("cell13", "cell13");
		key2ColumnNames.put("cell15", "cell15");
		key2ColumnNames.put("Cell16", "Cell16");
		key2ColumnNames.put("Cell17", "Cell17");
		key2ColumnNames.put("cell18", "cell18");
		key2ColumnNames.put("cell19", "cell19");
		key2ColumnNames.put("Cell27", "Cell27");
		key2ColumnNames.put("MaterialCode2", "MaterialCode2");
		key2ColumnNames.put("MaterialName2", "MaterialName2");
		key2ColumnNames.put("BusinessQuantity_R3_SubTotal", "BusinessQuantity_R3_SubTotal");
		key2ColumnNames.put("Cell20", "Cell20");
		key2ColumnNames.put("Cell21", "Cell21");
		key2ColumnNames.put("ReceivableMoney_R3_SubTotal", "ReceivableMoney_R3_SubTotal");
		key2ColumnNames.put("ZD001_BsnCryRedValue_R3_SubTotal", "ZD001_BsnCryRedValue_R3_SubTotal");
		key2ColumnNames.put("ZD002_BsnCryRedValue_R3_SubTotal", "ZD002_BsnCryRedValue_R3_SubTotal");
		key2ColumnNames.put("ZD003_BsnCryRedValue_R3_SubTotal", "ZD003_BsnCryRedValue_R3_SubTotal");
		key2ColumnNames.put("ZD004_BsnCryRedValue_R3_SubTotal", "ZD004_BsnCryRedValue_R3_SubTotal");
		key2ColumnNames.put("ZD005_BsnCryRedValue_R3_SubTotal", "ZD005_BsnCryRedValue_R3_SubTotal");
		key2ColumnNames.put("ZD006_BsnCryRedValue_R3_SubTotal", "ZD006_BsnCryRedValue_R3_SubTotal");
		key2ColumnNames.put("ReceivedMoney_R3_SubTotal", "ReceivedMoney_R3_SubTotal");
		key2ColumnNames.put("UnreceivedMoney_R3_SubTotal", "UnreceivedMoney_R3_SubTotal");
		key2ColumnNames.put("Cell22", "Cell22");
		key2ColumnNames.put("Cell23", "Cell23");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	@Override
	protected String getColumnNameByKey(String aKey) {
		// Instance form of the lookup, overriding the superclass hook; it reads the same static
		// map as columnNameByKey.
		return key2ColumnNames.get(aKey);
	}

	public static String columnNameByKey(String aKey) {
		// Static form of the lookup, so callers can resolve a column name without an entity
		// instance.
		return key2ColumnNames.get(aKey);
	}

	public Long getOID() throws Throwable {
		// Identity of the bound row; primaryID returns this same value, and parseRowset and
		// getTableEntitie use it as the row key.
		return value_Long(OID);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		// Read as a Long from the SOID column of the bound row.
		return value_Long(SOID);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		// Read as a Long from the POID column of the bound row.
		return value_Long(POID);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Select
	 */
	public Long getSelectField() throws Throwable {
		// Held as a Long rather than a Boolean, so selection state is whatever number the column
		// stores.
		return value_Long(SelectField);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * Sequence
	 */
	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setSequence(Long value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * cell1
	 */
	public String getcell1() throws Throwable {
		// The cell columns that follow are all read and written as plain strings, with no
		// conversion or rounding.
		return value_String(cell1);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell1(String value) throws Throwable {
		valueByColumnName(cell1, value);
		return this;
	}

	/**
	 * cell2
	 */
	public String getcell2() throws Throwable {
		return value_String(cell2);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell2(String value) throws Throwable {
		valueByColumnName(cell2, value);
		return this;
	}

	/**
	 * cell3
	 */
	public String getcell3() throws Throwable {
		return value_String(cell3);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell3(String value) throws Throwable {
		valueByColumnName(cell3, value);
		return this;
	}

	/**
	 * cell4
	 */
	public String getcell4() throws Throwable {
		return value_String(cell4);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell4(String value) throws Throwable {
		valueByColumnName(cell4, value);
		return this;
	}

	/**
	 * cell5
	 */
	public String getcell5() throws Throwable {
		return value_String(cell5);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell5(String value) throws Throwable {
		valueByColumnName(cell5, value);
		return this;
	}

	/**
	 * cell6
	 */
	public String getcell6() throws Throwable {
		return value_String(cell6);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell6(String value) throws Throwable {
		valueByColumnName(cell6, value);
		return this;
	}

	/**
	 * Cell24
	 */
	public String getCell24() throws Throwable {
		return value_String(Cell24);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setCell24(String value) throws Throwable {
		valueByColumnName(Cell24, value);
		return this;
	}

	/**
	 * Cell25
	 */
	public String getCell25() throws Throwable {
		return value_String(Cell25);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setCell25(String value) throws Throwable {
		valueByColumnName(Cell25, value);
		return this;
	}

	/**
	 * Cell26
	 */
	public String getCell26() throws Throwable {
		return value_String(Cell26);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setCell26(String value) throws Throwable {
		valueByColumnName(Cell26, value);
		return this;
	}

	/**
	 * cell7
	 */
	public String getcell7() throws Throwable {
		return value_String(cell7);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell7(String value) throws Throwable {
		valueByColumnName(cell7, value);
		return this;
	}

	/**
	 * 基于销售方预约配送明细的交货方分小计
	 */
	public String getSubTotalByShipToPartyID() throws Throwable {
		// Held as a String even though the name ends in ID, so no numeric conversion happens on
		// read or write.
		return value_String(SubTotalByShipToPartyID);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setSubTotalByShipToPartyID(String value)
			throws Throwable {
		valueByColumnName(SubTotalByShipToPartyID, value);
		return this;
	}

	/**
	 * cell8
	 */
	public String getcell8() throws Throwable {
		return value_String(cell8);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell8(String value) throws Throwable {
		valueByColumnName(cell8, value);
		return this;
	}

	/**
	 * cell9
	 */
	public String getcell9() throws Throwable {
		return value_String(cell9);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell9(String value) throws Throwable {
		valueByColumnName(cell9, value);
		return this;
	}

	/**
	 * cell10
	 */
	public String getcell10() throws Throwable {
		return value_String(cell10);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell10(String value) throws Throwable {
		valueByColumnName(cell10, value);
		return this;
	}

	/**
	 * cell11
	 */
	public String getcell11() throws Throwable {
		return value_String(cell11);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell11(String value) throws Throwable {
		valueByColumnName(cell11, value);
		return this;
	}

	/**
	 * cell12
	 */
	public String getcell12() throws Throwable {
		return value_String(cell12);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell12(String value) throws Throwable {
		valueByColumnName(cell12, value);
		return this;
	}

	/**
	 * cell13
	 */
	public String getcell13() throws Throwable {
		return value_String(cell13);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell13(String value) throws Throwable {
		valueByColumnName(cell13, value);
		return this;
	}

	/**
	 * cell15
	 */
	public String getcell15() throws Throwable {
		return value_String(cell15);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell15(String value) throws Throwable {
		valueByColumnName(cell15, value);
		return this;
	}

	/**
	 * Cell16
	 */
	public String getCell16() throws Throwable {
		return value_String(Cell16);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setCell16(String value) throws Throwable {
		valueByColumnName(Cell16, value);
		return this;
	}

	/**
	 * Cell17
	 */
	public String getCell17() throws Throwable {
		return value_String(Cell17);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setCell17(String value) throws Throwable {
		valueByColumnName(Cell17, value);
		return this;
	}

	/**
	 * cell18
	 */
	public String getcell18() throws Throwable {
		return value_String(cell18);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell18(String value) throws Throwable {
		valueByColumnName(cell18, value);
		return this;
	}

	/**
	 * cell19
	 */
	public String getcell19() throws Throwable {
		return value_String(cell19);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setcell19(String value) throws Throwable {
		valueByColumnName(cell19, value);
		return this;
	}

	/**
	 * Cell27
	 */
	public String getCell27() throws Throwable {
		return value_String(Cell27);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setCell27(String value) throws Throwable {
		valueByColumnName(Cell27, value);
		return this;
	}

	/**
	 * 产品代码
	 */
	public String getMaterialCode2() throws Throwable {
		return value_String(MaterialCode2);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setMaterialCode2(String value) throws Throwable {
		valueByColumnName(MaterialCode2, value);
		return this;
	}

	/**
	 * 产品名称
	 */
	public String getMaterialName2() throws Throwable {
		return value_String(MaterialName2);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setMaterialName2(String value) throws Throwable {
		valueByColumnName(MaterialName2, value);
		return this;
	}

	/**
	 * 合计订货数量
	 */
	public BigDecimal getBusinessQuantity_R3_SubTotal() throws Throwable {
		// Read as a BigDecimal; its setter passes scale 3, unlike the money subtotals below, which
		// pass scale 2.
		return value_BigDecimal(BusinessQuantity_R3_SubTotal);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setBusinessQuantity_R3_SubTotal(
			BigDecimal value) throws Throwable {
		// Passes scale 3 with RoundingMode.HALF_UP. If that scale is applied as
		// BigDecimal.setScale would apply it, 12.3456 is stored as 12.346 and 12.3454 as 12.345.
		valueByColumnName(BusinessQuantity_R3_SubTotal, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Cell20
	 */
	public String getCell20() throws Throwable {
		return value_String(Cell20);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setCell20(String value) throws Throwable {
		valueByColumnName(Cell20, value);
		return this;
	}

	/**
	 * Cell21
	 */
	public String getCell21() throws Throwable {
		return value_String(Cell21);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setCell21(String value) throws Throwable {
		valueByColumnName(Cell21, value);
		return this;
	}

	/**
	 * 合计应收货款
	 */
	public BigDecimal getReceivableMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal(ReceivableMoney_R3_SubTotal);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setReceivableMoney_R3_SubTotal(
			BigDecimal value) throws Throwable {
		// Money subtotals pass scale 2 with HALF_UP. Applied that way, 10.005 becomes 10.01 and
		// 10.004 becomes 10.00.
		valueByColumnName(ReceivableMoney_R3_SubTotal, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合计红冲货款
	 */
	public BigDecimal getZD001_BsnCryRedValue_R3_SubTotal() throws Throwable {
		return value_BigDecimal(ZD001_BsnCryRedValue_R3_SubTotal);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setZD001_BsnCryRedValue_R3_SubTotal(
			BigDecimal value) throws Throwable {
		// Same two-place, half-up scale as the other money subtotals; the six ZD00n setters differ
		// only in the column they write.
		valueByColumnName(ZD001_BsnCryRedValue_R3_SubTotal, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合计扣点货款
	 */
	public BigDecimal getZD002_BsnCryRedValue_R3_SubTotal() throws Throwable {
		return value_BigDecimal(ZD002_BsnCryRedValue_R3_SubTotal);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setZD002_BsnCryRedValue_R3_SubTotal(
			BigDecimal value) throws Throwable {
		valueByColumnName(ZD002_BsnCryRedValue_R3_SubTotal, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合计权责发生货款
	 */
	public BigDecimal getZD003_BsnCryRedValue_R3_SubTotal() throws Throwable {
		return value_BigDecimal(ZD003_BsnCryRedValue_R3_SubTotal);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setZD003_BsnCryRedValue_R3_SubTotal(
			BigDecimal value) throws Throwable {
		valueByColumnName(ZD003_BsnCryRedValue_R3_SubTotal, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合计收款
	 */
	public BigDecimal getZD004_BsnCryRedValue_R3_SubTotal() throws Throwable {
		return value_BigDecimal(ZD004_BsnCryRedValue_R3_SubTotal);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setZD004_BsnCryRedValue_R3_SubTotal(
			BigDecimal value) throws Throwable {
		valueByColumnName(ZD004_BsnCryRedValue_R3_SubTotal, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合计退货款
	 */
	public BigDecimal getZD005_BsnCryRedValue_R3_SubTotal() throws Throwable {
		return value_BigDecimal(ZD005_BsnCryRedValue_R3_SubTotal);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setZD005_BsnCryRedValue_R3_SubTotal(
			BigDecimal value) throws Throwable {
		valueByColumnName(ZD005_BsnCryRedValue_R3_SubTotal, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合计应退货款
	 */
	public BigDecimal getZD006_BsnCryRedValue_R3_SubTotal() throws Throwable {
		return value_BigDecimal(ZD006_BsnCryRedValue_R3_SubTotal);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setZD006_BsnCryRedValue_R3_SubTotal(
			BigDecimal value) throws Throwable {
		valueByColumnName(ZD006_BsnCryRedValue_R3_SubTotal, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合计已收货款
	 */
	public BigDecimal getReceivedMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal(ReceivedMoney_R3_SubTotal);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setReceivedMoney_R3_SubTotal(
			BigDecimal value) throws Throwable {
		// Passes the same scale and rounding as ReceivableMoney_R3_SubTotal. The code never
		// derives this column from the receivable or unreceived subtotals; each value is stored as
		// given.
		valueByColumnName(ReceivedMoney_R3_SubTotal, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合计未收货款
	 */
	public BigDecimal getUnreceivedMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal(UnreceivedMoney_R3_SubTotal);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setUnreceivedMoney_R3_SubTotal(
			BigDecimal value) throws Throwable {
		// Stored independently of the received and receivable columns, with two-place half-up
		// rounding like them.
		valueByColumnName(UnreceivedMoney_R3_SubTotal, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Cell22
	 */
	public String getCell22() throws Throwable {
		return value_String(Cell22);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setCell22(String value) throws Throwable {
		valueByColumnName(Cell22, value);
		return this;
	}

	/**
	 * Cell23
	 */
	public String getCell23() throws Throwable {
		return value_String(Cell23);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB setCell23(String value) throws Throwable {
		valueByColumnName(Cell23, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column, so it is null whenever the row's OID cell is empty.
		return this.getOID();
	}

	/**
	 * 返回父单据中指定表的实体列表；表不存在时返回空列表。
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public final static List<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB> clz,
			final Map<Long, DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB> map) throws Throwable {
		List<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB> result = null;
		// Reads the table through the parent's document, so a null parent throws a
		// NullPointerException before any branch is taken.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built over the parent, table key, class and map passed in; rows are not
			// parsed here in advance.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A missing table yields a fresh list from EntityUtil instead of null, so callers can
			// iterate over the result without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID返回父单据中指定表的实体；找不到时返回null。
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public final static DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or zero-row table skips the filter and returns null, the same result as an OID
		// that matches no row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid; a null or
			// empty result means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is bound, so if rows share an OID the later ones are
			// ignored. The six-argument constructor records the parent when it is a
			// DM_BusinessCustomer_Rpt and keeps the given tableKey.
			result = new DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB(context, parent, curRst, oid, bks[0],
					tableKey);

		}
		// Still null if no matching row was bound above; otherwise the entity for the first
		// matching row.
		return result;
	}

}
