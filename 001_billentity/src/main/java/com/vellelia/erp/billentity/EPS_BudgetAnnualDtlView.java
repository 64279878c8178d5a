/*
 * Wraps one row of a budget detail table as a typed entity, exposing each column through a getter
 * and a chainable setter. Each accessor passes a column-key constant to the inherited value_*
 * readers or to valueByColumnName. Every amount setter asks for scale 2 with HALF_UP rounding.
 * Rows come from three places: a standalone DataTable through parseRowset, a primary-key lookup
 * through load, or a table in a parent bill's document through getTableEntities and
 * getTableEntitie. A row read from a parent remembers that parent (a PS_Budget or a CO_MakeBudget)
 * so that getBillEntity and the bill key can report it. Reference getters turn a stored ID into a
 * related entity loaded through the row's context, and return a shared placeholder instance when
 * the ID is 0.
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
 * One instance stands for one row: the inherited fields hold the context, the DataTable and the
 * row index that every getter and setter reads or writes through.
 */
public class EPS_BudgetAnnualDtlView extends AbstractTableEntity{
    /**
     * Default table key, given to rows built without a parent bill. load also uses it to find the
     * row data in the context.
     */
    public  static final String EPS_BudgetAnnualDtlView_2 = "EPS_BudgetAnnualDtlView";

    /**
     * Lists the two bill forms that can own these rows. The order matches the order of the
     * instanceof checks in the bill-aware constructor and the null checks in getBillEntity.
     */
    protected static final String[] 	metaFormKeys    = new String[]{"PS_Budget","CO_MakeBudget"};
    public static final String[] dataObjectKeys = new String[]{			};
    /**
     * Owning bill when it is a PS_Budget. Only the bill-aware constructor sets it; the other
     * constructors leave it null.
     */
    public PS_Budget pS_Budget;
    /**
     * Owning bill when it is a CO_MakeBudget. getBillEntity and metaTablePropItem_getBillKey
     * consult it only after pS_Budget has been found null.
     */
    public CO_MakeBudget cO_MakeBudget;
	/**
	 * Each column-key constant from here on has a value equal to its own name and is also a key of
	 * key2ColumnNames, which maps it to the same string.
	 */
	public static final String SummaryBudget_NODB = "SummaryBudget_NODB";
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String ReleaseMoney_NODB = "ReleaseMoney_NODB";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String PreviousYear_NODB = "PreviousYear_NODB";
	public static final String UnapproveBudget = "UnapproveBudget";
	public static final String WBSTRight = "WBSTRight";
	public static final String SummarySupplement_NODB = "SummarySupplement_NODB";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String SummaryTotalReturn_NODB = "SummaryTotalReturn_NODB";
	public static final String CarryForwardOutBudget = "CarryForwardOutBudget";
	public static final String ApproveBudget = "ApproveBudget";
	public static final String Supplement_NODB = "Supplement_NODB";
	public static final String Assigned = "Assigned";
	public static final String OrderFiscalYear_NODB = "OrderFiscalYear_NODB";
	public static final String WBSElementID = "WBSElementID";
	public static final String TreeLevel = "TreeLevel";
	public static final String TotalRelease = "TotalRelease";
	public static final String CurrentBudget = "CurrentBudget";
	public static final String DistributableRelease = "DistributableRelease";
	public static final String SummaryTotalSupplement_NODB = "SummaryTotalSupplement_NODB";
	public static final String OID = "OID";
	public static final String BudgetObjectID = "BudgetObjectID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String VersionCode = "VersionCode";
	public static final String CarryForwardInBudget = "CarryForwardInBudget";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String VersionID = "VersionID";
	public static final String FiscalYear = "FiscalYear";
	public static final String TotalSupplement = "TotalSupplement";
	public static final String PlannedTotalValue_NODB = "PlannedTotalValue_NODB";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SummaryAssigned_NODB = "SummaryAssigned_NODB";
	public static final String Return_NODB = "Return_NODB";
	public static final String SOID = "SOID";
	public static final String WBSTLeft = "WBSTLeft";
	public static final String DistributedRelease = "DistributedRelease";
	public static final String SummaryReturn_NODB = "SummaryReturn_NODB";
	public static final String Budget = "Budget";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Release = "Release";
	public static final String CarryForwardOutRelease = "CarryForwardOutRelease";
	public static final String OrderFiscalYear_Sort_NODB = "OrderFiscalYear_Sort_NODB";
	public static final String AssistAssigned = "AssistAssigned";
	public static final String Cumulative_NODB = "Cumulative_NODB";
	public static final String DistributableBudget = "DistributableBudget";
	public static final String SummaryCurrentBudget_NODB = "SummaryCurrentBudget_NODB";
	public static final String SelectField = "SelectField";
	public static final String TransactionCurrencyCode = "TransactionCurrencyCode";
	public static final String WBSParentID = "WBSParentID";
	public static final String AccruedAmount = "AccruedAmount";
	public static final String CumulateAssigned_NODB = "CumulateAssigned_NODB";
	public static final String DistributedBudget = "DistributedBudget";
	public static final String IsWBSDeleted = "IsWBSDeleted";
	public static final String CarryForwardInRelease = "CarryForwardInRelease";
	public static final String SummaryCumulateAssigned_NODB = "SummaryCumulateAssigned_NODB";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String TotalReturn = "TotalReturn";

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this nested
     * class, and class initialisation makes that creation happen once even under concurrent first
     * calls.
     */
    private static class LazyHolder {
        private static final EPS_BudgetAnnualDtlView INSTANCE = new EPS_BudgetAnnualDtlView();
    }

