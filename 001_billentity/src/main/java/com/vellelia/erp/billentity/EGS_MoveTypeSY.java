/*
 * Gives typed access to single rows of the EGS_MoveTypeSY data table, reading and writing each
 * column through the inherited value_* and valueByColumnName helpers under the column-name
 * constants declared below. Rows become entities in three ways: parseRowset wraps rows of a
 * DataTable the caller already holds, load fetches one row by primary key through EntityContext,
 * and getTableEntities/getTableEntitie pull rows from a parent bill's document. An entity built
 * from a parent keeps it as its bill entity only when the parent is a MoveTypeSY. A shared
 * instance with no context or data serves as a placeholder, for example when a related ValueString
 * ID is 0.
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
 * Each instance points at one row, given by rowIndex within its DataTable, and tableKey records
 * which document table that row came from.
 */
public class EGS_MoveTypeSY extends AbstractTableEntity {
	public static final String TABLE_KEY = "EGS_MoveTypeSY";
	protected static final String[] metaFormKeys = {"MoveTypeSY"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only by the constructor that receives a parent of type MoveTypeSY; it stays
	 * null in every other case.
	 */
	public MoveTypeSY moveTypeSY;
    /**
     * Holder idiom: the class-loading rules of the JVM create INSTANCE once, on the first call to
     * getInstance, without explicit locking.
     */
    private static class LazyHolder {
    	private static final EGS_MoveTypeSY INSTANCE = new EGS_MoveTypeSY();
    }    
    
	public static final EGS_MoveTypeSY getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance, which carries no context, table or row, so reading a
	 * column through it has no row behind it.
	 */
	protected EGS_MoveTypeSY() {
		super();
		moveTypeSY = null;
	}
	
	protected EGS_MoveTypeSY(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of another bill type is ignored rather than cast, leaving moveTypeSY null and
		// making getBillEntity return null.
		if(billEntity instanceof MoveTypeSY) {
			moveTypeSY = (MoveTypeSY)billEntity;
		}
		// The caller's table key is kept instead of TABLE_KEY, so rows taken from a document table
		// under a different key still report that key.
		this.tableKey = tableKey;
	}
	
	protected EGS_MoveTypeSY(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		moveTypeSY = null;
		// Without a parent, the entity is tied to the default table key.
		this.tableKey = TABLE_KEY;
	}

	public static EGS_MoveTypeSY parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_MoveTypeSY(context, data, oid, rowIndex);
	}


