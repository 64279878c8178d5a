/*
 * Wraps one row of the ECO_ReCalcActualCostLogDtl table as a typed entity. Each instance passes a
 * context, a DataTable, the row's OID and a row index to the superclass, and its getters and
 * setters read and write columns by key through the inherited value_ and valueByColumnName calls.
 * Rows come in three ways: parseRowset over a DataTable already in hand, static load by primary
 * key through EntityContext, or lookup inside a parent CO_ReCalcActualCost document through
 * getTableEntities and getTableEntitie. A shared static map turns field keys into column names,
 * and the companion loader uses it for ordering. The MsgID and MsgClassID columns hold ids that
 * getMsg and getMsgClass load as EGS_Message and EGS_MessageClass entities.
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

public class ECO_ReCalcActualCostLogDtl extends AbstractTableEntity {

	/**
	 * Used by static load and by the loader to choose the table, and used as the default tableKey
	 * by the four-argument constructor.
	 */
	public static final String TABLE_KEY = "ECO_ReCalcActualCostLogDtl";
	
	/**
	 * Passed to the loader's superclass constructor; its one form key equals the bill key returned
	 * by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"CO_ReCalcActualCost"};
	/**
	 * Empty, and passed to the loader's superclass constructor together with metaFormKeys.
	 */
	public static final String[] dataObjectKeys = new String[]{};


	/**
	 * Holder idiom: the JVM creates INSTANCE only on the first getInstance call and only once. It
	 * comes from the no-argument constructor, so it carries no context, data or row.
	 */
	private static class LazyHolder {
		private static final ECO_ReCalcActualCostLogDtl INSTANCE = new ECO_ReCalcActualCostLogDtl();
	}
		
	public static final ECO_ReCalcActualCostLogDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Stays null for standalone rows and when the bill handed to the constructor is not a
	 * CO_ReCalcActualCost.
	 */
	public CO_ReCalcActualCost cO_ReCalcActualCost;

	protected ECO_ReCalcActualCostLogDtl(){
		this.cO_ReCalcActualCost = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a parent document; the given tableKey is kept, so
	 * the entity may refer to a table key other than TABLE_KEY.
	 */
	protected ECO_ReCalcActualCostLogDtl(RichDocumentContext context , AbstractBillEntity billEntity , DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null or differently typed bill fails the instanceof test and leaves the parent field
		// null instead of failing a cast.
		if (billEntity instanceof CO_ReCalcActualCost) {
			this.cO_ReCalcActualCost = (CO_ReCalcActualCost)billEntity;
		}
		this.tableKey = tableKey;
		
	}
	
	/**
	 * Standalone row with no parent bill; the table key falls back to the default name.
	 */
	protected ECO_ReCalcActualCostLogDtl(RichDocumentContext context , DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ReCalcActualCost = null;
		this.tableKey = "ECO_ReCalcActualCostLogDtl";
	}




	/**
	 * The row index is not checked here, so it must lie within data.
	 */
	public static ECO_ReCalcActualCostLogDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new ECO_ReCalcActualCostLogDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Null input gives null, and an empty table gives an empty list. Every entity shares the same
	 * DataTable and differs only in rowIndex; for example, three rows give entities at rows 0, 1
	 * and 2, each with the OID read from its row.
	 */
	public static List<ECO_ReCalcActualCostLogDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ReCalcActualCostLogDtl> result = new ArrayList<ECO_ReCalcActualCostLogDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ReCalcActualCostLogDtl resultDtl = ECO_ReCalcActualCostLogDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	/**
	 * Returns null for rows built without a CO_ReCalcActualCost parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ReCalcActualCost;
	}
	
	protected String metaTablePropItem_getBillKey()
	{
		return "CO_ReCalcActualCost";
	}


	
	/**
	 * Every key maps to an identical column name; a key not in the map yields null from both
	 * lookup methods below and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MsgID", "MsgID");
		key2ColumnNames.put("ErrorMessage", "ErrorMessage");
		key2ColumnNames.put("MsgClassID", "MsgClassID");
		key2ColumnNames.put("MsgCode", "MsgCode");
		key2ColumnNames.put("MsgClassCode", "MsgClassCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MsgClassID = "MsgClassID";
	public static final String SelectField = "SelectField";
	public static final String MsgCode = "MsgCode";
	public static final String MsgClassCode = "MsgClassCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String MsgID = "MsgID";
	public static final String POID = "POID";

	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ECO_ReCalcActualCostLogDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_ReCalcActualCostLogDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_ReCalcActualCostLogDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ECO_ReCalcActualCostLogDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_ReCalcActualCostLogDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public Long getMsgID() throws Throwable {
		return value_Long(MsgID);
	}
	public ECO_ReCalcActualCostLogDtl setMsgID(Long MsgID) throws Throwable {
		valueByColumnName("MsgID", MsgID);
		return this;
	}
	/**
	 * An id of 0 short-circuits to EGS_Message.getInstance() without loading; any other id is
	 * loaded through the context cast to RichDocumentContext.
	 */
	public EGS_Message getMsg() throws Throwable {
		if (value_Long(MsgID).equals(0L)) {
			return EGS_Message.getInstance();
		}
		return EGS_Message.load((RichDocumentContext) this.context, value_Long(MsgID));
		
	}

	/**
	 * Skips the zero check of getMsg and always calls EGS_Message.load, even for id 0.
	 */
	public EGS_Message getMsgNotNull() throws Throwable {
		return EGS_Message.load((RichDocumentContext) this.context, value_Long(MsgID));
	}
	
	public String getErrorMessage() throws Throwable {
		return value_String(ErrorMessage);
	}
	public ECO_ReCalcActualCostLogDtl setErrorMessage(String ErrorMessage) throws Throwable {
		valueByColumnName("ErrorMessage", ErrorMessage);
		return this;
	}
	public Long getMsgClassID() throws Throwable {
		return value_Long(MsgClassID);
	}
	public ECO_ReCalcActualCostLogDtl setMsgClassID(Long MsgClassID) throws Throwable {
		valueByColumnName("MsgClassID", MsgClassID);
		return this;
	}
	/**
	 * Same rule as getMsg: id 0 gives EGS_MessageClass.getInstance(), any other id is loaded.
	 */
	public EGS_MessageClass getMsgClass() throws Throwable {
		if (value_Long(MsgClassID).equals(0L)) {
			return EGS_MessageClass.getInstance();
		}
		return EGS_MessageClass.load((RichDocumentContext) this.context, value_Long(MsgClassID));
		
	}

	public EGS_MessageClass getMsgClassNotNull() throws Throwable {
		return EGS_MessageClass.load((RichDocumentContext) this.context, value_Long(MsgClassID));
	}
	
	public String getMsgCode() throws Throwable {
		return value_String(MsgCode);
	}
	public ECO_ReCalcActualCostLogDtl setMsgCode(String MsgCode) throws Throwable {
		valueByColumnName("MsgCode", MsgCode);
		return this;
	}
	public String getMsgClassCode() throws Throwable {
		return value_String(MsgClassCode);
	}
	public ECO_ReCalcActualCostLogDtl setMsgClassCode(String MsgClassCode) throws Throwable {
		valueByColumnName("MsgClassCode", MsgClassCode);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ECO_ReCalcActualCostLogDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public ECO_ReCalcActualCostLogDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public  Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	
	public static ECO_ReCalcActualCostLogDtl_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new ECO_ReCalcActualCostLogDtl_Loader(context);
	}
	
	/**
	 * Empty or missing data is passed to throwTableEntityNotNullError; otherwise the entity reads
	 * row 0 and keeps primaryValue as its OID.
	 */
	public static ECO_ReCalcActualCostLogDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_ReCalcActualCostLogDtl.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ReCalcActualCostLogDtl.class, primaryValue);
		}
		return new ECO_ReCalcActualCostLogDtl(context, data, primaryValue, 0);
	}
	/**
	 * Returns an EntityArrayList bound to the parent, tableKey, class and map when the parent
	 * document holds that table, and otherwise a small list from EntityUtil, so the result is
	 * never null.
	 */
	public static List<ECO_ReCalcActualCostLogDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ReCalcActualCostLogDtl> clz, final Map<Long, ECO_ReCalcActualCostLogDtl> map) throws Throwable {
		List<ECO_ReCalcActualCostLogDtl> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty or no row has the OID; if several rows match,
	 * only the first index from fastFilter is used.
	 */
	public static ECO_ReCalcActualCostLogDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ReCalcActualCostLogDtl result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_ReCalcActualCostLogDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	

}
