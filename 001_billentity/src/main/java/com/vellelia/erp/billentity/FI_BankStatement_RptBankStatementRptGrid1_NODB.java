/*
 * Wraps one row of the bank-statement report grid's DataTable as a typed entity, optionally tied
 * to a parent FI_BankStatement_Rpt bill. The parseRowset methods turn a DataTable into one entity
 * per row, keyed by that row's OID. getTableEntities and getTableEntitie first fetch the table by
 * key from the parent bill's document, then either wrap all of its rows in an entity list or
 * locate a single row by OID. The getters and setters read and write columns through the inherited
 * value_* and valueByColumnName helpers, using the column keys defined below. The three decimal
 * columns are written with scale 2 and HALF_UP rounding.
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
 *     银行对账单明细信息
 * FI_BankStatement_RptBankStatementRptGrid1_NODB
 */
public class FI_BankStatement_RptBankStatementRptGrid1_NODB extends AbstractTableEntity {

	/**
	 * Default table key; the constructor that takes no parent bill assigns it to tableKey.
	 */
	public static final String FI_BankStatement_RptBankStatementRptGrid1_NODB_2 = "FI_BankStatement_RptBankStatementRptGrid1_NODB";
	
	/**
	 * Names the single form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = new String[]{ "FI_BankStatement_Rpt" };
	
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Parent bill reference returned by getBillEntity; it stays null unless the six-argument
	 * constructor receives an FI_BankStatement_Rpt.
	 */
	public FI_BankStatement_Rpt fI_BankStatement_Rpt;
	/**
	 * Each column key constant's value equals its own name, and key2ColumnNames maps each one to
	 * itself as the column name.
	 */
	public static final String VERID = "VERID";
	public static final String Group06 = "Group06";
	public static final String Group018 = "Group018";
	public static final String SOID = "SOID";
	public static final String Group05 = "Group05";
	public static final String Group019 = "Group019";
	public static final String Group08 = "Group08";
	public static final String Group07 = "Group07";
	public static final String Group02 = "Group02";
	public static final String Group01 = "Group01";
	public static final String Group04 = "Group04";
	public static final String Group03 = "Group03";
	public static final String Group010 = "Group010";
	public static final String Group011 = "Group011";
	public static final String Group012 = "Group012";
	public static final String Group013 = "Group013";
	public static final String Group014 = "Group014";
	public static final String Group015 = "Group015";
	public static final String Group016 = "Group016";
	public static final String Group017 = "Group017";
	public static final String SelectField = "SelectField";
	public static final String Group020 = "Group020";
	public static final String Group00 = "Group00";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Group021 = "Group021";
	public static final String BalanceMoney4 = "BalanceMoney4";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE only when getInstance first
	 * touches LazyHolder, and class initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {
		
		private static final FI_BankStatement_RptBankStatementRptGrid1_NODB INSTANCE = new FI_BankStatement_RptBankStatementRptGrid1_NODB();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no context,
	 * no row and no parent bill.
	 */
	public static final FI_BankStatement_RptBankStatementRptGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no backing data; only the parent reference is set, explicitly to null.
	 */
	protected FI_BankStatement_RptBankStatementRptGrid1_NODB() {
		fI_BankStatement_Rpt = null;
	}	

	/**
	 * Binds the entity to row rowIndex of data under the caller's tableKey; a parent of any other
	 * bill type is ignored, leaving fI_BankStatement_Rpt null.
	 */
	protected FI_BankStatement_RptBankStatementRptGrid1_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_BankStatement_Rpt) {
			fI_BankStatement_Rpt = (FI_BankStatement_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Row-bound constructor without a parent bill, so the fixed table key constant is used.
	 */
	protected FI_BankStatement_RptBankStatementRptGrid1_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_BankStatement_Rpt = null;
		this.tableKey = FI_BankStatement_RptBankStatementRptGrid1_NODB_2;
	}

	/**
	 * Wraps a single, already-known row; the caller supplies the OID and index.
	 */
	public static FI_BankStatement_RptBankStatementRptGrid1_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new FI_BankStatement_RptBankStatementRptGrid1_NODB(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list.
	 */
	public static List<FI_BankStatement_RptBankStatementRptGrid1_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<FI_BankStatement_RptBankStatementRptGrid1_NODB> result = new ArrayList<FI_BankStatement_RptBankStatementRptGrid1_NODB>(length);
		// Entities follow row order, so a three-row table gives entities for indexes 0, 1 and 2,
		// each carrying the OID read from that row's "OID" column.
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			FI_BankStatement_RptBankStatementRptGrid1_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * May return null; see the constructors for when the parent is kept.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_BankStatement_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_BankStatement_Rpt";
	}

	/**
	 * Lookup from column key to column name; keys not in the map resolve to null.
	 */
	final static Map<String, String> key2ColumnNames;	

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(Group00, Group00);
		key2ColumnNames.put(Group01, Group01);
		key2ColumnNames.put(Group02, Group02);
		key2ColumnNames.put(Group03, Group03);
		key2ColumnNames.put(Group04, Group04);
		key2ColumnNames.put(Group05, Group05);
		key2ColumnNames.put(Group06, Group06);
		key2ColumnNames.put(Group07, Group07);
		key2ColumnNames.put(Group08, Group08);
		key2ColumnNames.put(BalanceMoney4, BalanceMoney4);
		key2ColumnNames.put(Group010, Group010);
		key2ColumnNames.put(Group011, Group011);
		key2ColumnNames.put(Group012, Group012);
		key2ColumnNames.put(Group013, Group013);
		key2ColumnNames.put(Group014, Group014);
		key2ColumnNames.put(Group015, Group015);
		key2ColumnNames.put(Group016, Group016);
		key2ColumnNames.put(Group017, Group017);
		key2ColumnNames.put(Group018, Group018);
		key2ColumnNames.put(Group019, Group019);
		key2ColumnNames.put(Group020, Group020);
		key2ColumnNames.put(Group021, Group021);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
	}

