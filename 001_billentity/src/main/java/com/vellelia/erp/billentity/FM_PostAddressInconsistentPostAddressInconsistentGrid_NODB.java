/*
 * Wraps one row of a grid DataTable that belongs to an FM_PostAddressInconsistent bill as a typed
 * entity. Getters and setters read and write columns of the bound row by name, and each ID column
 * also has accessors that resolve it to the referenced entity. Rows are wrapped in one of two
 * ways: from a bare table through parseRowset, one wrapper per row, or from a parent bill's
 * document through getTableEntities and getTableEntitie. The static key2ColumnNames map is shared
 * by every instance and turns field keys into column names.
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

public class FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB extends AbstractTableEntity {


	/**
	 * Holds the same table key that the context-only constructor assigns to tableKey.
	 */
	public static final String FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB_2 = "FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB";
	/**
	 * Names the single form this table belongs to; dataObjectKeys is declared empty.
	 */
	protected static final String[] metaFormKeys = { "FM_PostAddressInconsistent", };
	public static final String[] dataObjectKeys = {  };
		
	/**
	 * Parent bill; it stays null unless the parent passed to the constructor is an
	 * FM_PostAddressInconsistent.
	 */
	public FM_PostAddressInconsistent fM_PostAddressInconsistent;

	/**
	 * Field-key constants; each string matches a key registered in key2ColumnNames.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Description = "Description";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String SelectField = "SelectField";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String FundID = "FundID";
	public static final String FundProgramID = "FundProgramID";
	public static final String FundCenterID = "FundCenterID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * The JVM initializes this holder class only on the first getInstance call, and only once, so
	 * INSTANCE is created lazily through the no-argument constructor.
	 */
	private static class LazyHolder {
	    private static final FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB INSTANCE = new FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB();
	}

	public static final FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, table or parent bill; this is the constructor the
	 * LazyHolder instance uses.
	 */
	protected FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB() {
		this.fM_PostAddressInconsistent = null;
	}

	/**
	 * When billEntity is some other bill type, the parent field keeps its default null, yet the
	 * row is still bound to dataTable at pointer and tableKey is taken from the argument.
	 */
	protected FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long agentID, int pointer, String tableKey) {
		super(context, dataTable, agentID, pointer);
		if (billEntity instanceof FM_PostAddressInconsistent) {
			this.fM_PostAddressInconsistent = (FM_PostAddressInconsistent)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows parsed without a parent bill, so tableKey falls back to this class's own table
	 * key.
	 */
	protected FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB(RichDocumentContext context, DataTable dataTable, Long agentID, int pointer) {
		super(context, dataTable, agentID, pointer);
		this.fM_PostAddressInconsistent = null;
		this.tableKey = "FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB";
	}

	public static FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB parseRowset(RichDocumentContext context, DataTable dataTable, Long agentID, int pointer) { 
		return new FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB(context, dataTable, agentID, pointer);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Each row's OID
	 * becomes its agentID and the loop index becomes its pointer, so a three-row table yields
	 * wrappers pointing at rows 0, 1 and 2.
	 */
	public static List<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB>  parseRowset(RichDocumentContext _context_, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int recCount = dataTable.size();
		List<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB> entities = new ArrayList<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB>(recCount);
		for (int i = 0; i< recCount; i++) { 		
			Long agentID = dataTable.getLong(i, "OID");
			FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB entityDtl = parseRowset(_context_, dataTable, agentID, i);
			entities.add(entityDtl);
		} 
		return entities;
	}
	
	/**
	 * Returns null for rows built without an FM_PostAddressInconsistent parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_PostAddressInconsistent;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FM_PostAddressInconsistent";
	}
	
	/**
	 * Every key maps to an identical column name; HashMap.get returns null for any key not
	 * registered below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("ObjectNumber", "ObjectNumber");
		key2ColumnNames.put("Description", "Description");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FundProgramID", "FundProgramID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * The getters and setters that follow read and write the bound row through the base-class
	 * value_* and valueByColumnName calls, addressing columns by name.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * SelectField is stored and returned as a Long rather than as a boolean.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared getInstance() object of the referenced type without a lookup;
	 * any other ID is loaded through the context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Calls load for every ID, including 0, so it never returns the getInstance() object that
	 * getFinancialManagementArea uses for 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * FiscalYear is read and written as a primitive int, so the setter cannot be given null.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}
	/**
	 * Uses the same zero-ID rule as getFinancialManagementArea.
	 */
	public EFM_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext)this.context, value_Long("LedgerID"));
	}

	/**
	 * Always loads, with no check for an ID of 0.
	 */
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext)this.context, value_Long("LedgerID"));
	}

	public String getObjectNumber() throws Throwable {
		return value_String("ObjectNumber");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setObjectNumber(String ObjectNumber) throws Throwable {
		valueByColumnName("ObjectNumber",ObjectNumber);
		return this;
	}

	public String getDescription() throws Throwable {
		return value_String("Description");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setDescription(String Description) throws Throwable {
		valueByColumnName("Description",Description);
		return this;
	}

	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID",FundID);
		return this;
	}
	/**
	 * Uses the same zero-ID rule: 0 returns EFM_Fund.getInstance().
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext)this.context, value_Long("FundID"));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext)this.context, value_Long("FundID"));
	}

	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID",FundCenterID);
		return this;
	}
	/**
	 * The referenced type is EFM_FundCenterHead; an ID of 0 returns its getInstance() object.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long("FundCenterID"));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long("FundCenterID"));
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID",CommitmentItemID);
		return this;
	}
	/**
	 * The referenced type is EFM_CommitmentItemHead, and it follows the same zero-ID rule.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context, value_Long("CommitmentItemID"));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context, value_Long("CommitmentItemID"));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	/**
	 * The referenced type is BK_FunctionalArea; an ID of 0 returns its getInstance() object.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
	}

	public Long getFundProgramID() throws Throwable {
		return value_Long("FundProgramID");
	}

	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName("FundProgramID",FundProgramID);
		return this;
	}
	/**
	 * Uses the same zero-ID rule with EFM_FundProgram.
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		if (value_Long("FundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext)this.context, value_Long("FundProgramID"));
	}

	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext)this.context, value_Long("FundProgramID"));
	}

	/**
	 * The primary key of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When tableName exists in the parent bill's document, the result is an EntityArrayList over
	 * that table, built with the caller's clazz and localMap; otherwise it is a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB> getTableEntities(RichDocumentContext context, AbstractBillEntity parentBillEntity, String tableName, Class<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB> clazz, Map<Long, FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB> localMap) throws Throwable {
		List<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB> entities = null;
		DataTable table = parentBillEntity.document.get_impl(tableName);
		if (table != null) {
			entities = new EntityArrayList<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB>(context, parentBillEntity, tableName, clazz, localMap);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID. Only the first
	 * index from fastFilter is used, so if it returns [2, 5] the wrapper points at row 2, and the
	 * given OID becomes the agentID.
	 */
	public static FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB getTableEntitie(RichDocumentContext context, AbstractBillEntity parentBillEntity, String tableName, Long OID) throws Throwable {
		FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB result = null;
		DataTable table = parentBillEntity.document.get_impl(tableName);
		if (table != null && table.size() > 0) { 			 
			int[] bks = table.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB(context, parentBillEntity, table, OID, bks[0], tableName);
		} 
		return result;
	}

}
