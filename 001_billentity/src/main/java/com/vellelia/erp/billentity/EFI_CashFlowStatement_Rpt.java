/*
 * Wraps one row of the EFI_CashFlowStatement_Rpt table as a typed entity holding tree fields
 * (ParentID, NodeType, NodeLevel), amounts and the Add* columns. Each getter reads a column
 * through the base class, and each setter writes through valueByColumnName and returns this so
 * calls chain. Entities come from three places: parseRowset wraps bare DataTable rows with no
 * owning bill, while getTableEntities and getTableEntitie read the table named by key from a
 * parent bill's document and tie each row to that bill. The static key2ColumnNames map is filled
 * once at class load and translates field keys into column names for the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_CashFlowStatement_Rpt extends AbstractTableEntity {

	/**
	 * Holder class: INSTANCE is built by the protected no-arg constructor only when getInstance
	 * first touches LazyHolder, and JVM class initialisation creates it just once; it wraps no
	 * DataTable and has no owning bill.
	 */
	private static class LazyHolder {
		private static final EFI_CashFlowStatement_Rpt INSTANCE = new EFI_CashFlowStatement_Rpt();
	}
	
	public static final EFI_CashFlowStatement_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key; the bare-row constructor always uses it, while the owner-aware
	 * constructor takes its key from the caller.
	 */
	public static final String TABLE_KEY = "EFI_CashFlowStatement_Rpt";
	
	/**
	 * The single form this table belongs to; it matches the owner type the owner-aware constructor
	 * accepts and the key metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"FI_CashFlowStatement_Rpt"};

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill; it stays null unless the owner-aware constructor receives an
	 * FI_CashFlowStatement_Rpt, so getBillEntity can return null.
	 */
	public FI_CashFlowStatement_Rpt fI_CashFlowStatement_Rpt;

	/**
	 * Field keys, each equal to its column name; the setters repeat the same strings as literals,
	 * so renaming a column means changing the constant, its key2ColumnNames entry and the setter
	 * literal together.
	 */
	public static final String ParentID = "ParentID";
	public static final String NodeLevel = "NodeLevel";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String AddRowNo = "AddRowNo";
	public static final String AddMoney = "AddMoney";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String AddName = "AddName";
	public static final String YearMoney = "YearMoney";
	public static final String NodeType = "NodeType";
	public static final String ItemNo = "ItemNo";
	public static final String FlowSign = "FlowSign";
	public static final String AddYearMoney = "AddYearMoney";
	public static final String CashItemType = "CashItemType";
	public static final String DVERID = "DVERID";
	public static final String AddID = "AddID";
	public static final String POID = "POID";

	protected EFI_CashFlowStatement_Rpt() {
		fI_CashFlowStatement_Rpt = null;
	}

	/**
	 * Owner-aware constructor used by getTableEntitie; a billEntity of another type, or null, is
	 * ignored rather than rejected and leaves the owner null, and tableKey comes from the caller.
	 */
	protected EFI_CashFlowStatement_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long currentOid, int currentRow, String tableKey){
		super(context, data, currentOid, currentRow);
		if(billEntity instanceof FI_CashFlowStatement_Rpt){
			fI_CashFlowStatement_Rpt = (FI_CashFlowStatement_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Bare-row constructor used by parseRowset: no owner, and the table key is fixed to TABLE_KEY.
	 */
	protected EFI_CashFlowStatement_Rpt(RichDocumentContext context, DataTable data, Long currentOid, int currentRow){
		super(context, data, currentOid, currentRow);
		fI_CashFlowStatement_Rpt = null;
		tableKey = TABLE_KEY;
	}

	public static EFI_CashFlowStatement_Rpt parseRowset(RichDocumentContext context, DataTable data, Long currentOid, int currentRow){
		return new EFI_CashFlowStatement_Rpt(context, data, currentOid, currentRow);
	}
	
	/**
	 * Wraps every row in order, and row i takes its currentOid from its own OID column, so a
	 * three-row table yields three entities at rows 0, 1 and 2. Null data gives null rather than
	 * an empty list, and zero rows give an empty list. None of the results has an owning bill.
	 */
	public static List<EFI_CashFlowStatement_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	
		if(data == null) {
			return null;
		}
		
		int length = data.size();
		List<EFI_CashFlowStatement_Rpt> result = new ArrayList<EFI_CashFlowStatement_Rpt>(length);

		for(int i=0; i<length; i++){
			Long currentOid = data.getLong(i, EFI_CashFlowStatement_Rpt.OID);
			EFI_CashFlowStatement_Rpt resultDtl = parseRowset(context, data, currentOid, i);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return fI_CashFlowStatement_Rpt;
	}

	/**
	 * Always names FI_CashFlowStatement_Rpt, whether or not an owner was attached.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_CashFlowStatement_Rpt";
	}

	/**
	 * Filled once by the static block below; HashMap.get returns null for any key not listed
	 * there.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
		
	static {
		
		key2ColumnNames.put(OID, "OID");
		
		key2ColumnNames.put(SOID, "SOID");
		
		key2ColumnNames.put(POID, "POID");
		
		key2ColumnNames.put(VERID, "VERID");
		
		key2ColumnNames.put(DVERID, "DVERID");
		
		key2ColumnNames.put(Code, "Code");
		
		key2ColumnNames.put(Name, "Name");
		
		key2ColumnNames.put(ParentID, "ParentID");
		
		key2ColumnNames.put(NodeType, "NodeType");
		
		key2ColumnNames.put(CashItemType, "CashItemType");
		
		key2ColumnNames.put(ItemNo, "ItemNo");
		
		key2ColumnNames.put(Money, "Money");
		
		key2ColumnNames.put(YearMoney, "YearMoney");
		
		key2ColumnNames.put(FlowSign, "FlowSign");
		
		key2ColumnNames.put(NodeLevel, "NodeLevel");
		
		key2ColumnNames.put(AddName, "AddName");
		
		key2ColumnNames.put(AddRowNo, "AddRowNo");
		
		key2ColumnNames.put(AddMoney, "AddMoney");
		
		key2ColumnNames.put(AddYearMoney, "AddYearMoney");
		
		key2ColumnNames.put(AddID, "AddID");
		
	}	
	
	/**
	 * Hook for the base class; it does the same lookup as the static columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 单据OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Getters read by key constant; the int getters return a primitive int while the ID
		// getters return Long.
		return value_Long(OID);
	}

	/**
	 * Setters write by literal column name and return this, so calls such as setCode(c).setName(n)
	 * chain.
	 */
	public EFI_CashFlowStatement_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 单据SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_CashFlowStatement_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 单据POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_CashFlowStatement_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 单据版本号
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_CashFlowStatement_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 单据文档版本号
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_CashFlowStatement_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 编号
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EFI_CashFlowStatement_Rpt setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 名称
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public EFI_CashFlowStatement_Rpt setName(String Name) throws Throwable {
		valueByColumnName("Name",Name);
		return this;
	}

	/**
	 * 上级OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EFI_CashFlowStatement_Rpt setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 节点类型
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFI_CashFlowStatement_Rpt setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 各现金流量项目类型
	 * @return int
	 * @throws Throwable
	 */
	public int getCashItemType() throws Throwable {
		return value_Int(CashItemType);
	}

	public EFI_CashFlowStatement_Rpt setCashItemType(int CashItemType) throws Throwable {
		valueByColumnName("CashItemType",CashItemType);
		return this;
	}

	/**
	 * 编号
	 * @return int
	 * @throws Throwable
	 */
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}

	public EFI_CashFlowStatement_Rpt setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo",ItemNo);
		return this;
	}

	/**
	 * 本月数
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public EFI_CashFlowStatement_Rpt setMoney(BigDecimal Money) throws Throwable {
		// The amount setters pass scale 2 with RoundingMode.HALF_UP; under that rule 12.345
		// becomes 12.35 and 12.344 becomes 12.34. YearMoney, AddMoney and AddYearMoney use the
		// same arguments.
		valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本年累计数
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getYearMoney() throws Throwable {
		return value_BigDecimal(YearMoney);
	}

	public EFI_CashFlowStatement_Rpt setYearMoney(BigDecimal YearMoney) throws Throwable {
		valueByColumnName("YearMoney",YearMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 流动方向
	 * @return int
	 * @throws Throwable
	 */
	public int getFlowSign() throws Throwable {
		return value_Int(FlowSign);
	}

	public EFI_CashFlowStatement_Rpt setFlowSign(int FlowSign) throws Throwable {
		valueByColumnName("FlowSign",FlowSign);
		return this;
	}

	/**
	 * 层级
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeLevel() throws Throwable {
		return value_Int(NodeLevel);
	}

	public EFI_CashFlowStatement_Rpt setNodeLevel(int NodeLevel) throws Throwable {
		valueByColumnName("NodeLevel",NodeLevel);
		return this;
	}

	/**
	 * 补充材料-项目名称
	 * @return String
	 * @throws Throwable
	 */
	public String getAddName() throws Throwable {
		return value_String(AddName);
	}

	public EFI_CashFlowStatement_Rpt setAddName(String AddName) throws Throwable {
		valueByColumnName("AddName",AddName);
		return this;
	}

	/**
	 * 补充材料-编号
	 * @return int
	 * @throws Throwable
	 */
	public int getAddRowNo() throws Throwable {
		return value_Int(AddRowNo);
	}

	public EFI_CashFlowStatement_Rpt setAddRowNo(int AddRowNo) throws Throwable {
		valueByColumnName("AddRowNo",AddRowNo);
		return this;
	}

	/**
	 * 本月数
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getAddMoney() throws Throwable {
		return value_BigDecimal(AddMoney);
	}

	public EFI_CashFlowStatement_Rpt setAddMoney(BigDecimal AddMoney) throws Throwable {
		valueByColumnName("AddMoney",AddMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本年累计数
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getAddYearMoney() throws Throwable {
		return value_BigDecimal(AddYearMoney);
	}

	public EFI_CashFlowStatement_Rpt setAddYearMoney(BigDecimal AddYearMoney) throws Throwable {
		valueByColumnName("AddYearMoney",AddYearMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 补充材料-项目编码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAddID() throws Throwable {
		return value_Long(AddID);
	}

	public EFI_CashFlowStatement_Rpt setAddID(Long AddID) throws Throwable {
		valueByColumnName("AddID",AddID);
		return this;
	}

	/**
	* 取表的主键值
	* @return 主键值
	* @throws Throwable
	*/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, the same value getTableEntitie filters on.
		return this.getOID();
	}
	
	/**
	 * Looks up the key table in the parent's document. If the table is present, the result is an
	 * EntityArrayList bound to context, parent, key, clazz and parentMap; otherwise it is a new
	 * list from EntityUtil.newSmallArrayList, so callers get a list rather than null.
	 */
	public static List<EFI_CashFlowStatement_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String key,final Class<EFI_CashFlowStatement_Rpt> clazz,final Map<Long,EFI_CashFlowStatement_Rpt> parentMap) throws Throwable {
		List<EFI_CashFlowStatement_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(key);
		if(curRst!=null){
			result = new EntityArrayList<EFI_CashFlowStatement_Rpt>(context, parent, key, clazz, parentMap);
		}	else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;		
	}

	/**
	 * Finds rows whose OID equals oid with fastFilter and wraps the first index, bks[0], with
	 * parent as owner and key as table key. Returns null when the table is absent, has no rows, or
	 * no row matches; if several rows share the OID, only the first is used.
	 */
	public static EFI_CashFlowStatement_Rpt getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String key,final Long oid) throws Throwable {
		EFI_CashFlowStatement_Rpt result = null;
		DataTable curRst = parent.document.get_impl(key);
		if(curRst!=null && curRst.size()>0) {
			int[] bks = curRst.fastFilter(OID,oid);
			if(bks==null||bks.length==0){
				return result;
			}
			result = new EFI_CashFlowStatement_Rpt(context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
}