	/**
	 * Instance form of the lookup for the inherited machinery; columnNameByKey below offers the
	 * same map statically.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* getOID: 对象OID 
	* @throws Throwable 
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);		
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained.
	 */
	public FI_BankStatement_RptBankStatementRptGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}		

	public Long getSOID() throws Throwable {
		return value_Long(SOID);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}		

	public Long getPOID() throws Throwable {
		return value_Long(POID);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}		

	/**
	 * SelectField is stored as a Long, not a boolean.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}		

	public Long getSequence() throws Throwable {
		return value_Long(Sequence);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}		

	/**
	 * Group00 through Group06 are string columns read by key through value_String.
	 */
	public String getGroup00() throws Throwable {
		return value_String(Group00);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup00(String Group00) throws Throwable {
		valueByColumnName("Group00",Group00);
		return this;
	}		

	public String getGroup01() throws Throwable {
		return value_String(Group01);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup01(String Group01) throws Throwable {
		valueByColumnName("Group01",Group01);
		return this;
	}		

	public String getGroup02() throws Throwable {
		return value_String(Group02);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup02(String Group02) throws Throwable {
		valueByColumnName("Group02",Group02);
		return this;
	}		

	public String getGroup03() throws Throwable {
		return value_String(Group03);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup03(String Group03) throws Throwable {
		valueByColumnName("Group03",Group03);
		return this;
	}		

	public String getGroup04() throws Throwable {
		return value_String(Group04);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup04(String Group04) throws Throwable {
		valueByColumnName("Group04",Group04);
		return this;
	}		

	public String getGroup05() throws Throwable {
		return value_String(Group05);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup05(String Group05) throws Throwable {
		valueByColumnName("Group05",Group05);
		return this;
	}		

	public String getGroup06() throws Throwable {
		return value_String(Group06);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup06(String Group06) throws Throwable {
		valueByColumnName("Group06",Group06);
		return this;
	}		

	/**
	 * Group07, Group08 and BalanceMoney4 are the only decimal columns in this row type.
	 */
	public BigDecimal getGroup07() throws Throwable {
		return value_BigDecimal(Group07);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup07(BigDecimal Group07) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; at that scale HALF_UP turns 12.345 into 12.35 and
		// 12.344 into 12.34.
		valueByColumnName("Group07",Group07, 2, RoundingMode.HALF_UP);
		return this;
	}		

	public BigDecimal getGroup08() throws Throwable {
		return value_BigDecimal(Group08);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup08(BigDecimal Group08) throws Throwable {
		// Same scale and rounding as Group07.
		valueByColumnName("Group08",Group08, 2, RoundingMode.HALF_UP);
		return this;
	}		

	public BigDecimal getBalanceMoney4() throws Throwable {
		return value_BigDecimal(BalanceMoney4);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setBalanceMoney4(BigDecimal BalanceMoney4) throws Throwable {
		// Same scale and rounding as Group07.
		valueByColumnName("BalanceMoney4",BalanceMoney4, 2, RoundingMode.HALF_UP);
		return this;
	}		

	/**
	 * Group010 through Group021 are string columns; no Group09 key exists in this table.
	 */
	public String getGroup010() throws Throwable {
		return value_String(Group010);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup010(String Group010) throws Throwable {
		valueByColumnName("Group010",Group010);
		return this;
	}		

	public String getGroup011() throws Throwable {
		return value_String(Group011);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup011(String Group011) throws Throwable {
		valueByColumnName("Group011",Group011);
		return this;
	}		

	public String getGroup012() throws Throwable {
		return value_String(Group012);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup012(String Group012) throws Throwable {
		valueByColumnName("Group012",Group012);
		return this;
	}		

	public String getGroup013() throws Throwable {
		return value_String(Group013);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup013(String Group013) throws Throwable {
		valueByColumnName("Group013",Group013);
		return this;
	}		

	public String getGroup014() throws Throwable {
		return value_String(Group014);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup014(String Group014) throws Throwable {
		valueByColumnName("Group014",Group014);
		return this;
	}		

	public String getGroup015() throws Throwable {
		return value_String(Group015);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup015(String Group015) throws Throwable {
		valueByColumnName("Group015",Group015);
		return this;
	}		

	public String getGroup016() throws Throwable {
		return value_String(Group016);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup016(String Group016) throws Throwable {
		valueByColumnName("Group016",Group016);
		return this;
	}		

	public String getGroup017() throws Throwable {
		return value_String(Group017);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup017(String Group017) throws Throwable {
		valueByColumnName("Group017",Group017);
		return this;
	}		

	public String getGroup018() throws Throwable {
		return value_String(Group018);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup018(String Group018) throws Throwable {
		valueByColumnName("Group018",Group018);
		return this;
	}		

	public String getGroup019() throws Throwable {
		return value_String(Group019);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup019(String Group019) throws Throwable {
		valueByColumnName("Group019",Group019);
		return this;
	}		

	public String getGroup020() throws Throwable {
		return value_String(Group020);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup020(String Group020) throws Throwable {
		valueByColumnName("Group020",Group020);
		return this;
	}		

	public String getGroup021() throws Throwable {
		return value_String(Group021);		
	}

	public FI_BankStatement_RptBankStatementRptGrid1_NODB setGroup021(String Group021) throws Throwable {
		valueByColumnName("Group021",Group021);
		return this;
	}		

	@Override
	public Long primaryID() throws Throwable {
		return getOID() ;
	}
	
	/**
	 * The caller's class and map are handed unchanged to EntityArrayList; when the table is absent
	 * from the document, a new empty small list from EntityUtil is returned instead.
	 */
	public static List<FI_BankStatement_RptBankStatementRptGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<FI_BankStatement_RptBankStatementRptGrid1_NODB> clz, final Map<Long, FI_BankStatement_RptBankStatementRptGrid1_NODB> map) throws Throwable {
		List<FI_BankStatement_RptBankStatementRptGrid1_NODB> result = null;
		// Requires parent and parent.document to be non-null; only the table's presence is
		// checked, not its size.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or holds no row with this OID.
	 */
	public static FI_BankStatement_RptBankStatementRptGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		FI_BankStatement_RptBankStatementRptGrid1_NODB result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; when several match, only
			// the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the entity keeps the parent bill when it is an
			// FI_BankStatement_Rpt and stores the caller's tableKey.
			result = new FI_BankStatement_RptBankStatementRptGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
