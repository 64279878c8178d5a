/*
 * Wraps one row of the ETCM_MessageLogReportDtl table, held in a DataTable, as a typed entity
 * belonging to the TCM_SystemMessageReport bill. Constructors bind a context, the rowset, the
 * record OID and a row index. Getters and setters then read and write that row through the base
 * class's column helpers, using the string constants below as keys, which key2ColumnNames maps to
 * column names. Static factories wrap whole rowsets, load a single row by OID, or look rows up in
 * a parent bill's document by table key. Reference getters turn stored IDs into related entities.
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

public class ETCM_MessageLogReportDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity. It is also the default tableKey for rows built without a parent
	 * and the key passed to the OID lookup in load.
	 */
	public static final String ETCM_MessageLogReportDtl = "ETCM_MessageLogReportDtl";
	
	/**
	 * Names the single form this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
			"TCM_SystemMessageReport"
	};
	
	public static final String[] dataObjectKeys = {
	};

    /**
     * Owning bill. It stays null when the row is built without a parent or when the given parent
     * is of another bill type.
     */
    public TCM_SystemMessageReport tCM_SystemMessageReport;
    
	public static final String HouseBankID = "HouseBankID";
	public static final String BankAccountDocNo = "BankAccountDocNo";
	public static final String VERID = "VERID";
	public static final String MessageNumber = "MessageNumber";
	public static final String BankDescription = "BankDescription";
	public static final String BankCommunicateTypeID = "BankCommunicateTypeID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MessageNum_NODB = "MessageNum_NODB";
	public static final String HouseBankCode = "HouseBankCode";
	public static final String BankCommunicateTypeCode = "BankCommunicateTypeCode";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
	/**
	 * Holder idiom: INSTANCE is created by JVM class initialisation on the first getInstance call,
	 * so creation is lazy and happens once even under concurrent calls.
	 */
	private static class LazyHolder{
		private static final ETCM_MessageLogReportDtl INSTANCE = new ETCM_MessageLogReportDtl();
	}
	
	public static final ETCM_MessageLogReportDtl getInstance() {
		return LazyHolder.INSTANCE; 
	}
	
	/**
	 * Row-less constructor, reached only through the singleton holder; it has no context or data
	 * to read.
	 */
	protected ETCM_MessageLogReportDtl() {
		super();
		this.tCM_SystemMessageReport = null;
	}
	
	/**
	 * Builds a row inside a parent bill. The caller's table key is kept as given, while the parent
	 * is stored only if it is a TCM_SystemMessageReport.
	 */
	protected ETCM_MessageLogReportDtl(RichDocumentContext _context,AbstractBillEntity _parent,DataTable _rowSet,Long _recordOid,int _row,String _tableKey){
		super(_context,_rowSet,_recordOid,_row);
		if (_parent instanceof TCM_SystemMessageReport) {
			tCM_SystemMessageReport = (TCM_SystemMessageReport)_parent;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Builds a standalone row with no parent bill, tagged with this entity's own table key.
	 */
	protected ETCM_MessageLogReportDtl(RichDocumentContext _context,DataTable _rowSet,Long _recordOid,int _row) {
		super(_context,_rowSet,_recordOid,_row);
		this.tCM_SystemMessageReport = null;
		this.tableKey = ETCM_MessageLogReportDtl;
	}
	
	public static ETCM_MessageLogReportDtl parseRowset(RichDocumentContext _context, DataTable _rowSet, Long _recordOid, int _row) {
		return new ETCM_MessageLogReportDtl(_context, _rowSet, _recordOid, _row);
	}
	
	/**
	 * Returns null, not an empty list, for a null rowset. Each row index i is wrapped with the OID
	 * read from that row, so a 3-row table yields 3 entities sharing the same DataTable at rows 0,
	 * 1 and 2.
	 */
	public static List<ETCM_MessageLogReportDtl> parseRowset(RichDocumentContext _context, DataTable _rowSet) throws Throwable{
		if (_rowSet == null) {
			return null;
		}
		int n = _rowSet.size();
		List<ETCM_MessageLogReportDtl> resultList = new ArrayList<ETCM_MessageLogReportDtl>(n);
		
		for (int i = 0; i < n; ++i) {
			Long oid = _rowSet.getLong(i, "OID");
			ETCM_MessageLogReportDtl resultDtl = parseRowset(_context,_rowSet,oid,i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns the owning bill, which is null for rows built standalone or by load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.tCM_SystemMessageReport;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_SystemMessageReport";
	}
	
	/**
	 * Every key maps to an identically named column; a key missing from this map resolves to null
	 * in both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
	
		static {
		key2ColumnNames.put("OID", "OID");		
		key2ColumnNames.put("SOID", "SOID");		
		key2ColumnNames.put("POID", "POID");		
		key2ColumnNames.put("VERID", "VERID");		
		key2ColumnNames.put("DVERID", "DVERID");		
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");		
		key2ColumnNames.put("HouseBankID", "HouseBankID");		
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");		
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");		
		key2ColumnNames.put("BankDescription", "BankDescription");		
		key2ColumnNames.put("BankCommunicateTypeCode", "BankCommunicateTypeCode");		
		key2ColumnNames.put("BankCommunicateTypeID", "BankCommunicateTypeID");		
		key2ColumnNames.put("MessageNumber", "MessageNumber");		
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");		
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");		
		key2ColumnNames.put("Sequence", "Sequence");		
		key2ColumnNames.put("MessageNum_NODB", "MessageNum_NODB");				
	}
	
	/**
	 * Instance-side hook the base class uses to turn a property key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}

    /**
	 * getter: 单据内码
	 */
	@SuppressWarnings("unchecked")
	public Long getOID() throws Throwable {
		// value_Long reads the OID column of this entity's row; the result is cast back to Long.
		return (Long)value_Long(OID);
	}
	
	/**
	 * setter: 单据内码
	 */
	public ETCM_MessageLogReportDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	
	/**
	 * getter: SOID
	 */
	@SuppressWarnings("unchecked")
	public Long getSOID() throws Throwable {
		return (Long)value_Long(SOID);
	}
	
	/**
	 * setter: SOID
	 */
	public ETCM_MessageLogReportDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	
	/**
	 * getter: 父对象ID
	 */
	@SuppressWarnings("unchecked")
	public Long getPOID() throws Throwable {
		return (Long)value_Long(POID);
	}
	
	/**
	 * setter: 父对象ID
	 */
	public ETCM_MessageLogReportDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	
	/**
	 * getter: 版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * setter: 版本
	 */
	public ETCM_MessageLogReportDtl setVERID(int value) throws Throwable {
		// The int is boxed before storing, because the value is passed on as an object.
		valueByColumnName(VERID,Integer.valueOf(value));
		return this;
	}
	
	
	/**
	 * getter: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * setter: DVERID
	 */
	public ETCM_MessageLogReportDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,Integer.valueOf(value));
		return this;
	}
	
	
	/**
	 * getter: 银行
	 */
	public String getHouseBankCode() throws Throwable {
		return value_String(HouseBankCode);
	}
	
	/**
	 * setter: 银行
	 */
	public ETCM_MessageLogReportDtl setHouseBankCode(String value) throws Throwable {
		valueByColumnName(HouseBankCode,value);
		return this;
	}
	
	/**
	 * getter: 银行ID
	 */
	@SuppressWarnings("unchecked")
	public Long getHouseBankID() throws Throwable {
		return (Long)value_Long(HouseBankID);
	}
	
	/**
	 * setter: 银行ID
	 */
	public ETCM_MessageLogReportDtl setHouseBankID(Long value) throws Throwable {
		valueByColumnName(HouseBankID,value);
		return this;
	}
	
	/**
	 * An ID of 0 means no bank is set. In that case getInstance() is returned instead of
	 * attempting a load; any other ID is loaded through the current context.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long(HouseBankID).equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
	}
	
	/**
	 * Skips the zero check and always passes the stored ID straight to EFI_HouseBank.load.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
	}
	
	/**
	 * getter: 银行账户
	 */
	public String getBankAccountDocNo() throws Throwable {
		return value_String(BankAccountDocNo);
	}
	
	/**
	 * setter: 银行账户
	 */
	public ETCM_MessageLogReportDtl setBankAccountDocNo(String value) throws Throwable {
		valueByColumnName(BankAccountDocNo,value);
		return this;
	}
	
	
	/**
	 * getter: 银行账户SOID
	 */
	@SuppressWarnings("unchecked")
	public Long getBankAccountSOID() throws Throwable {
		return (Long)value_Long(BankAccountSOID);
	}
	
	/**
	 * setter: 银行账户SOID
	 */
	public ETCM_MessageLogReportDtl setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName(BankAccountSOID,value);
		return this;
	}
	
	
	/**
	 * getter: 银行描述
	 */
	public String getBankDescription() throws Throwable {
		return value_String(BankDescription);
	}
	
	/**
	 * setter: 银行描述
	 */
	public ETCM_MessageLogReportDtl setBankDescription(String value) throws Throwable {
		valueByColumnName(BankDescription,value);
		return this;
	}
	
	
	/**
	 * getter: 银企渠道
	 */
	public String getBankCommunicateTypeCode() throws Throwable {
		return value_String(BankCommunicateTypeCode);
	}
	
	/**
	 * setter: 银企渠道
	 */
	public ETCM_MessageLogReportDtl setBankCommunicateTypeCode(String value) throws Throwable {
		valueByColumnName(BankCommunicateTypeCode,value);
		return this;
	}
	
	/**
	 * getter: 银企渠道
	 */
	@SuppressWarnings("unchecked")
	public Long getBankCommunicateTypeID() throws Throwable {
		return (Long)value_Long(BankCommunicateTypeID);
	}
	
	/**
	 * setter: 银企渠道
	 */
	public ETCM_MessageLogReportDtl setBankCommunicateTypeID(Long value) throws Throwable {
		valueByColumnName(BankCommunicateTypeID,value);
		return this;
	}
	
	/**
	 * Same pattern as getHouseBank: ID 0 falls back to ETCM_BankCommunicateType.getInstance(), and
	 * other IDs are loaded.
	 */
	public ETCM_BankCommunicateType getBankCommunicateType() throws Throwable {
		if (value_Long(BankCommunicateTypeID).equals(0L)) {
			return ETCM_BankCommunicateType.getInstance();
		}
		return ETCM_BankCommunicateType.load((RichDocumentContext) context, value_Long(BankCommunicateTypeID));
	}
	
	/**
	 * Always loads, with no special handling of ID 0.
	 */
	public ETCM_BankCommunicateType getBankCommunicateTypeNotNull() throws Throwable {
		return ETCM_BankCommunicateType.load((RichDocumentContext) context, value_Long(BankCommunicateTypeID));
	}
	
	/**
	 * getter: 报文数量
	 */
	public BigDecimal getMessageNumber() throws Throwable {
		return value_BigDecimal(MessageNumber);
	}
	
	/**
	 * setter: 报文数量
	 */
	public ETCM_MessageLogReportDtl setMessageNumber(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding along with the value, so an input such as 3.145 is
		// stored as 3.15 and 3.144 as 3.14.
		valueByColumnName(MessageNumber,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * getter: 公司代码 
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	
	/**
	 * setter: 公司代码 
	 */
	public ETCM_MessageLogReportDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}
	
	/**
	 * getter: 公司代码 
	 */
	@SuppressWarnings("unchecked")
	public Long getCompanyCodeID() throws Throwable {
		return (Long)value_Long(CompanyCodeID);
	}
	
	/**
	 * setter: 公司代码 
	 */
	public ETCM_MessageLogReportDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	
	/**
	 * ID 0 returns BK_CompanyCode.getInstance(); any other ID is loaded from the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	/**
	 * Always loads by the stored ID, even when it is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	/**
	 * getter: 排序
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	 * setter: 排序
	 */
	public ETCM_MessageLogReportDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,Integer.valueOf(value));
		return this;
	}
	
	
	/**
	 * getter: MessageNum_NODB
	 */
	public int getMessageNum_NODB() throws Throwable {
		// Read as an int like Sequence, unlike the BigDecimal MessageNumber.
		return value_Int(MessageNum_NODB);
	}
	
	/**
	 * setter: MessageNum_NODB
	 */
	public ETCM_MessageLogReportDtl setMessageNum_NODB(int value) throws Throwable {
		valueByColumnName(MessageNum_NODB,Integer.valueOf(value));
		return this;
	}
	
	
	
	/**
	 * The row's OID serves as its primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context; a loader is created per call.
	 */
	public static ETCM_MessageLogReportDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ETCM_MessageLogReportDtl_Loader(_context);
	}
	
	/**
	 * Looks up the table data for the OID. If nothing is found, the entity-not-found error helper
	 * is called; otherwise row 0 of the result is wrapped with no parent bill.
	 */
	public static ETCM_MessageLogReportDtl load(RichDocumentContext _context, Long _oid)
	throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(_context, ETCM_MessageLogReportDtl, _oid);
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_MessageLogReportDtl.class, _oid);
		}
		return new ETCM_MessageLogReportDtl(_context, dt, _oid, 0);
	}
	
    /**
     * Returns a small empty list when the parent's document has no table under the given key.
     * Otherwise it returns an EntityArrayList tied to the parent, key, entity class and
     * caller-supplied local map.
     */
    public static List<ETCM_MessageLogReportDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<ETCM_MessageLogReportDtl> _class,
				final Map<Long,ETCM_MessageLogReportDtl> _localMap)
			throws Throwable {
				List<ETCM_MessageLogReportDtl> dataList = null;
				DataTable curRst = _parent.document.get_impl(_tableKey);
				if (curRst != null) {
					dataList = new EntityArrayList<ETCM_MessageLogReportDtl>(_context, _parent, _tableKey,_class,_localMap);
				} else {
					dataList = EntityUtil.newSmallArrayList(); 
				}
				return dataList;
			}
    
    /**
     * Returns null when the parent's document lacks the table, the table has no rows, or no row
     * carries the requested OID.
     */
    public static ETCM_MessageLogReportDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid)
			throws Throwable {
				ETCM_MessageLogReportDtl result = null;
				DataTable curRst = _parent.document.get_impl(_tableKey);
				if (curRst != null && curRst.size() > 0) {
					// fastFilter yields the indexes of rows whose OID column equals _oid. Only the
					// first index is used, so duplicates beyond it are ignored.
					int[] bks = curRst.fastFilter(OID, _oid);
					if (bks == null || bks.length == 0) {
						return result;
					}
					// The entity is bound to the parent bill and the caller's table key at the
					// matched row.
					result = new ETCM_MessageLogReportDtl(_context, _parent, curRst, _oid,bks[0],_tableKey);
				}
				return result;
			}
}
