/*
 * Wraps one row of the CO_ProfitCenterDistributeAssessResult_Rpt report table as a typed entity,
 * with a getter and a chainable setter for each column over the row data kept by
 * AbstractTableEntity. Rows come either from a whole DataTable through parseRowset, which reads
 * each row's OID and wraps it with no parent bill, or from a parent bill's document through
 * getTableEntities and getTableEntitie, which look the table up by key. The ID getters for cycle
 * segment, cost element and the two profit centers resolve to other entities through their load
 * methods, giving a blank instance when the stored ID is zero. Column lookups go through
 * key2ColumnNames, where every key maps to an identical column name.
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

public class ECO_ProfitCenterDistributeAssessResult_Rpt extends AbstractTableEntity
{
	/**
	 * Table key used as the default tableKey when a row is built without a parent bill.
	 */
	public static final String ECO_ProfitCenterDistributeAssessResult_Rpt = "ECO_ProfitCenterDistributeAssessResult_Rpt";
	
	protected static final String[] metaFormKeys;
	
	static 
	{
		metaFormKeys = (new String[] {
			"CO_ProfitCenterDistributeAssessResult_Rpt"
		});
	}
	
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Parent report bill; stays null unless the six-argument constructor receives an instance of
	 * that bill class, and getBillEntity returns it as is.
	 */
	public CO_ProfitCenterDistributeAssessResult_Rpt cO_ProfitCenterDistributeAssessResult_Rpt;
	
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String VERID = "VERID";
	public static final String CostElementID = "CostElementID";
	public static final String ProfitCenterCycleSeqmentID = "ProfitCenterCycleSeqmentID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Direction = "Direction";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String POID = "POID";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";

	/**
	 * Holder idiom: the JVM builds INSTANCE when getInstance first touches this class, so there is
	 * one row-less instance with no explicit locking.
	 */
	private static class LazyHolder
	{
		private static final ECO_ProfitCenterDistributeAssessResult_Rpt INSTANCE = new ECO_ProfitCenterDistributeAssessResult_Rpt();
	}
	
	public static final ECO_ProfitCenterDistributeAssessResult_Rpt getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected ECO_ProfitCenterDistributeAssessResult_Rpt() {}

	/**
	 * The cast only happens after the instanceof check, so any other bill type leaves the parent
	 * field null instead of throwing; tableKey is taken from the caller, so one class can wrap
	 * rows of differently keyed tables.
	 */
	protected ECO_ProfitCenterDistributeAssessResult_Rpt(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable data, Long oid, int rowIndex,String tableKey)
	{
		super(_context, data, oid, rowIndex);
		if(_billEntity instanceof com.vellelia.erp.billentity.CO_ProfitCenterDistributeAssessResult_Rpt)
		{
			this.cO_ProfitCenterDistributeAssessResult_Rpt = (CO_ProfitCenterDistributeAssessResult_Rpt)_billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always keyed to the default table key.
	 */
	protected ECO_ProfitCenterDistributeAssessResult_Rpt(RichDocumentContext _context, DataTable data, Long oid, int rowIndex)
	{
		super(_context, data, oid, rowIndex);
		this.cO_ProfitCenterDistributeAssessResult_Rpt = null;
		this.tableKey = ECO_ProfitCenterDistributeAssessResult_Rpt;
	}
	
	public static ECO_ProfitCenterDistributeAssessResult_Rpt parseRowset(RichDocumentContext _context,DataTable data, Long oid, int rowIndex)
	{
		return new ECO_ProfitCenterDistributeAssessResult_Rpt(_context,data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list; callers must handle both.
	 */
	public static List<ECO_ProfitCenterDistributeAssessResult_Rpt> parseRowset(RichDocumentContext _context,DataTable data) throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<ECO_ProfitCenterDistributeAssessResult_Rpt> result = new ArrayList<ECO_ProfitCenterDistributeAssessResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// Each row's own OID is read here and stored with its row index, so rows with equal
			// OIDs still become separate entities.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ProfitCenterDistributeAssessResult_Rpt resultDtl = parseRowset(_context,data, oid,  rowIndex);
			result.add(resultDtl);
		}
	
		return result;
	}
	
	public AbstractBillEntity getBillEntity()
	{
		return this.cO_ProfitCenterDistributeAssessResult_Rpt;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "CO_ProfitCenterDistributeAssessResult_Rpt";
	}
	
	/**
	 * Static lookup shared by every instance; a key that is not listed gives null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProfitCenterCycleSeqmentID", "ProfitCenterCycleSeqmentID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Money", "Money");
	}
	
	protected String  getColumnNameByKey(String columnKey)
	{
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}
	
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	public ECO_ProfitCenterDistributeAssessResult_Rpt setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public ECO_ProfitCenterDistributeAssessResult_Rpt setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public ECO_ProfitCenterDistributeAssessResult_Rpt setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public ECO_ProfitCenterDistributeAssessResult_Rpt setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public ECO_ProfitCenterDistributeAssessResult_Rpt setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getProfitCenterCycleSeqmentID() throws Throwable
	{
		return value_Long("ProfitCenterCycleSeqmentID");
	}

	public ECO_ProfitCenterDistributeAssessResult_Rpt setProfitCenterCycleSeqmentID(Long ProfitCenterCycleSeqmentID) throws Throwable
	{
		valueByColumnName("ProfitCenterCycleSeqmentID",ProfitCenterCycleSeqmentID);
		return this;
	}
	/**
	 * An ID of zero returns the blank EPC_CycleSeqment singleton instead of calling load; any
	 * other ID is loaded in this row's context.
	 */
	public EPC_CycleSeqment getProfitCenterCycleSeqment() throws Throwable
	{
		if(value_Long("ProfitCenterCycleSeqmentID").equals(Long.valueOf(0)))
		{
			return EPC_CycleSeqment.getInstance();
		}
		return EPC_CycleSeqment.load((RichDocumentContext)this.context, value_Long("ProfitCenterCycleSeqmentID"));
	}
	/**
	 * Skips the zero check and always calls load, even for an ID of zero, so the outcome for zero
	 * depends on load.
	 */
	public EPC_CycleSeqment getProfitCenterCycleSeqmentNotNull() throws Throwable
	{
		return EPC_CycleSeqment.load((RichDocumentContext)this.context, value_Long("ProfitCenterCycleSeqmentID"));
	}
	public Long getCostElementID() throws Throwable
	{
		return value_Long("CostElementID");
	}

	public ECO_ProfitCenterDistributeAssessResult_Rpt setCostElementID(Long CostElementID) throws Throwable
	{
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}
	/**
	 * Same zero rule as the cycle segment getter: zero gives the blank ECO_CostElement instance,
	 * anything else is loaded.
	 */
	public ECO_CostElement getCostElement() throws Throwable
	{
		if(value_Long("CostElementID").equals(Long.valueOf(0)))
		{
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable
	{
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}
	public Long getProfitCenterID() throws Throwable
	{
		return value_Long("ProfitCenterID");
	}

	public ECO_ProfitCenterDistributeAssessResult_Rpt setProfitCenterID(Long ProfitCenterID) throws Throwable
	{
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}
	/**
	 * Both profit center getters return BK_ProfitCenter and follow the same zero-ID rule, each
	 * reading its own ID column.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable
	{
		if(value_Long("ProfitCenterID").equals(Long.valueOf(0)))
		{
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long("ProfitCenterID"));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable
	{
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long("ProfitCenterID"));
	}
	public Long getPartnerProfitCenterID() throws Throwable
	{
		return value_Long("PartnerProfitCenterID");
	}

	public ECO_ProfitCenterDistributeAssessResult_Rpt setPartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable
	{
		valueByColumnName("PartnerProfitCenterID",PartnerProfitCenterID);
		return this;
	}
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable
	{
		if(value_Long("PartnerProfitCenterID").equals(Long.valueOf(0)))
		{
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long("PartnerProfitCenterID"));
	}
	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable
	{
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long("PartnerProfitCenterID"));
	}
	/**
	 * Direction is stored as a plain int with no range check here.
	 */
	public int getDirection() throws Throwable
	{
		return value_Int("Direction");
	}

	public ECO_ProfitCenterDistributeAssessResult_Rpt setDirection(int Direction) throws Throwable
	{
		valueByColumnName("Direction",Direction);
		return this;
	}
	public BigDecimal getMoney() throws Throwable
	{
		return value_BigDecimal("Money");
	}

	/**
	 * The value is passed with scale 2 and HALF_UP, so for example 12.345 would be stored as 12.35
	 * and 12.344 as 12.34.
	 */
	public ECO_ProfitCenterDistributeAssessResult_Rpt setMoney(BigDecimal Money) throws Throwable
	{
		valueByColumnName("Money",Money, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The primary key of a row is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return getOID();
	}
	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList bound
	 * to the context, parent, key, class and map; otherwise it is an empty list from EntityUtil,
	 * so the result is never null.
	 */
	public static List<ECO_ProfitCenterDistributeAssessResult_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_ProfitCenterDistributeAssessResult_Rpt> clz,
			final Map<Long, ECO_ProfitCenterDistributeAssessResult_Rpt> map) throws Throwable {
		List<ECO_ProfitCenterDistributeAssessResult_Rpt> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ProfitCenterDistributeAssessResult_Rpt>(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
    /**
     * Returns null when the table is missing, empty, or has no row with this OID; when several
     * rows match, only the first index from fastFilter is wrapped.
     */
    public static ECO_ProfitCenterDistributeAssessResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid)
            throws Throwable {
        ECO_ProfitCenterDistributeAssessResult_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ECO_ProfitCenterDistributeAssessResult_Rpt(context, parent, curRst, oid, bks[0],tableKey);
        }
        return result;
    }
}
