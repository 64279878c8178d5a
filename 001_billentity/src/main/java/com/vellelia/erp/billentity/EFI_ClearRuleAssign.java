/*
 * Wraps one row of the EFI_ClearRuleAssign table as a typed entity. The row holds an account chart
 * reference, an account type, CodeFrom and CodeTo strings, a clear rule reference with its code, a
 * sequence number and a SelectField flag, all read and written through the inherited column
 * helpers. Reference getters turn the ID columns into entities: a zero ID gives that entity's
 * shared empty instance, and any other ID is loaded by key. Instances are created the same four
 * ways as the other table entities: by primary key, by parsing a DataTable, from a parent bill's
 * table, or as the shared empty object.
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

/**
 * 对应表名[EFI_ClearRuleAssign]的表实体对象
 **/
public class EFI_ClearRuleAssign extends AbstractTableEntity {
	/**
	 * Table key used by load when it asks EntityContext for the row matching a primary value.
	 */
	public static final String EFI_ClearRuleAssign_2 = "EFI_ClearRuleAssign";


	/**
	 * Form key list; the bill key returned by metaTablePropItem_getBillKey is the same
	 * FI_ClearRuleAssign string.
	 */
	protected static final String[] metaFormKeys = { "FI_ClearRuleAssign", };


	public static final String[] dataObjectKeys = { };
	/**
	 * Set only when the detail-row constructor receives an FI_ClearRuleAssign bill. It is null for
	 * every other construction path, and getBillEntity returns this field as is.
	 */
	public FI_ClearRuleAssign fI_ClearRuleAssign;

	// 表字段
	public static final String CodeFrom = "CodeFrom";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AccountType = "AccountType";
	public static final String ClearRuleCode = "ClearRuleCode";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String CodeTo = "CodeTo";
	public static final String ClientID = "ClientID";
	public static final String ClearRuleID = "ClearRuleID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 取共享的空实体对象
	 */
	public static final EFI_ClearRuleAssign getInstance() {
		// Returns one lazily built instance that is shared by all callers and backed by no row;
		// getInstance gives no fresh object per call.
		return LazyHolder.INSTANCE;
	}
	private static class LazyHolder {
		private static final EFI_ClearRuleAssign INSTANCE = new EFI_ClearRuleAssign();
	}

	/**
	 * Creates the empty shared entity; it has no context, data or row index.
	 */
	protected EFI_ClearRuleAssign() {
		this.fI_ClearRuleAssign = null;
	}

