/*
 * Wraps one row of the detail table of the PS_GenerateSettlementResult bill as a typed entity, so
 * callers work with named getters and setters instead of raw column lookups. Each accessor reads
 * or writes a column of the row through the base class's value_ and valueByColumnName helpers.
 * Rows come either from parseRowset, which attaches no parent bill, or from getTableEntitie and
 * getTableEntities, which find the table in the parent bill's document and keep the parent and
 * table key. The ID columns for project, WBS element, settlement profile and WBS strategy also
 * have loaders that return the referenced entity, with 0 meaning no reference.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_GenSettlementResultDtl extends AbstractTableEntity {

                                /**
                                 * Table key of this detail table; the parent-less constructor sets
                                 * the same string as its default tableKey.
                                 */
                                public static final String EPS_GenSettlementResultDtl = "EPS_GenSettlementResultDtl";
                                /**
                                 * Holds a single form key, the same bill key that
                                 * metaTablePropItem_getBillKey returns.
                                 */
                                protected static final String[] metaFormKeys = new String[]{
                                "PS_GenerateSettlementResult"
                                };
                                public static final String[] dataObjectKeys = new String[] {};
                                /**
                                 * Owning bill entity; it stays null for the no-argument and
                                 * parent-less constructors, and when the passed bill is of another
                                 * type.
                                 */
                                public PS_GenerateSettlementResult pS_GenerateSettlementResult; 

	/**
	* 设计期【显示单元格】：WBS元素ID *
	*/
	public static final String WBSElementID = "WBSElementID";

	
	/**
	* 设计期【显示单元格】：VERID *
	*/
	public static final String VERID = "VERID";

	
	/**
	* 设计期【显示单元格】：WBS结算策略标识 *
	*/
	public static final String WBSSettRuleStrategyID = "WBSSettRuleStrategyID";

	
	/**
	* 设计期【显示单元格】：结算概要文件ID *
	*/
	public static final String SettlementProfileID = "SettlementProfileID";

	
	/**
	* 设计期【显示单元格】：科目分配类别 *
	*/
	public static final String AccAssCategory = "AccAssCategory";

	
	/**
	* 设计期【显示单元格】：项目ID *
	*/
	public static final String ProjectID = "ProjectID";

	
	/**
	* 设计期【显示单元格】：结算概要文件编号 *
	*/
	public static final String SettlementProfileCode = "SettlementProfileCode";

	
	/**
	* 设计期【显示单元格】：OID *
	*/
	public static final String OID = "OID";

	
	/**
	* 设计期【显示单元格】：序号 *
	*/
	public static final String Sequence = "Sequence";

	
	/**
	* 设计期【显示单元格】：WBS结算策略编号 *
	*/
	public static final String WBSSettRuleStrategyCode = "WBSSettRuleStrategyCode";

	
	/**
	* 设计期【显示单元格】：SOID *
	*/
	public static final String SOID = "SOID";

	
	/**
	* 设计期【显示单元格】：是否是同一个组织 *
	*/
	public static final String IsSameOrg = "IsSameOrg";

	
	/**
	* 设计期【显示单元格】：是否是计费单元 *
	*/
	public static final String IsBillingElement = "IsBillingElement";

	
	/**
	* 设计期【显示单元格】：DVERID *
	*/
	public static final String DVERID = "DVERID";

	
	/**
	* 设计期【显示单元格】：错误信息 *
	*/
	public static final String ErrorMessage = "ErrorMessage";

	
	/**
	* 设计期【显示单元格】：执行结果 *
	*/
	public static final String ExecuteResult = "ExecuteResult";

	
	/**
	* 设计期【显示单元格】：是否是账户分配项目 *
	*/
	public static final String IsAccountAssignmentElement = "IsAccountAssignmentElement";

	
	/**
	* 设计期【显示单元格】：POID *
	*/
	public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes this nested class only on the first getInstance call, so
     * the shared empty instance is built lazily and only once.
     */
    private static class LazyHolder {
        private static final EPS_GenSettlementResultDtl INSTANCE = new EPS_GenSettlementResultDtl();
    }

    public static final EPS_GenSettlementResultDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no context, table or row; getInstance uses it as the shared
     * placeholder.
     */
    protected EPS_GenSettlementResultDtl() {
        this.pS_GenerateSettlementResult = null;
    }

    /**
     * Binds the entity to the given row of the table and records the table key it was read from.
     * The instanceof check means a bill of any other type is ignored rather than causing a
     * ClassCastException, and the parent field is then left unset.
     */
    protected EPS_GenSettlementResultDtl(RichDocumentContext _context,
            AbstractBillEntity _billEntity, DataTable _dataTable, Long _srcOID, int row, String _tableKey) {
        super(_context, _dataTable, _srcOID, row);
        if (_billEntity instanceof PS_GenerateSettlementResult) {
            this.pS_GenerateSettlementResult = (PS_GenerateSettlementResult)_billEntity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Parent-less variant used by parseRowset; the table key falls back to this entity's own table
     * name.
     */
    protected EPS_GenSettlementResultDtl(RichDocumentContext _context,
            DataTable _dataTable, Long _srcOID, int row) {
        super(_context, _dataTable, _srcOID, row);
        this.pS_GenerateSettlementResult = null;
        this.tableKey = "EPS_GenSettlementResultDtl";
    }

    public static EPS_GenSettlementResultDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _srcOID, int row) {
        return new EPS_GenSettlementResultDtl(_context, _dataTable, _srcOID, row);
    }

    /**
     * Returns null, not an empty list, when the table is null, so callers must check for both. An
     * empty table gives an empty list. Otherwise row i becomes entry i, with that row's OID as its
     * source ID: a 3-row table yields 3 entities in row order.
     */
    public static List<EPS_GenSettlementResultDtl> parseRowset(RichDocumentContext _context,
            DataTable _dataTable) throws Throwable {
        if (_dataTable == null) {
            return null;
        }
        int _size = _dataTable.size();
        List<EPS_GenSettlementResultDtl> result = new ArrayList<EPS_GenSettlementResultDtl>(_size);
        for (int i = 0; i < _size; i++) {
            Long _srcOID = _dataTable.getLong(i, OID);
            EPS_GenSettlementResultDtl resultDtl = parseRowset(_context, _dataTable, _srcOID, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null unless the entity was built with a PS_GenerateSettlementResult parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pS_GenerateSettlementResult;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PS_GenerateSettlementResult";
    }

	/**
	 * Every key maps to an identical column name, so renaming a column means changing this map,
	 * the constant and the matching accessors together. A key missing from the map makes both
	 * lookups below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("Sequence","Sequence");
        key2ColumnNames.put("ProjectID","ProjectID");
        key2ColumnNames.put("WBSElementID","WBSElementID");
        key2ColumnNames.put("IsAccountAssignmentElement","IsAccountAssignmentElement");
        key2ColumnNames.put("IsBillingElement","IsBillingElement");
        key2ColumnNames.put("SettlementProfileCode","SettlementProfileCode");
        key2ColumnNames.put("SettlementProfileID","SettlementProfileID");
        key2ColumnNames.put("ErrorMessage","ErrorMessage");
        key2ColumnNames.put("IsSameOrg","IsSameOrg");
        key2ColumnNames.put("WBSSettRuleStrategyCode","WBSSettRuleStrategyCode");
        key2ColumnNames.put("WBSSettRuleStrategyID","WBSSettRuleStrategyID");
        key2ColumnNames.put("AccAssCategory","AccAssCategory");
        key2ColumnNames.put("ExecuteResult","ExecuteResult");
	}
	 
	@Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

	/**
	* 设计期【显示单元格】：OID
	*/
	public Long getOID() throws Throwable {
	 	// Reads the OID column of the bound row; every getter below follows the same pattern with
	 	// its own column and type.
	 	return this.value_Long("OID");
	}
	
	public EPS_GenSettlementResultDtl setOID(Long OID) throws Throwable {
		// Writes the column through the base class and returns this, so calls chain, e.g.
		// setSOID(1L).setPOID(2L).
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：SOID
	*/
	public Long getSOID() throws Throwable {
	 	return this.value_Long("SOID");
	}
	
	public EPS_GenSettlementResultDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：POID
	*/
	public Long getPOID() throws Throwable {
	 	return this.value_Long("POID");
	}
	
	public EPS_GenSettlementResultDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：VERID
	*/
	public int getVERID() throws Throwable {
	 	// VERID is read as an int, not a Long like the ID columns.
	 	return this.value_Int("VERID");
	}
	
	public EPS_GenSettlementResultDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：DVERID
	*/
	public int getDVERID() throws Throwable {
	 	return this.value_Int("DVERID");
	}
	
	public EPS_GenSettlementResultDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：Sequence
	*/
	public int getSequence() throws Throwable {
	 	return this.value_Int("Sequence");
	}
	
	public EPS_GenSettlementResultDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：ProjectID
	*/
	public Long getProjectID() throws Throwable {
	 	return this.value_Long("ProjectID");
	}
	
	public EPS_GenSettlementResultDtl setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}
	
    public EPS_Project getProject() throws Throwable {
	 	// An ID of 0 stands for no linked project; the shared empty EPS_Project instance is
	 	// returned then, so no load is attempted with 0.
	 	if(this.value_Long("ProjectID").equals(0L)) {
            return EPS_Project.getInstance();
        }
	 	return EPS_Project.load((RichDocumentContext) this.context, this.value_Long("ProjectID"));
 	
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
	 	return EPS_Project.load((RichDocumentContext) this.context, this.value_Long("ProjectID"));
	}
	
	/**
	* 设计期【显示单元格】：WBSElementID
	*/
	public Long getWBSElementID() throws Throwable {
	 	return this.value_Long("WBSElementID");
	}
	
	public EPS_GenSettlementResultDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}
	
    public EPS_WBSElement getWBSElement() throws Throwable {
	 	// Same zero rule as getProject: 0 yields the shared empty EPS_WBSElement instead of a
	 	// load.
	 	if(this.value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
	 	return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
 	
	}
	
	/**
	 * Always loads, with no special handling of 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
	 	return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
	}
	
	/**
	* 设计期【显示单元格】：IsAccountAssignmentElement
	*/
	public int getIsAccountAssignmentElement() throws Throwable {
	 	// Flag columns such as this one are stored as int rather than boolean.
	 	return this.value_Int("IsAccountAssignmentElement");
	}
	
	public EPS_GenSettlementResultDtl setIsAccountAssignmentElement(int IsAccountAssignmentElement) throws Throwable {
		valueByColumnName("IsAccountAssignmentElement", IsAccountAssignmentElement);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：IsBillingElement
	*/
	public int getIsBillingElement() throws Throwable {
	 	return this.value_Int("IsBillingElement");
	}
	
	public EPS_GenSettlementResultDtl setIsBillingElement(int IsBillingElement) throws Throwable {
		valueByColumnName("IsBillingElement", IsBillingElement);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：SettlementProfileCode
	*/
	public String getSettlementProfileCode() throws Throwable {
	 	// Code and ID for the settlement profile are separate columns; setting one does not update
	 	// the other.
	 	return this.value_String("SettlementProfileCode");
	}
	
	public EPS_GenSettlementResultDtl setSettlementProfileCode(String SettlementProfileCode) throws Throwable {
		valueByColumnName("SettlementProfileCode", SettlementProfileCode);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：SettlementProfileID
	*/
	public Long getSettlementProfileID() throws Throwable {
	 	return this.value_Long("SettlementProfileID");
	}
	
	public EPS_GenSettlementResultDtl setSettlementProfileID(Long SettlementProfileID) throws Throwable {
		valueByColumnName("SettlementProfileID", SettlementProfileID);
		return this;
	}
	
    public ECO_SettlementProfile getSettlementProfile() throws Throwable {
	 	// A zero profile ID returns the shared empty ECO_SettlementProfile rather than a loaded
	 	// one.
	 	if(this.value_Long("SettlementProfileID").equals(0L)) {
            return ECO_SettlementProfile.getInstance();
        }
	 	return ECO_SettlementProfile.load((RichDocumentContext) this.context, this.value_Long("SettlementProfileID"));
 	
	}
	
	/**
	 * Loads unconditionally, including when the ID is 0.
	 */
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
	 	return ECO_SettlementProfile.load((RichDocumentContext) this.context, this.value_Long("SettlementProfileID"));
	}
	
	/**
	* 设计期【显示单元格】：ErrorMessage
	*/
	public String getErrorMessage() throws Throwable {
	 	// Error text and ExecuteResult are plain String columns holding the outcome stored for
	 	// this row.
	 	return this.value_String("ErrorMessage");
	}
	
	public EPS_GenSettlementResultDtl setErrorMessage(String ErrorMessage) throws Throwable {
		valueByColumnName("ErrorMessage", ErrorMessage);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：IsSameOrg
	*/
	public int getIsSameOrg() throws Throwable {
	 	return this.value_Int("IsSameOrg");
	}
	
	public EPS_GenSettlementResultDtl setIsSameOrg(int IsSameOrg) throws Throwable {
		valueByColumnName("IsSameOrg", IsSameOrg);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：WBSSettRuleStrategyCode
	*/
	public String getWBSSettRuleStrategyCode() throws Throwable {
	 	return this.value_String("WBSSettRuleStrategyCode");
	}
	
	public EPS_GenSettlementResultDtl setWBSSettRuleStrategyCode(String WBSSettRuleStrategyCode) throws Throwable {
		valueByColumnName("WBSSettRuleStrategyCode", WBSSettRuleStrategyCode);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：WBSSettRuleStrategyID
	*/
	public Long getWBSSettRuleStrategyID() throws Throwable {
	 	return this.value_Long("WBSSettRuleStrategyID");
	}
	
	public EPS_GenSettlementResultDtl setWBSSettRuleStrategyID(Long WBSSettRuleStrategyID) throws Throwable {
		valueByColumnName("WBSSettRuleStrategyID", WBSSettRuleStrategyID);
		return this;
	}
	
    public EPS_WBSSettRuleStrategyHead getWBSSettRuleStrategy() throws Throwable {
	 	// A zero strategy ID returns the shared empty EPS_WBSSettRuleStrategyHead instead of
	 	// loading a head.
	 	if(this.value_Long("WBSSettRuleStrategyID").equals(0L)) {
            return EPS_WBSSettRuleStrategyHead.getInstance();
        }
	 	return EPS_WBSSettRuleStrategyHead.load((RichDocumentContext) this.context, this.value_Long("WBSSettRuleStrategyID"));
 	
	}
	
	/**
	 * Loads the strategy head for whatever ID is stored, 0 included.
	 */
	public EPS_WBSSettRuleStrategyHead getWBSSettRuleStrategyNotNull() throws Throwable {
	 	return EPS_WBSSettRuleStrategyHead.load((RichDocumentContext) this.context, this.value_Long("WBSSettRuleStrategyID"));
	}
	
	/**
	* 设计期【显示单元格】：AccAssCategory
	*/
	public String getAccAssCategory() throws Throwable {
	 	return this.value_String("AccAssCategory");
	}
	
	public EPS_GenSettlementResultDtl setAccAssCategory(String AccAssCategory) throws Throwable {
		valueByColumnName("AccAssCategory", AccAssCategory);
		return this;
	}
	
	/**
	* 设计期【显示单元格】：ExecuteResult
	*/
	public String getExecuteResult() throws Throwable {
	 	return this.value_String("ExecuteResult");
	}
	
	public EPS_GenSettlementResultDtl setExecuteResult(String ExecuteResult) throws Throwable {
		valueByColumnName("ExecuteResult", ExecuteResult);
		return this;
	}
	
    /**
     * The row's primary key is its OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }


    /**
     * When the parent bill's document has a table under tableKey, returns an EntityArrayList bound
     * to the context, parent, key, class and map; otherwise returns an empty list from EntityUtil,
     * so callers never get null.
     */
    public static List<EPS_GenSettlementResultDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, 
           final String tableKey,
           final Class<EPS_GenSettlementResultDtl> clz,
           final Map<Long, EPS_GenSettlementResultDtl> map) throws Throwable {
            List<EPS_GenSettlementResultDtl> result = null;
            DataTable curRst = _parent.document.get_impl(tableKey);
            if (curRst != null) {
                result = new EntityArrayList<EPS_GenSettlementResultDtl>(_context, _parent, tableKey, clz, map);
            } else {
                result = EntityUtil.newSmallArrayList();
            }
            return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent's table and wraps it with the parent
     * attached. Returns null when the table is missing, has no rows, or no row matches.
     */
    public static EPS_GenSettlementResultDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, 
           final String tableKey, final Long oid) throws Throwable {
            EPS_GenSettlementResultDtl result = null;
            DataTable curRst = _parent.document.get_impl(tableKey);
            // The size check avoids filtering an empty table; that case falls through to return
            // null.
            if (curRst != null && curRst.size() > 0) {
                // fastFilter gives the indexes of matching rows; only the first index is used, so
                // if two rows share an OID the later ones are not reachable here.
                int[] bks = curRst.fastFilter(OID, oid);
                if (bks == null || bks.length == 0) {
                    return result;
                }
                // The looked-up oid becomes the entity's source ID, and bks[0] is the row it reads
                // and writes.
                result = new EPS_GenSettlementResultDtl(_context, _parent, curRst, oid, bks[0], tableKey);
            }
            return result;
    }

}
