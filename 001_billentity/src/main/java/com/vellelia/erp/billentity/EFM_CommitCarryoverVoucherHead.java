/*
 * Wraps one row of the EFM_CommitCarryoverVoucherHead data table as a typed entity. Each getter
 * reads a column of its row through the inherited value_* methods, and each setter writes through
 * valueByColumnName and returns this, so calls can be chained. Keys resolve to column names
 * through key2ColumnNames, where every key maps to an identical name. Instances come from
 * parseRowset over a DataTable, from load by OID through EntityContext, or from getTableEntitie
 * over a table held in a parent bill's document. getInstance instead hands out one shared instance
 * that has no table behind it.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EFM_CommitCarryoverVoucherHead extends AbstractTableEntity
{

	/**
	 * Holder class for the shared instance: the JVM initializes LazyHolder only on the first
	 * getInstance call, and class initialization runs once, so every caller receives the same
	 * object.
	 */
	private static class LazyHolder {
		private static final EFM_CommitCarryoverVoucherHead INSTANCE = new EFM_CommitCarryoverVoucherHead();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor; it has no data table or
	 * context passed to its superclass and no owning bill.
	 */
	public static final EFM_CommitCarryoverVoucherHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/** 表主键 */
	public static final String TABLE_KEY = "EFM_CommitCarryoverVoucherHead";


	/**
	 * Back-reference to the owning bill; it stays null unless the six-argument constructor
	 * received a bill that is an FM_CommitCarryoverVoucher.
	 */
	public FM_CommitCarryoverVoucher fM_CommitCarryoverVoucher;


	/**
	 * Used in the shown code only by LazyHolder to build the shared row-less instance.
	 */
	protected EFM_CommitCarryoverVoucherHead() 
	{
		this.fM_CommitCarryoverVoucher = null;
	}

	/**
	 * Builds an entity bound to a parent bill's table, as getTableEntitie does. A bill of any
	 * other type is ignored, which leaves the back-reference null so getBillEntity returns null.
	 * The table key comes from the caller, so the same class can wrap a table held under another
	 * key.
	 */
	protected EFM_CommitCarryoverVoucherHead(RichDocumentContext context, AbstractBillEntity bill, DataTable dataTable, Long sourceRowOID, int rowIndex,  String tableKey)
	{
		super(context, dataTable, sourceRowOID, rowIndex);
		if(bill instanceof FM_CommitCarryoverVoucher) {
			this.fM_CommitCarryoverVoucher = (FM_CommitCarryoverVoucher) bill;
		}
		this.tableKey = tableKey;
	}


	/**
	 * Standalone form with no owning bill; the table key is fixed to TABLE_KEY, so column access
	 * always targets this entity's own table.
	 */
	protected EFM_CommitCarryoverVoucherHead(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		this.fM_CommitCarryoverVoucher = null;
		this.tableKey = EFM_CommitCarryoverVoucherHead.TABLE_KEY;

	}

	@SuppressWarnings("unchecked")
	public static EFM_CommitCarryoverVoucherHead parseRowset(RichDocumentContext context,	DataTable dataTable, Long oid, int rowIndex) {

		return new EFM_CommitCarryoverVoucherHead(context, dataTable, oid, rowIndex);
	}

	/**
	 * Turns every row of the table into an entity, keeping row order: a three-row table yields
	 * three entities with row indexes 0, 1 and 2. A null table yields null rather than an empty
	 * list, and an empty table yields an empty list.
	 */
	public static List<EFM_CommitCarryoverVoucherHead> parseRowset(RichDocumentContext _context_,	DataTable table) throws Throwable {

		if(table == null)
			return null;

		int size = table.size();
		List<EFM_CommitCarryoverVoucherHead> resultList = new ArrayList<EFM_CommitCarryoverVoucherHead>(size);
		EFM_CommitCarryoverVoucherHead resultDtl = null;

		for (int i = 0; i < size; i++) {

			// Each entity gets the OID read from its own row i, so its identity matches the row it
			// wraps.
			Long oid = table.getLong(i, "OID");

			resultDtl = parseRowset(_context_, table, oid, i);

			resultList.add(resultDtl);

		}

		return resultList;
	}

	/**
	 * Returns the owning bill, or null for entities made by the standalone or no-argument
	 * constructors.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.fM_CommitCarryoverVoucher;
	}

	/**
	 * Bill key of the form this table belongs to.
	 */
	protected String metaTablePropItem_getBillKey() {
 		return "FM_CommitCarryoverVoucher" ;
	}

	protected final static String[] metaFormKeys = {
		"FM_CommitCarryoverVoucher" };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Field key constants; each equals its column name, and OID is also the column that
	 * getTableEntitie filters on.
	 */
	public static final String ModifyTime = "ModifyTime"; 
	public static final String VERID = "VERID"; 
	public static final String ReferDocType = "ReferDocType"; 
	public static final String InstanceID = "InstanceID"; 
	public static final String Creator = "Creator"; 
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID"; 
	public static final String SOID = "SOID"; 
	public static final String ReferAccountAssignItemOID = "ReferAccountAssignItemOID"; 
	public static final String ReferDocNo = "ReferDocNo"; 
	public static final String ReferCommitVoucherSOID = "ReferCommitVoucherSOID"; 
	public static final String ResetPattern = "ResetPattern"; 
	public static final String Modifier = "Modifier"; 
	public static final String Notes = "Notes"; 
	public static final String Status = "Status"; 
	public static final String CreateTime = "CreateTime"; 
	public static final String OID = "OID"; 
	public static final String DocumentNumber = "DocumentNumber"; 
	public static final String ReferCommitVoucherDtlOID = "ReferCommitVoucherDtlOID"; 
	public static final String SystemVestKey = "SystemVestKey"; 
	public static final String SequenceValue = "SequenceValue"; 
	public static final String ReferItemOID = "ReferItemOID"; 
	public static final String ClientID = "ClientID"; 
	public static final String ReferDocSOID = "ReferDocSOID"; 
	public static final String DVERID = "DVERID"; 
	public static final String DocumentDate = "DocumentDate"; 
	public static final String POID = "POID"; 


	/**
	 * Filled once by the static initializer below and not changed anywhere in the shown code.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("ReferDocType", "ReferDocType");
		key2ColumnNames.put("ReferDocSOID", "ReferDocSOID");
		key2ColumnNames.put("ReferDocNo", "ReferDocNo");
		key2ColumnNames.put("ReferItemOID", "ReferItemOID");
		key2ColumnNames.put("ReferAccountAssignItemOID", "ReferAccountAssignItemOID");
		key2ColumnNames.put("ReferCommitVoucherSOID", "ReferCommitVoucherSOID");
		key2ColumnNames.put("ReferCommitVoucherDtlOID", "ReferCommitVoucherDtlOID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
 		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	static public String  columnNameByKey(String key) {
 		return key2ColumnNames.get(key);
	}



	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EFM_CommitCarryoverVoucherHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFM_CommitCarryoverVoucherHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFM_CommitCarryoverVoucherHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Status and SequenceValue are read and written as primitive int, while the
		// ID columns use Long.
		return value_Int("VERID");
	}
	public EFM_CommitCarryoverVoucherHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFM_CommitCarryoverVoucherHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 状态
	 * @return
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EFM_CommitCarryoverVoucherHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * Creator
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}
	/**
	 * CreateTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * Modifier
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * ModifyTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 所属集团
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EFM_CommitCarryoverVoucherHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a client. Any other
	 * value loads the client through this entity's context, so a row with ClientID 0 never
	 * triggers a load here.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return (BK_Client)BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0, so the zero
	 * case gets no shared-instance shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return (BK_Client)BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EFM_CommitCarryoverVoucherHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * ResetPattern
	 * @return
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EFM_CommitCarryoverVoucherHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	/**
	 * SequenceValue
	 * @return
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EFM_CommitCarryoverVoucherHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	/**
	 * 独立单号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EFM_CommitCarryoverVoucherHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * 单据日期
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not as a Timestamp like CreateTime and ModifyTime.
		return value_Long("DocumentDate");
	}
	public EFM_CommitCarryoverVoucherHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * 财务管理范围
	 * @return
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	public EFM_CommitCarryoverVoucherHead setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	/**
	 * 源单据类型
	 * @return
	 * @throws Throwable
	 */
	public String getReferDocType() throws Throwable {
		return value_String("ReferDocType");
	}
	public EFM_CommitCarryoverVoucherHead setReferDocType(String ReferDocType) throws Throwable {
		valueByColumnName("ReferDocType",ReferDocType);
		return this;
	}
	/**
	 * 来源单据SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getReferDocSOID() throws Throwable {
		return value_Long("ReferDocSOID");
	}
	public EFM_CommitCarryoverVoucherHead setReferDocSOID(Long ReferDocSOID) throws Throwable {
		valueByColumnName("ReferDocSOID",ReferDocSOID);
		return this;
	}
	/**
	 * 来源单据号
	 * @return
	 * @throws Throwable
	 */
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}
	public EFM_CommitCarryoverVoucherHead setReferDocNo(String ReferDocNo) throws Throwable {
		valueByColumnName("ReferDocNo",ReferDocNo);
		return this;
	}
	/**
	 * 来源单据明细OID
	 * @return
	 * @throws Throwable
	 */
	public Long getReferItemOID() throws Throwable {
		return value_Long("ReferItemOID");
	}
	public EFM_CommitCarryoverVoucherHead setReferItemOID(Long ReferItemOID) throws Throwable {
		valueByColumnName("ReferItemOID",ReferItemOID);
		return this;
	}
	/**
	 * 来源单据明细账户明细OID
	 * @return
	 * @throws Throwable
	 */
	public Long getReferAccountAssignItemOID() throws Throwable {
		return value_Long("ReferAccountAssignItemOID");
	}
	public EFM_CommitCarryoverVoucherHead setReferAccountAssignItemOID(Long ReferAccountAssignItemOID) throws Throwable {
		valueByColumnName("ReferAccountAssignItemOID",ReferAccountAssignItemOID);
		return this;
	}
	/**
	 * 来源承诺凭证SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getReferCommitVoucherSOID() throws Throwable {
		return value_Long("ReferCommitVoucherSOID");
	}
	public EFM_CommitCarryoverVoucherHead setReferCommitVoucherSOID(Long ReferCommitVoucherSOID) throws Throwable {
		valueByColumnName("ReferCommitVoucherSOID",ReferCommitVoucherSOID);
		return this;
	}
	/**
	 * 来源承诺凭证明细OID
	 * @return
	 * @throws Throwable
	 */
	public Long getReferCommitVoucherDtlOID() throws Throwable {
		return value_Long("ReferCommitVoucherDtlOID");
	}
	public EFM_CommitCarryoverVoucherHead setReferCommitVoucherDtlOID(Long ReferCommitVoucherDtlOID) throws Throwable {
		valueByColumnName("ReferCommitVoucherDtlOID",ReferCommitVoucherDtlOID);
		return this;
	}
	/**
	 * InstanceID
	 * @return
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EFM_CommitCarryoverVoucherHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	/**
	 * SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EFM_CommitCarryoverVoucherHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}










	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/**
	 * Each call returns a new loader bound to the given context; no loader is cached.
	 */
	public static EFM_CommitCarryoverVoucherHead_Loader loader(RichDocumentContext _context_)
			throws Throwable {
		return new EFM_CommitCarryoverVoucherHead_Loader(_context_);
	}

	/**
	 * Looks up the data for TABLE_KEY and the given oid. A null or empty table is passed to
	 * throwTableEntityNotNullError. Otherwise the entity wraps row 0, so when the table holds
	 * several rows only the first is used. It is built with the standalone constructor, so it has
	 * no owning bill.
	 */
	public static EFM_CommitCarryoverVoucherHead load(RichDocumentContext _context_,
			Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitCarryoverVoucherHead.class, oid);
		}
		return new EFM_CommitCarryoverVoucherHead(_context_, dataTable, oid, 0);
	}


	/**
	 * Gives the list of entities for the parent's table under tableKey. When the parent document
	 * holds that table, the result is an EntityArrayList bound to the parent, key, class and
	 * oid2Entity map. When it does not, the result is a new list from
	 * EntityUtil.newSmallArrayList. Either way the caller receives a list, never null.
	 */
	public static List<EFM_CommitCarryoverVoucherHead> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent,  final String tableKey, final Class<EFM_CommitCarryoverVoucherHead> clazz, final Map<Long, EFM_CommitCarryoverVoucherHead> oid2Entity) throws Throwable {
		List<EFM_CommitCarryoverVoucherHead> dtlList = null;

		// The parent's document is consulted by tableKey, not TABLE_KEY, so the caller decides
		// which table is read.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			dtlList = new EntityArrayList<EFM_CommitCarryoverVoucherHead>(_context_, parent, tableKey,
					clazz, oid2Entity);
		}
		else {
			dtlList = (List<EFM_CommitCarryoverVoucherHead>) EntityUtil.newSmallArrayList();
		}
		return dtlList;
	}

	/**
	 * Finds the row with the given OID in the parent's table under tableKey and wraps it with the
	 * parent as owner. The result is null when the table is absent, when it is empty, or when no
	 * row matches.
	 */
	public static EFM_CommitCarryoverVoucherHead getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent,  final String tableKey, final Long oid) throws Throwable {
		EFM_CommitCarryoverVoucherHead tableEntitie = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				// Only the first matching index is used: if fastFilter returns {4, 7}, the entity
				// wraps row 4 and row 7 is ignored.
				tableEntitie = new EFM_CommitCarryoverVoucherHead(_context_, parent, curRst,oid, bks[0], tableKey);
			}
		}
		return tableEntitie;
	}

}
