/*
 * Wraps one row of the FM_CommitmentItemLevel_Rpt table as a typed entity whose getters and
 * setters read and write named columns of a shared DataTable at a fixed row pointer. Entities come
 * from three paths. parseRowset turns every row of a table into an entity. getTableEntitie picks
 * the row with a given OID out of a parent bill's document. getTableEntities passes the parent,
 * table key and a cache map to EntityArrayList. Column access goes through the superclass helpers
 * value_Long, value_Int, value_String, value_Timestamp and valueByColumnName, and the reference
 * getters resolve ID columns into EFM_FinancialManagementArea and EFM_CommitmentItemVariant
 * entities through this entity's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 行表实体
*/
public class EFM_CommitmentItemLevel_Rpt extends AbstractTableEntity {

	/**
	 * Table key string; the four-argument constructor also assigns it as the default tableKey.
	 */
	public static final String EFM_CommitmentItemLevel_Rpt = "EFM_CommitmentItemLevel_Rpt";
	/*以下是该类定义的引用*/
	protected static final String[] metaFormKeys = {"FM_CommitmentItemLevel_Rpt"};
	/**
	 * Empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill entity. Only the constructor that receives an FM_CommitmentItemLevel_Rpt bill
	 * sets it; otherwise it stays null, so getBillEntity can return null.
	 */
	public FM_CommitmentItemLevel_Rpt fM_CommitmentItemLevel_Rpt;

	/**
	 * Column key constants, one for each entry in key2ColumnNames; each value equals its own name.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String IsStatisticalCommit = "IsStatisticalCommit";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String SOID = "SOID";
	public static final String SrcCorrelationID = "SrcCorrelationID";
	public static final String CommitmentItemVariantCode = "CommitmentItemVariantCode";
	public static final String CommitmentItemVariantID = "CommitmentItemVariantID";
	public static final String Name_NODB = "Name_NODB";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


		/**
		 * Holder class idiom: the JVM initializes LazyHolder only on first access, so INSTANCE is
		 * built by the protected no-argument constructor the first time getInstance runs, and
		 * every later call returns that same object.
		 */
		private static class LazyHolder{
		private static final EFM_CommitmentItemLevel_Rpt INSTANCE= new EFM_CommitmentItemLevel_Rpt();
	} 
	public static final EFM_CommitmentItemLevel_Rpt getInstance(){
		return LazyHolder.INSTANCE;
	} 

	protected EFM_CommitmentItemLevel_Rpt() {
		this.fM_CommitmentItemLevel_Rpt = null;
	} 

	/**
	 * Used when the row belongs to a parent bill. The bill is kept only if it is an
	 * FM_CommitmentItemLevel_Rpt, and any other bill type leaves the back-reference unset.
	 * tableKey comes from the caller, so the entity points at whichever table key the parent used.
	 */
	protected EFM_CommitmentItemLevel_Rpt (RichDocumentContext _context,
	AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int pointer,String tableKey) {
		super(_context,_dataTable, _oid, pointer);
		if (_billEntity instanceof FM_CommitmentItemLevel_Rpt ) {
			this.fM_CommitmentItemLevel_Rpt = (FM_CommitmentItemLevel_Rpt )_billEntity;
		}
		this.tableKey = tableKey;
	} 

	/**
	 * Standalone row with no parent bill; tableKey falls back to this entity's own table name.
	 */
	protected EFM_CommitmentItemLevel_Rpt (RichDocumentContext _context,
	DataTable _dataTable, Long _oid, int pointer) {
		super(_context,_dataTable, _oid, pointer);
		this.fM_CommitmentItemLevel_Rpt = null;
		this.tableKey = "EFM_CommitmentItemLevel_Rpt";

	} 

	public static EFM_CommitmentItemLevel_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
		return new EFM_CommitmentItemLevel_Rpt(_context, _dataTable, _oid, pointer);
	} 

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it builds one
	 * entity per row, in row order, each with the OID read from that row and the row index as its
	 * pointer. A 3-row table yields entities at pointers 0, 1 and 2 that all share the same
	 * DataTable.
	 */
	public static List<EFM_CommitmentItemLevel_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		} 
		int len = _dataTable.size(); 
		List<EFM_CommitmentItemLevel_Rpt> resultDtlList = new ArrayList<EFM_CommitmentItemLevel_Rpt>(len); 
		for (int i=0; i < len; i++) {
			Long oid = _dataTable.getLong(i, "OID");
			EFM_CommitmentItemLevel_Rpt resultDtl = parseRowset(_context, _dataTable, oid, i);
			resultDtlList.add(resultDtl);
		} 
		return resultDtlList;
	}


