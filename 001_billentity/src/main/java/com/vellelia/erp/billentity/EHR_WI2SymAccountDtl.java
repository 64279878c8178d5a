/*
 * Wraps one row of the EHR_WI2SymAccountDtl data table as a typed entity whose getters and setters
 * read and write named columns through inherited accessors. Rows are obtained in three ways:
 * parseRowset over a DataTable already in hand, load by primary key through EntityContext, or
 * getTableEntities and getTableEntitie over a table held in a parent bill's document. Only the
 * constructor that takes a bill entity links the row to a bill, and only when that bill is an
 * HR_WageItem2SymbolicAccount; the other constructors leave the link null. The static
 * key2ColumnNames map translates field keys to column names and is shared with
 * EHR_WI2SymAccountDtl_Loader, which also reads metaFormKeys and dataObjectKeys.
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

/*薪资项目与会计科目关系-对应会计科目*/
public class EHR_WI2SymAccountDtl extends AbstractTableEntity {

	/*表Key*/
	public static final String EHR_WI2SymAccountDtl = "EHR_WI2SymAccountDtl";
	/*对应formKey*/
	protected static final String[] metaFormKeys = new String[] { "HR_WageItem2SymbolicAccount" };
	/*数据对象Key*/
	public static final String[] dataObjectKeys = new String[] {  };
	/*对应业务对象*/
	public HR_WageItem2SymbolicAccount hR_WageItem2SymbolicAccount;

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this nested
	 * class, and class initialization guarantees that creation happens once even under concurrent
	 * first calls.
	 */
	private static class LazyHolder {
	    private static final EHR_WI2SymAccountDtl INSTANCE = new EHR_WI2SymAccountDtl();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which carries no row
	 * data and no owning bill.
	 */
	public static final EHR_WI2SymAccountDtl getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected EHR_WI2SymAccountDtl() {
		this.hR_WageItem2SymbolicAccount = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's table. The bill is stored only when
	 * it is an HR_WageItem2SymbolicAccount, otherwise the field keeps its default null. tableKey
	 * comes from the caller rather than being fixed.
	 */
	protected EHR_WI2SymAccountDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_WageItem2SymbolicAccount) {
			hR_WageItem2SymbolicAccount = (HR_WageItem2SymbolicAccount)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to the EHR_WI2SymAccountDtl table key;
	 * parseRowset, load and the loader all build rows this way.
	 */
	protected EHR_WI2SymAccountDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageItem2SymbolicAccount = null;
		this.tableKey = "EHR_WI2SymAccountDtl";
	}