	/**
	 * Returns null for a null table and an empty list for a table with no rows. A three-row table
	 * yields three entities with rowIndex 0, 1 and 2, each taking its oid from that row's OID
	 * column.
	 */
	public static List<EGS_MoveTypeSY> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_MoveTypeSY> result = new ArrayList<EGS_MoveTypeSY>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_MoveTypeSY resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.moveTypeSY;
	}

	/**
	 * Returns "MoveTypeSY", the only entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return EGS_MoveTypeSY.metaFormKeys[0];
	}

	//Columns in table [EGS_MoveTypeSY]  	
	public static final String VERID = "VERID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String IsClear = "IsClear";
	public static final String SelectField = "SelectField";
	public static final String MovementIndicator = "MovementIndicator";
	public static final String ReceivingIndicator = "ReceivingIndicator";
	public static final String ValueStringID = "ValueStringID";
	public static final String OID = "OID";
	public static final String OriginOfInspectionLotCredit = "OriginOfInspectionLotCredit";
	public static final String SOID = "SOID";
	public static final String MoveTypeReferCode = "MoveTypeReferCode";
	public static final String ConsumeIndicator = "ConsumeIndicator";
	public static final String ValueStringCode = "ValueStringCode";
	public static final String IsQuantityUpdate = "IsQuantityUpdate";
	public static final String IsStore = "IsStore";
	public static final String DVERID = "DVERID";
	public static final String IsPriceUpdate = "IsPriceUpdate";
	public static final String POID = "POID";
	public static final String OriginOfInspectionLotDebit = "OriginOfInspectionLotDebit";
	
 	/**
 	 * Every key maps to an identical column name; a key that isn't listed gives null from both
 	 * lookup methods below.
 	 */
 	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MoveTypeReferCode", "MoveTypeReferCode");
		key2ColumnNames.put("IsPriceUpdate", "IsPriceUpdate");
		key2ColumnNames.put("IsQuantityUpdate", "IsQuantityUpdate");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("MovementIndicator", "MovementIndicator");
		key2ColumnNames.put("ReceivingIndicator", "ReceivingIndicator");
		key2ColumnNames.put("ConsumeIndicator", "ConsumeIndicator");
		key2ColumnNames.put("ValueStringID", "ValueStringID");
		key2ColumnNames.put("IsClear", "IsClear");
		key2ColumnNames.put("OriginOfInspectionLotDebit", "OriginOfInspectionLotDebit");
		key2ColumnNames.put("OriginOfInspectionLotCredit", "OriginOfInspectionLotCredit");
		key2ColumnNames.put("IsStore", "IsStore");
		key2ColumnNames.put("ValueStringCode", "ValueStringCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance; both read the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(EGS_MoveTypeSY.OID);
	}

	/**
	 * Like every setter here, it returns this so calls can be chained, e.g. setOID(x).setSOID(y).
	 */
	public EGS_MoveTypeSY setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EGS_MoveTypeSY.SOID);
	}

	public EGS_MoveTypeSY setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EGS_MoveTypeSY.POID);
	}

	public EGS_MoveTypeSY setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.POID,POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, while the ID columns OID, SOID, POID and ValueStringID are
	 * read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EGS_MoveTypeSY.VERID);
	}

	public EGS_MoveTypeSY setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EGS_MoveTypeSY.DVERID);
	}

	public EGS_MoveTypeSY setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.DVERID,DVERID);
		return this;
	}


	public String getMoveTypeReferCode() throws Throwable {
		return value_String(EGS_MoveTypeSY.MoveTypeReferCode);
	}

	public EGS_MoveTypeSY setMoveTypeReferCode(String MoveTypeReferCode) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.MoveTypeReferCode,MoveTypeReferCode);
		return this;
	}


	/**
	 * The Is* flags and SelectField are stored as ints, not booleans, so callers compare them with
	 * numbers.
	 */
	public int getIsPriceUpdate() throws Throwable {
		return value_Int(EGS_MoveTypeSY.IsPriceUpdate);
	}

	public EGS_MoveTypeSY setIsPriceUpdate(int IsPriceUpdate) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.IsPriceUpdate,IsPriceUpdate);
		return this;
	}


	public int getIsQuantityUpdate() throws Throwable {
		return value_Int(EGS_MoveTypeSY.IsQuantityUpdate);
	}

	public EGS_MoveTypeSY setIsQuantityUpdate(int IsQuantityUpdate) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.IsQuantityUpdate,IsQuantityUpdate);
		return this;
	}


	public String getSpecialIdentity() throws Throwable {
		return value_String(EGS_MoveTypeSY.SpecialIdentity);
	}

	public EGS_MoveTypeSY setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.SpecialIdentity,SpecialIdentity);
		return this;
	}


	public String getMovementIndicator() throws Throwable {
		return value_String(EGS_MoveTypeSY.MovementIndicator);
	}

	public EGS_MoveTypeSY setMovementIndicator(String MovementIndicator) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.MovementIndicator,MovementIndicator);
		return this;
	}


	public String getReceivingIndicator() throws Throwable {
		return value_String(EGS_MoveTypeSY.ReceivingIndicator);
	}

	public EGS_MoveTypeSY setReceivingIndicator(String ReceivingIndicator) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.ReceivingIndicator,ReceivingIndicator);
		return this;
	}


	public String getConsumeIndicator() throws Throwable {
		return value_String(EGS_MoveTypeSY.ConsumeIndicator);
	}

	public EGS_MoveTypeSY setConsumeIndicator(String ConsumeIndicator) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.ConsumeIndicator,ConsumeIndicator);
		return this;
	}


	public Long getValueStringID() throws Throwable {
		return value_Long(EGS_MoveTypeSY.ValueStringID);
	}

	public EGS_MoveTypeSY setValueStringID(Long ValueStringID) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.ValueStringID,ValueStringID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared EGS_ValueString placeholder instead of attempting a load, so
	 * callers receive an object rather than a lookup for key 0.
	 */
	public EGS_ValueString getValueString() throws Throwable {
		if(value_Long(EGS_MoveTypeSY.ValueStringID).equals(0L)) {
			return EGS_ValueString.getInstance();		}
		return EGS_ValueString.load((RichDocumentContext) this.context, value_Long(EGS_MoveTypeSY.ValueStringID));	}

	/**
	 * Unlike getValueString, this has no 0 check and always passes the stored ID to
	 * EGS_ValueString.load.
	 */
	public EGS_ValueString getValueStringNotNull() throws Throwable {
		return EGS_ValueString.load((RichDocumentContext) this.context, value_Long(EGS_MoveTypeSY.ValueStringID));	}


	public int getIsClear() throws Throwable {
		return value_Int(EGS_MoveTypeSY.IsClear);
	}

	public EGS_MoveTypeSY setIsClear(int IsClear) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.IsClear,IsClear);
		return this;
	}


	public String getOriginOfInspectionLotDebit() throws Throwable {
		return value_String(EGS_MoveTypeSY.OriginOfInspectionLotDebit);
	}

	public EGS_MoveTypeSY setOriginOfInspectionLotDebit(String OriginOfInspectionLotDebit) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.OriginOfInspectionLotDebit,OriginOfInspectionLotDebit);
		return this;
	}


	public String getOriginOfInspectionLotCredit() throws Throwable {
		return value_String(EGS_MoveTypeSY.OriginOfInspectionLotCredit);
	}

	public EGS_MoveTypeSY setOriginOfInspectionLotCredit(String OriginOfInspectionLotCredit) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.OriginOfInspectionLotCredit,OriginOfInspectionLotCredit);
		return this;
	}


	public int getIsStore() throws Throwable {
		return value_Int(EGS_MoveTypeSY.IsStore);
	}

	public EGS_MoveTypeSY setIsStore(int IsStore) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.IsStore,IsStore);
		return this;
	}


	public String getValueStringCode() throws Throwable {
		return value_String(EGS_MoveTypeSY.ValueStringCode);
	}

	public EGS_MoveTypeSY setValueStringCode(String ValueStringCode) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.ValueStringCode,ValueStringCode);
		return this;
	}


	public int getSelectField() throws Throwable {
		return value_Int(EGS_MoveTypeSY.SelectField);
	}

	public EGS_MoveTypeSY setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EGS_MoveTypeSY.SelectField,SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
    	}

	public static EGS_MoveTypeSY_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_MoveTypeSY_Loader(context);
	}

	/**
	 * Looks up the row by TABLE_KEY and primary value. A null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity is bound to row 0 of
	 * the returned table and has no parent bill.
	 */
	public static EGS_MoveTypeSY load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_MoveTypeSY.TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EGS_MoveTypeSY.class, primaryValue);
		return new EGS_MoveTypeSY(context, data, primaryValue, 0);
	}
	
	
	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from context, parent, class and the caller's map. Otherwise a fresh list from
	 * EntityUtil.newSmallArrayList is returned, so callers never receive null.
	 */
	public static List<EGS_MoveTypeSY> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EGS_MoveTypeSY> clz, final Map<Long, EGS_MoveTypeSY> map) throws Throwable {
		List<EGS_MoveTypeSY> result = null;
		DataTable curRst= parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the document lacks the table, when the table has no rows, or when no row's
	 * OID equals oid.
	 */
	public static EGS_MoveTypeSY getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_MoveTypeSY result = null;
		DataTable curRst= parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; if several match, only the
			// first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed through, so the entity is linked to it only if the parent is a
			// MoveTypeSY.
			result = new EGS_MoveTypeSY(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
