/*
 * Wraps single rows of the bulletin board error log table as typed entities. Rows come in three
 * ways: parseRowset wraps a bare DataTable, getTableEntities builds a list over a parent bill's
 * document, and getTableEntitie finds one row by OID. Each getter and setter reads or writes one
 * column of the wrapped row through the base class. key2ColumnNames maps each field key to its
 * column name. The plant, material and supply area getters turn a stored ID into a loaded
 * reference object, and give back a shared empty instance when the ID is 0.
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

/**
 * An instance points at one row (pointer) of a DataTable; the two bill fields record which bill,
 * if any, owns that row.
 */
public class EPP_BulletinBoardErrorLog extends AbstractTableEntity {
	
	/**
	 * The JVM initialises this holder only on the first getInstance call, so the shared instance
	 * is built lazily and only once. It uses the no-arg constructor, so it has no context or row
	 * and both bill references are null.
	 */
	private static class LazyHolder {
		private static final EPP_BulletinBoardErrorLog INSTANCE = new EPP_BulletinBoardErrorLog();
	}
	
	public static final EPP_BulletinBoardErrorLog getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Also serves as the default tableKey for rows built without an owning bill.
	 */
	public static final String EPP_BulletinBoardErrorLog = "EPP_BulletinBoardErrorLog";
	
    /**
     * The two bill form keys whose documents may hold this table; they match the two bill
     * reference fields below.
     */
    protected static final String[] metaFormKeys = {"PP_BulletinBoardErrorLog","PP_BulletinBoard", };
	
	public static final String[] dataObjectKeys = new String[0];
	
