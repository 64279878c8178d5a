/*
 * Wraps one row of the EFI_ForeCryValuationRstHead table, a header for foreign currency valuation
 * results, as a typed entity whose getters and setters read and write DataTable columns through
 * the base class. Rows are wrapped by parseRowset, load or getTableEntitie, and each wrapper keeps
 * the context, the table, a row index and, when known, its owning bill entity. The owning bill may
 * be either of two bill classes, and getBillEntity and the bill key both check the query bill
 * first. Reference IDs such as company code, valuation area and client can be turned into their
 * own entities through the row's context.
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

public class EFI_ForeCryValuationRstHead extends AbstractTableEntity {

	/**
	 * Table key constant, also used as the default tableKey by the constructor without a bill and
	 * as the lookup name in load.
	 */
	public static final String EFI_ForeCryValuationRstHead = "EFI_ForeCryValuationRstHead";

	/**
	 * Single form key for this table; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "FI_ForeignCryValuationResult" };	
	
	public static final String[] dataObjectKeys = {  };

	/**
	 * The bill-aware constructor fills one of these two fields, chosen by the runtime type of the
	 * bill passed in; other constructors leave both null.
	 */
	public FI_FCYValuationResult_Query fI_FCYValuationResult_Query;
	public FI_ForeignCryValuationResult fI_ForeignCryValuationResult;

	/**
	 * Column key constants; each maps to an identical column name in key2ColumnNames.
	 */
	public final static String ModifyTime = "ModifyTime";	
	public final static String VERID = "VERID";	
	public final static String ValuationAreaCode = "ValuationAreaCode";	
	public final static String ValuationID = "ValuationID";	
	public final static String CreateTime = "CreateTime";	
	public final static String CompanyCodeCode = "CompanyCodeCode";	
	public final static String OID = "OID";	
	public final static String Creator = "Creator";	
	public final static String ValuationAreaID = "ValuationAreaID";	
	public final static String SOID = "SOID";	
	public final static String CompanyCodeID = "CompanyCodeID";	
	public final static String ValuationDate = "ValuationDate";	
	public final static String IsReset = "IsReset";	
	public final static String ClientID = "ClientID";	
	public final static String DVERID = "DVERID";	
	public final static String Modifier = "Modifier";	
	public final static String POID = "POID";	

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization runs that creation once.
	 */
	private static class LazyHolder {
		  private static final EFI_ForeCryValuationRstHead INSTANCE = new EFI_ForeCryValuationRstHead();
	}
	
	/**
	 * The shared instance is built with the no-argument constructor, so it has no context, data or
	 * owning bill.
	 */
	public static final EFI_ForeCryValuationRstHead getInstance() {
		return LazyHolder.INSTANCE; 
	}
	
	/**
	 * Leaves both bill references null, so getBillEntity returns null and the bill key falls back
	 * to FI_ForeignCryValuationResult.
	 */
	protected EFI_ForeCryValuationRstHead() {
		this.fI_FCYValuationResult_Query = null;
this.fI_ForeignCryValuationResult = null;
	}
	/**
	 * Used by getTableEntitie to wrap a row of a bill's table; a bill of neither type leaves both
	 * bill fields null. tableKey is taken from the caller, not from the class constant.
	 */
	protected EFI_ForeCryValuationRstHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int index,String tableKey) {
		super(context, data, oid, index);
		if (billEntity instanceof FI_FCYValuationResult_Query) {
			this.fI_FCYValuationResult_Query = (FI_FCYValuationResult_Query)billEntity;			
		}
		if (billEntity instanceof FI_ForeignCryValuationResult) {
			this.fI_ForeignCryValuationResult = (FI_ForeignCryValuationResult)billEntity;			
		}
this.tableKey = tableKey;	
	}

	/**
	 * Standalone wrapper with no owning bill; tableKey is fixed to the class's own table name.
	 */
	protected EFI_ForeCryValuationRstHead(RichDocumentContext context, DataTable data, Long oid, int index) {
		super(context, data, oid, index);
		this.fI_FCYValuationResult_Query = null;
		this.fI_ForeignCryValuationResult = null;
		this.tableKey = EFI_ForeCryValuationRstHead;
	}
	
	/**
	 * Wraps the row at index as given, with oid passed through unchanged and no owning bill.
	 */
	public static EFI_ForeCryValuationRstHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int index){
		return new EFI_ForeCryValuationRstHead(context, data, oid, index);
	}
	
	/**
	 * Returns null for null data and an empty list for an empty table. For each row i the OID
	 * column is read and passed along with i, so a three-row table yields wrappers at indexes 0, 1
	 * and 2 in table order.
	 */
	public static List<EFI_ForeCryValuationRstHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EFI_ForeCryValuationRstHead> result = new ArrayList<EFI_ForeCryValuationRstHead>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i , "OID");
			EFI_ForeCryValuationRstHead resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;			
	}
	

	/**
	 * The query bill is checked first; null comes back when the row was created without either
	 * bill.
	 */
	public AbstractBillEntity getBillEntity(){
		if(this.fI_FCYValuationResult_Query != null) {
			return this.fI_FCYValuationResult_Query;
		}
		if(this.fI_ForeignCryValuationResult != null) {
			return this.fI_ForeignCryValuationResult;
		}
		return null;
	}
	
	/**
	 * Same order as getBillEntity, but with no bill it returns the FI_ForeignCryValuationResult
	 * key instead of null.
	 */
	protected String metaTablePropItem_getBillKey() {

		if (this.fI_FCYValuationResult_Query != null) {
			return "FI_FCYValuationResult_Query";
		}
		if (this.fI_ForeignCryValuationResult != null) {
			return "FI_ForeignCryValuationResult";
		}
		return "FI_ForeignCryValuationResult";
	}

	/**
	 * Each entry maps a key to the same string as its column name. A key not in the map gives null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ValuationDate", "ValuationDate");
		key2ColumnNames.put("ValuationAreaID", "ValuationAreaID");
		key2ColumnNames.put("IsReset", "IsReset");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ValuationID", "ValuationID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("ValuationAreaCode", "ValuationAreaCode");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
 
	/**
	 * 获取内码<br>
	 * @return OID 字段值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable{
		return value_Long("OID");
	}
	
	/**
	 * Setters write by column name and return this so calls can be chained.
	 */
	public EFI_ForeCryValuationRstHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

 
	/**
	 * 获取SOID<br>
	 * @return SOID 字段值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable{
		return value_Long("SOID");
	}
	
	public EFI_ForeCryValuationRstHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

 
	/**
	 * 获取POID<br>
	 * @return POID 字段值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable{
		return value_Long("POID");
	}
	
	public EFI_ForeCryValuationRstHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

 
	/**
	 * 获取VERID<br>
	 * @return VERID 字段值
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable{
		return value_Int("VERID");
	}
	
	public EFI_ForeCryValuationRstHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

 
	/**
	 * 获取DVERID<br>
	 * @return DVERID 字段值
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable{
		return value_Int("DVERID");
	}
	
	public EFI_ForeCryValuationRstHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取公司代码<br>
	 * @return 公司代码 字段值
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EFI_ForeCryValuationRstHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance() instead of loading; any other ID is loaded
	 * through this row's context, which is cast to RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		 if(value_Long("CompanyCodeID").equals(0L)) {
			  return BK_CompanyCode.getInstance();
		 }
		 else {
			  return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
		 }
	}
	/**
	 * Loads unconditionally, ID 0 included, unlike getCompanyCode.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		 return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取评估日期<br>
	 * @return 评估日期 字段值
	 * @throws Throwable
	 */
	public Long getValuationDate() throws Throwable {
		// The valuation date is held and returned as a Long, not as a Timestamp.
		return value_Long("ValuationDate");
	}
	public EFI_ForeCryValuationRstHead setValuationDate(Long ValuationDate) throws Throwable {
		valueByColumnName("ValuationDate",ValuationDate);
		return this;
	}

	/**
	 * 获取估值范围<br>
	 * @return 估值范围 字段值
	 * @throws Throwable
	 */
	public Long getValuationAreaID() throws Throwable {
		return value_Long("ValuationAreaID");
	}
	public EFI_ForeCryValuationRstHead setValuationAreaID(Long ValuationAreaID) throws Throwable {
		valueByColumnName("ValuationAreaID",ValuationAreaID);
		return this;
	}
	/**
	 * Same 0 check as getCompanyCode: ID 0 returns EFI_ValuationArea.getInstance(), any other ID
	 * is loaded.
	 */
	public EFI_ValuationArea getValuationArea() throws Throwable {
		 if(value_Long("ValuationAreaID").equals(0L)) {
			  return EFI_ValuationArea.getInstance();
		 }
		 else {
			  return EFI_ValuationArea.load((RichDocumentContext) this.context, value_Long("ValuationAreaID"));
		 }
	}
	/**
	 * Loads without the 0 check.
	 */
	public EFI_ValuationArea getValuationAreaNotNull() throws Throwable {
		 return EFI_ValuationArea.load((RichDocumentContext) this.context, value_Long("ValuationAreaID"));
	}

	/**
	 * 获取是否做反操作<br>
	 * @return 是否做反操作 字段值
	 * @throws Throwable
	 */
	public int getIsReset() throws Throwable {
		return value_Int("IsReset");
	}
	public EFI_ForeCryValuationRstHead setIsReset(int IsReset) throws Throwable {
		valueByColumnName("IsReset",IsReset);
		return this;
	}

	/**
	 * 获取行的创建时间<br>
	 * @return 行的创建时间 字段值
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime, Creator, Modifier and ModifyTime have getters only; this class declares no
		// setters for them.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取行的创建人<br>
	 * @return 行的创建人 字段值
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取行的最后修改人<br>
	 * @return 行的最后修改人 字段值
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取行的最后修改时间<br>
	 * @return 行的最后修改时间 字段值
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取客户<br>
	 * @return 客户 字段值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EFI_ForeCryValuationRstHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * ID 0 gives BK_Client.getInstance(); other IDs are loaded from the context.
	 */
	public BK_Client getClient() throws Throwable {
		 if(value_Long("ClientID").equals(0L)) {
			  return BK_Client.getInstance();
		 }
		 else {
			  return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		 }
	}
	/**
	 * Loads without the 0 check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取估值凭证<br>
	 * @return 估值凭证 字段值
	 * @throws Throwable
	 */
	public Long getValuationID() throws Throwable {
		return value_Long("ValuationID");
	}
	public EFI_ForeCryValuationRstHead setValuationID(Long ValuationID) throws Throwable {
		valueByColumnName("ValuationID",ValuationID);
		return this;
	}

	/**
	 * 获取公司代码<br>
	 * @return 公司代码 字段值
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		// Text code column kept beside the CompanyCodeID column; its setter writes only this
		// column.
		return value_String("CompanyCodeCode");
	}
	public EFI_ForeCryValuationRstHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	/**
	 * 获取估值范围<br>
	 * @return 估值范围 字段值
	 * @throws Throwable
	 */
	public String getValuationAreaCode() throws Throwable {
		return value_String("ValuationAreaCode");
	}
	public EFI_ForeCryValuationRstHead setValuationAreaCode(String ValuationAreaCode) throws Throwable {
		valueByColumnName("ValuationAreaCode",ValuationAreaCode);
		return this;
	}



	/**
	 * @return 当前行对象主键的值
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable{
		// The primary key of this row is its OID column.
		return getOID();
	}


	/**
	 * A new loader bound to the given context is built on every call.
	 */
	public static EFI_ForeCryValuationRstHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_ForeCryValuationRstHead_Loader(context);
	}

	/**
	 * Looks the row up by table name and oid; when nothing comes back the not-null error helper is
	 * called with the class and oid, otherwise the first returned row, index 0, is wrapped with no
	 * owning bill.
	 */
	public static EFI_ForeCryValuationRstHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = null;
		data = EntityContext.findTableEntityData(context, EFI_ForeCryValuationRstHead, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ForeCryValuationRstHead.class, oid);
		}
		return new EFI_ForeCryValuationRstHead(context, data, oid, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, an EntityArrayList over the context,
	 * parent, key, class and map is returned; otherwise a new small list from EntityUtil. The map
	 * is passed on, not filled here.
	 */
	public static List<EFI_ForeCryValuationRstHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ForeCryValuationRstHead> clz, final Map<Long, EFI_ForeCryValuationRstHead> map) throws Throwable{
		List<EFI_ForeCryValuationRstHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		result = curRst != null ? new EntityArrayList<EFI_ForeCryValuationRstHead>(context,parent,tableKey,clz,map) : EntityUtil.<EFI_ForeCryValuationRstHead>newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID.
	 */
	public static EFI_ForeCryValuationRstHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable{
		EFI_ForeCryValuationRstHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst  != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID equals oid; only the first index is
			// used, so with duplicate OIDs later rows are ignored.
			int [] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length==0){
				return result;
			}
			result = new EFI_ForeCryValuationRstHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
	
}
