/*
 * Wraps one row of the ESD_Reason4BlockDelivery data table as a typed entity, reading and writing
 * columns by key through the base class's value_ and valueByColumnName helpers. A row entity is
 * built in one of four ways: parseRowset over a whole table, load by primary OID through the
 * entity context, or getTableEntitie and getTableEntities, which find a named table inside a
 * parent bill document. When a row is built from a parent bill, it keeps a reference to that bill
 * under one of two bill types, and getBillEntity and metaTablePropItem_getBillKey report that
 * owner. Name is not read from the row itself; it is fetched from a per-language table and cached
 * on the instance.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_Reason4BlockDelivery extends AbstractTableEntity {

	public static final String ESD_Reason4BlockDelivery_2 = "ESD_Reason4BlockDelivery";
	/**
	 * The two bill form keys listed here are the same two bill types that the basis-entity
	 * constructor checks for and that metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = { "SD_BlockingShipping4Confirm","SD_Reason4BlockDelivery" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * These owner references are set by the basis-entity constructor according to the runtime type
	 * of the bill it receives; they stay null for rows built by parseRowset, load or the
	 * no-argument constructor.
	 */
	public SD_BlockingShipping4Confirm sD_BlockingShipping4Confirm;
	public SD_Reason4BlockDelivery sD_Reason4BlockDelivery;
	public static final String DeliveryDelay = "DeliveryDelay";
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsPrinter = "IsPrinter";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSaleOrder = "IsSaleOrder";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String IsPickBlock = "IsPickBlock";
	public static final String CreateTime = "CreateTime";
	public static final String IsDeliveryDueListBlock = "IsDeliveryDueListBlock";
	public static final String IsGoodsIssueBlock = "IsGoodsIssueBlock";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsConfirmationBlock = "IsConfirmationBlock";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	private static class LazyHolder {
		private static final ESD_Reason4BlockDelivery INSTANCE = new ESD_Reason4BlockDelivery();
	}

	public static final ESD_Reason4BlockDelivery getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a row entity with no table behind it, used by LazyHolder for the shared empty
	 * instance.
	 */
	protected ESD_Reason4BlockDelivery() {
		super();
		sD_BlockingShipping4Confirm = null;
		sD_Reason4BlockDelivery = null;
	}

	/**
	 * pos is the row index inside table, and _checkOID is that row's OID as found by the caller;
	 * tableKey takes the caller's key because the parent document may hold this table under a key
	 * other than the table name.
	 */
	protected ESD_Reason4BlockDelivery(RichDocumentContext _context, AbstractBillEntity basisEntity, DataTable table, Long _checkOID, int pos, String _tablekey) {
		super(_context, table, _checkOID, pos);
		if (basisEntity instanceof SD_BlockingShipping4Confirm) {
			this.sD_BlockingShipping4Confirm = (SD_BlockingShipping4Confirm) basisEntity;
		}
		if (basisEntity instanceof SD_Reason4BlockDelivery) {
			this.sD_Reason4BlockDelivery = (SD_Reason4BlockDelivery) basisEntity;
		}
		this.tableKey = _tablekey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to the table name constant.
	 */
	protected ESD_Reason4BlockDelivery(RichDocumentContext _context, DataTable table, Long _checkOID, int pos) {
		super(_context, table, _checkOID, pos);
		sD_BlockingShipping4Confirm = null;
		sD_Reason4BlockDelivery = null;
		this.tableKey = ESD_Reason4BlockDelivery_2;
	}

	static public ESD_Reason4BlockDelivery parseRowset(RichDocumentContext _context, DataTable table, Long _checkOID, int pos) {
		ESD_Reason4BlockDelivery resultDtl = new ESD_Reason4BlockDelivery(_context, table, _checkOID, pos);
		return resultDtl;
	}

	/**
	 * Returns null rather than an empty list when table is null; otherwise it yields one entity
	 * per row in table order, each tagged with the OID read from its own row, e.g. a three-row
	 * table gives entities at pos 0, 1 and 2.
	 */
	static public List<ESD_Reason4BlockDelivery> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int len = table.size();
		List<ESD_Reason4BlockDelivery> result = new ArrayList<ESD_Reason4BlockDelivery>(len);
		for (int pos = 0; pos < len; pos++) {
			Long _checkOID = table.getLong(pos, OID);
			ESD_Reason4BlockDelivery resultDtl = parseRowset(_context, table, _checkOID, pos);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * If both owners were ever set, the SD_BlockingShipping4Confirm bill wins because it is
	 * checked first; the result is null for rows with no owner.
	 */
	public AbstractBillEntity getBillEntity() {
		if (sD_BlockingShipping4Confirm!=null) {
			return sD_BlockingShipping4Confirm;
		}
		if (sD_Reason4BlockDelivery!=null) {
			return sD_Reason4BlockDelivery;
		}
		return null;
	}

	/**
	 * Unlike getBillEntity, this never returns null: rows with no owner, such as those from load,
	 * still report SD_Reason4BlockDelivery as their bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(sD_BlockingShipping4Confirm!=null) {
			return "SD_BlockingShipping4Confirm";
		}
		if(sD_Reason4BlockDelivery!=null) {
			return "SD_Reason4BlockDelivery";
		}
		return "SD_Reason4BlockDelivery";
	}

	/**
	 * Every key maps to an identical column name; both lookups below return null for a key not put
	 * here.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();	 
	/**
	 * Loads every translation of this row, bound to SOID and to OID as srcLangOID, in oid order so
	 * the first row used as fallback by getName is the same on each call.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_Reason4BlockDelivery_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put( "OID", "OID" );		 
		key2ColumnNames.put( "SOID", "SOID" );		 
		key2ColumnNames.put( "POID", "POID" );		 
		key2ColumnNames.put( "VERID", "VERID" );		 
		key2ColumnNames.put( "DVERID", "DVERID" );		 
		key2ColumnNames.put( "Code", "Code" );		 
		key2ColumnNames.put( "IsConfirmationBlock", "IsConfirmationBlock" );		 
		key2ColumnNames.put( "DeliveryDelay", "DeliveryDelay" );		 
		key2ColumnNames.put( "SystemVestKey", "SystemVestKey" );		 
		key2ColumnNames.put( "SelectField", "SelectField" );		 
		key2ColumnNames.put( "Enable", "Enable" );		 
		key2ColumnNames.put( "TLeft", "TLeft" );		 
		key2ColumnNames.put( "TRight", "TRight" );		 
		key2ColumnNames.put( "NodeType", "NodeType" );		 
		key2ColumnNames.put( "ParentID", "ParentID" );		 
		key2ColumnNames.put( "Name", "Name" );		 
		key2ColumnNames.put( "ClientID", "ClientID" );		 
		key2ColumnNames.put( "Creator", "Creator" );		 
		key2ColumnNames.put( "CreateTime", "CreateTime" );		 
		key2ColumnNames.put( "Modifier", "Modifier" );		 
		key2ColumnNames.put( "ModifyTime", "ModifyTime" );		 
		key2ColumnNames.put( "Notes", "Notes" );		 
		key2ColumnNames.put( "IsPrinter", "IsPrinter" );		 
		key2ColumnNames.put( "IsDeliveryDueListBlock", "IsDeliveryDueListBlock" );		 
		key2ColumnNames.put( "IsPickBlock", "IsPickBlock" );		 
		key2ColumnNames.put( "IsGoodsIssueBlock", "IsGoodsIssueBlock" );		 
		key2ColumnNames.put( "IsSaleOrder", "IsSaleOrder" );		
	}		

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// property OID Getter
	public Long getOID() throws Throwable {
		return value_Long(OID);	
	}
	// OID Setter
	public ESD_Reason4BlockDelivery setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * OID 0 returns the shared empty instance instead of querying; getONotNull skips that check
	 * and always goes through load, so it reports a missing row even for OID 0.
	 */
	public ESD_Reason4BlockDelivery getO() throws Throwable{
		if (value_Long(OID).equals(0L))
			return ESD_Reason4BlockDelivery.getInstance();
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) context, value_Long(OID));
	}

	public ESD_Reason4BlockDelivery getONotNull() throws Throwable{
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) context, value_Long(OID));
	}
	// property SOID Getter

	public Long getSOID() throws Throwable {
		return value_Long(SOID);	
	}
	// SOID Setter
	public ESD_Reason4BlockDelivery setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	// property POID Getter

	public Long getPOID() throws Throwable {
		return value_Long(POID);	
	}
	// POID Setter
	public ESD_Reason4BlockDelivery setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}


	public int getVERID() throws Throwable {
		return value_Int(VERID);	
	}

	public ESD_Reason4BlockDelivery setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	// property DVERID Getter

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);	
	}
	// DVERID Setter
	public ESD_Reason4BlockDelivery setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	// property Code Getter

	public String getCode() throws Throwable {
		return value_String(Code);	
	}
	// Code Setter
	public ESD_Reason4BlockDelivery setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	// property IsConfirmationBlock Getter

	public int getIsConfirmationBlock() throws Throwable {
		return value_Int(IsConfirmationBlock);	
	}

	public ESD_Reason4BlockDelivery setIsConfirmationBlock(int value) throws Throwable {
		valueByColumnName(IsConfirmationBlock,value);
		return this;
	}
	// property DeliveryDelay Getter

	public BigDecimal getDeliveryDelay() throws Throwable {
		return value_BigDecimal(DeliveryDelay);	
	}

	/**
	 * The value is stored at scale 2 with HALF_UP rounding, e.g. 1.005 becomes 1.01 and 2.344
	 * becomes 2.34.
	 */
	public ESD_Reason4BlockDelivery setDeliveryDelay(BigDecimal value) throws Throwable {
		valueByColumnName(DeliveryDelay,value,2,RoundingMode.HALF_UP);
		return this;
	}
	// property SystemVestKey Getter

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);	
	}
	// SystemVestKey Setter
	public ESD_Reason4BlockDelivery setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	// property SelectField Getter

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);	
	}

	public ESD_Reason4BlockDelivery setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	// property Enable Getter

	public int getEnable() throws Throwable {
		return value_Int(Enable);	
	}

	public ESD_Reason4BlockDelivery setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	// property TLeft Getter

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);	
	}

	public ESD_Reason4BlockDelivery setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	// property TRight Getter

	public int getTRight() throws Throwable {
		return value_Int(TRight);	
	}

	public ESD_Reason4BlockDelivery setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	// property NodeType Getter

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);	
	}

	public ESD_Reason4BlockDelivery setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	// property ParentID Getter

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);	
	}
	// ParentID Setter
	public ESD_Reason4BlockDelivery setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	// property Name Getter

	public String getName() throws Throwable {
		// A row whose OID is zero or negative has no saved translations, so the method returns
		// null here rather than the empty string returned below.
		Long _oid = (Long)getOID();
		if (_oid<=0) {
			return null;
		}
		Long _soid = (Long)getSOID();	
		// The translation query runs once per instance; later calls reuse dataTable_T even if the
		// locale or the stored names change.
		if (dataTable_T==null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{_soid,_oid});
		}	
		String value = null;
		String t = null;
		String curLang = context.getEnv().getLocale();
		// The first translation row becomes the fallback, and any later row whose lang equals the
		// current locale, ignoring case, replaces it and ends the loop. Example: rows (en-US, "A")
		// then (de-DE, "B") give "B" for locale de-DE and "A" for fr-FR.
		for (int i=0;i<dataTable_T.size();i++) {
			t = dataTable_T.getString(i,Name);
			if (value==null) {
				value = t;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
				value = t;
				break;				
			}
		}
		// No translation rows at all yields an empty string, not null.
		if (value==null) {
			value = "";
		}
		return value;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);	
	}
	// ClientID Setter
	public ESD_Reason4BlockDelivery setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	/**
	 * Same pattern as getO: ClientID 0 gives the shared empty BK_Client, while getClientNotNull
	 * always loads.
	 */
	public BK_Client getClient() throws Throwable{
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	// property Creator Getter

	public Long getCreator() throws Throwable {
		return value_Long(Creator);	
	}
	// property CreateTime Getter

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);	
	}
	// property Modifier Getter

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);	
	}
	// property ModifyTime Getter

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);	
	}
	// property Notes Getter

	public String getNotes() throws Throwable {
		return value_String(Notes);	
	}
	// Notes Setter
	public ESD_Reason4BlockDelivery setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	// property IsPrinter Getter

	public int getIsPrinter() throws Throwable {
		return value_Int(IsPrinter);	
	}

	public ESD_Reason4BlockDelivery setIsPrinter(int value) throws Throwable {
		valueByColumnName(IsPrinter,value);
		return this;
	}
	// property IsDeliveryDueListBlock Getter

	public int getIsDeliveryDueListBlock() throws Throwable {
		return value_Int(IsDeliveryDueListBlock);	
	}

	public ESD_Reason4BlockDelivery setIsDeliveryDueListBlock(int value) throws Throwable {
		valueByColumnName(IsDeliveryDueListBlock,value);
		return this;
	}
	// property IsPickBlock Getter

	public int getIsPickBlock() throws Throwable {
		return value_Int(IsPickBlock);	
	}

	public ESD_Reason4BlockDelivery setIsPickBlock(int value) throws Throwable {
		valueByColumnName(IsPickBlock,value);
		return this;
	}
	// property IsGoodsIssueBlock Getter

	public int getIsGoodsIssueBlock() throws Throwable {
		return value_Int(IsGoodsIssueBlock);	
	}

	public ESD_Reason4BlockDelivery setIsGoodsIssueBlock(int value) throws Throwable {
		valueByColumnName(IsGoodsIssueBlock,value);
		return this;
	}
	// property IsSaleOrder Getter

	public int getIsSaleOrder() throws Throwable {
		return value_Int(IsSaleOrder);	
	}

	public ESD_Reason4BlockDelivery setIsSaleOrder(int value) throws Throwable {
		valueByColumnName(IsSaleOrder,value);
		return this;
	}

	/**
	 * The primary key for this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESD_Reason4BlockDelivery_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_Reason4BlockDelivery_Loader(_context);
	}

	/**
	 * Looks the row up through EntityContext; a null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError, and otherwise only row 0 is wrapped, even
	 * when the table holds more rows.
	 */
	public static ESD_Reason4BlockDelivery load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, ESD_Reason4BlockDelivery_2, primaryValue);
		if(table == null || table.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ESD_Reason4BlockDelivery.class, primaryValue);
		}
		return new ESD_Reason4BlockDelivery(_context, table, primaryValue, 0);
	}

	/**
	 * 查找出所有的ESD_Reason4BlockDelivery表的dtl实体
	 * @param _context 表达式上下文
	 * @param parent 主数据集
	 */
	 public static List<ESD_Reason4BlockDelivery> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tablekey, final Class<ESD_Reason4BlockDelivery> clz, final Map<Long, ESD_Reason4BlockDelivery> map) throws Throwable {
		// When the parent document holds the table under _tablekey, the result is an
		// EntityArrayList over it that shares map with the caller; otherwise it is an empty small
		// list, so the result is never null.
		List<ESD_Reason4BlockDelivery> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(_tablekey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, _tablekey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	 }

	/**
	 * 获取ESD_Reason4BlockDelivery表的指定oid的dtl实体
	 * @param _context 表达式上下文
	 * @param parent 主数据集
	 */
	public static ESD_Reason4BlockDelivery getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tablekey, final Long oid) throws Throwable {
		// Returns null when the parent document lacks the table, when the table is empty, or when
		// no row has this OID; fastFilter gives the indexes of the matching rows, and only the
		// first one is used if there are several.
		ESD_Reason4BlockDelivery result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(_tablekey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				int[] bks = curRst.fastFilter(OID,oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				result = new ESD_Reason4BlockDelivery(_context, parent, curRst, oid, bks[0], _tablekey);
			}
		}
		return result;
	}
}