	/**
	 * Binds to a row of a parent bill's detail table. The caller's tableKey replaces the default,
	 * and the bill is stored only when its type matches.
	 */
	protected EFI_ClearRuleAssign(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String strDetailTableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ClearRuleAssign) {
			this.fI_ClearRuleAssign = ((FI_ClearRuleAssign) billEntity);
		}
		this.tableKey = strDetailTableKey;
	}

	/**
	 * Row entity with no owning bill; tableKey defaults to the entity's own table.
	 */
	protected EFI_ClearRuleAssign(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ClearRuleAssign = null;
		this.tableKey = "EFI_ClearRuleAssign";
	}

	/*
	 * 根据数据行对象构造一个业务实体对象
	 */
	public static EFI_ClearRuleAssign parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ClearRuleAssign(context, data, oid, rowIndex);
	}

	/*
	 * 根据数据表对象构造一个业务实体对象数组对象
	 */
	public static List<EFI_ClearRuleAssign> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Returns null for a null table and an empty list for a table with no rows; each row's OID
		// and index go into a separate entity.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_ClearRuleAssign> result = new ArrayList<EFI_ClearRuleAssign>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// All entities created here share the same DataTable and differ only in rowIndex, so a
			// write through one is seen by any other reader of that row.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ClearRuleAssign resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_ClearRuleAssign;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ClearRuleAssign";
	}
	
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// All 15 field keys map to identical column names, which matches the column constants one
		// for one.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("CodeFrom", "CodeFrom");
		key2ColumnNames.put("CodeTo", "CodeTo");
		key2ColumnNames.put("ClearRuleID", "ClearRuleID");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("ClearRuleCode", "ClearRuleCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Gives null for keys outside the map, such as a misspelled field name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return EFI_ClearRuleAssign.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return EFI_ClearRuleAssign.key2ColumnNames.get(columnName);
	}
	
	/**
	 * 内码:&nbsp;表:EFI_ClearRuleAssign的唯一字段
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_ClearRuleAssign setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 主数据内码
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_ClearRuleAssign setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 全局内码
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_ClearRuleAssign setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号
	 *
	 * @return int
	 * @throws Throwable
	 */
	 public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_ClearRuleAssign setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 全局版本号
	 *
	 * @return int
	 * @throws Throwable
	 */
	 public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_ClearRuleAssign setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 客户
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_ClearRuleAssign setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 获取actas客户
	 *
	 * @return BK_Client
	 * @throws Throwable
	 */
	  public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// Example: a ClientID of 0 returns BK_Client.getInstance() with no query, and a ClientID
		// of 5 calls BK_Client.load with 5.
		if(value_Long("ClientID").equals(0L)){
		    return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		else{
			return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));}
	  }

	  /**
	  * 获取不为空的actas客户
	  *
	  * @return BK_Client
	  * @throws Throwable
	  */
	  public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Skips the zero test in getClient, so even a zero ClientID is handed to BK_Client.load.
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	  }

	 /**
	 * 科目表内码
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EFI_ClearRuleAssign setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}

	/**
	 * 获取科目表
	 *
	 * @return BK_AccountChart
	 * @throws Throwable
	 */
	  public com.vellelia.erp.billentity.BK_AccountChart getAccountChart() throws Throwable {
		// A zero AccountChartID yields the shared empty BK_AccountChart; any other value is loaded
		// by key through BK_AccountChart.load.
		if(value_Long("AccountChartID").equals(0L)){
		    return com.vellelia.erp.billentity.BK_AccountChart.getInstance();
		}
		else{
			return com.vellelia.erp.billentity.BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));}
	  }

	  /**
	  * 获取不为空的科目表
	  *
	  * @return BK_AccountChart
	  * @throws Throwable
	  */
	  public com.vellelia.erp.billentity.BK_AccountChart getAccountChartNotNull() throws Throwable {
		// Always loads by the stored AccountChartID, with no zero shortcut.
		return com.vellelia.erp.billentity.BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	  }

	 /**
	 * 科目类型
	 *
	 * @return String
	 * @throws Throwable
	 */
	 public String getAccountType() throws Throwable {
		// Stored as a string column, unlike the int-typed Sequence and SelectField.
		return value_String("AccountType");
	}

	public EFI_ClearRuleAssign setAccountType(String AccountType) throws Throwable {
		valueByColumnName("AccountType",AccountType);
		return this;
	}

	/**
	 * 科目从
	 *
	 * @return String
	 * @throws Throwable
	 */
	 public String getCodeFrom() throws Throwable {
		// CodeFrom and CodeTo are plain strings that are stored and returned as given; this class
		// does no comparison or ordering between them.
		return value_String("CodeFrom");
	}

	public EFI_ClearRuleAssign setCodeFrom(String CodeFrom) throws Throwable {
		valueByColumnName("CodeFrom",CodeFrom);
		return this;
	}

	/**
	 * 科目到
	 *
	 * @return String
	 * @throws Throwable
	 */
	 public String getCodeTo() throws Throwable {
		return value_String("CodeTo");
	}

	public EFI_ClearRuleAssign setCodeTo(String CodeTo) throws Throwable {
		valueByColumnName("CodeTo",CodeTo);
		return this;
	}

	/**
	 * 自动清账规则内码
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getClearRuleID() throws Throwable {
		return value_Long("ClearRuleID");
	}

	public EFI_ClearRuleAssign setClearRuleID(Long ClearRuleID) throws Throwable {
		valueByColumnName("ClearRuleID",ClearRuleID);
		return this;
	}

	/**
	 * 获取自动清账规则
	 *
	 * @return EFI_ClearRule
	 * @throws Throwable
	 */
	  public com.vellelia.erp.billentity.EFI_ClearRule getClearRule() throws Throwable {
		// Links the assignment to an EFI_ClearRule row: a zero ClearRuleID returns
		// EFI_ClearRule.getInstance(), and any other value goes through EFI_ClearRule.load, which
		// throws when no row exists.
		if(value_Long("ClearRuleID").equals(0L)){
		    return com.vellelia.erp.billentity.EFI_ClearRule.getInstance();
		}
		else{
			return com.vellelia.erp.billentity.EFI_ClearRule.load((RichDocumentContext) this.context, value_Long("ClearRuleID"));}
	  }

	  /**
	  * 获取不为空的自动清账规则
	  *
	  * @return EFI_ClearRule
	  * @throws Throwable
	  */
	  public com.vellelia.erp.billentity.EFI_ClearRule getClearRuleNotNull() throws Throwable {
		// Always calls EFI_ClearRule.load with the stored ClearRuleID, so an ID with no matching
		// row raises the not-found error from that method.
		return com.vellelia.erp.billentity.EFI_ClearRule.load((RichDocumentContext) this.context, value_Long("ClearRuleID"));
	  }

	 /**
	 * 科目表标识符
	 *
	 * @return String
	 * @throws Throwable
	 */
	 public String getAccountChartCode() throws Throwable {
		// Kept in its own column next to AccountChartID. The setters change only their own column,
		// so code and ID can disagree unless the caller updates both.
		return value_String("AccountChartCode");
	}

	public EFI_ClearRuleAssign setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}

	/**
	 * 自动清账规则标识符
	 *
	 * @return String
	 * @throws Throwable
	 */
	 public String getClearRuleCode() throws Throwable {
		return value_String("ClearRuleCode");
	}

	/**
	 * Sets only the ClearRuleCode column; ClearRuleID is left as it was.
	 */
	public EFI_ClearRuleAssign setClearRuleCode(String ClearRuleCode) throws Throwable {
		valueByColumnName("ClearRuleCode",ClearRuleCode);
		return this;
	}

	/**
	 * 序号
	 *
	 * @return int
	 * @throws Throwable
	 */
	 public int getSequence() throws Throwable {
		// Read as an int through value_Int.
		return value_Int("Sequence");
	}

	public EFI_ClearRuleAssign setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 选择字段
	 *
	 * @return int
	 * @throws Throwable
	 */
	 public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_ClearRuleAssign setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key comes from the OID column of the bound row.
		return getOID();
	}

	public static EFI_ClearRuleAssign_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EFI_ClearRuleAssign_Loader(_context);
	}

	/**
	 * 按主键加载表实体,找不到数据时报错
	 * @throws Throwable 
	 */
	public static EFI_ClearRuleAssign load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// An absent or empty result triggers throwTableEntityNotNullError for this class and key.
		// Otherwise the entity binds to row 0 with the requested primary value as its OID.
		DataTable data = EntityContext.findTableEntityData(_context, EFI_ClearRuleAssign_2, primaryValue);
	    if (data == null || data.size() == 0)
	    	AbstractTableLoader.throwTableEntityNotNullError(EFI_ClearRuleAssign.class, primaryValue);
		return new EFI_ClearRuleAssign(_context, data, primaryValue, 0);
	}

	

	/**
	 * 取父单据中指定表的实体列表,表不存在时返回空列表
	 * @throws Throwable 
	 */
	public static List<EFI_ClearRuleAssign> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_ClearRuleAssign> clz, final Map<Long,EFI_ClearRuleAssign> map) throws Throwable {
		List<EFI_ClearRuleAssign> result = null;
		// Looks up the detail table in the parent bill's document. If there is none, the caller
		// gets an empty small list; otherwise an EntityArrayList over that table is built with the
		// given class and map.
		final DataTable  curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_ClearRuleAssign>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID取父单据中指定表的一行实体,找不到时返回null
	 * @throws Throwable 
	 */
	public static EFI_ClearRuleAssign getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EFI_ClearRuleAssign result = null;
		final DataTable  curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			// Only the first index that fastFilter returns for the OID is used. A missing table,
			// an empty table or no match all give null.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks== null || bks.length ==0 )
				return result;
			result = new EFI_ClearRuleAssign(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