	public PP_BulletinBoardErrorLog pP_BulletinBoardErrorLog;
	public PP_BulletinBoard pP_BulletinBoard;
	
	
	/**
	 * Each key constant below also serves as a lookup key into key2ColumnNames, where it maps to
	 * an identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ErrorTime = "ErrorTime";
	public static final String SelectField = "SelectField";

	public static final String OID = "OID";
	public static final String BulletinBoardNo = "BulletinBoardNo";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String State = "State";
	public static final String ErrorDate = "ErrorDate";
	public static final String DVERID = "DVERID";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String BulletinBoardIDNumber = "BulletinBoardIDNumber";
	
	/**
	 * Used only by the shared instance, which has no row behind it.
	 */
	protected EPP_BulletinBoardErrorLog() {
		this.pP_BulletinBoardErrorLog= null;
		this.pP_BulletinBoard= null;
		
	}
	/**
	 * A bill reference is stored only when billEntity is one of the two known bill types; for any
	 * other type both stay null and getBillEntity returns null. The caller supplies tableKey, so
	 * the same class can wrap rows held under another key.
	 */
	protected EPP_BulletinBoardErrorLog(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable  head,Long tableOID, int pointer, String tableKey) {
		super(_context,head,tableOID,pointer);
		if(billEntity instanceof PP_BulletinBoardErrorLog){
			this.pP_BulletinBoardErrorLog= (PP_BulletinBoardErrorLog)billEntity;
		}
		if(billEntity instanceof PP_BulletinBoard){
			this.pP_BulletinBoard= (PP_BulletinBoard)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no owning bill, so getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to its default.
	 */
	protected EPP_BulletinBoardErrorLog(RichDocumentContext _context, DataTable  head,Long tableOID, int pointer) {
		super(_context,head,tableOID,pointer);
		this.pP_BulletinBoardErrorLog= null;
		this.pP_BulletinBoard= null;
		this.tableKey = EPP_BulletinBoardErrorLog;
	}
	
	/**
	 * Only wraps the row at pointer; it neither reads nor checks tableOID against that row.
	 */
	public static EPP_BulletinBoardErrorLog parseRowset(RichDocumentContext _context, DataTable head,Long tableOID, int pointer) {
		return new EPP_BulletinBoardErrorLog(_context, head, tableOID, pointer);
	}
	
	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row's
	 * OID is read at its index, so a 3-row table yields three entities with pointers 0, 1 and 2.
	 */
	public static List<EPP_BulletinBoardErrorLog> parseRowset(RichDocumentContext _context, DataTable  head) throws Throwable {
		if (head == null) {
			return null;
		}
		int length = head.size();
		List<EPP_BulletinBoardErrorLog> result = new ArrayList<EPP_BulletinBoardErrorLog>(length);
		for(int i = 0; i < length; i++){
			Long tableOID = head.getLong(i,OID);
			EPP_BulletinBoardErrorLog resultDtl = parseRowset(_context, head, tableOID, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * If both references are set, the error log bill wins over the bulletin board bill.
	 */
	public AbstractBillEntity getBillEntity(){
		if(this.pP_BulletinBoardErrorLog!=null){
			return this.pP_BulletinBoardErrorLog;
		}
		
		if(this.pP_BulletinBoard!=null){
			return this.pP_BulletinBoard;
		}
		
		return null;
	}
	
	/**
	 * Returns "PP_BulletinBoard" both for that bill and when no bill is set, so standalone rows
	 * report it as well.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if(this.pP_BulletinBoardErrorLog!=null){
			return "PP_BulletinBoardErrorLog";
		}
		
		if(this.pP_BulletinBoard!=null){
			return "PP_BulletinBoard";
		}
		
		return "PP_BulletinBoard";
	}
	//key2ColumnNames用来存放数据对象键值与数据库字段的对照关系
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// A key not put here gives null from both getColumnNameByKey and columnNameByKey.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(State, "State");

		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");

		key2ColumnNames.put(SupplyAreaID, "SupplyAreaID");
		key2ColumnNames.put(BulletinBoardIDNumber, "BulletinBoardIDNumber");
		key2ColumnNames.put(BulletinBoardNo, "BulletinBoardNo");
		
		key2ColumnNames.put(ErrorDate, "ErrorDate");
		key2ColumnNames.put(ErrorTime, "ErrorTime");
		key2ColumnNames.put(ErrorMessage, "ErrorMessage");
		
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		
		key2ColumnNames.put(SelectField, "SelectField");

	}
	/**
	 * Instance hook for the base class; the static twin below serves callers that have no row
	 * entity.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Uses the same shared map, so its answers are identical to getColumnNameByKey.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 返回 OID
	 * @return value - java.lang.Long, oid, OID
	 */
	public Long getOID() throws Throwable {
		// Read by key through the base class, while the setters write by literal column name; this
		// works because every key equals its column name.
		return value_Long(OID);
	}
	
	/**
	 * 设置 OID
	 * @param OID - java.lang.Long, oid, OID
	 */
	public EPP_BulletinBoardErrorLog setOID(Long OID) throws Throwable{
		// Returns this so that calls to the setters can be chained.
		valueByColumnName("OID", OID);
		return this;
	}

	
	/**
	 * 返回 SOID
	 * @return value - java.lang.Long, soid, SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 SOID
	 * @param SOID - java.lang.Long, soid, SOID
	 */
	public EPP_BulletinBoardErrorLog setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID", SOID);
		return this;
	}

	
	/**
	 * 返回 POID
	 * @return value - java.lang.Long, poid, POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置 POID
	 * @param POID - java.lang.Long, poid, POID
	 */
	public EPP_BulletinBoardErrorLog setPOID(Long POID) throws Throwable{
		valueByColumnName("POID", POID);
		return this;
	}

	
	/**
	 * 返回 VERID
	 * @return value - Integer, verid, VERID
	 */
	public int getVERID() throws Throwable {
		// Reads through value_Int, so the value comes back as a primitive int.
		return value_Int(VERID);
	}
	
	/**
	 * 设置 VERID
	 * @param VERID - Integer, verid, VERID
	 */
	public EPP_BulletinBoardErrorLog setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID", VERID);
		return this;
	}

	
	/**
	 * 返回 DVERID
	 * @return value - Integer, dverid, DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置 DVERID
	 * @param DVERID - Integer, dverid, DVERID
	 */
	public EPP_BulletinBoardErrorLog setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	
	/**
	 * 返回 State
	 * @return value - int, state, State
	 */
	public int getState() throws Throwable {
		return value_Int(State);
	}
	
	/**
	 * 设置 State
	 * @param State - int, state, State
	 */
	public EPP_BulletinBoardErrorLog setState(int State) throws Throwable{
		valueByColumnName("State", State);
		return this;
	}

	
	/**
	 * @return 返回 工厂(BK_Plant) OID
	 * @return value - java.lang.Long, plantid, PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	/**
	 * @param PlantID - java.lang.Long, plantid, 工厂(BK_Plant) OID
	 */
	public EPP_BulletinBoardErrorLog setPlantID(Long PlantID) throws Throwable{
		valueByColumnName("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 工厂(BK_Plant) 的参照表对象(值对象)<br>
	 */
	public BK_Plant getPlant() throws Throwable{
		// A zero ID skips the database load and returns the shared empty BK_Plant. For example,
		// PlantID 0 gives getInstance(), and PlantID 1001 gives load(context, 1001).
		if(value_Long(PlantID).equals(0L))
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	/**
	 * 工厂(BK_Plant) 的参照表对象(值对象)，<br>
	 * 如果外键的值不存在或者为0，也抛出异常
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, this passes the ID to load even when it is 0, so the zero case is left
		// to load.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * @return 返回 物料(BK_Material) OID
	 * @return value - java.lang.Long, materialid, MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	/**
	 * @param MaterialID - java.lang.Long, materialid, 物料(BK_Material) OID
	 */
	public EPP_BulletinBoardErrorLog setMaterialID(Long MaterialID) throws Throwable{
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 物料(BK_Material) 的参照表对象(值对象)<br>
	 */
	public BK_Material getMaterial() throws Throwable{
		// Follows the same zero rule as getPlant: MaterialID 0 gives the shared empty BK_Material,
		// and any other ID is loaded.
		if(value_Long(MaterialID).equals(0L))
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	
	/**
	 * 物料(BK_Material) 的参照表对象(值对象)，<br>
	 * 如果外键的值不存在或者为0，也抛出异常
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Does no zero check, so a zero MaterialID goes straight to load.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	
	/**
	 * 返回 SupplyAreaID
	 * @return value - java.lang.Long, supplyareaid, SupplyAreaID
	 */
	public Long getSupplyAreaID() throws Throwable {
		return value_Long(SupplyAreaID);
	}
	
	/**
	 * 设置 SupplyAreaID
	 * @param SupplyAreaID - java.lang.Long, supplyareaid, SupplyAreaID
	 */
	public EPP_BulletinBoardErrorLog setSupplyAreaID(Long SupplyAreaID) throws Throwable{
		valueByColumnName("SupplyAreaID", SupplyAreaID);
		return this;
	}
	
	/**
	 * SupplyAreaID 的参照表对象(值对象)<br>
	 */
	public EPP_SupplyArea getSupplyArea() throws Throwable{
		// When SupplyAreaID is 0, this returns the shared EPP_SupplyArea instance instead of
		// loading a row.
		if(value_Long(SupplyAreaID).equals(0L))
		{
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load((RichDocumentContext) this.context, value_Long(SupplyAreaID));
	}
	
	/**
	 * SupplyAreaID 的参照表对象(值对象)，<br>
	 * 如果外键的值不存在或者为0，也抛出异常
	 */
	public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		// Does no zero check, so a zero SupplyAreaID goes straight to load.
		return EPP_SupplyArea.load((RichDocumentContext) this.context, value_Long(SupplyAreaID));
	}
	
	
	/**
	 * 返回 BulletinBoardIDNumber
	 * @return value - Integer, bulletinboardidnumber, BulletinBoardIDNumber
	 */
	public int getBulletinBoardIDNumber() throws Throwable {
		return value_Int(BulletinBoardIDNumber);
	}
	
	/**
	 * 设置 BulletinBoardIDNumber
	 * @param BulletinBoardIDNumber - Integer, bulletinboardidnumber, BulletinBoardIDNumber
	 */
	public EPP_BulletinBoardErrorLog setBulletinBoardIDNumber(int BulletinBoardIDNumber) throws Throwable{
		valueByColumnName("BulletinBoardIDNumber", BulletinBoardIDNumber);
		return this;
	}

	
	/**
	 * 返回 BulletinBoardNo
	 * @return value - Integer, bulletinboardno, BulletinBoardNo
	 */
	public int getBulletinBoardNo() throws Throwable {
		return value_Int(BulletinBoardNo);
	}
	
	/**
	 * 设置 BulletinBoardNo
	 * @param BulletinBoardNo - Integer, bulletinboardno, BulletinBoardNo
	 */
	public EPP_BulletinBoardErrorLog setBulletinBoardNo(int BulletinBoardNo) throws Throwable{
		valueByColumnName("BulletinBoardNo", BulletinBoardNo);
		return this;
	}

	
	/**
	 * 返回 ErrorDate
	 * @return value - java.lang.Long, errordate, ErrorDate
	 */
	public Long getErrorDate() throws Throwable {
		// The date is kept as a Long, while ErrorTime below is kept separately as a String.
		return value_Long(ErrorDate);
	}
	
	/**
	 * 设置 ErrorDate
	 * @param ErrorDate - java.lang.Long, errordate, ErrorDate
	 */
	public EPP_BulletinBoardErrorLog setErrorDate(Long ErrorDate) throws Throwable{
		valueByColumnName("ErrorDate", ErrorDate);
		return this;
	}

	
	/**
	 * 返回 ErrorTime
	 * @return value - java.lang.String, errortime, ErrorTime
	 */
	public String getErrorTime() throws Throwable {
		return value_String(ErrorTime);
	}
	
	/**
	 * 设置 ErrorTime
	 * @param ErrorTime - java.lang.String, errortime, ErrorTime
	 */
	public EPP_BulletinBoardErrorLog setErrorTime(String ErrorTime) throws Throwable{
		valueByColumnName("ErrorTime", ErrorTime);
		return this;
	}

	
	/**
	 * 返回 ErrorMessage
	 * @return value - java.lang.String, errormessage, ErrorMessage
	 */
	public String getErrorMessage() throws Throwable {
		return value_String(ErrorMessage);
	}
	
	/**
	 * 设置 ErrorMessage
	 * @param ErrorMessage - java.lang.String, errormessage, ErrorMessage
	 */
	public EPP_BulletinBoardErrorLog setErrorMessage(String ErrorMessage) throws Throwable{
		valueByColumnName("ErrorMessage", ErrorMessage);
		return this;
	}

	
	
	/**
	 * 返回 PlantCode
	 * @return value - java.lang.String, plantcode, PlantCode
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	
	/**
	 * 设置 PlantCode
	 * @param PlantCode - java.lang.String, plantcode, PlantCode
	 */
	public EPP_BulletinBoardErrorLog setPlantCode(String PlantCode) throws Throwable{
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	/**
	 * 返回 MaterialCode
	 * @return value - java.lang.String, materialcode, MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * 设置 MaterialCode
	 * @param MaterialCode - java.lang.String, materialcode, MaterialCode
	 */
	public EPP_BulletinBoardErrorLog setMaterialCode(String MaterialCode) throws Throwable{
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * Reads an int column that is mapped in key2ColumnNames like the other fields.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EPP_BulletinBoardErrorLog setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {

		// The row's OID serves as its primary ID.
		return getOID();
	}
	
	/**
	 * When the parent's document holds the table, returns an EntityArrayList over it; otherwise
	 * returns an empty small list, so callers never get null here. The parent's document must be
	 * non-null. clz and allTableEntities are handed to the list unchanged.
	 */
	public static List<EPP_BulletinBoardErrorLog> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_BulletinBoardErrorLog> clz,
			final Map<Long, EPP_BulletinBoardErrorLog> allTableEntities) throws Throwable {

		List<EPP_BulletinBoardErrorLog> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_BulletinBoardErrorLog>(_context, parent,
					tableKey, clz, allTableEntities);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Gives null when the table is missing, empty or has no row with that OID. With several
	 * matches the first index wins: if fastFilter returns {4, 9}, the entity wraps row 4. The
	 * parent is passed as billEntity, so the usual type check decides which bill reference is set.
	 */
	public static EPP_BulletinBoardErrorLog getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EPP_BulletinBoardErrorLog result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check avoids calling fastFilter on an empty table.
		if (curRst != null && curRst.size() > 0) {
			int[] bks =curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_BulletinBoardErrorLog(_context, parent, curRst,
					oid, bks[0], tableKey);
		}
		return result;
	}
}