/*以下是生成代码的所需要的属性和方法，请不要修改*/
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for entities built by parseRowset, the singleton, or a parent that is not an
		// FM_CommitmentItemLevel_Rpt.
		return this.fM_CommitmentItemLevel_Rpt;
	} 

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_CommitmentItemLevel_Rpt";
	}  
	
	/**
	 * Key-to-column lookup shared by all instances and filled once in the static block below.
	 * Every key maps to the same string, and a key not listed there resolves to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();  
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("SrcCorrelationID", "SrcCorrelationID");
		key2ColumnNames.put("CommitmentItemVariantID", "CommitmentItemVariantID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("IsStatisticalCommit", "IsStatisticalCommit");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("CommitmentItemVariantCode", "CommitmentItemVariantCode");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Name_NODB", "Name_NODB");
	}


	/**
	 * Returns null for an unknown key, as HashMap.get does for a missing entry.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	} 

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	} 

	/**
	 * 主键
	 * @return 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	} 

	/**
	 * 设置 主键
	 * @param OID 主键
	 */

	public EFM_CommitmentItemLevel_Rpt setOID(Long OID) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls can be chained, e.g.
		// setFiscalYear(...).setStatus(...).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 单据ID
	 * @return 单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	} 

	/**
	 * 设置 单据ID
	 * @param SOID 单据ID
	 */

	public EFM_CommitmentItemLevel_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 父单据ID
	 * @return 父单据ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	} 

	/**
	 * 设置 父单据ID
	 * @param POID 父单据ID
	 */

	public EFM_CommitmentItemLevel_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号
	 * @return 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	} 

	/**
	 * 设置 版本号
	 * @param VERID 版本号
	 */

	public EFM_CommitmentItemLevel_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 数据版本号
	 * @return 数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	} 

	/**
	 * 设置 数据版本号
	 * @param DVERID 数据版本号
	 */

	public EFM_CommitmentItemLevel_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 使用码
	 * @return 使用码
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	} 

	/**
	 * 设置 使用码
	 * @param UseCode 使用码
	 */

	public EFM_CommitmentItemLevel_Rpt setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}

	/**
	 * 财务管理范围
	 * @return 财务管理范围
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	} 

	/**
	 * 设置 财务管理范围
	 * @param FinancialManagementAreaID 财务管理范围
	 */

	public EFM_CommitmentItemLevel_Rpt setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}

	/**
	 * 获取 财务管理范围
	 * @return 财务管理范围
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 means no reference: no query runs, and the shared instance from
		// EFM_FinancialManagementArea.getInstance() is returned. Any other ID is loaded through
		// this entity's context.
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	} 

	/**
	 * 获取 财务管理范围 . 如果为@NotNull, 抛出异常. 默认为false.
	 * @return 财务管理范围
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Unlike getFinancialManagementArea, there is no 0 check: the stored ID, whatever it is,
		// goes straight to EFM_FinancialManagementArea.load.
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	} 	

	/**
	 * 前后关联码
	 * @return 前后关联码
	 */
	public Long getSrcCorrelationID() throws Throwable {
		return value_Long("SrcCorrelationID");
	} 

	/**
	 * 设置 前后关联码
	 * @param SrcCorrelationID 前后关联码
	 */

	public EFM_CommitmentItemLevel_Rpt setSrcCorrelationID(Long SrcCorrelationID) throws Throwable {
		valueByColumnName("SrcCorrelationID",SrcCorrelationID);
		return this;
	}

	/**
	 * 承诺项目变式ID
	 * @return 承诺项目变式ID
	 */
	public Long getCommitmentItemVariantID() throws Throwable {
		return value_Long("CommitmentItemVariantID");
	} 

	/**
	 * 设置 承诺项目变式ID
	 * @param CommitmentItemVariantID 承诺项目变式ID
	 */

	public EFM_CommitmentItemLevel_Rpt setCommitmentItemVariantID(Long CommitmentItemVariantID) throws Throwable {
		valueByColumnName("CommitmentItemVariantID",CommitmentItemVariantID);
		return this;
	}

	/**
	 * 获取 承诺项目变式ID
	 * @return 承诺项目变式ID
	 */
	public EFM_CommitmentItemVariant getCommitmentItemVariant() throws Throwable {
		// Same 0-means-empty rule as the financial management area getter: ID 0 returns the shared
		// EFM_CommitmentItemVariant instance instead of loading.
		if (value_Long("CommitmentItemVariantID").equals(0L)) {
			return EFM_CommitmentItemVariant.getInstance();
		}
		return EFM_CommitmentItemVariant.load((RichDocumentContext) this.context, value_Long("CommitmentItemVariantID"));
	} 

	/**
	 * 获取 承诺项目变式ID . 如果为@NotNull, 抛出异常. 默认为false.
	 * @return 承诺项目变式ID
	 */
	public EFM_CommitmentItemVariant getCommitmentItemVariantNotNull() throws Throwable {
		// Loads the variant for the stored ID with no 0 check.
		return EFM_CommitmentItemVariant.load((RichDocumentContext) this.context, value_Long("CommitmentItemVariantID"));
	} 	

	/**
	 * 会计年度
	 * @return 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	} 

	/**
	 * 设置 会计年度
	 * @param FiscalYear 会计年度
	 */

	public EFM_CommitmentItemLevel_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	/**
	 * 是否统计提交
	 * @return 是否统计提交
	 */
	public int getIsStatisticalCommit() throws Throwable {
		// Stored and returned as an int column, not a boolean.
		return value_Int("IsStatisticalCommit");
	} 

	/**
	 * 设置 是否统计提交
	 * @param IsStatisticalCommit 是否统计提交
	 */

	public EFM_CommitmentItemLevel_Rpt setIsStatisticalCommit(int IsStatisticalCommit) throws Throwable {
		valueByColumnName("IsStatisticalCommit",IsStatisticalCommit);
		return this;
	}

	/**
	 * 财务管理范围
	 * @return 财务管理范围
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	} 

	/**
	 * 设置 财务管理范围
	 * @param FinancialManagementAreaCode 财务管理范围
	 */

	public EFM_CommitmentItemLevel_Rpt setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}

	/**
	 * 承诺项目变式代码
	 * @return 承诺项目变式代码
	 */
	public String getCommitmentItemVariantCode() throws Throwable {
		return value_String("CommitmentItemVariantCode");
	} 

	/**
	 * 设置 承诺项目变式代码
	 * @param CommitmentItemVariantCode 承诺项目变式代码
	 */

	public EFM_CommitmentItemLevel_Rpt setCommitmentItemVariantCode(String CommitmentItemVariantCode) throws Throwable {
		valueByColumnName("CommitmentItemVariantCode",CommitmentItemVariantCode);
		return this;
	}

	/**
	 * 单据编号
	 * @return 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	} 

	/**
	 * 设置 单据编号
	 * @param DocumentNumber 单据编号
	 */

	public EFM_CommitmentItemLevel_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * 状态
	 * @return 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	} 

	/**
	 * 设置 状态
	 * @param Status 状态
	 */

	public EFM_CommitmentItemLevel_Rpt setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * 单据日期
	 * @return 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is read as a Long, not as a Timestamp like CreateTime and ModifyTime.
		return value_Long("DocumentDate");
	} 

	/**
	 * 设置 单据日期
	 * @param DocumentDate 单据日期
	 */

	public EFM_CommitmentItemLevel_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * 创建人
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	} 	

	/**
	 * 创建日期
	 * @return 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	} 	

	/**
	 * 修改人
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	} 	

	/**
	 * 修改时间
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	} 	

	/**
	 * 多租户字段
	 * @return 多租户字段
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	} 

	/**
	 * 设置 多租户字段
	 * @param ClientID 多租户字段
	 */

	public EFM_CommitmentItemLevel_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 备注
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	} 

	/**
	 * 设置 备注
	 * @param Notes 备注
	 */

	public EFM_CommitmentItemLevel_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 承诺项目名称
	 * @return 承诺项目名称
	 */
	public String getName_NODB() throws Throwable {
		return value_String("Name_NODB");
	} 

	/**
	 * 设置 承诺项目名称
	 * @param Name_NODB 承诺项目名称
	 */

	public EFM_CommitmentItemLevel_Rpt setName_NODB(String Name_NODB) throws Throwable {
		valueByColumnName("Name_NODB",Name_NODB);
		return this;
	}

	/**
	 * 实体主键
	 * @return 实体主键
	 */
	public Long primaryID() throws Throwable {
		// The entity's primary ID is its OID column.
		return getOID();
	} 

	/**
	 * 获取指定单据的行表实体
	 * @param context
	 * @param parent 单据实体
	 * @param tableKey 行表标识
	*/
	public static List<EFM_CommitmentItemLevel_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
									final String tableKey, final Class<EFM_CommitmentItemLevel_Rpt> clz, final Map<Long, EFM_CommitmentItemLevel_Rpt> entityMap)
									throws Throwable {
		// The parent's document may not hold this table key; the branch below handles that case.
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EFM_CommitmentItemLevel_Rpt> result = null;
		if (curRst == null) {
			// Absent table: returns an empty small list from EntityUtil rather than null, so
			// callers can iterate without a null check.
			result = (List<EFM_CommitmentItemLevel_Rpt>)EntityUtil.newSmallArrayList();
		} else {
			// Present table: EntityArrayList receives the context, parent, key, class and
			// entityMap and builds the row entities itself.
			result = new EntityArrayList<EFM_CommitmentItemLevel_Rpt>(context, parent, tableKey, clz, entityMap);
		}
		return result;
	}

	/**
	 * 获取指定单据行表指定ID的实体
	 * @param context
	 * @param parent 单据实体
	 * @param tableKey 行表标识
	 * @param oID 行ID
	*/
	public static EFM_CommitmentItemLevel_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
									final String tableKey, final Long oID)
									throws Throwable {
		DataTable curRst =parent.document.get_impl(tableKey); 
		EFM_CommitmentItemLevel_Rpt result = null;
		// Returns null when the table is missing or has no rows; the check below also returns null
		// when no row has the requested OID.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID column equals oID.
		int[] rows = curRst.fastFilter("OID", oID);
		if (rows == null || rows.length == 0) {
			return result;
		}
		// If several rows match, only the first index is used. For example, rows {4, 7} give an
		// entity at pointer 4, tied to the parent bill and the caller's tableKey.
		result = new EFM_CommitmentItemLevel_Rpt(context, parent, curRst, oID, rows[0], tableKey);
		return result;
	}

}
