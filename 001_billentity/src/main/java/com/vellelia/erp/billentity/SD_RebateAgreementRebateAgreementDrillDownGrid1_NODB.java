/*
 * Wraps one row of a DataTable as a typed row of the drill-down grid owned by an
 * SD_RebateAgreement bill. The row is identified by its OID and its pointer, which is the row
 * index. Getters and setters read and write that row by column name. key2ColumnNames maps each
 * field key to its column, and here every key maps to itself. parseRowset builds one wrapper per
 * row of a given table. getTableEntities and getTableEntitie instead find the table under a key in
 * the parent bill's document, returning either a list of rows or the single row with a given OID.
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

public class SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB extends AbstractTableEntity{
	/**
	 * Holds the same text as the table key that the parentless constructor assigns.
	 */
	public static final String SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB_2 = "SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB";
	
			/**
			 * Names the single form this table belongs to, while dataObjectKeys is deliberately
			 * empty.
			 */
			protected static final String[] metaFormKeys = {"SD_RebateAgreement"};
			public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill returned by getBillEntity. It stays null for the singleton, for the parentless
	 * constructor, and when the parent passed in is not an SD_RebateAgreement.
	 */
	public SD_RebateAgreement sD_RebateAgreement;
	
	/**
	 * Each column key constant equals its column name in key2ColumnNames, and OID is also the
	 * filter column in getTableEntitie.
	 */
	public static final String VERID = "VERID";
	public static final String DrillDownCondValue_R4_SubTotal = "DrillDownCondValue_R4_SubTotal";
	public static final String DrillDownAccuralAmount_R4_SubTotal = "DrillDownAccuralAmount_R4_SubTotal";
	public static final String SOID = "SOID";
	public static final String SelectField = "SelectField";
	public static final String Cell41 = "Cell41";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DrillDownSubSumValue = "DrillDownSubSumValue";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String Cell16 = "Cell16";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String DrillDownScaleValue_R4_SubTotal = "DrillDownScaleValue_R4_SubTotal";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String DVERID = "DVERID";
	public static final String Cell17 = "Cell17";
	public static final String POID = "POID";
	
	/**
	 * The JVM creates INSTANCE when LazyHolder is first initialised, which happens on the first
	 * getInstance call. It is built with the no-argument constructor, so it has no parent bill.
	 */
	private static class LazyHolder {
		private static final SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB INSTANCE = new SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB();
	}
	
	public static final SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB getInstance() { 
		return LazyHolder.INSTANCE;
	}
	
	protected SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB() {
		super();
		this.sD_RebateAgreement = null;
	}
	
	/**
	 * The parent is stored only when it is an SD_RebateAgreement. tableKey comes from the caller,
	 * so rows read from a table under another key keep that key.
	 */
	protected SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB(RichDocumentContext context, AbstractBillEntity parent, DataTable table, Long oid, int pointer, String tableKey){
		super(context, table, oid, pointer);

		if (parent instanceof SD_RebateAgreement) {
			this.sD_RebateAgreement = (SD_RebateAgreement)parent;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset, where no parent is known, so the table key is fixed to this class's own
	 * key.
	 */
	protected SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB(RichDocumentContext context, DataTable table, Long oid, int pointer){
		super(context, table, oid, pointer);
	
		this.sD_RebateAgreement = null;
		this.tableKey = "SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB";
	}
	
	/**
	 * pointer is the row index in table and oid is that row's OID, and nothing is checked against
	 * the table here.
	 */
	public static SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB(context, table, oid, pointer);
	}
	
	public static List<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB> parseRowset(RichDocumentContext context,
			DataTable table) throws Throwable {
		// A null table gives null rather than an empty list, so callers must test for both.
		if (table == null) {
			return null;
		}
	
		int size = table.size();
		List<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB> dataList = new ArrayList<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>(
				size);
		// Builds one wrapper per row, with the loop index as the pointer. For a table of three
		// rows this yields wrappers at pointers 0, 1 and 2, each carrying the OID read from its
		// own row.
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB sD_RebateAgreementRebateAgreementDrillDownGrid1_NODB = parseRowset(
					context, table, oid, i);
			dataList.add(sD_RebateAgreementRebateAgreementDrillDownGrid1_NODB);
		}
		return dataList;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		// May be null, as described at the field.
		return sD_RebateAgreement;
	}
	
		
	protected String metaTablePropItem_getBillKey() {
		return "SD_RebateAgreement";
	}
	
	/**
	 * Shared static lookup filled once by the static block below. A key missing from it makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("SelectField", "SelectField");
	key2ColumnNames.put("Sequence", "Sequence");
	key2ColumnNames.put("DrillDownSubSumValue", "DrillDownSubSumValue");
	key2ColumnNames.put("cell2", "cell2");
	key2ColumnNames.put("cell3", "cell3");
	key2ColumnNames.put("cell4", "cell4");
	key2ColumnNames.put("cell5", "cell5");
	key2ColumnNames.put("cell6", "cell6");
	key2ColumnNames.put("cell7", "cell7");
	key2ColumnNames.put("cell8", "cell8");
	key2ColumnNames.put("cell9", "cell9");
	key2ColumnNames.put("cell10", "cell10");
	key2ColumnNames.put("Cell41", "Cell41");
	key2ColumnNames.put("DrillDownCondValue_R4_SubTotal", "DrillDownCondValue_R4_SubTotal");
	key2ColumnNames.put("DrillDownScaleValue_R4_SubTotal", "DrillDownScaleValue_R4_SubTotal");
	key2ColumnNames.put("cell11", "cell11");
	key2ColumnNames.put("cell12", "cell12");
	key2ColumnNames.put("cell13", "cell13");
	key2ColumnNames.put("DrillDownAccuralAmount_R4_SubTotal", "DrillDownAccuralAmount_R4_SubTotal");
	key2ColumnNames.put("cell14", "cell14");
	key2ColumnNames.put("cell15", "cell15");
	key2ColumnNames.put("Cell16", "Cell16");
	key2ColumnNames.put("Cell17", "Cell17");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	}
	
	
	/**
	 * Instance form used through AbstractTableEntity, while columnNameByKey gives the same lookup
	 * without an instance.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);	
}

		/**
		 * Each getter reads the named column of this wrapper's row through the typed value_
		 * helper, and each setter writes it through valueByColumnName and returns this for
		 * chaining.
		 */
		public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * SelectField and Sequence are read and written as Long, while the remaining cell columns are
	 * String.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public String getDrillDownSubSumValue() throws Throwable {
		return value_String("DrillDownSubSumValue");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setDrillDownSubSumValue(String DrillDownSubSumValue) throws Throwable {
		valueByColumnName("DrillDownSubSumValue",DrillDownSubSumValue);
		return this;
	}

	public String getcell2() throws Throwable {
		return value_String("cell2");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell2(String cell2) throws Throwable {
		valueByColumnName("cell2",cell2);
		return this;
	}

	public String getcell3() throws Throwable {
		return value_String("cell3");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell3(String cell3) throws Throwable {
		valueByColumnName("cell3",cell3);
		return this;
	}

	public String getcell4() throws Throwable {
		return value_String("cell4");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell4(String cell4) throws Throwable {
		valueByColumnName("cell4",cell4);
		return this;
	}

	public String getcell5() throws Throwable {
		return value_String("cell5");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell5(String cell5) throws Throwable {
		valueByColumnName("cell5",cell5);
		return this;
	}

	public String getcell6() throws Throwable {
		return value_String("cell6");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell6(String cell6) throws Throwable {
		valueByColumnName("cell6",cell6);
		return this;
	}

	public String getcell7() throws Throwable {
		return value_String("cell7");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell7(String cell7) throws Throwable {
		valueByColumnName("cell7",cell7);
		return this;
	}

	public String getcell8() throws Throwable {
		return value_String("cell8");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell8(String cell8) throws Throwable {
		valueByColumnName("cell8",cell8);
		return this;
	}

	public String getcell9() throws Throwable {
		return value_String("cell9");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell9(String cell9) throws Throwable {
		valueByColumnName("cell9",cell9);
		return this;
	}

	public String getcell10() throws Throwable {
		return value_String("cell10");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell10(String cell10) throws Throwable {
		valueByColumnName("cell10",cell10);
		return this;
	}

	public String getCell41() throws Throwable {
		return value_String("Cell41");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setCell41(String Cell41) throws Throwable {
		valueByColumnName("Cell41",Cell41);
		return this;
	}

	public BigDecimal getDrillDownCondValue_R4_SubTotal() throws Throwable {
		return value_BigDecimal("DrillDownCondValue_R4_SubTotal");
	}

	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setDrillDownCondValue_R4_SubTotal(BigDecimal DrillDownCondValue_R4_SubTotal) throws Throwable {
		// Only the three SubTotal setters pass scale 2 with HALF_UP, under which 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		valueByColumnName("DrillDownCondValue_R4_SubTotal",DrillDownCondValue_R4_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDrillDownScaleValue_R4_SubTotal() throws Throwable {
		return value_BigDecimal("DrillDownScaleValue_R4_SubTotal");
	}

	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setDrillDownScaleValue_R4_SubTotal(BigDecimal DrillDownScaleValue_R4_SubTotal) throws Throwable {
		valueByColumnName("DrillDownScaleValue_R4_SubTotal",DrillDownScaleValue_R4_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getcell11() throws Throwable {
		return value_String("cell11");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell11(String cell11) throws Throwable {
		valueByColumnName("cell11",cell11);
		return this;
	}

	public String getcell12() throws Throwable {
		return value_String("cell12");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell12(String cell12) throws Throwable {
		valueByColumnName("cell12",cell12);
		return this;
	}

	public String getcell13() throws Throwable {
		return value_String("cell13");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell13(String cell13) throws Throwable {
		valueByColumnName("cell13",cell13);
		return this;
	}

	public BigDecimal getDrillDownAccuralAmount_R4_SubTotal() throws Throwable {
		return value_BigDecimal("DrillDownAccuralAmount_R4_SubTotal");
	}

	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setDrillDownAccuralAmount_R4_SubTotal(BigDecimal DrillDownAccuralAmount_R4_SubTotal) throws Throwable {
		valueByColumnName("DrillDownAccuralAmount_R4_SubTotal",DrillDownAccuralAmount_R4_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getcell14() throws Throwable {
		return value_String("cell14");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell14(String cell14) throws Throwable {
		valueByColumnName("cell14",cell14);
		return this;
	}

	public String getcell15() throws Throwable {
		return value_String("cell15");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setcell15(String cell15) throws Throwable {
		valueByColumnName("cell15",cell15);
		return this;
	}

	public String getCell16() throws Throwable {
		return value_String("Cell16");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setCell16(String Cell16) throws Throwable {
		valueByColumnName("Cell16",Cell16);
		return this;
	}

	public String getCell17() throws Throwable {
		return value_String("Cell17");
	}
	
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB setCell17(String Cell17) throws Throwable {
		valueByColumnName("Cell17",Cell17);
		return this;
	}

	/**
	 * The row's OID serves as its primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static List<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity _parent, String _tableKey,
			final Class<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB> clz,
			final Map<Long, SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB> map) throws Throwable {
	
		List<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB> list = null;
		// _parent must be non-null because its document is dereferenced to find the table under
		// _tableKey.
		DataTable curRst = _parent.document.get_impl(_tableKey);
	
		// If the table exists, the result is an EntityArrayList built from the context, parent,
		// key, class and the caller's map. If it does not, the result is a list from
		// EntityUtil.newSmallArrayList, so the caller always gets a non-null list.
		if (curRst != null) {
	    	list = new EntityArrayList<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>(_context, _parent, _tableKey, clz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
	
		return list;
	}
	
	public static SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB getTableEntitie(
			final RichDocumentContext _context, final AbstractBillEntity _parent, String _tableKey, final Long _oid)
			throws Throwable {
		SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
	
		// A missing table and an empty table both give null without filtering.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		} else {
			// fastFilter gives the indexes of rows whose OID equals _oid, and an empty or null
			// result gives null.
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
	
			// Only the first match is wrapped. For example, if indexes {4, 9} come back, the
			// wrapper points at row 4 and keeps the parent and the caller's table key.
			result = new SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
	
		return result;
	}
	}