    /**
     * Returns the shared row built by the no-arg constructor, which has no context, data or owning
     * bill. The reference getters of other entity classes hand out their own getInstance results
     * in the same way when a stored ID is 0, so callers must not treat this object as a real row.
     */
    public static final EPS_BudgetAnnualDtlView getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the empty shared instance for LazyHolder; both owner fields are set to null
     * explicitly and no table key is assigned.
     */
    protected EPS_BudgetAnnualDtlView(){
        pS_Budget = null;
        cO_MakeBudget = null;
    }
    /**
     * Used when the row lives in a parent bill's document. The owner is stored in the field whose
     * type it matches, so a bill of any other type leaves both owner fields null.
     */
    protected EPS_BudgetAnnualDtlView(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
        super(context, data, oid, rowIndex);
        if(billEntity instanceof PS_Budget){
            this.pS_Budget = (PS_Budget)billEntity;
        }
        if(billEntity instanceof CO_MakeBudget){
            this.cO_MakeBudget = (CO_MakeBudget)billEntity;
        }
        // Stores the caller's key instead of the default constant, so a row keeps the name of the
        // document table it was fetched from.
        this.tableKey = tableKey;
    }
    /**
     * Builds a row that has no owning bill. It takes the default table key, so
     * metaTablePropItem_getBillKey falls back to "PS_Budget" for it.
     */
    protected EPS_BudgetAnnualDtlView(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        super(context, data, oid, rowIndex);
        pS_Budget = null;
        cO_MakeBudget = null;
        this.tableKey = EPS_BudgetAnnualDtlView_2;
    }
    /**
     * Wraps one given row of the table without checking that the row index is in range or that the
     * oid matches that row.
     */
    public static EPS_BudgetAnnualDtlView parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        return new EPS_BudgetAnnualDtlView(context,data,oid,rowIndex);
    }

    /**
     * Builds one entity per row, in row order, all sharing the same DataTable. A null table gives
     * null, and an empty table gives an empty list. For a three-row table the result has entities
     * at row indexes 0, 1 and 2, each carrying the OID read from its own row.
     */
    public static List<EPS_BudgetAnnualDtlView> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPS_BudgetAnnualDtlView> result = new ArrayList<EPS_BudgetAnnualDtlView>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read here, before the entity is built, because the row constructor takes
            // it as a separate argument instead of reading it itself.
            Long oid = data.getLong(rowIndex, OID);
            EPS_BudgetAnnualDtlView resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    /**
     * Returns the PS_Budget owner if there is one, otherwise the CO_MakeBudget owner, otherwise
     * null, as for rows from parseRowset or load.
     */
    public AbstractBillEntity getBillEntity(){
        if(this.pS_Budget != null){
            return this.pS_Budget;
        }
        if(this.cO_MakeBudget != null){
            return this.cO_MakeBudget;
        }
        return null;
    }
    /**
     * Names the owning bill form by checking the same fields in the same order as getBillEntity.
     * When there is no owner it still answers "PS_Budget", the first entry of metaFormKeys, so
     * this never returns null, unlike getBillEntity.
     */
    protected String metaTablePropItem_getBillKey()
    {
        if(this.pS_Budget != null){
            return "PS_Budget";
        }
        if(this.cO_MakeBudget != null){
            return "CO_MakeBudget";
        }
        return "PS_Budget";
    }

    /**
     * Static and filled once by the static block below. Each key maps to an identical column name,
     * so a lookup either echoes its argument or gives null for an unknown key. No shown code
     * changes the map after class initialisation.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("TransactionCurrencyID", "TransactionCurrencyID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("WBSTLeft", "WBSTLeft");
		key2ColumnNames.put("WBSTRight", "WBSTRight");
		key2ColumnNames.put("WBSParentID", "WBSParentID");
		key2ColumnNames.put("TreeLevel", "TreeLevel");
		key2ColumnNames.put("Budget", "Budget");
		key2ColumnNames.put("Release", "Release");
		key2ColumnNames.put("IsWBSDeleted", "IsWBSDeleted");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("BudgetObjectID", "BudgetObjectID");
		key2ColumnNames.put("TransactionCurrencyCode", "TransactionCurrencyCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("CurrentBudget", "CurrentBudget");
		key2ColumnNames.put("Assigned", "Assigned");
		key2ColumnNames.put("TotalSupplement", "TotalSupplement");
		key2ColumnNames.put("TotalReturn", "TotalReturn");
		key2ColumnNames.put("DistributedBudget", "DistributedBudget");
		key2ColumnNames.put("DistributableBudget", "DistributableBudget");
		key2ColumnNames.put("DistributedRelease", "DistributedRelease");
		key2ColumnNames.put("DistributableRelease", "DistributableRelease");
		key2ColumnNames.put("AccruedAmount", "AccruedAmount");
		key2ColumnNames.put("CarryForwardOutBudget", "CarryForwardOutBudget");
		key2ColumnNames.put("CarryForwardInBudget", "CarryForwardInBudget");
		key2ColumnNames.put("AssistAssigned", "AssistAssigned");
		key2ColumnNames.put("ApproveBudget", "ApproveBudget");
		key2ColumnNames.put("UnapproveBudget", "UnapproveBudget");
		key2ColumnNames.put("CarryForwardInRelease", "CarryForwardInRelease");
		key2ColumnNames.put("CarryForwardOutRelease", "CarryForwardOutRelease");
		key2ColumnNames.put("TotalRelease", "TotalRelease");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("OrderFiscalYear_NODB", "OrderFiscalYear_NODB");
		key2ColumnNames.put("OrderFiscalYear_Sort_NODB", "OrderFiscalYear_Sort_NODB");
		key2ColumnNames.put("SummaryBudget_NODB", "SummaryBudget_NODB");
		key2ColumnNames.put("SummarySupplement_NODB", "SummarySupplement_NODB");
		key2ColumnNames.put("Supplement_NODB", "Supplement_NODB");
		key2ColumnNames.put("SummaryTotalSupplement_NODB", "SummaryTotalSupplement_NODB");
		key2ColumnNames.put("SummaryReturn_NODB", "SummaryReturn_NODB");
		key2ColumnNames.put("Return_NODB", "Return_NODB");
		key2ColumnNames.put("SummaryTotalReturn_NODB", "SummaryTotalReturn_NODB");
		key2ColumnNames.put("SummaryCurrentBudget_NODB", "SummaryCurrentBudget_NODB");
		key2ColumnNames.put("SummaryAssigned_NODB", "SummaryAssigned_NODB");
		key2ColumnNames.put("SummaryCumulateAssigned_NODB", "SummaryCumulateAssigned_NODB");
		key2ColumnNames.put("CumulateAssigned_NODB", "CumulateAssigned_NODB");
		key2ColumnNames.put("ReleaseMoney_NODB", "ReleaseMoney_NODB");
		key2ColumnNames.put("PreviousYear_NODB", "PreviousYear_NODB");
		key2ColumnNames.put("Cumulative_NODB", "Cumulative_NODB");
		key2ColumnNames.put("PlannedTotalValue_NODB", "PlannedTotalValue_NODB");
    
    }
    /**
     * Instance form of the column lookup. It gives null for any key not in the map, including the
     * table key constant EPS_BudgetAnnualDtlView_2.
     */
    protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }
    /**
     * Static twin of getColumnNameByKey, for callers that have no row instance. It reads the same
     * map and gives the same null for unknown keys.
     */
    public static String columnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }
	/**
	 * Reads the row's primary key. primaryID delegates here, and parseRowset reads the same column
	 * straight from the table.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Like every setter below, this writes through valueByColumnName on the current row and
	 * returns this, so calls can be chained.
	 */
	public EPS_BudgetAnnualDtlView setOID(Long value) throws Throwable {
	    valueByColumnName(OID,value);
	    return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPS_BudgetAnnualDtlView setSOID(Long value) throws Throwable {
	    valueByColumnName(SOID,value);
	    return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPS_BudgetAnnualDtlView setPOID(Long value) throws Throwable {
	    valueByColumnName(POID,value);
	    return this;
	}
	/**
	 * VERID and DVERID are exposed as primitive ints, not Longs like the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPS_BudgetAnnualDtlView setVERID(int value) throws Throwable {
	    valueByColumnName(VERID,value);
	    return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPS_BudgetAnnualDtlView setDVERID(int value) throws Throwable {
	    valueByColumnName(DVERID,value);
	    return this;
	}
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	
	public EPS_BudgetAnnualDtlView setWBSElementID(Long value) throws Throwable {
	    valueByColumnName(WBSElementID,value);
	    return this;
	}
	/**
	 * An ID of 0 is treated as "no element": the shared placeholder is returned without a load
	 * call. For example, WBSElementID 0 gives EPS_WBSElement.getInstance(), while 42 gives
	 * EPS_WBSElement.load(context, 42). The context is cast because load takes a
	 * RichDocumentContext.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(WBSElementID));
	}
	/**
	 * Skips the zero check and always passes the stored ID to load, so this variant never returns
	 * the shared placeholder. What happens for ID 0 depends on EPS_WBSElement.load.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(WBSElementID));
	}
	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long(TransactionCurrencyID);
	}
	
	public EPS_BudgetAnnualDtlView setTransactionCurrencyID(Long value) throws Throwable {
	    valueByColumnName(TransactionCurrencyID,value);
	    return this;
	}
	/**
	 * Same zero-placeholder rule as getWBSElement: 0 gives BK_Currency.getInstance(), and any
	 * other ID is loaded through the row's context.
	 */
	public BK_Currency getTransactionCurrency() throws Throwable {
		if(value_Long(TransactionCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(TransactionCurrencyID));
	}
	/**
	 * Always loads by the stored ID and never returns the placeholder, even when the ID is 0.
	 */
	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(TransactionCurrencyID));
	}
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	public EPS_BudgetAnnualDtlView setFiscalYear(int value) throws Throwable {
	    valueByColumnName(FiscalYear,value);
	    return this;
	}
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	
	public EPS_BudgetAnnualDtlView setControllingAreaID(Long value) throws Throwable {
	    valueByColumnName(ControllingAreaID,value);
	    return this;
	}
	/**
	 * A controlling area ID of 0 gives the shared BK_ControllingArea placeholder; any other ID is
	 * loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long(ControllingAreaID));
	}
	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}
	
	public EPS_BudgetAnnualDtlView setVersionCode(String value) throws Throwable {
	    valueByColumnName(VersionCode,value);
	    return this;
	}
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	
	public EPS_BudgetAnnualDtlView setVersionID(Long value) throws Throwable {
	    valueByColumnName(VersionID,value);
	    return this;
	}
	/**
	 * A version ID of 0 gives the shared ECO_Version placeholder; any other ID is loaded.
	 * VersionCode is a separate String column that this method does not read.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long(VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext)this.context, value_Long(VersionID));
	}
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext)this.context, value_Long(VersionID));
	}
	/**
	 * WBSTLeft, WBSTRight, WBSParentID and TreeLevel are plain stored columns. No shown code
	 * derives or checks them against each other.
	 */
	public int getWBSTLeft() throws Throwable {
		return value_Int(WBSTLeft);
	}
	
	public EPS_BudgetAnnualDtlView setWBSTLeft(int value) throws Throwable {
	    valueByColumnName(WBSTLeft,value);
	    return this;
	}
	public int getWBSTRight() throws Throwable {
		return value_Int(WBSTRight);
	}
	
	public EPS_BudgetAnnualDtlView setWBSTRight(int value) throws Throwable {
	    valueByColumnName(WBSTRight,value);
	    return this;
	}
	public Long getWBSParentID() throws Throwable {
		return value_Long(WBSParentID);
	}
	
	public EPS_BudgetAnnualDtlView setWBSParentID(Long value) throws Throwable {
	    valueByColumnName(WBSParentID,value);
	    return this;
	}
	public int getTreeLevel() throws Throwable {
		return value_Int(TreeLevel);
	}
	
	public EPS_BudgetAnnualDtlView setTreeLevel(int value) throws Throwable {
	    valueByColumnName(TreeLevel,value);
	    return this;
	}
	public BigDecimal getBudget() throws Throwable {
		return value_BigDecimal(Budget);
	}
	
	/**
	 * Asks valueByColumnName for scale 2 with HALF_UP rounding. Under that rule 12.345 becomes
	 * 12.35 and 12.344 becomes 12.34. Each BigDecimal setter in this class passes the same scale
	 * and mode.
	 */
	public EPS_BudgetAnnualDtlView setBudget(BigDecimal value) throws Throwable {
	    valueByColumnName(Budget,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getRelease() throws Throwable {
		return value_BigDecimal(Release);
	}
	
	public EPS_BudgetAnnualDtlView setRelease(BigDecimal value) throws Throwable {
	    valueByColumnName(Release,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	/**
	 * Stored as an int flag, not a boolean, so callers compare it numerically.
	 */
	public int getIsWBSDeleted() throws Throwable {
		return value_Int(IsWBSDeleted);
	}
	
	public EPS_BudgetAnnualDtlView setIsWBSDeleted(int value) throws Throwable {
	    valueByColumnName(IsWBSDeleted,value);
	    return this;
	}
	/**
	 * TreeRowIndex and ParentTreeRowIndex are int columns held in the row, separate from the
	 * rowIndex position this entity wraps.
	 */
	public int getTreeRowIndex() throws Throwable {
		return value_Int(TreeRowIndex);
	}
	
	public EPS_BudgetAnnualDtlView setTreeRowIndex(int value) throws Throwable {
	    valueByColumnName(TreeRowIndex,value);
	    return this;
	}
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int(ParentTreeRowIndex);
	}
	
	public EPS_BudgetAnnualDtlView setParentTreeRowIndex(int value) throws Throwable {
	    valueByColumnName(ParentTreeRowIndex,value);
	    return this;
	}
	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}
	
	public EPS_BudgetAnnualDtlView setCostOrderID(Long value) throws Throwable {
	    valueByColumnName(CostOrderID,value);
	    return this;
	}
	/**
	 * A cost order ID of 0 gives the shared ECO_CostOrder placeholder; any other ID is loaded.
	 * CostOrderCode is stored in its own column and not read here.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if(value_Long(CostOrderID).equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext)this.context, value_Long(CostOrderID));
	}
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext)this.context, value_Long(CostOrderID));
	}
	/**
	 * Despite its name this column is read as a String, and there is no reference getter that
	 * loads an entity for it.
	 */
	public String getBudgetObjectID() throws Throwable {
		return value_String(BudgetObjectID);
	}
	
	public EPS_BudgetAnnualDtlView setBudgetObjectID(String value) throws Throwable {
	    valueByColumnName(BudgetObjectID,value);
	    return this;
	}
	public String getTransactionCurrencyCode() throws Throwable {
		return value_String(TransactionCurrencyCode);
	}
	
	public EPS_BudgetAnnualDtlView setTransactionCurrencyCode(String value) throws Throwable {
	    valueByColumnName(TransactionCurrencyCode,value);
	    return this;
	}
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	
	public EPS_BudgetAnnualDtlView setWBSElementCode(String value) throws Throwable {
	    valueByColumnName(WBSElementCode,value);
	    return this;
	}
	public String getCostOrderCode() throws Throwable {
		return value_String(CostOrderCode);
	}
	
	public EPS_BudgetAnnualDtlView setCostOrderCode(String value) throws Throwable {
	    valueByColumnName(CostOrderCode,value);
	    return this;
	}
	public BigDecimal getCurrentBudget() throws Throwable {
		return value_BigDecimal(CurrentBudget);
	}
	
	public EPS_BudgetAnnualDtlView setCurrentBudget(BigDecimal value) throws Throwable {
	    valueByColumnName(CurrentBudget,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getAssigned() throws Throwable {
		return value_BigDecimal(Assigned);
	}
	
	public EPS_BudgetAnnualDtlView setAssigned(BigDecimal value) throws Throwable {
	    valueByColumnName(Assigned,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getTotalSupplement() throws Throwable {
		return value_BigDecimal(TotalSupplement);
	}
	
	public EPS_BudgetAnnualDtlView setTotalSupplement(BigDecimal value) throws Throwable {
	    valueByColumnName(TotalSupplement,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getTotalReturn() throws Throwable {
		return value_BigDecimal(TotalReturn);
	}
	
	public EPS_BudgetAnnualDtlView setTotalReturn(BigDecimal value) throws Throwable {
	    valueByColumnName(TotalReturn,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getDistributedBudget() throws Throwable {
		return value_BigDecimal(DistributedBudget);
	}
	
	public EPS_BudgetAnnualDtlView setDistributedBudget(BigDecimal value) throws Throwable {
	    valueByColumnName(DistributedBudget,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getDistributableBudget() throws Throwable {
		return value_BigDecimal(DistributableBudget);
	}
	
	public EPS_BudgetAnnualDtlView setDistributableBudget(BigDecimal value) throws Throwable {
	    valueByColumnName(DistributableBudget,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getDistributedRelease() throws Throwable {
		return value_BigDecimal(DistributedRelease);
	}
	
	public EPS_BudgetAnnualDtlView setDistributedRelease(BigDecimal value) throws Throwable {
	    valueByColumnName(DistributedRelease,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getDistributableRelease() throws Throwable {
		return value_BigDecimal(DistributableRelease);
	}
	
	public EPS_BudgetAnnualDtlView setDistributableRelease(BigDecimal value) throws Throwable {
	    valueByColumnName(DistributableRelease,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getAccruedAmount() throws Throwable {
		return value_BigDecimal(AccruedAmount);
	}
	
	public EPS_BudgetAnnualDtlView setAccruedAmount(BigDecimal value) throws Throwable {
	    valueByColumnName(AccruedAmount,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getCarryForwardOutBudget() throws Throwable {
		return value_BigDecimal(CarryForwardOutBudget);
	}
	
	public EPS_BudgetAnnualDtlView setCarryForwardOutBudget(BigDecimal value) throws Throwable {
	    valueByColumnName(CarryForwardOutBudget,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getCarryForwardInBudget() throws Throwable {
		return value_BigDecimal(CarryForwardInBudget);
	}
	
	public EPS_BudgetAnnualDtlView setCarryForwardInBudget(BigDecimal value) throws Throwable {
	    valueByColumnName(CarryForwardInBudget,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getAssistAssigned() throws Throwable {
		return value_BigDecimal(AssistAssigned);
	}
	
	public EPS_BudgetAnnualDtlView setAssistAssigned(BigDecimal value) throws Throwable {
	    valueByColumnName(AssistAssigned,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getApproveBudget() throws Throwable {
		return value_BigDecimal(ApproveBudget);
	}
	
	public EPS_BudgetAnnualDtlView setApproveBudget(BigDecimal value) throws Throwable {
	    valueByColumnName(ApproveBudget,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getUnapproveBudget() throws Throwable {
		return value_BigDecimal(UnapproveBudget);
	}
	
	public EPS_BudgetAnnualDtlView setUnapproveBudget(BigDecimal value) throws Throwable {
	    valueByColumnName(UnapproveBudget,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getCarryForwardInRelease() throws Throwable {
		return value_BigDecimal(CarryForwardInRelease);
	}
	
	public EPS_BudgetAnnualDtlView setCarryForwardInRelease(BigDecimal value) throws Throwable {
	    valueByColumnName(CarryForwardInRelease,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getCarryForwardOutRelease() throws Throwable {
		return value_BigDecimal(CarryForwardOutRelease);
	}
	
	public EPS_BudgetAnnualDtlView setCarryForwardOutRelease(BigDecimal value) throws Throwable {
	    valueByColumnName(CarryForwardOutRelease,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getTotalRelease() throws Throwable {
		return value_BigDecimal(TotalRelease);
	}
	
	public EPS_BudgetAnnualDtlView setTotalRelease(BigDecimal value) throws Throwable {
	    valueByColumnName(TotalRelease,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
	
	public EPS_BudgetAnnualDtlView setControllingAreaCode(String value) throws Throwable {
	    valueByColumnName(ControllingAreaCode,value);
	    return this;
	}
	/**
	 * SelectField is an int column, read and written like the other int columns with no range
	 * check.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EPS_BudgetAnnualDtlView setSelectField(int value) throws Throwable {
	    valueByColumnName(SelectField,value);
	    return this;
	}
	/**
	 * The _NODB order-year column is a String, while its _Sort_NODB companion below is an int.
	 */
	public String getOrderFiscalYear_NODB() throws Throwable {
		return value_String(OrderFiscalYear_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setOrderFiscalYear_NODB(String value) throws Throwable {
	    valueByColumnName(OrderFiscalYear_NODB,value);
	    return this;
	}
	public int getOrderFiscalYear_Sort_NODB() throws Throwable {
		return value_Int(OrderFiscalYear_Sort_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setOrderFiscalYear_Sort_NODB(int value) throws Throwable {
	    valueByColumnName(OrderFiscalYear_Sort_NODB,value);
	    return this;
	}
	/**
	 * The _NODB amount setters use the same scale-2, HALF_UP rounding as the stored amount
	 * columns.
	 */
	public BigDecimal getSummaryBudget_NODB() throws Throwable {
		return value_BigDecimal(SummaryBudget_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setSummaryBudget_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(SummaryBudget_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getSummarySupplement_NODB() throws Throwable {
		return value_BigDecimal(SummarySupplement_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setSummarySupplement_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(SummarySupplement_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getSupplement_NODB() throws Throwable {
		return value_BigDecimal(Supplement_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setSupplement_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(Supplement_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getSummaryTotalSupplement_NODB() throws Throwable {
		return value_BigDecimal(SummaryTotalSupplement_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setSummaryTotalSupplement_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(SummaryTotalSupplement_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getSummaryReturn_NODB() throws Throwable {
		return value_BigDecimal(SummaryReturn_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setSummaryReturn_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(SummaryReturn_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getReturn_NODB() throws Throwable {
		return value_BigDecimal(Return_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setReturn_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(Return_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getSummaryTotalReturn_NODB() throws Throwable {
		return value_BigDecimal(SummaryTotalReturn_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setSummaryTotalReturn_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(SummaryTotalReturn_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getSummaryCurrentBudget_NODB() throws Throwable {
		return value_BigDecimal(SummaryCurrentBudget_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setSummaryCurrentBudget_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(SummaryCurrentBudget_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getSummaryAssigned_NODB() throws Throwable {
		return value_BigDecimal(SummaryAssigned_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setSummaryAssigned_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(SummaryAssigned_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getSummaryCumulateAssigned_NODB() throws Throwable {
		return value_BigDecimal(SummaryCumulateAssigned_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setSummaryCumulateAssigned_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(SummaryCumulateAssigned_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getCumulateAssigned_NODB() throws Throwable {
		return value_BigDecimal(CumulateAssigned_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setCumulateAssigned_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(CumulateAssigned_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getReleaseMoney_NODB() throws Throwable {
		return value_BigDecimal(ReleaseMoney_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setReleaseMoney_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(ReleaseMoney_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getPreviousYear_NODB() throws Throwable {
		return value_BigDecimal(PreviousYear_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setPreviousYear_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(PreviousYear_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getCumulative_NODB() throws Throwable {
		return value_BigDecimal(Cumulative_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setCumulative_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(Cumulative_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getPlannedTotalValue_NODB() throws Throwable {
		return value_BigDecimal(PlannedTotalValue_NODB);
	}
	
	public EPS_BudgetAnnualDtlView setPlannedTotalValue_NODB(BigDecimal value) throws Throwable {
	    valueByColumnName(PlannedTotalValue_NODB,value, 2, RoundingMode.HALF_UP);
	    return this;
	}
    
    /**
     * Reports OID as the primary key, so primaryID and getOID always agree.
     */
    @Override
	public Long primaryID() throws Throwable {
        return getOID();
    }
    
	/**
	 * Each call creates a new loader bound to the given context. Nothing is cached here.
	 */
	public static EPS_BudgetAnnualDtlView_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_BudgetAnnualDtlView_Loader(context);
	}
	
	/**
	 * Looks up the row data by the default table key and the primary value. A null or empty result
	 * goes to throwTableEntityNotNullError. Otherwise the entity wraps row 0, the first row the
	 * lookup returned.
	 */
	public static EPS_BudgetAnnualDtlView load(RichDocumentContext context, Long primaryValue)
		throws Throwable {
		DataTable table =  EntityContext.findTableEntityData(context, EPS_BudgetAnnualDtlView_2, primaryValue);
		if (table==null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_BudgetAnnualDtlView.class, primaryValue);
		}
		// Built with the no-owner constructor, so a loaded row has no bill entity and reports the
		// fallback bill key.
		return new EPS_BudgetAnnualDtlView(context, table, primaryValue, 0);
	}
	
	/**
	 * Reads the parent's document table under the given key. When it exists, the parent, key,
	 * class and caller's map go to an EntityArrayList. When it is absent, a small list from
	 * EntityUtil is returned instead, so the result is never null.
	 */
	public static List<EPS_BudgetAnnualDtlView> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_BudgetAnnualDtlView> clz, final Map<Long, EPS_BudgetAnnualDtlView>map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if(curRst != null){
			o = new EntityArrayList<EPS_BudgetAnnualDtlView>(context, parent, tableKey, clz, map);
		}
		else{
			o = EntityUtil.newSmallArrayList();
		}
        // Unchecked cast: both branches build a list of this entity type, and o is declared as
        // Object only so that either can be assigned.
        return (List<EPS_BudgetAnnualDtlView>)o;
	}
	
	/**
	 * Finds the row whose OID equals the given oid in the parent's table. It returns null when the
	 * table is missing or empty, or when no row matches.
	 */
	public static EPS_BudgetAnnualDtlView getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPS_BudgetAnnualDtlView result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the matching row positions. If the same OID appears more than once,
			// only the first position, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0 )
			{
				return result;
			}
			// Uses the bill-aware constructor, so the result remembers its parent and the table
			// key it came from.
			result = new EPS_BudgetAnnualDtlView(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result; 
	}
}
