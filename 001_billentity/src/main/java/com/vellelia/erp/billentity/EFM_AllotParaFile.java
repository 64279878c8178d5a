/*
 * Wraps one row of the "EFM_AllotParaFile" data table as a typed entity, with each column read and
 * written through the base class's value_* and valueByColumnName helpers. An entity is built in
 * one of three ways: from every row of a DataTable (parseRowset), by primary key through the
 * EntityContext (load), or from a table inside a parent bill entity's document (getTableEntities,
 * getTableEntitie). Each ID column has a companion accessor that loads the entity it refers to
 * through this row's context. The singleton from getInstance carries no row and serves as the
 * empty result of those accessors in other entity classes.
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

public class EFM_AllotParaFile extends AbstractTableEntity {

public static final String TABLE_KEY = "EFM_AllotParaFile"; 
protected static final String[] metaFormKeys = { "FM_AllotParaFile" };
public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill entity, set only by the six-argument constructor and only when that argument is
	 * an FM_AllotParaFile; every other constructor leaves it null.
	 */
	public FM_AllotParaFile fM_AllotParaFile; 
	/**
	 * The holder class is initialised on the first getInstance call, so the row-less instance is
	 * created once and every caller shares that same object.
	 */
	private static class LazyHolder {
		private static final EFM_AllotParaFile INSTANCE = new EFM_AllotParaFile();
	}

	/**
	 * @return EFM_AllotParaFile 
	 */
	public final static EFM_AllotParaFile getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less placeholder used by LazyHolder; it has no context, data table or owning
	 * bill.
	 */
	protected EFM_AllotParaFile() {
		super();
		this.fM_AllotParaFile = null;
	}

	/**
	 * Binds the entity to row rowIndex of a table held by a parent bill, keeping the caller's
	 * tableKey so the row is read under the key it was fetched with. A parent of any other bill
	 * type is ignored and the owner stays null.
	 */
	protected EFM_AllotParaFile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.FM_AllotParaFile) 
			this.fM_AllotParaFile = (com.vellelia.erp.billentity.FM_AllotParaFile) billEntity;
		this.tableKey = tableKey;
		
	}

	/**
	 * Builds a standalone row with no owning bill, always under this class's own table key.
	 */
	protected EFM_AllotParaFile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_AllotParaFile = null;
		this.tableKey = "EFM_AllotParaFile";
	}
	
	/**
	 * Does no lookup: the caller supplies the OID and row index, and the entity reads its values
	 * from that row of data.
	 */
	public static EFM_AllotParaFile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_AllotParaFile(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Otherwise one entity is
	 * made per row, in row order, all sharing the same DataTable; for example, three rows yield
	 * entities on rows 0, 1 and 2, each with its OID read from that row.
	 */
	public static List<EFM_AllotParaFile> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		
		int length = data.size();
		List<EFM_AllotParaFile> result = new ArrayList<EFM_AllotParaFile>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			
			EFM_AllotParaFile resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May be null when the entity was not created from an FM_AllotParaFile parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_AllotParaFile;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FM_AllotParaFile";
	}

	/**
	 * Every key maps to an identical column name, so a lookup returns the key itself for the
	 * sixteen listed columns and null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("FromFiscalYear", "FromFiscalYear");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("ToleranceParaFileID", "ToleranceParaFileID");
		key2ColumnNames.put("ControlStrategyID", "ControlStrategyID");
		key2ColumnNames.put("ToleranceParaFileCode", "ToleranceParaFileCode");
		key2ColumnNames.put("ControlStrategyCode", "ControlStrategyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each column follows this pattern: a constant with the column name, a getter that reads it
	 * from the bound row, and a setter that writes it and returns this entity so calls can be
	 * chained.
	 */
	public static final String OID = "OID"; 
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EFM_AllotParaFile setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public static final String SOID = "SOID"; 
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFM_AllotParaFile setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public static final String POID = "POID"; 
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFM_AllotParaFile setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public static final String VERID = "VERID"; 
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFM_AllotParaFile setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public static final String DVERID = "DVERID"; 
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFM_AllotParaFile setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID"; 
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	public EFM_AllotParaFile setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared row-less area entity instead of loading one; any other ID is
	 * loaded through this row's context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L))
			return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}
	/**
	 * Unlike getFinancialManagementArea, this loads even when the ID is 0, leaving the not-found
	 * handling to load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	public static final String LedgerID = "LedgerID"; 
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
	public EFM_AllotParaFile setLedgerID(Long value) throws Throwable {
		valueByColumnName(LedgerID, value);
		return this;
	}

	/**
	 * Same rule as the other reference getters: ID 0 returns the empty ledger singleton, and any
	 * other value triggers a load.
	 */
	public EFM_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L))
			return EFM_Ledger.getInstance();
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	public static final String FromFiscalYear = "FromFiscalYear"; 
	public int getFromFiscalYear() throws Throwable {
		return value_Int(FromFiscalYear);
	}
	public EFM_AllotParaFile setFromFiscalYear(int value) throws Throwable {
		valueByColumnName(FromFiscalYear, value);
		return this;
	}

	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode"; 
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(FinancialManagementAreaCode);
	}
	public EFM_AllotParaFile setFinancialManagementAreaCode(String value) throws Throwable {
		valueByColumnName(FinancialManagementAreaCode, value);
		return this;
	}

	public static final String LedgerCode = "LedgerCode"; 
	public String getLedgerCode() throws Throwable {
		return value_String(LedgerCode);
	}
	public EFM_AllotParaFile setLedgerCode(String value) throws Throwable {
		valueByColumnName(LedgerCode, value);
		return this;
	}

	public static final String ToleranceParaFileID = "ToleranceParaFileID"; 
	public Long getToleranceParaFileID() throws Throwable {
		return value_Long(ToleranceParaFileID);
	}
	public EFM_AllotParaFile setToleranceParaFileID(Long value) throws Throwable {
		valueByColumnName(ToleranceParaFileID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty head singleton, and other IDs load the head entity by that ID.
	 */
	public EFM_ToleranceParaFileHead getToleranceParaFile() throws Throwable {
		if (value_Long("ToleranceParaFileID").equals(0L))
			return EFM_ToleranceParaFileHead.getInstance();
		return EFM_ToleranceParaFileHead.load((RichDocumentContext) this.context, value_Long("ToleranceParaFileID"));
	}
	public EFM_ToleranceParaFileHead getToleranceParaFileNotNull() throws Throwable {
		return EFM_ToleranceParaFileHead.load((RichDocumentContext) this.context, value_Long("ToleranceParaFileID"));
	}

	public static final String ControlStrategyID = "ControlStrategyID"; 
	public Long getControlStrategyID() throws Throwable {
		return value_Long(ControlStrategyID);
	}
	public EFM_AllotParaFile setControlStrategyID(Long value) throws Throwable {
		valueByColumnName(ControlStrategyID, value);
		return this;
	}

	/**
	 * The control strategy column refers to an enhancement point entity; ID 0 returns its empty
	 * singleton.
	 */
	public EGS_EnhancementPoint getControlStrategy() throws Throwable {
		if (value_Long("ControlStrategyID").equals(0L))
			return EGS_EnhancementPoint.getInstance();
		return EGS_EnhancementPoint.load((RichDocumentContext) this.context, value_Long("ControlStrategyID"));
	}
	public EGS_EnhancementPoint getControlStrategyNotNull() throws Throwable {
		return EGS_EnhancementPoint.load((RichDocumentContext) this.context, value_Long("ControlStrategyID"));
	}

	public static final String ToleranceParaFileCode = "ToleranceParaFileCode"; 
	public String getToleranceParaFileCode() throws Throwable {
		return value_String(ToleranceParaFileCode);
	}
	public EFM_AllotParaFile setToleranceParaFileCode(String value) throws Throwable {
		valueByColumnName(ToleranceParaFileCode, value);
		return this;
	}

	public static final String ControlStrategyCode = "ControlStrategyCode"; 
	public String getControlStrategyCode() throws Throwable {
		return value_String(ControlStrategyCode);
	}
	public EFM_AllotParaFile setControlStrategyCode(String value) throws Throwable {
		valueByColumnName(ControlStrategyCode, value);
		return this;
	}

	/**
	 * Read and written as an int, like VERID, DVERID, FromFiscalYear and SelectField.
	 */
	public static final String Sequence = "Sequence"; 
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EFM_AllotParaFile setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public static final String SelectField = "SelectField"; 
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EFM_AllotParaFile setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * OID is the primary key used by load and by getTableEntitie's row filter.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static EFM_AllotParaFile_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_AllotParaFile_Loader(context);
	}

	/**
	 * Looks the row up by primary key through the EntityContext. A null or empty result is passed
	 * to throwTableEntityNotNullError with this class and the key; otherwise the entity is built
	 * on row 0 of the returned table.
	 */
	public static EFM_AllotParaFile load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
	
	    if (data == null || data.size() == 0) {
	        AbstractTableLoader.throwTableEntityNotNullError(EFM_AllotParaFile.class, primaryValue);
	    }
	    return new EFM_AllotParaFile(context, data, primaryValue, 0);
	}
	
	/**
	 * 获取一级BillEntity的多个单据体对象
	 * 
	 * @param context
	 *            上下文
	 * @param parent
	 *            EFM_AllotParaFile的上一级BillEntity对象
	 * @param clz
	 * @return com.vellelia.erp.billentity.EFM_AllotParaFile的列表
	 * @throws Throwable
	 */
	public static List<EFM_AllotParaFile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFM_AllotParaFile> clz, final Map<Long, EFM_AllotParaFile> map)
			throws Throwable {
		// With no table under tableKey in the parent's document, a small empty list from
		// EntityUtil is returned instead of null. When the table exists, the list is an
		// EntityArrayList given the context, parent, key, class and caller's map.
		List<EFM_AllotParaFile> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_AllotParaFile>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 获取一级BillEntity某个单据体的单个单据体对象
	 * 
	 * @param context
	 *            上下文
	 * @param parent
	 *            EFM_AllotParaFile的上一级BillEntity对象
	 * @param oid
	 * @return 目标单据体行对象
	 * @throws Throwable
	 */
	public static EFM_AllotParaFile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
	    
        // Returns null when the parent's document has no such table, the table is empty, or no row
        // has this OID.
        EFM_AllotParaFile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID matches, and only the first match is
			// used; for example, OID 42 found at rows [5] gives an entity bound to row 5 with the
			// parent as its owner.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
			    return result;
			}
			result = new EFM_AllotParaFile(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