	public static EHR_WI2SymAccountDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WI2SymAccountDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order. A null table gives null and an empty table gives an empty
	 * list. Each row's key is read from its own OID column, so a three-row table yields entities
	 * for rows 0, 1 and 2, each carrying its own OID.
	 */
	public static List<EHR_WI2SymAccountDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WI2SymAccountDtl> result =  new ArrayList<EHR_WI2SymAccountDtl>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_WI2SymAccountDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built through the constructor that received an
	 * HR_WageItem2SymbolicAccount.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_WageItem2SymbolicAccount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_WageItem2SymbolicAccount";
	}
	public static final String VERID = "VERID"; //版本号 
	public static final String IsIgnoreCost = "IsIgnoreCost"; //忽略成本 
	public static final String SelectField = "SelectField"; //SelectField 
	public static final String AccountSignType = "AccountSignType"; //科目风格 
	public static final String OID = "OID"; //OID 
	public static final String Sequence = "Sequence"; //序号 
	public static final String SymbolicAccountCode = "SymbolicAccountCode";
	public static final String CostType = "CostType"; //成本类型 
	public static final String SymbolicAccountID = "SymbolicAccountID"; //会计科目 
	public static final String SOID = "SOID"; //SOID 
	public static final String ProcessType = "ProcessType"; //处理类型 
	public static final String Asign = "Asign"; //正负号 
	public static final String DVERID = "DVERID"; //单据版本号 
	public static final String POID = "POID"; //表头ID 
	/**
	 * Maps each of the 14 field-key constants to its column name, and every key here maps to an
	 * identical string. A key not in the map yields null from both lookup methods below and from
	 * the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(Asign, "Asign");
		key2ColumnNames.put(ProcessType, "ProcessType");
		key2ColumnNames.put(SymbolicAccountID, "SymbolicAccountID");
		key2ColumnNames.put(CostType, "CostType");
		key2ColumnNames.put(IsIgnoreCost, "IsIgnoreCost");
		key2ColumnNames.put(AccountSignType, "AccountSignType");
		key2ColumnNames.put(SymbolicAccountCode, "SymbolicAccountCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance form of the key-to-column lookup; columnNameByKey gives the same answer without an
	 * entity.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	* 获取OID 
	* @return OID
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	* 设置OID
	* @param OID
	*/
	public EHR_WI2SymAccountDtl setOID(Long OID) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so several columns can be
		// set in one chained expression.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* 获取SOID 
	* @return SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	* 设置SOID
	* @param SOID
	*/
	public EHR_WI2SymAccountDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* 获取POID 
	* @return POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	* 设置POID
	* @param POID
	*/
	public EHR_WI2SymAccountDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* 获取版本号 
	* @return VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	* 设置版本号
	* @param VERID
	*/
	public EHR_WI2SymAccountDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* 获取单据版本号 
	* @return DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	* 设置单据版本号
	* @param DVERID
	*/
	public EHR_WI2SymAccountDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* 获取序号 
	* @return Sequence
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	/**
	* 设置序号
	* @param Sequence
	*/
	public EHR_WI2SymAccountDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	* 获取正负号 
	* @return Asign
	*/
	public String getAsign() throws Throwable {
		return value_String("Asign");
	}
	/**
	* 设置正负号
	* @param Asign
	*/
	public EHR_WI2SymAccountDtl setAsign(String Asign) throws Throwable {
		valueByColumnName("Asign",Asign);
		return this;
	}

	/**
	* 获取处理类型 
	* @return ProcessType
	*/
	public String getProcessType() throws Throwable {
		return value_String("ProcessType");
	}
	/**
	* 设置处理类型
	* @param ProcessType
	*/
	public EHR_WI2SymAccountDtl setProcessType(String ProcessType) throws Throwable {
		valueByColumnName("ProcessType",ProcessType);
		return this;
	}

	/**
	* 获取会计科目 
	* @return SymbolicAccountID
	*/
	public Long getSymbolicAccountID() throws Throwable {
		return value_Long("SymbolicAccountID");
	}
	/**
	* 设置会计科目
	* @param SymbolicAccountID
	*/
	public EHR_WI2SymAccountDtl setSymbolicAccountID(Long SymbolicAccountID) throws Throwable {
		valueByColumnName("SymbolicAccountID",SymbolicAccountID);
		return this;
	}

	/**
	 * An ID of 0 is treated as no account: instead of a database load, this returns
	 * EHR_SymbolicAccount's getInstance result. Any other ID is loaded through this row's context,
	 * cast to RichDocumentContext.
	 */
	public EHR_SymbolicAccount getSymbolicAccount() throws Throwable {
		if(value_Long("SymbolicAccountID").equals(0L)) {
			return EHR_SymbolicAccount.getInstance();
		}
		return EHR_SymbolicAccount.load((RichDocumentContext) this.context, value_Long("SymbolicAccountID"));
	}

	/**
	 * Skips the 0 check, so an ID of 0 is passed to EHR_SymbolicAccount.load like any other value.
	 */
	public EHR_SymbolicAccount getSymbolicAccountNotNull() throws Throwable {
		return EHR_SymbolicAccount.load((RichDocumentContext) this.context, value_Long("SymbolicAccountID"));
	}

