/*
 * Wraps one row of the EPS_CombineWBSElementHead data table in a typed object whose getters and
 * setters read and write named columns through the base class's value_* and valueByColumnName
 * helpers. Instances come from four places: parseRowset over an existing DataTable, the static
 * load by primary key, the companion loader, or getTableEntities/getTableEntitie reading a parent
 * bill's document. Each instance is bound to the DataTable and row index given to the base
 * constructor. The key2ColumnNames map is shared with the loader, which uses it to turn field keys
 * into column names for ordering, and reference getters turn stored client and WBS element IDs
 * into loaded entities.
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

public class EPS_CombineWBSElementHead extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EPS_CombineWBSElementHead";
	
	/**
	 * Form keys handed to the loader's base constructor together with dataObjectKeys, which is
	 * empty here.
	 */
	protected static final String[] metaFormKeys = {
		"PS_CombineWBSElement"
	};
	
	public static final String[] dataObjectKeys = {

	};
	
	/**
	 * Owning bill, returned by getBillEntity. Only the six-argument constructor sets it, and only
	 * when the passed bill is a PS_CombineWBSElement; otherwise it stays null.
	 */
	public PS_CombineWBSElement pS_CombineWBSElement;
	
    public static final String Status = "Status";
    public static final String ModifyTime = "ModifyTime";
    public static final String WBSElementID = "WBSElementID";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String SOID = "SOID";
    public static final String SequenceValue = "SequenceValue";
    public static final String ClientID = "ClientID";
    public static final String ResetPattern = "ResetPattern";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM class
	 * initialisation makes that happen once. The instance comes from the no-arg constructor, so it
	 * has no context or row data.
	 */
	private static class LazyHolder {
		private static final EPS_CombineWBSElementHead INSTANCE = new EPS_CombineWBSElementHead();
	}
	
	public static final EPS_CombineWBSElementHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	// protected 构造函数，阻止外部直接构建实例，需通过getInstance()获得实例
	protected EPS_CombineWBSElementHead() {
		pS_CombineWBSElement = null;
	}
	
	/**
	 * Used by getTableEntitie for rows found inside a parent bill's document. tableKey is stored
	 * as given, so the row stays tied to the table it came from, which need not be TABLE_KEY.
	 */
	protected EPS_CombineWBSElementHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not kept, which leaves pS_CombineWBSElement null.
		if (billEntity instanceof PS_CombineWBSElement) {
		  this.pS_CombineWBSElement = (PS_CombineWBSElement) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, bound to TABLE_KEY; parseRowset, load and the loader all
	 * build rows this way.
	 */
	protected EPS_CombineWBSElementHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_CombineWBSElement = null;
		this.tableKey = EPS_CombineWBSElementHead.TABLE_KEY;
	}
	
	public static EPS_CombineWBSElementHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_CombineWBSElementHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, for null data. Otherwise it makes one entity per row in row
	 * order, each reading its own OID and all sharing one DataTable, so three rows give entities
	 * at rowIndex 0, 1 and 2.
	 */
	public static List<EPS_CombineWBSElementHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EPS_CombineWBSElementHead> result = new ArrayList<EPS_CombineWBSElementHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_CombineWBSElementHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return pS_CombineWBSElement;
	}
	
	protected String metaTablePropItem_getBillKey() {
	  return "PS_CombineWBSElement";
	}
	
	/**
	 * Maps field keys to column names, which are identical here. It is package-visible so the
	 * loader's orderBy can read it, and a key not listed maps to null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
	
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
		
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Setters write by literal column name and return this so calls can chain, e.g.
	 * setWBSElementCode(code).setSequenceValue(1).
	 */
	public EPS_CombineWBSElementHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPS_CombineWBSElementHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPS_CombineWBSElementHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPS_CombineWBSElementHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPS_CombineWBSElementHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public EPS_CombineWBSElementHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters are offered.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EPS_CombineWBSElementHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A client ID of 0 yields the BK_Client.getInstance() object instead of a load; any other ID
	 * is loaded through this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}else {
			return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
		}
	}
	
	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EPS_CombineWBSElementHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	
	public EPS_CombineWBSElementHead setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	
	public EPS_CombineWBSElementHead setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	/**
	 * Same zero-ID rule as getClient: 0 gives EPS_WBSElement.getInstance(), and any other ID is
	 * loaded through the context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}else {
			return EPS_WBSElement.load((RichDocumentContext)this.context,value_Long(WBSElementID));
		}
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext)this.context,value_Long(WBSElementID));
	}
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public EPS_CombineWBSElementHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public EPS_CombineWBSElementHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EPS_CombineWBSElementHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_CombineWBSElementHead_Loader(_context);
	}
	
	/**
	 * Looks the row up by primary key through EntityContext. When the result is null or has no
	 * rows it calls throwTableEntityNotNullError; otherwise it wraps row 0.
	 */
	public static EPS_CombineWBSElementHead load(RichDocumentContext context, Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPS_CombineWBSElementHead.class, primaryValue);
		}
		return new EPS_CombineWBSElementHead(context, data, primaryValue, 0);
	}
	
	/**
	 * Reads the table named tableKey from the parent's document. If that table is present, it
	 * returns an EntityArrayList tied to the context, parent, table key, class and map; if absent,
	 * it returns a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EPS_CombineWBSElementHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_CombineWBSElementHead> clz, final Map<Long, EPS_CombineWBSElementHead> map) throws Throwable {
		List<EPS_CombineWBSElementHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o ;
		if (curRst != null)
		{
			o = new EntityArrayList<EPS_CombineWBSElementHead>(context, parent, tableKey, clz,map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EPS_CombineWBSElementHead>)o;
		return result;
	}
	
	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row
	 * carries this OID.
	 */
	public static EPS_CombineWBSElementHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EPS_CombineWBSElementHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the indexes of rows whose OID matches, and only the first, bks[0],
			// is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length==0)
				return result;
			
			result = new EPS_CombineWBSElementHead(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
