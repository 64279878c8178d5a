/*
 * Wraps one row of a DataTable as a typed record belonging to the "FM_BStatusAllot" bill, reading
 * and writing columns by name through the inherited value_* and valueByColumnName helpers. Rows
 * are produced in three ways: parseRowset over a table already in hand, load by OID through
 * EntityContext, or getTableEntities/getTableEntitie over a table found in a parent bill's
 * document. Getters for the three referenced IDs return a shared empty singleton of the target
 * type when the ID is 0, and load the referenced row otherwise. The static key2ColumnNames map is
 * also read by the loader's orderBy, so keys added here become sortable there.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFM_BStatusAllot extends AbstractTableEntity {
	/**
	 * 获得 EFM_BStatusAllot 单例.
	 */
	public static final EFM_BStatusAllot getInstance() {
		// The holder class is initialized only on the first call, and JVM class initialization
		// runs once, so every call returns the same placeholder object.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less placeholder kept by LazyHolder; it has no owning bill, and tableKey is
	 * not set here.
	 */
	protected EFM_BStatusAllot() {
		this.fM_BStatusAllot = null;
	}
	
	/**
	 * Used for rows that live inside a parent bill's document. The bill link is kept only when
	 * billEntity is an FM_BStatusAllot; for any other bill type fM_BStatusAllot stays at its
	 * default null, so getBillEntity returns null. tableKey records which document table the row
	 * was taken from.
	 */
	protected EFM_BStatusAllot(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid, int rowIndex, String tableKey ) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FM_BStatusAllot)
			this.fM_BStatusAllot = (FM_BStatusAllot)billEntity;
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, so tableKey falls back to the entity key
	 * "EFM_BStatusAllot".
	 */
	protected EFM_BStatusAllot(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_BStatusAllot = null;
		this.tableKey = "EFM_BStatusAllot";
	}

	public static EFM_BStatusAllot parseRowset(RichDocumentContext context, DataTable data, final Long oid, int rowIndex ) {
		EFM_BStatusAllot result = new EFM_BStatusAllot(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. For a 3-row table
	 * it builds three entities over the same DataTable, with rowIndex 0, 1 and 2, each taking its
	 * OID from that row's "OID" column.
	 */
	public static List<EFM_BStatusAllot> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EFM_BStatusAllot> result = new ArrayList<EFM_BStatusAllot>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_BStatusAllot resultDtl = EFM_BStatusAllot.parseRowset(context, data, oid, rowIndex );
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for rows built without an FM_BStatusAllot owner, including the standalone constructor
	 * and the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_BStatusAllot;
	}

	protected String metaTablePropItem_getBillKey() { return "FM_BStatusAllot"; } // 指明本数据集从属的单据

	private static class LazyHolder {
		private static final EFM_BStatusAllot INSTANCE = new EFM_BStatusAllot();
	}

	/**
	 * Set only by the bill-aware constructor; the other two constructors leave it null.
	 */
	public FM_BStatusAllot fM_BStatusAllot;
    public static final String ENTITY_KEY = "EFM_BStatusAllot";
    /**
     * Handed to the loader's base constructor together with dataObjectKeys and ENTITY_KEY.
     */
    protected static final String[] metaFormKeys = new String[] { "FM_BStatusAllot", };
    
    /**
     * Empty array; the loader passes it on unchanged.
     */
    public static final String[] dataObjectKeys = new String[] {
    	
    	};

    public static final String  VersionID = "VersionID";
	public static final String  VERID = "VERID";
	public static final String  BudgetStatusCode = "BudgetStatusCode";
	public static final String  FiscalYear = "FiscalYear";
	public static final String  SelectField = "SelectField";
	public static final String  OID = "OID";
	public static final String  Sequence = "Sequence";
	public static final String  FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String  FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String  SOID = "SOID";
	public static final String  VersionCode = "VersionCode";
	public static final String  BudgetStatusID = "BudgetStatusID";
	public static final String  DVERID = "DVERID";
	public static final String  IsCheckBudgetAddress = "IsCheckBudgetAddress";
	public static final String  POID = "POID";

	/**
	 * Each of the 15 key constants maps to a column name spelled exactly like the key. A key that
	 * is not in the map yields null from both lookup methods and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(FinancialManagementAreaID, "FinancialManagementAreaID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(BudgetStatusID, "BudgetStatusID");
		key2ColumnNames.put(IsCheckBudgetAddress, "IsCheckBudgetAddress");
		key2ColumnNames.put(FinancialManagementAreaCode, "FinancialManagementAreaCode");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(BudgetStatusCode, "BudgetStatusCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
     * 获得 OID 的值:Long<br>
     * OID
     */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Every setter returns this, so calls chain, e.g. setFiscalYear(y).setVersionID(v).
	 */
	public EFM_BStatusAllot setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

    /**
     * 获得 SOID 的值:Long<br>
     * SOID
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFM_BStatusAllot setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    /**
     * 获得 POID 的值:Long<br>
     * POID
     */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFM_BStatusAllot setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

    /**
     * 获得 VERID 的值:int<br>
     * VERID
     */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFM_BStatusAllot setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

    /**
     * 获得 DVERID 的值:int<br>
     * DVERID
     */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFM_BStatusAllot setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

    /**
     * 获得 FinancialManagementAreaID 的值:Long<br>
     * 财务管理范围ID
     */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	public EFM_BStatusAllot setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared EFM_FinancialManagementArea placeholder instead of
	 * querying; any other ID is loaded through this row's context, which is cast to
	 * RichDocumentContext.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		return value_Long("FinancialManagementAreaID").equals(0L)?EFM_FinancialManagementArea.getInstance():EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Skips the 0 check and always calls load, so the result for an ID of 0 depends entirely on
	 * EFM_FinancialManagementArea.load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}


    /**
     * 获得 FiscalYear 的值:int<br>
     * 财务年度
     */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public EFM_BStatusAllot setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

    /**
     * 获得 VersionID 的值:Long<br>
     * 版本ID
     */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	public EFM_BStatusAllot setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	/**
	 * Same pattern as getFinancialManagementArea: ID 0 gives the ECO_Version placeholder,
	 * otherwise ECO_Version.load.
	 */
	public ECO_Version getVersion() throws Throwable {
		return value_Long("VersionID").equals(0L)?ECO_Version.getInstance():ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}


    /**
     * 获得 BudgetStatusID 的值:Long<br>
     * 预算状态ID
     */
	public Long getBudgetStatusID() throws Throwable {
		return value_Long("BudgetStatusID");
	}
	public EFM_BStatusAllot setBudgetStatusID(Long BudgetStatusID) throws Throwable {
		valueByColumnName("BudgetStatusID",BudgetStatusID);
		return this;
	}

	/**
	 * ID 0 gives the EFM_BudgetStatusHead placeholder; any other ID is loaded.
	 */
	public EFM_BudgetStatusHead getBudgetStatus() throws Throwable {
		return value_Long("BudgetStatusID").equals(0L)?EFM_BudgetStatusHead.getInstance():EFM_BudgetStatusHead.load((RichDocumentContext) this.context, value_Long("BudgetStatusID"));
	}

	public EFM_BudgetStatusHead getBudgetStatusNotNull() throws Throwable {
		return EFM_BudgetStatusHead.load((RichDocumentContext) this.context, value_Long("BudgetStatusID"));
	}


    /**
     * 获得 IsCheckBudgetAddress 的值:int<br>
     * IsCheckBudgetAddress
     */
	public int getIsCheckBudgetAddress() throws Throwable {
		return value_Int("IsCheckBudgetAddress");
	}
	public EFM_BStatusAllot setIsCheckBudgetAddress(int IsCheckBudgetAddress) throws Throwable {
		valueByColumnName("IsCheckBudgetAddress",IsCheckBudgetAddress);
		return this;
	}

    /**
     * 获得 FinancialManagementAreaCode 的值:String<br>
     * 财务管理范围
     */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	public EFM_BStatusAllot setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}

    /**
     * 获得 VersionCode 的值:String<br>
     * 版本
     */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	public EFM_BStatusAllot setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}

    /**
     * 获得 BudgetStatusCode 的值:String<br>
     * 预算状态
     */
	public String getBudgetStatusCode() throws Throwable {
		return value_String("BudgetStatusCode");
	}
	public EFM_BStatusAllot setBudgetStatusCode(String BudgetStatusCode) throws Throwable {
		valueByColumnName("BudgetStatusCode",BudgetStatusCode);
		return this;
	}

    /**
     * 获得 Sequence 的值:int<br>
     * Sequence
     */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EFM_BStatusAllot setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

    /**
     * 获得 SelectField 的值:int<br>
     * 是否选中
     */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EFM_BStatusAllot setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

    /**
     * OID is the primary key of this table.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EFM_BStatusAllot_Loader loader(RichDocumentContext _context) throws Throwable {
    	return new EFM_BStatusAllot_Loader(_context);
	}

	/**
	 * Looks the row up by entity key and OID. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
	 */
	public static EFM_BStatusAllot load(RichDocumentContext _context, Long _oid) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(_context, EFM_BStatusAllot.ENTITY_KEY, _oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_BStatusAllot.class, _oid);
		}
		return new EFM_BStatusAllot(_context, data, _oid, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, table key, class and map; otherwise it is a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EFM_BStatusAllot> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EFM_BStatusAllot> clz, final Map<Long, EFM_BStatusAllot> map)  throws Throwable{
		List<EFM_BStatusAllot> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFM_BStatusAllot>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID. fastFilter
	 * returns the matching row indexes; if several rows share the OID, only the first index bks[0]
	 * is used.
	 */
	public static EFM_BStatusAllot getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long _oid)  throws Throwable{
		EFM_BStatusAllot result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0) return result;
			result = new EFM_BStatusAllot(_context, _parent, curRst, _oid, bks[0], tableKey);
		}
		return result;
	}
}
