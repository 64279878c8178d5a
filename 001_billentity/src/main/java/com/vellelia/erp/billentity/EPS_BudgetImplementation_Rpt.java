/*
 * Wraps one row of a budget implementation report table as a typed object. Each getter and setter
 * reads or writes one named column through the value helpers inherited from AbstractTableEntity.
 * Rows come in through parseRowset, which makes one entity per DataTable row keyed by its OID.
 * They can also come from getTableEntities and getTableEntitie, which look a table up in a parent
 * bill's document. Money setters round to two decimals and the year and level setters to whole
 * numbers before storing. The ProjectID and WBSElementID columns also resolve to EPS_Project and
 * EPS_WBSElement objects loaded through the row's context.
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

public class EPS_BudgetImplementation_Rpt extends AbstractTableEntity {
	
	/**
	 * Default table key: the four-argument constructor assigns it, so rows parsed without a parent
	 * bill still name their table.
	 */
	public static final String EPS_BudgetImplementation_Rpt_2 = "EPS_BudgetImplementation_Rpt";
	
	/**
	 * Holds the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"PS_BudgetImplementation_Rpt"};
	
	public static final String[] dataObjectKeys = new String[] {
	};
	
	/**
	 * Owning bill returned by getBillEntity. It stays null for the singleton and for rows built by
	 * parseRowset, and when the parent constructor receives an owner of any other type.
	 */
	public PS_BudgetImplementation_Rpt pS_BudgetImplementation_Rpt;
	
	
	/**
	 * Column key constants: each value equals its own name and matches a key in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String ReturnMoney = "ReturnMoney";
	public static final String FiscalYear = "FiscalYear";
	public static final String ProjectID = "ProjectID";
	public static final String BudgetMoney = "BudgetMoney";
	public static final String ActualAmount = "ActualAmount";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String WBSTRight = "WBSTRight";
	public static final String SOID = "SOID";
	public static final String WBSTLeft = "WBSTLeft";
	public static final String ApproveBudgetMoney = "ApproveBudgetMoney";
	public static final String ProjectCode = "ProjectCode";
	public static final String Assigned = "Assigned";
	public static final String WBSElementID = "WBSElementID";
	public static final String CurrentBudget = "CurrentBudget";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SupplementMoney = "SupplementMoney";
	public static final String RemAvailableMoney = "RemAvailableMoney";
	public static final String UnapproveBudgetMoney = "UnapproveBudgetMoney";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String WBSParentID = "WBSParentID";
	public static final String Level = "Level";
	public static final String Commitment = "Commitment";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, with no parent
	 * bill and no table row behind it.
	 */
	private static class LazyHolder {
		private static final EPS_BudgetImplementation_Rpt INSTANCE = new EPS_BudgetImplementation_Rpt();
	}

	public static final EPS_BudgetImplementation_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_BudgetImplementation_Rpt() {
		this.pS_BudgetImplementation_Rpt = null;
	}
	/**
	 * Used by getTableEntitie. A parent that is not a PS_BudgetImplementation_Rpt is ignored,
	 * leaving the bill field null. The table key comes from the caller rather than the default.
	 */
	protected EPS_BudgetImplementation_Rpt(RichDocumentContext  _context_, 
		AbstractBillEntity _billEntity/* Parent */, 
		DataTable _table, Long _oid, int _dataIndex, String tableKey) {
		super(_context_, _table, _oid, _dataIndex);
		if (_billEntity instanceof PS_BudgetImplementation_Rpt) {
			this.pS_BudgetImplementation_Rpt = (PS_BudgetImplementation_Rpt) _billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EPS_BudgetImplementation_Rpt(RichDocumentContext  _context_, DataTable _table, Long _oid, int _dataIndex){
			super(_context_,_table,_oid,_dataIndex);
			this.pS_BudgetImplementation_Rpt = null;
			this.tableKey = EPS_BudgetImplementation_Rpt_2;
	}
	
	public static  EPS_BudgetImplementation_Rpt parseRowset(RichDocumentContext  _context_, DataTable _table, Long _oid, int _dataIndex){
		return new  EPS_BudgetImplementation_Rpt(_context_ , _table, _oid, _dataIndex);
	}

	/**
	 * Returns null rather than an empty list for a null table. Otherwise it builds one entity per
	 * row in table order, each bound to its row index and that row's OID, so a three-row table
	 * yields entities at indexes 0, 1 and 2.
	 */
	public static List<EPS_BudgetImplementation_Rpt> parseRowset(RichDocumentContext  _context_, DataTable _table) throws Throwable {
		if (_table == null) return null;
		int length = _table.size();
		List<EPS_BudgetImplementation_Rpt> result = new ArrayList<>(length);
		for (int i = 0; i < length; i++) {
			Long iOID = _table.getLong(i, "OID");
			EPS_BudgetImplementation_Rpt resultDtl = parseRowset(_context_, _table, iOID, i);
			result.add(resultDtl);
		}
		return result;
	}

	
	/**
	 * Null unless a PS_BudgetImplementation_Rpt parent was passed to the six-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return pS_BudgetImplementation_Rpt;
	}

	/**
	 * BillKey
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PS_BudgetImplementation_Rpt";
	}
	
	
	
	
	/**
	 * Identity map from key to column name. A key that is not listed makes both lookup methods
	 * below return null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<>() ;
	static{
		key2ColumnNames.put("OID", "OID" );
		key2ColumnNames.put("POID", "POID" );
		key2ColumnNames.put("SOID", "SOID" );
		key2ColumnNames.put("VERID", "VERID" );
		key2ColumnNames.put("DVERID", "DVERID" );
		key2ColumnNames.put("Sequence", "Sequence" );
		key2ColumnNames.put("ProjectCode", "ProjectCode" );
		key2ColumnNames.put("ProjectID", "ProjectID" );
		key2ColumnNames.put("WBSElementCode", "WBSElementCode" );
		key2ColumnNames.put("WBSElementID", "WBSElementID" );
		key2ColumnNames.put("BudgetMoney", "BudgetMoney" );
		key2ColumnNames.put("SupplementMoney", "SupplementMoney" );
		key2ColumnNames.put("ReturnMoney", "ReturnMoney" );
		key2ColumnNames.put("ApproveBudgetMoney", "ApproveBudgetMoney" );
		key2ColumnNames.put("UnapproveBudgetMoney", "UnapproveBudgetMoney" );
		key2ColumnNames.put("Assigned", "Assigned" );
		key2ColumnNames.put("Commitment", "Commitment" );
		key2ColumnNames.put("ActualAmount", "ActualAmount" );
		key2ColumnNames.put("RemAvailableMoney", "RemAvailableMoney" );
		key2ColumnNames.put("FiscalYear", "FiscalYear" );
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex" );
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex" );
		key2ColumnNames.put("WBSParentID", "WBSParentID" );
		key2ColumnNames.put("Level", "Level" );
		key2ColumnNames.put("WBSTLeft", "WBSTLeft" );
		key2ColumnNames.put("WBSTRight", "WBSTRight" );
		key2ColumnNames.put("CurrentBudget", "CurrentBudget" );
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}  

	/**
	 * Static counterpart of getColumnNameByKey, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Getters read the bound row's column through the typed helpers inherited from the
		// superclass.
		return value_Long("OID");
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setOID(id).setSOID(id).
	 */
	public EPS_BudgetImplementation_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPS_BudgetImplementation_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPS_BudgetImplementation_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPS_BudgetImplementation_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_BudgetImplementation_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPS_BudgetImplementation_Rpt setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * ProjectCode
	 */
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}
	public EPS_BudgetImplementation_Rpt setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode",ProjectCode);
		return this;
	}
	/**
	 * ProjectID
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	public EPS_BudgetImplementation_Rpt setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	/**
	 * ProjectID
	 */
	public EPS_Project getProject() throws Throwable {
		// A stored ID of 0 means no project is set, so the shared EPS_Project instance is returned
		// instead of loading a record.
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		// Loads the project by its stored ID, using the context cast to RichDocumentContext.
		return EPS_Project.load((RichDocumentContext)context, value_Long("ProjectID"));
	}
	/**
	 * ProjectID
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		// Unlike getProject, skips the zero check and always calls load with whatever ID is
		// stored, including 0.
		return EPS_Project.load((RichDocumentContext)context, value_Long("ProjectID"));
	}
	/**
	 * WBSElementCode
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	public EPS_BudgetImplementation_Rpt setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}
	/**
	 * WBSElementID
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public EPS_BudgetImplementation_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	/**
	 * WBSElementID
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 returns the shared EPS_WBSElement instance rather than loading a record, the
		// same rule getProject follows.
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)context, value_Long("WBSElementID"));
	}
	/**
	 * WBSElementID
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Always loads, with no zero check, mirroring getProjectNotNull.
		return EPS_WBSElement.load((RichDocumentContext)context, value_Long("WBSElementID"));
	}
	/**
	 * BudgetMoney
	 */
	public BigDecimal getBudgetMoney() throws Throwable {
		return value_BigDecimal("BudgetMoney");
	}
	public EPS_BudgetImplementation_Rpt setBudgetMoney(BigDecimal BudgetMoney) throws Throwable {
		// Stored at scale 2 with HALF_UP, so 12.345 is kept as 12.35 and 12.344 as 12.34. The
		// other money setters below round the same way.
		valueByColumnName("BudgetMoney",BudgetMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * SupplementMoney
	 */
	public BigDecimal getSupplementMoney() throws Throwable {
		return value_BigDecimal("SupplementMoney");
	}
	public EPS_BudgetImplementation_Rpt setSupplementMoney(BigDecimal SupplementMoney) throws Throwable {
		valueByColumnName("SupplementMoney",SupplementMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ReturnMoney
	 */
	public BigDecimal getReturnMoney() throws Throwable {
		return value_BigDecimal("ReturnMoney");
	}
	public EPS_BudgetImplementation_Rpt setReturnMoney(BigDecimal ReturnMoney) throws Throwable {
		valueByColumnName("ReturnMoney",ReturnMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ApproveBudgetMoney
	 */
	public BigDecimal getApproveBudgetMoney() throws Throwable {
		return value_BigDecimal("ApproveBudgetMoney");
	}
	public EPS_BudgetImplementation_Rpt setApproveBudgetMoney(BigDecimal ApproveBudgetMoney) throws Throwable {
		valueByColumnName("ApproveBudgetMoney",ApproveBudgetMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * UnapproveBudgetMoney
	 */
	public BigDecimal getUnapproveBudgetMoney() throws Throwable {
		return value_BigDecimal("UnapproveBudgetMoney");
	}
	public EPS_BudgetImplementation_Rpt setUnapproveBudgetMoney(BigDecimal UnapproveBudgetMoney) throws Throwable {
		valueByColumnName("UnapproveBudgetMoney",UnapproveBudgetMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Assigned
	 */
	public BigDecimal getAssigned() throws Throwable {
		return value_BigDecimal("Assigned");
	}
	public EPS_BudgetImplementation_Rpt setAssigned(BigDecimal Assigned) throws Throwable {
		valueByColumnName("Assigned",Assigned,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Commitment
	 */
	public BigDecimal getCommitment() throws Throwable {
		return value_BigDecimal("Commitment");
	}
	public EPS_BudgetImplementation_Rpt setCommitment(BigDecimal Commitment) throws Throwable {
		valueByColumnName("Commitment",Commitment,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ActualAmount
	 */
	public BigDecimal getActualAmount() throws Throwable {
		return value_BigDecimal("ActualAmount");
	}
	public EPS_BudgetImplementation_Rpt setActualAmount(BigDecimal ActualAmount) throws Throwable {
		valueByColumnName("ActualAmount",ActualAmount,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * RemAvailableMoney
	 */
	public BigDecimal getRemAvailableMoney() throws Throwable {
		return value_BigDecimal("RemAvailableMoney");
	}
	public EPS_BudgetImplementation_Rpt setRemAvailableMoney(BigDecimal RemAvailableMoney) throws Throwable {
		valueByColumnName("RemAvailableMoney",RemAvailableMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * FiscalYear
	 */
	public BigDecimal getFiscalYear() throws Throwable {
		return value_BigDecimal("FiscalYear");
	}
	public EPS_BudgetImplementation_Rpt setFiscalYear(BigDecimal FiscalYear) throws Throwable {
		// Scale 0 with HALF_UP: a fractional value is rounded to a whole number before storing,
		// with .5 going up.
		valueByColumnName("FiscalYear",FiscalYear,0,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * TreeRowIndex
	 */
	public String getTreeRowIndex() throws Throwable {
		return value_String("TreeRowIndex");
	}
	public EPS_BudgetImplementation_Rpt setTreeRowIndex(String TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex",TreeRowIndex);
		return this;
	}
	/**
	 * ParentTreeRowIndex
	 */
	public String getParentTreeRowIndex() throws Throwable {
		return value_String("ParentTreeRowIndex");
	}
	public EPS_BudgetImplementation_Rpt setParentTreeRowIndex(String ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex",ParentTreeRowIndex);
		return this;
	}
	/**
	 * WBSParentID
	 */
	public String getWBSParentID() throws Throwable {
		// Unlike the other ID columns, this one is read and written as a String.
		return value_String("WBSParentID");
	}
	public EPS_BudgetImplementation_Rpt setWBSParentID(String WBSParentID) throws Throwable {
		valueByColumnName("WBSParentID",WBSParentID);
		return this;
	}
	/**
	 * Level
	 */
	public BigDecimal getLevel() throws Throwable {
		return value_BigDecimal("Level");
	}
	public EPS_BudgetImplementation_Rpt setLevel(BigDecimal Level) throws Throwable {
		// Scale 0 with HALF_UP, so a level of 2.5 is stored as 3 and 2.4 as 2.
		valueByColumnName("Level",Level,0,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * WBSTLeft
	 */
	public String getWBSTLeft() throws Throwable {
		return value_String("WBSTLeft");
	}
	public EPS_BudgetImplementation_Rpt setWBSTLeft(String WBSTLeft) throws Throwable {
		valueByColumnName("WBSTLeft",WBSTLeft);
		return this;
	}
	/**
	 * WBSTRight
	 */
	public String getWBSTRight() throws Throwable {
		return value_String("WBSTRight");
	}
	public EPS_BudgetImplementation_Rpt setWBSTRight(String WBSTRight) throws Throwable {
		valueByColumnName("WBSTRight",WBSTRight);
		return this;
	}
	/**
	 * CurrentBudget
	 */
	public BigDecimal getCurrentBudget() throws Throwable {
		return value_BigDecimal("CurrentBudget");
	}
	public EPS_BudgetImplementation_Rpt setCurrentBudget(BigDecimal CurrentBudget) throws Throwable {
		// Rounded to two decimals half up, like the other money columns.
		valueByColumnName("CurrentBudget",CurrentBudget,2,RoundingMode.HALF_UP);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// Row identity is the OID column, the same value parseRowset reads and getTableEntitie
		// filters on.
		return getOID();
	}
	/**
	 * Builds an EntityArrayList from the context, parent, key, class and caller's map when the
	 * parent document holds a table under tableKey. When it holds none, returns a list from
	 * EntityUtil.newSmallArrayList instead.
	 */
	public static List<EPS_BudgetImplementation_Rpt> getTableEntities(final RichDocumentContext  _context_, final AbstractBillEntity parent, final String tableKey, final Class<EPS_BudgetImplementation_Rpt> clz, final Map<Long, EPS_BudgetImplementation_Rpt> map) throws Throwable{
		List<EPS_BudgetImplementation_Rpt> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	result = new EntityArrayList<>(_context_ , parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
	}
	public static EPS_BudgetImplementation_Rpt getTableEntitie(final RichDocumentContext  _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_BudgetImplementation_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table returns null without any filtering.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of rows whose OID matches. No match returns null, and
            // with several matches only the first index is bound.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            int dataIndex = bks[0];
            result = new EPS_BudgetImplementation_Rpt(_context_ , parent, curRst, oid, dataIndex, tableKey);
        }
        return result;
    }
}