	/**
	* 获取成本类型 
	* @return CostType
	*/
	public String getCostType() throws Throwable {
		return value_String("CostType");
	}
	/**
	* 设置成本类型
	* @param CostType
	*/
	public EHR_WI2SymAccountDtl setCostType(String CostType) throws Throwable {
		valueByColumnName("CostType",CostType);
		return this;
	}

	/**
	* 获取忽略成本 
	* @return IsIgnoreCost
	*/
	public int getIsIgnoreCost() throws Throwable {
		return value_Int("IsIgnoreCost");
	}
	/**
	* 设置忽略成本
	* @param IsIgnoreCost
	*/
	public EHR_WI2SymAccountDtl setIsIgnoreCost(int IsIgnoreCost) throws Throwable {
		valueByColumnName("IsIgnoreCost",IsIgnoreCost);
		return this;
	}

	/**
	* 获取科目风格 
	* @return AccountSignType
	*/
	public String getAccountSignType() throws Throwable {
		return value_String("AccountSignType");
	}
	/**
	* 设置科目风格
	* @param AccountSignType
	*/
	public EHR_WI2SymAccountDtl setAccountSignType(String AccountSignType) throws Throwable {
		valueByColumnName("AccountSignType",AccountSignType);
		return this;
	}

	/**
	* 获取SymbolicAccountCode 
	* @return SymbolicAccountCode
	*/
	public String getSymbolicAccountCode() throws Throwable {
		return value_String("SymbolicAccountCode");
	}
	/**
	* 设置SymbolicAccountCode 
	* @param SymbolicAccountCode
	*/
	public EHR_WI2SymAccountDtl setSymbolicAccountCode(String SymbolicAccountCode) throws Throwable {
		valueByColumnName("SymbolicAccountCode",SymbolicAccountCode);
		return this;
	}

	/**
	* 获取SelectField 
	* @return SelectField
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	* 设置SelectField
	* @param SelectField
	*/
	public EHR_WI2SymAccountDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	* 获取主键
	* @return OID
	*/
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return this.getOID();
	}

	/**
	* 加载
	* @return Loader
	*/
	public static EHR_WI2SymAccountDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader with no conditions yet; filters, ordering and the final
		// load are chained on it.
		return new EHR_WI2SymAccountDtl_Loader(_context);
	}

	/**
	 * Fetches by primary key and wraps row 0 of the result as a standalone row. A null or empty
	 * result is reported through throwTableEntityNotNullError along with the requested key.
	 */
	public static EHR_WI2SymAccountDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EHR_WI2SymAccountDtl", primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WI2SymAccountDtl.class, primaryValue);
		}
		return new EHR_WI2SymAccountDtl(context, data, primaryValue, 0);
	}

	/**
	 * Builds the child list for a parent bill. When the parent's document holds a table under
	 * tableKey, the rows are exposed through an EntityArrayList that receives the context, parent,
	 * key, class and the caller's map. When it holds none, the list comes from
	 * EntityUtil.newSmallArrayList instead.
	 */
	public static List<EHR_WI2SymAccountDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WI2SymAccountDtl> clz, final Map<Long, EHR_WI2SymAccountDtl> map) throws Throwable {
		List<EHR_WI2SymAccountDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey) ;
		if (curRst != null) {
			result = new EntityArrayList<EHR_WI2SymAccountDtl>(context, parent, tableKey, clz, map);
		} else {
			result = (List<EHR_WI2SymAccountDtl>) EntityUtil.<EHR_WI2SymAccountDtl>newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds one child row by OID in the parent's table. Returns null when the table is missing,
	 * has no rows, or has no row with that OID. When several rows match, only the first index from
	 * fastFilter is used.
	 */
	public static EHR_WI2SymAccountDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_WI2SymAccountDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey) ;

		if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID",oid);
            if(bks == null || bks.length == 0) {
               return result;
            }
			// This constructor links the row to the parent and keeps the given tableKey.
			result = new EHR_WI2SymAccountDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
