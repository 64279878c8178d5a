/*
 * Wraps one row of the project actual cost detail report table as a typed entity whose getters and
 * setters read and write that row through the base-class value helpers. Rows come in three ways:
 * parseRowset over a DataTable, getTableEntities over a table in a parent bill's document, or
 * getTableEntitie for a single OID. Setters first turn the key into a column name through
 * key2ColumnNames, while getters pass the key itself. Reference getters load the linked
 * controlling area, cost element or currency, but return a shared placeholder instance when the
 * stored ID equals 0.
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
 * One instance stands for one row; it keeps a link to its owning bill only when it was built from
 * a PS_ProjectActualCostDtl_Rpt bill.
 */
public class EPS_ProjectActualCostDtl_Rpt extends AbstractTableEntity {

	/* 表单标识 */
	public static final 	String	TABLE_KEY = "EPS_ProjectActualCostDtl_Rpt";

	/* MetaTable MetaForm 标识数组 */
	protected static final 		String[] metaFormKeys = {"PS_ProjectActualCostDtl_Rpt",};

	/* DataObjects 标识数组 */
	public final static 		String[] dataObjectKeys = {					};


	/* 当前单据对象引用 */
	public  PS_ProjectActualCostDtl_Rpt	pS_ProjectActualCostDtl_Rpt;

	/**
	 * Each key constant has the same text as its column name in key2ColumnNames, so passing the
	 * key straight to value_Long or value_Int reaches the same column as a setter.
	 */
	public static final	String VersionID = "VersionID";
	public static final	String WBSElementID = "WBSElementID";
	public static final	String VERID = "VERID";
	public static final	String FiscalYear = "FiscalYear";
	public static final	String ActivityID = "ActivityID";
	public static final	String OID = "OID";
	public static final	String COVoucherSOID = "COVoucherSOID";
	public static final	String NetworkID = "NetworkID";
	public static final	String Direction = "Direction";
	public static final	String CurrencyID = "CurrencyID";
	public static final	String FiscalPeriod = "FiscalPeriod";
	public static final	String SOID = "SOID";
	public static final	String CreditMoney = "CreditMoney";
	public static final	String DebitMoney = "DebitMoney";
	public static final	String CostElementID = "CostElementID";
	public static final	String PostingDate = "PostingDate";
	public static final	String DVERID = "DVERID";
	public static final	String ControllingAreaID = "ControllingAreaID";
	public static final	String POID = "POID";

	/**
	 * The shared instance is created on the first call through LazyHolder and is the same object
	 * each time; the reference getters of other entities return such instances for a zero ID, so
	 * it should not be treated as a real row.
	 */
	public static final EPS_ProjectActualCostDtl_Rpt getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared placeholder instance, which is bound to no context or row.
	 */
	protected EPS_ProjectActualCostDtl_Rpt() {
		this.pS_ProjectActualCostDtl_Rpt = null;
	}

	/**
	 * Used by getTableEntitie; if billEntity is not a PS_ProjectActualCostDtl_Rpt, the bill link
	 * stays null and getBillEntity returns null, while tableKey is still taken from the caller.
	 */
	protected EPS_ProjectActualCostDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if(billEntity instanceof PS_ProjectActualCostDtl_Rpt){
			this.pS_ProjectActualCostDtl_Rpt = (PS_ProjectActualCostDtl_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Rows built this way have no owning bill and always use TABLE_KEY as their table key.
	 */
	protected EPS_ProjectActualCostDtl_Rpt(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.pS_ProjectActualCostDtl_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Binds to the given row without checking that rowIndex is in range or that oid matches that
	 * row.
	 */
	public static EPS_ProjectActualCostDtl_Rpt parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EPS_ProjectActualCostDtl_Rpt(context, dataTable, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for null; an empty
	 * table yields an empty list. For a table of 3 rows the result holds 3 entities for rows 0, 1
	 * and 2, each built with the OID read from its own row.
	 */
	public static List<EPS_ProjectActualCostDtl_Rpt> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EPS_ProjectActualCostDtl_Rpt> resultDtlList = new ArrayList<EPS_ProjectActualCostDtl_Rpt>(length);
		for(int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, EPS_ProjectActualCostDtl_Rpt.OID);
			EPS_ProjectActualCostDtl_Rpt resultDtl = EPS_ProjectActualCostDtl_Rpt.parseRowset(context, dataTable, oid, i);
			resultDtlList.add(resultDtl);
		}
		return resultDtlList;
	}

	/**
	 * Returns null for entities made by parseRowset, by getInstance, or by the six-argument
	 * constructor with a bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return pS_ProjectActualCostDtl_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectActualCostDtl_Rpt";
	}

	/**
	 * The map currently maps each key to an identical column name; if an entry changes, setters
	 * and columnNameByKey follow it but the getters, which pass the key directly, do not.
	 */
	static final Map<String, String> key2ColumnNames;
	static{
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(CostElementID, "CostElementID");
		key2ColumnNames.put(Direction, "Direction");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(COVoucherSOID, "COVoucherSOID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(NetworkID, "NetworkID");
		key2ColumnNames.put(ActivityID, "ActivityID");
		key2ColumnNames.put(DebitMoney, "DebitMoney");
		key2ColumnNames.put(CreditMoney, "CreditMoney");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
	}

	/* Return ColumnNames Value based on keys */
	protected String getColumnNameByKey(String key) {
	    // A key not in the map gives null, as HashMap.get returns null for absent keys.
	    return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}


	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter returns this, so calls can be chained, as in setOID(a).setSOID(b).
	 */
	public EPS_ProjectActualCostDtl_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.OID), OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_ProjectActualCostDtl_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.SOID), SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_ProjectActualCostDtl_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.POID), POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the ID columns, which use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_ProjectActualCostDtl_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.VERID), VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_ProjectActualCostDtl_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.DVERID), DVERID);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public EPS_ProjectActualCostDtl_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.ControllingAreaID), ControllingAreaID);
		return this;
	}

	/**
	 * When the stored ID equals 0 the shared BK_ControllingArea placeholder is returned and no
	 * load happens; any other ID loads the record through the current context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) { 
			return BK_ControllingArea.getInstance();
		}
		return (BK_ControllingArea)BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * Unlike getControllingArea, this always calls load, even for an ID of 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return (BK_ControllingArea)BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public EPS_ProjectActualCostDtl_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.CostElementID), CostElementID);
		return this;
	}

	/**
	 * Same zero check as getControllingArea: an ID equal to 0 gives the ECO_CostElement
	 * placeholder, any other value loads through the context.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) { 
			return ECO_CostElement.getInstance();
		}
		return (ECO_CostElement)ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return (ECO_CostElement)ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	
	/**
	 * Direction is kept as a plain int; this class gives no meaning to its values.
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public EPS_ProjectActualCostDtl_Rpt setDirection(int Direction) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.Direction), Direction);
		return this;
	}

	/**
	 * The posting date is read and written as a Long, not as a date type.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EPS_ProjectActualCostDtl_Rpt setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.PostingDate), PostingDate);
		return this;
	}

	public Long getCOVoucherSOID() throws Throwable {
		return value_Long(COVoucherSOID);
	}

	public EPS_ProjectActualCostDtl_Rpt setCOVoucherSOID(Long COVoucherSOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.COVoucherSOID), COVoucherSOID);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EPS_ProjectActualCostDtl_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.FiscalYear), FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EPS_ProjectActualCostDtl_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.FiscalPeriod), FiscalPeriod);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EPS_ProjectActualCostDtl_Rpt setVersionID(Long VersionID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.VersionID), VersionID);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EPS_ProjectActualCostDtl_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.WBSElementID), WBSElementID);
		return this;
	}

	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public EPS_ProjectActualCostDtl_Rpt setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.NetworkID), NetworkID);
		return this;
	}

	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	public EPS_ProjectActualCostDtl_Rpt setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.ActivityID), ActivityID);
		return this;
	}

	public BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal(DebitMoney);
	}

	public EPS_ProjectActualCostDtl_Rpt setDebitMoney(BigDecimal DebitMoney) throws Throwable {
		// Passes scale 2 with HALF_UP to valueByColumnName, so under that rule 12.345 would be
		// kept as 12.35 and 12.344 as 12.34.
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.DebitMoney), DebitMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCreditMoney() throws Throwable {
		return value_BigDecimal(CreditMoney);
	}

	public EPS_ProjectActualCostDtl_Rpt setCreditMoney(BigDecimal CreditMoney) throws Throwable {
		// Uses the same scale 2 and HALF_UP rounding as setDebitMoney, so debit and credit amounts
		// are stored with matching precision.
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.CreditMoney), CreditMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EPS_ProjectActualCostDtl_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_ProjectActualCostDtl_Rpt.CurrencyID), CurrencyID);
		return this;
	}

	/**
	 * A currency ID equal to 0 gives the shared BK_Currency placeholder; any other value loads the
	 * currency through the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) { 
			return BK_Currency.getInstance();
		}
		return (BK_Currency)BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return (BK_Currency)BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * The row's OID serves as its primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent bill's document has no table under tableKey, a small empty list from
	 * EntityUtil is returned; otherwise an EntityArrayList is built from the context, parent, key,
	 * class and the caller's map.
	 */
	public static List<EPS_ProjectActualCostDtl_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectActualCostDtl_Rpt> clz, final Map<Long, EPS_ProjectActualCostDtl_Rpt> map ) throws Throwable {
		final DataTable curRst = parent.document.get_impl(tableKey);
		List<EPS_ProjectActualCostDtl_Rpt> tableEntities;
		if (curRst != null) {
			 tableEntities = new EntityArrayList<EPS_ProjectActualCostDtl_Rpt>(context, parent, tableKey, clz, map);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid;
	 * when several rows match, only the first index from fastFilter is used.
	 */
	public static EPS_ProjectActualCostDtl_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ProjectActualCostDtl_Rpt tableEntity = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0 ) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if( bks == null || bks.length == 0 ){
				return tableEntity;
			}
			tableEntity = new EPS_ProjectActualCostDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey );
		}
		return tableEntity;
	}

	/**
	 * The holder class is initialised by the JVM only when getInstance first reads INSTANCE, which
	 * makes the creation lazy and done once.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectActualCostDtl_Rpt INSTANCE = new EPS_ProjectActualCostDtl_Rpt();
	}
}
